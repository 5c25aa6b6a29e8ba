/*
 * Stand-in for ShareSDK's YXMessage, which no registry serves: the message
 * that YixinHandlerActivity hands on when Yixin returns with one.
 */
package cn.sharesdk.yixin.utils;

public class YXMessage {
}
