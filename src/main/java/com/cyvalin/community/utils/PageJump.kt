/*
 * Routes the app to its screens. Every method takes a nullable Context and returns quietly when it
 * is null. Otherwise most methods build an explicit Intent, put string-keyed extras on it and
 * start the target Activity. Several order-related jumps first check for a network connection and
 * show a toast instead of navigating. enterDetail is the dispatcher: it turns a numeric type
 * string into one of these jumps, a web page, an EventBus post, an ARouter route or a WeChat
 * mini-program launch. No state is kept between calls, and the only constants exposed are the
 * extra keys ID and ORDER_CODE.
 */
package com.cyvalin.community.utils

import android.content.Context
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.baidu.mapapi.NetworkUtil
import com.cyvalin.activity.ui.activity.ActivityDetailActivity
import com.cyvalin.camp.ui.activity.CampDetailActivity
import com.cyvalin.community.biz.resp.SaleDlr
import com.cyvalin.community.ui.activity.AddressMapActivity
import com.cyvalin.community.ui.activity.ContentDetailForArticleActivity
import com.cyvalin.community.ui.activity.ContentDetailForNoteActivity
import com.cyvalin.community.ui.activity.MediaLibraryActivity
import com.cyvalin.community.ui.activity.ServiceNetworkActivity
import com.cyvalin.community.ui.activity.SpecialSubjectDetailActivity
import com.cyvalin.community.ui.activity.TopicDetailActivity
import com.cyvalin.community.ui.fragment.CampDynamicActivity
import com.cyvalin.core.ext.showToast
import com.cyvalin.core.ext.toJson
import com.cyvalin.core.log.RoxLog
import com.cyvalin.core.utils.ConfigUtils
import com.cyvalin.core.utils.UserManage
import com.cyvalin.core.video.VideoPlayerActivity
import com.cyvalin.core.video.VideoPlayerListActivity
import com.cyvalin.order.biz.MakeOrderRes
import com.cyvalin.order.biz.OrderWishAddReq
import com.cyvalin.order.ui.ApplyForUnsubscribeActivity
import com.cyvalin.order.ui.OrderActivity
import com.cyvalin.order.ui.OrderCarConfiguratorActivity
import com.cyvalin.order.ui.OrderDetailActivity
import com.cyvalin.order.ui.ProductDetailActivity
import com.cyvalin.order.ui.RichTextActivity
import com.cyvalin.order.ui.VehicleOrderListActivity
import com.cyvalin.order.ui.WishActivity
import com.cyvalin.pay.PayUtils
import com.cyvalin.pay.piz.MakeOrderParam
import com.cyvalin.pay.piz.OrderType
import com.cyvalin.web.WebPage
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import org.greenrobot.eventbus.EventBus

object PageJump {

  /**
   * Extra key for the entity id in the topic, article, note, activity, camp, special-subject,
   * media-library and product jumps, so each receiving Activity must read this same key.
   */
  const val ID = "id"

  //跳转话题详情
  fun enterTopicDetail(context: Context?, id: String?) {
    if (context == null) return
    val intent = Intent(context, TopicDetailActivity::class.java)
    // Unlike the other detail jumps, a null id becomes an empty string here, so the topic screen
    // always receives a non-null String.
    intent.putExtra(ID, id ?: "")
    context.startActivity(intent)
  }

  //跳转文章详情
  private fun enterArticleDetail(context: Context?, id: String?) {
    if (context == null) return
    val intent = Intent(context, ContentDetailForArticleActivity::class.java)
    intent.putExtra(ID, id)
    context.startActivity(intent)
  }

  //跳转速记详情
  fun enterNoteDetail(context: Context?, id: String?) {
    if (context == null) return
    val intent = Intent(context, ContentDetailForNoteActivity::class.java)
    intent.putExtra(ID, id)
    context.startActivity(intent)
  }

  //跳转活动详情
  fun enterActivityDetail(context: Context?, id: String?) {
    if (context == null) return
    val intent = Intent(context, ActivityDetailActivity::class.java)
    intent.putExtra(ID, id)
    context.startActivity(intent)
  }

  //跳转车营详情
  fun enterCampDetail(context: Context?, id: String?) {
    if (context == null) return
    val intent = Intent(context, CampDetailActivity::class.java)
    intent.putExtra(ID, id)
    context.startActivity(intent)
  }

