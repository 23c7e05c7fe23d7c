/*
 * Shows a full-width popup for picking a province, then a city, then a county, and reports the
 * three picks to a listener on confirm. Each level's list gets an extra first entry with id 0. The
 * province head entry shows the located city text instead of the lower lists. The city head entry
 * hides the county list. A tap at one level rebuilds the list below it and clears every lower pick
 * and highlight. build() attaches the adapters and wires every handler, so it must run before the
 * popup is shown.
 */
package com.fenvato.iwb.module_task.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvato.iwb.lib_common.entity.CityEntity;
import com.fenvato.iwb.lib_common.entity.CountryEntity;
import com.fenvato.iwb.lib_common.entity.ProvinceEntity;
import com.fenvato.iwb.module_task.R;
import com.fenvato.iwb.module_task.adapter.CityAdapter;
import com.fenvato.iwb.module_task.adapter.CountryAdapter;
import com.fenvato.iwb.module_task.adapter.ProvinceAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * @describe: 定位
 */
public class LocationPopWindow extends PopupWindow {

    private final Context context;
    /**
     * Holds the head entry followed by the caller's provinces. It is built once in the
     * constructor.
     */
    private List<ProvinceEntity> provinceEntityList;
    /**
     * Rebuilt on every province tap with its own head entry, and null before that.
     */
    private List<CityEntity> cityEntityList;
    private List<CountryEntity> countryEntityList;

    /**
     * ARGB color of the popup background, read only in build().
     */
    private int alpha = 0x1a000000;

    private RecyclerView recycler_province;
    private ProvinceAdapter provinceAdapter;
    private RecyclerView recycler_city;
    private CityAdapter cityAdapter;
    private RecyclerView recycler_country;
    private CountryAdapter countryAdapter;

    private OnConfirmClickListener onConfirmClickListener;

    private TextView tvReset;
    private TextView tvConfirm;
    private TextView tv_dismiss;
    private TextView tv_location;

    /**
     * Copied into tv_location when build() runs, and shown while the province head entry is picked
     * or after reset.
     */
    private String locationCity; // 定位城市

    /**
     * Current picks reported on confirm. A pick at a higher level clears the lower ones, so a city
     * is never reported under a different province.
     */
    private ProvinceEntity selectProvince;
    private CityEntity selectCity;
    private CountryEntity selectCountry;

    /**
     * provinceEntityList must be non-null, because getProvinceList passes it to addAll, which
     * throws NullPointerException on null.
     */
    public LocationPopWindow(Context context, List<ProvinceEntity> provinceEntityList, String locationCity) {
        this.context = context;
        this.provinceEntityList = getProvinceList(provinceEntityList);
        this.locationCity = locationCity;
        initView();
    }

    public LocationPopWindow setAlpha(int alpha) {
        this.alpha = alpha;
        return this;
    }

    public LocationPopWindow reset() {

        return this;
    }

    public void build() {
        initPop();
    }

    private void initView() {
        View view = View.inflate(context, R.layout.pop_location, null);
        setContentView(view);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);

        provinceAdapter = new ProvinceAdapter(R.layout.item_province, provinceEntityList);
        cityAdapter = new CityAdapter(R.layout.item_city, cityEntityList);
        countryAdapter = new CountryAdapter(R.layout.item_country, countryEntityList);

        // Each RecyclerView gets its own LayoutManager, since one LayoutManager can be attached to
        // only one RecyclerView at a time.
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recycler_province = view.findViewById(R.id.recycler_province);
        recycler_province.setLayoutManager(manager);
        LinearLayoutManager manager_city = new LinearLayoutManager(context);
        manager_city.setOrientation(LinearLayoutManager.VERTICAL);
        recycler_city = view.findViewById(R.id.recycler_city);
        recycler_city.setLayoutManager(manager_city);
        LinearLayoutManager manager_country = new LinearLayoutManager(context);
        manager_country.setOrientation(LinearLayoutManager.VERTICAL);
        recycler_country = view.findViewById(R.id.recycler_country);
        recycler_country.setLayoutManager(manager_country);

