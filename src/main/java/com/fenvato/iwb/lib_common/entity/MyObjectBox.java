/*
 * Builds the ObjectBox schema for six entities and hands it to a store builder. builder() first
 * calls getModel(), which records the last used entity, index and relation ids and then runs one
 * build method per entity. Each of those methods opens an entity, adds its properties and
 * relations, and closes it with entityDone before the next one starts. The finished byte array
 * seeds the BoxStoreBuilder, and each entity's __INSTANCE is then registered in the same order.
 * Ids must agree across methods: index ids are numbered across the whole store, and each relation
 * names its target entity by that entity's id and uid.
 */
package com.fenvato.iwb.lib_common.entity;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;

public class MyObjectBox {

    /**
     * getModel() has to run before anything else, because the BoxStoreBuilder constructor takes
     * the finished model bytes. The builder is returned unbuilt so callers can configure it
     * further.
     */
    public static BoxStoreBuilder builder() {
        BoxStoreBuilder builder = new BoxStoreBuilder(getModel());
        builder.entity(CityEntity_.__INSTANCE);
        builder.entity(ContactItemEntity_.__INSTANCE);
        builder.entity(CountryEntity_.__INSTANCE);
        builder.entity(GroupMemberDetailsEntity_.__INSTANCE);
        builder.entity(GroupRemarkEntity_.__INSTANCE);
        builder.entity(ProvinceEntity_.__INSTANCE);
        return builder;
    }

    private static byte[] getModel() {
        ModelBuilder modelBuilder = new ModelBuilder();
        // Each last id repeats the highest one assigned below. Entity 6 with this uid is
        // ProvinceEntity, index 7 is the loginUser index of GroupRemarkEntity, and relation 2 is
        // ProvinceEntity's cityEntities.
        modelBuilder.lastEntityId(6, 16530361200085220L);
        modelBuilder.lastIndexId(7, 8505610200506982100L);
        modelBuilder.lastRelationId(2, 6034814373775744107L);
        buildEntityCityEntity(modelBuilder);
        buildEntityContactItemEntity(modelBuilder);
        buildEntityCountryEntity(modelBuilder);
        buildEntityGroupMemberDetailsEntity(modelBuilder);
        buildEntityGroupRemarkEntity(modelBuilder);
        buildEntityProvinceEntity(modelBuilder);
        // build() serializes every entity added so far, so each build method above must already
        // have called entityDone.
        return modelBuilder.build();
    }

