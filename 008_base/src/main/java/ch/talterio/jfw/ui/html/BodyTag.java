package ch.talterio.jfw.ui.html;

/** The body tag of an HTML text, around its {@link Body}. */
public class BodyTag extends Element
{
	public BodyTag(Body body)
	{
		super("body");
		add(body);
	}
}
