// Stand-in for Tencent TPNS push (com.tencent.android.tpush): only the members this app calls.
package com.tencent.android.tpush;

/** A pass-through (data) message. */
public class XGPushTextMessage {
    private final String title;
    private final String content;
    private final String customContent;
    private final int pushChannel;

    public XGPushTextMessage(String title, String content, String customContent, int pushChannel) {
        this.title = title;
        this.content = content;
        this.customContent = customContent;
        this.pushChannel = pushChannel;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getCustomContent() {
        return customContent;
    }

    public int getPushChannel() {
        return pushChannel;
    }

    @Override
    public String toString() {
        return "XGPushTextMessage [title=" + title + ", content=" + content + ", customContent=" + customContent + "]";
    }
}
