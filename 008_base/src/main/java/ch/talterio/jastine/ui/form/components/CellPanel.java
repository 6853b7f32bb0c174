package ch.talterio.jastine.ui.form.components;

/** A band of a page in its family's name (part 003's CapitalGainsPage fills it with cells; BusinessOperationsPage as ui.print.elements.BandLayout): a {@link ch.talterio.jastine.view.layout.widgets.CellLayout}. */
public class CellPanel extends ch.talterio.jastine.view.layout.widgets.CellLayout
{
	/** The band's kind (title 3, headers 4, a table's rows 5, carry-over 6, totals 8), as setBandType; not the core's table depth. */
	@Override
	public void setLevel(int level)
	{
		setBandType(level);
	}
}
