/*
 * Registers a broadcast receiver. On API 33 and above it uses the overload with an export flag,
 * where ver true marks the receiver exported and false not exported; older versions use the plain
 * overload.
 */
package app.device;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * 兼容管理Receiver注册 API
 *
 */
public class ReceiverCompat {
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean ver) {
        if (context == null) {
            return null;
        }
        try{
            if(Build.VERSION.SDK_INT >= 33){
                if(ver){
                    return context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
                }else{
                    return context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
                }
            }else{
                return context.registerReceiver(receiver, filter);
            }
        }catch (Exception e){
            // A null context or any exception gives null, the same value a successful registration
            // returns when no sticky broadcast matches the filter.
            return null;
        }
    }
}
