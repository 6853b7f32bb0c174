package ch.talterio.G.print;

import ch.talterio.common.TableProcessor;
import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.GridElement;
import ch.talterio.jastine.elements.Table;

/**
 * Copies a securities table into its printable counterpart: the target gets one row for each
 * row of the source, each cell taking the value of the source's cell of the same column (its text
 * where it keeps none), and at least its first row.
 */
public class SecuritiesTableFiller extends TableProcessor
{
	@Override
	protected void process(GridElement source, GridElement target)
	{
		while (target.getRowCount() > 0)
			target.removeRow(target.getRowCount() - 1);
		for (int i = 0; i < source.getRowCount(); i++) {
			Table from = source.getRowAt(i);
			Table to = target.addRow();
			if (to == null)
				return;
			for (Element cell : to.getElements()) {
				Element value = from.getElement(cell.getName());
				// a computed cell (WV0_CErtragPaStaTyp's code) keeps nothing: it gives its text as the program reads it
				if (value != null)
					cell.setValue(value.getKeptValue() != null || value.getKind() == Element.Kind.NUMBER ? value.getKeptValue() : value.getStringValue());
			}
		}
		// the print sheet keeps its first row, empty where no security is entered: its page and rules read row 0
		if (target.getRowCount() == 0)
			target.addRow();
	}
}
