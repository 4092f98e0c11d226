// Stand-in for the host (Minecraft): a baked model part: its boxes, pose and named children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.builders.CubeListBuilder;

public record ModelPart(List<CubeListBuilder.Box> boxes, PartPose pose, Map<String, ModelPart> children) {
}
