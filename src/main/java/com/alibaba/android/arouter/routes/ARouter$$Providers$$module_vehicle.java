/*
 * Adds the vehicle module's one service to a provider index under its interface's fully qualified
 * name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.cyvalin.vehicle.VehicleService;

import java.util.Map;

public class ARouter$$Providers$$module_vehicle implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The group string is the path's first segment, "VehicleService", which matches a key in the
    // vehicle root table.
    providers.put("com.cyvalin.core.router.IVehicleService", RouteMeta.build(RouteType.PROVIDER, VehicleService.class, "/VehicleService/vehicle", "VehicleService", null, -1, -2147483648));
  }
}
