/*
 * Fills the route map with the community group's nine destinations, a mix of activities that
 * ARouter starts and fragments it instantiates by path. The group is set by the first path
 * segment, not by the class's package, so the camp list fragment and two order screens are reached
 * under /community even though their classes live elsewhere. Every entry has a null parameter map
 * and the same priority and extra values.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cyvalin.camp.ui.fragment.CampListHomeFragment;
import com.cyvalin.community.ui.activity.ContentDetailForArticleActivity;
import com.cyvalin.community.ui.activity.ContentDetailForNoteActivity;
import com.cyvalin.community.ui.activity.MineNoteActivity;
import com.cyvalin.community.ui.activity.PublishNoteActivity;
import com.cyvalin.community.ui.activity.TopicDetailActivity;
import com.cyvalin.community.ui.fragment.CommunityMainFragment2;
import com.cyvalin.order.ui.OrderHomeActivity;
import com.cyvalin.order.ui.VehicleOrderListActivity;

import java.util.Map;

public class ARouter$$Group$$community implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/community/article/main", RouteMeta.build(RouteType.ACTIVITY, ContentDetailForArticleActivity.class, "/community/article/main", "community", null, -1, -2147483648));
    // FRAGMENT type: navigating to this path gives the caller a new fragment instance to attach,
    // not a started screen.
    atlas.put("/community/camp/main", RouteMeta.build(RouteType.FRAGMENT, CampListHomeFragment.class, "/community/camp/main", "community", null, -1, -2147483648));
    atlas.put("/community/main", RouteMeta.build(RouteType.FRAGMENT, CommunityMainFragment2.class, "/community/main", "community", null, -1, -2147483648));
    atlas.put("/community/mine/note", RouteMeta.build(RouteType.ACTIVITY, MineNoteActivity.class, "/community/mine/note", "community", null, -1, -2147483648));
    atlas.put("/community/note/main", RouteMeta.build(RouteType.ACTIVITY, ContentDetailForNoteActivity.class, "/community/note/main", "community", null, -1, -2147483648));
    atlas.put("/community/note/publish", RouteMeta.build(RouteType.ACTIVITY, PublishNoteActivity.class, "/community/note/publish", "community", null, -1, -2147483648));
    // These two order screens are registered here under the community prefix, not in the order
    // group.
    atlas.put("/community/order/home", RouteMeta.build(RouteType.ACTIVITY, OrderHomeActivity.class, "/community/order/home", "community", null, -1, -2147483648));
    atlas.put("/community/order/vehicle/list", RouteMeta.build(RouteType.ACTIVITY, VehicleOrderListActivity.class, "/community/order/vehicle/list", "community", null, -1, -2147483648));
    atlas.put("/community/topic/main", RouteMeta.build(RouteType.ACTIVITY, TopicDetailActivity.class, "/community/topic/main", "community", null, -1, -2147483648));
  }
}
