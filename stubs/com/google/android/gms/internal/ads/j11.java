// Stand-in for internals of the Google Mobile Ads SDK that l11 names: j11 and the types of its
// constructor's parameters, which carry nothing here.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class j11 {
    public j11(dq0 a, ar0 b, jr0 c, or0 d, is0 e, Executor f, rt0 g, nk0 h, l2.b_2 i, y70 j, ya k,
               cs0 l, m81 m, os1 n, s21 o, jr1 p, ut0 q) {
    }
}

class dq0 {
}

class ar0 {
}

class jr0 {
}

class or0 {
}

class is0 {
}

class rt0 {
}

class nk0 {
}

class y70 {
}

class ya {
}

class cs0 {
}

class m81 {
}

class os1 {
}

class s21 {
}

class jr1 {
}

class ut0 {
}
