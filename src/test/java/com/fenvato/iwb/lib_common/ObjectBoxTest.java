package com.fenvato.iwb.lib_common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.fenvato.iwb.lib_common.base.ObjectBox;
import com.fenvato.iwb.lib_common.entity.CityEntity;
import com.fenvato.iwb.lib_common.entity.ContactItemEntity;
import com.fenvato.iwb.lib_common.entity.ContactItemEntity_;
import com.fenvato.iwb.lib_common.entity.CountryEntity;
import com.fenvato.iwb.lib_common.entity.GroupMemberDetailsEntity;
import com.fenvato.iwb.lib_common.entity.GroupMemberDetailsEntity_;
import com.fenvato.iwb.lib_common.entity.GroupRemarkEntity;
import com.fenvato.iwb.lib_common.entity.GroupRemarkEntity_;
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
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import io.objectbox.Box;
import io.objectbox.query.QueryBuilder;

/**
 * The local database as the app joins it: ObjectBox.init at start (the Application's),
 * changeBoxStore after each login, then the boxes and the exact queries of the contact, group and city-list screens.
 */
@RunWith(RobolectricTestRunner.class)
public class ObjectBoxTest {
    private static final String USER_A = "13800000001";
    private static final String USER_B = "13900000002";
    private static final String GROUP = "@TGS#2XYZ01";

    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void stop() {
        ObjectBox.get().close();
    }

    /** A login keeps the token and user name, then switches to that user's store. */
    private void login(String user) throws InterruptedException {
        UserInfoCons.instance().setToken("token-" + user);
        UserInfoCons.instance().setUserName(user);
        ObjectBox.changeBoxStore(app, user);
        // ThreadUtil runs its tasks in order: once this one ran, the city-list parse has ended.
        CountDownLatch parsed = new CountDownLatch(1);
        ThreadUtil.INST.execute(parsed::countDown);
        assertTrue(parsed.await(30, TimeUnit.SECONDS));
    }

    @Test
    public void contactsGroupMembersAndRemarksStayInTheirUsersStore() throws Exception {
        login(USER_A);
        Box<ContactItemEntity> contacts = ObjectBox.get().boxFor(ContactItemEntity.class);
        // ChatView.saveLocalContactInfo / saveLocalGroupOnlyInfo: contacts are written as a set
        ContactItemEntity group = new ContactItemEntity(GROUP);
        group.setGroup(true);
        group.setRemark("项目一群");
        contacts.put(new HashSet<>(Arrays.asList(friend("zhangsan", "张三"), friend("lisi", "李四"), group)));
        // ChatView.saveLocalMemberData: the members go in through the group row's relation
        ContactItemEntity groupRow = localGroup(GROUP);
        groupRow.setGroupMember(Arrays.asList(member("zhangsan", 1, 0), member("lisi", 3, 1), member("wangwu", 2, 0)));
        ObjectBox.get().boxFor(ContactItemEntity.class).put(groupRow);
        // ChatView.saveGroupRemarkData: the remarks of a group, per login user
        GroupRemarkEntity remark = localRemark(GROUP);
        remark.setGroupId(GROUP);
        remark.setLoginUser(UserInfoCons.instance().getUserName());
        remark.setJsonGroupRemark("{\"lisi\":\"老李\"}");
        ObjectBox.get().boxFor(GroupRemarkEntity.class).put(remark);

        assertEquals(new HashSet<>(Arrays.asList("zhangsan", "lisi")), new HashSet<>(map(localFriends(), ContactItemEntity::getUserId)));
        assertEquals("项目一群", localGroup(GROUP).getRemark());
        // ChatView.getLocalGroupMembersTable: by sort, highest first
        assertEquals(Arrays.asList("lisi", "wangwu", "zhangsan"), map(localMembers(localGroup(GROUP).getId()), GroupMemberDetailsEntity::getUsername));
        // ChatActivity: the sender's role in the group
        assertEquals(1, localMember(GROUP, "lisi").getWp_type());
        assertEquals("{\"lisi\":\"老李\"}", localRemark(GROUP).getJsonGroupRemark());

        // FriendRemarksActivity: a new remark for a friend
        Box<ContactItemEntity> contactItemDao = ObjectBox.get().boxFor(ContactItemEntity.class);
        ContactItemEntity lisi = contactItemDao.query().equal(ContactItemEntity_.isGroup, false).equal(ContactItemEntity_.userId, "lisi").build().findUnique();
        lisi.setRemark("老李");
        contactItemDao.put(lisi);
        // GroupRemoveMemberActivity: a removed member leaves the local table
        Box<GroupMemberDetailsEntity> memberBox = ObjectBox.get().boxFor(GroupMemberDetailsEntity.class);
        memberBox.remove(localMember(GROUP, "wangwu"));

        // user B's store holds none of A's rows, and B's own rows stay in B's store
        login(USER_B);
        assertTrue(localFriends().isEmpty());
        assertNull(localGroup(GROUP));
        assertEquals("", localRemark(GROUP).getGroupId());
        ObjectBox.get().boxFor(ContactItemEntity.class).put(new HashSet<>(Arrays.asList(friend("zhaoliu", "赵六"))));

        login(USER_A);
        List<ContactItemEntity> friendsOfA = localFriends();
        assertEquals(new HashSet<>(Arrays.asList("zhangsan", "lisi")), new HashSet<>(map(friendsOfA, ContactItemEntity::getUserId)));
        assertEquals("老李", ObjectBox.get().boxFor(ContactItemEntity.class).query()
                .equal(ContactItemEntity_.isGroup, false).equal(ContactItemEntity_.userId, "lisi").build().findUnique().getTarget());
        assertEquals(Arrays.asList("lisi", "zhangsan"), map(localMembers(localGroup(GROUP).getId()), GroupMemberDetailsEntity::getUsername));
        assertEquals(Arrays.asList("zhangsan", "lisi"), map(localGroup(GROUP).getGroupMember(), GroupMemberDetailsEntity::getUsername));
        assertNull(localMember(GROUP, "wangwu"));
        assertEquals("{\"lisi\":\"老李\"}", localRemark(GROUP).getJsonGroupRemark());

        // FriendModifyPresenter.deleteFriendLocalCache, GroupSettingActivity.onQuitSuccess
        Box<ContactItemEntity> mInstance = ObjectBox.get().boxFor(ContactItemEntity.class);
        mInstance.remove(mInstance.query().equal(ContactItemEntity_.userId, "zhangsan").build().find());
        Box<ContactItemEntity> contactBox = ObjectBox.get().boxFor(ContactItemEntity.class);
        contactBox.remove(contactBox.query().equal(ContactItemEntity_.userId, GROUP).build().find());
        assertEquals(Arrays.asList("lisi"), map(localFriends(), ContactItemEntity::getUserId));
        assertNull(localGroup(GROUP));

        login(USER_B);
        assertEquals(Arrays.asList("zhaoliu"), map(localFriends(), ContactItemEntity::getUserId));
    }

