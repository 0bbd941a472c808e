package com.cyvalin.vehicle.map

/**
 * The string equals its own name; keep both identical if renamed.
 */
const val MAP_FROM_TAG = "MAP_FROM_TAG"
