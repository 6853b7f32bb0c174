package ch.talterio.jastine.ui.form.cells;

/** A field on a page, as {@link ch.talterio.jastine.ui.form.fields.FormCell}. */
public class FormCell extends ch.talterio.jastine.ui.form.fields.FormCell implements FormElement
{
}
