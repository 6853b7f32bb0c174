/*
 * Sum of column "KB1_ColNUmsaetze" in table "KB1_TblSteuerausscheidung", held as field
 * "KB1_NUmsaetze".
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jastine.elements.TableField;
import ch.talterio.jfw.tools.FieldValue;

public class TurnoverAllocation extends NumberField {
	public TurnoverAllocation() {
		setName("KB1_NUmsaetze");		
		// "Steuerausscheidung Umsaetze: sum Spalte Umsaetze (Steuerausscheidung)"
		setDisplayType(5);
	}

   	@Override
   	public double calculate() {
   		// Example: cells of 300, 0 and 700 give 1000.
   		return ((TableField)getField("KB1_TblSteuerausscheidung")).sumColumn("KB1_ColNUmsaetze");
   	}


	@Override
	public boolean validate(FieldValue oValuePair) {
		return super.validate(oValuePair);
	}
	
	@Override
	public void attachListeners() {
		// Only a column listener is added here, unlike OtherAssetValues, which also listens to its
		// whole table.
		super.attachListeners();
		((TableField)getField("KB1_TblSteuerausscheidung")).addColumnListener(this, "KB1_ColNUmsaetze");
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if(getField("KB1_TblSteuerausscheidung") != null)
			((TableField)getField("KB1_TblSteuerausscheidung")).removeColumnListener(this, "KB1_ColNUmsaetze");
	}	
	
}
