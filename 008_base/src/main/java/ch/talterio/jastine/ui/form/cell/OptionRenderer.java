package ch.talterio.jastine.ui.form.cell;

/** A check box of a field, as {@link ch.talterio.jastine.ui.CheckEditor}. */
public class OptionRenderer extends ch.talterio.jastine.ui.CheckEditor
{
}
