// Stand-in for the Getui SDK's core state.
package com.igexin.push.core;

public class f
{
    public static long O;
}
