package ch.talterio.jfw.gui.html;

/** The style rules of an HTML text's head, one a line. */
public class Style extends ch.talterio.jfw.ui.html.Element
{
	public Style()
	{
		super("style");
		add(new ch.talterio.jfw.ui.html.Attribute("type", "text/css"));
	}

	public void addRule(String rule)
	{
		add(new ch.talterio.jfw.ui.html.PlainText(rule + "\n"));
	}
}
