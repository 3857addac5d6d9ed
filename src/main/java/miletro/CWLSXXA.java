/*
 * Java handle for a native object held as a raw pointer. The constructors allocate the object
 * through native calls and take ownership of it. The update and getter methods pass the pointer
 * and this wrapper to JNI calls, and delete releases the object.
 */
package miletro;

public class CWLSXXA {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected CWLSXXA(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CWLSXXA obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that delete and finalize free the pointer at most once. Only an owning wrapper
   * frees it, but every wrapper is set to 0 so later calls pass 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_cwlsxxaJNI.delete_CWLSXXA(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CWLSXXA(int rx, int tx, int aref, float tempOffset, float humidityOffset) {
    this(javaupm_cwlsxxaJNI.new_CWLSXXA__SWIG_0(rx, tx, aref, tempOffset, humidityOffset), true);
  }

  public CWLSXXA(int rx, int tx, int aref, float tempOffset) {
    this(javaupm_cwlsxxaJNI.new_CWLSXXA__SWIG_1(rx, tx, aref, tempOffset), true);
  }

  public CWLSXXA(int rx, int tx, int aref) {
    this(javaupm_cwlsxxaJNI.new_CWLSXXA__SWIG_2(rx, tx, aref), true);
  }

  public void update() {
    javaupm_cwlsxxaJNI.CWLSXXA_update(swigCPtr, this);
  }

  public float getTemperature(boolean fahrenheit) {
    return javaupm_cwlsxxaJNI.CWLSXXA_getTemperature__SWIG_0(swigCPtr, this, fahrenheit);
  }

  public float getTemperature() {
    return javaupm_cwlsxxaJNI.CWLSXXA_getTemperature__SWIG_1(swigCPtr, this);
  }

  public float getHumidity() {
    return javaupm_cwlsxxaJNI.CWLSXXA_getHumidity(swigCPtr, this);
  }

  public float getCO2() {
    return javaupm_cwlsxxaJNI.CWLSXXA_getCO2(swigCPtr, this);
  }

}
