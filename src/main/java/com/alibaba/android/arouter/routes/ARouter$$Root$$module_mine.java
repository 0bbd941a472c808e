/*
 * Maps the mine module's three route group names to the classes holding each group's routes.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$module_mine implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // The first two keys match the mine provider groups, including the lowercase
    // "integralService".
    routes.put("UpdateNotifyService", ARouter$$Group$$UpdateNotifyService.class);
    routes.put("integralService", ARouter$$Group$$integralService.class);
    routes.put("mine", ARouter$$Group$$mine.class);
  }
}
