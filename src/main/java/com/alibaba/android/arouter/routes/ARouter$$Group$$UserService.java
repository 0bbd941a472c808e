/*
 * Registers two provider routes, SecureService and UserService, under the shared userservice
 * group, so one load of this group makes both resolvable.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cyvalin.user.SecureService;
import com.cyvalin.user.UserService;

import java.util.Map;

public class ARouter$$Group$$UserService implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The two puts are independent and their order does not matter, because the keys differ.
    atlas.put("/UserService/secure", RouteMeta.build(RouteType.PROVIDER, SecureService.class, "/userservice/secure", "userservice", null, -1, -2147483648));
    atlas.put("/UserService/user", RouteMeta.build(RouteType.PROVIDER, UserService.class, "/userservice/user", "userservice", null, -1, -2147483648));
  }
}
