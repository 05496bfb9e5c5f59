// Stand-in for the Getui SDK's task base class.
package com.igexin.push.b;

public abstract class d
{
    public java.util.Map<Integer, String> d = new java.util.HashMap<>();

    public abstract void a();
}
