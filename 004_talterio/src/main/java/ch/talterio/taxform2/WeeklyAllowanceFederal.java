/*
 * When status 1 is set, takes BA1_NEpWoche; otherwise keeps the result of MarriedStatusElement.
 * Validation caps entries above 6400.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.FieldValue;

public class WeeklyAllowanceFederal extends MarriedStatusElement
{
    public WeeklyAllowanceFederal()
    {
        setName("BA1_NEpWocheBund");
        setSavingLevel(13);
    }

    @Override
    public double calculate()
    {
        double nEPWOCHE = super.calculate();
        super.getNumber("MDT_NZivilstand");
        
        // The base computation has already run at this point, but its result is kept only when
        // status 1 is not set.
        if (!hasStatus(1)) return nEPWOCHE;
        
        nEPWOCHE = getNumber("BA1_NEpWoche");
        return nEPWOCHE;
    }

    @Override
    public boolean validate(FieldValue fv) 
    {
        boolean flag;
        // values above 6400 are capped
        if (fv.getDoubleValue()>6400) {
            
            this.showMessage("_ValidierungMehrkosten");
            fv.setText(Double.toString(6400));        
            flag=true;
        }
        else{
            flag = super.validate(fv);
        }      
        return flag;
    }

    @Override
    public void registerDependencies() 
    {
        super.registerDependencies();
        getElement("MDT_NZivilstand").addListener(this);
        getElement("BA1_NEpWoche").addListener(this);
    }

    @Override
    public void unregisterDependencies() 
    {
        super.unregisterDependencies();
        if(getElement("MDT_NZivilstand") != null) getElement("MDT_NZivilstand").removeListener(this);
        if(getElement("BA1_NEpWoche") != null) getElement("BA1_NEpWoche").removeListener(this);
    }
}
