package ch.talterio.jastine.view.pdf.field;

/** The number box of a PDF field: a {@link ch.talterio.jastine.ui.TextEditor}. */
public class NumberField extends ch.talterio.jastine.ui.TextEditor
{
}
