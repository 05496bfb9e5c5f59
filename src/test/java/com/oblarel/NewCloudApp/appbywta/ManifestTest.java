/*
 * Checks that the generated jiuwei92683 permission string contains the build's application ID.
 */
package com.oblarel.NewCloudApp.appbywta;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {
  @Test
  public void getuiPermissionEmbedsApplicationId() {
    assertTrue(Manifest.permission.jiuwei92683.contains(BuildConfig.APPLICATION_ID));
  }
}
