/*
 * Number element HE4_NTotalEinkSaeule2Insgesamt holding the sum of column
 * HE1_ColNEinkSaeule2Insgesamt in table HE1_TblGesellschafter. It listens to the table as a whole
 * and to that column, so both row changes and cell edits reach it.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.tools.ValueEvent;

public class SecondPillarIncomeTotal extends NumberElement {
	public SecondPillarIncomeTotal() {
		// Position 13 is set here, and the NumberElement constructor runs through the implicit
		// super() call.
		setPosition(13);
		setName("HE4_NTotalEinkSaeule2Insgesamt");
		setMode(5);
	}

	@Override
	public double calculate() {
		TableElement rTotals = (TableElement) findElement("HE1_TblGesellschafter");
		return rTotals.getColumnSum("HE1_ColNEinkSaeule2Insgesamt");
	}

	@Override
	public boolean handleEvent(ValueEvent e) {
		return super.handleEvent(e);
	}

	@Override
	public void addListeners() {
		super.addListeners();
		((TableElement) findElement("HE1_TblGesellschafter")).addListener(this);
		((TableElement) findElement("HE1_TblGesellschafter")).addColumnListener(this,
				"HE1_ColNEinkSaeule2Insgesamt");
	}

	@Override
	public void removeListeners() {
		super.removeListeners();
		// Each removal looks the table up again and is skipped when findElement returns null.
		if (((TableElement) findElement("HE1_TblGesellschafter")) != null)
			((TableElement) findElement("HE1_TblGesellschafter")).removeListener(this);
		if (((TableElement) findElement("HE1_TblGesellschafter")) != null)
			((TableElement) findElement("HE1_TblGesellschafter")).removeColumnListener(
					this, "HE1_ColNEinkSaeule2Insgesamt");
	}
}
