/*
 * Maps the mall module's two route group names to the classes that hold each group's routes.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$module_mall implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // "MallService" matches the mall provider's group.
    routes.put("MallService", ARouter$$Group$$MallService.class);
    routes.put("mall", ARouter$$Group$$mall.class);
  }
}
