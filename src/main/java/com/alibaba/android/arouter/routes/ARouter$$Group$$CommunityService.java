/*
 * Adds the single provider route of the CommunityService group to the route map that ARouter
 * passes in when it first loads this group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cyvalin.community.CommunityService;

import java.util.Map;

public class ARouter$$Group$$CommunityService implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key keeps its mixed case, while the path and group stored in the meta are lower case;
    // null means no parameter types are declared.
    atlas.put("/CommunityService/community", RouteMeta.build(RouteType.PROVIDER, CommunityService.class, "/communityservice/community", "communityservice", null, -1, -2147483648));
  }
}
