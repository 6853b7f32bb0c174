/*
 * Builds a wizard page that lays a PDF template under a stack of form bands whose fields show
 * values from the application's static data. initContent picks the template and overlay. onShow
 * then builds seven FormPanel bands from top to bottom, fills them through the private build
 * methods, adds them to the page and hands over to the superclass. Each builder sets
 * page-coordinate bounds and styling, wraps one control, shifts the bounds to be band-relative,
 * binds a data element and calls complete.
 */
package ch.talterio.forms;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.DataElement;
import ch.talterio.jastine.model.DataModel;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.ui.controls.form.Band;
import ch.talterio.jastine.ui.controls.form.Barcode;
import ch.talterio.jastine.ui.controls.form.CheckBox;
import ch.talterio.jastine.ui.controls.form.DateField;
import ch.talterio.jastine.ui.controls.form.FormPanel;
import ch.talterio.jastine.ui.controls.form.TextField;
import ch.talterio.jastine.ui.controls.form.TextLabel;

import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.JLabel;

/**
 * Wizard page whose bands are created in onShow rather than in the constructor, so the data model
 * is read when the page is shown.
 */
public class SecuritiesPage extends WizardPage {
	
	/**
	 * Passes the form context and page index straight to WizardPage; no layout is built here.
	 */
	public SecuritiesPage(FormContext data, Integer index) {
		super(data, index);
	}
	
	/**
	 * Resolves the bundled WAAX.pdf through getResourceUrl and sets it as the PDF template; the
	 * else branch falls back to the superclass's own content setup.
	 */
	@Override
	public void initContent() {
    	String resourceName = "WAAX.pdf";
    	
    	if (resourceName != null)
    		setPdfTemplate(getResourceUrl(resourceName));
    	else
    		super.initContent();

		// The overlay is set on either branch, after the template, from getResourceUrl called with
		// null.
		setPdfOverlay(getResourceUrl(null));
	}
	
