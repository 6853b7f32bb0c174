/*
 * Derives an average rate per kilometre for business car use from the total kilometres in the
 * HA2_TblGeschaeftsautoSt table, shown with six decimals. register subscribes to the table and to
 * its km column so edits there reach calculate.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.FieldEvent;
import ch.talterio.jfw.util.MathUtil;

/**
 * Geschaeftsautoentschaedigung.
 */
public class BusinessCarAllowance extends NumberElement {

	public BusinessCarAllowance() {
		setFormat("#,##0.000000");
		setMaxLength(6);
		setName("HA2_NGeschaeftsautoHilfsfeldSt");
		setStyle(5);
	}

	/**
	 * Durchschnittlicher Ansatz pro Kilometer: 70 für die ersten 15'000 km, 40 für jeden weiteren.
	 */
	@Override
	public double calculate() {		
				
		// A negative column total is clamped to 0, so the kilometre count x is never below zero.
		double x    = Math.max(( ( TableElement ) getElement("HA2_TblGeschaeftsautoSt") ) .sumColumn("HA2_ColNGeschaeftsautoTotalKmSt"),0);
        double y    = Math.max(x - 15000,0.0);
        // Worked example: x = 20000 gives y = 5000 and t = 15000*70 + 5000*40 = 1250000, so the
        // result is 1250000 / 20000 = 62.5.
        double  t = Math.min(x, 15000) * 70.0 + y * 40.0;
        
        return MathUtil.divide(t,x);

	}

	public boolean validate(FieldEvent ev) {
		return super.validate(ev);
	}

	public void register() {
		super.register();
		((( TableElement ) getElement("HA2_TblGeschaeftsautoSt") )) .addListener(this);
		((( TableElement ) getElement("HA2_TblGeschaeftsautoSt") )) .addColumnListener(this,"HA2_ColNGeschaeftsautoTotalKmSt" );
	}

	public void unregister() {
		super.unregister();
		
		if ((( TableElement ) getElement("HA2_TblGeschaeftsautoSt") )!= null) 
			((( TableElement ) getElement("HA2_TblGeschaeftsautoSt") )). removeListener(this);
		if ((( TableElement ) getElement("HA2_TblGeschaeftsautoSt") )!= null) 
			((( TableElement ) getElement("HA2_TblGeschaeftsautoSt") )). removeColumnListener(this,"HA2_ColNGeschaeftsautoTotalKmSt");
		
	}

}
