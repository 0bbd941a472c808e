/*
 * Holds one string of names separated by dollar signs.
 */
package com.cyvalin.community.ui.activity;

public class text {
    String delimitedNames = "写字楼$酒店$银行$医院$商场$加油站$小区$建筑$停车场$地铁$公交站$药店$厕所$景点";
}
