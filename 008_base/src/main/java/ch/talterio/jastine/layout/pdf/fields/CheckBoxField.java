package ch.talterio.jastine.layout.pdf.fields;

/** A check box of a field, as {@link ch.talterio.jastine.ui.CheckEditor}. */
public class CheckBoxField extends ch.talterio.jastine.ui.CheckEditor
{
}
