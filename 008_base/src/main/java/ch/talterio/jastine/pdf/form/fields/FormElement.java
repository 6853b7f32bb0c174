package ch.talterio.jastine.pdf.form.fields;

/** A field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.PageElement}. */
public class FormElement extends ch.talterio.jastine.ui.PageElement
{
}
