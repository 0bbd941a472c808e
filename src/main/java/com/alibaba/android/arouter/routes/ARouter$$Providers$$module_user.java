/*
 * Adds the user module's two services to a provider index, each under its interface's fully
 * qualified name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.cyvalin.user.SecureService;
import com.cyvalin.user.UserService;

import java.util.Map;

public class ARouter$$Providers$$module_user implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // Both user entries share the group "UserService" and differ only by the path's second
    // segment, /secure versus /user, so one group covers both.
    providers.put("com.cyvalin.core.router.ISecureService", RouteMeta.build(RouteType.PROVIDER, SecureService.class, "/UserService/secure", "UserService", null, -1, -2147483648));
    providers.put("com.cyvalin.core.router.IUserService", RouteMeta.build(RouteType.PROVIDER, UserService.class, "/UserService/user", "UserService", null, -1, -2147483648));
  }
}
