// Stand-in for Forge's net.minecraftforge.fml.loading.moddiscovery.ModFileInfo: what mods.toml names, with its file.
package net.minecraftforge.fml.loading.moddiscovery;

public class ModFileInfo {
	private final ModFile file;

	public ModFileInfo(ModFile file) {
		this.file = file;
	}

	public ModFile getFile() {
		return file;
	}
}
