package ch.talterio.jastine.view.form.items;

/** The control of a field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.TextLabelEditor}. */
public class FormTextField extends ch.talterio.jastine.ui.TextLabelEditor
{
}
