// Stand-in.
package net.minecraft.client.particle;

public record SpriteSet(java.util.List<String> sprites) {
	public String m_5819_(int index, int max) { return sprites.get(index * (sprites.size() - 1) / max); }
}
