// Plain stand-in for Forge 37's net.minecraftforge.fml.ModLoadingContext (not Forge's code).
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String namespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return namespace;
	}

	public void setActiveNamespace(String namespace) {
		this.namespace = namespace;
	}
}
