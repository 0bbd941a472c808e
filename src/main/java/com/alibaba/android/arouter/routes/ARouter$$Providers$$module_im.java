/*
 * Adds the IM module's single service to a provider index, keyed by the interface name that
 * callers look it up with.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.cyvalin.im.IMService;

import java.util.Map;

public class ARouter$$Providers$$module_im implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The group "ImService" matches the path's first segment, not the lowercase module name.
    providers.put("com.cyvalin.core.router.IIMService", RouteMeta.build(RouteType.PROVIDER, IMService.class, "/ImService/im", "ImService", null, -1, -2147483648));
  }
}
