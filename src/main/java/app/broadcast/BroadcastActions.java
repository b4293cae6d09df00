/*
 * Defines string constants whose values are dotted identifiers, most of them containing a
 * broadcast segment. The class has no methods and no state. Two pieces of code agree on an event
 * only when they use the exact same string. Most values are PACKAGE_NAME followed by .broadcast.
 * and an event word, and an emu segment groups a further set. Several values use short prefixes of
 * their own and are not scoped by the package name.
 */
package app.broadcast;

/**
 * Every constant here is public, static, final and set from a string literal, so it is a
 * compile-time constant that javac copies into each class reading it; after changing a value,
 * recompile every sender and receiver together or they will compare different text.
 */
public class BroadcastActions {

    public static final String ACCOUNT_STATUS_CHANGE_ACTION = "com.wufan.test20184022096474.broadcast.account_status_change";
    // 模拟器 选择档次
    public final static String EMU_SELECT_LEVEL_ACTION = "com.wufan.test20184022096474.broadcast.emu.selectLevel";

    /**
     * This value shares the account_status stem with ACCOUNT_STATUS_CHANGE_ACTION but is a
     * separate string, so a comparison by equality treats the two as unrelated events.
     */
    public final static String ACCOUNT_STATUS_UID_CHANGE_ACTION = "com.wufan.test20184022096474.broadcast.account_status_uidchange";
    // 模拟器 停止显示vip提示框
    public final static String EMU_NOT_PROMPT_VIP_POPUP_ACTION = "com.wufan.test20184022096474.broadcast.emu.NotpromptVippopup";
    public static final String IS_ALLOW_WITHDRAW_ACTION = "com.wufan.test20184022096474.broadcast.isAllowWithdraw";
    // 模拟器 退出vip提示框
    public final static String EMU_EXIT_VIP_POPUP_ACTION = "com.wufan.test20184022096474.broadcast.emu.exitVippopup";
    public final static String START_DOWNLOAD_LIVE_RES_ACTION = "com.wufan.test20184022096474.broadcast.startDownloadLiveRes";
    public final static String EMU_COMMON_POINT_ACTION = "com.wufan.test20184022096474.broadcast.emu.commonpoint";
    public final static String COIN_FLOTE_ACTION = "com.wufan.test20184022096474.broadcast.coinflote";
    public final static String EMU_AD_INFO_ACTION = "com.wufan.test20184022096474.broadcast.emu.adInfo";
    public static final String PAY_GAME_FINISH_ACTION = "com.wufan.test20184022096474.broadcast.paygamefinish";
    /**
     * MOD_GAME_OUT_ACTION, EMU_PS2_GAME_OUT_ACTION and GAME_OUT_ACTION all end in gameout but
     * differ in their middle segments, so listening for one never catches the others.
     */
    public final static String MOD_GAME_OUT_ACTION = "com.wufan.test20184022096474.broadcast.mod.gameout";
    public final static String REFRESH_PURCHASED_GAME_ACTION = "com.wufan.test20184022096474.broadcast.refreshPurchasedGame";
    public final static String EMU_PS2_GAME_OUT_ACTION = "com.wufan.test20184022096474.broadcast.emu.ps2.gameout";
    public final static String REFRESH_MY_GAME_ACTION = "com.wufan.test20184022096474.broadcast.refreshMyGame";
    public final static String OVERMIND_SP_WRITE_INTRODUCTION_SHOW_ACTION = "com.wufan.test20184022096474.broadcast.overmind.sp.write.introduction.show";
    public static final String PAY_GAME_CHECK_END_ACTION = "com.wufan.test20184022096474.broadcast.paygamecheckend";
    public final static String APP_UPDATE_ACTION = "com.wufan.test20184022096474.broadcast.appUpdate";
    public final static String WECHAT_OFFICIAL_PAPA_ACTION = "com.wufan.test20184022096474.broadcast.wechatofficialpapa";
    // 用于 充值成功广播
    public final static String RAISE_VIP_SUCCESS_ACTION = "com.wufan.test20184022096474.broadcast.action_raise_vip_success";// 升级vip成功广播

