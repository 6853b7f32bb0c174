package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;

import java.awt.Rectangle;
import javax.swing.JComponent;

/**
 * Builds the print fields of the attachment pages. Each builder positions its field
 * relative to the top of its band and anchors it at the bottom edge.
 */
public class AttachmentLayout extends LocalizedPdfPage2 {

	/**
	 * Builds the amount cell from the business-car table. Its band starts at 2807 rather than 2826
	 * like the other footer fields, so it sits in a band of its own.
	 */
	private JComponent buildBetragAutoField(ch.talterio.jastine.data.BuildContext context) {
		ch.talterio.jastine.render.page.field.FieldContainer container = new ch.talterio.jastine.render.page.field.FieldContainer();

		container.setDesignBounds(new Rectangle(676, 2809, 60, 15));
		container.setStyleFlags(1);
		container.setPrintOrder(8390);

		ch.talterio.jastine.render.page.field.ValueField field = new ch.talterio.jastine.render.page.field.ValueField();

		// Band-relative placement: subtract the band top, then add height - 1 so y points at the
		// field's bottom edge. Here 2809 - 2807 = 2, and 2 + (15 - 1) = 16.
		Rectangle bounds = container.getDesignBounds();
		// Subtracting 0 leaves x unchanged, so the design x is used as is. Every builder repeats
		// this step.
		bounds.x -= 0;
		bounds.y -= 2807;
		bounds.y += bounds.height - 1;
		// Bounds are set before the content and binding, so the field has its final position
		// before finishSetup runs.
		container.setBounds(bounds);
		container.setContent(field);

		// Only row 0 of the table is bound, so this cell shows the first row only. If the element
		// is not a DataTable, the cast throws ClassCastException and the build stops.
		container.bindElement((ch.talterio.jastine.data.DataElement)((ch.talterio.jastine.data.DataTable)
				ServiceLocator.getInstance().getModel().getSection("StaticElements")
				.getElement("HA2_TblGeschaeftsautoEp")).getRowAt(0).getCell("HA2_ColNGeschaeftsautoBetragEp"));

		// finishSetup is the last call in every builder, after bounds, content and binding are in
		// place.
		container.finishSetup();

		return container;
	}

	/**
	 * Bold label in the 2826 band. Its y becomes 2849 - 2826 + 14 = 37.
	 */
	private JComponent buildFooter2Label(ch.talterio.jastine.data.BuildContext context) {

		ch.talterio.jastine.render.page.field.FieldContainer container = new ch.talterio.jastine.render.page.field.FieldContainer();

		container.setDesignBounds(new Rectangle(562, 2849, 108, 15));
		container.setFontStyle(1);
		container.setPrintOrder(8320);

		ch.talterio.jastine.render.page.field.TextLabel label = new ch.talterio.jastine.render.page.field.TextLabel();
		label.setText("_GA_Footer2");

		Rectangle bounds = container.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 2826;
		bounds.y += bounds.height - 1;
		container.setBounds(bounds);
		container.setContent(label);

		// Static text has no data element, so null is bound explicitly.
		container.bindElement((ch.talterio.jastine.data.DataElement) null);

		container.finishSetup();

		return container;
	}

	/**
	 * Shares the 2849 row with the second footer label and the Frau amount field. It sets both
	 * style flags 1024 and font style 1.
	 */
	private JComponent buildTotalLabel(ch.talterio.jastine.data.BuildContext context) {

		ch.talterio.jastine.render.page.field.FieldContainer container = new ch.talterio.jastine.render.page.field.FieldContainer();

		container.setDesignBounds(new Rectangle(55, 2849, 115, 15));
		container.setStyleFlags(1024);
		container.setFontStyle(1);
		container.setPrintOrder(8310);

		ch.talterio.jastine.render.page.field.TextLabel label = new ch.talterio.jastine.render.page.field.TextLabel();

		// The caption and the text key are set separately on the same label.
		label.setCaption("Total");

		label.setText("_TotalAlleBeiblatt");

		Rectangle bounds = container.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 2826;
		// 2849 - 2826 = 23, plus 14 gives 37, the same bottom edge as the other fields on this
		// row.
		bounds.y += bounds.height - 1;
		
		container.setBounds(bounds);
		container.setContent(label);

		container.bindElement((ch.talterio.jastine.data.DataElement) null);

		container.finishSetup();

		return container;
	}

