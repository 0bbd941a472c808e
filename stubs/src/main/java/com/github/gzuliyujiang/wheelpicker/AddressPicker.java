// Stand-in for AndroidPicker (com.github.gzuliyujiang.wheelpicker): only the members this app calls.
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelpicker.annotation.AddressMode;
import com.github.gzuliyujiang.wheelpicker.contract.AddressParser;
import com.github.gzuliyujiang.wheelpicker.contract.OnAddressPickedListener;
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity;
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;
import com.github.gzuliyujiang.wheelpicker.utility.AddressJsonParser;
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelView;
import com.github.gzuliyujiang.wheelview.contract.OnWheelChangedListener;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A bottom dialog with linked province / city / county wheels filled from an address file in the
 * app's assets. "OK" hands the selection to the listener and closes; "cancel" just closes.
 */
public class AddressPicker extends Dialog {
    private static final String TAG = "AddressPicker";

    private final TextView cancelView;
    private final TextView titleView;
    private final TextView okView;
    private final OptionWheelView provinceWheelView;
    private final OptionWheelView cityWheelView;
    private final OptionWheelView countyWheelView;

    private String assetPath = "china_address.json";
    private int addressMode = AddressMode.PROVINCE_CITY_COUNTY;
    private AddressParser addressParser = new AddressJsonParser();
    private List<ProvinceEntity> provinces;
    private OnAddressPickedListener onAddressPickedListener;

    public AddressPicker(Activity activity) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        LinearLayout header = new LinearLayout(activity);
        header.setOrientation(LinearLayout.HORIZONTAL);
        header.setGravity(Gravity.CENTER_VERTICAL);
        int pad = dp(16);
        header.setPadding(pad, 0, pad, 0);
        cancelView = headerText("取消", 0xFF999999);
        titleView = headerText("", 0xFF333333);
        titleView.setGravity(Gravity.CENTER);
        okView = headerText("确定", 0xFF0081FF);
        header.addView(cancelView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, dp(50)));
        header.addView(titleView, new LinearLayout.LayoutParams(0, dp(50), 1f));
        header.addView(okView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, dp(50)));
        root.addView(header, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        View divider = new View(activity);
        divider.setBackgroundColor(0xFFE5E5E5);
        root.addView(divider, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Math.max(1, dp(0.5f))));

        LinearLayout wheels = new LinearLayout(activity);
        wheels.setOrientation(LinearLayout.HORIZONTAL);
        wheels.setPadding(pad, dp(8), pad, dp(8));
        provinceWheelView = new OptionWheelView(activity);
        cityWheelView = new OptionWheelView(activity);
        countyWheelView = new OptionWheelView(activity);
        for (OptionWheelView wheel : new OptionWheelView[]{provinceWheelView, cityWheelView, countyWheelView}) {
            wheels.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
        root.addView(wheels, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        provinceWheelView.setOnWheelChangedListener(new SelectedListener() {
            @Override
            public void onWheelSelected(WheelView view, int position) {
                fillCities();
            }
        });
        cityWheelView.setOnWheelChangedListener(new SelectedListener() {
            @Override
            public void onWheelSelected(WheelView view, int position) {
                fillCounties();
            }
        });
        cancelView.setOnClickListener(v -> dismiss());
        okView.setOnClickListener(v -> {
            if (onAddressPickedListener != null) {
                onAddressPickedListener.onAddressPicked(getSelectedProvince(), getSelectedCity(), getSelectedCounty());
            }
            dismiss();
        });
        setContentView(root);
        applyMode();
    }

    private TextView headerText(String text, int color) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setTextColor(color);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        view.setGravity(Gravity.CENTER_VERTICAL);
        return view;
    }

    private int dp(float value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getContext().getResources().getDisplayMetrics()));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (provinces == null) {
            // This stub reads and parses the whole address file on the thread that starts the
            // dialog. AndroidPicker's AddressPicker loads it through an asset loader on a
            // background thread and fills the wheels when that finishes.
            loadData();
        }
    }

    /**
     * @param assetPath   path of the address file inside the app's assets
     * @param addressMode one of {@link AddressMode}
     * @param parser      turns the file's text into provinces
     */
    public void setAddressMode(String assetPath, int addressMode, AddressParser parser) {
        this.assetPath = assetPath;
        this.addressMode = addressMode;
        this.addressParser = parser == null ? new AddressJsonParser() : parser;
        this.provinces = null;
        applyMode();
    }

    public void setAddressMode(int addressMode) {
        this.addressMode = addressMode;
        applyMode();
    }

    private void applyMode() {
        provinceWheelView.setVisibility(addressMode == AddressMode.CITY_COUNTY ? View.GONE : View.VISIBLE);
        countyWheelView.setVisibility(addressMode == AddressMode.PROVINCE_CITY ? View.GONE : View.VISIBLE);
    }

    private void loadData() {
        String text = "";
        try (InputStream in = getContext().getAssets().open(assetPath)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            text = new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            Log.w(TAG, "address file not readable: " + assetPath, e);
        }
        List<ProvinceEntity> parsed = addressParser.parseData(text);
        provinces = parsed == null ? Collections.emptyList() : parsed;
        provinceWheelView.setData(provinces);
        fillCities();
    }

    private void fillCities() {
        ProvinceEntity province = getSelectedProvince();
        cityWheelView.setData(province == null ? new ArrayList<CityEntity>() : province.getCityList());
        fillCounties();
    }

    private void fillCounties() {
        CityEntity city = getSelectedCity();
        countyWheelView.setData(city == null ? new ArrayList<CountyEntity>() : city.getCountyList());
    }

    public ProvinceEntity getSelectedProvince() {
        return provinceWheelView.getCurrentItem();
    }

    public CityEntity getSelectedCity() {
        return cityWheelView.getCurrentItem();
    }

    /** Null when the picker does not show counties. */
    public CountyEntity getSelectedCounty() {
        if (addressMode == AddressMode.PROVINCE_CITY) {
            return null;
        }
        return countyWheelView.getCurrentItem();
    }

    public void setOnAddressPickedListener(OnAddressPickedListener listener) {
        this.onAddressPickedListener = listener;
    }

    @Override
    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    @Override
    public void setTitle(int titleId) {
        titleView.setText(titleId);
    }

    public TextView getTitleView() {
        return titleView;
    }

    public TextView getOkView() {
        return okView;
    }

    public TextView getCancelView() {
        return cancelView;
    }

    public OptionWheelView getProvinceWheelView() {
        return provinceWheelView;
    }

    public OptionWheelView getCityWheelView() {
        return cityWheelView;
    }

    public OptionWheelView getCountyWheelView() {
        return countyWheelView;
    }

    /** Only the settled selection matters here. */
    private abstract static class SelectedListener implements OnWheelChangedListener {
        @Override
        public void onWheelScrolled(WheelView view, int offset) {
        }

        @Override
        public void onWheelScrollStateChanged(WheelView view, int state) {
        }

        @Override
        public void onWheelLoopFinished(WheelView view) {
        }
    }
}
