/*
 * Fills the user group with five activity routes for account binding, getting a code, phone login,
 * area-code selection and ServerPwdActivity. Each key keeps camel case in its last segment, and
 * the stored path repeats that segment in lower case.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cyvalin.user.ui.AccountBindActivity;
import com.cyvalin.user.ui.GetCodeActivity;
import com.cyvalin.user.ui.PhoneLoginActivity;
import com.cyvalin.user.ui.SelectAreaCodeActivity;
import com.cyvalin.user.ui.ServerPwdActivity;

import java.util.Map;

public class ARouter$$Group$$user implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/user/accountBind", RouteMeta.build(RouteType.ACTIVITY, AccountBindActivity.class, "/user/accountbind", "user", null, -1, -2147483648));
    atlas.put("/user/getCode", RouteMeta.build(RouteType.ACTIVITY, GetCodeActivity.class, "/user/getcode", "user", null, -1, -2147483648));
    // The puts run in alphabetical order of key, which carries no meaning, and each key is
    // distinct.
    atlas.put("/user/phoneLogin", RouteMeta.build(RouteType.ACTIVITY, PhoneLoginActivity.class, "/user/phonelogin", "user", null, -1, -2147483648));
    atlas.put("/user/selectArea", RouteMeta.build(RouteType.ACTIVITY, SelectAreaCodeActivity.class, "/user/selectarea", "user", null, -1, -2147483648));
    atlas.put("/user/serverPwd", RouteMeta.build(RouteType.ACTIVITY, ServerPwdActivity.class, "/user/serverpwd", "user", null, -1, -2147483648));
  }
}
