package ch.talterio.jastine.ui.form.components;

/** A check box of a field, as {@link ch.talterio.jastine.ui.CheckEditor}. */
public class FormCheckBox extends ch.talterio.jastine.ui.CheckEditor
{
}
