/*
 * Registers the mall main fragment as the single route of the mall group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cyvalin.mall.ui.MallMainFragment;

import java.util.Map;

public class ARouter$$Group$$mall implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Because this is a FRAGMENT route, navigation returns an instance instead of starting an
    // activity.
    atlas.put("/mall/main", RouteMeta.build(RouteType.FRAGMENT, MallMainFragment.class, "/mall/main", "mall", null, -1, -2147483648));
  }
}
