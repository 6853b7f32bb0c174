package ch.talterio.jastine.view.form.fields;

/** The box of a field that holds a code, typed as the code itself within the given length: a {@link ch.talterio.jastine.ui.TextEditor}. */
public class CodeFieldEditor extends ch.talterio.jastine.ui.TextEditor
{
}
