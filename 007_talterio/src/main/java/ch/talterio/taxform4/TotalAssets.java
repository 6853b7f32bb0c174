/*
 * Computed field "HE3_NTotalAktivenS" that adds ten asset fields, from "HE3_NLiegenschaftenS" to
 * "HE3_NUebrigeAktivenS", and registers as a listener on each of them. Detaching removes each
 * listener only when getField still finds that field.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.tools.FieldValue;

public class TotalAssets extends NumberField {
	public TotalAssets(){
		setName("HE3_NTotalAktivenS");	// "Total Aktiven"
		setDisplayType(5);
		setComputed(true);
	}
	
	@Override
	public double calculate()
	{
		// Example: HE3_NKasseS = 500 and HE3_NDebitorenS = 1500, with the other eight at 0, give
		// 2000. Adding a term here needs a matching addListener and removeListener below, or
		// changes to the new field will not be listened for.
		return getNumber("HE3_NLiegenschaftenS") +
			   getNumber("HE3_NBetriebsinventarS") +
			   getNumber("HE3_NVorraeteS") +
			   getNumber("HE3_NDebitorenS")+
			   getNumber("HE3_NAnteileKollektivS")+
			   getNumber("HE3_NWertschriftenS") +
			   getNumber("HE3_NWVRueckS") +
			   getNumber("HE3_NKontokorrentS")+
			   getNumber("HE3_NKasseS") +
			   getNumber("HE3_NUebrigeAktivenS");
	}

	@Override
	public boolean validate(FieldValue oValuePair) {
		return super.validate(oValuePair);
	}

	@Override
	public void attachListeners() {
		// Registers on the same ten fields that calculate reads, in the same order; every one must
		// be resolvable at this point.
		super.attachListeners();
		getField("HE3_NLiegenschaftenS").addListener(this);
		getField("HE3_NBetriebsinventarS").addListener(this);
		getField("HE3_NVorraeteS").addListener(this);
		getField("HE3_NDebitorenS").addListener(this);
		getField("HE3_NAnteileKollektivS").addListener(this);
		getField("HE3_NWertschriftenS").addListener(this);
		getField("HE3_NWVRueckS").addListener(this);
		getField("HE3_NKontokorrentS").addListener(this);
		getField("HE3_NKasseS").addListener(this);
		getField("HE3_NUebrigeAktivenS").addListener(this);
	
	}	
	
	@Override
	public void detachListeners() {
		super.detachListeners();
		// The null checks let detaching proceed for fields that getField no longer returns.
		if(getField("HE3_NLiegenschaftenS") != null)
			getField("HE3_NLiegenschaftenS").removeListener(this);
		if(getField("HE3_NBetriebsinventarS") != null)
			getField("HE3_NBetriebsinventarS").removeListener(this);
		if(getField("HE3_NVorraeteS") != null)
			getField("HE3_NVorraeteS").removeListener(this);
		if(getField("HE3_NDebitorenS") != null)
			getField("HE3_NDebitorenS").removeListener(this);
		if(getField("HE3_NAnteileKollektivS") != null)
			getField("HE3_NAnteileKollektivS").removeListener(this);
		if(getField("HE3_NWertschriftenS") != null)
			getField("HE3_NWertschriftenS").removeListener(this);
		if(getField("HE3_NWVRueckS") != null)
			getField("HE3_NWVRueckS").removeListener(this);
		if(getField("HE3_NKontokorrentS") != null)
			getField("HE3_NKontokorrentS").removeListener(this);
		if(getField("HE3_NKasseS") != null)	
			getField("HE3_NKasseS").removeListener(this);
		if(getField("HE3_NUebrigeAktivenS") != null)
			getField("HE3_NUebrigeAktivenS").removeListener(this);
	}
}
