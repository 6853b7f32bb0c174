package ch.talterio.jastine.view.swing.widgets;

/** The control of a table's cell in the view family: every {@link ch.talterio.jastine.ui.FieldEditor} is one. */
public interface CellComponent
{
}
