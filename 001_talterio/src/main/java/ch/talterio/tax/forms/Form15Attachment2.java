/*
 * Boolean field that checkRows sets to 1 when the document has any page of template "LA", and that
 * clearValue resets to 0. The other overrides only delegate to BooleanField.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.model.TableField;
import ch.talterio.jastine.model.TemplateSupport;
import ch.talterio.jastine.model.BooleanField;
import ch.talterio.jastine.model.PrintCommand;
import ch.talterio.jfw.util.Context;

public class Form15Attachment2 extends BooleanField {

	public Form15Attachment2() {
		super();
		setName("HE4_BBeilForm15");
		setAttributes(5);
	}

	@Override
	public double computeNumber() {
		return super.computeNumber();
	}

	@Override
	public boolean isPostable(Context context) {
		return super.isPostable(context);
	}

	@Override
	public void registerDependencies() {
		super.registerDependencies();
	}

	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
	}
	
	 
	/**
	 * None of the arguments is read; the outcome depends only on the document's pages.
	 */
	public void checkRows(boolean isForRegister, 
			 				   PrintCommand caller, 
			 				   int tableColumn, 
			 				   int firstRow, 
			 				   int lastRow, 
			 				   TableField table ) {
			
		 TemplateSupport templateSupport = null;
		 // A fresh TemplateSupport over the current document is built on every call.
		 templateSupport = new TemplateSupport(getDocument());
         // set this field as soon as any page of the "LA" template exists
         if(templateSupport.findPages(templateSupport.findTemplate("LA"),2).hasNext()) {
			 // Nothing here sets it back to 0, so it stays 1 until clearValue runs.
			 setValue(new Double(1d));
         }
	}
	 
	
	
	/**
	 * Stores 0 directly without calling the superclass reset.
	 */
	public void clearValue() {
		setValue(new Double(0d));	 
	}
}
