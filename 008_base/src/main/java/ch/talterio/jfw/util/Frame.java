package ch.talterio.jfw.util;

/**
 * An entered value, as the checks of fields receive it under the name of the frame it is entered in;
 * {@link ch.talterio.jfw.tools.Context} is the one that implements it.
 */
public interface Frame
{
}
