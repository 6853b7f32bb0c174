package ch.talterio.jastine.ui.print.fields;

/** A text box of a field, as {@link ch.talterio.jastine.ui.TextEditor}. */
public class PrintTextField extends ch.talterio.jastine.ui.TextEditor
{
}
