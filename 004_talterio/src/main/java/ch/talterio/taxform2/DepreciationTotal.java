/*
 * Sums FD2_NAbschrLS, FD2_NAbschrMA and FD2_NAbschrWE into FD2_NAbschreibung, registering with
 * those three sources in attach and releasing them in detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

    public class DepreciationTotal extends ColumnBase {

    public DepreciationTotal() {

	super();
	setId("FD2_NAbschreibung");
	setLength(5);
	
    }

    /* kalkulierte Variante */
    @Override
    public double getValue() {

	// Straight addition with no bound, e.g. 1000 + 250 + 0 = 1250.
	return getDouble("FD2_NAbschrLS")
	+ getDouble("FD2_NAbschrMA")
	+ getDouble("FD2_NAbschrWE");
    }
    
    /* diese Methode ueberschreiben? */
    @Override
    public boolean validate(FieldValue fv) {
	return super.validate(fv);
    }
    
    @Override
    public void attach() {

	super.attach();
	getElement("FD2_NAbschrLS").attach(this);
	getElement("FD2_NAbschrMA").attach(this);
	getElement("FD2_NAbschrWE").attach(this);
    }
    
    @Override
    public void detach() {

	super.detach();
	// Each source is released only if it still resolves, so detach tolerates sources that are
	// already gone.
	if (getElement("FD2_NAbschrLS") != null)	{			
	    getElement("FD2_NAbschrLS").detach(this);
	}
	if (getElement("FD2_NAbschrMA") != null)	{			
	    getElement("FD2_NAbschrMA").detach(this);
	}
	if (getElement("FD2_NAbschrWE") != null)	{			
	    getElement("FD2_NAbschrWE").detach(this);
	}

    }
    
}
