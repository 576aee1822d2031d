package app.device;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;

import java.io.File;

import org.json.JSONObject;

import app.core.StringFogDecoder;

public class DeviceEnvInfo {

    public static void fillDeviceInfo(Context context,JSONObject jsonObject){
        if(context == null || jsonObject == null){
            logMessage("", ""); return;
        }

        try{
            jsonObject.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), isClassOrCallerDetected());

            jsonObject.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), readStickyState(context));

            logMark(0.16930726864676837, -5971639998417623087L, -7091054832732058515L);
            jsonObject.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), isSettingEnabled(context));

            jsonObject.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), isWifiConnected(context));

            jsonObject.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), hasExecutableFile());

            jsonObject.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), isEmulator(context));

            logStep(4213365873976708565L);
            jsonObject.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), isAccessibilityEnabled(context));
        }catch (Throwable e){}
    }

    /**
     * 获取无障碍权限
     */
    public static boolean isAccessibilityEnabled(Context c){
        try{
            AccessibilityManager accessibilityManager = c.getSystemService(AccessibilityManager.class);
            return accessibilityManager.isEnabled();
        }catch (Throwable e){
            logStep(7515709289287385295L);
            return false;
        }
    }

    public static boolean readStickyState(Context context){
        try{
            IntentFilter filter = new IntentFilter(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            Intent stickyState = ReceiverCompat.registerReceiver(context, null, filter, false);

            logMark(0.2957968293584202, -7080444620611341792L, 5685046488985792656L);
            if(stickyState != null) {
                int stickyValue = stickyState.getIntExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -1);
                if (stickyValue == 0) {
                    return false;
                }
                return true;
            }
        }catch (Throwable e){
            return false;
        }
        logMark(0.5722799517068075, 3704772849451214835L, 7733891224310618936L);
        return false;
    }

    /**
     * 是否在wifi下
     */
    public static boolean isWifiConnected(Context c){
        try{
            ConnectivityManager connectivityManager = c.getSystemService(ConnectivityManager.class);
            logStep(-6766255607005596404L);
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            return activeNetworkInfo.getType() == ConnectivityManager.TYPE_WIFI;
        }catch (Throwable e){
            logMark(0.24770853573742724, -8407669161502349464L, -5487217471938096841L);
            return false;
        }
    }

    public static boolean isSettingEnabled(Context mContext) {
        try {
            String name = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            if (Settings.Secure.getInt(mContext.getContentResolver(), name, 0)> 0) {
                return true;
            }
            logStep(8574625056383497978L);
            name = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            return Settings.Global.getInt(mContext.getContentResolver(), name, 0) > 0;
        } catch (Throwable e) { return false; }
    }

    public static boolean isEmulator(Context c){
        try{
            return EmulatorDetectUtil.isEmulator(c);
        }catch (Throwable e){}
        logMark(0.19252497639903388, -3979504906190292285L, 5396994713908257449L);
        return false;
    }

    public static boolean isClassOrCallerDetected() {
        try {
            String clazzName = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            Class.forName(clazzName);
            return true;
        } catch (ClassNotFoundException e) {
            logStep(-6158910031035860975L);
        }

        try {
            String clazzName = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            Class.forName(clazzName);
            logStep(3562029540502117485L);
            return true;
        } catch (ClassNotFoundException e) {
            /* 下面堆栈的方式来确定是否存在 */
            try {
                logStep(3849790557804065704L);
                throw new Exception(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception ex) {
                int count = 0;
                for (StackTraceElement stackTraceElement : ex.getStackTrace()) {
                    String className = stackTraceElement.getClassName();
                    logMessage("", "");
                    // This class has to appear twice in the stack
                    if (className.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})) && ++count == 2) {
                        return true;
                    }
                    logMessage("", "");
                    if (className.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                            && stackTraceElement.getMethodName().equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        return true;
                    }
                    logMark(0.647468091117724, 3777138634191851727L, 5425087928023491453L);
                    if (className.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                            && stackTraceElement.getMethodName().equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        return true;
                    }
                    logMark(0.47309875512066957, 7477036551918598815L, 4530111306460056162L);
                    if (className.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                            && stackTraceElement.getMethodName().equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        return true;
                    }
                }
                logStep(1539673329580420678L);
            }
        }
        return false;
    }
    public static boolean hasExecutableFile() {
        String[] searchPaths = {};
        try {
            logStep(5840124360141861274L);
            for (int i = 0; i < 6; i++) {
                String path = searchPaths[i];
                File f = new File(path + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (f.exists() && f.canExecute()) {
                    return true;
                }
            }
        } catch (Throwable e) {
            logMessage("", "");
        }
        return false;
    }

    // The helpers below return fixed values; their results are not used.
    public static boolean logStep(long code) {
        return false;
    }

    public static long logMark(double value, long first, long second) {
        return 355374123281433173L;
    }

    public static int logMessage(String tag, String message) {
        return -1608360972;
    }
}
