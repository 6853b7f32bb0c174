/*
 * Holds the switch KB1_BTotalMobAktivenSwitch, whose value is taken unchanged from the BooleanPage
 * computation.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.model.BooleanPage;
import ch.talterio.jfw.util.ValueEvent;

/**
 * Schalter, der auf Aenderungen von KB1_BMobAktivenTrigger reagiert.
 */
public class MobileAssetsSwitchPage extends BooleanPage{

    public MobileAssetsSwitchPage(){
        setFieldName("KB1_BTotalMobAktivenSwitch");
        setMode(7);
    }

    @Override
    public double computeValue(){
        String pr = "KB1_BMobAktivenTrigger";
        // The value comes only from the base computation; KB1_BMobAktivenTrigger is not read here.
        return super.computeValue();  
    }

    @Override
    public boolean processEvent(ValueEvent pv){
        return super.processEvent(pv);
    }

    @Override
    public void registerDependencies(){
        super.registerDependencies(); 
        // This registration is what makes a change of the trigger field rerun computeValue for
        // this switch.
        getField("KB1_BMobAktivenTrigger").addDependent(this);
    }

    @Override
    public void unregisterDependencies(){
        super.unregisterDependencies(); 
        if (getField("KB1_BMobAktivenTrigger") != null)
            getField("KB1_BMobAktivenTrigger").removeDependent(this);
    }
}
