package ch.talterio.jastine.layout.pdf.fields;

/** A line across a field's area, as {@link ch.talterio.jastine.ui.LineEditor}. */
public class LineField extends ch.talterio.jastine.ui.LineEditor
{
}