	/**
	 * The design rectangles of the seven bands tile the page height without gaps, each 1094 wide:
	 * 0–2, 2–181, 181–182, 182–204, 204–260, 260–281 and 281–345. A control's bounds are shifted
	 * by the top of the band that holds it.
	 */
	@Override
	public void onShow() {
		// The same model reference is passed to every builder below.
		DataModel model = getModel();
		
		FormPanel band1 = new FormPanel();
		
		// Thin band two units high with no children; only its band type and order index set it
		// apart from band 3.
		band1.setDesignBounds(new Rectangle(0, 0, 1094, 2));
		// Order indexes are set per band and do not follow the order of addition here: 20, 10,
		// 390, 90, 340, 450 and 30 for bands 1 to 7.
		band1.setOrderIndex(20);
		
		Band column1 = new Band();
		
		column1.setBandType(3);
		band1.setContent(column1);
		// Every band follows the same sequence: setContent, then complete, then add to the page.
		band1.complete();
		this.add(band1);
		
		FormPanel band2 = new FormPanel();
		
		band2.setDesignBounds(new Rectangle(0, 2, 1094, 179));
		band2.setOrderIndex(10);
		
		Band column2 = new Band();
		
		column2.setBandType(2);
		band2.setContent(column2);
		
		// Each child is built in its own try block, so a NullPointerException thrown while
		// building one child leaves only that child out, and the band is still completed and
		// added.
		try {
			column2.add(buildBarcode(model));
		} catch(NullPointerException e) {}
		
		band2.complete();
		this.add(band2);
		
		FormPanel band3 = new FormPanel();
		
		band3.setDesignBounds(new Rectangle(0, 181, 1094, 1));
		band3.setOrderIndex(390);
		
		Band column3 = new Band();
		
		column3.setBandType(3);
		band3.setContent(column3);
		band3.complete();
		this.add(band3);
		
		FormPanel band4 = new FormPanel();
		
		band4.setDesignBounds(new Rectangle(0, 182, 1094, 22));
		band4.setOrderIndex(90);
		
		Band column4 = new Band();
		
		// Only this band is marked as a data band, and its twelve fields are the only ones built
		// with setRowBound(true).
		column4.setDataBand(true);
		column4.setBandType(5);
		band4.setContent(column4);
		
		try {
			// Fields are added in this order, not from left to right; their x positions run from
			// 55 for the check box to 965 for the rightmost income field.
			column4.add(buildDescriptionField(model));
		} catch(NullPointerException e) {}
		
		try {
			column4.add(buildIssueDateField(model));
		} catch(NullPointerException e) {}
		
		try {
			column4.add(buildDueDateField(model));
		} catch(NullPointerException e) {}
		
		try {
			column4.add(buildBookValueField(model));
		} catch(NullPointerException e) {}
		
		try {
			column4.add(buildIncomeWithTaxField(model));
		} catch(NullPointerException e) {}
		
		try {
			column4.add(buildAssetCodeField(model));
		} catch(NullPointerException e) {}
		
		try {
			column4.add(buildCurrencyField(model));
		} catch(NullPointerException e) {}
		
		try {
			column4.add(buildIncomeWithoutTaxField(model));
		} catch(NullPointerException e) {}
		
		try {
			column4.add(buildQuantityField(model));
		} catch(NullPointerException e) {}
		
		try {
			column4.add(buildTaxValuePercentField(model));
		} catch(NullPointerException e) {}
		
		try {
			column4.add(buildListingField(model));
		} catch(NullPointerException e) {}
		
		try {
			column4.add(buildValorAccountField(model));
		} catch(NullPointerException e) {}
		
		band4.complete();
		this.add(band4);
		
		FormPanel band5 = new FormPanel();
		
		band5.setDesignBounds(new Rectangle(0, 204, 1094, 56));
		band5.setOrderIndex(340);
		
		Band column5 = new Band();
		
		column5.setBandType(6);
		// Bands 5 and 7 are marked as total bands; like band 6, each repeats the book value and
		// both income fields at the data row's x positions, plus one text label.
		column5.setTotalBand(true);
		band5.setContent(column5);
		
		try {
			column5.add(buildBookValueFieldRow2(model));
		} catch(NullPointerException e) {}
		
		try {
			column5.add(buildIncomeWithTaxFieldRow2(model));
		} catch(NullPointerException e) {}
		
		try {
			column5.add(buildIncomeWithoutTaxFieldRow2(model));
		} catch(NullPointerException e) {}
		
		try {
			column5.add(buildCarryOverLabel(model));
		} catch(NullPointerException e) {}
		
		band5.complete();
		this.add(band5);
		
		FormPanel band6 = new FormPanel();
		
		band6.setDesignBounds(new Rectangle(0, 260, 1094, 21));
		band6.setOrderIndex(450);
		
		Band column6 = new Band();
		
		// Band 6 holds the same three value fields as band 5 but is not marked as a total band.
		column6.setBandType(7);
		band6.setContent(column6);
		
		try {
			column6.add(buildCarryForwardLabel(model));
		} catch(NullPointerException e) {}
		
		try {
			column6.add(buildBookValueFieldRow3(model));
		} catch(NullPointerException e) {}
		
		try {
			column6.add(buildIncomeWithTaxFieldRow3(model));
		} catch(NullPointerException e) {}
		
		try {
			column6.add(buildIncomeWithoutTaxFieldRow3(model));
		} catch(NullPointerException e) {}
		
		band6.complete();
		this.add(band6);
		
		FormPanel band7 = new FormPanel();
		
		band7.setDesignBounds(new Rectangle(0, 281, 1094, 64));
		band7.setOrderIndex(30);
		
		Band column7 = new Band();
		
		// Band 7 is the last band down the page (281 to 345), though its order index 30 is among
		// the lowest.
		column7.setBandType(8);
		column7.setTotalBand(true);
		band7.setContent(column7);
		
		try {
			column7.add(buildBookValueFieldRow4(model));
		} catch(NullPointerException e) {}
		
		try {
			column7.add(buildIncomeWithTaxFieldRow4(model));
		} catch(NullPointerException e) {}
		
		try {
			column7.add(buildIncomeWithoutTaxFieldRow4(model));
		} catch(NullPointerException e) {}
		
		try {
			column7.add(buildTotalLabel(model));
		} catch(NullPointerException e) {}
		
		band7.complete();
		this.add(band7);
		
		// The superclass's onShow runs last, after all seven bands are on the page.
		super.onShow();
	}
	
