/*
 * Totals nine foreign-source income items into KD2_NTotalErtraegeAuslQuelle when flag 1 is set on
 * this field, and otherwise passes on DomicileCompanyNumber's result.
 * OtherExpensesForeignSourcePage uses this total as the numerator of its allocation ratio. attach
 * registers this field as listener on MDT_BDomizilOderGemischt and on every summed item. detach
 * removes each registration, skipping any element no longer found.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.ValidationContext;

public class TotalIncomeForeignSourcePage extends DomicileCompanyNumber {

	/* === Constructors/initializers ================================================ */

	public TotalIncomeForeignSourcePage() {
		super();
		setName("KD2_NTotalErtraegeAuslQuelle");
		setType(5);
	}

	/* === Super ==================================================================== */

	public double calculate() {
		double nZ = super.calculate();
		super.getNumber("MDT_BDomizilOderGemischt");
		// Without flag 1, none of the nine items is read and the superclass value stands.
		if (!hasFlag(1)) return nZ;
		// All nine terms are added and none is subtracted. KD2_NLizenzgebuehrenAuslQuelle is also
		// one of the three inputs of LicenseFeesTotalPage. For example 200 + 50 + 0 + 30 + 20 + 0
		// + 0 + 10 + 5 = 315.
		nZ = getNumber("KD2_NBruttogewinnAuslQuelle") + getNumber("KD2_NLiegenschaftsertragAuslQuelle") + getNumber("KD2_NVeraeusserungsgewinneAuslQuelle") + 
			getNumber("KD2_NDividendenAuslQuelle") + getNumber("KD2_NLizenzgebuehrenAuslQuelle") + getNumber("KD2_NKommissionenAuslQuelle") +
			getNumber("KD2_NKapitalgewinneAuslQuelle") + getNumber("KD2_NUebrigeErtraege1AuslQuelle") + getNumber("KD2_NUebrigeErtraege2AuslQuelle"); 
		return nZ;		
	}

	public boolean validate(ValidationContext t) {

		return super.validate(t);

	}

	public void attach() {
		// Every element here must exist, since attach calls addListener without a null check.
		super.attach();
		getElement("MDT_BDomizilOderGemischt").addListener(this);
		getElement("KD2_NBruttogewinnAuslQuelle").addListener(this);
		getElement("KD2_NLiegenschaftsertragAuslQuelle").addListener(this);
		getElement("KD2_NVeraeusserungsgewinneAuslQuelle").addListener(this);
		getElement("KD2_NDividendenAuslQuelle").addListener(this);
		getElement("KD2_NLizenzgebuehrenAuslQuelle").addListener(this);
		getElement("KD2_NKommissionenAuslQuelle").addListener(this);
		getElement("KD2_NKapitalgewinneAuslQuelle").addListener(this);
		getElement("KD2_NUebrigeErtraege1AuslQuelle").addListener(this);
		getElement("KD2_NUebrigeErtraege2AuslQuelle").addListener(this);
	}

	public void detach() {
		super.detach();
		// The null checks let detach finish even when some of these elements are gone.
		if (getElement("MDT_BDomizilOderGemischt") != null) getElement("MDT_BDomizilOderGemischt").removeListener(this);
		if (getElement("KD2_NBruttogewinnAuslQuelle") != null) getElement("KD2_NBruttogewinnAuslQuelle").removeListener(this);
		if (getElement("KD2_NLiegenschaftsertragAuslQuelle") != null) getElement("KD2_NLiegenschaftsertragAuslQuelle").removeListener(this);
		if (getElement("KD2_NVeraeusserungsgewinneAuslQuelle") != null) getElement("KD2_NVeraeusserungsgewinneAuslQuelle").removeListener(this);
		if (getElement("KD2_NDividendenAuslQuelle") != null) getElement("KD2_NDividendenAuslQuelle").removeListener(this);
		if (getElement("KD2_NLizenzgebuehrenAuslQuelle") != null) getElement("KD2_NLizenzgebuehrenAuslQuelle").removeListener(this);
		if (getElement("KD2_NKommissionenAuslQuelle") != null) getElement("KD2_NKommissionenAuslQuelle").removeListener(this);
		if (getElement("KD2_NKapitalgewinneAuslQuelle") != null) getElement("KD2_NKapitalgewinneAuslQuelle").removeListener(this);
		if (getElement("KD2_NUebrigeErtraege1AuslQuelle") != null) getElement("KD2_NUebrigeErtraege1AuslQuelle").removeListener(this);
		if (getElement("KD2_NUebrigeErtraege2AuslQuelle") != null) getElement("KD2_NUebrigeErtraege2AuslQuelle").removeListener(this);
	}

}
