/*
 * Registers UpdateNotifyService as the sole provider route of its group, which ARouter merges into
 * its path-to-meta map when the group is needed.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cyvalin.mine.UpdateNotifyService;

import java.util.Map;

public class ARouter$$Group$$UpdateNotifyService implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The null parameter map means this route declares no typed parameters.
    atlas.put("/UpdateNotifyService/updateNotify", RouteMeta.build(RouteType.PROVIDER, UpdateNotifyService.class, "/updatenotifyservice/updatenotify", "updatenotifyservice", null, -1, -2147483648));
  }
}
