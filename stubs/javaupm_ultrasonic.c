/* Stand-in for the native library javaupm_ultrasonic and its sensor: the echo on pin N lasts as
   many microseconds as the number in the file N in $ULTRASONIC_DIR (no file: no echo). */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <unistd.h>

#define F(type, name) JNIEXPORT type JNICALL Java_evrolor_javaupm_1ultrasonicJNI_##name

typedef struct { int pin; _Atomic int working; } sensor;

F(jint, HIGH_1get)(JNIEnv *env, jclass c) { return 1; }

F(jint, LOW_1get)(JNIEnv *env, jclass c) { return 0; }

F(jlong, new_1UltraSonic)(JNIEnv *env, jclass c, jshort pin) {
  sensor *s = calloc(1, sizeof *s);
  s->pin = pin;
  return (jlong) s;
}

F(void, delete_1UltraSonic)(JNIEnv *env, jclass c, jlong s) { free((sensor *) s); }

F(jint, UltraSonic_1getDistance)(JNIEnv *env, jclass c, jlong p, jobject o) {
  sensor *s = (sensor *) p;
  const char *dir = getenv("ULTRASONIC_DIR");
  char path[4096];
  long us = 0;
  snprintf(path, sizeof path, "%s/%d", dir ? dir : ".", s->pin);
  FILE *f = fopen(path, "r");
  if (f) {
    fscanf(f, "%ld", &us);
    fclose(f);
  }
  s->working = 1;
  usleep(us);
  s->working = 0;
  return us / 58;
}

F(jstring, UltraSonic_1name)(JNIEnv *env, jclass c, jlong s, jobject o) {
  return (*env)->NewStringUTF(env, "UltraSonic");
}

F(jboolean, UltraSonic_1working)(JNIEnv *env, jclass c, jlong s, jobject o) {
  return ((sensor *) s)->working;
}
