package ch.talterio.wvtaxmodel.form.fields;

import ch.talterio.wvtaxmodel.field.base.TaxAmountBase;

/** A number column of the securities model under the name TaxValueFinalFieldBase: a {@link ch.talterio.jastine.column.NumberColumn}, the final tax value as {@link TaxAmountBase} computes it. */
public class TaxValueFinalFieldBase extends ch.talterio.jastine.column.NumberColumn
{
	@Override
	public double computeValue()
	{
		return TaxAmountBase.finalTaxValue(this, super.computeValue());
	}

	@Override
	public void registerListeners()
	{
		super.registerListeners();
		TaxAmountBase.listen(this, true);
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		TaxAmountBase.listen(this, false);
	}
}
