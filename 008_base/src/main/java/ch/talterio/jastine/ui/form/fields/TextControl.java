package ch.talterio.jastine.ui.form.fields;

/** the text box of a field, under the name its page family uses: a {@link TextEditor}. */
public class TextControl extends TextEditor
{
}
