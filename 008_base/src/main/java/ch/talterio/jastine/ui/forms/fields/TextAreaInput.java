package ch.talterio.jastine.ui.forms.fields;

/** the text area of a field, under the name its page family uses: a {@link TextAreaRenderer}. */
public class TextAreaInput extends TextAreaRenderer
{
}
