package ch.talterio.jastine.view.form.fields;

/** A button of a page that leads to its targets, as {@link ch.talterio.jastine.ui.form.fields.FormButton}. */
public class PickerField extends ch.talterio.jastine.ui.form.fields.FormButton
{
}
