package ch.talterio.jfw.gui.html;

/** {@link ch.talterio.jfw.ui.html.Body}, under the name of the gui package. */
public class Body extends ch.talterio.jfw.ui.html.Body
{
	public Body(ch.talterio.jfw.ui.html.Element content)
	{
		super(content);
	}
}
