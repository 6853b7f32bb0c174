/*
 * Lays out a supplement PDF form page from print fields bound to elements under the session's
 * StaticElements. The page holds a numbering label at the top, a fixed footer label with four
 * totals at y 878, and two bands of repeating fields at y 393 and y 667, bound to row 0 of the
 * WC0_TblWertschriftenPrt table. buildFields first clears the fields and sets the page form. It
 * then builds each field by the same steps: bounds, flags, tab index, component, bind, refresh and
 * add. It ends with the base buildFields.
 */
package ch.talterio.forms2;

import java.awt.Rectangle;

import ch.talterio.jastine.Session;
import ch.talterio.jastine.data.DataContext;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.ui.print.fields.PrintCheckBox;
import ch.talterio.jastine.ui.print.fields.PrintDateField;
import ch.talterio.jastine.ui.print.fields.PrintField;
import ch.talterio.jastine.ui.print.fields.PrintLabel;
import ch.talterio.jastine.ui.print.fields.PrintTextField;

public class WertschriftenSupplementPage extends PersonFormPage {
	public WertschriftenSupplementPage(DataContext cd, Integer po) {
		super(cd, po);
	}

	@Override
	public void applyBackground() {
		String lmd = "wc1d.pdf";
		if (lmd != null)
			setTemplate(PdfFormPage.resourceUrl(lmd));
		else 
			super.applyBackground();		
		setSecondaryTemplate(PdfFormPage.resourceUrl(null));
	}
	
