package ch.talterio.forms;
import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.model.BindingContext;
import ch.talterio.jastine.model.DataBinding;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.ui.layout.elements.ClickableBox;
import ch.talterio.jastine.ui.layout.elements.FormElement;
import ch.talterio.jastine.ui.layout.elements.InputElement;
import ch.talterio.jastine.ui.layout.elements.TextElement;

import java.awt.Rectangle;
import javax.swing.JComponent;

/**
 * Layout elements of the business car section. Each element's bounds are
 * moved relative to the top of its band and then anchored at the element's
 * bottom edge.
 */
public class AttachmentLayout extends LocalizedPdfPage2 {

	/**
	 * Builds the Tage cell of the St row, bound to the first row of HA2_TblGeschaeftsautoSt. Its
	 * band starts at 0x0a42, so y = 0x0a44 - 0x0a42 = 2, and anchoring at the bottom edge gives 2
	 * + (15 - 1) = 16.
	 */
	private JComponent createTageStField(BindingContext bc) {
		FormElement fe1 = new FormElement();
		fe1.setLayoutBounds(new Rectangle(0x01df, 0x0a44, 0x003c, 0x000f));
		fe1.setStyleFlags(1);
		fe1.setElementId(8050);
		InputElement il1 = new InputElement();
		Rectangle r1 = fe1.getLayoutBounds();
		// Subtracting 0 leaves x unchanged, so columns keep their absolute page x. Cells of the
		// same column in different bands share one x and line up vertically.
		r1.x = (int) (r1.x - 0);
		r1.y = (int) (r1.y - 0x0a42);
		// Anchors y at the bottom pixel row (height - 1) instead of the top. Changing the height
		// therefore also moves the element's stored y.
		r1.y = r1.y + (r1.height - 1);
		fe1.setBounds(r1);
		fe1.setContent(il1);
		// Binds only to row 0 of the table; other rows are never shown here. The casts throw
		// ClassCastException if "HA2_TblGeschaeftsautoSt" is not a DataTable or the column element
		// is not a DataBinding.
		DataBinding db1 = (DataBinding) ((DataTable) ServiceLocator.getInstance()
				.getDataModel().getElement("StaticElements").getElement("HA2_TblGeschaeftsautoSt"))
				.getRowAt(0).getElement("HA2_ColNGeschaeftsautoTageSt");
		fe1.setBinding(db1);
		fe1.initialize();
		return fe1;
	}

	private JComponent createTotalKmStField(BindingContext bc) {
		FormElement fe1 = new FormElement();
		// The five numeric columns start at x 0x019e, 0x01df, 0x0221, 0x0263 and 0x02a4 (414, 479,
		// 545, 611, 676), each 60 wide. Field and title bounds must keep these x values to stay
		// aligned.
		fe1.setLayoutBounds(new Rectangle(0x0221, 0x0a44, 0x003c, 0x000f));
		fe1.setStyleFlags(1);
		fe1.setElementId(8060);
		InputElement il1 = new InputElement();
		Rectangle r1 = fe1.getLayoutBounds();
		r1.x = (int) (r1.x - 0);
		r1.y = (int) (r1.y - 0x0a42);
		r1.y = r1.y + (r1.height - 1);
		fe1.setBounds(r1);
		fe1.setContent(il1);
		DataBinding db1 = (DataBinding) ((DataTable) ServiceLocator.getInstance()
				.getDataModel().getElement("StaticElements").getElement("HA2_TblGeschaeftsautoSt"))
				.getRowAt(0).getElement("HA2_ColNGeschaeftsautoTotalKmSt");
		fe1.setBinding(db1);
		fe1.initialize();
		return fe1;
	}

	private JComponent createRappenStField(BindingContext bc) {
		FormElement fe1 = new FormElement();
		fe1.setLayoutBounds(new Rectangle(0x0263, 0x0a44, 0x003c, 0x000f));
		fe1.setStyleFlags(1);
		fe1.setElementId(8070);
		InputElement il1 = new InputElement();
		Rectangle r1 = fe1.getLayoutBounds();
		r1.x = (int) (r1.x - 0);
		r1.y = (int) (r1.y - 0x0a42);
		r1.y = r1.y + (r1.height - 1);
		fe1.setBounds(r1);
		fe1.setContent(il1);
		DataBinding db1 = (DataBinding) ((DataTable) ServiceLocator.getInstance()
				.getDataModel().getElement("StaticElements").getElement("HA2_TblGeschaeftsautoSt"))
				.getRowAt(0).getElement("HA2_ColNGeschaeftsautoRappenSt");
		fe1.setBinding(db1);
		fe1.initialize();
		return fe1;
	}

