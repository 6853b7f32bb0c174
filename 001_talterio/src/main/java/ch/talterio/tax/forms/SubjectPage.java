/*
 * Binds the text field MDT_CBetreff4 in mode 5 and adds nothing to TextPage.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.model.TextPage;
import ch.talterio.jfw.util.ValueEvent;

public class SubjectPage extends TextPage{
    public SubjectPage() {
        setFieldName("MDT_CBetreff4");
        setMode(5);
    }
    
    /**
     * These overrides only forward to the base class, so any special handling for this field has
     * to be added here.
     */
    @Override
    public String computeText(){
        return super.computeText();
    }
    
    @Override
    public boolean processEvent(ValueEvent pv){
        return super.processEvent(pv);
    }
    
    @Override
    public void registerDependencies(){
        super.registerDependencies();
    }

    @Override
    public void unregisterDependencies(){
        super.unregisterDependencies();
    }
}
