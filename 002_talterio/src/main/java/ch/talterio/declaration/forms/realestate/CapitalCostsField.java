/*
 * Exposes the sum of the cost table's "LB1_ColNMehrwertAnlagekosten" column as a computed number
 * field registered under the capitalCosts key. connect subscribes it to the table so edits there
 * trigger a recompute, and disconnect removes both subscriptions.
 */
package ch.talterio.declaration.forms.realestate;

import ch.talterio.jastine.element.FormElement;
import ch.talterio.jastine.element.NumberField;
import ch.talterio.jastine.element.Table;
import ch.talterio.jfw.tools.Context;

public class CapitalCostsField extends NumberField implements FormElement {

	public CapitalCostsField() {
		this.setName(PropertyForm.capitalCosts); // Anlagekosten
		this.setFlags(5);
	}
	
	/**
	 * The cast requires the element found under PropertyForm.table in the parent to be a Table;
	 * any other element makes the cast throw ClassCastException.
	 */
	@Override
	public double getValue() {
		// Column total of the cost table:
		return ((Table) this.getParent().findElement(PropertyForm.table)).columnTotal("LB1_ColNMehrwertAnlagekosten");
	}

	@Override
	public boolean check(Context agg)
	{
		return super.check(agg);
	}
	
	@Override
	public void connect() {
		// Two subscriptions are made, one on the table and one on its cost column, so a change
		// reported at either level causes a recompute.
		super.connect();
		
		// Invalidation signals:
		((Table) this.getElement(PropertyForm.table)).addListener(this);
		((Table) this.getElement(PropertyForm.table)).addColumnListener(this, "LB1_ColNMehrwertAnlagekosten");
	}
	
	@Override
	public void disconnect() {
		super.disconnect();
		// Each removal is guarded, so disconnect does nothing for a table that is already gone.
		if(this.getElement(PropertyForm.table) != null) {
			((Table) this.getElement(PropertyForm.table)).removeListener(this);
		}
		if(this.getElement(PropertyForm.table) != null) {
			((Table) this.getElement(PropertyForm.table)).removeColumnListener(this, "LB1_ColNMehrwertAnlagekosten");
		}
	}
	
}
