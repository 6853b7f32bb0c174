package ch.talterio.jfw.util;

/**
 * An entered value, as the checks of fields receive it under the name of a field listener;
 * {@link ch.talterio.jfw.tools.Context} is the one that implements it.
 */
public interface FieldListener
{
}
