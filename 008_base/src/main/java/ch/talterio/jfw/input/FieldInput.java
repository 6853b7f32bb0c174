package ch.talterio.jfw.input;

/**
 * An entered value under the names its callers use; {@link ch.talterio.jfw.tools.Context} is the one that
 * implements it.
 */
public interface FieldInput
{
	String getText();

	void setText(String text);

	double getDouble();

	double getNumber();

	void setValue(Object value);
}
