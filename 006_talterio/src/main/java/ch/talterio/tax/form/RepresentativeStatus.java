/*
 * Mirrors MDT_BRueckVertreter into HA1_NAdresseFlaecheUnten, and on each calculation keeps flag 1
 * of this element in step with it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.util.FieldValue;

public class RepresentativeStatus  extends NumberElement {
    public RepresentativeStatus() {
        setName("HA1_NAdresseFlaecheUnten");
        setValueType(5);
    }

    @Override
    public double calculate() {
        double MDT_BRueckVertreter = getNumber("MDT_BRueckVertreter");

        // Only exactly 1 sets the flag; 0, 2 or any other value clears it while the value itself
        // is still returned, so 2 returns 2 with flag 1 cleared.
        if(MDT_BRueckVertreter == 1d)
        	setFlag(1);
        else
        	clearFlag(1);

        return MDT_BRueckVertreter;
    }

    @Override
    public boolean validate(FieldValue field) {
        return super.validate(field);
    }

    @Override
    public void register() {
        super.register();
        getElement("MDT_BRueckVertreter").addListener(this);
    }

    @Override
    public void unregister() {
        super.unregister();
        if(getElement("MDT_BRueckVertreter") != null) getElement("MDT_BRueckVertreter").removeListener(this);
	}
}
