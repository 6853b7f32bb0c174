/*
 * Numbers property rows. It sorts the LA1_TblLieg table by net result, then returns the row's
 * position plus one when the municipality is filled, or 0 otherwise. The sort runs before the
 * index is read, so the number follows the sorted order. It subscribes to the enclosing table, the
 * net result and the municipality so the number follows reordering and edits.
 */
package ch.talterio.declaration.forms.realestate;

import ch.talterio.jastine.element.FormElement;
import ch.talterio.jastine.element.NumberField;
import ch.talterio.jastine.element.Row;
import ch.talterio.jastine.element.Table;
import ch.talterio.jfw.tools.Context;

public class PropertyNumber extends NumberField implements FormElement {

	public PropertyNumber() {
		this.setName(PropertyForm.propertyNumber);
		this.setFlags(5);
	}

	@Override
	public double getValue() {
		((Table) this.getParent().getParent().getElement("LA1_TblLieg")).sortBy(PropertyForm.netResult, 4);
		double rowIndex = 0; 
		// Numbered only if the municipality is filled:
		if(getElement(PropertyForm.municipality).isFilled() == true) {
			// Example: the third row, at index 2, gets 3. The parent must be a Row, or the cast
			// throws ClassCastException.
			rowIndex = ((Row) getParent()).getIndex() + 1;
		}
		return rowIndex;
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
		((Table) this.getParent().getParent()).addListener(this);
		getElement(PropertyForm.netResult).addListener(this);
		getElement(PropertyForm.municipality).addListener(this);
	}
	
	@Override
	public void disconnect() {
		super.disconnect();
		if(this.getParent().getParent() != null) {
			((Table) this.getParent().getParent()).removeListener(this);
		}
		if(getElement(PropertyForm.netResult) != null) {
			getElement(PropertyForm.netResult).removeListener(this);
		}
		if(getElement(PropertyForm.municipality) != null) {
			getElement(PropertyForm.municipality).removeListener(this);
		}
	}
	
}
