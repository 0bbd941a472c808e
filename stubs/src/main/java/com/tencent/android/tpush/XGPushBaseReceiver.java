// Stand-in for Tencent TPNS push (com.tencent.android.tpush): only the members this app calls.
package com.tencent.android.tpush;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * The app's push receiver base. onReceive turns the stand-in broadcasts (actions below; extras
 * code, token, title, content, custom_content, msg_id, action_type, push_channel) into the
 * matching callback.
 */
public abstract class XGPushBaseReceiver extends BroadcastReceiver {
    public static final String ACTION_REGISTER_RESULT = "com.tencent.android.xg.vip.action.REGISTER_RESULT";
    public static final String ACTION_UNREGISTER_RESULT = "com.tencent.android.xg.vip.action.UNREGISTER_RESULT";
    public static final String ACTION_PUSH_MESSAGE = "com.tencent.android.xg.vip.action.PUSH_MESSAGE";
    public static final String ACTION_NOTIFICATION_SHOWED = "com.tencent.android.xg.vip.action.NOTIFICATION_SHOWED";
    public static final String ACTION_NOTIFICATION_CLICKED = "com.tencent.android.xg.vip.action.NOTIFICATION_CLICKED";

    public static final String EXTRA_CODE = "code";
    public static final String EXTRA_TOKEN = "token";
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_CONTENT = "content";
    public static final String EXTRA_CUSTOM_CONTENT = "custom_content";
    public static final String EXTRA_MSG_ID = "msg_id";
    public static final String EXTRA_ACTION_TYPE = "action_type";
    public static final String EXTRA_PUSH_CHANNEL = "push_channel";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null || intent.getAction() == null) return;
        int code = intent.getIntExtra(EXTRA_CODE, 0);
        int channel = intent.getIntExtra(EXTRA_PUSH_CHANNEL, 0);
        String title = intent.getStringExtra(EXTRA_TITLE);
        String content = intent.getStringExtra(EXTRA_CONTENT);
        String custom = intent.getStringExtra(EXTRA_CUSTOM_CONTENT);
        long msgId = intent.getLongExtra(EXTRA_MSG_ID, 0L);
        switch (intent.getAction()) {
            case ACTION_REGISTER_RESULT:
                onRegisterResult(context, code, new XGPushRegisterResult(intent.getStringExtra(EXTRA_TOKEN), channel));
                break;
            case ACTION_UNREGISTER_RESULT:
                onUnregisterResult(context, code);
                break;
            case ACTION_PUSH_MESSAGE:
                onTextMessage(context, new XGPushTextMessage(title, content, custom, channel));
                break;
            case ACTION_NOTIFICATION_SHOWED:
                onNotificationShowedResult(context, new XGPushShowedResult(msgId, title, content, custom, channel));
                break;
            case ACTION_NOTIFICATION_CLICKED:
                long action = intent.getLongExtra(EXTRA_ACTION_TYPE, NotificationAction.clicked.getType());
                onNotificationClickedResult(context, new XGPushClickedResult(msgId, title, content, custom, action, channel));
                break;
            default:
                break;
        }
    }

    public abstract void onRegisterResult(Context context, int code, XGPushRegisterResult message);

    public abstract void onUnregisterResult(Context context, int code);

    /**
     * This stub's onReceive never calls the tag, account and attribute callbacks, whereas the SDK
     * delivers the results of those operations through them.
     */
    public abstract void onSetTagResult(Context context, int code, String tag);

    public abstract void onDeleteTagResult(Context context, int code, String tag);

    public abstract void onSetAccountResult(Context context, int code, String account);

    public abstract void onDeleteAccountResult(Context context, int code, String account);

    public abstract void onSetAttributeResult(Context context, int code, String attribute);

    public abstract void onQueryTagsResult(Context context, int code, String value, String tags);

    public abstract void onDeleteAttributeResult(Context context, int code, String attribute);

    public abstract void onTextMessage(Context context, XGPushTextMessage message);

    public abstract void onNotificationClickedResult(Context context, XGPushClickedResult message);

    public abstract void onNotificationShowedResult(Context context, XGPushShowedResult message);
}
