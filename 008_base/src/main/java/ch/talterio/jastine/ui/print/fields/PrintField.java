package ch.talterio.jastine.ui.print.fields;

/** A field on a page, as {@link ch.talterio.jastine.ui.form.fields.FormCell}. */
public class PrintField extends ch.talterio.jastine.ui.form.fields.FormCell
{
}
