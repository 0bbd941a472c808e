// Stand-in for Rangers AppLog analytics (com.bytedance.applog): only the members this app calls.
package com.bytedance.applog;

public interface ILogger {
    void log(String msg, Throwable t);
}
