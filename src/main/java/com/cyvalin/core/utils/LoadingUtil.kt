/*
 * Declares an empty singleton object with no members.
 */
package com.cyvalin.core.utils

object LoadingUtil
