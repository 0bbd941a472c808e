// Stand-in for the car's Bluetooth side (a device): advertises, serves the key GATT service over
// Robolectric's Bluetooth shadows and answers the app's key protocol as the app's BLE code frames it.
package com.cyvalin.vehicle

import com.cyvalin.core.utils.IntByteStringHexUtil
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothProfile
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import com.cyvalin.vehicle.bluetooth.api.BleStatusApi
import com.google.gson.JsonObject
import org.robolectric.Shadows.shadowOf
import java.security.MessageDigest
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlin.random.Random

/** The car of one key as the server issued it: its VIN and address, the key id the phone names, the BLE key and the cipher the phone hands over. */
class StandInCar(key: JsonObject) {
    private val vin = key["vin"].asString
    /**
     * Kept as the hex of the id's bytes, the form it has inside the payload hex that pump
     * compares.
     */
    private val keyId = key["bleKeyId"].asString.toByteArray().hex()
    /**
     * Arrives as hex; it is the AES key that the session key is derived with.
     */
    private val bleKey = key["authKey"].asString.unhex()
    /**
     * Kept as text and compared as hex directly after keyId in step 0.
     */
    private val vehicleKeyCipher = key["vehicleBleKeyCipher"].asString
    val device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(key["bleMacAddress"].asString)
    private var gatt: BluetoothGatt? = null
    /**
     * Filled by send for every answer; accept adds its descriptor and offers it in the service.
     */
    private val notify = BluetoothGattCharacteristic(BleStatusApi.UUID_CHAR_READ_NOTIFY, BluetoothGattCharacteristic.PROPERTY_NOTIFY, 0)
    /**
     * The array last answered, compared by identity so that the same write is never answered
     * twice.
     */
    private var lastWrite: ByteArray? = null
    /**
     * Counts the key frames handled: 0 key issue, 1 auth start, 2 random and proof, 3 hash. It
     * moves on after every frame that reaches the when, matching or not.
     */
    private var step = 0
    private var carRandom = ""
    private var phoneRandom = ""
    private var session = ByteArray(0)
    /**
     * Set only when step 3 matches; from then on, frames of whole AES blocks go to command.
     */
    var authenticated = false; private set
    var locked = false; private set

    /** Advertises to every running scan: name ending in the VIN's last 3, a random and its VIN check byte, gun state 0. */
    fun advertise(): Boolean {
        // With no scan running there is nothing to deliver to, so false is returned and nothing is
        // sent.
        val callbacks = shadowOf(BluetoothAdapter.getDefaultAdapter().bluetoothLeScanner).scanCallbacks
        if (callbacks.isEmpty()) return false
        val random = Random.nextBytes(16)
        // The check is the last byte of AES-CBC over the random followed by its bitwise
        // complement, keyed with the VIN's first 16 characters and a zero IV. With PKCS5 padding,
        // the 32-byte input gains a full padding block, so the output is 48 bytes.
        val check = aes("AES/CBC/PKCS5Padding", vin.take(16).toByteArray(), ByteArray(16), random + random.map { (it.toInt() xor 0xff).toByte() }.toByteArray(), true).last()
        // 16 random bytes, the check byte and a 0, 18 bytes in all.
        val maker = random + check + 0
        val name = "CAR" + vin.takeLast(3)
        // Each record is a length byte, counting the type byte and the data, followed by them; a
        // six-character name gives 7, and the 18-byte maker gives 19.
        val adv = byteArrayOf(2, 1, 6, (name.length + 1).toByte(), 9) + name.toByteArray() + byteArrayOf(3, 3, 0xb3.toByte(), 0xfe.toByte(), (maker.size + 1).toByte(), 0xff.toByte()) + maker
        val result = ScanResult(device, ScanRecord.parseFromBytes(adv), -50, 0L)
        // toList copies the callbacks, so one that stops its scan does not change the list being
        // walked.
        callbacks.toList().forEach { it.onScanResult(1, result) }
        return true
    }

    /** Once the app has asked to connect: offers the key service and accepts the connection. */
    fun accept(): Boolean {
        // Takes the newest Gatt object opened on the device; if it is the one already set up, true
        // is returned without setting it up again.
        val g = shadowOf(device).bluetoothGatts.lastOrNull() ?: return false
        if (g === gatt) return true
        gatt = g
        val service = BluetoothGattService(BleStatusApi.UUID_SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY)
        service.addCharacteristic(BluetoothGattCharacteristic(BleStatusApi.UUID_CHAR_WRITE, BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE))
        notify.addDescriptor(BluetoothGattDescriptor(BleStatusApi.UUID_DESC_NOTIFY, BluetoothGattDescriptor.PERMISSION_WRITE))
        service.addCharacteristic(notify)
        shadowOf(g).addDiscoverableService(service)
        shadowOf(g).allowCharacteristicNotification(notify)
        // The connection is reported only after the service and its notification exist, so the app
        // can discover them.
        shadowOf(device).simulateGattConnectionChange(BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_CONNECTED)
        return true
    }

