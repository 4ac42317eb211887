// Stand-in for Minecraft 1.7.10 with Forge/FML (stubs/, see README): only what the mod calls.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks client-only code; the stand-in strips nothing, it loads as the client does. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
