package ch.talterio.jastine.ui.forms.fields;

/** A field on a page, as {@link ch.talterio.jastine.ui.form.fields.FormCell}; its family's {@link FormCell} is one. */
public class FormCellBase extends ch.talterio.jastine.ui.form.fields.FormCell
{
}
