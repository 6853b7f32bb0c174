/*
 * Computes WA2_TNSteuerwert as 0 when isExemptCategory holds, and otherwise as the sum of column
 * WV0_NSteuerwertTotal in table WV0_TblWertschriften plus WA2_NSteuerwertDA2. computeNumber also
 * sets or clears state 1 on this field to match the branch taken. Listeners on MDT_NArt, on the
 * table, on its column and on WA2_NSteuerwertDA2 notify this field of their changes.
 */
package ch.talterio.tax.forms;

import ch.talterio.taxform.ArticleChecks;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jastine.elements.TableField;
import ch.talterio.jfw.values.FieldValue;

/**
 * Implementation der Jastine-Element-Klasse NumberField für den 
 * E-Tax-Feldnamen <code>WA2_TNSteuerwert</code>.
 *
 */
public class TaxValueField extends NumberField {

	public TaxValueField() {
		setFieldName("WA2_TNSteuerwert");
		setFieldType(5);
	}

	@Override
	public double computeNumber() {
		getNumber("MDT_NArt");
		// The exempt branch sets state 1 and returns 0. The other branch clears state 1 before
		// summing, so the state always follows the latest computation.
		if ( isExemptCategory() ) {
			setState(1);
			return 0;
		} else {
		    clearState(1);				
			// For example, a column total of 5000 and a WA2_NSteuerwertDA2 of 200 give 5200.
			return  ( (TableField) getElement("WV0_TblWertschriften") )
						.sumColumn("WV0_NSteuerwertTotal") +
					getNumber("WA2_NSteuerwertDA2");
		}
	}
	
	@Override
	public boolean acceptValue(FieldValue value) {
		return super.acceptValue(value);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		getElement("MDT_NArt").addListener(this);
		((TableField) getElement("WV0_TblWertschriften")).addListener(
			this);
		((TableField) getElement("WV0_TblWertschriften")).addColumnListener(
			this, "WV0_NSteuerwertTotal");
		getElement("WA2_NSteuerwertDA2").addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getElement("MDT_NArt") != null)
			getElement("MDT_NArt").removeListener(this);
		if ( getElement("WV0_TblWertschriften") != null)
			( (TableField) getElement("WV0_TblWertschriften")).removeListener(this);
		if ( getElement("WV0_TblWertschriften") != null)
			( (TableField) getElement("WV0_TblWertschriften")).removeColumnListener(this,
				"WV0_NSteuerwertTotal");
		if (getElement("WA2_NSteuerwertDA2") != null)
			getElement("WA2_NSteuerwertDA2").removeListener(this);
	}
	
	/**
	 * Returns true exactly when ArticleChecks.containsMdtArticle returns true for the codes 11 and
	 * 12; the field's own value plays no part in the result.
	 */
	public boolean isExemptCategory(){
		 int[] steuerpflichtige = new int[] { 11, 12};
		 if (ArticleChecks.containsMdtArticle( steuerpflichtige) ) { 
	    	 return true;
	     }
		 return false;
	}
}
