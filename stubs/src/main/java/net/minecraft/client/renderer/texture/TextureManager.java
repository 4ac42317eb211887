// Stand-in for Minecraft 1.7.10 with Forge/FML (stubs/, see README): only what the mod calls.
package net.minecraft.client.renderer.texture;

import java.net.URL;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation boundTexture;
	/** Where the bound texture was found on the classpath; null when it is missing. */
	public URL boundTextureFile;

	public void func_110577_a(ResourceLocation location) {
		boundTexture = location;
		boundTextureFile = TextureManager.class
				.getResource("/assets/" + location.func_110624_b() + "/" + location.func_110623_a());
	}
}
