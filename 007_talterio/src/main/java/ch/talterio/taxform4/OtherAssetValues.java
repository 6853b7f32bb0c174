/*
 * Sum field "KE2_NSonstVermWerte" equal to the total of column "KE2_ColNSonstVermWerteBetrag" in
 * table "KE2_TblSonstVermWerte". It registers on the table and on that column, and removes both
 * listeners when detached.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jastine.elements.TableField;
import ch.talterio.jfw.tools.FieldValue;

public class OtherAssetValues extends NumberField {
	public OtherAssetValues() {
		setName("KE2_NSonstVermWerte");	
		//"Summe sonstiges Vermoegen"
		setDisplayType(5);
	}

   	@Override
   	public double calculate() {
   		// Example: column cells of 100, 250 and 50 give 400.
   		return ((TableField)getField("KE2_TblSonstVermWerte")).
  			sumColumn("KE2_ColNSonstVermWerteBetrag");
   	}


	@Override
	public boolean validate(FieldValue oValuePair) {
		return super.validate(oValuePair);
	}

	@Override
	public void attachListeners() {
		// Requires the table to be resolvable at attach time; only detachListeners checks for
		// null.
		super.attachListeners();
		((TableField)getField("KE2_TblSonstVermWerte")).addListener(this);
		((TableField)getField("KE2_TblSonstVermWerte")).addColumnListener(this,
				"KE2_ColNSonstVermWerteBetrag");
	}
	
	@Override
	public void detachListeners() {
		super.detachListeners();
		if(getField("KE2_TblSonstVermWerte") != null)
			((TableField)getField("KE2_TblSonstVermWerte")).removeListener(this);
		if(getField("KE2_TblSonstVermWerte") != null)
			((TableField)getField("KE2_TblSonstVermWerte")).removeColumnListener(this,
			"KE2_ColNSonstVermWerteBetrag");
	}	

}
