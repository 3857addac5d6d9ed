package miletro;

public class javaupm_cwlsxxaJNI {
	static {
		try {
			System.loadLibrary("javaupm_cwlsxxa");
		} catch (UnsatisfiedLinkError e) {
			System.err.println("Native code library failed to load. \n" + e);
			// A missing library ends the whole process instead of throwing, since no native method
			// here could run.
			System.exit(1);
		}
	}

	
	public final static native double CWLSXXA_DEFAULT_AREF_get();
	
	public final static native long new_CWLSXXA__SWIG_0(int arg0, int arg1, int arg2, float arg3, float arg4);
	public final static native long new_CWLSXXA__SWIG_1(int arg0, int arg1, int arg2, float arg3);
	public final static native long new_CWLSXXA__SWIG_2(int arg0, int arg1, int arg2);
	public final static native void delete_CWLSXXA(long arg0);
	/**
	 * Passing the wrapper alongside its pointer keeps it reachable for the call's duration.
	 */
	public final static native void CWLSXXA_update(long arg0, CWLSXXA arg1);
	public final static native float CWLSXXA_getTemperature__SWIG_0(long arg0, CWLSXXA arg1, boolean arg2);
	public final static native float CWLSXXA_getTemperature__SWIG_1(long arg0, CWLSXXA arg1);
	public final static native float CWLSXXA_getHumidity(long arg0, CWLSXXA arg1);
	public final static native float CWLSXXA_getCO2(long arg0, CWLSXXA arg1);
}
