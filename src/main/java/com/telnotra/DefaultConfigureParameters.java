/*
 * Holds the app's build-time settings as static fields: on/off switches, colors, timings, control
 * numbers, storage paths, a language list and the serial command-set type, with no methods. Most
 * values are constant expressions, so Java copies them into each class that reads them, and a
 * change only takes effect once those readers are recompiled too. Several flags are computed from
 * others, so they all move together: every field set from IS_START_ANIMATION is false here because
 * it is false. The only values that are not constants, the language list and the command-set type,
 * are set once, in the static block, when the class is first initialized.
 */
package com.telnotra;

import android.graphics.Color;

import com.util.serial.SerialReceiveCommandSetType;

import java.util.ArrayList;

/**
 * 發布的配置
 */

public class DefaultConfigureParameters {

    /**
     * 帮助图片数目
     */
    public final static int HELP_INFO_COUNT = 3;

    /**
     * 遥控器初始化
     */
    public final static boolean IS_REMOTE_CONTROL_INIT = false;


    /**
     * 是否接收串口数据
     */
    public static final boolean IS_RECEIVE_SERIAL_DATA = false;
    /**
     * 是否解析电量等数据
     */
    public static final boolean IS_BATTERY = false;
    /**
     * 是否有定高模式开关
     */
    public static final boolean IS_KEEP_HIGH_MODE_SWITCH = false;
    /**
     * 一键掉头默认初始化
     */
    public static final boolean IS_A_KEY_TURN_AROUND_DEFAULT_INIT = false;
    /**
     * 定高模式开关关闭时是否隐藏按钮
     */
    public final static boolean IS_KEEP_HIGH_MODE_SWITCH_HIDE_BUTTONS = true;
    /**
     * 是否设置高度
     */
    public static final boolean IS_SET_HIGH = false;


    /**
     * 720P分辨率，全局(设置界面)
     * 一，true1280 720，false640 480
     */
    public final static boolean HD720_SWITCH = false;


    /* 界面显示逻辑 */

    /**
     * true，运行启动动画
     */
    public final static boolean IS_START_ANIMATION = false;
    /**
     * 轨迹颜色
     */
    public final static int TRACK_COLOR = Color.RED;
    /**
     * 是否显示调参文字
     */
    public final static boolean IS_TUNNING_TEXT = false;
    /**
     * 启动效果显示的时间
     */
    public final static int START_PAUSE_TIME = IS_TUNNING_TEXT ? 5 * 1000 : 2 * 1000;
    /**
     * 是否有自拍功能
     */
    public final static boolean IS_AUTODYNE = false;
    /**
     * 飞行标志位
     */
    public final static boolean IS_FLY = false;
    /**
     * 界面切换动画
     */
    public final static boolean isActivitiesSwitchAnimation = false;
    /**
     * Defaults to true, while IS_IGNORE_START_ACTIVITY further down is false; the two are separate
     * constants and neither is computed from the other.
     */
    public final static boolean isStartActivity = true;
    /**
     * 是否没有播放界面
     */
    public final static boolean IS_NO_PLAY_ACTIVITY = false;


    /**
     * Left right two row buttons
     */
    public final static boolean IS_LEFT_RIGHT_TWO_ROW_BUTTONS = false;
    /**
     * 控制界面默认右手模式
     */
    public final static boolean isRightHandMode = false;
    /**
     * 播放界面按钮是否展开显示
     */
    public final static boolean IS_EXPANDS_BUTTON = false;
    /**
     * true，隐藏重要功能显示按钮
     */
    public final static boolean IS_NO_KEY_HIDE_IMPORTTANT_FUNCTION = false;
    /**
     * 控制层视图是否使用新的框架
     */
    public final static boolean IS_CONTROL_VIEWS_NEW_FRAME = true;



