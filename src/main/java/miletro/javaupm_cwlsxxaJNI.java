/*
 * Declares the native entry points that the wrapper calls, and loads the shared library when this
 * class initializes.
 */
package miletro;

public class javaupm_cwlsxxaJNI {
	static {
		try {
			System.loadLibrary("javaupm_cwlsxxa");
		} catch (UnsatisfiedLinkError e) {
			System.err.println("Native code library failed to load. \n" + e);
			// Without the library no native method here can link, so the process exits.
			System.exit(1);
		}
	}

	
	public final static native double CWLSXXA_DEFAULT_AREF_get();
	
	/**
	 * Each constructor variant returns the new native pointer as a long.
	 */
	public final static native long new_CWLSXXA__SWIG_0(int rx, int tx, int aref, float tempOffset, float humidityOffset);
	public final static native long new_CWLSXXA__SWIG_1(int rx, int tx, int aref, float tempOffset);
	public final static native long new_CWLSXXA__SWIG_2(int rx, int tx, int aref);
	public final static native void delete_CWLSXXA(long cPtr);
	/**
	 * Instance calls take the raw pointer and its wrapper object.
	 */
	public final static native void CWLSXXA_update(long cPtr, CWLSXXA obj);
	public final static native float CWLSXXA_getTemperature__SWIG_0(long cPtr, CWLSXXA obj, boolean fahrenheit);
	public final static native float CWLSXXA_getTemperature__SWIG_1(long cPtr, CWLSXXA obj);
	public final static native float CWLSXXA_getHumidity(long cPtr, CWLSXXA obj);
	public final static native float CWLSXXA_getCO2(long cPtr, CWLSXXA obj);
}
