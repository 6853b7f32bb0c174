/*
 * Produces the text "/" when CE1_NJahr2 is above 0 and an empty string otherwise. The field stays
 * registered as a dependent of that element while attached.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.util.FieldValue;

/**
 * Year separator on print: "/" when a second year is entered
 * 
 * Field CE1/CJahr
 */
public class YearSeparatorField extends TextField {
    public YearSeparatorField() {
        setBeschriftung("CE1_CJahr");
        setQuerformular(5);
    }

    /**
     * Zero or negative values such as 0 or -1 give the empty string, while 5 gives "/".
     */
    @Override
    public String computeText() {
        if (getDouble("CE1_NJahr2") > 0) {
            return "/";
        }
        return "";    
    }

    @Override
    public boolean validate(FieldValue value) {
        return super.validate(value);
    }

    @Override
    public void attach() {
        super.attach();
        
        getElement("CE1_NJahr2").addDependent(this);
    }

    /**
     * The null check lets detach finish once CE1_NJahr2 is gone.
     */
    @Override
    public void detach() {
        super.detach();
        
        if (getElement("CE1_NJahr2") != null) {
            getElement("CE1_NJahr2").removeDependent(this);
        }
    }
}
