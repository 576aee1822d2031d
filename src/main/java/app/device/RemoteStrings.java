package app.device;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

import com.google.gson.reflect.TypeToken;

import ads.init.AdManager;

import app.core.StringFogDecoder;

public class RemoteStrings{

    public static Map<String, String> cache;

    public static String getFirstKey(){
        return getString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getSecondKey(){
        return getString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getThirdKey(){
        return getString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getFourthKey(){
        return getString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getFifthKey(){
        return getString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getDefaultString(){
        return resolveString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
    }

    public static String getString(String str){
        return resolveString(str, false);
    }

    public static String resolveString(String str, boolean isDefault){
        AdManager adManager = AdManager.getInstance();
        logCode(554488691);
        Context context = adManager.getContext();
        if(isDefault){
            return lookupString(context, str, true);
        }

        logCode(300145215);
        boolean isAdEnabled = adManager.isAdEnabled();

        String keyString = isAdEnabled ? str + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) : str;
        return lookupString(context, keyString, !isAdEnabled);
    }

    public static String lookupString(Context context, String str, boolean isDefault){
        if (context == null || TextUtils.isEmpty(str) || !str.startsWith(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            logCode(-1073016289); return null;
        }

        try {
            if (cache == null) {
                logCode(1997956262);
                String assetName = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                String asset = DeviceUtils2.readAssetText(context, assetName);
                String str1 = new String(Base64.decode(asset.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT));
                String decryptWithPrivateKey = PrivateKeyCipher.decryptWithPrivateKey(str1.getBytes(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                logCode(1883561633);
                cache = JsonUtil.fromJsonWithType(decryptWithPrivateKey, new TypeToken<Map<String, String>>() {}.getType());
            }

            if(cache != null){
                logCode(-558041476);
                String val = cache.get(str);
                return String.format(Locale.getDefault(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), isDefault ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) : StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), val);
            }
        } catch (Throwable e) {
            System.out.println();
            return null;
        }
        logCode(1482258114);
        return null;
    }

    // Returns a fixed value; the result is not used.
    public static int logCode(int code){
        return -1350381785;
    }
}
