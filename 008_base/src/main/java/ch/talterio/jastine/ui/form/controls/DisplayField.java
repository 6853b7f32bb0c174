package ch.talterio.jastine.ui.form.controls;

/** The control of a field on a page that shows its value, under the name its page family uses: a {@link ch.talterio.jastine.ui.form.fields.DisplayEditor}. */
public class DisplayField extends ch.talterio.jastine.ui.form.fields.DisplayEditor
{
}
