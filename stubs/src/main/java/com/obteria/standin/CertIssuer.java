// Stand-in for the backend's certificate authority (the app's cert and MP-secret endpoints): turns
// the PKCS#10 request the app's SecureSDK makes into an X.509 certificate, and seals a user key
// for it, with JDK crypto. Meant for the loopback stand-in server.
package com.obteria.standin;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import javax.crypto.Cipher;

/**
 * One issuer per server run: its own RSA key, subject "CN=Stand-in CA". Answers in the shapes the
 * app reads: CertResp.certEntity is {@link #issue}'s result in Base64 (the app wraps it in PEM
 * lines), MpSecretResp.asymmSecretKey is {@link #sealKey}'s result in Base64.
 */
public final class CertIssuer {
    private final KeyPair caKey;
    private final byte[] caName;
    private long serial = System.currentTimeMillis();

    public CertIssuer() {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            caKey = generator.generateKeyPair();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        caName = DeviceKeystore.Der.name(new String[] {null, null, null, null, null, "Stand-in CA"});
    }

    /** A request as sent by the app: Base64 of the DER PKCS#10 (the "p10" field). */
    public static final class Request {
        public final byte[] subject;
        public final byte[] publicKeyInfo;

        Request(byte[] subject, byte[] publicKeyInfo) {
            this.subject = subject;
            this.publicKeyInfo = publicKeyInfo;
        }

        public PublicKey publicKey() throws GeneralSecurityException {
            return KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(publicKeyInfo));
        }
    }

    /** Parses a DER PKCS#10 request and checks its self-signature (SHA256withRSA). */
    public static Request parseRequest(byte[] csr) throws GeneralSecurityException {
        Tlv request = Tlv.read(csr, 0);
        Tlv info = Tlv.read(csr, request.valueStart);
        Tlv algorithm = Tlv.read(csr, info.end);
        Tlv signature = Tlv.read(csr, algorithm.end);
        Tlv version = Tlv.read(csr, info.valueStart);
        Tlv subject = Tlv.read(csr, version.end);
        Tlv publicKeyInfo = Tlv.read(csr, subject.end);
        Request parsed = new Request(subject.bytes(csr), publicKeyInfo.bytes(csr));
        Signature verifier = Signature.getInstance("SHA256withRSA");
        verifier.initVerify(parsed.publicKey());
        verifier.update(info.bytes(csr));
        byte[] bits = Arrays.copyOfRange(csr, signature.valueStart + 1, signature.end);
        if (!verifier.verify(bits)) {
            throw new GeneralSecurityException("request signature does not verify");
        }
        return parsed;
    }

    /** Issues a DER X.509 v3 certificate for the request, valid from now for the given days. */
    public synchronized byte[] issue(byte[] csr, int validDays) throws GeneralSecurityException {
        Request request = parseRequest(csr);
        long now = System.currentTimeMillis();
        byte[] tbs = DeviceKeystore.Der.sequence(
                DeviceKeystore.Der.tlv(0xA0, DeviceKeystore.Der.tlv(0x02, new byte[] {2})),
                DeviceKeystore.Der.tlv(0x02, BigInteger.valueOf(++serial).toByteArray()),
                DeviceKeystore.Der.sha256WithRsa(),
                caName,
                DeviceKeystore.Der.sequence(utcTime(now - 60_000L), utcTime(now + validDays * 86_400_000L)),
                request.subject,
                request.publicKeyInfo);
        Signature signer = Signature.getInstance("SHA256withRSA");
        signer.initSign(caKey.getPrivate());
        signer.update(tbs);
        return DeviceKeystore.Der.sequence(tbs, DeviceKeystore.Der.sha256WithRsa(),
                DeviceKeystore.Der.bitString(signer.sign()));
    }

    /** The serial number the last {@link #issue} gave, as hex (usable as certSN). */
    public synchronized String lastSerialHex() {
        return BigInteger.valueOf(serial).toString(16);
    }

    /** Encrypts a user key (16 bytes) RSA PKCS#1 v1.5 with the public key of a request. */
    public static byte[] sealKey(byte[] key, byte[] csr) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, parseRequest(csr).publicKey());
        return cipher.doFinal(key);
    }

    public static String base64(byte[] data) {
        return Base64.getEncoder().encodeToString(data);
    }

    private static byte[] utcTime(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyMMddHHmmss'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return DeviceKeystore.Der.tlv(0x17, format.format(new Date(millis)).getBytes(StandardCharsets.US_ASCII));
    }

    /** Position of one DER element inside a buffer. */
    private static final class Tlv {
        final int start;
        final int valueStart;
        final int end;

        private Tlv(int start, int valueStart, int end) {
            this.start = start;
            this.valueStart = valueStart;
            this.end = end;
        }

        static Tlv read(byte[] data, int offset) throws GeneralSecurityException {
            if (offset + 2 > data.length) {
                throw new GeneralSecurityException("truncated DER");
            }
            int pos = offset + 1;
            int first = data[pos++] & 0xFF;
            int length;
            if (first < 0x80) {
                length = first;
            } else {
                int count = first & 0x7F;
                if (count == 0 || count > 4 || pos + count > data.length) {
                    throw new GeneralSecurityException("bad DER length");
                }
                length = 0;
                for (int i = 0; i < count; i++) {
                    length = (length << 8) | (data[pos++] & 0xFF);
                }
            }
            if (length < 0 || pos + length > data.length) {
                throw new GeneralSecurityException("truncated DER");
            }
            return new Tlv(offset, pos, pos + length);
        }

        byte[] bytes(byte[] data) {
            return Arrays.copyOfRange(data, start, end);
        }
    }
}
