/*
 * Sums DH2M_NUEErtragKT and DH2M_NUEErtragBund into HB2_PBUEAGR_M, and listens to both source
 * fields.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumericField;
import ch.talterio.jfw.util.ValidationContext;

public class Hb2OtherIncomeForm extends NumericField
{
	public Hb2OtherIncomeForm()
	{
		setId("HB2_PBUEAGR_M");
		setFieldType(7);
	}

	@Override
	public double getValue()
	{

		// This is plain addition with no conditions. For example, 1200 and 300 give 1500.
		return getNumericValue("DH2M_NUEErtragKT") + getNumericValue("DH2M_NUEErtragBund");
	}

	@Override
	public boolean isValid(ValidationContext target)
	{
		return super.isValid(target);
	}

	@Override
	public void attachListeners()
	{

		super.attachListeners();
		// Both sources must exist at attach time, since the results of getElement are used without
		// a null check.
		getElement("DH2M_NUEErtragKT").addListener(this);
		getElement("DH2M_NUEErtragBund").addListener(this);

	}

	@Override
	public void detachListeners()
	{

		super.detachListeners();
		// Each removal is guarded separately, so a missing element is skipped.
		if (getElement("DH2M_NUEErtragKT") != null)
			getElement("DH2M_NUEErtragKT").removeListener(this);
		if (getElement("DH2M_NUEErtragBund") != null)
			getElement("DH2M_NUEErtragBund").removeListener(this);

	}
}
