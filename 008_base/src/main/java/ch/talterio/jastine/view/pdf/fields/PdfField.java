package ch.talterio.jastine.view.pdf.fields;

/** A field on a page, under the name PdfField, as {@link ch.talterio.jastine.ui.form.fields.FormCell}. */
public class PdfField extends ch.talterio.jastine.ui.form.fields.FormCell
{
	/** setLinkButton: the field is the button that leads to the list's targets. */
	public void setLinks(LinkList links)
	{
		setLinkButton(links);
	}
}
