package ch.talterio.jastine.ui.form.fields;

/** The control of a field on a page that shows its value, under the name its page family uses: a {@link ch.talterio.jastine.ui.TextLabelEditor}. */
public class DisplayEditor extends ch.talterio.jastine.ui.TextLabelEditor
{
}