  //跳转车营 动态
  fun enterCampDynamic(context: Context?, campCode: String?, campName: String?, campId: String?) {
    if (context == null) return
    val intent = Intent(context, CampDynamicActivity::class.java)
    intent.putExtra("campName", campName)
    intent.putExtra("campCode", campCode)
    intent.putExtra("campId", campId)
    context.startActivity(intent)
  }

  //跳转专题详情
  fun enterSpecialSubject(context: Context?, id: String?) {
    if (context == null) return
    val intent = Intent(context, SpecialSubjectDetailActivity::class.java)
    intent.putExtra(ID, id)
    context.startActivity(intent)
  }

  //跳转媒体库
  fun enterMediaLibrary(context: Context?, atlasId: String?) {
    if (context == null) return
    val intent = Intent(context, MediaLibraryActivity::class.java)
    intent.putExtra(ID, atlasId)
    context.startActivity(intent)
  }

  /**
   * Opens the car configurator for one series. jumpFrom has no default and is stored as an Int
   * under CAR_CONFIG_FROM, while jumpName and price fall back to their defaults when callers omit
   * them.
   */
  fun enterOrderConfigurator(
    context: Context?,
    id: String,
    total: OrderWishAddReq? = null,
    jumpFrom: Int,
    jumpName: String? = "购车办理",//跳转入口的名称
    price: String? = "",//价格
  ) {
    if (context == null) return
    // Offline calls show a toast and return before any Intent is built, so the configurator is
    // never opened without a connection.
    if (!NetworkUtil.isNetworkAvailable(context)) {
      "请先检查网络连接".showToast()
      return
    }
    val intent = Intent(context, OrderCarConfiguratorActivity::class.java)
    intent.putExtra("car_series_id", id)
    // total is serialized to JSON only when present, so CAR_OTHER_INFO is absent rather than empty
    // when no request is given.
    total?.let { intent.putExtra("CAR_OTHER_INFO", it.toJson()) }
    intent.putExtra("CAR_TOC_NAME", jumpName)
    intent.putExtra("CAR_PRICE", price)
    intent.putExtra("CAR_CONFIG_FROM", jumpFrom)
    context.startActivity(intent)
  }

  //跳转车辆列表
  fun enterOrder(context: Context?, carSeriesId: String) {
    if (context == null) return
    if (!NetworkUtil.isNetworkAvailable(context)) {
      "请先检查网络连接".showToast()
      return
    }
    // A blank id such as "  " ends the call with no toast; because this test runs after the
    // network check, an offline user still sees the network toast even with a blank id.
    if (carSeriesId.isBlank()) return
    val intent = Intent(context, OrderActivity::class.java)
    intent.putExtra("car_series_id", carSeriesId)
    context.startActivity(intent)
  }

  //跳转订单详情
  fun enterOrderDetail(context: Context?, orderCode: String?) {
    // Null and empty order codes both return before the network check, so a missing code never
    // produces a toast.
    if (context == null || orderCode.isNullOrEmpty()) return
    if (!NetworkUtil.isNetworkAvailable(context)) {
      "请先检查网络连接".showToast()
      return
    }
    val intent = Intent(context, OrderDetailActivity::class.java)
    intent.putExtra("orderCode", orderCode)
    context.startActivity(intent)
  }

  /**
   * Extra key under which the unsubscribe screen receives the order code; it is kept separate from
   * the "orderCode" key used for order details.
   */
  const val ORDER_CODE = "order_code"

  //退订
  fun enterOrderRefund(context: Context?, orderCode: String) {
    // Opens the unsubscribe screen directly, with no network check, passing orderCode under
    // ORDER_CODE.
    if (context == null) return
    val intent = Intent(context, ApplyForUnsubscribeActivity::class.java)
    intent.putExtra(ORDER_CODE, orderCode)
    context.startActivity(intent)
  }

  //心愿页面
  fun enterWish(context: Context?, orderCode: OrderWishAddReq) {
    if (context == null) return
    if (!NetworkUtil.isNetworkAvailable(context)) {
      "请先检查网络连接".showToast()
      return
    }
    val intent = Intent(context, WishActivity::class.java)
    // Only carSeriesId is taken from the request, and none of its other fields are passed to
    // WishActivity.
    intent.putExtra("car_series_id", orderCode.carSeriesId)
    context.startActivity(intent)
  }

