/*
 * a() passes h.a(), the field d, the code 15 and f.O as text to h.access$3600.
 */
package com.igexin.push.core.c;

class m_2 extends com.igexin.push.b.d
{
    final h owner;

    m_2(h owner)
    {
        this.owner = owner;
    }

    @Override
    public void a()
    {
        h.access$3600(h.a(), d, 15, String.valueOf(com.igexin.push.core.f.O));
    }
}
