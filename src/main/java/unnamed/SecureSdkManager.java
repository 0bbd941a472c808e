/*
 * Wraps a native secure SDK behind one Java class. getInstance builds a single instance whose
 * constructor copies the bundled "sdata" assets into the app's files directory, then hands that
 * directory and the native library directory to the native layer and initializes it. Every other
 * public method is static and forwards to one SecureSDKNative call, passing enum arguments as
 * their ordinal. Each one then turns the returned SecureSDKResult into a return value when
 * errorCode is 0, or into a thrown SecureSDKException otherwise. The static operations read
 * neither instance field.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.obteria.securesdk.SecureSDKErrorType;
import com.obteria.securesdk.SecureSDKException;
import com.obteria.securesdk.SecureSDKNative;
import com.obteria.securesdk.SecureSDKResult;
import com.obteria.securesdk.enums.AsymmetricKeyType;
import com.obteria.securesdk.enums.CsrRequestInfo;
import com.obteria.securesdk.enums.DataFormat;
import com.obteria.securesdk.enums.EncryptionScheme;
import com.obteria.securesdk.enums.HashType;
import com.obteria.securesdk.enums.SignScheme;
import com.obteria.securesdk.enums.SymmetricKeyType;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * The only instance state is the application context and the data directory path, both fixed in
 * the constructor.
 */
public class SecureSdkManager {
    /**
     * Log tag for this class, which resolves to "SecureSdkManager".
     */
    private static String TAG = SecureSdkManager.class.getSimpleName();

    // We keep a single instance of the SDK Manager so that we don't need to repeatedly
    // initialize/copy the SDK assets.
    private static SecureSdkManager instance = null;

    // Private Instance Variables
    private final Context appContext;

    /**
     * Absolute path "<filesDir>/sdata". It is the destination root for copyAssets and the data
     * directory passed to the native layer.
     */
    private final String dataDir;

    /**
     * Initializes the object, including the SDK's native library and persistence.
     * @param context An application context.
     * @throws SecureSDKException Exception thrown if the SDK failed to initialize.
     */
    private SecureSdkManager(final Context context) throws SecureSDKException {
        // When using Context, we must use an application context, otherwise we may have
        // our lifecycle tied to some component instead which is not what we want.
        // It's a good practice to use an application context in order to avoid memory leaks.
        appContext = context.getApplicationContext();
        // Must be assigned before copyAssets runs, because copyAssets builds every destination
        // path from dataDir.
        dataDir = String.format("%s/%s", appContext.getFilesDir().getPath(), "sdata");

        // Assets are copied before the native calls below, so dataDir already holds fresh copies
        // when it is passed on.
        try {
            copyAssets(appContext);
        } catch (final Exception ex) {
            // Any failure from copyAssets, including its RuntimeException wrapper, is reported as
            // an internal SDK error. The message text keeps the cause's message, but the cause
            // object itself is not attached.
            final String userMessage = "Failed initialization in application data - " + ex.getMessage();
            Log.e(TAG, userMessage);
            throw new SecureSDKException(SecureSDKErrorType.SECURESDK_INTERNAL_ERROR, userMessage);
        }
        // Android's directory holding the app's installed native libraries.
        final String libDir = appContext.getApplicationInfo().nativeLibraryDir;
        // Setting 0 is the data directory, setting 1 the native library directory.
        SecureSDKNative.setStringNative(0, dataDir);
        SecureSDKNative.setStringNative(1, libDir);
        // The native initializer receives the same two paths again, together with the application
        // context.
        SecureSDKNative.initNative(appContext, dataDir, libDir);
    }

    /**
     * Gets an instance.
     * @param context An application context.
     * @return SecureSDKManager
     * @throws SecureSDKException Exception thrown if the SDK failed to initialize.
     */
    public static synchronized SecureSdkManager getInstance(final Context context) throws SecureSDKException {
        // Synchronization makes this check and the creation atomic across threads. Once an
        // instance exists, later context arguments are ignored. If the constructor throws,
        // instance stays null and the next call tries the full initialization again.
        if (instance == null) {
            instance = new SecureSdkManager(context);
        }

        return instance;
    }

