/*
 * Runs the Unity player activity under Robolectric and checks that its title matches the app_name
 * string.
 */
package com.nortalia.zeowadventure;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launches() {
    // setupActivity drives create, start and resume, so a throw in any of them fails this test.
    var activity = Robolectric.setupActivity(com.unity3d.player.UnityPlayerActivity.class);
    Assert.assertEquals(activity.getString(R.string.app_name), activity.getTitle());
  }
}
