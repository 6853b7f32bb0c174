package ch.talterio.jastine.ui.form.controls;

/** The text box of a field, under the name its page family uses: a {@link TextFieldControl}. */
public class TextControl extends TextFieldControl
{
}
