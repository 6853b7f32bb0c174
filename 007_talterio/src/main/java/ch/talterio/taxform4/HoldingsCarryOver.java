package ch.talterio.taxform4;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.tools.ValidationContext;

/**
 * Provides the carry-over label text for the participations table.
 */
public class HoldingsCarryOver extends TextField
{
    public HoldingsCarryOver()
    {
        super.setFieldName("GF1_CUebertragBeteiligungen"); //$NON-NLS-1$
        super.setFieldType(5);
    }

    /**
     * Constant resource text that does not depend on any field, so no listeners are added.
     */
    @Override
    public String calculateText()
    {
        ch.talterio.jfw.Resources studioResource = ch.talterio.jfw.Resources.getInstance();
        return studioResource.getString("_HertragLetztemZusatzblatt");
    }

	@Override
	public boolean validate(ValidationContext ritValidate)
	{
		return super.validate(ritValidate);
	}

	/**
	 * No extra listeners are needed because the text never depends on other fields.
	 */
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
