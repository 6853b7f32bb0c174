/*
 * Takes the total of column BA1_ColNFKTotKm01 in table BA1_TblM as this field's number. It listens
 * both to the table and to that column, and removes both listeners on detach after a null check of
 * the table.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jastine.element.TableElement;
import ch.talterio.jfw.tools.ValueHolder;

public class TotalMileageField extends NumberElement {
    /**
     * Erzeugen Sie ein neues Feld.
     */
    public TotalMileageField() {
        setName("BA1_TFKTotKmM01");
        setMode(5);
    }
        

 	/**
 	 * {@inheritDoc}
 	 */
 	@Override
	public double computeNumber() {
		// The element named BA1_TblM must be a TableElement; otherwise the cast fails.
		return ((TableElement) getElement("BA1_TblM")).getColumnTotal("BA1_ColNFKTotKm01");
	}
	
	@Override
	public boolean validate(ValueHolder value) {
		return super.validate(value);
   	}

 	
 	@Override
 	public void attachListeners() {
 		super.attachListeners();
 		( (TableElement) getElement("BA1_TblM") ).addListener(this);
 		( (TableElement) getElement("BA1_TblM") ).addColumnListener(this, "BA1_ColNFKTotKm01");
 	}
 	@Override
 	public void detachListeners() {
 		super.detachListeners();
 		if(( (TableElement) getElement("BA1_TblM")) != null) {
 			( (TableElement) getElement("BA1_TblM")).removeListener(this);
 		}
 		if((  (TableElement) getElement("BA1_TblM")) != null) {
 			( (TableElement) getElement("BA1_TblM")).removeColumnListener(this, "BA1_ColNFKTotKm01");
 		}
 	}

}
