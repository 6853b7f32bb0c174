package ch.talterio.jfw.tools;

/**
 * An entered value as the checks of computed fields receive it; {@link InputValue} is the one that
 * implements it.
 */
public interface ReturnBean extends ValueHolder
{
}
