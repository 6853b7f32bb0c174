package ch.talterio.jfw.tools;

/**
 * An entered value as the accepts checks of fields receive it; {@link InputValue} is the one that
 * implements it.
 */
public interface Filter extends ValueHolder
{
}
