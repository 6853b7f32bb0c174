/*
 * Numbers the rows of the donations table. A row with a description gets its position plus one,
 * and any other row gets 0. The number is recomputed when the table, the amount or the description
 * changes.
 */
package ch.talterio.donations;

import ch.talterio.jastine.elements.ColumnListener;
import ch.talterio.jastine.elements.NumberColumn;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jfw.tools.ValueHolder;

public class ObjectNumberColumn extends NumberColumn implements ColumnListener {

	public ObjectNumberColumn() {
		super();
		setName("FA1_ColNObjektNr");
		setFlags(5);
	}

	/**
	 * On each read, first asks FA1_Tbl, reached two levels up from the row, to update
	 * FA1_ColNBetrag with the argument 4, and then returns the number.
	 */
	@Override
	public double getNumberValue() {
		((Table) getParent().getParent().getElement("FA1_Tbl")).updateColumn("FA1_ColNBetrag", 4);
		// rows with a description are numbered from 1
		if (getElement("FA1_ColCBezeichnung").hasValue()) {
			// Example: the row at index 2 gives 3. The number follows the row's position, so an
			// empty row before it leaves a gap in the sequence.
			return ((TableRow) getParent()).getIndex() + 1;
		}
		else {
			return 0;
		}
	}

	@Override
	public boolean validate(final ValueHolder hVal) {
		return super.validate(hVal);
	}

	@Override
	public void attach() {
		// Registers on the enclosing table, the row's parent, so that table changes renumber the
		// row. It also registers on the amount and description cells of the row.
		super.attach();
		((Table) getParent().getParent()).addListener(this);
		getElement("FA1_ColNBetrag").addListener(this);
		getElement("FA1_ColCBezeichnung").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getParent().getParent() != null) {
			((Table) getParent().getParent()).removeListener(this);
		}
		if (getElement("FA1_ColNBetrag") != null) {
			getElement("FA1_ColNBetrag").removeListener(this);
		}
		if (getElement("FA1_ColCBezeichnung") != null) {
			getElement("FA1_ColCBezeichnung").removeListener(this);
		}
	}

}
