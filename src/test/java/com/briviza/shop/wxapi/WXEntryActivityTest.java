/*
 * Robolectric tests checking that both callback activities close themselves during startup.
 */
package com.briviza.shop.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void replyReachesEntry() {
    // setupActivity runs create, start and resume, so isFinishing is true only if finish was
    // called within those callbacks.
    assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
  }

  @Test
  public void payResultReachesEntry() {
    assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
