/*
 * Checks that each m_2 run stores the current f.O under key 15.
 */
package com.igexin.push.core.c;

import static org.junit.Assert.assertEquals;

import com.igexin.push.core.f;
import org.junit.Test;

public class m_2Test
{
    @Test
    public void storesCurrentValueOnEachRun()
    {
        m_2 task = new m_2(h.a());
        f.O = 7;
        task.a();
        // A changed second value shows the later run overwrites the entry.
        f.O = 8;
        task.a();
        assertEquals("8", task.d.get(15));
    }
}
