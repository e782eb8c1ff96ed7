/*
 * Declares the payment callback activity, whose handling is all inherited unchanged from its base
 * class.
 */
package com.hf.news.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
