package ch.talterio.jastine.ui.form.fields;

/** the formatted text box of a field, under the name its page family uses: a {@link FormattedFieldEditor}. */
public class FormattedTextControl extends FormattedFieldEditor
{
}