	/**
	 * First footer line. Its y becomes 2832 - 2826 + 14 = 20, one row above the second footer
	 * label at 37.
	 */
	private JComponent buildFooter1Label(ch.talterio.jastine.data.BuildContext context) {

		ch.talterio.jastine.render.page.field.FieldContainer container = new ch.talterio.jastine.render.page.field.FieldContainer();

		container.setDesignBounds(new Rectangle(562, 2832, 108, 15));
		container.setPrintOrder(8300);

		ch.talterio.jastine.render.page.field.TextLabel label = new ch.talterio.jastine.render.page.field.TextLabel();

		label.setText("_GA_Footer1");

		Rectangle bounds = container.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 2826;
		bounds.y += bounds.height - 1;
		
		container.setBounds(bounds);
		container.setContent(label);

		container.bindElement((ch.talterio.jastine.data.DataElement) null);

		container.finishSetup();

		return container;
	}

	/**
	 * Bound directly to a section element, not a table cell, so no row index is involved.
	 */
	private JComponent buildArbeitswegFrauField(ch.talterio.jastine.data.BuildContext context) {

		ch.talterio.jastine.render.page.field.FieldContainer container = new ch.talterio.jastine.render.page.field.FieldContainer();

		container.setDesignBounds(new Rectangle(676, 2849, 60, 15));
		container.setStyleFlags(1);
		container.setFontStyle(1);
		// Print order 8410 follows 8400 of the MaxBund field above it.
		container.setPrintOrder(8410);

		ch.talterio.jastine.render.page.field.ValueField field = new ch.talterio.jastine.render.page.field.ValueField();

		Rectangle bounds = container.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 2826;
		bounds.y += bounds.height - 1;
		
		container.setBounds(bounds);
		container.setContent(field);

		container.bindElement((ch.talterio.jastine.data.DataElement)
				ServiceLocator.getInstance().getModel().getSection("StaticElements")
				.getElement("HA2_NBArbeitswegGeschaeftsAutoBundFrau"));

		container.finishSetup();

		return container;
	}

	/**
	 * Design y 2831 gives 2831 - 2826 + 14 = 19. This is one unit above Footer1's 20, even though
	 * both sit on the same visual row.
	 */
	private JComponent buildArbeitswegMaxBundField(ch.talterio.jastine.data.BuildContext context) {

		ch.talterio.jastine.render.page.field.FieldContainer container = new ch.talterio.jastine.render.page.field.FieldContainer();

		container.setDesignBounds(new Rectangle(676, 2831, 60, 15));
		container.setStyleFlags(1);
		container.setPrintOrder(8400);

		ch.talterio.jastine.render.page.field.ValueField field = new ch.talterio.jastine.render.page.field.ValueField();

		Rectangle bounds = container.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 2826;
		bounds.y += bounds.height - 1;
		
		container.setBounds(bounds);
		container.setContent(field);

		container.bindElement((ch.talterio.jastine.data.DataElement)
				ServiceLocator.getInstance().getModel().getSection("StaticElements")
				.getElement("HA2_NBArbeitswegGeschaeftsAutoMaxBund"));

		container.finishSetup();

		return container;
	}

	/**
	 * Rule of height 1, so height - 1 adds nothing and y becomes 2828 - 2826 = 2.
	 */
	private JComponent buildRule1(ch.talterio.jastine.data.BuildContext context) {

		ch.talterio.jastine.render.page.field.FieldContainer container = new ch.talterio.jastine.render.page.field.FieldContainer();

		container.setDesignBounds(new Rectangle(55, 2828, 681, 1));
		container.setStyleFlags(1024);
		container.setPrintOrder(8430);

		ch.talterio.jastine.render.page.field.RuleLine rule = new ch.talterio.jastine.render.page.field.RuleLine();

		Rectangle bounds = container.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 2826;
		bounds.y += bounds.height - 1;
		
		container.setBounds(bounds);
		container.setContent(rule);

		container.bindElement((ch.talterio.jastine.data.DataElement) null);

		container.finishSetup();

		return container;
	}

	/**
	 * Closing rule of the 2826 band: 2866 - 2826 + 0 = 40, just below the 37 row.
	 */
	private JComponent buildRule2(ch.talterio.jastine.data.BuildContext context) {

		ch.talterio.jastine.render.page.field.FieldContainer container = new ch.talterio.jastine.render.page.field.FieldContainer();

		container.setDesignBounds(new Rectangle(55, 2866, 681, 1));
		container.setStyleFlags(1024);
		container.setPrintOrder(8440);

		ch.talterio.jastine.render.page.field.RuleLine rule = new ch.talterio.jastine.render.page.field.RuleLine();

		Rectangle bounds = container.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 2826;
		bounds.y += bounds.height - 1;
		
		container.setBounds(bounds);
		container.setContent(rule);

		container.bindElement((ch.talterio.jastine.data.DataElement) null);

		container.finishSetup();

		return container;
	}

