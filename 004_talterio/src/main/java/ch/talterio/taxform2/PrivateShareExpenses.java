/*
 * Sums FD1_NAutokosten, FD1_NHausangestellte and FD1_NUebrigeKosten into FD1_NPrivatanteile,
 * subscribing to each so the total follows their changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**
 * private share expenses
 * 
 */

public class PrivateShareExpenses extends ColumnBase {

	public PrivateShareExpenses() {
		setName("FD1_NPrivatanteile");

		setType(5);
	}

	@Override
	public double calculate() {
        // Example: 3000 + 1200 + 500 gives 4700. No bound is applied, so negative inputs reduce
        // the result.
        return
           numberValue("FD1_NAutokosten")
         + numberValue("FD1_NHausangestellte")
         + numberValue("FD1_NUebrigeKosten");
	}

	@Override
	public boolean accept(FieldValue fv) {
		return super.accept(fv);
	}

    @Override
    public void connect() {
        super.connect();
        field("FD1_NAutokosten").addListener(this);
        field("FD1_NHausangestellte").addListener(this);
        field("FD1_NUebrigeKosten").addListener(this);
    }

    @Override
    public void disconnect() {
        super.disconnect();
        // Each removal is guarded on its own, so one missing field does not stop the others from
        // being unsubscribed.
        if (field("FD1_NAutokosten") != null) {
        	field("FD1_NAutokosten").removeListener(this);
        }
        if (field("FD1_NHausangestellte") != null) {
        	field("FD1_NHausangestellte").removeListener(this);
        }
        if (field("FD1_NUebrigeKosten") != null) {
        	field("FD1_NUebrigeKosten").removeListener(this);
        }
    }
}
