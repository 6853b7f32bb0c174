/*
 * Sets KA_PRINT2_NUnterbewBetragVorjahr to KA_PRINT2_NAnschKostenVorjahr minus
 * KA_PRINT2_NBuchwertVorjahr, and listens to both operands.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.ValueField;
import ch.talterio.jfw.util.ChangeEvent;

public class UnderValuationPriorYearForm
	extends ValueField
{

	public UnderValuationPriorYearForm()
	{
		super();

		setName("KA_PRINT2_NUnterbewBetragVorjahr");

		setFieldType(5);
	}

	@Override
	public double calculate()
	{
		// Unlike ProfitCantonForm and TaxRateForm, there is no clamp here. 120000 - 80000 gives
		// 40000, while 50000 - 70000 gives -20000.
		return getValue("KA_PRINT2_NAnschKostenVorjahr") - getValue("KA_PRINT2_NBuchwertVorjahr");
	}

	@Override
	public boolean handleEvent(ChangeEvent event)
	{
		return super.handleEvent(event);
	}

	@Override
	public void registerListeners()
	{
		super.registerListeners();
		// Both operand elements must exist here, since registration has no null guard.
		getElement("KA_PRINT2_NAnschKostenVorjahr").addListener(this);
		getElement("KA_PRINT2_NBuchwertVorjahr").addListener(this);
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();

		if (getElement("KA_PRINT2_NAnschKostenVorjahr") != null)
		{
			getElement("KA_PRINT2_NAnschKostenVorjahr").removeListener(this);
		}
		if (getElement("KA_PRINT2_NBuchwertVorjahr") != null)
		{
			getElement("KA_PRINT2_NBuchwertVorjahr").removeListener(this);
		}
	}

}
