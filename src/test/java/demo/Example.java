/*
 * Runs a Robolectric test that records four exposures and one click, then prints the status for
 * the SKIN position.
 */
package demo;

import demo.config.EnumMgr;
import demo.tongjiBaoguang.BaoGuangTongJi;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        BaoGuangTongJi tongJi = new BaoGuangTongJi();
        for (int i = 0; i < 4; i++) {
            tongJi.addBaoGuangCount();
        }
        // One click over four exposures is the 1:4 ratio checked as 0.25 elsewhere.
        tongJi.addClickCount();
        System.out.println(tongJi.getAdClickRateStatus(EnumMgr.adPos.SKIN));
    }
}
