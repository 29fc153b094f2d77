/*
 * Maps numeric sensor handles to a pin and noise floor, and computes loudness by reading that
 * pin's raw value from an IIO sysfs directory and subtracting the floor; all map access is
 * synchronized.
 */
package tallavia;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;

public class javaupm_loudnessJNI {
  private static final HashMap<Long, float[]> sensors = new HashMap<>();
  /**
   * Handles start at 1 and only grow, so a deleted handle is never handed out again.
   */
  private static long nextPtr = 1;

  public static synchronized long new_Loudness__SWIG_0(int integerPin, float noise_floor) {
    sensors.put(nextPtr, new float[] {integerPin, noise_floor});
    return nextPtr++;
  }

  public static long new_Loudness__SWIG_1(int integerPin) {
    return new_Loudness__SWIG_0(integerPin, 0);
  }

  public static synchronized void delete_Loudness(long ptr) {
    sensors.remove(ptr);
  }

  public static synchronized float Loudness_loudness(long ptr, Loudness self) {
    float[] sensor = sensors.get(ptr);
    String dir = System.getProperty("tallavia.iio", "/sys/bus/iio/devices/iio:device0");
    try {
      // Pin 0 with floor 100 reads in_voltage0_raw, and a value of 300 yields 200.
      return Integer.parseInt(Files.readAllLines(Paths.get(dir, "in_voltage" + (int) sensor[0] + "_raw")).get(0)) - sensor[1];
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
  }
}
