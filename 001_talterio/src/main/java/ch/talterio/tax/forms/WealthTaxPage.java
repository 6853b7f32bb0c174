/*
 * Copies WA2_TNSteuerwert into KE2_PBWA in mode 7 and recomputes through a dependency on that
 * field.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.model.NumberPage;
import ch.talterio.jfw.util.ValueEvent;

/**
 * Uebernimmt den Wert des Feldes WA2_TNSteuerwert.
 */
public class WealthTaxPage extends NumberPage{
    public WealthTaxPage(){
        setFieldName("KE2_PBWA");
        setMode(7);
    }

    @Override
    public double computeValue(){
    	// getFieldValue reads the source by name on each compute; no value is cached in this page.
    	return getFieldValue("WA2_TNSteuerwert");
    }

    @Override
    public boolean processEvent(ValueEvent pv){
        return super.processEvent(pv);
    }

    @Override
    public void registerDependencies(){
        super.registerDependencies(); 
        // Without this registration, KE2_PBWA would keep an outdated copy after the source
        // changes.
        getField("WA2_TNSteuerwert").addDependent(this);
    }

    @Override
    public void unregisterDependencies(){
        super.unregisterDependencies(); 
        if (getField("WA2_TNSteuerwert") != null)
            getField("WA2_TNSteuerwert").removeDependent(this);
    }
}
