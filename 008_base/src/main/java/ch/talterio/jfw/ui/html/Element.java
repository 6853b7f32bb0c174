package ch.talterio.jfw.ui.html;

import java.util.ArrayList;
import java.util.List;

/**
 * A piece of an HTML text, as the validation list writes its messages: a tag with its attributes
 * and the pieces within it; {@link #toString} gives the HTML.
 */
public class Element implements ch.talterio.jfw.gui.html.HtmlElement
{
	private final String tag;
	private final List<Attribute> attributes = new ArrayList<>();
	private final List<Element> content = new ArrayList<>();

	/** A tag; null for a piece that writes only its content. */
	public Element(String tag)
	{
		this.tag = tag;
	}

	public void add(Element element)
	{
		content.add(element);
	}

	/** add, of a piece under the name of the gui package. */
	public void add(ch.talterio.jfw.gui.html.HtmlElement element)
	{
		add((Element) element);
	}

	public void add(Attribute attribute)
	{
		attributes.add(attribute);
	}

	/** The piece's HTML within its tag. */
	protected String inner()
	{
		StringBuilder out = new StringBuilder();
		for (Element e : content)
			out.append(e);
		return out.toString();
	}

	@Override
	public String toString()
	{
		if (tag == null)
			return inner();
		StringBuilder out = new StringBuilder("<").append(tag);
		for (Attribute a : attributes)
			out.append(' ').append(a);
		return out.append('>').append(inner()).append("</").append(tag).append('>').toString();
	}

	/** The text with the characters that HTML reserves written as entities. */
	protected static String escape(String text)
	{
		return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}
}
