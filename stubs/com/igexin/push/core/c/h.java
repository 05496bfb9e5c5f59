// Stand-in for the Getui SDK's settings store.
package com.igexin.push.core.c;

public class h
{
    public static h a()
    {
        return new h();
    }

    static void access$3600(h owner, java.util.Map<Integer, String> d, int key, String value)
    {
        d.put(key, value);
    }
}
