/*
 * Checkbox HA4_BImmobNein that is forced to 0 while HA4_BImmobJa is nonzero. Otherwise it keeps
 * whatever CheckboxField computes. It listens to HA4_BImmobJa so a change there reaches this box.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.CheckboxField;
import ch.talterio.jfw.tools.ValueEvent;

// Feld: HA4_BImmobNein
// Auswertung: Wenn HA4_BImmobJa=0 dann den aktuellen Wert von
// HA4_BImmobNein gemäss Benutzereingabe übernehmen. Sonst den Wert 0 setzen.
public class NoRealEstateFlagForm extends CheckboxField {
    public NoRealEstateFlagForm() {
	setName("HA4_BImmobNein");
	setPriority(7);
    }

    @Override
    public double computeValue()
    {
	double dbl = getValue("HA4_BImmobJa");
	// Any nonzero value of HA4_BImmobJa counts as set, not only 1. Example: HA4_BImmobJa at 0
	// keeps the user's tick; at 1 the result is 0.
	return dbl == 0 ? super.computeValue() : 0d;
    }

    @Override
    public boolean handleEvent(ValueEvent event)
    {
	return super.handleEvent(event);
    }

    @Override
    public void registerListeners()
    {
	super.registerListeners();getField("HA4_BImmobJa").addListener(this);
    }

    @Override
    public void unregisterListeners()
    {
	super.unregisterListeners();if (getField("HA4_BImmobJa") != null)
	    getField("HA4_BImmobJa").removeListener(this);
    }
}
