/*
 * Registers the mine module's two services in a provider index, where each entry maps an interface
 * name to the class to create plus its route path and group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.cyvalin.mine.IntegralService;
import com.cyvalin.mine.UpdateNotifyService;

import java.util.Map;

public class ARouter$$Providers$$module_mine implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.cyvalin.core.router.IUpdateNotifyService", RouteMeta.build(RouteType.PROVIDER, UpdateNotifyService.class, "/UpdateNotifyService/updateNotify", "UpdateNotifyService", null, -1, -2147483648));
    // The group "integralService" starts lowercase to match the path's first segment and the key
    // the mine root table uses.
    providers.put("com.cyvalin.core.router.IIntegralService", RouteMeta.build(RouteType.PROVIDER, IntegralService.class, "/integralService/integral", "integralService", null, -1, -2147483648));
  }
}
