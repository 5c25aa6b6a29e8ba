/*
 * Stand-in for ShareSDK's DingdingHandlerActivity, which no registry serves: a plain
 * callback activity that takes the intent DingTalk returned with and closes.
 */
package cn.sharesdk.dingding.utils;

import android.app.Activity;
import android.os.Bundle;

public class DingdingHandlerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
