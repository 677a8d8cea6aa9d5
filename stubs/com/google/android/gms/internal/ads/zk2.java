// Stand-in for an internal of the Google Mobile Ads SDK: a factory is a provider that builds anew.
package com.google.android.gms.internal.ads;

public interface zk2 extends hl2 {
}
