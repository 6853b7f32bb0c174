/*
 * Computes a read-only number from one cell of column "HA2_ColNAufKanton" in table
 * "HA2_TblAufrechnungen", at row index rowCount - 1. It listens to both the table and that column,
 * and detachListeners removes both.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jastine.elements.TableField;
import ch.talterio.jfw.tools.FieldValue;

public class CantonCarryOver extends NumberField {
	
	public CantonCarryOver() {
		setName("HA2_NUebertragAufKanton");
		setDisplayType(5);
	}
	
	@Override
	public double calculate() {
  		
  		TableField oTable 			= (TableField)getField("HA2_TblAufrechnungen");

		// value of the last row
		return ((TableField)getField("HA2_TblAufrechnungen")).
		  	getColumnValue("HA2_ColNAufKanton", oTable.getRowCount() - 1,
  				-1);
	}
  	
  	
	@Override
	public boolean validate(FieldValue oValuePair) {
		return super.validate(oValuePair);
	}
	
	@Override
	public void attachListeners() {
		// Requires "HA2_TblAufrechnungen" to be resolvable when listeners are attached, because
		// the cast and call have no null check.
		super.attachListeners();
		((TableField)getField("HA2_TblAufrechnungen")).addListener(this);
		((TableField)getField("HA2_TblAufrechnungen")).addColumnListener(this,
				"HA2_ColNAufKanton");
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		// Each removal is guarded, so a table that getField no longer finds is skipped rather than
		// cast and dereferenced.
		if(getField("HA2_TblAufrechnungen") != null)
			((TableField)getField("HA2_TblAufrechnungen")).removeListener(this);
		if(getField("HA2_TblAufrechnungen") != null)
			((TableField)getField("HA2_TblAufrechnungen")).removeColumnListener(this,
			"HA2_ColNAufKanton");
	}	
	

}
