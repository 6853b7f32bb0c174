/*
 * Computes the row's total depreciation from the prior-year and current-year depreciation columns.
 * It registers itself as a dependent of both, and unregisters from each only if the column can
 * still be found.
 */
package ch.talterio.G.N.property;

import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class  TotalDepreciation extends ColumnBase implements FormElement {
	public TotalDepreciation() {
		super();
		this.setName(PropertyDepreciationForm.COL_DEPRECIATION_TOTAL);
		this.setFlags(5);
	}
	
	@Override
	public double computeNumber() {
		// Sums the two by name on every call, e.g. 1200 prior plus 800 current gives 2000; the
		// subsidies column is not part of the sum.
		return getNumber(PropertyDepreciationForm.COL_DEPRECIATION_PRIOR) + getNumber(PropertyDepreciationForm.COL_DEPRECIATION_CURRENT);
	}
	
	@Override
	public boolean validate(final FieldValue value) {
		return super.validate(value);
	}
	
	@Override
	public void registerDependencies() {
		super.registerDependencies();
		// No null check here: both columns must already exist when dependencies are registered.
		getColumn(PropertyDepreciationForm.COL_DEPRECIATION_PRIOR).addDependent(this);
		getColumn(PropertyDepreciationForm.COL_DEPRECIATION_CURRENT).addDependent(this);
	}
	
	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		// Each lookup is checked for null before removal, so teardown still completes when a
		// column is already gone.
		if (getColumn(PropertyDepreciationForm.COL_DEPRECIATION_PRIOR) != null) {
			getColumn(PropertyDepreciationForm.COL_DEPRECIATION_PRIOR).removeDependent(this);
		}
		if (getColumn(PropertyDepreciationForm.COL_DEPRECIATION_CURRENT) != null) {
			getColumn(PropertyDepreciationForm.COL_DEPRECIATION_CURRENT).removeDependent(this);
		}
	}
}
