/*
 * Builds one page of a form wizard: loadForm picks the background documents, and onShow lays out
 * 104 FormField controls at fixed pixel positions and binds each one to a node of the session's
 * data tree. The data tree is reached through getDataRoot, and most controls edit cells of rows 0,
 * 1 and 2 of the table LA1_TblLieg. Each row gets its own help button, which is kept in a field
 * and triggered later from a clickable link area in the same row. Every control is set up, bound,
 * completed and added before super.onShow runs at the very end.
 */
package ch.talterio.forms;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.SwingConstants;

import ch.talterio.jastine.model.DataField;
import ch.talterio.jastine.model.DataNode;
import ch.talterio.jastine.model.DataRow;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.model.FormSession;
import ch.talterio.jastine.navigation.FormReference;
import ch.talterio.jastine.ui.form.controls.CheckField;
import ch.talterio.jastine.ui.form.controls.ChoiceField;
import ch.talterio.jastine.ui.form.controls.DateField;
import ch.talterio.jastine.ui.form.controls.DisplayField;
import ch.talterio.jastine.ui.form.controls.FormField;
import ch.talterio.jastine.ui.form.controls.FormLinkButton;
import ch.talterio.jastine.ui.form.controls.InputField;
import ch.talterio.jastine.ui.form.controls.LinkArea;
import ch.talterio.jastine.ui.form.controls.RadioField;
import ch.talterio.jastine.ui.form.controls.RowButton;
import ch.talterio.jastine.ui.form.controls.TableScrollBar;

/**
 * A wizard page whose content is built entirely in code rather than declared. Its three
 * FormLinkButton fields link the click handlers created in onShow to the help buttons created
 * later in the same method.
 */
public class RealEstateFormPage extends WizardPage
{
	/**
	 * Holds the TableScrollBar that onShow creates over LA1_TblLieg with three visible rows. It is
	 * null until onShow has run.
	 */
	private TableScrollBar	table;
	/**
	 * Help button in the effective-maintenance cell of row 0. The row 0 link area's click listener
	 * reads this field when the click happens, not when the listener is built, so the field must
	 * be assigned before such a click is delivered.
	 */
	private FormLinkButton	operatingCostHelpA;
	/**
	 * Help button of row 1, read in the same way by the click listener of row 1's link area.
	 */
	private FormLinkButton	operatingCostHelpB;
	/**
	 * Help button of row 2, assigned near the end of the third brace block in onShow and read by
	 * the click listener of row 2's link area.
	 */
	private FormLinkButton	operatingCostHelpC;

	/**
	 * Only passes the session and page number on to WizardPage. No control is created here, so the
	 * three help-button fields and table stay null until onShow runs.
	 */
	public RealEstateFormPage(FormSession parentFrame, Integer page)
	{
		super(parentFrame, page);
	}

	/**
	 * Chooses the PDF documents drawn behind the controls. It runs independently of onShow and
	 * creates no controls.
	 */
	@Override
	public void loadForm()
	{
		java.lang.String text;

		// The resource name is turned into a URL by getResourceUrl before it is set as the primary
		// document.
		text="LA1.pdf";
		if (text!=null)  setPrimaryDocument(getResourceUrl(text));
		else
			super.loadForm();
		// This line sits outside the if/else, so the secondary document is set on every call, from
		// whatever getResourceUrl returns for a null name.
		setSecondaryDocument(getResourceUrl(null));
	}

