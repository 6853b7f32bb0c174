package ch.talterio.jastine.ui.form.fields;

/** The control of a formatted field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.TextLabelEditor}. */
public class FormattedFieldEditor extends ch.talterio.jastine.ui.TextLabelEditor
{
}
