/*
 * Abstract base holding a click-rate range plus exposure and click counters.
 */
package demo.tongjiBaoguang;

public abstract class BaseBaoGuangTongJi {
    protected double ratMin;
    protected double ratMax;
    //曝光次数
    protected int baoGuangCount;
    //点击次数
    protected int clickCount;
}
