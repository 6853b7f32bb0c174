package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValidationContext;

/**
 * Placeholder field for the income on page 2; its value is always zero.
 */
public class IncomeSecondPage extends NumberField
{
    public IncomeSecondPage()
    {
        super.setFieldName("WA2_NErtragSeite2"); //$NON-NLS-1$
        super.setFieldType(5);
    }

    /**
     * The value is always 0 and depends on no field, so no listeners are registered.
     */
    @Override
    public double calculateDomicileValue()
    {
        return 0.0;
    }
  
	@Override
	public boolean validate(ValidationContext ritValidate)
	{
		return super.validate(ritValidate);
	}

	@Override
	public void registerListeners()
	{
	    super.registerListeners();
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
	}
}
