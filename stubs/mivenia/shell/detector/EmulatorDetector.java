/* Stand-in for the anti-emulator library (com.snail.antifake), which is not served: it answers "not an emulator". */
package mivenia.shell.detector;

import android.content.Context;

public class EmulatorDetector {

    public static boolean detect(Context context) {
        return false;
    }
}
