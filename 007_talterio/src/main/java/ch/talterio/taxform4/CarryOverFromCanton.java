/*
 * Supplies HC2_NUebertragAbBezeichnung as a range sum over column HC2_ColNAbKanton of table
 * HC2_TblAbrechnungen, starting at row index 1. It subscribes to both the table and that column,
 * so edits to rows or cells trigger recomputation.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.tools.FieldEvent;

public class CarryOverFromCanton extends NumberField {

	public CarryOverFromCanton () {
		super.setName("HC2_NUebertragAbBezeichnung");
		super.setStyle(5);
	}

	@Override
	public double computeAmount () {
		// The start index 1 leaves out the row at index 0; the end argument -1 is passed to
		// sumColumnRange unchanged.
		return ((Table)super.getField("HC2_TblAbrechnungen")).sumColumnRange("HC2_ColNAbKanton", 1, -1);
	}

	@Override
	public boolean isVisible (FieldEvent event) {
		return super.isVisible(event);
	}

	@Override
	public void bindListeners () {
		super.bindListeners();
		((Table)super.getField("HC2_TblAbrechnungen")).addListener(this);
		((Table)super.getField("HC2_TblAbrechnungen")).addColumnListener(this, "HC2_ColNAbKanton");
	}

	@Override
	public void unbindListeners () {
		super.unbindListeners();
		if (super.getField("HC2_TblAbrechnungen") != null) {
			((Table)super.getField("HC2_TblAbrechnungen")).removeListener(this);
		}
		if (super.getField("HC2_TblAbrechnungen") != null) {
			((Table)super.getField("HC2_TblAbrechnungen")).removeColumnListener(this, "HC2_ColNAbKanton");
		}
	}

}
