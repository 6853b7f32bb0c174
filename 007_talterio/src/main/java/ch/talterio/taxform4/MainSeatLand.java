package ch.talterio.taxform4;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.tools.ValidationContext;

/**
 * Text field for the country of the head office.
 */
public class MainSeatLand extends TextField
{
    /**
     * Plain input field: text, validation and listeners all only pass through to TextField.
     */
    public MainSeatLand()
    {
        super.setFieldName("MDT_CLandHauptsitz"); //$NON-NLS-1$
        super.setFieldType(5);
    }
    
    /**
     * No derived text is computed here; the parent's result is returned unchanged.
     */
    @Override
    public String calculateText()
    {
        return super.calculateText();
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
