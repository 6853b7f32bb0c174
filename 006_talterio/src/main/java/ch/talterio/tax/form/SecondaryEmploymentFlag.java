/*
 * Derives the flag CD1_BNebenerwerb from the flag CD1_BHaupterwerb, and recalculates whenever that
 * flag changes through its listener.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.transform.BooleanTransformer;
import ch.talterio.jfw.util.InputField;

/**
 * Set unless the main employment flag "CD1_BHaupterwerb" is set.
 */
public class SecondaryEmploymentFlag extends BooleanTransformer
{
    public SecondaryEmploymentFlag()
    {
        setFieldName("CD1_BNebenerwerb"); //$NON-NLS-1$
        setFieldType(7);
    }

    @Override
    public double calculate()
    {
        double imValue = 1d;

        // Case by case: main flag 0 and nothing stored gives 1; main flag set gives 0; main flag 0
        // with a stored value falls through to imValue, which is also 1. So the result is 1
        // exactly when the main flag is 0.
        if ((getValue("CD1_BHaupterwerb") == 0d) && (super.getStoredValue() == 0d)) //noch nicht gesetzt
        {
            return 1d;
        }
        else if (getValue("CD1_BHaupterwerb") != 0d)
        {
            return 0d;
        }

        return imValue;
    }

    @Override
    public boolean validate(InputField ioField)
    {
         return super.validate(ioField);
    }

    @Override
    public void addDependencies()
    {
        // dependencies
        super.addDependencies();
        this.getElement("CD1_BHaupterwerb").addListener(this); //$NON-NLS-1$
    }

    @Override
    public void removeDependencies()
    {
        // dependencies
        super.removeDependencies();
        if(this.getElement("CD1_BHaupterwerb") != null) this.getElement("CD1_BHaupterwerb").removeListener(this); //$NON-NLS-1$ //$NON-NLS-2$
    }
}
