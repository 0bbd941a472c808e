package unnamed;

/**
 * Options handed to {@link com.obteria.securesdk.SecureSDKFactory#getSecureSDKInstance}. The
 * factory reads none of them, and no caller sets any, so the class carries no fields.
 */
public class SdkOptions {
}
