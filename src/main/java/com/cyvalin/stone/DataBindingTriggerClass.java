/*
 * Declares an empty public class with no members.
 */
package com.cyvalin.stone;

public class DataBindingTriggerClass {
}
