/*
 * Computes KD2_NTotalErtraegeAndKT on top of DomicileCompanyNumber, following the same pattern as
 * RealEstateIncomeTotalPage. The superclass value is returned unless flag 1 is set; when it is
 * set, nine KD2_...AndKT fields are added up. KD2_NLiegenschaftsertragAndKT is one of these
 * summands, so a change there reaches both totals. addListeners registers MDT_BDomizilOderGemischt
 * and every summand, and removeListeners detaches the same ten fields.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.Mapping;

public class TotalIncomePage extends DomicileCompanyNumber {

	public TotalIncomePage() {
		setName("KD2_NTotalErtraegeAndKT");
		setMode(5);
	}

	@Override
	public double getValue() {
		// The superclass value is taken before isFlagSet(1) is read. Any flag change made during
		// super.getValue() therefore already decides the branch.
		double domValue = super.getValue();
		super.getNumber("MDT_BDomizilOderGemischt");

		// Example: with the flag set, KD2_NBruttogewinnAndKT at 500, KD2_NDividendenAndKT at 120
		// and every other summand at 0, the result is 620.
		if (!isFlagSet(1))
			return domValue;
		else
			return  getNumber("KD2_NBruttogewinnAndKT") +
					getNumber("KD2_NLiegenschaftsertragAndKT") +
					getNumber("KD2_NVeraeusserungsgewinneAndKT") +
					getNumber("KD2_NDividendenAndKT") +
					getNumber("KD2_NLizenzgebuehrenAndKT") +
					getNumber("KD2_NKommissionenAndKT") +
					getNumber("KD2_NKapitalgewinneAndKT") +
					getNumber("KD2_NUebrigeErtraege1AndKT") +
					getNumber("KD2_NUebrigeErtraege2AndKT");
	}

	@Override
	public boolean bind(Mapping mapping) {
		return super.bind(mapping);
	}

	@Override
	public void addListeners() {
		super.addListeners();
		// Each field read in getValue is registered here. When adding or removing a summand, keep
		// this list, the sum and removeListeners in step.
		getField("MDT_BDomizilOderGemischt").addChangeListener(this);
		getField("KD2_NBruttogewinnAndKT").addChangeListener(this);
		getField("KD2_NLiegenschaftsertragAndKT").addChangeListener(this);
		getField("KD2_NVeraeusserungsgewinneAndKT").addChangeListener(this);
		getField("KD2_NDividendenAndKT").addChangeListener(this);
		getField("KD2_NLizenzgebuehrenAndKT").addChangeListener(this);
		getField("KD2_NKommissionenAndKT").addChangeListener(this);
		getField("KD2_NKapitalgewinneAndKT").addChangeListener(this);
		getField("KD2_NUebrigeErtraege1AndKT").addChangeListener(this);
		getField("KD2_NUebrigeErtraege2AndKT").addChangeListener(this);
	}

	@Override
	public void removeListeners() {
		super.removeListeners();
		// Each removal is guarded because getField can yield null at this point, while
		// addListeners dereferences every field without a check.
		if (getField("MDT_BDomizilOderGemischt") != null)
			getField("MDT_BDomizilOderGemischt").removeChangeListener(this);
		if (getField("KD2_NBruttogewinnAndKT") != null)
			getField("KD2_NBruttogewinnAndKT").removeChangeListener(this);
		if (getField("KD2_NLiegenschaftsertragAndKT") != null)
			getField("KD2_NLiegenschaftsertragAndKT").removeChangeListener(this);
		if (getField("KD2_NVeraeusserungsgewinneAndKT") != null)
			getField("KD2_NVeraeusserungsgewinneAndKT").removeChangeListener(this);
		if (getField("KD2_NDividendenAndKT") != null)
			getField("KD2_NDividendenAndKT").removeChangeListener(this);
		if (getField("KD2_NLizenzgebuehrenAndKT") != null)
			getField("KD2_NLizenzgebuehrenAndKT").removeChangeListener(this);
		if (getField("KD2_NKommissionenAndKT") != null)
			getField("KD2_NKommissionenAndKT").removeChangeListener(this);
		if (getField("KD2_NKapitalgewinneAndKT") != null)
			getField("KD2_NKapitalgewinneAndKT").removeChangeListener(this);
		if (getField("KD2_NUebrigeErtraege1AndKT") != null)
			getField("KD2_NUebrigeErtraege1AndKT").removeChangeListener(this);
		if (getField("KD2_NUebrigeErtraege2AndKT") != null)
			getField("KD2_NUebrigeErtraege2AndKT").removeChangeListener(this);
	}

}
