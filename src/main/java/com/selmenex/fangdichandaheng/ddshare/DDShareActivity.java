/*
 * Declares an activity that adds no behavior to the ShareSDK DingTalk handler it extends.
 */
package com.selmenex.fangdichandaheng.ddshare;

import cn.sharesdk.dingding.utils.DingdingHandlerActivity;

public class DDShareActivity extends DingdingHandlerActivity {
}
