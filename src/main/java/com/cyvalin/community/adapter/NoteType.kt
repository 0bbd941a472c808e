/*
 * View-type keys that NoteMultiAdapter returns and that the providers declare; each value must map
 * to exactly one provider.
 */
package com.cyvalin.community.adapter

object NoteType {
    const val PIC_ONE = 1
    const val PIC_TWO = 2
    const val PIC_FOUR = 3
    const val VIDEO = 4
    const val VOTE = 5

    /**
     * 广告img
     */
    const val BANNER = 6

    /**
     * 快链
     */
    const val QUICK_LINK = 7
}
