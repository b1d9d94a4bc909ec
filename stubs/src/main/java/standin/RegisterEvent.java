// Stand-in for NeoForge's and Forge's registry event: fired on the mod bus once a registry.
package standin;

import net.minecraft.core.Registry;

public record RegisterEvent(Registry<?> registry) {
}
