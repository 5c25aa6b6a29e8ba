package com.selmenex.fangdichandaheng.yxapi;

import cn.sharesdk.yixin.utils.YXMessage;
import cn.sharesdk.yixin.utils.YixinHandlerActivity;

/**
 * Only overrides the incoming-message hook; everything else comes from YixinHandlerActivity.
 */
public class YXEntryActivity extends YixinHandlerActivity {

    // Messages received from Yixin are ignored.
    public void onReceiveMessageFromYX(YXMessage message) {
    }
}
