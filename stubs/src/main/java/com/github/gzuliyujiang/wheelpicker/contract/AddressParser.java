// Stand-in for AndroidPicker (com.github.gzuliyujiang.wheelpicker): only the members this app calls.
package com.github.gzuliyujiang.wheelpicker.contract;

import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;

import java.util.List;

/** Turns the text of an address file into provinces with their cities and counties. */
public interface AddressParser {
    List<ProvinceEntity> parseData(String text);
}
