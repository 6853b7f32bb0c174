/*
 * A MaritalStatusBase field with format 11. Its value is the one-person value from the base class
 * unless flag 1 is set, in which case it is computeCoupleValue. handleEvent validates input
 * against HA2_TNEinkuenfteEp and a fixed cap, showing a message and returning false when it
 * changes the entry. A listener on MDT_NZivilstand keeps the value current.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.event.ValueChangeEvent;

public class Pillar3aPage extends MaritalStatusBase {

    public Pillar3aPage() {
        setFormat(11);
        setId("HA3_NSaeule3aEpKT");
        setFieldType(7);
    }

    @Override
	public double computeValue() {
    	double onePerson = super.computeValue();

        int maritalStatus = (int) super.getValue("MDT_NZivilstand");
        if (!isFlagSet(1)) {
        	return onePerson;
        }

        return super.computeCoupleValue();
    }

    @Override
    public boolean handleEvent(ValueChangeEvent ev) {
        // The income check comes first: when HA2_TNEinkuenfteEp is 0, any entry is forced to 0.
        // Otherwise an entry of 40000 is cut to 34416, while 30000 passes unchanged to the base
        // handler.
        double maxAbzugZiff21 = 34416;
        if (super.getValue("HA2_TNEinkuenfteEp") == 0) {
            showMessage("_HA3AbzugNichtZulaessig");
            ev.setValue(new Double( 0 ));
            return false;
        } else {
            if (ev.getValue() > maxAbzugZiff21) {
                showMessage("_WegleitungAbzugsberechtigung");
                ev.setValue(new Double( maxAbzugZiff21 ));
                return false;
            }
        }
        return super.handleEvent(ev);
    }

    @Override
    public void attach() {
        super.attach();
        getDataObject("MDT_NZivilstand").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getDataObject("MDT_NZivilstand")!=null) {
            getDataObject("MDT_NZivilstand").removeListener(this);
        }
     }

}
