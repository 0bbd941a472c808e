package com.obteria.securesdk;

import android.content.Context;

import com.obteria.securesdk.enums.AsymmetricKeyType;
import com.obteria.securesdk.enums.CsrRequestInfo;
import com.obteria.securesdk.enums.DataFormat;
import com.obteria.securesdk.enums.EncryptionScheme;
import com.obteria.securesdk.enums.HashType;
import com.obteria.securesdk.enums.SignScheme;
import com.obteria.securesdk.enums.SymmetricKeyType;

import unnamed.SecureSdkManager;

/**
 * The class SecureSDK is the entry point to interact with SecureSDK.
 *
 * To get an instance of this class, user can call {@link #getInstance(Context)} with
 * an ANDROID Application context.
 */
@SuppressWarnings({"SameParameterValue", "unused"})
public class SecureSDK {
    // Shared by the whole process and created at most once. After the first successful
    // getInstance, every later call returns this same object.
    private static SecureSDK instance;
    private static String tag = SecureSDK.class.getSimpleName();
    // This context is kept for the life of the singleton and reused by every initialize call. Pass
    // the application context, because anything stored here stays reachable as long as the static
    // instance does.
    private Context context;

    /**
     * The constructor of this class will initialize the SDK
     * @param context the application context
     * @throws SecureSDKException An exception with error details
     */
    private SecureSDK(Context context) throws SecureSDKException {
        this.context = context;
        // If initialize throws, construction fails and instance stays null, so the next
        // getInstance call starts over from scratch.
        SecureSdkManager.getInstance(context);
    }

    /**
     * Initialize the secure SDK
     * @param context the application context
     * @throws SecureSDKException An exception with error details
     * @return instance
     */
    public static synchronized SecureSDK getInstance(Context context) throws SecureSDKException {
        // The synchronized check-and-create means only one SecureSDK is built, even when several
        // threads call this first at once. A context passed after that is ignored.
        if (instance == null) {
            instance = new SecureSDK(context);
        }

        return instance;
    }

    /**
     * Encrypt a piece of data with the certificate with given alias
     * @param certificateAlias The alias of the certificate
     * @param inputData The input data that needs to be encrypted
     * @param encryptionScheme The padding format used during encryption
     * @throws SecureSDKException
     * @return encrypted data
     */
    public byte[] encryptWithCert(
            String certificateAlias, byte[] inputData, EncryptionScheme encryptionScheme)
            throws SecureSDKException {
        // Every operation re-runs initialize with the stored context before delegating. If it
        // throws, the exception propagates and the operation itself never runs, so new methods
        // should keep this same order.
        SecureSdkManager.getInstance(context);
        return SecureSdkManager.encryptWithCert(
                certificateAlias, inputData, encryptionScheme);
    }

    /**
     * Sign a piece of data given the asymmetric private key alias
     * @param alias The alias of asymmetric key pair
     * @param password The password of the key
     * @param inputData The input data that needs to be signed
     * @param hashType The algorithm that is used to hash the inputData
     * @param signScheme The padding format used during signing
     * @throws SecureSDKException
     * @return signature
     */
    public byte[] signWithPrivateKey(
            String alias, String password, byte[] inputData, HashType hashType, SignScheme signScheme)
            throws SecureSDKException {
        SecureSdkManager.getInstance(context);
        return SecureSdkManager.sign(
                alias, password, inputData,  hashType, signScheme);
    }

    /**
     * Verify a signature with the signer's certificate
     * @param certificatePath The alias of certificate used to verify
     * @param inputData The input data that needs verification
     * @param signatureData The signature that needs to be verified
     * @param hashType The algorithm that is used to hash the inputData
     * @param signScheme The padding format used during signing
     * @throws SecureSDKException
     * @return boolean value that show whether the signature verification is successful
     */
    public boolean verifySignatureWithCert(
            String certificatePath, byte[] inputData, byte[] signatureData, HashType hashType,
            SignScheme signScheme) throws SecureSDKException {
        SecureSdkManager.getInstance(context);
        return SecureSdkManager.verifySignature(
                certificatePath, inputData, signatureData, hashType, signScheme);
    }

    /**
     * Decrypt a piece of data with local private key
     * @param alias The private key alias in local storage pointing to the private key
     * @param encryptedData The encrypted data that needs to be decrypted
     * @param encryptionScheme The padding format used during encryption
     * @throws SecureSDKException
     * @return decrypted data
     */
    public byte[] decryptWithPrivateKey(
            String alias, byte[] encryptedData, EncryptionScheme encryptionScheme)
            throws SecureSDKException {
        SecureSdkManager.getInstance(context);
        return SecureSdkManager.decryptWithPrivateKey(
                alias, encryptedData, encryptionScheme);
    }

