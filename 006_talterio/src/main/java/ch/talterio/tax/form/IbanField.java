/*
 * Text field MDT_CIBAN_BC that mirrors MDT_CIBAN with every whitespace character removed, re-read
 * through the listener registered in attach.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.TextField;
import ch.talterio.jfw.input.FieldInput;

/**
 * Field model of a iban field.
 */
public class IbanField extends TextField
{
    /**
     * Constructs the model.
     */
    public IbanField ()
    {
        setName ("MDT_CIBAN_BC");
        setFlags(5);
    }
    
    @Override public String computeText ()
    {
        String ciban =
            getFieldText ("MDT_CIBAN");

        // A null source text skips the replacement and is returned as null.
        if (ciban != null)
        {
            // The pattern \s matches spaces, tabs and line breaks anywhere, so "AB12 3456 78"
            // becomes "AB12345678".
            ciban = ciban.replaceAll("\\s", "");
        }

        return ciban;
    }

    @Override public boolean validate (final FieldInput data)
    {
        return super.validate (data);
	}

	@Override public void attach()
	{
		super.attach();
		getModel("MDT_CIBAN").addListener(this);
	}

	@Override public void detach()
	{
		super.detach();
		if (getModel("MDT_CIBAN") != null)
			getModel("MDT_CIBAN").removeListener(this);
	}
}
