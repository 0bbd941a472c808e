/*
 * Adds the mall module's one service to a caller-supplied provider index, keyed by its interface's
 * fully qualified name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.cyvalin.mall.MallService;

import java.util.Map;

public class ARouter$$Providers$$module_mall implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // Priority -1 and the last argument are the same in every provider entry here.
    providers.put("com.cyvalin.core.router.IMallService", RouteMeta.build(RouteType.PROVIDER, MallService.class, "/MallService/mall", "MallService", null, -1, -2147483648));
  }
}
