/*
 * Text field whose label is written from outside through writePageLabel rather than computed; its
 * own compute, check and listener hooks only pass through to FormTextField.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.form.TableFormField;
import ch.talterio.jastine.form.FormTextField;
import ch.talterio.jastine.form.FormSheet;
import ch.talterio.jfw.ResourceManager;
import ch.talterio.jfw.tools.Context;

public class AttachmentNumberingPage extends FormTextField {
	/**
	 * Constructor
	 */
	public AttachmentNumberingPage () {
		super();
		setFieldName("WC1_CNummerierungBeiblatt");
		setCalculationMode(5);
	}
	
	@Override
	public String computeText () {
		return super.computeText();
	}
	
	@Override
	public boolean check (Context context) {
		return super.check (context);
	}
	
	@Override
	public void registerListeners () {
		super.registerListeners();
	}
	
	@Override
	public void unregisterListeners () {
		super.unregisterListeners();
	}
	
	// Writes "<attachment> n <of> total" for the given page of the sheet
	public void writePageLabel(boolean sheetFieldsHaveToBeBuild, FormSheet sheet, int pageCount, int i, TableFormField table) {
		String text="";
		// The total is taken from the sheet's page count, not from the pageCount argument.
		int attachmentCount = sheet.getPageCount();
		
		// For i = 0 on a sheet with 3 pages this gives the "_Beiblatt" text, then 1, the "_von"
		// text and 3, all joined by single spaces.
		text=ResourceManager.getInstance().getString("_Beiblatt")+" "+(i+1)+" "+ResourceManager.getInstance().getString("_von")+" "+attachmentCount;
		
		setValue(text);
	}
}
