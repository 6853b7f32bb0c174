package ch.talterio.forms;
import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.data.DataContext;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.ui.form.controls.BoxElement;
import ch.talterio.jastine.ui.form.controls.FormElement;
import ch.talterio.jastine.ui.form.controls.InputField;
import ch.talterio.jastine.ui.form.controls.TextLabel;

import java.awt.Rectangle;
import javax.swing.JComponent;

/*
 * Private builder methods that create and place the form's Mann and Frau labels, separators,
 * input fields and totals, each at a fixed position with its data binding. Each element's
 * bounds are moved from page coordinates into its band by subtracting the band's top.
 */
public class AttachmentLayout extends LocalizedPdfPage {

	private JComponent createMannRentenBetragField(DataContext context) {
		FormElement formElement = new FormElement();
		formElement.setDesignBounds(new Rectangle(391, 2102, 115, 15));
		formElement.setAlignment(1025);
		formElement.setElementId(2150);
		InputField node = new InputField();
		// getDesignBounds is edited in place and passed to setBounds. Whether the design rectangle
		// is changed as well depends on FormElement, so the steps below assume nothing about it.
		Rectangle bounds = formElement.getDesignBounds();
		// Subtracting zero leaves x on the page's horizontal scale. Columns keep their page x, so
		// 391, 516, 596 and 621 line up across the Mann and Frau rows.
		bounds.x -= 0;
		// Subtracting the band top moves page coordinates into band coordinates: 2102 - 2098 gives
		// y = 4 inside a band that starts at 2098.
		bounds.y -= 2098;
		// After this step y marks the bottom edge less one rather than the top: 4 + 15 - 1 = 18.
		// Every builder applies this same adjustment, so positions stay consistent only if it is
		// kept or dropped everywhere at once.
		bounds.y += bounds.height - 1;
		formElement.setBounds(bounds);
		// The content is attached before the binding, and initialize runs last, in every builder.
		// The binding and initialize therefore see both the final bounds and the content.
		formElement.setContent(node);
		// The binding always reads row 0 of PR_TblUebrigeRentenMann. The chain has no null check,
		// so if StaticElements, the table or the column is missing, this fails with an exception,
		// and if the table has no rows the result depends on getRowAt.
		DataElement newExpression = (DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("PR_TblUebrigeRentenMann")).getRowAt(0).getElement("PR_ColNBetrag");
		formElement.setBinding(newExpression);
		formElement.initialize();
		return formElement;
	}

	private JComponent createMannHelpProzentField(DataContext context) {
		FormElement formElement = new FormElement();
		// Width 79 ends at 595, and the "%" label built in createMannPercentLabel starts at 596,
		// so the two sit side by side. Widen one only if the other moves.
		formElement.setDesignBounds(new Rectangle(516, 2102, 79, 15));
		formElement.setAlignment(1025);
		formElement.setElementId(2160);
		InputField node = new InputField();
		Rectangle bounds = formElement.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 2098;
		bounds.y += bounds.height - 1;
		formElement.setBounds(bounds);
		formElement.setContent(node);
		DataElement newExpression = (DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("PR_TblUebrigeRentenMann")).getRowAt(0).getElement("PR_ColNHelpProzent");
		formElement.setBinding(newExpression);
		formElement.initialize();
		return formElement;
	}

	private JComponent createMannBetragSteuerbarField(DataContext context) {
		FormElement formElement = new FormElement();
		formElement.setDesignBounds(new Rectangle(621, 2102, 115, 15));
		formElement.setAlignment(1025);
		formElement.setElementId(2170);
		InputField node = new InputField();
		Rectangle bounds = formElement.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 2098;
		bounds.y += bounds.height - 1;
		formElement.setBounds(bounds);
		formElement.setContent(node);
		DataElement newExpression = (DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("PR_TblUebrigeRentenMann")).getRowAt(0).getElement("PR_ColNBetragSteuerbar");
		formElement.setBinding(newExpression);
		formElement.initialize();
		return formElement;
	}

