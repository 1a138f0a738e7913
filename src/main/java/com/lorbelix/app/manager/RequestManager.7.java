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
     * Each request method has its own StaticPart field and passes only that field to
     * Factory.makeJP. When adding a method, add a new field rather than reusing one, so that each
     * join point stays tied to a single method.
     */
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
    private static JoinPoint.StaticPart customCouponListPoint = null;
    private static JoinPoint.StaticPart customGetCouponPoint = null;
    private static JoinPoint.StaticPart customCheckCreditPoint = null;
    private static JoinPoint.StaticPart liveCustomShopGoodsListPoint = null;
    private static JoinPoint.StaticPart liveGetLiveStatusPoint = null;
    private static JoinPoint.StaticPart liveRestoreLivePoint = null;
    private static JoinPoint.StaticPart liveUnRestoreLivePoint = null;
    private static JoinPoint.StaticPart ddqPoint = null;
    private static JoinPoint.StaticPart getAdListPoint = null;
    private static JoinPoint.StaticPart getLocalRankingPoint = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart superLargeBrandPoint = null;
    private static JoinPoint.StaticPart getAdListWithMaxRefreshPoint = null;
    private static JoinPoint.StaticPart getAdListByTypePoint = null;
    private static JoinPoint.StaticPart getSmsUserListPoint = null;
    private static JoinPoint.StaticPart getSmsTemplatePoint = null;
    private static JoinPoint.StaticPart smsPricePoint = null;
    private static JoinPoint.StaticPart smsReChargePoint = null;
    private static JoinPoint.StaticPart smsSendPoint = null;
    private static JoinPoint.StaticPart payTotalSmsPoint = null;
    private static JoinPoint.StaticPart getSmsBalancePoint = null;

    private static JoinPoint.StaticPart getSuningGoodsInfoPoint = null;
    private static JoinPoint.StaticPart getSunningUrlPoint = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPoint = null;
    private static JoinPoint.StaticPart vipSimilarRecommendPoint = null;
    private static JoinPoint.StaticPart integralScoreDoPoint = null;
    private static JoinPoint.StaticPart integralScoreTaskGetPoint = null;

    private static JoinPoint.StaticPart customShopGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart customShopStoreInfoPoint = null;
    private static JoinPoint.StaticPart liveCartListPoint = null;
    private static JoinPoint.StaticPart liveCartAddPoint = null;
    private static JoinPoint.StaticPart liveCartDelPoint = null;
    private static JoinPoint.StaticPart liveCartAdjustNumPoint = null;
    private static JoinPoint.StaticPart liveCartSubmitPoint = null;
    private static JoinPoint.StaticPart customOrderPayPoint = null;
    private static JoinPoint.StaticPart customOrderConfirmPoint = null;
    private static JoinPoint.StaticPart customAdjustPricePoint = null;
    private static JoinPoint.StaticPart customStoreCfgPoint = null;
    private static JoinPoint.StaticPart customSharePicPoint = null;
    private static JoinPoint.StaticPart customShareMiniPoint = null;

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

}
