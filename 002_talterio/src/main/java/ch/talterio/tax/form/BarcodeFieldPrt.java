/*
 * Builds a numeric text for a form barcode and renders it as a Code 128 image. writeBarcode puts
 * the text together and stores it with setText: a case id, a fixed mandant digit, part of the
 * account number, a fixed delivery code, a two-digit counter and a row index. getObjectValue then
 * turns the current text into an image through createBarcode.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.ContainerElement;
import ch.talterio.jastine.element.FieldElement;
import ch.talterio.jastine.element.StringElement;
import ch.talterio.jastine.element.TableElement;
import ch.talterio.jastine.print.BarcodeImage;
import ch.talterio.jastine.print.PrintFactory;
import ch.talterio.jfw.tools.ValueHolder;

import com.java4less.rbarcode.BarCodeBean;

import java.awt.Font;

public class BarcodeFieldPrt extends StringElement  {

	/**
	 * Holds the image from the last createBarcode call; each call replaces it.
	 */
	private BarcodeImage barcode = null;

	public BarcodeFieldPrt() {
		super();
		setName("PRT_CFormularBarcode");
	}
	
	
	/**
	 * magnifyFactor scales the resolution and the font size (10 × 4 = 40) and is passed on to the
	 * renderer as well.
	 */
	private BarcodeImage createBarcode(boolean drawStringUnderCode){
        int magnifyFactor = 4; 

		BarCodeBean bc = new BarCodeBean();
		
		bc.barType = 13;

		bc.setCode128Set("C");
		bc.topMarginCM = 0.0D;
		bc.leftMarginCM = 0.0D;

		bc.resolution *= magnifyFactor;
		bc.X = 0.028D;
		bc.textFont = new Font("sansserif", Font.PLAIN, 10 * magnifyFactor);
		// With no text set, a fixed 13-digit run of zeros is encoded, so the bean always gets a
		// code.
		bc.code = super.getText() == null?"0000000000000":super.getText();
		bc.checkCharacter = true;
		bc.barHeightCM = 1.0D;
		bc.setSize(380, 170);  
		

		// When drawStringUnderCode is false, the font set above is dropped; getObjectValue always
		// passes true.
		if(!drawStringUnderCode){
			bc.textFont = null;
		}
		
		double shiftX = 0;
		double shiftY = 0;
		
		// Codes of 16 or more characters get a horizontal shift of 0.57, and shorter ones get
		// none.
		if (bc.code.length()>=16 ){
			shiftX = 0.57d;
		}else{
			shiftX = 0.0d;
		}
		
		barcode = PrintFactory.getInstance().renderBarcode(bc, magnifyFactor, shiftX, shiftY);
		return barcode;
	}

	
	public Object getObjectValue() {
		return createBarcode(true);
	}
	
	
	@Override
	public String computeText(){
		return super.computeText();
	}
	
	
	
 	/**
 	 * {@inheritDoc}
 	 */
 	@Override
	public boolean validate(ValueHolder value) {
		return super.validate(value);
   	}

 	
	@Override
	public void attachListeners() {
 		super.attachListeners();
 	}

 	
 	@Override
 	public void detachListeners() {
 		super.detachListeners();
 	}
 	
 	
 	/**
 	 * Builds the barcode text from the source of stringField and stores it with setText; the image
 	 * is only produced later, by getObjectValue.
 	 */
 	public void writeBarcode(final boolean review, final FieldElement stringField,  final int LB, final int cbRowIndex, final int counter, final TableElement table) {
 		//Erzeugen von Code
 		String caseNumber = stringField.getSource().getId();
 		String cbIndex = stringField.getSource().getRowId(cbRowIndex);
 		// In "LB" fields the row index is shifted by the offset of the container
 		if ( stringField.getName().indexOf("LB") > -1 || stringField.getName().indexOf("LB_Print") > -1){
 			ContainerElement cb =  (ContainerElement)stringField.getContainer();
 			// cbIndex must parse as an integer here; e.g. row id "4" with a container offset of 10
 			// becomes "14".
 			int index = Integer.parseInt(cbIndex) + cb.getRowOffset();
 			cbIndex = String.valueOf(index);
 		}
 		
 		if (caseNumber == null){//wenn kein fall vorhanden ist
 		  caseNumber = "000" ;	 
 		}
 		// Left-pads with zeros and keeps the last three characters: "7" gives "007", "1234" gives
 		// "234", and a missing case gives "000".
 		caseNumber = "000" + caseNumber;
 		caseNumber = caseNumber.substring(caseNumber.length()-3) ;	
 		//Mandant
 		String mandant = "6";
 		//Gemeindekonto
 		String gemeindekonto = (new Integer(this.getContext().getAccountNumber())).toString().substring(2);
 		String anlieferungsBGR = "21";
 		// The counter is padded the same way to two digits: 5 gives "05", 123 gives "23".
 		String counterString = "00" + counter;
 		counterString = counterString.substring(counterString.length()-2);
 		String nullEins = "1";
 		
 		// The parts are joined without separators; e.g. "007", "6", "3456", "21", "05", "14" give
 		// "00763456210514".
 		setText(caseNumber + mandant + gemeindekonto + anlieferungsBGR + counterString + cbIndex);
 	}


}
