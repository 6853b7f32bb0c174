package ch.talterio.jastine.view.form.cells;

/** A check box of a field, as {@link ch.talterio.jastine.ui.CheckEditor}. */
public class FormCheckBox extends ch.talterio.jastine.ui.CheckEditor
{
}
