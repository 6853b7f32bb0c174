package ch.talterio.jastine.ui.view.fields;

/** A check box of a field, under the name its page family uses: a {@link ch.talterio.jastine.view.form.fields.FormCheckBox}. */
public class CheckBoxInput extends ch.talterio.jastine.view.form.fields.FormCheckBox implements InputComponent
{
}
