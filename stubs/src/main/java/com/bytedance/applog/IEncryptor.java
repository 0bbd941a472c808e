// Stand-in for Rangers AppLog analytics (com.bytedance.applog): only the members this app calls.
package com.bytedance.applog;

/** Encrypts an event payload (the first size bytes of data) before upload. */
public interface IEncryptor {
    byte[] encrypt(byte[] data, int size);
}
