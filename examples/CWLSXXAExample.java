/*
 * Builds a sensor, reads it once with update, prints temperature in Celsius and Fahrenheit,
 * humidity and CO2, then releases it.
 */
import miletro.CWLSXXA;

public class CWLSXXAExample {
  public static void main(String[] args) {
    CWLSXXA sensor = new CWLSXXA(0, 1, 2);
    sensor.update();
    System.out.println("Temperature: " + sensor.getTemperature() + " C, " + sensor.getTemperature(true) + " F");
    System.out.println("Humidity: " + sensor.getHumidity() + " %");
    System.out.println("CO2: " + sensor.getCO2() + " ppm");
    sensor.delete();
  }
}
