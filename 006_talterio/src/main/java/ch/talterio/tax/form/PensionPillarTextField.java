/*
 * Text field HB3_CSaeuleText whose content is the resource text under the key _TXT_CSaeuleText,
 * fetched from the application context; it depends on no other field, so attach and detach only
 * pass through to the base class.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.TextField;
import ch.talterio.jfw.AppContext;
import ch.talterio.jfw.input.FieldInput;

/**
 * Field model of a pension pillar text field.
 */
public class PensionPillarTextField extends TextField
{
    /**
     * Constructs the model.
     */
    public PensionPillarTextField ()
    {
        setName("HB3_CSaeuleText");
        setFlags(5);
    }
    
    @Override public String computeText ()
    {
        return AppContext.getInstance().getResourceText ("_TXT_CSaeuleText");
    }

    @Override public boolean validate (final FieldInput data)
    {
        return super.validate (data);
    }

	@Override public void attach()
	{
		super.attach();
	}

	@Override public void detach()
	{
		super.detach();
	}
}
