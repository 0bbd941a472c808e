/*
 * Registers the home activities of the pet and sentry modes under the model group; both classes
 * come from the vehicle run-mode packages.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cyvalin.vehicle.runmode.pet.ModelPetHomeActivity;
import com.cyvalin.vehicle.runmode.sentry.ModelSentryHomeActivity;

import java.util.Map;

public class ARouter$$Group$$model implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The two entries differ only in path and class and share the priority, the extras and the
    // null parameter map.
    atlas.put("/model/pet/home", RouteMeta.build(RouteType.ACTIVITY, ModelPetHomeActivity.class, "/model/pet/home", "model", null, -1, -2147483648));
    atlas.put("/model/sentry/home", RouteMeta.build(RouteType.ACTIVITY, ModelSentryHomeActivity.class, "/model/sentry/home", "model", null, -1, -2147483648));
  }
}
