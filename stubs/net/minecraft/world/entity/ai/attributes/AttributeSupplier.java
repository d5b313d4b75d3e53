// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier extends java.util.TreeMap<String, Double> {
    /**
     * build returns this same builder, so later add calls still change the built supplier;
     * Minecraft's build makes a separate immutable supplier.
     */
    public static class Builder extends AttributeSupplier {
        public Builder add(String attribute, double value) { put(attribute, value); return this; }
        public AttributeSupplier build() { return this; }
    }
}
