package ch.talterio.jastine.elements;

import ch.talterio.jfw.tools.NumberTools;

/**
 * An element as a field whose value the program sets from a text; every {@link Element} is one.
 */
public interface InputField
{
	Element.Kind getKind();

	void setValue(Object value);

	void setFlag(int flag);

	void clearFlag(int flag);

	/** setValue: a number element keeps the number the text reads as, any other the text. */
	default void setText(String text)
	{
		setValue(getKind() == Element.Kind.NUMBER ? NumberTools.parse(text) : text);
	}

	void setValue(Object value, boolean notify);

	/** setText; the field tells its listeners only where asked to. */
	default void setText(String text, boolean notify)
	{
		setValue(getKind() == Element.Kind.NUMBER ? NumberTools.parse(text) : text, notify);
	}
}
