/*
 * Stand-in for the native driver javaupm_cwlsxxa and the sensor. Each update reads the file named by
 * $CWLSXXA_DEVICE: temperature in Celsius, relative humidity in percent and CO2 in ppm.
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>

#define J(type, name) JNIEXPORT type JNICALL Java_miletro_javaupm_1cwlsxxaJNI_##name
#define SENSOR(p) ((struct sensor *) (p))
#define CELSIUS(p) (SENSOR(p)->temperature + SENSOR(p)->tempOffset)

struct sensor {
  float tempOffset, humidityOffset, temperature, humidity, co2;
};

static jlong make(float tempOffset, float humidityOffset) {
  struct sensor *s = calloc(1, sizeof *s);
  s->tempOffset = tempOffset;
  s->humidityOffset = humidityOffset;
  return (jlong) s;
}

J(jdouble, CWLSXXA_1DEFAULT_1AREF_1get)(JNIEnv *env, jclass c) {
  return 5.0;
}

J(jlong, new_1CWLSXXA_1_1SWIG_10)(JNIEnv *env, jclass c, jint rx, jint tx, jint aref, jfloat t, jfloat h) {
  return make(t, h);
}

J(jlong, new_1CWLSXXA_1_1SWIG_11)(JNIEnv *env, jclass c, jint rx, jint tx, jint aref, jfloat t) {
  return make(t, 0);
}

J(jlong, new_1CWLSXXA_1_1SWIG_12)(JNIEnv *env, jclass c, jint rx, jint tx, jint aref) {
  return make(0, 0);
}

J(void, delete_1CWLSXXA)(JNIEnv *env, jclass c, jlong p) {
  free(SENSOR(p));
}

J(void, CWLSXXA_1update)(JNIEnv *env, jclass c, jlong p, jobject o) {
  const char *path = getenv("CWLSXXA_DEVICE");
  FILE *f = path ? fopen(path, "r") : NULL;
  float t, h, co2;
  int n = f ? fscanf(f, "%f %f %f", &t, &h, &co2) : 0;
  if (f)
    fclose(f);
  if (n != 3) {
    char msg[512];
    snprintf(msg, sizeof msg, "cannot read three numbers from CWLSXXA_DEVICE file %s", path ? path : "(unset)");
    (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/RuntimeException"), msg);
    return;
  }
  SENSOR(p)->temperature = t;
  SENSOR(p)->humidity = h;
  SENSOR(p)->co2 = co2;
}

J(jfloat, CWLSXXA_1getTemperature_1_1SWIG_10)(JNIEnv *env, jclass c, jlong p, jobject o, jboolean fahrenheit) {
  float celsius = CELSIUS(p);
  return fahrenheit ? celsius * 9 / 5 + 32 : celsius;
}

J(jfloat, CWLSXXA_1getTemperature_1_1SWIG_11)(JNIEnv *env, jclass c, jlong p, jobject o) {
  return CELSIUS(p);
}

J(jfloat, CWLSXXA_1getHumidity)(JNIEnv *env, jclass c, jlong p, jobject o) {
  return SENSOR(p)->humidity + SENSOR(p)->humidityOffset;
}

J(jfloat, CWLSXXA_1getCO2)(JNIEnv *env, jclass c, jlong p, jobject o) {
  return SENSOR(p)->co2;
}