	/**
	 * The "%" label that follows the HelpProzent field. It sets no alignment, unlike the fields,
	 * and is bound to null because its text is fixed.
	 */
	private JComponent createMannPercentLabel(DataContext context) {
		FormElement formElement = new FormElement();
		formElement.setDesignBounds(new Rectangle(596, 2102, 16, 15));
		formElement.setElementId(4930);
		TextLabel textElement = new TextLabel();
		textElement.setText("%");
		Rectangle bounds = formElement.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 2098;
		bounds.y += bounds.height - 1;
		formElement.setBounds(bounds);
		formElement.setContent(textElement);
		// A null binding marks a static element that shows fixed text and takes no data value.
		formElement.setBinding((DataElement) null);
		formElement.initialize();
		return formElement;
	}

	/**
	 * A line of height 1 placed below the total row. It uses band top 2118, the same as the Mann
	 * total elements. With height 1 the adjustment adds nothing: 2145 - 2118 + 1 - 1 = 27.
	 */
	private JComponent createMannSeparatorLine(DataContext context) {
		FormElement formElement = new FormElement();
		formElement.setDesignBounds(new Rectangle(55, 2145, 681, 1));
		formElement.setAlignment(1024);
		formElement.setElementId(2210);
		BoxElement clickableBoxElement = new BoxElement();
		Rectangle bounds = formElement.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 2118;
		bounds.y += bounds.height - 1;
		formElement.setBounds(bounds);
		formElement.setContent(clickableBoxElement);
		formElement.setBinding((DataElement) null);
		formElement.initialize();
		return formElement;
	}

	/**
	 * Bold total field at x 620, one pixel left of the 621 column it sums. It binds straight to a
	 * static element, PR_TNBetragSteuerbar, and not to a table row.
	 */
	private JComponent createMannTotalBetragSteuerbarField(DataContext context) {
		FormElement formElement = new FormElement();
		formElement.setDesignBounds(new Rectangle(620, 2126, 115, 15));
		formElement.setAlignment(1025);
		// Font style 1 is also set on the matching total label, so both parts of the total row
		// share one style.
		formElement.setFontStyle(1);
		formElement.setElementId(2200);
		InputField node = new InputField();
		Rectangle bounds = formElement.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 2118;
		bounds.y += bounds.height - 1;
		formElement.setBounds(bounds);
		formElement.setContent(node);
		formElement.setBinding((DataElement) ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("PR_TNBetragSteuerbar"));
		formElement.initialize();
		return formElement;
	}

	private JComponent createMannTotalLabel(DataContext context) {
		FormElement formElement = new FormElement();
		formElement.setDesignBounds(new Rectangle(55, 2125, 115, 15));
		formElement.setAlignment(1024);
		formElement.setFontStyle(1);
		formElement.setElementId(2190);
		TextLabel textElement = new TextLabel();
		// Strings with a leading underscore, such as this one, appear to be keys for
		// LocalizedPdfPage and are not the text shown. The same key is used by
		// createFrauTotalLabel.
		textElement.setText("_TotalAlleBeiblatt");
		Rectangle bounds = formElement.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 2118;
		bounds.y += bounds.height - 1;
		formElement.setBounds(bounds);
		formElement.setContent(textElement);
		formElement.setBinding((DataElement) null);
		formElement.initialize();
		return formElement;
	}

	/**
	 * The line above the total row: 2121 - 2118 = 3. It shares band top 2118 with the total field
	 * and total label.
	 */
	private JComponent createMannSeparatorLineTop(DataContext context) {
		FormElement formElement = new FormElement();
		formElement.setDesignBounds(new Rectangle(55, 2121, 681, 1));
		formElement.setAlignment(1024);
		formElement.setElementId(2180);
		BoxElement clickableBoxElement = new BoxElement();
		Rectangle bounds = formElement.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 2118;
		bounds.y += bounds.height - 1;
		formElement.setBounds(bounds);
		formElement.setContent(clickableBoxElement);
		formElement.setBinding((DataElement) null);
		formElement.initialize();
		return formElement;
	}

