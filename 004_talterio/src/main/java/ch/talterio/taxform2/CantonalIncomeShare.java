/*
 * Mirrors the numeric value of the field DH2M_NEGErtragKT into the form field HB2_NEinfGesStKT.
 * connect subscribes this field to that source so changes reach it, and disconnect unsubscribes
 * it.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**
 * einfache Gesellschaft-Gewinn und ERtragsanteil (Cantonal part)
 * 
 */

public class CantonalIncomeShare extends ColumnBase {

	public CantonalIncomeShare() {
		setName("HB2_NEinfGesStKT");

		setType(5);
	}

	@Override
	public double calculate() {
		return
		 numberValue("DH2M_NEGErtragKT");
	}

	
	@Override
	public boolean accept(FieldValue fv) {
		return super.accept(fv);
	}

    @Override
    public void connect() {
        super.connect();
        // field() must return a non-null element here, while disconnect checks for null before
        // removing.
        field("DH2M_NEGErtragKT").addListener(this);
    }

    @Override
    public void disconnect() {
        super.disconnect();
        if (field("DH2M_NEGErtragKT") != null) {
        	field("DH2M_NEGErtragKT").removeListener(this);
        }
    }

}
