/*
 * Converts the text transaction number MDT_CTransaktionsnummer into a number shown with the
 * seven-digit pattern "0000000". It re-parses whenever the text field changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class TransactionNumberParser extends ColumnBase {

    public TransactionNumberParser()
    {
        this.setPattern("0000000");
        this.setName("MDT_NTransNrFormatiert");
        this.setType(5);
    }

    @Override
    public double getValue()
    {
		double d = 0;
		String s = getString("MDT_CTransaktionsnummer");
		try {
			// Double.parseDouble trims surrounding whitespace and also accepts forms such as "+12"
			// or "1e3". A null string raises NullPointerException, which the catch also absorbs.
			d = Double.parseDouble(s);
		}
		catch(Exception e) {
			// a missing or non-numeric transaction number counts as 0
		}
        return d;
    }
    
    @Override
    public boolean validate(FieldValue currentSum)
    {
        return super.validate(currentSum);
    }
    
    @Override
    public void attach()
    {
        super.attach();
        getField("MDT_CTransaktionsnummer").register(this);
    }
    
    @Override
    public void detach()
    {
        super.detach();
        if (getField("MDT_CTransaktionsnummer") != null) getField("MDT_CTransaktionsnummer").unregister(this);
    }
}
