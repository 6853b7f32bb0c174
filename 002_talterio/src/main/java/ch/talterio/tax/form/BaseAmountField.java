/*
 * Takes the column total of SA1_NBGrund in table SA1Geschaeft_Tbl as this field's number. It
 * listens to the table and to that column. detachListeners removes both listeners after checking
 * that the table is still found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jastine.element.TableElement;
import ch.talterio.jfw.tools.ValueHolder;

public class BaseAmountField extends NumberElement {
	/**
	 * Constructor
	 * 
	 */
	public BaseAmountField() {
		setName("SA1_TGrundB");
        setMode(5);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public double computeNumber() {
		// The table is found through the parent's findElement, but the listeners go through
		// getElement; the cast means the element of that name must be a TableElement.
		return ((TableElement) getParent().findElement("SA1Geschaeft_Tbl")).getColumnTotal("SA1_NBGrund");
	}
	
	@Override
	public boolean validate(ValueHolder value) {
		return super.validate(value);
  	}

	
	@Override
	public void attachListeners() {
		super.attachListeners();
		( (TableElement) getElement("SA1Geschaeft_Tbl") ).addListener(this);
		( (TableElement) getElement("SA1Geschaeft_Tbl") ).addColumnListener(this, "SA1_NBGrund");
	}
	@Override
	public void detachListeners() {
		super.detachListeners();
		if(( (TableElement) getElement("SA1Geschaeft_Tbl")) != null) {
			( (TableElement) getElement("SA1Geschaeft_Tbl")).removeListener(this);
		}
		if((  (TableElement) getElement("SA1Geschaeft_Tbl")) != null) {
			( (TableElement) getElement("SA1Geschaeft_Tbl")).removeColumnListener(this, "SA1_NBGrund");
		}
	}
	
}
