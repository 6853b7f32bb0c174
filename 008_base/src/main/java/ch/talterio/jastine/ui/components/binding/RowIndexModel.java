package ch.talterio.jastine.ui.components.binding;

/** The first row that a page's grid of a table's rows shows, as its scroll bar ({@link ch.talterio.jastine.view.swing.widgets.FormScrollBar}) keeps it. */
public interface RowIndexModel
{
	int getValue();

	void setValue(int row);

	int getMaximum();
}
