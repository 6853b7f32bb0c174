package ch.talterio.jastine.ui.form.controls;

/** An option of a field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.form.fields.RadioButtonField}. */
public class RadioField extends ch.talterio.jastine.ui.form.fields.RadioButtonField
{
}
