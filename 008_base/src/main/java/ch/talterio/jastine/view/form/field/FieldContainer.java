package ch.talterio.jastine.view.form.field;

/** A field on a page, as {@link ch.talterio.jastine.ui.form.fields.FormCell}. */
public class FieldContainer extends ch.talterio.jastine.ui.form.fields.FormCell
{
}
