/*
 * Builds the text for FR1_CFrist by filling the text key _FristerstreckungJur with a year and then
 * resolving the result.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.model.TextPage;
import ch.talterio.jfw.Application;
import ch.talterio.jfw.util.ValueEvent;

/**
 * Text zur Fristerstreckung.
 */
public class DeadlinePage extends TextPage{
    public DeadlinePage(){
        setFieldName("FR1_CFrist");
        setMode(5);
    }

    @Override
    public String computeText(){
        // The year is the constant 2021, so the text does not follow any date stored in the
        // document.
        int year = 2021;
        String ortschaft = Application.getInstance().formatText("_FristerstreckungJur", new String[]{String.valueOf(year)});
        return Application.getInstance().resolveText(ortschaft);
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
