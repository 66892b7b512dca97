// Stand-in of Forge 47 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;
import java.util.function.*;

import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.javafmlmod.*;

/** Marks the mod's main class; value is the mod id from mods.toml. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	String value();

	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	@interface EventBusSubscriber {
		Dist[] value() default {Dist.CLIENT, Dist.DEDICATED_SERVER};

		String modid() default "";

		Bus bus() default Bus.FORGE;

		enum Bus {
			FORGE(() -> MinecraftForge.EVENT_BUS), MOD(() -> FMLJavaModLoadingContext.get().getModEventBus());

			private final Supplier<IEventBus> busSupplier;

			Bus(Supplier<IEventBus> busSupplier) {
				this.busSupplier = busSupplier;
			}

			public Supplier<IEventBus> bus() {
				return busSupplier;
			}
		}
	}
}
