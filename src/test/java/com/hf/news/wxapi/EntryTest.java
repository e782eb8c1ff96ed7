/*
 * Creates each WeChat entry activity under Robolectric with one string extra and checks that the
 * extra comes back through the static answer field that the callback base class fills in onCreate.
 */
package com.hf.news.wxapi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntryTest {
  private String answer(Class<? extends Activity> entry, String key, String value) {
    // create() runs onCreate, so the static field must be read right after it, before another
    // activity overwrites it.
    Robolectric.buildActivity(entry, new Intent().putExtra(key, value)).create();
    return AbsWXCallbackActivity.answer.getString(key);
  }

  @Test
  public void loginCode() {
    assertEquals("code1", answer(WXEntryActivity.class, "code", "code1"));
  }

  @Test
  public void payAnswer() {
    assertEquals("prepay2", answer(WXPayEntryActivity.class, "prepayId", "prepay2"));
  }
}
