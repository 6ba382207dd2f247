/*
 * Native side of EnvironmentGuard.nativeDeferredCheck: probes the process and the device from
 * native code and returns the risk bits that DCloudNativeDeferredProbe maps to an action.
 *   1  a tracer is attached (TracerPid in /proc/self/status)
 *   2  a hook or injection library is mapped into the process (/proc/self/maps)
 *   4  a su binary or Magisk is present
 *   8  emulator device files are present
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <unistd.h>

static int is_traced(void) {
    char line[256];
    int traced = 0;
    FILE *status = fopen("/proc/self/status", "r");
    if (status == NULL) {
        return 0;
    }
    while (fgets(line, sizeof(line), status) != NULL) {
        if (strncmp(line, "TracerPid:", 10) == 0) {
            traced = atoi(line + 10) != 0;
            break;
        }
    }
    fclose(status);
    return traced;
}

static int has_hook_mapping(void) {
    static const char *tokens[] = {"frida", "gadget", "xposed", "substrate", "lsposed", "zygisk"};
    char line[1024];
    int found = 0;
    FILE *maps = fopen("/proc/self/maps", "r");
    if (maps == NULL) {
        return 0;
    }
    while (!found && fgets(line, sizeof(line), maps) != NULL) {
        for (size_t i = 0; i < sizeof(tokens) / sizeof(tokens[0]); i++) {
            if (strstr(line, tokens[i]) != NULL) {
                found = 1;
                break;
            }
        }
    }
    fclose(maps);
    return found;
}

static int any_path_exists(const char *const *paths, size_t count) {
    for (size_t i = 0; i < count; i++) {
        if (access(paths[i], F_OK) == 0) {
            return 1;
        }
    }
    return 0;
}

JNIEXPORT jint JNICALL Java_com_selvarel_EnvironmentGuard_nativeDeferredCheck(JNIEnv *env, jclass cls) {
    static const char *root_paths[] = {
        "/system/bin/su", "/system/xbin/su", "/su/bin/su", "/data/adb/magisk", "/sbin/.magisk"
    };
    static const char *emulator_paths[] = {
        "/dev/qemu_pipe", "/dev/socket/qemud", "/system/lib/libc_malloc_debug_qemu.so", "/system/bin/qemu-props"
    };
    int risk = 0;
    (void) env;
    (void) cls;
    if (is_traced()) {
        risk |= 1;
    }
    if (has_hook_mapping()) {
        risk |= 2;
    }
    if (any_path_exists(root_paths, sizeof(root_paths) / sizeof(root_paths[0]))) {
        risk |= 4;
    }
    if (any_path_exists(emulator_paths, sizeof(emulator_paths) / sizeof(emulator_paths[0]))) {
        risk |= 8;
    }
    return risk;
}
