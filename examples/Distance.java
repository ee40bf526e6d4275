/*
 * Prints a distance reading for each pin given as an argument, then the library's HIGH and LOW
 * constants.
 */
import evrolor.*;

public class Distance {
  public static void main(String[] args) {
    for (String pin : args) {
      UltraSonic sensor = new UltraSonic(Short.parseShort(pin));
      System.out.println(sensor.name() + " on pin " + pin + ": " + sensor.getDistance() + " cm");
      sensor.delete();
    }
    System.out.println("HIGH " + javaupm_ultrasonic.HIGH + ", LOW " + javaupm_ultrasonic.LOW);
  }
}