    /** Answers the app's latest write, if there is a new one. */
    fun pump() {
        val g = gatt ?: return
        val w = shadowOf(g).latestWrittenBytes ?: return
        if (w === lastWrite) return
        lastWrite = w
        if (w.size < 4) return                                                               // the notify switch
        val h = w.hex()
        // The slice from hex digit 4 to two before the end drops 2 leading bytes and the trailing
        // check byte, 3 bytes in all; a remainder that is a multiple of 16 is whole AES blocks.
        if (authenticated && (w.size - 3) % 16 == 0) return command(h.substring(4, h.length - 2))   // sealed: header, length, whole AES blocks, check
        // key frames carry no header and a one-nibble message id, so they arrive with a leading 0 nibble
        val payload = h.substring(4, h.length - 2)
        when (step) {
            // Step 0 accepts only the exact keyId followed by the cipher.
            0 -> if (payload == keyId + vehicleKeyCipher) reply(0x14, "00")                 // key issued
            1 -> if (payload.startsWith(keyId)) {                                            // auth start: the car's random
                // Always a 16-digit decimal number, so as hex text it is 8 bytes, and with the
                // 16-digit phoneRandom it makes a 16-byte IV.
                carRandom = Random.nextLong(1_000_000_000_000_000L, 9_999_999_999_999_999L).toString()
                reply(0x15, carRandom)
            }
            2 -> {                                                                           // phone random + counter proof
                // The phone's random is the 16 hex digits straight after keyId.
                phoneRandom = payload.substring(keyId.length, keyId.length + 16)
                val iv = (carRandom + phoneRandom).unhex()
                // The session key is the IV bytes encrypted with bleKey under a zero IV; they are
                // one 16-byte block, so NoPadding fits.
                session = aes("AES/CBC/NoPadding", bleKey, ByteArray(16), iv, true)
                val proof = unpadM2(aes("AES/CBC/NoPadding", session, iv, payload.substring(keyId.length + 16).unhex(), false)).hex()
                // its answer, counter + phone random, is the one key frame sealed with the session key
                if (proof.endsWith(carRandom)) reply(0x17, aes("AES/CBC/NoPadding", session, iv, padM2((proof.removeSuffix(carRandom) + phoneRandom).unhex()), true).hex())
            }
            3 -> {                                                                           // hash of the car's random
                val iv = (carRandom + phoneRandom).unhex()
                // The expected frame is the SHA-256 of carRandom's bytes, 32 bytes or two blocks,
                // encrypted with the session key and IV.
                val want = aes("AES/CBC/NoPadding", session, iv, MessageDigest.getInstance("SHA-256").digest(carRandom.unhex()), true)
                if (payload == want.hex()) { authenticated = true; reply(0x1a, "00") }
            }
        }
        step++
    }

    /** An encrypted command: door lock (21) with 01 open / 02 close; answered with the four locks' states. */
    private fun command(sealed: String) {
        val iv = (carRandom + phoneRandom).unhex()
        val plain = unpadM2(aes("AES/CBC/NoPadding", session, iv, sealed.unhex(), false)).hex()
        if (plain.startsWith("21")) {
            // "02" in the second byte locks; any other value unlocks.
            locked = plain.substring(2, 4) == "02"
            val state = if (locked) "01" else "00"
            // The answer is 21, two 00 bytes and four 00-state pairs, 11 bytes, padded to 16 and
            // sealed with the session key.
            send(padM2(("21" + "00" + "00" + ("00$state").repeat(4)).unhex()).let { aes("AES/CBC/NoPadding", session, iv, it, true) })
        }
    }

    /**
     * The message id goes first, then the payload bytes.
     */
    private fun reply(messageId: Int, payload: String) = send(byteArrayOf(messageId.toByte()) + payload.unhex())

    private fun send(service: ByteArray) {
        // Three zero bytes, then a length of service size + 5; a 2-byte reply gets 7, which counts
        // the 4 header bytes, the 2 service bytes and the check byte.
        val frame = byteArrayOf(0, 0, 0, (service.size + 5).toByte()) + service
        // The check byte is the XOR of every frame byte before it.
        notify.value = frame + frame.fold(0) { x, b -> x xor (b.toInt() and 0xff) }.toByte()
        // The change is handed straight to the app's gatt callback, as a notification from the car
        // would be.
        shadowOf(gatt!!).gattCallback.onCharacteristicChanged(gatt!!, notify)
    }

    private fun aes(mode: String, key: ByteArray, iv: ByteArray, data: ByteArray, encrypt: Boolean): ByteArray =
        Cipher.getInstance(mode).apply { init(if (encrypt) Cipher.ENCRYPT_MODE else Cipher.DECRYPT_MODE, SecretKeySpec(key, "AES"), IvParameterSpec(iv)) }.doFinal(data)

    /**
     * Appends 0x80, then zeros up to the next multiple of 16: 11 bytes become 12 and then 16, and
     * 16 bytes become 17 and then 32.
     */
    private fun padM2(data: ByteArray) = (data + 0x80.toByte()).let { it + ByteArray((16 - it.size % 16) % 16) }
    /**
     * Cuts at the last 0x80 byte, dropping it and the zeros after it.
     */
    private fun unpadM2(data: ByteArray) = data.copyOf(data.indexOfLast { it == 0x80.toByte() })
    private fun ByteArray.hex() = IntByteStringHexUtil.bytesToHexString(this)
    private fun String.unhex() = IntByteStringHexUtil.hexStrToByteArray(this)
}
