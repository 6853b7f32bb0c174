/*
 * Builds one form page as positioned form elements laid over a PDF template, and binds most of
 * them to the shared data model. loadTemplate picks the template and an extra resource through
 * LocalizedPdfPage2. initComponents then creates 72 FormElement objects in a fixed sequence: a
 * six-cell header line, a one-pixel separator, and ten rows of six cells, each row bound to one
 * row of the ESTA_TblESteuerauszug table. A TableElement sits beside those rows, and four text
 * cells at the top are bound to MDT_ fields. Every binding is looked up through
 * ServiceLocator.getInstance().getModel() and its StaticElements child while initComponents runs,
 * so that model branch is read at that moment. The class keeps no fields of its own; its state
 * lives in MarkerPanel and in the model.
 */
package ch.talterio.forms;

import ch.talterio.G.forms.MarkerPanel;
import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.view.form.element.ClickableBox;
import ch.talterio.jastine.view.form.element.DateField;
import ch.talterio.jastine.view.form.element.FormElement;
import ch.talterio.jastine.view.form.element.InputField;
import ch.talterio.jastine.view.form.element.TableElement;
import ch.talterio.jastine.view.form.element.TextElement;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

/**
 * A MarkerPanel subclass that only overrides template loading and component setup. It adds no
 * fields, so two instances differ only by the context and index handed to the superclass.
 */
public class Ea1Form extends MarkerPanel {
	/**
	 * Passes both arguments unchanged to MarkerPanel; whatever a null context or index means is
	 * decided there, not here.
	 */
	public Ea1Form(FormContext context, Integer index) {
		super(context, index);
	}

	/**
	 * Chooses the page's template resources. The name handed over is a fixed literal, so any
	 * variation in the resolved URL comes from LocalizedPdfPage2, not from this class or its
	 * context.
	 */
	@Override
	public void loadTemplate() {
		String fileName = "ea1d.pdf";
        if (fileName != null) {
            // Mapping the file name to a URL is left entirely to LocalizedPdfPage2.getResourceUrl;
            // this class never builds a path or URL itself.
            setTemplateResource(LocalizedPdfPage2.getResourceUrl(fileName));
        } else {
            super.loadTemplate();
        }
        // Runs after the if/else, so the extra resource is set whichever branch ran. The lookup is
        // called with null rather than a file name, and what comes back for that is up to
        // LocalizedPdfPage2.
        setExtraResource(LocalizedPdfPage2.getResourceUrl(null));
	}

