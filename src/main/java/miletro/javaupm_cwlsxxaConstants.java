/*
 * Default aref value, fetched from native code when the interface initializes.
 */
package miletro;

public interface javaupm_cwlsxxaConstants {
  public final static double CWLSXXA_DEFAULT_AREF = javaupm_cwlsxxaJNI.CWLSXXA_DEFAULT_AREF_get();
}
