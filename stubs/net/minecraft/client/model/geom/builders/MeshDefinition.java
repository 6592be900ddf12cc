// Engine stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.*;

public record MeshDefinition(PartDefinition m_171576_) {
	public MeshDefinition() { this(new PartDefinition(new HashMap<>())); }
}
