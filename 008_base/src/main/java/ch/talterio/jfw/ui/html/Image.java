package ch.talterio.jfw.ui.html;

/** A picture of an HTML text, by its address. */
public class Image extends Element
{
	public Image(String src)
	{
		super("img");
		add(new Attribute("src", src));
		add(new Attribute("border", "0"));
	}
}