    public static String getSdkVersion() throws SecureSDKException {
        // Shared result convention for every static method: errorCode 0 means success and value
        // carries the result.
        final SecureSDKResult result = SecureSDKNative.getSDKVersion();
        if (result.errorCode == 0) {
            return result.value.toString();
        }

        // A non-zero errorCode becomes the exception's code. When value is an Integer it is
        // attached as a detail code, and a value of any other type is dropped.
        final SecureSDKException exception = new SecureSDKException(result.errorCode);
        if (result.value instanceof Integer) {
            exception.setDetailCode((Integer)result.value);
        }

        throw exception;
    }

    public static void generateAsymmetricKeyPair(
            final AsymmetricKeyType asymmetricKeyType,
            final String keyPairAlias) throws SecureSDKException {
        // The key type crosses to native code as its ordinal, so the native side depends on the
        // declaration order of AsymmetricKeyType. Reordering its constants changes which type is
        // requested. The new pair is afterwards identified only by keyPairAlias.
        final SecureSDKResult result = SecureSDKNative.generateAsymmetricKeyPair(
                asymmetricKeyType.ordinal(), keyPairAlias);
        if (result.errorCode == 0) {
            return;
        }

        final SecureSDKException exception = new SecureSDKException(result.errorCode);
        if (result.value instanceof Integer) {
            exception.setDetailCode((Integer)result.value);
        }

        throw exception;
    }

    public static void generateSymmetricKey(final SymmetricKeyType symmetricKeyType,
            final String aliasKeyToGenerate) throws SecureSDKException {
        // Same ordinal-based mapping as the asymmetric case, applied to SymmetricKeyType; nothing
        // is returned on success.
        final SecureSDKResult result = SecureSDKNative.generateSymmetricKey(
                symmetricKeyType.ordinal(), aliasKeyToGenerate);
        if (result.errorCode == 0) {
            return;
        }

        final SecureSDKException exception = new SecureSDKException(result.errorCode);
        if (result.value instanceof Integer) {
            exception.setDetailCode((Integer)result.value);
        }

        throw exception;
    }

    public static void importSymmetricKey(final SymmetricKeyType symmetricKeyType, final byte[] keyData,
                                          final String aliasKeyToGenerate) throws SecureSDKException {
        // The raw key bytes are forwarded unchanged and stored under the given alias by the native
        // layer.
        final SecureSDKResult result = SecureSDKNative.importSymmetricKey(
                symmetricKeyType.ordinal(), keyData, aliasKeyToGenerate);
        if (result.errorCode == 0) {
            return;
        }

        final SecureSDKException exception = new SecureSDKException(result.errorCode);
        if (result.value instanceof Integer) {
            exception.setDetailCode((Integer)result.value);
        }

        throw exception;
    }

    // Copy all asset files from the "sdata" asset folder into the SDK data directory.
    private void copyAssets(final Context context){
        String[] files = null;
        try {
            // AssetManager.list returns the entry names directly under the "sdata" asset folder,
            // not full paths.
            files = context.getResources().getAssets().list("sdata");
        } catch (final IOException exception) {
            // listing failed; files stays null
        }

        final int length = files.length;
        // A failure on one file stops the copy with an exception, so initialization fails rather
        // than running with a destination file that is missing or partly written.
        for (int i = 0; i < length; i++) {
            final String fileName = files[i];

            final String sourcePath = String.format("%s/%s", "sdata", fileName);
            // Each entry is copied to a file of the same name under dataDir; for example, asset
            // "sdata/a.bin" lands at dataDir + "/a.bin".
            final String destinationPath = String.format("%s/%s", dataDir, fileName);

            // Create target directory if it doesn't exist.
            final File destination = new File(destinationPath);
            // For a plain entry name the parent is dataDir itself, so on first run mkdirs creates
            // the "sdata" folder and any missing ancestors. Its boolean result is not checked; a
            // failure would surface as an exception from FileOutputStream below.
            final File parentDir = destination.getParentFile();
            if (!parentDir.exists()) {
                parentDir.mkdirs();
            }

            InputStream in = null;
            FileOutputStream out = null;

            // Delete existing data and copy the data from the asset files again.
            try {
                // Removes whatever already sits at the destination, file or directory, so no stale
                // copy survives. FileOutputStream would truncate an existing file but cannot
                // replace a directory.
                deleteRecursively(destination);
                in = context.getResources().getAssets().open(sourcePath);
                out = new FileOutputStream(destination);
                // A 1 MiB (1,048,576-byte) buffer is allocated for each file. A 1.5 MiB asset
                // takes two reads, 1,048,576 bytes and then 524,288 bytes, before read returns -1.
                final byte[] buff = new byte[1024 * 1024];
                int read;

                while ((read = in.read(buff)) != -1) {
                    // Only the count actually read is written, so a short final chunk never writes
                    // leftover bytes from the previous pass.
                    out.write(buff, 0, read);
                }

                // The finally block closes both streams again, which covers the path where an
                // exception skips these lines.
                in.close();
                out.close();
            } catch (final Exception exception) {
                // a failure for any file aborts the copy and is reported to the constructor
                throw new RuntimeException("Failed to copy asset " + fileName + ": " + exception.getMessage(), exception);
            } finally {
                // Close failures are ignored here so they cannot mask the exception already thrown
                // from the catch block.
                if (in != null) {
                    try {
                        in.close();
                    } catch (IOException exception) {
                        // ignore
                    }
                }

                if (out != null) {
                    try {
                        out.close();
                    } catch (IOException exception) {
                        // ignore
                    }
                }
            }
        }
    }

