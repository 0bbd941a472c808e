package com.cyvalin.vehicle.authorize

/**
 * Sender and receiver must use this same key for the user entry.
 */
const val AUTH_TRANS_USER_KEY = "user"
