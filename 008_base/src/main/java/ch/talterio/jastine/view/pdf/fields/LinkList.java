package ch.talterio.jastine.view.pdf.fields;

/** A button of a page that leads to its links' targets, under the name LinkList: {@link ch.talterio.jastine.ui.form.fields.FormButton}. */
public class LinkList extends ch.talterio.jastine.ui.form.fields.FormButton
{
}
