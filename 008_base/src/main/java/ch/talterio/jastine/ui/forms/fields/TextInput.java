package ch.talterio.jastine.ui.forms.fields;

/** the text box of a field, under the name its page family uses: a {@link TextEditor}. */
public class TextInput extends TextEditor
{
}
