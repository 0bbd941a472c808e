/*
 * Registers MallService as the provider route of the MallService group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cyvalin.mall.MallService;

import java.util.Map;

public class ARouter$$Group$$MallService implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Map.put replaces any earlier entry with the same key, so loading the group again still
    // leaves one mapping.
    atlas.put("/MallService/mall", RouteMeta.build(RouteType.PROVIDER, MallService.class, "/mallservice/mall", "mallservice", null, -1, -2147483648));
  }
}
