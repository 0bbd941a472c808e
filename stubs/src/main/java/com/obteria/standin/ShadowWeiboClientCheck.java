// Stand-in for the Weibo SDK's check of the Weibo client app (com.sina.weibo.sdk.b.a.a(Context, Intent)):
// the SDK hands its sign-in to the client only when the activity it starts belongs to a client
// signed with the maker's certificate, which no client on this host can carry. A Robolectric shadow
// takes the client as genuine when the package manager resolves that activity to an installed package.
package com.obteria.standin;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Registered through {@link SecureSdkShadowProvider}. */
@Implements(className = ShadowWeiboClientCheck.CHECK_CLASS, isInAndroidSdk = false)
public class ShadowWeiboClientCheck {
    static final String CHECK_CLASS = "com.sina.weibo.sdk.b.a";

    @Implementation
    protected static boolean a(Context context, Intent intent) {
        if (context == null) return false;
        ResolveInfo client = context.getPackageManager().resolveActivity(intent, 0);
        if (client == null) return false;
        try {
            context.getPackageManager().getPackageInfo(client.activityInfo.packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
