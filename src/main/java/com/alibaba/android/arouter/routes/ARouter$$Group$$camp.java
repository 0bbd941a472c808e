/*
 * Registers one activity route, the collect screen, as the whole camp group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cyvalin.community.ui.activity.MineCollectActivity;

import java.util.Map;

public class ARouter$$Group$$camp implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // MineCollectActivity comes from the community package; the route belongs to camp only because
    // its path starts with /camp.
    atlas.put("/camp/collect", RouteMeta.build(RouteType.ACTIVITY, MineCollectActivity.class, "/camp/collect", "camp", null, -1, -2147483648));
  }
}
