package ch.talterio.jastine.ui.form.fields;

/** The control of a formatted field on a page, under the name its page family uses: a {@link FormattedFieldEditor}. */
public class FormattedTextRenderer extends FormattedFieldEditor
{
}