    private static void buildEntityCityEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("CityEntity");
        // lastPropertyId repeats the id and uid of the highest property, here 4, provinceEntityId.
        entityBuilder.id(1, 516665575024898374L).lastPropertyId(4, 6238718205197023799L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 2577510855528640442L)
                .flags(1);
        entityBuilder.property("code", 9).id(2, 5972486923331505040L);
        entityBuilder.property("name", 9).id(3, 1565804458133139701L);
        // A to-one link is stored as an id property that names the target entity, ProvinceEntity,
        // and the field provinceEntity. It gets index id 1, the first in the store-wide sequence.
        entityBuilder.property("provinceEntityId", "ProvinceEntity", "provinceEntity", 11)
                .id(4, 6238718205197023799L).flags(1548)
                .indexId(1, 891425742085247168L);
        // Relation 1 targets entity 3 with uid 1541815970499191180, the same pair CountryEntity
        // declares for itself. The two values must stay equal to CountryEntity's.
        entityBuilder.relation("countryEntities", 1, 7474336053527194450L, 3, 1541815970499191180L);
        entityBuilder.entityDone();
    }

    private static void buildEntityContactItemEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("ContactItemEntity");
        // The highest property here is 16, unReadMessageNum, which is also the last one declared.
        entityBuilder.id(2, 1768161583200579639L).lastPropertyId(16, 217128543873967993L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 1168597802942422394L)
                .flags(1);
        // userId takes index id 2. Index ids rise from 1 to 7 across the entities in the order
        // they are built.
        entityBuilder.property("userId", 9).id(2, 7937108397134432189L)
                .flags(2048).indexId(2, 2181619957192917561L);
        entityBuilder.property("isTop", 1).id(3, 1531911748924695001L)
                .flags(4);
        entityBuilder.property("isSelected", 1).id(4, 2825259074011267436L)
                .flags(4);
        entityBuilder.property("isBlackList", 1).id(5, 333169048893682183L)
                .flags(4);
        entityBuilder.property("remark", 9).id(6, 1313052121644550029L);
        entityBuilder.property("nickname", 9).id(7, 6894310031783782381L);
        entityBuilder.property("avatarurl", 9).id(8, 6519578273414486215L);
        entityBuilder.property("isGroup", 1).id(9, 2066684873006333026L)
                .flags(4);
        entityBuilder.property("isFriend", 1).id(10, 4987729144423748870L)
                .flags(4);
        entityBuilder.property("isEnable", 1).id(11, 1224503351509764730L)
                .flags(4);
        entityBuilder.property("memberNum", 6).id(12, 2335355575779190728L)
                .flags(4);
        entityBuilder.property("memberMaxNum", 6).id(13, 4397990008750311336L)
                .flags(4);
        entityBuilder.property("baseIndexTag", 9).id(14, 5882449425744855282L);
        entityBuilder.property("baseIndexPinyin", 9).id(15, 1796968969243277936L);
        entityBuilder.property("unReadMessageNum", 5).id(16, 217128543873967993L)
                .flags(4);
        entityBuilder.entityDone();
    }

    private static void buildEntityCountryEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("CountryEntity");
        entityBuilder.id(3, 1541815970499191180L).lastPropertyId(4, 7427999407808471549L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 4886364666758547937L)
                .flags(1);
        entityBuilder.property("name", 9).id(2, 8362256632550748556L);
        entityBuilder.property("code", 9).id(3, 8538958165534391013L);
        // CountryEntity links back to CityEntity by name and takes index id 3.
        entityBuilder.property("cityEntityId", "CityEntity", "cityEntity", 11)
                .id(4, 7427999407808471549L).flags(1548)
                .indexId(3, 7695111168128298064L);
        entityBuilder.entityDone();
    }

    private static void buildEntityGroupMemberDetailsEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("GroupMemberDetailsEntity");
        // lastPropertyId is 19, username_show, even though it is declared between properties 5 and
        // 6. Property ids need not follow declaration order; the highest id is the one recorded
        // here.
        entityBuilder.id(4, 3032666637836291102L).lastPropertyId(19, 3557862753645912923L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 5145992744895379740L)
                .flags(129);
        entityBuilder.property("sort", 5).id(2, 2466969399725948315L)
                .flags(4);
        entityBuilder.property("wp_type", 5).id(3, 2415160374683867083L)
                .flags(4);
        entityBuilder.property("userID", 9).id(4, 1123871863634161129L)
                .flags(2048).indexId(4, 6941035519028064293L);
        entityBuilder.property("username", 9).id(5, 6607335387245411661L);
        entityBuilder.property("username_show", 9).id(19, 3557862753645912923L);
        entityBuilder.property("JoinTime", 6).id(6, 3168135390082117926L)
                .flags(4);
        entityBuilder.property("group_role", 9).id(7, 6442184969949376133L);
        entityBuilder.property("nickname", 9).id(8, 3547307124815182200L);
        entityBuilder.property("avatar", 9).id(9, 5656460099625202151L);
        entityBuilder.property("isSelected", 1).id(10, 7818502914408029006L)
                .flags(4);
        entityBuilder.property("type", 5).id(11, 8473169384434002226L)
                .flags(4);
        entityBuilder.property("isTop", 1).id(12, 6405135376175450888L)
                .flags(4);
        entityBuilder.property("group_remark", 9).id(13, 1036439603356896186L);
        entityBuilder.property("friend_remark", 9).id(14, 1655891165230827528L);
        entityBuilder.property("NameCard", 9).id(15, 356191902364526095L);
        entityBuilder.property("baseIndexTag", 9).id(16, 3157957902338636979L);
        entityBuilder.property("baseIndexPinyin", 9).id(17, 4786795147478861853L);
        // The link to ContactItemEntity is property 18 and takes index id 5, after userID's index
        // 4.
        entityBuilder.property("contactItemEntityId", "ContactItemEntity", "contactItemEntity", 11)
                .id(18, 1580481718541543865L).flags(1548)
                .indexId(5, 7115688356420092699L);
        entityBuilder.entityDone();
    }

    private static void buildEntityGroupRemarkEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("GroupRemarkEntity");
        // Here lastPropertyId names loginUser, property 5, the last one declared.
        entityBuilder.id(5, 1147657037450431661L).lastPropertyId(5, 6278526056887746091L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 8899724574091902749L)
                .flags(1);
        // groupId and loginUser each carry an index, ids 6 and 7, which match the two @Index
        // fields of GroupRemarkEntity. Index 7 is also the value getModel records as the last
        // index.
        entityBuilder.property("groupId", 9).id(2, 8937990476332432796L)
                .flags(2048).indexId(6, 2944576197162131685L);
        entityBuilder.property("groupName", 9).id(3, 6610542231955114975L);
        entityBuilder.property("jsonGroupRemark", 9).id(4, 306157389595231080L);
        entityBuilder.property("loginUser", 9).id(5, 6278526056887746091L)
                .flags(2048).indexId(7, 8505610200506982100L);
        entityBuilder.entityDone();
    }

    private static void buildEntityProvinceEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("ProvinceEntity");
        // This entity's id 6 and its uid are the same pair that getModel passes to lastEntityId,
        // so a new entity added later would need a higher id there too.
        entityBuilder.id(6, 16530361200085220L).lastPropertyId(3, 4348621090144496233L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 5055978102649064075L)
                .flags(129);
        entityBuilder.property("code", 9).id(2, 4052800974315005426L);
        entityBuilder.property("name", 9).id(3, 4348621090144496233L);
        // Relation 2 targets entity 1 with CityEntity's own uid. Its id 2 is the one
        // lastRelationId records, so relations are numbered across the store just as index ids
        // are.
        entityBuilder.relation("cityEntities", 2, 6034814373775744107L, 1, 516665575024898374L);
        entityBuilder.entityDone();
    }
}
