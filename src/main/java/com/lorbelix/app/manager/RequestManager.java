package com.lorbelix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Holds one JoinPoint.StaticPart per request name, all private and static. Only code inside this
 * class can read or assign them, and one set of values is shared by every use of the class within
 * a class loader.
 */
public class RequestManager {


    /**
     * Each field is a JoinPoint.StaticPart, the AspectJ object that carries a join point's kind,
     * signature and source location but no per-call data such as arguments or target. The explicit
     * null initializers run one after another in declaration order, all before the static block.
     * Code that reads any of these fields while class initialization is still in progress sees
     * null.
     */
    private static JoinPoint.StaticPart footListPart = null;
    private static JoinPoint.StaticPart orderListPart = null;
    private static JoinPoint.StaticPart fansOrderPart = null;
    private static JoinPoint.StaticPart footPrintPart = null;
    private static JoinPoint.StaticPart isCollectPart = null;
    private static JoinPoint.StaticPart collectListPart = null;
    private static JoinPoint.StaticPart collectPart = null;
    private static JoinPoint.StaticPart materialTypePart = null;
    private static JoinPoint.StaticPart materialIndexPart = null;
    private static JoinPoint.StaticPart materialSelectedPart = null;
    private static JoinPoint.StaticPart materialSubjectHotPart = null;
    private static JoinPoint.StaticPart addRingInfoPart = null;
    private static JoinPoint.StaticPart logOutPart = null;
    private static JoinPoint.StaticPart loginPart = null;
    private static JoinPoint.StaticPart loginByPhonePart = null;
    private static JoinPoint.StaticPart wxLoginPart=null;
    private static JoinPoint.StaticPart wxBindPhonePart=null;
    private static JoinPoint.StaticPart getSmsCodePart=null;
    private static JoinPoint.StaticPart checkSmsCodePart=null;
    private static JoinPoint.StaticPart registerConfigPart=null;
    /**
     * The Part and Point suffixes are mixed freely across these names. Every field has the same
     * type, so the suffix makes no difference to how a field can be used.
     */
    private static JoinPoint.StaticPart invitationPersonInfoPoint=null;
    private static JoinPoint.StaticPart invitationCodePoint=null;
    private static JoinPoint.StaticPart registerWithYmLoginPoint=null;
    private static JoinPoint.StaticPart registerPoint=null;
    private static JoinPoint.StaticPart bindInvitationCodePoint=null;
    private static JoinPoint.StaticPart newfansPoint=null;
    private static JoinPoint.StaticPart appConfigPart=null;
    private static JoinPoint.StaticPart homeBroadcastPoint=null;
    private static JoinPoint.StaticPart searchHotKeyPoint=null;
    private static JoinPoint.StaticPart ruleContentPoint=null;
    private static JoinPoint.StaticPart helperPoint=null;
    private static JoinPoint.StaticPart CreateTpwdPoint=null;
    private static JoinPoint.StaticPart goodsShortUrlPoint=null;
    private static JoinPoint.StaticPart activePoint=null;
    private static JoinPoint.StaticPart getAdvertInfoPoint=null;
    private static JoinPoint.StaticPart withdrawCreditcardPoint=null;
    private static JoinPoint.StaticPart withdrawAgencyWalletPoint=null;
    private static JoinPoint.StaticPart incomeListCreditcardPoint=null;
    private static JoinPoint.StaticPart getTrillPoint=null;
    private static JoinPoint.StaticPart getTagListPoint=null;
    private static JoinPoint.StaticPart qqstudioPoint=null;
    private static JoinPoint.StaticPart StudioDetailedPoint=null;
    private static JoinPoint.StaticPart customAppcfgPoint=null;
    private static JoinPoint.StaticPart findOrderPart=null;
    private static JoinPoint.StaticPart checkO2oPart=null;
    private static JoinPoint.StaticPart checkShopPart=null;
    private static JoinPoint.StaticPart tbActivitiesUrlPart=null;
    private static JoinPoint.StaticPart collegeTypePart=null;
    private static JoinPoint.StaticPart getBannerPart=null;
    private static JoinPoint.StaticPart collegeArticleListPagedPoint=null;
    private static JoinPoint.StaticPart collegeIndexListPart=null;
    private static JoinPoint.StaticPart collegeArticleListAllPoint=null;
    private static JoinPoint.StaticPart shopListByCategoryPoint=null;
    private static JoinPoint.StaticPart newfansListPoint=null;
    private static JoinPoint.StaticPart fansTeamPoint=null;
    private static JoinPoint.StaticPart fansIncomePoint=null;
    private static JoinPoint.StaticPart reportBasicPoint=null;
    private static JoinPoint.StaticPart reportPlusPoint=null;
    private static JoinPoint.StaticPart inviteSharePicsPoint=null;
    private static JoinPoint.StaticPart commoditySharePicsPoint=null;
    private static JoinPoint.StaticPart commoditySharePicsAltPoint=null;
    private static JoinPoint.StaticPart commoditySharePicsVipPoint=null;
    private static JoinPoint.StaticPart noticePoint=null;
    private static JoinPoint.StaticPart personalNewsPoint=null;
    private static JoinPoint.StaticPart incomeListPoint=null;
    private static JoinPoint.StaticPart withdrawListPoint=null;
    private static JoinPoint.StaticPart userWithdrawPoint=null;
    private static JoinPoint.StaticPart WithdrawUpdatePoint=null;
    private static JoinPoint.StaticPart withdrawPoint=null;
    private static JoinPoint.StaticPart resetPwdPoint=null;
    private static JoinPoint.StaticPart resetPayPwdPoint=null;
    private static JoinPoint.StaticPart changeMobilePoint=null;
    private static JoinPoint.StaticPart mobileBindWxPoint=null;
    private static JoinPoint.StaticPart searchInStationPoint=null;
    private static JoinPoint.StaticPart searchTBPoint=null;
    private static JoinPoint.StaticPart searchPddPoint=null;
    private static JoinPoint.StaticPart searchJDPoint=null;
    private static JoinPoint.StaticPart searchVipshipPoint=null;
    private static JoinPoint.StaticPart searchSuningCommodityPoint=null;
    private static JoinPoint.StaticPart nativeCenterCfgPart=null;
    private static JoinPoint.StaticPart pddShopInfoPart=null;
    private static JoinPoint.StaticPart pddShopGoodsListPart=null;
    private static JoinPoint.StaticPart saveMeiqiaIdPart=null;
    private static JoinPoint.StaticPart searchBannerPart=null;
    private static JoinPoint.StaticPart unbindWxPoint=null;
    private static JoinPoint.StaticPart tutorWxnumPart=null;
    private static JoinPoint.StaticPart bottomNoticePart=null;
    private static JoinPoint.StaticPart nativeOuterLinkPart=null;
    private static JoinPoint.StaticPart getShopInfoPart=null;
    private static JoinPoint.StaticPart checkUserPIDPart=null;
    private static JoinPoint.StaticPart checkAppinfoPart=null;
    private static JoinPoint.StaticPart checkZfbInfoPart=null;
    private static JoinPoint.StaticPart directLoginPart=null;
    private static JoinPoint.StaticPart oneKeyConfigPart=null;
    private static JoinPoint.StaticPart liveApplyInfoPart=null;
    private static JoinPoint.StaticPart liveApplyRoomPart=null;
    private static JoinPoint.StaticPart liveBuyInfoPart=null;
    private static JoinPoint.StaticPart liveBuyPayInfoPart=null;
    private static JoinPoint.StaticPart liveRoomListPart=null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPart=null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusPart=null;
    private static JoinPoint.StaticPart liveRoomInfoPart=null;
    private static JoinPoint.StaticPart liveCfgPart=null;
    private static JoinPoint.StaticPart liveStartLivePart=null;
    private static JoinPoint.StaticPart liveFixedLivePart=null;
    private static JoinPoint.StaticPart videoApplyPart=null;
    private static JoinPoint.StaticPart customShopGoodsListPart=null;
    private static JoinPoint.StaticPart shopCfgPart=null;
    private static JoinPoint.StaticPart shopListByPagePoint=null;
    private static JoinPoint.StaticPart homeGoodsPart=null;
    private static JoinPoint.StaticPart checkOpenLocalH5Part=null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPart=null;
    private static JoinPoint.StaticPart getOutLinkUserInfoPart=null;
    private static JoinPoint.StaticPart exchConfigPart=null;
    private static JoinPoint.StaticPart exchCouponPart=null;
    private static JoinPoint.StaticPart checkMobileInfoPart=null;
    private static JoinPoint.StaticPart restoreShortUrlPart=null;
    private static JoinPoint.StaticPart exchInfoPart=null;
    private static JoinPoint.StaticPart wxSmallSettingPart=null;
    private static JoinPoint.StaticPart everydayTaskPart=null;
    private static JoinPoint.StaticPart getWechatSharePicPart=null;
    private static JoinPoint.StaticPart setTrackPart=null;
    private static JoinPoint.StaticPart getTrackPart=null;
    private static JoinPoint.StaticPart getWebMatchPart=null;
    private static JoinPoint.StaticPart getGoodsPresellInfoPart=null;
    private static JoinPoint.StaticPart getNativeCadadPart=null;
    private static JoinPoint.StaticPart getArticleCfgPart=null;
    private static JoinPoint.StaticPart wxbindInviteCodePoint=null;
    private static JoinPoint.StaticPart bindMobilePart = null;
    private static JoinPoint.StaticPart getVipUrlPart = null;
    private static JoinPoint.StaticPart reportDeviceInfoPart = null;
    private static JoinPoint.StaticPart accountStatusPart = null;
    private static JoinPoint.StaticPart launcherDatasPart = null;
    private static JoinPoint.StaticPart customLogisticsInfoPart = null;
    private static JoinPoint.StaticPart refundLogisticsPart = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPart = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListPart = null;
    private static JoinPoint.StaticPart customGetRefundReasonListPart = null;
    private static JoinPoint.StaticPart customEditRefundApplyPart = null;
    private static JoinPoint.StaticPart customCreateRefundPart = null;
    private static JoinPoint.StaticPart alibbCreateRefundPart = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPart = null;
    private static JoinPoint.StaticPart customQueryRefundDetailPart = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPart = null;
    private static JoinPoint.StaticPart alibbReturnGoodsPart = null;
    private static JoinPoint.StaticPart customReturnGoodsPart = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPart = null;
    private static JoinPoint.StaticPart alibbCancelOrderPart = null;
    private static JoinPoint.StaticPart customRefundOrderUpPart = null;
    private static JoinPoint.StaticPart customCancelRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCancelOrderPoint = null;
    private static JoinPoint.StaticPart alibbDelOrderPoint = null;
    private static JoinPoint.StaticPart customDelOrderPoint = null;
    private static JoinPoint.StaticPart customSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart getDuoMaiShopListPoint = null;
    private static JoinPoint.StaticPart getOrderCfgPoint = null;
    private static JoinPoint.StaticPart getOrderIconPoint = null;
    private static JoinPoint.StaticPart getSmsUserfilterPoint = null;
    private static JoinPoint.StaticPart videoSignaturePart = null;
    private static JoinPoint.StaticPart videoAddPart = null;
    private static JoinPoint.StaticPart videoListPart = null;
    private static JoinPoint.StaticPart videoInfoPart = null;
    private static JoinPoint.StaticPart liveFollowListPart = null;
    private static JoinPoint.StaticPart liveFansListPart = null;
    private static JoinPoint.StaticPart setAnchorCertificationPart = null;
    private static JoinPoint.StaticPart getAnchorCertificationPart = null;
    private static JoinPoint.StaticPart getRoomConfigPart = null;
    private static JoinPoint.StaticPart countOrdersNumPart = null;
    private static JoinPoint.StaticPart getAreaListPart = null;
    private static JoinPoint.StaticPart addressListPart = null;
    private static JoinPoint.StaticPart editAddressInfoPart = null;
    private static JoinPoint.StaticPart delAddressPart = null;
    private static JoinPoint.StaticPart setDefaultAddressPart = null;
    private static JoinPoint.StaticPart getDefaultAddressPart = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsPart = null;
    private static JoinPoint.StaticPart alibbPreviewOrderPart = null;
    private static JoinPoint.StaticPart alibbConfirmOrderPart = null;
    private static JoinPoint.StaticPart alibbPayOrderPart = null;
    private static JoinPoint.StaticPart customPayOrderPart = null;
    private static JoinPoint.StaticPart unionOrderListPart = null;
    private static JoinPoint.StaticPart CustomFansOrderListPart = null;
    private static JoinPoint.StaticPart alibbOrderDetailPart = null;
    private static JoinPoint.StaticPart customOrderDetailPart = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoPart = null;
    private static JoinPoint.StaticPart guidanceDatasPart = null;
    private static JoinPoint.StaticPart customCouponListPoint=null;
    private static JoinPoint.StaticPart customGetCouponPoint=null;
    private static JoinPoint.StaticPart customCheckCreditPoint=null;
    private static JoinPoint.StaticPart liveCustomShopGoodsListPoint=null;
    private static JoinPoint.StaticPart liveGetLiveStatusPoint=null;
    private static JoinPoint.StaticPart liveRestoreLivePoint=null;
    private static JoinPoint.StaticPart liveUnRestoreLivePoint=null;
    private static JoinPoint.StaticPart ddqPoint=null;
    private static JoinPoint.StaticPart getAdListPoint=null;
    private static JoinPoint.StaticPart getAdListWithMaxRefreshPoint=null;
    private static JoinPoint.StaticPart getAdListByTypePoint=null;
    private static JoinPoint.StaticPart getLocalRankingPoint=null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint=null;
    private static JoinPoint.StaticPart superLargeBrandPoint=null;
    private static JoinPoint.StaticPart superBrandInfoPoint=null;
    private static JoinPoint.StaticPart superBrandDetailPoint=null;
    private static JoinPoint.StaticPart customShopCheckPayPoint=null;
    private static JoinPoint.StaticPart superAdListPoint=null;
    private static JoinPoint.StaticPart cleanFootPoint=null;
    private static JoinPoint.StaticPart multiCleanCollectPoint=null;
    private static JoinPoint.StaticPart materialCfgPoint=null;
    private static JoinPoint.StaticPart commentIntroducePoint=null;
    private static JoinPoint.StaticPart goodsCommentListPoint=null;
    private static JoinPoint.StaticPart agentUserIncomePoint=null;
    private static JoinPoint.StaticPart agentOwnAlliancePoint=null;
    private static JoinPoint.StaticPart agentOfficialAlliancePoint=null;
    private static JoinPoint.StaticPart getSmsUserListPoint=null;
    private static JoinPoint.StaticPart getSmsTemplatePoint=null;
    private static JoinPoint.StaticPart smsPricePoint=null;
    private static JoinPoint.StaticPart smsReChargePoint=null;
    private static JoinPoint.StaticPart smsSendPoint=null;
    private static JoinPoint.StaticPart payTotalSmsPoint=null;
    private static JoinPoint.StaticPart getSmsBalancePoint=null;
    private static JoinPoint.StaticPart getSuningGoodsInfoPoint=null;
    private static JoinPoint.StaticPart getSunningUrlPoint=null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPoint=null;
    private static JoinPoint.StaticPart vipSimilarRecommendPoint=null;
    private static JoinPoint.StaticPart integralScoreDoPoint=null;
    private static JoinPoint.StaticPart integralScoreTaskGetPoint=null;
    private static JoinPoint.StaticPart customShopGoodsDetailsPoint=null;
    private static JoinPoint.StaticPart customShopStoreInfoPoint=null;
    private static JoinPoint.StaticPart liveCartListPoint=null;
    private static JoinPoint.StaticPart liveCartAddPoint=null;
    private static JoinPoint.StaticPart liveCartDelPoint=null;
    private static JoinPoint.StaticPart liveCartAdjustNumPoint=null;
    private static JoinPoint.StaticPart liveCartSubmitPoint=null;
    private static JoinPoint.StaticPart customOrderPayPoint=null;
    private static JoinPoint.StaticPart customOrderConfirmPoint=null;
    private static JoinPoint.StaticPart customAdjustPricePoint=null;
    private static JoinPoint.StaticPart customStoreCfgPoint=null;
    private static JoinPoint.StaticPart customSharePicPoint=null;
    private static JoinPoint.StaticPart customShareMiniPoint=null;
    private static JoinPoint.StaticPart goodsLikesPart = null;
    private static JoinPoint.StaticPart aliAuthorizePoint = null;
    private static JoinPoint.StaticPart jdAuthorizePoint = null;
    private static JoinPoint.StaticPart pddAuthorizePoint = null;

    /**
     * From here on the declarations are separated by blank lines. The spacing has no effect; what
     * matters is that each field sits above the static block.
     */
    private static JoinPoint.StaticPart editAliConfigPoint = null;

    private static JoinPoint.StaticPart editJdAuthorizePoint = null;

    private static JoinPoint.StaticPart editPddAuthorizePoint = null;

    private static JoinPoint.StaticPart agentHelpPoint = null;

    private static JoinPoint.StaticPart agentOwnAllianceDetailsPoint = null;

    private static JoinPoint.StaticPart officialAllianceDetailsPoint = null;

    private static JoinPoint.StaticPart allianceConfigPoint = null;

    private static JoinPoint.StaticPart getAgenPaymentPoint = null;

    private static JoinPoint.StaticPart getAgentWithdrawApplyPoint = null;

    private static JoinPoint.StaticPart getAgentPayCfgPoint = null;

    private static JoinPoint.StaticPart getSuperiorInfoPoint = null;

    private static JoinPoint.StaticPart getCommonSuperiorInfoPoint = null;

    private static JoinPoint.StaticPart getHistoryContentPoint = null;

    private static JoinPoint.StaticPart getPayPasswordStatusPoint = null;

    private static JoinPoint.StaticPart walkSettingPoint = null;

    private static JoinPoint.StaticPart walkDayGameStepExchangeScorePoint = null;

    private static JoinPoint.StaticPart walkUserInfoPoint = null;

    private static JoinPoint.StaticPart walkReportingPoint = null;

    private static JoinPoint.StaticPart walkStepRewardPoint = null;

    private static JoinPoint.StaticPart walkDoubleRewardPoint = null;

    private static JoinPoint.StaticPart walkAdRewardPoint = null;

    private static JoinPoint.StaticPart walkSigninRewardPoint = null;

    private static JoinPoint.StaticPart walkSupplementSigninRewardPoint = null;

    private static JoinPoint.StaticPart agentScreenTimeListPoint = null;

    private static JoinPoint.StaticPart agentFansListPoint = null;

    private static JoinPoint.StaticPart agentFansInfoPoint = null;

    private static JoinPoint.StaticPart agentLevelListPoint = null;

    private static JoinPoint.StaticPart orderProfitPoint = null;

    private static JoinPoint.StaticPart orderPiePoint = null;

    private static JoinPoint.StaticPart cateSalePoint = null;

    private static JoinPoint.StaticPart productSalePoint = null;

    private static JoinPoint.StaticPart fansStatisticsPoint = null;

    private static JoinPoint.StaticPart unionTypePoint = null;

    private static JoinPoint.StaticPart withdrawRecordListPoint = null;

    private static JoinPoint.StaticPart platformLogListPoint = null;

    private static JoinPoint.StaticPart userPageViewPoint = null;

    private static JoinPoint.StaticPart userStructPoint = null;

    private static JoinPoint.StaticPart editUserLevelPoint = null;

    private static JoinPoint.StaticPart agentFansIncomePoint = null;

    private static JoinPoint.StaticPart agentTypeListPoint = null;

    private static JoinPoint.StaticPart agentOrderListPoint = null;

    private static JoinPoint.StaticPart agentOrderListByBillingPoint = null;

    private static JoinPoint.StaticPart agentOrderIncomeListPoint = null;

    private static JoinPoint.StaticPart agentInviteRankingPoint = null;

    private static JoinPoint.StaticPart agentCommissionRankingPoint = null;

    private static JoinPoint.StaticPart agentOrderRankingPoint = null;

    private static JoinPoint.StaticPart aliConfigListPoint = null;

    private static JoinPoint.StaticPart jdConfigListPoint = null;

    private static JoinPoint.StaticPart pddConfigListPoint = null;

    private static JoinPoint.StaticPart commodityDetailsTBPart=null;

    private static JoinPoint.StaticPart getCloudBillIndexPoint = null;

    private static JoinPoint.StaticPart getAfterSalePoint = null;

