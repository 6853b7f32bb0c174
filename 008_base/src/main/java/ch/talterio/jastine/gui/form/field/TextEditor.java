package ch.talterio.jastine.gui.form.field;

/** A text box, as the core's. */
public class TextEditor extends ch.talterio.jastine.ui.TextEditor
{
}
