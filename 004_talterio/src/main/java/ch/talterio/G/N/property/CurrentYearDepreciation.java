/*
 * A depreciation number column named COL_DEPRECIATION_CURRENT. TotalDepreciation reads it as one
 * of its two summands and registers itself as its dependent. Its own overrides only forward to
 * ColumnBase.
 */
package ch.talterio.G.N.property;

import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class CurrentYearDepreciation extends ColumnBase implements FormElement {
	public CurrentYearDepreciation() {
		super();
		// TotalDepreciation finds this column through this exact name.
		setName(PropertyDepreciationForm.COL_DEPRECIATION_CURRENT);
	}
	
	@Override
	public double computeNumber() {
		return super.computeNumber();
	}
	
	@Override
	public boolean validate(final FieldValue value) {
		return super.validate(value);
	}
	
	@Override
	public void registerDependencies() {
		super.registerDependencies();
	}
	
	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
	}
}
