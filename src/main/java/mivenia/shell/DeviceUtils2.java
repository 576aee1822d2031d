package mivenia.shell;

import android.content.Context;

import mivenia.shell.detector.EmulatorDetector;
import com.snail.antifake.jni.PropertiesGet;

/**
 * DeviceUtils2 - Device utility methods
 * Provides access to system property retrieval and emulator detection
 */
public class DeviceUtils2 {

    /**
     * Get CPU ABI
     */
    public static String getCpuAbi() {
        return PropertiesGet.getString("ro.product.cpu.abi");
    }

    /**
     * Check if running on emulator
     */
    public static boolean checkEmulator(Context context) {
        return EmulatorDetector.detect(context);
    }
}
