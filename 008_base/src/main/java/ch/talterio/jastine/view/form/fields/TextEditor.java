package ch.talterio.jastine.view.form.fields;

/** The text box of a field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.TextEditor}. */
public class TextEditor extends ch.talterio.jastine.ui.TextEditor
{
}
