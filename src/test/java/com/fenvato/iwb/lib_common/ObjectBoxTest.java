/*
 * Checks the per-user ObjectBox stores that back the task filters' province, city and county
 * lists. Each login stores the token and user name, switches stores with changeBoxStore, and then
 * waits until the background parse has run. The test logs in as A, then B, then A again. It reads
 * the province, city and county entities and their codes through their relations, and checks that
 * a store keeps its list and does not get a second copy.
 */
package com.fenvato.iwb.lib_common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.fenvato.iwb.lib_common.base.ObjectBox;
import com.fenvato.iwb.lib_common.entity.CityEntity;
import com.fenvato.iwb.lib_common.entity.CountryEntity;
import com.fenvato.iwb.lib_common.entity.ProvinceEntity;
import com.fenvato.iwb.lib_common.thirdpush.ThreadUtil;
import com.fenvato.iwb.lib_common.utils.UserInfoCons;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;


/**
 * The local database as the app joins it: changeBoxStore after each login fills that user's store
 * with the city list that the task filters read.
 */
@RunWith(RobolectricTestRunner.class)
public class ObjectBoxTest {
    /**
     * Two accounts, so that each gets a store of its own.
     */
    private static final String USER_A = "13800000001";
    private static final String USER_B = "13900000002";

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Closes the store that ObjectBox.get() returns at the end of each test.
     */
    @After
    public void stop() {
        ObjectBox.get().close();
    }

    /** A login keeps the token and user name, then switches to that user's store. */
    private void login(String user) throws InterruptedException {
        UserInfoCons.instance().setToken("token-" + user);
        UserInfoCons.instance().setUserName(user);
        // Switches to the store of this user; the parse it starts runs on ThreadUtil.INST.
        ObjectBox.changeBoxStore(app, user);
        // ThreadUtil runs its tasks in order: once this one ran, the city-list parse has ended.
        CountDownLatch parsed = new CountDownLatch(1);
        ThreadUtil.INST.execute(parsed::countDown);
        // The wait fails the test after 30 seconds rather than hanging.
        assertTrue(parsed.await(30, TimeUnit.SECONDS));
    }

    @Test
    public void cityListIsFilledFromLocationJsonInEachUsersStore() throws Exception {
        login(USER_A);
        // TaskFullTimeFragment / TaskPartTimeFragment, then LocationPopWindow's province and city taps
        List<ProvinceEntity> provinces = ObjectBox.get().boxFor(ProvinceEntity.class).getAll();
        // Provinces come back in the order 广东, 浙江, 江苏.
        assertEquals(Arrays.asList("广东", "浙江", "江苏"), map(provinces, ProvinceEntity::getName));
        // Index 1 is 浙江, whose code is 330000.
        ProvinceEntity zhejiang = provinces.get(1);
        assertEquals("330000", zhejiang.getCode());
        List<CityEntity> cities = zhejiang.getCityEntities();
        assertEquals(Arrays.asList("杭州", "宁波"), map(cities, CityEntity::getName));
        assertEquals("330200", cities.get(1).getCode());
        // The counties of 宁波, city index 1, come in the same order as their codes 330203 and
        // 330212.
        List<CountryEntity> counties = cities.get(1).getCountryEntities();
        assertEquals(Arrays.asList("海曙", "鄞州"), map(counties, CountryEntity::getName));
        assertEquals(Arrays.asList("330203", "330212"), map(counties, CountryEntity::getCode));
        // The counties of the second city of 广东, the province at index 0.
        assertEquals(Arrays.asList("罗湖", "福田"), map(provinces.get(0).getCityEntities().get(1).getCountryEntities(), CountryEntity::getName));

        login(USER_B);
        // B's own store is filled with the same three provinces.
        assertEquals(Arrays.asList("广东", "浙江", "江苏"), map(ObjectBox.get().boxFor(ProvinceEntity.class).getAll(), ProvinceEntity::getName));

        // back in A's store the list is found again, not parsed a second time
        login(USER_A);
        List<ProvinceEntity> again = ObjectBox.get().boxFor(ProvinceEntity.class).getAll();
        // Three rather than six, so returning to A's store added no second copy.
        assertEquals(3, again.size());
        // Index 2 is 江苏, whose cities and first city's counties came through intact.
        assertEquals(Arrays.asList("南京", "苏州"), map(again.get(2).getCityEntities(), CityEntity::getName));
        assertEquals(Arrays.asList("玄武", "秦淮"), map(again.get(2).getCityEntities().get(0).getCountryEntities(), CountryEntity::getName));
    }

    /**
     * Applies the getter to each item in order; an empty list yields an empty list.
     */
    private static <T> List<String> map(List<T> items, Function<T, String> field) {
        List<String> values = new ArrayList<>();
        for (T item : items) {
            values.add(field.apply(item));
        }
        return values;
    }
}
