/*
 * Declares a class with no members, state or behavior.
 */
package com.cyvalin.core.utils

class ResourceUtil {

}
