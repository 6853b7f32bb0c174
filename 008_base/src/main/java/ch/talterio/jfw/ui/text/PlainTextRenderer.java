package ch.talterio.jfw.ui.text;

/** A text laid out as it is, its lines as HTML lines so that a label shows each. */
public class PlainTextRenderer implements TextRenderer
{
	private String text = "";

	@Override
	public void setText(String text)
	{
		this.text = text == null ? "" : text;
	}

	@Override
	public String toString()
	{
		return text.indexOf('\n') < 0 ? text : "<html>" + text.replace("&", "&amp;").replace("<", "&lt;").replace("\n", "<br>") + "</html>";
	}
}
