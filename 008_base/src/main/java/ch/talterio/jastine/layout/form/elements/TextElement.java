package ch.talterio.jastine.layout.form.elements;

/** A field shown as text: a {@link FormatHandler} of a {@link ch.talterio.jastine.ui.TextEditor}. */
public class TextElement extends FormatHandler
{
	public TextElement()
	{
		super(new ch.talterio.jastine.ui.TextEditor());
	}
}
