package ch.talterio.jastine.ui.pdf.controls;

/** A line across a field's area, as {@link ch.talterio.jastine.ui.LineEditor}. */
public class FormSeparator extends ch.talterio.jastine.ui.LineEditor
{
}
