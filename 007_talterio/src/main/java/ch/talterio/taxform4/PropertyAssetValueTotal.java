/*
 * Number element LA1_TVermSteuerwert that totals column LA1_ColNVermSteuerwert of table
 * LA1_TblLiegenschaften. It marks itself as having a value only when at least one cell in that
 * column has one. It listens to the table and to that column so that row and cell changes both
 * reach it.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jfw.tools.ValueEvent;

import java.util.Iterator;

public class PropertyAssetValueTotal extends NumberElement {
	public PropertyAssetValueTotal() {
		super();
		setName("LA1_TVermSteuerwert");
		setMode(5);
	}

	@Override
	public double calculate() {
		TableElement rTblLiegenschaften = (TableElement) findElement("LA1_TblLiegenschaften");
		Iterator it = rTblLiegenschaften.rowIterator();
		boolean bColContainsValues = false;
		// The scan stops at the first filled cell. An empty table or an all-blank column leaves
		// the flag false.
		while (it.hasNext())
			if (((TableRow) it.next()).getCell("LA1_ColNVermSteuerwert")
					.hasValue()) {
				bColContainsValues = true;
				break;
			}
		if (bColContainsValues)
			setHasValue(true);
		else
			setHasValue(false);
		// The column sum is returned regardless of the flag, so a blank column still produces a
		// number while hasValue is false.
		return rTblLiegenschaften.getColumnSum("LA1_ColNVermSteuerwert");
	}

	@Override
	public boolean handleEvent(ValueEvent e) {
		return super.handleEvent(e);
	}

	@Override
	public void addListeners() {
		super.addListeners();
		((TableElement) findElement("LA1_TblLiegenschaften")).addListener(this);
		((TableElement) findElement("LA1_TblLiegenschaften")).addColumnListener(this,
				"LA1_ColNVermSteuerwert");
	}

	@Override
	public void removeListeners() {
		super.removeListeners();
		if (((TableElement) findElement("LA1_TblLiegenschaften")) != null)
			((TableElement) findElement("LA1_TblLiegenschaften")).removeListener(this);
		if (((TableElement) findElement("LA1_TblLiegenschaften")) != null)
			((TableElement) findElement("LA1_TblLiegenschaften")).removeColumnListener(
					this, "LA1_ColNVermSteuerwert");
	}
}
