package com.telnotra;

import android.graphics.Color;

import java.util.ArrayList;

/**
 * A field here named like a base field hides it; nothing is overridden. Code that reads
 * ConfigureParameter.X gets these values, and code that reads DefaultConfigureParameters.X still
 * gets the base ones. Base fields derived from IS_START_ANIMATION, such as IS_LIGHTEN, stay false
 * even when read through this class, because they were computed from the base value.
 */
public class ConfigureParameter extends DefaultConfigureParameters {
    /**
     * 程序标示
     */
    public static String APP = "FLT_UFO";

    /**
     * 帮助图片数目
     */
    public final static int HELP_INFO_COUNT = 7;

    /**
     * 是否接收串口数据
     */
    public static final boolean IS_RECEIVE_SERIAL_DATA = true;

    /**
     * 720P分辨率，全局(设置界面)
     * 一，true1280 720，false640 480
     */
    public final static boolean HD720_SWITCH = false;


    /* 界面显示逻辑 */

    /**
     * true，运行启动动画
     */
    public final static boolean IS_START_ANIMATION = true;
    /**
     * 轨迹颜色
     */
    public final static int TRACK_COLOR = Color.rgb(255, 106, 38);
    /**
     * 播放界面按钮是否展开显示
     */
    public final static boolean IS_EXPANDS_BUTTON = true;
    /**
     * true，隐藏重要功能显示按钮
     */
    public final static boolean IS_NO_KEY_HIDE_IMPORTTANT_FUNCTION = false;

    /**
     * 是否显示定高说明
     */
    public final static boolean IS_KEEP_HIGH_INSTRUCTIONS = false;
    /**
     * 是否展示服务协议
     */
    public static boolean SHOW_SERVICES_PROTOCOL = true;
    /**
     * 是否开启手势识别
     */
    public static final boolean IS_OPEN_GESTURE_RECOGNIZE = false;


    /* 飞行逻辑 */

    /**
     * 是否支持多语言切换
     */
    public final static boolean IS_MULTI_LANGUAGE_SWITCH = true;
    /**
     * 双屏是否保持原始比例
     */
    public final static boolean IS_TWO_SCREEN_IN_ORIGINAL_RATIO = IS_MULTI_LANGUAGE_SWITCH;
    /**
     * 默认初始化轨迹控制模式
     */
    public final static boolean IS_TRACK_CONTROL_MODE_DEFAULT_INIT = IS_START_ANIMATION;
    /**
     * 默认初始化双屏
     */
    public final static boolean IS_DEFAULT_TWO_SCREEN_INIT = IS_START_ANIMATION;
    /**
     * 默认初始化双屏（LW）
     */
    public static final boolean IS_DEFAULT_LW_TWO_SCREEN_INIT = true;
    /**
     * 默认初始化定高
     */
    public final static boolean IS_DEFAULT_KEEP_HIGH_INIT = true;
    /**
     * 默认定高模式
     */
    public final static boolean IS_DEFAULT_KEEP_HIGH_MODE = true;
    /**
     * 设置界面是否有定高设置
     */
    public final static boolean IS_SETTING_KEEP_HIGH = true;
    /**
     * 是否使用不同的方向盘
     */
    public final static boolean IS_DIFFERENT_STEERING_WHEEL = true;
    /**
     * 是否支持360°翻转
     */
    public final static boolean IS_360_TURNAROUND = true;


    /* 需要后续修改程序 */

    /**
     * 是否有记录播放的二级画面
     */
    public final static boolean IS_REPLAY_TWO_SCREEN = true;

    public static final boolean isHalfThrovalueStart = true;
    public static final boolean isPhoto100W = false;
    public static final boolean isSD = true;
    /**
     * Hides the base isFHVideoPlayer, which is false. The base also has a separate
     * IS_FH_VIDEO_PLAYER, and this class leaves that one unchanged.
     */
    public static final boolean isFHVideoPlayer = true;

    /**
     * 默认语言
     */
    public final static int DEFAULT_LANGUAGE = 1;

    public static final boolean WIFI_SETTING = false;

    public static final boolean languageFollowSystem = false;

    /**
     * 各设备类型是否可用
     */
    protected final static boolean[] devAvailable = {
            true,
            false,
            true,
            true,
            false,

            true,
            false,
            true,
            false,
            true,

            true,
            true,
            false,
            false,
            true,
    };

    /**
     * This is a separate list that hides the base one, which holds 1 and 0. Here only 1 is added,
     * matching DEFAULT_LANGUAGE.
     */
    public final static ArrayList<Integer> SupportLanguageConfigureList = new ArrayList<>();

    static {
        SupportLanguageConfigureList.add(1);
    }
}
