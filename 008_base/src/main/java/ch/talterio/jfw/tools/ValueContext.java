package ch.talterio.jfw.tools;

/**
 * An entered value as the load checks of fields receive it; {@link InputValue} is the one that
 * implements it.
 */
public interface ValueContext extends ValueHolder
{
}
