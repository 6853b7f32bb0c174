package ch.talterio.jastine.ui.form.controls;

/** A button of a page that leads to its targets, as {@link ch.talterio.jastine.ui.form.fields.FormButton}. */
public class FormPushButton extends ch.talterio.jastine.ui.form.fields.FormButton
{
}
