package ch.talterio.jastine.ui.form.controls;

/** A text box of a field, as {@link ch.talterio.jastine.ui.TextEditor}. */
public class NumberField extends ch.talterio.jastine.ui.TextEditor
{
}