	/**
	 * Builds a vertical barcode bound to PRT_CFormularBarcode in StaticElements, the only child
	 * bound outside the WV0_TblWertschriftenPrt table. Worked bounds: design (15, 52, 39, 140), y
	 * minus band top 2 gives 50, plus 139 gives (15, 189, 39, 140).
	 */
	private JComponent buildBarcode(DataModel model) {
		FormPanel panel = new FormPanel() {
		};
		
		panel.setDesignBounds(new Rectangle(15, 52, 39, 140));
		panel.setOrderIndex(440);
		
		Barcode barcode = new Barcode() {
		};
		
		barcode.setVertical(true);
		
		// Shift the page coordinates so they are relative to the enclosing band
		Rectangle bounds = panel.getDesignBounds();
		
		// x stays unchanged because every band's left edge is 0; the compound assignment converts
		// the double result back to int.
		bounds.x -= +0.000000;
		bounds.y -= +2.000000;
		// Adding height - 1 moves y from the rectangle's top row to its last row; every builder
		// applies this same step after subtracting its band's top.
		bounds.y += bounds.height - 1;
		
		panel.setBounds(bounds);
		panel.setContent(barcode);
		
		// The cast is needed because getChild's result is used as a DataElement for bind.
		panel.bind((DataElement)Application.getInstance().getData().getChild("StaticElements").getChild("PRT_CFormularBarcode"));
		panel.complete();
		
		return panel;
	}
	
	/**
	 * Text field for WV0_CBezeichnungFormular. Worked bounds: design y 183 minus band top 182
	 * gives 1, plus 19 gives (282, 20, 235, 20). Every data-row field ends at y 20 because each
	 * has design y 183 and height 20.
	 */
	private JComponent buildDescriptionField(DataModel model) {
		FormPanel panel = new FormPanel();
		
		panel.setDesignBounds(new Rectangle(282, 183, 235, 20));
		panel.setStyleName("WA3");
		panel.setFormatFlags(256);
		panel.setRowBound(true);
		panel.setOrderIndex(140);
		
		TextField field = new TextField();
		
		Rectangle bounds = panel.getDesignBounds();
		
		bounds.x -= +0.000000;
		bounds.y -= +182.000000;
		bounds.y += bounds.height - 1;
		
		panel.setBounds(bounds);
		panel.setContent(field);
		
		// getRowAt(0) ties this field to the first row of WV0_TblWertschriftenPrt; no other row of
		// the table is read anywhere on this page.
		panel.bind((DataElement)((DataTable)Application.getInstance().getData().getChild("StaticElements").getChild("WV0_TblWertschriftenPrt")).getRowAt(0).getChild("WV0_CBezeichnungFormular"));
		panel.complete();
		
		return panel;
	}
	
	/**
	 * DateField for WV0_DtEmission at x 552, 46 wide; time style 0 and date style 1 are set on it
	 * before it is wrapped in the panel.
	 */
	private JComponent buildIssueDateField(DataModel model) {
		FormPanel panel = new FormPanel();
		
		panel.setDesignBounds(new Rectangle(552, 183, 46, 20));
		panel.setStyleName("WA3");
		panel.setFormatFlags(256);
		panel.setRowBound(true);
		panel.setOrderIndex(150);
		
		DateField dateField = new DateField();
		
		dateField.setTimeStyle(0);
		dateField.setDateStyle(1);

		Rectangle bounds = panel.getDesignBounds();
		
		bounds.x -= +0.000000;
		bounds.y -= +182.000000;
		bounds.y += bounds.height - 1;
		
		panel.setBounds(bounds);
		panel.setContent(dateField);
		
		panel.bind((DataElement)((DataTable)Application.getInstance().getData().getChild("StaticElements").getChild("WV0_TblWertschriftenPrt")).getRowAt(0).getChild("WV0_DtEmission"));
		panel.complete();
		
		return panel;
	}
	
	/**
	 * Same setup as buildIssueDateField, but 48 wide at x 604 and bound to WV0_DtFaelligkeit.
	 */
	private JComponent buildDueDateField(DataModel model) {
		FormPanel panel = new FormPanel();
		
		panel.setDesignBounds(new Rectangle(604, 183, 48, 20));
		panel.setStyleName("WA3");
		panel.setFormatFlags(256);
		panel.setRowBound(true);
		panel.setOrderIndex(160);
		
		DateField dateField = new DateField();
		
		dateField.setTimeStyle(0);
		dateField.setDateStyle(1);

		Rectangle bounds = panel.getDesignBounds();
		
		bounds.x -= +0.000000;
		bounds.y -= +182.000000;
		bounds.y += bounds.height - 1;
		
		panel.setBounds(bounds);
		panel.setContent(dateField);
		
		panel.bind((DataElement)((DataTable)Application.getInstance().getData().getChild("StaticElements").getChild("WV0_TblWertschriftenPrt")).getRowAt(0).getChild("WV0_DtFaelligkeit"));
		panel.complete();
		
		return panel;
	}
	
