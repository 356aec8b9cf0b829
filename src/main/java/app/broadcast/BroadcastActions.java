/*
 * Defines the string actions that the app's broadcasts are sent and received under, as constants
 * with no methods or state. Most are built by appending a suffix to appPackage, so they all move
 * together if that prefix changes. The rest are fixed literals that stay the same whatever
 * appPackage holds. Every value is a constant expression, so code that uses one copies its text at
 * build time, and changing a value means rebuilding the code that reads it.
 */
package app.broadcast;

/**
 * 广播 Action 常量
 */
public class BroadcastActions {

    /**
     * Prefix for the derived actions. It holds the same text as BuildSettings.applicationId but is
     * a separate literal, so changing one leaves the other as it was.
     */
    public static final String appPackage = "com.wufan.test2019083682518369";

    /**
     * A full literal rather than built from appPackage, so it keeps this value even if the prefix
     * is changed.
     */
    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";
    /**
     * 账号状态改变广播
     */
    public static final String accountStatusChange = appPackage + ".broadcast.account_status_change";
    /**
     * Differs from accountStatusChange only in its suffix. Android matches an action string
     * exactly, so a receiver registered for one never gets the other.
     */
    public static final String accountStatusUidChange = appPackage + ".broadcast.account_status_uidchange";
    /**
     * Like the other bare literals here, this does not follow appPackage, so senders and receivers
     * in any process agree on it without reading the prefix.
     */
    public static final String finishActivity = "com.wufun.finish.activity";
    public static final String startDownloadLiveRes = appPackage + ".broadcast.startDownloadLiveRes";
    public static final String deleteCheckHasFile = appPackage + ".broadcast.deletecheckhasfile";
    public static final String appFinish = appPackage + ".broadcast.appfinish";
    public static final String coinFlote = appPackage + ".broadcast.coinflote";
    public static final String networkError = appPackage + ".broadcast.network_error";
    public static final String payGameCheckEnd = appPackage + ".broadcast.paygamecheckend";
    public static final String payGameFinish = appPackage + ".broadcast.paygamefinish";
    /**
     * The two overmind keys share a leading segment, but exact matching means neither filter also
     * catches the other action.
     */
    public static final String overmindSpWriteMod = appPackage + ".broadcast.overmind.sp.write.mod";

    public static final String overmindSpWriteIntroductionShow = appPackage + ".broadcast.overmind.sp.write.introduction.show";

