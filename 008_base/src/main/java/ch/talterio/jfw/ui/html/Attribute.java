/*
 * Writes one name and value of an HTML tag as name="value", escaping the value with
 * Element.escape.
 */
package ch.talterio.jfw.ui.html;

/** An attribute of an HTML tag. */
public class Attribute
{
	private final String name;
	private final String value;

	public Attribute(String name, String value)
	{
		this.name = name;
		this.value = value;
	}

	@Override
	public String toString()
	{
		// A null value gives empty quotes; the name is written as it is.
		return name + "=\"" + Element.escape(value) + "\"";
	}
}
