package ch.talterio.jastine.gui.form.field;

/** A text box for a value typed in. */
public class InputField extends ch.talterio.jastine.ui.TextEditor
{
}