    /**
     * 是否显示定高说明
     */
    public final static boolean IS_KEEP_HIGH_INSTRUCTIONS = false;
    /**
     * 是否设置图片跟随语言
     */
    public final static boolean IS_IMAGE_FOLLOW_LANGUAGE = false;
    /**
     * 是否设置帮助界面跟随语言
     */
    public final static boolean IS_HELP_ACTIVITY_FOLLOW_LANGUAGE = false;
    /**
     * 是否设置播放界面跟随语言
     */
    public final static boolean IS_PLAY_ACTIVITY_FOLLOW_LANGUAGE = false;
    /**
     * 是否设置参数设置界面跟随语言
     */
    public final static boolean IS_SETTING_ACTIVITY_LAYOUT_FOLLOW_LANGUAGE = false;
    /**
     * 协议是否加密
     */
    public final static boolean IS_W30_SERIAL_ENCRYTION = false;
    /**
     * 是否有按钮说明
     */
    public final static boolean IS_BUTTON_INSTRUCTION = false;
    /**
     * 是否展示服务协议
     */
    public static boolean SHOW_SERVICES_PROTOCOL = false;
    /**
     * 是否设置相机俯仰按钮
     */
    public final static boolean IS_CAMERA_ADJUST_BUTTON_ = false;
    /**
     * 相机上下调节
     */
    public final static boolean IS_CAMERA_UP_DOWN = IS_CAMERA_ADJUST_BUTTON_;
    /**
     * A standalone switch: IS_BOTH_LW_GX_W60 below is not derived from it, so turning this on
     * leaves that flag false.
     */
    public final static boolean IS_LW_W60 = false;
    /**
     * 控制界面是否有帮助按钮
     */
    public final static boolean IS_HELP_BUTTON_ON_CONTROL_ACTIVITY = false;


    public final static boolean IS_BOTH_LW_GX_W60 = false;
    /**
     * 是否语音识别
     */
    public static final boolean IS_ASR = false;
    /**
     * Copies IS_ASR, so the audio button flag is false whenever speech recognition is off, and
     * editing IS_ASR changes both at once.
     */
    public static final boolean IS_AUDIO_BUTTON = IS_ASR;
    /**
     * 是否开启手势识别
     */
    public static final boolean IS_OPEN_GESTURE_RECOGNIZE = true;

    /**
     * 默认是否关闭控制
     */
    public final static boolean isDefaultCloseControl = false;
    /**
     * 是否使用内置图片浏览器
     */
    public final static boolean isInnerImageBrowser = true;


    /* 飞行逻辑 */

    /**
     * 数据初始化零
     */
    public final static boolean IS_ON_DATA_INIT = true;
    /**
     * 是否支持调参
     */
    public final static boolean IS_TUNING = true;
    /**
     * 是否支持多语言切换
     */
    public final static boolean IS_MULTI_LANGUAGE_SWITCH = false;
    /**
     * 双屏是否保持原始比例
     */
    public final static boolean IS_TWO_SCREEN_IN_ORIGINAL_RATIO = IS_MULTI_LANGUAGE_SWITCH;
    /**
     * 是否使用FH录像
     */
    public final static boolean IS_FH_RECORD = true;
    /**
     * 照片和录像是否一起存储
     */
    public final static boolean IS_TOGETHER_STORED = true;
    /**
     * 微调是否有提示音
     */
    public final static boolean IS_FINE_TUNING_VOICE = true;
    /**
     * 设置界面是否有左右手模式切换
     */
    public final static boolean IS_SETTING_HAND_MODE_SWITCH = true;
    /**
     * 飞行时校准无效
     */
    public final static boolean IS_CALIBRATE_USELESS_WHILE_FLYING = IS_START_ANIMATION;
    /**
     * 默认初始化双屏
     */
    public final static boolean IS_DEFAULT_TWO_SCREEN_INIT = IS_START_ANIMATION;
    /**
     * 是否监听wifi信号强度
     */
    public final static boolean IS_LISTEN_WIFI_SIGNAL_LEVEL = IS_START_ANIMATION;
    /**
     * 重力控制是否使用普通数据范围
     */
    public final static boolean IS_NORMAL_GTAVITY_CONTROL_DATA_RANGE = IS_START_ANIMATION;
    /**
     * 油门是否触发重力感应
     */
    public final static boolean IS_THROVALUE_TRRIGLE_GRAVITY = IS_START_ANIMATION;
    /**
     * 是否有安全提示
     */
    public final static boolean IS_SAFEY_PROMPT = IS_START_ANIMATION;
    /**
     * 是否有灯光
     */
    public final static boolean IS_LIGHTEN = IS_START_ANIMATION;
    /**
     * 是否以网格浏览媒体
     */
    public final static boolean IS_GRID_SCAN_MEDIA = false;