	/**
	 * The Folgeseite label and line use their own band top, 2151. The line at 2154 maps to y = 3
	 * and the label at 2158 maps to y = 7 + 14 = 21.
	 */
	private JComponent createMannFolgeseiteLabel(DataContext context) {
		FormElement formElement = new FormElement();
		formElement.setDesignBounds(new Rectangle(55, 2158, 244, 15));
		formElement.setAlignment(1024);
		formElement.setElementId(2220);
		TextLabel textElement = new TextLabel();
		textElement.setText("_Folgeseite");
		Rectangle bounds = formElement.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 2151;
		bounds.y += bounds.height - 1;
		formElement.setBounds(bounds);
		formElement.setContent(textElement);
		formElement.setBinding((DataElement) null);
		formElement.initialize();
		return formElement;
	}

	private JComponent createMannFolgeseiteLine(DataContext context) {
		FormElement formElement = new FormElement();
		formElement.setDesignBounds(new Rectangle(55, 2154, 681, 1));
		formElement.setAlignment(1024);
		formElement.setElementId(5070);
		BoxElement clickableBoxElement = new BoxElement();
		Rectangle bounds = formElement.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 2151;
		bounds.y += bounds.height - 1;
		formElement.setBounds(bounds);
		formElement.setContent(clickableBoxElement);
		formElement.setBinding((DataElement) null);
		formElement.initialize();
		return formElement;
	}

	/**
	 * Font size and style are set here before the element ID, in the same order the other builders
	 * use. The band top of 2184 places the title at 2222 - 2184 + 14 = 52 within its band.
	 */
	private JComponent createFrauTitleLabel(DataContext context) {
		FormElement formElement = new FormElement();
		formElement.setDesignBounds(new Rectangle(55, 2222, 662, 15));
		formElement.setAlignment(1024);
		formElement.setFontSize(9);
		formElement.setFontStyle(1);
		formElement.setElementId(2300);
		TextLabel textElement = new TextLabel();
		textElement.setText("_PW_Title1");
		Rectangle bounds = formElement.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 2184;
		bounds.y += bounds.height - 1;
		formElement.setBounds(bounds);
		formElement.setContent(textElement);
		formElement.setBinding((DataElement) null);
		formElement.initialize();
		return formElement;
	}

	/**
	 * The four column headers share band top 2249 and the x positions of the Frau data fields, so
	 * each header stays aligned with its column. Alignment 1024 is used for the first column and
	 * 1025 for the others, matching the fields below them.
	 */
	private JComponent createFrauColumn1Label(DataContext context) {
		FormElement formElement = new FormElement();
		formElement.setDesignBounds(new Rectangle(55, 2256, 115, 15));
		formElement.setAlignment(1024);
		formElement.setElementId(2310);
		TextLabel textElement = new TextLabel();
		textElement.setText("_PW_Column1");
		Rectangle bounds = formElement.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 2249;
		bounds.y += bounds.height - 1;
		formElement.setBounds(bounds);
		formElement.setContent(textElement);
		formElement.setBinding((DataElement) null);
		formElement.initialize();
		return formElement;
	}

	private JComponent createFrauColumn2Label(DataContext context) {
		FormElement formElement = new FormElement();
		formElement.setDesignBounds(new Rectangle(391, 2256, 115, 15));
		formElement.setAlignment(1025);
		formElement.setElementId(2320);
		TextLabel textElement = new TextLabel();
		textElement.setText("_PW_Column2");
		Rectangle bounds = formElement.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 2249;
		bounds.y += bounds.height - 1;
		formElement.setBounds(bounds);
		formElement.setContent(textElement);
		formElement.setBinding((DataElement) null);
		formElement.initialize();
		return formElement;
	}

	private JComponent createFrauColumn3Label(DataContext context) {
		FormElement formElement = new FormElement();
		// Width 89 runs past the 79 used by the HelpProzent field and covers the 596 position of
		// the "%" label, so the header spans both.
		formElement.setDesignBounds(new Rectangle(516, 2256, 89, 15));
		formElement.setAlignment(1025);
		formElement.setElementId(2330);
		TextLabel textElement = new TextLabel();
		textElement.setText("_PW_Column3");
		Rectangle bounds = formElement.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 2249;
		bounds.y += bounds.height - 1;
		formElement.setBounds(bounds);
		formElement.setContent(textElement);
		formElement.setBinding((DataElement) null);
		formElement.initialize();
		return formElement;
	}

