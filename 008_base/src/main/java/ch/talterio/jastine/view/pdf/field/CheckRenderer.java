package ch.talterio.jastine.view.pdf.field;

/** The check box of a PDF field, with the codes it stands for ({@link ch.talterio.jastine.ui.FieldEditor#setCodes}): a {@link ch.talterio.jastine.ui.CheckEditor}. */
public class CheckRenderer extends ch.talterio.jastine.ui.CheckEditor
{
}
