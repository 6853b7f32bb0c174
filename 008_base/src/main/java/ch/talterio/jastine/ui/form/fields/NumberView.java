package ch.talterio.jastine.ui.form.fields;

/** The box of a field's number, as {@link ch.talterio.jastine.ui.TextEditor}. */
public class NumberView extends ch.talterio.jastine.ui.TextEditor
{
}
