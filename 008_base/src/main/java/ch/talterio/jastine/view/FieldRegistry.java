package ch.talterio.jastine.view;

/** A text box of a field, as {@link ch.talterio.jastine.ui.TextEditor}. */
public class FieldRegistry extends ch.talterio.jastine.ui.TextEditor
{
}