	private JComponent createBetragStField(BindingContext bc) {
		FormElement fe1 = new FormElement();
		fe1.setLayoutBounds(new Rectangle(0x02a4, 0x0a44, 0x003c, 0x000f));
		fe1.setStyleFlags(1);
		fe1.setElementId(8080);
		InputElement il1 = new InputElement();
		Rectangle r1 = fe1.getLayoutBounds();
		r1.x = (int) (r1.x - 0);
		r1.y = (int) (r1.y - 0x0a42);
		r1.y = r1.y + (r1.height - 1);
		fe1.setBounds(r1);
		fe1.setContent(il1);
		DataBinding db1 = (DataBinding) ((DataTable) ServiceLocator.getInstance()
				.getDataModel().getElement("StaticElements").getElement("HA2_TblGeschaeftsautoSt"))
				.getRowAt(0).getElement("HA2_ColNGeschaeftsautoBetragSt");
		fe1.setBinding(db1);
		fe1.initialize();
		return fe1;
	}

	/**
	 * Bold "Total" label in the band based at 0x0a55. y = 0x0a6b - 0x0a55 = 22, so the bottom
	 * anchor is 22 + 14 = 36, on the same line as the bold Bund field and Footer2 label.
	 */
	private JComponent createTotalAlleBeiblattLabel(BindingContext bc) {
		FormElement fe1 = new FormElement();
		fe1.setLayoutBounds(new Rectangle(0x0037, 0x0a6b, 0x0073, 0x000f));
		fe1.setStyleFlags(1024);
		fe1.setFontStyle(1);
		fe1.setElementId(7980);
		TextElement tl1 = new TextElement();
		tl1.setLabelName("Total");
		tl1.setText("_TotalAlleBeiblatt");
		Rectangle r1 = fe1.getLayoutBounds();
		r1.x = (int) (r1.x - 0);
		r1.y = (int) (r1.y - 0x0a55);
		r1.y = r1.y + (r1.height - 1);
		fe1.setBounds(r1);
		fe1.setContent(tl1);
		// Static text elements carry no data binding. Null is passed explicitly so the binding is
		// set before initialize().
		fe1.setBinding((DataBinding) null);
		fe1.initialize();
		return fe1;
	}

	/**
	 * One-pixel line across the table: x 55 plus width 0x02a9 (681) ends at 736, the right edge of
	 * the last column (676 + 60). With height 1 the anchor adds 0, so y stays 0x0a57 - 0x0a55 = 2.
	 */
	private JComponent createTopSeparatorLine(BindingContext bc) {
		FormElement fe1 = new FormElement();
		fe1.setLayoutBounds(new Rectangle(0x0037, 0x0a57, 0x02a9, 0x0001));
		fe1.setStyleFlags(1024);
		fe1.setElementId(8110);
		ClickableBox ll1 = new ClickableBox();
		Rectangle r1 = fe1.getLayoutBounds();
		r1.x = (int) (r1.x - 0);
		r1.y = (int) (r1.y - 0x0a55);
		r1.y = r1.y + (r1.height - 1);
		fe1.setBounds(r1);
		fe1.setContent(ll1);
		fe1.setBinding((DataBinding) null);
		fe1.initialize();
		return fe1;
	}

	/**
	 * Bound directly to a StaticElements entry rather than to a table row, so only the DataBinding
	 * cast applies here. y = 0x0a5a - 0x0a55 = 5, giving 5 + 14 = 19, the same line as Footer1.
	 */
	private JComponent createBundMaxField(BindingContext bc) {
		FormElement fe1 = new FormElement();
		fe1.setLayoutBounds(new Rectangle(0x02a4, 0x0a5a, 0x003c, 0x000f));
		fe1.setStyleFlags(1);
		fe1.setElementId(8130);
		InputElement il1 = new InputElement();
		Rectangle r1 = fe1.getLayoutBounds();
		r1.x = (int) (r1.x - 0);
		r1.y = (int) (r1.y - 0x0a55);
		r1.y = r1.y + (r1.height - 1);
		fe1.setBounds(r1);
		fe1.setContent(il1);
		DataBinding db1 = (DataBinding) ServiceLocator.getInstance()
				.getDataModel().getElement("StaticElements").getElement("HA2_NBArbeitswegGeschaeftsAutoMaxBund");
		fe1.setBinding(db1);
		fe1.initialize();
		return fe1;
	}

