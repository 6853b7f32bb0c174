/*
 * Checkbox HE1_BRFEinfacheGesellschaft whose computed value is 0.0 while either HE1_BRFKommandit
 * or HE1_BRFKollektiv is set, and its own stored numeric value otherwise. Listeners on those two
 * checkboxes make a change there recompute this one, and both listeners are removed on detach if
 * the fields can still be found.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.BooleanField;
import ch.talterio.jfw.event.ChangeEvent;

/**
 * Checkbox HE1_BRFEinfacheGesellschaft. Only keeps its value while
 * HE1_BRFKommandit and HE1_BRFKollektiv are both unset.
 *
 */
public class SimpleCompanyForm
    extends BooleanField {
    public SimpleCompanyForm () {
        setName("HE1_BRFEinfacheGesellschaft");
        setDisplayMode(7);
    }

    @Override
    public double computeValue () {
        // Any non-zero value counts as set here, not only 1.0.
        if ((getValue("HE1_BRFKommandit") != 0.0) ||
            (getValue("HE1_BRFKollektiv") != 0.0))
            return 0.0;
        else
            return super.getNumericValue();
    }
    
    @Override
    public boolean validate (ChangeEvent event) {
        return super.validate(event);
    }

    @Override
    public void attachListeners () {
        super.attachListeners();
        lookupField("HE1_BRFKommandit").addListener(this);
        lookupField("HE1_BRFKollektiv").addListener(this);
    }

    @Override
    public void detachListeners () {
        super.detachListeners();
        if (lookupField("HE1_BRFKommandit") != null)
            lookupField("HE1_BRFKommandit").removeListener(this);
        if (lookupField("HE1_BRFKollektiv") != null)
            lookupField("HE1_BRFKollektiv").removeListener(this);
    }
}
