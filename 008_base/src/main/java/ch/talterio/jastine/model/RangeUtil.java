package ch.talterio.jastine.model;

/** Range checks of entered values under the name its callers use: {@link ch.talterio.jastine.fields.FieldUtil}. */
public class RangeUtil extends ch.talterio.jastine.fields.FieldUtil
{
	/** The number, moved into the bounds where it lies outside them. */
	public static double clamp(Double number, double min, double max)
	{
		return Math.max(min, Math.min(max, number.doubleValue()));
	}
}
