package ch.talterio.jastine.ui.print.controls;

/** The text box of a field, under the name its page family uses: a {@link ch.talterio.jastine.ui.TextEditor}. */
public class InputField extends ch.talterio.jastine.ui.TextEditor
{
}
