/*
 * Declares an empty response type; instances carry no data at all.
 */
package com.cyvalin.user.api.response

class SendCodeResp
