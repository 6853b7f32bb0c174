package ch.talterio.jastine.layout.form.elements;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.ui.PageField;

/**
 * A field of a page's layout, under the name of the printing family: a {@link PageField}, whose
 * content is the element it is bound to and whose format handler is its editor.
 */
public class FieldElement implements ch.talterio.jfw.Destructible
{
	private final PageField field;

	public FieldElement(PageField field)
	{
		this.field = field;
	}

	/** The page's field. */
	public PageField getField()
	{
		return field;
	}

	/** getElement */
	public ch.talterio.jastine.data.DataBinding getContent()
	{
		return field.getElement();
	}

	/** bind */
	public void setContent(ch.talterio.jastine.data.DataBinding content)
	{
		field.bind((Element) content);
	}

	/** getEditor */
	public FormatHandler getFormatHandler()
	{
		return new FormatHandler(field.getEditor());
	}

	/** setEditor */
	public void setFormatHandler(FormatHandler handler)
	{
		field.setEditor(handler.getEditor());
	}

	/** release: the field stops following its element. */
	@Override
	public void destruct()
	{
		field.release();
	}
}
