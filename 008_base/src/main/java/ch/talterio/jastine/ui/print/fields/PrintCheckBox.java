package ch.talterio.jastine.ui.print.fields;

/** A check box of a field, as {@link ch.talterio.jastine.ui.CheckEditor}. */
public class PrintCheckBox extends ch.talterio.jastine.ui.CheckEditor
{
}
