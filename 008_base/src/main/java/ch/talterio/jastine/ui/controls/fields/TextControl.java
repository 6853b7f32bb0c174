package ch.talterio.jastine.ui.controls.fields;

/** The box a field is typed in, under the name its page family uses: a {@link TextEditor}. */
public class TextControl extends TextEditor
{
}
