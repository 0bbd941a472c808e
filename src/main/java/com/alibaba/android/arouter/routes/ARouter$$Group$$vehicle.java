/*
 * Registers the vehicle group, seventeen routes in all: fifteen activities for activation,
 * authorisation, Bluetooth key and log, battery, vehicle login, list choice, map and parking, plus
 * two fragments for the main page and the buy-or-control page. ARouter merges the whole group into
 * its map at once, so the first navigation to any /vehicle path makes every one of these
 * resolvable. All entries share a null parameter map, a priority of -1 and extras of
 * Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cyvalin.vehicle.VehicleBuyOrControlFragment;
import com.cyvalin.vehicle.active.ActiveConfirmActivity;
import com.cyvalin.vehicle.active.ActiveResultActivity;
import com.cyvalin.vehicle.active.AuthVehicleLoginActivity;
import com.cyvalin.vehicle.authorize.VehicleAuthAddUserMobileActivity;
import com.cyvalin.vehicle.authorize.VehicleAuthorizeActivity;
import com.cyvalin.vehicle.authorize.VehicleAuthorizeDetailActivity;
import com.cyvalin.vehicle.authorize.VehicleAuthorizeDetailEditActivity;
import com.cyvalin.vehicle.authorize.VehicleAuthorizeRemarkActivity;
import com.cyvalin.vehicle.authorize.VehicleAuthorizeSuccessActivity;
import com.cyvalin.vehicle.bluetooth.ui.BlueToothKeyActivity;
import com.cyvalin.vehicle.bluetooth.ui.BlueToothLogActivity;
import com.cyvalin.vehicle.energy.VehicleBatteryManageActivity;
import com.cyvalin.vehicle.home.VehicleListChooseActivity;
import com.cyvalin.vehicle.home.VehicleMainFragment;
import com.cyvalin.vehicle.map.VehicleMapActivity;
import com.cyvalin.vehicle.parking.ui.VehicleParkingActivity;

import java.util.Map;

public class ARouter$$Group$$vehicle implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Both active routes point to classes in the active package; /vehicle/login/confirm also lives
    // in that package but is keyed under login.
    atlas.put("/vehicle/active/confirm", RouteMeta.build(RouteType.ACTIVITY, ActiveConfirmActivity.class, "/vehicle/active/confirm", "vehicle", null, -1, -2147483648));
    atlas.put("/vehicle/active/result", RouteMeta.build(RouteType.ACTIVITY, ActiveResultActivity.class, "/vehicle/active/result", "vehicle", null, -1, -2147483648));
    // The authorize paths nest by segment, but each is an independent key: /vehicle/authorize and
    // /vehicle/authorize/detail are separate entries with no parent-child link in the map.
    atlas.put("/vehicle/authorize", RouteMeta.build(RouteType.ACTIVITY, VehicleAuthorizeActivity.class, "/vehicle/authorize", "vehicle", null, -1, -2147483648));
    atlas.put("/vehicle/authorize/add", RouteMeta.build(RouteType.ACTIVITY, VehicleAuthAddUserMobileActivity.class, "/vehicle/authorize/add", "vehicle", null, -1, -2147483648));
    atlas.put("/vehicle/authorize/detail", RouteMeta.build(RouteType.ACTIVITY, VehicleAuthorizeDetailActivity.class, "/vehicle/authorize/detail", "vehicle", null, -1, -2147483648));
    atlas.put("/vehicle/authorize/detail/edit", RouteMeta.build(RouteType.ACTIVITY, VehicleAuthorizeDetailEditActivity.class, "/vehicle/authorize/detail/edit", "vehicle", null, -1, -2147483648));
    atlas.put("/vehicle/authorize/remark", RouteMeta.build(RouteType.ACTIVITY, VehicleAuthorizeRemarkActivity.class, "/vehicle/authorize/remark", "vehicle", null, -1, -2147483648));
    atlas.put("/vehicle/authorize/success", RouteMeta.build(RouteType.ACTIVITY, VehicleAuthorizeSuccessActivity.class, "/vehicle/authorize/success", "vehicle", null, -1, -2147483648));
    atlas.put("/vehicle/bluetooth/key", RouteMeta.build(RouteType.ACTIVITY, BlueToothKeyActivity.class, "/vehicle/bluetooth/key", "vehicle", null, -1, -2147483648));
    atlas.put("/vehicle/bluetooth/log", RouteMeta.build(RouteType.ACTIVITY, BlueToothLogActivity.class, "/vehicle/bluetooth/log", "vehicle", null, -1, -2147483648));
    // buyOrControl is a fragment route; its key is in camel case, while the stored path is
    // /vehicle/buyorcontrol.
    atlas.put("/vehicle/buyOrControl", RouteMeta.build(RouteType.FRAGMENT, VehicleBuyOrControlFragment.class, "/vehicle/buyorcontrol", "vehicle", null, -1, -2147483648));
    atlas.put("/vehicle/energy/controller", RouteMeta.build(RouteType.ACTIVITY, VehicleBatteryManageActivity.class, "/vehicle/energy/controller", "vehicle", null, -1, -2147483648));
    atlas.put("/vehicle/login/confirm", RouteMeta.build(RouteType.ACTIVITY, AuthVehicleLoginActivity.class, "/vehicle/login/confirm", "vehicle", null, -1, -2147483648));
    // The main page here is a fragment, which the caller gets through the router and attaches
    // itself.
    atlas.put("/vehicle/main", RouteMeta.build(RouteType.FRAGMENT, VehicleMainFragment.class, "/vehicle/main", "vehicle", null, -1, -2147483648));
    // /vehicle/manage opens VehicleListChooseActivity, so this key does not name its class.
    atlas.put("/vehicle/manage", RouteMeta.build(RouteType.ACTIVITY, VehicleListChooseActivity.class, "/vehicle/manage", "vehicle", null, -1, -2147483648));
    atlas.put("/vehicle/map", RouteMeta.build(RouteType.ACTIVITY, VehicleMapActivity.class, "/vehicle/map", "vehicle", null, -1, -2147483648));
    // Each line is a plain Map.put, so a repeated key would silently replace the earlier entry.
    atlas.put("/vehicle/parking", RouteMeta.build(RouteType.ACTIVITY, VehicleParkingActivity.class, "/vehicle/parking", "vehicle", null, -1, -2147483648));
  }
}
