/*
 * Lays out one page of a PDF form as a fixed grid of input, display and label elements, each tied
 * to one node of the application's data tree. initTemplate picks the page's PDF resource and a
 * fallback URL. buildLayout clears the layout, then creates, configures, binds, completes and adds
 * 122 FormElement objects one after another, and only then calls the superclass's buildLayout.
 * Rows 22 to 28 of LA1_TblLiegenschaftenP become editable lines of ten cells, and rows 13 to 16 of
 * LA1_TblLiegenschaftenG become lines of nine cells with no action key. Single elements bind carry
 * and total values, two fixed labels, one literal text and seven extra checkboxes that carry a
 * condition key. Every binding is looked up through Application.getInstance() under
 * StaticElements, not through the FormContext handed to the constructor.
 */
package ch.talterio.forms;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.DataBinding;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.view.pdf.fields.CheckInput;
import ch.talterio.jastine.view.pdf.fields.DisplayField;
import ch.talterio.jastine.view.pdf.fields.FormElement;
import ch.talterio.jastine.view.pdf.fields.TextElement;
import ch.talterio.jastine.view.pdf.fields.TextInput;

import java.awt.Rectangle;

/**
 * Declares no fields of its own. Its only state is the element list it builds through resetLayout
 * and add, plus the data nodes those elements are bound to.
 */
public class PropertyScheduleForm extends LaFormPage1 {

	/**
	 * Hands context and page number unchanged to LaFormPage1. This class creates its elements only
	 * in buildLayout, not here.
	 */
	public PropertyScheduleForm (FormContext context, Integer page) {
		super (context, page);
	}

	/**
	 * Replaces the inherited template choice with the fixed resource named below. The fallback URL
	 * is set afterwards on both branches.
	 */
	@Override
	public void initTemplate () {
		// A literal resource name. LocalizedPdfPage2.getResourceUrl turns it into the URL that
		// localizeUrl receives.
		final String template = "la1d.pdf";
		if (template != null)
			localizeUrl (LocalizedPdfPage2.getResourceUrl (template));
		else
			super.initTemplate ();
		// Runs after whichever branch was taken, so a fallback is always registered after the
		// primary template. What getResourceUrl returns for a null name is decided in
		// LocalizedPdfPage2.
		setFallbackUrl (LocalizedPdfPage2.getResourceUrl (null));
	}

