/*
 * Numeric field that computes a flat-rate amount. It annualizes HA2_NUHaupterwerbEp plus
 * HA2_NVKrankEp over MDT_NAnzTageSteuerpflichtEffektiv days, takes 3 percent, keeps that between
 * 2000 and 4000 and no higher than the annual figure, then scales it back to the taxable days. It
 * listens to all six inputs it reads.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericField;
import ch.talterio.jfw.util.InputValue;
import ch.talterio.jfw.util.MathUtil;

public class FlatRateFederalExpenses extends NumericField {

	public FlatRateFederalExpenses() {
		super();
		setId("PC_TNPauschalBund");
		setNumberFormat(5);
	}
	
	/*
	 *  Formel zur Berechnung
	 */
	@Override
	public double calculate() {
		// Haupterwerb
		double nserbBruttoEffektivEP = (getValue("HA2_NSHaupterwerbEp") + getValue("HA2_NSAnteilKGEp"))
		 	,serbStundenlohnEffektivEP = MathUtil.divide(getValue("HA2_NUHaupterwerbEp") + getValue("HA2_NVKrankEp"), getValue("MDT_NAnzTageSteuerpflichtEffektiv")) * 360
			,serB = 0;
		// serB becomes 1 when HA2_NUHaupterwerbEp is positive. It also becomes 1 when only
		// HA2_NVKrankEp is positive and the gross sum nserbBruttoEffektivEP is zero.
		if( getValue("HA2_NUHaupterwerbEp")>0 || (getValue("HA2_NVKrankEp")>0 && nserbBruttoEffektivEP ==0) ) 
				serB = 1;

	 	// Nothing is granted when PC_TNEffektivBund is nonzero. Example: 60000 over 180 days
	 	// annualizes to 120000, whose 3 percent of 3600 lies within the bounds, and 3600 / 360 *
	 	// 180 gives 1800. With 360 days the annual figure is 60000, and its 3 percent of 1800 is
	 	// raised to the 2000 floor.
	 	return (getValue("PC_TNEffektivBund")==0 && serB==1 ?
	 	  Math.min(Math.max(Math.min(serbStundenlohnEffektivEP*3/100,4000),2000), serbStundenlohnEffektivEP)
	 	  : 
	 	  (double) 0)/360
	 	   * getValue("MDT_NAnzTageSteuerpflichtEffektiv");				  
	}

	@Override
	public boolean validate(InputValue inputParam) {
		return super.validate(inputParam);
	}

    @Override
    public void registerDependencies() {
        super.registerDependencies();

        getField("HA2_NSHaupterwerbEp").addListener(this);
        getField("HA2_NSAnteilKGEp").addListener(this);
        getField("HA2_NUHaupterwerbEp").addListener(this);
        getField("HA2_NVKrankEp").addListener(this);
		getField("MDT_NAnzTageSteuerpflichtEffektiv").addListener(this);
		getField("PC_TNEffektivBund").addListener(this);
        
    }
    
    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();

        if (getField("HA2_NSHaupterwerbEp") != null)
            getField("HA2_NSHaupterwerbEp").removeListener(this);
        if (getField("HA2_NSAnteilKGEp") != null)
            getField("HA2_NSAnteilKGEp").removeListener(this);
        if (getField("HA2_NUHaupterwerbEp") != null)
            getField("HA2_NUHaupterwerbEp").removeListener(this);
        if (getField("HA2_NVKrankEp") != null)
            getField("HA2_NVKrankEp").removeListener(this);
        if (getField("MDT_NAnzTageSteuerpflichtEffektiv") != null)
            getField("MDT_NAnzTageSteuerpflichtEffektiv").removeListener(this);
        if (getField("PC_TNEffektivBund") != null)
        	getField("PC_TNEffektivBund").removeListener(this);

    }
}
