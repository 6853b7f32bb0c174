package ch.talterio.jastine.ui.controls.form;

/** The text box of a field, under the name its page family uses: a {@link ch.talterio.jastine.ui.TextEditor}. */
public class TextField extends ch.talterio.jastine.ui.TextEditor
{
}
