// Stand-in for the game's TextureAtlasSprite.
package net.minecraft.client.renderer.texture;

/**
 * Holds only contents; the game's also keeps atlas coordinates.
 */
public class TextureAtlasSprite {
	private final SpriteContents contents;

	public TextureAtlasSprite(SpriteContents contents) {
		this.contents = contents;
	}

	public SpriteContents m_245424_() {
		return contents;
	}
}
