/*
 * Sets the tariff fields SB1_NTarifStaat and SB1_NTarifBund as a side effect of calculation, using
 * MDT_NZivilstand and MDT_BKonkubinat. Its own value is always 1.0.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.FieldElement;
import ch.talterio.jastine.element.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**
 * Bestimmt anhand des Zivilstand den Tarif sowohl im Kanton als auch Bund
 * 
 */

public class TariffLoader extends ColumnBase {

	public TariffLoader() {
		setName("SB1_NTarifLoader");

		setType(5);
	}

	@Override
	public double calculate() {
		FieldElement tariffStaat = (FieldElement)field("SB1_NTarifStaat");
		FieldElement tariffBund = (FieldElement)field("SB1_NTarifBund");
		// Case by case: status 2 gives 1.0 for both fields. Any other status gives SB1_NTarifBund
		// 2.0, and gives SB1_NTarifStaat 1.0 if MDT_BKonkubinat is nonzero, else 2.0.
		if (numberValue("MDT_NZivilstand") == 2) {
			tariffStaat.setValue(new Double(1.0));
			tariffBund.setValue(new Double(1.0));
		} else {
			if (numberValue("MDT_BKonkubinat") != 0.0) {
				tariffStaat.setValue(new Double(1.0));
			} else {
				tariffStaat.setValue(new Double(2.0));
			}
			tariffBund.setValue(new Double(2.0));
		}
		// Both fields are fired after setting, whichever branch ran, so their listeners learn of
		// the new values.
		tariffStaat.fireChanged();
		tariffBund.fireChanged();
		return 1.0;
	}

    @Override
    public boolean accept(FieldValue fv) {
    	return super.accept(fv);
    }

    @Override
    public void connect() {
        super.connect();
        field("MDT_NZivilstand").addListener(this);
        field("MDT_BKonkubinat").addListener(this);
    }

    @Override
    public void disconnect() {
        super.disconnect();
        if (field("MDT_NZivilstand") != null) {
            field("MDT_NZivilstand").removeListener(this);
        }
        if (field("MDT_BKonkubinat") != null) {
            field("MDT_BKonkubinat").removeListener(this);
        }
    }

}
