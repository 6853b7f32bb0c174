/*
 * Calculated field HE3_PBSAc whose value is the number of SA2_NLieferantenschulden, passed through
 * unchanged. register makes it a listener of that source, and unregister removes it when the
 * source is still present.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.CalculatedField;
import ch.talterio.jfw.util.CheckContext;

public class SupplierDebtSection extends CalculatedField
{
	public SupplierDebtSection()
	{
		setFieldName("HE3_PBSAc");
		setFieldType(7);
	}

	@Override
	public double getValue()
	{
		return getNumber("SA2_NLieferantenschulden");
	}

	@Override
	public boolean check(CheckContext context)
	{
		return super.check(context);
	}

	@Override
	public void register()
	{
		super.register();
		getField("SA2_NLieferantenschulden").addListener(this);
	}

	@Override
	public void unregister()
	{
		super.unregister();
		if (getField("SA2_NLieferantenschulden") != null) getField("SA2_NLieferantenschulden").removeListener(this);
	}
}