    // Delete a file or directory, recursively.
    private void deleteRecursively(final File node) {
        // A null or nonexistent node is a no-op. Files are deleted directly; directories are
        // emptied depth-first before being deleted, because File.delete does not remove a
        // non-empty directory.
        if (node != null && node.exists()) {
            if (node.isFile()) {
                node.delete();
            } else {
                // listFiles returns null when the directory cannot be read, in which case only the
                // final delete is attempted. No delete result is checked.
                File[] children = node.listFiles();
                if (children != null) {
                    for (int i = 0; i < children.length; i++) {
                        deleteRecursively(children[i]);
                    }
                }
                node.delete();
            }
        }
    }

    public static void saveCertificate(final byte[] certificate,
                                       final DataFormat dataFormat,
                                       final String certificateAlias,
                                       final boolean update) throws SecureSDKException {
        // The update flag is forwarded untouched and its effect is decided natively. dataFormat
        // crosses as its ordinal, like the other enums.
        final SecureSDKResult result = SecureSDKNative.saveCertificate(
                certificate,
                dataFormat.ordinal(),
                certificateAlias,
                update);

        if (result.errorCode == 0) {
            return;
        }

        final SecureSDKException exception = new SecureSDKException(result.errorCode);
        if (result.value instanceof Integer) {
            exception.setDetailCode((Integer)result.value);
        }

        throw exception;
    }

    public static boolean verifySignature(final String certAlias,
                                          final byte[] signature,
                                          final byte[] unhashedData,
                                          final HashType hashType,
                                          final SignScheme signScheme) throws SecureSDKException{

        // The data goes in as given, together with the hash type and sign scheme ordinals; the
        // certificate is selected by alias.
        final SecureSDKResult result = SecureSDKNative.verifySignatureWithCert(certAlias, signature, unhashedData,
                hashType.ordinal(), signScheme.ordinal());

        if (result.errorCode == 0) {
            // On success the value is a Boolean, so a signature that does not match is reported as
            // false rather than as an exception.
            return (Boolean)result.value;
        }

        final SecureSDKException exception = new SecureSDKException(result.errorCode);
        if (result.value instanceof Integer) {
            exception.setDetailCode((Integer) result.value);
        }

        throw exception;
    }

    public static byte[] generateCsr(final String privateKeyAlias, final CsrRequestInfo requestInfo) throws SecureSDKException {
        // Unlike the other enum-typed parameters, CsrRequestInfo is passed as the object itself,
        // not as an ordinal. On success the CSR comes back as a byte array.
        final SecureSDKResult result = SecureSDKNative.generateCSR(privateKeyAlias, requestInfo);

        if (result.errorCode == 0) {
            return (byte[])result.value;
        }

        final SecureSDKException exception = new SecureSDKException(result.errorCode);
        if (result.value instanceof Integer) {
            exception.setDetailCode((Integer) result.value);
        }

        throw exception;
    }

    public static byte[] sign(final String privateKeyAlias,
                              final String keyPassword,
                              final byte[] unhashedData,
                              final HashType hashType,
                              final SignScheme signScheme) throws SecureSDKException {
        // The private key is selected by alias, and keyPassword is forwarded alongside it to the
        // native signer.
        final SecureSDKResult result = SecureSDKNative.signWithPrivateKey(privateKeyAlias, keyPassword, unhashedData,
                hashType.ordinal(), signScheme.ordinal());
        if (result.errorCode == 0) {
            return (byte[]) result.value;
        }

        final SecureSDKException exception = new SecureSDKException(result.errorCode);
        if (result.value instanceof Integer) {
            exception.setDetailCode((Integer) result.value);
        }

        throw exception;
    }

