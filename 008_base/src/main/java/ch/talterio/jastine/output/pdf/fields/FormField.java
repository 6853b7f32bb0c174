package ch.talterio.jastine.output.pdf.fields;

/** A field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.PageElement}. */
public class FormField extends ch.talterio.jastine.ui.PageElement
{
}