    private static JoinPoint.StaticPart getNewRefundOrderInfoPoint = null;

    private static JoinPoint.StaticPart getRefundShippingPoint = null;

    private static JoinPoint.StaticPart getNewRefundReasonPoint = null;

    private static JoinPoint.StaticPart applyRefundPoint = null;

    private static JoinPoint.StaticPart refundCancelPoint = null;

    private static JoinPoint.StaticPart refundEditPoint = null;

    private static JoinPoint.StaticPart applyPlatformPoint = null;

    private static JoinPoint.StaticPart refundProvePoint = null;

    private static JoinPoint.StaticPart refundCourierPoint = null;

    private static JoinPoint.StaticPart getLiveShareInfoPoint = null;

    private static JoinPoint.StaticPart smartscanCfgPoint = null;

    private static JoinPoint.StaticPart walkHourRewardPoint = null;

    private static JoinPoint.StaticPart walkCfgPoint = null;

    private static JoinPoint.StaticPart sleepSettingPoint = null;

    private static JoinPoint.StaticPart sleepUserInfoPoint = null;

    private static JoinPoint.StaticPart sleepStartPoint = null;

    private static JoinPoint.StaticPart sleepWakeupPoint = null;

    private static JoinPoint.StaticPart sleepAdRewardPoint = null;

    private static JoinPoint.StaticPart sleepAdPoint = null;

    private static JoinPoint.StaticPart sleepScoreRecordsPoint = null;

    private static JoinPoint.StaticPart sleepCreateInvitePoint = null;

    private static JoinPoint.StaticPart slideCategoryPoint = null;

    private static JoinPoint.StaticPart getKaoLaGoodsInfoPoint = null;

    private static JoinPoint.StaticPart searchKaoLaGoodsPoint = null;

    private static JoinPoint.StaticPart getTeamFansIndexNewPoint = null;

    private static JoinPoint.StaticPart getTeamFansLevelsPoint = null;

    private static JoinPoint.StaticPart getUserLevel1DataPoint = null;

    private static JoinPoint.StaticPart getUserLevel2DataPoint = null;

    private static JoinPoint.StaticPart getUserLevel3DataPoint = null;

    private static JoinPoint.StaticPart getFansByTimePoint = null;

    private static JoinPoint.StaticPart newTeamFansListPoint = null;

    private static JoinPoint.StaticPart getListDataokeRankPoint = null;

    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailPoint = null;

    private static JoinPoint.StaticPart getXiaomanConfigPoint = null;

    private static JoinPoint.StaticPart getCloudBillCfgPoint = null;

    private static JoinPoint.StaticPart addSendRingWordPoint = null;

    private static JoinPoint.StaticPart getGoodsSendStatusPoint = null;

    private static JoinPoint.StaticPart commodityDetailsJDPart = null;

    private static JoinPoint.StaticPart commodityDetailsVipPart=null;

    private static JoinPoint.StaticPart commodityDetailsPDDPart=null;

    private static JoinPoint.StaticPart getTaobaoUrlPart=null;

    private static JoinPoint.StaticPart getJingdongUrlPart=null;

    private static JoinPoint.StaticPart getZeroBuyUrlPart=null;

    private static JoinPoint.StaticPart getPinduoduoUrlPart=null;

    private static JoinPoint.StaticPart commodityBulletScreenPart=null;

    private static JoinPoint.StaticPart plateCommodityClassifyListPart=null;

    private static JoinPoint.StaticPart commodityListPart=null;

    private static JoinPoint.StaticPart selfBuildClassifyCommodityListPart=null;

    private static JoinPoint.StaticPart selfBuildClassifyPart=null;

    private static JoinPoint.StaticPart commodityClassifyPart=null;

    private static JoinPoint.StaticPart commodityClassifyCommodityListPart = null;

    private static JoinPoint.StaticPart userInfoPart = null;

    private static JoinPoint.StaticPart minePagePersonInfoPart = null;

    private static JoinPoint.StaticPart editUserInfoProfilePart = null;

    private static JoinPoint.StaticPart editUserInfoWechatPart = null;

    private static JoinPoint.StaticPart editUserInfoNickNamePart = null;

    /**
     * New join point fields belong above the static block, like this one. Java runs static field
     * initializers and static blocks in source order. A field declared below the block with "=
     * null" would be set back to null after initJoinPoints() has run. A field declared below with
     * no initializer keeps what was assigned, but only until someone adds an initializer to it.
     */
    private static JoinPoint.StaticPart editUserPrivacyPart = null;

    // Runs after all fields above are initialized, so the join point static parts it sets are not reset
    static {
        // This runs exactly once, when the JVM initializes RequestManager. The JVM finishes that
        // initialization before any other thread can read these fields, so every later caller sees
        // whatever values are assigned here. If this call throws, class initialization fails with
        // ExceptionInInitializerError. Every later use of RequestManager in the same class loader
        // then fails with NoClassDefFoundError instead of retrying.
        initJoinPoints();
    }

