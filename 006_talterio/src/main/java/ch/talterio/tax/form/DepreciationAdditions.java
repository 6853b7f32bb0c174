/*
 * Computed field "FF2_TNZuegaenge" equal to the column sum of "FF2_ColNZugaenge" in table
 * "FF2_TblAbschreibung". It registers on both the table and that column, and removes both
 * listeners on detach.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jastine.element.Table;
import ch.talterio.jfw.event.FormEvent;

public class DepreciationAdditions extends NumberField {
	public DepreciationAdditions(){
		setName("FF2_TNZuegaenge");
		setVisual(5);
	}
	
	@Override
	public double calculate() {
		double result = 0.0;
		
	
		// Example: three rows with 500, 0 and 1500 in that column give 2000.
		result =
		((Table) getElement("FF2_TblAbschreibung")).getColumnSum("FF2_ColNZugaenge");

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
		
		((Table) getElement("FF2_TblAbschreibung")).addListener(this);
		((Table) getElement("FF2_TblAbschreibung")).addColumnListener(this,"FF2_ColNZugaenge");
	}
	
	@Override
	public void detachListeners() {
		super.detachListeners();
		
		// The null checks let detaching succeed after the table is gone from the form, whereas
		// attachListeners assumes the table exists.
		if(getElement("FF2_TblAbschreibung")!=null)
		   ((Table) getElement("FF2_TblAbschreibung")).removeListener(this);
		if(getElement("FF2_TblAbschreibung")!=null)   
		   ((Table) getElement("FF2_TblAbschreibung")).removeColumnListener(this,"FF2_ColNZugaenge");
	}
}
