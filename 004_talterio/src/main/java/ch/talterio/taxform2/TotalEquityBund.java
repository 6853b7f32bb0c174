/*
 * Combines eight fields into "KA2_TNGesamtEKBund", adding five and subtracting three, with a
 * listener registered on every input.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class TotalEquityBund extends ColumnBase{
	
	public TotalEquityBund() { setKey("KA2_TNGesamtEKBund");setKind(5); }
	
	/**
	 * "KA2_NReingewinnBund", "KA2_NAufrechnungBund", "KA2_NNettoertragBund",
	 * "KA2_NWertschriftenBund" and "KA2_NUebrigeEKBund" are added, while "KA2_NAbzuegeBund",
	 * "KA2_NSchuldzinsenBund" and "KA2_NUnkostenBund" are subtracted. E.g. 50000 + 2000 - 3000 +
	 * 6500 + 1000 + 0 - 4000 - 500 gives 52000. The result may be negative, since nothing is
	 * clamped.
	 */
	public double computeValue() { return numberOf("KA2_NReingewinnBund")+numberOf("KA2_NAufrechnungBund")-numberOf("KA2_NAbzuegeBund")+numberOf("KA2_NNettoertragBund")+numberOf("KA2_NWertschriftenBund")+numberOf("KA2_NUebrigeEKBund")-numberOf("KA2_NSchuldzinsenBund")-numberOf("KA2_NUnkostenBund"); }

	public boolean validate(FieldValue fv) { return super.validate(fv); }

	@Override
	public void attach() {
		super.attach();
		lookup("KA2_NReingewinnBund").addListener(this);
		lookup("KA2_NAufrechnungBund").addListener(this);
		lookup("KA2_NAbzuegeBund").addListener(this);
		// This input is the column computed by NetIncomeBund.
		lookup("KA2_NNettoertragBund").addListener(this);
		lookup("KA2_NWertschriftenBund").addListener(this);
		lookup("KA2_NUebrigeEKBund").addListener(this);
		lookup("KA2_NSchuldzinsenBund").addListener(this);
		lookup("KA2_NUnkostenBund").addListener(this);
		
	}
	@Override
	public void detach(){
		super.detach();
		if(lookup("KA2_NReingewinnBund") != null) lookup("KA2_NReingewinnBund").removeListener(this);
		if(lookup("KA2_NAufrechnungBund") != null) lookup("KA2_NAufrechnungBund").removeListener(this);
		if(lookup("KA2_NAbzuegeBund") != null) lookup("KA2_NAbzuegeBund").removeListener(this);
		if(lookup("KA2_NNettoertragBund") != null) lookup("KA2_NNettoertragBund").removeListener(this);
		if(lookup("KA2_NWertschriftenBund") != null) lookup("KA2_NWertschriftenBund").removeListener(this);
		if(lookup("KA2_NUebrigeEKBund") != null) lookup("KA2_NUebrigeEKBund").removeListener(this);
		if(lookup("KA2_NSchuldzinsenBund") != null) lookup("KA2_NSchuldzinsenBund").removeListener(this);
		if(lookup("KA2_NUnkostenBund") != null) lookup("KA2_NUnkostenBund").removeListener(this);
	}
}
