/*
 * Tests UltraSonic by writing one echo file per pin under ULTRASONIC_DIR, then checking distances,
 * naming, repeated release and the working flag.
 */
package evrolor;

import static org.junit.Assert.*;

import java.nio.file.*;
import org.junit.Test;

public class UltraSonicTest {
  static void echo(int pin, int us) throws Exception {
    // ULTRASONIC_DIR must be set; each file is named by its pin number.
    Path dir = Files.createDirectories(Paths.get(System.getenv("ULTRASONIC_DIR")));
    Files.writeString(dir.resolve("" + pin), "" + us);
  }

  @Test
  public void measuresEachPinNamesAndReleases() throws Exception {
    echo(2, 580);
    echo(3, 2900);
    UltraSonic a = new UltraSonic((short) 2), b = new UltraSonic((short) 3);
    // The expected readings map 580 to 10 cm and 2900 to 50 cm, a ratio of 58 per cm.
    assertEquals(10, a.getDistance());
    assertEquals(50, b.getDistance());
    assertEquals("UltraSonic", a.name());
    a.delete();
    // A second delete checks that releasing twice does not throw.
    a.delete();
    b.delete();
    assertEquals(1, javaupm_ultrasonic.HIGH);
    assertEquals(0, javaupm_ultrasonic.LOW);
  }

  @Test
  public void workingOnlyWhileMeasuring() throws Exception {
    echo(4, 500000);
    UltraSonic s = new UltraSonic((short) 4);
    Thread t = new Thread(s::getDistance);
    t.start();
    boolean seen = false;
    while (!seen && t.isAlive()) seen = s.working();
    t.join();
    assertTrue(seen);
    assertFalse(s.working());
    s.delete();
  }
}
