package ch.talterio.jastine.view.form.field;

/** A field on a PDF page, under the name its page family uses: a {@link ch.talterio.jastine.ui.PageElement}. */
public class PdfField extends ch.talterio.jastine.ui.PageElement
{
	/** bind: the element of the model that the field shows. */
	public void setElement(ch.talterio.jastine.data.Element element)
	{
		bind(element);
	}
}