    public final static String DELETE_CHECK_HAS_FILE_ACTION = "com.wufan.test20184022096474.broadcast.deletecheckhasfile";
    public final static String PLAY_TIME_ACTION = "com.wufan.test20184022096474.broadcast.playtime";
    /**
     * The digits in this and the neighbouring gamestart values are part of the string and are
     * compared as text, not parsed as numbers.
     */
    public final static String GAME_START_15_ACTION = "com.wufan.test20184022096474.broadcast.gamestart15";
    public final static String GAME_START_BATTLE_15_ACTION = "com.wufan.test20184022096474.broadcast.gamestartbattle15";
    public final static String GAME_START_LOCAL_BATTLE_ACTION = "com.wufan.test20184022096474.broadcast.gamestartlocalbattle";
    public final static String GAME_END_LOCAL_BATTLE_ACTION = "com.wufan.test20184022096474.broadcast.gameendlocalbattle";
    public final static String GAME_START_160_ACTION = "com.wufan.test20184022096474.broadcast.gamestart160";
    public final static String NET_BATTLE_MATCH_EFFICIENCY_ACTION = "com.wufan.test20184022096474.broadcast.netbattlematchefficiency";
    public final static String GAME_OUT_ACTION = "com.wufan.test20184022096474.broadcast.gameout";
    public final static String EMU_LOGCAT_ACTION = "com.wufan.test20184022096474.broadcast.emulogcat";
    // 模拟器 倒计时
    public final static String EMU_PSP_COUNTDOWN_ACTION = "com.wufan.test20184022096474.broadcast.emu.psp.countdown";
    // 模拟器 限制弹窗
    public final static String EMU_PSP_LIMIT_POPUP_ACTION = "com.wufan.test20184022096474.broadcast.emu.psp.limitpopup";
    // 模拟器 限制体验或试玩
    public final static String EMU_PSP_LIMIT_PLAY_ACTION = "com.wufan.test20184022096474.broadcast.emu.psp.limitplay";
    // 模拟器 限制会员
    public final static String EMU_PSP_LIMIT_MEMBER_ACTION = "com.wufan.test20184022096474.broadcast.emu.psp.limitmember";
    /**
     * This equals the prefix spelled out in most other constants, but none of them is built from
     * it, so editing this value leaves every other action unchanged.
     */
    public final static String PACKAGE_NAME = "com.wufan.test20184022096474";
    // 模拟器 限制退出
    public final static String EMU_PSP_LIMIT_QUIT_ACTION = "com.wufan.test20184022096474.broadcast.emu.psp.limitquit";
    public final static String DOWNLOAD_START_ACTION = "com.wufan.test20184022096474.broadcast.downloadStart";
    // 模拟器 退出
    public final static String EMU_EXIT_ACTION = "com.wufan.test20184022096474.broadcast.emu.exit";
    public final static String DOWNLOAD_PAUSE_ACTION = "com.wufan.test20184022096474.broadcast.downloadPause";
    public final static String EMU_LOGIN_ACTION = "com.wufan.test20184022096474.broadcast.emu.login";
    public final static String DOWNLOAD_DEL_ACTION = "com.wufan.test20184022096474.broadcast.downloadDel";
    // 模拟器 恢复
    public final static String EMU_RESUME_ACTION = "com.wufan.test20184022096474.broadcast.emu.resume";
    public final static String DOWNLOAD_COMPLETE_ACTION = "com.wufan.test20184022096474.broadcast.downloadComplete";
    /**
     * This value does not start with PACKAGE_NAME, so unlike most constants here it is not scoped
     * to the package.
     */
    public final static String PAPA_SHOW_UPDATE_DIALOG_ACTION = "com.papa.broadcast.showUpdateDialog";
    public final static String INTERRUPT_ACTION = "com.wufan.test20184022096474.broadcast.interrupt";
    /**
     * This value, like the two cloud values below, has a short prefix unrelated to PACKAGE_NAME.
     */
    public static final String WUFUN_FINISH_ACTIVITY_ACTION = "com.wufun.finish.activity";

    public final static String DOWNLOAD_UPDATE_PROGRESS_ACTION = "com.wufan.test20184022096474.broadcast.download_update_progress";

    public static final String CLOUD_DOWN_CLOUD_ACTION = "com.cloud.downCloud";
    public static final String DOWNLOAD_UPDATE_COMPLETE_ACTION = "com.wufan.test20184022096474.broadcast.download_update_complete";
    public static final String CLOUD_GAME_MAIN_DOWN_CLOUD_ACTION = "com.cloud.game.main.downCloud";
    public static final String NETWORK_ERROR_ACTION = "com.wufan.test20184022096474.broadcast.network_error";
    /**
     * This value starts with the package name but has no .broadcast. segment and is followed by
     * com.cloud.delete, so any check for the package-plus-.broadcast. prefix does not match it.
     */
    public static final String CLOUD_DELETE_ACTION = "com.wufan.test20184022096474.com.cloud.delete";

    // 隐藏分享提示
    public final static String HIDE_SHARE_TIP_ACTION = "com.wufan.test20184022096474.broadcast.action_hideShareTip";
    /**
     * DOWNLOAD_DELAY_DOWN_ACTION and DOWNLOAD_PERMISS_GET_ACTION share the com.download stem and
     * nothing else.
     */
    public static final String DOWNLOAD_DELAY_DOWN_ACTION = "com.download.delay.down";
    // 未读消息通知
    public static final String UNREAD_NOTIFY_ACTION = "com.wufan.test20184022096474.broadcast.action_unread_notify";
    public static final String DOWNLOAD_PERMISS_GET_ACTION = "com.download.permiss.get";
    // 检查版本
    public final static String CHECK_VERSION_ACTION = "com.wufan.test20184022096474.broadcast.action_check_version";
    public final static String SHARE_IMAGE_ACTION = "com.wufun.share.image";
    // 本地对战结束
    public final static String LOCAL_BATTLE_FINISH_ACTION = "com.wufan.test20184022096474.broadcast.action_local_battle_finish";
    public final static String UNZIP_FAILED_ACTION = "com.wufun.unzip.failed";
    /**
     * The two apk install values begin differently, one with apkinstalldataobb and one with
     * apkinstal, so each must be copied exactly as written.
     */
    public final static String APK_INSTALL_DATA_OBB_ACTION = "com.join.apkinstalldataobb.action.broadcast";

