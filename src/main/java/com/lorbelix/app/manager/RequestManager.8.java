package com.lorbelix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * 网络请求发起管理器
 * 方法体为空：调用带 @NetRequest 注解的方法时由 RequestAspect 织入拦截，
 * 按注解中的路径和 @Query 参数发起请求
 */

public class RequestManager {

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
    }

    /**
     * 超级广告联盟 广告列表
     *
     * @param callback
     */
    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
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
    }

    /**
     * 粉丝等级列表
     *
     * @param callback
     */
    @NetRequest(value = "/api/user/levelList", module = "MODULE_AGENT")
    public static void getAgentLevelList(
            SimpleHttpCallback callback) {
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
    }

    /**
     * 粉丝统计
     *
     * @param callback
     */
    @NetRequest(value = "/api/user/fansStatistics", module = "MODULE_AGENT")
    public static void fansStatistics(
            SimpleHttpCallback callback) {
    }

    /**
     * 联盟类型
     *
     * @param callback
     */
    @NetRequest(value = "/api/stats/unionType", module = "MODULE_AGENT")
    public static void unionType(
            SimpleHttpCallback callback) {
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
    }

    /**
     * 入驻回访 首单购买 团队规模 累计业绩
     *
     * @param callback
     */
    @NetRequest(value = "/api/stats/userStruct", module = "MODULE_AGENT")
    public static void userStruct(
            SimpleHttpCallback callback) {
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
    }

    /********************* 联盟配置列表 *********************/

    @NetRequest(value = "/api/user/aliConfigList", module = "MODULE_AGENT")
    public static void getAliConfigList(
            SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/user/jdConfigList", module = "MODULE_AGENT")
    public static void getJdConfigList(
            SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/user/pddConfigList", module = "MODULE_AGENT")
    public static void getPddConfigList(
            SimpleHttpCallback callback) {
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
    }

    /**
     * 联盟配置
     *
     * @param callback
     */
    @NetRequest(value = "/api/user/allianceConfig", module = "MODULE_AGENT")
    public static void getAllianceConfig(
            SimpleHttpCallback callback) {
    }


    /*******************************************************************
     * 创客接口全套 end
     *******************************************************************/
}
