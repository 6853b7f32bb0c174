/*
 * Defines WC1_NUSABeiblatt, whose value is set through calculateUsaAmount, while the inherited
 * calculation, validation and listener methods stay unchanged.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TableElement;
import ch.talterio.jastine.element.ElementGroup;
import ch.talterio.jastine.element.RowList;
import ch.talterio.jastine.element.NumericElement;
import ch.talterio.jfw.util.InputValue;

public class UsaAppendixPage extends NumericElement {

	public UsaAppendixPage() {
		setName("WC1_NUSABeiblatt");
		setOrder(5);
	}
	
	public double calculateValue() {
		return super.calculateValue();
	}

	public boolean validate(InputValue oRegister) {
		return super.validate(oRegister);
	}
	
  public void registerListeners() {
    super.registerListeners();
  }
  	
	public void unregisterListeners() {
		super.unregisterListeners();
	}
  	
	/**
	 * Calc the page value
	 */
	public void calculateUsaAmount(boolean bInitializing, RowList rows,
			int iCol, int iRow, TableElement oElement) {
		// Only the last row carries the main amount: with 3 rows, iRow 2 sets the value of
		// WC1_TNUSAH taken from the StaticElements group, while iRow 0 or 1 sets 0.
		int rowCount = rows.size();
		double value = 0;
		ElementGroup staticTable = (ElementGroup) getForm().getElement("StaticElements");
		// Wenn es sich um die letzte Zeile handelt, dann soll die Hauptliste hinzugezählt werden
  	if(iRow+1 == rowCount) {
  		value = staticTable.findElement("WC1_TNUSAH").getNumberValue();
  	}
		setValue(new Double(value));
  }

}
