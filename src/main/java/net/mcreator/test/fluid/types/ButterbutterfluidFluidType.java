/*
 * Fluid type with default FluidType.Properties and nothing changed.
 */
package net.mcreator.test.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ButterbutterfluidFluidType extends FluidType {
	public ButterbutterfluidFluidType() {
		super(FluidType.Properties.create());
	}
}
