package com.lorbelix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Join point handles and the network request methods for invitation, registration, agent fans,
// reports, sharing, messages, withdrawals, account changes, product searches and app settings.
// Each method builds a join point and hands it to RequestAspect, which performs the request.
public class RequestManager {

    /**
     * Each request method has its own static part. Overloads that share a path, like the two
     * register methods and the three SharePicNew methods, each get a separate handle, because a
     * static part describes one method signature.
     */
    private static JoinPoint.StaticPart invitationPersonInfoPoint = null;

    private static JoinPoint.StaticPart invitationCodePoint = null;

    private static JoinPoint.StaticPart registerWithYmLoginPoint = null;

    private static JoinPoint.StaticPart registerPoint = null;

    private static JoinPoint.StaticPart bindInvitationCodePoint = null;

    private static JoinPoint.StaticPart newfansPoint = null;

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

}
