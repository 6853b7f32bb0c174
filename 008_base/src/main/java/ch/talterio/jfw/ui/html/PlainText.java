package ch.talterio.jfw.ui.html;

/** Text as it stands in an HTML text; its own line breaks ({@code <br />}) are kept. */
public class PlainText extends Element
{
	private final String text;

	public PlainText(String text)
	{
		super(null);
		this.text = text;
	}

	@Override
	protected String inner()
	{
		return text == null ? "" : text;
	}
}
