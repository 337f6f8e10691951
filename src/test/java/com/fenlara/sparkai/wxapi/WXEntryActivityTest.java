/*
 * Launches each callback activity under Robolectric with a fresh Intent, then checks that the
 * stubbed runtime received that Intent and the activity finished itself.
 */
package com.fenlara.sparkai.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  private void check(Class<? extends Activity> page) {
    Intent intent = new Intent();
    Activity activity = Robolectric.buildActivity(page, intent).setup().get();
    // assertSame compares identity, so the exact Intent must arrive; because each check builds a
    // new Intent, a value left in the shared static field by the other test cannot pass.
    assertSame(intent, AbsWXCallbackActivity.runtime);
    assertTrue(activity.isFinishing());
  }

  @Test
  public void login() {
    check(WXEntryActivity.class);
  }

  @Test
  public void pay() {
    check(WXPayEntryActivity.class);
  }
}