    /* 待定的 */

    public final static boolean IS_ALBUM_SELECT_BASIC_CONNECTION = false;



    /* 需要后续修改程序 */

    /**
     * 是否有记录播放的二级画面
     */
    public final static boolean IS_REPLAY_TWO_SCREEN = false;
    /**
     * true，SD卡和手机都可拍照
     */
    public final static boolean IS_PHOTO_SD_AND_PHONE = true;
    /**
     * true，SD卡和手机都可录像
     */
    public final static boolean IS_RECORD_SD_AND_PHONE = IS_PHOTO_SD_AND_PHONE;
    /**
     * 是否立即更新媒体库
     */
    public final static boolean IS_UPLOAD_MEDIA_DATABASE_IMMDIATELY = true;
    /**
     * SD卡记录按钮是否随SD卡状态变化
     */
    public final static boolean IS_SD_RECORDS_BUTTON_BY_SD_STATE = true;



    /**
     * 360翻转是否使用半程范围
     */
    public final static boolean IS_HALF_RANGE_360_REVERSE = false;


    /**
     * 720P开关是否按设备类型显示
     */
    public final static boolean IS_HD720P_SWITCH_DISPLAY_BY_DEVICE_TYPE = false;
    /**
     * 航向比例是否为两档
     */
    public final static boolean IS_YAW_PRECENTAGE_TWO_LEVEL = false;
    /**
     * Three ordered multipliers, high to low. 1f keeps a value as it is, while 0.75f and 0.5f cut
     * it to three quarters and to half. For example, 160 becomes 160, 120 or 80.
     */
    public final static float RUDDER_HIGH_PRECENTAGE_COEFFICEIENT = 1f;
    public final static float RUDDER_MIDDLE_PRECENTAGE_COEFFICEIENT = 0.75f;
    public final static float RUDDER_LOW_PRECENTAGE_COEFFICEIENT = 0.5f;

    /**
     * Off here, and no other field in this class reads it.
     */
    public static final boolean IS_EYEVIEW = false;

    /**
     * VR画面是否保持原始比例
     */
    public final static boolean IS_BWDEV_VR_IN_ORIGINAL_RATIO = true;
    /**
     * 启动时是否加载油门值
     */
    public final static boolean IS_START_LOADING_THROVALUE = false;
    /**
     * 相册选择界面是否设置背景
     */
    public static final boolean IS_ALBUM_SELECT_ACTIVITY_SET_BACKGROUND = false;
    /**
     * 是否使用系统震动
     */
    public final static boolean IS_SYSTEM_SHARK = false;


    /**
     * 默认语言
     */
    public final static int DEFAULT_LANGUAGE = 1;

    /**
     * On by default, unlike most of the neighbouring video and display switches.
     */
    public static final boolean isReverseVideoOriention = true;
    /**
     * IS_TURN_AROUND further down is computed as the negation of this, so switching this on turns
     * IS_TURN_AROUND off.
     */
    public static final boolean WIFI_SETTING = false;
    /**
     * 串口发送命令的间隔 单位：毫秒
     */
    public static final long SEND_SERIAL_INTERVAL = 70;

