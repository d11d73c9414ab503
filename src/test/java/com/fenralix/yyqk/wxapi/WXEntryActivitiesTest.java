/*
 * Launches each WeChat callback activity from an explicit intent naming its class, and checks that
 * the running activity reports that same component; both tests share one helper.
 */
package com.fenralix.yyqk.wxapi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivitiesTest {
  private void weChatOpens(String name) throws Exception {
    Intent intent = new Intent().setClassName("com.fenralix.yyqk", "com.fenralix.yyqk.wxapi." + name);
    // A missing class, or one that does not extend Activity, throws here and fails the test.
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() runs create, start and resume before the comparison.
    assertEquals(intent.getComponent(), Robolectric.buildActivity(type, intent).setup().get().getComponentName());
  }

  @Test public void weChatOpensLoginCallback() throws Exception { weChatOpens("WXEntryActivity"); }

  @Test public void weChatOpensPaymentCallback() throws Exception { weChatOpens("WXPayEntryActivity"); }
}
