/*
 * Holds the address of a native object built from a pin and passes it to native calls for
 * distance, name and working state.
 */
package evrolor;

public class UltraSonic {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected UltraSonic(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UltraSonic obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing ownership first and then zeroing the address makes repeat delete or finalize
        // calls do nothing; non-owning wrappers only drop the address.
        swigCMemOwn = false;
        javaupm_ultrasonicJNI.delete_UltraSonic(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public UltraSonic(short pin) {
    this(javaupm_ultrasonicJNI.new_UltraSonic(pin), true);
  }

  public int getDistance() {
    return javaupm_ultrasonicJNI.UltraSonic_getDistance(swigCPtr, this);
  }

  public String name() {
    return javaupm_ultrasonicJNI.UltraSonic_name(swigCPtr, this);
  }

  public boolean working() {
    return javaupm_ultrasonicJNI.UltraSonic_working(swigCPtr, this);
  }

}
