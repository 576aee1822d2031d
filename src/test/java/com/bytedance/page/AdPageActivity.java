package com.bytedance.page;

import android.app.Activity;

/** A page of an ad SDK, as a reward video opens it over the app: the reward tip floats over such pages only. */
public class AdPageActivity extends Activity {
}
