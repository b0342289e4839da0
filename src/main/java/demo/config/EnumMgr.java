package demo.config;

//广告位
public class EnumMgr {
    /**
     * Ad view types as int codes 0 to 3; each code must stay distinct.
     */
    public interface viewUp{
        //banner + dialog
        int BANNER = 0;
        //信息流， 贴图。 视频贴片
        int NATIVE_PASTER = 1;
        //插屏
        int NATIVE_INSERT = 2;
        //SPLASH
        int NATIVE_SPLASH = 3;
    }

    public interface adPos{
        //换肤
        String SKIN = "skin";
        //结算
        String JIESUAN = "jiesuan";
    }

    /**
     * Status strings returned by BaoGuangTongJi.getAdClickRateStatus; callers compare against
     * these values.
     */
    public interface clickRatStatus{
        //点击率正常
        String RAT_NORMAL = "rat_normal";
        //低点击率
        String RAT_LOW = "rat_low";
        //高点击率
        String RAT_HIGH = "rat_high";
    }
}
