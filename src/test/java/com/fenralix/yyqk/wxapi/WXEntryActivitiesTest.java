package com.fenralix.yyqk.wxapi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivitiesTest {
  private void weChatOpens(String name) throws Exception {
    ComponentName component = ComponentName.createRelative("com.fenralix.yyqk", ".wxapi." + name);
    Class<? extends Activity> type = Class.forName(component.getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(type, new Intent().setComponent(component)).setup().get();
    assertEquals(component, activity.getComponentName());
  }

  @Test public void weChatOpensLoginCallback() throws Exception { weChatOpens("WXEntryActivity"); }

  @Test public void weChatOpensPaymentCallback() throws Exception { weChatOpens("WXPayEntryActivity"); }
}
