/*
 * Holds one backend envelope: a status code, a message and a typed data payload. The JSON mapper
 * fills it through the setters, or code sets them when it builds a local failure. Each is* check
 * is an exact match against one named constant. A code that is not listed, e.g. 500, makes all
 * four checks false.
 */
package com.cyvalin.core.net;

/**
 * 后台统一返回体：{"code":0,"message":"...","data":{...}}。
 * The status checks are Java getters, so Kotlin reads them both as properties (resp.isSuccess)
 * and as calls (resp.isSuccess()). code 0 is success; a response built locally for a failure
 * (exception, HTTP error) carries -1 or the HTTP status.
 */
public class BaseResp<T> {
    /** 成功 */
    public static final int CODE_SUCCESS = 0;
    /** 本地构造的失败（网络异常等） */
    public static final int CODE_LOCAL_ERROR = -1;
    /** 登录过期或未登录 */
    public static final int CODE_LOGOUT = 401;
    /** 无权限（如车辆未授权给当前用户） */
    public static final int CODE_NO_AUTHORIZATION = 403;
    /** 下载次数过多（蓝牙钥匙） */
    public static final int CODE_TOO_MANY_DOWNLOADS = 429;

    /** A fresh response is a failure until code is set, so an unfilled one never reads as success. */
    private int code = CODE_LOCAL_ERROR;
    /**
     * message and data stay null when the JSON leaves them out.
     */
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

    /**
     * Can be null even when isSuccess is true, if the server sent no data.
     */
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

    public boolean isNoAuthorization() {
        return code == CODE_NO_AUTHORIZATION;
    }

    public boolean isTooManyDownloads() {
        return code == CODE_TOO_MANY_DOWNLOADS;
    }

    @Override
    public String toString() {
        // A null message or data prints as the word null.
        return "BaseResp{code=" + code + ", message='" + message + "', data=" + data + "}";
    }
}
