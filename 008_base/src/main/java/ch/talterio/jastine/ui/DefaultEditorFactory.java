package ch.talterio.jastine.ui;

/** A text box of a field, as {@link ch.talterio.jastine.ui.TextEditor}. */
public class DefaultEditorFactory extends TextEditor
{
}
