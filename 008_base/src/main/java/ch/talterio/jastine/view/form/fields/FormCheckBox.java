package ch.talterio.jastine.view.form.fields;

/** A check box of a field, as {@link ch.talterio.jastine.ui.CheckEditor}, drawn by the look its page gives it ({@link ch.talterio.jastine.ui.CheckEditor#setUI}). */
public class FormCheckBox extends ch.talterio.jastine.ui.CheckEditor
{
}
