/*
 * Maps the community module's five route group names to the group classes that hold their routes,
 * and the keys are case-sensitive strings.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$module_community implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // The first two keys equal the group strings in the community provider entries.
    routes.put("CommunityService", ARouter$$Group$$CommunityService.class);
    routes.put("SelectPictureService", ARouter$$Group$$SelectPictureService.class);
    routes.put("camp", ARouter$$Group$$camp.class);
    routes.put("community", ARouter$$Group$$community.class);
    routes.put("order", ARouter$$Group$$order.class);
  }
}
