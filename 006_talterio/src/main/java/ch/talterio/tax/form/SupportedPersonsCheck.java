/*
 * Flag field "HA1_PBUB" that is 1 when table "PH_TblUnterstPersonen" has more than two rows and 0
 * otherwise. It listens to the table so that changes to it reach onEvent.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jastine.element.Table;
import ch.talterio.jfw.event.FormEvent;

/*
 * Basiert auf der Anzahl unterstützter Personen.
 */
public class SupportedPersonsCheck extends NumberField {	
	public SupportedPersonsCheck () {
		setName("HA1_PBUB");
		setVisual(7);
	}
	
	@Override
	public double calculate() {
		// Math.max keeps any negative row count at 0. Only the row count is tested, not cell
		// contents: 3 rows give 1 and 2 rows give 0.
		int numberOfPersons = Math.max(((Table) getElement("PH_TblUnterstPersonen")).getRowCount(), 0);
		
		 if (numberOfPersons > 2) {
		   //return 1 if more than 2 persons are supported
		  return 1;
		 }
		return 0;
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
		((Table) getElement("PH_TblUnterstPersonen")).addListener(this);
	}
	
	@Override
	public void detachListeners() {
		super.detachListeners();
		if(getElement("PH_TblUnterstPersonen")!=null)
		   ((Table) getElement("PH_TblUnterstPersonen")).removeListener(this);
	}
}
