package ch.talterio.jfw.ui.html;

/** The content of an HTML text's body. */
public class Body extends Element
{
	public Body(Element content)
	{
		super(null);
		add(content);
	}
}