    /**
     * Off, so nothing in this class makes the language depend on the system setting.
     * DEFAULT_LANGUAGE and the list below are set independently of it.
     */
    public static final boolean languageFollowSystem = false;

    /**
     * The final applies only to the reference: entries can still be added or removed at runtime by
     * any code. The subclass declares its own separate list under the same name. This list is
     * filled in the static block below, and it is declared before that block, so it is already
     * non-null when the block runs.
     */
    public final static ArrayList<Integer> SupportLanguageConfigureList = new ArrayList<>();
    /**
     * 串口接收命令集类型
     */
    public static final SerialReceiveCommandSetType SERIAL_RECEIVE_COMMAND_SET_TYEP;

    static {
        // Entries keep insertion order, so the list reads [1, 0]. Its first entry is the same
        // value as DEFAULT_LANGUAGE. The subclass's list holds only 1.
        SupportLanguageConfigureList.add(1);
        SupportLanguageConfigureList.add(0);
        // The field is a blank final, so Java requires exactly one assignment to it in a static
        // initializer; removing this line or adding a second assignment fails compilation. An enum
        // value is not a compile-time constant, so readers get it at class initialization rather
        // than having it inlined.
        SERIAL_RECEIVE_COMMAND_SET_TYEP = SerialReceiveCommandSetType.REMOTE_CONTROLLER_TAKEPHOTO_RECORD;
    }

    /**
     * 是否可操作SD卡录像
     */
    public static final boolean isSDRecordOperate = true;
    /**
     * These fields are declared after the static block, but their initializers are constant
     * expressions, so their values do not depend on where they sit in initialization order.
     */
    public static final boolean isLocalRecordGXV = false;
    public static final boolean isEagleDisplay = false;
    /**
     * 是否根据重力翻转
     */
    public static final boolean isReverseByGravity = false;

    /**
     * 录像时间秒表的颜色
     */
    public static final int VIDEO_TIME_COLOR = Color.WHITE;
    /**
     * 校准时间，单位：毫秒
     */
    public final static int CALIBRATE_TIME_MS = 3000;
    /**
     * 通道中值
     */
    public final static int MIDDLE = 128;
    /**
     * An independent number next to MIDDLE = 128; nothing in this class ties the two together.
     * IS_NORMAL_GTAVITY_CONTROL_DATA_RANGE, which names this range, is false here because it
     * copies IS_START_ANIMATION.
     */
    public static final int NORMAL_CONTROL_DATA_RANGE = 160;


    /* 基本不变的 */

