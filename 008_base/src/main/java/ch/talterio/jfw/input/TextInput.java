package ch.talterio.jfw.input;

/**
 * An entered value under the names its callers use; {@link ch.talterio.jfw.tools.Context} is the one that
 * implements it.
 */
public interface TextInput
{
	String getText();

	void setText(String text);
}
