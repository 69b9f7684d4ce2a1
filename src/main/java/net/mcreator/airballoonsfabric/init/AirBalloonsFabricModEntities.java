/*
 * Creates and registers the mod's fourteen balloon and airship entity types when load() runs,
 * keeping each one in a public static field that other code, such as the renderer setup, reads
 * later. For each type, load() builds it with Fabric's FabricEntityTypeBuilder and registers it
 * under an identifier in the "air_balloons_fabric" namespace. It then calls the entity class's
 * static init() and registers the default attributes that class's createAttributes() returns. The
 * fields stay null until load() has run, so load() must be called before anything reads them.
 */
package net.mcreator.airballoonsfabric.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.airballoonsfabric.entity.AcaciaairshipEntity;
import net.mcreator.airballoonsfabric.entity.AcaciaballonEntity;
import net.mcreator.airballoonsfabric.entity.AirshipEntity;
import net.mcreator.airballoonsfabric.entity.Armoredairship2Entity;
import net.mcreator.airballoonsfabric.entity.ArmoredairshipEntity;
import net.mcreator.airballoonsfabric.entity.BirchairshipEntity;
import net.mcreator.airballoonsfabric.entity.BirchballonEntity;
import net.mcreator.airballoonsfabric.entity.DarkairshipEntity;
import net.mcreator.airballoonsfabric.entity.DarkoakballonEntity;
import net.mcreator.airballoonsfabric.entity.HotairballoonEntity;
import net.mcreator.airballoonsfabric.entity.JungleairshipEntity;
import net.mcreator.airballoonsfabric.entity.JungleballoonEntity;
import net.mcreator.airballoonsfabric.entity.SpruceairballoonEntity;
import net.mcreator.airballoonsfabric.entity.SpruceairshipEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;

public class AirBalloonsFabricModEntities {
    /**
     * Each field starts null and is assigned only inside load(); its generic parameter matches the
     * entity class whose constructor reference is passed to the builder for that type.
     */
    public static class_1299<HotairballoonEntity> HOTAIRBALLOON;
    public static class_1299<AirshipEntity> AIRSHIP;
    public static class_1299<SpruceairballoonEntity> SPRUCEAIRBALLOON;
    public static class_1299<DarkoakballonEntity> DARKOAKBALLON;
    public static class_1299<BirchballonEntity> BIRCHBALLON;
    public static class_1299<AcaciaballonEntity> ACACIABALLON;
    public static class_1299<JungleballoonEntity> JUNGLEBALLOON;
    public static class_1299<ArmoredairshipEntity> ARMOREDAIRSHIP;
    public static class_1299<SpruceairshipEntity> SPRUCEAIRSHIP;
    public static class_1299<DarkairshipEntity> DARKAIRSHIP;
    public static class_1299<BirchairshipEntity> BIRCHAIRSHIP;
    public static class_1299<JungleairshipEntity> JUNGLEAIRSHIP;
    public static class_1299<AcaciaairshipEntity> ACACIAAIRSHIP;
    public static class_1299<Armoredairship2Entity> ARMOREDAIRSHIP_2;


