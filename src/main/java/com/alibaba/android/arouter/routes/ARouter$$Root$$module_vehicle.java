/*
 * Maps the vehicle module's three route group names to the classes holding each group's routes.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$module_vehicle implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // "VehicleService" matches the vehicle provider's group, and the other two keys have no
    // provider entry here.
    routes.put("VehicleService", ARouter$$Group$$VehicleService.class);
    routes.put("model", ARouter$$Group$$model.class);
    routes.put("vehicle", ARouter$$Group$$vehicle.class);
  }
}
