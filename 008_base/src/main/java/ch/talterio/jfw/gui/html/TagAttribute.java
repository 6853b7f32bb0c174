package ch.talterio.jfw.gui.html;

/** {@link ch.talterio.jfw.ui.html.Attribute}, under the name of the gui package. */
public class TagAttribute extends ch.talterio.jfw.ui.html.Attribute
{
	public TagAttribute(String name, String value)
	{
		super(name, value);
	}
}
