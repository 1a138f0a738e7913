package com.lorbelix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {
    // Join point static parts handed to the request aspect, one per request method
    private static JoinPoint.StaticPart findOrderPart;
    /**
     * Each field is read only by the one method that passes it to makeJP. If two methods shared a
     * field, the aspect would get the wrong method signature for one of them.
     */
    private static JoinPoint.StaticPart checkO2oPart;
    private static JoinPoint.StaticPart checkShopPart;
    private static JoinPoint.StaticPart tbActivitiesUrlPart;
    private static JoinPoint.StaticPart collegeTypePart;
    private static JoinPoint.StaticPart getBannerPart;
    /**
     * collegeArticleList and shopList each exist twice with different parameter lists, so each
     * overload has its own part: Paged/All and ByCategory/ByPage.
     */
    private static JoinPoint.StaticPart collegeArticleListPagedPoint;
    private static JoinPoint.StaticPart collegeIndexListPart;
    private static JoinPoint.StaticPart collegeArticleListAllPoint;
    private static JoinPoint.StaticPart shopListByCategoryPoint;
    private static JoinPoint.StaticPart customShopGoodsListPart;
    private static JoinPoint.StaticPart shopCfgPart;
    private static JoinPoint.StaticPart shopListByPagePoint;
    private static JoinPoint.StaticPart homeGoodsPart;
    private static JoinPoint.StaticPart checkOpenLocalH5Part;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPart;
    private static JoinPoint.StaticPart getOutLinkUserInfoPart;
    private static JoinPoint.StaticPart exchConfigPart;
    private static JoinPoint.StaticPart exchCouponPart;
    private static JoinPoint.StaticPart checkMobileInfoPart;
    private static JoinPoint.StaticPart restoreShortUrlPart;
    private static JoinPoint.StaticPart exchInfoPart;
    private static JoinPoint.StaticPart wxSmallSettingPart;
    private static JoinPoint.StaticPart everydayTaskPart;
    private static JoinPoint.StaticPart getWechatSharePicPart;
    private static JoinPoint.StaticPart setTrackPart;
    private static JoinPoint.StaticPart getTrackPart;
    private static JoinPoint.StaticPart getWebMatchPart;
    private static JoinPoint.StaticPart getGoodsPresellInfoPart;
    private static JoinPoint.StaticPart getNativeCadadPart;
    private static JoinPoint.StaticPart getArticleCfgPart;
    private static JoinPoint.StaticPart wxbindInviteCodePoint;
    private static JoinPoint.StaticPart bindMobilePart;
    private static JoinPoint.StaticPart getVipUrlPart;
    private static JoinPoint.StaticPart reportDeviceInfoPart;
    private static JoinPoint.StaticPart accountStatusPart;
    private static JoinPoint.StaticPart pddShopInfoPart;
    private static JoinPoint.StaticPart pddShopGoodsListPart;
    private static JoinPoint.StaticPart saveMeiqiaIdPart;
    private static JoinPoint.StaticPart searchBannerPart;
    private static JoinPoint.StaticPart unbindWxPoint;
    private static JoinPoint.StaticPart tutorWxnumPart;
    private static JoinPoint.StaticPart bottomNoticePart;
    private static JoinPoint.StaticPart nativeOuterLinkPart;
    private static JoinPoint.StaticPart getShopInfoPart;
    private static JoinPoint.StaticPart checkUserPIDPart;
    private static JoinPoint.StaticPart checkAppinfoPart;
    private static JoinPoint.StaticPart checkZfbInfoPart;
    private static JoinPoint.StaticPart directLoginPart;
    private static JoinPoint.StaticPart oneKeyConfigPart;
    private static JoinPoint.StaticPart liveApplyInfoPart;
    private static JoinPoint.StaticPart liveApplyRoomPart;
    private static JoinPoint.StaticPart liveBuyInfoPart;
    private static JoinPoint.StaticPart liveBuyPayInfoPart;
    private static JoinPoint.StaticPart liveRoomListPart;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPart;
    private static JoinPoint.StaticPart getAnchorCertificationStatusPart;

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
}
