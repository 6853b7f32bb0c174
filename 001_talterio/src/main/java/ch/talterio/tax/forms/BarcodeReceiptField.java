/*
 * Builds a one-dimensional barcode from three other form elements and exposes the rendered image
 * as this field's object value. calculateText sets up a new BarCodeBean and returns the code
 * string built from the three elements. refresh runs the base refresh, then renders the field's
 * text through the shared BarcodeRenderer into barcodeImage, and getObjectValue hands that image
 * out. addDependencies registers the field with the three source elements so it is recomputed when
 * any of them changes.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jastine.barcode.BarcodeRenderer;
import ch.talterio.jastine.barcode.BarcodeImage;
import ch.talterio.jfw.util.StringUtil;
import ch.talterio.jfw.util.FieldEvent;

import com.java4less.rbarcode.BarCodeBean;

public class BarcodeReceiptField extends TextField {

	/** 2D / 1D BarcodeTypes of BarCodeBean */
	protected BarCodeBean barcodeBean = new BarCodeBean();

	/** Barcode scale */
	protected int barcodeScale = 4;

	/** Holds the barcode image represented by this field. */
	private BarcodeImage barcodeImage = null;

	public BarcodeReceiptField() {

		setElementId("MDT_CBarcodeQuittung_1D");

		setFormat(5);
	}

	@Override
	public String calculateText() {
		// The scale is reset to 5 and a fresh bean is built on every run, so no settings carry
		// over from earlier calls.
		barcodeScale = 5;
		barcodeBean = new BarCodeBean();
		barcodeBean.barType = 0;

		// With scale 5 the bean is sized 2250 by 150 and its resolution is 140.
		barcodeBean.setSize(450 * barcodeScale, 30 * barcodeScale);
		barcodeBean.resolution = 28 * barcodeScale;
		barcodeBean.textFont = null;
		barcodeBean.barHeightCM = 1.1;
		barcodeBean.X = .043;
		barcodeBean.topMarginCM = 0.0;
		barcodeBean.leftMarginCM = 0.0;
		barcodeBean.checkCharacter = false;

		// The result is "500-", then the cleaned text of MDT_CRegNr, then the cleaned display text
		// of MDT_DGeschaeftsjahrEnde, then the display text of MDT_NTransNrFormatiert, which is
		// not cleaned.
		return "500-" + StringUtil.clean(getElement("MDT_CRegNr").getText()) + 
		StringUtil.clean(getElement("MDT_DGeschaeftsjahrEnde").getDisplayText()) + getElement("MDT_NTransNrFormatiert").getDisplayText();
	}

	@Override
	public boolean handleEvent(FieldEvent pe) {
		return super.handleEvent(pe);
	}

	@Override
	public void addDependencies() {
		super.addDependencies();

		getElement("MDT_CRegNr").addDependent(this);
		getElement("MDT_DGeschaeftsjahrEnde").addDependent(this);
		getElement("MDT_NTransNrFormatiert").addDependent(this);
	}

	@Override
	public void removeDependencies() {
		super.removeDependencies();
		// Each element is checked before removal, so detaching still works when a source element
		// is no longer present.
		if (getElement("MDT_CRegNr") != null) {
			getElement("MDT_CRegNr").removeDependent(this);
		}
		if (getElement("MDT_DGeschaeftsjahrEnde") != null) {
			getElement("MDT_DGeschaeftsjahrEnde").removeDependent(this);
		}
		if (getElement("MDT_NTransNrFormatiert") != null) {
			getElement("MDT_NTransNrFormatiert").removeDependent(this);
		}
	}

	@Override
	public void refresh() {
		super.refresh();

		String text = super.getText();
		// A null text falls back to the code "0", so the renderer always receives a code.
		barcodeBean.code = text == null ? "0" : text;
		// The image is rendered from the bean that the latest calculateText call built, at the
		// current barcodeScale.
		barcodeImage = BarcodeRenderer.getRenderer().render(barcodeBean, barcodeScale, 1.0, 1.0);
	}

	/** Barcode image retrieval method. */
	private BarcodeImage getBarcodeImage() {
		return barcodeImage;
	}

	@Override
	public Object getObjectValue() {
		// Returns null until refresh has run at least once.
		return getBarcodeImage();
	}
}