    /**
     * All fourteen types share the same builder settings: a 1 by 0.3 box, a 64-block tracking
     * range, forced velocity updates and an update rate of 3. They differ only in spawn group,
     * identifier path, entity class and, for the two armored types, fireImmune(). For each type
     * the order is register, then init(), then attributes. The attribute call reads the field, so
     * it has to come after the assignment.
     */
    public static void load() {
        // The first argument to create is the spawn group. The six balloon types and
        // ARMOREDAIRSHIP use field_6294, while the six airship types and ARMOREDAIRSHIP_2 use
        // field_6302. The registry call returns the type it was given, and that type is what ends
        // up in the field.
        HOTAIRBALLOON = class_2378.method_10230(class_2378.field_11145, new class_2960("air_balloons_fabric", "hotairballoon"),
                FabricEntityTypeBuilder.create(class_1311.field_6294, HotairballoonEntity::new).dimensions(new class_4048(1f, 0.3f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3)
                        .build()
        );
        // init() runs only after HOTAIRBALLOON has been assigned, so anything in it that reads the
        // field sees the registered type rather than null.
        HotairballoonEntity.init();
        // The attributes are keyed by the type stored in the assignment above; putting this call
        // before that assignment would pass null.
        FabricDefaultAttributeRegistry.register(HOTAIRBALLOON, HotairballoonEntity.createAttributes());
        // Follows the same steps as HOTAIRBALLOON but uses the field_6302 spawn group, which every
        // airship-named type uses except ARMOREDAIRSHIP.
        AIRSHIP = class_2378.method_10230(class_2378.field_11145, new class_2960("air_balloons_fabric", "airship"),
                FabricEntityTypeBuilder.create(class_1311.field_6302, AirshipEntity::new).dimensions(new class_4048(1f, 0.3f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3)
                        .build()
        );
        AirshipEntity.init();
        FabricDefaultAttributeRegistry.register(AIRSHIP, AirshipEntity.createAttributes());
        // The spruce, dark oak, birch, acacia and jungle balloons that follow are copies of the
        // first block, differing only in identifier path and entity class.
        SPRUCEAIRBALLOON = class_2378.method_10230(class_2378.field_11145, new class_2960("air_balloons_fabric", "spruceairballoon"),
                FabricEntityTypeBuilder.create(class_1311.field_6294, SpruceairballoonEntity::new).dimensions(new class_4048(1f, 0.3f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3)
                        .build()
        );
        SpruceairballoonEntity.init();
        FabricDefaultAttributeRegistry.register(SPRUCEAIRBALLOON, SpruceairballoonEntity.createAttributes());
        DARKOAKBALLON = class_2378.method_10230(class_2378.field_11145, new class_2960("air_balloons_fabric", "darkoakballon"),
                FabricEntityTypeBuilder.create(class_1311.field_6294, DarkoakballonEntity::new).dimensions(new class_4048(1f, 0.3f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3)
                        .build()
        );
        DarkoakballonEntity.init();
        FabricDefaultAttributeRegistry.register(DARKOAKBALLON, DarkoakballonEntity.createAttributes());
        BIRCHBALLON = class_2378.method_10230(class_2378.field_11145, new class_2960("air_balloons_fabric", "birchballon"),
                FabricEntityTypeBuilder.create(class_1311.field_6294, BirchballonEntity::new).dimensions(new class_4048(1f, 0.3f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3)
                        .build()
        );
        BirchballonEntity.init();
        FabricDefaultAttributeRegistry.register(BIRCHBALLON, BirchballonEntity.createAttributes());
        ACACIABALLON = class_2378.method_10230(class_2378.field_11145, new class_2960("air_balloons_fabric", "acaciaballon"),
                FabricEntityTypeBuilder.create(class_1311.field_6294, AcaciaballonEntity::new).dimensions(new class_4048(1f, 0.3f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3)
                        .build()
        );
        AcaciaballonEntity.init();
        FabricDefaultAttributeRegistry.register(ACACIABALLON, AcaciaballonEntity.createAttributes());
        JUNGLEBALLOON = class_2378.method_10230(class_2378.field_11145, new class_2960("air_balloons_fabric", "jungleballoon"),
                FabricEntityTypeBuilder.create(class_1311.field_6294, JungleballoonEntity::new).dimensions(new class_4048(1f, 0.3f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3)
                        .build()
        );
        JungleballoonEntity.init();
        FabricDefaultAttributeRegistry.register(JUNGLEBALLOON, JungleballoonEntity.createAttributes());
        // ARMOREDAIRSHIP is the only airship-named type in the field_6294 group. It also adds
        // fireImmune() to the builder chain, which the other types in that group do not have.
        ARMOREDAIRSHIP = class_2378.method_10230(class_2378.field_11145, new class_2960("air_balloons_fabric", "armoredairship"),
                FabricEntityTypeBuilder.create(class_1311.field_6294, ArmoredairshipEntity::new).dimensions(new class_4048(1f, 0.3f, true)).fireImmune().trackRangeBlocks(64).forceTrackedVelocityUpdates(true)
                        .trackedUpdateRate(3).build()
        );
        ArmoredairshipEntity.init();
        FabricDefaultAttributeRegistry.register(ARMOREDAIRSHIP, ArmoredairshipEntity.createAttributes());
        // The five wood-named airships from here through ACACIAAIRSHIP repeat the AIRSHIP settings
        // with their own identifier path and entity class.
        SPRUCEAIRSHIP = class_2378.method_10230(class_2378.field_11145, new class_2960("air_balloons_fabric", "spruceairship"),
                FabricEntityTypeBuilder.create(class_1311.field_6302, SpruceairshipEntity::new).dimensions(new class_4048(1f, 0.3f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3)
                        .build()
        );
        SpruceairshipEntity.init();
        FabricDefaultAttributeRegistry.register(SPRUCEAIRSHIP, SpruceairshipEntity.createAttributes());
        DARKAIRSHIP = class_2378.method_10230(class_2378.field_11145, new class_2960("air_balloons_fabric", "darkairship"),
                FabricEntityTypeBuilder.create(class_1311.field_6302, DarkairshipEntity::new).dimensions(new class_4048(1f, 0.3f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3)
                        .build()
        );
        DarkairshipEntity.init();
        FabricDefaultAttributeRegistry.register(DARKAIRSHIP, DarkairshipEntity.createAttributes());
        BIRCHAIRSHIP = class_2378.method_10230(class_2378.field_11145, new class_2960("air_balloons_fabric", "birchairship"),
                FabricEntityTypeBuilder.create(class_1311.field_6302, BirchairshipEntity::new).dimensions(new class_4048(1f, 0.3f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3)
                        .build()
        );
        BirchairshipEntity.init();
        FabricDefaultAttributeRegistry.register(BIRCHAIRSHIP, BirchairshipEntity.createAttributes());
        JUNGLEAIRSHIP = class_2378.method_10230(class_2378.field_11145, new class_2960("air_balloons_fabric", "jungleairship"),
                FabricEntityTypeBuilder.create(class_1311.field_6302, JungleairshipEntity::new).dimensions(new class_4048(1f, 0.3f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3)
                        .build()
        );
        JungleairshipEntity.init();
        FabricDefaultAttributeRegistry.register(JUNGLEAIRSHIP, JungleairshipEntity.createAttributes());
        ACACIAAIRSHIP = class_2378.method_10230(class_2378.field_11145, new class_2960("air_balloons_fabric", "acaciaairship"),
                FabricEntityTypeBuilder.create(class_1311.field_6302, AcaciaairshipEntity::new).dimensions(new class_4048(1f, 0.3f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3)
                        .build()
        );
        AcaciaairshipEntity.init();
        FabricDefaultAttributeRegistry.register(ACACIAAIRSHIP, AcaciaairshipEntity.createAttributes());
        // The second armored type also calls fireImmune(), but it joins the field_6302 group like
        // the other airships. Its identifier path keeps the underscore, "armoredairship_2", unlike
        // the field name's entity class Armoredairship2Entity.
        ARMOREDAIRSHIP_2 = class_2378.method_10230(class_2378.field_11145, new class_2960("air_balloons_fabric", "armoredairship_2"),
                FabricEntityTypeBuilder.create(class_1311.field_6302, Armoredairship2Entity::new).dimensions(new class_4048(1f, 0.3f, true)).fireImmune().trackRangeBlocks(64)
                        .forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build()
        );
        Armoredairship2Entity.init();
        // This is the last attribute registration, so after this line every field in the class
        // holds a registered type.
        FabricDefaultAttributeRegistry.register(ARMOREDAIRSHIP_2, Armoredairship2Entity.createAttributes());
    }

    private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
        return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5F, 0.5F)).trackRangeBlocks(1).trackedUpdateRate(64).build();
    }
}
