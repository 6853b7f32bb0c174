/*
 * Builds an HTML check box input with type, name, value and, when asked, a checked attribute, then
 * writes its label as text just after the tag.
 */
package ch.talterio.jfw.gui.html;

/** A check box of an HTML form, with its label after it. */
public class CheckBox extends ch.talterio.jfw.ui.html.Element
{
	private final String label;

	public CheckBox(String label, String value, String name, boolean checked)
	{
		super("input");
		this.label = label;
		add(new ch.talterio.jfw.ui.html.Attribute("type", "checkbox"));
		add(new ch.talterio.jfw.ui.html.Attribute("name", name));
		add(new ch.talterio.jfw.ui.html.Attribute("value", value));
		// Without this attribute the box starts unchecked.
		if (checked)
			add(new ch.talterio.jfw.ui.html.Attribute("checked", "checked"));
	}

	@Override
	public String toString()
	{
		// The label follows the input's own markup and is passed through escape first.
		return super.toString() + escape(label);
	}
}
