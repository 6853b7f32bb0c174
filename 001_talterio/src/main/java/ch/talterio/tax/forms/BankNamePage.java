/*
 * Binds the text field MDT_CNameBank in mode 5 and keeps all TextPage behaviour unchanged.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.model.TextPage;
import ch.talterio.jfw.util.ValueEvent;

public class BankNamePage extends TextPage{
    public BankNamePage(){ 
        setFieldName("MDT_CNameBank");
        setMode(5);
    }

    /**
     * Each override only calls the base method, so text, events and dependencies work exactly as
     * in TextPage.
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