	/**
	 * Its own band at 2869. y becomes 2877 - 2869 + 14 = 22.
	 */
	private JComponent buildFolgeseiteLabel(ch.talterio.jastine.data.BuildContext context) {

		ch.talterio.jastine.render.page.field.FieldContainer container = new ch.talterio.jastine.render.page.field.FieldContainer();

		container.setDesignBounds(new Rectangle(55, 2877, 244, 15));
		container.setStyleFlags(1024);
		container.setPrintOrder(8330);

		ch.talterio.jastine.render.page.field.TextLabel label = new ch.talterio.jastine.render.page.field.TextLabel();

		label.setText("_Folgeseite");

		Rectangle bounds = container.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 2869;
		bounds.y += bounds.height - 1;
		
		container.setBounds(bounds);
		container.setContent(label);

		container.bindElement((ch.talterio.jastine.data.DataElement) null);

		container.finishSetup();

		return container;
	}

	/**
	 * Title in the 2902 band. y becomes 2936 - 2902 + 14 = 48. Its print order 2700 starts the
	 * 27xx header sequence.
	 */
	private JComponent buildTitle1Label(ch.talterio.jastine.data.BuildContext context) {

		ch.talterio.jastine.render.page.field.FieldContainer container = new ch.talterio.jastine.render.page.field.FieldContainer();

		container.setDesignBounds(new Rectangle(55, 2936, 496, 15));
		container.setStyleFlags(1024);
		container.setFontStyle(1);
		container.setPrintOrder(2700);

		ch.talterio.jastine.render.page.field.TextLabel label = new ch.talterio.jastine.render.page.field.TextLabel();

		label.setText("_PB_Title1");

		Rectangle bounds = container.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 2902;
		bounds.y += bounds.height - 1;
		
		container.setBounds(bounds);
		container.setContent(label);

		container.bindElement((ch.talterio.jastine.data.DataElement) null);

		container.finishSetup();

		return container;
	}

	/**
	 * Column headers use the 2961 band. First row: 2967 - 2961 + 14 = 20. Second row at 2981: 34.
	 */
	private JComponent buildColumn1Label(ch.talterio.jastine.data.BuildContext context) {

		ch.talterio.jastine.render.page.field.FieldContainer container = new ch.talterio.jastine.render.page.field.FieldContainer();

		container.setDesignBounds(new Rectangle(55, 2967, 170, 15));
		container.setStyleFlags(1024);
		container.setPrintOrder(2710);

		ch.talterio.jastine.render.page.field.TextLabel label = new ch.talterio.jastine.render.page.field.TextLabel();

		label.setText("_PB_Column1");

		Rectangle bounds = container.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 2961;
		bounds.y += bounds.height - 1;
		
		container.setBounds(bounds);
		container.setContent(label);

		container.bindElement((ch.talterio.jastine.data.DataElement) null);

		container.finishSetup();

		return container;
	}

	private JComponent buildColumn8Label(ch.talterio.jastine.data.BuildContext context) {

		ch.talterio.jastine.render.page.field.FieldContainer container = new ch.talterio.jastine.render.page.field.FieldContainer();

		// Columns 8 and 9 share x 621, columns 4 and 5 share 369, and columns 6 and 7 share 495.
		// Each pair is stacked on the two header rows.
		container.setDesignBounds(new Rectangle(621, 2967, 115, 15));
		container.setStyleFlags(1025);
		container.setPrintOrder(2720);

		ch.talterio.jastine.render.page.field.TextLabel label = new ch.talterio.jastine.render.page.field.TextLabel();

		label.setText("_PB_Column8");

		Rectangle bounds = container.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 2961;
		bounds.y += bounds.height - 1;
		
		container.setBounds(bounds);
		container.setContent(label);

		container.bindElement((ch.talterio.jastine.data.DataElement) null);

		container.finishSetup();

		return container;
	}

