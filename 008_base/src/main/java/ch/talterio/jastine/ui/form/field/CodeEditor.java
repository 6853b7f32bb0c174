package ch.talterio.jastine.ui.form.field;

/**
 * The box of a cell that holds a code of a lookup list, typed as the code itself within the given
 * length: a {@link ch.talterio.jastine.ui.TextEditor}; the cell checks the code it is given.
 */
public class CodeEditor extends ch.talterio.jastine.ui.TextEditor
{
}