	/**
	 * Right-aligned text field for WV0_NBuchwertOderSteuerwert, font size 16.5 and format flags 1.
	 * The same element is bound again in bands 5, 6 and 7 at the same x 698 and width 128.
	 */
	private JComponent buildBookValueField(DataModel model) {
		FormPanel panel = new FormPanel();
		
		panel.setDesignBounds(new Rectangle(698, 183, 128, 20));
		panel.setFontSize(16.5);
		panel.setStyleName("WA3");
		panel.setFormatFlags(1);
		panel.setRowBound(true);
		panel.setOrderIndex(170);
		
		TextField field = new TextField();
		
		field.setHorizontalAlignment(JLabel.RIGHT);
		
		Rectangle bounds = panel.getDesignBounds();
		
		bounds.x -= +0.000000;
		bounds.y -= +182.000000;
		bounds.y += bounds.height - 1;
		
		panel.setBounds(bounds);
		panel.setContent(field);
		
		panel.bind((DataElement)((DataTable)Application.getInstance().getData().getChild("StaticElements").getChild("WV0_TblWertschriftenPrt")).getRowAt(0).getChild("WV0_NBuchwertOderSteuerwert"));
		panel.complete();
		
		return panel;
	}
	
	/**
	 * Same as the book value field but with no style name; bound to WV0_NStErtragTotalMitVst at x
	 * 836, and repeated at that x in the three later bands.
	 */
	private JComponent buildIncomeWithTaxField(DataModel model) {
		FormPanel panel = new FormPanel();
		
		panel.setDesignBounds(new Rectangle(836, 183, 122, 20));
		panel.setFontSize(16.5);
		panel.setFormatFlags(1);
		panel.setRowBound(true);
		panel.setOrderIndex(180);
		
		TextField field = new TextField();
		
		field.setHorizontalAlignment(JLabel.RIGHT);
		
		Rectangle bounds = panel.getDesignBounds();
		
		bounds.x -= +0.000000;
		bounds.y -= +182.000000;
		bounds.y += bounds.height - 1;
		
		panel.setBounds(bounds);
		panel.setContent(field);
		
		panel.bind((DataElement)((DataTable)Application.getInstance().getData().getChild("StaticElements").getChild("WV0_TblWertschriftenPrt")).getRowAt(0).getChild("WV0_NStErtragTotalMitVst"));
		panel.complete();
		
		return panel;
	}
	
	/**
	 * Text field 23 wide for WV0_CVermoegenCode, sitting between the description and the issue
	 * date, with style WA3 and format flags 256 like most left-side text fields.
	 */
	private JComponent buildAssetCodeField(DataModel model) {
		FormPanel panel = new FormPanel();
		
		panel.setDesignBounds(new Rectangle(523, 183, 23, 20));
		panel.setStyleName("WA3");
		panel.setFormatFlags(256);
		panel.setRowBound(true);
		panel.setOrderIndex(110);
		
		TextField field = new TextField();
		
		Rectangle bounds = panel.getDesignBounds();
		
		bounds.x -= +0.000000;
		bounds.y -= +182.000000;
		bounds.y += bounds.height - 1;
		
		panel.setBounds(bounds);
		panel.setContent(field);
		
		panel.bind((DataElement)((DataTable)Application.getInstance().getData().getChild("StaticElements").getChild("WV0_TblWertschriftenPrt")).getRowAt(0).getChild("WV0_CVermoegenCode"));
		panel.complete();
		
		return panel;
	}
	
	/**
	 * Text field for WV0_CWaehrungCode at x 73, between the listing check box and the quantity
	 * field.
	 */
	private JComponent buildCurrencyField(DataModel model) {
		FormPanel panel = new FormPanel();
		
		panel.setDesignBounds(new Rectangle(73, 183, 25, 20));
		panel.setStyleName("WA3");
		panel.setFormatFlags(256);
		panel.setRowBound(true);
		panel.setOrderIndex(100);
		
		TextField field = new TextField();
		
		Rectangle bounds = panel.getDesignBounds();
		
		bounds.x -= +0.000000;
		bounds.y -= +182.000000;
		bounds.y += bounds.height - 1;
		
		panel.setBounds(bounds);
		panel.setContent(field);
		
		panel.bind((DataElement)((DataTable)Application.getInstance().getData().getChild("StaticElements").getChild("WV0_TblWertschriftenPrt")).getRowAt(0).getChild("WV0_CWaehrungCode"));
		panel.complete();
		
		return panel;
	}
	
