// Stand-in for the SecureSDK native library: a Robolectric shadow of
// com.obteria.securesdk.SecureSDKNative that skips System.loadLibrary and answers every native
// method from DeviceKeystore.
package com.obteria.standin;

import android.content.Context;

import org.robolectric.annotation.ClassName;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Registered through {@link SecureSdkShadowProvider}. Each method returns a SecureSDKResult built
 * by reflection (the class lives in the app): errorCode 0 with the value on success, otherwise
 * the keystore's raw error code. The in-tree types are named with {@code @ClassName}, because
 * this module is compiled before the app.
 */
@Implements(className = ShadowSecureSDKNative.NATIVE_CLASS, isInAndroidSdk = false)
public class ShadowSecureSDKNative {
    static final String NATIVE_CLASS = "com.obteria.securesdk.SecureSDKNative";
    private static final String RESULT_CLASS = "com.obteria.securesdk.SecureSDKResult";
    private static final String CSR_INFO_CLASS = "com.obteria.securesdk.enums.CsrRequestInfo";

    private interface Op {
        Object run(DeviceKeystore keystore) throws DeviceKeystore.KeystoreException;
    }

    /** Replaces the static block that loads the native library. */
    @Implementation
    protected static void __staticInitializer__() {
    }

    @Implementation
    protected static Object setStringNative(int key, String value) {
        return call(k -> {
            k.setString(key, value);
            return null;
        });
    }

    @Implementation
    protected static Object initNative(Context context, String dataDir, String libDir) {
        return call(k -> {
            k.init(dataDir);
            return null;
        });
    }

    @Implementation
    protected static Object getSDKVersion() {
        return call(DeviceKeystore::version);
    }

    @Implementation
    protected static Object generateAsymmetricKeyPair(int keyType, String keyName) {
        return call(k -> {
            k.generateKeyPair(keyType, keyName);
            return null;
        });
    }

    @Implementation
    protected static Object generateSymmetricKey(int symmetricKeyType, String alias) {
        return call(k -> {
            k.generateSymmetricKey(symmetricKeyType, alias);
            return null;
        });
    }

    @Implementation
    protected static Object importSymmetricKey(int symmetricKeyType, byte[] key, String alias) {
        return call(k -> {
            k.importSymmetricKey(symmetricKeyType, key, alias);
            return null;
        });
    }

    @Implementation
    protected static Object encryptWithSymmetricKey(String alias, byte[] data, byte[] iv,
            int encryptionScheme) {
        return call(k -> k.encryptSymmetric(alias, data, iv, encryptionScheme));
    }

    @Implementation
    protected static Object decryptWithSymmetricKey(String alias, byte[] encryptedData, byte[] iv,
            int encryptionScheme) {
        return call(k -> k.decryptSymmetric(alias, encryptedData, iv, encryptionScheme));
    }

    @Implementation
    protected static Object decryptWithPrivateKey(String alias, byte[] encryptedData,
            int encryptionScheme) {
        return call(k -> k.decryptWithPrivateKey(alias, encryptedData, encryptionScheme));
    }

    @Implementation
    protected static Object encryptWithCert(String certAlias, byte[] data, int scheme) {
        return call(k -> k.encryptWithCert(certAlias, data, scheme));
    }

    @Implementation
    protected static Object signWithPrivateKey(String alias, String password, byte[] data,
            int hashType, int signScheme) {
        return call(k -> k.sign(alias, data, hashType, signScheme));
    }

    @Implementation
    protected static Object verifySignatureWithCert(String certPath, byte[] originalData,
            byte[] signature, int hashType, int signScheme) {
        return call(k -> k.verifyWithCert(certPath, originalData, signature, hashType, signScheme));
    }

    @Implementation
    protected static Object generateCSR(String alias,
            @ClassName(CSR_INFO_CLASS) Object info) {
        return call(k -> k.generateCsr(alias, subject(info)));
    }

    @Implementation
    protected static Object saveCertificate(byte[] certData, int dataFormat, String outputFileName,
            boolean overwrite) {
        return call(k -> {
            k.saveCertificate(certData, dataFormat, outputFileName, overwrite);
            return null;
        });
    }

    @Implementation
    protected static Object sha256(byte[] data) {
        return call(k -> k.sha256(data));
    }

    /** The native side takes the key first. */
    @Implementation
    protected static Object hmacSha256(byte[] key, byte[] data) {
        return call(k -> k.hmacSha256(key, data));
    }

    // ------------------------------------------------------------------------------------------

    private static synchronized Object call(Op op) {
        try {
            return result(0, op.run(DeviceKeystore.get()));
        } catch (DeviceKeystore.KeystoreException e) {
            return result(e.code, null);
        } catch (RuntimeException e) {
            return result(DeviceKeystore.UNEXPECTED, null);
        }
    }

    private static Object result(int errorCode, Object value) {
        try {
            Class<?> type = Class.forName(RESULT_CLASS, true, ShadowSecureSDKNative.class.getClassLoader());
            Constructor<?> constructor = type.getConstructor(int.class);
            Object result = constructor.newInstance(errorCode);
            type.getField("value").set(result, value);
            return result;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("SecureSDKResult is not reachable", e);
        }
    }

    /** country, state, locality, organization, organizational unit, common name */
    private static String[] subject(Object info) throws DeviceKeystore.KeystoreException {
        if (info == null) {
            throw new DeviceKeystore.KeystoreException(DeviceKeystore.INVALID_PARAMETER, "no CSR info");
        }
        String[] getters = {"getCountry", "getState", "getLocality", "getOrganization",
                "getOrganizationalUnit", "getCommonName"};
        String[] subject = new String[getters.length];
        try {
            for (int i = 0; i < getters.length; i++) {
                Method getter = info.getClass().getMethod(getters[i]);
                subject[i] = (String) getter.invoke(info);
            }
        } catch (ReflectiveOperationException e) {
            throw new DeviceKeystore.KeystoreException(DeviceKeystore.GENERATE_CSR, "CSR info", e);
        }
        return subject;
    }
}
