/*
 * Copies flag 1 of SB1_CSteuerbetragMinimumLabel onto SB1_CSteuerbetragMinimumLabel2 while
 * computing its text.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.model.Field;
import ch.talterio.jastine.model.TextPage;
import ch.talterio.jfw.Application;
import ch.talterio.jfw.util.ValueEvent;

/**
 * Zeigt den Text '_Mindeststeuer2' an, wenn das Feld
 * SB1_CSteuerbetragMinimumLabel gesetzt ist, sonst einen leeren Text.
 */
public class MinimumTaxLabelPage extends TextPage {
    public MinimumTaxLabelPage() {
        setFieldName("SB1_CSteuerbetragMinimumLabel2");
        setMode(5);
    }

    @Override
    public String computeText() {
    	String res = "";
    	// Computing the text also sets or clears this page's own flag 1, so the flag follows the
    	// source field on every recompute; when the source lacks the flag, the empty string is
    	// returned.
    	if(((Field)getField("SB1_CSteuerbetragMinimumLabel")).hasFlag(1)){
    		setFlag(1);
			return Application.getInstance().getText("_Mindeststeuer2");
    	}
		else 
    		clearFlag(1);
        return res;
    }

    @Override
    public boolean processEvent(ValueEvent parent) {
    	return super.processEvent(parent);
    }

    @Override
    public void registerDependencies() {
    	super.registerDependencies();
        // Registering on the source field makes its changes rerun computeText, which is the only
        // place where the flag is copied.
        getField("SB1_CSteuerbetragMinimumLabel").addDependent(this);
    }

    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();
        if (getField("SB1_CSteuerbetragMinimumLabel") != null)
            getField("SB1_CSteuerbetragMinimumLabel").removeDependent(this);   
    }
}
