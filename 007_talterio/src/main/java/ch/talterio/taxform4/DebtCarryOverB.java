/*
 * Computes SA1_NUebertragSchuldenbetragB as a range sum of SA1_ColNBSchuldbetrag in table
 * SA1_TblSchuldenB from row index 9 onward. It is re-evaluated through listeners on the table and
 * that column.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.tools.FieldEvent;

public class DebtCarryOverB extends NumberField {

	public DebtCarryOverB () {
		super.setName("SA1_NUebertragSchuldenbetragB");
		super.setStyle(5);
	}

	@Override
	public double computeAmount () {
		// The fixed start 9 excludes indices 0 to 8, the first nine rows, so amounts entered only
		// in those rows contribute nothing here.
		return ((Table)super.getField("SA1_TblSchuldenB")).sumColumnRange("SA1_ColNBSchuldbetrag", 9, -1);
	}

	@Override
	public boolean isVisible (FieldEvent event) {
		return super.isVisible(event);
	}

	@Override
	public void bindListeners () {
		super.bindListeners();
		((Table)super.getField("SA1_TblSchuldenB")).addListener(this);
		((Table)super.getField("SA1_TblSchuldenB")).addColumnListener(this, "SA1_ColNBSchuldbetrag");
	}

	@Override
	public void unbindListeners () {
		super.unbindListeners();
		if (super.getField("SA1_TblSchuldenB") != null) {
			((Table)super.getField("SA1_TblSchuldenB")).removeListener(this);
		}
		if (super.getField("SA1_TblSchuldenB") != null) {
			((Table)super.getField("SA1_TblSchuldenB")).removeColumnListener(this, "SA1_ColNBSchuldbetrag");
		}
	}

}
