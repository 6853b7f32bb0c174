package ch.talterio.jastine.ui.form.field;

/** The text box of a field, under the name its page family uses: a {@link ch.talterio.jastine.ui.TextEditor}. */
public class PlainTextEditor extends ch.talterio.jastine.ui.TextEditor
{
}
