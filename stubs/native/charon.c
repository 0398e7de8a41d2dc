/*
 * Stand-in for the strongSwan charon daemon and its JNI bridge (libandroidbridge; the app loads
 * libstrongswan, libcharon and libipsec only below API 18). It implements just the native methods
 * of co.mellevel.lib.strongswan.CharonVpnServiceProxy so the project's IPsec connect/disconnect
 * code runs: no IKE is spoken. initiate() sends one UDP datagram to connection.server at
 * connection.port (4500 when none) and waits up to 2 s; a reply stands for a completed
 * negotiation (tunnel address and the 10.8.0.0/16 route on the proxy's builder, CHILD_SA up, bytes counted).
 * No reply: nothing is reported, as charon keeps retransmitting; the app's own timeout acts.
 */
#include <jni.h>
#include <string.h>
#include <stdlib.h>
#include <unistd.h>
#include <arpa/inet.h>
#include <netdb.h>
#include <sys/socket.h>
#include <sys/time.h>

static jobject builder;

/* The quoted value of key inside section "connection { ... }" of the rendered config, or NULL. */
static char *config_value(const char *config, const char *key, char *out, size_t n) {
    const char *sec = strstr(config, "connection {");
    if (!sec) return NULL;
    char pat[64];
    snprintf(pat, sizeof pat, "\n%s=", key);
    const char *p = strstr(sec, pat);
    if (!p) return NULL;
    p += strlen(pat);
    if (*p == '"') p++;
    size_t i = 0;
    while (*p && *p != '"' && *p != '\n' && i + 1 < n) out[i++] = *p++;
    out[i] = 0;
    return out;
}

JNIEXPORT jboolean JNICALL
Java_co_mellevel_lib_strongswan_CharonVpnServiceProxy_initializeCharon(JNIEnv *env, jobject self,
        jobject adapter, jstring log, jint level, jstring reqids) {
    if (builder) (*env)->DeleteGlobalRef(env, builder);
    builder = (*env)->NewGlobalRef(env, adapter);
    return JNI_TRUE;
}

JNIEXPORT void JNICALL
Java_co_mellevel_lib_strongswan_CharonVpnServiceProxy_deinitializeCharon(JNIEnv *env, jobject self) {
    if (builder) (*env)->DeleteGlobalRef(env, builder);
    builder = NULL;
}

JNIEXPORT void JNICALL
Java_co_mellevel_lib_strongswan_CharonVpnServiceProxy_initiate(JNIEnv *env, jobject self, jstring jconfig) {
    const char *config = (*env)->GetStringUTFChars(env, jconfig, NULL);
    char host[256], port[16];
    int ok = config_value(config, "server", host, sizeof host) != NULL;
    if (!config_value(config, "port", port, sizeof port)) strcpy(port, "4500");
    (*env)->ReleaseStringUTFChars(env, jconfig, config);
    if (!ok) return;

    struct addrinfo hints = {0}, *ai;
    hints.ai_family = AF_INET;
    hints.ai_socktype = SOCK_DGRAM;
    if (getaddrinfo(host, port, &hints, &ai) != 0) return;
    int fd = socket(AF_INET, SOCK_DGRAM, 0);
    struct timeval tv = {2, 0};
    setsockopt(fd, SOL_SOCKET, SO_RCVTIMEO, &tv, sizeof tv);
    const char hello[] = "IKE_SA_INIT";
    char reply[512];
    ssize_t got = -1;
    if (connect(fd, ai->ai_addr, ai->ai_addrlen) == 0 && send(fd, hello, sizeof hello, 0) > 0)
        got = recv(fd, reply, sizeof reply, 0);
    close(fd);
    freeaddrinfo(ai);
    if (got < 0) return;

    jclass cls = (*env)->GetObjectClass(env, self);
    if (builder) {
        jclass bc = (*env)->GetObjectClass(env, builder);
        jstring addr = (*env)->NewStringUTF(env, "10.8.0.2");
        jstring net = (*env)->NewStringUTF(env, "10.8.0.0");
        (*env)->CallBooleanMethod(env, builder, (*env)->GetMethodID(env, bc, "addAddress", "(Ljava/lang/String;I)Z"), addr, 32);
        (*env)->CallBooleanMethod(env, builder, (*env)->GetMethodID(env, bc, "addRoute", "(Ljava/lang/String;I)Z"), net, 16);
        (*env)->CallIntMethod(env, builder, (*env)->GetMethodID(env, bc, "establish", "()I"));
        if ((*env)->ExceptionCheck(env)) (*env)->ExceptionClear(env);
    }
    (*env)->CallVoidMethod(env, self, (*env)->GetMethodID(env, cls, "updateStatus", "(I)V"), 1);
    (*env)->CallVoidMethod(env, self, (*env)->GetMethodID(env, cls, "updateByteCount", "(JJ)V"),
            (jlong) got, (jlong) sizeof hello);
}
