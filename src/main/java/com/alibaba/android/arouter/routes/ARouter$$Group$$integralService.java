/*
 * Registers IntegralService, from the mine package, as the provider route of the integralService
 * group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cyvalin.mine.IntegralService;

import java.util.Map;

public class ARouter$$Group$$integralService implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The group segment of the key is in camel case, while the group and path strings in the meta
    // are all lower case.
    atlas.put("/integralService/integral", RouteMeta.build(RouteType.PROVIDER, IntegralService.class, "/integralservice/integral", "integralservice", null, -1, -2147483648));
  }
}
