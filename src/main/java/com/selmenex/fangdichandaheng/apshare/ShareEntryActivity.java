/*
 * Declares an activity that adds no behavior to the ShareSDK Alipay handler it extends.
 */
package com.selmenex.fangdichandaheng.apshare;

import cn.sharesdk.alipay.utils.AlipayHandlerActivity;

public class ShareEntryActivity extends AlipayHandlerActivity {
}