    @Test
    public void cityListIsFilledFromLocationJsonInEachUsersStore() throws Exception {
        login(USER_A);
        // TaskFullTimeFragment / TaskPartTimeFragment, then LocationPopWindow's province and city taps
        List<ProvinceEntity> provinces = ObjectBox.get().boxFor(ProvinceEntity.class).getAll();
        assertEquals(Arrays.asList("广东", "浙江", "江苏"), map(provinces, ProvinceEntity::getName));
        ProvinceEntity zhejiang = provinces.get(1);
        assertEquals("330000", zhejiang.getCode());
        List<CityEntity> cities = zhejiang.getCityEntities();
        assertEquals(Arrays.asList("杭州", "宁波"), map(cities, CityEntity::getName));
        assertEquals("330200", cities.get(1).getCode());
        List<CountryEntity> counties = cities.get(1).getCountryEntities();
        assertEquals(Arrays.asList("海曙", "鄞州"), map(counties, CountryEntity::getName));
        assertEquals(Arrays.asList("330203", "330212"), map(counties, CountryEntity::getCode));
        assertEquals(Arrays.asList("罗湖", "福田"), map(provinces.get(0).getCityEntities().get(1).getCountryEntities(), CountryEntity::getName));

        login(USER_B);
        assertEquals(Arrays.asList("广东", "浙江", "江苏"), map(ObjectBox.get().boxFor(ProvinceEntity.class).getAll(), ProvinceEntity::getName));

        // back in A's store the list is found again, not parsed a second time
        login(USER_A);
        List<ProvinceEntity> again = ObjectBox.get().boxFor(ProvinceEntity.class).getAll();
        assertEquals(3, again.size());
        assertEquals(Arrays.asList("南京", "苏州"), map(again.get(2).getCityEntities(), CityEntity::getName));
        assertEquals(Arrays.asList("玄武", "秦淮"), map(again.get(2).getCityEntities().get(0).getCountryEntities(), CountryEntity::getName));
    }

    // ---- the app's own query shapes (ChatView, CustomRedPacketReceiveHolder) ----

    private static List<ContactItemEntity> localFriends() {
        return ObjectBox.get().boxFor(ContactItemEntity.class).query().equal(ContactItemEntity_.isGroup, false).build().find();
    }

    private static ContactItemEntity localGroup(String groupId) {
        return ObjectBox.get().boxFor(ContactItemEntity.class).query().equal(ContactItemEntity_.isGroup, true)
                .equal(ContactItemEntity_.userId, groupId).build().findUnique();
    }

    private static List<GroupMemberDetailsEntity> localMembers(long groupRowId) {
        return ObjectBox.get().boxFor(GroupMemberDetailsEntity.class).query()
                .equal(GroupMemberDetailsEntity_.contactItemEntityId, groupRowId)
                .order(GroupMemberDetailsEntity_.sort, QueryBuilder.DESCENDING).build().find();
    }

    private static GroupMemberDetailsEntity localMember(String groupId, String username) {
        return ObjectBox.get().boxFor(GroupMemberDetailsEntity.class).query()
                .equal(GroupMemberDetailsEntity_.contactItemEntityId, localGroup(groupId).getId())
                .equal(GroupMemberDetailsEntity_.username, username).build().findUnique();
    }

    private static GroupRemarkEntity localRemark(String groupId) {
        List<GroupRemarkEntity> search = ObjectBox.get().boxFor(GroupRemarkEntity.class).query()
                .equal(GroupRemarkEntity_.loginUser, UserInfoCons.instance().getUserName())
                .equal(GroupRemarkEntity_.groupId, groupId).build().find();
        return search.size() > 0 ? search.get(0) : new GroupRemarkEntity();
    }

    private static ContactItemEntity friend(String userId, String nickname) {
        ContactItemEntity item = new ContactItemEntity(userId);
        item.setNickname(nickname);
        item.setGroup(false);
        return item;
    }

    private static GroupMemberDetailsEntity member(String username, int sort, int wpType) {
        GroupMemberDetailsEntity member = new GroupMemberDetailsEntity();
        member.setUsername(username);
        member.setSort(sort);
        member.setWp_type(wpType);
        return member;
    }

    private static <T> List<String> map(List<T> items, Function<T, String> field) {
        List<String> values = new ArrayList<>();
        for (T item : items) {
            values.add(field.apply(item));
        }
        return values;
    }
}
