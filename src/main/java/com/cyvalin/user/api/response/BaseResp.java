package com.cyvalin.user.api.response;

/**
 * Envelope of every user.api response: {"code":0,"message":"...","data":{...}}, the same codes as
 * com.cyvalin.core.net.BaseResp. The status checks are Java getters, so Kotlin reads them both as
 * properties (resp.isSuccess) and as calls (resp.isSuccess()).
 */
public class BaseResp<T> {
    /** 成功 */
    public static final int CODE_SUCCESS = 0;
    /** 本地构造的失败（网络异常等） */
    public static final int CODE_LOCAL_ERROR = -1;
    /** 登录过期或未登录 */
    public static final int CODE_LOGOUT = 401;
    /** 证书类错误的范围，提示服务端给出的信息 */
    public static final int CODE_CERT_MIN = 10300;
    public static final int CODE_CERT_MAX = 10399;
    /** 证书需要重新申请/更新 */
    public static final int CODE_UPDATE_CERT = 10301;
    /** 证书到期，需要用户续期 */
    public static final int CODE_OVERDUE = 10302;

    /** A fresh response is a failure until code is set. */
    private int code = CODE_LOCAL_ERROR;
    private String message;
    private T data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public boolean isSuccess() {
        return code == CODE_SUCCESS;
    }

    public boolean isLogout() {
        return code == CODE_LOGOUT;
    }

    public boolean isUpdateCert() {
        return code == CODE_UPDATE_CERT;
    }

    public boolean isOverdue() {
        return code == CODE_OVERDUE;
    }

    public boolean isCert() {
        return code >= CODE_CERT_MIN && code <= CODE_CERT_MAX;
    }
}
