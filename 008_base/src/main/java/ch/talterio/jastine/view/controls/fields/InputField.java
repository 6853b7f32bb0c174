package ch.talterio.jastine.view.controls.fields;

/** A text box of a page, as {@link ch.talterio.jastine.ui.TextEditor}. */
public class InputField extends ch.talterio.jastine.ui.TextEditor
{
}
