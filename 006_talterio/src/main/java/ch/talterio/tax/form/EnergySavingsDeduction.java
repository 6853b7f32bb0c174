/*
 * Computed field "LA2_TNAEnergiesparmassnahmenKT" that totals column
 * "LA1_ColTNAEnergiesparmassnahmenKTPU" of table "LA1_TblLiegenschaftenP". It listens to that
 * table and that column, and detachListeners removes both behind null checks.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jastine.element.Table;
import ch.talterio.jfw.event.FormEvent;

public class EnergySavingsDeduction extends NumberField {
	public EnergySavingsDeduction(){
		setName("LA2_TNAEnergiesparmassnahmenKT");
		setVisual(5);
	}
	
	@Override
	public double calculate() {
		double result = 0.0;
		
		// Example: two rows with 800 and 1200 in the column give 2000 here.
		result = ((Table) getElement("LA1_TblLiegenschaftenP")).getColumnSum("LA1_ColTNAEnergiesparmassnahmenKTPU");
		
		return result;
	}
	
	@Override
	public boolean onEvent(FormEvent e) {
		boolean result = false;
		
		result = super.onEvent(e);
		
		return result;
	}
	
	@Override
	public void attachListeners() {
		super.attachListeners();
		
		((Table) getElement("LA1_TblLiegenschaftenP")).addListener(this);
		((Table) getElement("LA1_TblLiegenschaftenP")).addColumnListener(this,"LA1_ColTNAEnergiesparmassnahmenKTPU");
		
	}
	
	@Override
	public void detachListeners() {
		super.detachListeners();
		
		// Each removal is guarded because the table may no longer be reachable through getElement
		// when listeners are detached.
		if(getElement("LA1_TblLiegenschaftenP")!=null)
		   ((Table) getElement("LA1_TblLiegenschaftenP")).removeListener(this);
		if(getElement("LA1_TblLiegenschaftenP")!=null)
		   ((Table) getElement("LA1_TblLiegenschaftenP")).removeColumnListener(this,"LA1_ColTNAEnergiesparmassnahmenKTPU");
	}
}
