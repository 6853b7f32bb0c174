package ch.talterio.jastine.ui.form.fields;

/** A button of a page that leads to a target, as {@link ch.talterio.jastine.ui.form.fields.FormButton}. */
public class FormActionButton extends FormButton
{
}