	/**
	 * Rightmost data column, x 965 to 1069, bound to WV0_NStErtragTotalOhneVst; font size 16.5 and
	 * right alignment match the other income field.
	 */
	private JComponent buildIncomeWithoutTaxField(DataModel model) {
		FormPanel panel = new FormPanel();
		
		panel.setDesignBounds(new Rectangle(965, 183, 104, 20));
		panel.setFontSize(16.5);
		panel.setFormatFlags(1);
		panel.setRowBound(true);
		panel.setOrderIndex(190);
		
		TextField field = new TextField();
		
		field.setHorizontalAlignment(JLabel.RIGHT);
		
		Rectangle bounds = panel.getDesignBounds();
		
		bounds.x -= +0.000000;
		bounds.y -= +182.000000;
		bounds.y += bounds.height - 1;
		
		panel.setBounds(bounds);
		panel.setContent(field);
		
		panel.bind((DataElement)((DataTable)Application.getInstance().getData().getChild("StaticElements").getChild("WV0_TblWertschriftenPrt")).getRowAt(0).getChild("WV0_NStErtragTotalOhneVst"));
		panel.complete();
		
		return panel;
	}
	
	/**
	 * Quantity field for WV0_NMenge; it is the only one with format flags 273, and no alignment is
	 * set on it.
	 */
	private JComponent buildQuantityField(DataModel model) {
		FormPanel panel = new FormPanel();
		
		panel.setDesignBounds(new Rectangle(105, 183, 45, 20));
		panel.setStyleName("WA3");
		panel.setFormatFlags(273);
		panel.setRowBound(true);
		panel.setOrderIndex(120);
		
		TextField field = new TextField();
		
		Rectangle bounds = panel.getDesignBounds();
		
		bounds.x -= +0.000000;
		bounds.y -= +182.000000;
		bounds.y += bounds.height - 1;
		
		panel.setBounds(bounds);
		panel.setContent(field);
		
		panel.bind((DataElement)((DataTable)Application.getInstance().getData().getChild("StaticElements").getChild("WV0_TblWertschriftenPrt")).getRowAt(0).getChild("WV0_NMenge"));
		panel.complete();
		
		return panel;
	}
	
	/**
	 * Right-aligned field for WV0_NSteuerwertStueckProzent at x 655, between the due date and the
	 * book value; it is the only field with format flags 17.
	 */
	private JComponent buildTaxValuePercentField(DataModel model) {
		FormPanel panel = new FormPanel();
		
		panel.setDesignBounds(new Rectangle(655, 183, 36, 20));
		panel.setStyleName("WA3");
		panel.setFormatFlags(17);
		panel.setRowBound(true);
		panel.setOrderIndex(420);
		
		TextField field = new TextField();
		
		field.setHorizontalAlignment(JLabel.RIGHT);
		
		Rectangle bounds = panel.getDesignBounds();
		
		bounds.x -= +0.000000;
		bounds.y -= +182.000000;
		bounds.y += bounds.height - 1;
		
		panel.setBounds(bounds);
		panel.setContent(field);
		
		panel.bind((DataElement)((DataTable)Application.getInstance().getData().getChild("StaticElements").getChild("WV0_TblWertschriftenPrt")).getRowAt(0).getChild("WV0_NSteuerwertStueckProzent"));
		panel.complete();
		
		return panel;
	}
	
	/**
	 * Check box for WV0_CAusKursliste, 12 wide at x 55; apart from row binding it has no style,
	 * font or format flags.
	 */
	private JComponent buildListingField(DataModel model) {
		FormPanel panel = new FormPanel();
		
		panel.setDesignBounds(new Rectangle(55, 183, 12, 20));
		panel.setRowBound(true);
		panel.setOrderIndex(310);
		
		CheckBox checkBox = new CheckBox();
		
		Rectangle bounds = panel.getDesignBounds();
		
		bounds.x -= +0.000000;
		bounds.y -= +182.000000;
		bounds.y += bounds.height - 1;
		
		panel.setBounds(bounds);
		panel.setContent(checkBox);
		
		panel.bind((DataElement)((DataTable)Application.getInstance().getData().getChild("StaticElements").getChild("WV0_TblWertschriftenPrt")).getRowAt(0).getChild("WV0_CAusKursliste"));
		panel.complete();
		
		return panel;
	}
	
