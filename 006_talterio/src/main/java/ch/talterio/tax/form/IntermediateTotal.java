/*
 * Adds four CD1 amounts into CD1_NZwTotal1. The field stays registered as a listener on those same
 * four fields while attached.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.FormField;
import ch.talterio.jfw.ui.InputField;

/**
 * Zwischentotal 1 (CD1_NZwTotal1)
 */
public class IntermediateTotal extends FormField {
	@Override
    public double getValue() {
        // Every term is added, with no subtraction, clamp or rounding. For example, 1200 + 300 + 0
        // + 500 gives 2000.
        return 	getFieldValue("CD1_NWarenverkauf") +
				getFieldValue("CD1_NNaturalbezug") +
				getFieldValue("CD1_NGuthabenEnde") +
				getFieldValue("CD1_NArbeitenEnde");
    }

	@Override
	public boolean isValid(InputField value) {
		return super.isValid(value);
	}
	
	public IntermediateTotal() {
		setFieldName("CD1_NZwTotal1");
		setEditMode(5);
	}

	
	/**
	 * Dependencies:
	 * CD1_NWarenverkauf
	 * CD1_NNaturalbezug
	 * CD1_NGuthabenEnde
	 * CD1_NArbeitenEnde
	 */
	@Override
	public void attachListeners() {
      super.attachListeners();
      // The sources must exist at this point, because the findField results are used without a
      // null check.
      findField("CD1_NWarenverkauf").addListener(this);
	   findField("CD1_NNaturalbezug").addListener(this);
	   findField("CD1_NGuthabenEnde").addListener(this);
	   findField("CD1_NArbeitenEnde").addListener(this);
   }
	
	@Override
	public void detachListeners() {
      super.detachListeners();
      // Null guards let detaching skip fields that are gone. Keep this list matching both
      // attachListeners and getValue.
      if(findField("CD1_NWarenverkauf") != null)  findField("CD1_NWarenverkauf").removeListener(this);
      if(findField("CD1_NNaturalbezug") != null)  findField("CD1_NNaturalbezug").removeListener(this);
      if(findField("CD1_NGuthabenEnde") != null)  findField("CD1_NGuthabenEnde").removeListener(this);
      if(findField("CD1_NArbeitenEnde") != null)  findField("CD1_NArbeitenEnde").removeListener(this);
   }
}
