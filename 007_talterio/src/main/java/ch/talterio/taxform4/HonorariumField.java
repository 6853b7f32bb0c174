/*
 * Computes the exempt share of honoraria: the honoraria total is scaled by the ratio of exempt
 * income to total income, rounded, and then increased by getValueAt of the honoraria total
 * element. The constructor only sets the name; the rest of its setup comes from AmountField.
 * Listeners on four KD2 elements are added after the superclass ones and removed again behind null
 * checks.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.NumberTools;
import ch.talterio.jfw.tools.ValueWrapper;

public class HonorariumField extends AmountField {
    
    public HonorariumField() {
        setName("KD2_NHonorareBefreit");    
    }

    @Override
    public double getAmount() {
        super.getAmount();
        
        String sToggleField = new String("KD2_BHonorareSwitch"); 
        String sTotalBillsTotalField = "KD2_NTotalErtraegeTotal";
        String sHonareTotalField = "KD2_NHonorareTotal";
        String sTotalBillsExemptField = "KD2_NTotalErtraegeBefreit";
        double rvalue = 0;
        
            // Guards the division, since Java double division by zero gives infinity or NaN rather
            // than an exception. Example: honoraria 1000, exempt 300 and total 1200 give
            // 1000*300/1200 = 250 before rounding and before getValueAt is added.
            if(getDouble(sTotalBillsTotalField) != 0) {
                rvalue = NumberTools.round(getDouble(sHonareTotalField) * getDouble(sTotalBillsExemptField)/
                                        getDouble(sTotalBillsTotalField),4,0)+getValueAt("KD2_NHonorareTotal",1);
                                        
            } else {
                rvalue = 0;
            }
         
         return rvalue;
    }

    @Override
    public boolean accept(ValueWrapper wrapper) {
        return super.accept(wrapper);
    }

    @Override
    public void bindListeners() {
        super.bindListeners();
        
        getElement("KD2_BHonorareSwitch").addListener(this);
        getElement("KD2_NTotalErtraegeTotal").addListener(this);
        getElement("KD2_NHonorareTotal").addListener(this);
        getElement("KD2_NTotalErtraegeBefreit").addListener(this);
    }

    @Override
    public void unbindListeners() {
        super.unbindListeners();
        
        if(getElement("KD2_BHonorareSwitch") != null) {
            getElement("KD2_BHonorareSwitch").removeListener(this);
        }
        if(getElement("KD2_NTotalErtraegeTotal") != null) {
            getElement("KD2_NTotalErtraegeTotal").removeListener(this);
        }
        if(getElement("KD2_NHonorareTotal") != null) {
            getElement("KD2_NHonorareTotal").removeListener(this);
        }
        if(getElement("KD2_NTotalErtraegeBefreit") != null) {
            getElement("KD2_NTotalErtraegeBefreit").removeListener(this);
        }

    }

}
