/*
 * Puts IMService under its path in the map that ARouter fills when the ImService group is first
 * needed.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cyvalin.im.IMService;

import java.util.Map;

public class ARouter$$Group$$ImService implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // PROVIDER type: ARouter builds and caches an instance of this class instead of starting a
    // screen.
    atlas.put("/ImService/im", RouteMeta.build(RouteType.PROVIDER, IMService.class, "/imservice/im", "imservice", null, -1, -2147483648));
  }
}
