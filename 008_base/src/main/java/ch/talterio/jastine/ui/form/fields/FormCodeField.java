package ch.talterio.jastine.ui.form.fields;

/** The box of a code of a lookup list, typed as the code itself within the given length, as {@link ch.talterio.jastine.ui.TextEditor}. */
public class FormCodeField extends ch.talterio.jastine.ui.TextEditor
{
}
