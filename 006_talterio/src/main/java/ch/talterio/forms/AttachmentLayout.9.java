package ch.talterio.forms;
import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.model.DataElement;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.model.ModelContext;
import ch.talterio.jastine.view.form.element.ElementContainer;
import ch.talterio.jastine.view.form.element.InputField;
import ch.talterio.jastine.view.form.element.LineElement;
import ch.talterio.jastine.view.form.element.TextLabel;

import java.awt.Rectangle;
import javax.swing.JComponent;

/**
 * Builds the positioned view elements of a form page.
 */
public class AttachmentLayout extends LocalizedPdfPage2
{
	/**
	 * Creates a separator line.
	 * 
	 * @param context model context (not used)
	 * @return Separator line view component
	 */
	private JComponent createSeparatorBelowHeader(ModelContext context)
	{
		ElementContainer label = new ElementContainer();
		// The design y is an absolute page coordinate; the adjustment below subtracts 2330 to make
		// it relative to this element's band.
		label.setDesignBounds(new Rectangle(55, 2333, 681, 1));
		label.setPositionFlags(1024);
		label.setElementIndex(5060);
		
		LineElement line = new LineElement();
		
		// Adjust element position
		Rectangle rect = label.getDesignBounds();
		// Subtracting -0.0 leaves x unchanged. The compound assignment narrows the double result
		// back to the int field of Rectangle.
		rect.x -= -0.0;
		// This converts to a band-relative y: 2333 - 2330 = 3.
		rect.y -= 2330.0;
		// This shifts y down by height - 1. A height of 1 adds nothing, so the line keeps y = 3.
		rect.y += rect.height - 1;
		label.setBounds(rect);
		label.setContent(line);
		// A separator line has no model value, so it is bound to null.
		label.bindData(null);
		// The layout is finished last in every factory method, after bounds, content and binding
		// are set.
		label.finishLayout();
		return label;
	}
	/**
	 * Creates label for title line 1.
	 * 
	 * @param context model context (not used)
	 * @return Label view component
	 */
	private JComponent createTitle1Label2(ModelContext context)
	{
		ElementContainer label = new ElementContainer();
		// The bounds are given in page design units. The y of 2396 is later reduced by the band
		// origin 2363.
		label.setDesignBounds(new Rectangle(55, 2396, 662, 15));
		label.setPositionFlags(1024);
		// Title 1 is the only header-style label here with an explicit font size. The other labels
		// keep the container default.
		label.setFontSize(9);
		label.setFontStyle(1);
		label.setElementIndex(2520);
		
		TextLabel text = new TextLabel();
		// Label text
		text.setText("_PO_Title1");
		
		// Adjust element position
		Rectangle rect = label.getDesignBounds();
		rect.x -= 0.0;
		// The band-relative y is 2396 - 2363 = 33. The height of 15 then adds 14, giving 47.
		rect.y -= 2363.0;
		rect.y += rect.height - 1;
		label.setBounds(rect);
		label.setContent(text);
		label.bindData(null);
		label.finishLayout();
		return label;
	}
	/**
	 * Creates column header 1 label.
	 * 
	 * @param context model context (not used)
	 * @return Label view component
	 */
	private JComponent createColumn1Header3(ModelContext context)
	{
		ElementContainer label = new ElementContainer();
		// This row shares y 2427 and height 15 with the other column headers, so all of them end
		// at the same relative y.
		label.setDesignBounds(new Rectangle(55, 2427, 115, 15));
		label.setPositionFlags(1024);
		label.setElementIndex(2530);
		
		TextLabel text = new TextLabel();
		// Label text
		text.setText("_PO_Column1");
		
		// Adjust element position
		Rectangle rect = label.getDesignBounds();
		rect.x -= 0.0;
		// The relative y is 2427 - 2422 = 5, and with height 15 the final y is 5 + 14 = 19.
		rect.y -= 2422.0;
		rect.y += rect.height - 1;
		label.setBounds(rect);
		label.setContent(text);
		label.bindData(null);
		label.finishLayout();
		return label;
	}
	/**
	 * Creates column header 2 label.
	 * 
	 * @param context model context (not used)
	 * @return Label view component
	 */
	private JComponent createColumn2Header2(ModelContext context)
	{
		ElementContainer label = new ElementContainer();
		label.setDesignBounds(new Rectangle(495, 2427, 115, 15));
		// The position flag value differs from the left-hand column (1025 here, 1024 there). It is
		// used for the amount columns at x 495 and 620.
		label.setPositionFlags(1025);
		label.setElementIndex(2540);
		
		TextLabel text = new TextLabel();
		// Label text
		text.setText("_PO_Column2");
		
		// Adjust element position
		Rectangle rect = label.getDesignBounds();
		rect.x -= 0.0;
		rect.y -= 2422.0;
		rect.y += rect.height - 1;
		label.setBounds(rect);
		label.setContent(text);
		label.bindData(null);
		label.finishLayout();
		return label;
	}
	/**
	 * Creates the separator line which is drawn below the
	 * column header elements.
	 * 
	 * @param context model context (not used)
	 * @return Separator line view component
	 */
	private JComponent createSeparatorAfterColumnHeaders(ModelContext context)
	{
		ElementContainer label = new ElementContainer();
		// This line sits at y 2444, just below the headers, and uses the same origin 2422 as the
		// headers.
		label.setDesignBounds(new Rectangle(55, 2444, 681, 1));
		label.setPositionFlags(1024);
		label.setElementIndex(2550);
		
		LineElement line = new LineElement();
		
		// Adjust element position
		Rectangle rect = label.getDesignBounds();
		rect.x -= -0.0;
		// The line ends up at 2444 - 2422 = 22. A height of 1 adds nothing.
		rect.y -= 2422.0;
		rect.y += rect.height - 1;
		label.setBounds(rect);
		label.setContent(line);
		label.bindData(null);
		label.finishLayout();
		return label;
	}
	/**
	 * Creates column header 4 label.
	 * 
	 * @param context model context (not used)
	 * @return Label view component
	 */
	private JComponent createColumn4Header2(ModelContext context)
	{
		ElementContainer label = new ElementContainer();
		label.setDesignBounds(new Rectangle(620, 2427, 115, 15));
		label.setPositionFlags(1025);
		// The element index does not follow the 25xx sequence of this block, so ordering by index
		// does not match reading order.
		label.setElementIndex(7450);
		
		TextLabel text = new TextLabel();
		// Label text
		text.setText("_PO_Column4");
		
		// Adjust element position
		Rectangle rect = label.getDesignBounds();
		rect.x -= 0.0;
		rect.y -= 2422.0;
		rect.y += rect.height - 1;
		label.setBounds(rect);
		label.setContent(text);
		label.bindData(null);
		label.finishLayout();
		return label;
	}
	/**
	 * Creates the first part of table "Weitere Einkuenfte" which is the name description field.
	 * 
	 * @param context model context (not used)
	 * @return Input view component
	 */
	private JComponent createWeitereEinkuenfteDescriptionField(ModelContext context)
	{
		ElementContainer label = new ElementContainer();
		// The three fields of this row share y 2452 and origin 2449, so they align on one line.
		label.setDesignBounds(new Rectangle(55, 2452, 115, 15));
		label.setPositionFlags(1024);
		label.setElementIndex(2560);
		
		InputField input = new InputField();
		
		// Adjust element position
		Rectangle rect = label.getDesignBounds();
		rect.x -= 0.0;
		// The relative y is 2452 - 2449 = 3, and 3 + 14 = 17 after the height step.
		rect.y -= 2449.0;
		rect.y += rect.height - 1;
		label.setBounds(rect);
		label.setContent(input);
		// The binding always targets row 0 of the table, so only its first row is shown. A
		// non-table element makes the cast throw ClassCastException. A null from any lookup makes
		// the next chained call throw NullPointerException.
		label.bindData((DataElement)(((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("PO_TblWeitereEinkuenfte")).getRowAt(0)).getElement("PO_ColCBezeichnung"));
		label.finishLayout();
		return label;
	}
	/**
	 * Creates the second part of table "Weitere Einkuenfte" which is the amount field column 1.
	 * 
	 * @param context model context (not used)
	 * @return Input view component
	 */
	private JComponent createWeitereEinkuenfteNetAmountField(ModelContext context)
	{
		ElementContainer label = new ElementContainer();
		label.setDesignBounds(new Rectangle(495, 2452, 115, 15));
		label.setPositionFlags(1025);
		label.setElementIndex(2570);
		
		InputField input = new InputField();
		
		// Adjust element position
		Rectangle rect = label.getDesignBounds();
		rect.x -= 0.0;
		rect.y -= 2449.0;
		rect.y += rect.height - 1;
		label.setBounds(rect);
		label.setContent(input);
		// The binding is the same row-0 lookup as the description field, using the net amount
		// column.
		label.bindData((DataElement)(((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("PO_TblWeitereEinkuenfte")).getRowAt(0)).getElement("PO_ColNBetrag"));
		label.finishLayout();
		return label;
	}
	/**
	 * Creates the third part of table "Weitere Einkuenfte" which is the amount field column 2.
	 * 
	 * @param context model context (not used)
	 * @return Input view component
	 */
	private JComponent createWeitereEinkuenfteNetAmountBundField(ModelContext context)
	{
		ElementContainer label = new ElementContainer();
		label.setDesignBounds(new Rectangle(620, 2452, 115, 15));
		label.setPositionFlags(1025);
		label.setElementIndex(7480);
		
		InputField input = new InputField();
		
		// Adjust element position
		Rectangle rect = label.getDesignBounds();
		rect.x -= 0.0;
		rect.y -= 2449.0;
		rect.y += rect.height - 1;
		label.setBounds(rect);
		label.setContent(input);
		// The binding is the same row-0 lookup, using the second amount column.
		label.bindData((DataElement)(((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("PO_TblWeitereEinkuenfte")).getRowAt(0)).getElement("PO_ColNBetragBund"));
		label.finishLayout();
		return label;
	}
	/**
	 * Creates the separator line which is drawn below the total row.
	 * 
	 * @param context model context (not used)
	 * @return Separator line view component
	 */
	private JComponent createSeparatorAfterWeitereEinkuenfte(ModelContext context)
	{
		ElementContainer label = new ElementContainer();
		// This line lies at y 2496, below the total row at 2476, although it shares the origin
		// 2469 with the total row.
		label.setDesignBounds(new Rectangle(55, 2496, 681, 1));
		label.setPositionFlags(1024);
		label.setElementIndex(2610);
		
		LineElement line = new LineElement();
		
		// Adjust element position
		Rectangle rect = label.getDesignBounds();
		rect.x -= -0.0;
		// The relative y is 2496 - 2469 = 27.
		rect.y -= 2469.0;
		rect.y += rect.height - 1;
		label.setBounds(rect);
		label.setContent(line);
		label.bindData(null);
		label.finishLayout();
		return label;
	}
	/**
	 * Creates label for "total" sum.
	 * 
	 * @param context model context (not used)
	 * @return Label view component
	 */
	private JComponent createTotalLabel(ModelContext context)
	{
		ElementContainer label = new ElementContainer();
		// The total row uses origin 2469, shared with the separator lines directly above and below
		// it.
		label.setDesignBounds(new Rectangle(55, 2476, 115, 15));
		label.setPositionFlags(1024);
		label.setFontStyle(1);
		label.setElementIndex(2590);
		
		TextLabel text = new TextLabel();
		// Label text
		text.setStyleName("Total");
		text.setText("_TotalAlleBeiblatt");
		
		// Adjust element position
		Rectangle rect = label.getDesignBounds();
		rect.x -= 0.0;
		// The relative y is 2476 - 2469 = 7, and with height 15 the final y is 7 + 14 = 21.
		rect.y -= 2469.0;
		rect.y += rect.height - 1;
		label.setBounds(rect);
		label.setContent(text);
		label.bindData(null);
		label.finishLayout();
		return label;
	}
	/**
	 * Creates the amount field of the "total" column 1.
	 * 
	 * @param context model context (not used)
	 * @return Input view component
	 */
	private JComponent createTotalAmountField(ModelContext context)
	{
		ElementContainer label = new ElementContainer();
		label.setDesignBounds(new Rectangle(495, 2476, 115, 15));
		label.setPositionFlags(1025);
		label.setFontStyle(1);
		label.setElementIndex(2600);
		
		InputField input = new InputField();
		
		// Adjust element position
		Rectangle rect = label.getDesignBounds();
		rect.x -= 0.0;
		rect.y -= 2469.0;
		rect.y += rect.height - 1;
		label.setBounds(rect);
		label.setContent(input);
		// The binding is a direct element of StaticElements, not a table row. A null result or a
		// non-DataElement fails here in the same way as the row lookups.
		label.bindData((DataElement)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("PO_TNBetrag"));
		label.finishLayout();
		return label;
	}
	/**
	 * Creates the separator line which is drawn above the total row.
	 * 
	 * @param context model context (not used)
	 * @return Separator line view component
	 */
	private JComponent createSeparatorAfterTotal(ModelContext context)
	{
		ElementContainer label = new ElementContainer();
		// This line is drawn at y 2471, above the total row at 2476, despite its name. Its index
		// 2580 places it before the total label at 2590.
		label.setDesignBounds(new Rectangle(55, 2471, 681, 1));
		label.setPositionFlags(1024);
		label.setElementIndex(2580);
		
		LineElement line = new LineElement();
		
		// Adjust element position
		Rectangle rect = label.getDesignBounds();
		rect.x -= -0.0;
		// The relative y is 2471 - 2469 = 2.
		rect.y -= 2469.0;
		rect.y += rect.height - 1;
		label.setBounds(rect);
		label.setContent(line);
		label.bindData(null);
		label.finishLayout();
		return label;
	}
	/**
	 * Creates the amount field of the "total" column 2.
	 * 
	 * @param context model context (not used)
	 * @return Input view component
	 */
	private JComponent createTotalAmountBundField(ModelContext context)
	{
		ElementContainer label = new ElementContainer();
		label.setDesignBounds(new Rectangle(620, 2476, 115, 15));
		label.setPositionFlags(1025);
		label.setFontStyle(1);
		label.setElementIndex(7470);
		
		InputField input = new InputField();
		
		// Adjust element position
		Rectangle rect = label.getDesignBounds();
		rect.x -= 0.0;
		rect.y -= 2469.0;
		rect.y += rect.height - 1;
		label.setBounds(rect);
		label.setContent(input);
		// The binding is a direct element of StaticElements, like the column 1 total.
		label.bindData((DataElement)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("PO_TNBetragBund"));
		label.finishLayout();
		return label;
	}
	/**
	 * Creates the "Folgeseite" Label.
	 * 
	 * @param context model context (not used)
	 * @return Label view component
	 */
	private JComponent createFolgeseiteLabel2(ModelContext context)
	{
		ElementContainer label = new ElementContainer();
		// The label is 244 wide, wider than the 115 of the column labels.
		label.setDesignBounds(new Rectangle(55, 2513, 244, 15));
		label.setPositionFlags(1024);
		label.setElementIndex(2620);
		
		TextLabel text = new TextLabel();
		// Label text
		text.setText("_Folgeseite");
		
		// Adjust element position
		Rectangle rect = label.getDesignBounds();
		rect.x -= 0.0;
		// The relative y is 2513 - 2507 = 6, and with height 15 the final y is 6 + 14 = 20.
		rect.y -= 2507.0;
		rect.y += rect.height - 1;
		label.setBounds(rect);
		label.setContent(text);
		label.bindData(null);
		label.finishLayout();
		return label;
	}
	/**
	 * Creates a separator line next to the "Folgeseite" element.
	 * 
	 * @param context model context (not used)
	 * @return Separator line view component
	 */
	private JComponent createSeparatorAfterFolgeseite(ModelContext context)
	{
		ElementContainer label = new ElementContainer();
		// This line lies at y 2510, which is above the label's y of 2513 within the same band.
		label.setDesignBounds(new Rectangle(55, 2510, 681, 1));
		label.setPositionFlags(1024);
		label.setElementIndex(5050);
		
		LineElement line = new LineElement();
		
		// Adjust element position
		Rectangle rect = label.getDesignBounds();
		rect.x -= -0.0;
		// The relative y is 2510 - 2507 = 3.
		rect.y -= 2507.0;
		rect.y += rect.height - 1;
		label.setBounds(rect);
		label.setContent(line);
		label.bindData(null);
		label.finishLayout();
		return label;
	}
	/**
	 * Creates label for title line 1 of table "Geschaeftsautos".
	 * 
	 * @param context model context (not used)
	 * @return Label view component
	 */
	private JComponent createGATitle1Label(ModelContext context)
	{
		ElementContainer label = new ElementContainer();
		// The GA block starts a new band with origin 2540. The design y of 2574 leaves a 34-unit
		// gap before the title.
		label.setDesignBounds(new Rectangle(55, 2574, 662, 15));
		label.setPositionFlags(1024);
		label.setFontSize(9);
		label.setFontStyle(1);
		label.setElementIndex(7940);
		
		TextLabel text = new TextLabel();
		// Label text
		text.setText("_GA_Title1St");
		
		// Adjust element position
		Rectangle rect = label.getDesignBounds();
		rect.x -= 0.0;
		// The relative y is 2574 - 2540 = 34, and with height 15 the final y is 34 + 14 = 48.
		rect.y -= 2540.0;
		rect.y += rect.height - 1;
		label.setBounds(rect);
		label.setContent(text);
		label.bindData(null);
		label.finishLayout();
		return label;
	}
	/**
	 * Creates column 1 title label.
	 * 
	 * @param context model context (not used)
	 * @return Label view component
	 */
	private JComponent createGACol1TitleLabel(ModelContext context)
	{
		ElementContainer label = new ElementContainer();
		// No position flags are set here, unlike the other column titles, so the container default
		// applies.
		label.setDesignBounds(new Rectangle(55, 2605, 355, 15));
		label.setElementIndex(7950);
		
		TextLabel text = new TextLabel();
		// Label text
		text.setText("_GA_Col1Title");
		
		// Adjust element position
		Rectangle rect = label.getDesignBounds();
		rect.x -= 0.0;
		// The relative y is 2605 - 2599 = 6, and with height 15 the final y is 6 + 14 = 20. All GA
		// column titles share this origin.
		rect.y -= 2599.0;
		rect.y += rect.height - 1;
		label.setBounds(rect);
		label.setContent(text);
		label.bindData(null);
		label.finishLayout();
		return label;
	}
	/**
	 * Creates column 3 title label.
	 * 
	 * @param context model context (not used)
	 * @return Label view component
	 */
	private JComponent createGACol3TitleLabel(ModelContext context)
	{
		ElementContainer label = new ElementContainer();
		// The narrow GA columns are 60 wide and start at x 414, 479, 545, 611 and 676, which
		// leaves 5 or 6 units between them.
		label.setDesignBounds(new Rectangle(479, 2605, 60, 15));
		label.setPositionFlags(1);
		label.setElementIndex(7960);
		
		TextLabel text = new TextLabel();
		// Label text
		text.setText("_GA_Col3Title");
		
		// Adjust element position
		Rectangle rect = label.getDesignBounds();
		rect.x -= 0.0;
		rect.y -= 2599.0;
		rect.y += rect.height - 1;
		label.setBounds(rect);
		label.setContent(text);
		label.bindData(null);
		label.finishLayout();
		return label;
	}
	/**
	 * Creates column 4 title label.
	 * 
	 * @param context model context (not used)
	 * @return Label view component
	 */
	private JComponent createGACol4TitleLabel(ModelContext context)
	{
		ElementContainer label = new ElementContainer();
		label.setDesignBounds(new Rectangle(545, 2605, 60, 15));
		label.setPositionFlags(1);
		label.setElementIndex(7970);
		
		TextLabel text = new TextLabel();
		// Label text
		text.setText("_GA_Col4Title");
		
		// Adjust element position
		Rectangle rect = label.getDesignBounds();
		rect.x -= 0.0;
		rect.y -= 2599.0;
		rect.y += rect.height - 1;
		label.setBounds(rect);
		label.setContent(text);
		label.bindData(null);
		label.finishLayout();
		return label;
	}
	/**
	 * Creates column 2 title label.
	 * 
	 * @param context model context (not used)
	 * @return Label view component
	 */
	private JComponent createGACol2TitleLabel(ModelContext context)
	{
		ElementContainer label = new ElementContainer();
		label.setDesignBounds(new Rectangle(414, 2605, 60, 15));
		label.setPositionFlags(1);
		// The index 8000 is higher than those of columns 3 and 4 (7960 and 7970), although column
		// 2 lies further left.
		label.setElementIndex(8000);
		
		TextLabel text = new TextLabel();
		// Label text
		text.setText("_GA_Col2Title");
		
		// Adjust element position
		Rectangle rect = label.getDesignBounds();
		rect.x -= 0.0;
		rect.y -= 2599.0;
		rect.y += rect.height - 1;
		label.setBounds(rect);
		label.setContent(text);
		label.bindData(null);
		label.finishLayout();
		return label;
	}
	/**
	 * Creates column 5 title label.
	 * 
	 * @param context model context (not used)
	 * @return Label view component
	 */
	private JComponent createGACol5TitleLabel(ModelContext context)
	{
		ElementContainer label = new ElementContainer();
		label.setDesignBounds(new Rectangle(611, 2605, 60, 15));
		label.setPositionFlags(1);
		label.setElementIndex(8010);
		
		TextLabel text = new TextLabel();
		// Label text
		text.setText("_GA_Col5Title");
		
		// Adjust element position
		Rectangle rect = label.getDesignBounds();
		rect.x -= 0.0;
		rect.y -= 2599.0;
		rect.y += rect.height - 1;
		label.setBounds(rect);
		label.setContent(text);
		label.bindData(null);
		label.finishLayout();
		return label;
	}
	/**
	 * Creates column 6 title label.
	 * 
	 * @param context model context (not used)
	 * @return Label view component
	 */
	private JComponent createGACol6TitleLabel(ModelContext context)
	{
		ElementContainer label = new ElementContainer();
		label.setDesignBounds(new Rectangle(676, 2605, 60, 15));
		label.setPositionFlags(1);
		label.setElementIndex(8020);
		
		TextLabel text = new TextLabel();
		// Label text
		text.setText("_GA_Col6Title");
		
		// Adjust element position
		Rectangle rect = label.getDesignBounds();
		rect.x -= 0.0;
		rect.y -= 2599.0;
		rect.y += rect.height - 1;
		label.setBounds(rect);
		label.setContent(text);
		label.bindData(null);
		label.finishLayout();
		return label;
	}
	/**
	 * Creates separator line below the GA column titles.
	 * 
	 * @param context model context (not used)
	 * @return Separator line view component
	 */
	private JComponent createSeparatorAfterGA(ModelContext context)
	{
		ElementContainer label = new ElementContainer();
		// This line is at y 2622, 2 units below the title row's bottom at 2605 + 15.
		label.setDesignBounds(new Rectangle(55, 2622, 681, 1));
		label.setPositionFlags(1024);
		label.setElementIndex(8100);
		
		LineElement line = new LineElement();
		
		// Adjust element position
		Rectangle rect = label.getDesignBounds();
		rect.x -= -0.0;
		// The relative y is 2622 - 2599 = 23.
		rect.y -= 2599.0;
		rect.y += rect.height - 1;
		label.setBounds(rect);
		label.setContent(line);
		label.bindData(null);
		label.finishLayout();
		return label;
	}
	/**
	 * Creates name description field for GA table.
	 * 
	 * @param context model context (not used)
	 * @return Input field view component
	 */
	private JComponent createGeschaeftsautoDescriptionField(ModelContext context)
	{
		ElementContainer label = new ElementContainer();
		// No position flags are set here, the same as the column 1 title above it.
		label.setDesignBounds(new Rectangle(55, 2628, 355, 15));
		label.setElementIndex(8030);
		
		InputField input = new InputField();
		
		// Adjust element position
		Rectangle rect = label.getDesignBounds();
		rect.x -= 0.0;
		// The relative y is 2628 - 2626 = 2, and with height 15 the final y is 2 + 14 = 16.
		rect.y -= 2626.0;
		rect.y += rect.height - 1;
		label.setBounds(rect);
		label.setContent(input);
		// The binding uses row 0 only, like the other table bindings. Wrong types or null lookups
		// fail with ClassCastException or NullPointerException.
		label.bindData((DataElement)(((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("HA2_TblGeschaeftsautoSt")).getRowAt(0)).getElement("HA2_ColCGeschaeftsautoBezeichnungSt"));
		label.finishLayout();
		return label;
	}
	/**
	 * Creates KM field for GA table.
	 * 
	 * @param context model context (not used)
	 * @return Input field view component
	 */
	private JComponent createGeschaeftsautoKmField(ModelContext context)
	{
		ElementContainer label = new ElementContainer();
		label.setDesignBounds(new Rectangle(414, 2628, 60, 15));
		// The field shares x 414 and width 60 with the column 2 title, so it aligns under it.
		label.setPositionFlags(1);
		label.setElementIndex(8040);
		
		InputField input = new InputField();
		
		// Adjust element position
		Rectangle rect = label.getDesignBounds();
		rect.x -= 0.0;
		rect.y -= 2626.0;
		rect.y += rect.height - 1;
		label.setBounds(rect);
		label.setContent(input);
		// The binding is the same row-0 lookup in the GA table, using the km column.
		label.bindData((DataElement)(((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("HA2_TblGeschaeftsautoSt")).getRowAt(0)).getElement("HA2_ColNGeschaeftsautoKmSt"));
		label.finishLayout();
		return label;
	}

}
