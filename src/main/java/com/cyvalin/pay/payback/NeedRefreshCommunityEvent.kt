/*
 * Event class whose only payload is the Int part, fixed at construction.
 */
package com.cyvalin.pay.payback

class NeedRefreshCommunityEvent(val part: Int)
