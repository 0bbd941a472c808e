/*
 * Fills a caller-supplied provider index with the community module's two services, each keyed by
 * an interface's fully qualified name and described by a provider-type RouteMeta.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.cyvalin.community.CommunityService;
import com.cyvalin.community.SelectPictureService;

import java.util.Map;

public class ARouter$$Providers$$module_community implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The group "SelectPictureService" equals the path's first segment, and Map.put replaces any
    // earlier entry under the same interface key.
    providers.put("com.cyvalin.core.router.ISelectPictureService", RouteMeta.build(RouteType.PROVIDER, SelectPictureService.class, "/SelectPictureService/selectPicture", "SelectPictureService", null, -1, -2147483648));
    providers.put("com.cyvalin.core.router.ICommunityService", RouteMeta.build(RouteType.PROVIDER, CommunityService.class, "/CommunityService/community", "CommunityService", null, -1, -2147483648));
  }
}
