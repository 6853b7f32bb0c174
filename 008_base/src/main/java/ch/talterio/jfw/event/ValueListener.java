package ch.talterio.jfw.event;

/**
 * An entered value, as the checks of fields receive it under the name of a value listener;
 * {@link ch.talterio.jfw.tools.Context} is the one that implements it.
 */
public interface ValueListener
{
}
