package ch.talterio.jastine.view.form.fields;

/** A check box of a field, as {@link ch.talterio.jastine.ui.CheckEditor}. */
public class CheckField extends ch.talterio.jastine.ui.CheckEditor
{
}
