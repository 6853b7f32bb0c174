package ch.talterio.jfw.util;

/**
 * An entered value, as the checks of the fields of printed lists receive it under the name of the
 * place it is found at; {@link ch.talterio.jfw.tools.Context} is the one that implements it.
 */
public interface Location
{
	/** The entered text. */
	String getText();
}
