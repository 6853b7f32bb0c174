package ch.talterio.jastine.ui.form.controls;

/** A field on a page, as {@link ch.talterio.jastine.ui.form.fields.FormCell}: one of the family's controls ({@link FormControl}). */
public class FormCell extends FormControl
{
}
