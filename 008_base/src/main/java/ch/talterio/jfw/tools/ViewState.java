package ch.talterio.jfw.tools;

/**
 * An entered value as the checks of text fields receive it; {@link InputValue} is the one that
 * implements it.
 */
public interface ViewState extends ValueHolder
{
}
