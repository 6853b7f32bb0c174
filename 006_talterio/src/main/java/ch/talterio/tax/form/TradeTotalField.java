/*
 * Number field CD1_NZwTotal2 holding the sum of CD1_NVorratAnfang, CD1_NWareneinkauf and
 * CD1_NSchuldenEnde; attach subscribes to all three and detach removes each subscription whose
 * model still exists.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.input.FieldInput;

/**
 * Field model of a trade total field.
 */
public class TradeTotalField extends NumberField
{
    /**
     * Constructs the model.
     */
    public TradeTotalField ()
    {
        setName ("CD1_NZwTotal2");
        setFlags(5);
    }
    
    @Override public double compute ()
    {
        // Plain addition with no sign checks, e.g. 5000 + 20000 + 1500 gives 26500.
        return
                getFieldValue ("CD1_NVorratAnfang") +
                getFieldValue ("CD1_NWareneinkauf") +
                getFieldValue ("CD1_NSchuldenEnde");
    }

    @Override public boolean validate (final FieldInput data)
    {
        return super.validate (data);
	}

	@Override public void attach()
	{
		super.attach();
		// The listener set mirrors the three operands; adding an operand to compute also needs a
		// listener here.
		getModel("CD1_NVorratAnfang").addListener(this);
		getModel("CD1_NWareneinkauf").addListener(this);
		getModel("CD1_NSchuldenEnde").addListener(this);
	}

	@Override public void detach()
	{
		super.detach();
		if (getModel("CD1_NVorratAnfang") != null)
			getModel("CD1_NVorratAnfang").removeListener(this);
		if (getModel("CD1_NWareneinkauf") != null)
			getModel("CD1_NWareneinkauf").removeListener(this);
		if (getModel("CD1_NSchuldenEnde") != null)
			getModel("CD1_NSchuldenEnde").removeListener(this);
	}
}
