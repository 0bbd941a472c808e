// Stand-in for the Baidu place data behind the search and location SDKs: not an SDK class, but the
// few places of standin/places.json (WGS-84 positions, as the "standin.location" setting) that
// PoiSearch, SuggestionSearch and LocationClient answer from.
package com.baidu.mapapi.search.core;

import com.baidu.mapapi.model.CoordUtil;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.CoordinateConverter;
import com.google.gson.Gson;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Function;

public final class Place {
    public String name;
    public String address;
    public String province;
    public String city;
    public String district;
    public String tag;
    public double lat;
    public double lng;

    private static List<Place> all;

    public static synchronized List<Place> all() {
        if (all == null) {
            try (Reader in = new InputStreamReader(Place.class.getResourceAsStream("/standin/places.json"), StandardCharsets.UTF_8)) {
                all = Arrays.asList(new Gson().fromJson(in, Place[].class));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return all;
    }

    /** The places that match the keyword, those in the city first (only those, with cityLimit). */
    public static List<Place> search(String keyword, String city, boolean cityLimit) {
        List<Place> found = new ArrayList<>();
        for (Place p : all()) {
            if (p.matches(keyword) && (!cityLimit || p.inCity(city))) found.add(p);
        }
        found.sort(Comparator.comparing(p -> !p.inCity(city)));
        return found;
    }

    /** Whether the keyword, or one of its "$"-separated words, is in the name, address or tag. */
    public boolean matches(String keyword) {
        for (String word : String.valueOf(keyword).split("\\$")) {
            String w = word.trim();
            if (!w.isEmpty() && (name.contains(w) || address.contains(w) || tag.contains(w))) return true;
        }
        return false;
    }

    /** Whether the place is in the city, named with or without its "市"; no city is every city. */
    public boolean inCity(String c) {
        return c == null || city.startsWith(c.endsWith("市") ? c.substring(0, c.length() - 1) : c);
    }

    public LatLng wgs84() {
        return new LatLng(lat, lng);
    }

    /** The position in the search SDK's coordinates (BD-09). */
    public LatLng bd09() {
        return new CoordinateConverter().from(CoordinateConverter.CoordType.GPS).coord(wgs84()).convert();
    }

    /** The places, nearest to a position first, measured in the frame that position is in (wgs84 or bd09). */
    public static List<Place> nearest(LatLng at, Function<Place, LatLng> frame) {
        List<Place> near = new ArrayList<>(all());
        near.sort(Comparator.comparingDouble(p -> distance(frame.apply(p), at)));
        return near;
    }

    public static double distance(LatLng a, LatLng b) {
        return CoordUtil.getDistance(CoordUtil.ll2point(a), CoordUtil.ll2point(b));
    }

    public PoiInfo toPoiInfo() {
        PoiInfo info = new PoiInfo();
        info.name = name;
        info.address = address;
        info.location = bd09();
        info.city = city;
        info.area = district;
        info.detail = 1;
        return info;
    }
}
