package ch.talterio.jfw.gui.html;

/** Text as it stands in an HTML text: {@link ch.talterio.jfw.ui.html.PlainText}. */
public class Text extends ch.talterio.jfw.ui.html.PlainText
{
	public Text(String text)
	{
		super(text);
	}
}
