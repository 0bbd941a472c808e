/*
 * Binds the SDK's Java layer to a native library. A static initializer loads the library when the
 * class is first used, and each operation is a static synchronized native method that returns a
 * SecureSDKResult holding an error code and a value. Since every method is static synchronized,
 * all calls lock the same class object, so only one native call runs at a time across threads.
 * Options such as schemes, hash types and key types are passed as ints.
 */
package com.obteria.securesdk;

import android.content.Context;
import android.util.Log;

import com.obteria.securesdk.enums.CsrRequestInfo;

public class SecureSDKNative {
  private static final String tag = SecureSDKNative.class.getSimpleName();

  static {
    boolean loaded = false;
    String[] libs = {"s", "S"};
    // Library names are tried in order, and the loop stops at the first one that loads; a load
    // failure is swallowed so the next name gets its turn.
    for (String libName : libs) {
      try {
        System.loadLibrary(libName);
        loaded = true;
        break;
      } catch (Throwable t) {
        // try the next library name
      }
    }

    // If no name loaded, the exception thrown here makes class initialization fail, so no native
    // method of this class can be called.
    if (!loaded) {
      Log.e(tag, "Failed to load native library");
      throw new RuntimeException("Failed to load native library");
    }
  }

  public static synchronized native SecureSDKResult decryptWithPrivateKey(
      String alias, byte[] encryptedData, int encryptionScheme);

  public static synchronized native SecureSDKResult decryptWithSymmetricKey(
      String alias, byte[] encryptedData, byte[] IV, int encryptionScheme);

  public static synchronized native SecureSDKResult encryptWithCert(String certAlias, byte[] data,
      int scheme);

  public static synchronized native SecureSDKResult encryptWithSymmetricKey(
      String alias, byte[] data, byte[] iv, int encryptionScheme);

  public static synchronized native SecureSDKResult generateCSR(String alias,
      CsrRequestInfo info);

  public static synchronized native SecureSDKResult getSDKVersion();

  public static synchronized native SecureSDKResult hmacSha256(byte[] key, byte[] data);

  public static synchronized native SecureSDKResult importSymmetricKey(int symmetricKeyType, byte[] key,
      String alias);

  public static synchronized native SecureSDKResult initNative(Context context, String tag,
      String hash);

  public static synchronized native SecureSDKResult saveCertificate(byte[] certData, int dataFormat,
                                                       String outputFileName, boolean overwrite);

  public static synchronized native SecureSDKResult sha256(byte[] data);

  public static synchronized native SecureSDKResult setStringNative(int key, String value);

  public static synchronized native SecureSDKResult signWithPrivateKey(String alias, String password,byte[] data,
      int hashType,int signScheme);

  public static synchronized native SecureSDKResult generateAsymmetricKeyPair(int keyType, String keyName);

  public static synchronized native SecureSDKResult generateSymmetricKey(int symmetricKeyType, String alias);

  public static synchronized native SecureSDKResult verifySignatureWithCert(String certPath, byte[] originalData, byte[] signature, int hashType, int signScheme);
}