	private JComponent buildColumn4Label(ch.talterio.jastine.data.BuildContext context) {

		ch.talterio.jastine.render.page.field.FieldContainer container = new ch.talterio.jastine.render.page.field.FieldContainer();

		container.setDesignBounds(new Rectangle(369, 2967, 115, 15));
		container.setStyleFlags(1025);
		// Print order skips 2730 between Column8 and Column4.
		container.setPrintOrder(2740);

		ch.talterio.jastine.render.page.field.TextLabel label = new ch.talterio.jastine.render.page.field.TextLabel();

		label.setText("_PB_Column4");

		Rectangle bounds = container.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 2961;
		bounds.y += bounds.height - 1;
		
		container.setBounds(bounds);
		container.setContent(label);

		container.bindElement((ch.talterio.jastine.data.DataElement) null);

		container.finishSetup();

		return container;
	}

	private JComponent buildColumn6Label(ch.talterio.jastine.data.BuildContext context) {

		ch.talterio.jastine.render.page.field.FieldContainer container = new ch.talterio.jastine.render.page.field.FieldContainer();

		container.setDesignBounds(new Rectangle(495, 2967, 115, 15));
		container.setStyleFlags(1025);
		container.setPrintOrder(2750);

		ch.talterio.jastine.render.page.field.TextLabel label = new ch.talterio.jastine.render.page.field.TextLabel();

		label.setText("_PB_Column6");

		Rectangle bounds = container.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 2961;
		bounds.y += bounds.height - 1;
		
		container.setBounds(bounds);
		container.setContent(label);

		container.bindElement((ch.talterio.jastine.data.DataElement) null);

		container.finishSetup();

		return container;
	}

	private JComponent buildColumn9Label(ch.talterio.jastine.data.BuildContext context) {

		ch.talterio.jastine.render.page.field.FieldContainer container = new ch.talterio.jastine.render.page.field.FieldContainer();

		container.setDesignBounds(new Rectangle(621, 2981, 115, 15));
		container.setStyleFlags(1025);
		container.setPrintOrder(2770);

		ch.talterio.jastine.render.page.field.TextLabel label = new ch.talterio.jastine.render.page.field.TextLabel();

		label.setText("_PB_Column9");

		Rectangle bounds = container.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 2961;
		bounds.y += bounds.height - 1;
		
		container.setBounds(bounds);
		container.setContent(label);

		container.bindElement((ch.talterio.jastine.data.DataElement) null);

		container.finishSetup();

		return container;
	}

	private JComponent buildColumn5Label(ch.talterio.jastine.data.BuildContext context) {

		ch.talterio.jastine.render.page.field.FieldContainer container = new ch.talterio.jastine.render.page.field.FieldContainer();

		container.setDesignBounds(new Rectangle(369, 2981, 115, 15));
		container.setStyleFlags(1025);
		container.setPrintOrder(2780);

		ch.talterio.jastine.render.page.field.TextLabel label = new ch.talterio.jastine.render.page.field.TextLabel();

		label.setText("_PB_Column5");

		Rectangle bounds = container.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 2961;
		bounds.y += bounds.height - 1;
		
		container.setBounds(bounds);
		container.setContent(label);

		container.bindElement((ch.talterio.jastine.data.DataElement) null);

		container.finishSetup();

		return container;
	}

	private JComponent buildColumn7Label(ch.talterio.jastine.data.BuildContext context) {

		ch.talterio.jastine.render.page.field.FieldContainer container = new ch.talterio.jastine.render.page.field.FieldContainer();

		container.setDesignBounds(new Rectangle(495, 2981, 115, 15));
		container.setStyleFlags(1025);
		container.setPrintOrder(2790);

		ch.talterio.jastine.render.page.field.TextLabel label = new ch.talterio.jastine.render.page.field.TextLabel();

		label.setText("_PB_Column7");

		Rectangle bounds = container.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 2961;
		bounds.y += bounds.height - 1;
		
		container.setBounds(bounds);
		container.setContent(label);

		container.bindElement((ch.talterio.jastine.data.DataElement) null);

		container.finishSetup();

		return container;
	}

