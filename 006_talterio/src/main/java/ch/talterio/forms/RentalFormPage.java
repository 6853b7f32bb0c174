/*
 * Builds one PDF-backed form page. initTemplate picks a base PDF and an overlay through
 * LocalizedPdfPage2.getResourceUrl. buildLayout creates each input field, binds it to the shared
 * data model and adds it to the page. The model is reached through the ServiceLocator singleton.
 * Two grids of seven rows by ten columns bind to rows 36 to 42 of the StaticElements table
 * LA1_TblLiegenschaftenP: the upper grid uses the plain column names and the lower grid the
 * Bund-named ones, while the totals and text cells bind directly to named StaticElements entries.
 * buildLayout clears first, adds every field, and calls the superclass last.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.model.DBTable;
import ch.talterio.jastine.model.DataBinding;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.view.form.fields.FormElement;
import ch.talterio.jastine.view.form.fields.NumberRenderer;
import ch.talterio.jastine.view.form.fields.TextElement;

import java.awt.Rectangle;

/**
 * Every field in buildLayout is built by the same sequence of steps: a new FormElement, bounds, an
 * optional action name, flags, editability, tab index, a renderer, a downward shift of the
 * returned bounds, a binding, initialize, and add. No helper holds these steps, so a change meant
 * for all cells has to be made in every block.
 */
public class RentalFormPage extends LaFormPage2 {

	/**
	 * Passes the form context and page number straight to LaFormPage2 and keeps no state of its
	 * own, so everything the page shows comes from initTemplate and buildLayout.
	 */
	public RentalFormPage(FormContext parent, Integer number) {
		super(parent, number);
	}

	/**
	 * Initialize page
	 */
	@Override
	public void initTemplate() {
		// A fixed literal, so the same base PDF is used whatever page number the constructor
		// received.
		String baseFileName="la2d.pdf";
				

		// With the literal above the check passes and the base template comes from the named
		// resource; the superclass initTemplate is the branch for a null name.
		if (baseFileName != null)
			setBaseTemplate(LocalizedPdfPage2.getResourceUrl(baseFileName));
		else
			super.initTemplate();

		// The overlay is requested with a null name, so the overlay template is whatever
		// getResourceUrl yields for null.
		String noPageNumbers = null;
		setOverlayTemplate(LocalizedPdfPage2.getResourceUrl(noPageNumbers));
	}

