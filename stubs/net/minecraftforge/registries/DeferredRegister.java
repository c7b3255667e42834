// Stand-in for Forge (not Forge itself): queues suppliers and, when its registry's event fires, runs them in queued order,
// adds each result to the registry and fills its RegistryObject.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Pattern;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private static final Pattern RESOURCE_PATH = Pattern.compile("[a-z0-9_./-]+");

    private final ForgeRegistry<T> registry;
    private final String modid;
    private final Map<String, Runnable> queued = new LinkedHashMap<>();
    private boolean fired;

    private DeferredRegister(ForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        if (fired) {
            throw new IllegalStateException("Cannot register new entries to DeferredRegister after its event has fired: " + name);
        }
        // This stub checks only the name, throwing IllegalArgumentException; Forge builds a
        // ResourceLocation from the mod id and name, which rejects an invalid namespace or path
        // with ResourceLocationException instead.
        if (!RESOURCE_PATH.matcher(name).matches()) {
            throw new IllegalArgumentException("Not a lowercase resource path: " + name);
        }
        String key = modid + ":" + name;
        RegistryObject<I> object = new RegistryObject<>(key);
        Runnable entry = () -> {
            I value = supplier.get();
            registry.register(key, value);
            object.value = value;
        };
        if (queued.putIfAbsent(name, entry) != null) {
            throw new IllegalArgumentException("Duplicate registration " + key);
        }
        return object;
    }

    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> {
            if (event.getRegistry() == registry) {
                fired = true;
                queued.values().forEach(Runnable::run);
            }
        });
    }
}
