/*
 * Maps /im/main to MessageMainActivity, the only route of the im group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cyvalin.im.ui.MessageMainActivity;

import java.util.Map;

public class ARouter$$Group$$im implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // ACTIVITY type: ARouter launches this class with an intent when the path is navigated to.
    atlas.put("/im/main", RouteMeta.build(RouteType.ACTIVITY, MessageMainActivity.class, "/im/main", "im", null, -1, -2147483648));
  }
}
