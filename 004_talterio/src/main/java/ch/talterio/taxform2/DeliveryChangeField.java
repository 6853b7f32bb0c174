/*
 * Flag field KA1_BGmdDE whose computed value depends on five other flags: it falls back to the
 * FlagField default only while all five read zero, and is 0 otherwise. Validating a nonzero entry
 * also sends an admin notification. attach registers the field with the same five sources that
 * getValue reads, and detach releases them.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.FlagField;
import ch.talterio.jfw.AdminNotifier;
import ch.talterio.jfw.data.FieldValue;

public class DeliveryChangeField extends FlagField {

    public DeliveryChangeField() {

	super();
	setId("KA1_BGmdDE");
	setLength(7);

    }

    /* kalkulierte Variante */
    @Override
    public double getValue() {

	// Any single nonzero source makes the result 0, e.g. KA1_BGmdRO = 1 with the other four at 0.
	if (getDouble("KA1_BPapierIT") == 0 &&
		getDouble("KA1_BPapierRO") == 0 &&
		getDouble("KA1_BPapierDE") == 0 &&
		getDouble("KA1_BGmdIT") == 0 &&
		getDouble("KA1_BGmdRO") == 0 ) {
	    return super.getDefaultValue();
	} else {
	    return 0;
	}
    }

    /* diese Methode ueberschreiben? */
    @Override
    public boolean validate(FieldValue fv) {
	if ((fv.getNumber()) != 0) {
	    // Sent before and independent of super.validate, so every validation of a nonzero value
	    // sends again, even if validation then fails.
	    AdminNotifier.send("_ProgramName", "_ZustellungAenderung");
	}
	return super.validate(fv);
    }
    
    @Override
    public void attach() {

	super.attach();
	getElement("KA1_BPapierIT").attach(this);
	getElement("KA1_BPapierRO").attach(this);
	getElement("KA1_BPapierDE").attach(this);
	getElement("KA1_BGmdIT").attach(this);
	getElement("KA1_BGmdRO").attach(this);
    }
    
    @Override
    public void detach() {

	super.detach();
	if (getElement("KA1_BPapierIT") != null)	{			
	    getElement("KA1_BPapierIT").detach(this);
	}
	if (getElement("KA1_BPapierRO") != null)	{			
	    getElement("KA1_BPapierRO").detach(this);
	}
	if (getElement("KA1_BPapierDE") != null)	{			
	    getElement("KA1_BPapierDE").detach(this);
	}
	if (getElement("KA1_BGmdIT") != null)	{			
	    getElement("KA1_BGmdIT").detach(this);
	}
	if (getElement("KA1_BGmdRO") != null)	{			
	    getElement("KA1_BGmdRO").detach(this);
	}

    }

}
