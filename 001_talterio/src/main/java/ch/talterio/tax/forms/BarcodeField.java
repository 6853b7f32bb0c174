/*
 * Holds a barcode whose content is built in checkRows and rendered as an image by getObjectValue.
 * checkRows composes the text from the print command's element key, path prefix and page numbers.
 * buildBarcode turns the current text into a BarcodeImage. buildBarcode also records the layout in
 * wideLayout, which the next checkRows reads to decide on '-' separators. Attribute 1 is set by
 * computeText and clearValue and cleared by checkRows.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.model.TableField;
import ch.talterio.jastine.model.StringField;
import ch.talterio.jastine.model.FormPage;
import ch.talterio.jastine.ui.PagePrint;
import ch.talterio.jastine.graphics.BarcodeRenderer;
import ch.talterio.jastine.graphics.BarcodeImage;
import ch.talterio.jfw.util.Context;

import com.java4less.rbarcode.BarCodeBean;

import java.awt.Font;

public class BarcodeField extends StringField {

	/**
	 * Last rendered image, replaced on every build.
	 */
	private BarcodeImage barcode = null;
	/**
	 * Written only by buildBarcode and read by checkRows; it stays false until the first build.
	 */
	private boolean wideLayout;

	public BarcodeField() {
		super();
		setName("MDT_CBarcodeScan");
		setAttributes(7);
	}


	private BarcodeImage buildBarcode(boolean wide) {
		wideLayout = wide;
		// This field generates the barcode from its current content.
		BarCodeBean codeBean;
		// Scale factor shared with the renderer: resolution becomes 28 * 4 = 112 and the font size
		// 10 * 4 = 40.
		int multiMode = 4;

		codeBean = new BarCodeBean();
		codeBean.barType = 13;
		codeBean.setCode128Set("C");
		codeBean.topMarginCM = 0.0;
		codeBean.leftMarginCM = 0.0;
		codeBean.resolution = 28 * multiMode;
		codeBean.X = 0.028;
		codeBean.textFont = new Font("sansserif", Font.PLAIN, 10 * multiMode);
		// With no current text, thirteen zeros are encoded instead.
		codeBean.code = super.getCurrentText() == null ? "0000000000000" : super.getCurrentText();

		codeBean.checkCharacter	= true;
		codeBean.barHeightCM = 1.0;

		// Both layouts are 170 high; only the width differs.
		if (wide)
			codeBean.setSize(550, 170);
		else
			codeBean.setSize(380, 170);


		// the human readable text is only shown in the wide layout
		if (!wide)
			codeBean.textFont = null;




		// offset for long codes
		double codeControlOffset = 0.0;
		// Codes of 16 or more characters get a 0.57 offset passed to the renderer. For example,
		// the wide content "831-000-000-001" has 15 characters and gets none.
		if (codeBean.code.length() >= 16)
			codeControlOffset = 0.57;
		barcode = BarcodeRenderer.getInstance().createBarcode(codeBean, multiMode, codeControlOffset, 0.0);

		return barcode;
	}



	/**
	 * Gets the barcode image.
	 *
	 * @return the barcode
	 */
	@Override
	public Object getObjectValue()
	{
		// Always uses the narrow layout, so after this call wideLayout is false and checkRows
		// builds content without separators.
		return buildBarcode(false);
	}

	
	/**
	 * Gets the text value of this field.
	 */
	@Override
	public String computeText()
	{
		// Attribute 1 stays set until checkRows clears it.
		setAttribute(1);
		return super.computeText();
	}

	/**
	 * Determine if this field is postable (overwritten)
	 */
	@Override
	public boolean isPostable(Context context) {return super.isPostable(context);}


	@Override
	public void registerDependencies() {
		super.registerDependencies();
	}
	
	
	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
	}
		

	/**
	 * Calculates the barcode content and stores it as the value of this field.
	 */
	public void checkRows(boolean b, PagePrint cmd, int column, int page, int row, TableField table) {
		String x;

		clearAttribute(1);

		// Key without its first character; the three checks below replace it with a fixed code for
		// those prefixes on page 1.
		String fldPayload = cmd.getElement().getKey().substring(1);
		if(cmd.getPath().startsWith("WAP")&&page==1)  fldPayload = "831";
		if(cmd.getPath().startsWith("WCP")&&page==1)  fldPayload = "835";
		if(cmd.getPath().startsWith("WEP")&&page==1)  fldPayload = "838";

		int m = 0;
		// Page index in its container plus one for these prefixes, otherwise 0; the container is
		// cast to FormPage.
		if(cmd.getPath().startsWith("GE|")) m = ((FormPage)cmd.getContainer()).getIndex()+1;
		if(cmd.getPath().startsWith("LB|")) m = ((FormPage)cmd.getContainer()).getIndex()+1;
		if(cmd.getPath().startsWith("GG|")) m = ((FormPage)cmd.getContainer()).getIndex()+1;
		if(cmd.getPath().startsWith("GG_Print|")) m = ((FormPage)cmd.getContainer()).getIndex()+1;

		int f = 0;
		int reserved = 0;

		// Starts from page or page + 1, then the prefix checks override it and the "_Print"
		// prefixes add one afterwards. For example, "SA_Print|", no detail, page 0 gives 1 and
		// then 2.
		int pnt;
		if(cmd.getDetail()!=null) pnt = page;
		else pnt = page + 1;
		if(cmd.getPath().startsWith("WCC|")) 	pnt = 2;
		if(cmd.getPath().startsWith("WEC|")) 	pnt = 2;
		if(cmd.getPath().startsWith("WAP")&&page==1)  pnt = 1;
		if(cmd.getPath().startsWith("WBP")&&page==0) pnt = 2;
		if(cmd.getPath().startsWith("SA_Print|")) 			pnt++;
		if(cmd.getPath().startsWith("LA_Print|")) 			pnt++;
		if(cmd.getPath().startsWith("GF_Print|")) 			pnt++;
		if(cmd.getPath().startsWith("KA_Print|")) 			pnt++;

		// each part has three digits
		String _m	= String.format("%03d", m);
		// f is never changed here, so this part is always "000".
		String _se	= String.format("%03d", f);
		// Pads to three digits, so 2 becomes "002"; values of 1000 or more would be wider.
		String _pos	= String.format("%03d", pnt);

		Object previous = null;

		// the wide layout separates the parts with '-'
		if (wideLayout)
			x = fldPayload + "-" + _m + "-" + _se + "-" + _pos;
		else
			x = fldPayload + _m + _se + _pos;

		// For example, payload "831", m 0 and pnt 1 give "831000000001" in the narrow layout.
		setObjectValue((Object)x);
	}
        
	
	@Override
	public void clearValue() {
		super.clearValue();
		// Sets attribute 1 again after the reset, matching computeText.
		setAttribute(1);
	}
}