        tvReset = view.findViewById(R.id.tv_reset);
        tvConfirm = view.findViewById(R.id.tv_confirm);
        tv_dismiss = view.findViewById(R.id.tv_dismiss);
        tv_location = view.findViewById(R.id.tv_location);
    }

    private void initPop() {
        setBackgroundDrawable(new ColorDrawable(alpha));
        recycler_province.setAdapter(provinceAdapter);
        tv_location.setText(locationCity);
        provinceAdapter.setOnItemClickListener((adapter, view, position) -> {
            // position indexes the padded list: 0 is the head entry, and position 3 is the
            // caller's province at index 2.
            selectProvince = provinceEntityList.get(position);
            selectCity = null;
            selectCountry = null;
            provinceAdapter.setSelectItem(selectProvince);
            provinceAdapter.notifyDataSetChanged();
            // Clears the lower highlights so cells from a previous province's city or county list
            // do not stay marked.
            cityAdapter.setSelectItem(null);
            countryAdapter.setSelectItem(null);
            // Position 0 keeps selectProvince as the head entry with id 0, and confirm reports
            // that entry with a null city and county.
            if (position == 0) {
                tv_location.setVisibility(View.VISIBLE);
                recycler_city.setVisibility(View.GONE);
                recycler_country.setVisibility(View.GONE);
            } else {
                tv_location.setVisibility(View.GONE);
                recycler_city.setVisibility(View.VISIBLE);
                recycler_country.setVisibility(View.GONE);
                // Rebuilt with a head entry, so city positions are shifted by one, the same as
                // provinces.
                cityEntityList = getCityList(selectProvince.getCityEntities());
                cityAdapter.setNewData(cityEntityList);
            }
        });
        recycler_city.setAdapter(cityAdapter);
        cityAdapter.setOnItemClickListener((adapter, view, position) -> {
            selectCity = cityEntityList.get(position);
            selectCountry = null;
            cityAdapter.setSelectItem(selectCity);
            // Clears the county highlight so the new county list starts unselected.
            countryAdapter.setSelectItem(null);
            cityAdapter.notifyDataSetChanged();
            // The city head entry hides the county list, so confirm then reports the province and
            // that entry with a null county.
            if (position == 0) {
                recycler_country.setVisibility(View.GONE);
            } else {
                recycler_country.setVisibility(View.VISIBLE);
            }
            // Rebuilt on every city tap, with a head entry in front of the picked city's counties.
            countryEntityList = getCountryList(selectCity.getCountryEntities());
            countryAdapter.setNewData(countryEntityList);
        });
        recycler_country.setAdapter(countryAdapter);
        countryAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The deepest level, so nothing below it needs clearing or rebuilding.
            selectCountry = countryEntityList.get(position);
            countryAdapter.setSelectItem(selectCountry);
            countryAdapter.notifyDataSetChanged();
        });

        tv_dismiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        tvReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The province, city and county selections, their highlights and the lists are
                // cleared; the city and county adapters keep their old data.
                cityEntityList = null;
                countryEntityList = null;
                selectProvince = null;
                selectCity = null;
                selectCountry = null;
                provinceAdapter.setSelectItem(null);
                cityAdapter.setSelectItem(null);
                countryAdapter.setSelectItem(null);
                // Puts the view back into the same layout as picking the province head entry, but
                // with every pick null.
                tv_location.setVisibility(View.VISIBLE);
                recycler_city.setVisibility(View.GONE);
                recycler_country.setVisibility(View.GONE);
                provinceAdapter.notifyDataSetChanged();
            }
        });

        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any of the three may be null. With nothing picked the listener gets (null, null,
                // null), and with only a province picked it gets (province, null, null). Expects a
                // listener to be set before confirm is tapped.
                onConfirmClickListener.onConfirmClick(selectProvince,selectCity,selectCountry);
                dismiss();
            }
        });

        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {

            }
        });
    }

    public void setOnConfirmClickListener(OnConfirmClickListener onConfirmClickListener) {
        this.onConfirmClickListener = onConfirmClickListener;
    }

    public interface OnConfirmClickListener {
        void onConfirmClick(ProvinceEntity provinceEntity, CityEntity cityEntity, CountryEntity countryEntity);
    }

    /**
     * Returns a new list with an entry of id 0 named "当前定位" in front, so each caller's province
     * moves up one index.
     */
    private List<ProvinceEntity> getProvinceList(List<ProvinceEntity> provinceEntityList) {
        List<ProvinceEntity> entityList = new ArrayList<>();

        ProvinceEntity entity = new ProvinceEntity();
        entity.setId(0L);
        entity.setName("当前定位");
        entityList.add(entity);
        entityList.addAll(provinceEntityList);

        return entityList;
    }

    /**
     * Returns a new list with an entry of id 0 named "全部" in front of the given cities.
     */
    private List<CityEntity> getCityList(List<CityEntity> cityEntityList) {
        List<CityEntity> entityList = new ArrayList<>();

        CityEntity entity = new CityEntity();
        entity.setId(0L);
        entity.setName("全部");
        entityList.add(entity);
        entityList.addAll(cityEntityList);

        return entityList;
    }

    /**
     * Returns a new list with an entry of id 0 named "全部" in front of the given counties.
     */
    private List<CountryEntity> getCountryList(List<CountryEntity> cityEntityList) {
        List<CountryEntity> entityList = new ArrayList<>();

        CountryEntity entity = new CountryEntity();
        entity.setId(0L);
        entity.setName("全部");
        entityList.add(entity);
        entityList.addAll(cityEntityList);

        return entityList;
    }
}