	/**
	 * Bold Bund total, on the same band line as the Total label: anchored y 36.
	 */
	private JComponent createBundField(BindingContext bc) {
		FormElement fe1 = new FormElement();
		fe1.setLayoutBounds(new Rectangle(0x02a4, 0x0a6b, 0x003c, 0x000f));
		fe1.setStyleFlags(1);
		fe1.setFontStyle(1);
		fe1.setElementId(8140);
		InputElement il1 = new InputElement();
		Rectangle r1 = fe1.getLayoutBounds();
		r1.x = (int) (r1.x - 0);
		r1.y = (int) (r1.y - 0x0a55);
		r1.y = r1.y + (r1.height - 1);
		fe1.setBounds(r1);
		fe1.setContent(il1);
		DataBinding db1 = (DataBinding) ServiceLocator.getInstance()
				.getDataModel().getElement("StaticElements").getElement("HA2_NBArbeitswegGeschaeftsAutoBund");
		fe1.setBinding(db1);
		fe1.initialize();
		return fe1;
	}

	/**
	 * Has no style flags, unlike the numeric cells, and spans 0x006c (108) to end at 670, just
	 * before the last column at 676.
	 */
	private JComponent createFooter1Label(BindingContext bc) {
		FormElement fe1 = new FormElement();
		fe1.setLayoutBounds(new Rectangle(0x0232, 0x0a5a, 0x006c, 0x000f));
		fe1.setElementId(8150);
		TextElement tl1 = new TextElement();
		tl1.setText("_GA_Footer1");
		Rectangle r1 = fe1.getLayoutBounds();
		r1.x = (int) (r1.x - 0);
		r1.y = (int) (r1.y - 0x0a55);
		r1.y = r1.y + (r1.height - 1);
		fe1.setBounds(r1);
		fe1.setContent(tl1);
		fe1.setBinding((DataBinding) null);
		fe1.initialize();
		return fe1;
	}

	/**
	 * Closes the band: 0x0a7d - 0x0a55 = 40, and a height of 1 keeps the anchor at 40. It spans
	 * the same 55..736 range as the top separator.
	 */
	private JComponent createFooterSeparatorLine(BindingContext bc) {
		FormElement fe1 = new FormElement();
		fe1.setLayoutBounds(new Rectangle(0x0037, 0x0a7d, 0x02a9, 0x0001));
		fe1.setStyleFlags(1024);
		fe1.setElementId(8160);
		ClickableBox ll1 = new ClickableBox();
		Rectangle r1 = fe1.getLayoutBounds();
		r1.x = (int) (r1.x - 0);
		r1.y = (int) (r1.y - 0x0a55);
		r1.y = r1.y + (r1.height - 1);
		fe1.setBounds(r1);
		fe1.setContent(ll1);
		fe1.setBinding((DataBinding) null);
		fe1.initialize();
		return fe1;
	}

	private JComponent createFooter2Label(BindingContext bc) {
		FormElement fe1 = new FormElement();
		fe1.setLayoutBounds(new Rectangle(0x0232, 0x0a6b, 0x006c, 0x000f));
		fe1.setFontStyle(1);
		fe1.setElementId(8170);
		TextElement tl1 = new TextElement();
		tl1.setText("_GA_Footer2");
		Rectangle r1 = fe1.getLayoutBounds();
		r1.x = (int) (r1.x - 0);
		r1.y = (int) (r1.y - 0x0a55);
		r1.y = r1.y + (r1.height - 1);
		fe1.setBounds(r1);
		fe1.setContent(tl1);
		fe1.setBinding((DataBinding) null);
		fe1.initialize();
		return fe1;
	}

