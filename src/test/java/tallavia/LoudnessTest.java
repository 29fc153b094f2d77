/*
 * Points the sensor directory at local stubs, where pin 0 reads 300, then checks floor subtraction
 * and that deleting twice leaves a zero handle.
 */
package tallavia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LoudnessTest {
  @Test
  public void readsAndDeletes() {
    System.setProperty("tallavia.iio", "stubs/iio");
    Loudness sensor = new Loudness(0, 100);
    assertEquals(200, sensor.loudness(), 0);
    assertEquals(300, new Loudness(0).loudness(), 0);
    sensor.delete();
    sensor.delete();
    assertEquals(0, Loudness.getCPtr(sensor));
  }
}
