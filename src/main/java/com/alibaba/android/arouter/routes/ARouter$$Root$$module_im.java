/*
 * Maps the IM module's two route group names to the classes holding those groups' routes.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$module_im implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // "ImService" is the group named by the IM provider entry.
    routes.put("ImService", ARouter$$Group$$ImService.class);
    routes.put("im", ARouter$$Group$$im.class);
  }
}