	private JComponent createFrauColumn4Label(DataContext context) {
		FormElement formElement = new FormElement();
		formElement.setDesignBounds(new Rectangle(621, 2256, 115, 15));
		formElement.setAlignment(1025);
		formElement.setElementId(2340);
		TextLabel textElement = new TextLabel();
		textElement.setText("_PW_Column4");
		Rectangle bounds = formElement.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 2249;
		bounds.y += bounds.height - 1;
		formElement.setBounds(bounds);
		formElement.setContent(textElement);
		formElement.setBinding((DataElement) null);
		formElement.initialize();
		return formElement;
	}

	private JComponent createFrauSeparatorLine(DataContext context) {
		FormElement formElement = new FormElement();
		formElement.setDesignBounds(new Rectangle(55, 2273, 681, 1));
		formElement.setAlignment(1024);
		formElement.setElementId(2350);
		BoxElement clickableBoxElement = new BoxElement();
		Rectangle bounds = formElement.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 2249;
		bounds.y += bounds.height - 1;
		formElement.setBounds(bounds);
		formElement.setContent(clickableBoxElement);
		formElement.setBinding((DataElement) null);
		formElement.initialize();
		return formElement;
	}

	/**
	 * This is the only data field with alignment 1024, the same value the text labels use. It
	 * binds to the PW_ColCSchuldner column.
	 */
	private JComponent createFrauSchuldnerField(DataContext context) {
		FormElement formElement = new FormElement();
		formElement.setDesignBounds(new Rectangle(55, 2280, 115, 15));
		formElement.setAlignment(1024);
		formElement.setElementId(2360);
		InputField node = new InputField();
		Rectangle bounds = formElement.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 2277;
		bounds.y += bounds.height - 1;
		formElement.setBounds(bounds);
		formElement.setContent(node);
		// As with the Mann fields, every Frau field reads row 0 of PW_TblUebrigeRentenFrau, with
		// no null or empty-table check.
		DataElement newExpression = (DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("PW_TblUebrigeRentenFrau")).getRowAt(0).getElement("PW_ColCSchuldner");
		formElement.setBinding(newExpression);
		formElement.initialize();
		return formElement;
	}

	private JComponent createFrauBetragField(DataContext context) {
		FormElement formElement = new FormElement();
		formElement.setDesignBounds(new Rectangle(391, 2280, 115, 15));
		formElement.setAlignment(1025);
		formElement.setElementId(2370);
		InputField node = new InputField();
		Rectangle bounds = formElement.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 2277;
		bounds.y += bounds.height - 1;
		formElement.setBounds(bounds);
		formElement.setContent(node);
		DataElement newExpression = (DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("PW_TblUebrigeRentenFrau")).getRowAt(0).getElement("PW_ColNBetrag");
		formElement.setBinding(newExpression);
		formElement.initialize();
		return formElement;
	}

	private JComponent createFrauHelpProzentField(DataContext context) {
		FormElement formElement = new FormElement();
		formElement.setDesignBounds(new Rectangle(516, 2280, 79, 15));
		formElement.setAlignment(1025);
		formElement.setElementId(2380);
		InputField node = new InputField();
		Rectangle bounds = formElement.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 2277;
		bounds.y += bounds.height - 1;
		formElement.setBounds(bounds);
		formElement.setContent(node);
		DataElement newExpression = (DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("PW_TblUebrigeRentenFrau")).getRowAt(0).getElement("PW_ColNHelpProzent");
		formElement.setBinding(newExpression);
		formElement.initialize();
		return formElement;
	}

	private JComponent createFrauBetragSteuerbarField(DataContext context) {
		FormElement formElement = new FormElement();
		formElement.setDesignBounds(new Rectangle(621, 2280, 115, 15));
		formElement.setAlignment(1025);
		formElement.setElementId(2390);
		InputField node = new InputField();
		Rectangle bounds = formElement.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 2277;
		bounds.y += bounds.height - 1;
		formElement.setBounds(bounds);
		formElement.setContent(node);
		DataElement newExpression = (DataElement) ((DataTable) ServiceLocator.getInstance().getModel().getElement("StaticElements")
				.getElement("PW_TblUebrigeRentenFrau")).getRowAt(0).getElement("PW_ColNBetragSteuerbar");
		formElement.setBinding(newExpression);
		formElement.initialize();
		return formElement;
	}

