package ch.talterio.jastine.ui.form.field;

/** The text box of a field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.TextEditor}. */
public class LTextField extends ch.talterio.jastine.ui.TextEditor
{
}
