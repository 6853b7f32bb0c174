package ch.talterio.jastine.view.form.controls;

/** The box of a code of a lookup list, as {@link ch.talterio.jastine.ui.form.field.CodeEditor}. */
public class FormCodeField extends ch.talterio.jastine.ui.form.field.CodeEditor
{
}
