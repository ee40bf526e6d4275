/*
 * Declares the static native entry points behind the wrapper and the constants, and loads their
 * library when the class initializes.
 */
package evrolor;

public class javaupm_ultrasonicJNI {
  static {
    try {
	System.loadLibrary("javaupm_ultrasonic");
    } catch (UnsatisfiedLinkError e) {
      System.err.println("Native code library failed to load. \n" + e);
      // Ends the whole process when loading fails, so no native method runs without its library.
      System.exit(1);
    }
  }

  public final static native int HIGH_get();
  public final static native int LOW_get();
  public final static native long new_UltraSonic(short jarg1);
  public final static native void delete_UltraSonic(long jarg1);
  public final static native int UltraSonic_getDistance(long jarg1, UltraSonic jarg1_);
  public final static native String UltraSonic_name(long jarg1, UltraSonic jarg1_);
  public final static native boolean UltraSonic_working(long jarg1, UltraSonic jarg1_);
}
