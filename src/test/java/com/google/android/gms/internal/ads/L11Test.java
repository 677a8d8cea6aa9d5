/*
 * Checks that l11 builds a new j11 on each b call from its seventeen providers, and that providers
 * given in the wrong positions fail with a ClassCastException.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.Executor;

import org.junit.Test;

public class L11Test {

    @Test
    public void bBuildsANewJ11FromEveryProviderOnEachCall() {
        int[] reads = {0};
        Object[] values = {new dq0(), new ar0(), new jr0(), new or0(), new is0(), (Executor) Runnable::run,
                new rt0(), new nk0(), new l2.b_2(), new y70(), new ya(), new cs0(), new m81(), new os1(),
                new s21(), new jr1(), new ut0()};
        hl2[] p = new hl2[values.length];
        for (int i = 0; i < values.length; i++) {
            Object value = values[i];
            // Each provider counts its reads, so the test sees how often b asks for the values.
            p[i] = () -> {
                reads[0]++;
                return value;
            };
        }
        l11 factory = new l11(p[0], p[1], p[2], p[3], p[4], p[5], p[6], p[7], p[8], p[9], p[10], p[11], p[12],
                p[13], p[14], p[15], p[16]);
        Object first = factory.b();
        assertTrue(first instanceof j11);
        assertNotSame(first, factory.b());
        // 34 reads over two calls is 17 providers times 2.
        assertEquals(34, reads[0]);

        // Only the first two providers are swapped, and b then fails with a ClassCastException.
        l11 swapped = new l11(p[1], p[0], p[2], p[3], p[4], p[5], p[6], p[7], p[8], p[9], p[10], p[11], p[12],
                p[13], p[14], p[15], p[16]);
        assertThrows(ClassCastException.class, swapped::b);
    }
}