    public static final String modGameOut = appPackage + ".broadcast.mod.gameout";
    /**
     * ps2游戏结束
     */
    public static final String emuPs2GameOut = appPackage + ".broadcast.emu.ps2.gameout";
    public static final String refreshMyGame = appPackage + ".broadcast.refreshMyGame";
    /**
     * Not the same string as cloudGameMainDownCloud, so the two are separate actions even though
     * their names are close.
     */
    public static final String downCloud = "com.cloud.downCloud";
    public static final String playTime = appPackage + ".broadcast.playtime";
    public static final String gameStart15 = appPackage + ".broadcast.gamestart15";
    public static final String gameStartBattle15 = appPackage + ".broadcast.gamestartbattle15";
    public static final String gameStartStdGame = "com.wufun.game.start.std.game";
    public static final String gameStartLocalBattle = appPackage + ".broadcast.gamestartlocalbattle";
    public static final String gameEndLocalBattle = appPackage + ".broadcast.gameendlocalbattle";
    public static final String gameStart160 = appPackage + ".broadcast.gamestart160";
    public static final String shareImage = "com.wufun.share.image";
    public static final String downloadStart = appPackage + ".broadcast.downloadStart";
    public static final String downloadPause = appPackage + ".broadcast.downloadPause";
    public static final String downloadComplete = appPackage + ".broadcast.downloadComplete";
    public static final String downloadDel = appPackage + ".broadcast.downloadDel";
    public static final String downAndroidVersion = "com.wufun.down.androidversion";
    public static final String downNotifyDel = "com.wufun.down.notify.del";
    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    public static final String downloadPermissGet = "com.download.permiss.get";
    public static final String downloadDelayDown = "com.download.delay.down";
    public static final String downloadByGameIdAction = "com.join.downloadbygameid.action.broadcast";
    /**
     * The two install actions on this line and on 61 are independent literals. Neither is derived
     * from the other.
     */
    public static final String apkInstallAction = "com.join.apkinstal.action.broadcast";
    /**
     * 下载和解压成功
     */
    public static final String downAndUnzipSuccess = appPackage + ".broadcast.down_and_unzip_success";
    public static final String unzipFailed = "com.wufun.unzip.failed";
    public static final String apkInstallDataObbAction = "com.join.apkinstalldataobb.action.broadcast";
    /**
     * 应用更新
     */
    public static final String appUpdate = appPackage + ".broadcast.appUpdate";
    public static final String downloadUpdateProgress = appPackage + ".broadcast.download_update_progress";
    /**
     * 下载更新包完成
     */
    public static final String downloadUpdateComplete = appPackage + ".broadcast.download_update_complete";
    public static final String actionCheckVersion = appPackage + ".broadcast.action_check_version";
    /**
     * This literal has its own hard-coded prefix instead of appPackage, so it stays fixed when
     * appPackage changes.
     */
    public static final String actionInsufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String emuPspLimitPlay = appPackage + ".broadcast.emu.psp.limitplay";
    public static final String emuPspLimitMember = appPackage + ".broadcast.emu.psp.limitmember";
    public static final String emuPspLimitQuit = appPackage + ".broadcast.emu.psp.limitquit";
    public static final String emuPspLimitPopup = appPackage + ".broadcast.emu.psp.limitpopup";
    public static final String emuPspCountdown = appPackage + ".broadcast.emu.psp.countdown";
    /**
     * 模拟器 vip 弹窗
     */
    public static final String emuShowVipPopup = appPackage + ".broadcast.emu.showvippopup";
    /**
     * 模拟器 监听点击VIP 弹窗
     */
    public static final String emuOnClickVipPopup = appPackage + ".broadcast.emu.onclickVippopup";
    /**
     * 模拟器 vip 提示弹窗
     */
    public static final String emuUseVipPopup = appPackage + ".broadcast.emu.uesVippopup";
    /**
     * 模拟器 vip 不再提示弹窗
     */
    public static final String emuNotPromptVipPopup = appPackage + ".broadcast.emu.NotpromptVippopup";
    /**
     * 登录
     */
    public static final String emuLogin = appPackage + ".broadcast.emu.login";
    /**
     * 退出
     */
    public static final String emuExit = appPackage + ".broadcast.emu.exit";
    /**
     * 选择关卡进入游戏
     */
    public static final String emuSelectLevel = appPackage + ".broadcast.emu.selectLevel";
    public static final String emuExitVipPopup = appPackage + ".broadcast.emu.exitVippopup";
    public static final String emuAdInfo = appPackage + ".broadcast.emu.adInfo";
    /**
     * Like every derived action, this resolves to appPackage + ".broadcast." + suffix.
     */
    public static final String emuCommonPoint = appPackage + ".broadcast.emu.commonpoint";
    /**
     * 模拟器日志
     */
    public static final String emuLogcat = appPackage + ".broadcast.emulogcat";
    public static final String netBattleMatchEfficiency = appPackage + ".broadcast.netbattlematchefficiency";
    public static final String isAllowWithdraw = appPackage + ".broadcast.isAllowWithdraw";
    public static final String gameOut = appPackage + ".broadcast.gameout";
    public static final String interrupt = appPackage + ".broadcast.interrupt";
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";
    public static final String actionRaiseVipSuccess = appPackage + ".broadcast.action_raise_vip_success";
    public static final String actionUpdateUserPurchaseInfo = appPackage + ".broadcast.action_update_user_purchase_info";
    public static final String refreshPurchasedGame = appPackage + ".broadcast.refreshPurchasedGame";
    public static final String actionPurchaseRefresh = appPackage + ".broadcast.action_purchase_refresh";
    /**
     * Appends ".com.cloud.delete" directly after appPackage, without the ".broadcast." segment the
     * other derived actions use. It therefore cannot be rebuilt by joining appPackage,
     * ".broadcast." and a suffix.
     */
    public static final String cloudDelete = appPackage + ".com.cloud.delete";
    public static final String actionLoginSuccess = appPackage + ".broadcast.action_login_success";
    public static final String actionLoginOut = appPackage + ".broadcast.action_login_out";
    public static final String actionLogin701 = appPackage + ".broadcast.action_login_701";
    public static final String actionUnreadNotify = appPackage + ".broadcast.action_unread_notify";
    public static final String wechatOfficialPapa = appPackage + ".broadcast.wechatofficialpapa";
    public static final String actionHideShareTip = appPackage + ".broadcast.action_hideShareTip";
    public static final String actionRewardAnim = appPackage + ".broadcast.action_reward_anim";
    /**
     * 备份游戏
     */
    public static final String backupGameFinish = appPackage + ".broadcast.backup_game_finish";

    /**
     * 初始化广告信息
     */
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";
    /**
     * The last derived action before the emulator group. The entries after it follow the same
     * appPackage + ".broadcast.emu." pattern.
     */
    public static final String actionLocalBattleFinish = appPackage + ".broadcast.action_local_battle_finish";
    /**
     * *************************************模拟器广播参数************************************************************
     **/
    /**
     * 开启金手指
     */
    public static final String emuOpenGoldfinger = appPackage + ".broadcast.emu.openGoldfinger";
    /**
     * 开启功能性按键
     */
    public static final String emuOnClickFunction = appPackage + ".broadcast.emu.onclickFunction";
    /**
     * 开启特殊技巧
     */
    public static final String emuOpenKeyskill = appPackage + ".broadcast.emu.openKeyskill";
    /**
     * 分享截图
     */
    public static final String emuShareScreenshot = appPackage + ".broadcast.emu.shareScreenshot";
    /**
     * 模拟器恢复
     */
    public static final String emuResume = appPackage + ".broadcast.emu.resume";
}