	/**
	 * Sole element of the band based at 0x0a80: y = 7, anchored 7 + 14 = 21.
	 */
	private JComponent createFolgeseiteLabel3(BindingContext bc) {
		FormElement fe1 = new FormElement();
		fe1.setLayoutBounds(new Rectangle(0x0037, 0x0a87, 0x00f4, 0x000f));
		fe1.setStyleFlags(1024);
		fe1.setElementId(7990);
		TextElement tl1 = new TextElement();
		tl1.setText("_Folgeseite");
		Rectangle r1 = fe1.getLayoutBounds();
		r1.x = (int) (r1.x - 0);
		r1.y = (int) (r1.y - 0x0a80);
		r1.y = r1.y + (r1.height - 1);
		fe1.setBounds(r1);
		fe1.setContent(tl1);
		fe1.setBinding((DataBinding) null);
		fe1.initialize();
		return fe1;
	}

	/**
	 * Band base 0x0aa1 gives y = 0x0ac4 - 0x0aa1 = 35, anchored at 49. The width 0x0296 (662) ends
	 * at 717, short of the 736 table edge. Font size 9 is set only on this element.
	 */
	private JComponent createTitle1Label(BindingContext bc) {
		FormElement fe1 = new FormElement();
		fe1.setLayoutBounds(new Rectangle(0x0037, 0x0ac4, 0x0296, 0x000f));
		fe1.setStyleFlags(1024);
		fe1.setFontSize(9);
		fe1.setFontStyle(1);
		fe1.setElementId(8230);
		TextElement tl1 = new TextElement();
		tl1.setText("_GA_Title1Ep");
		Rectangle r1 = fe1.getLayoutBounds();
		r1.x = (int) (r1.x - 0);
		r1.y = (int) (r1.y - 0x0aa1);
		r1.y = r1.y + (r1.height - 1);
		fe1.setBounds(r1);
		fe1.setContent(tl1);
		fe1.setBinding((DataBinding) null);
		fe1.initialize();
		return fe1;
	}

	/**
	 * Column header band based at 0x0adc. Every title sits at 0x0ae3, so y = 7 and the anchored y
	 * is 21. This first title spans 0x0163 (355) to end at 410, before column 2 at 414.
	 */
	private JComponent createCol1TitleLabel(BindingContext bc) {
		FormElement fe1 = new FormElement();
		fe1.setLayoutBounds(new Rectangle(0x0037, 0x0ae3, 0x0163, 0x000f));
		fe1.setElementId(8240);
		TextElement tl1 = new TextElement();
		tl1.setText("_GA_Col1Title");
		Rectangle r1 = fe1.getLayoutBounds();
		r1.x = (int) (r1.x - 0);
		r1.y = (int) (r1.y - 0x0adc);
		r1.y = r1.y + (r1.height - 1);
		fe1.setBounds(r1);
		fe1.setContent(tl1);
		fe1.setBinding((DataBinding) null);
		fe1.initialize();
		return fe1;
	}

	/**
	 * The numeric column titles share style flag 1 with the input fields below them, keeping
	 * headers and values formatted alike.
	 */
	private JComponent createCol2TitleLabel(BindingContext bc) {
		FormElement fe1 = new FormElement();
		fe1.setLayoutBounds(new Rectangle(0x019e, 0x0ae3, 0x003c, 0x000f));
		fe1.setStyleFlags(1);
		fe1.setElementId(8250);
		TextElement tl1 = new TextElement();
		tl1.setText("_GA_Col2Title");
		Rectangle r1 = fe1.getLayoutBounds();
		r1.x = (int) (r1.x - 0);
		r1.y = (int) (r1.y - 0x0adc);
		r1.y = r1.y + (r1.height - 1);
		fe1.setBounds(r1);
		fe1.setContent(tl1);
		fe1.setBinding((DataBinding) null);
		fe1.initialize();
		return fe1;
	}

	private JComponent createCol3TitleLabel(BindingContext bc) {
		FormElement fe1 = new FormElement();
		fe1.setLayoutBounds(new Rectangle(0x01df, 0x0ae3, 0x003c, 0x000f));
		fe1.setStyleFlags(1);
		fe1.setElementId(8260);
		TextElement tl1 = new TextElement();
		tl1.setText("_GA_Col3Title");
		Rectangle r1 = fe1.getLayoutBounds();
		r1.x = (int) (r1.x - 0);
		r1.y = (int) (r1.y - 0x0adc);
		r1.y = r1.y + (r1.height - 1);
		fe1.setBounds(r1);
		fe1.setContent(tl1);
		fe1.setBinding((DataBinding) null);
		fe1.initialize();
		return fe1;
	}

