package com.lorbelix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {

    /**
     * Every request method passes its own StaticPart to Factory.makeJP, and no two methods share
     * one. A new request method needs a new field of its own, and an existing method must not be
     * pointed at another method's part.
     */
    private static JoinPoint.StaticPart footListPart;
    private static JoinPoint.StaticPart orderListPart;
    private static JoinPoint.StaticPart fansOrderPart;
    private static JoinPoint.StaticPart footPrintPart;
    private static JoinPoint.StaticPart isCollectPart;
    private static JoinPoint.StaticPart collectListPart;
    private static JoinPoint.StaticPart collectPart;
    private static JoinPoint.StaticPart materialTypePart;
    private static JoinPoint.StaticPart materialIndexPart;
    private static JoinPoint.StaticPart materialSelectedPart;
    private static JoinPoint.StaticPart materialSubjectHotPart;
    private static JoinPoint.StaticPart addRingInfoPart;
    private static JoinPoint.StaticPart selfBuildClassifyCommodityListPart;
    private static JoinPoint.StaticPart selfBuildClassifyPart;
    private static JoinPoint.StaticPart commodityClassifyPart;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPart;
    private static JoinPoint.StaticPart logOutPart;
    private static JoinPoint.StaticPart loginPart;
    private static JoinPoint.StaticPart loginByPhonePart;
    private static JoinPoint.StaticPart wxLoginPart;
    private static JoinPoint.StaticPart wxBindPhonePart;
    private static JoinPoint.StaticPart getSmsCodePart;
    private static JoinPoint.StaticPart checkSmsCodePart;
    private static JoinPoint.StaticPart registerConfigPart;
    private static JoinPoint.StaticPart appConfigPart;
    private static JoinPoint.StaticPart nativeCenterCfgPart;
    private static JoinPoint.StaticPart launcherDatasPart;
    private static JoinPoint.StaticPart guidanceDatasPart;
    private static JoinPoint.StaticPart goodsLikesPart;
    private static JoinPoint.StaticPart commodityDetailsTBPart;
    private static JoinPoint.StaticPart commodityDetailsJDPart;
    private static JoinPoint.StaticPart commodityDetailsVipPart;
    private static JoinPoint.StaticPart commodityDetailsPDDPart;
    private static JoinPoint.StaticPart getTaobaoUrlPart;
    private static JoinPoint.StaticPart getJingdongUrlPart;
    private static JoinPoint.StaticPart getZeroBuyUrlPart;
    private static JoinPoint.StaticPart getPinduoduoUrlPart;
    private static JoinPoint.StaticPart commodityBulletScreenPart;
    private static JoinPoint.StaticPart plateCommodityClassifyListPart;
    private static JoinPoint.StaticPart commodityListPart;
    private static JoinPoint.StaticPart userInfoPart;
    private static JoinPoint.StaticPart minePagePersonInfoPart;
    private static JoinPoint.StaticPart editUserInfoProfilePart;
    private static JoinPoint.StaticPart editUserInfoWechatPart;
    private static JoinPoint.StaticPart editUserInfoNickNamePart;
    private static JoinPoint.StaticPart editUserPrivacyPart;

    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String clientType, @Query("app_version") String app_version, @Query("code_version") String code_version, @Query("hash") String hash, @Query("app_mode") int appMode, SimpleHttpCallback callback) {
        // this and target are null because the method is static and has no instance. The array
        // keeps the exact parameter order with the callback last. For example, appMode = 1 becomes
        // an Integer 1 at index 4 of a six-element array. Reordering the array without reordering
        // the parameters would separate values from their @Query annotations.
        JoinPoint factory = Factory.makeJP(appConfigPart, null, null, new Object[]{
                clientType, app_version, code_version, hash, Conversions.intObject(appMode), callback
        });
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(factory);
    }

    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String appVersion, SimpleHttpCallback callback) {
        JoinPoint factory = Factory.makeJP(nativeCenterCfgPart, null, null, new Object[]{
                hash, appVersion, callback
        });
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(factory);
    }

    @NetRequest("")
    public static void launcherDatas(@Query("id") String appId, SimpleHttpCallback callback) {
        // With exactly two arguments, the two-argument overload of makeJP is used instead of an
        // Object[]. Both forms give the join point the same argument list in the same order.
        JoinPoint factory = Factory.makeJP(launcherDatasPart, null, null, appId, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(factory);
    }

    @NetRequest("")
    public static void guidanceDatas(@Query("id") String appId, @Query("code") String code, SimpleHttpCallback callback) {
        JoinPoint factory = Factory.makeJP(guidanceDatasPart, null, null, new Object[]{
                appId, code, callback
        });
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(factory);
    }

    @NetRequest("/api/goods/goodsLikesNew")
    public static void goodsLikes(@Query("itemid") String goodsId, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint factory = Factory.makeJP(goodsLikesPart, null, null, new Object[]{
                goodsId, forceUpdate, callback
        });
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(factory);
    }

    @NetRequest("/api/goods/getTaobaoGoodsInfo")
    public static void commodityDetailsTB(@Query("num_iid") String id, @Query("model") String model, @Query("is_custom") String is_custom, @Query("is_disc") String is_disc, @Query("activityId") String activityId, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint factory = Factory.makeJP(commodityDetailsTBPart, null, null, new Object[]{
                id, model, is_custom, is_disc, activityId, forceUpdate, callback
        });
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(factory);
    }

    @NetRequest("/api/goods/JdGoodsInfoNew")
    public static void commodityDetailsJD(@Query("id") String id, @Query("couponUrl") String couponUrl, @Query("is_custom") String is_custom, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint factory = Factory.makeJP(commodityDetailsJDPart, null, null, new Object[]{
                id, couponUrl, is_custom, forceUpdate, callback
        });
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(factory);
    }

    @NetRequest("/api/goods/vipGoodsInfo")
    public static void commodityDetailsVip(@Query("origin_id") String goodsId, SimpleHttpCallback callback) {
        JoinPoint factory = Factory.makeJP(commodityDetailsVipPart, null, null, goodsId, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(factory);
    }

    @NetRequest("/api/goods/PddGoodsInfoNew")
    public static void commodityDetailsPDD(@Query("id") String id, @Query("search_id") String search_id, SimpleHttpCallback callback) {
        JoinPoint factory = Factory.makeJP(commodityDetailsPDDPart, null, null, new Object[]{
                id, search_id, callback
        });
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(factory);
    }

    /**
     * The argument array has eleven elements. need_short_url and need_tbk_pwd are ints boxed with
     * Conversions.intObject, and every other query value is passed as a String.
     */
    @NetRequest("/api/goods/GetTaobaoUrl")
    public static void getTaobaoUrl(@Query("num_iid") String id, @Query("model") String model, @Query("is_custom") String is_custom, @Query("is_disc") String is_disc, @Query("activityId") String activityId, @Query("need_short_url") int need_short_url, @Query("need_tbk_pwd") int need_tbk_pwd, @Query("title") String title, @Query("image") String image, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint factory = Factory.makeJP(getTaobaoUrlPart, null, null, new Object[]{
                id, model, is_custom, is_disc, activityId, Conversions.intObject(need_short_url), Conversions.intObject(need_tbk_pwd), title, image, forceUpdate, callback
        });
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(factory);
    }

    @NetRequest("/api/goods/GetJdUrl")
    public static void getJingdongUrl(@Query("id") String goodsId, @Query("url") String url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint factory = Factory.makeJP(getJingdongUrlPart, null, null, new Object[]{
                goodsId, url, forceUpdate, callback
        });
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(factory);
    }

    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String goodsId, SimpleHttpCallback callback) {
        JoinPoint factory = Factory.makeJP(getZeroBuyUrlPart, null, null, goodsId, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(factory);
    }

    /**
     * multi_group and self are ints and are boxed. search_id comes before id, in the same order as
     * the parameters.
     */
    @NetRequest("/api/goods/GetPddUrl")
    public static void getPinduoduoUrl(@Query("search_id") String search_id, @Query("id") String id, @Query("multi_group") int multi_group, @Query("self") int self, SimpleHttpCallback callback) {
        JoinPoint factory = Factory.makeJP(getPinduoduoUrlPart, null, null, new Object[]{
                search_id, id, Conversions.intObject(multi_group), Conversions.intObject(self), callback
        });
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(factory);
    }

    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
        // The only argument is the callback, so the one-argument overload of makeJP is used.
        JoinPoint factory = Factory.makeJP(commodityBulletScreenPart, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(factory);
    }

    /**
     * Shares /api/index/sector with commodityList. Here sector_id is a long, boxed with
     * Conversions.longObject, while commodityList takes an int. The two are kept apart by their
     * own parts.
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sector_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("sales_up") int sales_up, @Query("sales_down") int sales_down, @Query("price_up") int price_up, @Query("price_down") int price_down, @Query("tkrates_down") int tkrates_down, @Query("cate_id") String cate_id, SimpleHttpCallback callback) {
        JoinPoint factory = Factory.makeJP(plateCommodityClassifyListPart, null, null, new Object[]{
                Conversions.longObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_up), Conversions.intObject(sales_down), Conversions.intObject(price_up), Conversions.intObject(price_down), Conversions.intObject(tkrates_down), cate_id, callback
        });
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(factory);
    }

    /**
     * Same path as plateCommodityClassifyList, but it sends only sector_id, page and pagesize.
     * There are no sort flags and no cate_id.
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint factory = Factory.makeJP(commodityListPart, null, null, new Object[]{
                Conversions.intObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), callback
        });
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(factory);
    }

    @NetRequest("/api/category/cateDataSelf")
    public static void selfBuildClassifyCommodityList(@Query("password") String password, SimpleHttpCallback callback) {
        JoinPoint factory = Factory.makeJP(selfBuildClassifyCommodityListPart, null, null, password, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(factory);
    }


    @NetRequest("/api/category/selfbuild")
    public static void selfBuildClassify(@Query("password") String password, SimpleHttpCallback callback) {
        JoinPoint factory = Factory.makeJP(selfBuildClassifyPart, null, null, password, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(factory);
    }

    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint factory = Factory.makeJP(commodityClassifyPart, null, null, type, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(factory);
    }

    /**
     * The sort flags arrive in the order sales_down, tkrates_down, price_up, price_down. This is
     * not the order used by plateCommodityClassifyList, so code copied between the two methods has
     * to follow each signature.
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id, @Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("sales_down") int sales_down, @Query("tkrates_down") int tkrates_down, @Query("price_up") int price_up, @Query("price_down") int price_down, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint factory = Factory.makeJP(commodityClassifyCommodityListPart, null, null, new Object[]{
                request_id, cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_down), Conversions.intObject(tkrates_down), Conversions.intObject(price_up), Conversions.intObject(price_down), forceUpdate, callback
        });
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(factory);
    }

    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {
        JoinPoint factory = Factory.makeJP(userInfoPart, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(factory);
    }

    /**
     * All three query values are ints, so each one is boxed before the callback.
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int appMode, @Query("is_new") int isNew, SimpleHttpCallback callback) {
        JoinPoint factory = Factory.makeJP(minePagePersonInfoPart, null, null, new Object[]{
                Conversions.intObject(type), Conversions.intObject(appMode), Conversions.intObject(isNew), callback
        });
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(factory);
    }

    /**
     * This method and the next share the name editUserInfo and the path /api/user/profile. They
     * pass different parts (editUserInfoProfilePart and editUserInfoWechatPart), so the join point
     * still shows which overload was called.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username, @Query("nickname") String nickName, @Query("bio") String bio, @Query("wechat_id") String wechatId, SimpleHttpCallback callback) {
        JoinPoint factory = Factory.makeJP(editUserInfoProfilePart, null, null, new Object[]{
                avatar, username, nickName, bio, wechatId, callback
        });
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(factory);
    }

    /**
     * This overload sends only wechat_id. Swapping its part with the five-argument overload's
     * would pair a two-element argument list with the wrong signature.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechatId, SimpleHttpCallback callback) {
        JoinPoint factory = Factory.makeJP(editUserInfoWechatPart, null, null, wechatId, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(factory);
    }

    /**
     * Same path as editUserInfo. Only the nickname key and the callback are packed here.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickName, SimpleHttpCallback callback) {
        JoinPoint factory = Factory.makeJP(editUserInfoNickNamePart, null, null, nickName, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(factory);
    }

    /**
     * Same path again. privacy_order is an int, so it is boxed with Conversions.intObject before
     * going into the argument list.
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacyOrder, SimpleHttpCallback callback) {
        JoinPoint factory = Factory.makeJP(editUserPrivacyPart, null, null, Conversions.intObject(privacyOrder), callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(factory);
    }

    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        JoinPoint factory = Factory.makeJP(footListPart, null, null, new Object[]{
                Conversions.intObject(page), keyword, callback
        });
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(factory);
    }

    /**
     * The parameter list matches fansOrder exactly. Only the path and the part differ.
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
        JoinPoint factory = Factory.makeJP(orderListPart, null, null, new Object[]{
                status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback
        });
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(factory);
    }

    /**
     * Same arguments as orderList. page and type_big are boxed, and the other values go in as
     * Strings.
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
        JoinPoint factory = Factory.makeJP(fansOrderPart, null, null, new Object[]{
                status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback
        });
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(factory);
    }

    /**
     * footPrint packs thirteen values. Only type is an int. The prices, times, rates and sales
     * figures are passed as Strings, exactly as received.
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id, @Query("supplier_code") String supplier_code, @Query("type") int type, @Query("title") String title, @Query("quan_price") String quan_price, @Query("origin_price") String origin_price, @Query("coupon_price") String coupon_price, @Query("coupon_end_time") String coupon_end_time, @Query("tkrates") String tkrates, @Query("sales_num") String sales_num, @Query("image") String image, @Query("shop_title") String shop_title, SimpleHttpCallback callback) {
        JoinPoint factory = Factory.makeJP(footPrintPart, null, null, new Object[]{
                origin_id, supplier_code, Conversions.intObject(type), title, quan_price, origin_price, coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, callback
        });
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(factory);
    }

    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String goodsId, @Query("type_new") int typeNew, SimpleHttpCallback callback) {
        JoinPoint factory = Factory.makeJP(isCollectPart, null, null, new Object[]{
                goodsId, Conversions.intObject(typeNew), callback
        });
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(factory);
    }

    /**
     * The parameter name is bound to the key "keyword". is_collect is a String here, while collect
     * takes it as an int.
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String name, @Query("is_collect") String isCollect, @Query("origin_id") String origin_id, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint factory = Factory.makeJP(collectListPart, null, null, new Object[]{
                name, isCollect, origin_id, Conversions.intObject(page), callback
        });
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(factory);
    }

    /**
     * isCollect and typeNew are ints and are boxed. The array order is is_collect, origin_id,
     * type_new, supplier_code, search_id, then the callback.
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int isCollect, @Query("origin_id") String goodsId, @Query("type_new") int typeNew, @Query("supplier_code") String supplierCode, @Query("search_id") String searchId, SimpleHttpCallback callback) {
        JoinPoint factory = Factory.makeJP(collectPart, null, null, new Object[]{
                Conversions.intObject(isCollect), goodsId, Conversions.intObject(typeNew), supplierCode, searchId, callback
        });
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(factory);
    }

    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int appMode, SimpleHttpCallback callback) {
        JoinPoint factory = Factory.makeJP(materialTypePart, null, null, Conversions.intObject(appMode), callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(factory);
    }

    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint factory = Factory.makeJP(materialIndexPart, null, null, new Object[]{
                type_id, Conversions.intObject(page), callback
        });
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(factory);
    }

    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint factory = Factory.makeJP(materialSelectedPart, null, null, Conversions.intObject(page), callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(factory);
    }

    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint factory = Factory.makeJP(materialSubjectHotPart, null, null, new Object[]{
                Conversions.intObject(page), Conversions.intObject(pagesize), callback
        });
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(factory);
    }

    /**
     * The parameter pics is sent under the key "images".
     */
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id, @Query("share_type_id") String share_type_id, @Query("content") String content, @Query("reply") String reply, @Query("item_ids") String item_ids, @Query("images") String pics, SimpleHttpCallback callback) {
        JoinPoint factory = Factory.makeJP(addRingInfoPart, null, null, new Object[]{
                share_id, share_type_id, content, reply, item_ids, pics, callback
        });
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(factory);
    }


    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {
        JoinPoint factory = Factory.makeJP(logOutPart, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(factory);
    }

    /**
     * The parameter username is sent under the key "mobile".
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String username, @Query("password") String password, SimpleHttpCallback callback) {
        JoinPoint factory = Factory.makeJP(loginPart, null, null, new Object[]{
                iso, username, password, callback
        });
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(factory);
    }

    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint factory = Factory.makeJP(loginByPhonePart, null, null, new Object[]{
                iso, mobile, captcha, callback
        });
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(factory);
    }

    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String wxCode, @Query("is_native") int isNative, SimpleHttpCallback callback) {
        JoinPoint factory = Factory.makeJP(wxLoginPart, null, null, new Object[]{
                wxCode, Conversions.intObject(isNative), callback
        });
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(factory);
    }

    /**
     * new and wechat_user are ints boxed with Conversions.intObject. The other five values are
     * Strings, followed by the callback.
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userInfo, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("invite_code") String inviteCode, @Query("new") int isNew, @Query("wechat_user") int wechatUser, SimpleHttpCallback callback) {
        JoinPoint factory = Factory.makeJP(wxBindPhonePart, null, null, new Object[]{
                iso, userInfo, mobile, captcha, inviteCode, Conversions.intObject(isNew), Conversions.intObject(wechatUser), callback
        });
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(factory);
    }

    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("event") String event, SimpleHttpCallback callback) {
        JoinPoint factory = Factory.makeJP(getSmsCodePart, null, null, new Object[]{
                iso, mobile, event, callback
        });
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(factory);
    }

    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("event") String event, SimpleHttpCallback callback) {
        JoinPoint factory = Factory.makeJP(checkSmsCodePart, null, null, new Object[]{
                iso, mobile, captcha, event, callback
        });
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(factory);
    }

    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) {
        JoinPoint factory = Factory.makeJP(registerConfigPart, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(factory);
    }

}
