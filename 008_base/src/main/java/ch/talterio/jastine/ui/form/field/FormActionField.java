package ch.talterio.jastine.ui.form.field;

/** A button of a page that leads to its targets, as {@link ch.talterio.jastine.ui.form.fields.FormButton}. */
public class FormActionField extends ch.talterio.jastine.ui.form.fields.FormButton
{
}
