/*
 * Reads a single cell, row 4 of column "KB1_ColNRekapGewinnGesamttotal" in table
 * "KB1_TblSteuerausscheidung", and listens to that column only.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jastine.elements.TableField;
import ch.talterio.jfw.tools.FieldValue;

public class RecapProfitTotal extends NumberField {
	public RecapProfitTotal() {
		setName("KB1_NRekapGewinnTotalGR");
		setDisplayType(13);
	}
	
	@Override
	public double calculate() {
		
		// The row index is fixed at 4 whatever the table's row count, so a change to the table
		// layout means changing this index too.
		return ((TableField)getField("KB1_TblSteuerausscheidung")).
			getCellValue("KB1_ColNRekapGewinnGesamttotal", 4);
	}

	@Override
	public boolean validate(FieldValue oValuePair) {
		return super.validate(oValuePair);
	}
	
	@Override
	public void attachListeners() {
		super.attachListeners();
		((TableField)getField("KB1_TblSteuerausscheidung")).addColumnListener(this, "KB1_ColNRekapGewinnGesamttotal");
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if(getField("KB1_TblSteuerausscheidung") != null)
			((TableField)getField("KB1_TblSteuerausscheidung")).removeColumnListener(this, "KB1_ColNRekapGewinnGesamttotal");
	}	
	
	
}
