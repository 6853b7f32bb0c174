package ch.talterio.jastine.ui.form.controls;

/** A field on a page, as {@link ch.talterio.jastine.ui.form.fields.FormCell}. */
public class FormControl extends ch.talterio.jastine.ui.form.fields.FormCell
{
}
