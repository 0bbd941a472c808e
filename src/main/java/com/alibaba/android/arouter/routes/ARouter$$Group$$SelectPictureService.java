/*
 * Maps one path to SelectPictureService, the only provider route in its group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cyvalin.community.SelectPictureService;

import java.util.Map;

public class ARouter$$Group$$SelectPictureService implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The class lives in the community package, but its group comes from the path's first segment,
    // which is lower-cased to selectpictureservice.
    atlas.put("/SelectPictureService/selectPicture", RouteMeta.build(RouteType.PROVIDER, SelectPictureService.class, "/selectpictureservice/selectpicture", "selectpictureservice", null, -1, -2147483648));
  }
}
