package ch.talterio.jastine.ui.controls.fields;

/** The box a field is typed in, under the name its page family uses: a {@link ch.talterio.jastine.ui.TextEditor}. */
public class TextEditor extends ch.talterio.jastine.ui.TextEditor
{
}
