package ch.talterio.jastine.view.form.controls;

/** A check box of a field, as {@link ch.talterio.jastine.ui.CheckEditor}. */
public class FormCheckBox extends ch.talterio.jastine.ui.CheckEditor
{
}
