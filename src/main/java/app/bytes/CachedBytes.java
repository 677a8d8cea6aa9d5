/*
 * Computes a byte array through the subclass's computeBytes on first use and keeps it only behind
 * a weak reference, so it is recomputed after the garbage collector clears it.
 */
package app.bytes;

import java.lang.ref.WeakReference;

public abstract class CachedBytes extends BaseBytes {
  public WeakReference<byte[]> cachedRef = EMPTY_REF;

  public static final WeakReference<byte[]> EMPTY_REF = new WeakReference<>(null);

  public CachedBytes(byte[] data) {
    super(data);
  }

  public abstract byte[] computeBytes();

  @Override
  public final byte[] getBytes() {
    byte[] result;
    // Locking on this means concurrent callers that find the reference cleared share one
    // computation instead of each running computeBytes.
    synchronized (this) {
      result = cachedRef.get();
      if (result == null) {
        // compute result if not already computed
        result = computeBytes();
        cachedRef = new WeakReference<>(result);
      }
    }
    return result;
  }
}
