package ch.talterio.jastine.ui.form.fields;

/** A check box of a field, as {@link ch.talterio.jastine.ui.CheckEditor}. */
public class CheckCell extends ch.talterio.jastine.ui.CheckEditor
{
}
