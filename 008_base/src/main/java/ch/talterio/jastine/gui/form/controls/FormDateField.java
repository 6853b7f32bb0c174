package ch.talterio.jastine.gui.form.controls;

/** The date box of a field in a format of its own, under the name its page family uses: a {@link ch.talterio.jastine.ui.form.fields.FormattedDateEditor}. */
public class FormDateField extends ch.talterio.jastine.ui.form.fields.FormattedDateEditor
{
}
