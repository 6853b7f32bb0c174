/*
 * Displays the barcode version held by the application-wide info object as the text of field
 * MDT_BarcodeVersionsNr; the other overrides only delegate to the base field.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.Application;
import ch.talterio.jfw.tools.Command;

/**
 * Computes the barcode version number
 */

public class BarcodeVersionNumber extends TextField {
	
	public BarcodeVersionNumber() {
		     super.setName("MDT_BarcodeVersionsNr");
		     super.setOptions(5);
		   }

	   @Override
	   public String computeText() {
	     // No dependencies are registered here, so the text does not follow changes to other form
	     // fields.
	     return Application.INFO.getBarcodeVersion();
	   }

	   @Override
	   public boolean process(Command cmd) {
	     return super.process(cmd);
	   }

	   @Override
	   public void attach() {
	     super.attach();
	   }

	   @Override
	   public void detach() {
	     super.detach();
	   }
	}