	/**
	 * Rule under the header: 2998 - 2961 = 37. Its print order 3350 is far above the other header
	 * items.
	 */
	private JComponent buildRule3(ch.talterio.jastine.data.BuildContext context) {

		ch.talterio.jastine.render.page.field.FieldContainer container = new ch.talterio.jastine.render.page.field.FieldContainer();

		container.setDesignBounds(new Rectangle(55, 2998, 681, 1));
		container.setStyleFlags(1024);
		container.setPrintOrder(3350);

		ch.talterio.jastine.render.page.field.RuleLine rule = new ch.talterio.jastine.render.page.field.RuleLine();

		Rectangle bounds = container.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 2961;
		bounds.y += bounds.height - 1;
		
		container.setBounds(bounds);
		container.setContent(rule);

		container.bindElement((ch.talterio.jastine.data.DataElement) null);

		container.finishSetup();

		return container;
	}

	/**
	 * Detail row in the 3002 band: 3004 - 3002 + 14 = 16. It binds row 0 of
	 * PB_TblEffBerufsauslagen, like the three value fields beside it.
	 */
	private JComponent buildBezeichnungField(ch.talterio.jastine.data.BuildContext context) {

		ch.talterio.jastine.render.page.field.FieldContainer container = new ch.talterio.jastine.render.page.field.FieldContainer();

		container.setDesignBounds(new Rectangle(55, 3004, 170, 15));
		// Style flags 1280 here, unlike the 1024 of the other left-column labels.
		container.setStyleFlags(1280);
		container.setFontStyle(0);
		container.setPrintOrder(2840);

		ch.talterio.jastine.render.page.field.ValueField field = new ch.talterio.jastine.render.page.field.ValueField();

		Rectangle bounds = container.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 3002;
		bounds.y += bounds.height - 1;
		
		container.setBounds(bounds);
		container.setContent(field);

		container.bindElement((ch.talterio.jastine.data.DataElement)
				((ch.talterio.jastine.data.DataTable)ServiceLocator.getInstance().getModel().getSection("StaticElements")
				.getElement("PB_TblEffBerufsauslagen")).getRowAt(0).getCell("PB_ColCBezeichnung"));

		container.finishSetup();

		return container;
	}

	private JComponent buildNBAKTField(ch.talterio.jastine.data.BuildContext context) {

		ch.talterio.jastine.render.page.field.FieldContainer container = new ch.talterio.jastine.render.page.field.FieldContainer();

		container.setDesignBounds(new Rectangle(369, 3004, 115, 15));
		container.setStyleFlags(1025);
		container.setPrintOrder(2860);

		ch.talterio.jastine.render.page.field.ValueField field = new ch.talterio.jastine.render.page.field.ValueField();

		Rectangle bounds = container.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 3002;
		bounds.y += bounds.height - 1;
		
		container.setBounds(bounds);
		container.setContent(field);

		// Repeats the lookup and DataTable cast. A missing or non-table element fails here and in
		// every sibling builder alike.
		container.bindElement((ch.talterio.jastine.data.DataElement)
				((ch.talterio.jastine.data.DataTable)ServiceLocator.getInstance().getModel().getSection("StaticElements")
						.getElement("PB_TblEffBerufsauslagen")).getRowAt(0).getCell("PB_ColNBAKT"));

		container.finishSetup();

		return container;
	}

	private JComponent buildNBABundField(ch.talterio.jastine.data.BuildContext context) {

		ch.talterio.jastine.render.page.field.FieldContainer container = new ch.talterio.jastine.render.page.field.FieldContainer();

		container.setDesignBounds(new Rectangle(495, 3004, 115, 15));
		container.setStyleFlags(1025);
		container.setPrintOrder(2870);

		ch.talterio.jastine.render.page.field.ValueField field = new ch.talterio.jastine.render.page.field.ValueField();

		Rectangle bounds = container.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 3002;
		bounds.y += bounds.height - 1;
		
		container.setBounds(bounds);
		container.setContent(field);

		container.bindElement((ch.talterio.jastine.data.DataElement)
				((ch.talterio.jastine.data.DataTable)ServiceLocator.getInstance().getModel().getSection("StaticElements")
						.getElement("PB_TblEffBerufsauslagen")).getRowAt(0).getCell("PB_ColNBABund"));

		container.finishSetup();

		return container;
	}

	private JComponent buildArbeitszimmerField(ch.talterio.jastine.data.BuildContext context) {

		ch.talterio.jastine.render.page.field.FieldContainer container = new ch.talterio.jastine.render.page.field.FieldContainer();

		// x 620, one unit left of the 621 used by the column headers above.
		container.setDesignBounds(new Rectangle(620, 3004, 115, 15));
		container.setStyleFlags(1025);
		container.setPrintOrder(2880);

		ch.talterio.jastine.render.page.field.ValueField field = new ch.talterio.jastine.render.page.field.ValueField();

		Rectangle bounds = container.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 3002;
		bounds.y += bounds.height - 1;
		
		container.setBounds(bounds);
		container.setContent(field);

		container.bindElement((ch.talterio.jastine.data.DataElement)
				((ch.talterio.jastine.data.DataTable)ServiceLocator.getInstance().getModel().getSection("StaticElements")
						.getElement("PB_TblEffBerufsauslagen")).getRowAt(0).getCell("PB_ColNArbeitszimmer"));

		container.finishSetup();

		return container;
	}

