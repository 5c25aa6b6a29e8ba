/*
 * Stand-in for ShareSDK's AlipayHandlerActivity, which no registry serves: a plain
 * callback activity that takes the intent Alipay returned with and closes.
 */
package cn.sharesdk.alipay.utils;

import android.app.Activity;
import android.os.Bundle;

public class AlipayHandlerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
