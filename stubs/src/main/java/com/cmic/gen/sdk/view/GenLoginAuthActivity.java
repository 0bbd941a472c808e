// Stand-in for the China Mobile SSO SDK (com.cmic.gen.sdk.view): only the members this app calls.
package com.cmic.gen.sdk.view;

import android.app.Activity;

/**
 * The carrier authorization page. The carrier SDK is not available here and the sign-in stand-in
 * never opens this page, so it is a plain Activity subclass (the app overrides onActivityResult).
 */
public class GenLoginAuthActivity extends Activity {
}
