package ch.talterio.jfw.ui.text;

/** Lays out a longer text for a label: its lines kept, as HTML that the label wraps. */
public class DefaultTextLayout
{
	private String text = "";

	public void setText(String text)
	{
		this.text = text == null ? "" : text;
	}

	@Override
	public String toString()
	{
		return "<html>" + text.replace("&", "&amp;").replace("<", "&lt;").replace("\n", "<br>") + "</html>";
	}
}
