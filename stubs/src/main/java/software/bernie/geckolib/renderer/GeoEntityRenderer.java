// Stand-in for GeckoLib 4's GeoEntityRenderer, not served by any registry here: keeps its model
// and layers, draws nothing.
package software.bernie.geckolib.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_897;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class GeoEntityRenderer<T extends class_1297 & GeoAnimatable> extends class_897<T> implements GeoRenderer<T> {
	protected final List<GeoRenderLayer<T>> renderLayers = new ArrayList<>();
	protected final GeoModel<T> model;

	public GeoEntityRenderer(class_5617.class_5618 renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return this.model;
	}

	public List<GeoRenderLayer<T>> getRenderLayers() {
		return this.renderLayers;
	}

	public GeoEntityRenderer<T> addRenderLayer(GeoRenderLayer<T> renderLayer) {
		this.renderLayers.add(renderLayer);
		return this;
	}

	@Override
	public class_2960 method_3931(T animatable) {
		return this.model.getTextureResource(animatable);
	}
}
