package app.impl;

import android.util.Log;

import app.contract.Logger;

public class LogcatLogger implements Logger {

    public boolean enabled;

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void d(String tag, String message) {
        if (enabled) {
            Log.d(tag, message);
        }
    }

    @Override
    public void i(String tag, String message) {
        if (enabled) {
            Log.i(tag, message);
        }
    }

    @Override
    public void w(String tag, String message) {
        if (enabled) {
            Log.w(tag, message);
        }
    }

    @Override
    public void e(String tag, String message) {
        if (enabled) {
            Log.e(tag, message);
        }
    }

}