    /**
     * 是否连拍
     */
    public final static boolean IS_CONTINUOUS_PHOTOGRAPH = false;
    /**
     * An int despite the IS_ prefix. It stays 1 while IS_CONTINUOUS_PHOTOGRAPH and
     * IS_MULTIPLE_PHOTOGRAPH are false.
     */
    public static final int IS_CONTINUOUS_PHOTOGRAPH_COUNT = 1;
    public static final boolean IS_MULTIPLE_PHOTOGRAPH = false;
    public static final boolean IS_TRACK_HAND_EXCHANGE = false;
    /**
     * Worked out at compile time: WIFI_SETTING is false, so this is true. The subclass redeclares
     * WIFI_SETTING but not this field, so reading IS_TURN_AROUND through the subclass still gives
     * this value, computed from the base WIFI_SETTING.
     */
    public static final boolean IS_TURN_AROUND = !WIFI_SETTING;
    public final static boolean IS_EXPAND = false;
    /**
     * 是否支持360°翻转
     */
    public final static boolean IS_360_TURNAROUND = false;
    /**
     * Default calibrate initialize.
     */
    public final static boolean IS_DEFAULT_CALIBRATE_INIT = false;
    /**
     * These four switches are all off and are not derived from any other field, so each can be
     * changed alone.
     */
    public static final boolean IS_ON_OFF_SELECTOR = false;
    public static final boolean IS_TOUCH_TRRIGLE_GRAVITY_BUTTON = false;
    public static final boolean IS_REV_BUTTON_REVESAL_SCREEN = false;
    public static final boolean IS_SETTING_TWO_SCREEN_SWITCH = false;
    /**
     * 是否有自拍模式设置
     */
    public static final boolean IS_AUTODYNE_MODE＿SETTING = false;
    /**
     * 双屏下隐藏按钮
     */
    public static final boolean IS_TWO_SCREEN_HIDE_BUTTONS = false;
    /**
     * Separate from isDefaultCloseControl above: both are false, but they are distinct fields and
     * neither is computed from the other.
     */
    public final static boolean IS_CLOSE_CONTROL_VIEW_DEFAULT = false;
    public static final boolean IS_TOUCH_HIDE_TOPPOS_BUTTONS = false;
    public static final boolean IS_PHOTOGRAPH_SETTING = false;
    public static final boolean IS_CALIBRATE_SETTING = false;
    public static final boolean IS_TAKE_OFF_MENU = false;
    /**
     * True here, while the differently cased isFHVideoPlayer further down is false. They are
     * separate fields, so a reader sees different answers depending on which name it uses.
     */
    public static final boolean IS_FH_VIDEO_PLAYER = true;
    /**
     * Zero throvalue
     * 默认零油门
     */
    public final static boolean IS_ZERO_THROVALUE = false;
    /**
     * 校准时是否重置微调
     */
    public final static boolean IS_CALIBRATE_RESET_TUNNING = !IS_ON_DATA_INIT;
    /**
     * 是否使用不同的方向盘
     */
    public final static boolean IS_DIFFERENT_STEERING_WHEEL = false;
    /**
     * 默认初始化地磁校准
     */
    public final static boolean IS_DEFAULT_GEOMAGNETIC_CALIBRATE_INIT = false;
    /**
     * 控制界面是否有设置按钮
     */
    public final static boolean IS_SETTING_BUTTON_IN_CONTROL_ACTIVITY = false;
    /**
     * Default gravity mode.
     */
    public final static boolean IS_DEFAULT_GRAVITY_MODE = false;
    /**
     * Default keep high initialize.
     * 是否设置初始化悬停逻辑
     */
    public final static boolean IS_DEFAULT_KEEP_HIGH_INIT = false;
    /**
     * Default free mode initialize.
     * 是否设置初始化自由模式逻辑
     */
    public final static boolean IS_DEFAULT_FREE_MODE_INIT = false;
    /**
     * Colors are packed as Android ARGB ints with alpha in the top byte. Alpha 0x44 is 68 of 255,
     * about 27% opacity, over white.
     */
    public static final int INSTRUCTION_INDICATOR_INACTIVE_COLOR = 0x44ffffff;
    /**
     * Alpha 0xff makes this fully opaque white, so the active indicator shows at full strength
     * against the faint inactive one.
     */
    public static final int INSTRUCTION_INDICATOR_ACTIVE_COLOR = 0xffffffff;
    /**
     * On by default, while IS_KEEP_HIGH_MODE_SWITCH and IS_DEFAULT_KEEP_HIGH_MODE are off in this
     * class.
     */
    public final static boolean IS_KEEP_HIGH_BUTTONS_ON_OFF = true;
    /**
     * Default keep high mode.
     */
    public final static boolean IS_DEFAULT_KEEP_HIGH_MODE = false;
    /**
     * Keep high setting.
     */
    public final static boolean IS_SETTING_KEEP_HIGH = false;
    /**
     * Default track control mode.
     */
    public final static boolean IS_TRACK_CONTROL_MODE_DEFAULT = false;
    /**
     * Default track control mode initialize.
     */
    public final static boolean IS_TRACK_CONTROL_MODE_DEFAULT_INIT = false;
    /**
     * 默认720P
     */
    public final static boolean IS_DEFAULT_720P = true;
    /**
     * 是否200万像素拍照
     */
    public final static boolean IS_PHOTO_200W = false;

