/*
 * Registers the order group: OrderMainFragment as the main page and the detail activity at
 * /order/small/detail.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cyvalin.order.ui.OrderDetailActivity;
import com.cyvalin.order.ui.OrderMainFragment;

import java.util.Map;

public class ARouter$$Group$$order implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The main entry is a fragment route, so its caller gets an instance to embed, while the
    // detail route starts an activity.
    atlas.put("/order/main", RouteMeta.build(RouteType.FRAGMENT, OrderMainFragment.class, "/order/main", "order", null, -1, -2147483648));
    atlas.put("/order/small/detail", RouteMeta.build(RouteType.ACTIVITY, OrderDetailActivity.class, "/order/small/detail", "order", null, -1, -2147483648));
  }
}
