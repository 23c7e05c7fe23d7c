/*
 * Keeps one static ObjectBox store for the app. It is opened under the logged-in user's saved
 * name, or as an unnamed local store when no token is saved. A per-name version stored in shared
 * preferences decides when a store's files are deleted, and init drops the token after such a wipe
 * so the user must log in again. Switching users closes the current store before building the new
 * one. Then, on a worker thread, it fills empty province, city and county tables from a bundled
 * JSON asset.
 */
package com.fenvato.iwb.lib_common.base;

import android.content.Context;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenvato.iwb.lib_common.bean.LocationBean;
import com.fenvato.iwb.lib_common.entity.CityEntity;
import com.fenvato.iwb.lib_common.entity.CountryEntity;
import com.fenvato.iwb.lib_common.entity.MyObjectBox;
import com.fenvato.iwb.lib_common.entity.ProvinceEntity;
import com.fenvato.iwb.lib_common.thirdpush.ThreadUtil;
import com.fenvato.iwb.lib_common.utils.GetJsonDataUtil;
import com.fenvato.iwb.lib_common.utils.LogUtils;
import com.fenvato.iwb.lib_common.utils.SharedPreferenceUtil;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;

import io.objectbox.Box;
import io.objectbox.BoxStore;

import java.util.ArrayList;
import java.util.List;

/**
 * 数据库帮助类
 */
public class ObjectBox {

    private static BoxStore boxStore;
    /**
     * This is compared against the version saved for each store name, so raising it makes update
     * wipe each store the next time that name is checked.
     */
    private static int BOX_STORE_VERSION_VALUE = 1;
    private static String BOX_STORE_VERSION_NAME = "box_store_version_";

    /**
     * 初始化表库，如果已经登录，切换到该用户的表库
     * 如果没登录，创建本地表库
     * @param context
     */
    public static void init(Context context) {
        // The local store is checked under the name objectbox. A true result means its files were
        // just deleted.
        if(update(context, "objectbox")){
            //更新到本版本重新登录
            UserInfoCons.instance().deleteToken();
        }
        String token = UserInfoCons.instance().getToken();
        if (!StringUtils.isTrimEmpty(token)) {
            changeBoxStore(context, SharedPreferenceUtil.getStringData("username"));
        } else {
            LogUtils.d("ObjectBox============未读取到用户数据=================");
            boxStore = MyObjectBox.builder().androidContext(context.getApplicationContext()).build();
        }
    }

    public static BoxStore get() {
        return boxStore;
    }

    /**
     * 登录成功后，切换到该用户的表库
     * @param context
     * @param userId
     */
    public static void changeBoxStore(Context context, String userId) {
        // This runs before the store is built, so outdated files for this user's name are removed
        // before they are opened. Its result is not used here.
        update(context, userId);
        if (StringUtils.isTrimEmpty(userId)) {
            LogUtils.e("changeBoxStore============userId不能为空=================");
        } else {
            LogUtils.d("changeBoxStore============userId=================" + userId);
        }
        // Only one store is kept open, so the previous store is closed before it is replaced.
        if (boxStore != null) {
            boxStore.close();
        }
        // Each user name gets its own database. For example, name u1 builds a store that holds
        // only u1's data.
        boxStore = MyObjectBox.builder().androidContext(context.getApplicationContext()).name(userId).build();
        initLocationData(context);
    }


    private static boolean update(Context context, String name) {
        // Example: a saved value of 0 against a current value of 1 deletes the files, saves 1 and
        // returns true. A saved value of 1 returns false and leaves everything untouched.
        int lastVersion = SharedPreferenceUtil.getIntData(BOX_STORE_VERSION_NAME + name);
        if (lastVersion < BOX_STORE_VERSION_VALUE) {
            boolean deleteSuccess = BoxStore.deleteAllFiles(context, name);
            // The new version is saved whether or not deletion succeeded, so the wipe runs once
            // per version increase.
            SharedPreferenceUtil.SaveData(BOX_STORE_VERSION_NAME + name, BOX_STORE_VERSION_VALUE);
            return true;
        }
        return false;
    }

    /**
     * 登录成功后，把位置数据加入数据库，方便省市县直接循环取值
     * @param context
     */
    private static void initLocationData(final Context context) {
        //子线程中解析assets 中的省市区数据
        ThreadUtil.INST.execute(new Runnable() {
            @Override
            public void run() {
                // Parsing and store failures are caught and printed here instead of crashing the
                // worker thread.
                try {
                    Box<ProvinceEntity> box = get().boxFor(ProvinceEntity.class);
                    Boolean empty = box.isEmpty();
                    // Filling only an empty province box keeps repeated logins from inserting the
                    // location tree again.
                    if (empty) {
                        //从asset 中读取省市县数据，并返回省份的集合
                        box.put(parseData(context));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }
    private static List<ProvinceEntity> parseData(Context context) {
        // The asset is a JSON array of provinces, each with nested child cities and counties.
        String JsonData = GetJsonDataUtil.getJson(context.getApplicationContext(), "location.json");//获取assets目录下的json文件数据
        Gson gson = new Gson();
        List<LocationBean> list = gson.fromJson(JsonData, new TypeToken<List<LocationBean>>() {
        }.getType());
        List<ProvinceEntity> provinceList = new ArrayList<>();
        for (LocationBean provinceBean : list) {
            ProvinceEntity province = new ProvinceEntity();
            province.setCode(provinceBean.getId());
            province.setName(provinceBean.getShort_ame());
            List<CityEntity> cityList = new ArrayList<>();
            for (LocationBean cityBean : provinceBean.getChild()) {
                CityEntity city = new CityEntity();
                city.setCode(cityBean.getId());
                city.setName(cityBean.getShort_ame());
                List<CountryEntity> countryList = new ArrayList<>();
                for (LocationBean countryBean : cityBean.getChild()) {
                    CountryEntity country = new CountryEntity();
                    country.setCode(countryBean.getId());
                    country.setName(countryBean.getShort_ame());
                    countryList.add(country);
                    get().boxFor(CountryEntity.class).attach(country);
                }
                get().boxFor(CityEntity.class).attach(city);
                // Each entity is attached to its box before its relation list is filled. ObjectBox
                // needs this for relations on objects not yet put, and the later put of the
                // province list stores the linked cities and counties with it.
                city.getCountryEntities().addAll(countryList);
                cityList.add(city);
            }
            get().boxFor(ProvinceEntity.class).attach(province);
            province.getCityEntities().addAll(cityList);
            provinceList.add(province);
        }
        return provinceList;
    }
}
