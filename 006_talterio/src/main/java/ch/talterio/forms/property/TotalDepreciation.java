/*
 * Derived column holding the sum of prior-year and current-year depreciation. It is recomputed
 * whenever either amount changes, because it listens to both.
 */
package ch.talterio.forms.property;

import ch.talterio.jastine.element.Calculable;
import ch.talterio.jastine.element.NumberElement;

public class TotalDepreciation extends NumberElement implements Calculable {

	public TotalDepreciation() {
		setName(PropertyForm.DEPRECIATION_TOTAL_COLUMN);
		setFlags(5);
	}
	
	@Override
	public double computeNumber() {
		// Example: 3,000 from the prior year plus 1,200 this year gives 4,200. Subsidies are not
		// subtracted.
		return getNumber(PropertyForm.DEPRECIATION_PRIOR_YEAR_COLUMN) + getNumber(PropertyForm.DEPRECIATION_YEAR_COLUMN);
	}
	
	@Override
	public void addDependencies() {
		super.addDependencies();
		getElement(PropertyForm.DEPRECIATION_PRIOR_YEAR_COLUMN).addListener(this);
		getElement(PropertyForm.DEPRECIATION_YEAR_COLUMN).addListener(this);
	}

	@Override
	public void removeDependencies() {
		super.removeDependencies();
		// The null checks let removal pass over a column that is not found.
		if (getElement(PropertyForm.DEPRECIATION_PRIOR_YEAR_COLUMN) != null)
			getElement(PropertyForm.DEPRECIATION_PRIOR_YEAR_COLUMN).removeListener(this);
		if (getElement(PropertyForm.DEPRECIATION_YEAR_COLUMN) != null)
			getElement(PropertyForm.DEPRECIATION_YEAR_COLUMN).removeListener(this);
	}
}
