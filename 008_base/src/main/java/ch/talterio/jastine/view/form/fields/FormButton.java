package ch.talterio.jastine.view.form.fields;

/** A button of a page that leads to a target, as {@link ch.talterio.jastine.ui.form.fields.FormButton}. */
public class FormButton extends ch.talterio.jastine.ui.form.fields.FormButton
{
}