  //跳转入口，根据type、targetId跳转到指定实体或页面
  fun enterDetail(context: Context?, type: String?, targetId: String?) {
    if (context == null) return
    // toIntOrNull maps a null or non-numeric type such as "abc" to null, which matches no branch
    // and falls to else. Each branch parses a ContentType's type string, and the first matching
    // branch wins.
    when (type?.toIntOrNull()) {
      Integer.parseInt(ContentType.ARTICLE.type) -> enterArticleDetail(context, targetId)//文章
      Integer.parseInt(ContentType.PRAISE.type) -> {//精选
      }
      Integer.parseInt(ContentType.ACTIVITY.type) -> enterActivityDetail(context, targetId)//活动
      Integer.parseInt(ContentType.MOMENTS.type) -> enterNoteDetail(context, targetId)//速记
      Integer.parseInt(ContentType.CAMP.type) -> enterCampDetail(context, targetId)//车营
      Integer.parseInt(ContentType.TOPIC.type) -> enterTopicDetail(context, targetId)//话题
      Integer.parseInt(ContentType.BUY.type) -> {//购车去订单页面
        // Buying opens no Activity. It posts the string "select_tab_order" on the default EventBus
        // and leaves the tab switch to whatever subscriber handles it.
        EventBus.getDefault().post("select_tab_order")
      }
      // TOUR here and LINK on the next line both treat targetId as the page URL, with null turned
      // into an empty string.
      Integer.parseInt(ContentType.TOUR.type) -> WebPage.open(context, targetId ?: "")
      Integer.parseInt(ContentType.LINK.type) -> WebPage.open(context, targetId ?: "")
      Integer.parseInt(ContentType.INVITE.type) -> {//邀请好友
        // The invitation route is followed only when the context is a FragmentActivity and
        // UserManage.isGoToLogin returns true for it. The route itself is resolved by ARouter by
        // path, without the Context.
        if (context is FragmentActivity && UserManage.isGoToLogin(context)) {
          ARouter.getInstance()
            .build("/mine/invitation")
            .navigation()
        }

      }

      // targetId is passed as the mini-program path, so a null id launches goWechatMiniProgram's
      // default page.
      Integer.parseInt(ContentType.XCX.type) -> goWechatMiniProgram(context, targetId)//车营一键签到小程序
      Integer.parseInt(ContentType.NEW_CAR.type) -> enterProductDetail(context, targetId)//新车详情
      Integer.parseInt(ContentType.OTHERS.type) -> {
      }

      Integer.parseInt(ContentType.ATLAS.type) -> enterMediaLibrary(context, targetId)//媒体库
      Integer.parseInt(ContentType.POOL_IN_FEED.type) -> enterSpecialSubject(context, targetId)//专题
      else -> {}
    }
  }

  //跳转电动车车款页
  fun enterProductDetail(context: Context?, carSeriesId: String?) {
    if (context == null) return
    val intent = Intent(context, ProductDetailActivity::class.java)
    intent.putExtra(ID, carSeriesId)
    context.startActivity(intent)
  }


  /**
   * 调到支付流程
   */
  fun enterPay(context: Context?, data: MakeOrderRes?) {
    // Both the context and the order response are required, and either one being null skips
    // payment entirely.
    if (context == null || data == null) return
    // Copies four fields from the order response and fixes orderType to SMALL_CAR, the same type
    // passed to startPay below, so the parameter and the call stay consistent.
    val param = MakeOrderParam(
      saleOrderCode = data.saleOrderCode
      , sceneType = data.sceneType
      , carSeriesId = data.carSeriesId
      , price = data.price
      , orderType = OrderType.SMALL_CAR
    )
    PayUtils.startPay(context, OrderType.SMALL_CAR, param)
  }


  //服务网络
  fun enterServiceNetwork(context: Context?) {
    if (context == null) return
    val intent = Intent(context, ServiceNetworkActivity::class.java)
    context.startActivity(intent)
  }

