package ch.talterio.jastine.view.form.fields;

/** The text box of a field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.TextEditor}. */
public class TextFieldEditor extends ch.talterio.jastine.ui.TextEditor
{
}
