// Stands in for ObjectBox (io.objectbox), with only the members this app calls.
package io.objectbox;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Collects the schema that MyObjectBox.getModel() describes (entities, properties, indexes and
 * relations with their id/uid pairs) and encodes it as bytes. BoxStoreBuilder decodes them again
 * and checks the generated *_ classes against them before a store opens.
 */
public class ModelBuilder {

    private static final int PROPERTY_FLAG_ID = 1;

    private final Model model = new Model();

    public ModelBuilder lastEntityId(int id, long uid) {
        model.lastEntityId = id;
        model.lastEntityUid = uid;
        return this;
    }

    public ModelBuilder lastIndexId(int id, long uid) {
        model.lastIndexId = id;
        model.lastIndexUid = uid;
        return this;
    }

    public ModelBuilder lastRelationId(int id, long uid) {
        model.lastRelationId = id;
        model.lastRelationUid = uid;
        return this;
    }

    public EntityBuilder entity(String name) {
        EntityModel entity = new EntityModel();
        entity.name = name;
        return new EntityBuilder(entity);
    }

    public byte[] build() {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            DataOutputStream out = new DataOutputStream(bytes);
            model.write(out);
            out.flush();
            return bytes.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public class EntityBuilder {
        private final EntityModel entity;

        EntityBuilder(EntityModel entity) {
            this.entity = entity;
        }

        public EntityBuilder id(int id, long uid) {
            entity.id = id;
            entity.uid = uid;
            return this;
        }

        public EntityBuilder lastPropertyId(int id, long uid) {
            entity.lastPropertyId = id;
            entity.lastPropertyUid = uid;
            return this;
        }

        public EntityBuilder flags(int flags) {
            entity.flags = flags;
            return this;
        }

        public PropertyBuilder property(String name, int type) {
            return property(name, null, null, type);
        }

        /** A relation property: holds the id of an object of targetEntityName (a ToOne named virtualTarget). */
        public PropertyBuilder property(String name, String targetEntityName, String virtualTarget, int type) {
            PropertyModel property = new PropertyModel();
            property.name = name;
            property.type = type;
            property.targetEntity = targetEntityName;
            property.virtualTarget = virtualTarget;
            entity.properties.add(property);
            return new PropertyBuilder(property);
        }

        public EntityBuilder relation(String name, int relationId, long relationUid, int targetEntityId,
                                      long targetEntityUid) {
            RelationModel relation = new RelationModel();
            relation.name = name;
            relation.id = relationId;
            relation.uid = relationUid;
            relation.targetEntityId = targetEntityId;
            relation.targetEntityUid = targetEntityUid;
            entity.relations.add(relation);
            return this;
        }

        public ModelBuilder entityDone() {
            model.entities.add(entity);
            return ModelBuilder.this;
        }
    }

    public static class PropertyBuilder {
        private final PropertyModel property;

        PropertyBuilder(PropertyModel property) {
            this.property = property;
        }

        public PropertyBuilder id(int id, long uid) {
            property.id = id;
            property.uid = uid;
            return this;
        }

        public PropertyBuilder flags(int flags) {
            property.flags = flags;
            return this;
        }

        public PropertyBuilder indexId(int id, long uid) {
            property.indexId = id;
            property.indexUid = uid;
            return this;
        }
    }

    // ---- the decoded model, used by BoxStoreBuilder ----

    static final class Model {
        int lastEntityId, lastIndexId, lastRelationId;
        long lastEntityUid, lastIndexUid, lastRelationUid;
        final List<EntityModel> entities = new ArrayList<>();

        void write(DataOutputStream out) throws IOException {
            out.writeInt(lastEntityId);
            out.writeLong(lastEntityUid);
            out.writeInt(lastIndexId);
            out.writeLong(lastIndexUid);
            out.writeInt(lastRelationId);
            out.writeLong(lastRelationUid);
            out.writeInt(entities.size());
            for (EntityModel e : entities) {
                e.write(out);
            }
        }

        static Model read(byte[] bytes) {
            if (bytes == null) {
                throw new IllegalArgumentException("No model given");
            }
            try {
                DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes));
                Model m = new Model();
                m.lastEntityId = in.readInt();
                m.lastEntityUid = in.readLong();
                m.lastIndexId = in.readInt();
                m.lastIndexUid = in.readLong();
                m.lastRelationId = in.readInt();
                m.lastRelationUid = in.readLong();
                for (int i = in.readInt(); i > 0; i--) {
                    m.entities.add(EntityModel.read(in));
                }
                return m;
            } catch (IOException e) {
                throw new IllegalArgumentException("Invalid model bytes", e);
            }
        }