  //线上客服
  fun enterOnlineService(context: Context?) {
    if (context == null) return
    // The URL is rebuilt on each call, so it always carries the current nickname and mobile number
    // from UserManage as query parameters.
    val serviceUrl = "https://dkf3.udesk.cn/im_client/?web_plugin_id=WEB_PLUGIN_ID_PLACEHOLDER" +
        "&action=1" +
        "&name=${UserManage.getUserNick()}" +
        "&phone=${UserManage.getMobile()}" +
        "&custom_column="
    RoxLog.i("I URL ::: $serviceUrl")
    WebPage.open(context, serviceUrl, true)
  }

  //跳转WebPage 自己可以带title或 关闭WebView title
  fun enterWebPage(context: Context?, url: String = "https://www.brand.example/resources/templates/privacyStone.html", showTitle: Boolean = true, title: String, selfTitle: Boolean) {
    if (context == null) return
    RoxLog.i("I URL ::: $url")
    WebPage.open(context, url, showTitle, title, selfTitle)
  }

  //车型选择列表
  fun enterVehicleOrderList(context: Context?, mOrderVehicleList: List<OrderWishAddReq>?) {
    if (context == null) return
    val intent = Intent(context, VehicleOrderListActivity::class.java)
    // When the list is null, "orderList" is left out rather than sent as empty JSON.
    if (mOrderVehicleList != null) {
      intent.putExtra("orderList", mOrderVehicleList.toJson())
    }
    context.startActivity(intent)
  }

  //跳转地图
  fun enterAddressMap(context: Context?, saleDlr: SaleDlr) {
    if (context == null) return
    val intent = Intent(context, AddressMapActivity::class.java)
    // The dealer is passed as a JSON string under "saleDlr", so AddressMapActivity has to parse it
    // back.
    intent.putExtra("saleDlr", saleDlr.toJson())
    context.startActivity(intent)
  }

  //跳转到播放器页面
  fun enterVideoPage(context: Context?, videoUrl: String?) {
    if (context == null) return
    val intent = Intent(context, VideoPlayerActivity::class.java)
    intent.putExtra("videoUrl", videoUrl)
    context.startActivity(intent)
  }

  //跳转到播放器页面列表
  fun enterVideoPageList(context: Context?, videoUrls: ArrayList<String>?, playIndex: Int? = 0) {
    if (context == null) return
    val intent = Intent(context, VideoPlayerListActivity::class.java)
    intent.putStringArrayListExtra("videoUrls", videoUrls)
    // Because playIndex is an Int?, Kotlin picks the Serializable overload of putExtra and stores
    // a boxed Integer, or null when the caller passes null.
    intent.putExtra("playIndex", playIndex)
    context.startActivity(intent)
  }

  //跳转阅读合同
  fun enterRichTextPage(context: Context?, richTitle: String?, richText: String?, agreeType: Int? = 1) {
    if (context == null) return
    val intent = Intent(context, RichTextActivity::class.java)
    intent.putExtra("rich_text_title", richTitle)
    intent.putExtra("rich_text_content", richText)
    // agreeType is an Int? as well, so it is stored as a boxed Integer, and the default 1 applies
    // only when the caller omits the argument.
    intent.putExtra("key_agree_type", agreeType)
    context.startActivity(intent)
  }

  /**
   * Launches a WeChat mini-program by creating a fresh WeChat API handle on each call and sending
   * a launch request. Nothing about success or failure is returned to the caller.
   */
  fun goWechatMiniProgram(context: Context?, path: String?) {
    if (context == null) return
    val appId = "WECHAT_APP_ID_PLACEHOLDER" // 移动应用在微信开放平台的AppID
    val api = WXAPIFactory.createWXAPI(context, appId)
    val req = WXLaunchMiniProgram.Req().apply {
      userName = "MINI_PROGRAM_ORIGINAL_ID_PLACEHOLDER" // 填写微信小程序原始Id，该id是您的小程序信息>基本设置>原始ID中获取的
      this.path =
        path ?: "pages/index/index" //pages/index/index 拉起小程序页面的可带参路径，例如pages/detail/index?a=1&b=2等等
      //拉起的小程序类型
      if (ConfigUtils.isProductionEnvironment()) {
        // Production environments launch the released mini-program, and any other environment, as
        // reported by ConfigUtils, launches the preview build.
        miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE; //正式版
      } else {
        miniprogramType = WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_PREVIEW; //体验版
      }
    }
    // The request is sent without checking the result of sendReq, so this method behaves the same
    // whether or not WeChat accepts it.
    api.sendReq(req)
  }

}
