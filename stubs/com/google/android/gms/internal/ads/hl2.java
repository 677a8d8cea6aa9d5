// Stand-in for an internal of the Google Mobile Ads SDK that l11 calls: a provider of one value.
package com.google.android.gms.internal.ads;

public interface hl2 {
    Object b();
}
