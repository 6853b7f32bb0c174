package ch.talterio.jastine.ui.form.cells;

/** A text box of a field, as {@link ch.talterio.jastine.ui.TextEditor}. */
public class FrameField extends ch.talterio.jastine.ui.TextEditor
{
}