	@Override
	public void buildFields() {
		clearFields();
		// The page form is looked up under WCB in the session's forms before any field is created.
		setPageForm(Session.getInstance().getForms().getForm("WCB"));
		// Header field at the top right: a label with no fixed text, bound to
		// WC1_CNummerierungBeiblatt, unlike the fixed-text label that follows, which has a null
		// binding.
		PrintField cb2 = new PrintField();
		cb2.setFieldBounds(new Rectangle(615, 180, 123, 17));
		cb2.setFormatFlags(1);
		cb2.setTabIndex(60);
		PrintLabel l1b = new PrintLabel();
		cb2.setComponent(l1b);
		Rectangle r1b = cb2.getFieldBounds();
		// As on every field of this page, the local rectangle's y moves to the bottom row of the
		// bounds: 180 + 17 - 1 = 196.
		r1b.y += r1b.height - 1;
		cb2.bind((DataElement)Session.getInstance().getDataModel().getElement("StaticElements").getElement("WC1_CNummerierungBeiblatt"));
		cb2.refresh();
		add(cb2);
		// Footer label with fixed text and no bound data element, placed at y 877, left of the
		// totals row that starts at x 226.
		PrintField cb3 = new PrintField();
		cb3.setFieldBounds(new Rectangle(83, 877, 85, 17));
		cb3.setTabIndex(110);
		PrintLabel l2k = new PrintLabel();
		l2k.setText("_BeiblattKlammer");
		cb3.setComponent(l2k);
		Rectangle r2k = cb3.getFieldBounds();
		r2k.y += r2k.height - 1;
		cb3.bind((DataElement)null);
		cb3.refresh();
		add(cb3);
		// Four right-aligned totals on row y 878, each 16 high. Their x positions and widths
		// (226/127, 354/110, 465/109 and 634/84) match the value columns of the repeating band at
		// y 667.
		PrintField cb4 = new PrintField();
		cb4.setFieldBounds(new Rectangle(226, 878, 127, 16));
		cb4.setFormatFlags(1);
		cb4.setTabIndex(530);
		PrintTextField tf4 = new PrintTextField();
		tf4.setHorizontalAlignment(4);
		cb4.setComponent(tf4);
		Rectangle r4b = cb4.getFieldBounds();
		r4b.y += r4b.height - 1;
		cb4.bind((DataElement)Session.getInstance().getDataModel().getElement("StaticElements").getElement("WC1_NBuchwertBeiblatt"));
		cb4.refresh();
		add(cb4);
		PrintField cb5 = new PrintField();
		// Starts one unit past the previous field's right edge, 226 + 127 = 353. The next total
		// follows the same rule: 354 + 110 = 464, so it starts at 465.
		cb5.setFieldBounds(new Rectangle(354, 878, 110, 16));
		cb5.setFormatFlags(1);
		cb5.setTabIndex(540);
		PrintTextField tf5 = new PrintTextField();
		tf5.setHorizontalAlignment(4);
		cb5.setComponent(tf5);
		Rectangle r5b = cb5.getFieldBounds();
		r5b.y += r5b.height - 1;
		cb5.bind((DataElement)Session.getInstance().getDataModel().getElement("StaticElements").getElement("WC1_NBruttoVerbuchtBeiblatt"));
		cb5.refresh();
		add(cb5);
		PrintField cb6 = new PrintField();
		cb6.setFieldBounds(new Rectangle(465, 878, 109, 16));
		cb6.setFormatFlags(1);
		cb6.setTabIndex(550);
		PrintTextField tf6 = new PrintTextField();
		tf6.setHorizontalAlignment(4);
		cb6.setComponent(tf6);
		Rectangle r6b = cb6.getFieldBounds();
		r6b.y += r6b.height - 1;
		cb6.bind((DataElement)Session.getInstance().getDataModel().getElement("StaticElements").getElement("WC1_NBruttoBeiblatt"));
		cb6.refresh();
		add(cb6);
		PrintField cb7 = new PrintField();
		// Skips the span from 575 to 633, which the band at y 667 fills with the field bound to
		// WV0_NPauschSteueranrechnungProzent at x 575, width 58.
		cb7.setFieldBounds(new Rectangle(634, 878, 84, 16));
		cb7.setFormatFlags(1);
		cb7.setTabIndex(560);
		PrintTextField tf7 = new PrintTextField();
		tf7.setHorizontalAlignment(4);
		cb7.setComponent(tf7);
		Rectangle r7b = cb7.getFieldBounds();
		r7b.y += r7b.height - 1;
		cb7.bind((DataElement)Session.getInstance().getDataModel().getElement("StaticElements").getElement("WC1_NDA2Beiblatt"));
		cb7.refresh();
		add(cb7);
		// From here on every field is repeating and binds an element of row 0 of
		// WC0_TblWertschriftenPrt, so that table must already hold a row 0 when buildFields runs.
		// The first band sits at y 393 and the second at y 667.
		PrintField cb8 = new PrintField();
		// Narrow checkbox column, 10 units wide, at x 70, between the row-number column and the
		// quantity column at x 81.
		cb8.setFieldBounds(new Rectangle(70, 393, 10, 16));
		cb8.setRepeating(true);
		cb8.setTabIndex(570);
		PrintCheckBox e74 = new PrintCheckBox();
		cb8.setComponent(e74);
		Rectangle r8b = cb8.getFieldBounds();
		r8b.y += r8b.height - 1;
		// Each repeating bind walks Session, data model, StaticElements, the table cast to
		// DataTable, row 0 and the named column element, then casts the result to DataElement.
		cb8.bind((DataElement)((DataTable)Session.getInstance().getDataModel().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_CAusKursliste"));
		cb8.refresh();
		add(cb8);
		PrintField cb9 = new PrintField();
		cb9.setFieldBounds(new Rectangle(81, 393, 69, 16));
		// 257 is the sum of 256 and 1, the two flag values that other fields on this page set on
		// their own.
		cb9.setFormatFlags(257);
		cb9.setRepeating(true);
		cb9.setTabIndex(580);
		PrintTextField tf9 = new PrintTextField();
		tf9.setHorizontalAlignment(4);
		cb9.setComponent(tf9);
		Rectangle r9b = cb9.getFieldBounds();
		r9b.y += r9b.height - 1;
		cb9.bind((DataElement)((DataTable)Session.getInstance().getDataModel().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_NMenge"));
		cb9.refresh();
		add(cb9);
		PrintField cb10 = new PrintField();
		// Widest column of the first band: 152 + 307 = 459, which leaves a gap before the date
		// column at 462.
		cb10.setFieldBounds(new Rectangle(152, 393, 307, 16));
		cb10.setFormatFlags(256);
		cb10.setRepeating(true);
		cb10.setTabIndex(600);
		PrintTextField tf10 = new PrintTextField(); 
		cb10.setComponent(tf10);
		Rectangle r10b = cb10.getFieldBounds();
		r10b.y += r10b.height - 1;
		cb10.bind((DataElement)((DataTable)Session.getInstance().getDataModel().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_CBezeichnungFormular"));
		cb10.refresh();
		add(cb10);
		PrintField cb11 = new PrintField();
		cb11.setFieldBounds(new Rectangle(462, 393, 89, 16));
		cb11.setFormatFlags(256);
		cb11.setRepeating(true);
		cb11.setTabIndex(610);
		// The first band's two date columns, at x 462 and x 555 and each 89 wide, use the same
		// reference year and date style 0.
		PrintDateField tf11 = new PrintDateField();
		tf11.setReferenceYear(2009);
		tf11.setDateStyle(0);
		cb11.setComponent(tf11);
		Rectangle r11b = cb11.getFieldBounds();
		r11b.y += r11b.height - 1;
		cb11.bind((DataElement)((DataTable)Session.getInstance().getDataModel().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_DtEmission"));
		cb11.refresh();
		add(cb11);
		PrintField cb12 = new PrintField();
		cb12.setFieldBounds(new Rectangle(555, 393, 89, 16));
		cb12.setFormatFlags(256);
		cb12.setRepeating(true);
		cb12.setTabIndex(620);
		PrintDateField tf12 = new PrintDateField() {};
		tf12.setReferenceYear(2009);
		tf12.setDateStyle(0);
		cb12.setComponent(tf12);
		Rectangle r12b = cb12.getFieldBounds();
		r12b.y += r12b.height - 1;
		cb12.bind((DataElement)((DataTable)Session.getInstance().getDataModel().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_DtFaelligkeit"));
		cb12.refresh();
		add(cb12);
		PrintField cb13 = new PrintField();
		cb13.setFieldBounds(new Rectangle(648, 393, 88, 16));
		cb13.setFormatFlags(256);
		cb13.setRepeating(true);
		cb13.setTabIndex(630);
		PrintTextField tf13 = new PrintTextField();
		cb13.setComponent(tf13);
		Rectangle r13b = cb13.getFieldBounds();
		r13b.y += r13b.height - 1;
		cb13.bind((DataElement)((DataTable)Session.getInstance().getDataModel().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_NValorNr"));
		cb13.refresh();
		add(cb13);
		// Its tab index of 640 falls between the first band's fields, yet this field lies on the
		// second band at y 667 and spans x 79 to 222.
		PrintField cb14 = new PrintField();
		cb14.setFieldBounds(new Rectangle(79, 667, 143, 16));
		cb14.setFormatFlags(256);
		cb14.setRepeating(true);
		cb14.setTabIndex(640);
		PrintTextField tf14 = new PrintTextField();
		cb14.setComponent(tf14);
		Rectangle r14b = cb14.getFieldBounds();
		r14b.y += r14b.height - 1;
		cb14.bind((DataElement)((DataTable)Session.getInstance().getDataModel().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_CStaatCode"));
		cb14.refresh();
		add(cb14);
		PrintField cb15 = new PrintField();
		// Marker and row-number columns of the first band, at x 37 (width 15) and x 53 (width 18).
		// The second band binds the same two elements at x 38 and x 54, one unit further right.
		cb15.setFieldBounds(new Rectangle(37, 393, 15, 16));
		cb15.setFormatFlags(256);
		cb15.setRepeating(true);
		cb15.setTabIndex(660);
		PrintTextField tf15 = new PrintTextField();
		// Drawn without a border, like the marker field of the second band.
		tf15.setBordered(false);
		cb15.setComponent(tf15);
		Rectangle r15b = cb15.getFieldBounds();
		r15b.y += r15b.height - 1;
		cb15.bind((DataElement)((DataTable)Session.getInstance().getDataModel().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_CNeuMarker"));
		cb15.refresh();
		add(cb15);
		PrintField cb16 = new PrintField();
		cb16.setFieldBounds(new Rectangle(53, 393, 18, 16));
		cb16.setFormatFlags(1);
		cb16.setRepeating(true);
		cb16.setTabIndex(670);
		PrintTextField tf16 = new PrintTextField();
		tf16.setHorizontalAlignment(4);
		cb16.setComponent(tf16);
		Rectangle r16b = cb16.getFieldBounds();
		r16b.y += r16b.height - 1;
		cb16.bind((DataElement)((DataTable)Session.getInstance().getDataModel().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_NRowNr"));
		cb16.refresh();
		add(cb16);
		PrintField cb17 = new PrintField();
		cb17.setFieldBounds(new Rectangle(634, 667, 84, 16));
		cb17.setFormatFlags(1);
		cb17.setRepeating(true);
		// Emphasized like the field at x 575 in the same band; only these two fields call
		// setEmphasized.
		cb17.setEmphasized(true);
		cb17.setTabIndex(680);
		PrintTextField tf17 = new PrintTextField();
		tf17.setHorizontalAlignment(4);
		cb17.setComponent(tf17);
		Rectangle r17b = cb17.getFieldBounds();
		r17b.y += r17b.height - 1;
		cb17.bind((DataElement)((DataTable)Session.getInstance().getDataModel().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_NStErtragPaStaRueckbehalt"));
		cb17.refresh();
		add(cb17);
		PrintField cb18 = new PrintField();
		// Last column of the second band, 719 + 18 = 737, placed right after the emphasized field
		// that ends at 634 + 84 = 718.
		cb18.setFieldBounds(new Rectangle(719, 667, 18, 16));
		cb18.setRepeating(true);
		cb18.setTabIndex(690);
		PrintTextField tf18 = new PrintTextField();
		cb18.setComponent(tf18);
		Rectangle r18b = cb18.getFieldBounds();
		r18b.y += r18b.height - 1;
		cb18.bind((DataElement)((DataTable)Session.getInstance().getDataModel().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_CErtragPaStaTyp"));
		cb18.refresh();
		add(cb18);
		PrintField cb19 = new PrintField();
		cb19.setFieldBounds(new Rectangle(575, 667, 58, 16));
		cb19.setFormatFlags(257);
		cb19.setRepeating(true);
		cb19.setEmphasized(true);
		cb19.setTabIndex(700);
		PrintTextField tf19 = new PrintTextField();
		tf19.setHorizontalAlignment(4);
		cb19.setComponent(tf19);
		Rectangle r19b = cb19.getFieldBounds();
		r19b.y += r19b.height - 1;
		cb19.bind((DataElement)((DataTable)Session.getInstance().getDataModel().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_NPauschSteueranrechnungProzent"));
		cb19.refresh();
		add(cb19);
		PrintField cb20 = new PrintField();
		cb20.setFieldBounds(new Rectangle(38, 667, 15, 16));
		cb20.setFormatFlags(256);
		cb20.setRepeating(true);
		cb20.setTabIndex(710);
		PrintTextField tf20 = new PrintTextField();
		tf20.setBordered(false);
		cb20.setComponent(tf20);
		Rectangle r20b = cb20.getFieldBounds();
		r20b.y += r20b.height - 1;
		cb20.bind((DataElement)((DataTable)Session.getInstance().getDataModel().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_CNeuMarker"));
		cb20.refresh();
		add(cb20);
		PrintField cb21 = new PrintField();
		cb21.setFieldBounds(new Rectangle(54, 667, 18, 16));
		cb21.setFormatFlags(1);
		cb21.setRepeating(true);
		cb21.setTabIndex(720);
		PrintTextField tf21 = new PrintTextField();
		tf21.setHorizontalAlignment(4);
		cb21.setComponent(tf21);
		Rectangle r21b = cb21.getFieldBounds();
		r21b.y += r21b.height - 1;
		cb21.bind((DataElement)((DataTable)Session.getInstance().getDataModel().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_NRowNr"));
		cb21.refresh();
		add(cb21);
		// The second band's value columns sit one unit apart: 226 to 352, 354 to 463 and 465 to
		// 573, then the columns at 575 to 632 and 634 to 717 that were added above.
		PrintField cb22 = new PrintField();
		cb22.setFieldBounds(new Rectangle(226, 667, 127, 16));
		// 17 is 16 + 1; no other field on this page uses 16.
		cb22.setFormatFlags(17);
		cb22.setRepeating(true);
		cb22.setTabIndex(740);
		PrintTextField tf22 = new PrintTextField();
		tf22.setHorizontalAlignment(4);
		cb22.setComponent(tf22);
		Rectangle r22b = cb22.getFieldBounds();
		r22b.y += r22b.height - 1;
		cb22.bind((DataElement)((DataTable)Session.getInstance().getDataModel().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_NBuchwertSteuerwert"));
		cb22.refresh();
		add(cb22);
		PrintField cb23 = new PrintField();
		cb23.setFieldBounds(new Rectangle(354, 667, 110, 16));
		cb23.setFormatFlags(1);
		cb23.setRepeating(true);
		cb23.setTabIndex(750);
		PrintTextField tf23 = new PrintTextField();
		tf23.setHorizontalAlignment(4);
		cb23.setComponent(tf23);
		Rectangle r23b = cb23.getFieldBounds();
		r23b.y += r23b.height - 1;
		cb23.bind((DataElement)((DataTable)Session.getInstance().getDataModel().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_NBuchwertSteuerertrag"));
		cb23.refresh();
		add(cb23);
		PrintField cb24 = new PrintField();
		cb24.setFieldBounds(new Rectangle(465, 667, 109, 16));
		cb24.setFormatFlags(1);
		cb24.setRepeating(true);
		cb24.setTabIndex(760);
		PrintTextField tf24 = new PrintTextField();
		tf24.setHorizontalAlignment(4);
		cb24.setComponent(tf24);
		Rectangle r24b = cb24.getFieldBounds();
		r24b.y += r24b.height - 1;
		cb24.bind((DataElement)((DataTable)Session.getInstance().getDataModel().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_NErtragBruttoFinal"));
		cb24.refresh();
		add(cb24);
		// The base PersonFormPage.buildFields is called only after every field of this page has
		// been added.
		super.buildFields();
	}
}
