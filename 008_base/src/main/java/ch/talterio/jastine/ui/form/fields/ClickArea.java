package ch.talterio.jastine.ui.form.fields;

/** A text box of a field, as {@link ch.talterio.jastine.ui.TextEditor}. */
public class ClickArea extends ch.talterio.jastine.ui.TextEditor
{
}
