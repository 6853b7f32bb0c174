package ch.talterio.jastine.view.form.cell;

/** A text box of a field, as {@link ch.talterio.jastine.ui.TextEditor}. */
public class TextComponent extends ch.talterio.jastine.ui.TextEditor
{
}
