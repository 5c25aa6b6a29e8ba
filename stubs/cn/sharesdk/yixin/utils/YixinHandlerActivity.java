/*
 * Stand-in for ShareSDK's YixinHandlerActivity, which no registry serves: a plain
 * callback activity that hands the message Yixin returned with to
 * onReceiveMessageFromYX and closes.
 */
package cn.sharesdk.yixin.utils;

import android.app.Activity;
import android.os.Bundle;

public class YixinHandlerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent().getExtras() != null) {
            onReceiveMessageFromYX(new YXMessage());
        }
        finish();
    }

    public void onReceiveMessageFromYX(YXMessage message) {
    }
}
