package ch.talterio.jastine.element;

/** A text element of the form under the name of the element package: {@link TextElement}. */
public class StringElement extends TextElement
{
	/** An element given no key stands under the name of its kind ("StringElement"); a subclass sets its key. */
	public StringElement()
	{
		setName(StringElement.class.getSimpleName());
	}

	/** The element's value as an object, as a page or a print shows it: its text; a subclass gives another. */
	public Object getObjectValue()
	{
		return getText();
	}

	/** computeText: the text, as subclasses compute it in {@link #computeString()}. */
	@Override
	public String computeText()
	{
		return computeString();
	}

	/** The computed text; by default the core's. */
	public String computeString()
	{
		return super.computeText();
	}
}
