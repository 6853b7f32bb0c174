package ch.talterio.jfw.ui.html;

/** The root of an HTML text: its head and its body. */
public class Html extends Element
{
	public Html()
	{
		super("html");
	}
}
