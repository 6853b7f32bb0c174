package ch.talterio.jfw.util;

/** Rounding by mode and place under the name of the util package: {@link ch.talterio.jfw.tools.Numbers#round(double, int, int)}. */
public class Rounding extends ch.talterio.jfw.tools.Numbers
{
}