	private JComponent createCol4TitleLabel(BindingContext bc) {
		FormElement fe1 = new FormElement();
		fe1.setLayoutBounds(new Rectangle(0x0221, 0x0ae3, 0x003c, 0x000f));
		fe1.setStyleFlags(1);
		fe1.setElementId(8270);
		TextElement tl1 = new TextElement();
		tl1.setText("_GA_Col4Title");
		Rectangle r1 = fe1.getLayoutBounds();
		r1.x = (int) (r1.x - 0);
		r1.y = (int) (r1.y - 0x0adc);
		r1.y = r1.y + (r1.height - 1);
		fe1.setBounds(r1);
		fe1.setContent(tl1);
		fe1.setBinding((DataBinding) null);
		fe1.initialize();
		return fe1;
	}

	private JComponent createCol5TitleLabel(BindingContext bc) {
		FormElement fe1 = new FormElement();
		fe1.setLayoutBounds(new Rectangle(0x0263, 0x0ae3, 0x003c, 0x000f));
		fe1.setStyleFlags(1);
		fe1.setElementId(8280);
		TextElement tl1 = new TextElement();
		tl1.setText("_GA_Col5Title");
		Rectangle r1 = fe1.getLayoutBounds();
		r1.x = (int) (r1.x - 0);
		r1.y = (int) (r1.y - 0x0adc);
		r1.y = r1.y + (r1.height - 1);
		fe1.setBounds(r1);
		fe1.setContent(tl1);
		fe1.setBinding((DataBinding) null);
		fe1.initialize();
		return fe1;
	}

	private JComponent createCol6TitleLabel(BindingContext bc) {
		FormElement fe1 = new FormElement();
		fe1.setLayoutBounds(new Rectangle(0x02a4, 0x0ae3, 0x003c, 0x000f));
		fe1.setStyleFlags(1);
		fe1.setElementId(8290);
		TextElement tl1 = new TextElement();
		tl1.setText("_GA_Col6Title");
		Rectangle r1 = fe1.getLayoutBounds();
		r1.x = (int) (r1.x - 0);
		r1.y = (int) (r1.y - 0x0adc);
		r1.y = r1.y + (r1.height - 1);
		fe1.setBounds(r1);
		fe1.setContent(tl1);
		fe1.setBinding((DataBinding) null);
		fe1.initialize();
		return fe1;
	}

	/**
	 * Lies under the titles: 0x0af3 - 0x0adc = 23, with height 1 keeping y at 23. The titles end
	 * at 7 + 15 = 22, so the line sits just below them.
	 */
	private JComponent createHeaderSeparatorLine(BindingContext bc) {
		FormElement fe1 = new FormElement();
		fe1.setLayoutBounds(new Rectangle(0x0037, 0x0af3, 0x02a9, 0x0001));
		fe1.setStyleFlags(1024);
		fe1.setElementId(8420);
		ClickableBox ll1 = new ClickableBox();
		Rectangle r1 = fe1.getLayoutBounds();
		r1.x = (int) (r1.x - 0);
		r1.y = (int) (r1.y - 0x0adc);
		r1.y = r1.y + (r1.height - 1);
		fe1.setBounds(r1);
		fe1.setContent(ll1);
		fe1.setBinding((DataBinding) null);
		fe1.initialize();
		return fe1;
	}

	/**
	 * The Ep row has its own band at 0x0af7, bound to row 0 of HA2_TblGeschaeftsautoEp. y = 2,
	 * anchored at 16, matching the St row's layout. The description column reuses the column 1
	 * title bounds (x 55, width 355).
	 */
	private JComponent createBezeichnungEpField(BindingContext bc) {
		FormElement fe1 = new FormElement();
		fe1.setLayoutBounds(new Rectangle(0x0037, 0x0af9, 0x0163, 0x000f));
		fe1.setElementId(8340);
		InputElement il1 = new InputElement();
		Rectangle r1 = fe1.getLayoutBounds();
		r1.x = (int) (r1.x - 0);
		r1.y = (int) (r1.y - 0x0af7);
		r1.y = r1.y + (r1.height - 1);
		fe1.setBounds(r1);
		fe1.setContent(il1);
		DataBinding db1 = (DataBinding) ((DataTable) ServiceLocator.getInstance()
				.getDataModel().getElement("StaticElements").getElement("HA2_TblGeschaeftsautoEp"))
				.getRowAt(0).getElement("HA2_ColCGeschaeftsautoBezeichnungEp");
		fe1.setBinding(db1);
		fe1.initialize();
		return fe1;
	}

