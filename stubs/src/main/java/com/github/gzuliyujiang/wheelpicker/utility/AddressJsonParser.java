// Stand-in for AndroidPicker (com.github.gzuliyujiang.wheelpicker): only the members this app calls.
package com.github.gzuliyujiang.wheelpicker.utility;

import com.github.gzuliyujiang.wheelpicker.contract.AddressParser;
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity;
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Reads a JSON array of provinces, each with a child array of cities, each with a child array of
 * counties. The field names are configurable through the Builder.
 */
public class AddressJsonParser implements AddressParser {
    private final Builder builder;

    public AddressJsonParser() {
        this(new Builder());
    }

    public AddressJsonParser(Builder builder) {
        this.builder = builder;
    }

    @Override
    public List<ProvinceEntity> parseData(String text) {
        List<ProvinceEntity> provinces = new ArrayList<>();
        if (text == null || text.trim().isEmpty()) {
            return provinces;
        }
        try {
            JSONArray array = rootArray(new JSONTokener(text).nextValue());
            if (array == null) {
                return provinces;
            }
            for (int i = 0; i < array.length(); i++) {
                JSONObject p = array.optJSONObject(i);
                if (p == null) {
                    continue;
                }
                ProvinceEntity province = new ProvinceEntity();
                province.setCode(p.optString(builder.provinceCodeField));
                province.setName(p.optString(builder.provinceNameField));
                province.setCityList(parseCities(p.optJSONArray(builder.provinceChildField)));
                provinces.add(province);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return provinces;
    }

    private static JSONArray rootArray(Object root) {
        if (root instanceof JSONArray) {
            return (JSONArray) root;
        }
        if (root instanceof JSONObject) {
            JSONObject object = (JSONObject) root;
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                JSONArray array = object.optJSONArray(keys.next());
                if (array != null) {
                    return array;
                }
            }
        }
        return null;
    }

    private List<CityEntity> parseCities(JSONArray array) {
        List<CityEntity> cities = new ArrayList<>();
        if (array == null) {
            return cities;
        }
        for (int i = 0; i < array.length(); i++) {
            JSONObject c = array.optJSONObject(i);
            if (c == null) {
                continue;
            }
            CityEntity city = new CityEntity();
            city.setCode(c.optString(builder.cityCodeField));
            city.setName(c.optString(builder.cityNameField));
            city.setCountyList(parseCounties(c.optJSONArray(builder.cityChildField)));
            cities.add(city);
        }
        return cities;
    }

    private List<CountyEntity> parseCounties(JSONArray array) {
        List<CountyEntity> counties = new ArrayList<>();
        if (array == null) {
            return counties;
        }
        for (int i = 0; i < array.length(); i++) {
            JSONObject c = array.optJSONObject(i);
            CountyEntity county = new CountyEntity();
            if (c == null) {
                // A plain string entry is taken as the county name.
                county.setName(array.optString(i));
            } else {
                county.setCode(c.optString(builder.countyCodeField));
                county.setName(c.optString(builder.countyNameField));
            }
            counties.add(county);
        }
        return counties;
    }

    public static class Builder {
        private String provinceCodeField = "code";
        private String provinceNameField = "name";
        private String provinceChildField = "city";
        private String cityCodeField = "code";
        private String cityNameField = "name";
        private String cityChildField = "area";
        private String countyCodeField = "code";
        private String countyNameField = "name";

        public Builder provinceCodeField(String field) {
            provinceCodeField = field;
            return this;
        }

        public Builder provinceNameField(String field) {
            provinceNameField = field;
            return this;
        }

        public Builder provinceChildField(String field) {
            provinceChildField = field;
            return this;
        }

        public Builder cityCodeField(String field) {
            cityCodeField = field;
            return this;
        }

        public Builder cityNameField(String field) {
            cityNameField = field;
            return this;
        }

        public Builder cityChildField(String field) {
            cityChildField = field;
            return this;
        }

        public Builder countyCodeField(String field) {
            countyCodeField = field;
            return this;
        }

        public Builder countyNameField(String field) {
            countyNameField = field;
            return this;
        }

        public AddressJsonParser build() {
            return new AddressJsonParser(this);
        }
    }
}
