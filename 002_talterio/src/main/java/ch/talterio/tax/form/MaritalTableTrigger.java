/*
 * Text field whose getDisplayText also sets which percent and amount cells of PB1_Tbl or PA1_Tbl
 * are visible. The element's own name picks the table: PB1_TableTrigger works on PB1_Tbl and
 * depends on MDT_NZivilstand, and any other name works on PA1_Tbl. With more than two rows, the
 * row-1 cells are hidden, the trigger is shown with "siehe Aufstellung" and the table shows one
 * row. Otherwise the cells are shown, the trigger hides itself with empty text and the table
 * returns to its initial row count.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.CalculatedTextField;
import ch.talterio.jastine.element.Element;
import ch.talterio.jastine.element.Row;
import ch.talterio.jastine.element.Table;
import ch.talterio.jfw.tools.ValueHolder;

public class MaritalTableTrigger extends CalculatedTextField {
	
	public MaritalTableTrigger() {
		setName("PB1_TableTrigger");
		setFlags(5);
	}

	@Override
	public String getDisplayText() {
		String ret = "siehe Aufstellung";
		String prozcol = "PB1_ColNProz";
		String colfr = "PB1_ColNFr";
		String prozcola = "PA1_ColNProz";
		String colfra = "PA1_ColNFr";
		Row parent = null;
		if (getName().equals("PB1_TableTrigger")) {
			parent = ((Table) getField("PB1_Tbl")).getRowAt(1);
			if (getNumber("MDT_NZivilstand") == 2) {
				// Example: three rows with code 2 hide PB1_ColNProz and PB1_ColNFr in row 1, show
				// the trigger and keep its text.
				if (((Table) getField("PB1_Tbl")).getRowCount() > 2) {
					((Element)parent.getElement(prozcol)).hide(1);
					((Element)parent.getElement(colfr)).hide(1);
					show(1);
				}
				else {
					((Element)parent.getElement(prozcol)).show(1);
					((Element)parent.getElement(colfr)).show(1);
					// With two rows or fewer, the cells of row 0 are shown as well as those of row
					// 1.
					parent = ((Table) getField("PB1_Tbl")).getRowAt(0);
					((Element)parent.getElement(prozcol)).show(1);
					((Element)parent.getElement(colfr)).show(1);
					hide(1);
					ret = "";
				}
			}
			else {
				// Any code other than 2 resets the table, hides both columns in rows 1 and 0,
				// hides the trigger and returns empty text.
				parent.getTable().reset();
				((Element)parent.getElement(prozcol)).hide(1);
				((Element)parent.getElement(colfr)).hide(1);
				Row firstRow = ((Table) getField("PB1_Tbl")).getRowAt(0);
				((Element)firstRow.getElement(prozcol)).hide(1);
				((Element)firstRow.getElement(colfr)).hide(1);
				hide(1);
				ret = "";
			}
		}
		else {
			// The PA1_Tbl branch has no marital check; only its row count decides.
			parent = ((Table) getField("PA1_Tbl")).getRowAt(1);
			if (((Table) getField("PA1_Tbl")).getRowCount() > 2) {
				((Element)parent.getElement(prozcola)).hide(1);
				((Element)parent.getElement(colfra)).hide(1);
				show(1);
			}
			else {
				((Element)parent.getElement(prozcola)).show(1);
				((Element)parent.getElement(colfra)).show(1);
				hide(1);
				ret = "";
			}
		}
		// Empty text marks the branches that hid the trigger; those restore the initial visible
		// row count, while "siehe Aufstellung" collapses the table to one visible row.
		if (ret == "") {
			((Table)parent.getTable()).setVisibleRowCount(((Table)parent.getTable()).getInitialRowCount());		}
		else {
			((Table)parent.getTable()).setVisibleRowCount(1);		}
		return ret;
	}

	@Override
	public boolean validate(ValueHolder resultField) {
		return super.validate(resultField);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		// The field also listens to itself, besides PB1_Tbl, MDT_NZivilstand and PA1_Tbl, so a
		// change to any of them notifies it.
		addListener(this);
		((Table)getField("PB1_Tbl")).addListener(this);
		getField("MDT_NZivilstand").addListener(this);
		((Table)getField("PA1_Tbl")).addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (this != null)
			removeListener(this);
		if (getField("PB1_Tbl") != null)
			((Table)getField("PB1_Tbl")).removeListener(this);
		if (getField("MDT_NZivilstand") != null)
			getField("MDT_NZivilstand").removeListener(this);
		if (getField("PA1_Tbl") != null)
			((Table)getField("PA1_Tbl")).removeListener(this);
	}
}
