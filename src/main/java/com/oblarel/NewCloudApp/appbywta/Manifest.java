/*
 * Holds permission names as string constants, each built around the application ID.
 */
package com.oblarel.NewCloudApp.appbywta;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.oblarel.NewCloudApp.jiuwei92683.permission.C2D_MESSAGE";
    public static final String MESSAGE = "com.oblarel.NewCloudApp.jiuwei92683.push.permission.MESSAGE";
    public static final String MIPUSH_RECEIVE = "com.oblarel.NewCloudApp.jiuwei92683.permission.MIPUSH_RECEIVE";
    /**
     * Unlike the other three, this name puts the application ID after a fixed prefix instead of
     * before a suffix.
     */
    public static final String jiuwei92683 = "getui.permission.GetuiService.com.oblarel.NewCloudApp.jiuwei92683";
  }
}
