package com.lorbelix.app.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Holds one AspectJ JoinPoint.StaticPart for each public static request method of RequestManager.
 * A StaticPart describes a method once: its kind, signature and source location. It does not
 * describe a single call, so one instance per method is shared by every execution of that method.
 * All fields start as null and are filled only by initJoinPoints.
 */
public class RequestManager {

    /**
     * These explicit null initializers are part of class initialization, and Java runs them in
     * textual order together with any static block. A static block that calls initJoinPoints
     * therefore has to sit below these declarations. If it sat above them, every part it assigned
     * would be reset to null here. Until initJoinPoints has run, any reader of these fields sees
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
    private static JoinPoint.StaticPart wxLoginPart = null;
    private static JoinPoint.StaticPart wxBindPhonePart = null;
    private static JoinPoint.StaticPart getSmsCodePart = null;
    private static JoinPoint.StaticPart checkSmsCodePart = null;
    private static JoinPoint.StaticPart registerConfigPart = null;
    private static JoinPoint.StaticPart invitationPersonInfoPoint = null;
    private static JoinPoint.StaticPart invitationCodePoint = null;
    private static JoinPoint.StaticPart registerWithYmLoginPoint = null;
    private static JoinPoint.StaticPart registerPoint = null;
    private static JoinPoint.StaticPart bindInvitationCodePoint = null;
    private static JoinPoint.StaticPart newfansPoint = null;
    private static JoinPoint.StaticPart appConfigPart = null;
    private static JoinPoint.StaticPart homeBroadcastPoint = null;
    private static JoinPoint.StaticPart searchHotKeyPoint = null;
    private static JoinPoint.StaticPart ruleContentPoint = null;
    private static JoinPoint.StaticPart helperPoint = null;
    private static JoinPoint.StaticPart CreateTpwdPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlPoint = null;
    private static JoinPoint.StaticPart activePoint = null;
    private static JoinPoint.StaticPart getAdvertInfoPoint = null;
    private static JoinPoint.StaticPart withdrawCreditcardPoint = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletPoint = null;
    private static JoinPoint.StaticPart incomeListCreditcardPoint = null;
    private static JoinPoint.StaticPart getTrillPoint = null;
    private static JoinPoint.StaticPart getTagListPoint = null;
    private static JoinPoint.StaticPart qqstudioPoint = null;
    private static JoinPoint.StaticPart StudioDetailedPoint = null;
    private static JoinPoint.StaticPart customAppcfgPoint = null;
    private static JoinPoint.StaticPart findOrderPart = null;
    private static JoinPoint.StaticPart checkO2oPart = null;
    private static JoinPoint.StaticPart checkShopPart = null;
    private static JoinPoint.StaticPart tbActivitiesUrlPart = null;
    private static JoinPoint.StaticPart collegeTypePart = null;
    private static JoinPoint.StaticPart getBannerPart = null;
    private static JoinPoint.StaticPart collegeArticleListPagedPoint = null;
    private static JoinPoint.StaticPart collegeIndexListPart = null;
    private static JoinPoint.StaticPart collegeArticleListAllPoint = null;
    private static JoinPoint.StaticPart shopListByCategoryPoint = null;
    private static JoinPoint.StaticPart newfansListPoint = null;
    private static JoinPoint.StaticPart fansTeamPoint = null;
    private static JoinPoint.StaticPart fansIncomePoint = null;
    private static JoinPoint.StaticPart reportBasicPoint = null;
    private static JoinPoint.StaticPart reportPlusPoint = null;
    private static JoinPoint.StaticPart inviteSharePicsPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsAltPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipPoint = null;
    private static JoinPoint.StaticPart noticePoint = null;
    private static JoinPoint.StaticPart personalNewsPoint = null;
    private static JoinPoint.StaticPart incomeListPoint = null;
    private static JoinPoint.StaticPart withdrawListPoint = null;
    private static JoinPoint.StaticPart userWithdrawPoint = null;
    private static JoinPoint.StaticPart WithdrawUpdatePoint = null;
    private static JoinPoint.StaticPart withdrawPoint = null;
    private static JoinPoint.StaticPart resetPwdPoint = null;
    private static JoinPoint.StaticPart resetPayPwdPoint = null;
    private static JoinPoint.StaticPart changeMobilePoint = null;
    private static JoinPoint.StaticPart mobileBindWxPoint = null;
    private static JoinPoint.StaticPart searchInStationPoint = null;
    private static JoinPoint.StaticPart searchTBPoint = null;
    private static JoinPoint.StaticPart searchPddPoint = null;
    private static JoinPoint.StaticPart searchJDPoint = null;
    private static JoinPoint.StaticPart searchVipshipPoint = null;
    private static JoinPoint.StaticPart searchSuningCommodityPoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgPart = null;
    private static JoinPoint.StaticPart pddShopInfoPart = null;
    private static JoinPoint.StaticPart pddShopGoodsListPart = null;
    private static JoinPoint.StaticPart saveMeiqiaIdPart = null;
    private static JoinPoint.StaticPart searchBannerPart = null;
    private static JoinPoint.StaticPart unbindWxPoint = null;
    private static JoinPoint.StaticPart tutorWxnumPart = null;
    private static JoinPoint.StaticPart bottomNoticePart = null;
    private static JoinPoint.StaticPart nativeOuterLinkPart = null;
    private static JoinPoint.StaticPart getShopInfoPart = null;
    private static JoinPoint.StaticPart checkUserPIDPart = null;
    private static JoinPoint.StaticPart checkAppinfoPart = null;
    private static JoinPoint.StaticPart checkZfbInfoPart = null;
    private static JoinPoint.StaticPart directLoginPart = null;
    private static JoinPoint.StaticPart oneKeyConfigPart = null;
    private static JoinPoint.StaticPart liveApplyInfoPart = null;
    private static JoinPoint.StaticPart liveApplyRoomPart = null;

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
}
