/*
 * Empty class with no members, so it carries no fields.
 */
package com.cyvalin.user.response

class SendCodeResp {
}
