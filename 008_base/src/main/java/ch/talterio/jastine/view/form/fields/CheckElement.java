package ch.talterio.jastine.view.form.fields;

/** A check box of a field, as {@link ch.talterio.jastine.ui.CheckEditor}. */
public class CheckElement extends ch.talterio.jastine.ui.CheckEditor
{
}
