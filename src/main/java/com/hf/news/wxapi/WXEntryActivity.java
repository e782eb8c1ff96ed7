/*
 * Declares an activity that adds nothing and takes all its behaviour unchanged from the imported
 * callback base class.
 */
package com.hf.news.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