    /**
     * Encrypt a piece of data with the AES symmetric key
     * @param keyAlias The name of the symmetric AES key in local storage
     * @param inputData The data that needs to be encrypted
     * @param IV The initialization vector used during AES encryption and decryption
     * @param encryptionScheme The padding format used during encryption
     * @throws SecureSDKException
     * @return The encrypted data
     */
    public byte[] encryptWithSymmetricKey(
            String keyAlias, byte[] inputData, byte[] IV, EncryptionScheme encryptionScheme)
            throws SecureSDKException {
        SecureSdkManager.getInstance(context);
        return SecureSdkManager.encryptWithSymmetricKey(
                keyAlias, inputData, IV, encryptionScheme);
    }

    /**
     * Import a symmetric AES key
     * @param asymmetricKeyType  The type of AES key
     * @param keyData The data of symmetric key (in plaintext)
     * @param keyAlias The alias used to store the key in local storage
     * @throws SecureSDKException
     */
    public void importSymmetricKey(
            SymmetricKeyType asymmetricKeyType, byte[] keyData, String keyAlias)
            throws SecureSDKException {
        SecureSdkManager.getInstance(context);
        SecureSdkManager.importSymmetricKey(asymmetricKeyType, keyData, keyAlias);
    }

    /**
     * Generate a symmetric AES key
     * @param symmetricKeyType  The type of AES key
     * @param keyAlias The alias used to store the key in local storage
     * @throws SecureSDKException
     */
    public void generateSymmetricKey(
            SymmetricKeyType symmetricKeyType, String keyAlias)
            throws SecureSDKException {
        SecureSdkManager.getInstance(context);
        SecureSdkManager.generateSymmetricKey(symmetricKeyType, keyAlias);
    }

    /**
     * Decrypt a piece of data with the AES symmetric key
     * @param keyAlias The name of the symmetric AES key in local storage
     * @param inputData The data that needs to be decrypted
     * @param IV The initialization vector used during AES encryption and decryption
     * @param encryptionScheme The padding format used during encryption
     * @throws SecureSDKException
     * @return decrypted data
     */
    public byte[] decryptWithSymmetricKey(
            String keyAlias, byte[] inputData, byte[] IV, EncryptionScheme encryptionScheme)
            throws SecureSDKException {
        SecureSdkManager.getInstance(context);
        return SecureSdkManager.decryptWithSymmetricKey(
                keyAlias, inputData, IV, encryptionScheme);
    }

    /**
     * Generate an asymmetric key-pair
     * @param keyType The type of the asymmetric key used in generation
     * @param keyAlias The alias used to store the key in local storage
     * @throws SecureSDKException
     */
    public void generateAsymmetricKeyPair(AsymmetricKeyType keyType, String keyAlias)
            throws SecureSDKException {
        SecureSdkManager.getInstance(context);
        SecureSdkManager.generateAsymmetricKeyPair(keyType, keyAlias);
    }

    /**
     * Generate a CSR from Secure SDK
     * @param alias The alias of the asymmetric key pair used in generation
     * @param requestInfo The details of the requestor
     * @throws SecureSDKException
     * @return the CSR
     */
    public byte[] generateCSR(String alias, CsrRequestInfo requestInfo)
            throws SecureSDKException {
        SecureSdkManager.getInstance(context);
        return SecureSdkManager.generateCsr(alias, requestInfo);
    }

    /**
     * Save a certificate
     * @param cert The data of the certificate
     * @param dataFormat The format type of the certificate
     * @param outputPath The path to save the certificate
     * @param overwrite A flag to set whether to overwrite the path if a file exists in that path
     * @throws SecureSDKException
     */
    public void saveCertificate(
            byte[] cert, DataFormat dataFormat, String outputPath, boolean overwrite)
            throws SecureSDKException {
        SecureSdkManager.getInstance(context);
        SecureSdkManager.saveCertificate(cert, dataFormat, outputPath, overwrite);
    }

    /**
     * HMAC SHA-256 a piece of data with the provided key
     * @param message The input data that needs the HMAC SHA-256
     * @param key The key for the operation
     * @throws SecureSDKException
     * @return The HMAC SHA-256 value
     */
    public byte[] hmacSha256(byte[] message, byte[] key) throws SecureSDKException {
        SecureSdkManager.getInstance(context);
        // The message comes first here, while SecureSDKNative.hmacSha256 declares the key first.
        // Keep each layer's argument order in mind when wiring calls.
        return SecureSdkManager.hmacSha256(message, key);
    }

    /**
     * SHA-256 a piece of data
     * @param message The input data that needs the SHA-256
     * @throws SecureSDKException
     * @return The SHA-256 value
     */
    public byte[] sha256(byte[] message) throws SecureSDKException {
        SecureSdkManager.getInstance(context);
        return SecureSdkManager.sha256(message);
    }

    /**
     * Get SDK version
     * @throws SecureSDKException
     * @return The version string
     */
    public String getSDKVersion() throws SecureSDKException {
        SecureSdkManager.getInstance(context);
        // Even the version query goes through initialize, so it can throw SecureSDKException when
        // initialization fails.
        return SecureSdkManager.getSdkVersion();
    }
}