	/**
	 * Text field for WV0_CValorKonto filling x 156 to 277, just left of the description field,
	 * with order index 430.
	 */
	private JComponent buildValorAccountField(DataModel model) {
		FormPanel panel = new FormPanel();
		
		panel.setDesignBounds(new Rectangle(156, 183, 121, 20));
		panel.setStyleName("WA3");
		panel.setFormatFlags(256);
		panel.setRowBound(true);
		panel.setOrderIndex(430);
		
		TextField field = new TextField();
		
		Rectangle bounds = panel.getDesignBounds();
		
		bounds.x -= +0.000000;
		bounds.y -= +182.000000;
		bounds.y += bounds.height - 1;
		
		panel.setBounds(bounds);
		panel.setContent(field);
		
		panel.bind((DataElement)((DataTable)Application.getInstance().getData().getChild("StaticElements").getChild("WV0_TblWertschriftenPrt")).getRowAt(0).getChild("WV0_CValorKonto"));
		panel.complete();
		
		return panel;
	}
	
	/**
	 * Band 5 copy of the book value field: design y 205 inside a band starting at 204 gives 1 + 19
	 * = 20, the same y as the data row. It has no row binding and no style name.
	 */
	private JComponent buildBookValueFieldRow2(DataModel model) {
		FormPanel panel = new FormPanel();
		
		panel.setDesignBounds(new Rectangle(698, 205, 128, 20));
		panel.setFontSize(16.5);
		panel.setFormatFlags(1);
		panel.setOrderIndex(360);
		
		TextField field = new TextField();
		
		field.setHorizontalAlignment(JLabel.RIGHT);
		
		Rectangle bounds = panel.getDesignBounds();
		
		bounds.x -= +0.000000;
		bounds.y -= +204.000000;
		bounds.y += bounds.height - 1;
		
		panel.setBounds(bounds);
		panel.setContent(field);
		
		panel.bind((DataElement)((DataTable)Application.getInstance().getData().getChild("StaticElements").getChild("WV0_TblWertschriftenPrt")).getRowAt(0).getChild("WV0_NBuchwertOderSteuerwert"));
		panel.complete();
		
		return panel;
	}
	
	/**
	 * Band 5 copy of the income-with-tax field; unlike the data row version it carries style WA_A,
	 * and band 6 and 7 copies carry WA_A too.
	 */
	private JComponent buildIncomeWithTaxFieldRow2(DataModel model) {
		FormPanel panel = new FormPanel();
		
		panel.setDesignBounds(new Rectangle(836, 205, 122, 20));
		panel.setFontSize(16.5);
		panel.setStyleName("WA_A");
		panel.setFormatFlags(1);
		panel.setOrderIndex(370);
		
		TextField field = new TextField();
		
		field.setHorizontalAlignment(JLabel.RIGHT);
		
		Rectangle bounds = panel.getDesignBounds();
		
		bounds.x -= +0.000000;
		bounds.y -= +204.000000;
		bounds.y += bounds.height - 1;
		
		panel.setBounds(bounds);
		panel.setContent(field);
		
		panel.bind((DataElement)((DataTable)Application.getInstance().getData().getChild("StaticElements").getChild("WV0_TblWertschriftenPrt")).getRowAt(0).getChild("WV0_NStErtragTotalMitVst"));
		panel.complete();
		
		return panel;
	}
	
	/**
	 * Band 5 copy of the income-without-tax field with style WA_B, shared with its band 6 and 7
	 * copies.
	 */
	private JComponent buildIncomeWithoutTaxFieldRow2(DataModel model) {
		FormPanel panel = new FormPanel();
		
		panel.setDesignBounds(new Rectangle(965, 205, 104, 20));
		panel.setFontSize(16.5);
		panel.setStyleName("WA_B");
		panel.setFormatFlags(1);
		panel.setOrderIndex(380);
		
		TextField field = new TextField();
		
		field.setHorizontalAlignment(JLabel.RIGHT);
		
		Rectangle bounds = panel.getDesignBounds();
		
		bounds.x -= +0.000000;
		bounds.y -= +204.000000;
		bounds.y += bounds.height - 1;
		
		panel.setBounds(bounds);
		panel.setContent(field);
		
		panel.bind((DataElement)((DataTable)Application.getInstance().getData().getChild("StaticElements").getChild("WV0_TblWertschriftenPrt")).getRowAt(0).getChild("WV0_NStErtragTotalOhneVst"));
		panel.complete();
		
		return panel;
	}
	
