/*
 * Adds the four cost fields FD2_NTreibstoff, FD2_NReparatur, FD2_NArbeiten and FD2_NUebrigeKo into
 * FD2_NMaschinen, listening on each so the total tracks them.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**
 * Machinery Expenses
 * 
 */

public class MachineryExpenses extends ColumnBase {

	public MachineryExpenses() {
		setName("FD2_NMaschinen");

		setType(5);
	}

	@Override
	public double calculate() {
        // This is a plain sum with no bounds: 100 + 200 + 50 + 25 gives 375, and a negative entry
        // lowers the total.
        return
           numberValue("FD2_NTreibstoff")
         + numberValue("FD2_NReparatur")
         + numberValue("FD2_NArbeiten")
         + numberValue("FD2_NUebrigeKo");
	}

	
	@Override
	public boolean accept(FieldValue fv) {
		return super.accept(fv);
	}

    @Override
    public void connect() {
        // The four fields registered here are exactly the ones summed in calculate. A field added
        // to the sum must also be added here and in disconnect.
        super.connect();
        field("FD2_NTreibstoff").addListener(this);
        field("FD2_NReparatur").addListener(this);
        field("FD2_NArbeiten").addListener(this);
        field("FD2_NUebrigeKo").addListener(this);
    }

    @Override
    public void disconnect() {
        super.disconnect();
        if (field("FD2_NTreibstoff") != null) {
        	field("FD2_NTreibstoff").removeListener(this);
        }
        if (field("FD2_NReparatur") != null) {
        	field("FD2_NReparatur").removeListener(this);
        }
        if (field("FD2_NArbeiten") != null) {
        	field("FD2_NArbeiten").removeListener(this);
        }
        if (field("FD2_NUebrigeKo") != null) {
        	field("FD2_NUebrigeKo").removeListener(this);
        }
    }

}
