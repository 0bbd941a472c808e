/*
 * Exposes VehicleService as a provider route in the VehicleService group of the router's path map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cyvalin.vehicle.VehicleService;

import java.util.Map;

public class ARouter$$Group$$VehicleService implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each call to loadInto writes the same key with a new RouteMeta from build, replacing the
    // previous one.
    atlas.put("/VehicleService/vehicle", RouteMeta.build(RouteType.PROVIDER, VehicleService.class, "/vehicleservice/vehicle", "vehicleservice", null, -1, -2147483648));
  }
}
