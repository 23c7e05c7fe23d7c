// Stands in for ObjectBox (io.objectbox), with only the members this app calls.
package io.objectbox;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import io.objectbox.relation.RelationInfo;

/**
 * Configures a store: the model bytes from MyObjectBox, the entity infos, the Android context
 * (whose files directory holds the store) and the store's name. build() checks the generated
 * entity infos against the model and opens the store.
 */
public class BoxStoreBuilder {

    final ModelBuilder.Model model;
    final List<EntityInfo<?>> entityInfos = new ArrayList<>();
    Object androidContext;
    String name = BoxStore.DEFAULT_NAME;

    public BoxStoreBuilder(byte[] model) {
        this.model = ModelBuilder.Model.read(model);
    }

    public void entity(EntityInfo<?> entityInfo) {
        entityInfos.add(entityInfo);
    }

    public BoxStoreBuilder androidContext(Object context) {
        if (context == null) {
            throw new NullPointerException("Context may not be null");
        }
        this.androidContext = context;
        return this;
    }

    public BoxStoreBuilder name(String name) {
        this.name = name == null ? BoxStore.DEFAULT_NAME : name;
        return this;
    }

    public BoxStore build() {
        model.checkConsistent();
        for (EntityInfo<?> info : entityInfos) {
            checkAgainstModel(info);
        }
        return new BoxStore(this);
    }

    /** The generated *_ class must describe the entity the model has under the same name and ids. */
    private void checkAgainstModel(EntityInfo<?> info) {
        String entityName = info.getEntityName();
        ModelBuilder.EntityModel entity = model.entity(entityName);
        ModelBuilder.require(entity != null, "no entity " + entityName + " in the model");
        ModelBuilder.require(entity.id == info.getEntityId(),
                entityName + " has entity id " + info.getEntityId() + " but the model gives " + entity.id);
        Set<String> names = new HashSet<>();
        for (Property<?> property : info.getAllProperties()) {
            ModelBuilder.PropertyModel p = entity.property(property.name);
            ModelBuilder.require(p != null, entityName + "." + property.name + " is not in the model");
            ModelBuilder.require(p.id == property.id,
                    entityName + "." + property.name + " has id " + property.id + " but the model gives " + p.id);
            ModelBuilder.require(p.isId() == property.isId, entityName + "." + property.name + " disagrees on being the id");
            Class<?>[] types = ModelBuilder.javaTypesOf(p.type);
            if (types != null) {
                boolean matches = false;
                for (Class<?> type : types) {
                    matches |= type == property.type;
                }
                ModelBuilder.require(matches, entityName + "." + property.name + " is a " + property.type.getSimpleName()
                        + " but the model gives type " + p.type);
            }
            names.add(property.name);
        }
        ModelBuilder.require(names.size() == entity.properties.size(),
                entityName + " has " + names.size() + " properties but the model has " + entity.properties.size());
        ModelBuilder.require(info.getIdProperty() != null && info.getIdProperty().isId, entityName + " has no id property");
        for (RelationInfo<?, ?> relation : RelationInfo.internalRelationsOf(info)) {
            if (relation.relationId != 0) {
                ModelBuilder.RelationModel r = entity.relation(relation.relationId);
                ModelBuilder.require(r != null, entityName + " has no relation " + relation.relationId + " in the model");
                ModelBuilder.require(r.targetEntityId == relation.targetInfo.getEntityId(),
                        entityName + " relation " + relation.relationId + " targets another entity in the model");
            }
        }
    }
}
