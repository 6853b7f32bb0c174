package ch.talterio.jastine.ui.forms.fields;

/** A field on a page, as {@link ch.talterio.jastine.ui.form.fields.FormCell}. */
public class FormCell extends FormCellBase
{
}
