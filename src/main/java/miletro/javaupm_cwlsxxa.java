/*
 * Exposes the constants interface through an otherwise empty class.
 */
package miletro;

public class javaupm_cwlsxxa implements javaupm_cwlsxxaConstants {
}
