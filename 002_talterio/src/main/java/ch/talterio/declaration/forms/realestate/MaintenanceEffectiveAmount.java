/*
 * Sums the "LB1_ColNBetrag" column of the cost table into the maintenanceEffective field. It
 * subscribes to the table and to that column so edits trigger a recompute.
 */
package ch.talterio.declaration.forms.realestate;

import ch.talterio.jastine.element.FormElement;
import ch.talterio.jastine.element.NumberField;
import ch.talterio.jastine.element.Table;
import ch.talterio.jfw.tools.Context;

public class MaintenanceEffectiveAmount extends NumberField implements FormElement {

	public MaintenanceEffectiveAmount() {
		this.setName(PropertyForm.maintenanceEffective);
		this.setFlags(7);
	}
	
	/**
	 * The table is found through getElement on this element. Any element under that key that is
	 * not a Table makes the cast throw ClassCastException.
	 */
	@Override
	public double getValue() {
		return ((Table) getElement(PropertyForm.table)).columnTotal("LB1_ColNBetrag");
	}

	@Override
	public boolean check(Context agg)
	{
		return super.check(agg);
	}
	
	@Override
	public void connect() {
		super.connect();
		
		// Invalidation signals:
		((Table) this.getElement(PropertyForm.table)).addListener(this);
		((Table) this.getElement(PropertyForm.table)).addColumnListener(this, "LB1_ColNBetrag");
	}
	
	@Override
	public void disconnect() {
		super.disconnect();
		// Both removals are guarded, so disconnecting after the table is gone does nothing.
		if(this.getElement(PropertyForm.table) != null) {
			((Table) this.getElement(PropertyForm.table)).removeListener(this);
		}
		if(this.getElement(PropertyForm.table) != null) {
			((Table) this.getElement(PropertyForm.table)).removeColumnListener(this, "LB1_ColNBetrag");
		}
	}
	
	
}
