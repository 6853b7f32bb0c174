/*
 * Numeric field that starts from the result of MaritalStatusBase.calculate and replaces it with
 * DH2F_NKGErtragKT when hasCivilStatus(1) holds. It listens to both MDT_NZivilstand and
 * DH2F_NKGErtragKT, so a change in either one leads back to calculate.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.InputValue;

public class CombinedEpIncomeKT extends MaritalStatusBase {

	public CombinedEpIncomeKT() {
		super();	
		setId("HB2_NKollGesEpKT");
		setNumberFormat(5);
	}

	/*
	 *  Formel zur Berechnung
	 */
	@Override
	public double calculate() {
   		double erg = super.calculate(); 
  		getValue("MDT_NZivilstand");
  		// If the status does not match, the value inherited from super.calculate is returned
  		// unchanged.
  		if(hasCivilStatus(
  		  1))
  		     erg=getValue("DH2F_NKGErtragKT");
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
		getField("DH2F_NKGErtragKT").addListener(this);    
        
    }
    
    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();

        // Each removal has its own null check, so one missing field does not stop the other from
        // being detached.
        if (getField("MDT_NZivilstand") != null)
            getField("MDT_NZivilstand").removeListener(this);
        if (getField("DH2F_NKGErtragKT") != null)
            getField("DH2F_NKGErtragKT").removeListener(this);

    }
}
