/*
 * Computes KD2_NLiegenschaftsertragTotal on top of DomicileCompanyNumber. The superclass value is
 * used unless flag 1 is set on this field. When the flag is set, the result is
 * KD2_NLiegenschaftsertragAuslQuelle plus KD2_NLiegenschaftsertragGR plus
 * KD2_NLiegenschaftsertragAndKT. It listens to MDT_BDomizilOderGemischt and the three summands, in
 * addition to whatever the superclass registers.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.Mapping;

public class RealEstateIncomeTotalPage extends DomicileCompanyNumber {

	public RealEstateIncomeTotalPage() {
		setName("KD2_NLiegenschaftsertragTotal");
		setMode(5);
	}

	@Override
	public double getValue() {
		// The superclass value is computed before isFlagSet(1) is read. Any flag change made
		// during that call therefore already decides the branch below.
		double domValue = super.getValue();
		super.getNumber("MDT_BDomizilOderGemischt");

		// Example: with the flag set and inputs 100, 200 and 50, the result is 350. With the flag
		// clear, the superclass value is returned unchanged.
		if (!isFlagSet(1))
			return domValue;
		else
			return  getNumber("KD2_NLiegenschaftsertragAuslQuelle") +
					getNumber("KD2_NLiegenschaftsertragGR") +
					getNumber("KD2_NLiegenschaftsertragAndKT");
	}

	@Override
	public boolean bind(Mapping mapping) {
		return super.bind(mapping);
	}

	@Override
	public void addListeners() {
		super.addListeners();
		getField("MDT_BDomizilOderGemischt").addChangeListener(this);
		getField("KD2_NLiegenschaftsertragAuslQuelle").addChangeListener(this);
		getField("KD2_NLiegenschaftsertragGR").addChangeListener(this);
		getField("KD2_NLiegenschaftsertragAndKT").addChangeListener(this);
	}

	@Override
	public void removeListeners() {
		super.removeListeners();
		if (getField("MDT_BDomizilOderGemischt") != null)
			getField("MDT_BDomizilOderGemischt").removeChangeListener(this);
		if (getField("KD2_NLiegenschaftsertragAuslQuelle") != null)
			getField("KD2_NLiegenschaftsertragAuslQuelle").removeChangeListener(this);
		if (getField("KD2_NLiegenschaftsertragGR") != null)
			getField("KD2_NLiegenschaftsertragGR").removeChangeListener(this);
		if (getField("KD2_NLiegenschaftsertragAndKT") != null)
			getField("KD2_NLiegenschaftsertragAndKT").removeChangeListener(this);
	}

}