	/**
	 * Text label in band 5 with a fixed text and no data element. Worked bounds: 205 - 204 = 1,
	 * plus 18 gives (286, 19, 231, 19).
	 */
	private JComponent buildCarryOverLabel(DataModel model) {
		FormPanel panel = new FormPanel();
		
		panel.setDesignBounds(new Rectangle(286, 205, 231, 19));
		panel.setOrderIndex(480);
		
		TextLabel label = new TextLabel();
		
		label.setText("_AufstellungUebertrag");
		
		Rectangle bounds = panel.getDesignBounds();
		
		bounds.x -= +0.000000;
		bounds.y -= +204.000000;
		bounds.y += bounds.height - 1;
		
		panel.setBounds(bounds);
		panel.setContent(label);
		
		// The cast fixes the argument's static type to DataElement for the call to bind.
		panel.bind((DataElement)null);
		panel.complete();
		
		return panel;
	}
	
	/**
	 * Label in band 6 at x 250, 247 wide; design y 261 minus band top 260 gives 1, plus 18 gives y
	 * 19.
	 */
	private JComponent buildCarryForwardLabel(DataModel model) {
		FormPanel panel = new FormPanel();
		
		panel.setDesignBounds(new Rectangle(250, 261, 247, 19));
		panel.setOrderIndex(460);
		
		TextLabel label = new TextLabel();
		
		label.setText("_AufstellungHertrag");
		
		Rectangle bounds = panel.getDesignBounds();
		
		bounds.x -= +0.000000;
		bounds.y -= +260.000000;
		bounds.y += bounds.height - 1;
		
		panel.setBounds(bounds);
		panel.setContent(label);
		
		panel.bind((DataElement)null);
		panel.complete();
		
		return panel;
	}
	
	/**
	 * Band 6 copy of the book value field; design y 260 equals the band top, so y becomes 0 + 19 =
	 * 19, one above the band 5 copy.
	 */
	private JComponent buildBookValueFieldRow3(DataModel model) {
		FormPanel panel = new FormPanel();
		
		panel.setDesignBounds(new Rectangle(698, 260, 128, 20));
		panel.setFontSize(16.5);
		panel.setFormatFlags(1);
		panel.setOrderIndex(490);
		
		TextField field = new TextField();
		
		field.setHorizontalAlignment(JLabel.RIGHT);
		
		Rectangle bounds = panel.getDesignBounds();
		
		bounds.x -= +0.000000;
		bounds.y -= +260.000000;
		bounds.y += bounds.height - 1;
		
		panel.setBounds(bounds);
		panel.setContent(field);
		
		panel.bind((DataElement)((DataTable)Application.getInstance().getData().getChild("StaticElements").getChild("WV0_TblWertschriftenPrt")).getRowAt(0).getChild("WV0_NBuchwertOderSteuerwert"));
		panel.complete();
		
		return panel;
	}
	
	/**
	 * Band 6 copy of the income-with-tax field, order index 500, same shift as
	 * buildBookValueFieldRow3.
	 */
	private JComponent buildIncomeWithTaxFieldRow3(DataModel model) {
		FormPanel panel = new FormPanel();
		
		panel.setDesignBounds(new Rectangle(836, 260, 122, 20));
		panel.setFontSize(16.5);
		panel.setStyleName("WA_A");
		panel.setFormatFlags(1);
		panel.setOrderIndex(500);
		
		TextField field = new TextField();
		
		field.setHorizontalAlignment(JLabel.RIGHT);
		
		Rectangle bounds = panel.getDesignBounds();
		
		bounds.x -= +0.000000;
		bounds.y -= +260.000000;
		bounds.y += bounds.height - 1;
		
		panel.setBounds(bounds);
		panel.setContent(field);
		
		panel.bind((DataElement)((DataTable)Application.getInstance().getData().getChild("StaticElements").getChild("WV0_TblWertschriftenPrt")).getRowAt(0).getChild("WV0_NStErtragTotalMitVst"));
		panel.complete();
		
		return panel;
	}
	
	/**
	 * Band 6 copy of the income-without-tax field, order index 510, style WA_B.
	 */
	private JComponent buildIncomeWithoutTaxFieldRow3(DataModel model) {
		FormPanel panel = new FormPanel();
		
		panel.setDesignBounds(new Rectangle(965, 260, 104, 20));
		panel.setFontSize(16.5);
		panel.setStyleName("WA_B");
		panel.setFormatFlags(1);
		panel.setOrderIndex(510);
		
		TextField field = new TextField();
		
		field.setHorizontalAlignment(JLabel.RIGHT);
		
		Rectangle bounds = panel.getDesignBounds();
		
		bounds.x -= +0.000000;
		bounds.y -= +260.000000;
		bounds.y += bounds.height - 1;
		
		panel.setBounds(bounds);
		panel.setContent(field);
		
		panel.bind((DataElement)((DataTable)Application.getInstance().getData().getChild("StaticElements").getChild("WV0_TblWertschriftenPrt")).getRowAt(0).getChild("WV0_NStErtragTotalOhneVst"));
		panel.complete();
		
		return panel;
	}
	
