/*
 * Creates one deferred item registry under the "extra_craftings" namespace and queues two entries
 * on it. Each entry is built by a supplier, so its item object is constructed when the registry
 * fires rather than at class load. DeferredRegister resolves entries only after it is registered
 * to a mod event bus.
 */
package net.mcreator.extracraftings.init;

import net.mcreator.extracraftings.item.EndPortalBreakerItem;
import net.mcreator.extracraftings.item.SpawnerBreakerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraCraftingsModItems {

    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "extra_craftings");
    /**
     * Each entry name joins the namespace to form the item ID, e.g.
     * extra_craftings:spawner_breaker.
     */
    public static final RegistryObject<Item> SPAWNER_BREAKER = REGISTRY.register("spawner_breaker",
            () -> new SpawnerBreakerItem());
    public static final RegistryObject<Item> END_PORTAL_BREAKER = REGISTRY.register("end_portal_breaker",
            () -> new EndPortalBreakerItem());
}
