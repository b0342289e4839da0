/*
 * Fixed lower and upper click-rate bounds for native ads.
 */
package demo.Ad;

public class Constants {
    //默认基准点击率
    public static final double nativeClickRateMin = 0.05;
    public static final double nativeClickRateMax = 0.3;
}
