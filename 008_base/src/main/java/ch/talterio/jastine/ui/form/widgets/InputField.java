package ch.talterio.jastine.ui.form.widgets;

/** The control of a field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.TextEditor}. */
public class InputField extends ch.talterio.jastine.ui.TextEditor
{
}