	private JComponent createFrauPercentLabel(DataContext context) {
		FormElement formElement = new FormElement();
		formElement.setDesignBounds(new Rectangle(596, 2280, 16, 15));
		formElement.setElementId(4910);
		TextLabel textElement = new TextLabel();
		textElement.setText("%");
		Rectangle bounds = formElement.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 2277;
		bounds.y += bounds.height - 1;
		formElement.setBounds(bounds);
		formElement.setContent(textElement);
		formElement.setBinding((DataElement) null);
		formElement.initialize();
		return formElement;
	}

	/**
	 * The Frau totals use band top 2297, so 2304 maps to y = 7 + 14 = 21. They bind to
	 * PW_TNBetragSteuerbar.
	 */
	private JComponent createFrauTotalBetragSteuerbarField(DataContext context) {
		FormElement formElement = new FormElement();
		formElement.setDesignBounds(new Rectangle(620, 2304, 115, 15));
		formElement.setAlignment(1025);
		formElement.setFontStyle(1);
		formElement.setElementId(2420);
		InputField node = new InputField();
		Rectangle bounds = formElement.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 2297;
		bounds.y += bounds.height - 1;
		formElement.setBounds(bounds);
		formElement.setContent(node);
		formElement.setBinding((DataElement) ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("PW_TNBetragSteuerbar"));
		formElement.initialize();
		return formElement;
	}

	private JComponent createFrauTotalLabel(DataContext context) {
		FormElement formElement = new FormElement();
		formElement.setDesignBounds(new Rectangle(55, 2303, 115, 15));
		formElement.setAlignment(1024);
		formElement.setFontStyle(1);
		formElement.setElementId(2410);
		TextLabel textElement = new TextLabel();
		textElement.setText("_TotalAlleBeiblatt");
		Rectangle bounds = formElement.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 2297;
		bounds.y += bounds.height - 1;
		formElement.setBounds(bounds);
		formElement.setContent(textElement);
		formElement.setBinding((DataElement) null);
		formElement.initialize();
		return formElement;
	}

	private JComponent createFrauSeparatorLineTop(DataContext context) {
		FormElement formElement = new FormElement();
		formElement.setDesignBounds(new Rectangle(55, 2299, 681, 1));
		formElement.setAlignment(1024);
		formElement.setElementId(2400);
		BoxElement clickableBoxElement = new BoxElement();
		Rectangle bounds = formElement.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 2297;
		bounds.y += bounds.height - 1;
		formElement.setBounds(bounds);
		formElement.setContent(clickableBoxElement);
		formElement.setBinding((DataElement) null);
		formElement.initialize();
		return formElement;
	}

	/**
	 * A footer line at 2323 that stays in the 2297 band, giving y = 26. The Folgeseite label that
	 * follows uses its own band top, 2330.
	 */
	private JComponent createFrauFooterSeparator(DataContext context) {
		FormElement formElement = new FormElement();
		formElement.setDesignBounds(new Rectangle(55, 2323, 681, 1));
		formElement.setAlignment(1024);
		formElement.setElementId(2430);
		BoxElement clickableBoxElement = new BoxElement();
		Rectangle bounds = formElement.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 2297;
		bounds.y += bounds.height - 1;
		formElement.setBounds(bounds);
		formElement.setContent(clickableBoxElement);
		formElement.setBinding((DataElement) null);
		formElement.initialize();
		return formElement;
	}

	private JComponent createFrauFolgeseiteLabel(DataContext context) {
		FormElement formElement = new FormElement();
		formElement.setDesignBounds(new Rectangle(55, 2336, 244, 15));
		formElement.setAlignment(1024);
		formElement.setElementId(2440);
		TextLabel textElement = new TextLabel();
		textElement.setText("_Folgeseite");
		Rectangle bounds = formElement.getDesignBounds();
		bounds.x -= 0;
		bounds.y -= 2330;
		bounds.y += bounds.height - 1;
		formElement.setBounds(bounds);
		formElement.setContent(textElement);
		formElement.setBinding((DataElement) null);
		formElement.initialize();
		return formElement;
	}

}
