/*
 * Counts ad exposures and clicks for one instance and sorts the resulting click rate against a
 * min/max band. The counters start at zero and the band starts from the Constants native limits,
 * which setRat can replace. getAdClickRateStatus works out the rate, logs the counts, and returns
 * one of the EnumMgr.clickRatStatus strings.
 */
package demo.tongjiBaoguang;

import android.util.Log;

import demo.Ad.Constants;
import demo.FnSdk.config.helper;
import demo.config.EnumMgr;

public class BaoGuangTongJi extends BaseBaoGuangTongJi implements tongJiBaoGuang{
    private static final String TAG = "xiaoMiBaoGuangTongJi";
    public BaoGuangTongJi(){
        this.ratMin = Constants.nativeClickRateMin;
        this.ratMax = Constants.nativeClickRateMax;
        this.baoGuangCount = 0;
        this.clickCount = 0;
    }

    @Override
    public double getClickRat() {
        // With no exposures the rate stays 0 instead of dividing by zero.
        double rat = 0;
        if (this.baoGuangCount != 0){
            // The double cast keeps the fraction, e.g. 3 clicks over 60 exposures gives 0.05.
            rat = (double) this.clickCount / this.baoGuangCount;
        }
        return rat;
    }

    @Override
    public void setRat(double min, double max) {
        this.ratMin = min;
        this.ratMax = max;
    }

    @Override
    public void addBaoGuangCount() {
        this.baoGuangCount ++;
    }

    @Override
    public void addClickCount() {
        this.clickCount ++;

    }

    //返回点击率状态：rat_normal 正常，rat_low 低，rat_high 高
    @Override
    public String getAdClickRateStatus(String adType) {
        // Only rates strictly outside the band are flagged, so a rate equal to ratMin or ratMax
        // counts as normal.
        if (this.getClickRat() < this.ratMin){
            Log.e(TAG, adType + " 低点击率-点击次数:" +this.clickCount + ",曝光次数:" + this.baoGuangCount + ",基准点击率:" + this.ratMin +"~"+ this.ratMax + ",总点击率:" + this.getClickRat());
            helper.printMessage("");
            return EnumMgr.clickRatStatus.RAT_LOW;
        }else if (this.getClickRat() > this.ratMax){
            Log.e(TAG, adType + " 高点击率-点击次数:" +this.clickCount + ",曝光次数:" + this.baoGuangCount + ",基准点击率:" + this.ratMin +"~"+ this.ratMax + ",总点击率:" + this.getClickRat());
            helper.printMessage("");
            return EnumMgr.clickRatStatus.RAT_HIGH;
        }
        Log.e(TAG, adType + " 正常点击率-点击次数:" +this.clickCount + ",曝光次数:" + this.baoGuangCount + ",基准点击率:" + this.ratMin +"~"+ this.ratMax + ",总点击率:" + this.getClickRat());
        helper.printMessage("");
        return EnumMgr.clickRatStatus.RAT_NORMAL;
    }
}