	/**
	 * Builds the whole page in one pass. resetLayout comes first, then 122 self-contained blocks,
	 * each ending in add, then super.buildLayout. The superclass is therefore called only once
	 * every element of this page is in place.
	 */
	@Override
	public void buildLayout () {
		// Must stay ahead of the first add. Moved any later, it would run after elements had
		// already been added.
		resetLayout ();
		{
			// Row 22 of the P table, first cell. Every block keeps the same sequence: create the
			// element, set its area and its flags, set its tab order, attach the component, bind,
			// complete, add. The inner braces limit field, te and bounds to one element, so each
			// block can reuse those names.
			FormElement element1 = new FormElement ();
			// Rectangle takes x, y, width and height in page units. This cell covers x 56 to 94
			// and y 441 to 457. The next cell starts at 97, three units to the right.
			element1.setArea (new Rectangle (56, 441, 38, 17));
			element1.setActionKey ("_ButtonBearbeiten");
			// In both tables, every element with anchor 1 also sets horizontal alignment 4 on its
			// TextInput. Every element with anchor 256 leaves the alignment at its default. Keep
			// the two in step when changing a column.
			element1.setAnchor (1);
			element1.setEditable (true);
			// P-table tab orders step by 10 within a row and by 110 from one row to the next. Row
			// 22 runs from 40 to 130, row 23 from 150 to 240, and so on up to row 28 at 700 to
			// 790, so one value such as 140 is left unused at each row boundary.
			element1.setTabOrder (40);
			{
				// A fresh TextInput is created for every cell. No component instance is shared
				// between two elements anywhere in the method.
				TextInput field = new TextInput ();
				field.setHorizontalAlignment (4);
				element1.setComponent (field);
			}
			{
				// the binding is anchored at the bottom line of the area
				Rectangle bounds = element1.getArea ();
				// Worked example: y 441 plus height 17 minus 1 gives 457, the last pixel row that
				// the area covers. The same formula is applied in every block.
				bounds.y += bounds.height - 1;
				// Walks from the application-wide data root to StaticElements, then to the table,
				// then to row index 22 and column LA1_ColNANr. Both casts are checked only at run
				// time. If a node has another type, ClassCastException ends buildLayout, leaving
				// only the elements added so far.
				element1.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenP")).getRowAt (22).getElement ("LA1_ColNANr"));
			}

			// complete is called after bind and before add in every block. A new cell should
			// follow the same order.
			element1.complete ();
			// Elements are added in strictly increasing tab order across the whole method, so list
			// position and tab order agree. Inserting a block out of sequence would break that
			// agreement.
			add (element1);
		}
		{
			// Second cell of row 22, a narrow right-aligned field 21 units wide at x 97. It ends
			// at 118, three units before the wide cell that starts at 121.
			FormElement element2 = new FormElement ();
			element2.setArea (new Rectangle (97, 441, 21, 17));
			element2.setActionKey ("_ButtonBearbeiten");
			element2.setAnchor (1);
			element2.setEditable (true);
			element2.setTabOrder (50);
			{
				TextInput field = new TextInput ();
				field.setHorizontalAlignment (4);
				element2.setComponent (field);
			}
			{
				Rectangle bounds = element2.getArea ();
				bounds.y += bounds.height - 1;
				// Each bind repeats the full lookup from the application instance, and no table
				// reference is kept between blocks. A block can therefore be moved or deleted
				// without touching the others. Only the column name differs within a row.
				element2.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenP")).getRowAt (22).getElement ("LA1_ColCAKt"));
			}

			element2.complete ();
			add (element2);
		}
		{
			// First wide text cell of the row, with anchor 256 and default alignment. It spans x
			// 121 to 256, three units before the next cell at 259.
			FormElement element3 = new FormElement ();
			element3.setArea (new Rectangle (121, 441, 135, 17));
			element3.setActionKey ("_ButtonBearbeiten");
			element3.setAnchor (256);
			element3.setEditable (true);
			element3.setTabOrder (60);
			{
				TextInput field = new TextInput ();
				// No alignment is set here, matching the anchor-256 rule for the text columns.
				element3.setComponent (field);
			}
			{
				Rectangle bounds = element3.getArea ();
				bounds.y += bounds.height - 1;
				element3.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenP")).getRowAt (22).getElement ("LA1_ColCAGemeinde"));
			}

			element3.complete ();
			add (element3);
		}
		{
			FormElement element4 = new FormElement ();
			// Second wide text cell, spanning x 259 to 387. The right-aligned cell at 390 follows
			// it.
			element4.setArea (new Rectangle (259, 441, 128, 17));
			element4.setActionKey ("_ButtonBearbeiten");
			element4.setAnchor (256);
			element4.setEditable (true);
			element4.setTabOrder (70);
			{
				TextInput field = new TextInput ();
				element4.setComponent (field);
			}
			{
				Rectangle bounds = element4.getArea ();
				bounds.y += bounds.height - 1;
				element4.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenP")).getRowAt (22).getElement ("LA1_ColCAStrasse"));
			}

			element4.complete ();
			add (element4);
		}
		{
			FormElement element5 = new FormElement ();
			// Short right-aligned cell from x 390 to 417. The gap from 417 to 472 holds the two
			// checkbox columns at 425 and 451, not any text cell.
			element5.setArea (new Rectangle (390, 441, 27, 17));
			element5.setActionKey ("_ButtonBearbeiten");
			element5.setAnchor (1);
			element5.setEditable (true);
			element5.setTabOrder (80);
			{
				TextInput field = new TextInput ();
				field.setHorizontalAlignment (4);
				element5.setComponent (field);
			}
			{
				Rectangle bounds = element5.getArea ();
				bounds.y += bounds.height - 1;
				element5.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenP")).getRowAt (22).getElement ("LA1_ColCAArt"));
			}

			element5.complete ();
			add (element5);
		}
		{
			FormElement element6 = new FormElement ();
			// Text cell from x 472 to 570, placed right after the LA1_ColBASelb checkbox at 451 to
			// 465.
			element6.setArea (new Rectangle (472, 441, 98, 17));
			element6.setActionKey ("_ButtonBearbeiten");
			element6.setAnchor (256);
			element6.setEditable (true);
			element6.setTabOrder (90);
			{
				TextInput field = new TextInput ();
				element6.setComponent (field);
			}
			{
				Rectangle bounds = element6.getArea ();
				bounds.y += bounds.height - 1;
				element6.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenP")).getRowAt (22).getElement ("LA1_ColCAParzelle"));
			}

			element6.complete ();
			add (element6);
		}
		{
			FormElement element7 = new FormElement ();
			// Three right-aligned numeric-style cells close the row: x 572 to 602, 604 to 634 and
			// 637 to 736. The last one shares its x and width with the carry and total elements
			// above and below the table.
			element7.setArea (new Rectangle (572, 441, 30, 17));
			element7.setActionKey ("_ButtonBearbeiten");
			element7.setAnchor (1);
			element7.setEditable (true);
			element7.setTabOrder (100);
			{
				TextInput field = new TextInput ();
				field.setHorizontalAlignment (4);
				element7.setComponent (field);
			}
			{
				Rectangle bounds = element7.getArea ();
				bounds.y += bounds.height - 1;
				element7.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenP")).getRowAt (22).getElement ("LA1_ColNABaujahr"));
			}

			element7.complete ();
			add (element7);
		}
		{
			// Tab order 110 follows 100 of the previous cell. The row keeps its step of 10 even
			// though the checkbox columns sit between these cells on the page.
			FormElement element8 = new FormElement ();
			element8.setArea (new Rectangle (604, 441, 30, 17));
			element8.setActionKey ("_ButtonBearbeiten");
			element8.setAnchor (1);
			element8.setEditable (true);
			element8.setTabOrder (110);
			{
				TextInput field = new TextInput ();
				field.setHorizontalAlignment (4);
				element8.setComponent (field);
			}
			{
				Rectangle bounds = element8.getArea ();
				bounds.y += bounds.height - 1;
				element8.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenP")).getRowAt (22).getElement ("LA1_ColNASchjahr"));
			}

			element8.complete ();
			add (element8);
		}
		{
			// Rightmost cell of row 22. Its 637/99 column reappears in the summary elements at y
			// 425 and y 561.
			FormElement element9 = new FormElement ();
			element9.setArea (new Rectangle (637, 441, 99, 17));
			element9.setActionKey ("_ButtonBearbeiten");
			element9.setAnchor (1);
			element9.setEditable (true);
			element9.setTabOrder (120);
			{
				TextInput field = new TextInput ();
				field.setHorizontalAlignment (4);
				element9.setComponent (field);
			}
			{
				Rectangle bounds = element9.getArea ();
				bounds.y += bounds.height - 1;
				element9.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenP")).getRowAt (22).getElement ("LA1_ColNASteuerwert"));
			}

			element9.complete ();
			add (element9);
		}
		{
			// First checkbox of row 22. No TextInput and no anchor are used; a CheckInput is
			// passed in directly. The element is still editable and keeps the same action key as
			// the text cells.
			FormElement element10 = new FormElement ();
			// Sits at x 451, in the middle of the row. Its tab order of 130 is nevertheless the
			// highest in row 22, after all nine text cells.
			element10.setArea (new Rectangle (451, 441, 14, 17));
			element10.setActionKey ("_ButtonBearbeiten");
			// The element is editable although setAnchor is never called for it, so it keeps
			// FormElement's initial anchor.
			element10.setEditable (true);
			element10.setTabOrder (130);
			// The checkbox is built inline because, unlike the text fields, it gets no alignment
			// setting.
			element10.setComponent (new CheckInput ());
			{
				Rectangle bounds = element10.getArea ();
				bounds.y += bounds.height - 1;
				// Binds column LA1_ColBASelb. The second checkbox column, LA1_ColBAufschub, is
				// bound only in the last seven blocks of the method.
				element10.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenP")).getRowAt (22).getElement ("LA1_ColBASelb"));
			}

			element10.complete ();
			add (element10);
		}
		{
			// Row 23 repeats row 22's ten cells. Only the y position (441 becomes 458) and the row
			// index passed to getRowAt change.
			FormElement element11 = new FormElement ();
			// y 458 is 17 below row 22. The gaps between rows are written out as literal
			// coordinates in every block, so moving a row means editing each of its ten blocks and
			// its checkbox.
			element11.setArea (new Rectangle (56, 458, 38, 17));
			element11.setActionKey ("_ButtonBearbeiten");
			element11.setAnchor (1);
			element11.setEditable (true);
			// Row 23 starts at tab order 150, 110 above row 22's first cell at 40.
			element11.setTabOrder (150);
			{
				TextInput field = new TextInput ();
				field.setHorizontalAlignment (4);
				element11.setComponent (field);
			}
			{
				Rectangle bounds = element11.getArea ();
				// Worked example: 458 + 17 - 1 = 474, the bottom pixel row of row 23.
				bounds.y += bounds.height - 1;
				element11.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenP")).getRowAt (23).getElement ("LA1_ColNANr"));
			}

			element11.complete ();
			add (element11);
		}
		{
			FormElement element12 = new FormElement ();
			element12.setArea (new Rectangle (97, 458, 21, 17));
			element12.setActionKey ("_ButtonBearbeiten");
			element12.setAnchor (1);
			element12.setEditable (true);
			element12.setTabOrder (160);
			{
				TextInput field = new TextInput ();
				field.setHorizontalAlignment (4);
				element12.setComponent (field);
			}
			{
				Rectangle bounds = element12.getArea ();
				bounds.y += bounds.height - 1;
				element12.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenP")).getRowAt (23).getElement ("LA1_ColCAKt"));
			}

			element12.complete ();
			add (element12);
		}
		{
			FormElement element13 = new FormElement ();
			element13.setArea (new Rectangle (121, 458, 135, 17));
			element13.setActionKey ("_ButtonBearbeiten");
			element13.setAnchor (256);
			element13.setEditable (true);
			element13.setTabOrder (170);
			{
				TextInput field = new TextInput ();
				element13.setComponent (field);
			}
			{
				Rectangle bounds = element13.getArea ();
				bounds.y += bounds.height - 1;
				element13.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenP")).getRowAt (23).getElement ("LA1_ColCAGemeinde"));
			}

			element13.complete ();
			add (element13);
		}
		{
			FormElement element14 = new FormElement ();
			element14.setArea (new Rectangle (259, 458, 128, 17));
			element14.setActionKey ("_ButtonBearbeiten");
			element14.setAnchor (256);
			element14.setEditable (true);
			element14.setTabOrder (180);
			{
				TextInput field = new TextInput ();
				element14.setComponent (field);
			}
			{
				Rectangle bounds = element14.getArea ();
				bounds.y += bounds.height - 1;
				element14.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenP")).getRowAt (23).getElement ("LA1_ColCAStrasse"));
			}

			element14.complete ();
			add (element14);
		}
		{
			FormElement element15 = new FormElement ();
			element15.setArea (new Rectangle (390, 458, 27, 17));
			element15.setActionKey ("_ButtonBearbeiten");
			element15.setAnchor (1);
			element15.setEditable (true);
			element15.setTabOrder (190);
			{
				TextInput field = new TextInput ();
				field.setHorizontalAlignment (4);
				element15.setComponent (field);
			}
			{
				Rectangle bounds = element15.getArea ();
				bounds.y += bounds.height - 1;
				element15.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenP")).getRowAt (23).getElement ("LA1_ColCAArt"));
			}

			element15.complete ();
			add (element15);
		}
		{
			FormElement element16 = new FormElement ();
			element16.setArea (new Rectangle (472, 458, 98, 17));
			element16.setActionKey ("_ButtonBearbeiten");
			element16.setAnchor (256);
			element16.setEditable (true);
			element16.setTabOrder (200);
			{
				TextInput field = new TextInput ();
				element16.setComponent (field);
			}
			{
				Rectangle bounds = element16.getArea ();
				bounds.y += bounds.height - 1;
				element16.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenP")).getRowAt (23).getElement ("LA1_ColCAParzelle"));
			}

			element16.complete ();
			add (element16);
		}
		{
			FormElement element17 = new FormElement ();
			element17.setArea (new Rectangle (572, 458, 30, 17));
			element17.setActionKey ("_ButtonBearbeiten");
			element17.setAnchor (1);
			element17.setEditable (true);
			element17.setTabOrder (210);
			{
				TextInput field = new TextInput ();
				field.setHorizontalAlignment (4);
				element17.setComponent (field);
			}
			{
				Rectangle bounds = element17.getArea ();
				bounds.y += bounds.height - 1;
				element17.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenP")).getRowAt (23).getElement ("LA1_ColNABaujahr"));
			}

			element17.complete ();
			add (element17);
		}
		{
			FormElement element18 = new FormElement ();
			element18.setArea (new Rectangle (604, 458, 30, 17));
			element18.setActionKey ("_ButtonBearbeiten");
			element18.setAnchor (1);
			element18.setEditable (true);
			element18.setTabOrder (220);
			{
				TextInput field = new TextInput ();
				field.setHorizontalAlignment (4);
				element18.setComponent (field);
			}
			{
				Rectangle bounds = element18.getArea ();
				bounds.y += bounds.height - 1;
				element18.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenP")).getRowAt (23).getElement ("LA1_ColNASchjahr"));
			}

			element18.complete ();
			add (element18);
		}
		{
			FormElement element19 = new FormElement ();
			element19.setArea (new Rectangle (637, 458, 99, 17));
			element19.setActionKey ("_ButtonBearbeiten");
			element19.setAnchor (1);
			element19.setEditable (true);
			element19.setTabOrder (230);
			{
				TextInput field = new TextInput ();
				field.setHorizontalAlignment (4);
				element19.setComponent (field);
			}
			{
				Rectangle bounds = element19.getArea ();
				bounds.y += bounds.height - 1;
				element19.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenP")).getRowAt (23).getElement ("LA1_ColNASteuerwert"));
			}

			element19.complete ();
			add (element19);
		}
		{
			FormElement element20 = new FormElement ();
			element20.setArea (new Rectangle (451, 458, 14, 17));
			element20.setActionKey ("_ButtonBearbeiten");
			element20.setEditable (true);
			element20.setTabOrder (240);
			element20.setComponent (new CheckInput ());
			{
				Rectangle bounds = element20.getArea ();
				bounds.y += bounds.height - 1;
				element20.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenP")).getRowAt (23).getElement ("LA1_ColBASelb"));
			}

			element20.complete ();
			add (element20);
		}
		{
			// Row 24 of the P table, at y 475 and tab orders 260 to 350.
			FormElement element21 = new FormElement ();
			element21.setArea (new Rectangle (56, 475, 38, 17));
			element21.setActionKey ("_ButtonBearbeiten");
			element21.setAnchor (1);
			element21.setEditable (true);
			element21.setTabOrder (260);
			{
				TextInput field = new TextInput ();
				field.setHorizontalAlignment (4);
				element21.setComponent (field);
			}
			{
				// Worked example: 475 + 16 = 491, the bottom line used for row 24.
				Rectangle bounds = element21.getArea ();
				bounds.y += bounds.height - 1;
				element21.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenP")).getRowAt (24).getElement ("LA1_ColNANr"));
			}

			element21.complete ();
			add (element21);
		}
		{
			FormElement element22 = new FormElement ();
			element22.setArea (new Rectangle (97, 475, 21, 17));
			element22.setActionKey ("_ButtonBearbeiten");
			element22.setAnchor (1);
			element22.setEditable (true);
			element22.setTabOrder (270);
			{
				TextInput field = new TextInput ();
				field.setHorizontalAlignment (4);
				element22.setComponent (field);
			}
			{
				Rectangle bounds = element22.getArea ();
				bounds.y += bounds.height - 1;
				element22.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenP")).getRowAt (24).getElement ("LA1_ColCAKt"));
			}

			element22.complete ();
			add (element22);
		}
		{
			FormElement element23 = new FormElement ();
			element23.setArea (new Rectangle (121, 475, 135, 17));
			element23.setActionKey ("_ButtonBearbeiten");
			element23.setAnchor (256);
			element23.setEditable (true);
			element23.setTabOrder (280);
			{
				TextInput field = new TextInput ();
				element23.setComponent (field);
			}
			{
				Rectangle bounds = element23.getArea ();
				bounds.y += bounds.height - 1;
				element23.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenP")).getRowAt (24).getElement ("LA1_ColCAGemeinde"));
			}

			element23.complete ();
			add (element23);
		}
		{
			FormElement element24 = new FormElement ();
			element24.setArea (new Rectangle (259, 475, 128, 17));
			element24.setActionKey ("_ButtonBearbeiten");
			element24.setAnchor (256);
			element24.setEditable (true);
			element24.setTabOrder (290);
			{
				TextInput field = new TextInput ();
				element24.setComponent (field);
			}
			{
				Rectangle bounds = element24.getArea ();
				bounds.y += bounds.height - 1;
				element24.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenP")).getRowAt (24).getElement ("LA1_ColCAStrasse"));
			}

			element24.complete ();
			add (element24);
		}
		{
			FormElement element25 = new FormElement ();
			element25.setArea (new Rectangle (390, 475, 27, 17));
			element25.setActionKey ("_ButtonBearbeiten");
			element25.setAnchor (1);
			element25.setEditable (true);
			element25.setTabOrder (300);
			{
				TextInput field = new TextInput ();
				field.setHorizontalAlignment (4);
				element25.setComponent (field);
			}
			{
				Rectangle bounds = element25.getArea ();
				bounds.y += bounds.height - 1;
				element25.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenP")).getRowAt (24).getElement ("LA1_ColCAArt"));
			}

			element25.complete ();
			add (element25);
		}
		{
			FormElement element26 = new FormElement ();
			element26.setArea (new Rectangle (472, 475, 98, 17));
			element26.setActionKey ("_ButtonBearbeiten");
			element26.setAnchor (256);
			element26.setEditable (true);
			element26.setTabOrder (310);
			{
				TextInput field = new TextInput ();
				element26.setComponent (field);
			}
			{
				Rectangle bounds = element26.getArea ();
				bounds.y += bounds.height - 1;
				element26.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenP")).getRowAt (24).getElement ("LA1_ColCAParzelle"));
			}

			element26.complete ();
			add (element26);
		}
		{
			FormElement element27 = new FormElement ();
			element27.setArea (new Rectangle (572, 475, 30, 17));
			element27.setActionKey ("_ButtonBearbeiten");
			element27.setAnchor (1);
			element27.setEditable (true);
			element27.setTabOrder (320);
			{
				TextInput field = new TextInput ();
				field.setHorizontalAlignment (4);
				element27.setComponent (field);
			}
			{
				Rectangle bounds = element27.getArea ();
				bounds.y += bounds.height - 1;
				element27.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenP")).getRowAt (24).getElement ("LA1_ColNABaujahr"));
			}

			element27.complete ();
			add (element27);
		}
		{
			FormElement element28 = new FormElement ();
			element28.setArea (new Rectangle (604, 475, 30, 17));
			element28.setActionKey ("_ButtonBearbeiten");
			element28.setAnchor (1);
			element28.setEditable (true);
			element28.setTabOrder (330);
			{
				TextInput field = new TextInput ();
				field.setHorizontalAlignment (4);
				element28.setComponent (field);
			}
			{
				Rectangle bounds = element28.getArea ();
				bounds.y += bounds.height - 1;
				element28.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenP")).getRowAt (24).getElement ("LA1_ColNASchjahr"));
			}

			element28.complete ();
			add (element28);
		}
		{
			FormElement element29 = new FormElement ();
			element29.setArea (new Rectangle (637, 475, 99, 17));
			element29.setActionKey ("_ButtonBearbeiten");
			element29.setAnchor (1);
			element29.setEditable (true);
			element29.setTabOrder (340);
			{
				TextInput field = new TextInput ();
				field.setHorizontalAlignment (4);
				element29.setComponent (field);
			}
			{
				Rectangle bounds = element29.getArea ();
				bounds.y += bounds.height - 1;
				element29.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenP")).getRowAt (24).getElement ("LA1_ColNASteuerwert"));
			}

			element29.complete ();
			add (element29);
		}
		{
			FormElement element30 = new FormElement ();
			element30.setArea (new Rectangle (451, 475, 14, 17));
			element30.setActionKey ("_ButtonBearbeiten");
			element30.setEditable (true);
			element30.setTabOrder (350);
			element30.setComponent (new CheckInput ());
			{
				Rectangle bounds = element30.getArea ();
				bounds.y += bounds.height - 1;
				element30.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenP")).getRowAt (24).getElement ("LA1_ColBASelb"));
			}

			element30.complete ();
			add (element30);
		}
		{
			// Row 25 of the P table, at y 492 and tab orders 370 to 460.
			FormElement element31 = new FormElement ();
			element31.setArea (new Rectangle (56, 492, 38, 17));
			element31.setActionKey ("_ButtonBearbeiten");
			element31.setAnchor (1);
			element31.setEditable (true);
			element31.setTabOrder (370);
			{
				TextInput field = new TextInput ();
				field.setHorizontalAlignment (4);
				element31.setComponent (field);
			}
			{
				Rectangle bounds = element31.getArea ();
				bounds.y += bounds.height - 1;
				element31.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenP")).getRowAt (25).getElement ("LA1_ColNANr"));
			}

			element31.complete ();
			add (element31);
		}
		{
			FormElement element32 = new FormElement ();
			element32.setArea (new Rectangle (97, 492, 21, 17));
			element32.setActionKey ("_ButtonBearbeiten");
			element32.setAnchor (1);
			element32.setEditable (true);
			element32.setTabOrder (380);
			{
				TextInput field = new TextInput ();
				field.setHorizontalAlignment (4);
				element32.setComponent (field);
			}
			{
				Rectangle bounds = element32.getArea ();
				bounds.y += bounds.height - 1;
				element32.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenP")).getRowAt (25).getElement ("LA1_ColCAKt"));
			}

			element32.complete ();
			add (element32);
		}
		{
			FormElement element33 = new FormElement ();
			element33.setArea (new Rectangle (121, 492, 135, 17));
			element33.setActionKey ("_ButtonBearbeiten");
			element33.setAnchor (256);
			element33.setEditable (true);
			element33.setTabOrder (390);
			{
				TextInput field = new TextInput ();
				element33.setComponent (field);
			}
			{
				Rectangle bounds = element33.getArea ();
				bounds.y += bounds.height - 1;
				element33.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenP")).getRowAt (25).getElement ("LA1_ColCAGemeinde"));
			}

			element33.complete ();
			add (element33);
		}
		{
			FormElement element34 = new FormElement ();
			element34.setArea (new Rectangle (259, 492, 128, 17));
			element34.setActionKey ("_ButtonBearbeiten");
			element34.setAnchor (256);
			element34.setEditable (true);
			element34.setTabOrder (400);
			{
				TextInput field = new TextInput ();
				element34.setComponent (field);
			}
			{
				Rectangle bounds = element34.getArea ();
				bounds.y += bounds.height - 1;
				element34.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenP")).getRowAt (25).getElement ("LA1_ColCAStrasse"));
			}

			element34.complete ();
			add (element34);
		}
		{
			FormElement element35 = new FormElement ();
			element35.setArea (new Rectangle (390, 492, 27, 17));
			element35.setActionKey ("_ButtonBearbeiten");
			element35.setAnchor (1);
			element35.setEditable (true);
			element35.setTabOrder (410);
			{
				TextInput field = new TextInput ();
				field.setHorizontalAlignment (4);
				element35.setComponent (field);
			}
			{
				Rectangle bounds = element35.getArea ();
				bounds.y += bounds.height - 1;
				element35.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenP")).getRowAt (25).getElement ("LA1_ColCAArt"));
			}

			element35.complete ();
			add (element35);
		}
		{
			FormElement element36 = new FormElement ();
			element36.setArea (new Rectangle (472, 492, 98, 17));
			element36.setActionKey ("_ButtonBearbeiten");
			element36.setAnchor (256);
			element36.setEditable (true);
			element36.setTabOrder (420);
			{
				TextInput field = new TextInput ();
				element36.setComponent (field);
			}
			{
				Rectangle bounds = element36.getArea ();
				bounds.y += bounds.height - 1;
				element36.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenP")).getRowAt (25).getElement ("LA1_ColCAParzelle"));
			}

			element36.complete ();
			add (element36);
		}
		{
			FormElement element37 = new FormElement ();
			element37.setArea (new Rectangle (572, 492, 30, 17));
			element37.setActionKey ("_ButtonBearbeiten");
			element37.setAnchor (1);
			element37.setEditable (true);
			element37.setTabOrder (430);
			{
				TextInput field = new TextInput ();
				field.setHorizontalAlignment (4);
				element37.setComponent (field);
			}
			{
				Rectangle bounds = element37.getArea ();
				bounds.y += bounds.height - 1;
				element37.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenP")).getRowAt (25).getElement ("LA1_ColNABaujahr"));
			}

			element37.complete ();
			add (element37);
		}
		{
			FormElement element38 = new FormElement ();
			element38.setArea (new Rectangle (604, 492, 30, 17));
			element38.setActionKey ("_ButtonBearbeiten");
			element38.setAnchor (1);
			element38.setEditable (true);
			element38.setTabOrder (440);
			{
				TextInput field = new TextInput ();
				field.setHorizontalAlignment (4);
				element38.setComponent (field);
			}
			{
				Rectangle bounds = element38.getArea ();
				bounds.y += bounds.height - 1;
				element38.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenP")).getRowAt (25).getElement ("LA1_ColNASchjahr"));
			}

			element38.complete ();
			add (element38);
		}
		{
			FormElement element39 = new FormElement ();
			element39.setArea (new Rectangle (637, 492, 99, 17));
			element39.setActionKey ("_ButtonBearbeiten");
			element39.setAnchor (1);
			element39.setEditable (true);
			element39.setTabOrder (450);
			{
				TextInput field = new TextInput ();
				field.setHorizontalAlignment (4);
				element39.setComponent (field);
			}
			{
				Rectangle bounds = element39.getArea ();
				bounds.y += bounds.height - 1;
				element39.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenP")).getRowAt (25).getElement ("LA1_ColNASteuerwert"));
			}

			element39.complete ();
			add (element39);
		}
		{
			FormElement element40 = new FormElement ();
			element40.setArea (new Rectangle (451, 492, 14, 17));
			element40.setActionKey ("_ButtonBearbeiten");
			element40.setEditable (true);
			element40.setTabOrder (460);
			element40.setComponent (new CheckInput ());
			{
				Rectangle bounds = element40.getArea ();
				bounds.y += bounds.height - 1;
				element40.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenP")).getRowAt (25).getElement ("LA1_ColBASelb"));
			}

			element40.complete ();
			add (element40);
		}
		{
			// Row 26 of the P table, at tab orders 480 to 570.
			FormElement element41 = new FormElement ();
			// y 508 is only 16 below row 25's 492, where the other row steps are 17. Do not
			// compute row positions from a single formula.
			element41.setArea (new Rectangle (56, 508, 38, 17));
			element41.setActionKey ("_ButtonBearbeiten");
			element41.setAnchor (1);
			element41.setEditable (true);
			element41.setTabOrder (480);
			{
				TextInput field = new TextInput ();
				field.setHorizontalAlignment (4);
				element41.setComponent (field);
			}
			{
				// Worked example: 508 + 16 = 524, the bottom line of row 26.
				Rectangle bounds = element41.getArea ();
				bounds.y += bounds.height - 1;
				element41.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenP")).getRowAt (26).getElement ("LA1_ColNANr"));
			}

			element41.complete ();
			add (element41);
		}
		{
			FormElement element42 = new FormElement ();
			element42.setArea (new Rectangle (97, 508, 21, 17));
			element42.setActionKey ("_ButtonBearbeiten");
			element42.setAnchor (1);
			element42.setEditable (true);
			element42.setTabOrder (490);
			{
				TextInput field = new TextInput ();
				field.setHorizontalAlignment (4);
				element42.setComponent (field);
			}
			{
				Rectangle bounds = element42.getArea ();
				bounds.y += bounds.height - 1;
				element42.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenP")).getRowAt (26).getElement ("LA1_ColCAKt"));
			}

			element42.complete ();
			add (element42);
		}
		{
			FormElement element43 = new FormElement ();
			element43.setArea (new Rectangle (121, 508, 135, 17));
			element43.setActionKey ("_ButtonBearbeiten");
			element43.setAnchor (256);
			element43.setEditable (true);
			element43.setTabOrder (500);
			{
				TextInput field = new TextInput ();
				element43.setComponent (field);
			}
			{
				Rectangle bounds = element43.getArea ();
				bounds.y += bounds.height - 1;
				element43.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenP")).getRowAt (26).getElement ("LA1_ColCAGemeinde"));
			}

			element43.complete ();
			add (element43);
		}
		{
			FormElement element44 = new FormElement ();
			element44.setArea (new Rectangle (259, 508, 128, 17));
			element44.setActionKey ("_ButtonBearbeiten");
			element44.setAnchor (256);
			element44.setEditable (true);
			element44.setTabOrder (510);
			{
				TextInput field = new TextInput ();
				element44.setComponent (field);
			}
			{
				Rectangle bounds = element44.getArea ();
				bounds.y += bounds.height - 1;
				element44.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenP")).getRowAt (26).getElement ("LA1_ColCAStrasse"));
			}

			element44.complete ();
			add (element44);
		}
		{
			FormElement element45 = new FormElement ();
			element45.setArea (new Rectangle (390, 508, 27, 17));
			element45.setActionKey ("_ButtonBearbeiten");
			element45.setAnchor (1);
			element45.setEditable (true);
			element45.setTabOrder (520);
			{
				TextInput field = new TextInput ();
				field.setHorizontalAlignment (4);
				element45.setComponent (field);
			}
			{
				Rectangle bounds = element45.getArea ();
				bounds.y += bounds.height - 1;
				element45.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenP")).getRowAt (26).getElement ("LA1_ColCAArt"));
			}

			element45.complete ();
			add (element45);
		}
		{
			FormElement element46 = new FormElement ();
			element46.setArea (new Rectangle (472, 508, 98, 17));
			element46.setActionKey ("_ButtonBearbeiten");
			element46.setAnchor (256);
			element46.setEditable (true);
			element46.setTabOrder (530);
			{
				TextInput field = new TextInput ();
				element46.setComponent (field);
			}
			{
				Rectangle bounds = element46.getArea ();
				bounds.y += bounds.height - 1;
				element46.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenP")).getRowAt (26).getElement ("LA1_ColCAParzelle"));
			}

			element46.complete ();
			add (element46);
		}
		{
			FormElement element47 = new FormElement ();
			element47.setArea (new Rectangle (572, 508, 30, 17));
			element47.setActionKey ("_ButtonBearbeiten");
			element47.setAnchor (1);
			element47.setEditable (true);
			element47.setTabOrder (540);
			{
				TextInput field = new TextInput ();
				field.setHorizontalAlignment (4);
				element47.setComponent (field);
			}
			{
				Rectangle bounds = element47.getArea ();
				bounds.y += bounds.height - 1;
				element47.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenP")).getRowAt (26).getElement ("LA1_ColNABaujahr"));
			}

			element47.complete ();
			add (element47);
		}
		{
			FormElement element48 = new FormElement ();
			element48.setArea (new Rectangle (604, 508, 30, 17));
			element48.setActionKey ("_ButtonBearbeiten");
			element48.setAnchor (1);
			element48.setEditable (true);
			element48.setTabOrder (550);
			{
				TextInput field = new TextInput ();
				field.setHorizontalAlignment (4);
				element48.setComponent (field);
			}
			{
				Rectangle bounds = element48.getArea ();
				bounds.y += bounds.height - 1;
				element48.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenP")).getRowAt (26).getElement ("LA1_ColNASchjahr"));
			}

			element48.complete ();
			add (element48);
		}
		{
			FormElement element49 = new FormElement ();
			element49.setArea (new Rectangle (637, 508, 99, 17));
			element49.setActionKey ("_ButtonBearbeiten");
			element49.setAnchor (1);
			element49.setEditable (true);
			element49.setTabOrder (560);
			{
				TextInput field = new TextInput ();
				field.setHorizontalAlignment (4);
				element49.setComponent (field);
			}
			{
				Rectangle bounds = element49.getArea ();
				bounds.y += bounds.height - 1;
				element49.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenP")).getRowAt (26).getElement ("LA1_ColNASteuerwert"));
			}

			element49.complete ();
			add (element49);
		}
		{
			FormElement element50 = new FormElement ();
			element50.setArea (new Rectangle (451, 508, 14, 17));
			element50.setActionKey ("_ButtonBearbeiten");
			element50.setEditable (true);
			element50.setTabOrder (570);
			element50.setComponent (new CheckInput ());
			{
				Rectangle bounds = element50.getArea ();
				bounds.y += bounds.height - 1;
				element50.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenP")).getRowAt (26).getElement ("LA1_ColBASelb"));
			}

			element50.complete ();
			add (element50);
		}
		{
			// Row 27 of the P table, at y 525 and tab orders 590 to 680.
			FormElement element51 = new FormElement ();
			element51.setArea (new Rectangle (56, 525, 38, 17));
			element51.setActionKey ("_ButtonBearbeiten");
			element51.setAnchor (1);
			element51.setEditable (true);
			element51.setTabOrder (590);
			{
				TextInput field = new TextInput ();
				field.setHorizontalAlignment (4);
				element51.setComponent (field);
			}
			{
				Rectangle bounds = element51.getArea ();
				bounds.y += bounds.height - 1;
				element51.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenP")).getRowAt (27).getElement ("LA1_ColNANr"));
			}

			element51.complete ();
			add (element51);
		}
		{
			FormElement element52 = new FormElement ();
			element52.setArea (new Rectangle (97, 525, 21, 17));
			element52.setActionKey ("_ButtonBearbeiten");
			element52.setAnchor (1);
			element52.setEditable (true);
			element52.setTabOrder (600);
			{
				TextInput field = new TextInput ();
				field.setHorizontalAlignment (4);
				element52.setComponent (field);
			}
			{
				Rectangle bounds = element52.getArea ();
				bounds.y += bounds.height - 1;
				element52.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenP")).getRowAt (27).getElement ("LA1_ColCAKt"));
			}

			element52.complete ();
			add (element52);
		}
		{
			FormElement element53 = new FormElement ();
			element53.setArea (new Rectangle (121, 525, 135, 17));
			element53.setActionKey ("_ButtonBearbeiten");
			element53.setAnchor (256);
			element53.setEditable (true);
			element53.setTabOrder (610);
			{
				TextInput field = new TextInput ();
				element53.setComponent (field);
			}
			{
				Rectangle bounds = element53.getArea ();
				bounds.y += bounds.height - 1;
				element53.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenP")).getRowAt (27).getElement ("LA1_ColCAGemeinde"));
			}

			element53.complete ();
			add (element53);
		}
		{
			FormElement element54 = new FormElement ();
			element54.setArea (new Rectangle (259, 525, 128, 17));
			element54.setActionKey ("_ButtonBearbeiten");
			element54.setAnchor (256);
			element54.setEditable (true);
			element54.setTabOrder (620);
			{
				TextInput field = new TextInput ();
				element54.setComponent (field);
			}
			{
				Rectangle bounds = element54.getArea ();
				bounds.y += bounds.height - 1;
				element54.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenP")).getRowAt (27).getElement ("LA1_ColCAStrasse"));
			}

			element54.complete ();
			add (element54);
		}
		{
			FormElement element55 = new FormElement ();
			element55.setArea (new Rectangle (390, 525, 27, 17));
			element55.setActionKey ("_ButtonBearbeiten");
			element55.setAnchor (1);
			element55.setEditable (true);
			element55.setTabOrder (630);
			{
				TextInput field = new TextInput ();
				field.setHorizontalAlignment (4);
				element55.setComponent (field);
			}
			{
				Rectangle bounds = element55.getArea ();
				bounds.y += bounds.height - 1;
				element55.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenP")).getRowAt (27).getElement ("LA1_ColCAArt"));
			}

			element55.complete ();
			add (element55);
		}
		{
			FormElement element56 = new FormElement ();
			element56.setArea (new Rectangle (472, 525, 98, 17));
			element56.setActionKey ("_ButtonBearbeiten");
			element56.setAnchor (256);
			element56.setEditable (true);
			element56.setTabOrder (640);
			{
				TextInput field = new TextInput ();
				element56.setComponent (field);
			}
			{
				Rectangle bounds = element56.getArea ();
				bounds.y += bounds.height - 1;
				element56.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenP")).getRowAt (27).getElement ("LA1_ColCAParzelle"));
			}

			element56.complete ();
			add (element56);
		}
		{
			FormElement element57 = new FormElement ();
			element57.setArea (new Rectangle (572, 525, 30, 17));
			element57.setActionKey ("_ButtonBearbeiten");
			element57.setAnchor (1);
			element57.setEditable (true);
			element57.setTabOrder (650);
			{
				TextInput field = new TextInput ();
				field.setHorizontalAlignment (4);
				element57.setComponent (field);
			}
			{
				Rectangle bounds = element57.getArea ();
				bounds.y += bounds.height - 1;
				element57.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenP")).getRowAt (27).getElement ("LA1_ColNABaujahr"));
			}

			element57.complete ();
			add (element57);
		}
		{
			FormElement element58 = new FormElement ();
			element58.setArea (new Rectangle (604, 525, 30, 17));
			element58.setActionKey ("_ButtonBearbeiten");
			element58.setAnchor (1);
			element58.setEditable (true);
			element58.setTabOrder (660);
			{
				TextInput field = new TextInput ();
				field.setHorizontalAlignment (4);
				element58.setComponent (field);
			}
			{
				Rectangle bounds = element58.getArea ();
				bounds.y += bounds.height - 1;
				element58.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenP")).getRowAt (27).getElement ("LA1_ColNASchjahr"));
			}

			element58.complete ();
			add (element58);
		}
		{
			FormElement element59 = new FormElement ();
			element59.setArea (new Rectangle (637, 525, 99, 17));
			element59.setActionKey ("_ButtonBearbeiten");
			element59.setAnchor (1);
			element59.setEditable (true);
			element59.setTabOrder (670);
			{
				TextInput field = new TextInput ();
				field.setHorizontalAlignment (4);
				element59.setComponent (field);
			}
			{
				Rectangle bounds = element59.getArea ();
				bounds.y += bounds.height - 1;
				element59.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenP")).getRowAt (27).getElement ("LA1_ColNASteuerwert"));
			}

			element59.complete ();
			add (element59);
		}
		{
			FormElement element60 = new FormElement ();
			element60.setArea (new Rectangle (451, 525, 14, 17));
			element60.setActionKey ("_ButtonBearbeiten");
			element60.setEditable (true);
			element60.setTabOrder (680);
			element60.setComponent (new CheckInput ());
			{
				Rectangle bounds = element60.getArea ();
				bounds.y += bounds.height - 1;
				element60.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenP")).getRowAt (27).getElement ("LA1_ColBASelb"));
			}

			element60.complete ();
			add (element60);
		}
		{
			// Row 28, the last P-table row on this page. It uses y 542 and tab orders 700 to 790,
			// and its area ends at 559.
			FormElement element61 = new FormElement ();
			element61.setArea (new Rectangle (56, 542, 38, 17));
			element61.setActionKey ("_ButtonBearbeiten");
			element61.setAnchor (1);
			element61.setEditable (true);
			element61.setTabOrder (700);
			{
				TextInput field = new TextInput ();
				field.setHorizontalAlignment (4);
				element61.setComponent (field);
			}
			{
				// Worked example: 542 + 16 = 558, the lowest bottom line in the P block.
				Rectangle bounds = element61.getArea ();
				bounds.y += bounds.height - 1;
				// Row index 28 is the highest P-table index this class binds. Together with index
				// 22 it bounds the range of seven rows shown on the page.
				element61.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenP")).getRowAt (28).getElement ("LA1_ColNANr"));
			}

			element61.complete ();
			add (element61);
		}
		{
			FormElement element62 = new FormElement ();
			element62.setArea (new Rectangle (97, 542, 21, 17));
			element62.setActionKey ("_ButtonBearbeiten");
			element62.setAnchor (1);
			element62.setEditable (true);
			element62.setTabOrder (710);
			{
				TextInput field = new TextInput ();
				field.setHorizontalAlignment (4);
				element62.setComponent (field);
			}
			{
				Rectangle bounds = element62.getArea ();
				bounds.y += bounds.height - 1;
				element62.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenP")).getRowAt (28).getElement ("LA1_ColCAKt"));
			}

			element62.complete ();
			add (element62);
		}
		{
			FormElement element63 = new FormElement ();
			element63.setArea (new Rectangle (121, 542, 135, 17));
			element63.setActionKey ("_ButtonBearbeiten");
			element63.setAnchor (256);
			element63.setEditable (true);
			element63.setTabOrder (720);
			{
				TextInput field = new TextInput ();
				element63.setComponent (field);
			}
			{
				Rectangle bounds = element63.getArea ();
				bounds.y += bounds.height - 1;
				element63.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenP")).getRowAt (28).getElement ("LA1_ColCAGemeinde"));
			}

			element63.complete ();
			add (element63);
		}
		{
			FormElement element64 = new FormElement ();
			element64.setArea (new Rectangle (259, 542, 128, 17));
			element64.setActionKey ("_ButtonBearbeiten");
			element64.setAnchor (256);
			element64.setEditable (true);
			element64.setTabOrder (730);
			{
				TextInput field = new TextInput ();
				element64.setComponent (field);
			}
			{
				Rectangle bounds = element64.getArea ();
				bounds.y += bounds.height - 1;
				element64.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenP")).getRowAt (28).getElement ("LA1_ColCAStrasse"));
			}

			element64.complete ();
			add (element64);
		}
		{
			FormElement element65 = new FormElement ();
			element65.setArea (new Rectangle (390, 542, 27, 17));
			element65.setActionKey ("_ButtonBearbeiten");
			element65.setAnchor (1);
			element65.setEditable (true);
			element65.setTabOrder (740);
			{
				TextInput field = new TextInput ();
				field.setHorizontalAlignment (4);
				element65.setComponent (field);
			}
			{
				Rectangle bounds = element65.getArea ();
				bounds.y += bounds.height - 1;
				element65.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenP")).getRowAt (28).getElement ("LA1_ColCAArt"));
			}

			element65.complete ();
			add (element65);
		}
		{
			FormElement element66 = new FormElement ();
			element66.setArea (new Rectangle (472, 542, 98, 17));
			element66.setActionKey ("_ButtonBearbeiten");
			element66.setAnchor (256);
			element66.setEditable (true);
			element66.setTabOrder (750);
			{
				TextInput field = new TextInput ();
				element66.setComponent (field);
			}
			{
				Rectangle bounds = element66.getArea ();
				bounds.y += bounds.height - 1;
				element66.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenP")).getRowAt (28).getElement ("LA1_ColCAParzelle"));
			}

			element66.complete ();
			add (element66);
		}
		{
			FormElement element67 = new FormElement ();
			element67.setArea (new Rectangle (572, 542, 30, 17));
			element67.setActionKey ("_ButtonBearbeiten");
			element67.setAnchor (1);
			element67.setEditable (true);
			element67.setTabOrder (760);
			{
				TextInput field = new TextInput ();
				field.setHorizontalAlignment (4);
				element67.setComponent (field);
			}
			{
				Rectangle bounds = element67.getArea ();
				bounds.y += bounds.height - 1;
				element67.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenP")).getRowAt (28).getElement ("LA1_ColNABaujahr"));
			}

			element67.complete ();
			add (element67);
		}
		{
			FormElement element68 = new FormElement ();
			element68.setArea (new Rectangle (604, 542, 30, 17));
			element68.setActionKey ("_ButtonBearbeiten");
			element68.setAnchor (1);
			element68.setEditable (true);
			element68.setTabOrder (770);
			{
				TextInput field = new TextInput ();
				field.setHorizontalAlignment (4);
				element68.setComponent (field);
			}
			{
				Rectangle bounds = element68.getArea ();
				bounds.y += bounds.height - 1;
				element68.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenP")).getRowAt (28).getElement ("LA1_ColNASchjahr"));
			}

			element68.complete ();
			add (element68);
		}
		{
			FormElement element69 = new FormElement ();
			element69.setArea (new Rectangle (637, 542, 99, 17));
			element69.setActionKey ("_ButtonBearbeiten");
			element69.setAnchor (1);
			element69.setEditable (true);
			element69.setTabOrder (780);
			{
				TextInput field = new TextInput ();
				field.setHorizontalAlignment (4);
				element69.setComponent (field);
			}
			{
				Rectangle bounds = element69.getArea ();
				bounds.y += bounds.height - 1;
				element69.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenP")).getRowAt (28).getElement ("LA1_ColNASteuerwert"));
			}

			element69.complete ();
			add (element69);
		}
		{
			FormElement element70 = new FormElement ();
			element70.setArea (new Rectangle (451, 542, 14, 17));
			element70.setActionKey ("_ButtonBearbeiten");
			element70.setEditable (true);
			element70.setTabOrder (790);
			element70.setComponent (new CheckInput ());
			{
				Rectangle bounds = element70.getArea ();
				bounds.y += bounds.height - 1;
				element70.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenP")).getRowAt (28).getElement ("LA1_ColBASelb"));
			}

			element70.complete ();
			add (element70);
		}
		{
			// Start of the G table, rows 13 to 16, from y 694. None of these cells call
			// setActionKey or setEditable, whereas every P-table cell calls both. The left columns
			// are also shifted: the number cell sits at x 60 and is 34 wide, not 56 and 38.
			FormElement element71 = new FormElement ();
			element71.setArea (new Rectangle (60, 694, 34, 17));
			element71.setAnchor (1);
			// G rows step by 90, nine elements at 10 each. Row 13 runs from 1050 to 1130, row 14
			// from 1140 to 1220, row 15 from 1230 to 1310 and row 16 from 1320 to 1400, so no
			// value is skipped between G rows.
			element71.setTabOrder (1050);
			{
				TextInput field = new TextInput ();
				field.setHorizontalAlignment (4);
				element71.setComponent (field);
			}
			{
				Rectangle bounds = element71.getArea ();
				// Worked example: 694 + 17 - 1 = 710, the bottom line of row 13.
				bounds.y += bounds.height - 1;
				// Same lookup path as the P rows but through LA1_TblLiegenschaftenG, starting at
				// row 13. The column names carry NB and CB where the P columns carry NA and CA.
				element71.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenG")).getRowAt (13).getElement ("LA1_ColNBNr"));
			}

			element71.complete ();
			add (element71);
		}
		{
			// Second G cell, showing a DisplayField with no anchor, where the P rows use an
			// aligned TextInput.
			FormElement element72 = new FormElement ();
			// Spans x 96 to 134. The next cell starts exactly at 134, with no gap, unlike the
			// three-unit gaps between P cells.
			element72.setArea (new Rectangle (96, 694, 38, 17));
			element72.setTabOrder (1060);
			element72.setComponent (new DisplayField ());
			{
				Rectangle bounds = element72.getArea ();
				bounds.y += bounds.height - 1;
				element72.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenG")).getRowAt (13).getElement ("LA1_ColNBKt"));
			}

			element72.complete ();
			add (element72);
		}
		{
			// Wide G text cell at x 134, 123 wide, ending at 257. The next cell starts at 259.
			FormElement element73 = new FormElement ();
			element73.setArea (new Rectangle (134, 694, 123, 17));
			element73.setAnchor (256);
			element73.setTabOrder (1070);
			{
				TextInput field = new TextInput ();
				element73.setComponent (field);
			}
			{
				Rectangle bounds = element73.getArea ();
				bounds.y += bounds.height - 1;
				element73.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenG")).getRowAt (13).getElement ("LA1_ColCBGemeinde"));
			}

			element73.complete ();
			add (element73);
		}
		{
			FormElement element74 = new FormElement ();
			element74.setArea (new Rectangle (259, 694, 128, 17));
			element74.setAnchor (256);
			element74.setTabOrder (1080);
			{
				TextInput field = new TextInput ();
				element74.setComponent (field);
			}
			{
				Rectangle bounds = element74.getArea ();
				bounds.y += bounds.height - 1;
				element74.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenG")).getRowAt (13).getElement ("LA1_ColCBStrasse"));
			}

			element74.complete ();
			add (element74);
		}
		{
			// Fifth G cell, the only G column that sets alignment on its DisplayField.
			FormElement element75 = new FormElement ();
			// Spans x 391 to 432. The G rows have no checkbox columns, so this cell widens over
			// the space where the P rows put their first checkbox at 425.
			element75.setArea (new Rectangle (391, 694, 41, 17));
			element75.setTabOrder (1090);
			{
				// DisplayField takes alignment through setHorizontalAlign and setVerticalAlign,
				// not the setHorizontalAlignment used on TextInput. The values 1 and 3 appear only
				// in this column's four blocks.
				DisplayField field = new DisplayField ();
				field.setHorizontalAlign (1);
				field.setVerticalAlign (3);
				element75.setComponent (field);
			}
			{
				Rectangle bounds = element75.getArea ();
				bounds.y += bounds.height - 1;
				element75.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenG")).getRowAt (13).getElement ("LA1_ColNBArt"));
			}

			element75.complete ();
			add (element75);
		}
		{
			// From x 472 onward the G columns match the P columns: 472/98, 572/30, 604/30 and
			// 637/99.
			FormElement element76 = new FormElement ();
			element76.setArea (new Rectangle (472, 694, 98, 17));
			element76.setAnchor (256);
			element76.setTabOrder (1100);
			{
				TextInput field = new TextInput ();
				element76.setComponent (field);
			}
			{
				Rectangle bounds = element76.getArea ();
				bounds.y += bounds.height - 1;
				element76.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenG")).getRowAt (13).getElement ("LA1_ColCBParzelle"));
			}

			element76.complete ();
			add (element76);
		}
		{
			FormElement element77 = new FormElement ();
			element77.setArea (new Rectangle (572, 694, 30, 17));
			element77.setAnchor (1);
			element77.setTabOrder (1110);
			{
				TextInput field = new TextInput ();
				field.setHorizontalAlignment (4);
				element77.setComponent (field);
			}
			{
				Rectangle bounds = element77.getArea ();
				bounds.y += bounds.height - 1;
				element77.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenG")).getRowAt (13).getElement ("LA1_ColNBBaujahr"));
			}

			element77.complete ();
			add (element77);
		}
		{
			FormElement element78 = new FormElement ();
			element78.setArea (new Rectangle (604, 694, 30, 17));
			element78.setAnchor (1);
			element78.setTabOrder (1120);
			{
				TextInput field = new TextInput ();
				field.setHorizontalAlignment (4);
				element78.setComponent (field);
			}
			{
				Rectangle bounds = element78.getArea ();
				bounds.y += bounds.height - 1;
				element78.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenG")).getRowAt (13).getElement ("LA1_ColNBSchjahr"));
			}

			element78.complete ();
			add (element78);
		}
		{
			FormElement element79 = new FormElement ();
			element79.setArea (new Rectangle (637, 694, 99, 17));
			element79.setAnchor (1);
			element79.setTabOrder (1130);
			{
				TextInput field = new TextInput ();
				field.setHorizontalAlignment (4);
				element79.setComponent (field);
			}
			{
				Rectangle bounds = element79.getArea ();
				bounds.y += bounds.height - 1;
				element79.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenG")).getRowAt (13).getElement ("LA1_ColNBSteuerwert"));
			}

			element79.complete ();
			add (element79);
		}
		{
			// G row 14 at y 712, 18 below row 13, with tab orders 1140 to 1220.
			FormElement element80 = new FormElement ();
			element80.setArea (new Rectangle (60, 712, 34, 17));
			element80.setAnchor (1);
			element80.setTabOrder (1140);
			{
				TextInput field = new TextInput ();
				field.setHorizontalAlignment (4);
				element80.setComponent (field);
			}
			{
				Rectangle bounds = element80.getArea ();
				bounds.y += bounds.height - 1;
				element80.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenG")).getRowAt (14).getElement ("LA1_ColNBNr"));
			}

			element80.complete ();
			add (element80);
		}
		{
			FormElement element81 = new FormElement ();
			element81.setArea (new Rectangle (96, 712, 38, 17));
			element81.setTabOrder (1150);
			element81.setComponent (new DisplayField ());
			{
				Rectangle bounds = element81.getArea ();
				bounds.y += bounds.height - 1;
				element81.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenG")).getRowAt (14).getElement ("LA1_ColNBKt"));
			}

			element81.complete ();
			add (element81);
		}
		{
			FormElement element82 = new FormElement ();
			element82.setArea (new Rectangle (134, 712, 123, 17));
			element82.setAnchor (256);
			element82.setTabOrder (1160);
			{
				TextInput field = new TextInput ();
				element82.setComponent (field);
			}
			{
				Rectangle bounds = element82.getArea ();
				bounds.y += bounds.height - 1;
				element82.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenG")).getRowAt (14).getElement ("LA1_ColCBGemeinde"));
			}

			element82.complete ();
			add (element82);
		}
		{
			FormElement element83 = new FormElement ();
			element83.setArea (new Rectangle (259, 712, 128, 17));
			element83.setAnchor (256);
			element83.setTabOrder (1170);
			{
				TextInput field = new TextInput ();
				element83.setComponent (field);
			}
			{
				Rectangle bounds = element83.getArea ();
				bounds.y += bounds.height - 1;
				element83.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenG")).getRowAt (14).getElement ("LA1_ColCBStrasse"));
			}

			element83.complete ();
			add (element83);
		}
		{
			FormElement element84 = new FormElement ();
			element84.setArea (new Rectangle (391, 712, 41, 17));
			element84.setTabOrder (1180);
			{
				DisplayField field = new DisplayField ();
				field.setHorizontalAlign (1);
				field.setVerticalAlign (3);
				element84.setComponent (field);
			}
			{
				Rectangle bounds = element84.getArea ();
				bounds.y += bounds.height - 1;
				element84.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenG")).getRowAt (14).getElement ("LA1_ColNBArt"));
			}

			element84.complete ();
			add (element84);
		}
		{
			FormElement element85 = new FormElement ();
			element85.setArea (new Rectangle (472, 712, 98, 17));
			element85.setAnchor (256);
			element85.setTabOrder (1190);
			{
				TextInput field = new TextInput ();
				element85.setComponent (field);
			}
			{
				Rectangle bounds = element85.getArea ();
				bounds.y += bounds.height - 1;
				element85.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenG")).getRowAt (14).getElement ("LA1_ColCBParzelle"));
			}

			element85.complete ();
			add (element85);
		}
		{
			FormElement element86 = new FormElement ();
			element86.setArea (new Rectangle (572, 712, 30, 17));
			element86.setAnchor (1);
			element86.setTabOrder (1200);
			{
				TextInput field = new TextInput ();
				field.setHorizontalAlignment (4);
				element86.setComponent (field);
			}
			{
				Rectangle bounds = element86.getArea ();
				bounds.y += bounds.height - 1;
				element86.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenG")).getRowAt (14).getElement ("LA1_ColNBBaujahr"));
			}

			element86.complete ();
			add (element86);
		}
		{
			FormElement element87 = new FormElement ();
			element87.setArea (new Rectangle (604, 712, 30, 17));
			element87.setAnchor (1);
			element87.setTabOrder (1210);
			{
				TextInput field = new TextInput ();
				field.setHorizontalAlignment (4);
				element87.setComponent (field);
			}
			{
				Rectangle bounds = element87.getArea ();
				bounds.y += bounds.height - 1;
				element87.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenG")).getRowAt (14).getElement ("LA1_ColNBSchjahr"));
			}

			element87.complete ();
			add (element87);
		}
		{
			FormElement element88 = new FormElement ();
			element88.setArea (new Rectangle (637, 712, 99, 17));
			element88.setAnchor (1);
			element88.setTabOrder (1220);
			{
				TextInput field = new TextInput ();
				field.setHorizontalAlignment (4);
				element88.setComponent (field);
			}
			{
				Rectangle bounds = element88.getArea ();
				bounds.y += bounds.height - 1;
				element88.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenG")).getRowAt (14).getElement ("LA1_ColNBSteuerwert"));
			}

			element88.complete ();
			add (element88);
		}
		{
			// G row 15 at y 729, 17 below row 14, with tab orders 1230 to 1310.
			FormElement element89 = new FormElement ();
			element89.setArea (new Rectangle (60, 729, 34, 17));
			element89.setAnchor (1);
			element89.setTabOrder (1230);
			{
				TextInput field = new TextInput ();
				field.setHorizontalAlignment (4);
				element89.setComponent (field);
			}
			{
				Rectangle bounds = element89.getArea ();
				bounds.y += bounds.height - 1;
				element89.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenG")).getRowAt (15).getElement ("LA1_ColNBNr"));
			}

			element89.complete ();
			add (element89);
		}
		{
			FormElement element90 = new FormElement ();
			element90.setArea (new Rectangle (96, 729, 38, 17));
			element90.setTabOrder (1240);
			element90.setComponent (new DisplayField ());
			{
				Rectangle bounds = element90.getArea ();
				bounds.y += bounds.height - 1;
				element90.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenG")).getRowAt (15).getElement ("LA1_ColNBKt"));
			}

			element90.complete ();
			add (element90);
		}
		{
			FormElement element91 = new FormElement ();
			element91.setArea (new Rectangle (134, 729, 123, 17));
			element91.setAnchor (256);
			element91.setTabOrder (1250);
			{
				TextInput field = new TextInput ();
				element91.setComponent (field);
			}
			{
				Rectangle bounds = element91.getArea ();
				bounds.y += bounds.height - 1;
				element91.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenG")).getRowAt (15).getElement ("LA1_ColCBGemeinde"));
			}

			element91.complete ();
			add (element91);
		}
		{
			FormElement element92 = new FormElement ();
			element92.setArea (new Rectangle (259, 729, 128, 17));
			element92.setAnchor (256);
			element92.setTabOrder (1260);
			{
				TextInput field = new TextInput ();
				element92.setComponent (field);
			}
			{
				Rectangle bounds = element92.getArea ();
				bounds.y += bounds.height - 1;
				element92.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenG")).getRowAt (15).getElement ("LA1_ColCBStrasse"));
			}

			element92.complete ();
			add (element92);
		}
		{
			FormElement element93 = new FormElement ();
			element93.setArea (new Rectangle (391, 729, 41, 17));
			element93.setTabOrder (1270);
			{
				DisplayField field = new DisplayField ();
				field.setHorizontalAlign (1);
				field.setVerticalAlign (3);
				element93.setComponent (field);
			}
			{
				Rectangle bounds = element93.getArea ();
				bounds.y += bounds.height - 1;
				element93.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenG")).getRowAt (15).getElement ("LA1_ColNBArt"));
			}

			element93.complete ();
			add (element93);
		}
		{
			FormElement element94 = new FormElement ();
			element94.setArea (new Rectangle (472, 729, 98, 17));
			element94.setAnchor (256);
			element94.setTabOrder (1280);
			{
				TextInput field = new TextInput ();
				element94.setComponent (field);
			}
			{
				Rectangle bounds = element94.getArea ();
				bounds.y += bounds.height - 1;
				element94.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenG")).getRowAt (15).getElement ("LA1_ColCBParzelle"));
			}

			element94.complete ();
			add (element94);
		}
		{
			FormElement element95 = new FormElement ();
			element95.setArea (new Rectangle (572, 729, 30, 17));
			element95.setAnchor (1);
			element95.setTabOrder (1290);
			{
				TextInput field = new TextInput ();
				field.setHorizontalAlignment (4);
				element95.setComponent (field);
			}
			{
				Rectangle bounds = element95.getArea ();
				bounds.y += bounds.height - 1;
				element95.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenG")).getRowAt (15).getElement ("LA1_ColNBBaujahr"));
			}

			element95.complete ();
			add (element95);
		}
		{
			FormElement element96 = new FormElement ();
			element96.setArea (new Rectangle (604, 729, 30, 17));
			element96.setAnchor (1);
			element96.setTabOrder (1300);
			{
				TextInput field = new TextInput ();
				field.setHorizontalAlignment (4);
				element96.setComponent (field);
			}
			{
				Rectangle bounds = element96.getArea ();
				bounds.y += bounds.height - 1;
				element96.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenG")).getRowAt (15).getElement ("LA1_ColNBSchjahr"));
			}

			element96.complete ();
			add (element96);
		}
		{
			FormElement element97 = new FormElement ();
			element97.setArea (new Rectangle (637, 729, 99, 17));
			element97.setAnchor (1);
			element97.setTabOrder (1310);
			{
				TextInput field = new TextInput ();
				field.setHorizontalAlignment (4);
				element97.setComponent (field);
			}
			{
				Rectangle bounds = element97.getArea ();
				bounds.y += bounds.height - 1;
				element97.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenG")).getRowAt (15).getElement ("LA1_ColNBSteuerwert"));
			}

			element97.complete ();
			add (element97);
		}
		{
			// G row 16, the last G row, at y 745, only 16 below row 15. Its tab orders run from
			// 1320 to 1400.
			FormElement element98 = new FormElement ();
			element98.setArea (new Rectangle (60, 745, 34, 17));
			element98.setAnchor (1);
			element98.setTabOrder (1320);
			{
				TextInput field = new TextInput ();
				field.setHorizontalAlignment (4);
				element98.setComponent (field);
			}
			{
				Rectangle bounds = element98.getArea ();
				// Worked example: 745 + 16 = 761, the bottom line of the last G row. The G totals
				// start at 765.
				bounds.y += bounds.height - 1;
				element98.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenG")).getRowAt (16).getElement ("LA1_ColNBNr"));
			}

			element98.complete ();
			add (element98);
		}
		{
			FormElement element99 = new FormElement ();
			element99.setArea (new Rectangle (96, 745, 38, 17));
			element99.setTabOrder (1330);
			element99.setComponent (new DisplayField ());
			{
				Rectangle bounds = element99.getArea ();
				bounds.y += bounds.height - 1;
				element99.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenG")).getRowAt (16).getElement ("LA1_ColNBKt"));
			}

			element99.complete ();
			add (element99);
		}
		{
			FormElement element100 = new FormElement ();
			element100.setArea (new Rectangle (134, 745, 123, 17));
			element100.setAnchor (256);
			element100.setTabOrder (1340);
			{
				TextInput field = new TextInput ();
				element100.setComponent (field);
			}
			{
				Rectangle bounds = element100.getArea ();
				bounds.y += bounds.height - 1;
				element100.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenG")).getRowAt (16).getElement ("LA1_ColCBGemeinde"));
			}

			element100.complete ();
			add (element100);
		}
		{
			FormElement element101 = new FormElement ();
			element101.setArea (new Rectangle (259, 745, 128, 17));
			element101.setAnchor (256);
			element101.setTabOrder (1350);
			{
				TextInput field = new TextInput ();
				element101.setComponent (field);
			}
			{
				Rectangle bounds = element101.getArea ();
				bounds.y += bounds.height - 1;
				element101.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenG")).getRowAt (16).getElement ("LA1_ColCBStrasse"));
			}

			element101.complete ();
			add (element101);
		}
		{
			FormElement element102 = new FormElement ();
			element102.setArea (new Rectangle (391, 745, 41, 17));
			element102.setTabOrder (1360);
			{
				DisplayField field = new DisplayField ();
				field.setHorizontalAlign (1);
				field.setVerticalAlign (3);
				element102.setComponent (field);
			}
			{
				Rectangle bounds = element102.getArea ();
				bounds.y += bounds.height - 1;
				element102.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenG")).getRowAt (16).getElement ("LA1_ColNBArt"));
			}

			element102.complete ();
			add (element102);
		}
		{
			FormElement element103 = new FormElement ();
			element103.setArea (new Rectangle (472, 745, 98, 17));
			element103.setAnchor (256);
			element103.setTabOrder (1370);
			{
				TextInput field = new TextInput ();
				element103.setComponent (field);
			}
			{
				Rectangle bounds = element103.getArea ();
				bounds.y += bounds.height - 1;
				element103.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenG")).getRowAt (16).getElement ("LA1_ColCBParzelle"));
			}

			element103.complete ();
			add (element103);
		}
		{
			FormElement element104 = new FormElement ();
			element104.setArea (new Rectangle (572, 745, 30, 17));
			element104.setAnchor (1);
			element104.setTabOrder (1380);
			{
				TextInput field = new TextInput ();
				field.setHorizontalAlignment (4);
				element104.setComponent (field);
			}
			{
				Rectangle bounds = element104.getArea ();
				bounds.y += bounds.height - 1;
				element104.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenG")).getRowAt (16).getElement ("LA1_ColNBBaujahr"));
			}

			element104.complete ();
			add (element104);
		}
		{
			FormElement element105 = new FormElement ();
			element105.setArea (new Rectangle (604, 745, 30, 17));
			element105.setAnchor (1);
			element105.setTabOrder (1390);
			{
				TextInput field = new TextInput ();
				field.setHorizontalAlignment (4);
				element105.setComponent (field);
			}
			{
				Rectangle bounds = element105.getArea ();
				bounds.y += bounds.height - 1;
				element105.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenG")).getRowAt (16).getElement ("LA1_ColNBSchjahr"));
			}

			element105.complete ();
			add (element105);
		}
		{
			FormElement element106 = new FormElement ();
			element106.setArea (new Rectangle (637, 745, 99, 17));
			element106.setAnchor (1);
			element106.setTabOrder (1400);
			{
				TextInput field = new TextInput ();
				field.setHorizontalAlignment (4);
				element106.setComponent (field);
			}
			{
				Rectangle bounds = element106.getArea ();
				bounds.y += bounds.height - 1;
				element106.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenG")).getRowAt (16).getElement ("LA1_ColNBSteuerwert"));
			}

			element106.complete ();
			add (element106);
		}
		{
			// Summary elements follow. Each binds to a single node directly under StaticElements,
			// so only the DataBinding cast is needed. Their tab orders run from 1440 to 1510,
			// after every table cell.
			FormElement element107 = new FormElement ();
			// Placed at y 424. Its bottom line, 424 + 16 = 440, lies one unit above row 22's top
			// at 441, which makes this a header line for the P block.
			element107.setArea (new Rectangle (121, 424, 160, 17));
			element107.setTabOrder (1440);
			{
				TextElement te = new TextElement ();
				// A fixed label set before binding. The same literal is set again on the label
				// above the G block, so a wording change must be made in both places.
				te.setText ("HERTRAG");
				element107.setComponent (te);
			}
			{
				Rectangle bounds = element107.getArea ();
				bounds.y += bounds.height - 1;
				// A TextElement can be bound like an input. Whether the bound value replaces the
				// preset text is up to TextElement.
				element107.bind ((DataBinding) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_CAHertragBB3"));
			}

			element107.complete ();
			add (element107);
		}
		{
			// Editable carry value for the P block, with the same action key as the P cells.
			FormElement element108 = new FormElement ();
			// Same 637/99 column as the rightmost P cells. Its bottom line is 425 + 16 = 441,
			// which coincides with row 22's top edge.
			element108.setArea (new Rectangle (637, 425, 99, 17));
			element108.setActionKey ("_ButtonBearbeiten");
			element108.setAnchor (1);
			element108.setEditable (true);
			element108.setTabOrder (1450);
			{
				TextInput field = new TextInput ();
				field.setHorizontalAlignment (4);
				element108.setComponent (field);
			}
			{
				Rectangle bounds = element108.getArea ();
				bounds.y += bounds.height - 1;
				element108.bind ((DataBinding) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_NAUebertragBB2"));
			}

			element108.complete ();
			add (element108);
		}
		{
			// Total below the P block, editable and carrying the action key, like the carry value
			// above the block.
			FormElement element109 = new FormElement ();
			// Starts at y 561, two units after row 28's area ends at 542 + 17 = 559.
			element109.setArea (new Rectangle (637, 561, 99, 17));
			element109.setActionKey ("_ButtonBearbeiten");
			element109.setAnchor (1);
			element109.setEditable (true);
			element109.setTabOrder (1460);
			{
				TextInput field = new TextInput ();
				field.setHorizontalAlignment (4);
				element109.setComponent (field);
			}
			{
				Rectangle bounds = element109.getArea ();
				bounds.y += bounds.height - 1;
				element109.bind ((DataBinding) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_NATotalUebertragBB3"));
			}

			element109.complete ();
			add (element109);
		}
		{
			// A TextElement with no preset text beside the P total, anchored 256. It spans x 473
			// to 633, four units short of the total's column at 637.
			FormElement element110 = new FormElement ();
			element110.setArea (new Rectangle (473, 561, 160, 17));
			element110.setAnchor (256);
			element110.setTabOrder (1470);
			{
				TextElement te = new TextElement ();
				element110.setComponent (te);
			}
			{
				Rectangle bounds = element110.getArea ();
				bounds.y += bounds.height - 1;
				element110.bind ((DataBinding) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_CAUebertragTotalUebertragBB3"));
			}

			element110.complete ();
			add (element110);
		}
		{
			// Counterpart of the previous element for the G block, bound to a CB-prefixed node
			// instead of a CA-prefixed one.
			FormElement element111 = new FormElement ();
			// Starts at y 765, three units below the end of the last G row's area at 762.
			element111.setArea (new Rectangle (473, 765, 160, 17));
			element111.setAnchor (256);
			element111.setTabOrder (1480);
			{
				TextElement te = new TextElement ();
				element111.setComponent (te);
			}
			{
				Rectangle bounds = element111.getArea ();
				bounds.y += bounds.height - 1;
				element111.bind ((DataBinding) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_CBUebertragTotalUebertragBB3"));
			}

			element111.complete ();
			add (element111);
		}
		{
			// Label above the G block, with the same literal text as the one above the P block.
			FormElement element112 = new FormElement ();
			element112.setArea (new Rectangle (121, 678, 160, 17));
			element112.setTabOrder (1490);
			{
				TextElement te = new TextElement ();
				te.setText ("HERTRAG");
				element112.setComponent (te);
			}
			{
				Rectangle bounds = element112.getArea ();
				bounds.y += bounds.height - 1;
				element112.bind ((DataBinding) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_CBHertragBB3"));
			}

			element112.complete ();
			add (element112);
		}
		{
			// Carry value for the G block. Unlike the G-row cells it is editable and has the
			// action key.
			FormElement element113 = new FormElement ();
			element113.setArea (new Rectangle (637, 678, 99, 17));
			element113.setActionKey ("_ButtonBearbeiten");
			element113.setAnchor (1);
			element113.setEditable (true);
			element113.setTabOrder (1500);
			{
				TextInput field = new TextInput ();
				field.setHorizontalAlignment (4);
				element113.setComponent (field);
			}
			{
				Rectangle bounds = element113.getArea ();
				bounds.y += bounds.height - 1;
				element113.bind ((DataBinding) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_NBUebertragBB2"));
			}

			element113.complete ();
			add (element113);
		}
		{
			// G total. No action key and no editable flag are set, which matches the G-row cells
			// and differs from the P total at y 561.
			FormElement element114 = new FormElement ();
			element114.setArea (new Rectangle (637, 765, 99, 17));
			element114.setAnchor (1);
			element114.setTabOrder (1510);
			{
				TextInput field = new TextInput ();
				field.setHorizontalAlignment (4);
				element114.setComponent (field);
			}
			{
				Rectangle bounds = element114.getArea ();
				bounds.y += bounds.height - 1;
				element114.bind ((DataBinding) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_NBTotalUebertragBB3"));
			}

			element114.complete ();
			add (element114);
		}
		{ // ################################################## Zusatzblätter
			// A standalone literal text element, unrelated to either table and added after all the
			// summaries.
			FormElement element115 = new FormElement ();
			// The only area 19 high instead of 17. Its bottom line is therefore 190 + 18 = 208,
			// and it lies far above both tables.
			element115.setArea (new Rectangle (580, 190, 160, 19));
			element115.setAnchor (1);
			element115.setTabOrder (1520);
			{
				TextElement te = new TextElement ();
				// Fixed text is the element's only content. It is added with tab order 1520,
				// between the summaries and the conditional checkboxes.
				te.setText ("_Zusatzblatt31");
				element115.setComponent (te);
			}
			{
				Rectangle bounds = element115.getArea ();
				bounds.y += bounds.height - 1;
				// The cast gives the null literal the DataBinding type, so this call compiles
				// against the same bind signature as every other block. How bind treats null is
				// left to FormElement.
				element115.bind ((DataBinding) null);
			}

			element115.complete ();
			add (element115);
		}
		{
			// First of seven checkboxes bound to LA1_ColBAufschub, one for each P row 22 to 28.
			// They are laid out in row order, each at the y of its row.
			FormElement element116 = new FormElement ();
			// At x 425 to 439, between the cell ending at 417 and the LA1_ColBASelb checkbox at
			// 451. y 441 aligns it with row 22.
			element116.setArea (new Rectangle (425, 441, 14, 17));
			element116.setActionKey ("_ButtonBearbeiten");
			// These seven blocks are the only elements in the method given a condition key, and
			// all of them use the same value.
			element116.setConditionKey ("LA1_A");
			element116.setEditable (true);
			// Tab orders 1530 to 1590 put these checkboxes after every other element on the page,
			// G rows and summaries included, even though they sit inside the P rows.
			element116.setTabOrder (1530);
			// Like the LA1_ColBASelb checkboxes, these set no anchor and wrap no alignment.
			element116.setComponent (new CheckInput ());
			{
				Rectangle bounds = element116.getArea ();
				bounds.y += bounds.height - 1;
				// Row index 22 here must match the y of 441 above. Changing the row of one without
				// the other would show a value on the wrong line.
				element116.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenP")).getRowAt (22).getElement ("LA1_ColBAufschub"));
			}

			element116.complete ();
			add (element116);
		}
		{
			// Row 23's checkbox, at y 458 and tab order 1540, bound to getRowAt(23).
			FormElement element117 = new FormElement ();
			element117.setArea (new Rectangle (425, 458, 14, 17));
			element117.setActionKey ("_ButtonBearbeiten");
			element117.setConditionKey ("LA1_A");
			element117.setEditable (true);
			element117.setTabOrder (1540);
			element117.setComponent (new CheckInput ());
			{
				Rectangle bounds = element117.getArea ();
				bounds.y += bounds.height - 1;
				element117.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenP")).getRowAt (23).getElement ("LA1_ColBAufschub"));
			}

			element117.complete ();
			add (element117);
		}
		{
			// Row 24's checkbox, at y 475 and tab order 1550.
			FormElement element118 = new FormElement ();
			element118.setArea (new Rectangle (425, 475, 14, 17));
			element118.setActionKey ("_ButtonBearbeiten");
			element118.setConditionKey ("LA1_A");
			element118.setEditable (true);
			element118.setTabOrder (1550);
			element118.setComponent (new CheckInput ());
			{
				Rectangle bounds = element118.getArea ();
				bounds.y += bounds.height - 1;
				element118.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenP")).getRowAt (24).getElement ("LA1_ColBAufschub"));
			}

			element118.complete ();
			add (element118);
		}
		{
			// Row 25's checkbox, at y 492 and tab order 1560.
			FormElement element119 = new FormElement ();
			element119.setArea (new Rectangle (425, 492, 14, 17));
			element119.setActionKey ("_ButtonBearbeiten");
			element119.setConditionKey ("LA1_A");
			element119.setEditable (true);
			element119.setTabOrder (1560);
			element119.setComponent (new CheckInput ());
			{
				Rectangle bounds = element119.getArea ();
				bounds.y += bounds.height - 1;
				element119.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenP")).getRowAt (25).getElement ("LA1_ColBAufschub"));
			}

			element119.complete ();
			add (element119);
		}
		{
			// Row 26's checkbox at y 508. It repeats that row's 16-unit step rather than 17.
			FormElement element120 = new FormElement ();
			element120.setArea (new Rectangle (425, 508, 14, 17));
			element120.setActionKey ("_ButtonBearbeiten");
			element120.setConditionKey ("LA1_A");
			element120.setEditable (true);
			element120.setTabOrder (1570);
			element120.setComponent (new CheckInput ());
			{
				Rectangle bounds = element120.getArea ();
				bounds.y += bounds.height - 1;
				element120.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenP")).getRowAt (26).getElement ("LA1_ColBAufschub"));
			}

			element120.complete ();
			add (element120);
		}
		{
			// Row 27's checkbox, at y 525 and tab order 1580.
			FormElement element121 = new FormElement ();
			element121.setArea (new Rectangle (425, 525, 14, 17));
			element121.setActionKey ("_ButtonBearbeiten");
			element121.setConditionKey ("LA1_A");
			element121.setEditable (true);
			element121.setTabOrder (1580);
			element121.setComponent (new CheckInput ());
			{
				Rectangle bounds = element121.getArea ();
				bounds.y += bounds.height - 1;
				element121.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenP")).getRowAt (27).getElement ("LA1_ColBAufschub"));
			}

			element121.complete ();
			add (element121);
		}
		{
			// Row 28's checkbox, the last element added. Its tab order of 1590 is the highest on
			// the page.
			FormElement element122 = new FormElement ();
			element122.setArea (new Rectangle (425, 542, 14, 17));
			element122.setActionKey ("_ButtonBearbeiten");
			element122.setConditionKey ("LA1_A");
			element122.setEditable (true);
			element122.setTabOrder (1590);
			element122.setComponent (new CheckInput ());
			{
				Rectangle bounds = element122.getArea ();
				bounds.y += bounds.height - 1;
				element122.bind ((DataBinding) ((DataTable) Application.getInstance ().getDataRoot ().getElement ("StaticElements").getElement ("LA1_TblLiegenschaftenP")).getRowAt (28).getElement ("LA1_ColBAufschub"));
			}

			element122.complete ();
			add (element122);
		}
		// Runs after all 122 adds. Placed earlier, it would run with only part of the page's
		// elements present.
		super.buildLayout ();
	}

}
