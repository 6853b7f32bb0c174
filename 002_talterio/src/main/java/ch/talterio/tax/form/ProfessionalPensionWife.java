/*
 * Calculated field HA3_NBerufVorsorgeFrauB whose value depends on MDT_NZivilstand being 2 and on
 * whether the form is loading or calculating.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.CalculatedField;
import ch.talterio.jfw.tools.ValueHolder;

public class ProfessionalPensionWife extends CalculatedField {
//   INSERT CODE PROFESSIONALPENSIONWIFE HERE

    @Override
    public double computeValue() {
//$[
        if (isLoading()) 
		{
			// While loading with MDT_NZivilstand at 2, the stored value is kept as is; otherwise
			// the flags are reset to 29, the constructor's value, and control falls through to the
			// calculating check.
			if (getNumber("MDT_NZivilstand") == 2.0)    
			{
				return getStoredValue();
			}
			setFlags(29);
		}
		if (isCalculating()) 
		{
			// While calculating with MDT_NZivilstand at 2, flag 1 is set and
			// HA3_NBerufVorsorgeFrau is copied; when neither branch returns, the result is 0.
			if (getNumber("MDT_NZivilstand") == 2.0)
			{
				setFlag(1);
				return getNumber("HA3_NBerufVorsorgeFrau");
			}
			clearFlag(1);
		}
		return 0.0;
     
//$]
    }

    @Override
    public boolean validate(ValueHolder h) {
//$[
        return super.validate(h);
//$]
    }

    @Override
    public void registerListeners() {
//$[
        super.registerListeners();
        getField("MDT_NZivilstand").addDependent(this);
        getField("HA3_NBerufVorsorgeFrau").addDependent(this);
//$]
    }

    @Override
    public void unregisterListeners() {
//$[
        super.unregisterListeners();
        if (getField("MDT_NZivilstand") != null) {
            getField("MDT_NZivilstand").removeDependent(this);
        }
        if (getField("HA3_NBerufVorsorgeFrau") != null) {
            getField("HA3_NBerufVorsorgeFrau").removeDependent(this);
        }
//$]
    }

    public ProfessionalPensionWife() {
//$[
        setName("HA3_NBerufVorsorgeFrauB");
        setFlags(29);
//$]
    }
}
