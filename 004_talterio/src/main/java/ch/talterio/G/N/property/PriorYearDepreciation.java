/*
 * A depreciation number column named COL_DEPRECIATION_PRIOR. TotalDepreciation adds it to the
 * current-year value and registers itself as its dependent. Every override here forwards to
 * ColumnBase.
 */
package ch.talterio.G.N.property;

import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class PriorYearDepreciation extends ColumnBase implements FormElement {
	public PriorYearDepreciation() {
		super();
		// TotalDepreciation looks up this column by this name in both getNumber and getColumn.
		setName(PropertyDepreciationForm.COL_DEPRECIATION_PRIOR);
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
