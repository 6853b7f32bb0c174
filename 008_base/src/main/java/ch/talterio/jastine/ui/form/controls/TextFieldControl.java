package ch.talterio.jastine.ui.form.controls;

/** The text box of a field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.TextEditor}. */
public class TextFieldControl extends ch.talterio.jastine.ui.TextEditor
{
}
