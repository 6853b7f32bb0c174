/*
 * Text field registered as element MDT_CAdresse2 with format 5. Every override only calls the
 * TextField version, so its text, event handling and dependencies behave exactly like the base
 * class.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.util.FieldEvent;

public class AddressField2 extends TextField {

    public AddressField2() {
        setElementId("MDT_CAdresse2");

        setFormat(5);
    }

    @Override
    public String calculateText(){
   		return super.calculateText();
   	}
   
    @Override
    public boolean handleEvent(FieldEvent pe) {
        return super.handleEvent(pe);
    }

    @Override
    public void addDependencies() {
        super.addDependencies();
    }

    @Override
    public void removeDependencies() {
        super.removeDependencies();
    }
}
