/*
 * Checks under Robolectric that WXEntryActivity keeps its launch Intent.
 */
package uni.UNI2290943.wxapi;

import static org.junit.Assert.assertSame;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void startsWithWeChatReply() {
    Intent reply = new Intent();
    // setup() drives create, start and resume first; assertSame demands the very same Intent
    // object, not an equal one.
    assertSame(reply, Robolectric.buildActivity(WXEntryActivity.class, reply).setup().get().getIntent());
  }
}
