/*
 * Text field that picks one of three resource texts from two flags, MDT_BHolding and
 * MDT_BDomizilOderGemischt, and listens to both so the text follows a change in either.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.form.FormTextField;
import ch.talterio.jfw.ResourceManager;
import ch.talterio.jfw.tools.Context;

public class HoldingDomicileTextField extends FormTextField {
    /**
     * Constructor
     */
    public HoldingDomicileTextField () {
        super();
        setFieldName ("HC2_CFormularText1");
        setCalculationMode(5);

    }

    @Override
    public String computeText() {
        double holdingIndActive = getNumberValue("MDT_BHolding");
        double domicileIndActive = getNumberValue("MDT_BDomizilOderGemischt");
        // The holding flag is checked first, so when both flags are 1.0 the holding text wins.
        // Only the exact value 1.0 counts as set; any other value falls through.
        if (holdingIndActive==1.0) {
            return ResourceManager.getInstance().getText("_TXT_Holding_HC_Ziffer5");
        } else if (domicileIndActive==1.0) {
            return ResourceManager.getInstance().getText("_TXT_Domizil_HC_Ziffer5");        
        } else {
            // Reached when neither flag equals 1.0, for example when both are 0.0.
            return ResourceManager.getInstance().getText("_TXT_HC_Ziffer5");        
        }    
    }
     
    @Override
    public boolean check (Context context) {
        return super.check (context);
    }    

    @Override
    public void registerListeners () {
        super.registerListeners ();
        getField ("MDT_BHolding").addListener (this);
        getField ("MDT_BDomizilOderGemischt").addListener (this);  
    }

    @Override
    public void unregisterListeners () {    
        super.unregisterListeners();
    
        if (getField ("MDT_BHolding") != null) {
            getField ("MDT_BHolding").removeListener (this);
        }
        if (getField ("MDT_BDomizilOderGemischt") != null) {
            getField ("MDT_BDomizilOderGemischt").removeListener (this);
        }
    }
}
