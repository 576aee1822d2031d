package app.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;

import org.json.JSONObject;

/**
 * 网络状态与连接属性
 */
public class NetworkInfoHelper {

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        Network network = cm.getActiveNetwork();
        NetworkCapabilities caps = network != null ? cm.getNetworkCapabilities(network) : null;
        return caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    /**
     * 当前网络的接口名、DNS 和代理
     */
    public static void putLinkProperties(Context context, JSONObject json) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            Network network = cm != null ? cm.getActiveNetwork() : null;
            LinkProperties props = network != null ? cm.getLinkProperties(network) : null;
            if (props == null) {
                return;
            }
            json.put("interfaceName", props.getInterfaceName());
            json.put("dnsServers", String.valueOf(props.getDnsServers()));
            json.put("httpProxy", props.getHttpProxy() != null ? props.getHttpProxy().toString() : "");
        } catch (Exception e) {
        }
    }
}
