// Stand-in of Forge's DeferredRegister
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final Map<ResourceLocation, T> registry;
    private final String modid;
    private final List<Runnable> entries = new ArrayList<>();

    private DeferredRegister(Map<ResourceLocation, T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) { return new DeferredRegister<>(registry, modid); }

    /**
     * A repeated name is accepted and overwrites the earlier entry when posted, unlike Forge,
     * which throws on duplicates.
     */
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(modid, name));
        // The supplier runs only when the bus is posted, and each run stores a fresh value in both
        // the map and the object.
        entries.add(() -> registry.put(object.getId(), object.value = supplier.get()));
        return object;
    }

    /**
     * Calling this twice queues every entry twice, unlike Forge, which refuses a second bus.
     */
    public void register(IEventBus bus) { bus.addAll(entries); }
}
