/*
 * Numeric field that keeps the inherited MaritalStatusBase result unless hasCivilStatus(1) holds,
 * and in that case uses BA1_NEpTage4 times 7.5. Listeners on MDT_NZivilstand and BA1_NEpTage4
 * trigger recalculation.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.InputValue;

public class ProRataDaysByCivilStatus extends MaritalStatusBase {

	public ProRataDaysByCivilStatus() {
		super();
		setId("BA1_NEpFr4");
		setNumberFormat(5);
	}
					
	/*
	 *  Formel zur Berechnung
	 */
	@Override
	public double calculate() {
   		double erg = super.calculate(); 
  		getValue("MDT_NZivilstand");
  		// Example: with the status matched and BA1_NEpTage4 at 20, the result is 20 * 7.5 = 150.
  		if(hasCivilStatus(
  		  1))
  		     erg=getValue("BA1_NEpTage4")*7.5;
   		return erg;
	}

	@Override
	public boolean validate(InputValue inputParam) {
		return super.validate(inputParam);
	}

	@Override
	public void registerDependencies() {
        super.registerDependencies();

        getField("MDT_NZivilstand").addListener(this);    
        getField("BA1_NEpTage4").addListener(this);    
        
    }
    
    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();

        // Each removal is guarded separately.
        if (getField("MDT_NZivilstand") != null)
            getField("MDT_NZivilstand").removeListener(this);
        if (getField("BA1_NEpTage4") != null)
            getField("BA1_NEpTage4").removeListener(this);

    }
}
