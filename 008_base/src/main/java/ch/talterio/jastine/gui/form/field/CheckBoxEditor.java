package ch.talterio.jastine.gui.form.field;

/** A check box, as the core's. */
public class CheckBoxEditor extends ch.talterio.jastine.ui.CheckEditor
{
}
