/*
 * Computes BA1_NStWoche as the sum of BA1_NStFr5 and BA1_NStFr6, capped in proportion to the days
 * in MDT_NAnzTageSteuerpflichtEffektiv. The field listens on all three inputs.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.FormField;
import ch.talterio.jfw.ui.InputField;

/**
 * BA1_NStWoche: Summe Tarif 5 und 6, begrenzt nach Anzahl Tage effektiver Steuerpflicht
 *
 */
public class WeeklyTaxLimit extends FormField {
	
	public WeeklyTaxLimit(){
		setFieldName("BA1_NStWoche");
		setEditMode(5);
	}

	/**
	 * A positive BA1_NStFr5 selects the 1600/90 per-day cap; otherwise 1200/90 applies. Example:
	 * 500 and 300 over 45 days give a cap of 800 and a result of 800. 0 and 900 over 90 days give
	 * a cap of 1200 and a result of 900. With 0 days the cap is 0.
	 */
	@Override
	public double getValue() {
		// Falls Beträge auf Tarif 5 vorhanden
		if (getFieldValue("BA1_NStFr5")>0)
			return Math.min(getFieldValue("BA1_NStFr5") + getFieldValue("BA1_NStFr6"),1600.00/90*getFieldValue("MDT_NAnzTageSteuerpflichtEffektiv"));
		else
			return Math.min(getFieldValue("BA1_NStFr5") + getFieldValue("BA1_NStFr6"),1200.00/90*getFieldValue("MDT_NAnzTageSteuerpflichtEffektiv")); 
	}

	@Override
	public boolean isValid(InputField value) {
		return super.isValid(value);
	}
	
	@Override
	public void attachListeners() {
      super.attachListeners();
      findField("BA1_NStFr5").addListener(this);
	   findField("BA1_NStFr6").addListener(this);
	   findField("MDT_NAnzTageSteuerpflichtEffektiv").addListener(this);
   }
	
	@Override
	public void detachListeners() {
      super.detachListeners();
      if(findField("BA1_NStFr5") != null)  findField("BA1_NStFr5").removeListener(this);
      if(findField("BA1_NStFr6") != null)  findField("BA1_NStFr6").removeListener(this);
      if(findField("MDT_NAnzTageSteuerpflichtEffektiv") != null)  findField("MDT_NAnzTageSteuerpflichtEffektiv").removeListener(this);
   }
	
}
