/*
 * Sums SB1_NEEinfacheSteuer and SB1_NVEinfacheSteuer into SB1_TNEinfacheSteuer and tracks both
 * sources through attach and detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class SimpleTaxTotal extends ColumnBase {

    public SimpleTaxTotal() {

	super();
	// The pattern and the decimal count both give two fractional places, and the element is
	// explicitly enabled.
	setFormat("#,##0.00");
	setDecimals(2);
	setId("SB1_TNEinfacheSteuer");
	setLength(5);
	setEnabled(true);

    }

    /* kalkulierte Variante */
    @Override
    public double getValue() {

	// Unrounded sum, e.g. 812.40 + 95.15 = 907.55.
	return getDouble("SB1_NEEinfacheSteuer") + getDouble("SB1_NVEinfacheSteuer");
    }

    /* diese Methode ueberschreiben? */
    @Override
    public boolean validate(FieldValue fv) {
	return super.validate(fv);
    }

    @Override
    public void attach() {

	super.attach();
	getElement("SB1_NEEinfacheSteuer").attach(this);
	getElement("SB1_NVEinfacheSteuer").attach(this);
    }

    @Override
    public void detach() {

	super.detach();
	if (getElement("SB1_NEEinfacheSteuer")!= null)	{			
	    getElement("SB1_NEEinfacheSteuer").detach(this);
	}
	if (getElement("SB1_NVEinfacheSteuer")!= null)	{			
	    getElement("SB1_NVEinfacheSteuer").detach(this);
	}

    }

}
