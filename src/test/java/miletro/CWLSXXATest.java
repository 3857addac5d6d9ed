/*
 * Tests feed the sensor through a text file named by the CWLSXXA_DEVICE environment variable,
 * which holds temperature, humidity and CO2 as whitespace-separated numbers. Each test writes that
 * file and calls update, then checks the getters, which return the values from the last successful
 * update with the constructor offsets added.
 */
package miletro;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class CWLSXXATest {
  /**
   * Replaces the whole file, so the next update sees only this text; the tests pass it with and
   * without a trailing newline.
   */
  private static void device(String text) throws Exception {
    Files.writeString(Path.of(System.getenv("CWLSXXA_DEVICE")), text);
  }

  @Test
  public void defaultAnalogReference() {
    assertEquals(5.0, javaupm_cwlsxxa.CWLSXXA_DEFAULT_AREF, 0);
  }

  @Test
  public void readingsFollowDeviceAndOffsets() throws Exception {
    CWLSXXA sensor = new CWLSXXA(0, 1, 2, 1.5f, -2f);
    device("20 40 400\n");
    sensor.update();
    assertEquals(21.5f, sensor.getTemperature(), 0);
    // 20 + 1.5 = 21.5 C, and 21.5 * 9 / 5 + 32 = 70.7 F; the tolerance absorbs float rounding.
    assertEquals(70.7f, sensor.getTemperature(true), 1e-4);
    assertEquals(38f, sensor.getHumidity(), 0);
    assertEquals(400f, sensor.getCO2(), 0);
    device("-10.5 55.5 1200");
    sensor.update();
    assertEquals(-9f, sensor.getTemperature(), 0);
    assertEquals(15.8f, sensor.getTemperature(true), 1e-4);
    assertEquals(53.5f, sensor.getHumidity(), 0);
    assertEquals(1200f, sensor.getCO2(), 0);
    sensor.delete();
  }

  @Test
  public void shorterConstructorsTakeNoOffsets() throws Exception {
    device("20 40 400");
    // The four-argument constructor offsets temperature only, so 20 + 3 = 23 while humidity stays
    // at 40.
    CWLSXXA noHumidityOffset = new CWLSXXA(0, 1, 2, 3f);
    CWLSXXA noOffsets = new CWLSXXA(0, 1, 2);
    noHumidityOffset.update();
    noOffsets.update();
    assertEquals(23f, noHumidityOffset.getTemperature(), 0);
    assertEquals(40f, noHumidityOffset.getHumidity(), 0);
    assertEquals(20f, noOffsets.getTemperature(), 0);
    assertEquals(40f, noOffsets.getHumidity(), 0);
  }

  @Test
  public void badDeviceFileThrowsAndKeepsLastReading() throws Exception {
    CWLSXXA sensor = new CWLSXXA(0, 1, 2);
    device("20 40 400");
    sensor.update();
    device("25 forty");
    // A non-numeric field makes update throw an error naming the device path, and the earlier
    // readings are left unchanged.
    RuntimeException e = assertThrows(RuntimeException.class, sensor::update);
    assertTrue(e.getMessage().contains(System.getenv("CWLSXXA_DEVICE")));
    assertEquals(20f, sensor.getTemperature(), 0);
    assertEquals(40f, sensor.getHumidity(), 0);
    assertEquals(400f, sensor.getCO2(), 0);
  }

  @Test
  public void deleteTwiceFreesOnce() {
    CWLSXXA sensor = new CWLSXXA(0, 1, 2);
    sensor.delete();
    sensor.delete();
  }
}
