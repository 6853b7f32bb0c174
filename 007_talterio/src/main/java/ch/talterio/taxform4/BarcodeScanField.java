/*
 * Turns a printed row into an identifier string in update and renders the stored text as a barcode
 * when the object value is read. update joins a prefix from the form code, a group from the
 * containing RowGroup and a page number from the row id and depth, then stores it with putValue;
 * getObjectValue hands that text to buildBarcode. Flag 1 is set by update and cleared by getLabel
 * and reset.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.model.TextField;
import ch.talterio.jastine.model.RowGroup;
import ch.talterio.jastine.ui.PagePrint;
import ch.talterio.jastine.graphics.BarcodeRenderer;
import ch.talterio.jastine.graphics.RenderedBarcode;
import ch.talterio.jfw.tools.EditJob;

import com.java4less.rbarcode.BarCodeBean;

import java.awt.Font;

public class BarcodeScanField extends TextField {

	private boolean dashed;
	private RenderedBarcode barcodeComponent= null;

	public BarcodeScanField() {

		setName("MDT_CBarcodeScan");
		setType( 7);
	}

	private RenderedBarcode buildBarcode(boolean dashed) {

		this.dashed= dashed;
		// Rendering works at four times size: resolution becomes 112, the font 40 point, and the
		// same factor is passed to the renderer.
		int prescaleFactor= 4;
		BarCodeBean aBarCodeBean = new BarCodeBean();
		aBarCodeBean.barType= 13;
		aBarCodeBean.setCode128Set("C");

		aBarCodeBean.topMarginCM = 0.000;
		aBarCodeBean.leftMarginCM = 0.000;

		aBarCodeBean.resolution = 28 * prescaleFactor;
		aBarCodeBean.X = 0.028;
		aBarCodeBean.textFont= new Font("sansserif", Font.PLAIN, 10 * prescaleFactor);

		// A null text value is encoded as thirteen zeros.
		aBarCodeBean.code = (super.getTextValue() == null)?"0000000000000" : super.getTextValue();
		aBarCodeBean.checkCharacter = true;

		double newXShift= 0.000; // default shift
		double newYShift= 0.000; // default shift
		aBarCodeBean.barHeightCM = 1;

		if (dashed)
			aBarCodeBean.setSize(550, 170);
		else
			aBarCodeBean.setSize(380, 170);

		if (!dashed){
			aBarCodeBean.textFont= null;
		}

		// shift barcode horizontally for long codes
		if (aBarCodeBean.code.length() >= 16) {

			// A three-character prefix plus the nine padded digits from update makes 12 characters
			// and keeps the zero shift.
			newXShift= 0.57;

		}

		barcodeComponent= BarcodeRenderer.getInstance().render(
			aBarCodeBean,
			prescaleFactor,
			newXShift,
			newYShift
		);

		return barcodeComponent;
	}

	public Object getObjectValue() {
		return buildBarcode(false);
	}

	public String getLabel() {
		clearState(1);

		return super.getLabel();
	}


	public boolean validate(EditJob job) {

		return super.validate(job);
	}

	public void attach() {
		super.attach();


	}

	public void detach() {
		super.detach();


	}

	public void update(boolean recalcIsFirstLevelUpdate, PagePrint row, int count, int levels, int level, DataTable sourceTbl) {

		setState(1);

		// Drops the first character of the form code, so a four-character code leaves three.
		String isCanton= row.getForm().getCode().substring(1);


		if (row.getId().startsWith("WAP")&&(levels==1)){
			isCanton= "831";
		}

		if (row.getId().startsWith("WCP")&&(levels==1)){
			isCanton= "835";
		}

		if (row.getId().startsWith("WEP")&&(levels==1)){
			isCanton= "838";
		}



		int group= 0;
		int sequence= 0;

		// Only these four id prefixes get a group, the containing RowGroup index plus one, e.g.
		// index 2 gives 3; the cast needs that container to be a RowGroup, and other rows keep 0.
		if (row.getId().startsWith("GE|"))
			group= ((RowGroup)row.getContainer() ).getIndex()+1;

		if (row.getId().startsWith("LB|"))
			group= ((RowGroup)row.getContainer() ).getIndex()+1;

		if (row.getId().startsWith("GG|"))
			group= ((RowGroup)row.getContainer() ).getIndex()+1;

		if (row.getId().startsWith("GG_Print|"))
			group= ((RowGroup)row.getContainer() ).getIndex()+1;


		// page number: rows without a parent start one higher
		int pageNo;
		if (row.getParent() != null)
			pageNo= levels;
		else
			pageNo= levels + 1;

		// These overrides run after the parent rule and the _Print increments come last, so a
		// parentless SA_Print row at depth 1 goes from 2 to 3.
		if (row.getId().startsWith("WCC|")||(row.getId().startsWith("WEC|"))){
			pageNo= 2;
		}

		if (row.getId().startsWith("WAP")&&(levels==1)){
			pageNo= 1;
		}

		if (row.getId().startsWith("WBP")&&(levels==0)){
			pageNo= 2;
		}

		if (row.getId().startsWith("SA_Print|")){
			pageNo++;
		}
		if (row.getId().startsWith("LA_Print|")){
			pageNo++;
		}
		if (row.getId().startsWith("GF_Print|")){
			pageNo++;
		}
		if (row.getId().startsWith("KA_Print|")){
			pageNo++;
		}

		// Parts are zero-padded to three digits, group 3 giving 003; sequence stays 0 here and is
		// written as 000.
		String sGroup= String.format("%03d", group);
		String sSequence= String.format("%03d", sequence);
		String sPageNo= String.format("%03d", pageNo);

		String newValue= null;

		// A WAP row at depth 1 yields 831000000001, or 831-000-000-001 when dashed.
		if (dashed) {
			newValue = isCanton + 
				"-" + sGroup + 
				"-" + sSequence + 
				"-" + sPageNo;
		}
		else {
			newValue = isCanton + sGroup + sSequence + sPageNo;
		}

		putValue(newValue);
	}


	public void reset() {

		super.reset();
		clearState(1);
	}
}
