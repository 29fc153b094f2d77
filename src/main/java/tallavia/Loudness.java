/*
 * Wraps a native loudness object referenced by a long pointer, with javaupm_loudnessJNI calls
 * creating it, reading its loudness and freeing it.
 */
package tallavia;

public class Loudness {
  protected boolean swigCMemOwn;
  private long nativePtr;

  protected Loudness(long ptr, boolean ownsPtr) {
    swigCMemOwn = ownsPtr;
    nativePtr = ptr;
  }

  protected static long getCPtr(Loudness obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when this wrapper owns it, then zeroes the pointer so repeated
   * calls, including from finalize, do nothing.
   */
  public synchronized void delete() {
    if (nativePtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_loudnessJNI.delete_Loudness(nativePtr);
      }

      nativePtr = 0;
    }
  }


  public Loudness(int integerPin, float noise_floor) {
    this(javaupm_loudnessJNI.new_Loudness__SWIG_0(integerPin, noise_floor), true);
  }

  public Loudness(int integerPin) {
    this(javaupm_loudnessJNI.new_Loudness__SWIG_1(integerPin), true);
  }

  public float loudness() {
    return javaupm_loudnessJNI.Loudness_loudness(nativePtr, this);
  }

}
