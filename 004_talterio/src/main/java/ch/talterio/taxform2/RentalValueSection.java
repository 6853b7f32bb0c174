/*
 * Computes LA1_NMietwert through CalculatedFormBase and adjusts three other fields on each
 * calculation. Both rent reduction fields get type 13 and are refreshed, and LA1_CLiegNr has flag
 * 1 set or cleared according to the variant.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.FieldElement;
import ch.talterio.jfw.util.FieldValue;

/**
 * sub section rental value
 * 
 */

public class RentalValueSection extends CalculatedFormBase {

	public RentalValueSection() {
		setName("LA1_NMietwert");

		setType(7);
	}

    @Override
    public double calculate() {
		numberValue("MDT_NArt");
		// The return value of super.calculate() is not used. The result comes from computedValue()
		// at the end, after the side effects below.
		super.calculate();
		
		// Each field() lookup here is cast to FieldElement, so these fields must exist and be of
		// that kind.
		FieldElement rentalPrice = (FieldElement)field("LA1_NMietreduktionKT");
		rentalPrice.setType(13);
		rentalPrice.refresh();
		
		FieldElement rentalPriceBund = (FieldElement)field("LA1_NMietreduktionBund");
		rentalPriceBund.setType(13);
		rentalPriceBund.refresh();

		FieldElement liegNrE = (FieldElement)field("LA1_CLiegNr");
        // Flag 1 follows the variant on every recalculation: it is set under variant 1 and cleared
        // otherwise.
        if (isVariant(1))
        	liegNrE.setFlag(1);
        else
        	liegNrE.clearFlag(1);
        
		return super.computedValue();
	}


    @Override
    public boolean accept(FieldValue fv) {
    	return super.accept(fv);
    }

    @Override
    public void connect() {
        super.connect();
        field("MDT_NArt").addListener(this);
        field("LA1_NMietreduktionKT").addListener(this);
        field("LA1_NMietreduktionBund").addListener(this);
        field("LA1_CLiegNr").addListener(this);
    }

    @Override
    public void disconnect() {
        super.disconnect();
        if (field("MDT_NArt") != null) {
        	field("MDT_NArt").removeListener(this);
        }
        if (field("LA1_NMietreduktionKT") != null) {
        	field("LA1_NMietreduktionKT").removeListener(this);
        }
        if (field("LA1_NMietreduktionBund") != null) {
        	field("LA1_NMietreduktionBund").removeListener(this);
        }
        if (field("LA1_CLiegNr") != null) {
        	field("LA1_CLiegNr").removeListener(this);
        }
    }

}
