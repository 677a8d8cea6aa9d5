package app.bytes;

/**
 * Bytes that a subclass supplies.
 */
public abstract class BaseBytes {
  /**
   * data is not kept here; only getBytes supplies the bytes.
   */
  public BaseBytes(byte[] data) {
  }

  public abstract byte[] getBytes();
}