	/**
	 * Creates every control of the page in one pass, in the same order as their tab indices (10 up
	 * to 1040 in steps of 10). First come six header display fields and the table scroll bar. Next
	 * come three rows of 30 cell editors each, bound to rows 0, 1 and 2 of LA1_TblLieg. Last come
	 * a row button and six total fields bound to root-level nodes. The help-button fields are
	 * assigned partway through, and super.onShow is called only after all controls have been
	 * added.
	 */
	@Override
	public void onShow()
	{
		// All bindings are resolved by name against this single root. The casts to DataField or
		// DataTable throw ClassCastException if a name resolves to a node of another type.
		DataNode browserDataCollector=getDataRoot();
		TableScrollBar lcv;
		{
			// s1 and s2 are reused in turn as the current control. After add(), the page is what
			// keeps each finished FormField, so reassigning the variable loses nothing.
			FormField s1=new FormField(),s2;
			// The first header line sits at y=127, with three fields at x=466, 691 and 902 and
			// widths 172, 157 and 158. The tab index of 10 puts it first in focus order.
			s1.setArea(new Rectangle(466,127,172,17));
			s1.setTabIndex(10);
			// Header values are shown through DisplayField editors and bound straight to
			// root-level nodes, not to table cells, so setTableCell is not called for them.
			s1.setEditor(new DisplayField());
			// Every control repeats this step. Adding height minus one moves y to the bottom pixel
			// row; if the line bounds equalled the area below, a 17-high box at y=127 would give
			// y=143. The adjusted rectangle is not passed on in the code shown here.
			Rectangle r=s1.getLineBounds();
			r.y+=r.height-1;
			// Binding comes after the editor is set and before complete(). Every control on this
			// page keeps that order: area, options, editor, bind, complete, add.
			s1.bind((DataField)browserDataCollector.getNode("MDT_CName"));
			// complete() is called once per control, after its editor and binding are in place and
			// just before the control is handed to add().
			s1.complete();
			add(s1);

			s2=new FormField();
			// Second header field of the first line, at the same y as the field before it.
			s2.setArea(new Rectangle(691,127,157,17));
			s2.setTabIndex(20);
			s2.setEditor(new DisplayField());
			r=s2.getLineBounds();
			r.y+=r.height-1;
			s2.bind((DataField)browserDataCollector.getNode("MDT_CVorname"));
			s2.complete();
			add(s2);

			s2=new FormField();
			s2.setArea(new Rectangle(902,127,158,17));
			s2.setTabIndex(30);
			s2.setEditor(new DisplayField());
			r=s2.getLineBounds();
			r.y+=r.height-1;
			s2.bind((DataField)browserDataCollector.getNode("MDT_CRegNr"));
			s2.complete();
			add(s2);

			s1=new FormField();
			s1.setArea(new Rectangle(466,158,172,17));
			s1.setTabIndex(40);
			s1.setEditor(new DisplayField());
			r=s1.getLineBounds();
			r.y+=r.height-1;
			s1.bind((DataField)browserDataCollector.getNode("MDT_CNameEhep"));
			s1.complete();
			add(s1);

			s2=new FormField();
			s2.setArea(new Rectangle(691,159,157,17));
			s2.setTabIndex(50);
			s2.setEditor(new DisplayField());
			r=s2.getLineBounds();
			r.y+=r.height-1;
			s2.bind((DataField)browserDataCollector.getNode("MDT_CVornameEhep"));
			s2.complete();
			add(s2);

			s1=new FormField();
			s1.setArea(new Rectangle(902,159,158,17));
			s1.setTabIndex(60);
			s1.setEditor(new DisplayField());
			r=s1.getLineBounds();
			r.y+=r.height-1;
			// Last header field. Its tab index of 60 is followed directly by the scroll bar at 70.
			s1.bind((DataField)browserDataCollector.getNode("MDT_CGemeinde"));
			s1.complete();
			add(s1);

			s1=new FormField();
			// A narrow strip 19 wide and 472 high at x=1067. It runs from y=212 down to y=684, the
			// line where the row button and the first totals are placed.
			s1.setArea(new Rectangle(1067,212,19,472));
			s1.setTabIndex(70);
			lcv=new TableScrollBar();
			// The negative top, bottom and row-spacing offsets adjust how the scroll bar maps onto
			// the drawn table. The code does not say which side the values are measured from.
			lcv.setTopOffset(-62);
			lcv.setBottomOffset(-23);
			lcv.setRowSpacing(-2);
			// Three visible rows match the three blocks of cell editors below, which are bound to
			// rows 0, 1 and 2.
			lcv.setVisibleRows(3);
			// The table is looked up by name here and again, by the same name, for every cell
			// binding. All of these lookups must return the same DataTable.
			lcv.setTable((DataTable)browserDataCollector.getNode("LA1_TblLieg"));
			s1.setEditor(lcv);
			r=s1.getLineBounds();
			r.y+=r.height-1;
			// The scroll bar works on the whole table set above, so it gets no single field. The
			// cast on null only selects the bind(DataField) overload.
			s1.bind((DataField)null);
			// Keeps the scroll bar in the field after its setup is finished and before the wrapper
			// is completed.
			table=lcv;
			s1.complete();
			add(s1);
		}

		{
			// Each brace block declares its own s3/s4, r and, where needed, linkArea, selector,
			// helpA, lastValue and choice. This lets the same names be declared again in the next
			// block. The blocks do not line up with table rows: the last four controls of each row
			// fall in the next block.
			FormField s3;
			InputField s4;
			s3=new FormField();
			// Row 0 starts at y=222. Rows 1 and 2 repeat its 30 controls 155 pixels lower each
			// (377 and 532), with tab indices 80–370, 380–670 and 680–970.
			s3.setArea(new Rectangle(142,222,158,17));
			// Help ids are attached per control. Most cells use LA1, and the tax-value cell uses
			// LA1.2.
			s3.setHelpId("LA1");
			s3.setStyle(256);
			// Every per-row editor is marked as a table cell. The row's link areas, the header
			// fields, the scroll bar, the row button and the totals are not.
			s3.setTableCell(true);
			s3.setTabIndex(80);
			s4=new InputField();
			s3.setEditor(s4);
			Rectangle r=s3.getLineBounds();
			r.y+=r.height-1;
			// The path goes table, then row 0, then the named column node, and the cell is bound
			// to that node. This assumes the table already has at least three rows when onShow
			// runs, because rows 0 to 2 are addressed directly.
			s3.bind((DataField)((DataTable)browserDataCollector.getNode("LA1_TblLieg")).getRowAt(0).getNode("LA1_ColCGemeinde"));
			s3.complete();
			add(s3);

			s3=new FormField();
			s3.setArea(new Rectangle(346,222,165,17));
			s3.setHelpId("LA1.2");
			// Numeric cells in this layout use style 1 together with a right-aligned InputField.
			// Text cells such as the one above use style 256 with default alignment.
			s3.setStyle(1);
			s3.setTableCell(true);
			s3.setTabIndex(90);
			s4=new InputField();
			// Right alignment is set on the InputField before it is handed to the FormField as its
			// editor.
			s4.setHorizontalAlignment(SwingConstants.RIGHT);
			s3.setEditor(s4);
			r=s3.getLineBounds();
			r.y+=r.height-1;
			s3.bind((DataField)((DataTable)browserDataCollector.getNode("LA1_TblLieg")).getRowAt(0).getNode("LA1_ColNSteuerwert"));
			s3.complete();
			add(s3);

			s3=new FormField();
			// The third and fourth columns of each cell line sit at x=644 and x=853. They hold the
			// paired values whose column names end in Bund or B.
			s3.setArea(new Rectangle(644,222,77,17));
			s3.setHelpId("LA1");
			s3.setStyle(1);
			s3.setTableCell(true);
			s3.setTabIndex(100);
			s4=new InputField();
			s4.setHorizontalAlignment(SwingConstants.RIGHT);
			s3.setEditor(s4);
			r=s3.getLineBounds();
			r.y+=r.height-1;
			s3.bind((DataField)((DataTable)browserDataCollector.getNode("LA1_TblLieg")).getRowAt(0).getNode("LA1_ColNMietwert"));
			s3.complete();
			add(s3);

			s3=new FormField();
			s3.setArea(new Rectangle(853,222,79,17));
			s3.setHelpId("LA1");
			s3.setStyle(1);
			s3.setTableCell(true);
			s3.setTabIndex(110);
			s4=new InputField();
			s4.setHorizontalAlignment(SwingConstants.RIGHT);
			s3.setEditor(s4);
			r=s3.getLineBounds();
			r.y+=r.height-1;
			s3.bind((DataField)((DataTable)browserDataCollector.getNode("LA1_TblLieg")).getRowAt(0).getNode("LA1_ColNMietwertBund"));
			s3.complete();
			add(s3);

			s3=new FormField();
			// The second cell line of row 0 lies 19 pixels lower, at y=241.
			s3.setArea(new Rectangle(158,241,106,17));
			s3.setHelpId("LA1");
			s3.setStyle(256);
			s3.setTableCell(true);
			s3.setTabIndex(120);
			s4=new InputField();
			s3.setEditor(s4);
			r=s3.getLineBounds();
			r.y+=r.height-1;
			s3.bind((DataField)((DataTable)browserDataCollector.getNode("LA1_TblLieg")).getRowAt(0).getNode("LA1_ColCKanton"));
			s3.complete();
			add(s3);

			s3=new FormField();
			s3.setArea(new Rectangle(306,241,37,17));
			s3.setHelpId("LA1");
			s3.setStyle(256);
			s3.setTableCell(true);
			s3.setTabIndex(130);
			s4=new InputField();
			s3.setEditor(s4);
			r=s3.getLineBounds();
			r.y+=r.height-1;
			s3.bind((DataField)((DataTable)browserDataCollector.getNode("LA1_TblLieg")).getRowAt(0).getNode("LA1_ColCAnteile"));
			s3.complete();
			add(s3);

			s3=new FormField();
			// A 14×14 checkbox placed at y=244, three pixels below the text cells at y=241. It has
			// its own help id, LA1_Liegbesitz.
			s3.setArea(new Rectangle(475,244,14,14));
			s3.setHelpId("LA1_Liegbesitz");
			s3.setTableCell(true);
			s3.setTabIndex(140);
			s3.setEditor(new CheckField());
			r=s3.getLineBounds();
			r.y+=r.height-1;
			s3.bind((DataField)((DataTable)browserDataCollector.getNode("LA1_TblLieg")).getRowAt(0).getNode("LA1_ColBSelbstnutzung"));
			s3.complete();
			add(s3);

			s3=new FormField();
			// This amount column starts at x=658 with width 63, so its right edge matches the
			// 644/77 cells above (both end at 721).
			s3.setArea(new Rectangle(658,241,63,17));
			s3.setHelpId("LA1");
			s3.setStyle(1);
			s3.setTableCell(true);
			s3.setTabIndex(150);
			s4=new InputField();
			s4.setHorizontalAlignment(SwingConstants.RIGHT);
			s3.setEditor(s4);
			r=s3.getLineBounds();
			r.y+=r.height-1;
			s3.bind((DataField)((DataTable)browserDataCollector.getNode("LA1_TblLieg")).getRowAt(0).getNode("LA1_ColNSelbstnutzung"));
			s3.complete();
			add(s3);

			s3=new FormField();
			s3.setArea(new Rectangle(869,241,63,17));
			s3.setHelpId("LA1");
			s3.setStyle(1);
			s3.setTableCell(true);
			s3.setTabIndex(160);
			s4=new InputField();
			s4.setHorizontalAlignment(SwingConstants.RIGHT);
			s3.setEditor(s4);
			r=s3.getLineBounds();
			r.y+=r.height-1;
			s3.bind((DataField)((DataTable)browserDataCollector.getNode("LA1_TblLieg")).getRowAt(0).getNode("LA1_ColNSelbstnutzungB"));
			s3.complete();
			add(s3);

			s3=new FormField();
			// The street cell, at x=158 with width 184, spans the space that the canton and share
			// cells split on the previous line.
			s3.setArea(new Rectangle(158,259,184,17));
			s3.setHelpId("LA1");
			s3.setStyle(256);
			s3.setTableCell(true);
			s3.setTabIndex(170);
			s4=new InputField();
			s3.setEditor(s4);
			r=s3.getLineBounds();
			r.y+=r.height-1;
			s3.bind((DataField)((DataTable)browserDataCollector.getNode("LA1_TblLieg")).getRowAt(0).getNode("LA1_ColCStrasse"));
			s3.complete();
			add(s3);

			s3=new FormField();
			s3.setArea(new Rectangle(644,259,77,17));
			s3.setHelpId("LA1");
			s3.setStyle(1);
			s3.setTableCell(true);
			s3.setTabIndex(180);
			s4=new InputField();
			s4.setHorizontalAlignment(SwingConstants.RIGHT);
			s3.setEditor(s4);
			r=s3.getLineBounds();
			r.y+=r.height-1;
			s3.bind((DataField)((DataTable)browserDataCollector.getNode("LA1_TblLieg")).getRowAt(0).getNode("LA1_ColNEigenmietwert"));
			s3.complete();
			add(s3);

			s3=new FormField();
			s3.setArea(new Rectangle(853,259,79,17));
			s3.setHelpId("LA1");
			s3.setStyle(1);
			s3.setTableCell(true);
			s3.setTabIndex(190);
			s4=new InputField();
			s4.setHorizontalAlignment(SwingConstants.RIGHT);
			s3.setEditor(s4);
			r=s3.getLineBounds();
			r.y+=r.height-1;
			s3.bind((DataField)((DataTable)browserDataCollector.getNode("LA1_TblLieg")).getRowAt(0).getNode("LA1_ColNEigenmietwertBund"));
			s3.complete();
			add(s3);

			s3=new FormField();
			// Office number and construction year share this line at x=158 and x=308.
			s3.setArea(new Rectangle(158,278,106,17));
			s3.setHelpId("LA1");
			s3.setStyle(256);
			s3.setTableCell(true);
			s3.setTabIndex(200);
			s4=new InputField();
			s3.setEditor(s4);
			r=s3.getLineBounds();
			r.y+=r.height-1;
			s3.bind((DataField)((DataTable)browserDataCollector.getNode("LA1_TblLieg")).getRowAt(0).getNode("LA1_ColCAmtsnummer"));
			s3.complete();
			add(s3);

			s3=new FormField();
			s3.setArea(new Rectangle(308,278,35,17));
			s3.setHelpId("LA1");
			s3.setStyle(1);
			s3.setTableCell(true);
			s3.setTabIndex(210);
			s4=new InputField();
			s4.setHorizontalAlignment(SwingConstants.RIGHT);
			s3.setEditor(s4);
			r=s3.getLineBounds();
			r.y+=r.height-1;
			s3.bind((DataField)((DataTable)browserDataCollector.getNode("LA1_TblLieg")).getRowAt(0).getNode("LA1_ColNBauJahr"));
			s3.complete();
			add(s3);

			s3=new FormField();
			// The rent column moves 6 pixels down (y=284) from the year line at 278, while its
			// left-hand text continues at y=296.
			s3.setArea(new Rectangle(644,284,77,17));
			s3.setHelpId("LA1");
			s3.setStyle(1);
			s3.setTableCell(true);
			s3.setTabIndex(220);
			s4=new InputField();
			s4.setHorizontalAlignment(SwingConstants.RIGHT);
			s3.setEditor(s4);
			r=s3.getLineBounds();
			r.y+=r.height-1;
			s3.bind((DataField)((DataTable)browserDataCollector.getNode("LA1_TblLieg")).getRowAt(0).getNode("LA1_ColNMietPachtzins"));
			s3.complete();
			add(s3);

			s3=new FormField();
			s3.setArea(new Rectangle(853,284,79,17));
			s3.setHelpId("LA1");
			s3.setStyle(1);
			s3.setTableCell(true);
			s3.setTabIndex(230);
			s4=new InputField();
			s4.setHorizontalAlignment(SwingConstants.RIGHT);
			s3.setEditor(s4);
			r=s3.getLineBounds();
			r.y+=r.height-1;
			s3.bind((DataField)((DataTable)browserDataCollector.getNode("LA1_TblLieg")).getRowAt(0).getNode("LA1_ColNMietPachtzinsB"));
			s3.complete();
			add(s3);

			s3=new FormField();
			// The only ChoiceField in the row. At 235 wide it is the widest cell and starts at
			// x=108, left of the other text cells.
			s3.setArea(new Rectangle(108,296,235,17));
			s3.setHelpId("LA1");
			s3.setStyle(256);
			s3.setTableCell(true);
			s3.setTabIndex(240);
			s3.setEditor(new ChoiceField());
			r=s3.getLineBounds();
			r.y+=r.height-1;
			s3.bind((DataField)((DataTable)browserDataCollector.getNode("LA1_TblLieg")).getRowAt(0).getNode("LA1_ColNArt"));
			s3.complete();
			add(s3);

			s3=new FormField();
			s3.setArea(new Rectangle(644,302,77,17));
			s3.setHelpId("LA1");
			s3.setStyle(1);
			s3.setTableCell(true);
			s3.setTabIndex(250);
			s4=new InputField();
			s4.setHorizontalAlignment(SwingConstants.RIGHT);
			s3.setEditor(s4);
			r=s3.getLineBounds();
			r.y+=r.height-1;
			s3.bind((DataField)((DataTable)browserDataCollector.getNode("LA1_TblLieg")).getRowAt(0).getNode("LA1_ColNBruttoErtrag"));
			s3.complete();
			add(s3);

			s3=new FormField();
			s3.setArea(new Rectangle(853,302,79,17));
			s3.setHelpId("LA1");
			s3.setStyle(1);
			s3.setTableCell(true);
			s3.setTabIndex(260);
			s4=new InputField();
			s4.setHorizontalAlignment(SwingConstants.RIGHT);
			s3.setEditor(s4);
			r=s3.getLineBounds();
			r.y+=r.height-1;
			s3.bind((DataField)((DataTable)browserDataCollector.getNode("LA1_TblLieg")).getRowAt(0).getNode("LA1_ColNBruttoErtragBund"));
			s3.complete();
			add(s3);

			// Date cells set a larger font size (16.5) and get the editor from DateField.
			s3=new FormField();
			s3.setArea(new Rectangle(167,315,175,17));
			s3.setFontSize(16.5);
			s3.setHelpId("LA1_ZugWegfalldatum");
			s3.setTableCell(true);
			s3.setTabIndex(270);
			s3.setEditor(new DateField());
			r=s3.getLineBounds();
			r.y+=r.height-1;
			s3.bind((DataField)((DataTable)browserDataCollector.getNode("LA1_TblLieg")).getRowAt(0).getNode("LA1_ColDZugangsdatum"));
			s3.complete();
			add(s3);

			// Two RadioField editors, at x=518 and x=581, are bound to separate data fields
			// (UnterhaltPauschal and UnterhaltEffektiv). This code does not group them, so any
			// mutual exclusion must come from the bound data.
			s3=new FormField();
			s3.setArea(new Rectangle(518,332,14,14));
			s3.setHelpId("HA4_Schenkung");
			s3.setTableCell(true);
			s3.setTabIndex(280);
			s3.setEditor(new RadioField());
			r=s3.getLineBounds();
			r.y+=r.height-1;
			s3.bind((DataField)((DataTable)browserDataCollector.getNode("LA1_TblLieg")).getRowAt(0).getNode("LA1_ColBUnterhaltPauschal"));
			s3.complete();
			add(s3);

			// A 71×30 clickable area over the printed text between the two radios. It has style
			// 128, no table-cell flag and no bound data.
			s3=new FormField();
			s3.setArea(new Rectangle(574,319,71,30));
			s3.setHelpId("LA");
			s3.setStyle(128);
			s3.setTabIndex(290);
			LinkArea linkArea=new LinkArea();
			s3.setEditor(linkArea);
			r=s3.getLineBounds();
			r.y+=r.height-1;
			s3.bind((DataField)null);
			// The alpha of 0 makes the highlight colour fully transparent, so the area does not
			// tint the page background.
			linkArea.setHighlightColor(new Color(255,255,0,0));
			linkArea.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
			// This selector and button exist only so the link area can copy the button's tooltip.
			// This button is never added to the page, so it is left for collection once its
			// tooltip has been read.
			FormReference selector=new FormReference(3,"LB",1);
			FormLinkButton helpA=new FormLinkButton();
			helpA.setLinks(null,selector);
			linkArea.setToolTipText(helpA.getToolTipText());
			// The anonymous listener refers to the field operatingCostHelpA, not to a local
			// variable. That lets it call the help button that is created further down in this
			// same row.
			linkArea.addMouseListener(new MouseAdapter(){
				@Override
				public void mouseClicked(MouseEvent e)
				{
					// Clicking the area reuses the help button's action, so both open the same
					// target. The null event works only as long as actionPerformed does not read
					// its argument.
					operatingCostHelpA.actionPerformed(null);
				}
			});
			s3.complete();
			add(s3);

			s3=new FormField();
			s3.setArea(new Rectangle(581,332,14,14));
			s3.setHelpId("HA4_Schenkung");
			s3.setTableCell(true);
			s3.setTabIndex(300);
			s3.setEditor(new RadioField());
			r=s3.getLineBounds();
			r.y+=r.height-1;
			s3.bind((DataField)((DataTable)browserDataCollector.getNode("LA1_TblLieg")).getRowAt(0).getNode("LA1_ColBUnterhaltEffektiv"));
			s3.complete();
			add(s3);

			s3=new FormField();
			s3.setArea(new Rectangle(658,330,63,17));
			s3.setHelpId("LA1_UnterhaltBetrieb");
			s3.setStyle(1);
			s3.setTableCell(true);
			s3.setTabIndex(310);
			s4=new InputField();
			s4.setHorizontalAlignment(SwingConstants.RIGHT);
			s3.setEditor(s4);
			r=s3.getLineBounds();
			r.y+=r.height-1;
			s3.bind((DataField)((DataTable)browserDataCollector.getNode("LA1_TblLieg")).getRowAt(0).getNode("LA1_ColNUnterhaltP"));
			s3.complete();
			add(s3);

			s3=new FormField();
			// An 18×18 help button placed right after the first amount column (658+63=721, button
			// at 724). It is bound to its own column node rather than to null.
			s3.setArea(new Rectangle(724,330,18,18));
			s3.setHelpId("LA1");
			s3.setTableCell(true);
			s3.setTabIndex(320);
			helpA=new FormLinkButton();
			// The tooltip is given as a key string starting with an underscore, not as display
			// text. How it is turned into text is left to FormLinkButton.
			helpA.setToolTipText("_BetriebskostenToolTip");
			selector=new FormReference(1,"LA",1);
			helpA.setLinks(selector,new FormReference(3,"LB",2));
			s3.setEditor(helpA);
			r=s3.getLineBounds();
			r.y+=r.height-1;
			// lastValue is kept in a variable because it is used twice: once for binding and once
			// to find the row it belongs to.
			DataNode lastValue=((DataTable)browserDataCollector.getNode("LA1_TblLieg")).getRowAt(0).getNode("LA1_ColPBUnterhaltEff");
			s3.bind((DataField)lastValue);
			// The button is stored only after its editor and binding are set. The row 0 click
			// handler above reaches it through this field.
			operatingCostHelpA=helpA;
			// position of this row within the property table
			int choice=((DataTable)lastValue.getParent().getParent()).indexOfRow((DataRow)lastValue.getParent());
			// Row index example: lastValue comes from getRowAt(0), so its parent row should give
			// indexOfRow 0 and the link becomes FormReference(3,"LB",0). The casts require the
			// node's parent to be a DataRow and the grandparent a DataTable.
			helpA.setLinks(selector,new FormReference(3,"LB",choice));
			s3.complete();
			add(s3);

			s3=new FormField();
			// Last control of row 0 in this block, with tab index 330. Its four remaining controls
			// follow in the next block.
			s3.setArea(new Rectangle(869,330,63,17));
			s3.setHelpId("LA1_UnterhaltBetrieb");
			s3.setStyle(1);
			s3.setTableCell(true);
			s3.setTabIndex(330);
			s4=new InputField();
			s4.setHorizontalAlignment(SwingConstants.RIGHT);
			s3.setEditor(s4);
			r=s3.getLineBounds();
			r.y+=r.height-1;
			s3.bind((DataField)((DataTable)browserDataCollector.getNode("LA1_TblLieg")).getRowAt(0).getNode("LA1_ColNUnterhaltPBund"));
			s3.complete();
			add(s3);

		}

		{
			// A new block, so s3, s4, r and the link-related names can be declared again. Its
			// first four controls still belong to row 0.
			FormField s3;
			InputField s4;
			s3=new FormField();
			// The leaving date lies 18 pixels below the entry date (315 to 333), in the same
			// column and with the same help id.
			s3.setArea(new Rectangle(167,333,175,17));
			s3.setFontSize(16.5);
			s3.setHelpId("LA1_ZugWegfalldatum");
			s3.setTableCell(true);
			s3.setTabIndex(340);
			s3.setEditor(new DateField());
			Rectangle r=s3.getLineBounds();
			r.y+=r.height-1;
			s3.bind((DataField)((DataTable)browserDataCollector.getNode("LA1_TblLieg")).getRowAt(0).getNode("LA1_ColDWegfalldatum"));
			s3.complete();
			add(s3);

			s3=new FormField();
			// The remark cell starts at x=148, width 194, so it ends at x=342 like the street cell
			// above it.
			s3.setArea(new Rectangle(148,351,194,17));
			s3.setHelpId("LA1");
			s3.setStyle(256);
			s3.setTableCell(true);
			s3.setTabIndex(350);
			s4=new InputField();
			s3.setEditor(s4);
			r=s3.getLineBounds();
			r.y+=r.height-1;
			s3.bind((DataField)((DataTable)browserDataCollector.getNode("LA1_TblLieg")).getRowAt(0).getNode("LA1_ColCBemerkung"));
			s3.complete();
			add(s3);

			s3=new FormField();
			// The two net-result cells are the widest amount fields, 115 each at x=737 and x=945,
			// and close the row. Tab 370 is row 0's last.
			s3.setArea(new Rectangle(737,351,115,17));
			s3.setHelpId("LA1");
			s3.setStyle(1);
			s3.setTableCell(true);
			s3.setTabIndex(360);
			s4=new InputField();
			s4.setHorizontalAlignment(SwingConstants.RIGHT);
			s3.setEditor(s4);
			r=s3.getLineBounds();
			r.y+=r.height-1;
			s3.bind((DataField)((DataTable)browserDataCollector.getNode("LA1_TblLieg")).getRowAt(0).getNode("LA1_ColNNettoerfolg"));
			s3.complete();
			add(s3);

			s3=new FormField();
			s3.setArea(new Rectangle(945,351,115,17));
			s3.setHelpId("LA1");
			s3.setStyle(1);
			s3.setTableCell(true);
			s3.setTabIndex(370);
			s4=new InputField();
			s4.setHorizontalAlignment(SwingConstants.RIGHT);
			s3.setEditor(s4);
			r=s3.getLineBounds();
			r.y+=r.height-1;
			s3.bind((DataField)((DataTable)browserDataCollector.getNode("LA1_TblLieg")).getRowAt(0).getNode("LA1_ColNNettoerfolgBund"));
			s3.complete();
			add(s3);

			s3=new FormField();
			// Row 1 starts here, 155 pixels below row 0 (222+155=377). Its tab indices continue at
			// 380.
			s3.setArea(new Rectangle(142,377,158,17));
			s3.setHelpId("LA1");
			s3.setStyle(256);
			s3.setTableCell(true);
			s3.setTabIndex(380);
			s4=new InputField();
			s3.setEditor(s4);
			r=s3.getLineBounds();
			r.y+=r.height-1;
			// Same column name as in row 0, now taken from getRowAt(1). Rows differ only in this
			// index and in their coordinates.
			s3.bind((DataField)((DataTable)browserDataCollector.getNode("LA1_TblLieg")).getRowAt(1).getNode("LA1_ColCGemeinde"));
			s3.complete();
			add(s3);

			s3=new FormField();
			s3.setArea(new Rectangle(346,377,165,17));
			s3.setHelpId("LA1.2");
			s3.setStyle(1);
			s3.setTableCell(true);
			s3.setTabIndex(390);
			s4=new InputField();
			s4.setHorizontalAlignment(SwingConstants.RIGHT);
			s3.setEditor(s4);
			r=s3.getLineBounds();
			r.y+=r.height-1;
			s3.bind((DataField)((DataTable)browserDataCollector.getNode("LA1_TblLieg")).getRowAt(1).getNode("LA1_ColNSteuerwert"));
			s3.complete();
			add(s3);

			s3=new FormField();
			s3.setArea(new Rectangle(644,377,77,17));
			s3.setHelpId("LA1");
			s3.setStyle(1);
			s3.setTableCell(true);
			s3.setTabIndex(400);
			s4=new InputField();
			s4.setHorizontalAlignment(SwingConstants.RIGHT);
			s3.setEditor(s4);
			r=s3.getLineBounds();
			r.y+=r.height-1;
			s3.bind((DataField)((DataTable)browserDataCollector.getNode("LA1_TblLieg")).getRowAt(1).getNode("LA1_ColNMietwert"));
			s3.complete();
			add(s3);

			s3=new FormField();
			s3.setArea(new Rectangle(853,377,79,17));
			s3.setHelpId("LA1");
			s3.setStyle(1);
			s3.setTableCell(true);
			s3.setTabIndex(410);
			s4=new InputField();
			s4.setHorizontalAlignment(SwingConstants.RIGHT);
			s3.setEditor(s4);
			r=s3.getLineBounds();
			r.y+=r.height-1;
			s3.bind((DataField)((DataTable)browserDataCollector.getNode("LA1_TblLieg")).getRowAt(1).getNode("LA1_ColNMietwertBund"));
			s3.complete();
			add(s3);

			s3=new FormField();
			s3.setArea(new Rectangle(158,396,106,17));
			s3.setHelpId("LA1");
			s3.setStyle(256);
			s3.setTableCell(true);
			s3.setTabIndex(420);
			s4=new InputField();
			s3.setEditor(s4);
			r=s3.getLineBounds();
			r.y+=r.height-1;
			s3.bind((DataField)((DataTable)browserDataCollector.getNode("LA1_TblLieg")).getRowAt(1).getNode("LA1_ColCKanton"));
			s3.complete();
			add(s3);

			s3=new FormField();
			s3.setArea(new Rectangle(306,396,37,17));
			s3.setHelpId("LA1");
			s3.setStyle(256);
			s3.setTableCell(true);
			s3.setTabIndex(430);
			s4=new InputField();
			s3.setEditor(s4);
			r=s3.getLineBounds();
			r.y+=r.height-1;
			s3.bind((DataField)((DataTable)browserDataCollector.getNode("LA1_TblLieg")).getRowAt(1).getNode("LA1_ColCAnteile"));
			s3.complete();
			add(s3);

			s3=new FormField();
			// As in row 0, the checkbox sits two to three pixels lower than the text cells of its
			// line (398 against 396).
			s3.setArea(new Rectangle(475,398,14,14));
			s3.setHelpId("LA1_Liegbesitz");
			s3.setTableCell(true);
			s3.setTabIndex(440);
			s3.setEditor(new CheckField());
			r=s3.getLineBounds();
			r.y+=r.height-1;
			s3.bind((DataField)((DataTable)browserDataCollector.getNode("LA1_TblLieg")).getRowAt(1).getNode("LA1_ColBSelbstnutzung"));
			s3.complete();
			add(s3);

			s3=new FormField();
			s3.setArea(new Rectangle(658,396,63,17));
			s3.setHelpId("LA1");
			s3.setStyle(1);
			s3.setTableCell(true);
			s3.setTabIndex(450);
			s4=new InputField();
			s4.setHorizontalAlignment(SwingConstants.RIGHT);
			s3.setEditor(s4);
			r=s3.getLineBounds();
			r.y+=r.height-1;
			s3.bind((DataField)((DataTable)browserDataCollector.getNode("LA1_TblLieg")).getRowAt(1).getNode("LA1_ColNSelbstnutzung"));
			s3.complete();
			add(s3);

			s3=new FormField();
			s3.setArea(new Rectangle(869,396,63,17));
			s3.setHelpId("LA1");
			s3.setStyle(1);
			s3.setTableCell(true);
			s3.setTabIndex(460);
			s4=new InputField();
			s4.setHorizontalAlignment(SwingConstants.RIGHT);
			s3.setEditor(s4);
			r=s3.getLineBounds();
			r.y+=r.height-1;
			s3.bind((DataField)((DataTable)browserDataCollector.getNode("LA1_TblLieg")).getRowAt(1).getNode("LA1_ColNSelbstnutzungB"));
			s3.complete();
			add(s3);

			s3=new FormField();
			s3.setArea(new Rectangle(158,414,184,17));
			s3.setHelpId("LA1");
			s3.setStyle(256);
			s3.setTableCell(true);
			s3.setTabIndex(470);
			s4=new InputField();
			s3.setEditor(s4);
			r=s3.getLineBounds();
			r.y+=r.height-1;
			s3.bind((DataField)((DataTable)browserDataCollector.getNode("LA1_TblLieg")).getRowAt(1).getNode("LA1_ColCStrasse"));
			s3.complete();
			add(s3);

			s3=new FormField();
			s3.setArea(new Rectangle(644,414,77,17));
			s3.setHelpId("LA1");
			s3.setStyle(1);
			s3.setTableCell(true);
			s3.setTabIndex(480);
			s4=new InputField();
			s4.setHorizontalAlignment(SwingConstants.RIGHT);
			s3.setEditor(s4);
			r=s3.getLineBounds();
			r.y+=r.height-1;
			s3.bind((DataField)((DataTable)browserDataCollector.getNode("LA1_TblLieg")).getRowAt(1).getNode("LA1_ColNEigenmietwert"));
			s3.complete();
			add(s3);

			s3=new FormField();
			s3.setArea(new Rectangle(853,414,79,17));
			s3.setHelpId("LA1");
			s3.setStyle(1);
			s3.setTableCell(true);
			s3.setTabIndex(490);
			s4=new InputField();
			s4.setHorizontalAlignment(SwingConstants.RIGHT);
			s3.setEditor(s4);
			r=s3.getLineBounds();
			r.y+=r.height-1;
			s3.bind((DataField)((DataTable)browserDataCollector.getNode("LA1_TblLieg")).getRowAt(1).getNode("LA1_ColNEigenmietwertBund"));
			s3.complete();
			add(s3);

			s3=new FormField();
			s3.setArea(new Rectangle(158,432,106,17));
			s3.setHelpId("LA1");
			s3.setStyle(256);
			s3.setTableCell(true);
			s3.setTabIndex(500);
			s4=new InputField();
			s3.setEditor(s4);
			r=s3.getLineBounds();
			r.y+=r.height-1;
			s3.bind((DataField)((DataTable)browserDataCollector.getNode("LA1_TblLieg")).getRowAt(1).getNode("LA1_ColCAmtsnummer"));
			s3.complete();
			add(s3);

			s3=new FormField();
			s3.setArea(new Rectangle(308,432,35,17));
			s3.setHelpId("LA1");
			s3.setStyle(1);
			s3.setTableCell(true);
			s3.setTabIndex(510);
			s4=new InputField();
			s4.setHorizontalAlignment(SwingConstants.RIGHT);
			s3.setEditor(s4);
			r=s3.getLineBounds();
			r.y+=r.height-1;
			s3.bind((DataField)((DataTable)browserDataCollector.getNode("LA1_TblLieg")).getRowAt(1).getNode("LA1_ColNBauJahr"));
			s3.complete();
			add(s3);

			s3=new FormField();
			// Shifted by 155 as well (284+155=439), so the pixel pattern inside the row stays the
			// same as in row 0.
			s3.setArea(new Rectangle(644,439,77,17));
			s3.setHelpId("LA1");
			s3.setStyle(1);
			s3.setTableCell(true);
			s3.setTabIndex(520);
			s4=new InputField();
			s4.setHorizontalAlignment(SwingConstants.RIGHT);
			s3.setEditor(s4);
			r=s3.getLineBounds();
			r.y+=r.height-1;
			s3.bind((DataField)((DataTable)browserDataCollector.getNode("LA1_TblLieg")).getRowAt(1).getNode("LA1_ColNMietPachtzins"));
			s3.complete();
			add(s3);

			s3=new FormField();
			s3.setArea(new Rectangle(853,439,79,17));
			s3.setHelpId("LA1");
			s3.setStyle(1);
			s3.setTableCell(true);
			s3.setTabIndex(530);
			s4=new InputField();
			s4.setHorizontalAlignment(SwingConstants.RIGHT);
			s3.setEditor(s4);
			r=s3.getLineBounds();
			r.y+=r.height-1;
			s3.bind((DataField)((DataTable)browserDataCollector.getNode("LA1_TblLieg")).getRowAt(1).getNode("LA1_ColNMietPachtzinsB"));
			s3.complete();
			add(s3);

			s3=new FormField();
			s3.setArea(new Rectangle(108,451,235,17));
			s3.setHelpId("LA1");
			s3.setStyle(256);
			s3.setTableCell(true);
			s3.setTabIndex(540);
			s3.setEditor(new ChoiceField());
			r=s3.getLineBounds();
			r.y+=r.height-1;
			s3.bind((DataField)((DataTable)browserDataCollector.getNode("LA1_TblLieg")).getRowAt(1).getNode("LA1_ColNArt"));
			s3.complete();
			add(s3);

			s3=new FormField();
			s3.setArea(new Rectangle(644,457,77,17));
			s3.setHelpId("LA1");
			s3.setStyle(1);
			s3.setTableCell(true);
			s3.setTabIndex(550);
			s4=new InputField();
			s4.setHorizontalAlignment(SwingConstants.RIGHT);
			s3.setEditor(s4);
			r=s3.getLineBounds();
			r.y+=r.height-1;
			s3.bind((DataField)((DataTable)browserDataCollector.getNode("LA1_TblLieg")).getRowAt(1).getNode("LA1_ColNBruttoErtrag"));
			s3.complete();
			add(s3);

			s3=new FormField();
			s3.setArea(new Rectangle(853,457,79,17));
			s3.setHelpId("LA1");
			s3.setStyle(1);
			s3.setTableCell(true);
			s3.setTabIndex(560);
			s4=new InputField();
			s4.setHorizontalAlignment(SwingConstants.RIGHT);
			s3.setEditor(s4);
			r=s3.getLineBounds();
			r.y+=r.height-1;
			s3.bind((DataField)((DataTable)browserDataCollector.getNode("LA1_TblLieg")).getRowAt(1).getNode("LA1_ColNBruttoErtragBund"));
			s3.complete();
			add(s3);

			s3=new FormField();
			s3.setArea(new Rectangle(167,469,175,17));
			s3.setFontSize(16.5);
			s3.setHelpId("LA1_ZugWegfalldatum");
			s3.setTableCell(true);
			s3.setTabIndex(570);
			s3.setEditor(new DateField());
			r=s3.getLineBounds();
			r.y+=r.height-1;
			s3.bind((DataField)((DataTable)browserDataCollector.getNode("LA1_TblLieg")).getRowAt(1).getNode("LA1_ColDZugangsdatum"));
			s3.complete();
			add(s3);

			s3=new FormField();
			// Row 1's pair of maintenance radios, again at x=518 and x=581, now at y=487.
			s3.setArea(new Rectangle(518,487,14,14));
			s3.setHelpId("HA4_Schenkung");
			s3.setTableCell(true);
			s3.setTabIndex(580);
			s3.setEditor(new RadioField());
			r=s3.getLineBounds();
			r.y+=r.height-1;
			s3.bind((DataField)((DataTable)browserDataCollector.getNode("LA1_TblLieg")).getRowAt(1).getNode("LA1_ColBUnterhaltPauschal"));
			s3.complete();
			add(s3);

			s3=new FormField();
			// Row 1's link area, built the same way as row 0's. Its listener calls
			// operatingCostHelpB instead.
			s3.setArea(new Rectangle(574,474,71,30));
			s3.setHelpId("LA");
			s3.setStyle(128);
			s3.setTabIndex(590);
			LinkArea linkArea=new LinkArea();
			s3.setEditor(linkArea);
			r=s3.getLineBounds();
			r.y+=r.height-1;
			s3.bind((DataField)null);
			linkArea.setHighlightColor(new Color(255,255,0,0));
			linkArea.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
			// Again used only to get a tooltip from a button that is never added.
			FormReference selector=new FormReference(3,"LB",1);
			FormLinkButton helpA=new FormLinkButton();
			helpA.setLinks(null,selector);
			linkArea.setToolTipText(helpA.getToolTipText());
			linkArea.addMouseListener(new MouseAdapter(){
				@Override
				public void mouseClicked(MouseEvent e)
				{
					operatingCostHelpB.actionPerformed(null);
				}
			});
			s3.complete();
			add(s3);

			s3=new FormField();
			s3.setArea(new Rectangle(581,487,14,14));
			s3.setHelpId("HA4_Schenkung");
			s3.setTableCell(true);
			s3.setTabIndex(600);
			s3.setEditor(new RadioField());
			r=s3.getLineBounds();
			r.y+=r.height-1;
			s3.bind((DataField)((DataTable)browserDataCollector.getNode("LA1_TblLieg")).getRowAt(1).getNode("LA1_ColBUnterhaltEffektiv"));
			s3.complete();
			add(s3);

			s3=new FormField();
			s3.setArea(new Rectangle(658,484,63,17));
			s3.setHelpId("LA1_UnterhaltBetrieb");
			s3.setStyle(1);
			s3.setTableCell(true);
			s3.setTabIndex(610);
			s4=new InputField();
			s4.setHorizontalAlignment(SwingConstants.RIGHT);
			s3.setEditor(s4);
			r=s3.getLineBounds();
			r.y+=r.height-1;
			s3.bind((DataField)((DataTable)browserDataCollector.getNode("LA1_TblLieg")).getRowAt(1).getNode("LA1_ColNUnterhaltP"));
			s3.complete();
			add(s3);

			s3=new FormField();
			s3.setArea(new Rectangle(724,484,18,18));
			s3.setHelpId("LA1");
			s3.setTableCell(true);
			s3.setTabIndex(620);
			// helpB is a new local, since the name helpA already belongs to the link area's
			// tooltip button in this block.
			FormLinkButton helpB=new FormLinkButton();
			helpB.setToolTipText("_BetriebskostenToolTip");
			selector=new FormReference(1,"LA",1);
			helpB.setLinks(selector,new FormReference(3,"LB",2));
			s3.setEditor(helpB);
			r=s3.getLineBounds();
			r.y+=r.height-1;
			// This node is read from row 1, so the index computed below should be 1, and the
			// second setLinks call then gives FormReference(3,"LB",1).
			DataNode lastValue=((DataTable)browserDataCollector.getNode("LA1_TblLieg")).getRowAt(1).getNode("LA1_ColPBUnterhaltEff");
			s3.bind((DataField)lastValue);
			operatingCostHelpB=helpB;
			// position of this row within the property table
			int choice=((DataTable)lastValue.getParent().getParent()).indexOfRow((DataRow)lastValue.getParent());
			helpB.setLinks(selector,new FormReference(3,"LB",choice));
			s3.complete();
			add(s3);

			s3=new FormField();
			s3.setArea(new Rectangle(869,484,63,17));
			s3.setHelpId("LA1_UnterhaltBetrieb");
			s3.setStyle(1);
			s3.setTableCell(true);
			s3.setTabIndex(630);
			s4=new InputField();
			s4.setHorizontalAlignment(SwingConstants.RIGHT);
			s3.setEditor(s4);
			r=s3.getLineBounds();
			r.y+=r.height-1;
			s3.bind((DataField)((DataTable)browserDataCollector.getNode("LA1_TblLieg")).getRowAt(1).getNode("LA1_ColNUnterhaltPBund"));
			s3.complete();
			add(s3);

		}

		{
			// The third block begins with row 1's last four controls. Row 2 then starts at tab
			// index 680.
			FormField s3;
			InputField s4;
			s3=new FormField();
			s3.setArea(new Rectangle(167,488,175,17));
			s3.setFontSize(16.5);
			s3.setHelpId("LA1_ZugWegfalldatum");
			s3.setTableCell(true);
			s3.setTabIndex(640);
			s3.setEditor(new DateField());
			Rectangle r=s3.getLineBounds();
			r.y+=r.height-1;
			// Row 1's leaving date, at y=488: row 0's 333 plus 155.
			s3.bind((DataField)((DataTable)browserDataCollector.getNode("LA1_TblLieg")).getRowAt(1).getNode("LA1_ColDWegfalldatum"));
			s3.complete();
			add(s3);

			s3=new FormField();
			s3.setArea(new Rectangle(148,506,194,17));
			s3.setHelpId("LA1");
			s3.setStyle(256);
			s3.setTableCell(true);
			s3.setTabIndex(650);
			s4=new InputField();
			s3.setEditor(s4);
			r=s3.getLineBounds();
			r.y+=r.height-1;
			s3.bind((DataField)((DataTable)browserDataCollector.getNode("LA1_TblLieg")).getRowAt(1).getNode("LA1_ColCBemerkung"));
			s3.complete();
			add(s3);

			s3=new FormField();
			s3.setArea(new Rectangle(737,506,115,17));
			s3.setHelpId("LA1");
			s3.setStyle(1);
			s3.setTableCell(true);
			s3.setTabIndex(660);
			s4=new InputField();
			s4.setHorizontalAlignment(SwingConstants.RIGHT);
			s3.setEditor(s4);
			r=s3.getLineBounds();
			r.y+=r.height-1;
			s3.bind((DataField)((DataTable)browserDataCollector.getNode("LA1_TblLieg")).getRowAt(1).getNode("LA1_ColNNettoerfolg"));
			s3.complete();
			add(s3);

			s3=new FormField();
			s3.setArea(new Rectangle(945,506,115,17));
			s3.setHelpId("LA1");
			s3.setStyle(1);
			s3.setTableCell(true);
			s3.setTabIndex(670);
			s4=new InputField();
			s4.setHorizontalAlignment(SwingConstants.RIGHT);
			s3.setEditor(s4);
			r=s3.getLineBounds();
			r.y+=r.height-1;
			s3.bind((DataField)((DataTable)browserDataCollector.getNode("LA1_TblLieg")).getRowAt(1).getNode("LA1_ColNNettoerfolgBund"));
			s3.complete();
			add(s3);

			s3=new FormField();
			// Row 2 starts at y=532 (377+155). Its tab indices run from 680 to 970.
			s3.setArea(new Rectangle(142,532,158,17));
			s3.setHelpId("LA1");
			s3.setStyle(256);
			s3.setTableCell(true);
			s3.setTabIndex(680);
			s4=new InputField();
			s3.setEditor(s4);
			r=s3.getLineBounds();
			r.y+=r.height-1;
			s3.bind((DataField)((DataTable)browserDataCollector.getNode("LA1_TblLieg")).getRowAt(2).getNode("LA1_ColCGemeinde"));
			s3.complete();
			add(s3);

			s3=new FormField();
			s3.setArea(new Rectangle(346,532,165,17));
			s3.setHelpId("LA1.2");
			s3.setStyle(1);
			s3.setTableCell(true);
			s3.setTabIndex(690);
			s4=new InputField();
			s4.setHorizontalAlignment(SwingConstants.RIGHT);
			s3.setEditor(s4);
			r=s3.getLineBounds();
			r.y+=r.height-1;
			s3.bind((DataField)((DataTable)browserDataCollector.getNode("LA1_TblLieg")).getRowAt(2).getNode("LA1_ColNSteuerwert"));
			s3.complete();
			add(s3);

			s3=new FormField();
			// In row 2 the rent-value cells sit one pixel lower (533) than the community and
			// tax-value cells (532).
			s3.setArea(new Rectangle(644,533,77,17));
			s3.setHelpId("LA1");
			s3.setStyle(1);
			s3.setTableCell(true);
			s3.setTabIndex(700);
			s4=new InputField();
			s4.setHorizontalAlignment(SwingConstants.RIGHT);
			s3.setEditor(s4);
			r=s3.getLineBounds();
			r.y+=r.height-1;
			s3.bind((DataField)((DataTable)browserDataCollector.getNode("LA1_TblLieg")).getRowAt(2).getNode("LA1_ColNMietwert"));
			s3.complete();
			add(s3);

			s3=new FormField();
			s3.setArea(new Rectangle(853,533,79,17));
			s3.setHelpId("LA1");
			s3.setStyle(1);
			s3.setTableCell(true);
			s3.setTabIndex(710);
			s4=new InputField();
			s4.setHorizontalAlignment(SwingConstants.RIGHT);
			s3.setEditor(s4);
			r=s3.getLineBounds();
			r.y+=r.height-1;
			s3.bind((DataField)((DataTable)browserDataCollector.getNode("LA1_TblLieg")).getRowAt(2).getNode("LA1_ColNMietwertBund"));
			s3.complete();
			add(s3);

			s3=new FormField();
			s3.setArea(new Rectangle(158,550,106,17));
			s3.setHelpId("LA1");
			s3.setStyle(256);
			s3.setTableCell(true);
			s3.setTabIndex(720);
			s4=new InputField();
			s3.setEditor(s4);
			r=s3.getLineBounds();
			r.y+=r.height-1;
			s3.bind((DataField)((DataTable)browserDataCollector.getNode("LA1_TblLieg")).getRowAt(2).getNode("LA1_ColCKanton"));
			s3.complete();
			add(s3);

			s3=new FormField();
			s3.setArea(new Rectangle(306,550,37,17));
			s3.setHelpId("LA1");
			s3.setStyle(256);
			s3.setTableCell(true);
			s3.setTabIndex(730);
			s4=new InputField();
			s3.setEditor(s4);
			r=s3.getLineBounds();
			r.y+=r.height-1;
			s3.bind((DataField)((DataTable)browserDataCollector.getNode("LA1_TblLieg")).getRowAt(2).getNode("LA1_ColCAnteile"));
			s3.complete();
			add(s3);

			s3=new FormField();
			// Row 2's checkbox at y=553, with the same relation to its line as in rows 0 and 1.
			s3.setArea(new Rectangle(475,553,14,14));
			s3.setHelpId("LA1_Liegbesitz");
			s3.setTableCell(true);
			s3.setTabIndex(740);
			s3.setEditor(new CheckField());
			r=s3.getLineBounds();
			r.y+=r.height-1;
			s3.bind((DataField)((DataTable)browserDataCollector.getNode("LA1_TblLieg")).getRowAt(2).getNode("LA1_ColBSelbstnutzung"));
			s3.complete();
			add(s3);

			s3=new FormField();
			s3.setArea(new Rectangle(658,551,63,17));
			s3.setHelpId("LA1");
			s3.setStyle(1);
			s3.setTableCell(true);
			s3.setTabIndex(750);
			s4=new InputField();
			s4.setHorizontalAlignment(SwingConstants.RIGHT);
			s3.setEditor(s4);
			r=s3.getLineBounds();
			r.y+=r.height-1;
			s3.bind((DataField)((DataTable)browserDataCollector.getNode("LA1_TblLieg")).getRowAt(2).getNode("LA1_ColNSelbstnutzung"));
			s3.complete();
			add(s3);

			s3=new FormField();
			s3.setArea(new Rectangle(869,551,63,17));
			s3.setHelpId("LA1");
			s3.setStyle(1);
			s3.setTableCell(true);
			s3.setTabIndex(760);
			s4=new InputField();
			s4.setHorizontalAlignment(SwingConstants.RIGHT);
			s3.setEditor(s4);
			r=s3.getLineBounds();
			r.y+=r.height-1;
			s3.bind((DataField)((DataTable)browserDataCollector.getNode("LA1_TblLieg")).getRowAt(2).getNode("LA1_ColNSelbstnutzungB"));
			s3.complete();
			add(s3);

			s3=new FormField();
			s3.setArea(new Rectangle(158,569,184,17));
			s3.setHelpId("LA1");
			s3.setStyle(256);
			s3.setTableCell(true);
			s3.setTabIndex(770);
			s4=new InputField();
			s3.setEditor(s4);
			r=s3.getLineBounds();
			r.y+=r.height-1;
			s3.bind((DataField)((DataTable)browserDataCollector.getNode("LA1_TblLieg")).getRowAt(2).getNode("LA1_ColCStrasse"));
			s3.complete();
			add(s3);

			s3=new FormField();
			s3.setArea(new Rectangle(644,569,77,17));
			s3.setHelpId("LA1");
			s3.setStyle(1);
			s3.setTableCell(true);
			s3.setTabIndex(780);
			s4=new InputField();
			s4.setHorizontalAlignment(SwingConstants.RIGHT);
			s3.setEditor(s4);
			r=s3.getLineBounds();
			r.y+=r.height-1;
			s3.bind((DataField)((DataTable)browserDataCollector.getNode("LA1_TblLieg")).getRowAt(2).getNode("LA1_ColNEigenmietwert"));
			s3.complete();
			add(s3);

			s3=new FormField();
			s3.setArea(new Rectangle(853,569,79,17));
			s3.setHelpId("LA1");
			s3.setStyle(1);
			s3.setTableCell(true);
			s3.setTabIndex(790);
			s4=new InputField();
			s4.setHorizontalAlignment(SwingConstants.RIGHT);
			s3.setEditor(s4);
			r=s3.getLineBounds();
			r.y+=r.height-1;
			s3.bind((DataField)((DataTable)browserDataCollector.getNode("LA1_TblLieg")).getRowAt(2).getNode("LA1_ColNEigenmietwertBund"));
			s3.complete();
			add(s3);

			s3=new FormField();
			s3.setArea(new Rectangle(158,587,106,17));
			s3.setHelpId("LA1");
			s3.setStyle(256);
			s3.setTableCell(true);
			s3.setTabIndex(800);
			s4=new InputField();
			s3.setEditor(s4);
			r=s3.getLineBounds();
			r.y+=r.height-1;
			s3.bind((DataField)((DataTable)browserDataCollector.getNode("LA1_TblLieg")).getRowAt(2).getNode("LA1_ColCAmtsnummer"));
			s3.complete();
			add(s3);

			s3=new FormField();
			s3.setArea(new Rectangle(308,587,35,17));
			s3.setHelpId("LA1");
			s3.setStyle(1);
			s3.setTableCell(true);
			s3.setTabIndex(810);
			s4=new InputField();
			s4.setHorizontalAlignment(SwingConstants.RIGHT);
			s3.setEditor(s4);
			r=s3.getLineBounds();
			r.y+=r.height-1;
			s3.bind((DataField)((DataTable)browserDataCollector.getNode("LA1_TblLieg")).getRowAt(2).getNode("LA1_ColNBauJahr"));
			s3.complete();
			add(s3);

			s3=new FormField();
			s3.setArea(new Rectangle(644,594,77,17));
			s3.setHelpId("LA1");
			s3.setStyle(1);
			s3.setTableCell(true);
			s3.setTabIndex(820);
			s4=new InputField();
			s4.setHorizontalAlignment(SwingConstants.RIGHT);
			s3.setEditor(s4);
			r=s3.getLineBounds();
			r.y+=r.height-1;
			s3.bind((DataField)((DataTable)browserDataCollector.getNode("LA1_TblLieg")).getRowAt(2).getNode("LA1_ColNMietPachtzins"));
			s3.complete();
			add(s3);

			s3=new FormField();
			s3.setArea(new Rectangle(853,594,79,17));
			s3.setHelpId("LA1");
			s3.setStyle(1);
			s3.setTableCell(true);
			s3.setTabIndex(830);
			s4=new InputField();
			s4.setHorizontalAlignment(SwingConstants.RIGHT);
			s3.setEditor(s4);
			r=s3.getLineBounds();
			r.y+=r.height-1;
			s3.bind((DataField)((DataTable)browserDataCollector.getNode("LA1_TblLieg")).getRowAt(2).getNode("LA1_ColNMietPachtzinsB"));
			s3.complete();
			add(s3);

			s3=new FormField();
			s3.setArea(new Rectangle(108,606,235,17));
			s3.setHelpId("LA1");
			s3.setStyle(256);
			s3.setTableCell(true);
			s3.setTabIndex(840);
			s3.setEditor(new ChoiceField());
			r=s3.getLineBounds();
			r.y+=r.height-1;
			s3.bind((DataField)((DataTable)browserDataCollector.getNode("LA1_TblLieg")).getRowAt(2).getNode("LA1_ColNArt"));
			s3.complete();
			add(s3);

			s3=new FormField();
			s3.setArea(new Rectangle(644,613,77,17));
			s3.setHelpId("LA1");
			s3.setStyle(1);
			s3.setTableCell(true);
			s3.setTabIndex(850);
			s4=new InputField();
			s4.setHorizontalAlignment(SwingConstants.RIGHT);
			s3.setEditor(s4);
			r=s3.getLineBounds();
			r.y+=r.height-1;
			s3.bind((DataField)((DataTable)browserDataCollector.getNode("LA1_TblLieg")).getRowAt(2).getNode("LA1_ColNBruttoErtrag"));
			s3.complete();
			add(s3);

			s3=new FormField();
			s3.setArea(new Rectangle(853,613,79,17));
			s3.setHelpId("LA1");
			s3.setStyle(1);
			s3.setTableCell(true);
			s3.setTabIndex(860);
			s4=new InputField();
			s4.setHorizontalAlignment(SwingConstants.RIGHT);
			s3.setEditor(s4);
			r=s3.getLineBounds();
			r.y+=r.height-1;
			s3.bind((DataField)((DataTable)browserDataCollector.getNode("LA1_TblLieg")).getRowAt(2).getNode("LA1_ColNBruttoErtragBund"));
			s3.complete();
			add(s3);

			s3=new FormField();
			s3.setArea(new Rectangle(167,624,175,17));
			s3.setFontSize(16.5);
			s3.setHelpId("LA1_ZugWegfalldatum");
			s3.setTableCell(true);
			s3.setTabIndex(870);
			s3.setEditor(new DateField());
			r=s3.getLineBounds();
			r.y+=r.height-1;
			s3.bind((DataField)((DataTable)browserDataCollector.getNode("LA1_TblLieg")).getRowAt(2).getNode("LA1_ColDZugangsdatum"));
			s3.complete();
			add(s3);

			s3=new FormField();
			s3.setArea(new Rectangle(518,642,14,14));
			s3.setHelpId("HA4_Schenkung");
			s3.setTableCell(true);
			s3.setTabIndex(880);
			s3.setEditor(new RadioField());
			r=s3.getLineBounds();
			r.y+=r.height-1;
			s3.bind((DataField)((DataTable)browserDataCollector.getNode("LA1_TblLieg")).getRowAt(2).getNode("LA1_ColBUnterhaltPauschal"));
			s3.complete();
			add(s3);

			s3=new FormField();
			// Row 2's link area starts at x=575, one pixel right of the x=574 used in rows 0 and
			// 1.
			s3.setArea(new Rectangle(575,629,71,30));
			s3.setHelpId("LA");
			s3.setStyle(128);
			s3.setTabIndex(890);
			LinkArea linkArea=new LinkArea();
			s3.setEditor(linkArea);
			r=s3.getLineBounds();
			r.y+=r.height-1;
			s3.bind((DataField)null);
			linkArea.setHighlightColor(new Color(255,255,0,0));
			linkArea.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
			FormReference selector=new FormReference(3,"LB",1);
			FormLinkButton helpA=new FormLinkButton();
			helpA.setLinks(null,selector);
			linkArea.setToolTipText(helpA.getToolTipText());
			linkArea.addMouseListener(new MouseAdapter(){
				@Override
				public void mouseClicked(MouseEvent e)
				{
					operatingCostHelpC.actionPerformed(null);
				}
			});
			s3.complete();
			add(s3);

			s3=new FormField();
			s3.setArea(new Rectangle(581,642,14,14));
			s3.setHelpId("HA4_Schenkung");
			s3.setTableCell(true);
			s3.setTabIndex(900);
			s3.setEditor(new RadioField());
			r=s3.getLineBounds();
			r.y+=r.height-1;
			s3.bind((DataField)((DataTable)browserDataCollector.getNode("LA1_TblLieg")).getRowAt(2).getNode("LA1_ColBUnterhaltEffektiv"));
			s3.complete();
			add(s3);

			s3=new FormField();
			s3.setArea(new Rectangle(658,640,63,17));
			s3.setHelpId("LA1_UnterhaltBetrieb");
			s3.setStyle(1);
			s3.setTableCell(true);
			s3.setTabIndex(910);
			s4=new InputField();
			s4.setHorizontalAlignment(SwingConstants.RIGHT);
			s3.setEditor(s4);
			r=s3.getLineBounds();
			r.y+=r.height-1;
			s3.bind((DataField)((DataTable)browserDataCollector.getNode("LA1_TblLieg")).getRowAt(2).getNode("LA1_ColNUnterhaltP"));
			s3.complete();
			add(s3);

			s3=new FormField();
			s3.setArea(new Rectangle(724,640,18,18));
			s3.setHelpId("LA1");
			s3.setTableCell(true);
			s3.setTabIndex(920);
			// Row 2's help button, set up like helpA and helpB, with the same tooltip key and the
			// same first links.
			FormLinkButton helpC=new FormLinkButton();
			helpC.setToolTipText("_BetriebskostenToolTip");
			selector=new FormReference(1,"LA",1);
			helpC.setLinks(selector,new FormReference(3,"LB",2));
			s3.setEditor(helpC);
			r=s3.getLineBounds();
			r.y+=r.height-1;
			DataNode lastValue=((DataTable)browserDataCollector.getNode("LA1_TblLieg")).getRowAt(2).getNode("LA1_ColPBUnterhaltEff");
			s3.bind((DataField)lastValue);
			operatingCostHelpC=helpC;
			// position of this row within the property table
			int choice=((DataTable)lastValue.getParent().getParent()).indexOfRow((DataRow)lastValue.getParent());
			helpC.setLinks(selector,new FormReference(3,"LB",choice));
			s3.complete();
			add(s3);

			s3=new FormField();
			s3.setArea(new Rectangle(869,640,63,17));
			s3.setHelpId("LA1_UnterhaltBetrieb");
			s3.setStyle(1);
			s3.setTableCell(true);
			s3.setTabIndex(930);
			s4=new InputField();
			s4.setHorizontalAlignment(SwingConstants.RIGHT);
			s3.setEditor(s4);
			r=s3.getLineBounds();
			r.y+=r.height-1;
			s3.bind((DataField)((DataTable)browserDataCollector.getNode("LA1_TblLieg")).getRowAt(2).getNode("LA1_ColNUnterhaltPBund"));
			s3.complete();
			add(s3);

		}

		{
			// The last block holds row 2's final four cells, the row button and the six totals.
			FormField s3;
			InputField s4;
			s3=new FormField();
			s3.setArea(new Rectangle(167,642,175,17));
			s3.setFontSize(16.5);
			s3.setHelpId("LA1_ZugWegfalldatum");
			s3.setTableCell(true);
			s3.setTabIndex(940);
			s3.setEditor(new DateField());
			Rectangle r=s3.getLineBounds();
			r.y+=r.height-1;
			// Row 2's leaving date at y=642: 488 plus 154, one pixel less than the usual row step.
			s3.bind((DataField)((DataTable)browserDataCollector.getNode("LA1_TblLieg")).getRowAt(2).getNode("LA1_ColDWegfalldatum"));
			s3.complete();
			add(s3);

			s3=new FormField();
			s3.setArea(new Rectangle(148,661,194,17));
			s3.setHelpId("LA1");
			s3.setStyle(256);
			s3.setTableCell(true);
			s3.setTabIndex(950);
			s4=new InputField();
			s3.setEditor(s4);
			r=s3.getLineBounds();
			r.y+=r.height-1;
			s3.bind((DataField)((DataTable)browserDataCollector.getNode("LA1_TblLieg")).getRowAt(2).getNode("LA1_ColCBemerkung"));
			s3.complete();
			add(s3);

			s3=new FormField();
			// Row 2's first net-result cell starts at x=735, two pixels left of the 737 used in
			// rows 0 and 1.
			s3.setArea(new Rectangle(735,661,115,17));
			s3.setHelpId("LA1");
			s3.setStyle(1);
			s3.setTableCell(true);
			s3.setTabIndex(960);
			s4=new InputField();
			s4.setHorizontalAlignment(SwingConstants.RIGHT);
			s3.setEditor(s4);
			r=s3.getLineBounds();
			r.y+=r.height-1;
			s3.bind((DataField)((DataTable)browserDataCollector.getNode("LA1_TblLieg")).getRowAt(2).getNode("LA1_ColNNettoerfolg"));
			s3.complete();
			add(s3);

			s3=new FormField();
			s3.setArea(new Rectangle(945,661,115,17));
			s3.setHelpId("LA1");
			s3.setStyle(1);
			s3.setTableCell(true);
			s3.setTabIndex(970);
			s4=new InputField();
			s4.setHorizontalAlignment(SwingConstants.RIGHT);
			s3.setEditor(s4);
			r=s3.getLineBounds();
			r.y+=r.height-1;
			s3.bind((DataField)((DataTable)browserDataCollector.getNode("LA1_TblLieg")).getRowAt(2).getNode("LA1_ColNNettoerfolgBund"));
			s3.complete();
			add(s3);

			s3=new FormField();
			// A 20×19 control placed at the lower left of the table area, at y=684, where the
			// scroll bar strip ends.
			s3.setArea(new Rectangle(67,684,20,19));
			s3.setTabIndex(980);
			RowButton rowButton=new RowButton();
			// The RowButton works on the same LA1_TblLieg table as the scroll bar and the cell
			// bindings, and is bound to no field.
			rowButton.setTable((DataTable)browserDataCollector.getNode("LA1_TblLieg"));
			s3.setEditor(rowButton);
			r=s3.getLineBounds();
			r.y+=r.height-1;
			s3.bind((DataField)null);
			s3.complete();
			add(s3);

			// The totals use style 9, a font size of 16.5 and a height of 20. They are not table
			// cells and are bound directly to root-level nodes.
			s3=new FormField();
			s3.setArea(new Rectangle(346,684,165,20));
			s3.setFontSize(16.5);
			s3.setHelpId("LA.2");
			s3.setStyle(9);
			s3.setTabIndex(990);
			s4=new InputField();
			s4.setHorizontalAlignment(SwingConstants.RIGHT);
			s3.setEditor(s4);
			r=s3.getLineBounds();
			r.y+=r.height-1;
			// The tax-value total lines up under the tax-value column (x=346, width 165) on the
			// y=684 line.
			s3.bind((DataField)browserDataCollector.getNode("LA1_TSteuerwertUebertrag"));
			s3.complete();
			add(s3);

			s3=new FormField();
			s3.setArea(new Rectangle(735,684,115,20));
			s3.setFontSize(16.5);
			s3.setHelpId("LA");
			s3.setStyle(9);
			s3.setTabIndex(1000);
			s4=new InputField();
			s4.setHorizontalAlignment(SwingConstants.RIGHT);
			s3.setEditor(s4);
			r=s3.getLineBounds();
			r.y+=r.height-1;
			// The two net-result totals line up under the net-result columns at x=735 and x=945.
			s3.bind((DataField)browserDataCollector.getNode("LA1_TNettoerfolgStaatUebertrag"));
			s3.complete();
			add(s3);

			s3=new FormField();
			s3.setArea(new Rectangle(945,684,115,20));
			s3.setFontSize(16.5);
			s3.setHelpId("LA");
			s3.setStyle(9);
			s3.setTabIndex(1010);
			s4=new InputField();
			s4.setHorizontalAlignment(SwingConstants.RIGHT);
			s3.setEditor(s4);
			r=s3.getLineBounds();
			r.y+=r.height-1;
			s3.bind((DataField)browserDataCollector.getNode("LA1_TNettoerfolgBundUebertrag"));
			s3.complete();
			add(s3);

			s3=new FormField();
			// The second totals line sits at y=707 for the tax-value column and at y=706 for the
			// two net-result columns.
			s3.setArea(new Rectangle(346,707,165,20));
			s3.setFontSize(16.5);
			s3.setHelpId("LA.2");
			s3.setStyle(9);
			s3.setTabIndex(1020);
			s4=new InputField();
			s4.setHorizontalAlignment(SwingConstants.RIGHT);
			s3.setEditor(s4);
			r=s3.getLineBounds();
			r.y+=r.height-1;
			s3.bind((DataField)browserDataCollector.getNode("LA1_TStw"));
			s3.complete();
			add(s3);

			s3=new FormField();
			s3.setArea(new Rectangle(735,706,115,20));
			s3.setFontSize(16.5);
			s3.setHelpId("LA");
			s3.setStyle(9);
			s3.setTabIndex(1030);
			s4=new InputField();
			s4.setHorizontalAlignment(SwingConstants.RIGHT);
			s3.setEditor(s4);
			r=s3.getLineBounds();
			r.y+=r.height-1;
			s3.bind((DataField)browserDataCollector.getNode("LA1_TZusaStwLiegStaat"));
			s3.complete();
			add(s3);

			s3=new FormField();
			s3.setArea(new Rectangle(945,706,115,20));
			s3.setFontSize(16.5);
			s3.setHelpId("LA");
			s3.setStyle(9);
			s3.setTabIndex(1040);
			s4=new InputField();
			s4.setHorizontalAlignment(SwingConstants.RIGHT);
			s3.setEditor(s4);
			r=s3.getLineBounds();
			r.y+=r.height-1;
			s3.bind((DataField)browserDataCollector.getNode("LA1_TZusaStwLiegBund"));
			s3.complete();
			add(s3);

		}

		// Called only after all 104 controls have been added, so the WizardPage logic runs with
		// the page fully filled.
		super.onShow();
	}

}