    /**
     * Off, and independent of IS_PHOTO_SD_AND_PHONE and IS_RECORD_SD_AND_PHONE, which are both
     * true.
     */
    public static final boolean IS_SD_AND_LOCAL_SELECT = false;
    /**
     * Marked deprecated, so the compiler warns at each use. As a string constant it is still
     * inlined into every class that reads it.
     */
    @Deprecated
    public static final String W70_IP = "192.168.1.1";
    /**
     * 是否有媒体图片按钮
     */
    public final static boolean IS_MEDIA_IMAGE_BUTTON = false;
    /**
     * False here. The subclass declares true under this name, so the value a reader sees depends
     * on which class name it reads it through.
     */
    public static final boolean IS_DEFAULT_LW_TWO_SCREEN_INIT = false;
    public static final boolean IS_HELP_START_VIDEO = false;
    public static final boolean IS_INSTRUCTION_SETTING = false;
    /**
     * 相册是否全屏
     */
    public static final boolean IS_PHOTO_GALLERY_FULL_SCREEN = false;
    /**
     * 拍照录像时是否有SD卡提示
     */
    public static final boolean IS_PHOTO_RECORD_SD_PROMPT = false;
    /**
     * Share the picture.
     */
    public static final boolean IS_PHOTO_SHARE = false;
    /**
     * Each path begins and ends with '/'. Appending one to a base directory that has no trailing
     * slash needs no extra separator, and appending a file name after it needs none either.
     */
    public static final String RECORD_PATH = "/WiFiUFO/UFO_Video/";
    /**
     * Holds the same string as RECORD_PATH, but the two are separate constants, so editing one
     * does not change the other.
     */
    public static final String H264_RECORD_PATH = "/WiFiUFO/UFO_Video/";
    /**
     * Shares the same top folder as the recording paths and differs only in its last segment.
     */
    public final static String PHOTO_PATH = "/WiFiUFO/UFO_Photo/";

    /**
     * False here, and the subclass declares it true under the same name. The upper-case
     * IS_FH_VIDEO_PLAYER above is a separate field that keeps its own value.
     */
    public static final boolean isFHVideoPlayer = false;

    /**
     * Off, and not tied to IS_TUNING or isRightHandMode, both of which are set independently
     * above.
     */
    public final static boolean IS_PITCH_TUNING_NO_HAND_MODE = false;
    /**
     * 是否使用自定义Toast
     */
    public final static boolean IS_TOAST_CUSTOM = false;

    /**
     * Off, and not derived from IS_TUNNING_TEXT, which controls START_PAUSE_TIME.
     */
    public static final boolean IS_DEFAULT_HIDE_TUNNING = false;
    /**
     * Separate from HD720_SWITCH and IS_DEFAULT_720P; it is false here whatever those two hold.
     */
    public static final boolean IS_HD_SWITCH = false;
    /**
     * False, while isStartActivity is true; no field in this class links the two.
     */
    public static final boolean IS_IGNORE_START_ACTIVITY = false;
    public static final boolean IS_PRECENTAGE_SELECTOR = false;
    public static final boolean IS_RIGHT_MODE_GRA = false;
    /**
     * Off, like IS_YAW_PRECENTAGE_TWO_LEVEL, though neither is computed from the other.
     */
    public static final boolean IS_SENSITIVITY_TWO_LEVEL = false;
    public static final boolean IS_SETTING_ON_VIDEO_ACTIVITY = false;
    public static final boolean IS_TRIMMING_BUOY_BELOW_BACKGROUND = false;
    /**
     * The last switch in the class. Like most fields here it is a compile-time constant, so
     * changing it needs its readers to be rebuilt.
     */
    public static final boolean IS_W60_SET_KEY = false;
}
