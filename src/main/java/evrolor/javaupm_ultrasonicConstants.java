/*
 * HIGH and LOW are read from the native library when the interface is initialized.
 */
package evrolor;

public interface javaupm_ultrasonicConstants {
  public final static int HIGH = javaupm_ultrasonicJNI.HIGH_get();
  public final static int LOW = javaupm_ultrasonicJNI.LOW_get();
}
