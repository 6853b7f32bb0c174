package ch.talterio.jfw.tools;

/**
 * An entered value as the process checks of fields receive it; {@link InputValue} is the one that
 * implements it.
 */
public interface Command extends ValueHolder
{
}
