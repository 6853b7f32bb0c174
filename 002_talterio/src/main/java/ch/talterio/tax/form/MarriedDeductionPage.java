/*
 * Computes twice 3100, prorated by the day count in HA1_NLaengereAnzTageSteuerpflicht over a
 * 360-day basis, while HA2_NZivilstandChanged is 2; otherwise the field is disabled and yields 0.
 * Validation caps entries at the same amount, rounded with the field's own settings.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.tools.Convert;
import ch.talterio.jfw.tools.NumberUtil;
import ch.talterio.jfw.tools.ValuePair;

/**
 * This class provides the values for the page MarriedDeduction.
 */
public class MarriedDeductionPage extends NumberField
{

	/** Constructor */
	public MarriedDeductionPage()
	{
		setKey("VZ1_NAbzugVerheiratet");
		setMode(13);
	}

	/** @see NumberField#computeValue() */
	@Override
	public double computeValue()
	{
		if (getNumber("HA2_NZivilstandChanged") == 2d)
		{
			enable(1);
			// Example: 360 days give 6200, and 180 days give 3100.
			return 2 * 3100d * getNumber("HA1_NLaengereAnzTageSteuerpflicht") / 360d;
		}
        else
        {
            disable(1);
            return 0;
        }
    }


    /** @see NumberField#validate(ValuePair) */
    @Override
    public boolean validate(ValuePair aPair)
    {
        double zweiverdienerabzug = 2 * 3100d * getNumber("HA1_NLaengereAnzTageSteuerpflicht") / 360d;
        // Rounding with the field's mode and decimals makes the cap use the same precision as the
        // field.
        double Eingabe = NumberUtil.round((zweiverdienerabzug), getRoundingMode(), getDecimals());

        // An entry above the cap shows the _checkFeedSum message, is replaced by the cap and is
        // rejected; entries at or below the cap pass. This check does not look at
        // HA2_NZivilstandChanged.
        if (Convert.toDouble(aPair.getValue()) > Eingabe)
        {
            showMessage("_checkFeedSum");
            aPair.setValue(new Double(Eingabe));
            return false;
        }
        return true;
    }
    
    /** @see NumberField#registerListeners() */
    @Override
    public void registerListeners()
    {
        super.registerListeners();
        getField("HA2_NZivilstandChanged").addListener(this);
        getField("HA1_NLaengereAnzTageSteuerpflicht").addListener(this);
    }
    
    /** @see NumberField#unregisterListeners() */
    @Override
    public void unregisterListeners()
    {
        super.unregisterListeners();
        if (getField("HA2_NZivilstandChanged") != null)
        {
            getField("HA2_NZivilstandChanged").removeListener(this);
        }
        if (getField("HA1_NLaengereAnzTageSteuerpflicht") != null)
        {
            getField("HA1_NLaengereAnzTageSteuerpflicht").removeListener(this);
        }
    }
}
