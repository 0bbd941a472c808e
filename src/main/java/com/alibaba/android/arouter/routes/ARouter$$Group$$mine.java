/*
 * Fills the mine group with five routes: four activities for area change, invitation, personal
 * info and update, plus MineFragment as the main page. Keys keep their camel-case segments, while
 * the path stored in each meta is lower-cased.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cyvalin.mine.ui.MineFragment;
import com.cyvalin.mine.ui.UpdatePhoneActivity;
import com.cyvalin.mine.ui.invitation.InvitationActivity;
import com.cyvalin.mine.ui.personinfo.MineModifyAddressProvinceActivity;
import com.cyvalin.mine.ui.personinfo.PersonInfoActivity;

import java.util.Map;

public class ARouter$$Group$$mine implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key and the class name differ here: /mine/changeArea opens
    // MineModifyAddressProvinceActivity.
    atlas.put("/mine/changeArea", RouteMeta.build(RouteType.ACTIVITY, MineModifyAddressProvinceActivity.class, "/mine/changearea", "mine", null, -1, -2147483648));
    atlas.put("/mine/invitation", RouteMeta.build(RouteType.ACTIVITY, InvitationActivity.class, "/mine/invitation", "mine", null, -1, -2147483648));
    atlas.put("/mine/main", RouteMeta.build(RouteType.FRAGMENT, MineFragment.class, "/mine/main", "mine", null, -1, -2147483648));
    atlas.put("/mine/modifyPersonInfo", RouteMeta.build(RouteType.ACTIVITY, PersonInfoActivity.class, "/mine/modifypersoninfo", "mine", null, -1, -2147483648));
    // /mine/update opens UpdatePhoneActivity, another key that does not echo its class name.
    atlas.put("/mine/update", RouteMeta.build(RouteType.ACTIVITY, UpdatePhoneActivity.class, "/mine/update", "mine", null, -1, -2147483648));
  }
}
