/*
 * Text field model named LA1_CAusland whose content is computed as the application-wide label for
 * the key _Ausland; it reads no other field, so attach and detach only pass through to the base
 * class.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.TextField;
import ch.talterio.jfw.AppContext;
import ch.talterio.jfw.input.FieldInput;

/**
 * Field model of an abroad text field.
 */
public class AbroadField extends TextField
{
    /**
     * Constructs the model.
     */
    public AbroadField ()
    {
        setName("LA1_CAusland");
        setFlags(7);
    }
    
    @Override public String computeText ()
    {
        return AppContext.getInstance().getLabel("_Ausland");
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
