/*
 * Keeps seventeen hl2 objects. On every b call it calls b on each of them in field order a through
 * q, casts each result to the matching j11 constructor parameter type, and builds a new j11 from
 * them.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class l11 implements zk2 {

    public final hl2 a;
    public final hl2 b;
    public final hl2 c;
    public final hl2 d;
    public final hl2 e;
    public final hl2 f;
    public final hl2 g;
    public final hl2 h;
    public final hl2 i;
    public final hl2 j;
    public final hl2 k;
    public final hl2 l;
    public final hl2 m;
    public final hl2 n;
    public final hl2 o;
    public final hl2 p;
    public final hl2 q;

    /**
     * Arguments are stored in the same order they are read back in b, so the position of each
     * constructor argument decides which j11 parameter its value fills.
     */
    public l11(hl2 a,
               hl2 b,
               hl2 c,
               hl2 d,
               hl2 e,
               hl2 f,
               hl2 g,
               hl2 h,
               hl2 i,
               hl2 j,
               hl2 k,
               hl2 l,
               hl2 m,
               hl2 n,
               hl2 o,
               hl2 p,
               hl2 q) {

        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;

    }

    @Override
    public final Object b() {

        // A fresh j11 is built on each call, so nothing is cached here. A value of the wrong type
        // from any field's b fails its cast with ClassCastException before the constructor runs.
        return new j11(
                (dq0) a.b(), (ar0) b.b(), (jr0) c.b(), (or0) d.b(), (is0) e.b(), (Executor) f.b(), (rt0) g.b(),
                (nk0) h.b(), (l2.b_2) i.b(), (y70) j.b(), (ya) k.b(), (cs0) l.b(), (m81) m.b(), (os1) n.b(),
                (s21) o.b(), (jr1) p.b(), (ut0) q.b());
    }
}
