/*
 * Checks BaoGuangTongJi's click rate and status against default and set ranges, each case on a
 * fresh counter built by the helper.
 */
package demo.tongjiBaoguang;

import static org.junit.Assert.assertEquals;

import demo.config.EnumMgr;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaoGuangTongJiTest {
    private static BaoGuangTongJi count(int baoGuang, int click) {
        BaoGuangTongJi tongJi = new BaoGuangTongJi();
        for (int i = 0; i < baoGuang; i++) tongJi.addBaoGuangCount();
        for (int i = 0; i < click; i++) tongJi.addClickCount();
        return tongJi;
    }

    @Test
    public void statusWithDefaultRange() {
        // 0 of 5 is below the default range, while 5 of 5, a rate of 1.0, is above it.
        assertEquals(EnumMgr.clickRatStatus.RAT_LOW, count(5, 0).getAdClickRateStatus(EnumMgr.adPos.SKIN));
        assertEquals(EnumMgr.clickRatStatus.RAT_HIGH, count(5, 5).getAdClickRateStatus(EnumMgr.adPos.SKIN));
    }

    @Test
    public void clickRat() {
        // No exposures must yield exactly 0, not NaN or a division error.
        assertEquals(0, count(0, 0).getClickRat(), 0);
        assertEquals(0.25, count(12, 3).getClickRat(), 0);
    }

    @Test
    public void statusWithSetRat() {
        BaoGuangTongJi tongJi = count(12, 3);
        // 3 of 12 gives 0.25, which is low below 0.3 and high above 0.2.
        tongJi.setRat(0.3, 0.5);
        assertEquals(EnumMgr.clickRatStatus.RAT_LOW, tongJi.getAdClickRateStatus(EnumMgr.adPos.JIESUAN));
        tongJi.setRat(0.1, 0.2);
        assertEquals(EnumMgr.clickRatStatus.RAT_HIGH, tongJi.getAdClickRateStatus(EnumMgr.adPos.JIESUAN));
        // A rate equal to both bounds counts as normal, so the bounds are inclusive.
        tongJi.setRat(0.25, 0.25);
        assertEquals(EnumMgr.clickRatStatus.RAT_NORMAL, tongJi.getAdClickRateStatus(EnumMgr.adPos.JIESUAN));
    }
}