    public static byte[] decryptWithPrivateKey(final String keyAlias,
                                               final byte[] encryptedData,
                                               final EncryptionScheme encryptionScheme) throws SecureSDKException{
        // Counterpart of encryptWithCert: data encrypted under a stored certificate's public key
        // is decrypted here with the private key stored under keyAlias.
        final SecureSDKResult result = SecureSDKNative.decryptWithPrivateKey(
                keyAlias,
                encryptedData,
                encryptionScheme.ordinal());
        if (result.errorCode == 0) {
            return (byte[]) result.value;
        }

        final SecureSDKException exception = new SecureSDKException(result.errorCode);
        if (result.value instanceof Integer) {
            exception.setDetailCode((Integer) result.value);
        }

        throw exception;
    }

    public static byte[] encryptWithCert(final String certAlias,
                                         final byte[] plainData,
                                         final EncryptionScheme encryptionScheme) throws SecureSDKException {
        // Encrypts with the public key of the certificate stored under certAlias, using the
        // scheme's ordinal.
        final SecureSDKResult result = SecureSDKNative.encryptWithCert(
                certAlias,
                plainData,
                encryptionScheme.ordinal());
        if (result.errorCode == 0) {
            return (byte[]) result.value;
        }

        final SecureSDKException exception = new SecureSDKException(result.errorCode);
        if (result.value instanceof Integer) {
            exception.setDetailCode((Integer) result.value);
        }

        throw exception;
    }

    public static byte[] decryptWithSymmetricKey(final String keyAlias,
                                                 final byte[] encryptedData,
                                                 final byte[] iv,
                                                 final EncryptionScheme encryptionScheme) throws SecureSDKException {
        // The iv is supplied by the caller and forwarded unchanged; the native side combines it
        // with the stored key and the scheme.
        final SecureSDKResult result = SecureSDKNative.decryptWithSymmetricKey(keyAlias, encryptedData, iv,
                encryptionScheme.ordinal());
        if (result.errorCode == 0) {
            return (byte[]) result.value;
        }

        final SecureSDKException exception = new SecureSDKException(result.errorCode);
        if (result.value instanceof Integer) {
            exception.setDetailCode((Integer) result.value);
        }

        throw exception;
    }

    public static byte[] encryptWithSymmetricKey(final String keyAlias,
                                                 final byte[] plainData,
                                                 final byte[] iv,
                                                 final EncryptionScheme encryptionScheme) throws SecureSDKException {
        // Mirror of decryptWithSymmetricKey, taking the same argument order of alias, data, iv and
        // scheme ordinal.
        final SecureSDKResult result = SecureSDKNative.encryptWithSymmetricKey(keyAlias, plainData, iv,
                encryptionScheme.ordinal());
        if (result.errorCode == 0) {
            return (byte[]) result.value;
        }

        final SecureSDKException exception = new SecureSDKException(result.errorCode);
        if (result.value instanceof Integer) {
            exception.setDetailCode((Integer) result.value);
        }

        throw exception;
    }

    public static byte[] sha256(final byte[] data) throws SecureSDKException {
        // Needs no stored key or alias; on success returns the digest bytes computed natively.
        final SecureSDKResult result = SecureSDKNative.sha256(data);
        if (result.errorCode == 0) {
            return (byte[]) result.value;
        }
        final SecureSDKException exception = new SecureSDKException(result.errorCode);
        if (result.value instanceof Integer) {
            exception.setDetailCode((Integer) result.value);
        }
        throw exception;
    }

    public static byte[] hmacSha256(final byte[] data, final byte[] keyData) throws SecureSDKException {
        // Takes raw key bytes rather than an alias, so this HMAC does not use any key stored in
        // the SDK.
        final SecureSDKResult result = SecureSDKNative.hmacSha256(data, keyData);
        if (result.errorCode == 0) {
            return (byte[]) result.value;
        }
        final SecureSDKException exception = new SecureSDKException(result.errorCode);
        if (result.value instanceof Integer) {
            exception.setDetailCode((Integer) result.value);
        }
        throw exception;
    }
}