	/**
	 * Every element is built with the same sequence of steps: set area, flags, order and content;
	 * shift the local bounds; set the binding; call complete; then add it to the panel. The whole
	 * build runs between prepareComponents and the superclass call.
	 */
	@Override
	public void initComponents() {
		// Runs before the first add, so whatever preparation MarkerPanel does is already in place
		// when elements start arriving.
		prepareComponents();

		// Header cell for the first column. Header cells carry fixed text, a null binding and no
		// setActive call, unlike the data cells below them.
		FormElement formElement1 = new FormElement();
		// All six header cells share y 201 and height 19. Their x values, 66, 108, 264, 332, 476
		// and 688, are reused unchanged by every data row below.
		formElement1.setArea(new Rectangle(66, 201, 37, 19));
		// Header cells and the four top text cells use flags 256. The right-aligned data cells use
		// 257, which differs only in the lowest bit.
		formElement1.setFlags(256);
		// Order values rise by 10 per element in creation order, from 10 here to 720 on the last
		// element. This leaves a gap of 9 between neighbours.
		formElement1.setOrder(10);
		TextElement textElement1 = new TextElement();
		// The text is set exactly as shown, leading underscore included; nothing in this class
		// turns it into another label.
		textElement1.setText("_EA1_Nr");
		formElement1.setContent(textElement1);
		// The rectangle returned by getArea is adjusted on the next line. Whether that changes the
		// element's own area depends on getArea returning its stored rectangle rather than a copy.
		Rectangle bounds1 = formElement1.getArea();
		// Moves y to the last pixel row of the rectangle: 201 + 19 - 1 gives 219. The same y +
		// height - 1 shift is applied to every element in this method.
		bounds1.y += bounds1.height - 1;
		// No model field backs a header cell, so the binding is null; the data cells further down
		// are the ones that pass a model node here.
		formElement1.setBinding((DataBinding) null);
		// complete comes after every setter and before add, the same order used for all 72
		// elements. Moving a setter after complete or add would change what those calls see.
		formElement1.complete();
		// Elements are added in creation order, which matches their rising order values.
		add(formElement1);

		FormElement formElement2 = new FormElement();
		// Second column starts at 108, five pixels past the first column's right edge at 66 + 37 =
		// 103.
		formElement2.setArea(new Rectangle(108, 201, 152, 19));
		formElement2.setFlags(256);
		formElement2.setOrder(20);
		TextElement textElement2 = new TextElement();
		// Header text for the column whose cells bind to ESTA_CId.
		textElement2.setText("_EA1_id");
		formElement2.setContent(textElement2);
		Rectangle bounds2 = formElement2.getArea();
		// Same shift as the first header cell: 201 + 18 lands on row 219.
		bounds2.y += bounds2.height - 1;
		formElement2.setBinding((DataBinding) null);
		formElement2.complete();
		add(formElement2);

		FormElement formElement3 = new FormElement();
		// Third column at x 264, four pixels past 108 + 152 = 260. Its data cells use DateField
		// instead of InputField.
		formElement3.setArea(new Rectangle(264, 201, 64, 19));
		formElement3.setFlags(256);
		formElement3.setOrder(30);
		TextElement textElement3 = new TextElement();
		// Header for the column bound to ESTA_DtCreationDate in each data row.
		textElement3.setText("_EA1_Datum");
		formElement3.setContent(textElement3);
		Rectangle bounds3 = formElement3.getArea();
		bounds3.y += bounds3.height - 1;
		formElement3.setBinding((DataBinding) null);
		formElement3.complete();
		add(formElement3);

		FormElement formElement4 = new FormElement();
		// Fourth column at x 332, four pixels past 264 + 64 = 328, and 140 wide.
		formElement4.setArea(new Rectangle(332, 201, 140, 19));
		formElement4.setFlags(256);
		formElement4.setOrder(40);
		TextElement textElement4 = new TextElement();
		// Header for the ESTA_CInstitutionName column.
		textElement4.setText("_EA1_Institution");
		formElement4.setContent(textElement4);
		Rectangle bounds4 = formElement4.getArea();
		bounds4.y += bounds4.height - 1;
		formElement4.setBinding((DataBinding) null);
		formElement4.complete();
		add(formElement4);

		FormElement formElement5 = new FormElement();
		// Fifth and widest column, 208 wide, starting at 476 = 332 + 140 + 4.
		formElement5.setArea(new Rectangle(476, 201, 208, 19));
		formElement5.setFlags(256);
		formElement5.setOrder(50);
		TextElement textElement5 = new TextElement();
		// Header for the ESTA_CAWeiterePersonen column.
		textElement5.setText("_EA1_WeiterePersonen");
		formElement5.setContent(textElement5);
		Rectangle bounds5 = formElement5.getArea();
		bounds5.y += bounds5.height - 1;
		formElement5.setBinding((DataBinding) null);
		formElement5.complete();
		add(formElement5);

		FormElement formElement6 = new FormElement();
		// Last column at 688 = 476 + 208 + 4 and 46 wide, so every row of the grid ends at pixel
		// 733.
		formElement6.setArea(new Rectangle(688, 201, 46, 19));
		formElement6.setFlags(256);
		formElement6.setOrder(60);
		TextElement textElement6 = new TextElement();
		// Header for the ESTA_NProzentBeteiligt column, whose data cells are right-aligned with
		// flags 257.
		textElement6.setText("_EA1_ProzentBeteiligt");
		formElement6.setContent(textElement6);
		Rectangle bounds6 = formElement6.getArea();
		bounds6.y += bounds6.height - 1;
		formElement6.setBinding((DataBinding) null);
		formElement6.complete();
		add(formElement6);

		// One-pixel separator directly beneath the header row, whose rectangles end at 201 + 19 =
		// 220.
		FormElement formElement7 = new FormElement();
		// Spans x 55 to 734. That reaches 11 pixels left of the first column at 66 and one pixel
		// past the last column's right edge at 733.
		formElement7.setArea(new Rectangle(55, 220, 680, 1));
		// There is no setFlags call here, unlike the header and data cells, so the separator keeps
		// whatever flags a new FormElement starts with.
		formElement7.setOrder(70);
		// The content is a ClickableBox rather than text or an input, and the element is never
		// passed to setActive.
		formElement7.setContent(new ClickableBox());
		Rectangle bounds7 = formElement7.getArea();
		// With height 1 the shift adds 1 - 1 = 0, so y stays at 220.
		bounds7.y += bounds7.height - 1;
		// The separator has no data source behind it.
		formElement7.setBinding((DataBinding) null);
		formElement7.complete();
		add(formElement7);

		// Row 0, column 1: the first data cell, bound to ESTA_NESTEUERAUSZUGNR in row 0 of
		// ESTA_TblESteuerauszug. Each data row repeats the six header columns with the same x and
		// width.
		FormElement formElement8 = new FormElement();
		// Data row 0 sits at y 225, five pixels below the separator at 220.
		formElement8.setArea(new Rectangle(66, 225, 37, 19));
		// Flags 257 appear only on the first and sixth column of each data row, the same two cells
		// that get right alignment.
		formElement8.setFlags(257);
		// Only data cells are activated. The header, separator, table strip and the four top text
		// cells never go through setActive.
		formElement8.setActive(true);
		formElement8.setOrder(80);
		InputField inputField1 = new InputField();
		// Right alignment is set on the content before it is attached to the element.
		inputField1.setHorizontalAlignment(SwingConstants.RIGHT);
		formElement8.setContent(inputField1);
		Rectangle bounds8 = formElement8.getArea();
		// Bottom pixel row of data row 0: 225 + 19 - 1 = 243.
		bounds8.y += bounds8.height - 1;
		// Walks the model from the ServiceLocator singleton: StaticElements, then
		// ESTA_TblESteuerauszug cast to DataTable, then row 0, then the column node. The cast
		// throws ClassCastException if that child is another kind of node. The whole walk is
		// repeated for every cell rather than kept in a local.
		formElement8.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel()
				.getChild("StaticElements").getChild("ESTA_TblESteuerauszug")).getRowAt(0)
				.getChild("ESTA_NESTEUERAUSZUGNR"));
		// Completed after the binding is set, so the element is finished with its data node
		// already attached.
		formElement8.complete();
		add(formElement8);

		FormElement formElement9 = new FormElement();
		// Row 0, column 2: a text input bound to ESTA_CId, left at the default alignment and flags
		// 256.
		formElement9.setArea(new Rectangle(108, 225, 152, 19));
		formElement9.setFlags(256);
		formElement9.setActive(true);
		// Order 90; row 0 uses orders 80 to 130, one step of 10 per column.
		formElement9.setOrder(90);
		InputField inputField2 = new InputField();
		formElement9.setContent(inputField2);
		Rectangle bounds9 = formElement9.getArea();
		bounds9.y += bounds9.height - 1;
		// Same table and row as the cell to its left; within a row only the column name changes
		// from cell to cell.
		formElement9.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel()
				.getChild("StaticElements").getChild("ESTA_TblESteuerauszug")).getRowAt(0)
				.getChild("ESTA_CId"));
		formElement9.complete();
		add(formElement9);

		FormElement formElement10 = new FormElement();
		// Row 0, column 3, at x 264 with width 64, matching its header above.
		formElement10.setArea(new Rectangle(264, 225, 64, 19));
		formElement10.setFlags(256);
		formElement10.setActive(true);
		formElement10.setOrder(100);
		// DateField is the only content type that changes within a row, and every row uses it in
		// this third column.
		DateField dateField1 = new DateField();
		formElement10.setContent(dateField1);
		Rectangle bounds10 = formElement10.getArea();
		bounds10.y += bounds10.height - 1;
		// Each date cell binds to the ESTA_DtCreationDate column of its own row index.
		formElement10.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel()
				.getChild("StaticElements").getChild("ESTA_TblESteuerauszug")).getRowAt(0)
				.getChild("ESTA_DtCreationDate"));
		formElement10.complete();
		add(formElement10);

		FormElement formElement11 = new FormElement();
		// Row 0, column 4: the institution name cell, 140 wide.
		formElement11.setArea(new Rectangle(332, 225, 140, 19));
		formElement11.setFlags(256);
		formElement11.setActive(true);
		formElement11.setOrder(110);
		InputField inputField3 = new InputField();
		formElement11.setContent(inputField3);
		Rectangle bounds11 = formElement11.getArea();
		bounds11.y += bounds11.height - 1;
		// Bound to ESTA_CInstitutionName of row 0.
		formElement11.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel()
				.getChild("StaticElements").getChild("ESTA_TblESteuerauszug")).getRowAt(0)
				.getChild("ESTA_CInstitutionName"));
		formElement11.complete();
		add(formElement11);

		FormElement formElement12 = new FormElement();
		// Row 0, column 5: the widest cell at 208.
		formElement12.setArea(new Rectangle(476, 225, 208, 19));
		formElement12.setFlags(256);
		formElement12.setActive(true);
		formElement12.setOrder(120);
		InputField inputField4 = new InputField();
		formElement12.setContent(inputField4);
		Rectangle bounds12 = formElement12.getArea();
		bounds12.y += bounds12.height - 1;
		// Bound to ESTA_CAWeiterePersonen of row 0.
		formElement12.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel()
				.getChild("StaticElements").getChild("ESTA_TblESteuerauszug")).getRowAt(0)
				.getChild("ESTA_CAWeiterePersonen"));
		formElement12.complete();
		add(formElement12);

		FormElement formElement13 = new FormElement();
		// Row 0, column 6: right-aligned with flags 257, like column 1.
		formElement13.setArea(new Rectangle(688, 225, 46, 19));
		formElement13.setFlags(257);
		formElement13.setActive(true);
		formElement13.setOrder(130);
		InputField inputField5 = new InputField();
		inputField5.setHorizontalAlignment(SwingConstants.RIGHT);
		formElement13.setContent(inputField5);
		Rectangle bounds13 = formElement13.getArea();
		bounds13.y += bounds13.height - 1;
		// Bound to ESTA_NProzentBeteiligt of row 0; at order 130 this closes the first row.
		formElement13.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel()
				.getChild("StaticElements").getChild("ESTA_TblESteuerauszug")).getRowAt(0)
				.getChild("ESTA_NProzentBeteiligt"));
		formElement13.complete();
		add(formElement13);

		// A TableElement placed to the right of the data grid. It is created between row 0 and row
		// 1, so its order falls between those two rows.
		FormElement formElement14 = new FormElement();
		// x 746 starts after the grid's last pixel at 733. The strip is 15 wide and 231 tall,
		// covering y 229 to 459.
		formElement14.setArea(new Rectangle(746, 229, 15, 231));
		// Order 140 sits after row 0 (80 to 130) and before row 1. That is why each row r from 1
		// on starts at order 150 + 60 × (r - 1).
		formElement14.setOrder(140);
		TableElement tableElement1 = new TableElement();
		// Ten rows, matching the ten data rows built here with getRowAt indexes 0 through 9.
		tableElement1.setRowCount(10);
		// Receives the ESTA_TblESteuerauszug node itself, reached through the same path whose rows
		// the data cells bind to.
		tableElement1.setTable((DataTable) ServiceLocator.getInstance().getModel().getChild("StaticElements")
				.getChild("ESTA_TblESteuerauszug"));
		formElement14.setContent(tableElement1);
		Rectangle bounds14 = formElement14.getArea();
		// Shift for a 231-tall area: 229 + 231 - 1 = 459.
		bounds14.y += bounds14.height - 1;
		// Null binding, because the table arrives through setTable instead of a binding.
		formElement14.setBinding((DataBinding) null);
		formElement14.complete();
		add(formElement14);

		FormElement formElement15 = new FormElement();
		// Row 1 at y 249, 24 below row 0's 225. Rows keep this 24-pixel step everywhere except
		// between rows 7 and 8.
		formElement15.setArea(new Rectangle(66, 249, 37, 19));
		formElement15.setFlags(257);
		formElement15.setActive(true);
		// Order 150 = 150 + 60 × 0, the first order of row 1.
		formElement15.setOrder(150);
		InputField inputField6 = new InputField();
		inputField6.setHorizontalAlignment(SwingConstants.RIGHT);
		formElement15.setContent(inputField6);
		Rectangle bounds15 = formElement15.getArea();
		bounds15.y += bounds15.height - 1;
		// Row index 1. Rows differ from row 0 only by this index, their y value and their orders.
		formElement15.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel()
				.getChild("StaticElements").getChild("ESTA_TblESteuerauszug")).getRowAt(1)
				.getChild("ESTA_NESTEUERAUSZUGNR"));
		formElement15.complete();
		add(formElement15);

		FormElement formElement16 = new FormElement();
		// Row 1, column 2, at y 249 with its bottom pixel at 267 after the shift.
		formElement16.setArea(new Rectangle(108, 249, 152, 19));
		formElement16.setFlags(256);
		formElement16.setActive(true);
		formElement16.setOrder(160);
		InputField inputField7 = new InputField();
		formElement16.setContent(inputField7);
		Rectangle bounds16 = formElement16.getArea();
		bounds16.y += bounds16.height - 1;
		formElement16.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel()
				.getChild("StaticElements").getChild("ESTA_TblESteuerauszug")).getRowAt(1)
				.getChild("ESTA_CId"));
		formElement16.complete();
		add(formElement16);

		FormElement formElement17 = new FormElement();
		// Row 1 date cell, again a DateField at x 264.
		formElement17.setArea(new Rectangle(264, 249, 64, 19));
		formElement17.setFlags(256);
		formElement17.setActive(true);
		formElement17.setOrder(170);
		DateField dateField2 = new DateField();
		formElement17.setContent(dateField2);
		Rectangle bounds17 = formElement17.getArea();
		bounds17.y += bounds17.height - 1;
		formElement17.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel()
				.getChild("StaticElements").getChild("ESTA_TblESteuerauszug")).getRowAt(1)
				.getChild("ESTA_DtCreationDate"));
		formElement17.complete();
		add(formElement17);

		FormElement formElement18 = new FormElement();
		// Row 1 institution cell, order 180.
		formElement18.setArea(new Rectangle(332, 249, 140, 19));
		formElement18.setFlags(256);
		formElement18.setActive(true);
		formElement18.setOrder(180);
		InputField inputField8 = new InputField();
		formElement18.setContent(inputField8);
		Rectangle bounds18 = formElement18.getArea();
		bounds18.y += bounds18.height - 1;
		formElement18.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel()
				.getChild("StaticElements").getChild("ESTA_TblESteuerauszug")).getRowAt(1)
				.getChild("ESTA_CInstitutionName"));
		formElement18.complete();
		add(formElement18);

		FormElement formElement19 = new FormElement();
		// Row 1, column 5, order 190.
		formElement19.setArea(new Rectangle(476, 249, 208, 19));
		formElement19.setFlags(256);
		formElement19.setActive(true);
		formElement19.setOrder(190);
		InputField inputField9 = new InputField();
		formElement19.setContent(inputField9);
		Rectangle bounds19 = formElement19.getArea();
		bounds19.y += bounds19.height - 1;
		formElement19.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel()
				.getChild("StaticElements").getChild("ESTA_TblESteuerauszug")).getRowAt(1)
				.getChild("ESTA_CAWeiterePersonen"));
		formElement19.complete();
		add(formElement19);

		FormElement formElement20 = new FormElement();
		// Row 1, last column: right-aligned, flags 257, order 200.
		formElement20.setArea(new Rectangle(688, 249, 46, 19));
		formElement20.setFlags(257);
		formElement20.setActive(true);
		formElement20.setOrder(200);
		InputField inputField10 = new InputField();
		inputField10.setHorizontalAlignment(SwingConstants.RIGHT);
		formElement20.setContent(inputField10);
		Rectangle bounds20 = formElement20.getArea();
		bounds20.y += bounds20.height - 1;
		formElement20.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel()
				.getChild("StaticElements").getChild("ESTA_TblESteuerauszug")).getRowAt(1)
				.getChild("ESTA_NProzentBeteiligt"));
		formElement20.complete();
		add(formElement20);

		FormElement formElement21 = new FormElement();
		// Row 2 at y 273 = 249 + 24. Its orders run from 210 = 150 + 60 × 1 to 260.
		formElement21.setArea(new Rectangle(66, 273, 37, 19));
		formElement21.setFlags(257);
		formElement21.setActive(true);
		formElement21.setOrder(210);
		InputField inputField11 = new InputField();
		inputField11.setHorizontalAlignment(SwingConstants.RIGHT);
		formElement21.setContent(inputField11);
		Rectangle bounds21 = formElement21.getArea();
		bounds21.y += bounds21.height - 1;
		// Row index 2 of ESTA_TblESteuerauszug.
		formElement21.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel()
				.getChild("StaticElements").getChild("ESTA_TblESteuerauszug")).getRowAt(2)
				.getChild("ESTA_NESTEUERAUSZUGNR"));
		formElement21.complete();
		add(formElement21);

		FormElement formElement22 = new FormElement();
		// Row 2, column 2, bound to ESTA_CId of row 2.
		formElement22.setArea(new Rectangle(108, 273, 152, 19));
		formElement22.setFlags(256);
		formElement22.setActive(true);
		formElement22.setOrder(220);
		InputField inputField12 = new InputField();
		formElement22.setContent(inputField12);
		Rectangle bounds22 = formElement22.getArea();
		bounds22.y += bounds22.height - 1;
		formElement22.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel()
				.getChild("StaticElements").getChild("ESTA_TblESteuerauszug")).getRowAt(2)
				.getChild("ESTA_CId"));
		formElement22.complete();
		add(formElement22);

		FormElement formElement23 = new FormElement();
		// Row 2 date cell; its bottom pixel is 273 + 18 = 291.
		formElement23.setArea(new Rectangle(264, 273, 64, 19));
		formElement23.setFlags(256);
		formElement23.setActive(true);
		formElement23.setOrder(230);
		DateField dateField3 = new DateField();
		formElement23.setContent(dateField3);
		Rectangle bounds23 = formElement23.getArea();
		bounds23.y += bounds23.height - 1;
		formElement23.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel()
				.getChild("StaticElements").getChild("ESTA_TblESteuerauszug")).getRowAt(2)
				.getChild("ESTA_DtCreationDate"));
		formElement23.complete();
		add(formElement23);

		FormElement formElement24 = new FormElement();
		// Row 2 institution cell at x 332.
		formElement24.setArea(new Rectangle(332, 273, 140, 19));
		formElement24.setFlags(256);
		formElement24.setActive(true);
		formElement24.setOrder(240);
		InputField inputField13 = new InputField();
		formElement24.setContent(inputField13);
		Rectangle bounds24 = formElement24.getArea();
		bounds24.y += bounds24.height - 1;
		formElement24.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel()
				.getChild("StaticElements").getChild("ESTA_TblESteuerauszug")).getRowAt(2)
				.getChild("ESTA_CInstitutionName"));
		formElement24.complete();
		add(formElement24);

		FormElement formElement25 = new FormElement();
		// Row 2, column 5 at x 476.
		formElement25.setArea(new Rectangle(476, 273, 208, 19));
		formElement25.setFlags(256);
		formElement25.setActive(true);
		formElement25.setOrder(250);
		InputField inputField14 = new InputField();
		formElement25.setContent(inputField14);
		Rectangle bounds25 = formElement25.getArea();
		bounds25.y += bounds25.height - 1;
		formElement25.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel()
				.getChild("StaticElements").getChild("ESTA_TblESteuerauszug")).getRowAt(2)
				.getChild("ESTA_CAWeiterePersonen"));
		formElement25.complete();
		add(formElement25);

		FormElement formElement26 = new FormElement();
		// Row 2, last column: right-aligned with flags 257 and bound to ESTA_NProzentBeteiligt of
		// row 2.
		formElement26.setArea(new Rectangle(688, 273, 46, 19));
		formElement26.setFlags(257);
		formElement26.setActive(true);
		formElement26.setOrder(260);
		InputField inputField15 = new InputField();
		inputField15.setHorizontalAlignment(SwingConstants.RIGHT);
		formElement26.setContent(inputField15);
		Rectangle bounds26 = formElement26.getArea();
		bounds26.y += bounds26.height - 1;
		formElement26.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel()
				.getChild("StaticElements").getChild("ESTA_TblESteuerauszug")).getRowAt(2)
				.getChild("ESTA_NProzentBeteiligt"));
		formElement26.complete();
		add(formElement26);

		FormElement formElement27 = new FormElement();
		// Row 3 at y 297; its bottom pixel after the shift is 297 + 18 = 315.
		formElement27.setArea(new Rectangle(66, 297, 37, 19));
		formElement27.setFlags(257);
		formElement27.setActive(true);
		// Order 270 = 150 + 60 × 2.
		formElement27.setOrder(270);
		InputField inputField16 = new InputField();
		inputField16.setHorizontalAlignment(SwingConstants.RIGHT);
		formElement27.setContent(inputField16);
		Rectangle bounds27 = formElement27.getArea();
		bounds27.y += bounds27.height - 1;
		// Row index 3.
		formElement27.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel()
				.getChild("StaticElements").getChild("ESTA_TblESteuerauszug")).getRowAt(3)
				.getChild("ESTA_NESTEUERAUSZUGNR"));
		formElement27.complete();
		add(formElement27);

		FormElement formElement28 = new FormElement();
		// Row 3, column 2, order 280.
		formElement28.setArea(new Rectangle(108, 297, 152, 19));
		formElement28.setFlags(256);
		formElement28.setActive(true);
		formElement28.setOrder(280);
		InputField inputField17 = new InputField();
		formElement28.setContent(inputField17);
		Rectangle bounds28 = formElement28.getArea();
		bounds28.y += bounds28.height - 1;
		formElement28.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel()
				.getChild("StaticElements").getChild("ESTA_TblESteuerauszug")).getRowAt(3)
				.getChild("ESTA_CId"));
		formElement28.complete();
		add(formElement28);

		FormElement formElement29 = new FormElement();
		// Row 3 date cell, order 290.
		formElement29.setArea(new Rectangle(264, 297, 64, 19));
		formElement29.setFlags(256);
		formElement29.setActive(true);
		formElement29.setOrder(290);
		DateField dateField4 = new DateField();
		formElement29.setContent(dateField4);
		Rectangle bounds29 = formElement29.getArea();
		bounds29.y += bounds29.height - 1;
		formElement29.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel()
				.getChild("StaticElements").getChild("ESTA_TblESteuerauszug")).getRowAt(3)
				.getChild("ESTA_DtCreationDate"));
		formElement29.complete();
		add(formElement29);

		FormElement formElement30 = new FormElement();
		// Row 3 institution cell, order 300.
		formElement30.setArea(new Rectangle(332, 297, 140, 19));
		formElement30.setFlags(256);
		formElement30.setActive(true);
		formElement30.setOrder(300);
		InputField inputField18 = new InputField();
		formElement30.setContent(inputField18);
		Rectangle bounds30 = formElement30.getArea();
		bounds30.y += bounds30.height - 1;
		formElement30.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel()
				.getChild("StaticElements").getChild("ESTA_TblESteuerauszug")).getRowAt(3)
				.getChild("ESTA_CInstitutionName"));
		formElement30.complete();
		add(formElement30);

		FormElement formElement31 = new FormElement();
		// Row 3, column 5, order 310.
		formElement31.setArea(new Rectangle(476, 297, 208, 19));
		formElement31.setFlags(256);
		formElement31.setActive(true);
		formElement31.setOrder(310);
		InputField inputField19 = new InputField();
		formElement31.setContent(inputField19);
		Rectangle bounds31 = formElement31.getArea();
		bounds31.y += bounds31.height - 1;
		formElement31.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel()
				.getChild("StaticElements").getChild("ESTA_TblESteuerauszug")).getRowAt(3)
				.getChild("ESTA_CAWeiterePersonen"));
		formElement31.complete();
		add(formElement31);

		FormElement formElement32 = new FormElement();
		// Row 3, last column, right-aligned, order 320.
		formElement32.setArea(new Rectangle(688, 297, 46, 19));
		formElement32.setFlags(257);
		formElement32.setActive(true);
		formElement32.setOrder(320);
		InputField inputField20 = new InputField();
		inputField20.setHorizontalAlignment(SwingConstants.RIGHT);
		formElement32.setContent(inputField20);
		Rectangle bounds32 = formElement32.getArea();
		bounds32.y += bounds32.height - 1;
		formElement32.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel()
				.getChild("StaticElements").getChild("ESTA_TblESteuerauszug")).getRowAt(3)
				.getChild("ESTA_NProzentBeteiligt"));
		formElement32.complete();
		add(formElement32);

		FormElement formElement33 = new FormElement();
		// Row 4 at y 321, with orders 330 to 380.
		formElement33.setArea(new Rectangle(66, 321, 37, 19));
		formElement33.setFlags(257);
		formElement33.setActive(true);
		formElement33.setOrder(330);
		InputField inputField21 = new InputField();
		inputField21.setHorizontalAlignment(SwingConstants.RIGHT);
		formElement33.setContent(inputField21);
		Rectangle bounds33 = formElement33.getArea();
		bounds33.y += bounds33.height - 1;
		// Row index 4.
		formElement33.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel()
				.getChild("StaticElements").getChild("ESTA_TblESteuerauszug")).getRowAt(4)
				.getChild("ESTA_NESTEUERAUSZUGNR"));
		formElement33.complete();
		add(formElement33);

		FormElement formElement34 = new FormElement();
		// Row 4, column 2, bottom pixel 339.
		formElement34.setArea(new Rectangle(108, 321, 152, 19));
		formElement34.setFlags(256);
		formElement34.setActive(true);
		formElement34.setOrder(340);
		InputField inputField22 = new InputField();
		formElement34.setContent(inputField22);
		Rectangle bounds34 = formElement34.getArea();
		bounds34.y += bounds34.height - 1;
		formElement34.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel()
				.getChild("StaticElements").getChild("ESTA_TblESteuerauszug")).getRowAt(4)
				.getChild("ESTA_CId"));
		formElement34.complete();
		add(formElement34);

		FormElement formElement35 = new FormElement();
		// Row 4 date cell at x 264.
		formElement35.setArea(new Rectangle(264, 321, 64, 19));
		formElement35.setFlags(256);
		formElement35.setActive(true);
		formElement35.setOrder(350);
		DateField dateField5 = new DateField();
		formElement35.setContent(dateField5);
		Rectangle bounds35 = formElement35.getArea();
		bounds35.y += bounds35.height - 1;
		formElement35.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel()
				.getChild("StaticElements").getChild("ESTA_TblESteuerauszug")).getRowAt(4)
				.getChild("ESTA_DtCreationDate"));
		formElement35.complete();
		add(formElement35);

		FormElement formElement36 = new FormElement();
		// Row 4 institution cell at x 332.
		formElement36.setArea(new Rectangle(332, 321, 140, 19));
		formElement36.setFlags(256);
		formElement36.setActive(true);
		formElement36.setOrder(360);
		InputField inputField23 = new InputField();
		formElement36.setContent(inputField23);
		Rectangle bounds36 = formElement36.getArea();
		bounds36.y += bounds36.height - 1;
		formElement36.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel()
				.getChild("StaticElements").getChild("ESTA_TblESteuerauszug")).getRowAt(4)
				.getChild("ESTA_CInstitutionName"));
		formElement36.complete();
		add(formElement36);

		FormElement formElement37 = new FormElement();
		// Row 4, column 5 at x 476.
		formElement37.setArea(new Rectangle(476, 321, 208, 19));
		formElement37.setFlags(256);
		formElement37.setActive(true);
		formElement37.setOrder(370);
		InputField inputField24 = new InputField();
		formElement37.setContent(inputField24);
		Rectangle bounds37 = formElement37.getArea();
		bounds37.y += bounds37.height - 1;
		formElement37.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel()
				.getChild("StaticElements").getChild("ESTA_TblESteuerauszug")).getRowAt(4)
				.getChild("ESTA_CAWeiterePersonen"));
		formElement37.complete();
		add(formElement37);

		FormElement formElement38 = new FormElement();
		// Row 4, last column, flags 257.
		formElement38.setArea(new Rectangle(688, 321, 46, 19));
		formElement38.setFlags(257);
		formElement38.setActive(true);
		formElement38.setOrder(380);
		InputField inputField25 = new InputField();
		inputField25.setHorizontalAlignment(SwingConstants.RIGHT);
		formElement38.setContent(inputField25);
		Rectangle bounds38 = formElement38.getArea();
		bounds38.y += bounds38.height - 1;
		formElement38.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel()
				.getChild("StaticElements").getChild("ESTA_TblESteuerauszug")).getRowAt(4)
				.getChild("ESTA_NProzentBeteiligt"));
		formElement38.complete();
		add(formElement38);

		FormElement formElement39 = new FormElement();
		// Row 5 at y 345 = 321 + 24.
		formElement39.setArea(new Rectangle(66, 345, 37, 19));
		formElement39.setFlags(257);
		formElement39.setActive(true);
		// Order 390 = 150 + 60 × 4.
		formElement39.setOrder(390);
		InputField inputField26 = new InputField();
		inputField26.setHorizontalAlignment(SwingConstants.RIGHT);
		formElement39.setContent(inputField26);
		Rectangle bounds39 = formElement39.getArea();
		bounds39.y += bounds39.height - 1;
		// Row index 5.
		formElement39.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel()
				.getChild("StaticElements").getChild("ESTA_TblESteuerauszug")).getRowAt(5)
				.getChild("ESTA_NESTEUERAUSZUGNR"));
		formElement39.complete();
		add(formElement39);

		FormElement formElement40 = new FormElement();
		// Row 5, column 2, bound to ESTA_CId of row 5.
		formElement40.setArea(new Rectangle(108, 345, 152, 19));
		formElement40.setFlags(256);
		formElement40.setActive(true);
		formElement40.setOrder(400);
		InputField inputField27 = new InputField();
		formElement40.setContent(inputField27);
		Rectangle bounds40 = formElement40.getArea();
		bounds40.y += bounds40.height - 1;
		formElement40.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel()
				.getChild("StaticElements").getChild("ESTA_TblESteuerauszug")).getRowAt(5)
				.getChild("ESTA_CId"));
		formElement40.complete();
		add(formElement40);

		FormElement formElement41 = new FormElement();
		// Row 5 date cell, bottom pixel 363.
		formElement41.setArea(new Rectangle(264, 345, 64, 19));
		formElement41.setFlags(256);
		formElement41.setActive(true);
		formElement41.setOrder(410);
		DateField dateField6 = new DateField();
		formElement41.setContent(dateField6);
		Rectangle bounds41 = formElement41.getArea();
		bounds41.y += bounds41.height - 1;
		formElement41.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel()
				.getChild("StaticElements").getChild("ESTA_TblESteuerauszug")).getRowAt(5)
				.getChild("ESTA_DtCreationDate"));
		formElement41.complete();
		add(formElement41);

		FormElement formElement42 = new FormElement();
		// Row 5 institution cell, order 420.
		formElement42.setArea(new Rectangle(332, 345, 140, 19));
		formElement42.setFlags(256);
		formElement42.setActive(true);
		formElement42.setOrder(420);
		InputField inputField28 = new InputField();
		formElement42.setContent(inputField28);
		Rectangle bounds42 = formElement42.getArea();
		bounds42.y += bounds42.height - 1;
		formElement42.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel()
				.getChild("StaticElements").getChild("ESTA_TblESteuerauszug")).getRowAt(5)
				.getChild("ESTA_CInstitutionName"));
		formElement42.complete();
		add(formElement42);

		FormElement formElement43 = new FormElement();
		// Row 5, column 5, order 430.
		formElement43.setArea(new Rectangle(476, 345, 208, 19));
		formElement43.setFlags(256);
		formElement43.setActive(true);
		formElement43.setOrder(430);
		InputField inputField29 = new InputField();
		formElement43.setContent(inputField29);
		Rectangle bounds43 = formElement43.getArea();
		bounds43.y += bounds43.height - 1;
		formElement43.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel()
				.getChild("StaticElements").getChild("ESTA_TblESteuerauszug")).getRowAt(5)
				.getChild("ESTA_CAWeiterePersonen"));
		formElement43.complete();
		add(formElement43);

		FormElement formElement44 = new FormElement();
		// Row 5, last column, right-aligned, order 440.
		formElement44.setArea(new Rectangle(688, 345, 46, 19));
		formElement44.setFlags(257);
		formElement44.setActive(true);
		formElement44.setOrder(440);
		InputField inputField30 = new InputField();
		inputField30.setHorizontalAlignment(SwingConstants.RIGHT);
		formElement44.setContent(inputField30);
		Rectangle bounds44 = formElement44.getArea();
		bounds44.y += bounds44.height - 1;
		formElement44.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel()
				.getChild("StaticElements").getChild("ESTA_TblESteuerauszug")).getRowAt(5)
				.getChild("ESTA_NProzentBeteiligt"));
		formElement44.complete();
		add(formElement44);

		FormElement formElement45 = new FormElement();
		// Row 6 at y 369, orders 450 to 500.
		formElement45.setArea(new Rectangle(66, 369, 37, 19));
		formElement45.setFlags(257);
		formElement45.setActive(true);
		formElement45.setOrder(450);
		InputField inputField31 = new InputField();
		inputField31.setHorizontalAlignment(SwingConstants.RIGHT);
		formElement45.setContent(inputField31);
		Rectangle bounds45 = formElement45.getArea();
		bounds45.y += bounds45.height - 1;
		// Row index 6.
		formElement45.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel()
				.getChild("StaticElements").getChild("ESTA_TblESteuerauszug")).getRowAt(6)
				.getChild("ESTA_NESTEUERAUSZUGNR"));
		formElement45.complete();
		add(formElement45);

		FormElement formElement46 = new FormElement();
		// Row 6, column 2, bottom pixel 387.
		formElement46.setArea(new Rectangle(108, 369, 152, 19));
		formElement46.setFlags(256);
		formElement46.setActive(true);
		formElement46.setOrder(460);
		InputField inputField32 = new InputField();
		formElement46.setContent(inputField32);
		Rectangle bounds46 = formElement46.getArea();
		bounds46.y += bounds46.height - 1;
		formElement46.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel()
				.getChild("StaticElements").getChild("ESTA_TblESteuerauszug")).getRowAt(6)
				.getChild("ESTA_CId"));
		formElement46.complete();
		add(formElement46);

		FormElement formElement47 = new FormElement();
		// Row 6 date cell.
		formElement47.setArea(new Rectangle(264, 369, 64, 19));
		formElement47.setFlags(256);
		formElement47.setActive(true);
		formElement47.setOrder(470);
		DateField dateField7 = new DateField();
		formElement47.setContent(dateField7);
		Rectangle bounds47 = formElement47.getArea();
		bounds47.y += bounds47.height - 1;
		formElement47.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel()
				.getChild("StaticElements").getChild("ESTA_TblESteuerauszug")).getRowAt(6)
				.getChild("ESTA_DtCreationDate"));
		formElement47.complete();
		add(formElement47);

		FormElement formElement48 = new FormElement();
		// Row 6 institution cell.
		formElement48.setArea(new Rectangle(332, 369, 140, 19));
		formElement48.setFlags(256);
		formElement48.setActive(true);
		formElement48.setOrder(480);
		InputField inputField33 = new InputField();
		formElement48.setContent(inputField33);
		Rectangle bounds48 = formElement48.getArea();
		bounds48.y += bounds48.height - 1;
		formElement48.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel()
				.getChild("StaticElements").getChild("ESTA_TblESteuerauszug")).getRowAt(6)
				.getChild("ESTA_CInstitutionName"));
		formElement48.complete();
		add(formElement48);

		FormElement formElement49 = new FormElement();
		// Row 6, column 5.
		formElement49.setArea(new Rectangle(476, 369, 208, 19));
		formElement49.setFlags(256);
		formElement49.setActive(true);
		formElement49.setOrder(490);
		InputField inputField34 = new InputField();
		formElement49.setContent(inputField34);
		Rectangle bounds49 = formElement49.getArea();
		bounds49.y += bounds49.height - 1;
		formElement49.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel()
				.getChild("StaticElements").getChild("ESTA_TblESteuerauszug")).getRowAt(6)
				.getChild("ESTA_CAWeiterePersonen"));
		formElement49.complete();
		add(formElement49);

		FormElement formElement50 = new FormElement();
		// Row 6, last column, flags 257.
		formElement50.setArea(new Rectangle(688, 369, 46, 19));
		formElement50.setFlags(257);
		formElement50.setActive(true);
		formElement50.setOrder(500);
		InputField inputField35 = new InputField();
		inputField35.setHorizontalAlignment(SwingConstants.RIGHT);
		formElement50.setContent(inputField35);
		Rectangle bounds50 = formElement50.getArea();
		bounds50.y += bounds50.height - 1;
		formElement50.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel()
				.getChild("StaticElements").getChild("ESTA_TblESteuerauszug")).getRowAt(6)
				.getChild("ESTA_NProzentBeteiligt"));
		formElement50.complete();
		add(formElement50);

		FormElement formElement51 = new FormElement();
		// Row 7 at y 393, the last row placed 24 pixels below its predecessor.
		formElement51.setArea(new Rectangle(66, 393, 37, 19));
		formElement51.setFlags(257);
		formElement51.setActive(true);
		formElement51.setOrder(510);
		InputField inputField36 = new InputField();
		inputField36.setHorizontalAlignment(SwingConstants.RIGHT);
		formElement51.setContent(inputField36);
		Rectangle bounds51 = formElement51.getArea();
		bounds51.y += bounds51.height - 1;
		// Row index 7.
		formElement51.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel()
				.getChild("StaticElements").getChild("ESTA_TblESteuerauszug")).getRowAt(7)
				.getChild("ESTA_NESTEUERAUSZUGNR"));
		formElement51.complete();
		add(formElement51);

		FormElement formElement52 = new FormElement();
		// Row 7, column 2, order 520.
		formElement52.setArea(new Rectangle(108, 393, 152, 19));
		formElement52.setFlags(256);
		formElement52.setActive(true);
		formElement52.setOrder(520);
		InputField inputField37 = new InputField();
		formElement52.setContent(inputField37);
		Rectangle bounds52 = formElement52.getArea();
		bounds52.y += bounds52.height - 1;
		formElement52.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel()
				.getChild("StaticElements").getChild("ESTA_TblESteuerauszug")).getRowAt(7)
				.getChild("ESTA_CId"));
		formElement52.complete();
		add(formElement52);

		FormElement formElement53 = new FormElement();
		// Row 7 date cell, bottom pixel 411.
		formElement53.setArea(new Rectangle(264, 393, 64, 19));
		formElement53.setFlags(256);
		formElement53.setActive(true);
		formElement53.setOrder(530);
		DateField dateField8 = new DateField();
		formElement53.setContent(dateField8);
		Rectangle bounds53 = formElement53.getArea();
		bounds53.y += bounds53.height - 1;
		formElement53.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel()
				.getChild("StaticElements").getChild("ESTA_TblESteuerauszug")).getRowAt(7)
				.getChild("ESTA_DtCreationDate"));
		formElement53.complete();
		add(formElement53);

		FormElement formElement54 = new FormElement();
		// Row 7 institution cell.
		formElement54.setArea(new Rectangle(332, 393, 140, 19));
		formElement54.setFlags(256);
		formElement54.setActive(true);
		formElement54.setOrder(540);
		InputField inputField38 = new InputField();
		formElement54.setContent(inputField38);
		Rectangle bounds54 = formElement54.getArea();
		bounds54.y += bounds54.height - 1;
		formElement54.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel()
				.getChild("StaticElements").getChild("ESTA_TblESteuerauszug")).getRowAt(7)
				.getChild("ESTA_CInstitutionName"));
		formElement54.complete();
		add(formElement54);

		FormElement formElement55 = new FormElement();
		// Row 7, column 5.
		formElement55.setArea(new Rectangle(476, 393, 208, 19));
		formElement55.setFlags(256);
		formElement55.setActive(true);
		formElement55.setOrder(550);
		InputField inputField39 = new InputField();
		formElement55.setContent(inputField39);
		Rectangle bounds55 = formElement55.getArea();
		bounds55.y += bounds55.height - 1;
		formElement55.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel()
				.getChild("StaticElements").getChild("ESTA_TblESteuerauszug")).getRowAt(7)
				.getChild("ESTA_CAWeiterePersonen"));
		formElement55.complete();
		add(formElement55);

		FormElement formElement56 = new FormElement();
		// Row 7, last column, order 560.
		formElement56.setArea(new Rectangle(688, 393, 46, 19));
		formElement56.setFlags(257);
		formElement56.setActive(true);
		formElement56.setOrder(560);
		InputField inputField40 = new InputField();
		inputField40.setHorizontalAlignment(SwingConstants.RIGHT);
		formElement56.setContent(inputField40);
		Rectangle bounds56 = formElement56.getArea();
		bounds56.y += bounds56.height - 1;
		formElement56.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel()
				.getChild("StaticElements").getChild("ESTA_TblESteuerauszug")).getRowAt(7)
				.getChild("ESTA_NProzentBeteiligt"));
		formElement56.complete();
		add(formElement56);

		FormElement formElement57 = new FormElement();
		// Row 8 at y 418, 25 below row 7's 393 rather than 24; that extra pixel carries on to row
		// 9 at 442.
		formElement57.setArea(new Rectangle(66, 418, 37, 19));
		formElement57.setFlags(257);
		formElement57.setActive(true);
		// Order 570 = 150 + 60 × 7.
		formElement57.setOrder(570);
		InputField inputField41 = new InputField();
		inputField41.setHorizontalAlignment(SwingConstants.RIGHT);
		formElement57.setContent(inputField41);
		Rectangle bounds57 = formElement57.getArea();
		bounds57.y += bounds57.height - 1;
		// Row index 8.
		formElement57.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel()
				.getChild("StaticElements").getChild("ESTA_TblESteuerauszug")).getRowAt(8)
				.getChild("ESTA_NESTEUERAUSZUGNR"));
		formElement57.complete();
		add(formElement57);

		FormElement formElement58 = new FormElement();
		// Row 8, column 2, bottom pixel 418 + 18 = 436.
		formElement58.setArea(new Rectangle(108, 418, 152, 19));
		formElement58.setFlags(256);
		formElement58.setActive(true);
		formElement58.setOrder(580);
		InputField inputField42 = new InputField();
		formElement58.setContent(inputField42);
		Rectangle bounds58 = formElement58.getArea();
		bounds58.y += bounds58.height - 1;
		formElement58.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel()
				.getChild("StaticElements").getChild("ESTA_TblESteuerauszug")).getRowAt(8)
				.getChild("ESTA_CId"));
		formElement58.complete();
		add(formElement58);

		FormElement formElement59 = new FormElement();
		// Row 8 date cell.
		formElement59.setArea(new Rectangle(264, 418, 64, 19));
		formElement59.setFlags(256);
		formElement59.setActive(true);
		formElement59.setOrder(590);
		DateField dateField9 = new DateField();
		formElement59.setContent(dateField9);
		Rectangle bounds59 = formElement59.getArea();
		bounds59.y += bounds59.height - 1;
		formElement59.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel()
				.getChild("StaticElements").getChild("ESTA_TblESteuerauszug")).getRowAt(8)
				.getChild("ESTA_DtCreationDate"));
		formElement59.complete();
		add(formElement59);

		FormElement formElement60 = new FormElement();
		// Row 8 institution cell.
		formElement60.setArea(new Rectangle(332, 418, 140, 19));
		formElement60.setFlags(256);
		formElement60.setActive(true);
		formElement60.setOrder(600);
		InputField inputField43 = new InputField();
		formElement60.setContent(inputField43);
		Rectangle bounds60 = formElement60.getArea();
		bounds60.y += bounds60.height - 1;
		formElement60.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel()
				.getChild("StaticElements").getChild("ESTA_TblESteuerauszug")).getRowAt(8)
				.getChild("ESTA_CInstitutionName"));
		formElement60.complete();
		add(formElement60);

		FormElement formElement61 = new FormElement();
		// Row 8, column 5.
		formElement61.setArea(new Rectangle(476, 418, 208, 19));
		formElement61.setFlags(256);
		formElement61.setActive(true);
		formElement61.setOrder(610);
		InputField inputField44 = new InputField();
		formElement61.setContent(inputField44);
		Rectangle bounds61 = formElement61.getArea();
		bounds61.y += bounds61.height - 1;
		formElement61.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel()
				.getChild("StaticElements").getChild("ESTA_TblESteuerauszug")).getRowAt(8)
				.getChild("ESTA_CAWeiterePersonen"));
		formElement61.complete();
		add(formElement61);

		FormElement formElement62 = new FormElement();
		// Row 8, last column, right-aligned.
		formElement62.setArea(new Rectangle(688, 418, 46, 19));
		formElement62.setFlags(257);
		formElement62.setActive(true);
		formElement62.setOrder(620);
		InputField inputField45 = new InputField();
		inputField45.setHorizontalAlignment(SwingConstants.RIGHT);
		formElement62.setContent(inputField45);
		Rectangle bounds62 = formElement62.getArea();
		bounds62.y += bounds62.height - 1;
		formElement62.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel()
				.getChild("StaticElements").getChild("ESTA_TblESteuerauszug")).getRowAt(8)
				.getChild("ESTA_NProzentBeteiligt"));
		formElement62.complete();
		add(formElement62);

		FormElement formElement63 = new FormElement();
		// Row 9 at y 442, the last data row. Its cells cover y 442 to 460, while the TableElement
		// strip covers 229 to 459.
		formElement63.setArea(new Rectangle(66, 442, 37, 19));
		formElement63.setFlags(257);
		formElement63.setActive(true);
		// Order 630 = 150 + 60 × 8, the start of the final row.
		formElement63.setOrder(630);
		InputField inputField46 = new InputField();
		inputField46.setHorizontalAlignment(SwingConstants.RIGHT);
		formElement63.setContent(inputField46);
		Rectangle bounds63 = formElement63.getArea();
		bounds63.y += bounds63.height - 1;
		// Row index 9, the highest index used, matching setRowCount(10) on the table element.
		formElement63.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel()
				.getChild("StaticElements").getChild("ESTA_TblESteuerauszug")).getRowAt(9)
				.getChild("ESTA_NESTEUERAUSZUGNR"));
		formElement63.complete();
		add(formElement63);

		FormElement formElement64 = new FormElement();
		// Row 9, column 2, bound to ESTA_CId of row 9.
		formElement64.setArea(new Rectangle(108, 442, 152, 19));
		formElement64.setFlags(256);
		formElement64.setActive(true);
		formElement64.setOrder(640);
		InputField inputField47 = new InputField();
		formElement64.setContent(inputField47);
		Rectangle bounds64 = formElement64.getArea();
		bounds64.y += bounds64.height - 1;
		formElement64.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel()
				.getChild("StaticElements").getChild("ESTA_TblESteuerauszug")).getRowAt(9)
				.getChild("ESTA_CId"));
		formElement64.complete();
		add(formElement64);

		FormElement formElement65 = new FormElement();
		// Row 9 date cell at x 264.
		formElement65.setArea(new Rectangle(264, 442, 64, 19));
		formElement65.setFlags(256);
		formElement65.setActive(true);
		formElement65.setOrder(650);
		DateField dateField10 = new DateField();
		formElement65.setContent(dateField10);
		Rectangle bounds65 = formElement65.getArea();
		bounds65.y += bounds65.height - 1;
		formElement65.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel()
				.getChild("StaticElements").getChild("ESTA_TblESteuerauszug")).getRowAt(9)
				.getChild("ESTA_DtCreationDate"));
		formElement65.complete();
		add(formElement65);

		FormElement formElement66 = new FormElement();
		// Row 9 institution cell.
		formElement66.setArea(new Rectangle(332, 442, 140, 19));
		formElement66.setFlags(256);
		formElement66.setActive(true);
		formElement66.setOrder(660);
		InputField inputField48 = new InputField();
		formElement66.setContent(inputField48);
		Rectangle bounds66 = formElement66.getArea();
		bounds66.y += bounds66.height - 1;
		formElement66.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel()
				.getChild("StaticElements").getChild("ESTA_TblESteuerauszug")).getRowAt(9)
				.getChild("ESTA_CInstitutionName"));
		formElement66.complete();
		add(formElement66);

		FormElement formElement67 = new FormElement();
		// Row 9, column 5.
		formElement67.setArea(new Rectangle(476, 442, 208, 19));
		formElement67.setFlags(256);
		formElement67.setActive(true);
		formElement67.setOrder(670);
		InputField inputField49 = new InputField();
		formElement67.setContent(inputField49);
		Rectangle bounds67 = formElement67.getArea();
		bounds67.y += bounds67.height - 1;
		formElement67.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel()
				.getChild("StaticElements").getChild("ESTA_TblESteuerauszug")).getRowAt(9)
				.getChild("ESTA_CAWeiterePersonen"));
		formElement67.complete();
		add(formElement67);

		FormElement formElement68 = new FormElement();
		// Last data cell, order 680, bound to ESTA_NProzentBeteiligt of row 9.
		formElement68.setArea(new Rectangle(688, 442, 46, 19));
		formElement68.setFlags(257);
		formElement68.setActive(true);
		formElement68.setOrder(680);
		InputField inputField50 = new InputField();
		inputField50.setHorizontalAlignment(SwingConstants.RIGHT);
		formElement68.setContent(inputField50);
		Rectangle bounds68 = formElement68.getArea();
		bounds68.y += bounds68.height - 1;
		formElement68.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getModel()
				.getChild("StaticElements").getChild("ESTA_TblESteuerauszug")).getRowAt(9)
				.getChild("ESTA_NProzentBeteiligt"));
		formElement68.complete();
		add(formElement68);

		// Four text cells placed above the header row, at y 109 to 168. They are created after the
		// grid, so their orders 690 to 720 come last.
		FormElement formElement69 = new FormElement();
		// The first two top cells are 269 wide at x 170, on rows y 109 and 130, which are 21
		// pixels apart.
		formElement69.setArea(new Rectangle(170, 109, 269, 17));
		formElement69.setFlags(256);
		formElement69.setOrder(690);
		// A TextElement with no setText call; unlike the header cells, its value comes from the
		// binding instead of a literal.
		TextElement textElement7 = new TextElement();
		formElement69.setContent(textElement7);
		Rectangle bounds69 = formElement69.getArea();
		bounds69.y += bounds69.height - 1;
		// Bound straight to a StaticElements child rather than a table row, so no row index is
		// involved.
		formElement69.setBinding((DataBinding) ServiceLocator.getInstance().getModel().getChild("StaticElements")
				.getChild("MDT_CGemeinde"));
		formElement69.complete();
		add(formElement69);

		FormElement formElement70 = new FormElement();
		formElement70.setArea(new Rectangle(170, 130, 269, 17));
		formElement70.setFlags(256);
		formElement70.setOrder(700);
		TextElement textElement8 = new TextElement();
		formElement70.setContent(textElement8);
		Rectangle bounds70 = formElement70.getArea();
		bounds70.y += bounds70.height - 1;
		// Bound to MDT_CRegNr; the shift gives 130 + 17 - 1 = 146.
		formElement70.setBinding((DataBinding) ServiceLocator.getInstance().getModel().getChild("StaticElements")
				.getChild("MDT_CRegNr"));
		formElement70.complete();
		add(formElement70);

		FormElement formElement71 = new FormElement();
		// The name cells are wider at 432 and sit 17 apart at y 151 and 168, so the first ends at
		// 167 and the second starts right below it.
		formElement71.setArea(new Rectangle(170, 151, 432, 17));
		formElement71.setFlags(256);
		formElement71.setOrder(710);
		TextElement textElement9 = new TextElement();
		formElement71.setContent(textElement9);
		Rectangle bounds71 = formElement71.getArea();
		bounds71.y += bounds71.height - 1;
		// Bound to MDT_CName1.
		formElement71.setBinding((DataBinding) ServiceLocator.getInstance().getModel().getChild("StaticElements")
				.getChild("MDT_CName1"));
		formElement71.complete();
		add(formElement71);

		FormElement formElement72 = new FormElement();
		formElement72.setArea(new Rectangle(170, 168, 432, 17));
		formElement72.setFlags(256);
		formElement72.setOrder(720);
		TextElement textElement10 = new TextElement();
		formElement72.setContent(textElement10);
		Rectangle bounds72 = formElement72.getArea();
		bounds72.y += bounds72.height - 1;
		// Bound to MDT_CName2; this is the last element, with order 720.
		formElement72.setBinding((DataBinding) ServiceLocator.getInstance().getModel().getChild("StaticElements")
				.getChild("MDT_CName2"));
		formElement72.complete();
		add(formElement72);

		// Called after all 72 elements are added, so the superclass step runs with the complete
		// set already in place.
		super.initComponents();
	}
}
