// Stand-in of GeckoLib 4 (host): keeps the animation each controller is playing; plain in-memory, draws nothing.
package software.bernie.geckolib.cache.object;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/** One bone of a Geo model: name, parent, flags and its current rotation/position. */
public class GeoBone {
	private final GeoBone parent;
	private final String name;
	private final List<GeoBone> children = new ArrayList<>();
	private final Boolean mirror;
	private final Double inflate;
	private final Boolean reset;
	private boolean hidden;
	private float rotX, rotY, rotZ;
	private float posX, posY, posZ;

	public GeoBone(@Nullable GeoBone parent, String name, Boolean mirror, @Nullable Double inflate, @Nullable Boolean dontRender, @Nullable Boolean reset) {
		this.parent = parent;
		this.name = name;
		this.mirror = mirror;
		this.inflate = inflate;
		this.hidden = dontRender != null && dontRender;
		this.reset = reset;
	}

	public String getName() {
		return name;
	}

	public GeoBone getParent() {
		return parent;
	}

	public List<GeoBone> getChildBones() {
		return children;
	}

	public Boolean getMirror() {
		return mirror;
	}

	public Double getInflate() {
		return inflate;
	}

	public Boolean getReset() {
		return reset;
	}

	public boolean isHidden() {
		return hidden;
	}

	public void setHidden(boolean hidden) {
		this.hidden = hidden;
	}

	public float getRotX() {
		return rotX;
	}

	public float getRotY() {
		return rotY;
	}

	public float getRotZ() {
		return rotZ;
	}

	public void setRotX(float value) {
		rotX = value;
	}

	public void setRotY(float value) {
		rotY = value;
	}

	public void setRotZ(float value) {
		rotZ = value;
	}

	public float getPosX() {
		return posX;
	}

	public float getPosY() {
		return posY;
	}

	public float getPosZ() {
		return posZ;
	}

	public void setPosX(float value) {
		posX = value;
	}

	public void setPosY(float value) {
		posY = value;
	}

	public void setPosZ(float value) {
		posZ = value;
	}
}
