package ch.talterio.jastine.layout.pdf.fields;

/** A field on a page, as {@link ch.talterio.jastine.ui.form.fields.FormCell}. */
public class LayoutBox extends ch.talterio.jastine.ui.form.fields.FormCell
{
}