	/**
	 * Band 7 copy of the book value field; design y 290 minus band top 281 gives 9, plus 19 gives
	 * y 28, lower in its band than the other copies.
	 */
	private JComponent buildBookValueFieldRow4(DataModel model) {
		FormPanel panel = new FormPanel();
		
		panel.setDesignBounds(new Rectangle(698, 290, 128, 20));
		panel.setFontSize(16.5);
		panel.setFormatFlags(1);
		panel.setOrderIndex(250);
		
		TextField field = new TextField();
		
		field.setHorizontalAlignment(JLabel.RIGHT);
		
		Rectangle bounds = panel.getDesignBounds();
		
		bounds.x -= +0.000000;
		bounds.y -= +281.000000;
		bounds.y += bounds.height - 1;
		
		panel.setBounds(bounds);
		panel.setContent(field);
		
		panel.bind((DataElement)((DataTable)Application.getInstance().getData().getChild("StaticElements").getChild("WV0_TblWertschriftenPrt")).getRowAt(0).getChild("WV0_NBuchwertOderSteuerwert"));
		panel.complete();
		
		return panel;
	}
	
	/**
	 * Band 7 copy of the income-with-tax field, same y 28 shift as buildBookValueFieldRow4, order
	 * index 260.
	 */
	private JComponent buildIncomeWithTaxFieldRow4(DataModel model) {
		FormPanel panel = new FormPanel();
		
		panel.setDesignBounds(new Rectangle(836, 290, 122, 20));
		panel.setFontSize(16.5);
		panel.setStyleName("WA_A");
		panel.setFormatFlags(1);
		panel.setOrderIndex(260);
		
		TextField field = new TextField();
		
		field.setHorizontalAlignment(JLabel.RIGHT);
		
		Rectangle bounds = panel.getDesignBounds();
		
		bounds.x -= +0.000000;
		bounds.y -= +281.000000;
		bounds.y += bounds.height - 1;
		
		panel.setBounds(bounds);
		panel.setContent(field);
		
		panel.bind((DataElement)((DataTable)Application.getInstance().getData().getChild("StaticElements").getChild("WV0_TblWertschriftenPrt")).getRowAt(0).getChild("WV0_NStErtragTotalMitVst"));
		panel.complete();
		
		return panel;
	}
	
	/**
	 * Band 7 copy of the income-without-tax field, order index 270, style WA_B.
	 */
	private JComponent buildIncomeWithoutTaxFieldRow4(DataModel model) {
		FormPanel panel = new FormPanel();
		
		panel.setDesignBounds(new Rectangle(965, 290, 104, 20));
		panel.setFontSize(16.5);
		panel.setStyleName("WA_B");
		panel.setFormatFlags(1);
		panel.setOrderIndex(270);
		
		TextField field = new TextField();
		
		field.setHorizontalAlignment(JLabel.RIGHT);
		
		Rectangle bounds = panel.getDesignBounds();
		
		bounds.x -= +0.000000;
		bounds.y -= +281.000000;
		bounds.y += bounds.height - 1;
		
		panel.setBounds(bounds);
		panel.setContent(field);
		
		panel.bind((DataElement)((DataTable)Application.getInstance().getData().getChild("StaticElements").getChild("WV0_TblWertschriftenPrt")).getRowAt(0).getChild("WV0_NStErtragTotalOhneVst"));
		panel.complete();
		
		return panel;
	}
	
	/**
	 * Label on the left of band 7 at x 250. Worked bounds: 290 - 281 = 9, plus 17 gives (250, 26,
	 * 247, 18), two above the value fields beside it.
	 */
	private JComponent buildTotalLabel(DataModel model) {
		FormPanel panel = new FormPanel();
		
		panel.setDesignBounds(new Rectangle(250, 290, 247, 18));
		panel.setOrderIndex(470);
		
		TextLabel label = new TextLabel();
		
		label.setText("_AufstellungTotalBeiblaetter");
		
		Rectangle bounds = panel.getDesignBounds();
		
		bounds.x -= +0.000000;
		bounds.y -= +281.000000;
		bounds.y += bounds.height - 1;
		
		panel.setBounds(bounds);
		panel.setContent(label);
		
		panel.bind((DataElement)null);
		panel.complete();
		
		return panel;
	}
}
