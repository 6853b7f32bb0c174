package ch.talterio.jastine.pdf.form.cells;

/** A text on a page, as {@link ch.talterio.jastine.ui.TextLabelEditor}. */
public class FormStaticField extends ch.talterio.jastine.ui.TextLabelEditor
{
}
