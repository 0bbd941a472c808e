/*
 * Declares an empty class with no properties or methods.
 */
package com.cyvalin.mine.ui

class ShowBallEvent