        EntityModel entity(String name) {
            for (EntityModel e : entities) {
                if (e.name.equals(name)) return e;
            }
            return null;
        }

        EntityModel entity(int id) {
            for (EntityModel e : entities) {
                if (e.id == id) return e;
            }
            return null;
        }

        /** Checks the model itself: unique ids, each within its "last id", and matching uids. */
        void checkConsistent() {
            Set<Integer> entityIds = new HashSet<>();
            Set<Integer> indexIds = new HashSet<>();
            Set<Integer> relationIds = new HashSet<>();
            for (EntityModel e : entities) {
                require(e.id > 0 && entityIds.add(e.id), "entity " + e.name + " has a missing or repeated id " + e.id);
                require(e.id <= lastEntityId, "entity " + e.name + " id " + e.id + " is above lastEntityId " + lastEntityId);
                require(e.id != lastEntityId || e.uid == lastEntityUid, "lastEntityId's uid does not match entity " + e.name);
                Set<Integer> propertyIds = new HashSet<>();
                int idProperties = 0;
                for (PropertyModel p : e.properties) {
                    require(p.id > 0 && propertyIds.add(p.id), e.name + "." + p.name + " has a missing or repeated id " + p.id);
                    require(p.id <= e.lastPropertyId, e.name + "." + p.name + " id " + p.id + " is above lastPropertyId " + e.lastPropertyId);
                    require(p.id != e.lastPropertyId || p.uid == e.lastPropertyUid, e.name + ": lastPropertyId's uid does not match " + p.name);
                    if ((p.flags & PROPERTY_FLAG_ID) != 0) idProperties++;
                    if (p.indexId != 0) {
                        require(indexIds.add(p.indexId), e.name + "." + p.name + " repeats index id " + p.indexId);
                        require(p.indexId <= lastIndexId, e.name + "." + p.name + " index id is above lastIndexId");
                        require(p.indexId != lastIndexId || p.indexUid == lastIndexUid, "lastIndexId's uid does not match " + e.name + "." + p.name);
                    }
                    if (p.targetEntity != null) {
                        require(entity(p.targetEntity) != null, e.name + "." + p.name + " points at unknown entity " + p.targetEntity);
                    }
                }
                require(idProperties == 1, "entity " + e.name + " needs exactly one id property");
                for (RelationModel r : e.relations) {
                    require(r.id > 0 && relationIds.add(r.id), e.name + "." + r.name + " has a missing or repeated relation id");
                    require(r.id <= lastRelationId, e.name + "." + r.name + " relation id is above lastRelationId");
                    require(r.id != lastRelationId || r.uid == lastRelationUid, "lastRelationId's uid does not match " + e.name + "." + r.name);
                    EntityModel target = entity(r.targetEntityId);
                    require(target != null && target.uid == r.targetEntityUid,
                            e.name + "." + r.name + " targets entity " + r.targetEntityId + " with a uid that does not match");
                }
            }
        }
    }

    static final class EntityModel {
        String name;
        int id, lastPropertyId, flags;
        long uid, lastPropertyUid;
        final List<PropertyModel> properties = new ArrayList<>();
        final List<RelationModel> relations = new ArrayList<>();

        PropertyModel property(String name) {
            for (PropertyModel p : properties) {
                if (p.name.equals(name)) return p;
            }
            return null;
        }

        RelationModel relation(int id) {
            for (RelationModel r : relations) {
                if (r.id == id) return r;
            }
            return null;
        }

        void write(DataOutputStream out) throws IOException {
            out.writeUTF(name);
            out.writeInt(id);
            out.writeLong(uid);
            out.writeInt(lastPropertyId);
            out.writeLong(lastPropertyUid);
            out.writeInt(flags);
            out.writeInt(properties.size());
            for (PropertyModel p : properties) {
                out.writeUTF(p.name);
                out.writeInt(p.type);
                out.writeInt(p.id);
                out.writeLong(p.uid);
                out.writeInt(p.flags);
                out.writeInt(p.indexId);
                out.writeLong(p.indexUid);
                out.writeUTF(p.targetEntity == null ? "" : p.targetEntity);
                out.writeUTF(p.virtualTarget == null ? "" : p.virtualTarget);
            }
            out.writeInt(relations.size());
            for (RelationModel r : relations) {
                out.writeUTF(r.name);
                out.writeInt(r.id);
                out.writeLong(r.uid);
                out.writeInt(r.targetEntityId);
                out.writeLong(r.targetEntityUid);
            }
        }

        static EntityModel read(DataInputStream in) throws IOException {
            EntityModel e = new EntityModel();
            e.name = in.readUTF();
            e.id = in.readInt();
            e.uid = in.readLong();
            e.lastPropertyId = in.readInt();
            e.lastPropertyUid = in.readLong();
            e.flags = in.readInt();
            for (int i = in.readInt(); i > 0; i--) {
                PropertyModel p = new PropertyModel();
                p.name = in.readUTF();
                p.type = in.readInt();
                p.id = in.readInt();
                p.uid = in.readLong();
                p.flags = in.readInt();
                p.indexId = in.readInt();
                p.indexUid = in.readLong();
                String target = in.readUTF();
                p.targetEntity = target.isEmpty() ? null : target;
                String virtualTarget = in.readUTF();
                p.virtualTarget = virtualTarget.isEmpty() ? null : virtualTarget;
                e.properties.add(p);
            }
            for (int i = in.readInt(); i > 0; i--) {
                RelationModel r = new RelationModel();
                r.name = in.readUTF();
                r.id = in.readInt();
                r.uid = in.readLong();
                r.targetEntityId = in.readInt();
                r.targetEntityUid = in.readLong();
                e.relations.add(r);
            }
            return e;
        }
    }

    static final class PropertyModel {
        String name, targetEntity, virtualTarget;
        int type, id, flags, indexId;
        long uid, indexUid;

        boolean isId() {
            return (flags & PROPERTY_FLAG_ID) != 0;
        }
    }

    static final class RelationModel {
        String name;
        int id, targetEntityId;
        long uid, targetEntityUid;
    }

    /** The model's type codes for the Java types the entities use (null: not checked). */
    static Class<?>[] javaTypesOf(int typeCode) {
        Map<Integer, Class<?>[]> types = new HashMap<>();
        types.put(1, new Class<?>[]{boolean.class, Boolean.class});
        types.put(2, new Class<?>[]{byte.class, Byte.class});
        types.put(3, new Class<?>[]{short.class, Short.class});
        types.put(4, new Class<?>[]{char.class, Character.class});
        types.put(5, new Class<?>[]{int.class, Integer.class});
        types.put(6, new Class<?>[]{long.class, Long.class});
        types.put(7, new Class<?>[]{float.class, Float.class});
        types.put(8, new Class<?>[]{double.class, Double.class});
        types.put(9, new Class<?>[]{String.class});
        types.put(11, new Class<?>[]{long.class, Long.class});
        return types.get(typeCode);
    }

    static void require(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException("Invalid model: " + message);
        }
    }
}
