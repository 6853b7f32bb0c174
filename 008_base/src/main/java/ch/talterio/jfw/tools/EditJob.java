package ch.talterio.jfw.tools;

/** The entered value as the checks of text fields receive it, under the name of an edit. */
public interface EditJob
{
	String getText();

	Object getValue();

	void setValue(Object value);
}
