/*
 * Empty class whose only members are the inherited HIGH and LOW constants.
 */
package evrolor;

public class javaupm_ultrasonic implements javaupm_ultrasonicConstants {
}
