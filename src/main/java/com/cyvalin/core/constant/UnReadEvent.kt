/*
 * Event carrying a nullable Int, so receivers must handle null content.
 */
package com.cyvalin.core.constant

class UnReadEvent(val content: Int?)
