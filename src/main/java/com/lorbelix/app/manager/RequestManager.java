package com.lorbelix.app.manager;

import org.aspectj.lang.JoinPoint;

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
    private static JoinPoint.StaticPart smsLoginPart=null;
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

}
