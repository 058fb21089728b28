/*
 * Native half of com.welvavex.mcs.serialport.SerialPort: opens a serial device in raw mode, and
 * gets or sets one of its line settings (termios) or its modem control lines (TIOCMGET/TIOCMSET).
 * The field numbers match SerialPort's FIELD_* constants and the values its public constants.
 */
#include <jni.h>
#include <errno.h>
#include <fcntl.h>
#include <string.h>
#include <sys/ioctl.h>
#include <termios.h>
#include <unistd.h>

enum { BAUDRATE, CHARSIZE, PARITY, STOPBITS, FLOWCONTROL, CONTROLSIGNAL };

static const struct { jint rate; speed_t speed; } speeds[] = {
    {50, B50}, {75, B75}, {110, B110}, {134, B134}, {150, B150}, {200, B200}, {300, B300},
    {600, B600}, {1200, B1200}, {1800, B1800}, {2400, B2400}, {4800, B4800}, {9600, B9600},
    {19200, B19200}, {38400, B38400}, {57600, B57600}, {115200, B115200}, {230400, B230400},
    {460800, B460800}, {500000, B500000}, {576000, B576000}, {921600, B921600},
    {1000000, B1000000}, {1152000, B1152000}, {1500000, B1500000}, {2000000, B2000000},
    {2500000, B2500000}, {3000000, B3000000}, {3500000, B3500000}, {4000000, B4000000},
};

static void throw_new(JNIEnv *env, const char *class_name, const char *message)
{
    (*env)->ThrowNew(env, (*env)->FindClass(env, class_name), message);
}

/* Sets *speed for a baud rate termios knows; otherwise throws IllegalArgumentException. */
static int to_speed(JNIEnv *env, jint rate, speed_t *speed)
{
    for (size_t i = 0; i < sizeof speeds / sizeof speeds[0]; i++) {
        if (speeds[i].rate == rate) {
            *speed = speeds[i].speed;
            return 1;
        }
    }
    throw_new(env, "java/lang/IllegalArgumentException", "baud rate not supported by termios");
    return 0;
}

/* The int field of java.io.FileDescriptor: "descriptor" on Android, "fd" on OpenJDK. */
static jfieldID descriptor_field(JNIEnv *env)
{
    jclass class = (*env)->FindClass(env, "java/io/FileDescriptor");
    jfieldID field = (*env)->GetFieldID(env, class, "descriptor", "I");
    if (field == NULL) {
        (*env)->ExceptionClear(env);
        field = (*env)->GetFieldID(env, class, "fd", "I");
    }
    return field;
}

JNIEXPORT jobject JNICALL
Java_com_welvavex_mcs_serialport_SerialPort_open(JNIEnv *env, jclass cls, jstring path, jint baudrate, jint flags)
{
    speed_t speed;
    struct termios tio;
    if (!to_speed(env, baudrate, &speed))
        return NULL;
    const char *name = (*env)->GetStringUTFChars(env, path, NULL);
    int fd = open(name, O_RDWR | O_NOCTTY | flags);
    (*env)->ReleaseStringUTFChars(env, path, name);
    if (fd < 0 || tcgetattr(fd, &tio) < 0) {
        throw_new(env, "java/io/IOException", strerror(errno));
        if (fd >= 0)
            close(fd);
        return NULL;
    }
    cfmakeraw(&tio);
    tio.c_cflag |= CLOCAL | CREAD;
    cfsetispeed(&tio, speed);
    cfsetospeed(&tio, speed);
    if (tcsetattr(fd, TCSANOW, &tio) < 0) {
        throw_new(env, "java/io/IOException", strerror(errno));
        close(fd);
        return NULL;
    }
    jclass class = (*env)->FindClass(env, "java/io/FileDescriptor");
    jobject descriptor = (*env)->NewObject(env, class, (*env)->GetMethodID(env, class, "<init>", "()V"));
    (*env)->SetIntField(env, descriptor, descriptor_field(env), fd);
    return descriptor;
}

JNIEXPORT jint JNICALL
Java_com_welvavex_mcs_serialport_SerialPort_get(JNIEnv *env, jclass cls, jobject descriptor, jint field)
{
    int fd = (*env)->GetIntField(env, descriptor, descriptor_field(env));
    struct termios tio;
    int lines = 0;
    if (field == CONTROLSIGNAL ? ioctl(fd, TIOCMGET, &lines) < 0 : tcgetattr(fd, &tio) < 0) {
        throw_new(env, "java/io/IOException", strerror(errno));
        return 0;
    }
    switch (field) {
    case BAUDRATE:
        for (size_t i = 0; i < sizeof speeds / sizeof speeds[0]; i++)
            if (speeds[i].speed == cfgetospeed(&tio))
                return speeds[i].rate;
        return 0;
    case CHARSIZE:
        switch (tio.c_cflag & CSIZE) {
        case CS5: return 5;
        case CS6: return 6;
        case CS7: return 7;
        default: return 8;
        }
    case PARITY:
        return !(tio.c_cflag & PARENB) ? 0 : (tio.c_cflag & PARODD) ? 1 : 2;
    case STOPBITS:
        return tio.c_cflag & CSTOPB ? 2 : 1;
    case FLOWCONTROL:
        return tio.c_cflag & CRTSCTS ? 2 : (tio.c_iflag & IXON) ? 1 : 0;
    default:
        return lines;
    }
}

JNIEXPORT void JNICALL
Java_com_welvavex_mcs_serialport_SerialPort_set(JNIEnv *env, jclass cls, jobject descriptor, jint field, jint value)
{
    int fd = (*env)->GetIntField(env, descriptor, descriptor_field(env));
    struct termios tio;
    speed_t speed;
    if (field == CONTROLSIGNAL) {
        if (ioctl(fd, TIOCMSET, &value) < 0)
            throw_new(env, "java/io/IOException", strerror(errno));
        return;
    }
    if (tcgetattr(fd, &tio) < 0) {
        throw_new(env, "java/io/IOException", strerror(errno));
        return;
    }
    switch (field) {
    case BAUDRATE:
        if (!to_speed(env, value, &speed))
            return;
        cfsetispeed(&tio, speed);
        cfsetospeed(&tio, speed);
        break;
    case CHARSIZE:
        tio.c_cflag = (tio.c_cflag & ~CSIZE) | (value == 5 ? CS5 : value == 6 ? CS6 : value == 7 ? CS7 : CS8);
        break;
    case PARITY:
        tio.c_cflag &= ~(PARENB | PARODD);
        tio.c_cflag |= value == 0 ? 0 : value == 1 ? PARENB | PARODD : PARENB;
        break;
    case STOPBITS:
        tio.c_cflag = value == 2 ? tio.c_cflag | CSTOPB : tio.c_cflag & ~CSTOPB;
        break;
    case FLOWCONTROL:
        tio.c_cflag &= ~CRTSCTS;
        tio.c_iflag &= ~(IXON | IXOFF);
        if (value == 2)
            tio.c_cflag |= CRTSCTS;
        else if (value == 1)
            tio.c_iflag |= IXON | IXOFF;
        break;
    }
    if (tcsetattr(fd, TCSANOW, &tio) < 0)
        throw_new(env, "java/io/IOException", strerror(errno));
}