	/**
	 * Columns 2 to 5 of the Ep row reuse the x positions of the matching titles so values sit
	 * under their headers.
	 */
	private JComponent createKmEpField(BindingContext bc) {
		FormElement fe1 = new FormElement();
		fe1.setLayoutBounds(new Rectangle(0x019e, 0x0af9, 0x003c, 0x000f));
		fe1.setStyleFlags(1);
		fe1.setElementId(8350);
		InputElement il1 = new InputElement();
		Rectangle r1 = fe1.getLayoutBounds();
		r1.x = (int) (r1.x - 0);
		r1.y = (int) (r1.y - 0x0af7);
		r1.y = r1.y + (r1.height - 1);
		fe1.setBounds(r1);
		fe1.setContent(il1);
		DataBinding db1 = (DataBinding) ((DataTable) ServiceLocator.getInstance()
				.getDataModel().getElement("StaticElements").getElement("HA2_TblGeschaeftsautoEp"))
				.getRowAt(0).getElement("HA2_ColNGeschaeftsautoKmEp");
		fe1.setBinding(db1);
		fe1.initialize();
		return fe1;
	}

	private JComponent createTageEpField(BindingContext bc) {
		FormElement fe1 = new FormElement();
		fe1.setLayoutBounds(new Rectangle(0x01df, 0x0af9, 0x003c, 0x000f));
		fe1.setStyleFlags(1);
		fe1.setElementId(8360);
		InputElement il1 = new InputElement();
		Rectangle r1 = fe1.getLayoutBounds();
		r1.x = (int) (r1.x - 0);
		r1.y = (int) (r1.y - 0x0af7);
		r1.y = r1.y + (r1.height - 1);
		fe1.setBounds(r1);
		fe1.setContent(il1);
		DataBinding db1 = (DataBinding) ((DataTable) ServiceLocator.getInstance()
				.getDataModel().getElement("StaticElements").getElement("HA2_TblGeschaeftsautoEp"))
				.getRowAt(0).getElement("HA2_ColNGeschaeftsautoTageEp");
		fe1.setBinding(db1);
		fe1.initialize();
		return fe1;
	}

	private JComponent createTotalKmEpField(BindingContext bc) {
		FormElement fe1 = new FormElement();
		fe1.setLayoutBounds(new Rectangle(0x0221, 0x0af9, 0x003c, 0x000f));
		fe1.setStyleFlags(1);
		fe1.setElementId(8370);
		InputElement il1 = new InputElement();
		Rectangle r1 = fe1.getLayoutBounds();
		r1.x = (int) (r1.x - 0);
		r1.y = (int) (r1.y - 0x0af7);
		r1.y = r1.y + (r1.height - 1);
		fe1.setBounds(r1);
		fe1.setContent(il1);
		DataBinding db1 = (DataBinding) ((DataTable) ServiceLocator.getInstance()
				.getDataModel().getElement("StaticElements").getElement("HA2_TblGeschaeftsautoEp"))
				.getRowAt(0).getElement("HA2_ColNGeschaeftsautoTotalKmEp");
		fe1.setBinding(db1);
		fe1.initialize();
		return fe1;
	}

	private JComponent createRappenEpField(BindingContext bc) {
		FormElement fe1 = new FormElement();
		fe1.setLayoutBounds(new Rectangle(0x0263, 0x0af9, 0x003c, 0x000f));
		fe1.setStyleFlags(1);
		fe1.setElementId(8380);
		InputElement il1 = new InputElement();
		Rectangle r1 = fe1.getLayoutBounds();
		r1.x = (int) (r1.x - 0);
		r1.y = (int) (r1.y - 0x0af7);
		r1.y = r1.y + (r1.height - 1);
		fe1.setBounds(r1);
		fe1.setContent(il1);
		DataBinding db1 = (DataBinding) ((DataTable) ServiceLocator.getInstance()
				.getDataModel().getElement("StaticElements").getElement("HA2_TblGeschaeftsautoEp"))
				.getRowAt(0).getElement("HA2_ColNGeschaeftsautoRappenEp");
		fe1.setBinding(db1);
		fe1.initialize();
		return fe1;
	}

}