	/**
	 * @see LaFormPage2#buildLayout()
	 */
	@Override
	public void buildLayout() {
		// Runs before any field is created, so the clearing can only reach fields from an earlier
		// build and never the ones made further down in this call.
		clearFields();
		
		/**
		 * Entries in the form 
		 * LA1_TblLieg Table Zusatzblatt 5.1
		 * ZB 5.1
		 */

		{ // 1st line

			{	// Column 1 - Column LA1_ColNANr
				// Number cell of row 36 in the upper grid, a 24 by 17 box at x 57, y 376. In the
				// upper grid only this number column is built without an action name; columns 2 to
				// 10 each set _ButtonBearbeiten. The box ends at x 81, and column 2 starts 3 units
				// later at 84.
				final FormElement element164 = new FormElement();
				element164.setFieldBounds(new Rectangle(57, 376, 24, 17));
				// Flag value 1 is given to every editable number cell on the page, while the text
				// cells of the totals block use 256; keep that pairing when adding a cell of
				// either kind.
				element164.setFlags(1);
				element164.setEditable(true);
				// Tab indices rise by 10 from column to column: 30 here, then 40 to 120 for
				// columns 2 to 10. The steps of 10 leave room to place a new field between two
				// others without renumbering the rest.
				element164.setTabIndex(30);
				// A new renderer instance for each cell, so a setting changed on one renderer
				// cannot carry over to another cell.
				final NumberRenderer element164_a = new NumberRenderer();
				// Alignment value 4 is set on every NumberRenderer on the page; a cell given
				// another value would line up its amount differently from its neighbours.
				element164_a.setHorizontalAlignment(4);
				element164.setRenderer(element164_a);
				// Reads the bounds back from the element after they were set above, and the next
				// line works on the rectangle returned here.
				Rectangle element164_rect = element164.getFieldBounds();
				// Adds height minus one to y: 376 + (17 - 1) = 392. This moves the field only if
				// getFieldBounds returned the element's own rectangle rather than a copy.
				element164_rect.y += (element164_rect.height-1);
				
				// insert at row 36, column LA1_ColNANr
				{
					// Resolves the ServiceLocator, the data model, StaticElements and the table in
					// one chain. A null at any step before the last call throws
					// NullPointerException, and the cast throws ClassCastException if the element
					// is not a DBTable. The chain is repeated in every block, so each field looks
					// the table up again while it is being built.
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					// Row 36 is the first of the seven rows, 36 to 42, that both grids show. The
					// cell found by column name is cast to DataBinding, which throws if the cell
					// is of another type; a null cell passes the cast and reaches setBinding as
					// null.
					element164.setBinding((DataBinding)tabelle.getRowAt(36).getElement("LA1_ColNANr"));
				}
				// initialize runs after the renderer and binding are set, so it sees the finished
				// configuration; add comes last and puts the ready element on the page.
				element164.initialize();
				add(element164);
			}
			{	// Column 2 - Column LA1_ColTAVermietung
				// Column 2 spans x 84 to 159 with tab 40 and is the first upper-grid cell to set
				// the _ButtonBearbeiten action name. It reuses the local names of column 1, which
				// compiles only because each column is its own block scope.
				final FormElement element164 = new FormElement();
				element164.setFieldBounds(new Rectangle(84, 376, 75, 17));
				element164.setActionName("_ButtonBearbeiten");
				element164.setFlags(1);
				element164.setEditable(true);
				element164.setTabIndex(40);
				final NumberRenderer element164_a = new NumberRenderer();
				element164_a.setHorizontalAlignment(4);
				element164.setRenderer(element164_a);
				Rectangle element164_rect = element164.getFieldBounds();
				// The shift gives 392 here as well, so every cell of row 36 ends up with the same
				// shifted top edge.
				element164_rect.y += (element164_rect.height-1);
				
				// insert at row 36, column LA1_ColTAVermietung
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element164.setBinding((DataBinding)tabelle.getRowAt(36).getElement("LA1_ColTAVermietung"));
				}
				element164.initialize();
				add(element164);
			}
			{	// Column 3 - Column LA1_ColTAEigennutzung
				// Column 3 spans x 162 to 237 with tab 50. It keeps y 376 and height 17 like every
				// cell of this row, so the row shares one top edge before and after the shift.
				final FormElement element164 = new FormElement();
				element164.setFieldBounds(new Rectangle(162, 376, 75, 17));
				element164.setActionName("_ButtonBearbeiten");
				element164.setFlags(1);
				element164.setEditable(true);
				element164.setTabIndex(50);
				final NumberRenderer element164_a = new NumberRenderer();
				element164_a.setHorizontalAlignment(4);
				element164.setRenderer(element164_a);
				Rectangle element164_rect = element164.getFieldBounds();
				element164_rect.y += (element164_rect.height-1);
				
				// insert at row 36, column LA1_ColTAEigennutzung
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element164.setBinding((DataBinding)tabelle.getRowAt(36).getElement("LA1_ColTAEigennutzung"));
				}
				element164.initialize();
				add(element164);
			}
			{	// Column 4 - Column LA1_ColNAUebrige
				// Column 4 starts at x 239, only 2 units after column 3 ends at 237, the narrowest
				// gap in the row. It takes tab 60 and binds the LA1_ColNAUebrige cell of row 36.
				final FormElement element164 = new FormElement();
				element164.setFieldBounds(new Rectangle(239, 376, 75, 17));
				element164.setActionName("_ButtonBearbeiten");
				element164.setFlags(1);
				element164.setEditable(true);
				element164.setTabIndex(60);
				final NumberRenderer element164_a = new NumberRenderer();
				element164_a.setHorizontalAlignment(4);
				element164.setRenderer(element164_a);
				Rectangle element164_rect = element164.getFieldBounds();
				element164_rect.y += (element164_rect.height-1);
				
				// insert at row 36, column LA1_ColNAUebrige
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element164.setBinding((DataBinding)tabelle.getRowAt(36).getElement("LA1_ColNAUebrige"));
				}
				element164.initialize();
				add(element164);

			}
			{	// Column 5 - Column LA1_ColNABruttoertrag
				// Column 5 spans x 317 to 392 with tab 70. The totals block puts its column-5 sums
				// at the same x 317 and width 75 (one of them at 316), so moving this column
				// without moving those sums would put them out of line.
				final FormElement element164 = new FormElement();
				element164.setFieldBounds(new Rectangle(317, 376, 75, 17));
				element164.setActionName("_ButtonBearbeiten");
				element164.setFlags(1);
				element164.setEditable(true);
				element164.setTabIndex(70);
				final NumberRenderer element164_a = new NumberRenderer();
				element164_a.setHorizontalAlignment(4);
				element164.setRenderer(element164_a);
				Rectangle element164_rect = element164.getFieldBounds();
				element164_rect.y += (element164_rect.height-1);
				
				// insert at row 36, column LA1_ColNABruttoertrag
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element164.setBinding((DataBinding)tabelle.getRowAt(36).getElement("LA1_ColNABruttoertrag"));
				}
				element164.initialize();
				add(element164);
			}
			{	// Column 6 - Column LA1_ColNAProzKT
				// Column 6 is only 21 wide, x 413 to 434, and starts 21 units after column 5 ends
				// at 392, the widest gap in the row. It takes tab 80.
				final FormElement element164 = new FormElement();
				element164.setFieldBounds(new Rectangle(413, 376, 21, 17));
				element164.setActionName("_ButtonBearbeiten");
				element164.setFlags(1);
				element164.setEditable(true);
				element164.setTabIndex(80);
				final NumberRenderer element164_a = new NumberRenderer();
				element164_a.setHorizontalAlignment(4);
				element164.setRenderer(element164_a);
				Rectangle element164_rect = element164.getFieldBounds();
				element164_rect.y += (element164_rect.height-1);
				
				// insert at row 36, column LA1_ColNAProzKT
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element164.setBinding((DataBinding)tabelle.getRowAt(36).getElement("LA1_ColNAProzKT"));
				}
				element164.initialize();
				add(element164);
			}
			{	// Column 7 - Column LA1_ColNAPauschalKT
				// Column 7 spans x 437 to 507, 70 wide, with tab 90; columns 7 and 8 are the two
				// 70-wide columns in both grids.
				final FormElement element164 = new FormElement();
				element164.setFieldBounds(new Rectangle(437, 376, 70, 17));
				element164.setActionName("_ButtonBearbeiten");
				element164.setFlags(1);
				element164.setEditable(true);
				element164.setTabIndex(90);
				final NumberRenderer element164_a = new NumberRenderer();
				element164_a.setHorizontalAlignment(4);
				element164.setRenderer(element164_a);
				Rectangle element164_rect = element164.getFieldBounds();
				element164_rect.y += (element164_rect.height-1);
				
				// insert at row 36, column LA1_ColNAPauschalKT
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element164.setBinding((DataBinding)tabelle.getRowAt(36).getElement("LA1_ColNAPauschalKT"));
				}
				element164.initialize();
				add(element164);
			}
			{	// Column 8 - Column LA1_ColTNAEffektivKTPU
				// Column 8 spans x 511 to 581 and starts 4 units after column 7 ends at 507, the
				// only 4-unit gap in the row. It takes tab 100.
				final FormElement element164 = new FormElement();
				element164.setFieldBounds(new Rectangle(511, 376, 70, 17));
				element164.setActionName("_ButtonBearbeiten");
				element164.setFlags(1);
				element164.setEditable(true);
				element164.setTabIndex(100);
				final NumberRenderer element164_a = new NumberRenderer();
				element164_a.setHorizontalAlignment(4);
				element164.setRenderer(element164_a);
				Rectangle element164_rect = element164.getFieldBounds();
				element164_rect.y += (element164_rect.height-1);
				
				// insert at row 36, column LA1_ColTNAEffektivKTPU
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element164.setBinding((DataBinding)tabelle.getRowAt(36).getElement("LA1_ColTNAEffektivKTPU"));
				}
				element164.initialize();
				add(element164);
			}
			{	// Column 9 - Column LA1_ColNABaurechtzins
				// Column 9 spans x 584 to 659 with tab 110, 3 units after column 8, and binds
				// LA1_ColNABaurechtzins of row 36.
				final FormElement element164 = new FormElement();
				element164.setFieldBounds(new Rectangle(584, 376, 75, 17));
				element164.setActionName("_ButtonBearbeiten");
				element164.setFlags(1);
				element164.setEditable(true);
				element164.setTabIndex(110);
				final NumberRenderer element164_a = new NumberRenderer();
				element164_a.setHorizontalAlignment(4);
				element164.setRenderer(element164_a);
				Rectangle element164_rect = element164.getFieldBounds();
				element164_rect.y += (element164_rect.height-1);
				
				// insert at row 36, column LA1_ColNABaurechtzins
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element164.setBinding((DataBinding)tabelle.getRowAt(36).getElement("LA1_ColNABaurechtzins"));
				}
				element164.initialize();
				add(element164);

			}
			
			{	// Column 10 - Column LA1_ColNAAbzuege
				// Column 10 is the right-most cell, x 662 to 737. Its tab 120 closes row 36, and
				// row 37 continues at 130. The totals block puts its column-10 sums at the same x
				// 662 and width 75.
				final FormElement element164 = new FormElement();
				element164.setFieldBounds(new Rectangle(662, 376, 75, 17));
				element164.setActionName("_ButtonBearbeiten");
				element164.setFlags(1);
				element164.setEditable(true);
				element164.setTabIndex(120);
				final NumberRenderer element164_a = new NumberRenderer();
				element164_a.setHorizontalAlignment(4);
				element164.setRenderer(element164_a);
				Rectangle element164_rect = element164.getFieldBounds();
				element164_rect.y += (element164_rect.height-1);
				
				// insert at row 36, column LA1_ColNAAbzuege
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element164.setBinding((DataBinding)tabelle.getRowAt(36).getElement("LA1_ColNAAbzuege"));
				}
				element164.initialize();
				add(element164);
			}
		}
		
		{ // 2nd line

			{	// Column 1 - Column LA1_ColNANr
				// Row 37 of the upper grid has the same x positions, widths, flags and column
				// order as row 36, one row lower at y 393. That is exactly where the 17-high boxes
				// of row 36 end (376 + 17). Its tab indices run 130 to 220, each 100 above the
				// same column in row 36. As in row 36, the number cell has no action name.
				final FormElement element165 = new FormElement();
				element165.setFieldBounds(new Rectangle(57, 393, 24, 17));
				element165.setFlags(1);
				element165.setEditable(true);
				element165.setTabIndex(130);
				final NumberRenderer element165_a = new NumberRenderer();
				element165_a.setHorizontalAlignment(4);
				element165.setRenderer(element165_a);
				Rectangle element165_rect = element165.getFieldBounds();
				// Shifted y is 393 + 16 = 409 on the returned rectangle.
				element165_rect.y += (element165_rect.height-1);
				
				// insert at row 37, column LA1_ColNANr
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					// Within one column only the index given to getRowAt changes from row to row;
					// the column name and the table lookup stay the same.
					element165.setBinding((DataBinding)tabelle.getRowAt(37).getElement("LA1_ColNANr"));
				}
				element165.initialize();
				add(element165);
			}
			{
				// Column 2 of row 37 sits at x 84 with width 75 and tab 140, the same layout as
				// column 2 of row 36 shifted down 17 units.
				final FormElement element165 = new FormElement();
				element165.setFieldBounds(new Rectangle(84, 393, 75, 17));
				element165.setActionName("_ButtonBearbeiten");
				element165.setFlags(1);
				element165.setEditable(true);
				element165.setTabIndex(140);
				final NumberRenderer element165_a = new NumberRenderer();
				element165_a.setHorizontalAlignment(4);
				element165.setRenderer(element165_a);
				Rectangle element165_rect = element165.getFieldBounds();
				// 393 + 16 = 409, the same shifted y as the number cell of this row.
				element165_rect.y += (element165_rect.height-1);
				
				// insert at row 37, column LA1_ColTAVermietung
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					// Row 37 of LA1_ColTAVermietung, one row below the cell bound to column 2 of
					// row 36.
					element165.setBinding((DataBinding)tabelle.getRowAt(37).getElement("LA1_ColTAVermietung"));
				}
				element165.initialize();
				add(element165);
			}
			{
				// Column 3 of row 37 spans x 162 to 237 with tab 150, 100 above the tab of the
				// same column in row 36 (50).
				final FormElement element165 = new FormElement();
				element165.setFieldBounds(new Rectangle(162, 393, 75, 17));
				element165.setActionName("_ButtonBearbeiten");
				element165.setFlags(1);
				element165.setEditable(true);
				element165.setTabIndex(150);
				final NumberRenderer element165_a = new NumberRenderer();
				element165_a.setHorizontalAlignment(4);
				element165.setRenderer(element165_a);
				Rectangle element165_rect = element165.getFieldBounds();
				element165_rect.y += (element165_rect.height-1);
				
				// insert at row 37, column LA1_ColTAEigennutzung
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element165.setBinding((DataBinding)tabelle.getRowAt(37).getElement("LA1_ColTAEigennutzung"));
				}
				element165.initialize();
				add(element165);
			}
			{
				// Column 4 of row 37 sits at x 239, 2 units after column 3, with tab 160, again
				// 100 above the matching row 36 cell (60).
				final FormElement element165 = new FormElement();
				element165.setFieldBounds(new Rectangle(239, 393, 75, 17));
				element165.setActionName("_ButtonBearbeiten");
				element165.setFlags(1);
				element165.setEditable(true);
				element165.setTabIndex(160);
				final NumberRenderer element165_a = new NumberRenderer();
				element165_a.setHorizontalAlignment(4);
				element165.setRenderer(element165_a);
				Rectangle element165_rect = element165.getFieldBounds();
				element165_rect.y += (element165_rect.height-1);
				
				// insert at row 37, column LA1_ColNAUebrige
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element165.setBinding((DataBinding)tabelle.getRowAt(37).getElement("LA1_ColNAUebrige"));
				}
				element165.initialize();
				add(element165);
			}
			{
				// Column 5 of row 37 spans x 317 to 392 with tab 170 and binds the
				// LA1_ColNABruttoertrag cell of row 37, which lines up under the column-5 cell of
				// row 36.
				final FormElement element165 = new FormElement();
				element165.setFieldBounds(new Rectangle(317, 393, 75, 17));
				element165.setActionName("_ButtonBearbeiten");
				element165.setFlags(1);
				element165.setEditable(true);
				element165.setTabIndex(170);
				final NumberRenderer element165_a = new NumberRenderer();
				element165_a.setHorizontalAlignment(4);
				element165.setRenderer(element165_a);
				Rectangle element165_rect = element165.getFieldBounds();
				element165_rect.y += (element165_rect.height-1);
				
				// insert at row 37, column LA1_ColNABruttoertrag
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element165.setBinding((DataBinding)tabelle.getRowAt(37).getElement("LA1_ColNABruttoertrag"));
				}
				element165.initialize();
				add(element165);
			}
			{
				// Column 6 of row 37 is the 21-wide box at x 413 to 434 with tab 180; the 21-unit
				// gap after column 5 stays the same in every row.
				final FormElement element165 = new FormElement();
				element165.setFieldBounds(new Rectangle(413, 393, 21, 17));
				element165.setActionName("_ButtonBearbeiten");
				element165.setFlags(1);
				element165.setEditable(true);
				element165.setTabIndex(180);
				final NumberRenderer element165_a = new NumberRenderer();
				element165_a.setHorizontalAlignment(4);
				element165.setRenderer(element165_a);
				Rectangle element165_rect = element165.getFieldBounds();
				element165_rect.y += (element165_rect.height-1);
				
				// insert at row 37, column LA1_ColNAProzKT
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element165.setBinding((DataBinding)tabelle.getRowAt(37).getElement("LA1_ColNAProzKT"));
				}
				element165.initialize();
				add(element165);
			}
			{
				// Column 7 of row 37 spans x 437 to 507, 70 wide, with tab 190.
				final FormElement element165 = new FormElement();
				element165.setFieldBounds(new Rectangle(437, 393, 70, 17));
				element165.setActionName("_ButtonBearbeiten");
				element165.setFlags(1);
				element165.setEditable(true);
				element165.setTabIndex(190);
				final NumberRenderer element165_a = new NumberRenderer();
				element165_a.setHorizontalAlignment(4);
				element165.setRenderer(element165_a);
				Rectangle element165_rect = element165.getFieldBounds();
				element165_rect.y += (element165_rect.height-1);
				
				// insert at row 37, column LA1_ColNAPauschalKT
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element165.setBinding((DataBinding)tabelle.getRowAt(37).getElement("LA1_ColNAPauschalKT"));
				}
				element165.initialize();
				add(element165);
			}
			{	// Column 8 - Column LA1_ColTNAEffektivKTPU
				// Column 8 of row 37 spans x 511 to 581, 70 wide, with tab 200, bound to
				// LA1_ColTNAEffektivKTPU of row 37.
				final FormElement element165 = new FormElement();
				element165.setFieldBounds(new Rectangle(511, 393, 70, 17));
				element165.setActionName("_ButtonBearbeiten");
				element165.setFlags(1);
				element165.setEditable(true);
				element165.setTabIndex(200);
				final NumberRenderer element165_a = new NumberRenderer();
				element165_a.setHorizontalAlignment(4);
				element165.setRenderer(element165_a);
				Rectangle element165_rect = element165.getFieldBounds();
				element165_rect.y += (element165_rect.height-1);
				
				// insert at row 37, column LA1_ColTNAEffektivKTPU
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element165.setBinding((DataBinding)tabelle.getRowAt(37).getElement("LA1_ColTNAEffektivKTPU"));
				}
				element165.initialize();
				add(element165);
			}
			{	// Column 9 - Column LA1_ColNABaurechtzins
				// Column 9 of row 37 spans x 584 to 659 with tab 210, bound to
				// LA1_ColNABaurechtzins of row 37.
				final FormElement element165 = new FormElement();
				element165.setFieldBounds(new Rectangle(584, 393, 75, 17));
				element165.setActionName("_ButtonBearbeiten");
				element165.setFlags(1);
				element165.setEditable(true);
				element165.setTabIndex(210);
				final NumberRenderer element165_a = new NumberRenderer();
				element165_a.setHorizontalAlignment(4);
				element165.setRenderer(element165_a);
				Rectangle element165_rect = element165.getFieldBounds();
				element165_rect.y += (element165_rect.height-1);
				
				// insert at row 37, column LA1_ColNABaurechtzins
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element165.setBinding((DataBinding)tabelle.getRowAt(37).getElement("LA1_ColNABaurechtzins"));
				}
				element165.initialize();
				add(element165);

			}
			
			{	// Column 10 - Column LA1_ColNAAbzuege
				// Column 10 of row 37 spans x 662 to 737 with tab 220. Row 38 starts at 250, and
				// no field on the page takes 230 or 240.
				final FormElement element165 = new FormElement();
				element165.setFieldBounds(new Rectangle(662, 393, 75, 17));
				element165.setActionName("_ButtonBearbeiten");
				element165.setFlags(1);
				element165.setEditable(true);
				element165.setTabIndex(220);
				final NumberRenderer element165_a = new NumberRenderer();
				element165_a.setHorizontalAlignment(4);
				element165.setRenderer(element165_a);
				Rectangle element165_rect = element165.getFieldBounds();
				element165_rect.y += (element165_rect.height-1);
				
				// insert at row 37, column LA1_ColNAAbzuege
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element165.setBinding((DataBinding)tabelle.getRowAt(37).getElement("LA1_ColNAAbzuege"));
				}
				element165.initialize();
				add(element165);
			}
		}
		
		{ // 3rd line

			{	// Column 1 - Column LA1_ColNANr
				// Row 38 sits at y 410, 17 below row 37, and the step below shifts it to 426. Its
				// tab indices run 250 to 340, 120 above row 37's rather than the 100 step between
				// rows 36 and 37.
				final FormElement element166 = new FormElement();
				element166.setFieldBounds(new Rectangle(57, 410, 24, 17));
				element166.setFlags(1);
				element166.setEditable(true);
				element166.setTabIndex(250);
				final NumberRenderer element166_a = new NumberRenderer();
				element166_a.setHorizontalAlignment(4);
				element166.setRenderer(element166_a);
				Rectangle element166_rect = element166.getFieldBounds();
				// 410 + 16 = 426, which is also the unshifted y that row 39 uses.
				element166_rect.y += (element166_rect.height-1);
				
				// insert at row 38, column LA1_ColNANr
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					// Row index 38 is the third of the seven table rows this grid shows.
					element166.setBinding((DataBinding)tabelle.getRowAt(38).getElement("LA1_ColNANr"));
				}
				element166.initialize();
				add(element166);
			}
			{
				// Column 2 of row 38 spans x 84 to 159 with tab 260 and binds LA1_ColTAVermietung
				// of row 38.
				final FormElement element166 = new FormElement();
				element166.setFieldBounds(new Rectangle(84, 410, 75, 17));
				element166.setActionName("_ButtonBearbeiten");
				element166.setFlags(1);
				element166.setEditable(true);
				element166.setTabIndex(260);
				final NumberRenderer element166_a = new NumberRenderer();
				element166_a.setHorizontalAlignment(4);
				element166.setRenderer(element166_a);
				Rectangle element166_rect = element166.getFieldBounds();
				element166_rect.y += (element166_rect.height-1);
				
				// insert at row 38, column LA1_ColTAVermietung
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element166.setBinding((DataBinding)tabelle.getRowAt(38).getElement("LA1_ColTAVermietung"));
				}
				element166.initialize();
				add(element166);
			}
			{
				// Column 3 of row 38 spans x 162 to 237 with tab 270, bound to
				// LA1_ColTAEigennutzung of row 38.
				final FormElement element166 = new FormElement();
				element166.setFieldBounds(new Rectangle(162, 410, 75, 17));
				element166.setActionName("_ButtonBearbeiten");
				element166.setFlags(1);
				element166.setEditable(true);
				element166.setTabIndex(270);
				final NumberRenderer element166_a = new NumberRenderer();
				element166_a.setHorizontalAlignment(4);
				element166.setRenderer(element166_a);
				Rectangle element166_rect = element166.getFieldBounds();
				element166_rect.y += (element166_rect.height-1);
				
				// insert at row 38, column LA1_ColTAEigennutzung
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element166.setBinding((DataBinding)tabelle.getRowAt(38).getElement("LA1_ColTAEigennutzung"));
				}
				element166.initialize();
				add(element166);
			}
			{
				// Column 4 of row 38 sits at x 239 with tab 280, 120 above column 4 of row 37
				// (160), like every cell of this row.
				final FormElement element166 = new FormElement();
				element166.setFieldBounds(new Rectangle(239, 410, 75, 17));
				element166.setActionName("_ButtonBearbeiten");
				element166.setFlags(1);
				element166.setEditable(true);
				element166.setTabIndex(280);
				final NumberRenderer element166_a = new NumberRenderer();
				element166_a.setHorizontalAlignment(4);
				element166.setRenderer(element166_a);
				Rectangle element166_rect = element166.getFieldBounds();
				element166_rect.y += (element166_rect.height-1);
				
				// insert at row 38, column LA1_ColNAUebrige
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element166.setBinding((DataBinding)tabelle.getRowAt(38).getElement("LA1_ColNAUebrige"));
				}
				element166.initialize();
				add(element166);
			}
			{
				// Column 5 of row 38 spans x 317 to 392 with tab 290, bound to
				// LA1_ColNABruttoertrag of row 38.
				final FormElement element166 = new FormElement();
				element166.setFieldBounds(new Rectangle(317, 410, 75, 17));
				element166.setActionName("_ButtonBearbeiten");
				element166.setFlags(1);
				element166.setEditable(true);
				element166.setTabIndex(290);
				final NumberRenderer element166_a = new NumberRenderer();
				element166_a.setHorizontalAlignment(4);
				element166.setRenderer(element166_a);
				Rectangle element166_rect = element166.getFieldBounds();
				element166_rect.y += (element166_rect.height-1);
				
				// insert at row 38, column LA1_ColNABruttoertrag
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element166.setBinding((DataBinding)tabelle.getRowAt(38).getElement("LA1_ColNABruttoertrag"));
				}
				element166.initialize();
				add(element166);
			}
			{
				// Column 6 of row 38 is the 21-wide cell at x 413 with tab 300, bound to
				// LA1_ColNAProzKT of row 38.
				final FormElement element166 = new FormElement();
				element166.setFieldBounds(new Rectangle(413, 410, 21, 17));
				element166.setActionName("_ButtonBearbeiten");
				element166.setFlags(1);
				element166.setEditable(true);
				element166.setTabIndex(300);
				final NumberRenderer element166_a = new NumberRenderer();
				element166_a.setHorizontalAlignment(4);
				element166.setRenderer(element166_a);
				Rectangle element166_rect = element166.getFieldBounds();
				element166_rect.y += (element166_rect.height-1);
				
				// insert at row 38, column LA1_ColNAProzKT
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element166.setBinding((DataBinding)tabelle.getRowAt(38).getElement("LA1_ColNAProzKT"));
				}
				element166.initialize();
				add(element166);
			}
			{
				// Column 7 of row 38 spans x 437 to 507 with tab 310, bound to LA1_ColNAPauschalKT
				// of row 38.
				final FormElement element166 = new FormElement();
				element166.setFieldBounds(new Rectangle(437, 410, 70, 17));
				element166.setActionName("_ButtonBearbeiten");
				element166.setFlags(1);
				element166.setEditable(true);
				element166.setTabIndex(310);
				final NumberRenderer element166_a = new NumberRenderer();
				element166_a.setHorizontalAlignment(4);
				element166.setRenderer(element166_a);
				Rectangle element166_rect = element166.getFieldBounds();
				element166_rect.y += (element166_rect.height-1);
				
				// insert at row 38, column LA1_ColNAPauschalKT
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element166.setBinding((DataBinding)tabelle.getRowAt(38).getElement("LA1_ColNAPauschalKT"));
				}
				element166.initialize();
				add(element166);
			}
			{	// Column 8 - Column LA1_ColTNAEffektivKTPU
				// Column 8 of row 38 spans x 511 to 581 with tab 320, bound to
				// LA1_ColTNAEffektivKTPU of row 38.
				final FormElement element166 = new FormElement();
				element166.setFieldBounds(new Rectangle(511, 410, 70, 17));
				element166.setActionName("_ButtonBearbeiten");
				element166.setFlags(1);
				element166.setEditable(true);
				element166.setTabIndex(320);
				final NumberRenderer element166_a = new NumberRenderer();
				element166_a.setHorizontalAlignment(4);
				element166.setRenderer(element166_a);
				Rectangle element166_rect = element166.getFieldBounds();
				element166_rect.y += (element166_rect.height-1);
				
				// insert at row 38, column LA1_ColTNAEffektivKTPU
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element166.setBinding((DataBinding)tabelle.getRowAt(38).getElement("LA1_ColTNAEffektivKTPU"));
				}
				element166.initialize();
				add(element166);
			}
			{	// Column 9 - Column LA1_ColNABaurechtzins
				// Column 9 of row 38 spans x 584 to 659 with tab 330, bound to
				// LA1_ColNABaurechtzins of row 38.
				final FormElement element166 = new FormElement();
				element166.setFieldBounds(new Rectangle(584, 410, 75, 17));
				element166.setActionName("_ButtonBearbeiten");
				element166.setFlags(1);
				element166.setEditable(true);
				element166.setTabIndex(330);
				final NumberRenderer element166_a = new NumberRenderer();
				element166_a.setHorizontalAlignment(4);
				element166.setRenderer(element166_a);
				Rectangle element166_rect = element166.getFieldBounds();
				element166_rect.y += (element166_rect.height-1);
				
				// insert at row 38, column LA1_ColNABaurechtzins
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element166.setBinding((DataBinding)tabelle.getRowAt(38).getElement("LA1_ColNABaurechtzins"));
				}
				element166.initialize();
				add(element166);

			}
			
			{	// Column 10 - Column LA1_ColNAAbzuege
				// Column 10 of row 38 spans x 662 to 737 with tab 340. Row 39 resumes at 360, and
				// no field on the page takes 350.
				final FormElement element166 = new FormElement();
				element166.setFieldBounds(new Rectangle(662, 410, 75, 17));
				element166.setActionName("_ButtonBearbeiten");
				element166.setFlags(1);
				element166.setEditable(true);
				element166.setTabIndex(340);
				final NumberRenderer element166_a = new NumberRenderer();
				element166_a.setHorizontalAlignment(4);
				element166.setRenderer(element166_a);
				Rectangle element166_rect = element166.getFieldBounds();
				element166_rect.y += (element166_rect.height-1);
				
				// insert at row 38, column LA1_ColNAAbzuege
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element166.setBinding((DataBinding)tabelle.getRowAt(38).getElement("LA1_ColNAAbzuege"));
				}
				element166.initialize();
				add(element166);
			}
		}

		{ // 4th line

			{	// Column 1 - Column LA1_ColNANr
				// Row 39 sits at y 426, only 16 below row 38, while the other rows of this grid
				// are 17 apart. The boxes of row 38 end at 427, so each box of row 39 overlaps the
				// one above by 1 unit; row 40 at 443 is again 17 lower. Tabs run 360 to 450, 110
				// above row 38's.
				final FormElement element167 = new FormElement();
				element167.setFieldBounds(new Rectangle(57, 426, 24, 17));
				element167.setFlags(1);
				element167.setEditable(true);
				element167.setTabIndex(360);
				final NumberRenderer element167_a = new NumberRenderer();
				element167_a.setHorizontalAlignment(4);
				element167.setRenderer(element167_a);
				Rectangle element167_rect = element167.getFieldBounds();
				// 426 + 16 = 442, 16 below the shifted y of row 38 (426) rather than the usual 17.
				element167_rect.y += (element167_rect.height-1);
				
				// insert at row 39, column LA1_ColNANr
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					// Row index 39 is the fourth of the seven table rows, bound at the y that is 1
					// unit higher than an even 17-unit spacing would give.
					element167.setBinding((DataBinding)tabelle.getRowAt(39).getElement("LA1_ColNANr"));
				}
				element167.initialize();
				add(element167);
			}
			{
				// Column 2 of row 39 spans x 84 to 159 at the raised y 426 with tab 370, bound to
				// LA1_ColTAVermietung of row 39.
				final FormElement element167 = new FormElement();
				element167.setFieldBounds(new Rectangle(84, 426, 75, 17));
				element167.setActionName("_ButtonBearbeiten");
				element167.setFlags(1);
				element167.setEditable(true);
				element167.setTabIndex(370);
				final NumberRenderer element167_a = new NumberRenderer();
				element167_a.setHorizontalAlignment(4);
				element167.setRenderer(element167_a);
				Rectangle element167_rect = element167.getFieldBounds();
				element167_rect.y += (element167_rect.height-1);
				
				// insert at row 39, column LA1_ColTAVermietung
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element167.setBinding((DataBinding)tabelle.getRowAt(39).getElement("LA1_ColTAVermietung"));
				}
				element167.initialize();
				add(element167);
			}
			{
				// Column 3 of row 39 spans x 162 to 237 with tab 380; like every cell of this row
				// it uses y 426, so the whole row moves together.
				final FormElement element167 = new FormElement();
				element167.setFieldBounds(new Rectangle(162, 426, 75, 17));
				element167.setActionName("_ButtonBearbeiten");
				element167.setFlags(1);
				element167.setEditable(true);
				element167.setTabIndex(380);
				final NumberRenderer element167_a = new NumberRenderer();
				element167_a.setHorizontalAlignment(4);
				element167.setRenderer(element167_a);
				Rectangle element167_rect = element167.getFieldBounds();
				element167_rect.y += (element167_rect.height-1);
				
				// insert at row 39, column LA1_ColTAEigennutzung
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element167.setBinding((DataBinding)tabelle.getRowAt(39).getElement("LA1_ColTAEigennutzung"));
				}
				element167.initialize();
				add(element167);
			}
			{
				// Column 4 of row 39 sits at x 239 with tab 390, bound to LA1_ColNAUebrige of row
				// 39.
				final FormElement element167 = new FormElement();
				element167.setFieldBounds(new Rectangle(239, 426, 75, 17));
				element167.setActionName("_ButtonBearbeiten");
				element167.setFlags(1);
				element167.setEditable(true);
				element167.setTabIndex(390);
				final NumberRenderer element167_a = new NumberRenderer();
				element167_a.setHorizontalAlignment(4);
				element167.setRenderer(element167_a);
				Rectangle element167_rect = element167.getFieldBounds();
				element167_rect.y += (element167_rect.height-1);
				
				// insert at row 39, column LA1_ColNAUebrige
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element167.setBinding((DataBinding)tabelle.getRowAt(39).getElement("LA1_ColNAUebrige"));
				}
				element167.initialize();
				add(element167);
			}
			{
				// Column 5 of row 39 spans x 317 to 392 with tab 400, bound to
				// LA1_ColNABruttoertrag of row 39.
				final FormElement element167 = new FormElement();
				element167.setFieldBounds(new Rectangle(317, 426, 75, 17));
				element167.setActionName("_ButtonBearbeiten");
				element167.setFlags(1);
				element167.setEditable(true);
				element167.setTabIndex(400);
				final NumberRenderer element167_a = new NumberRenderer();
				element167_a.setHorizontalAlignment(4);
				element167.setRenderer(element167_a);
				Rectangle element167_rect = element167.getFieldBounds();
				element167_rect.y += (element167_rect.height-1);
				
				// insert at row 39, column LA1_ColNABruttoertrag
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element167.setBinding((DataBinding)tabelle.getRowAt(39).getElement("LA1_ColNABruttoertrag"));
				}
				element167.initialize();
				add(element167);
			}
			{
				// Column 6 of row 39 is the 21-wide box at x 413 with tab 410, bound to
				// LA1_ColNAProzKT of row 39.
				final FormElement element167 = new FormElement();
				element167.setFieldBounds(new Rectangle(413, 426, 21, 17));
				element167.setActionName("_ButtonBearbeiten");
				element167.setFlags(1);
				element167.setEditable(true);
				element167.setTabIndex(410);
				final NumberRenderer element167_a = new NumberRenderer();
				element167_a.setHorizontalAlignment(4);
				element167.setRenderer(element167_a);
				Rectangle element167_rect = element167.getFieldBounds();
				element167_rect.y += (element167_rect.height-1);
				
				// insert at row 39, column LA1_ColNAProzKT
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element167.setBinding((DataBinding)tabelle.getRowAt(39).getElement("LA1_ColNAProzKT"));
				}
				element167.initialize();
				add(element167);
			}
			{
				// Column 7 of row 39 spans x 437 to 507 with tab 420, bound to LA1_ColNAPauschalKT
				// of row 39.
				final FormElement element167 = new FormElement();
				element167.setFieldBounds(new Rectangle(437, 426, 70, 17));
				element167.setActionName("_ButtonBearbeiten");
				element167.setFlags(1);
				element167.setEditable(true);
				element167.setTabIndex(420);
				final NumberRenderer element167_a = new NumberRenderer();
				element167_a.setHorizontalAlignment(4);
				element167.setRenderer(element167_a);
				Rectangle element167_rect = element167.getFieldBounds();
				element167_rect.y += (element167_rect.height-1);
				
				// insert at row 39, column LA1_ColNAPauschalKT
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element167.setBinding((DataBinding)tabelle.getRowAt(39).getElement("LA1_ColNAPauschalKT"));
				}
				element167.initialize();
				add(element167);
			}
			{	// Column 8 - Column LA1_ColTNAEffektivKTPU
				// Column 8 of row 39 spans x 511 to 581 with tab 430, bound to
				// LA1_ColTNAEffektivKTPU of row 39.
				final FormElement element167 = new FormElement();
				element167.setFieldBounds(new Rectangle(511, 426, 70, 17));
				element167.setActionName("_ButtonBearbeiten");
				element167.setFlags(1);
				element167.setEditable(true);
				element167.setTabIndex(430);
				final NumberRenderer element167_a = new NumberRenderer();
				element167_a.setHorizontalAlignment(4);
				element167.setRenderer(element167_a);
				Rectangle element167_rect = element167.getFieldBounds();
				element167_rect.y += (element167_rect.height-1);
				
				// insert at row 39, column LA1_ColTNAEffektivKTPU
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element167.setBinding((DataBinding)tabelle.getRowAt(39).getElement("LA1_ColTNAEffektivKTPU"));
				}
				element167.initialize();
				add(element167);
			}
			{	// Column 9 - Column LA1_ColNABaurechtzins
				// Column 9 of row 39 spans x 584 to 659 with tab 440, bound to
				// LA1_ColNABaurechtzins of row 39.
				final FormElement element167 = new FormElement();
				element167.setFieldBounds(new Rectangle(584, 426, 75, 17));
				element167.setActionName("_ButtonBearbeiten");
				element167.setFlags(1);
				element167.setEditable(true);
				element167.setTabIndex(440);
				final NumberRenderer element167_a = new NumberRenderer();
				element167_a.setHorizontalAlignment(4);
				element167.setRenderer(element167_a);
				Rectangle element167_rect = element167.getFieldBounds();
				element167_rect.y += (element167_rect.height-1);
				
				// insert at row 39, column LA1_ColNABaurechtzins
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element167.setBinding((DataBinding)tabelle.getRowAt(39).getElement("LA1_ColNABaurechtzins"));
				}
				element167.initialize();
				add(element167);

			}
			
			{	// Column 10 - Column LA1_ColNAAbzuege
				// Column 10 of row 39 spans x 662 to 737 with tab 450, ending the row; row 40
				// starts directly at 460.
				final FormElement element167 = new FormElement();
				element167.setFieldBounds(new Rectangle(662, 426, 75, 17));
				element167.setActionName("_ButtonBearbeiten");
				element167.setFlags(1);
				element167.setEditable(true);
				element167.setTabIndex(450);
				final NumberRenderer element167_a = new NumberRenderer();
				element167_a.setHorizontalAlignment(4);
				element167.setRenderer(element167_a);
				Rectangle element167_rect = element167.getFieldBounds();
				element167_rect.y += (element167_rect.height-1);
				
				// insert at row 39, column LA1_ColNAAbzuege
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element167.setBinding((DataBinding)tabelle.getRowAt(39).getElement("LA1_ColNAAbzuege"));
				}
				element167.initialize();
				add(element167);
			}
		}
		{ // 5th line

			{	// Column 1 - Column LA1_ColNANr
				// Row 40 sits at y 443, 17 below row 39, so its boxes start 1 unit above where row
				// 39's end (426 + 17 = 443, touching exactly). Its tab indices run 460 to 550, 100
				// above row 39's.
				final FormElement element168 = new FormElement();
				element168.setFieldBounds(new Rectangle(57, 443, 24, 17));
				element168.setFlags(1);
				element168.setEditable(true);
				element168.setTabIndex(460);
				final NumberRenderer element168_a = new NumberRenderer();
				element168_a.setHorizontalAlignment(4);
				element168.setRenderer(element168_a);
				Rectangle element168_rect = element168.getFieldBounds();
				// 443 + 16 = 459 on the returned rectangle.
				element168_rect.y += (element168_rect.height-1);
				
				// insert at row 40, column LA1_ColNANr
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					// Row index 40 is the fifth of the seven table rows.
					element168.setBinding((DataBinding)tabelle.getRowAt(40).getElement("LA1_ColNANr"));
				}
				element168.initialize();
				add(element168);
			}
			{
				// Column 2 of row 40 spans x 84 to 159 with tab 470, bound to LA1_ColTAVermietung
				// of row 40.
				final FormElement element168 = new FormElement();
				element168.setFieldBounds(new Rectangle(84, 443, 75, 17));
				element168.setActionName("_ButtonBearbeiten");
				element168.setFlags(1);
				element168.setEditable(true);
				element168.setTabIndex(470);
				final NumberRenderer element168_a = new NumberRenderer();
				element168_a.setHorizontalAlignment(4);
				element168.setRenderer(element168_a);
				Rectangle element168_rect = element168.getFieldBounds();
				element168_rect.y += (element168_rect.height-1);
				
				// insert at row 40, column LA1_ColTAVermietung
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element168.setBinding((DataBinding)tabelle.getRowAt(40).getElement("LA1_ColTAVermietung"));
				}
				element168.initialize();
				add(element168);
			}
			{
				// Column 3 of row 40 spans x 162 to 237 with tab 480, bound to
				// LA1_ColTAEigennutzung of row 40.
				final FormElement element168 = new FormElement();
				element168.setFieldBounds(new Rectangle(162, 443, 75, 17));
				element168.setActionName("_ButtonBearbeiten");
				element168.setFlags(1);
				element168.setEditable(true);
				element168.setTabIndex(480);
				final NumberRenderer element168_a = new NumberRenderer();
				element168_a.setHorizontalAlignment(4);
				element168.setRenderer(element168_a);
				Rectangle element168_rect = element168.getFieldBounds();
				element168_rect.y += (element168_rect.height-1);
				
				// insert at row 40, column LA1_ColTAEigennutzung
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element168.setBinding((DataBinding)tabelle.getRowAt(40).getElement("LA1_ColTAEigennutzung"));
				}
				element168.initialize();
				add(element168);
			}
			{
				// Column 4 of row 40 sits at x 239 with tab 490, bound to LA1_ColNAUebrige of row
				// 40.
				final FormElement element168 = new FormElement();
				element168.setFieldBounds(new Rectangle(239, 443, 75, 17));
				element168.setActionName("_ButtonBearbeiten");
				element168.setFlags(1);
				element168.setEditable(true);
				element168.setTabIndex(490);
				final NumberRenderer element168_a = new NumberRenderer();
				element168_a.setHorizontalAlignment(4);
				element168.setRenderer(element168_a);
				Rectangle element168_rect = element168.getFieldBounds();
				element168_rect.y += (element168_rect.height-1);
				
				// insert at row 40, column LA1_ColNAUebrige
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element168.setBinding((DataBinding)tabelle.getRowAt(40).getElement("LA1_ColNAUebrige"));
				}
				element168.initialize();
				add(element168);
			}
			{
				// Column 5 of row 40 spans x 317 to 392 with tab 500, bound to
				// LA1_ColNABruttoertrag of row 40.
				final FormElement element168 = new FormElement();
				element168.setFieldBounds(new Rectangle(317, 443, 75, 17));
				element168.setActionName("_ButtonBearbeiten");
				element168.setFlags(1);
				element168.setEditable(true);
				element168.setTabIndex(500);
				final NumberRenderer element168_a = new NumberRenderer();
				element168_a.setHorizontalAlignment(4);
				element168.setRenderer(element168_a);
				Rectangle element168_rect = element168.getFieldBounds();
				element168_rect.y += (element168_rect.height-1);
				
				// insert at row 40, column LA1_ColNABruttoertrag
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element168.setBinding((DataBinding)tabelle.getRowAt(40).getElement("LA1_ColNABruttoertrag"));
				}
				element168.initialize();
				add(element168);
			}
			{
				// Column 6 of row 40 is the 21-wide box at x 413 with tab 510, bound to
				// LA1_ColNAProzKT of row 40.
				final FormElement element168 = new FormElement();
				element168.setFieldBounds(new Rectangle(413, 443, 21, 17));
				element168.setActionName("_ButtonBearbeiten");
				element168.setFlags(1);
				element168.setEditable(true);
				element168.setTabIndex(510);
				final NumberRenderer element168_a = new NumberRenderer();
				element168_a.setHorizontalAlignment(4);
				element168.setRenderer(element168_a);
				Rectangle element168_rect = element168.getFieldBounds();
				element168_rect.y += (element168_rect.height-1);
				
				// insert at row 40, column LA1_ColNAProzKT
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element168.setBinding((DataBinding)tabelle.getRowAt(40).getElement("LA1_ColNAProzKT"));
				}
				element168.initialize();
				add(element168);
			}
			{
				// Column 7 of row 40 spans x 437 to 507 with tab 520, bound to LA1_ColNAPauschalKT
				// of row 40.
				final FormElement element168 = new FormElement();
				element168.setFieldBounds(new Rectangle(437, 443, 70, 17));
				element168.setActionName("_ButtonBearbeiten");
				element168.setFlags(1);
				element168.setEditable(true);
				element168.setTabIndex(520);
				final NumberRenderer element168_a = new NumberRenderer();
				element168_a.setHorizontalAlignment(4);
				element168.setRenderer(element168_a);
				Rectangle element168_rect = element168.getFieldBounds();
				element168_rect.y += (element168_rect.height-1);
				
				// insert at row 40, column LA1_ColNAPauschalKT
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element168.setBinding((DataBinding)tabelle.getRowAt(40).getElement("LA1_ColNAPauschalKT"));
				}
				element168.initialize();
				add(element168);
			}
			{	// Column 8 - Column LA1_ColTNAEffektivKTPU
				// Column 8 of row 40 spans x 511 to 581 with tab 530, bound to
				// LA1_ColTNAEffektivKTPU of row 40.
				final FormElement element168 = new FormElement();
				element168.setFieldBounds(new Rectangle(511, 443, 70, 17));
				element168.setActionName("_ButtonBearbeiten");
				element168.setFlags(1);
				element168.setEditable(true);
				element168.setTabIndex(530);
				final NumberRenderer element168_a = new NumberRenderer();
				element168_a.setHorizontalAlignment(4);
				element168.setRenderer(element168_a);
				Rectangle element168_rect = element168.getFieldBounds();
				element168_rect.y += (element168_rect.height-1);
				
				// insert at row 40, column LA1_ColTNAEffektivKTPU
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element168.setBinding((DataBinding)tabelle.getRowAt(40).getElement("LA1_ColTNAEffektivKTPU"));
				}
				element168.initialize();
				add(element168);
			}
			{	// Column 9 - Column LA1_ColNABaurechtzins
				// Column 9 of row 40 spans x 584 to 659 with tab 540, bound to
				// LA1_ColNABaurechtzins of row 40.
				final FormElement element168 = new FormElement();
				element168.setFieldBounds(new Rectangle(584, 443, 75, 17));
				element168.setActionName("_ButtonBearbeiten");
				element168.setFlags(1);
				element168.setEditable(true);
				element168.setTabIndex(540);
				final NumberRenderer element168_a = new NumberRenderer();
				element168_a.setHorizontalAlignment(4);
				element168.setRenderer(element168_a);
				Rectangle element168_rect = element168.getFieldBounds();
				element168_rect.y += (element168_rect.height-1);
				
				// insert at row 40, column LA1_ColNABaurechtzins
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element168.setBinding((DataBinding)tabelle.getRowAt(40).getElement("LA1_ColNABaurechtzins"));
				}
				element168.initialize();
				add(element168);

			}
			
			{	// Column 10 - Column LA1_ColNAAbzuege
				// Column 10 of row 40 spans x 662 to 737 with tab 550. Row 41 starts at 580, and
				// no field on the page takes 560 or 570.
				final FormElement element168 = new FormElement();
				element168.setFieldBounds(new Rectangle(662, 443, 75, 17));
				element168.setActionName("_ButtonBearbeiten");
				element168.setFlags(1);
				element168.setEditable(true);
				element168.setTabIndex(550);
				final NumberRenderer element168_a = new NumberRenderer();
				element168_a.setHorizontalAlignment(4);
				element168.setRenderer(element168_a);
				Rectangle element168_rect = element168.getFieldBounds();
				element168_rect.y += (element168_rect.height-1);
				
				// insert at row 40, column LA1_ColNAAbzuege
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element168.setBinding((DataBinding)tabelle.getRowAt(40).getElement("LA1_ColNAAbzuege"));
				}
				element168.initialize();
				add(element168);
			}
		}

		{ // 6th line

			{	// Column 1 - Column LA1_ColNANr
				// Row 41 sits at y 460, 17 below row 40. Its tab indices start at 580 and run to
				// 670, 120 above row 40's.
				final FormElement element169 = new FormElement();
				element169.setFieldBounds(new Rectangle(57, 460, 24, 17));
				element169.setFlags(1);
				element169.setEditable(true);
				element169.setTabIndex(580);
				final NumberRenderer element169_a = new NumberRenderer();
				element169_a.setHorizontalAlignment(4);
				element169.setRenderer(element169_a);
				Rectangle element169_rect = element169.getFieldBounds();
				// 460 + 16 = 476 on the returned rectangle.
				element169_rect.y += (element169_rect.height-1);
				
				// insert at row 41, column LA1_ColNANr
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					// Row index 41 is the sixth of the seven table rows.
					element169.setBinding((DataBinding)tabelle.getRowAt(41).getElement("LA1_ColNANr"));
				}
				element169.initialize();
				add(element169);
			}
			{
				// Column 2 of row 41 spans x 84 to 159 with tab 590, bound to LA1_ColTAVermietung
				// of row 41.
				final FormElement element169 = new FormElement();
				element169.setFieldBounds(new Rectangle(84, 460, 75, 17));
				element169.setActionName("_ButtonBearbeiten");
				element169.setFlags(1);
				element169.setEditable(true);
				element169.setTabIndex(590);
				final NumberRenderer element169_a = new NumberRenderer();
				element169_a.setHorizontalAlignment(4);
				element169.setRenderer(element169_a);
				Rectangle element169_rect = element169.getFieldBounds();
				element169_rect.y += (element169_rect.height-1);
				
				// insert at row 41, column LA1_ColTAVermietung
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element169.setBinding((DataBinding)tabelle.getRowAt(41).getElement("LA1_ColTAVermietung"));
				}
				element169.initialize();
				add(element169);
			}
			{
				// Column 3 of row 41 spans x 162 to 237 with tab 600, bound to
				// LA1_ColTAEigennutzung of row 41.
				final FormElement element169 = new FormElement();
				element169.setFieldBounds(new Rectangle(162, 460, 75, 17));
				element169.setActionName("_ButtonBearbeiten");
				element169.setFlags(1);
				element169.setEditable(true);
				element169.setTabIndex(600);
				final NumberRenderer element169_a = new NumberRenderer();
				element169_a.setHorizontalAlignment(4);
				element169.setRenderer(element169_a);
				Rectangle element169_rect = element169.getFieldBounds();
				element169_rect.y += (element169_rect.height-1);
				
				// insert at row 41, column LA1_ColTAEigennutzung
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element169.setBinding((DataBinding)tabelle.getRowAt(41).getElement("LA1_ColTAEigennutzung"));
				}
				element169.initialize();
				add(element169);
			}
			{
				// Column 4 of row 41 sits at x 239 with tab 610, bound to LA1_ColNAUebrige of row
				// 41.
				final FormElement element169 = new FormElement();
				element169.setFieldBounds(new Rectangle(239, 460, 75, 17));
				element169.setActionName("_ButtonBearbeiten");
				element169.setFlags(1);
				element169.setEditable(true);
				element169.setTabIndex(610);
				final NumberRenderer element169_a = new NumberRenderer();
				element169_a.setHorizontalAlignment(4);
				element169.setRenderer(element169_a);
				Rectangle element169_rect = element169.getFieldBounds();
				element169_rect.y += (element169_rect.height-1);
				
				// insert at row 41, column LA1_ColNAUebrige
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element169.setBinding((DataBinding)tabelle.getRowAt(41).getElement("LA1_ColNAUebrige"));
				}
				element169.initialize();
				add(element169);
			}
			{
				// Column 5 of row 41 spans x 317 to 392 with tab 620, bound to
				// LA1_ColNABruttoertrag of row 41.
				final FormElement element169 = new FormElement();
				element169.setFieldBounds(new Rectangle(317, 460, 75, 17));
				element169.setActionName("_ButtonBearbeiten");
				element169.setFlags(1);
				element169.setEditable(true);
				element169.setTabIndex(620);
				final NumberRenderer element169_a = new NumberRenderer();
				element169_a.setHorizontalAlignment(4);
				element169.setRenderer(element169_a);
				Rectangle element169_rect = element169.getFieldBounds();
				element169_rect.y += (element169_rect.height-1);
				
				// insert at row 41, column LA1_ColNABruttoertrag
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element169.setBinding((DataBinding)tabelle.getRowAt(41).getElement("LA1_ColNABruttoertrag"));
				}
				element169.initialize();
				add(element169);
			}
			{
				// Column 6 of row 41 is the 21-wide box at x 413 with tab 630, bound to
				// LA1_ColNAProzKT of row 41.
				final FormElement element169 = new FormElement();
				element169.setFieldBounds(new Rectangle(413, 460, 21, 17));
				element169.setActionName("_ButtonBearbeiten");
				element169.setFlags(1);
				element169.setEditable(true);
				element169.setTabIndex(630);
				final NumberRenderer element169_a = new NumberRenderer();
				element169_a.setHorizontalAlignment(4);
				element169.setRenderer(element169_a);
				Rectangle element169_rect = element169.getFieldBounds();
				element169_rect.y += (element169_rect.height-1);
				
				// insert at row 41, column LA1_ColNAProzKT
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element169.setBinding((DataBinding)tabelle.getRowAt(41).getElement("LA1_ColNAProzKT"));
				}
				element169.initialize();
				add(element169);
			}
			{
				// Column 7 of row 41 spans x 437 to 507 with tab 640, bound to LA1_ColNAPauschalKT
				// of row 41.
				final FormElement element169 = new FormElement();
				element169.setFieldBounds(new Rectangle(437, 460, 70, 17));
				element169.setActionName("_ButtonBearbeiten");
				element169.setFlags(1);
				element169.setEditable(true);
				element169.setTabIndex(640);
				final NumberRenderer element169_a = new NumberRenderer();
				element169_a.setHorizontalAlignment(4);
				element169.setRenderer(element169_a);
				Rectangle element169_rect = element169.getFieldBounds();
				element169_rect.y += (element169_rect.height-1);
				
				// insert at row 41, column LA1_ColNAPauschalKT
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element169.setBinding((DataBinding)tabelle.getRowAt(41).getElement("LA1_ColNAPauschalKT"));
				}
				element169.initialize();
				add(element169);
			}
			{	// Column 8 - Column LA1_ColTNAEffektivKTPU
				// Column 8 of row 41 spans x 511 to 581 with tab 650, bound to
				// LA1_ColTNAEffektivKTPU of row 41.
				final FormElement element169 = new FormElement();
				element169.setFieldBounds(new Rectangle(511, 460, 70, 17));
				element169.setActionName("_ButtonBearbeiten");
				element169.setFlags(1);
				element169.setEditable(true);
				element169.setTabIndex(650);
				final NumberRenderer element169_a = new NumberRenderer();
				element169_a.setHorizontalAlignment(4);
				element169.setRenderer(element169_a);
				Rectangle element169_rect = element169.getFieldBounds();
				element169_rect.y += (element169_rect.height-1);
				
				// insert at row 41, column LA1_ColTNAEffektivKTPU
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element169.setBinding((DataBinding)tabelle.getRowAt(41).getElement("LA1_ColTNAEffektivKTPU"));
				}
				element169.initialize();
				add(element169);
			}
			{	// Column 9 - Column LA1_ColNABaurechtzins
				// Column 9 of row 41 spans x 584 to 659 with tab 660, bound to
				// LA1_ColNABaurechtzins of row 41.
				final FormElement element169 = new FormElement();
				element169.setFieldBounds(new Rectangle(584, 460, 75, 17));
				element169.setActionName("_ButtonBearbeiten");
				element169.setFlags(1);
				element169.setEditable(true);
				element169.setTabIndex(660);
				final NumberRenderer element169_a = new NumberRenderer();
				element169_a.setHorizontalAlignment(4);
				element169.setRenderer(element169_a);
				Rectangle element169_rect = element169.getFieldBounds();
				element169_rect.y += (element169_rect.height-1);
				
				// insert at row 41, column LA1_ColNABaurechtzins
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element169.setBinding((DataBinding)tabelle.getRowAt(41).getElement("LA1_ColNABaurechtzins"));
				}
				element169.initialize();
				add(element169);

			}
			
			{	// Column 10 - Column LA1_ColNAAbzuege
				// Column 10 of row 41 spans x 662 to 737 with tab 670; row 42 follows directly at
				// 680.
				final FormElement element169 = new FormElement();
				element169.setFieldBounds(new Rectangle(662, 460, 75, 17));
				element169.setActionName("_ButtonBearbeiten");
				element169.setFlags(1);
				element169.setEditable(true);
				element169.setTabIndex(670);
				final NumberRenderer element169_a = new NumberRenderer();
				element169_a.setHorizontalAlignment(4);
				element169.setRenderer(element169_a);
				Rectangle element169_rect = element169.getFieldBounds();
				element169_rect.y += (element169_rect.height-1);
				
				// insert at row 41, column LA1_ColNAAbzuege
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element169.setBinding((DataBinding)tabelle.getRowAt(41).getElement("LA1_ColNAAbzuege"));
				}
				element169.initialize();
				add(element169);
			}
		}

		{ // 7th line

			{	// Column 1 - Column LA1_ColNANr
				// Row 42 at y 477 is the last row of the upper grid. Its boxes end at 494, 5 units
				// above the column totals at y 499 in the totals block. Tabs run 680 to 770, 100
				// above row 41's.
				final FormElement element170 = new FormElement();
				element170.setFieldBounds(new Rectangle(57, 477, 24, 17));
				element170.setFlags(1);
				element170.setEditable(true);
				element170.setTabIndex(680);
				final NumberRenderer element170_a = new NumberRenderer();
				element170_a.setHorizontalAlignment(4);
				element170.setRenderer(element170_a);
				Rectangle element170_rect = element170.getFieldBounds();
				// 477 + 16 = 493, the lowest shifted y in the upper grid.
				element170_rect.y += (element170_rect.height-1);
				
				// insert at row 42, column LA1_ColNANr
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					// Row index 42 is the last of the seven table rows; the upper grid stops here,
					// so rows after 42 are not shown on this page.
					element170.setBinding((DataBinding)tabelle.getRowAt(42).getElement("LA1_ColNANr"));
				}
				element170.initialize();
				add(element170);
			}
			{
				// Column 2 of row 42 spans x 84 to 159 with tab 690, bound to LA1_ColTAVermietung
				// of row 42.
				final FormElement element170 = new FormElement();
				element170.setFieldBounds(new Rectangle(84, 477, 75, 17));
				element170.setActionName("_ButtonBearbeiten");
				element170.setFlags(1);
				element170.setEditable(true);
				element170.setTabIndex(690);
				final NumberRenderer element170_a = new NumberRenderer();
				element170_a.setHorizontalAlignment(4);
				element170.setRenderer(element170_a);
				Rectangle element170_rect = element170.getFieldBounds();
				element170_rect.y += (element170_rect.height-1);
				
				// insert at row 42, column LA1_ColTAVermietung
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element170.setBinding((DataBinding)tabelle.getRowAt(42).getElement("LA1_ColTAVermietung"));
				}
				element170.initialize();
				add(element170);
			}
			{
				// Column 3 of row 42 spans x 162 to 237 with tab 700, bound to
				// LA1_ColTAEigennutzung of row 42.
				final FormElement element170 = new FormElement();
				element170.setFieldBounds(new Rectangle(162, 477, 75, 17));
				element170.setActionName("_ButtonBearbeiten");
				element170.setFlags(1);
				element170.setEditable(true);
				element170.setTabIndex(700);
				final NumberRenderer element170_a = new NumberRenderer();
				element170_a.setHorizontalAlignment(4);
				element170.setRenderer(element170_a);
				Rectangle element170_rect = element170.getFieldBounds();
				element170_rect.y += (element170_rect.height-1);
				
				// insert at row 42, column LA1_ColTAEigennutzung
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element170.setBinding((DataBinding)tabelle.getRowAt(42).getElement("LA1_ColTAEigennutzung"));
				}
				element170.initialize();
				add(element170);
			}
			{
				// Column 4 of row 42 sits at x 239 with tab 710, bound to LA1_ColNAUebrige of row
				// 42.
				final FormElement element170 = new FormElement();
				element170.setFieldBounds(new Rectangle(239, 477, 75, 17));
				element170.setActionName("_ButtonBearbeiten");
				element170.setFlags(1);
				element170.setEditable(true);
				element170.setTabIndex(710);
				final NumberRenderer element170_a = new NumberRenderer();
				element170_a.setHorizontalAlignment(4);
				element170.setRenderer(element170_a);
				Rectangle element170_rect = element170.getFieldBounds();
				element170_rect.y += (element170_rect.height-1);
				
				// insert at row 42, column LA1_ColNAUebrige
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element170.setBinding((DataBinding)tabelle.getRowAt(42).getElement("LA1_ColNAUebrige"));
				}
				element170.initialize();
				add(element170);
			}
			{
				// Column 5 of row 42 spans x 317 to 392 with tab 720; the column-5 total below at
				// y 499 uses the same x and width.
				final FormElement element170 = new FormElement();
				element170.setFieldBounds(new Rectangle(317, 477, 75, 17));
				element170.setActionName("_ButtonBearbeiten");
				element170.setFlags(1);
				element170.setEditable(true);
				element170.setTabIndex(720);
				final NumberRenderer element170_a = new NumberRenderer();
				element170_a.setHorizontalAlignment(4);
				element170.setRenderer(element170_a);
				Rectangle element170_rect = element170.getFieldBounds();
				element170_rect.y += (element170_rect.height-1);
				
				// insert at row 42, column LA1_ColNABruttoertrag
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element170.setBinding((DataBinding)tabelle.getRowAt(42).getElement("LA1_ColNABruttoertrag"));
				}
				element170.initialize();
				add(element170);
			}
			{
				// Column 6 of row 42 is the 21-wide box at x 413 with tab 730, bound to
				// LA1_ColNAProzKT of row 42.
				final FormElement element170 = new FormElement();
				element170.setFieldBounds(new Rectangle(413, 477, 21, 17));
				element170.setActionName("_ButtonBearbeiten");
				element170.setFlags(1);
				element170.setEditable(true);
				element170.setTabIndex(730);
				final NumberRenderer element170_a = new NumberRenderer();
				element170_a.setHorizontalAlignment(4);
				element170.setRenderer(element170_a);
				Rectangle element170_rect = element170.getFieldBounds();
				element170_rect.y += (element170_rect.height-1);
				
				// insert at row 42, column LA1_ColNAProzKT
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element170.setBinding((DataBinding)tabelle.getRowAt(42).getElement("LA1_ColNAProzKT"));
				}
				element170.initialize();
				add(element170);
			}
			{
				// Column 7 of row 42 spans x 437 to 507 with tab 740, bound to LA1_ColNAPauschalKT
				// of row 42.
				final FormElement element170 = new FormElement();
				element170.setFieldBounds(new Rectangle(437, 477, 70, 17));
				element170.setActionName("_ButtonBearbeiten");
				element170.setFlags(1);
				element170.setEditable(true);
				element170.setTabIndex(740);
				final NumberRenderer element170_a = new NumberRenderer();
				element170_a.setHorizontalAlignment(4);
				element170.setRenderer(element170_a);
				Rectangle element170_rect = element170.getFieldBounds();
				element170_rect.y += (element170_rect.height-1);
				
				// insert at row 42, column LA1_ColNAPauschalKT
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element170.setBinding((DataBinding)tabelle.getRowAt(42).getElement("LA1_ColNAPauschalKT"));
				}
				element170.initialize();
				add(element170);
			}
			{	// Column 8 - Column LA1_ColTNAEffektivKTPU
				// Column 8 of row 42 spans x 511 to 581 with tab 750, bound to
				// LA1_ColTNAEffektivKTPU of row 42.
				final FormElement element170 = new FormElement();
				element170.setFieldBounds(new Rectangle(511, 477, 70, 17));
				element170.setActionName("_ButtonBearbeiten");
				element170.setFlags(1);
				element170.setEditable(true);
				element170.setTabIndex(750);
				final NumberRenderer element170_a = new NumberRenderer();
				element170_a.setHorizontalAlignment(4);
				element170.setRenderer(element170_a);
				Rectangle element170_rect = element170.getFieldBounds();
				element170_rect.y += (element170_rect.height-1);
				
				// insert at row 42, column LA1_ColTNAEffektivKTPU
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element170.setBinding((DataBinding)tabelle.getRowAt(42).getElement("LA1_ColTNAEffektivKTPU"));
				}
				element170.initialize();
				add(element170);
			}
			{	// Column 9 - Column LA1_ColNABaurechtzins
				// Column 9 of row 42 spans x 584 to 659 with tab 760, bound to
				// LA1_ColNABaurechtzins of row 42.
				final FormElement element170 = new FormElement();
				element170.setFieldBounds(new Rectangle(584, 477, 75, 17));
				element170.setActionName("_ButtonBearbeiten");
				element170.setFlags(1);
				element170.setEditable(true);
				element170.setTabIndex(760);
				final NumberRenderer element170_a = new NumberRenderer();
				element170_a.setHorizontalAlignment(4);
				element170.setRenderer(element170_a);
				Rectangle element170_rect = element170.getFieldBounds();
				element170_rect.y += (element170_rect.height-1);
				
				// insert at row 42, column LA1_ColNABaurechtzins
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element170.setBinding((DataBinding)tabelle.getRowAt(42).getElement("LA1_ColNABaurechtzins"));
				}
				element170.initialize();
				add(element170);

			}
			
			{	// Column 10 - Column LA1_ColNAAbzuege
				// Column 10 of row 42 spans x 662 to 737 with tab 770, the last tab of the upper
				// grid; the column-10 total below at y 499 shares its x and width.
				final FormElement element170 = new FormElement();
				element170.setFieldBounds(new Rectangle(662, 477, 75, 17));
				element170.setActionName("_ButtonBearbeiten");
				element170.setFlags(1);
				element170.setEditable(true);
				element170.setTabIndex(770);
				final NumberRenderer element170_a = new NumberRenderer();
				element170_a.setHorizontalAlignment(4);
				element170.setRenderer(element170_a);
				Rectangle element170_rect = element170.getFieldBounds();
				element170_rect.y += (element170_rect.height-1);
				
				// insert at row 42, column LA1_ColNAAbzuege
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element170.setBinding((DataBinding)tabelle.getRowAt(42).getElement("LA1_ColNAAbzuege"));
				}
				element170.initialize();
				add(element170);
			}
		}
		
		{ // ZB 5.2
			{	// Column 1 - Column LA1_ColNANr
				// Row 36 of the lower grid, at y 755, 379 units below the upper grid's row 36,
				// with the same ten x positions and widths. It looks up the same row and column,
				// LA1_ColNANr of row 36, as the upper grid's first number cell, so two fields on
				// the page take their binding from one cell lookup.
				final FormElement element170 = new FormElement();
				element170.setFieldBounds(new Rectangle(57, 755, 24, 17));
				// Unlike the upper grid, the number cells of the lower grid do set
				// _ButtonBearbeiten.
				element170.setActionName("_ButtonBearbeiten");
				element170.setFlags(1);
				element170.setEditable(true);
				// Tab 1130 starts the lower grid. Each lower-grid tab is the upper-grid tab of the
				// same row and column plus 1100 (30 + 1100 = 1130); in rows 37 and 40, columns 2
				// to 10 are offset by 1110 instead.
				element170.setTabIndex(1130);
				final NumberRenderer element170_a = new NumberRenderer();
				element170_a.setHorizontalAlignment(4);
				element170.setRenderer(element170_a);
				Rectangle element170_rect = element170.getFieldBounds();
				// 755 + 16 = 771 on the returned rectangle.
				element170_rect.y += (element170_rect.height-1);
				
				// insert at row 36, column LA1_ColNANr
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					// Row index 36 again: the lower grid shows the same seven table rows as the
					// upper grid, with the Bund-named columns in place of the plain ones.
					element170.setBinding((DataBinding)tabelle.getRowAt(36).getElement("LA1_ColNANr"));
				}
				element170.initialize();
				add(element170);
			}
			{	// Column 2 - Column LA1_ColTAVermietungBund
				// Column 2 of the lower grid binds LA1_ColTAVermietungBund in place of the upper
				// grid's LA1_ColTAVermietung. From here on, each lower-grid column uses the
				// Bund-named counterpart of its upper-grid column at the same x. Here that is x
				// 84, width 75, tab 1140.
				final FormElement element170 = new FormElement();
				element170.setFieldBounds(new Rectangle(84, 755, 75, 17));
				element170.setActionName("_ButtonBearbeiten");
				element170.setFlags(1);
				element170.setEditable(true);
				element170.setTabIndex(1140);
				final NumberRenderer element170_a = new NumberRenderer();
				element170_a.setHorizontalAlignment(4);
				element170.setRenderer(element170_a);
				Rectangle element170_rect = element170.getFieldBounds();
				element170_rect.y += (element170_rect.height-1);
				
				// insert at row 36, column LA1_ColTAVermietungBund
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element170.setBinding((DataBinding)tabelle.getRowAt(36).getElement("LA1_ColTAVermietungBund"));
				}
				element170.initialize();
				add(element170);
			}
			{	// Column 3 - Column LA1_ColTAEigennutzungBundReduziert 
				// Column 3 of lower row 36 spans x 162 to 237 with tab 1150. The comments around
				// it end with a space after the column name, but the lookup uses the string
				// exactly as written in the getElement call.
				final FormElement element170 = new FormElement();
				element170.setFieldBounds(new Rectangle(162, 755, 75, 17));
				element170.setActionName("_ButtonBearbeiten");
				element170.setFlags(1);
				element170.setEditable(true);
				element170.setTabIndex(1150);
				final NumberRenderer element170_a = new NumberRenderer();
				element170_a.setHorizontalAlignment(4);
				element170.setRenderer(element170_a);
				Rectangle element170_rect = element170.getFieldBounds();
				element170_rect.y += (element170_rect.height-1);
				
				// insert at row 36, column LA1_ColTAEigennutzungBundReduziert 
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					// The column name passed here is LA1_ColTAEigennutzungBundReduziert, not a
					// plain Bund form of the upper grid's LA1_ColTAEigennutzung.
					element170.setBinding((DataBinding)tabelle.getRowAt(36).getElement("LA1_ColTAEigennutzungBundReduziert"));
				}
				element170.initialize();
				add(element170);
			}
			{	// Column 4 - Column LA1_ColNAUebrigeBund
				// Column 4 of lower row 36 sits at x 239 with tab 1160 and binds
				// LA1_ColNAUebrigeBund, the Bund counterpart of upper column 4.
				final FormElement element170 = new FormElement();
				element170.setFieldBounds(new Rectangle(239, 755, 75, 17));
				element170.setActionName("_ButtonBearbeiten");
				element170.setFlags(1);
				element170.setEditable(true);
				element170.setTabIndex(1160);
				final NumberRenderer element170_a = new NumberRenderer();
				element170_a.setHorizontalAlignment(4);
				element170.setRenderer(element170_a);
				Rectangle element170_rect = element170.getFieldBounds();
				element170_rect.y += (element170_rect.height-1);
				
				// insert at row 36, column LA1_ColNAUebrigeBund
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element170.setBinding((DataBinding)tabelle.getRowAt(36).getElement("LA1_ColNAUebrigeBund"));
				}
				element170.initialize();
				add(element170);
			}
			{	// Column 5 - Column LA1_ColNABruttoertragBund
				// Column 5 of lower row 36 spans x 317 to 392 with tab 1170. The lower sums at y
				// 740 (x 317) and y 880 (x 316) sit over and under this column.
				final FormElement element170 = new FormElement();
				element170.setFieldBounds(new Rectangle(317, 755, 75, 17));
				element170.setActionName("_ButtonBearbeiten");
				element170.setFlags(1);
				element170.setEditable(true);
				element170.setTabIndex(1170);
				final NumberRenderer element170_a = new NumberRenderer();
				element170_a.setHorizontalAlignment(4);
				element170.setRenderer(element170_a);
				Rectangle element170_rect = element170.getFieldBounds();
				element170_rect.y += (element170_rect.height-1);
				
				// insert at row 36, column LA1_ColNABruttoertragBund
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element170.setBinding((DataBinding)tabelle.getRowAt(36).getElement("LA1_ColNABruttoertragBund"));
				}
				element170.initialize();
				add(element170);
			}
			{	// Column 6 - Column LA1_ColNAProzBund
				// Column 6 of lower row 36 is the 21-wide box at x 413 with tab 1180, bound to
				// LA1_ColNAProzBund.
				final FormElement element170 = new FormElement();
				element170.setFieldBounds(new Rectangle(413, 755, 21, 17));
				element170.setActionName("_ButtonBearbeiten");
				element170.setFlags(1);
				element170.setEditable(true);
				element170.setTabIndex(1180);
				final NumberRenderer element170_a = new NumberRenderer();
				element170_a.setHorizontalAlignment(4);
				element170.setRenderer(element170_a);
				Rectangle element170_rect = element170.getFieldBounds();
				element170_rect.y += (element170_rect.height-1);
				
				// insert at row 36, column LA1_ColNAProzBund
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element170.setBinding((DataBinding)tabelle.getRowAt(36).getElement("LA1_ColNAProzBund"));
				}
				element170.initialize();
				add(element170);
			}
			{	// Column 7 - Column LA1_ColNAPauschalBund
				// Column 7 of lower row 36 spans x 437 to 507 with tab 1190, bound to
				// LA1_ColNAPauschalBund.
				final FormElement element170 = new FormElement();
				element170.setFieldBounds(new Rectangle(437, 755, 70, 17));
				element170.setActionName("_ButtonBearbeiten");
				element170.setFlags(1);
				element170.setEditable(true);
				element170.setTabIndex(1190);
				final NumberRenderer element170_a = new NumberRenderer();
				element170_a.setHorizontalAlignment(4);
				element170.setRenderer(element170_a);
				Rectangle element170_rect = element170.getFieldBounds();
				element170_rect.y += (element170_rect.height-1);
				
				// insert at row 36, column LA1_ColNAPauschalBund
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element170.setBinding((DataBinding)tabelle.getRowAt(36).getElement("LA1_ColNAPauschalBund"));
				}
				element170.initialize();
				add(element170);
			}
			{	// Column 8 - Column LA1_ColTNAEffektivBundPU
				// Column 8 of lower row 36 spans x 511 to 581 with tab 1200, bound to
				// LA1_ColTNAEffektivBundPU.
				final FormElement element170 = new FormElement();
				element170.setFieldBounds(new Rectangle(511, 755, 70, 17));
				element170.setActionName("_ButtonBearbeiten");
				element170.setFlags(1);
				element170.setEditable(true);
				element170.setTabIndex(1200);
				final NumberRenderer element170_a = new NumberRenderer();
				element170_a.setHorizontalAlignment(4);
				element170.setRenderer(element170_a);
				Rectangle element170_rect = element170.getFieldBounds();
				element170_rect.y += (element170_rect.height-1);
				
				// insert at row 36, column LA1_ColTNAEffektivBundPU
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element170.setBinding((DataBinding)tabelle.getRowAt(36).getElement("LA1_ColTNAEffektivBundPU"));
				}
				element170.initialize();
				add(element170);
			}
			{	// Column 9 - Column LA1_ColNABaurechtzinsBund
				// Column 9 of lower row 36 spans x 584 to 659 with tab 1210, bound to
				// LA1_ColNABaurechtzinsBund.
				final FormElement element170 = new FormElement();
				element170.setFieldBounds(new Rectangle(584, 755, 75, 17));
				element170.setActionName("_ButtonBearbeiten");
				element170.setFlags(1);
				element170.setEditable(true);
				element170.setTabIndex(1210);
				final NumberRenderer element170_a = new NumberRenderer();
				element170_a.setHorizontalAlignment(4);
				element170.setRenderer(element170_a);
				Rectangle element170_rect = element170.getFieldBounds();
				element170_rect.y += (element170_rect.height-1);
				
				// insert at row 36, column LA1_ColNABaurechtzinsBund
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element170.setBinding((DataBinding)tabelle.getRowAt(36).getElement("LA1_ColNABaurechtzinsBund"));
				}
				element170.initialize();
				add(element170);
			}
			{	// Column 10 - Column LA1_ColNAAbzuegeBund
				// Column 10 of lower row 36 spans x 662 to 737 with tab 1220, bound to
				// LA1_ColNAAbzuegeBund; the lower column-10 sums at y 740 and 880 share its x.
				final FormElement element170 = new FormElement();
				element170.setFieldBounds(new Rectangle(662, 755, 75, 17));
				element170.setActionName("_ButtonBearbeiten");
				element170.setFlags(1);
				element170.setEditable(true);
				element170.setTabIndex(1220);
				final NumberRenderer element170_a = new NumberRenderer();
				element170_a.setHorizontalAlignment(4);
				element170.setRenderer(element170_a);
				Rectangle element170_rect = element170.getFieldBounds();
				element170_rect.y += (element170_rect.height-1);
				
				// insert at row 36, column LA1_ColNAAbzuegeBund
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element170.setBinding((DataBinding)tabelle.getRowAt(36).getElement("LA1_ColNAAbzuegeBund"));
				}
				element170.initialize();
				add(element170);
			}
		}
		{ // 2nd line 

			{	// Column 1 - Column LA1_ColNANr
				// Lower row 37: the number cell sits at y 772, 17 below row 36, but columns 2 to
				// 10 of this row use y 773, so the number box is 1 unit higher than the rest of
				// its row. It takes tab 1230 and column 2 takes 1250; no field on the page takes
				// 1240.
				final FormElement element171 = new FormElement();
				element171.setFieldBounds(new Rectangle(57, 772, 24, 17));
				element171.setActionName("_ButtonBearbeiten");
				element171.setFlags(1);
				element171.setEditable(true);
				element171.setTabIndex(1230);
				final NumberRenderer element171_a = new NumberRenderer();
				element171_a.setHorizontalAlignment(4);
				element171.setRenderer(element171_a);
				Rectangle element171_rect = element171.getFieldBounds();
				// 772 + 16 = 788, one below the 789 that the other cells of this row get.
				element171_rect.y += (element171_rect.height-1);
				
				// insert at row 37, column LA1_ColNANr
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					// Same row and column lookup as the upper grid's row 37 number cell.
					element171.setBinding((DataBinding)tabelle.getRowAt(37).getElement("LA1_ColNANr"));
				}
				element171.initialize();
				add(element171);
			}
			{	// Column 2 - Column LA1_ColTAVermietungBund
				// Column 2 of lower row 37 sits at y 773, 1 unit below this row's number cell,
				// with tab 1250, which is 1110 above the upper counterpart (140).
				final FormElement element171 = new FormElement();
				element171.setFieldBounds(new Rectangle(84, 773, 75, 17));
				element171.setActionName("_ButtonBearbeiten");
				element171.setFlags(1);
				element171.setEditable(true);
				element171.setTabIndex(1250);
				final NumberRenderer element171_a = new NumberRenderer();
				element171_a.setHorizontalAlignment(4);
				element171.setRenderer(element171_a);
				Rectangle element171_rect = element171.getFieldBounds();
				// 773 + 16 = 789 on the returned rectangle.
				element171_rect.y += (element171_rect.height-1);
				
				// insert at row 37, column LA1_ColTAVermietungBund
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element171.setBinding((DataBinding)tabelle.getRowAt(37).getElement("LA1_ColTAVermietungBund"));
				}
				element171.initialize();
				add(element171);
			}
			{	// Column 3 - Column LA1_ColTAEigennutzungBundReduziert 
				// Column 3 of lower row 37 spans x 162 to 237 at y 773 with tab 1260, bound to
				// LA1_ColTAEigennutzungBundReduziert of row 37.
				final FormElement element171 = new FormElement();
				element171.setFieldBounds(new Rectangle(162, 773, 75, 17));
				element171.setActionName("_ButtonBearbeiten");
				element171.setFlags(1);
				element171.setEditable(true);
				element171.setTabIndex(1260);
				final NumberRenderer element171_a = new NumberRenderer();
				element171_a.setHorizontalAlignment(4);
				element171.setRenderer(element171_a);
				Rectangle element171_rect = element171.getFieldBounds();
				element171_rect.y += (element171_rect.height-1);
				
				// insert at row 37, column LA1_ColTAEigennutzungBundReduziert 
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element171.setBinding((DataBinding)tabelle.getRowAt(37).getElement("LA1_ColTAEigennutzungBundReduziert"));
				}
				element171.initialize();
				add(element171);
			}
			{	// Column 4 - Column LA1_ColNAUebrigeBund
				// Column 4 of lower row 37 sits at x 239, y 773 with tab 1270, bound to
				// LA1_ColNAUebrigeBund of row 37.
				final FormElement element171 = new FormElement();
				element171.setFieldBounds(new Rectangle(239, 773, 75, 17));
				element171.setActionName("_ButtonBearbeiten");
				element171.setFlags(1);
				element171.setEditable(true);
				element171.setTabIndex(1270);
				final NumberRenderer element171_a = new NumberRenderer();
				element171_a.setHorizontalAlignment(4);
				element171.setRenderer(element171_a);
				Rectangle element171_rect = element171.getFieldBounds();
				element171_rect.y += (element171_rect.height-1);
				
				// insert at row 37, column LA1_ColNAUebrigeBund
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element171.setBinding((DataBinding)tabelle.getRowAt(37).getElement("LA1_ColNAUebrigeBund"));
				}
				element171.initialize();
				add(element171);
			}
			{	// Column 5 - Column LA1_ColNABruttoertragBund
				// Column 5 of lower row 37 spans x 317 to 392 with tab 1280, bound to
				// LA1_ColNABruttoertragBund of row 37.
				final FormElement element171 = new FormElement();
				element171.setFieldBounds(new Rectangle(317, 773, 75, 17));
				element171.setActionName("_ButtonBearbeiten");
				element171.setFlags(1);
				element171.setEditable(true);
				element171.setTabIndex(1280);
				final NumberRenderer element171_a = new NumberRenderer();
				element171_a.setHorizontalAlignment(4);
				element171.setRenderer(element171_a);
				Rectangle element171_rect = element171.getFieldBounds();
				element171_rect.y += (element171_rect.height-1);
				
				// insert at row 37, column LA1_ColNABruttoertragBund
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element171.setBinding((DataBinding)tabelle.getRowAt(37).getElement("LA1_ColNABruttoertragBund"));
				}
				element171.initialize();
				add(element171);
			}
			{	// Column 6 - Column LA1_ColNAProzBund
				// Column 6 of lower row 37 is the 21-wide box at x 413 with tab 1290, bound to
				// LA1_ColNAProzBund of row 37.
				final FormElement element171 = new FormElement();
				element171.setFieldBounds(new Rectangle(413, 773, 21, 17));
				element171.setActionName("_ButtonBearbeiten");
				element171.setFlags(1);
				element171.setEditable(true);
				element171.setTabIndex(1290);
				final NumberRenderer element171_a = new NumberRenderer();
				element171_a.setHorizontalAlignment(4);
				element171.setRenderer(element171_a);
				Rectangle element171_rect = element171.getFieldBounds();
				element171_rect.y += (element171_rect.height-1);
				
				// insert at row 37, column LA1_ColNAProzBund
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element171.setBinding((DataBinding)tabelle.getRowAt(37).getElement("LA1_ColNAProzBund"));
				}
				element171.initialize();
				add(element171);
			}
			{	// Column 7 - Column LA1_ColNAPauschalBund
				// Column 7 of lower row 37 spans x 437 to 507 with tab 1300, bound to
				// LA1_ColNAPauschalBund of row 37.
				final FormElement element171 = new FormElement();
				element171.setFieldBounds(new Rectangle(437, 773, 70, 17));
				element171.setActionName("_ButtonBearbeiten");
				element171.setFlags(1);
				element171.setEditable(true);
				element171.setTabIndex(1300);
				final NumberRenderer element171_a = new NumberRenderer();
				element171_a.setHorizontalAlignment(4);
				element171.setRenderer(element171_a);
				Rectangle element171_rect = element171.getFieldBounds();
				element171_rect.y += (element171_rect.height-1);
				
				// insert at row 37, column LA1_ColNAPauschalBund
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element171.setBinding((DataBinding)tabelle.getRowAt(37).getElement("LA1_ColNAPauschalBund"));
				}
				element171.initialize();
				add(element171);
			}
			{	// Column 8 - Column LA1_ColTNAEffektivBundPU
				// Column 8 of lower row 37 spans x 511 to 581 with tab 1310, bound to
				// LA1_ColTNAEffektivBundPU of row 37.
				final FormElement element171 = new FormElement();
				element171.setFieldBounds(new Rectangle(511, 773, 70, 17));
				element171.setActionName("_ButtonBearbeiten");
				element171.setFlags(1);
				element171.setEditable(true);
				element171.setTabIndex(1310);
				final NumberRenderer element171_a = new NumberRenderer();
				element171_a.setHorizontalAlignment(4);
				element171.setRenderer(element171_a);
				Rectangle element171_rect = element171.getFieldBounds();
				element171_rect.y += (element171_rect.height-1);
				
				// insert at row 37, column LA1_ColTNAEffektivBundPU
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element171.setBinding((DataBinding)tabelle.getRowAt(37).getElement("LA1_ColTNAEffektivBundPU"));
				}
				element171.initialize();
				add(element171);
			}
			{	// Column 9 - Column LA1_ColNABaurechtzinsBund
				// Column 9 of lower row 37 spans x 584 to 659 with tab 1320, bound to
				// LA1_ColNABaurechtzinsBund of row 37.
				final FormElement element171 = new FormElement();
				element171.setFieldBounds(new Rectangle(584, 773, 75, 17));
				element171.setActionName("_ButtonBearbeiten");
				element171.setFlags(1);
				element171.setEditable(true);
				element171.setTabIndex(1320);
				final NumberRenderer element171_a = new NumberRenderer();
				element171_a.setHorizontalAlignment(4);
				element171.setRenderer(element171_a);
				Rectangle element171_rect = element171.getFieldBounds();
				element171_rect.y += (element171_rect.height-1);
				
				// insert at row 37, column LA1_ColNABaurechtzinsBund
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element171.setBinding((DataBinding)tabelle.getRowAt(37).getElement("LA1_ColNABaurechtzinsBund"));
				}
				element171.initialize();
				add(element171);
			}
			{	// Column 10 - Column LA1_ColNAAbzuegeBund
				// Column 10 of lower row 37 spans x 662 to 737 with tab 1330. Row 38 starts at
				// 1350, and no field on the page takes 1340.
				final FormElement element171 = new FormElement();
				element171.setFieldBounds(new Rectangle(662, 773, 75, 17));
				element171.setActionName("_ButtonBearbeiten");
				element171.setFlags(1);
				element171.setEditable(true);
				element171.setTabIndex(1330);
				final NumberRenderer element171_a = new NumberRenderer();
				element171_a.setHorizontalAlignment(4);
				element171.setRenderer(element171_a);
				Rectangle element171_rect = element171.getFieldBounds();
				element171_rect.y += (element171_rect.height-1);
				
				// insert at row 37, column LA1_ColNAAbzuegeBund
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element171.setBinding((DataBinding)tabelle.getRowAt(37).getElement("LA1_ColNAAbzuegeBund"));
				}
				element171.initialize();
				add(element171);
			}
		}
		{ // 3rd line 

			{	// Column 1 - Column LA1_ColNANr
				// Row 38 of the lower grid sits at y 790, 17 below the 773 used by most of row 37,
				// and all ten cells share this y again. Tabs run 1350 to 1440, each 1100 above the
				// upper row 38.
				final FormElement element172 = new FormElement();
				element172.setFieldBounds(new Rectangle(57, 790, 24, 17));
				element172.setActionName("_ButtonBearbeiten");
				element172.setFlags(1);
				element172.setEditable(true);
				element172.setTabIndex(1350);
				final NumberRenderer element172_a = new NumberRenderer();
				element172_a.setHorizontalAlignment(4);
				element172.setRenderer(element172_a);
				Rectangle element172_rect = element172.getFieldBounds();
				// 790 + 16 = 806 on the returned rectangle.
				element172_rect.y += (element172_rect.height-1);
				
				// insert at row 38, column LA1_ColNANr
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element172.setBinding((DataBinding)tabelle.getRowAt(38).getElement("LA1_ColNANr"));
				}
				element172.initialize();
				add(element172);
			}
			{	// Column 2 - Column LA1_ColTAVermietungBund
				// Column 2 of lower row 38 spans x 84 to 159 with tab 1360, bound to
				// LA1_ColTAVermietungBund of row 38.
				final FormElement element172 = new FormElement();
				element172.setFieldBounds(new Rectangle(84, 790, 75, 17));
				element172.setActionName("_ButtonBearbeiten");
				element172.setFlags(1);
				element172.setEditable(true);
				element172.setTabIndex(1360);
				final NumberRenderer element172_a = new NumberRenderer();
				element172_a.setHorizontalAlignment(4);
				element172.setRenderer(element172_a);
				Rectangle element172_rect = element172.getFieldBounds();
				element172_rect.y += (element172_rect.height-1);
				
				// insert at row 38, column LA1_ColTAVermietungBund
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element172.setBinding((DataBinding)tabelle.getRowAt(38).getElement("LA1_ColTAVermietungBund"));
				}
				element172.initialize();
				add(element172);
			}
			{	// Column 3 - Column LA1_ColTAEigennutzungBundReduziert 
				// Column 3 of lower row 38 spans x 162 to 237 with tab 1370, bound to
				// LA1_ColTAEigennutzungBundReduziert of row 38.
				final FormElement element172 = new FormElement();
				element172.setFieldBounds(new Rectangle(162, 790, 75, 17));
				element172.setActionName("_ButtonBearbeiten");
				element172.setFlags(1);
				element172.setEditable(true);
				element172.setTabIndex(1370);
				final NumberRenderer element172_a = new NumberRenderer();
				element172_a.setHorizontalAlignment(4);
				element172.setRenderer(element172_a);
				Rectangle element172_rect = element172.getFieldBounds();
				element172_rect.y += (element172_rect.height-1);
				
				// insert at row 38, column LA1_ColTAEigennutzungBundReduziert 
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element172.setBinding((DataBinding)tabelle.getRowAt(38).getElement("LA1_ColTAEigennutzungBundReduziert"));
				}
				element172.initialize();
				add(element172);
			}
			{	// Column 4 - Column LA1_ColNAUebrigeBund
				// Column 4 of lower row 38 sits at x 239 with tab 1380, bound to
				// LA1_ColNAUebrigeBund of row 38.
				final FormElement element172 = new FormElement();
				element172.setFieldBounds(new Rectangle(239, 790, 75, 17));
				element172.setActionName("_ButtonBearbeiten");
				element172.setFlags(1);
				element172.setEditable(true);
				element172.setTabIndex(1380);
				final NumberRenderer element172_a = new NumberRenderer();
				element172_a.setHorizontalAlignment(4);
				element172.setRenderer(element172_a);
				Rectangle element172_rect = element172.getFieldBounds();
				element172_rect.y += (element172_rect.height-1);
				
				// insert at row 38, column LA1_ColNAUebrigeBund
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element172.setBinding((DataBinding)tabelle.getRowAt(38).getElement("LA1_ColNAUebrigeBund"));
				}
				element172.initialize();
				add(element172);
			}
			{	// Column 5 - Column LA1_ColNABruttoertragBund
				// Column 5 of lower row 38 spans x 317 to 392 with tab 1390, bound to
				// LA1_ColNABruttoertragBund of row 38.
				final FormElement element172 = new FormElement();
				element172.setFieldBounds(new Rectangle(317, 790, 75, 17));
				element172.setActionName("_ButtonBearbeiten");
				element172.setFlags(1);
				element172.setEditable(true);
				element172.setTabIndex(1390);
				final NumberRenderer element172_a = new NumberRenderer();
				element172_a.setHorizontalAlignment(4);
				element172.setRenderer(element172_a);
				Rectangle element172_rect = element172.getFieldBounds();
				element172_rect.y += (element172_rect.height-1);
				
				// insert at row 38, column LA1_ColNABruttoertragBund
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element172.setBinding((DataBinding)tabelle.getRowAt(38).getElement("LA1_ColNABruttoertragBund"));
				}
				element172.initialize();
				add(element172);
			}
			{	// Column 6 - Column LA1_ColNAProzBund
				// Column 6 of lower row 38 is the 21-wide box at x 413 with tab 1400, bound to
				// LA1_ColNAProzBund of row 38.
				final FormElement element172 = new FormElement();
				element172.setFieldBounds(new Rectangle(413, 790, 21, 17));
				element172.setActionName("_ButtonBearbeiten");
				element172.setFlags(1);
				element172.setEditable(true);
				element172.setTabIndex(1400);
				final NumberRenderer element172_a = new NumberRenderer();
				element172_a.setHorizontalAlignment(4);
				element172.setRenderer(element172_a);
				Rectangle element172_rect = element172.getFieldBounds();
				element172_rect.y += (element172_rect.height-1);
				
				// insert at row 38, column LA1_ColNAProzBund
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element172.setBinding((DataBinding)tabelle.getRowAt(38).getElement("LA1_ColNAProzBund"));
				}
				element172.initialize();
				add(element172);
			}
			{	// Column 7 - Column LA1_ColNAPauschalBund
				// Column 7 of lower row 38 spans x 437 to 507 with tab 1410, bound to
				// LA1_ColNAPauschalBund of row 38.
				final FormElement element172 = new FormElement();
				element172.setFieldBounds(new Rectangle(437, 790, 70, 17));
				element172.setActionName("_ButtonBearbeiten");
				element172.setFlags(1);
				element172.setEditable(true);
				element172.setTabIndex(1410);
				final NumberRenderer element172_a = new NumberRenderer();
				element172_a.setHorizontalAlignment(4);
				element172.setRenderer(element172_a);
				Rectangle element172_rect = element172.getFieldBounds();
				element172_rect.y += (element172_rect.height-1);
				
				// insert at row 38, column LA1_ColNAPauschalBund
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element172.setBinding((DataBinding)tabelle.getRowAt(38).getElement("LA1_ColNAPauschalBund"));
				}
				element172.initialize();
				add(element172);
			}
			{	// Column 8 - Column LA1_ColTNAEffektivBundPU
				// Column 8 of lower row 38 spans x 511 to 581 with tab 1420, bound to
				// LA1_ColTNAEffektivBundPU of row 38.
				final FormElement element172 = new FormElement();
				element172.setFieldBounds(new Rectangle(511, 790, 70, 17));
				element172.setActionName("_ButtonBearbeiten");
				element172.setFlags(1);
				element172.setEditable(true);
				element172.setTabIndex(1420);
				final NumberRenderer element172_a = new NumberRenderer();
				element172_a.setHorizontalAlignment(4);
				element172.setRenderer(element172_a);
				Rectangle element172_rect = element172.getFieldBounds();
				element172_rect.y += (element172_rect.height-1);
				
				// insert at row 38, column LA1_ColTNAEffektivBundPU
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element172.setBinding((DataBinding)tabelle.getRowAt(38).getElement("LA1_ColTNAEffektivBundPU"));
				}
				element172.initialize();
				add(element172);
			}
			{	// Column 9 - Column LA1_ColNABaurechtzinsBund
				// Column 9 of lower row 38 spans x 584 to 659 with tab 1430, bound to
				// LA1_ColNABaurechtzinsBund of row 38.
				final FormElement element172 = new FormElement();
				element172.setFieldBounds(new Rectangle(584, 790, 75, 17));
				element172.setActionName("_ButtonBearbeiten");
				element172.setFlags(1);
				element172.setEditable(true);
				element172.setTabIndex(1430);
				final NumberRenderer element172_a = new NumberRenderer();
				element172_a.setHorizontalAlignment(4);
				element172.setRenderer(element172_a);
				Rectangle element172_rect = element172.getFieldBounds();
				element172_rect.y += (element172_rect.height-1);
				
				// insert at row 38, column LA1_ColNABaurechtzinsBund
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element172.setBinding((DataBinding)tabelle.getRowAt(38).getElement("LA1_ColNABaurechtzinsBund"));
				}
				element172.initialize();
				add(element172);
			}
			{	// Column 10 - Column LA1_ColNAAbzuegeBund
				// Column 10 of lower row 38 spans x 662 to 737 with tab 1440. Row 39 starts at
				// 1460, and no field on the page takes 1450.
				final FormElement element172 = new FormElement();
				element172.setFieldBounds(new Rectangle(662, 790, 75, 17));
				element172.setActionName("_ButtonBearbeiten");
				element172.setFlags(1);
				element172.setEditable(true);
				element172.setTabIndex(1440);
				final NumberRenderer element172_a = new NumberRenderer();
				element172_a.setHorizontalAlignment(4);
				element172.setRenderer(element172_a);
				Rectangle element172_rect = element172.getFieldBounds();
				element172_rect.y += (element172_rect.height-1);
				
				// insert at row 38, column LA1_ColNAAbzuegeBund
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element172.setBinding((DataBinding)tabelle.getRowAt(38).getElement("LA1_ColNAAbzuegeBund"));
				}
				element172.initialize();
				add(element172);
			}
		}
		{ // 4th line 

			{	// Column 1 - Column LA1_ColNANr
				// Row 39 of the lower grid sits at y 807, 17 below row 38, for all ten cells. Tabs
				// run 1460 to 1550, 1100 above the upper row 39 (360 to 450).
				final FormElement element173 = new FormElement();
				element173.setFieldBounds(new Rectangle(57, 807, 24, 17));
				element173.setActionName("_ButtonBearbeiten");
				element173.setFlags(1);
				element173.setEditable(true);
				element173.setTabIndex(1460);
				final NumberRenderer element173_a = new NumberRenderer();
				element173_a.setHorizontalAlignment(4);
				element173.setRenderer(element173_a);
				Rectangle element173_rect = element173.getFieldBounds();
				// 807 + 16 = 823, which is also the unshifted y used by columns 2 to 10 of lower
				// row 40.
				element173_rect.y += (element173_rect.height-1);
				
				// insert at row 39, column LA1_ColNANr
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element173.setBinding((DataBinding)tabelle.getRowAt(39).getElement("LA1_ColNANr"));
				}
				element173.initialize();
				add(element173);
			}
			{	// Column 2 - Column LA1_ColTAVermietungBund
				// Column 2 of lower row 39 spans x 84 to 159 with tab 1470, bound to
				// LA1_ColTAVermietungBund of row 39.
				final FormElement element173 = new FormElement();
				element173.setFieldBounds(new Rectangle(84, 807, 75, 17));
				element173.setActionName("_ButtonBearbeiten");
				element173.setFlags(1);
				element173.setEditable(true);
				element173.setTabIndex(1470);
				final NumberRenderer element173_a = new NumberRenderer();
				element173_a.setHorizontalAlignment(4);
				element173.setRenderer(element173_a);
				Rectangle element173_rect = element173.getFieldBounds();
				element173_rect.y += (element173_rect.height-1);
				
				// insert at row 39, column LA1_ColTAVermietungBund
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element173.setBinding((DataBinding)tabelle.getRowAt(39).getElement("LA1_ColTAVermietungBund"));
				}
				element173.initialize();
				add(element173);
			}
			{	// Column 3 - Column LA1_ColTAEigennutzungBundReduziert 
				// Column 3 of lower row 39 spans x 162 to 237 with tab 1480, bound to
				// LA1_ColTAEigennutzungBundReduziert of row 39.
				final FormElement element173 = new FormElement();
				element173.setFieldBounds(new Rectangle(162, 807, 75, 17));
				element173.setActionName("_ButtonBearbeiten");
				element173.setFlags(1);
				element173.setEditable(true);
				element173.setTabIndex(1480);
				final NumberRenderer element173_a = new NumberRenderer();
				element173_a.setHorizontalAlignment(4);
				element173.setRenderer(element173_a);
				Rectangle element173_rect = element173.getFieldBounds();
				element173_rect.y += (element173_rect.height-1);
				
				// insert at row 39, column LA1_ColTAEigennutzungBundReduziert 
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element173.setBinding((DataBinding)tabelle.getRowAt(39).getElement("LA1_ColTAEigennutzungBundReduziert"));
				}
				element173.initialize();
				add(element173);
			}
			{	// Column 4 - Column LA1_ColNAUebrigeBund
				// Column 4 of lower row 39 sits at x 239 with tab 1490, bound to
				// LA1_ColNAUebrigeBund of row 39.
				final FormElement element173 = new FormElement();
				element173.setFieldBounds(new Rectangle(239, 807, 75, 17));
				element173.setActionName("_ButtonBearbeiten");
				element173.setFlags(1);
				element173.setEditable(true);
				element173.setTabIndex(1490);
				final NumberRenderer element173_a = new NumberRenderer();
				element173_a.setHorizontalAlignment(4);
				element173.setRenderer(element173_a);
				Rectangle element173_rect = element173.getFieldBounds();
				element173_rect.y += (element173_rect.height-1);
				
				// insert at row 39, column LA1_ColNAUebrigeBund
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element173.setBinding((DataBinding)tabelle.getRowAt(39).getElement("LA1_ColNAUebrigeBund"));
				}
				element173.initialize();
				add(element173);
			}
			{	// Column 5 - Column LA1_ColNABruttoertragBund
				// Column 5 of lower row 39 spans x 317 to 392 with tab 1500, bound to
				// LA1_ColNABruttoertragBund of row 39.
				final FormElement element173 = new FormElement();
				element173.setFieldBounds(new Rectangle(317, 807, 75, 17));
				element173.setActionName("_ButtonBearbeiten");
				element173.setFlags(1);
				element173.setEditable(true);
				element173.setTabIndex(1500);
				final NumberRenderer element173_a = new NumberRenderer();
				element173_a.setHorizontalAlignment(4);
				element173.setRenderer(element173_a);
				Rectangle element173_rect = element173.getFieldBounds();
				element173_rect.y += (element173_rect.height-1);
				
				// insert at row 39, column LA1_ColNABruttoertragBund
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element173.setBinding((DataBinding)tabelle.getRowAt(39).getElement("LA1_ColNABruttoertragBund"));
				}
				element173.initialize();
				add(element173);
			}
			{	// Column 6 - Column LA1_ColNAProzBund
				// Column 6 of lower row 39 is the 21-wide box at x 413 with tab 1510, bound to
				// LA1_ColNAProzBund of row 39.
				final FormElement element173 = new FormElement();
				element173.setFieldBounds(new Rectangle(413, 807, 21, 17));
				element173.setActionName("_ButtonBearbeiten");
				element173.setFlags(1);
				element173.setEditable(true);
				element173.setTabIndex(1510);
				final NumberRenderer element173_a = new NumberRenderer();
				element173_a.setHorizontalAlignment(4);
				element173.setRenderer(element173_a);
				Rectangle element173_rect = element173.getFieldBounds();
				element173_rect.y += (element173_rect.height-1);
				
				// insert at row 39, column LA1_ColNAProzBund
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element173.setBinding((DataBinding)tabelle.getRowAt(39).getElement("LA1_ColNAProzBund"));
				}
				element173.initialize();
				add(element173);
			}
			{	// Column 7 - Column LA1_ColNAPauschalBund
				// Column 7 of lower row 39 spans x 437 to 507 with tab 1520, bound to
				// LA1_ColNAPauschalBund of row 39.
				final FormElement element173 = new FormElement();
				element173.setFieldBounds(new Rectangle(437, 807, 70, 17));
				element173.setActionName("_ButtonBearbeiten");
				element173.setFlags(1);
				element173.setEditable(true);
				element173.setTabIndex(1520);
				final NumberRenderer element173_a = new NumberRenderer();
				element173_a.setHorizontalAlignment(4);
				element173.setRenderer(element173_a);
				Rectangle element173_rect = element173.getFieldBounds();
				element173_rect.y += (element173_rect.height-1);
				
				// insert at row 39, column LA1_ColNAPauschalBund
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element173.setBinding((DataBinding)tabelle.getRowAt(39).getElement("LA1_ColNAPauschalBund"));
				}
				element173.initialize();
				add(element173);
			}
			{	// Column 8 - Column LA1_ColTNAEffektivBundPU
				// Column 8 of lower row 39 spans x 511 to 581 with tab 1530, bound to
				// LA1_ColTNAEffektivBundPU of row 39.
				final FormElement element173 = new FormElement();
				element173.setFieldBounds(new Rectangle(511, 807, 70, 17));
				element173.setActionName("_ButtonBearbeiten");
				element173.setFlags(1);
				element173.setEditable(true);
				element173.setTabIndex(1530);
				final NumberRenderer element173_a = new NumberRenderer();
				element173_a.setHorizontalAlignment(4);
				element173.setRenderer(element173_a);
				Rectangle element173_rect = element173.getFieldBounds();
				element173_rect.y += (element173_rect.height-1);
				
				// insert at row 39, column LA1_ColTNAEffektivBundPU
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element173.setBinding((DataBinding)tabelle.getRowAt(39).getElement("LA1_ColTNAEffektivBundPU"));
				}
				element173.initialize();
				add(element173);
			}
			{	// Column 9 - Column LA1_ColNABaurechtzinsBund
				// Column 9 of lower row 39 spans x 584 to 659 with tab 1540, bound to
				// LA1_ColNABaurechtzinsBund of row 39.
				final FormElement element173 = new FormElement();
				element173.setFieldBounds(new Rectangle(584, 807, 75, 17));
				element173.setActionName("_ButtonBearbeiten");
				element173.setFlags(1);
				element173.setEditable(true);
				element173.setTabIndex(1540);
				final NumberRenderer element173_a = new NumberRenderer();
				element173_a.setHorizontalAlignment(4);
				element173.setRenderer(element173_a);
				Rectangle element173_rect = element173.getFieldBounds();
				element173_rect.y += (element173_rect.height-1);
				
				// insert at row 39, column LA1_ColNABaurechtzinsBund
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element173.setBinding((DataBinding)tabelle.getRowAt(39).getElement("LA1_ColNABaurechtzinsBund"));
				}
				element173.initialize();
				add(element173);
			}
			{	// Column 10 - Column LA1_ColNAAbzuegeBund
				// Column 10 of lower row 39 spans x 662 to 737 with tab 1550; row 40 follows
				// directly at 1560.
				final FormElement element173 = new FormElement();
				element173.setFieldBounds(new Rectangle(662, 807, 75, 17));
				element173.setActionName("_ButtonBearbeiten");
				element173.setFlags(1);
				element173.setEditable(true);
				element173.setTabIndex(1550);
				final NumberRenderer element173_a = new NumberRenderer();
				element173_a.setHorizontalAlignment(4);
				element173.setRenderer(element173_a);
				Rectangle element173_rect = element173.getFieldBounds();
				element173_rect.y += (element173_rect.height-1);
				
				// insert at row 39, column LA1_ColNAAbzuegeBund
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element173.setBinding((DataBinding)tabelle.getRowAt(39).getElement("LA1_ColNAAbzuegeBund"));
				}
				element173.initialize();
				add(element173);
			}
		}
		{ // 5th line 

			{	// Column 1 - Column LA1_ColNANr
				// Lower row 40: the number cell sits at y 822, 15 below row 39, while columns 2 to
				// 10 use y 823, 16 below. As in lower row 37, the number box is 1 unit higher than
				// the rest of its row. It takes tab 1560 and column 2 takes 1580; no field on the
				// page takes 1570.
				final FormElement element174 = new FormElement();
				element174.setFieldBounds(new Rectangle(57, 822, 24, 17));
				element174.setActionName("_ButtonBearbeiten");
				element174.setFlags(1);
				element174.setEditable(true);
				element174.setTabIndex(1560);
				final NumberRenderer element174_a = new NumberRenderer();
				element174_a.setHorizontalAlignment(4);
				element174.setRenderer(element174_a);
				Rectangle element174_rect = element174.getFieldBounds();
				// 822 + 16 = 838, one below the 839 of the other cells in this row.
				element174_rect.y += (element174_rect.height-1);
				
				// insert at row 40, column LA1_ColNANr
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element174.setBinding((DataBinding)tabelle.getRowAt(40).getElement("LA1_ColNANr"));
				}
				element174.initialize();
				add(element174);
			}
			{	// Column 2 - Column LA1_ColTAVermietungBund
				// Column 2 of lower row 40 sits at y 823 with tab 1580, 1110 above the upper
				// counterpart (470), the same extra 10 seen in lower row 37.
				final FormElement element174 = new FormElement();
				element174.setFieldBounds(new Rectangle(84, 823, 75, 17));
				element174.setActionName("_ButtonBearbeiten");
				element174.setFlags(1);
				element174.setEditable(true);
				element174.setTabIndex(1580);
				final NumberRenderer element174_a = new NumberRenderer();
				element174_a.setHorizontalAlignment(4);
				element174.setRenderer(element174_a);
				Rectangle element174_rect = element174.getFieldBounds();
				// 823 + 16 = 839 on the returned rectangle.
				element174_rect.y += (element174_rect.height-1);
				
				// insert at row 40, column LA1_ColTAVermietungBund
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element174.setBinding((DataBinding)tabelle.getRowAt(40).getElement("LA1_ColTAVermietungBund"));
				}
				element174.initialize();
				add(element174);
			}
			{	// Column 3 - Column LA1_ColTAEigennutzungBundReduziert 
				// Column 3 of lower row 40 spans x 162 to 237 at y 823 with tab 1590, bound to
				// LA1_ColTAEigennutzungBundReduziert of row 40.
				final FormElement element174 = new FormElement();
				element174.setFieldBounds(new Rectangle(162, 823, 75, 17));
				element174.setActionName("_ButtonBearbeiten");
				element174.setFlags(1);
				element174.setEditable(true);
				element174.setTabIndex(1590);
				final NumberRenderer element174_a = new NumberRenderer();
				element174_a.setHorizontalAlignment(4);
				element174.setRenderer(element174_a);
				Rectangle element174_rect = element174.getFieldBounds();
				element174_rect.y += (element174_rect.height-1);
				
				// insert at row 40, column LA1_ColTAEigennutzungBundReduziert 
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element174.setBinding((DataBinding)tabelle.getRowAt(40).getElement("LA1_ColTAEigennutzungBundReduziert"));
				}
				element174.initialize();
				add(element174);
			}
			{	// Column 4 - Column LA1_ColNAUebrigeBund
				// Column 4 of lower row 40 sits at x 239, y 823 with tab 1600, bound to
				// LA1_ColNAUebrigeBund of row 40.
				final FormElement element174 = new FormElement();
				element174.setFieldBounds(new Rectangle(239, 823, 75, 17));
				element174.setActionName("_ButtonBearbeiten");
				element174.setFlags(1);
				element174.setEditable(true);
				element174.setTabIndex(1600);
				final NumberRenderer element174_a = new NumberRenderer();
				element174_a.setHorizontalAlignment(4);
				element174.setRenderer(element174_a);
				Rectangle element174_rect = element174.getFieldBounds();
				element174_rect.y += (element174_rect.height-1);
				
				// insert at row 40, column LA1_ColNAUebrigeBund
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element174.setBinding((DataBinding)tabelle.getRowAt(40).getElement("LA1_ColNAUebrigeBund"));
				}
				element174.initialize();
				add(element174);
			}
			{	// Column 5 - Column LA1_ColNABruttoertragBund
				// Column 5 of lower row 40 spans x 317 to 392 with tab 1610, bound to
				// LA1_ColNABruttoertragBund of row 40.
				final FormElement element174 = new FormElement();
				element174.setFieldBounds(new Rectangle(317, 823, 75, 17));
				element174.setActionName("_ButtonBearbeiten");
				element174.setFlags(1);
				element174.setEditable(true);
				element174.setTabIndex(1610);
				final NumberRenderer element174_a = new NumberRenderer();
				element174_a.setHorizontalAlignment(4);
				element174.setRenderer(element174_a);
				Rectangle element174_rect = element174.getFieldBounds();
				element174_rect.y += (element174_rect.height-1);
				
				// insert at row 40, column LA1_ColNABruttoertragBund
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element174.setBinding((DataBinding)tabelle.getRowAt(40).getElement("LA1_ColNABruttoertragBund"));
				}
				element174.initialize();
				add(element174);
			}
			{	// Column 6 - Column LA1_ColNAProzBund
				// Column 6 of lower row 40 is the 21-wide box at x 413 with tab 1620, bound to
				// LA1_ColNAProzBund of row 40.
				final FormElement element174 = new FormElement();
				element174.setFieldBounds(new Rectangle(413, 823, 21, 17));
				element174.setActionName("_ButtonBearbeiten");
				element174.setFlags(1);
				element174.setEditable(true);
				element174.setTabIndex(1620);
				final NumberRenderer element174_a = new NumberRenderer();
				element174_a.setHorizontalAlignment(4);
				element174.setRenderer(element174_a);
				Rectangle element174_rect = element174.getFieldBounds();
				element174_rect.y += (element174_rect.height-1);
				
				// insert at row 40, column LA1_ColNAProzBund
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element174.setBinding((DataBinding)tabelle.getRowAt(40).getElement("LA1_ColNAProzBund"));
				}
				element174.initialize();
				add(element174);
			}
			{	// Column 7 - Column LA1_ColNAPauschalBund
				// Column 7 of lower row 40 spans x 437 to 507 with tab 1630, bound to
				// LA1_ColNAPauschalBund of row 40.
				final FormElement element174 = new FormElement();
				element174.setFieldBounds(new Rectangle(437, 823, 70, 17));
				element174.setActionName("_ButtonBearbeiten");
				element174.setFlags(1);
				element174.setEditable(true);
				element174.setTabIndex(1630);
				final NumberRenderer element174_a = new NumberRenderer();
				element174_a.setHorizontalAlignment(4);
				element174.setRenderer(element174_a);
				Rectangle element174_rect = element174.getFieldBounds();
				element174_rect.y += (element174_rect.height-1);
				
				// insert at row 40, column LA1_ColNAPauschalBund
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element174.setBinding((DataBinding)tabelle.getRowAt(40).getElement("LA1_ColNAPauschalBund"));
				}
				element174.initialize();
				add(element174);
			}
			{	// Column 8 - Column LA1_ColTNAEffektivBundPU
				// Column 8 of lower row 40 spans x 511 to 581 with tab 1640, bound to
				// LA1_ColTNAEffektivBundPU of row 40.
				final FormElement element174 = new FormElement();
				element174.setFieldBounds(new Rectangle(511, 823, 70, 17));
				element174.setActionName("_ButtonBearbeiten");
				element174.setFlags(1);
				element174.setEditable(true);
				element174.setTabIndex(1640);
				final NumberRenderer element174_a = new NumberRenderer();
				element174_a.setHorizontalAlignment(4);
				element174.setRenderer(element174_a);
				Rectangle element174_rect = element174.getFieldBounds();
				element174_rect.y += (element174_rect.height-1);
				
				// insert at row 40, column LA1_ColTNAEffektivBundPU
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element174.setBinding((DataBinding)tabelle.getRowAt(40).getElement("LA1_ColTNAEffektivBundPU"));
				}
				element174.initialize();
				add(element174);
			}
			{	// Column 9 - Column LA1_ColNABaurechtzinsBund
				// Column 9 of lower row 40 spans x 584 to 659 with tab 1650, bound to
				// LA1_ColNABaurechtzinsBund of row 40.
				final FormElement element174 = new FormElement();
				element174.setFieldBounds(new Rectangle(584, 823, 75, 17));
				element174.setActionName("_ButtonBearbeiten");
				element174.setFlags(1);
				element174.setEditable(true);
				element174.setTabIndex(1650);
				final NumberRenderer element174_a = new NumberRenderer();
				element174_a.setHorizontalAlignment(4);
				element174.setRenderer(element174_a);
				Rectangle element174_rect = element174.getFieldBounds();
				element174_rect.y += (element174_rect.height-1);
				
				// insert at row 40, column LA1_ColNABaurechtzinsBund
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element174.setBinding((DataBinding)tabelle.getRowAt(40).getElement("LA1_ColNABaurechtzinsBund"));
				}
				element174.initialize();
				add(element174);
			}
			{	// Column 10 - Column LA1_ColNAAbzuegeBund
				// Column 10 of lower row 40 spans x 662 to 737 with tab 1660. Row 41 starts at
				// 1680, and no field on the page takes 1670.
				final FormElement element174 = new FormElement();
				element174.setFieldBounds(new Rectangle(662, 823, 75, 17));
				element174.setActionName("_ButtonBearbeiten");
				element174.setFlags(1);
				element174.setEditable(true);
				element174.setTabIndex(1660);
				final NumberRenderer element174_a = new NumberRenderer();
				element174_a.setHorizontalAlignment(4);
				element174.setRenderer(element174_a);
				Rectangle element174_rect = element174.getFieldBounds();
				element174_rect.y += (element174_rect.height-1);
				
				// insert at row 40, column LA1_ColNAAbzuegeBund
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element174.setBinding((DataBinding)tabelle.getRowAt(40).getElement("LA1_ColNAAbzuegeBund"));
				}
				element174.initialize();
				add(element174);
			}
		}
		{ // 6th line 

			{	// Column 1 - Column LA1_ColNANr
				// Row 41 of the lower grid sits at y 840 for all ten cells, 17 below the 823 used
				// by most of row 40. Tabs run 1680 to 1770, 1100 above the upper row 41.
				final FormElement element175 = new FormElement();
				element175.setFieldBounds(new Rectangle(57, 840, 24, 17));
				element175.setActionName("_ButtonBearbeiten");
				element175.setFlags(1);
				element175.setEditable(true);
				element175.setTabIndex(1680);
				final NumberRenderer element175_a = new NumberRenderer();
				element175_a.setHorizontalAlignment(4);
				element175.setRenderer(element175_a);
				Rectangle element175_rect = element175.getFieldBounds();
				// 840 + 16 = 856 on the returned rectangle.
				element175_rect.y += (element175_rect.height-1);
				
				// insert at row 41, column LA1_ColNANr
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element175.setBinding((DataBinding)tabelle.getRowAt(41).getElement("LA1_ColNANr"));
				}
				element175.initialize();
				add(element175);
			}
			{	// Column 2 - Column LA1_ColTAVermietungBund
				// Column 2 of lower row 41 spans x 84 to 159 with tab 1690, bound to
				// LA1_ColTAVermietungBund of row 41.
				final FormElement element175 = new FormElement();
				element175.setFieldBounds(new Rectangle(84, 840, 75, 17));
				element175.setActionName("_ButtonBearbeiten");
				element175.setFlags(1);
				element175.setEditable(true);
				element175.setTabIndex(1690);
				final NumberRenderer element175_a = new NumberRenderer();
				element175_a.setHorizontalAlignment(4);
				element175.setRenderer(element175_a);
				Rectangle element175_rect = element175.getFieldBounds();
				element175_rect.y += (element175_rect.height-1);
				
				// insert at row 41, column LA1_ColTAVermietungBund
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element175.setBinding((DataBinding)tabelle.getRowAt(41).getElement("LA1_ColTAVermietungBund"));
				}
				element175.initialize();
				add(element175);
			}
			{	// Column 3 - Column LA1_ColTAEigennutzungBundReduziert 
				// Column 3 of lower row 41 spans x 162 to 237 with tab 1700, bound to
				// LA1_ColTAEigennutzungBundReduziert of row 41.
				final FormElement element175 = new FormElement();
				element175.setFieldBounds(new Rectangle(162, 840, 75, 17));
				element175.setActionName("_ButtonBearbeiten");
				element175.setFlags(1);
				element175.setEditable(true);
				element175.setTabIndex(1700);
				final NumberRenderer element175_a = new NumberRenderer();
				element175_a.setHorizontalAlignment(4);
				element175.setRenderer(element175_a);
				Rectangle element175_rect = element175.getFieldBounds();
				element175_rect.y += (element175_rect.height-1);
				
				// insert at row 41, column LA1_ColTAEigennutzungBundReduziert 
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element175.setBinding((DataBinding)tabelle.getRowAt(41).getElement("LA1_ColTAEigennutzungBundReduziert"));
				}
				element175.initialize();
				add(element175);
			}
			{	// Column 4 - Column LA1_ColNAUebrigeBund
				// Column 4 of lower row 41 sits at x 239 with tab 1710, bound to
				// LA1_ColNAUebrigeBund of row 41.
				final FormElement element175 = new FormElement();
				element175.setFieldBounds(new Rectangle(239, 840, 75, 17));
				element175.setActionName("_ButtonBearbeiten");
				element175.setFlags(1);
				element175.setEditable(true);
				element175.setTabIndex(1710);
				final NumberRenderer element175_a = new NumberRenderer();
				element175_a.setHorizontalAlignment(4);
				element175.setRenderer(element175_a);
				Rectangle element175_rect = element175.getFieldBounds();
				element175_rect.y += (element175_rect.height-1);
				
				// insert at row 41, column LA1_ColNAUebrigeBund
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element175.setBinding((DataBinding)tabelle.getRowAt(41).getElement("LA1_ColNAUebrigeBund"));
				}
				element175.initialize();
				add(element175);
			}
			{	// Column 5 - Column LA1_ColNABruttoertragBund
				// Column 5 of lower row 41 spans x 317 to 392 with tab 1720, bound to
				// LA1_ColNABruttoertragBund of row 41.
				final FormElement element175 = new FormElement();
				element175.setFieldBounds(new Rectangle(317, 840, 75, 17));
				element175.setActionName("_ButtonBearbeiten");
				element175.setFlags(1);
				element175.setEditable(true);
				element175.setTabIndex(1720);
				final NumberRenderer element175_a = new NumberRenderer();
				element175_a.setHorizontalAlignment(4);
				element175.setRenderer(element175_a);
				Rectangle element175_rect = element175.getFieldBounds();
				element175_rect.y += (element175_rect.height-1);
				
				// insert at row 41, column LA1_ColNABruttoertragBund
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element175.setBinding((DataBinding)tabelle.getRowAt(41).getElement("LA1_ColNABruttoertragBund"));
				}
				element175.initialize();
				add(element175);
			}
			{	// Column 6 - Column LA1_ColNAProzBund
				// Column 6 of lower row 41 is the 21-wide box at x 413 with tab 1730, bound to
				// LA1_ColNAProzBund of row 41.
				final FormElement element175 = new FormElement();
				element175.setFieldBounds(new Rectangle(413, 840, 21, 17));
				element175.setActionName("_ButtonBearbeiten");
				element175.setFlags(1);
				element175.setEditable(true);
				element175.setTabIndex(1730);
				final NumberRenderer element175_a = new NumberRenderer();
				element175_a.setHorizontalAlignment(4);
				element175.setRenderer(element175_a);
				Rectangle element175_rect = element175.getFieldBounds();
				element175_rect.y += (element175_rect.height-1);
				
				// insert at row 41, column LA1_ColNAProzBund
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element175.setBinding((DataBinding)tabelle.getRowAt(41).getElement("LA1_ColNAProzBund"));
				}
				element175.initialize();
				add(element175);
			}
			{	// Column 7 - Column LA1_ColNAPauschalBund
				// Column 7 of lower row 41 spans x 437 to 507 with tab 1740, bound to
				// LA1_ColNAPauschalBund of row 41.
				final FormElement element175 = new FormElement();
				element175.setFieldBounds(new Rectangle(437, 840, 70, 17));
				element175.setActionName("_ButtonBearbeiten");
				element175.setFlags(1);
				element175.setEditable(true);
				element175.setTabIndex(1740);
				final NumberRenderer element175_a = new NumberRenderer();
				element175_a.setHorizontalAlignment(4);
				element175.setRenderer(element175_a);
				Rectangle element175_rect = element175.getFieldBounds();
				element175_rect.y += (element175_rect.height-1);
				
				// insert at row 41, column LA1_ColNAPauschalBund
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element175.setBinding((DataBinding)tabelle.getRowAt(41).getElement("LA1_ColNAPauschalBund"));
				}
				element175.initialize();
				add(element175);
			}
			{	// Column 8 - Column LA1_ColTNAEffektivBundPU
				// Column 8 of lower row 41 spans x 511 to 581 with tab 1750, bound to
				// LA1_ColTNAEffektivBundPU of row 41.
				final FormElement element175 = new FormElement();
				element175.setFieldBounds(new Rectangle(511, 840, 70, 17));
				element175.setActionName("_ButtonBearbeiten");
				element175.setFlags(1);
				element175.setEditable(true);
				element175.setTabIndex(1750);
				final NumberRenderer element175_a = new NumberRenderer();
				element175_a.setHorizontalAlignment(4);
				element175.setRenderer(element175_a);
				Rectangle element175_rect = element175.getFieldBounds();
				element175_rect.y += (element175_rect.height-1);
				
				// insert at row 41, column LA1_ColTNAEffektivBundPU
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element175.setBinding((DataBinding)tabelle.getRowAt(41).getElement("LA1_ColTNAEffektivBundPU"));
				}
				element175.initialize();
				add(element175);
			}
			{	// Column 9 - Column LA1_ColNABaurechtzinsBund
				// Column 9 of lower row 41 spans x 584 to 659 with tab 1760, bound to
				// LA1_ColNABaurechtzinsBund of row 41.
				final FormElement element175 = new FormElement();
				element175.setFieldBounds(new Rectangle(584, 840, 75, 17));
				element175.setActionName("_ButtonBearbeiten");
				element175.setFlags(1);
				element175.setEditable(true);
				element175.setTabIndex(1760);
				final NumberRenderer element175_a = new NumberRenderer();
				element175_a.setHorizontalAlignment(4);
				element175.setRenderer(element175_a);
				Rectangle element175_rect = element175.getFieldBounds();
				element175_rect.y += (element175_rect.height-1);
				
				// insert at row 41, column LA1_ColNABaurechtzinsBund
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element175.setBinding((DataBinding)tabelle.getRowAt(41).getElement("LA1_ColNABaurechtzinsBund"));
				}
				element175.initialize();
				add(element175);
			}
			{	// Column 10 - Column LA1_ColNAAbzuegeBund
				// Column 10 of lower row 41 spans x 662 to 737 with tab 1770; row 42 follows
				// directly at 1780.
				final FormElement element175 = new FormElement();
				element175.setFieldBounds(new Rectangle(662, 840, 75, 17));
				element175.setActionName("_ButtonBearbeiten");
				element175.setFlags(1);
				element175.setEditable(true);
				element175.setTabIndex(1770);
				final NumberRenderer element175_a = new NumberRenderer();
				element175_a.setHorizontalAlignment(4);
				element175.setRenderer(element175_a);
				Rectangle element175_rect = element175.getFieldBounds();
				element175_rect.y += (element175_rect.height-1);
				
				// insert at row 41, column LA1_ColNAAbzuegeBund
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element175.setBinding((DataBinding)tabelle.getRowAt(41).getElement("LA1_ColNAAbzuegeBund"));
				}
				element175.initialize();
				add(element175);
			}
		}
		{ // 7th line 

			{	// Column 1 - Column LA1_ColNANr
				// Row 42 of the lower grid sits at y 857 and is its last row. Its boxes end at
				// 874, 6 units above the lower sums at y 880. Tabs run 1780 to 1870, 1100 above
				// the upper row 42.
				final FormElement element176 = new FormElement();
				element176.setFieldBounds(new Rectangle(57, 857, 24, 17));
				element176.setActionName("_ButtonBearbeiten");
				element176.setFlags(1);
				element176.setEditable(true);
				element176.setTabIndex(1780);
				final NumberRenderer element176_a = new NumberRenderer();
				element176_a.setHorizontalAlignment(4);
				element176.setRenderer(element176_a);
				Rectangle element176_rect = element176.getFieldBounds();
				// 857 + 16 = 873, the lowest shifted y of any grid cell on the page.
				element176_rect.y += (element176_rect.height-1);
				
				// insert at row 42, column LA1_ColNANr
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element176.setBinding((DataBinding)tabelle.getRowAt(42).getElement("LA1_ColNANr"));
				}
				element176.initialize();
				add(element176);
			}
			{	// Column 2 - Column LA1_ColTAVermietungBund
				// Column 2 of lower row 42 spans x 84 to 159 with tab 1790, bound to
				// LA1_ColTAVermietungBund of row 42.
				final FormElement element176 = new FormElement();
				element176.setFieldBounds(new Rectangle(84, 857, 75, 17));
				element176.setActionName("_ButtonBearbeiten");
				element176.setFlags(1);
				element176.setEditable(true);
				element176.setTabIndex(1790);
				final NumberRenderer element176_a = new NumberRenderer();
				element176_a.setHorizontalAlignment(4);
				element176.setRenderer(element176_a);
				Rectangle element176_rect = element176.getFieldBounds();
				element176_rect.y += (element176_rect.height-1);
				
				// insert at row 42, column LA1_ColTAVermietungBund
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element176.setBinding((DataBinding)tabelle.getRowAt(42).getElement("LA1_ColTAVermietungBund"));
				}
				element176.initialize();
				add(element176);
			}
			{	// Column 3 - Column LA1_ColTAEigennutzungBundReduziert 
				// Column 3 of lower row 42 spans x 162 to 237 with tab 1800, bound to
				// LA1_ColTAEigennutzungBundReduziert of row 42.
				final FormElement element176 = new FormElement();
				element176.setFieldBounds(new Rectangle(162, 857, 75, 17));
				element176.setActionName("_ButtonBearbeiten");
				element176.setFlags(1);
				element176.setEditable(true);
				element176.setTabIndex(1800);
				final NumberRenderer element176_a = new NumberRenderer();
				element176_a.setHorizontalAlignment(4);
				element176.setRenderer(element176_a);
				Rectangle element176_rect = element176.getFieldBounds();
				element176_rect.y += (element176_rect.height-1);
				
				// insert at row 42, column LA1_ColTAEigennutzungBundReduziert 
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element176.setBinding((DataBinding)tabelle.getRowAt(42).getElement("LA1_ColTAEigennutzungBundReduziert"));
				}
				element176.initialize();
				add(element176);
			}
			{	// Column 4 - Column LA1_ColNAUebrigeBund
				// Column 4 of lower row 42 sits at x 239 with tab 1810, bound to
				// LA1_ColNAUebrigeBund of row 42.
				final FormElement element176 = new FormElement();
				element176.setFieldBounds(new Rectangle(239, 857, 75, 17));
				element176.setActionName("_ButtonBearbeiten");
				element176.setFlags(1);
				element176.setEditable(true);
				element176.setTabIndex(1810);
				final NumberRenderer element176_a = new NumberRenderer();
				element176_a.setHorizontalAlignment(4);
				element176.setRenderer(element176_a);
				Rectangle element176_rect = element176.getFieldBounds();
				element176_rect.y += (element176_rect.height-1);
				
				// insert at row 42, column LA1_ColNAUebrigeBund
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element176.setBinding((DataBinding)tabelle.getRowAt(42).getElement("LA1_ColNAUebrigeBund"));
				}
				element176.initialize();
				add(element176);
			}
			{	// Column 5 - Column LA1_ColNABruttoertragBund
				// Column 5 of lower row 42 spans x 317 to 392 with tab 1820; the sum at x 316, y
				// 880 sits 1 unit to its left.
				final FormElement element176 = new FormElement();
				element176.setFieldBounds(new Rectangle(317, 857, 75, 17));
				element176.setActionName("_ButtonBearbeiten");
				element176.setFlags(1);
				element176.setEditable(true);
				element176.setTabIndex(1820);
				final NumberRenderer element176_a = new NumberRenderer();
				element176_a.setHorizontalAlignment(4);
				element176.setRenderer(element176_a);
				Rectangle element176_rect = element176.getFieldBounds();
				element176_rect.y += (element176_rect.height-1);
				
				// insert at row 42, column LA1_ColNABruttoertragBund
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element176.setBinding((DataBinding)tabelle.getRowAt(42).getElement("LA1_ColNABruttoertragBund"));
				}
				element176.initialize();
				add(element176);
			}
			{	// Column 6 - Column LA1_ColNAProzBund
				// Column 6 of lower row 42 is the 21-wide box at x 413 with tab 1830, bound to
				// LA1_ColNAProzBund of row 42.
				final FormElement element176 = new FormElement();
				element176.setFieldBounds(new Rectangle(413, 857, 21, 17));
				element176.setActionName("_ButtonBearbeiten");
				element176.setFlags(1);
				element176.setEditable(true);
				element176.setTabIndex(1830);
				final NumberRenderer element176_a = new NumberRenderer();
				element176_a.setHorizontalAlignment(4);
				element176.setRenderer(element176_a);
				Rectangle element176_rect = element176.getFieldBounds();
				element176_rect.y += (element176_rect.height-1);
				
				// insert at row 42, column LA1_ColNAProzBund
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element176.setBinding((DataBinding)tabelle.getRowAt(42).getElement("LA1_ColNAProzBund"));
				}
				element176.initialize();
				add(element176);
			}
			{	// Column 7 - Column LA1_ColNAPauschalBund
				// Column 7 of lower row 42 spans x 437 to 507 with tab 1840, bound to
				// LA1_ColNAPauschalBund of row 42.
				final FormElement element176 = new FormElement();
				element176.setFieldBounds(new Rectangle(437, 857, 70, 17));
				element176.setActionName("_ButtonBearbeiten");
				element176.setFlags(1);
				element176.setEditable(true);
				element176.setTabIndex(1840);
				final NumberRenderer element176_a = new NumberRenderer();
				element176_a.setHorizontalAlignment(4);
				element176.setRenderer(element176_a);
				Rectangle element176_rect = element176.getFieldBounds();
				element176_rect.y += (element176_rect.height-1);
				
				// insert at row 42, column LA1_ColNAPauschalBund
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element176.setBinding((DataBinding)tabelle.getRowAt(42).getElement("LA1_ColNAPauschalBund"));
				}
				element176.initialize();
				add(element176);
			}
			{	// Column 8 - Column LA1_ColTNAEffektivBundPU
				// Column 8 of lower row 42 spans x 511 to 581 with tab 1850, bound to
				// LA1_ColTNAEffektivBundPU of row 42.
				final FormElement element176 = new FormElement();
				element176.setFieldBounds(new Rectangle(511, 857, 70, 17));
				element176.setActionName("_ButtonBearbeiten");
				element176.setFlags(1);
				element176.setEditable(true);
				element176.setTabIndex(1850);
				final NumberRenderer element176_a = new NumberRenderer();
				element176_a.setHorizontalAlignment(4);
				element176.setRenderer(element176_a);
				Rectangle element176_rect = element176.getFieldBounds();
				element176_rect.y += (element176_rect.height-1);
				
				// insert at row 42, column LA1_ColTNAEffektivBundPU
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element176.setBinding((DataBinding)tabelle.getRowAt(42).getElement("LA1_ColTNAEffektivBundPU"));
				}
				element176.initialize();
				add(element176);
			}
			{	// Column 9 - Column LA1_ColNABaurechtzinsBund
				// Column 9 of lower row 42 spans x 584 to 659 with tab 1860, bound to
				// LA1_ColNABaurechtzinsBund of row 42.
				final FormElement element176 = new FormElement();
				element176.setFieldBounds(new Rectangle(584, 857, 75, 17));
				element176.setActionName("_ButtonBearbeiten");
				element176.setFlags(1);
				element176.setEditable(true);
				element176.setTabIndex(1860);
				final NumberRenderer element176_a = new NumberRenderer();
				element176_a.setHorizontalAlignment(4);
				element176.setRenderer(element176_a);
				Rectangle element176_rect = element176.getFieldBounds();
				element176_rect.y += (element176_rect.height-1);
				
				// insert at row 42, column LA1_ColNABaurechtzinsBund
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element176.setBinding((DataBinding)tabelle.getRowAt(42).getElement("LA1_ColNABaurechtzinsBund"));
				}
				element176.initialize();
				add(element176);
			}
			{	// Column 10 - Column LA1_ColNAAbzuegeBund
				// Column 10 of lower row 42 spans x 662 to 737 with tab 1870, the last tab of the
				// lower grid; the sum at x 662, y 880 sits below it.
				final FormElement element176 = new FormElement();
				element176.setFieldBounds(new Rectangle(662, 857, 75, 17));
				element176.setActionName("_ButtonBearbeiten");
				element176.setFlags(1);
				element176.setEditable(true);
				element176.setTabIndex(1870);
				final NumberRenderer element176_a = new NumberRenderer();
				element176_a.setHorizontalAlignment(4);
				element176.setRenderer(element176_a);
				Rectangle element176_rect = element176.getFieldBounds();
				element176_rect.y += (element176_rect.height-1);
				
				// insert at row 42, column LA1_ColNAAbzuegeBund
				{
					final DBTable tabelle = (DBTable)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP");
					element176.setBinding((DataBinding)tabelle.getRowAt(42).getElement("LA1_ColNAAbzuegeBund"));
				}
				element176.initialize();
				add(element176);
			}
		}
		{// 1st Totaltable 
			{
				// Text cell at x 153, y 359, 160 wide, so it ends at 313, just before column 5
				// starts at 317. At y 359 it sits one row height above the upper grid's row 36 at
				// 376. Unlike the number cells it is not made editable here and gets no action
				// name.
				final FormElement element177 = new FormElement();
				element177.setFieldBounds(new Rectangle(153, 359, 160, 17));
				// Flag value 256 is used by every text cell in this block; the number cells keep
				// 1.
				element177.setFlags(256);
				element177.setTabIndex(2730);
				final TextElement textElement177 = new TextElement();
				// The renderer carries the fixed text HERTRAG, while the element is still bound to
				// a model entry below; both settings are passed to the element.
				textElement177.setText("HERTRAG");
				element177.setRenderer(textElement177);
				Rectangle element177_rect = element177.getFieldBounds();
				// 359 + 16 = 375, one unit above the shifted y of 392 for grid row 36 below.
				element177_rect.y += (element177_rect.height-1);
				// Binds straight to a named StaticElements entry rather than a table cell, so no
				// row index is involved; a null from the first getElement would throw
				// NullPointerException here.
				element177.setBinding((DataBinding)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_CAHertragBB5"));
				element177.initialize();
				add(element177);
			}
			{
				// Number cell at x 317, y 359, matching the x and width of upper column 5, so it
				// sits directly above that column, with tab 2740.
				final FormElement element177 = new FormElement();
				element177.setFieldBounds(new Rectangle(317, 359, 75, 17));
				element177.setActionName("_ButtonBearbeiten");
				element177.setFlags(1);
				element177.setEditable(true);
				element177.setTabIndex(2740);
				final NumberRenderer element177_a = new NumberRenderer();
				element177_a.setHorizontalAlignment(4);
				element177.setRenderer(element177_a);
				Rectangle element177_rect = element177.getFieldBounds();
				element177_rect.y += (element177_rect.height-1);
				// Bound to LA2_NAUebertragBB4, a direct StaticElements entry; the LA2 prefix
				// differs from the LA1 names used by the grids.
				element177.setBinding((DataBinding)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA2_NAUebertragBB4"));
				element177.initialize();
				add(element177);
			}
			{
				// Number cell at x 662, y 359, above upper column 10, with tab 2750 and bound to
				// LA2_NAUebertragBB4_2.
				final FormElement element177 = new FormElement();
				element177.setFieldBounds(new Rectangle(662, 359, 75, 17));
				element177.setActionName("_ButtonBearbeiten");
				element177.setFlags(1);
				element177.setEditable(true);
				element177.setTabIndex(2750);
				final NumberRenderer element177_a = new NumberRenderer();
				element177_a.setHorizontalAlignment(4);
				element177.setRenderer(element177_a);
				Rectangle element177_rect = element177.getFieldBounds();
				element177_rect.y += (element177_rect.height-1);
				element177.setBinding((DataBinding)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA2_NAUebertragBB4_2"));
				element177.initialize();
				add(element177);
			}
			{
				// Second HERTRAG text cell, at x 496 to 656, ending just before column 10 at 662.
				// It binds the same LA1_CAHertragBB5 entry as the cell at x 153, so two cells on
				// this line show one entry.
				final FormElement element177 = new FormElement();
				element177.setFieldBounds(new Rectangle(496, 359, 160, 17));
				element177.setFlags(256);
				element177.setTabIndex(2760);
				final TextElement textElement177 = new TextElement();
				textElement177.setText("HERTRAG");
				element177.setRenderer(textElement177);
				Rectangle element177_rect = element177.getFieldBounds();
				element177_rect.y += (element177_rect.height-1);
				// Same entry as the other three HERTRAG cells on the page.
				element177.setBinding((DataBinding)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_CAHertragBB5"));
				element177.initialize();
				add(element177);
			}
			{
				// Number cell at x 317, y 499, under upper column 5. It starts 5 units below the
				// end of grid row 42 at 494 and is bound to LA2_NATotalUebertragBB5, with tab
				// 2770.
				final FormElement element177 = new FormElement();
				element177.setFieldBounds(new Rectangle(317, 499, 75, 17));
				element177.setActionName("_ButtonBearbeiten");
				element177.setFlags(1);
				element177.setEditable(true);
				element177.setTabIndex(2770);
				final NumberRenderer element177_a = new NumberRenderer();
				element177_a.setHorizontalAlignment(4);
				element177.setRenderer(element177_a);
				Rectangle element177_rect = element177.getFieldBounds();
				element177_rect.y += (element177_rect.height-1);
				// 499 + 16 = 515 on the returned rectangle of this sum.
				element177.setBinding((DataBinding)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA2_NATotalUebertragBB5"));
				element177.initialize();
				add(element177);
			}
			{
				// Number cell at x 662, y 499, under upper column 10, with tab 2780 and bound to
				// LA2_NATotalUebertragBB5_2.
				final FormElement element177 = new FormElement();
				element177.setFieldBounds(new Rectangle(662, 499, 75, 17));
				element177.setActionName("_ButtonBearbeiten");
				element177.setFlags(1);
				element177.setEditable(true);
				element177.setTabIndex(2780);
				final NumberRenderer element177_a = new NumberRenderer();
				element177_a.setHorizontalAlignment(4);
				element177.setRenderer(element177_a);
				Rectangle element177_rect = element177.getFieldBounds();
				element177_rect.y += (element177_rect.height-1);
				element177.setBinding((DataBinding)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA2_NATotalUebertragBB5_2"));
				element177.initialize();
				add(element177);
			}
			{
				// Number cell at x 317, y 740, 15 units above the lower grid's row 36 at 755, over
				// lower column 5. It binds LA2_NAUebertragBB4B with tab 2810; no field on the page
				// takes 2790 or 2800.
				final FormElement element177 = new FormElement();
				element177.setFieldBounds(new Rectangle(317, 740, 75, 17));
				element177.setActionName("_ButtonBearbeiten");
				element177.setFlags(1);
				element177.setEditable(true);
				element177.setTabIndex(2810);
				final NumberRenderer element177_a = new NumberRenderer();
				element177_a.setHorizontalAlignment(4);
				element177.setRenderer(element177_a);
				Rectangle element177_rect = element177.getFieldBounds();
				element177_rect.y += (element177_rect.height-1);
				element177.setBinding((DataBinding)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA2_NAUebertragBB4B"));
				element177.initialize();
				add(element177);
			}
			{
				// Number cell at x 662, y 740, over lower column 10, with tab 2820 and bound to
				// LA2_NAUebertragBB4_2B; it pairs with the x 317 cell the way the y 359 pair does
				// for the upper grid.
				final FormElement element177 = new FormElement();
				element177.setFieldBounds(new Rectangle(662, 740, 75, 17));
				element177.setActionName("_ButtonBearbeiten");
				element177.setFlags(1);
				element177.setEditable(true);
				element177.setTabIndex(2820);
				final NumberRenderer element177_a = new NumberRenderer();
				element177_a.setHorizontalAlignment(4);
				element177.setRenderer(element177_a);
				Rectangle element177_rect = element177.getFieldBounds();
				element177_rect.y += (element177_rect.height-1);
				element177.setBinding((DataBinding)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA2_NAUebertragBB4_2B"));
				element177.initialize();
				add(element177);
			}
			{
				// HERTRAG text cell at x 153, y 740, the lower-grid copy of the one at y 359, with
				// tab 2830 and the same LA1_CAHertragBB5 binding.
				final FormElement element177 = new FormElement();
				element177.setFieldBounds(new Rectangle(153, 740, 160, 17));
				element177.setFlags(256);
				element177.setTabIndex(2830);
				final TextElement textElement177 = new TextElement();
				textElement177.setText("HERTRAG");
				element177.setRenderer(textElement177);
				Rectangle element177_rect = element177.getFieldBounds();
				element177_rect.y += (element177_rect.height-1);
				element177.setBinding((DataBinding)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_CAHertragBB5"));
				element177.initialize();
				add(element177);
			}			
			{
				// HERTRAG text cell at x 496, y 740, mirroring the x 496 cell at y 359, with tab
				// 2840; this is the fourth cell bound to LA1_CAHertragBB5.
				final FormElement element177 = new FormElement();
				element177.setFieldBounds(new Rectangle(496, 740, 160, 17));
				element177.setFlags(256);
				element177.setTabIndex(2840);
				final TextElement textElement177 = new TextElement();
				textElement177.setText("HERTRAG");
				element177.setRenderer(textElement177);
				Rectangle element177_rect = element177.getFieldBounds();
				element177_rect.y += (element177_rect.height-1);
				element177.setBinding((DataBinding)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_CAHertragBB5"));
				element177.initialize();
				add(element177);
			}
			{
				// Number cell at x 316, y 880, one unit left of lower column 5 (317), so it spans
				// 316 to 391. It binds LA2_NATotalUebertragBB5B with tab 2850.
				final FormElement element177 = new FormElement();
				element177.setFieldBounds(new Rectangle(316, 880, 75, 17));
				element177.setActionName("_ButtonBearbeiten");
				element177.setFlags(1);
				element177.setEditable(true);
				element177.setTabIndex(2850);
				final NumberRenderer element177_a = new NumberRenderer();
				element177_a.setHorizontalAlignment(4);
				element177.setRenderer(element177_a);
				Rectangle element177_rect = element177.getFieldBounds();
				element177_rect.y += (element177_rect.height-1);
				element177.setBinding((DataBinding)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA2_NATotalUebertragBB5B"));
				element177.initialize();
				add(element177);
			}
			{
				// Number cell at x 662, y 880, under lower column 10, with tab 2860 and bound to
				// LA2_NATotalUebertragBB5_2B.
				final FormElement element177 = new FormElement();
				element177.setFieldBounds(new Rectangle(662, 880, 75, 17));
				element177.setActionName("_ButtonBearbeiten");
				element177.setFlags(1);
				element177.setEditable(true);
				element177.setTabIndex(2860);
				final NumberRenderer element177_a = new NumberRenderer();
				element177_a.setHorizontalAlignment(4);
				element177.setRenderer(element177_a);
				Rectangle element177_rect = element177.getFieldBounds();
				element177_rect.y += (element177_rect.height-1);
				element177.setBinding((DataBinding)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA2_NATotalUebertragBB5_2B"));
				element177.initialize();
				add(element177);
			}
			{
				// Text cell at x 496, y 499 whose renderer is given no text, unlike the HERTRAG
				// cells. It binds LA1_CAUebertragTotalUebertragBB5 with tab 2870.
				final FormElement element177 = new FormElement();
				element177.setFieldBounds(new Rectangle(496, 499, 160, 17));
				element177.setFlags(256);
				element177.setTabIndex(2870);
				final TextElement textElement177 = new TextElement();
				// The renderer goes on without a setText call, so only what TextElement holds by
				// default plus the binding below reach the element.
				element177.setRenderer(textElement177);
				Rectangle element177_rect = element177.getFieldBounds();
				element177_rect.y += (element177_rect.height-1);
				element177.setBinding((DataBinding)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_CAUebertragTotalUebertragBB5"));
				element177.initialize();
				add(element177);
			}
			{
				// Text cell at x 153, y 499, the left partner of the x 496 cell on the same line,
				// bound to the same LA1_CAUebertragTotalUebertragBB5 entry, with tab 2880.
				final FormElement element177 = new FormElement();
				element177.setFieldBounds(new Rectangle(153, 499, 160, 17));
				element177.setFlags(256);
				element177.setTabIndex(2880);
				final TextElement textElement177 = new TextElement();
				element177.setRenderer(textElement177);
				Rectangle element177_rect = element177.getFieldBounds();
				element177_rect.y += (element177_rect.height-1);
				element177.setBinding((DataBinding)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_CAUebertragTotalUebertragBB5"));
				element177.initialize();
				add(element177);
			}
			{
				// Text cell at x 496, y 880, the lower-grid copy of the x 496, y 499 cell, with
				// tab 2890 and the same binding.
				final FormElement element177 = new FormElement();
				element177.setFieldBounds(new Rectangle(496, 880, 160, 17));
				element177.setFlags(256);
				element177.setTabIndex(2890);
				final TextElement textElement177 = new TextElement();
				element177.setRenderer(textElement177);
				Rectangle element177_rect = element177.getFieldBounds();
				element177_rect.y += (element177_rect.height-1);
				element177.setBinding((DataBinding)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_CAUebertragTotalUebertragBB5"));
				element177.initialize();
				add(element177);
			}
			{
				// Text cell at x 153, y 880, the fourth cell bound to
				// LA1_CAUebertragTotalUebertragBB5, with tab 2900, the last tab of the totals
				// block.
				final FormElement element177 = new FormElement();
				element177.setFieldBounds(new Rectangle(153, 880, 160, 17));
				element177.setFlags(256);
				element177.setTabIndex(2900);
				final TextElement textElement177 = new TextElement();
				element177.setRenderer(textElement177);
				Rectangle element177_rect = element177.getFieldBounds();
				element177_rect.y += (element177_rect.height-1);
				element177.setBinding((DataBinding)ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_CAUebertragTotalUebertragBB5"));
				element177.initialize();
				add(element177);
			}
		}
		{	// ZB 5.2 - Title
			// Title cell at x 580, y 190, 160 by 19, the only box on the page taller than 17. It
			// reuses the name element164, which is legal because the blocks that first declared it
			// have already closed.
			final FormElement element164 = new FormElement();
			element164.setFieldBounds(new Rectangle(580, 190, 160, 19));
			element164.setFlags(1);
			// Tab 2910 is the highest on the page, one step after the last totals cell.
			element164.setTabIndex(2910);
			final TextElement element164_a = new TextElement();
			// A TextElement with fixed text set on it, and flag 1 above instead of the 256 used by
			// the text cells of the totals block.
			element164_a.setText("_Zusatzblatt52");
			element164.setRenderer(element164_a);
			Rectangle element164_rect = element164.getFieldBounds();
			// Height 19 gives a shift of 19 - 1 = 18, so y becomes 208 on the returned rectangle.
			element164_rect.y += (element164_rect.height-1);
			// The cast applies to null, which Java allows without error, so the title is
			// explicitly left without a data binding yet still goes through initialize and add.
			element164.setBinding((DataBinding)null);
			element164.initialize();
			add(element164);
		}
		// Called after the last add, so the superclass layout step runs with every field of this
		// page already in place.
		super.buildLayout();
	}
	
}
