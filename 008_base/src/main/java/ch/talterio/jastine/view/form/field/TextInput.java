package ch.talterio.jastine.view.form.field;

/** the text box of a field, under the name its page family uses: a {@link TextFieldRenderer}. */
public class TextInput extends TextFieldRenderer
{
}