    // Builds the static join point for each intercepted request method.
    private static void initJoinPoints() {
        // The file name is a string literal, not something derived from the class, so every part
        // reports exactly this name from getSourceLocation().getFileName(), even if the file is
        // renamed. RequestManager.class supplies the class loader used to turn the type names in
        // the signature strings into Class objects. Primitive keywords such as int and long are
        // mapped directly. Any other name must be fully qualified: a bare "String" cannot be
        // found. An unresolvable name does not throw; that slot of the signature silently becomes
        // ClassNotFoundException.class.
        Factory factory = new Factory("RequestManager.java", RequestManager.class);
        // Every entry has the same shape. makeSJP takes the join point kind, a method signature,
        // and an int that getSourceLocation().getLine() later reports; that int plays no part in
        // the signature itself. makeMethodSig takes, in order, the modifiers, the method name, the
        // declaring type, the parameter types, the parameter names, the declared exceptions and
        // the return type. The type and name lists are colon-separated and are split
        // independently, so they pair up only by position. Here six types pair with six names:
        // client_type, app_version, code_version and hash are Strings, app_mode is the int, and
        // callback is the SimpleHttpCallback. Nothing checks that the two counts agree, so a
        // dropped name shifts every later pair.
        appConfigPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "appConfig",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "client_type:app_version:code_version:hash:app_mode:callback", "",
                "void"),
                28);
        // The modifier string is parsed as hexadecimal into a java.lang.reflect.Modifier mask: "9"
        // = 1 (public) + 8 (static). Every entry in this method uses "9", so every part describes
        // a public static method. Because of the hex parse, a value above 9 must be written in
        // hex: "a" means 10, while "10" would mean 16 (final).
        nativeCenterCfgPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "nativeCenterCfg",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hash:app_version:callback", "",
                "void"),
                40);
        // "method-execution" is the JoinPoint.METHOD_EXECUTION kind, so the part describes the
        // running of the method body, not a call site. The empty string before "void" is the
        // exception list, meaning the signature declares no throws clause. Every entry here ends
        // with a SimpleHttpCallback parameter named callback and returns void, so results go back
        // through the callback, never through a return value. Note that forceUpdate is a String in
        // this signature.
        getJingdongUrlPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getJingdongUrl",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:url:forceUpdate:callback", "",
                "void"),
                138);
        // collegeArticleList is overloaded, and this part describes the six-parameter form with
        // category_id, type, is_topping, page, page_size and callback. The entry further on, with
        // callback alone, is a different method. A StaticPart is matched to one exact signature,
        // so each overload needs its own field and its own type list; sharing one field would
        // report the wrong parameters for one of them.
        collegeArticleListPagedPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeArticleList",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "category_id:type:is_topping:page:page_size:callback", "",
                "void"),
                1015);
        // collegeIndexList takes page and page_size as ints.
        collegeIndexListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeIndexList",
                "com.lorbelix.app.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:page_size:callback", "",
                "void"),
                1022);
        // This is the callback-only overload of collegeArticleList, kept apart from
        // collegeArticleListPagedPoint. Both use the same method name, and only the parameter
        // lists (six entries there, one here) tell them apart.
        collegeArticleListAllPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeArticleList",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                1030);
        // shopList has two overloads. This one takes (int, String, String, callback) as page,
        // category_id and sort; shopListByPagePoint takes (int, callback). The field names only
        // label them; the type list is what identifies the method.
        shopListByCategoryPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopList",
                "com.lorbelix.app.manager.RequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:category_id:sort:callback", "",
                "void"),
                1038);
        // customShopGoodsList puts its two ints, page and pageSize, first, then three Strings.
        customShopGoodsListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopGoodsList",
                "com.lorbelix.app.manager.RequestManager",
                "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:pageSize:goods_name:category_id:sort:callback", "",
                "void"),
                1046);
        shopCfgPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopCfg",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hash:callback", "",
                "void"),
                1053);
        // This is the page-only shopList overload. Its one int plus callback must stay distinct
        // from the four-parameter form in shopListByCategoryPoint.
        shopListByPagePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopList",
                "com.lorbelix.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:callback", "",
                "void"),
                1060);
        homeGoodsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "homeGoods",
                "com.lorbelix.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:callback", "",
                "void"),
                1067);
        // For a method whose only parameter is the callback, both lists hold a single entry, the
        // SimpleHttpCallback type and the name callback. They are never empty, because every
        // method described here ends with its callback.
        checkOpenLocalH5Part = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkOpenLocalH5",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                1076);
        getTaobaoGoodsImagesPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTaobaoGoodsImages",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:callback", "",
                "void"),
                1085);
        getZeroBuyUrlPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getZeroBuyUrl",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:callback", "",
                "void"),
                146);
        getOutLinkUserInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOutLinkUserInfo",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                1093);
        exchConfigPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchConfig",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                1101);
        exchCouponPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchCoupon",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "product_id:os:plat:callback", "",
                "void"),
                1109);
        checkMobileInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkMobileInfo",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:callback", "",
                "void"),
                1117);
        // restoreShortUrl takes short_url and forceUpdate, the same two String names as
        // invitationCode.
        restoreShortUrlPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "restoreShortUrl",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "short_url:forceUpdate:callback", "",
                "void"),
                1125);
        exchInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchInfo",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "price:num_iid:type:callback", "",
                "void"),
                1133);
        wxSmallSettingPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxSmallSetting",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                1141);
        everydayTaskPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "everydayTask",
                "com.lorbelix.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:callback", "",
                "void"),
                1150);
        // getWechatSharePic takes one String and two ints, type and encode.
        getWechatSharePicPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getWechatSharePic",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:encode:callback", "",
                "void"),
                1163);
        // setTrack takes four Strings before the callback; getTrack takes only the first two of
        // them, rand and namespace.
        setTrackPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setTrack",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rand:namespace:data:expire:callback", "",
                "void"),
                1176);
        // getPinduoduoUrl has two Strings followed by two ints, multi_group and self.
        getPinduoduoUrlPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPinduoduoUrl",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "search_id:id:multi_group:self:callback", "",
                "void"),
                158);
        // This takes rand and namespace, the same first two names as setTrack.
        getTrackPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTrack",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rand:namespace:callback", "",
                "void"),
                1187);
        getWebMatchPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getWebMatch",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "url:callback", "",
                "void"),
                1195);
        getGoodsPresellInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsPresellInfo",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:callback", "",
                "void"),
                1203);
        getNativeCadadPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNativeCadad",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                1211);
        getArticleCfgPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getArticleCfg",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                1216);
        // The signature name is wxbindinvitecode, in lower case.
        wxbindInviteCodePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxbindinvitecode",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userinfo:invite_code:callback", "",
                "void"),
                1224);
        bindMobilePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "bindMobile",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "",
                "void"),
                1232);
        getVipUrlPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getVipUrl",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:callback", "",
                "void"),
                1240);
        reportDeviceInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "reportDeviceInfo",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "brand:callback", "",
                "void"),
                1248);
        accountStatusPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "accountStatus",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "user_id:callback", "",
                "void"),
                1256);
        commodityBulletScreenPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityBulletScreen",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                165);
        pddShopInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "pddShopInfo",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:nogoods:callback", "",
                "void"),
                1264);
        pddShopGoodsListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "pddShopGoodsList",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:page:callback", "",
                "void"),
                1272);
        saveMeiqiaIdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "saveMeiqiaId",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "mqclientid:callback", "",
                "void"),
                1280);
        searchBannerPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchBanner",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                1288);
        // The method name string is all lower case, unbindwx, and is case-sensitive. It must match
        // the declared method, not the field name unbindWxPoint.
        unbindWxPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unbindwx",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                1296);
        tutorWxnumPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "tutorWxnum",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                1304);
        // bottomNotice takes forceUpdate alone as a String, besides the callback.
        bottomNoticePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "bottomNotice",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "forceUpdate:callback", "",
                "void"),
                1312);
        nativeOuterLinkPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "nativeOuterLink",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "alias_name:callback", "",
                "void"),
                1322);
        getShopInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getShopInfo",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                1331);
        checkUserPIDPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkUserPID",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                1339);
        // sector_id is a long in this signature but an int in commodityList's. Each entry keeps
        // its own method's type. The ten parameters are one long, seven ints (page through
        // tkrates_down), String cate_id and the callback.
        plateCommodityClassifyListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "plateCommodityClassifyList",
                "com.lorbelix.app.manager.RequestManager",
                "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "",
                "void"),
                199);
        checkAppinfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkAppinfo",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                1347);
        checkZfbInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkZfbInfo",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "account:real_name:callback", "",
                "void"),
                1358);
        directLoginPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "directLogin",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "token:callback", "",
                "void"),
                1366);
        oneKeyConfigPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "oneKeyConfig",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                1374);
        liveApplyInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveApplyInfo",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                1383);
        liveApplyRoomPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveApplyRoom",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                1391);
        liveBuyInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveBuyInfo",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                1399);
        liveBuyPayInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveBuyPayInfo",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "pay_type:callback", "",
                "void"),
                1409);
        // liveRoomList has two Strings around two ints: user_id, page, pagesize, require_id.
        liveRoomListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRoomList",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "user_id:page:pagesize:require_id:callback", "",
                "void"),
                1417);
        getAnchorUserCenterInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorUserCenterInfo",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                1426);
        // sector_id is declared int here, unlike the long in plateCommodityClassifyList.
        commodityListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityList",
                "com.lorbelix.app.manager.RequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "sector_id:page:pagesize:callback", "",
                "void"),
                206);
        getAnchorCertificationStatusPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorCertificationStatus",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "is_exist_vod:callback", "",
                "void"),
                1436);
        liveRoomInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRoomInfo",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "room_id:callback", "",
                "void"),
                1444);
        liveCfgPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCfg",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                1452);
        liveStartLivePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveStartLive",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cover_image_url:name:callback", "",
                "void"),
                1460);
        // fixedtime is declared long, and it is the only long in the live group; cover_image_url
        // and name stay Strings.
        liveFixedLivePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFixedLive",
                "com.lorbelix.app.manager.RequestManager",
                "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fixedtime:cover_image_url:name:callback", "",
                "void"),
                1468);
        videoApplyPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoApply",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                1477);
        videoSignaturePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoSignature",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                1485);
        // videoAdd has six Strings before goods_type, which is the only int, then callback: eight
        // parameters in all.
        videoAddPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoAdd",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "file_id:name:description:cover_image:url:goods_ids:goods_type:callback", "",
                "void"),
                1500);
        // videoList has user_id as a String, then three ints: page, pagesize and is_scroll_play.
        videoListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoList",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "user_id:page:pagesize:is_scroll_play:callback", "",
                "void"),
                1510);
        // file_id is an int in videoInfo, while videoAdd declares file_id as a String.
        videoInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoInfo",
                "com.lorbelix.app.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "file_id:type:callback", "",
                "void"),
                1522);
        selfBuildClassifyCommodityListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "selfBuildClassifyCommodityList",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "password:callback", "",
                "void"),
                213);
        liveFollowListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFollowList",
                "com.lorbelix.app.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:pagesize:callback", "",
                "void"),
                1530);
        liveFansListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFansList",
                "com.lorbelix.app.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:pagesize:callback", "",
                "void"),
                1539);
        setAnchorCertificationPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setAnchorCertification",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "",
                "void"),
                1555);
        getAnchorCertificationPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorCertification",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                1563);
        getRoomConfigPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getRoomConfig",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                1571);
        countOrdersNumPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "countOrdersNum",
                "com.lorbelix.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "view_type:callback", "",
                "void"),
                1583);
        getAreaListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAreaList",
                "com.lorbelix.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "pid:callback", "",
                "void"),
                1591);
        addressListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addressList",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                1599);
        // editAddressInfo has 17 parameters. The types are String × 3, then int/String pairs for
        // province, city, district and town (eight entries), then String × 4, then int is_default,
        // String tag and the callback. That makes 3 + 8 + 4 + 2 + 1 = 17, and the name list also
        // has 17 entries, from id through callback.
        editAddressInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editAddressInfo",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback", "",
                "void"),
                1612);
        delAddressPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "delAddress",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "name:callback", "",
                "void"),
                1620);
        selfBuildClassifyPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "selfBuildClassify",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "password:callback", "",
                "void"),
                220);
        setDefaultAddressPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setDefaultAddress",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:callback", "",
                "void"),
                1628);
        getDefaultAddressPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDefaultAddress",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                1636);
        alibbGoodsDetailsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGoodsDetails",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_id:source:callback", "",
                "void"),
                1647);
        // alibbPreviewOrder has three Strings, two ints (source and quantity), then two more
        // Strings, address_id and cart_ids.
        alibbPreviewOrderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbPreviewOrder",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "",
                "void"),
                1664);
        alibbConfirmOrderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbConfirmOrder",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "previewOrderId:message:callback", "",
                "void"),
                1675);
        // alibbPayOrder and customPayOrder share the shape String, int, int, but the int names
        // differ: pay_method and is_main here, payment_type and order_type there.
        alibbPayOrderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbPayOrder",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:pay_method:is_main:callback", "",
                "void"),
                1687);
        // This is the same type list as alibbPayOrder with different parameter names.
        customPayOrderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customPayOrder",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:payment_type:order_type:callback", "",
                "void"),
                1699);
        // unionOrderList mixes ints and one String, order_status, in the third position, with page
        // and pagesize last.
        unionOrderListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unionOrderList",
                "com.lorbelix.app.manager.RequestManager",
                "int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "view_type:is_refund:order_status:page:pagesize:callback", "",
                "void"),
                1713);
        // CustomFansOrderList, with a leading capital, is the method name as written. Its lists
        // are status (a String), page, pageSize and callback.
        CustomFansOrderListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "CustomFansOrderList",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:pageSize:callback", "",
                "void"),
                1725);
        alibbOrderDetailPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbOrderDetail",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:callback", "",
                "void"),
                1733);
        commodityClassifyPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityClassify",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:callback", "",
                "void"),
                228);
        customOrderDetailPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderDetail",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:callback", "",
                "void"),
                1741);
        alibbLogisticsInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbLogisticsInfo",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:callback", "",
                "void"),
                1749);
        // customLogisticsInfo has is_refund as its only int, after two Strings.
        customLogisticsInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customLogisticsInfo",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:delivery_id:is_refund:callback", "",
                "void"),
                1760);
        refundLogisticsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundLogistics",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:callback", "",
                "void"),
                1768);
        // This is the only signature taking a file: java.io.File is written fully qualified, and
        // it is resolved through the same class loader as the other types.
        alibbUploadRefundVoucherPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbUploadRefundVoucher",
                "com.lorbelix.app.manager.RequestManager",
                "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback",
                "imageData:callback", "",
                "void"),
                1776);
        alibbGetRefundReasonListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGetRefundReasonList",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goodsStatus:order_id:callback", "",
                "void"),
                1787);
        customGetRefundReasonListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customGetRefundReasonList",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cargo_status:order_id:callback", "",
                "void"),
                1798);
        // The type and name lists match customCreateRefund exactly: eight parameters plus
        // callback, with type as the only int. Only the method name tells the two parts apart.
        customEditRefundApplyPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customEditRefundApply",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "",
                "void"),
                1817);
        // This has the same lists as customEditRefundApply; only the name customCreateRefund
        // differs.
        customCreateRefundPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCreateRefund",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "",
                "void"),
                1837);
        // alibbCreateRefund has six Strings and no ints, unlike the custom refund signatures,
        // which carry an int type.
        alibbCreateRefundPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbCreateRefund",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "",
                "void"),
                1853);
        // request_id and cate_id are Strings at the front. Six ints follow, then forceUpdate as a
        // String, then callback: ten in all.
        commodityClassifyCommodityListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityClassifyCommodityList",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "",
                "void"),
                248);
        alibbQueryRefundDetailPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbQueryRefundDetail",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:callback", "",
                "void"),
                1861);
        customQueryRefundDetailPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customQueryRefundDetail",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:callback", "",
                "void"),
                1869);
        alibbQueryRefundOperationListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbQueryRefundOperationList",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:callback", "",
                "void"),
                1877);
        // alibbReturnGoods has five Strings; customReturnGoods has six, adding mobile.
        alibbReturnGoodsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbReturnGoods",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "",
                "void"),
                1893);
        // This has six Strings: order_id, then the five courier_* and mobile names.
        customReturnGoodsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customReturnGoods",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "",
                "void"),
                1909);
        alibbGetLogisticCompanyListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGetLogisticCompanyList",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                1917);
        alibbCancelOrderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbCancelOrder",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:callback", "",
                "void"),
                1925);
        customRefundOrderUpPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customRefundOrderUp",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:callback", "",
                "void"),
                1933);
        customCancelRefundApplyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCancelRefundApply",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:callback", "",
                "void"),
                1941);
        customCancelOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCancelOrder",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:callback", "",
                "void"),
                1949);
        launcherDatasPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "launcherDatas",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userId:callback", "",
                "void"),
                49);
        userInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userInfo",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                255);
        alibbDelOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbDelOrder",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:callback", "",
                "void"),
                1957);
        customDelOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customDelOrder",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:callback", "",
                "void"),
                1965);
        customSureReceivingOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customSureReceivingOrder",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:callback", "",
                "void"),
                1973);
        alibbSureReceivingOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbSureReceivingOrder",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:callback", "",
                "void"),
                1981);
        getDuoMaiShopListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDuoMaiShopList",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                1990);
        getOrderCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOrderCfg",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hash:callback", "",
                "void"),
                1998);
        // getOrderIcon takes two ints, status and tm_hide.
        getOrderIconPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOrderIcon",
                "com.lorbelix.app.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:tm_hide:callback", "",
                "void"),
                2006);
        getSmsUserfilterPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsUserfilter",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                2014);
        // filter_value is an int in getSmsUserList but a String in smsSend.
        getSmsUserListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsUserList",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "filter_key:filter_value:page:callback", "",
                "void"),
                2022);
        getSmsTemplatePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsTemplate",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                2030);
        // minePagePersonInfo takes three ints: type, app_mode and is_new.
        minePagePersonInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "minePagePersonInfo",
                "com.lorbelix.app.manager.RequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:app_mode:is_new:callback", "",
                "void"),
                265);
        smsPricePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsPrice",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                2037);
        // buynums is a String in smsReCharge, while payTotalSms declares it int.
        smsReChargePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsReCharge",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "buynums:pck_id:type:pay_password:callback", "",
                "void"),
                2044);
        // filter_value is a String here, and tpl_id is the int.
        smsSendPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsSend",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "filter_key:filter_value:tpl_id:callback", "",
                "void"),
                2052);
        // buynums is an int here, and pck_id stays a String as in smsReCharge.
        payTotalSmsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "payTotalSms",
                "com.lorbelix.app.manager.RequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "buynums:pck_id:callback", "",
                "void"),
                2059);
        // getSmsBalance takes page as its only int.
        getSmsBalancePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsBalance",
                "com.lorbelix.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:callback", "",
                "void"),
                2066);
        getSuningGoodsInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuningGoodsInfo",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goodsCode:supplierCode:callback", "",
                "void"),
                2073);
        // getSunningUrl takes two Strings and an int urlType.
        getSunningUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSunningUrl",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "commCode:mertCode:urlType:callback", "",
                "void"),
                2080);
        // Here return_html is an int after two Strings.
        getSuNingGoodsImgDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuNingGoodsImgDetail",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:seller_id:return_html:callback", "",
                "void"),
                2087);
        // vipSimilarRecommend has origin_id as a String, then page and pagesize as ints.
        vipSimilarRecommendPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "vipSimilarRecommend",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:page:pagesize:callback", "",
                "void"),
                2094);
        integralScoreDoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "integralScoreDo",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "event:callback", "",
                "void"),
                2105);
        // editUserInfo is overloaded. This part is the five-String form (avatar, username,
        // nickname, bio, wechat_id). editUserInfoWechatPart is the single-String form taking only
        // wechat_id.
        editUserInfoProfilePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfo",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "avatar:username:nickname:bio:wechat_id:callback", "",
                "void"),
                279);
        integralScoreTaskGetPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "integralScoreTaskGet",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "event:callback", "",
                "void"),
                2115);
        customShopGoodsDetailsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopGoodsDetails",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:callback", "",
                "void"),
                2128);
        // customShopStoreInfo has page as an int after two Strings.
        customShopStoreInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopStoreInfo",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:goods_name:page:callback", "",
                "void"),
                2135);
        liveCartListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartList",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                2142);
        // liveCartAdd starts with an int goods_type, and source and num are the other two ints.
        // The three Strings in between are the goods, sku and anchor ids.
        liveCartAddPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartAdd",
                "com.lorbelix.app.manager.RequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "",
                "void"),
                2157);
        liveCartDelPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartDel",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:callback", "",
                "void"),
                2166);
        // Both id and num are Strings here. Unlike liveCartAdd, num is not an int.
        liveCartAdjustNumPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartAdjustNum",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:num:callback", "",
                "void"),
                2175);
        liveCartSubmitPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartSubmit",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:callback", "",
                "void"),
                2184);
        // customOrderPay has 12 parameters: address_id and money are Strings, payment_type an int,
        // then remarks, shop_coupon and pay_password as Strings, then five ints from is_upgrade to
        // use_score, then callback. 2 + 1 + 3 + 5 + 1 = 12 on both lists.
        customOrderPayPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderPay",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "",
                "void"),
                2209);
        // customOrderConfirm has 11 parameters: two Strings, int num, two Strings, five ints from
        // upgrade_goods to use_score, then callback. It shares its last five names with
        // customOrderPay but begins with id, num and sku_id instead.
        customOrderConfirmPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderConfirm",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "",
                "void"),
                2231);
        // This is the one-String editUserInfo overload, with only wechat_id plus callback. It is a
        // different method from the five-parameter editUserInfo and from editUserInfoNickName.
        editUserInfoWechatPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfo",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "wechat_id:callback", "",
                "void"),
                283);
        // customAdjustPrice has is_show as its only int, after four Strings.
        customAdjustPricePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdjustPrice",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_id:increase_price:recommend:skus_price:is_show:callback", "",
                "void"),
                2245);
        customStoreCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customStoreCfg",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                2252);
        // customSharePic takes two ints first, invite_type and type, then id as a String.
        customSharePicPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customSharePic",
                "com.lorbelix.app.manager.RequestManager",
                "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "invite_type:type:id:callback", "",
                "void"),
                2263);
        // customShareMini takes boutique_shop_id and goods_id, both Strings.
        customShareMiniPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShareMini",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "boutique_shop_id:goods_id:callback", "",
                "void"),
                2273);
        customCouponListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCouponList",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:goods_id:callback", "",
                "void"),
                2283);
        customGetCouponPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customGetCoupon",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:callback", "",
                "void"),
                2292);
        customCheckCreditPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCheckCredit",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                2299);
        // liveCustomShopGoodsList takes subject as a String, then page and pagesize as ints.
        liveCustomShopGoodsListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCustomShopGoodsList",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "subject:page:pagesize:callback", "",
                "void"),
                2307);
        liveGetLiveStatusPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveGetLiveStatus",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                2315);
        liveRestoreLivePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRestoreLive",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                2322);
        // The method name here is editUserInfoNickName, a separate method, not an overload of
        // editUserInfo. Nickname changes therefore produce a part whose getName() differs from
        // both editUserInfo parts.
        editUserInfoNickNamePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfoNickName",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "nickname:callback", "",
                "void"),
                287);
        liveUnRestoreLivePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveUnRestoreLive",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                2329);
        ddqPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "ddq",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "round_time:callback", "",
                "void"),
                2337);
        // getAdList has three overloads. This is (ad_type, max, callback).
        // getAdListWithMaxRefreshPoint adds refresh as a third int, and getAdListByTypePoint takes
        // only ad_type. Counting parameters with the callback gives 3, 4 and 2, and each count
        // belongs to exactly one field.
        getAdListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList",
                "com.lorbelix.app.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "ad_type:max:callback", "",
                "void"),
                2344);
        // This is the four-parameter getAdList: ad_type, max and refresh as ints, then callback.
        // Adding or removing an int here would make it identical to one of the other two
        // overloads.
        getAdListWithMaxRefreshPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList",
                "com.lorbelix.app.manager.RequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "ad_type:max:refresh:callback", "",
                "void"),
                2348);
        // This is the two-parameter getAdList, ad_type plus callback, the shortest of the three
        // overloads.
        getAdListByTypePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList",
                "com.lorbelix.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "ad_type:callback", "",
                "void"),
                2352);
        // getLocalRanking has two Strings, cate_id and request_id, among three ints. rank_type
        // comes first, and request_id comes last before the callback.
        getLocalRankingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getLocalRanking",
                "com.lorbelix.app.manager.RequestManager",
                "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rank_type:cate_id:page:pagesize:request_id:callback", "",
                "void"),
                2359);
        daTaoKeGoodsDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "daTaoKeGoodsDetail",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:callback", "",
                "void"),
                2368);
        // superLargeBrand takes page as an int and cate_id as a String.
        superLargeBrandPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superLargeBrand",
                "com.lorbelix.app.manager.RequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:cate_id:callback", "",
                "void"),
                2375);
        // superBrandInfo takes page as an int and brandcat as a String.
        superBrandInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superBrandInfo",
                "com.lorbelix.app.manager.RequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:brandcat:callback", "",
                "void"),
                2382);
        superBrandDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superBrandDetail",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "brand_id:callback", "",
                "void"),
                2389);
        editUserPrivacyPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserPrivacy",
                "com.lorbelix.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "privacy_order:callback", "",
                "void"),
                291);
        customShopCheckPayPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopCheckPay",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                2397);
        // The field drops the get prefix, but the signature's method name is getSuperAdList, and
        // that string is what getName() reports. The same holds for the other fields in this run
        // whose names leave out get.
        superAdListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuperAdList",
                "com.lorbelix.app.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:pagesize:callback", "",
                "void"),
                2405);
        cleanFootPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cleanFoot",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                2413);
        multiCleanCollectPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "multiCleanCollect",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_ids:callback", "",
                "void"),
                2420);
        materialCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getMaterialCfg",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                2427);
        commentIntroducePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCommentIntroduce",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:callback", "",
                "void"),
                2434);
        goodsCommentListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsCommentList",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:callback", "",
                "void"),
                2441);
        agentUserIncomePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentUserIncome",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                2450);
        agentOwnAlliancePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOwnAlliance",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start_time:end_time:callback", "",
                "void"),
                2457);
        agentOfficialAlliancePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOfficialAlliance",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start_time:end_time:callback", "",
                "void"),
                2464);
        // footList takes page as an int and keyword as a String.
        footListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "footList",
                "com.lorbelix.app.manager.RequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:keyword:callback", "",
                "void"),
                298);
        agentScreenTimeListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentScreenTimeList",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                2471);
        // getAgentFansList has 12 parameters. page and sort are the only ints, at the second and
        // eighth positions; every other parameter before the callback is a String. Moving either
        // int changes which name it pairs with.
        agentFansListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansList",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback", "",
                "void"),
                2489);
        agentFansInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansInfo",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fans_id:callback", "",
                "void"),
                2496);
        agentLevelListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentLevelList",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                2503);
        // orderProfit takes two ints, hot and union_type, then the Strings date and compare.
        orderProfitPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderProfit",
                "com.lorbelix.app.manager.RequestManager",
                "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:union_type:date:compare:callback", "",
                "void"),
                2513);
        orderPiePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderPie",
                "com.lorbelix.app.manager.RequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:date:callback", "",
                "void"),
                2522);
        // cateSale puts date second and union_type third, the reverse of orderProfit's order.
        cateSalePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cateSale",
                "com.lorbelix.app.manager.RequestManager",
                "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:date:union_type:callback", "",
                "void"),
                2531);
        // productSale has six parameters before the callback; date is the only String among five
        // ints.
        productSalePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "productSale",
                "com.lorbelix.app.manager.RequestManager",
                "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:date:union_type:page:page_size:order:callback", "",
                "void"),
                2542);
        fansStatisticsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansStatistics",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                2551);
        unionTypePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unionType",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                2560);
        // orderList and fansOrder share the list status, page, type_big, order_sn, order_time and
        // the callback. Only the method name separates them.
        orderListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderList",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:type_big:order_sn:order_time:callback", "",
                "void"),
                310);
        // withdrawRecordList and platformLogList share (page, page_size) as ints.
        withdrawRecordListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawRecordList",
                "com.lorbelix.app.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:page_size:callback", "",
                "void"),
                2567);
        // This has the same two-int lists as withdrawRecordList.
        platformLogListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "platformLogList",
                "com.lorbelix.app.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:page_size:callback", "",
                "void"),
                2574);
        userPageViewPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userPageView",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:callback", "",
                "void"),
                2583);
        userStructPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userStruct",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                2592);
        // editUserLevel has two ints, agent_level and month, second and fifth. The three ids
        // between and before them are Strings.
        editUserLevelPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserLevel",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fans_id:agent_level:team_level_id:level_id:month:callback", "",
                "void"),
                2603);
        agentFansIncomePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansIncome",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fans_id:callback", "",
                "void"),
                2610);
        agentTypeListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentTypeList",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                2617);
        // getAgentOrderList has two overloads with the same parameter count, six. They differ only
        // in type order: this one is int, int, int, String, String; the other is int, int, String,
        // String, int. Swapping an entry between the two lists would make the parts
        // indistinguishable.
        agentOrderListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderList",
                "com.lorbelix.app.manager.RequestManager",
                "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:status:order_type:order_sn:order_time:callback", "",
                "void"),
                2629);
        // This is the second getAgentOrderList overload: page, order_type, order_sn, billing_id,
        // is_from_partner and callback. Its name list differs from the other overload as well as
        // its types, so both lists have to be edited together.
        agentOrderListByBillingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderList",
                "com.lorbelix.app.manager.RequestManager",
                "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:order_type:order_sn:billing_id:is_from_partner:callback", "",
                "void"),
                2637);
        agentOrderIncomeListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderIncomeList",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:page:callback", "",
                "void"),
                2644);
        // This has the same six-entry lists as orderList.
        fansOrderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansOrder",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:type_big:order_sn:order_time:callback", "",
                "void"),
                319);
        agentInviteRankingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentInviteRanking",
                "com.lorbelix.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:callback", "",
                "void"),
                2651);
        agentCommissionRankingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentCommissionRanking",
                "com.lorbelix.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:callback", "",
                "void"),
                2658);
        agentOrderRankingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderRanking",
                "com.lorbelix.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:callback", "",
                "void"),
                2665);
        aliConfigListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAliConfigList",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                2672);
        jdConfigListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getJdConfigList",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                2679);
        pddConfigListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPddConfigList",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                2686);
        // getAliAuthorize and getPDDAuthorize share (String view, int type, callback).
        // getJDAuthorize's five-String list is different.
        aliAuthorizePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAliAuthorize",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "view:type:callback", "",
                "void"),
                2693);
        // getJDAuthorize takes five Strings ending with jd_ext_time and sys_time. editJdAuthorize
        // has the same five types but orders sys_time before jd_ext_time, and starts with id
        // instead of union_id.
        jdAuthorizePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getJDAuthorize",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "",
                "void"),
                2704);
        // This is the same (view, type) shape as getAliAuthorize; only the method name differs.
        pddAuthorizePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPDDAuthorize",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "view:type:callback", "",
                "void"),
                2711);
        // editAliConfig has five Strings; pid_android and pid_relation sit between name and
        // sys_time.
        editAliConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editAliConfig",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:name:pid_android:pid_relation:sys_time:callback", "",
                "void"),
                2722);
        // footPrint has 13 parameters. type, the third, is the only int; the other eleven before
        // the callback are Strings, from origin_id through shop_title.
        footPrintPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "footPrint",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback", "",
                "void"),
                341);
        // The name order differs from getJDAuthorize: sys_time comes before jd_ext_time here.
        // Since names pair by position, keep this order.
        editJdAuthorizePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editJdAuthorize",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:union_key:default_pid:sys_time:jd_ext_time:callback", "",
                "void"),
                2732);
        // editPDDAuthorize takes three Strings, id, default_pid and sys_time, which is fewer than
        // the Ali and JD edit signatures.
        editPddAuthorizePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editPDDAuthorize",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:default_pid:sys_time:callback", "",
                "void"),
                2739);
        agentHelpPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentHelp",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                2746);
        agentOwnAllianceDetailsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOwnAllianceDetails",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:callback", "",
                "void"),
                2753);
        officialAllianceDetailsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOfficialAllianceDetails",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:callback", "",
                "void"),
                2760);
        allianceConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAllianceConfig",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                2767);
        getAgenPaymentPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgenPayment",
                "com.lorbelix.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "pay_type:callback", "",
                "void"),
                2774);
        getAgentWithdrawApplyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentWithdrawApply",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "money:callback", "",
                "void"),
                2781);
        getAgentPayCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentPayCfg",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                2788);
        getSuperiorInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuperiorInfo",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fans_id:callback", "",
                "void"),
                2795);
        guidanceDatasPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "guidanceDatas",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userId:code:callback", "",
                "void"),
                56);
        // isCollect takes origin_id as a String and type as an int.
        isCollectPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "isCollect",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:type:callback", "",
                "void"),
                351);
        getCommonSuperiorInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCommonSuperiorInfo",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fans_id:callback", "",
                "void"),
                2804);
        getHistoryContentPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getHistoryContent",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:callback", "",
                "void"),
                2811);
        getPayPasswordStatusPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPayPasswordStatus",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                2819);
        walkSettingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSetting",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                2828);
        walkDayGameStepExchangeScorePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkDayGameStepExchangeScore",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                2835);
        walkUserInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkUserInfo",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                2842);
        // step_nums is declared String.
        walkReportingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkReporting",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "step_nums:callback", "",
                "void"),
                2851);
        walkStepRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkStepReward",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "step_id:callback", "",
                "void"),
                2860);
        walkDoubleRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkDoubleReward",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "reward_id:callback", "",
                "void"),
                2869);
        walkAdRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkAdReward",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                2876);
        // is_collect is declared String here, and page is the only int.
        collectListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collectList",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:is_collect:origin_id:page:callback", "",
                "void"),
                361);
        walkSigninRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSigninReward",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                2883);
        // walkSupplementSigninReward takes week_day as an int, unlike the String ids of the other
        // walk rewards.
        walkSupplementSigninRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSupplementSigninReward",
                "com.lorbelix.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "week_day:callback", "",
                "void"),
                2891);
        walkHourRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkHourReward",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                2898);
        // The one String parameter is named xxx and is carried into getParameterNames() as
        // written.
        walkCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkCfg",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "xxx:callback", "",
                "void"),
                2907);
        sleepSettingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepSetting",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                2917);
        sleepUserInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepUserInfo",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                2924);
        sleepStartPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepStart",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                2931);
        sleepWakeupPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepWakeup",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                2938);
        sleepAdRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepAdReward",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                2945);
        sleepAdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepAd",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                2952);
        // is_collect is an int in collect but a String in collectList's signature. Each entry's
        // types are its own method's.
        collectPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collect",
                "com.lorbelix.app.manager.RequestManager",
                "int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "is_collect:origin_id:type:supplier_code:search_id:callback", "",
                "void"),
                370);
        sleepScoreRecordsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepScoreRecords",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                2959);
        sleepCreateInvitePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepCreateInvite",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                2966);
        slideCategoryPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "slideCategory",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hash:callback", "",
                "void"),
                2975);
        getKaoLaGoodsInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getKaoLaGoodsInfo",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goodsId:callback", "",
                "void"),
                2982);
        // searchKaoLaGoods has one String keyword and five ints, from sortType to pageSize.
        searchKaoLaGoodsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchKaoLaGoods",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "",
                "void"),
                2986);
        getTeamFansIndexNewPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTeamFansIndexNew",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                2994);
        getTeamFansLevelsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTeamFansLevels",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                3001);
        getUserLevel1DataPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel1Data",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                3008);
        getUserLevel2DataPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel2Data",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                3015);
        getUserLevel3DataPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel3Data",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                3022);
        // materialType takes app_mode as its one int.
        materialTypePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialType",
                "com.lorbelix.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "app_mode:callback", "",
                "void"),
                389);
        getFansByTimePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getFansByTime",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "time:callback", "",
                "void"),
                3030);
        // newTeamFansList has six Strings, then page as an int, then callback.
        newTeamFansListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newTeamFansList",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fansLevel:search:time:uid:level:user_type:page:callback", "",
                "void"),
                3037);
        getListDataokeRankPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListDataokeRank",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "subdivisionId:callback", "",
                "void"),
                3044);
        getDaTaoKeGoodsDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDaTaoKeGoodsDetail",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:callback", "",
                "void"),
                3051);
        getXiaomanConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getXiaomanConfig",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                3058);
        getCloudBillCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCloudBillCfg",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                3065);
        // addSendRingWord leads with int type, then six Strings, then callback: eight entries on
        // each list.
        addSendRingWordPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addSendRingWord",
                "com.lorbelix.app.manager.RequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:unique_id:unique_type:images:word:comments:video:callback", "",
                "void"),
                3081);
        getGoodsSendStatusPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsSendStatus",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "unique_id:unique_type:callback", "",
                "void"),
                3088);
        getCloudBillIndexPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCloudBillIndex",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                3095);
        getAfterSalePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAfterSale",
                "com.lorbelix.app.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:pageSize:callback", "",
                "void"),
                3102);
        // materialIndex takes type_id as a String and page as an int.
        materialIndexPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialIndex",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type_id:page:callback", "",
                "void"),
                396);
        getNewRefundOrderInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNewRefundOrderInfo",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:callback", "",
                "void"),
                3110);
        getRefundShippingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getRefundShipping",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:callback", "",
                "void"),
                3117);
        getNewRefundReasonPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNewRefundReason",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cargo_status:callback", "",
                "void"),
                3124);
        // applyRefund and refundEdit carry identical type and name lists. refund_type and
        // refund_shipping are the ints, second and seventh of ten.
        applyRefundPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "applyRefund",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "",
                "void"),
                3134);
        refundCancelPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundCancel",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:callback", "",
                "void"),
                3142);
        // This has the same ten-entry lists as applyRefund; the method name is the only
        // difference.
        refundEditPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundEdit",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "",
                "void"),
                3152);
        // applyPlatform and refundProve share the list order_goods_id, describe, vouchers,
        // callback, all String except the callback.
        applyPlatformPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "applyPlatform",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:describe:vouchers:callback", "",
                "void"),
                3160);
        // This is identical in parameters to applyPlatform; the parts differ by name only.
        refundProvePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundProve",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:describe:vouchers:callback", "",
                "void"),
                3168);
        // refundCourier uses the same courier_* names as customReturnGoods. Its first parameter is
        // order_goods_id where customReturnGoods has order_id, and both have six Strings.
        refundCourierPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundCourier",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "",
                "void"),
                3177);
        getLiveShareInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getLiveShareInfo",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                3185);
        // materialSelected takes page as its only int.
        materialSelectedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialSelected",
                "com.lorbelix.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:callback", "",
                "void"),
                403);
        smartscanCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smartscanCfg",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                3192);
        // materialSubjectHot takes two ints, page and pagesize.
        materialSubjectHotPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialSubjectHot",
                "com.lorbelix.app.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:pagesize:callback", "",
                "void"),
                410);
        // addRingInfo has six Strings plus callback, from share_id to images.
        addRingInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addRingInfo",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "share_id:share_type_id:content:reply:item_ids:images:callback", "",
                "void"),
                420);
        logOutPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "logOut",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                433);
        // login pairs iso, mobile and password, all Strings, with the callback, four entries on
        // each list. loginByPhone has the same types but captcha in place of password.
        loginPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "login",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:password:callback", "",
                "void"),
                440);
        // goodsLikes takes itemid and forceUpdate, both Strings.
        goodsLikesPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "goodsLikes",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "itemid:forceUpdate:callback", "",
                "void"),
                66);
        // This has the same three-String shape as login, with captcha as the third name instead of
        // password.
        loginByPhonePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "loginByPhone",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "",
                "void"),
                447);
        // wxLogin takes userinfo as a String and is_native as an int.
        wxLoginPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxLogin",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userinfo:is_native:callback", "",
                "void"),
                455);
        // wxBindPhone has five Strings, then the ints newValue and wechat_user, then callback.
        // Names are carried exactly as written and are only reported through getParameterNames().
        wxBindPhonePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxBindPhone",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "",
                "void"),
                463);
        // getSmsCode and checkSmsCode both start iso, mobile. checkSmsCode inserts captcha before
        // event, so it has one more String.
        getSmsCodePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsCode",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:event:callback", "",
                "void"),
                475);
        // This has four Strings plus callback, one more than getSmsCode because of captcha.
        checkSmsCodePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkSmsCode",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:event:callback", "",
                "void"),
                487);
        registerConfigPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "registerConfig",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                495);
        invitationPersonInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "invitationPersonInfo",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "invite_code:callback", "",
                "void"),
                505);
        // invitationCode takes short_url and forceUpdate, both Strings, the same lists as
        // restoreShortUrl.
        invitationCodePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "invitationCode",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "short_url:forceUpdate:callback", "",
                "void"),
                516);
        // register is overloaded. This form leads with an int ym_login, giving eight parameters;
        // registerPoint describes the seven-parameter form that starts at iso. Both report
        // getName() as "register".
        registerWithYmLoginPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "register",
                "com.lorbelix.app.manager.RequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "",
                "void"),
                534);
        // This is the seven-parameter register: iso, mobile, invite_code, password, captcha and
        // reg_type, all Strings, then callback. It is the same list as registerWithYmLoginPoint
        // minus its leading int.
        registerPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "register",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:invite_code:password:captcha:reg_type:callback", "",
                "void"),
                540);
        // commodityDetailsTB has six Strings before the callback, ending with forceUpdate as a
        // String.
        commodityDetailsTBPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityDetailsTB",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:model:is_custom:is_disc:activityId:forceUpdate:callback", "",
                "void"),
                81);
        // The first parameter name is xx; both parameters are Strings.
        bindInvitationCodePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "bindInvitationCode",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "xx:mobile:callback", "",
                "void"),
                548);
        newfansPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newfans",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                554);
        // newfansList takes type and page as ints and mobile as a String.
        newfansListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newfansList",
                "com.lorbelix.app.manager.RequestManager",
                "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:page:mobile:callback", "",
                "void"),
                565);
        // fansTeam puts id first as a String, then page as an int, then mobile.
        fansTeamPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansTeam",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:page:mobile:callback", "",
                "void"),
                572);
        fansIncomePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansIncome",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "uid:callback", "",
                "void"),
                579);
        reportBasicPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "reportBasic",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                586);
        // reportPlus takes three ints, type, type_team and date, before the callback.
        reportPlusPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "reportPlus",
                "com.lorbelix.app.manager.RequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:type_team:date:callback", "",
                "void"),
                600);
        // inviteSharePics takes three Strings, including forceUpdate and encode.
        // commoditySharePics declares both of those as ints.
        inviteSharePicsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "inviteSharePics",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:forceUpdate:encode:callback", "",
                "void"),
                613);
        // commoditySharePics is overloaded. This form has supplier_code as its second parameter,
        // nine in all; commoditySharePicsAltPoint drops it, leaving eight. In this form type is
        // the third parameter, an int; in the other it is the second.
        commoditySharePicsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePics",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "",
                "void"),
                628);
        // This is the eight-parameter commoditySharePics, without supplier_code. Its type list
        // begins String, int, whereas the other overload begins String, String, int.
        commoditySharePicsAltPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePics",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "",
                "void"),
                633);
        // commodityDetailsJD has four Strings, with forceUpdate as a String in the last position
        // before the callback.
        commodityDetailsJDPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityDetailsJD",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:couponUrl:is_custom:forceUpdate:callback", "",
                "void"),
                94);
        // commoditySharePicsVip has no forceUpdate or activityId. Its parameters are num_iid,
        // type, model, encode and qr_type.
        commoditySharePicsVipPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePicsVip",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:model:encode:qr_type:callback", "",
                "void"),
                647);
        // notice and personalNews share (page, app_mode) as ints; only the method name differs.
        noticePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "notice",
                "com.lorbelix.app.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:app_mode:callback", "",
                "void"),
                655);
        // This has the same two-int lists as notice.
        personalNewsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "personalNews",
                "com.lorbelix.app.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:app_mode:callback", "",
                "void"),
                663);
        incomeListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "incomeList",
                "com.lorbelix.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:callback", "",
                "void"),
                671);
        withdrawListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawList",
                "com.lorbelix.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:callback", "",
                "void"),
                679);
        userWithdrawPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userWithdraw",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                687);
        // WithdrawUpdate, with a leading capital, is the method name as written, and it takes
        // three Strings.
        WithdrawUpdatePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "WithdrawUpdate",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "withdraw_to:smsCode:realname:callback", "",
                "void"),
                695);
        // withdraw takes type as an int and money as a String.
        withdrawPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdraw",
                "com.lorbelix.app.manager.RequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:money:callback", "",
                "void"),
                704);
        // Here too the signature name is resetpwd in lower case, while the field is resetPwdPoint.
        resetPwdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "resetpwd",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:newpassword:captcha:callback", "",
                "void"),
                712);
        resetPayPwdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "resetPayPwd",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "password:captcha:callback", "",
                "void"),
                720);
        commodityDetailsVipPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityDetailsVip",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:callback", "",
                "void"),
                103);
        // The signature name is changemobile, lower case, unlike the field changeMobilePoint.
        changeMobilePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "changemobile",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "",
                "void"),
                728);
        // The signature name is mobilebindwx, lower case, unlike the field mobileBindWxPoint.
        mobileBindWxPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "mobilebindwx",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userinfo:callback", "",
                "void"),
                736);
        // forceUpdate is an int here, as in searchJD and searchTB. getJingdongUrl,
        // restoreShortUrl, bottomNotice and the detail lookups declare it as a String.
        searchInStationPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchInStation",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:page:type:forceUpdate:callback", "",
                "void"),
                751);
        // This is the longest search signature: 13 parameters including the callback, ten of them
        // before request_id. The type list has 13 entries: String, int, String, int, int, int,
        // String, String, int, int, String, int, SimpleHttpCallback. forceUpdate is an int in this
        // signature, whereas several other entries declare forceUpdate as a String, so its type
        // cannot be copied across entries.
        searchTBPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchTB",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback", "",
                "void"),
                772);
        // searchPdd has five parameters before the callback, with xcx as the last int. searchJD
        // extends this with forceUpdate.
        searchPddPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchPdd",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort_type:page:is_coupon:xcx:callback", "",
                "void"),
                791);
        // searchJD has six parameters before the callback, one more than searchPdd: forceUpdate,
        // an int, follows xcx.
        searchJDPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchJD",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "",
                "void"),
                805);
        // searchVipship is the shortest search signature: keyword plus the ints sort and page.
        searchVipshipPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchVipship",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:page:callback", "",
                "void"),
                816);
        // searchSuningCommodity has keyword as a String, then four ints: sortType, coupon, pageNo
        // and pageSize.
        searchSuningCommodityPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchSuningCommodity",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sortType:coupon:pageNo:pageSize:callback", "",
                "void"),
                827);
        homeBroadcastPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "homeBroadcast",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                837);
        // searchHotKey takes source as an int.
        searchHotKeyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchHotKey",
                "com.lorbelix.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "source:callback", "",
                "void"),
                847);
        // commodityDetailsPDD takes two Strings, id and search_id.
        commodityDetailsPDDPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityDetailsPDD",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:search_id:callback", "",
                "void"),
                112);
        ruleContentPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "ruleContent",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:callback", "",
                "void"),
                858);
        helperPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "helper",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:news:callback", "",
                "void"),
                867);
        // CreateTpwd, with a leading capital, is the method name as written, and it takes three
        // Strings.
        CreateTpwdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "CreateTpwd",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "url:title:image:callback", "",
                "void"),
                876);
        // goodsShortUrl has forceUpdate as a String after num_iid.
        goodsShortUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "goodsShortUrl",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:forceUpdate:callback", "",
                "void"),
                884);
        // active takes new_version as an int.
        activePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "active",
                "com.lorbelix.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "new_version:callback", "",
                "void"),
                893);
        getAdvertInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdvertInfo",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                900);
        withdrawCreditcardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawCreditcard",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "money:callback", "",
                "void"),
                907);
        withdrawAgencyWalletPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawAgencyWallet",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "money:callback", "",
                "void"),
                914);
        // page is declared String in incomeListCreditcard, while incomeList and withdrawList
        // declare page as int.
        incomeListCreditcardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "incomeListCreditcard",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:callback", "",
                "void"),
                921);
        // getTrill takes three ints, cat_id, page and count, and no String.
        getTrillPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTrill",
                "com.lorbelix.app.manager.RequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cat_id:page:count:callback", "",
                "void"),
                928);
        // getTaobaoUrl has 11 parameters. need_short_url and need_tbk_pwd are the two ints, sixth
        // and seventh. The first five and the next three are Strings, with forceUpdate as the last
        // String before callback.
        getTaobaoUrlPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTaobaoUrl",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:model:is_custom:is_disc:activityId:need_short_url:need_tbk_pwd:title:image:forceUpdate:callback", "",
                "void"),
                127);
        getTagListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTagList",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                932);
        // qqstudio has id as its only String, third of four before the callback.
        qqstudioPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "qqstudio",
                "com.lorbelix.app.manager.RequestManager",
                "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:id:is_new:callback", "",
                "void"),
                940);
        // StudioDetailed, with a leading capital, is the method name as written, and it takes only
        // the callback.
        StudioDetailedPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "StudioDetailed",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                947);
        customAppcfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAppcfg",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "template_id:hash:callback", "",
                "void"),
                954);
        findOrderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findOrder",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_sn:callback", "",
                "void"),
                961);
        checkO2oPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkO2o",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                968);
        checkShopPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkShop",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                975);
        // tbActivitiesUrl takes act as a String and type as an int.
        tbActivitiesUrlPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "tbActivitiesUrl",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "act:type:callback", "",
                "void"),
                985);
        collegeTypePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeType",
                "com.lorbelix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "category_id:callback", "",
                "void"),
                994);
        getBannerPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getBanner",
                "com.lorbelix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "",
                "void"),
                1001);
    }

    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String clientType, @Query("app_version") String app_version, @Query("code_version") String code_version, @Query("hash") String hash, @Query("app_mode") int appMode, SimpleHttpCallback callback) {
        // this and target are null because the method is static and has no instance. The array
        // keeps the exact parameter order with the callback last. For example, appMode = 1 becomes
        // an Integer 1 at index 4 of a six-element array. Reordering the array without reordering
        // the parameters would separate values from their @Query annotations.
        JoinPoint joinPoint = Factory.makeJP(appConfigPart, null, null, new Object[]{
                clientType, app_version, code_version, hash, Conversions.intObject(appMode), callback
        });
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String appVersion, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(nativeCenterCfgPart, null, null, new Object[]{
                hash, appVersion, callback
        });
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("")
    public static void launcherDatas(@Query("id") String appId, SimpleHttpCallback callback) {
        // With exactly two arguments, the two-argument overload of makeJP is used instead of an
        // Object[]. Both forms give the join point the same argument list in the same order.
        JoinPoint joinPoint = Factory.makeJP(launcherDatasPart, null, null, appId, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("")
    public static void guidanceDatas(@Query("id") String appId, @Query("code") String code, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(guidanceDatasPart, null, null, new Object[]{
                appId, code, callback
        });
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/goodsLikesNew")
    public static void goodsLikes(@Query("itemid") String goodsId, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(goodsLikesPart, null, null, new Object[]{
                goodsId, forceUpdate, callback
        });
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getTaobaoGoodsInfo")
    public static void commodityDetailsTB(@Query("num_iid") String id, @Query("model") String model, @Query("is_custom") String is_custom, @Query("is_disc") String is_disc, @Query("activityId") String activityId, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(commodityDetailsTBPart, null, null, new Object[]{
                id, model, is_custom, is_disc, activityId, forceUpdate, callback
        });
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/JdGoodsInfoNew")
    public static void commodityDetailsJD(@Query("id") String id, @Query("couponUrl") String couponUrl, @Query("is_custom") String is_custom, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(commodityDetailsJDPart, null, null, new Object[]{
                id, couponUrl, is_custom, forceUpdate, callback
        });
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/vipGoodsInfo")
    public static void commodityDetailsVip(@Query("origin_id") String goodsId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(commodityDetailsVipPart, null, null, goodsId, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/PddGoodsInfoNew")
    public static void commodityDetailsPDD(@Query("id") String id, @Query("search_id") String search_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(commodityDetailsPDDPart, null, null, new Object[]{
                id, search_id, callback
        });
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * The argument array has eleven elements. need_short_url and need_tbk_pwd are ints boxed with
     * Conversions.intObject, and every other query value is passed as a String.
     */
    @NetRequest("/api/goods/GetTaobaoUrl")
    public static void getTaobaoUrl(@Query("num_iid") String id, @Query("model") String model, @Query("is_custom") String is_custom, @Query("is_disc") String is_disc, @Query("activityId") String activityId, @Query("need_short_url") int need_short_url, @Query("need_tbk_pwd") int need_tbk_pwd, @Query("title") String title, @Query("image") String image, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getTaobaoUrlPart, null, null, new Object[]{
                id, model, is_custom, is_disc, activityId, Conversions.intObject(need_short_url), Conversions.intObject(need_tbk_pwd), title, image, forceUpdate, callback
        });
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/GetJdUrl")
    public static void getJingdongUrl(@Query("id") String goodsId, @Query("url") String url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getJingdongUrlPart, null, null, new Object[]{
                goodsId, url, forceUpdate, callback
        });
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String goodsId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getZeroBuyUrlPart, null, null, goodsId, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * multi_group and self are ints and are boxed. search_id comes before id, in the same order as
     * the parameters.
     */
    @NetRequest("/api/goods/GetPddUrl")
    public static void getPinduoduoUrl(@Query("search_id") String search_id, @Query("id") String id, @Query("multi_group") int multi_group, @Query("self") int self, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getPinduoduoUrlPart, null, null, new Object[]{
                search_id, id, Conversions.intObject(multi_group), Conversions.intObject(self), callback
        });
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
        // The only argument is the callback, so the one-argument overload of makeJP is used.
        JoinPoint joinPoint = Factory.makeJP(commodityBulletScreenPart, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * Shares /api/index/sector with commodityList. Here sector_id is a long, boxed with
     * Conversions.longObject, while commodityList takes an int. The two are kept apart by their
     * own parts.
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sector_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("sales_up") int sales_up, @Query("sales_down") int sales_down, @Query("price_up") int price_up, @Query("price_down") int price_down, @Query("tkrates_down") int tkrates_down, @Query("cate_id") String cate_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(plateCommodityClassifyListPart, null, null, new Object[]{
                Conversions.longObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_up), Conversions.intObject(sales_down), Conversions.intObject(price_up), Conversions.intObject(price_down), Conversions.intObject(tkrates_down), cate_id, callback
        });
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * Same path as plateCommodityClassifyList, but it sends only sector_id, page and pagesize.
     * There are no sort flags and no cate_id.
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(commodityListPart, null, null, new Object[]{
                Conversions.intObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), callback
        });
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/category/cateDataSelf")
    public static void selfBuildClassifyCommodityList(@Query("password") String password, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(selfBuildClassifyCommodityListPart, null, null, password, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    @NetRequest("/api/category/selfbuild")
    public static void selfBuildClassify(@Query("password") String password, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(selfBuildClassifyPart, null, null, password, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(commodityClassifyPart, null, null, type, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * The sort flags arrive in the order sales_down, tkrates_down, price_up, price_down. This is
     * not the order used by plateCommodityClassifyList, so code copied between the two methods has
     * to follow each signature.
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id, @Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("sales_down") int sales_down, @Query("tkrates_down") int tkrates_down, @Query("price_up") int price_up, @Query("price_down") int price_down, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(commodityClassifyCommodityListPart, null, null, new Object[]{
                request_id, cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_down), Conversions.intObject(tkrates_down), Conversions.intObject(price_up), Conversions.intObject(price_down), forceUpdate, callback
        });
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(userInfoPart, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * All three query values are ints, so each one is boxed before the callback.
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int appMode, @Query("is_new") int isNew, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(minePagePersonInfoPart, null, null, new Object[]{
                Conversions.intObject(type), Conversions.intObject(appMode), Conversions.intObject(isNew), callback
        });
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * This method and the next share the name editUserInfo and the path /api/user/profile. They
     * pass different parts (editUserInfoProfilePart and editUserInfoWechatPart), so the join point
     * still shows which overload was called.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username, @Query("nickname") String nickName, @Query("bio") String bio, @Query("wechat_id") String wechatId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(editUserInfoProfilePart, null, null, new Object[]{
                avatar, username, nickName, bio, wechatId, callback
        });
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * This overload sends only wechat_id. Swapping its part with the five-argument overload's
     * would pair a two-element argument list with the wrong signature.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechatId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(editUserInfoWechatPart, null, null, wechatId, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * Same path as editUserInfo. Only the nickname key and the callback are packed here.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickName, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(editUserInfoNickNamePart, null, null, nickName, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * Same path again. privacy_order is an int, so it is boxed with Conversions.intObject before
     * going into the argument list.
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacyOrder, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(editUserPrivacyPart, null, null, Conversions.intObject(privacyOrder), callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(footListPart, null, null, new Object[]{
                Conversions.intObject(page), keyword, callback
        });
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * The parameter list matches fansOrder exactly. Only the path and the part differ.
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(orderListPart, null, null, new Object[]{
                status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback
        });
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * Same arguments as orderList. page and type_big are boxed, and the other values go in as
     * Strings.
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(fansOrderPart, null, null, new Object[]{
                status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback
        });
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * footPrint packs thirteen values. Only type is an int. The prices, times, rates and sales
     * figures are passed as Strings, exactly as received.
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id, @Query("supplier_code") String supplier_code, @Query("type") int type, @Query("title") String title, @Query("quan_price") String quan_price, @Query("origin_price") String origin_price, @Query("coupon_price") String coupon_price, @Query("coupon_end_time") String coupon_end_time, @Query("tkrates") String tkrates, @Query("sales_num") String sales_num, @Query("image") String image, @Query("shop_title") String shop_title, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(footPrintPart, null, null, new Object[]{
                origin_id, supplier_code, Conversions.intObject(type), title, quan_price, origin_price, coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, callback
        });
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String goodsId, @Query("type_new") int typeNew, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(isCollectPart, null, null, new Object[]{
                goodsId, Conversions.intObject(typeNew), callback
        });
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * The parameter name is bound to the key "keyword". is_collect is a String here, while collect
     * takes it as an int.
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String name, @Query("is_collect") String isCollect, @Query("origin_id") String origin_id, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(collectListPart, null, null, new Object[]{
                name, isCollect, origin_id, Conversions.intObject(page), callback
        });
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * isCollect and typeNew are ints and are boxed. The array order is is_collect, origin_id,
     * type_new, supplier_code, search_id, then the callback.
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int isCollect, @Query("origin_id") String goodsId, @Query("type_new") int typeNew, @Query("supplier_code") String supplierCode, @Query("search_id") String searchId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(collectPart, null, null, new Object[]{
                Conversions.intObject(isCollect), goodsId, Conversions.intObject(typeNew), supplierCode, searchId, callback
        });
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int appMode, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(materialTypePart, null, null, Conversions.intObject(appMode), callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(materialIndexPart, null, null, new Object[]{
                type_id, Conversions.intObject(page), callback
        });
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(materialSelectedPart, null, null, Conversions.intObject(page), callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(materialSubjectHotPart, null, null, new Object[]{
                Conversions.intObject(page), Conversions.intObject(pagesize), callback
        });
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * The parameter pics is sent under the key "images".
     */
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id, @Query("share_type_id") String share_type_id, @Query("content") String content, @Query("reply") String reply, @Query("item_ids") String item_ids, @Query("images") String pics, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(addRingInfoPart, null, null, new Object[]{
                share_id, share_type_id, content, reply, item_ids, pics, callback
        });
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(logOutPart, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * The parameter username is sent under the key "mobile".
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String username, @Query("password") String password, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(loginPart, null, null, new Object[]{
                iso, username, password, callback
        });
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(loginByPhonePart, null, null, new Object[]{
                iso, mobile, captcha, callback
        });
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String wxCode, @Query("is_native") int isNative, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(wxLoginPart, null, null, new Object[]{
                wxCode, Conversions.intObject(isNative), callback
        });
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * new and wechat_user are ints boxed with Conversions.intObject. The other five values are
     * Strings, followed by the callback.
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userInfo, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("invite_code") String inviteCode, @Query("new") int isNew, @Query("wechat_user") int wechatUser, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(wxBindPhonePart, null, null, new Object[]{
                iso, userInfo, mobile, captcha, inviteCode, Conversions.intObject(isNew), Conversions.intObject(wechatUser), callback
        });
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("event") String event, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getSmsCodePart, null, null, new Object[]{
                iso, mobile, event, callback
        });
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("event") String event, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkSmsCodePart, null, null, new Object[]{
                iso, mobile, captcha, event, callback
        });
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(registerConfigPart, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    /**
     * The methods are static, so the join point's this and target are both null. With one query
     * plus the callback, the two-value makeJP overload is used. Methods with three or more values
     * pass an Object array instead.
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code, final SimpleHttpCallback callback) {
        /**
         * @see {@link RequestAspect#requestInterceptor(JoinPoint)}
         */
        JoinPoint joinPoint = Factory.makeJP(invitationPersonInfoPoint, null, null, invite_code, callback);
        // The method returns void. Whatever RequestAspect produces for this request can only come
        // back through the callback carried inside the join point.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * forceUpdate is a String here, passed unboxed. The SharePicNew and search methods take it as
     * an int.
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String url, @Query("forceUpdate") String forceUpdate, final SimpleHttpCallback callback) {
        /**
         * @see {@link RequestAspect#requestInterceptor(JoinPoint)}
         */
        JoinPoint joinPoint = Factory.makeJP(invitationCodePoint, null, null, new Object[]{url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This overload shares /api/user/mobileregister with the next one but sends ym_login first. It
     * uses registerWithYmLoginPoint and boxes userType, giving eight join point arguments with the
     * callback last.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int userType,@Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String invite_code, @Query("password") String password, @Query("captcha") String captcha,
                                @Query("reg_type") String reg_type, final SimpleHttpCallback callback) {
        /**
         * @see {@link RequestAspect#requestInterceptor(JoinPoint)}
         */
        JoinPoint joinPoint = Factory.makeJP(registerWithYmLoginPoint, null, null, new Object[]{Conversions.intObject(userType), iso, mobile,invite_code, password, captcha,
                reg_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This overload has seven arguments and no ym_login query. The registerPoint handle keeps it
     * apart from the overload above even though the path is the same.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String invite_code, @Query("password") String password, @Query("captcha") String captcha,
                                @Query("reg_type") String reg_type,final SimpleHttpCallback callback) {
        /**
         * @see {@link RequestAspect#requestInterceptor(JoinPoint)}
         */
        JoinPoint joinPoint = Factory.makeJP(registerPoint, null, null, new Object[]{iso, mobile,invite_code, password, captcha,
                reg_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("xxx")
    public static void bindInvitationCode(@Query("xx") String code, @Query("mobile") String mobile, final SimpleHttpCallback callback) {
        /**
         * @see {@link RequestAspect#requestInterceptor(JoinPoint)}
         */
        JoinPoint joinPoint = Factory.makeJP(bindInvitationCodePoint, null, null, new Object[]{code, mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * There are no query parameters, so the callback alone goes through the one-value makeJP.
     */
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {
        /**
         * @see {@link RequestAspect#requestInterceptor(JoinPoint)}
         */
        JoinPoint joinPoint = Factory.makeJP(newfansPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * type and page are boxed because the join point holds Object values. mobile and the callback
     * pass through unchanged, in parameter order.
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        /**
         * @see {@link RequestAspect#requestInterceptor(JoinPoint)}
         */
        JoinPoint joinPoint = Factory.makeJP(newfansListPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * id is a String and goes in first as given. Only page is boxed.
     */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        /**
         * @see {@link RequestAspect#requestInterceptor(JoinPoint)}
         */
        JoinPoint joinPoint = Factory.makeJP(fansTeamPoint, null, null, new Object[]{id, Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback callback) {
        /**
         * @see {@link RequestAspect#requestInterceptor(JoinPoint)}
         */
        JoinPoint joinPoint = Factory.makeJP(fansIncomePoint, null, null, uid, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback) {
        /**
         * @see {@link RequestAspect#requestInterceptor(JoinPoint)}
         */
        JoinPoint joinPoint = Factory.makeJP(reportBasicPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The three int queries are boxed in the order type, type_team, date, followed by the
     * callback.
     */
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int typeTeam, @Query("date") int date, SimpleHttpCallback callback) {
        /**
         * @see {@link RequestAspect#requestInterceptor(JoinPoint)}
         */
        JoinPoint joinPoint = Factory.makeJP(reportPlusPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(typeTeam), Conversions.intObject(date), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * type, forceUpdate and encode are all Strings here. They go into the array as given, with
     * nothing boxed.
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, SimpleHttpCallback callback) {
        /**
         * @see {@link RequestAspect#requestInterceptor(JoinPoint)}
         */
        JoinPoint joinPoint = Factory.makeJP(inviteSharePicsPoint, null, null, new Object[]{type, forceUpdate, encode, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This is the fullest of the three SharePicNew calls. It takes nine arguments, and
     * supplier_code comes second, right after num_iid.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("supplier_code") String supplierCode, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode,@Query("activityId") String activityId,@Query("qr_type") String qrType, SimpleHttpCallback callback) {
        /**
         * @see {@link RequestAspect#requestInterceptor(JoinPoint)}
         */
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsPoint, null, null, new Object[]{num_iid, supplierCode, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId,qrType,  callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Same query set as the overload above minus supplier_code. The array holds eight entries, and
     * type, forceUpdate and encode are boxed in the same relative order.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode,@Query("activityId") String activityId,@Query("qr_type") String qrType, SimpleHttpCallback callback) {
        /**
         * @see {@link RequestAspect#requestInterceptor(JoinPoint)}
         */
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsAltPoint, null, null, new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId,qrType, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The Vip variant sends neither forceUpdate nor activityId. It takes qr_type as an int and
     * boxes it, while the other two SharePicNew methods pass qr_type as a String.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model") String model, @Query("encode") int encode,@Query("qr_type") int qrType, SimpleHttpCallback callback) {
        /**
         * @see {@link RequestAspect#requestInterceptor(JoinPoint)}
         */
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsVipPoint, null, null, new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(encode), Conversions.intObject(qrType), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * page and app_mode are boxed in that order. personalNews below sends the same pair to a
     * different path.
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page,@Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        /**
         * @see {@link RequestAspect#requestInterceptor(JoinPoint)}
         */
        JoinPoint joinPoint = Factory.makeJP(noticePoint, null, null, new Object[]{Conversions.intObject(page),Conversions.intObject(app_mode),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page,@Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        /**
         * @see {@link RequestAspect#requestInterceptor(JoinPoint)}
         */
        JoinPoint joinPoint = Factory.makeJP(personalNewsPoint, null, null, new Object[]{Conversions.intObject(page),Conversions.intObject(app_mode),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * A single int query plus the callback uses the two-value makeJP, with page boxed first.
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback callback) {
        /**
         * @see {@link RequestAspect#requestInterceptor(JoinPoint)}
         */
        JoinPoint joinPoint = Factory.makeJP(incomeListPoint, null, null, Conversions.intObject(page),callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback callback) {
        /**
         * @see {@link RequestAspect#requestInterceptor(JoinPoint)}
         */
        JoinPoint joinPoint = Factory.makeJP(withdrawListPoint, null, null, Conversions.intObject(page),callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {
        /**
         * @see {@link RequestAspect#requestInterceptor(JoinPoint)}
         */
        JoinPoint joinPoint = Factory.makeJP(userWithdrawPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to, @Query("smsCode") String smsCode, @Query("realname") String realname, SimpleHttpCallback callback) {
        /**
         * @see {@link RequestAspect#requestInterceptor(JoinPoint)}
         */
        JoinPoint joinPoint = Factory.makeJP(WithdrawUpdatePoint, null, null, new Object[]{withdraw_to, smsCode, realname, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * type is boxed, but money stays a String and reaches the join point exactly as the caller
     * formatted it.
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback callback) {
        /**
         * @see {@link RequestAspect#requestInterceptor(JoinPoint)}
         */
        JoinPoint joinPoint = Factory.makeJP(withdrawPoint, null, null, new Object[]{Conversions.intObject(type),money,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * iso comes before mobile, matching the parameter order. The array has five entries ending
     * with the callback.
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("iso") String iso,@Query("mobile") String mobile, @Query("newpassword") String newpassword, @Query("captcha") String captcha, final SimpleHttpCallback callback) {
        /**
         * @see {@link RequestAspect#requestInterceptor(JoinPoint)}
         */
        JoinPoint joinPoint = Factory.makeJP(resetPwdPoint, null, null, new Object[]{iso,mobile, newpassword, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Only password and captcha are sent. The path is setPayPassword even though the method is
     * named resetPayPwd.
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("password") String password, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        /**
         * @see {@link RequestAspect#requestInterceptor(JoinPoint)}
         */
        JoinPoint joinPoint = Factory.makeJP(resetPayPwdPoint, null, null, new Object[]{password,captcha,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Three Strings plus the callback, kept in the order iso, mobile, captcha.
     */
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso,@Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        /**
         * @see {@link RequestAspect#requestInterceptor(JoinPoint)}
         */
        JoinPoint joinPoint = Factory.makeJP(changeMobilePoint, null, null, new Object[]{iso,mobile,captcha,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback callback) {
        /**
         * @see {@link RequestAspect#requestInterceptor(JoinPoint)}
         */
        JoinPoint joinPoint = Factory.makeJP(mobileBindWxPoint, null, null, userinfo, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This posts to FullTaobaoSearch, not the FullSearch path used by searchTB. Four ints are
     * boxed after keyword: sort, page, type, forceUpdate.
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, @Query("type") int type,@Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(searchInStationPoint, null, null, new Object[]{keyword,Conversions.intObject(sort),Conversions.intObject(page),Conversions.intObject(type),Conversions.intObject(forceUpdate),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * request_id is the only query in this class declared with allowNull = true. Every other
     * parameter keeps the annotation's default. The join point below carries twelve values plus
     * the callback. A join point's arguments line up with the declared parameters by index, so
     * adding, dropping or reordering a parameter means changing the array to match.
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword,@Query("sort") int sort,@Query("model") String model, @Query("page") int page, @Query("is_coupon") int isCoupon,@Query("forceUpdate") int forceUpdate,@Query("start_price") String startPrice,@Query("end_price") String endPrice,@Query("type") int type,@Query("need_free_shipment") int need_free_shipment,@Query(value = "request_id", allowNull = true) String requestId,@Query("is_list") int isList,SimpleHttpCallback callback) {
        // Thirteen entries: keyword, sort, model, page, is_coupon, forceUpdate, start_price,
        // end_price, type, need_free_shipment, request_id, is_list, then the callback. The int
        // values are boxed with Conversions.intObject. Leaving one out shifts every later value
        // one place against the parameter list.
        JoinPoint joinPoint = Factory.makeJP(searchTBPoint, null, null, new Object[]{keyword,Conversions.intObject(sort), model,Conversions.intObject(page),Conversions.intObject(isCoupon),Conversions.intObject(forceUpdate),startPrice,endPrice,Conversions.intObject(type),Conversions.intObject(need_free_shipment),requestId,Conversions.intObject(isList),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Same shape as searchJD without forceUpdate: keyword, then four boxed ints, then the
     * callback.
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("keyword") String keyword,@Query("sort_type") int sort_type,@Query("page") int page,@Query("is_coupon") int isCoupon,@Query("xcx") int xcx,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(searchPddPoint, null, null, new Object[]{keyword,Conversions.intObject(sort_type),Conversions.intObject(page),Conversions.intObject(isCoupon),Conversions.intObject(xcx),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * sort_type, page, is_coupon, xcx and forceUpdate are boxed in that order after keyword.
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("keyword") String keyword,@Query("sort_type") int sort_type,@Query("page") int page,@Query("is_coupon") int isCoupon,@Query("xcx") int xcx,@Query("forceUpdate") int forceUpdate,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(searchJDPoint, null, null, new Object[]{keyword,Conversions.intObject(sort_type),Conversions.intObject(page),Conversions.intObject(isCoupon),Conversions.intObject(xcx),Conversions.intObject(forceUpdate),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Three values plus the callback: keyword, then sort and page, both boxed.
     */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword,@Query("sort") int sort,@Query("page") int page,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(searchVipshipPoint, null, null, new Object[]{keyword,Conversions.intObject(sort),Conversions.intObject(page),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Paging uses pageNo and pageSize instead of page. Both are boxed after sortType and coupon,
     * in that order.
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword,@Query("sortType") int sortType,@Query("coupon") int coupon,@Query("pageNo") int pageNo,@Query("pageSize") int pageSize,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(searchSuningCommodityPoint, null, null, new Object[]{keyword,Conversions.intObject(sortType),Conversions.intObject(coupon),Conversions.intObject(pageNo),Conversions.intObject(pageSize),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(homeBroadcastPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * source is boxed and goes through the two-value makeJP ahead of the callback.
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.makeJP(searchHotKeyPoint, null, null, Conversions.intObject(source),callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * type is a String here, passed through the two-value makeJP without boxing.
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback callback) {
        /**
         * @see {@link RequestAspect#requestInterceptor(JoinPoint)}
         */
        JoinPoint joinPoint = Factory.makeJP(ruleContentPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The Java parameter is isNew, but the query name is "new". The value sits second in the
     * array.
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String isNew, SimpleHttpCallback callback) {
        /**
         * @see {@link RequestAspect#requestInterceptor(JoinPoint)}
         */
        JoinPoint joinPoint = Factory.makeJP(helperPoint, null, null, new Object[]{type, isNew, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * url, title and image are Strings, passed in that order before the callback.
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String image, SimpleHttpCallback callback) {
        /**
         * @see {@link RequestAspect#requestInterceptor(JoinPoint)}
         */
        JoinPoint joinPoint = Factory.makeJP(CreateTpwdPoint, null, null, new Object[]{url, title, image, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * num_iid and forceUpdate are both Strings, so nothing is boxed before the callback.
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        /**
         * @see {@link RequestAspect#requestInterceptor(JoinPoint)}
         */
        JoinPoint joinPoint = Factory.makeJP(goodsShortUrlPoint, null, null, new Object[]{num_iid, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * new_version is an int and is boxed before being handed to the two-value makeJP.
     */
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version")int new_version, SimpleHttpCallback callback) {
        /**
         * @see {@link RequestAspect#requestInterceptor(JoinPoint)}
         */
        JoinPoint joinPoint = Factory.makeJP(activePoint, null, null, Conversions.intObject(new_version), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback) {
        /**
         * @see {@link RequestAspect#requestInterceptor(JoinPoint)}
         */
        JoinPoint joinPoint = Factory.makeJP(getAdvertInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }



    /**
     * money is a String and is sent as given. withdrawAgencyWallet below has the same shape on
     * /api/agent/withdraw.
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback callback) {
        /**
         * @see {@link RequestAspect#requestInterceptor(JoinPoint)}
         */
        JoinPoint joinPoint = Factory.makeJP(withdrawCreditcardPoint, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback callback) {
        /**
         * @see {@link RequestAspect#requestInterceptor(JoinPoint)}
         */
        JoinPoint joinPoint = Factory.makeJP(withdrawAgencyWalletPoint, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }


    /**
     * page is a String here, unlike incomeList and withdrawList, so it goes into the join point
     * without boxing.
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback callback) {
        /**
         * @see {@link RequestAspect#requestInterceptor(JoinPoint)}
         */
        JoinPoint joinPoint = Factory.makeJP(incomeListCreditcardPoint, null, null, page, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * cat_id, min_id and back are boxed in that order. The array has four entries ending with the
     * callback.
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id")int catId, @Query("min_id")int minId, @Query("back")int back, SimpleHttpCallback callback) {
        /**
         * @see {@link RequestAspect#requestInterceptor(JoinPoint)}
         */
        JoinPoint joinPoint = Factory.makeJP(getTrillPoint, null, null, new Object[]{Conversions.intObject(catId), Conversions.intObject(minId), Conversions.intObject(back), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * No queries are sent. The path is getTrillCategory, while the method and its handle are named
     * getTagList.
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback){
        /**
         * @see {@link RequestAspect#requestInterceptor(JoinPoint)}
         */
        JoinPoint joinPoint = Factory.makeJP(getTagListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * id is a String between boxed ints. The array keeps the order status, page, id, is_new, then
     * the callback.
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status,@Query("page") int page,@Query("id") String id,@Query("is_new") int is_new,SimpleHttpCallback callback){
        /**
         * @see {@link RequestAspect#requestInterceptor(JoinPoint)}
         */
        JoinPoint joinPoint = Factory.makeJP(qqstudioPoint, null, null, new Object[]{Conversions.intObject(status),Conversions.intObject(page),id,Conversions.intObject(is_new),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback){
        /**
         * @see {@link RequestAspect#requestInterceptor(JoinPoint)}
         */
        JoinPoint joinPoint = Factory.makeJP(StudioDetailedPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * template_id and hash plus the callback make three values, so the Object array form of makeJP
     * is used.
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id, @Query("hash") String hash, SimpleHttpCallback callback) {
        /**
         * @see {@link RequestAspect#requestInterceptor(JoinPoint)}
         */
        JoinPoint joinPoint = Factory.makeJP(customAppcfgPoint, null, null, new Object[]{template_id,hash, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String orderSn, SimpleHttpCallback callback) {
        // The two nulls are the "this" object and the target, both absent because every method
        // here is static. Arguments follow in declaration order with the callback last, so they
        // line up with the parameters in the signature findOrderPart describes.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(findOrderPart, null, null, orderSn, callback));
    }

    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkO2oPart, null, null, callback));
    }

    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkShopPart, null, null, callback));
    }

    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback callback) {
        // Primitive ints go through Conversions.intObject so they can travel as Object arguments;
        // type 3 arrives as Integer 3. With three or more values they are packed into an Object[]
        // instead of being passed one by one, in the same order as the parameter list.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(tbActivitiesUrlPart, null, null, new Object[]{act, Conversions.intObject(type), callback}));
    }

    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String categoryId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeTypePart, null, null, categoryId, callback));
    }

    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getBannerPart, null, null, callback));
    }

    /**
     * Paged article list filtered by category, type and topping flag. The int page arguments are
     * sent under "page_size", not the spelling customShopGoodsList uses.
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String categoryId, @Query("type") String type, @Query("is_topping") String isTop, @Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback callback) {
        // Six values in declaration order: categoryId, type, isTop, page, pageSize, callback. For
        // example, page 2 with pageSize 20 arrives as Integer 2 and Integer 20. Reordering the
        // parameters means reordering this array too.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeArticleListPagedPoint, null, null, new Object[]{categoryId, type, isTop, Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeIndexListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    /**
     * Same name as the paged collegeArticleList, but a different endpoint and no argument besides
     * the callback. The two are told apart by parameter list and by their separate static parts.
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeArticleListAllPoint, null, null, callback));
    }

    /**
     * Uses the same endpoint as customShopGoodsList. It sends only page, category and sort, with
     * no page size or goods name.
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page, @Query("category_id") String categoryId, @Query("sort") String sort, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopListByCategoryPoint, null, null, new Object[]{Conversions.intObject(page), categoryId, sort, callback}));
    }

    /**
     * The page size key here is spelled "pageSize", unlike "page_size" in the article lists and
     * "pagesize" in liveRoomList. Changing the spelling to match the others changes what this
     * request sends.
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page, @Query("pageSize") int pageSize, @Query("goods_name") String name, @Query("category_id") String categoryId, @Query("sort") String sort, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopGoodsListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), name, categoryId, sort, callback}));
    }

    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopCfgPart, null, null, hash, callback));
    }

    /**
     * Second shopList overload. It sends only the page, and to a different endpoint from the
     * category-filtered one.
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopListByPagePoint, null, null, Conversions.intObject(page), callback));
    }

    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(homeGoodsPart, null, null, Conversions.intObject(page), callback));
    }

    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkOpenLocalH5Part, null, null, callback));
    }

    /**
     * The Java name id is sent under the key origin_id, as in getVipUrl.
     */
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTaobaoGoodsImagesPart, null, null, id, callback));
    }

    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOutLinkUserInfoPart, null, null, callback));
    }

    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(exchConfigPart, null, null, callback));
    }

    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String productId, @Query("os") String os, @Query("plat") String plat, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(exchCouponPart, null, null, new Object[]{productId, os, plat, callback}));
    }

    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkMobileInfoPart, null, null, new Object[]{iso, mobile, callback}));
    }

    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(restoreShortUrlPart, null, null, new Object[]{short_url, forceUpdate, callback}));
    }

    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String num_iid, @Query("type") String type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(exchInfoPart, null, null, new Object[]{price, num_iid, type, callback}));
    }

    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxSmallSettingPart, null, null, callback));
    }

    /**
     * An int parameter is boxed, so it always reaches the aspect as a value and never as null.
     * String parameters are passed as the caller gave them, null included.
     */
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(everydayTaskPart, null, null, Conversions.intObject(type), callback));
    }

    /**
     * type and encode are both boxed ints, so both always carry a value. num_iid is sent as given.
     */
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String numIid, @Query("type") int type, @Query("encode") int encode, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getWechatSharePicPart, null, null, new Object[]{numIid, Conversions.intObject(type), Conversions.intObject(encode), callback}));
    }

    /**
     * Four string values plus the callback go in an Object[] in parameter order: rand, namespace,
     * data, expire.
     */
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace, @Query("data") String data, @Query("expire") String expire, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(setTrackPart, null, null, new Object[]{rand, namespace, data, expire, callback}));
    }

    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTrackPart, null, null, new Object[]{rand, namespace, callback}));
    }

    /**
     * The parameter named id is sent under the key url, so callers pass the page address here.
     */
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getWebMatchPart, null, null, id, callback));
    }

    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getGoodsPresellInfoPart, null, null, id, callback));
    }

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getNativeCadadPart, null, null, callback));
    }

    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getArticleCfgPart, null, null, callback));
    }

    /**
     * The parameter named code is sent under invite_code, and userinfo is sent as a single string.
     */
    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo, @Query("invite_code") String code, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxbindInviteCodePoint, null, null, new Object[]{userinfo, code, callback}));
    }

    /**
     * The parameter named code is sent under captcha. iso and mobile use the same keys as
     * checkMobileInfo.
     */
    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String code, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(bindMobilePart, null, null, new Object[]{iso, mobile, code, callback}));
    }

    @NetRequest("/api/goods/vipGetUrl")
    public static void getVipUrl(@Query("origin_id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getVipUrlPart, null, null, id, callback));
    }

    @NetRequest("/api/user/reportDeviceInfo")
    public static void reportDeviceInfo(@Query("brand") String brand, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(reportDeviceInfoPart, null, null, brand, callback));
    }

    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String userId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(accountStatusPart, null, null, userId, callback));
    }

    /**
     * nogoods is a String passed as given, not a boolean.
     */
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shopId, @Query("nogoods") String nogoods, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(pddShopInfoPart, null, null, new Object[]{shopId, nogoods, callback}));
    }

    /**
     * Goods for the shop that pddShopInfo also looks up by shop_id. Only page is boxed here.
     */
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shopId, @Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(pddShopGoodsListPart, null, null, new Object[]{shopId, Conversions.intObject(page), callback}));
    }

    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(saveMeiqiaIdPart, null, null, mqclientId, callback));
    }

    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchBannerPart, null, null, callback));
    }

    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(unbindWxPoint, null, null, callback));
    }

    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(tutorWxnumPart, null, null, callback));
    }

    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(bottomNoticePart, null, null, forceUpdate, callback));
    }

    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(nativeOuterLinkPart, null, null, alias_name, callback));
    }

    @NetRequest("/api/kweb_shop/getInfo")
    public static void getShopInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getShopInfoPart, null, null, callback));
    }

    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkUserPIDPart, null, null, callback));
    }

    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkAppinfoPart, null, null, callback));
    }

    /**
     * Account and real name go out as two separate keys, account and real_name.
     */
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String real_name, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkZfbInfoPart, null, null, new Object[]{account, real_name, callback}));
    }

    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(directLoginPart, null, null, ym_token, callback));
    }

    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(oneKeyConfigPart, null, null, callback));
    }

    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveApplyInfoPart, null, null, callback));
    }

    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveApplyRoomPart, null, null, callback));
    }

    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveBuyInfoPart, null, null, callback));
    }

    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveBuyPayInfoPart, null, null, pay_type, callback));
    }

    /**
     * Sends user_id, page, pagesize and require_id in that order, with the callback last. Only
     * page and pageSize are boxed; the two ids go as given.
     */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pageSize, @Query("require_id") String require_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveRoomListPart, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pageSize), require_id, callback}));
    }

    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAnchorUserCenterInfoPart, null, null, callback));
    }

    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAnchorCertificationStatusPart, null, null, is_exist_vod, callback));
    }

    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String roomId, SimpleHttpCallback callback) {
        // Static methods have no this or target, hence the two nulls. With one or two arguments
        // the fixed-arity makeJP overload applies. Keep the arguments in parameter order, since
        // they are tied to the parameters, and so to their @Query keys, by position.
        JoinPoint joinPoint = Factory.makeJP(liveRoomInfoPart, null, null, roomId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callback) {
        // With only the callback as argument, the one-argument makeJP overload is used.
        JoinPoint joinPoint = Factory.makeJP(liveCfgPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String coverImageUrl, @Query("name") String name, SimpleHttpCallback callback) {
        // Three arguments exceed the fixed-arity makeJP overloads, so from here on the Object
        // array form is used.
        JoinPoint joinPoint = Factory.makeJP(liveStartLivePart, null, null, new Object[]{coverImageUrl, name, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime, @Query("cover_image_url") String coverImageUrl, @Query("name") String name, SimpleHttpCallback callback) {
        // Primitives cannot go into the Object array directly and are boxed through Conversions;
        // fixedtime is a long and is boxed with longObject, not intObject.
        JoinPoint joinPoint = Factory.makeJP(liveFixedLivePart, null, null, new Object[]{Conversions.longObject(fixedtime), coverImageUrl, name, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(videoApplyPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(videoSignaturePart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(@Query("file_id") String file_id, @Query("name") String name, @Query("description") String description, @Query("cover_image") String cover_image, @Query("url") String url, @Query("goods_ids") String goods_ids, @Query("goods_type") int goods_type, SimpleHttpCallback callback) {
        // goods_type is the only primitive here and sits seventh of eight. Inserting a query means
        // inserting its value at the matching position in this array too.
        JoinPoint joinPoint = Factory.makeJP(videoAddPart, null, null, new Object[]{file_id, name, description, cover_image, url, goods_ids, Conversions.intObject(goods_type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("is_scroll_play") int is_scroll_play, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(videoListPart, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(is_scroll_play), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This method targets the delete path. Its file_id is an int here, while videoAdd takes
     * file_id as a String.
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id, @Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(videoInfoPart, null, null, new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveFollowListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveFansListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image, @Query("front_card_image") String front_card_image, @Query("back_card_image") String back_card_image, @Query("real_name") String real_name, @Query("card_number") String card_number, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(setAnchorCertificationPart, null, null, new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAnchorCertificationPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getRoomConfigPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type, SimpleHttpCallback callback) {
        // A single primitive argument still has to be boxed, even in the two-argument form.
        JoinPoint joinPoint = Factory.makeJP(countOrdersNumPart, null, null, Conversions.intObject(view_type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAreaListPart, null, null, Conversions.intObject(id), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(addressListPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Seventeen parameters, most of them address parts sent as an int id followed by its name.
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id, @Query("consigner") String consigner, @Query("mobile") String mobile, @Query("province_id") int province_id, @Query("province") String province, @Query("city_id") int city_id, @Query("city") String city, @Query("district_id") int district_id, @Query("district") String district, @Query("town_id") int town_id, @Query("town") String town, @Query("address") String address, @Query("zip_code") String zip_code, @Query("area_code") String area_code, @Query("is_default") int is_default, @Query("tag") String tag, SimpleHttpCallback callback) {
        // The array interleaves each int id with its String name in exactly the parameter order:
        // province_id, province, city_id, city and so on. Swapping a pair here without changing
        // the signature would pair each value with the other parameter's key.
        JoinPoint joinPoint = Factory.makeJP(editAddressInfoPart, null, null, new Object[]{id, consigner, mobile, Conversions.intObject(province_id), province, Conversions.intObject(city_id), city, Conversions.intObject(district_id), district, Conversions.intObject(town_id), town, address, zip_code, area_code, Conversions.intObject(is_default), tag, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Its single value goes under the key name, whereas setDefaultAddress sends its value under
     * id.
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(delAddressPart, null, null, name, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(setDefaultAddressPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getDefaultAddressPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id, @Query("source") int source, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbGoodsDetailsPart, null, null, new Object[]{goods_id, Conversions.intObject(source), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id, @Query("goods_id") String goods_id, @Query("specId") String specId, @Query("source") int source, @Query(excludeZero = true, value = "quantity") int quantity, @Query("address_id") String address_id, @Query("cart_ids") String cart_ids, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbPreviewOrderPart, null, null, new Object[]{anchor_id, goods_id, specId, Conversions.intObject(source), Conversions.intObject(quantity), address_id, cart_ids, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId, @Query("message") String message, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbConfirmOrderPart, null, null, new Object[]{previewOrderId, message, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Sends pay_method and is_main, while customPayOrder below sends payment_type and order_type;
     * the two calls are not interchangeable.
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id, @Query("pay_method") int pay_method, @Query("is_main") int is_main, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbPayOrderPart, null, null, new Object[]{order_id, Conversions.intObject(pay_method), Conversions.intObject(is_main), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id, @Query("payment_type") int payment_type, @Query("order_type") int order_type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customPayOrderPart, null, null, new Object[]{order_id, Conversions.intObject(payment_type), Conversions.intObject(order_type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * order_status is a String while view_type, is_refund, page and pagesize are ints, so only the
     * ints are boxed in the array.
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("view_type") int view_type, @Query("is_refund") int is_refund, @Query("order_status") String order_status, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(unionOrderListPart, null, null, new Object[]{Conversions.intObject(view_type), Conversions.intObject(is_refund), order_status, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The page size key here is pageSize, while the other list calls use pagesize. The key sent is
     * the annotation value, not the Java parameter name.
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(CustomFansOrderListPart, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbOrderDetailPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customOrderDetailPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbLogisticsInfoPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * delivery_id and is_refund are sent alongside order_id here, while alibbLogisticsInfo above
     * sends order_id alone.
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id, @Query("delivery_id") String delivery_id, @Query("is_refund") int is_refund, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customLogisticsInfoPart, null, null, new Object[]{order_id, delivery_id, Conversions.intObject(is_refund), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(refundLogisticsPart, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File file, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbUploadRefundVoucherPart, null, null, file, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The goods state key is goodsStatus here but cargo_status in customGetRefundReasonList below.
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus, @Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbGetRefundReasonListPart, null, null, new Object[]{goodsStatus, order_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargo_status, @Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customGetRefundReasonListPart, null, null, new Object[]{cargo_status, order_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * customEditRefundApply and customCreateRefund take identical parameter lists and differ only
     * in path. A change to one list likely needs the same change to the other, with both arrays in
     * the same order.
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String order_id, @Query("type") int type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // type is the only primitive and sits second, so it is the only boxed element in this
        // array.
        JoinPoint joinPoint = Factory.makeJP(customEditRefundApplyPart, null, null, new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String order_id, @Query("type") int type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customCreateRefundPart, null, null, new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Every query here is a String, so the array needs no boxing.
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String order_id, @Query("disputeRequest") String disputeRequest, @Query("applyReasonId") String applyReasonId, @Query("description") String description, @Query("vouchers") String vouchers, @Query("goodsStatus") String goodsStatus, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbCreateRefundPart, null, null, new Object[]{order_id, disputeRequest, applyReasonId, description, vouchers, goodsStatus, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbQueryRefundDetailPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customQueryRefundDetailPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbQueryRefundOperationListPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This call takes the courier as logisticsCompanyNo, the likely source being
     * alibbGetLogisticCompanyList below. customReturnGoods instead takes a free-text courier_name
     * plus a mobile number.
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String order_id, @Query("logisticsCompanyNo") String logisticsCompanyNo, @Query("freightBill") String freightBill, @Query("description") String description, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbReturnGoodsPart, null, null, new Object[]{order_id, logisticsCompanyNo, freightBill, description, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String order_id, @Query("courier_name") String courier_name, @Query("courier_num") String courier_num, @Query("mobile") String mobile, @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customReturnGoodsPart, null, null, new Object[]{order_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Like the other no-argument calls, this one builds its join point from the callback alone.
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbGetLogisticCompanyListPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbCancelOrderPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Takes only order_id, the same shape as the single-key order calls above, but under the
     * shop_order path.
     */
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customRefundOrderUpPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 申请取消售后
     */
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        // this and target are null because the methods are static. With one value plus the
        // callback, the two-argument makeJP overload is enough and no Object[] is needed.
        JoinPoint joinPoint = Factory.makeJP(customCancelRefundApplyPoint, null, null, orderId, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        // The method returns once requestInterceptor returns. Any response is delivered through
        // callback, not through a return value.
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * 取消订单
     */
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback
    ) {
        JoinPoint requestPoint = Factory.makeJP(customCancelOrderPoint, null, null,
                order_id, callback
        );
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(requestPoint);
    }

    /**
     * 阿里百川-取消订单
     */
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback
    ) {
        JoinPoint requestPoint = Factory.makeJP(alibbDelOrderPoint, null, null, order_id, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(requestPoint);
    }

    /**
     * 删除订单
     */
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback
    ) {
        JoinPoint requestPoint = Factory.makeJP(customDelOrderPoint, null, null,
                order_id, callback
        );
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(requestPoint);
    }

    /**
     * 确认收货
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback callback
    ) {
        JoinPoint requestPoint = Factory.makeJP(customSureReceivingOrderPoint, null, null,
                order_id, callback
        );
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(requestPoint);
    }

    /**
     * 阿里百川-确认收货
     */
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback callback
    ) {
        JoinPoint requestPoint = Factory.makeJP(alibbSureReceivingOrderPoint, null, null,
                order_id, callback
        );
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(requestPoint);
    }

    /**
     * 多麦广告位LIST
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback
    ) {
        // Only the callback is passed, so the one-argument makeJP overload is used and the join
        // point carries a single argument.
        JoinPoint requestPoint = Factory.makeJP(getDuoMaiShopListPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(requestPoint);
    }

    /**
     * 获取各个电商平台的订单状态配置信息
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback
    ) {
        JoinPoint requestPoint = Factory.makeJP(getOrderCfgPoint, null, null, hash, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(requestPoint);
    }

    /**
     * 获取icon图标
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status,@Query("tm_hide") int tm_hide, SimpleHttpCallback callback
    ) {
        // Factory.makeJP has fixed overloads for zero, one or two arguments only. Three or more
        // values must be wrapped in an Object[]. Primitives are boxed with Conversions.intObject,
        // so status 2 becomes Integer 2. The array follows the parameter order: status, tm_hide,
        // callback.
        JoinPoint requestPoint = Factory.makeJP(getOrderIconPoint, null, null,
                new Object[]{Conversions.intObject(status), Conversions.intObject(tm_hide), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(requestPoint);
    }

    /**
     * 群发短信-过滤条件
     */
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback
    ) {
        JoinPoint requestPoint = Factory.makeJP(getSmsUserfilterPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(requestPoint);
    }

    /**
     * 群发短信-用户列表
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key,@Query("filter_value") int filter_value,
                                      @Query("page") int page, SimpleHttpCallback callback
    ) {
        // filter_value is an int here, but smsSend takes filter_value as a String. A caller that
        // reuses a value between the two has to convert it, for example 3 to "3".
        JoinPoint requestPoint = Factory.makeJP(getSmsUserListPoint, null, null,
                new Object[]{filter_key, Conversions.intObject(filter_value), Conversions.intObject(page), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(requestPoint);
    }
    /**
     * 群发短信-短信模板
     */
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback
    ) {
        JoinPoint requestPoint = Factory.makeJP(getSmsTemplatePoint, null, null,callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(requestPoint);
    }
    /**
     * 短信套餐
     */
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback
    ) {
        JoinPoint requestPoint = Factory.makeJP(smsPricePoint, null, null,callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(requestPoint);
    }
    /**
     * 购买短信提交
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums,@Query("pck_id") String pck_id,
                                   @Query("type") String type, @Query("pay_password") String pay_password,
                                   SimpleHttpCallback callback
    ) {
        // Four Strings plus the callback make five elements, in parameter order. No value is
        // converted or checked here; each String is handed on exactly as the caller passed it.
        JoinPoint requestPoint = Factory.makeJP(smsReChargePoint, null, null,
                new Object[]{buynums, pck_id, type, pay_password, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(requestPoint);
    }
    /**
     * 发送短信
     */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key,@Query("filter_value") String filter_value,
                                    @Query("tpl_id") int tpl_id, SimpleHttpCallback callback
    ) {
        // filter_value is a String here but an int in getSmsUserList. tpl_id is the only primitive
        // and is boxed in third position.
        JoinPoint requestPoint = Factory.makeJP(smsSendPoint, null, null,
                new Object[]{filter_key, filter_value, Conversions.intObject(tpl_id), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(requestPoint);
    }
    /**
     * 计算总价
     */
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums, @Query("pck_id") String pck_id,
                                    SimpleHttpCallback callback
    ) {
        // buynums is an int here but a String in smsReCharge, so the same count is passed as 5 to
        // this method and as "5" to smsReCharge.
        JoinPoint requestPoint = Factory.makeJP(payTotalSmsPoint, null, null,
                new Object[]{Conversions.intObject(buynums), pck_id, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(requestPoint);
    }
    /**
     * 余额
     */
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback callback
    ) {
        // A single int plus the callback still fits the two-argument overload. The int must be
        // boxed anyway, because makeJP takes Object arguments.
        JoinPoint requestPoint = Factory.makeJP(getSmsBalancePoint, null, null,
                Conversions.intObject(page), callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(requestPoint);
    }
    /**
     * 苏宁商品详情
     */
    @NetRequest("/api/suning/goodsInfo")
    public static void getSuningGoodsInfo(@Query("goodsCode") String goodsCode,@Query("supplierCode") String supplierCode,
                                   SimpleHttpCallback callback
    ) {
        // Three elements, so an Object[]. goodsCode and supplierCode are passed through unchanged,
        // with no null or empty check.
        JoinPoint requestPoint = Factory.makeJP(getSuningGoodsInfoPoint, null, null,
                new Object[]{goodsCode, supplierCode, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(requestPoint);
    }
    /**
     * 苏宁生成推广链接
     */
    @NetRequest("/api/suning/storePromotionUrl")
    public static void getSunningUrl(@Query("commCode") String commCode,@Query("mertCode") String mertCode,@Query("urlType") int urlType,
                                          SimpleHttpCallback callback
    ) {
        // urlType is boxed and sits third, after commCode and mertCode, matching the parameter
        // order.
        JoinPoint requestPoint = Factory.makeJP(getSunningUrlPoint, null, null,
                new Object[]{commCode, mertCode, Conversions.intObject(urlType), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(requestPoint);
    }

    /**
     * 苏宁商品详情图文详情
     */
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id, @Query("seller_id") String seller_id,@Query("return_html") int return_html, SimpleHttpCallback callback
    ) {
        // return_html is an int flag boxed in third position. origin_id and seller_id are passed
        // as given.
        JoinPoint requestPoint = Factory.makeJP(getSuNingGoodsImgDetailPoint, null, null,
                new Object[]{origin_id, seller_id, Conversions.intObject(return_html), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(requestPoint);
    }

    /**
     * 唯品会相似推荐商品
     */
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id, @Query("page") int page,@Query("pagesize") int pagesize, SimpleHttpCallback callback
    ) {
        // page and pagesize are boxed separately. Keeping them in this order matters, because
        // swapping them would give the wrong name to each value.
        JoinPoint requestPoint = Factory.makeJP(vipSimilarRecommendPoint, null, null,
                new Object[]{origin_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(requestPoint);
    }

    /**
     * 积分效果
     */
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback callback) {
        JoinPoint requestPoint = Factory.makeJP(integralScoreDoPoint, null, null, event, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(requestPoint);
    }

    /**
     * 通过客户端来用积分做任务，由客户端来上传App有哪些任务
     */
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback callback) {
        JoinPoint requestPoint = Factory.makeJP(integralScoreTaskGetPoint, null, null, event, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(requestPoint);
    }
    /**
     * 店铺商品详情
     */
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint requestPoint = Factory.makeJP(customShopGoodsDetailsPoint, null, null, id, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(requestPoint);
    }

    /**
     * 店铺商品列表
     */
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shop_id, @Query("goods_name") String goods_name,
                                           @Query("page") int page, SimpleHttpCallback callback) {
        // page is the only boxed value. goods_name may be whatever the caller passes, including
        // null, since nothing here checks it.
        JoinPoint requestPoint = Factory.makeJP(customShopStoreInfoPoint, null, null,
                new Object[]{shop_id, goods_name, Conversions.intObject(page), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(requestPoint);
    }
    /**
     * 购物车list
     */
    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback) {
        JoinPoint requestPoint = Factory.makeJP(liveCartListPoint, null, null,callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(requestPoint);
    }
    /**
     * 购物车商品添加
     */
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goods_type, @Query("goods_id") String goods_id,
                                   @Query("sku_id") String sku_id,@Query("anchor_id") String anchor_id,
                                   @Query("source") int source, @Query("num") int num, SimpleHttpCallback callback) {
        // Seven elements in parameter order: goods_type, goods_id, sku_id, anchor_id, source, num,
        // callback. Three ints are boxed. num is an int here but a String in liveCartAdjustNum.
        JoinPoint requestPoint = Factory.makeJP(liveCartAddPoint, null, null,
                new Object[]{Conversions.intObject(goods_type), goods_id, sku_id, anchor_id,
                        Conversions.intObject(source), Conversions.intObject(num), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(requestPoint);
    }
    /**
     * 购物车商品删除
     */
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint requestPoint = Factory.makeJP(liveCartDelPoint, null, null,id,callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(requestPoint);
    }
    /**
     * 调整商品数量
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String num, SimpleHttpCallback callback) {
        // num is a String in this method, so a quantity of 2 is passed as "2" and no conversion
        // happens before the aspect.
        JoinPoint requestPoint = Factory.makeJP(liveCartAdjustNumPoint, null, null,
                new Object[]{id, num, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(requestPoint);
    }
    /**
     * 提交购物车
     */
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id,SimpleHttpCallback simpleHttpCallback) {
        // The callback parameter has a different name here but is still the last argument, like
        // everywhere else in the class.
        JoinPoint requestPoint = Factory.makeJP(liveCartSubmitPoint, null, null,id,simpleHttpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(requestPoint);
    }
    /**
     * 店铺订单支付
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String address_id, @Query("money") String money,
                                      @Query("payment_type") int payment_type, @Query("remarks") String remarks,
                                      @Query("shop_coupon") String shop_coupon, @Query("pay_password") String pay_password,@Query(value = "is_upgrade",excludeZero = true) int is_upgrade,
                                      @Query(value = "promotion_type",excludeZero = true) int promotion_type,@Query(value = "promotion_level",excludeZero = true) int promotion_level,
                                      @Query(value = "upgrade_goods_type",excludeZero = true) int upgrade_goods_type,@Query("use_score") int use_score, SimpleHttpCallback callback) {
        // Twelve elements, callback last. The order must match the parameter list exactly:
        // address_id, money, payment_type, remarks, shop_coupon, pay_password, is_upgrade,
        // promotion_type, promotion_level, upgrade_goods_type, use_score. money is kept as a
        // String and is not parsed here. Only is_upgrade, promotion_type, promotion_level and
        // upgrade_goods_type carry excludeZero = true; payment_type and use_score do not. Moving
        // that flag changes how a 0 in those parameters is declared to the aspect.
        JoinPoint requestPoint = Factory.makeJP(customOrderPayPoint, null, null,
                new Object[]{address_id, money, Conversions.intObject(payment_type), remarks, shop_coupon, pay_password,
                        Conversions.intObject(is_upgrade), Conversions.intObject(promotion_type),
                        Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type),
                        Conversions.intObject(use_score), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(requestPoint);
    }
    /**
     * 店铺订单确认页面
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String address_id, @Query("id") String id,
                                      @Query(value = "num",excludeZero = true) int num, @Query("sku_id") String sku_id,
                                      @Query("remarks") String remarks, @Query(value = "upgrade_goods",excludeZero = true) int upgrade_goods,@Query(value = "promotion_type",excludeZero = true) int promotion_type,
                                      @Query(value = "promotion_level",excludeZero = true) int promotion_level,
                                      @Query(value = "upgrade_goods_type",excludeZero = true) int upgrade_goods_type,@Query("use_score") int use_score, SimpleHttpCallback callback) {
        // Eleven elements, callback last: address_id, id, num, sku_id, remarks, upgrade_goods,
        // promotion_type, promotion_level, upgrade_goods_type, use_score. num and the promotion
        // and upgrade ints carry excludeZero = true, but use_score does not, which matches
        // customOrderPay.
        JoinPoint requestPoint = Factory.makeJP(customOrderConfirmPoint, null, null,
                new Object[]{address_id, id, Conversions.intObject(num), sku_id, remarks,
                        Conversions.intObject(upgrade_goods), Conversions.intObject(promotion_type),
                        Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type),
                        Conversions.intObject(use_score), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(requestPoint);
    }
    /**
     * 主播端调价
     */
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goods_id, @Query("increase_price") String increase_price, @Query("recommend") String recommend,
                                          @Query("skus_price") String skus_price,@Query("is_show")  int is_show, SimpleHttpCallback callback
    ) {
        // The price values increase_price and skus_price are Strings and are passed unchanged.
        // is_show is the only boxed int, in fifth position.
        JoinPoint requestPoint = Factory.makeJP(customAdjustPricePoint, null, null,
                new Object[]{goods_id, increase_price, recommend, skus_price, Conversions.intObject(is_show), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(requestPoint);
    }
    /**
     * 主播配置
     */
    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback
    ) {
        JoinPoint requestPoint = Factory.makeJP(customStoreCfgPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(requestPoint);
    }
    /**
     * 主播分享图片
     */
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int invite_type, @Query("type") int type, @Query("id") String id,
                                          SimpleHttpCallback callback
    ) {
        // The two ints come first and are boxed. id is third, so the array order is invite_type,
        // type, id, callback.
        JoinPoint requestPoint = Factory.makeJP(customSharePicPoint, null, null,
                new Object[]{Conversions.intObject(invite_type), Conversions.intObject(type), id, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(requestPoint);
    }
    /**
     * 分享小程序
     */
    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id, @Query("goods_id") String goods_id,
                                      SimpleHttpCallback callback
    ) {
        // Three elements, so the Object[] form is used even though none of them needs boxing.
        JoinPoint requestPoint = Factory.makeJP(customShareMiniPoint, null, null,
                new Object[]{boutique_shop_id, goods_id, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(requestPoint);
    }
    /**
     * 领券中心list
     */
    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shop_id, @Query("goods_id") String goods_id,
                                        SimpleHttpCallback callback
    ) {
        // Same shape as customShareMini: two Strings and the callback in an Object[].
        JoinPoint requestPoint = Factory.makeJP(customCouponListPoint, null, null,
                new Object[]{shop_id, goods_id, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(requestPoint);
    }
    /**
     * 领券
     */
    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id,
                                        SimpleHttpCallback callback
    ) {
        JoinPoint requestPoint = Factory.makeJP(customGetCouponPoint, null, null, id,callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(requestPoint);
    }

    /**
     * 信誉度检查
     */
    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(
                                       SimpleHttpCallback callback
    ) {
        JoinPoint requestPoint = Factory.makeJP(customCheckCreditPoint, null, null,callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(requestPoint);
    }
    /**
     * 直播间商品导购
     */
    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String subject, @Query("page") int page,@Query("pagesize") int pagesize,
                                        SimpleHttpCallback callback
    ) {
        // subject comes first, then the boxed page and pagesize. Keep this order if parameters are
        // added.
        JoinPoint requestPoint = Factory.makeJP(liveCustomShopGoodsListPoint, null, null,
                new Object[]{subject, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(requestPoint);
    }

    /**
     * 批量获取直播内容封面等信息
     */
    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(
                                              SimpleHttpCallback callback
    ) {
        JoinPoint requestPoint = Factory.makeJP(liveGetLiveStatusPoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(requestPoint);
    }

    /**
     * 恢复直播
     */
    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(
                                         SimpleHttpCallback callback
    ) {
        JoinPoint requestPoint = Factory.makeJP(liveRestoreLivePoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(requestPoint);
    }

    /**
     * 取消恢复直播
     */
    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(
                                           SimpleHttpCallback callback
    ) {
        JoinPoint requestPoint = Factory.makeJP(liveUnRestoreLivePoint, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(requestPoint);
    }

    /**
     *获取抢购列表
     */
    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String round_time, SimpleHttpCallback callback
    ) {
        JoinPoint requestPoint = Factory.makeJP(ddqPoint, null, null, round_time, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(requestPoint);
    }

    /**
     * 获取广告位列表
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, SimpleHttpCallback callback
    ) {
        // This is one of three getAdList overloads that share the same path. Each overload passes
        // its own StaticPart field: this one, getAdListWithMaxRefreshPoint and
        // getAdListByTypePoint. Keep them apart so each join point matches the overload that built
        // it.
        JoinPoint requestPoint = Factory.makeJP(getAdListPoint, null, null,
                new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(requestPoint);
    }
    /**
     * 获取广告位列表
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max,
                                 @Query("refresh") int refresh, SimpleHttpCallback callback
    ) {
        // This is the three-int overload, using getAdListWithMaxRefreshPoint. refresh is appended
        // after ad_type and max, so the first two positions are the same as in the two-int
        // overload.
        JoinPoint requestPoint = Factory.makeJP(getAdListWithMaxRefreshPoint, null, null,
                new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max),
                        Conversions.intObject(refresh), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(requestPoint);
    }

    /**
     * 获取广告位列表
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, SimpleHttpCallback callback
    ) {
        // This is the single-int overload. ad_type is boxed and passed with the callback through
        // the two-argument makeJP form, using getAdListByTypePoint.
        JoinPoint requestPoint = Factory.makeJP(getAdListByTypePoint, null, null, Conversions.intObject(ad_type), callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(requestPoint);
    }

    /**
     * 本地榜单-获取商品列表
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type, @Query("cate_id") String cate_id,
                                       @Query("page") int page, @Query("pagesize") int pagesize,
                                       @Query("request_id") String request_id, SimpleHttpCallback callback
    ) {
        // Six elements. cate_id sits between rank_type and page here, and request_id comes after
        // pagesize. Reordering the parameters without reordering this array would misplace the
        // values.
        JoinPoint requestPoint = Factory.makeJP(getLocalRankingPoint, null, null,
                new Object[]{Conversions.intObject(rank_type), cate_id,
                        Conversions.intObject(page), Conversions.intObject(pagesize), request_id, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(requestPoint);
    }

    /**
     * 获得大淘客商品详情
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint requestPoint = Factory.makeJP(daTaoKeGoodsDetailPoint, null, null, id, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(requestPoint);
    }

    /**
     * 获得超级大牌信息
     */
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cate_id,
                                       SimpleHttpCallback callback) {
        // page comes before cate_id here, which is the opposite of getLocalRanking. Each array
        // follows its own method's parameter order, not a shared convention.
        JoinPoint requestPoint = Factory.makeJP(superLargeBrandPoint, null, null,
                new Object[]{Conversions.intObject(page), cate_id, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(requestPoint);
    }


    /**
     * 网络请求发起管理器
     * 每个方法以自己的 StaticPart 构造 JoinPoint，交给 RequestAspect，
     * 按注解中的路径和 @Query 参数发起请求
     */

    /*******************************************************************
     * 超级大牌信息流
     *******************************************************************/

    /**
     * 超级大牌信息流
     *
     * @param callback
     */
    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(
            @Query("page") int page,
            @Query("brandcat") String brandcat,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(superBrandInfoPoint, null, null, new Object[]{Conversions.intObject(page), brandcat, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 超级大牌详情
     *
     * @param brand_id
     * @param callback
     */
    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(
            @Query("brand_id") String brand_id,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(superBrandDetailPoint, null, null, brand_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*******************************************************************
     * 自定义分享宝贝，判断是否能分享
     *******************************************************************/

    /**
     * 判断是否能分享
     *
     * @param callback
     */
    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customShopCheckPayPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 超级广告联盟 广告列表
     *
     * @param callback
     */
    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(superAdListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*******************************************************************
     * 清空足迹
     *******************************************************************/

    /**
     * 清空足迹
     *
     * @param callback
     */
    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(cleanFootPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*******************************************************************
     * 批量删除收藏
     *******************************************************************/

    /**
     * 批量删除收藏
     *
     * @param callback
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(
            @Query("origin_ids") String origin_ids,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(multiCleanCollectPoint, null, null, origin_ids, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*******************************************************************
     * 料材库素材查询配置
     *******************************************************************/

    /**
     * 料材库素材查询配置
     *
     * @param callback
     */
    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(materialCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*******************************************************************
     * 晒单点评介绍
     *******************************************************************/

    /**
     * 晒单点评介绍
     *
     * @param callback
     */
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(
            @Query("origin_id") String origin_id,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commentIntroducePoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*******************************************************************
     * 晒单列表
     *******************************************************************/

    /**
     * 晒单列表
     *
     * @param callback
     */
    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(
            @Query("origin_id") String origin_id,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(goodsCommentListPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*******************************************************************
     * 创客接口全套 start
     *******************************************************************/

    /********************* 结算 *********************/

    /**
     * 结算 收益及预估数据
     *
     * @param callback
     */
    @NetRequest(value = "/api/user/income", module = "MODULE_AGENT")
    public static void getAgentUserIncome(
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(agentUserIncomePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取自有联盟列表
     *
     * @param startTime
     * @param endTime
     * @param callback
     */
    @NetRequest(value = "/api/settlement/ownAllianceList", module = "MODULE_AGENT")
    public static void getAgentOwnAlliance(
            @Query("start_time") String startTime,
            @Query("end_time") String endTime,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(agentOwnAlliancePoint, null, null, new Object[]{startTime, endTime, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取官方联盟列表
     *
     * @param startTime
     * @param endTime
     * @param callback
     */
    @NetRequest(value = "/api/settlement/OfficialAllianceList", module = "MODULE_AGENT")
    public static void getAgentOfficialAlliance(
            @Query("start_time") String startTime,
            @Query("end_time") String endTime,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(agentOfficialAlliancePoint, null, null, new Object[]{startTime, endTime, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /********************* 粉丝 *********************/

    /**
     * 粉丝中心 获取筛选时间
     *
     * @param callback
     */
    @NetRequest(value = "/api/user/screenTimeList", module = "MODULE_AGENT")
    public static void getAgentScreenTimeList(
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(agentScreenTimeListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 粉丝列表
     *
     * @param fans_id
     * @param page
     * @param callback
     */
    @NetRequest(value = "/api/user/fansList", module = "MODULE_AGENT")
    public static void getAgentFansList(
            @Query("fans_id") String fans_id,
            @Query("page") int page,
            @Query("keywords") String keyword,
            @Query("agent_level") String agentLevel,
            @Query("team_level_id") String teamLevelId,
            @Query("level_id") String levelId,
            @Query("start_time") String startTime,
            @Query("sort") int sort,
            @Query("cp[is_effective]") String effective,
            @Query("ue[is_active]") String isActive,
            @Query("ue[is_new]") String isNew,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(agentFansListPoint, null, null, new Object[]{fans_id, Conversions.intObject(page), keyword, agentLevel, teamLevelId, levelId, startTime, Conversions.intObject(sort), effective, isActive, isNew, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 粉丝详情
     *
     * @param fans_id
     * @param callback
     */
    @NetRequest(value = "/api/user/fansInfo", module = "MODULE_AGENT")
    public static void getAgentFansInfo(
            @Query("fans_id") String fans_id,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(agentFansInfoPoint, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 粉丝等级列表
     *
     * @param callback
     */
    @NetRequest(value = "/api/user/levelList", module = "MODULE_AGENT")
    public static void getAgentLevelList(
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(agentLevelListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /********************* 首页 *********************/

    /**
     * 首页 获取收益走势
     *
     * @param hot
     * @param callback
     */
    @NetRequest(value = "/api/stats/orderProfit", module = "MODULE_AGENT")
    public static void orderProfit(
            @Query("hot") int hot,
            @Query("union_type") int unionType,
            @Query("date") String date,
            @Query("compare") String compare,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(orderProfitPoint, null, null, new Object[]{Conversions.intObject(hot), Conversions.intObject(unionType), date, compare, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 首页 预估收益占比
     *
     * @param hot
     * @param date
     * @param callback
     */
    @NetRequest(value = "/api/stats/orderPie", module = "MODULE_AGENT")
    public static void orderPie(
            @Query("hot") int hot,
            @Query("date") String date,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(orderPiePoint, null, null, new Object[]{Conversions.intObject(hot), date, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /********************* 数据统计 *********************/

    /**
     * 数据统计 分类销售额
     *
     * @param hot
     * @param date
     * @param unionType
     * @param callback
     */
    @NetRequest(value = "/api/stats/cateSale", module = "MODULE_AGENT")
    public static void cateSale(
            @Query("hot") int hot,
            @Query("date") String date,
            @Query("union_type") int unionType,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(cateSalePoint, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(unionType), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品销售额
     *
     * @param hot
     * @param date
     * @param unionType
     * @param callback
     */
    @NetRequest(value = "/api/stats/productSale", module = "MODULE_AGENT")
    public static void productSale(
            @Query("hot") int hot,
            @Query("date") String date,
            @Query("union_type") int unionType,
            @Query("page") int page,
            @Query("page_size") int page_size,
            @Query("order") int order,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(productSalePoint, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(unionType), Conversions.intObject(page), Conversions.intObject(page_size), Conversions.intObject(order), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 粉丝统计
     *
     * @param callback
     */
    @NetRequest(value = "/api/user/fansStatistics", module = "MODULE_AGENT")
    public static void fansStatistics(
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(fansStatisticsPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 联盟类型
     *
     * @param callback
     */
    @NetRequest(value = "/api/stats/unionType", module = "MODULE_AGENT")
    public static void unionType(
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(unionTypePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /********************* 提现记录、联盟日志 *********************/

    /**
     * 提现记录列表
     *
     * @param page
     * @param pageSize
     * @param callback
     */
    @NetRequest(value = "/api/user/withdrawLogList", module = "MODULE_AGENT")
    public static void withdrawRecordList(
            @Query("page") int page,
            @Query("page_size") int pageSize,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(withdrawRecordListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 联盟日志列表
     *
     * @param page
     * @param pageSize
     * @param callback
     */
    @NetRequest(value = "/api/user/faLogList", module = "MODULE_AGENT")
    public static void platformLogList(
            @Query("page") int page,
            @Query("page_size") int pageSize,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(platformLogListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /********************* 数据统计2 *********************/

    /**
     * 入驻回访 点击量分析
     *
     * @param type
     * @param callback
     */
    @NetRequest(value = "/api/stats/userDay", module = "MODULE_AGENT")
    public static void userPageView(
            @Query("type") String type,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(userPageViewPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 入驻回访 首单购买 团队规模 累计业绩
     *
     * @param callback
     */
    @NetRequest(value = "/api/stats/userStruct", module = "MODULE_AGENT")
    public static void userStruct(
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(userStructPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /********************* 编辑粉丝 *********************/

    /**
     * 编辑粉丝（校董、粉丝等级）
     *
     * @param fans_id 粉丝id
     * @param agent_level 校董等级
     * @param team_level_id 团队等级
     * @param level_id 私人订制等级
     * @param month 期限（月）
     * @param callback
     */
    @NetRequest(value = "/api/user/editUserLevel", module = "MODULE_AGENT")
    public static void editUserLevel(
            @Query("fans_id") String fans_id,
            @Query("agent_level") int agent_level,
            @Query("team_level_id") String team_level_id,
            @Query("level_id") String level_id,
            @Query("month") int month,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editUserLevelPoint, null, null, new Object[]{fans_id, Conversions.intObject(agent_level), team_level_id, level_id, Conversions.intObject(month), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /********************* 粉丝详情 *********************/

    /**
     * 粉丝详情收益
     *
     * @param fans_id
     * @param callback
     */
    @NetRequest(value = "/api/user/userIncome", module = "MODULE_AGENT")
    public static void getAgentFansIncome(
            @Query("fans_id") String fans_id,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(agentFansIncomePoint, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /********************* 订单列表 *********************/

    /**
     * 获取订单联盟状态类型列表
     *
     * @param callback
     */
    @NetRequest(value = "/api/order/getTypeList", module = "MODULE_AGENT")
    public static void getAgentTypeList(
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(agentTypeListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 订单列表
     *
     * @param page
     * @param unionType
     * @param orderType
     * @param orderSn
     * @param orderTime
     * @param callback
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(
            @Query("page") int page,
            @Query("status") int unionType,
            @Query("order_type") int orderType,
            @Query("order_sn") String orderSn,
            @Query("order_time") String orderTime,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(agentOrderListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(unionType), Conversions.intObject(orderType), orderSn, orderTime, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 订单列表搜索账单
     *
     * @param page
     * @param unionType
     * @param orderSn
     * @param billingId
     * @param isFromPartner
     * @param callback
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(
            @Query("page") int page,
            @Query("order_type") int unionType,
            @Query("order_sn") String orderSn,
            @Query("billing_id") String billingId,
            @Query("is_from_partner") int isFromPartner,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(agentOrderListByBillingPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(unionType), orderSn, billingId, Conversions.intObject(isFromPartner), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /********************* 订单分成列表 *********************/

    /**
     * 订单详情分红列表
     *
     * @param order_id
     * @param page
     * @param callback
     */
    @NetRequest(value = "/api/order/getIncomeList", module = "MODULE_AGENT")
    public static void getAgentOrderIncomeList(
            @Query("order_id") String order_id,
            @Query("page") int page,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(agentOrderIncomeListPoint, null, null, new Object[]{order_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /********************* 创客部落 *********************/

    /**
     * 排行榜样式1
     *
     * @param type
     * @param callback
     */
    @NetRequest(value = "/api/ranking/invite", module = "MODULE_AGENT")
    public static void getAgentInviteRanking(
            @Query("type") int type,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(agentInviteRankingPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 排行榜样式2
     *
     * @param type
     * @param callback
     */
    @NetRequest(value = "/api/ranking/commission", module = "MODULE_AGENT")
    public static void getAgentCommissionRanking(
            @Query("type") int type,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(agentCommissionRankingPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 排行榜样式3
     *
     * @param type
     * @param callback
     */
    @NetRequest(value = "/api/ranking/order", module = "MODULE_AGENT")
    public static void getAgentOrderRanking(
            @Query("type") int type,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(agentOrderRankingPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /********************* 联盟配置列表 *********************/

    @NetRequest(value = "/api/user/aliConfigList", module = "MODULE_AGENT")
    public static void getAliConfigList(
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(aliConfigListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/jdConfigList", module = "MODULE_AGENT")
    public static void getJdConfigList(
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(jdConfigListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/pddConfigList", module = "MODULE_AGENT")
    public static void getPddConfigList(
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(pddConfigListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /********************* 联盟授权 *********************/

    /**
     * 阿里授权申请授权
     *
     * @param callback
     */
    @NetRequest(value = "/api/user/aliAuthorize", module = "MODULE_AGENT")
    public static void getAliAuthorize(
            @Query("view") String view,
            @Query("type") int type,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(aliAuthorizePoint, null, null, new Object[]{view, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 京东授权
     *
     * @param callback
     */
    @NetRequest(value = "/api/user/jdAuthorize", module = "MODULE_AGENT")
    public static void getJDAuthorize(
            @Query("union_id") String union_id,
            @Query("union_key") String union_key,
            @Query("default_pid") String default_pid,
            @Query("jd_ext_time") String jd_ext_time,
            @Query("sys_time") String sys_time,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(jdAuthorizePoint, null, null, new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 拼多多授权
     *
     * @param callback
     */
    @NetRequest(value = "/api/user/pddAuthorize", module = "MODULE_AGENT")
    public static void getPDDAuthorize(
            @Query("view") String view,
            @Query("type") int type,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(pddAuthorizePoint, null, null, new Object[]{view, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 编辑阿里联盟配置（绑定/修改媒体）
     *
     * @param id
     * @param name
     * @param pid_android
     * @param pid_relation
     * @param sys_time
     * @param callback
     */
    @NetRequest(value = "/api/user/editAliConfig", module = "MODULE_AGENT")
    public static void editAliConfig(
            @Query("id") String id,
            @Query("name") String name,
            @Query("pid_android") String pid_android,
            @Query("pid_relation") String pid_relation,
            @Query("sys_time") String sys_time,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editAliConfigPoint, null, null, new Object[]{id, name, pid_android, pid_relation, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 编辑京东联盟配置（绑定/修改媒体）
     *
     * @param id
     * @param union_key
     * @param default_pid
     * @param sys_time
     * @param callback
     */
    @NetRequest(value = "/api/user/editJdAuthorize", module = "MODULE_AGENT")
    public static void editJdAuthorize(
            @Query("id") String id,
            @Query("union_key") String union_key,
            @Query("default_pid") String default_pid,
            @Query("sys_time") String sys_time,
            @Query("jd_ext_time") String jd_ext_time,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editJdAuthorizePoint, null, null, new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 编辑拼多多联盟配置（绑定/修改媒体）
     *
     * @param id
     * @param default_pid
     * @param sys_time //创建/修改时间
     * @param callback
     */
    @NetRequest(value = "/api/user/editPddAuthorize", module = "MODULE_AGENT")
    public static void editPDDAuthorize(
            @Query("id") String id,
            @Query("default_pid") String default_pid,
            @Query("sys_time") String sys_time,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editPddAuthorizePoint, null, null, new Object[]{id, default_pid, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /********************* 评估收益申诉 *********************/

    /**
     * 申诉说明
     *
     * @param callback
     */
    @NetRequest(value = "/api/settlement/help", module = "MODULE_AGENT")
    public static void getAgentHelp(
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(agentHelpPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自有联盟列表申诉详情
     *
     * @param id
     * @param callback
     */
    @NetRequest(value = "/api/settlement/ownAllianceDetails", module = "MODULE_AGENT")
    public static void getAgentOwnAllianceDetails(
            @Query("id") String id,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(agentOwnAllianceDetailsPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取官方联盟申诉详情
     *
     * @param callback
     */
    @NetRequest(value = "/api/settlement/officialAllianceDetails", module = "MODULE_AGENT")
    public static void getOfficialAllianceDetails(
            @Query("id") String id,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(officialAllianceDetailsPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 联盟配置
     *
     * @param callback
     */
    @NetRequest(value = "/api/user/allianceConfig", module = "MODULE_AGENT")
    public static void getAllianceConfig(
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(allianceConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /*******************************************************************
     * 创客接口全套 end
     *******************************************************************/

    /**
     * This is one of three requests that set module to MODULE_AGENT. The others leave module unset
     * on the annotation.
     */
    @NetRequest(value = "/api/user/payment", module = "MODULE_AGENT")
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback callback) {
        // this and target are null because the method is static and has no instance. pay_type is
        // boxed since join point arguments are objects.
        JoinPoint point = Factory.makeJP(getAgenPaymentPoint, null, null, Conversions.intObject(pay_type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * money is forwarded as a String with no parsing or formatting, so whatever text the caller
     * builds is what the join point carries.
     */
    @NetRequest(value = "/api/user/withdrawApply", module = "MODULE_AGENT")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentWithdrawApplyPoint, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This also carries MODULE_AGENT, although its path sits under /api/index. With no query
     * parameters, the callback is the single join point argument.
     */
    @NetRequest(value = "/api/index/cfg", module = "MODULE_AGENT")
    public static void getAgentPayCfg( SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentPayCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The last MODULE_AGENT request takes fans_id. getCommonSuperiorInfo below uses the same query
     * name on a different path without a module.
     */
    @NetRequest(value = "/api/user/superiorInfo", module = "MODULE_AGENT")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSuperiorInfoPoint, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same query name as getSuperiorInfo, but no module is set and the path differs.
     */
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getCommonSuperiorInfoPoint, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getHistoryContentPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback callback) {
        // With only a callback, the single-argument makeJP overload is used and the callback is
        // the only argument.
        JoinPoint point = Factory.makeJP(getPayPasswordStatusPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkSettingPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkDayGameStepExchangeScorePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkUserInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * step_nums is sent as a String, so any formatting of the step count happens in the caller.
     */
    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkReportingPoint, null, null, step_nums, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkStepRewardPoint, null, null, step_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkDoubleRewardPoint, null, null, reward_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkAdRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkSigninRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, SimpleHttpCallback callback){
        // week_day is boxed like the other int queries before being placed in the join point.
        JoinPoint point = Factory.makeJP(walkSupplementSigninRewardPoint, null, null, Conversions.intObject(week_day), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback simpleHttpCallback){
        JoinPoint point = Factory.makeJP(walkHourRewardPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkCfgPoint, null, null, xxx, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepSettingPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepUserInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepStartPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepWakeupPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepAdRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepAdPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepScoreRecordsPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepCreateInvitePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(String version,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(slideCategoryPoint, null, null, version, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /* 考拉 */

    @NetRequest("/api/kaola/getGoodsInfo")
    public static void  getKaoLaGoodsInfo(@Query("goodsId") String goodsid, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getKaoLaGoodsInfoPoint, null, null, goodsid, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * For this search the page and pageSize values, along with the sort and filter ints, go
     * through exactly as given, with no bounds check or defaulting here.
     */
    @NetRequest("/api/kaola/goodsSearch")
    public static void  searchKaoLaGoods(@Query("keyword")String keyword,
                                           @Query("type") int type,
                                           @Query("desc") int desc,
                                           @Query("skipNoCommission") int skipNoCommission,
                                           @Query("page") int page,
                                           @Query("pageSize") int pageSize,
                                           SimpleHttpCallback callback){
        // Factory.makeJP has fixed overloads for at most two arguments, so six query values plus
        // the callback go in an Object array. Keep the array in parameter order, keyword first and
        // callback last. The four ints are boxed with Conversions.intObject because the array
        // holds objects; for example, page 2 becomes Integer 2.
        JoinPoint point = Factory.makeJP(searchKaoLaGoodsPoint, null, null,
                new Object[]{keyword, Conversions.intObject(type), Conversions.intObject(desc),
                Conversions.intObject(skipNoCommission), Conversions.intObject(page),
                Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /* 粉丝管理 */

    @NetRequest("/api/team_fans/indexNew")
    public static void  getTeamFansIndexNew(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getTeamFansIndexNewPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/team_fans/allLevels")
    public static void  getTeamFansLevels(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getTeamFansLevelsPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/userLevel1")
    public static void  getUserLevel1Data(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getUserLevel1DataPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/team_fans/userLevel2")
    public static void  getUserLevel2Data(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getUserLevel2DataPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/team_fans/userLevel3")
    public static void  getUserLevel3Data(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getUserLevel3DataPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * time is forwarded as a String, with no date parsing here.
     */
    @NetRequest("/api/team_fans/getFansByTime")
    public static void  getFansByTime(@Query("time") String time,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getFansByTimePoint, null, null, time, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * All filters except page are strings. The time query name also appears in getFansByTime.
     */
    @NetRequest("/api/team_fans/fansList")
    public static void  newTeamFansList(@Query("fansLevel") String fansLevel,
                                        @Query("search") String search,
                                        @Query("time") String time,
                                        @Query("uid") String uid,
                                        @Query("level") String level,
                                        @Query("user_type") String user_type,
                                        @Query("page") int page,SimpleHttpCallback callback){
        // Eight arguments need the array form. page is the only int and is boxed. The six string
        // filters are placed in the array unchanged, null included.
        JoinPoint point = Factory.makeJP(newTeamFansListPoint, null, null,
                new Object[]{fansLevel, search, time, uid, level, user_type, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**获取大淘客排行榜数据*/
    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId")String subdivisionId, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getListDataokeRankPoint, null, null, subdivisionId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id")String origin_id, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getDaTaoKeGoodsDetailPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //    获取某漫返利配置信息
    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getXiaomanConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getCloudBillCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type,
                                       @Query("unique_id") String unique_id,
                                       @Query("unique_type") String unique_type,
                                       @Query("images") String images,
                                       @Query("word") String word,
                                       @Query("comments") String comments,
                                       @Query("video") String video,
                                       SimpleHttpCallback callback){
        // type comes first and is boxed. The six strings follow in declared order, with the
        // callback last.
        JoinPoint point = Factory.makeJP(addSendRingWordPoint, null, null,
                new Object[]{Conversions.intObject(type), unique_id, unique_type, images, word, comments, video, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id,
                                          @Query("unique_type") String unique_type,
                                          SimpleHttpCallback callback){
        // Two query values plus the callback make three arguments, one more than the largest fixed
        // overload, so the array form is needed here as well.
        JoinPoint point = Factory.makeJP(getGoodsSendStatusPoint, null, null, new Object[]{unique_id, unique_type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getCloudBillIndexPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    /**
     * 售后列表
     */
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback){
        // page and pageSize are boxed. With the callback that makes three arguments, so they are
        // passed as an array.
        JoinPoint point = Factory.makeJP(getAfterSalePoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * order_goods_id is the key shared by all the /api/seller refund requests in this class.
     */
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getNewRefundOrderInfoPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getRefundShippingPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * cargo_status is a String here, matching its type in applyRefund and refundEdit.
     */
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getNewRefundReasonPoint, null, null, cargo_status, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id,
                                   @Query("refund_type") int refund_type,
                                   @Query("cargo_status") String cargo_status,
                                   @Query("reason_id") String reason_id,
                                   @Query("refund_money") String refund_money,
                                   @Query("refund_way") String refund_way,
                                   @Query("refund_shipping") int refund_shipping,
                                   @Query("describe") String describe,
                                   @Query("vouchers") String vouchers,
                                   SimpleHttpCallback callback){
        // Ten arguments go in parameter order. refund_type and refund_shipping are the only ints
        // and are boxed. refund_money stays a String, so no parsing or rounding happens here.
        JoinPoint point = Factory.makeJP(applyRefundPoint, null, null,
                new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money,
                refund_way, Conversions.intObject(refund_shipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(refundCancelPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id,
                                  @Query("refund_type") int refund_type,
                                  @Query("cargo_status") String cargo_status,
                                  @Query("reason_id") String reason_id,
                                  @Query("refund_money") String refund_money,
                                  @Query("refund_way") String refund_way,
                                  @Query("refund_shipping") int refund_shipping,
                                  @Query("describe") String describe,
                                  @Query("vouchers") String vouchers,
                                  SimpleHttpCallback callback){
        // This uses the same argument layout as applyRefund, position for position. Only the path
        // and the static part differ, so a change to one list must be mirrored to keep the two in
        // step.
        JoinPoint point = Factory.makeJP(refundEditPoint, null, null,
                new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money,
                refund_way, Conversions.intObject(refund_shipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id,
                                     @Query("describe") String describe,
                                     @Query("vouchers") String vouchers,
                                     SimpleHttpCallback callback){
        // Three strings and the callback make four arguments, so they go in an array in declared
        // order.
        JoinPoint point = Factory.makeJP(applyPlatformPoint, null, null, new Object[]{order_goods_id, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id,
                                   @Query("describe") String describe,
                                   @Query("vouchers") String vouchers,
                                   SimpleHttpCallback callback){
        // This has the same layout as applyPlatform: order_goods_id, describe, vouchers, then the
        // callback.
        JoinPoint point = Factory.makeJP(refundProvePoint, null, null, new Object[]{order_goods_id, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id,
                                     @Query("courier_name") String courier_name,
                                     @Query("courier_num") String courier_num,
                                     @Query("mobile") String mobile,
                                     @Query("courier_desc") String courier_desc,
                                     @Query("courier_vouchers") String courier_vouchers,
                                     SimpleHttpCallback callback){
        // Six courier strings and the callback go in an array, in declared parameter order.
        JoinPoint point = Factory.makeJP(refundCourierPoint, null, null,
                new Object[]{order_goods_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getLiveShareInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(smartscanCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


}