    public static final String DOWN_ANDROID_VERSION_ACTION = "com.wufun.down.androidversion";
    // 下载安装apk
    public static final String APK_INSTALL_ACTION = "com.join.apkinstal.action.broadcast";
    public static final String DOWN_NOTIFY_DEL_ACTION = "com.wufun.down.notify.del";
    // 同步下载 gameId 广播
    public static final String DOWNLOAD_BY_GAME_ID_ACTION = "com.join.downloadbygameid.action.broadcast";
    public static final String DOWN_NOTIFY_START_MOD_MAIN_ACTION = "com.wufun.down.notify.start.modmain";
    /**
     * This value has a prefix of its own, distinct from both PACKAGE_NAME and the other short
     * prefixes in this class.
     */
    public static final String INSUFFICIENT_STORAGE_ACTION = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String DOWN_NOTIFY_START_GAME_MANAGER_ACTION = "com.wufun.down.notify.start.gamemanager";

    public static final String LOGIN_OUT_ACTION = "com.wufan.test20184022096474.broadcast.action_login_out";
    /**
     * This value and INIT_AD_VIDEO_CONFIG_ACTION below are also not scoped by the package name.
     */
    public static final String GAME_START_STD_GAME_ACTION = "com.wufun.game.start.std.game";
    /**
     * The 701 is literal text within the action string.
     */
    public static final String LOGIN_701_ACTION = "com.wufan.test20184022096474.broadcast.action_login_701";
    public static final String INIT_AD_VIDEO_CONFIG_ACTION = "com.join.intent.initAdVideoConfig";
    public static final String LOGIN_SUCCESS_ACTION = "com.wufan.test20184022096474.broadcast.action_login_success";// 登陆成功广播
    // 模拟器 显示vip提示框
    public final static String EMU_SHOW_VIP_POPUP_ACTION = "com.wufan.test20184022096474.broadcast.emu.showvippopup";
    public final static String UPDATE_USER_PURCHASE_INFO_ACTION = "com.wufan.test20184022096474.broadcast.action_update_user_purchase_info";// 更新用户购买信息

    // 模拟器 点击vip提示框
    public final static String EMU_ONCLICK_VIP_POPUP_ACTION = "com.wufan.test20184022096474.broadcast.emu.onclickVippopup";
    /**
     * DOWN_AND_UNZIP_SUCCESS_ACTION and UNZIP_FAILED_ACTION have different prefixes, so success
     * and failure are not two forms of one stem.
     */
    public final static String DOWN_AND_UNZIP_SUCCESS_ACTION = "com.wufan.test20184022096474.broadcast.down_and_unzip_success";
    // 模拟器 使用vip提示框
    public final static String EMU_USE_VIP_POPUP_ACTION = "com.wufan.test20184022096474.broadcast.emu.uesVippopup";
    public final static String PURCHASE_REFRESH_ACTION = "com.wufan.test20184022096474.broadcast.action_purchase_refresh";// 更新购买
    // 模拟器 点击功能
    public final static String EMU_ONCLICK_FUNCTION_ACTION = "com.wufan.test20184022096474.broadcast.emu.onclickFunction";
    /**
     * This value follows the package-plus-.broadcast. pattern with an action_ word, like the login
     * and purchase constants above it.
     */
    public final static String REWARD_ANIM_ACTION = "com.wufan.test20184022096474.broadcast.action_reward_anim";
    // 模拟器 截屏分享
    public final static String EMU_SHARE_SCREENSHOT_ACTION = "com.wufan.test20184022096474.broadcast.emu.shareScreenshot";
    // 备份游戏完成
    public static final String BACKUP_GAME_FINISH_ACTION = "com.wufan.test20184022096474.broadcast.backup_game_finish";
    // 模拟器 打开金手指
    public final static String EMU_OPEN_GOLDFINGER_ACTION = "com.wufan.test20184022096474.broadcast.emu.openGoldfinger";

    /**
     * APP_FINISH_ACTION is package-scoped, while WUFUN_FINISH_ACTIVITY_ACTION uses a short prefix,
     * so the two finish events never share a string.
     */
    public final static String APP_FINISH_ACTION = "com.wufan.test20184022096474.broadcast.appfinish";
    // 模拟器 显示必杀技
    public final static String EMU_OPEN_KEY_SKILL_ACTION = "com.wufan.test20184022096474.broadcast.emu.openKeyskill";
}
