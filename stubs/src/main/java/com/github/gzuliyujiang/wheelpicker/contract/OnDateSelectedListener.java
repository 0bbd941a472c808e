// Stand-in for AndroidPicker (com.github.gzuliyujiang.wheelpicker): only the members this app calls.
package com.github.gzuliyujiang.wheelpicker.contract;

/** month is 1-based. */
public interface OnDateSelectedListener {
    void onDateSelected(int year, int month, int day);
}
