/*
 * Declares the calculated field WC1_NSteuerRueck; every override simply delegates to the
 * superclass, so its value, check and registration are the inherited behaviour, and it adds no
 * listeners of its own.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.CalculatedField;
import ch.talterio.jfw.util.CheckContext;

public class TaxRefundSection extends CalculatedField
{
  public TaxRefundSection()
  {
		setFieldName("WC1_NSteuerRueck");
  }

  @Override
  public double getValue()
  {
	    return super.getValue();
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
	}

	@Override
	public void unregister()
	{
		super.unregister();
	}
}