	/**
	 * Rule in the 3022 band: 3049 - 3022 = 27. Print order 2830 places it after the total label
	 * and total field.
	 */
	private JComponent buildRule4(ch.talterio.jastine.data.BuildContext context) {

		ch.talterio.jastine.render.page.field.FieldContainer container = new ch.talterio.jastine.render.page.field.FieldContainer();

		container.setDesignBounds(new Rectangle(55, 3049, 681, 1));
		container.setStyleFlags(1024);
		container.setPrintOrder(2830);

		ch.talterio.jastine.render.page.field.RuleLine rule = new ch.talterio.jastine.render.page.field.RuleLine();

		Rectangle bounds = container.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 3022;
		bounds.y += bounds.height - 1;
		
		container.setBounds(bounds);
		container.setContent(rule);

		container.bindElement((ch.talterio.jastine.data.DataElement) null);

		container.finishSetup();

		return container;
	}

	/**
	 * Same text key as the label in the 2826 band, but without a caption.
	 */
	private JComponent buildTotalAlleBeiblattLabel3(ch.talterio.jastine.data.BuildContext context) {

		ch.talterio.jastine.render.page.field.FieldContainer container = new ch.talterio.jastine.render.page.field.FieldContainer();

		container.setDesignBounds(new Rectangle(55, 3029, 115, 15));
		container.setStyleFlags(1024);
		container.setFontStyle(1);
		container.setPrintOrder(2810);

		ch.talterio.jastine.render.page.field.TextLabel label = new ch.talterio.jastine.render.page.field.TextLabel();

		label.setText("_TotalAlleBeiblatt");

		Rectangle bounds = container.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 3022;
		bounds.y += bounds.height - 1;
		
		container.setBounds(bounds);
		container.setContent(label);

		container.bindElement((ch.talterio.jastine.data.DataElement) null);

		container.finishSetup();

		return container;
	}

	/**
	 * Bound to the scalar element PB_TNArbeitszimmer, not to a table cell. y becomes 3029 - 3022 +
	 * 14 = 21.
	 */
	private JComponent buildArbeitszimmerTotalField(ch.talterio.jastine.data.BuildContext context) {

		ch.talterio.jastine.render.page.field.FieldContainer container = new ch.talterio.jastine.render.page.field.FieldContainer();

		container.setDesignBounds(new Rectangle(620, 3029, 115, 15));
		container.setStyleFlags(1025);
		container.setFontStyle(1);
		container.setPrintOrder(2820);

		ch.talterio.jastine.render.page.field.ValueField field = new ch.talterio.jastine.render.page.field.ValueField();

		Rectangle bounds = container.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 3022;
		bounds.y += bounds.height - 1;
		
		container.setBounds(bounds);
		container.setContent(field);

		container.bindElement((ch.talterio.jastine.data.DataElement)
				ServiceLocator.getInstance().getModel().getSection("StaticElements")
						.getElement("PB_TNArbeitszimmer"));

		container.finishSetup();

		return container;
	}

	/**
	 * Top rule of the totals band: 3024 - 3022 = 2. Print order 2800 is the lowest in this band.
	 */
	private JComponent buildRule5(ch.talterio.jastine.data.BuildContext context) {

		ch.talterio.jastine.render.page.field.FieldContainer container = new ch.talterio.jastine.render.page.field.FieldContainer();

		container.setDesignBounds(new Rectangle(55, 3024, 681, 1));
		container.setStyleFlags(1024);
		container.setPrintOrder(2800);

		ch.talterio.jastine.render.page.field.RuleLine rule = new ch.talterio.jastine.render.page.field.RuleLine();

		Rectangle bounds = container.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 3022;
		bounds.y += bounds.height - 1;
		
		container.setBounds(bounds);
		container.setContent(rule);

		container.bindElement((ch.talterio.jastine.data.DataElement) null);

		container.finishSetup();

		return container;
	}
}
