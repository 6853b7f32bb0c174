package ch.talterio.jastine.view.layout.cells;

/** A line across a field's area, as {@link ch.talterio.jastine.ui.LineEditor}. */
public class FormRule extends ch.talterio.jastine.ui.LineEditor
{
}
