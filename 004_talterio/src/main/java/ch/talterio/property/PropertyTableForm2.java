/*
 * Lays out one form page as fixed-position fields over a PDF template, and binds each field to an
 * element under "StaticElements" in the application's data model. loadDocument loads the template
 * resource. buildLayout then creates every field between initialize() and super.buildLayout(). The
 * fields cover nine lines of LA1_TblLiegenschaftenP (rows 37 to 45), shown read-only with an
 * action name, and four lines of LA1_TblLiegenschaftenG (rows 17 to 20), which call neither
 * setter. After them come carry-over fields, labels, and nine Aufschub checkboxes that name an
 * edit window. All positions, sizes, rows and tab indices are literal numbers, so moving a column
 * means editing it in every line's block.
 */
package ch.talterio.property;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.PageData;
import ch.talterio.jastine.view.form.fields.CheckBoxEditor;
import ch.talterio.jastine.view.form.fields.CodeFieldEditor;
import ch.talterio.jastine.view.form.fields.FormField;
import ch.talterio.jastine.view.form.fields.LabelEditor;
import ch.talterio.jastine.view.form.fields.TextFieldEditor;

import java.awt.Rectangle;

/** 
 * Supplementary page of the property table form (LA1)
 */
public class PropertyTableForm2 extends FormPage3
{
	/**
	 * Hands the page data and page number straight to FormPage3. This class declares no fields of
	 * its own, so everything the later methods use comes from inherited members or from the
	 * application's global data model.
	 */
	public PropertyTableForm2(PageData aPage, Integer aNumber)
	{
		super(aPage, aNumber);
	}

	/* Load file la1d.pdf as template */
	@Override
	public void loadDocument()
	{
		// Only a bare resource name is given here. BaseForm.getResourceUrl turns it into the URL
		// that loadFile receives, so the template must be reachable through that lookup under
		// exactly this name.
		String template = "la1d.pdf";
		
		if(template != null) {
			loadFile(BaseForm.getResourceUrl(template));
		}
		else {
			super.loadDocument();
		}
		// This call sits after the if/else, so it runs on every path, after the branch has loaded
		// its document. Its argument is whatever BaseForm.getResourceUrl returns for a null name,
		// and loadUrl receives that value unchanged.
		loadUrl(BaseForm.getResourceUrl(null));
	}
	
	@Override
	public void buildLayout()
	{
		// Runs before any field is built, and super.buildLayout() runs after the last add. Every
		// field of this page is therefore created and added between those two calls, and a new
		// field belongs between them too.
		initialize(); 
		// Reused by every block. Each block assigns a fresh FormField and passes it to add()
		// before the next block overwrites the variable. This method keeps no reference of its own
		// to an earlier field.
		FormField gne;
		// Holds the TextFieldEditor of whichever right-aligned field is being built. Each such
		// field gets a newly created editor, so no editor object ends up shared between two
		// fields.
		TextFieldEditor rdr;
		// Used only by the four G table Art cells, whose editor needs setMinLength and
		// setMaxLength before it is attached. The G table KT cells pass a new CodeFieldEditor
		// directly instead.
		CodeFieldEditor code;
		// Used for LabelEditors that need setText before they are attached: the two HERTRAG labels
		// and the Zusatzblatt label. The two Uebertrag labels pass a new LabelEditor directly and
		// never call setText.
		LabelEditor label;
		
		/* === TABLE LIEGENSCHAFTEN P ===*/

		/* --- LINE 1 ----- */
		/* NA Nr. */

		gne = new FormField();
		gne.setArea(new Rectangle(60,445,34,17));
		// Every P table cell carries this action name and calls setReadOnly(true). So do the NA
		// Uebertrag, NA Total Uebertrag and NB Uebertrag fields and the Aufschub checkboxes. The G
		// table cells set neither, which is the one difference in configuration between the two
		// tables.
		gne.setActionName("_ButtonBearbeiten");
		// In both tables, style 1 goes on exactly the right-aligned text cells and 256 on the
		// Gemeinde, Strasse and Parzelle cells. Checkboxes and code editors set no style at all.
		// The numbers are passed to FormField as they stand.
		gne.setStyle(1);
		// The read-only flag is set before the editor is attached, in the same position in every P
		// block. Keep it there when copying a block, so that new cells match their neighbours.
		gne.setReadOnly(true);
		gne.setTabIndex(40);
		// A new editor is created for this single field, and its alignment is applied before
		// setEditor. The field therefore receives an editor that is already fully configured.
		rdr = new TextFieldEditor();
		rdr.setHorizontalAlignment(4/*SwingConstants.RIGHT*/);
		// In every block of this method setEditor comes before bind, so each field has its editor
		// in place by the time it is bound to its data element.
		gne.setEditor(rdr);
		{
			// The area is read back after setArea, and its y is moved down by height − 1. Here
			// that is 445 + 17 − 1 = 461, the last pixel row of the cell. The same two lines recur
			// in every block, and only the block's own y and height change the result.
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			// The chain walks the data model to the group StaticElements, then to the table, casts
			// it to DataTable, takes row 37 and picks one column element. A null from any
			// getElement or getRowAt step makes the next call throw NullPointerException. An
			// element of another type makes a cast throw ClassCastException, and either exception
			// happens while the layout is being built.
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(37).getElement("LA1_ColNANr"));
			// In every block finishSetup comes after bind and before add. Each field is therefore
			// bound before its setup finishes and before the page receives it; keep that order in
			// new blocks.
			gne.finishSetup();
		}
		// Fields are added in the order they are built, but their tab indices are set explicitly
		// and do not follow this order. The Aufschub checkboxes are added last although they sit
		// inside the P rows.
		add(gne);
		
		
		/* KT */
		
		gne = new FormField();
		// KT starts 3 pixels after NA Nr ends (94 to 97), is 21 wide, and ends at 118. In the G
		// table the same column is 38 wide and starts at 96.
		gne.setArea(new Rectangle(97,445,21,17));
		gne.setActionName("_ButtonBearbeiten");
		gne.setStyle(1);
		gne.setReadOnly(true);
		gne.setTabIndex(50);
		rdr = new TextFieldEditor();
		rdr.setHorizontalAlignment(4/*SwingConstants.RIGHT*/);
		// KT is right-aligned like NA Nr, and both get style 1. Gemeinde, the next cell, uses the
		// default editor alignment instead.
		gne.setEditor(rdr);
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(37).getElement("LA1_ColCAKt"));
			gne.finishSetup();
		}
		add(gne);
		
			
		/* Gemeinde */
		
		gne = new FormField();
		gne.setArea(new Rectangle(121,445,135,17));
		gne.setActionName("_ButtonBearbeiten");
		gne.setStyle(256);
		gne.setReadOnly(true);
		gne.setTabIndex(60);
		// No alignment is set on this editor, so it keeps the default of TextFieldEditor, unlike
		// the right-aligned cells built through rdr.
		gne.setEditor(new TextFieldEditor());
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(37).getElement("LA1_ColCAGemeinde"));
			gne.finishSetup();
		}
		add(gne);
		
		/* Strasse */
		
		gne = new FormField();
		// Strasse spans x 259 to 387. The G table uses the same x and width for its Strasse
		// column, so the two columns line up on the template.
		gne.setArea(new Rectangle(259,445,128,17));
		gne.setActionName("_ButtonBearbeiten");
		gne.setStyle(256);
		gne.setReadOnly(true);
		gne.setTabIndex(70);
		gne.setEditor(new TextFieldEditor());
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(37).getElement("LA1_ColCAStrasse"));
			gne.finishSetup();
		}
		add(gne);
		
		
		/* Art */
		
		gne = new FormField();
		// Art here is 27 wide, from x 390 to 417, with a right-aligned text editor. The G table's
		// Art column at x 391 uses a CodeFieldEditor with length limits instead.
		gne.setArea(new Rectangle(390,445,27,17));
		gne.setActionName("_ButtonBearbeiten");
		gne.setStyle(1);
		gne.setReadOnly(true);
		gne.setTabIndex(80);
		rdr = new TextFieldEditor();
		rdr.setHorizontalAlignment(4/*SwingConstants.RIGHT*/);
		gne.setEditor(rdr);
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(37).getElement("LA1_ColCAArt"));
			gne.finishSetup();
		}
		add(gne);
		

		/* Parzelle */
		
		gne = new FormField();
		// Parzelle starts at x 472, which leaves x 417 to 472 between Art and Parzelle for two
		// 14-pixel checkboxes. Selb sits at x 451, and Aufschub at x 425 is added at the end of
		// this method.
		gne.setArea(new Rectangle(472,445,98,17));
		gne.setActionName("_ButtonBearbeiten");
		gne.setStyle(256);
		gne.setReadOnly(true);
		gne.setTabIndex(90);
		gne.setEditor(new TextFieldEditor());
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(37).getElement("LA1_ColCAParzelle"));
			gne.finishSetup();
		}
		add(gne);
		
			
		/* Baujahr */
		
		gne = new FormField();
		// Baujahr, Schjahr and Steuerwert follow at x 572, 604 and 637, with widths 30, 30 and 99.
		// Each starts 2 or 3 pixels after the previous cell ends.
		gne.setArea(new Rectangle(572,445,30,17));
		gne.setActionName("_ButtonBearbeiten");
		gne.setStyle(1);
		gne.setReadOnly(true);
		gne.setTabIndex(100);
		rdr = new TextFieldEditor();
		rdr.setHorizontalAlignment(4/*SwingConstants.RIGHT*/);
		gne.setEditor(rdr);
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(37).getElement("LA1_ColNABaujahr"));
			gne.finishSetup();
		}
		add(gne);
		
		
		/* Schjahr */
		
		gne = new FormField();
		// Schjahr ends at 634, three pixels before Steuerwert begins. It shares its width of 30
		// with Baujahr in both tables.
		gne.setArea(new Rectangle(604,445,30,17));
		gne.setActionName("_ButtonBearbeiten");
		gne.setStyle(1);
		gne.setReadOnly(true);
		gne.setTabIndex(110);
		rdr = new TextFieldEditor();
		rdr.setHorizontalAlignment(4/*SwingConstants.RIGHT*/);
		gne.setEditor(rdr);
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(37).getElement("LA1_ColNASchjahr"));
			gne.finishSetup();
		}
		add(gne);
		
		/* Steuerwert */
		
		gne = new FormField();
		gne.setArea(new Rectangle(637,445,99,17));
		gne.setActionName("_ButtonBearbeiten");
		gne.setStyle(1);
		gne.setReadOnly(true);
		gne.setTabIndex(120);
		rdr = new TextFieldEditor();
		rdr.setHorizontalAlignment(4/*SwingConstants.RIGHT*/);
		gne.setEditor(rdr);
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(37).getElement("LA1_ColNASteuerwert"));
			gne.finishSetup();
		}
		add(gne);

		
		/* Selb */
		
		gne = new FormField();
		gne.setArea(new Rectangle(451,446,14,14));
		gne.setActionName("_ButtonBearbeiten");
		gne.setReadOnly(true);
		gne.setTabIndex(130);
		gne.setEditor(new CheckBoxEditor());
		{
			Rectangle r=gne.getArea();
			// For a 14-high checkbox the shifted y is 446 + 14 − 1 = 459, one pixel less than the
			// height − 1 of a text cell would add.
			r.y+=r.height-1;
			// Bound to LA1_ColBASelb of row 37. On this page only the P table shows this column;
			// the G table has no Selb cell.
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(37).getElement("LA1_ColBASelb"));
			gne.finishSetup();
		}
		add(gne);
		
		/* --- LINE 2 ----- */
		
		/* NA Nr. */

		gne = new FormField();
		gne.setArea(new Rectangle(60,464,34,17));
		gne.setActionName("_ButtonBearbeiten");
		gne.setStyle(1);
		gne.setReadOnly(true);
		gne.setTabIndex(150);
		rdr = new TextFieldEditor();
		rdr.setHorizontalAlignment(4/*SwingConstants.RIGHT*/);
		gne.setEditor(rdr);
		{
			Rectangle r=gne.getArea();
			// For this 17-high cell the shifted y is 464 + 16 = 480.
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(38).getElement("LA1_ColNANr"));
			gne.finishSetup();
		}
		add(gne);
		
		
		/* KT */
		
		gne = new FormField();
		gne.setArea(new Rectangle(97,464,21,17));
		gne.setActionName("_ButtonBearbeiten");
		gne.setStyle(1);
		gne.setReadOnly(true);
		gne.setTabIndex(160);
		rdr = new TextFieldEditor();
		rdr.setHorizontalAlignment(4/*SwingConstants.RIGHT*/);
		gne.setEditor(rdr);
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(38).getElement("LA1_ColCAKt"));
			gne.finishSetup();
		}
		add(gne);
		
			
		/* Gemeinde */
		
		gne = new FormField();
		gne.setArea(new Rectangle(121,464,135,17));
		gne.setActionName("_ButtonBearbeiten");
		gne.setStyle(256);
		gne.setReadOnly(true);
		gne.setTabIndex(170);
		gne.setEditor(new TextFieldEditor());
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(38).getElement("LA1_ColCAGemeinde"));
			gne.finishSetup();
		}
		add(gne);
		
		/* Strasse */
		
		gne = new FormField();
		gne.setArea(new Rectangle(259,464,128,17));
		gne.setActionName("_ButtonBearbeiten");
		gne.setStyle(256);
		gne.setReadOnly(true);
		gne.setTabIndex(180);
		gne.setEditor(new TextFieldEditor());
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(38).getElement("LA1_ColCAStrasse"));
			gne.finishSetup();
		}
		add(gne);
		
		
		/* Art */
		
		gne = new FormField();
		gne.setArea(new Rectangle(390,464,27,17));
		gne.setActionName("_ButtonBearbeiten");
		gne.setStyle(1);
		gne.setReadOnly(true);
		gne.setTabIndex(190);
		rdr = new TextFieldEditor();
		rdr.setHorizontalAlignment(4/*SwingConstants.RIGHT*/);
		gne.setEditor(rdr);
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(38).getElement("LA1_ColCAArt"));
			gne.finishSetup();
		}
		add(gne);
		

		/* Parzelle */
		
		gne = new FormField();
		gne.setArea(new Rectangle(472,464,98,17));
		gne.setActionName("_ButtonBearbeiten");
		gne.setStyle(256);
		gne.setReadOnly(true);
		gne.setTabIndex(200);
		gne.setEditor(new TextFieldEditor());
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(38).getElement("LA1_ColCAParzelle"));
			gne.finishSetup();
		}
		add(gne);
		
			
		/* Baujahr */
		
		gne = new FormField();
		gne.setArea(new Rectangle(572,464,30,17));
		gne.setActionName("_ButtonBearbeiten");
		gne.setStyle(1);
		gne.setReadOnly(true);
		gne.setTabIndex(210);
		rdr = new TextFieldEditor();
		rdr.setHorizontalAlignment(4/*SwingConstants.RIGHT*/);
		gne.setEditor(rdr);
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(38).getElement("LA1_ColNABaujahr"));
			gne.finishSetup();
		}
		add(gne);
		
		
		/* Schjahr */
		
		gne = new FormField();
		gne.setArea(new Rectangle(604,464,30,17));
		gne.setActionName("_ButtonBearbeiten");
		gne.setStyle(1);
		gne.setReadOnly(true);
		gne.setTabIndex(220);
		rdr = new TextFieldEditor();
		rdr.setHorizontalAlignment(4/*SwingConstants.RIGHT*/);
		gne.setEditor(rdr);
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(38).getElement("LA1_ColNASchjahr"));
			gne.finishSetup();
		}
		add(gne);
		
		/* Steuerwert */
		
		gne = new FormField();
		gne.setArea(new Rectangle(637,464,99,17));
		gne.setActionName("_ButtonBearbeiten");
		gne.setStyle(1);
		gne.setReadOnly(true);
		gne.setTabIndex(230);
		rdr = new TextFieldEditor();
		rdr.setHorizontalAlignment(4/*SwingConstants.RIGHT*/);
		gne.setEditor(rdr);
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(38).getElement("LA1_ColNASteuerwert"));
			gne.finishSetup();
		}
		add(gne);

		
		/* Selb */
		
		gne = new FormField();
		gne.setArea(new Rectangle(451,465,14,14));
		gne.setActionName("_ButtonBearbeiten");
		gne.setReadOnly(true);
		gne.setTabIndex(240);
		gne.setEditor(new CheckBoxEditor());
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(38).getElement("LA1_ColBASelb"));
			gne.finishSetup();
		}
		add(gne);

		/* --- LINE 3 ----- */
		
		/* NA Nr. */

		gne = new FormField();
		gne.setArea(new Rectangle(60,482,34,17));
		gne.setActionName("_ButtonBearbeiten");
		gne.setStyle(1);
		gne.setReadOnly(true);
		gne.setTabIndex(260);
		rdr = new TextFieldEditor();
		rdr.setHorizontalAlignment(4/*SwingConstants.RIGHT*/);
		gne.setEditor(rdr);
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(39).getElement("LA1_ColNANr"));
			gne.finishSetup();
		}
		add(gne);
		
		
		/* KT */
		
		gne = new FormField();
		gne.setArea(new Rectangle(97,482,21,17));
		gne.setActionName("_ButtonBearbeiten");
		gne.setStyle(1);
		gne.setReadOnly(true);
		gne.setTabIndex(270);
		rdr = new TextFieldEditor();
		rdr.setHorizontalAlignment(4/*SwingConstants.RIGHT*/);
		gne.setEditor(rdr);
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(39).getElement("LA1_ColCAKt"));
			gne.finishSetup();
		}
		add(gne);
		
			
		/* Gemeinde */
		
		gne = new FormField();
		gne.setArea(new Rectangle(121,482,135,17));
		gne.setActionName("_ButtonBearbeiten");
		gne.setStyle(256);
		gne.setReadOnly(true);
		gne.setTabIndex(280);
		gne.setEditor(new TextFieldEditor());
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(39).getElement("LA1_ColCAGemeinde"));
			gne.finishSetup();
		}
		add(gne);
		
		/* Strasse */
		
		gne = new FormField();
		gne.setArea(new Rectangle(259,482,128,17));
		gne.setActionName("_ButtonBearbeiten");
		gne.setStyle(256);
		gne.setReadOnly(true);
		gne.setTabIndex(290);
		gne.setEditor(new TextFieldEditor());
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(39).getElement("LA1_ColCAStrasse"));
			gne.finishSetup();
		}
		add(gne);
		
		
		/* Art */
		
		gne = new FormField();
		gne.setArea(new Rectangle(390,482,27,17));
		gne.setActionName("_ButtonBearbeiten");
		gne.setStyle(1);
		gne.setReadOnly(true);
		gne.setTabIndex(300);
		rdr = new TextFieldEditor();
		rdr.setHorizontalAlignment(4/*SwingConstants.RIGHT*/);
		gne.setEditor(rdr);
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(39).getElement("LA1_ColCAArt"));
			gne.finishSetup();
		}
		add(gne);
		

		/* Parzelle */
		
		gne = new FormField();
		gne.setArea(new Rectangle(472,482,98,17));
		gne.setActionName("_ButtonBearbeiten");
		gne.setStyle(256);
		gne.setReadOnly(true);
		gne.setTabIndex(310);
		gne.setEditor(new TextFieldEditor());
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(39).getElement("LA1_ColCAParzelle"));
			gne.finishSetup();
		}
		add(gne);
		
			
		/* Baujahr */
		
		gne = new FormField();
		gne.setArea(new Rectangle(572,482,30,17));
		gne.setActionName("_ButtonBearbeiten");
		gne.setStyle(1);
		gne.setReadOnly(true);
		gne.setTabIndex(320);
		rdr = new TextFieldEditor();
		rdr.setHorizontalAlignment(4/*SwingConstants.RIGHT*/);
		gne.setEditor(rdr);
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(39).getElement("LA1_ColNABaujahr"));
			gne.finishSetup();
		}
		add(gne);
		
		
		/* Schjahr */
		
		gne = new FormField();
		gne.setArea(new Rectangle(604,482,30,17));
		gne.setActionName("_ButtonBearbeiten");
		gne.setStyle(1);
		gne.setReadOnly(true);
		gne.setTabIndex(330);
		rdr = new TextFieldEditor();
		rdr.setHorizontalAlignment(4/*SwingConstants.RIGHT*/);
		gne.setEditor(rdr);
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(39).getElement("LA1_ColNASchjahr"));
			gne.finishSetup();
		}
		add(gne);
		
		/* Steuerwert */
		
		gne = new FormField();
		gne.setArea(new Rectangle(637,482,99,17));
		gne.setActionName("_ButtonBearbeiten");
		gne.setStyle(1);
		gne.setReadOnly(true);
		gne.setTabIndex(340);
		rdr = new TextFieldEditor();
		rdr.setHorizontalAlignment(4/*SwingConstants.RIGHT*/);
		gne.setEditor(rdr);
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(39).getElement("LA1_ColNASteuerwert"));
			gne.finishSetup();
		}
		add(gne);

		
		/* Selb */
		
		gne = new FormField();
		// Selb for row 39 at y 483. The matching Aufschub checkbox near the end of the method uses
		// the same y.
		gne.setArea(new Rectangle(451,483,14,14));
		gne.setActionName("_ButtonBearbeiten");
		gne.setReadOnly(true);
		gne.setTabIndex(350);
		gne.setEditor(new CheckBoxEditor());
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(39).getElement("LA1_ColBASelb"));
			gne.finishSetup();
		}
		add(gne);

		/* --- LINE 4 ----- */
		
		/* NA Nr. */

		gne = new FormField();
		gne.setArea(new Rectangle(60,500,34,17));
		gne.setActionName("_ButtonBearbeiten");
		gne.setStyle(1);
		gne.setReadOnly(true);
		gne.setTabIndex(370);
		rdr = new TextFieldEditor();
		rdr.setHorizontalAlignment(4/*SwingConstants.RIGHT*/);
		gne.setEditor(rdr);
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(40).getElement("LA1_ColNANr"));
			gne.finishSetup();
		}
		add(gne);
		
		
		/* KT */
		
		gne = new FormField();
		gne.setArea(new Rectangle(97,500,21,17));
		gne.setActionName("_ButtonBearbeiten");
		gne.setStyle(1);
		gne.setReadOnly(true);
		gne.setTabIndex(380);
		rdr = new TextFieldEditor();
		rdr.setHorizontalAlignment(4/*SwingConstants.RIGHT*/);
		gne.setEditor(rdr);
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(40).getElement("LA1_ColCAKt"));
			gne.finishSetup();
		}
		add(gne);
		
			
		/* Gemeinde */
		
		gne = new FormField();
		gne.setArea(new Rectangle(121,500,135,17));
		gne.setActionName("_ButtonBearbeiten");
		gne.setStyle(256);
		gne.setReadOnly(true);
		gne.setTabIndex(390);
		gne.setEditor(new TextFieldEditor());
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(40).getElement("LA1_ColCAGemeinde"));
			gne.finishSetup();
		}
		add(gne);
		
		/* Strasse */
		
		gne = new FormField();
		gne.setArea(new Rectangle(259,500,128,17));
		gne.setActionName("_ButtonBearbeiten");
		gne.setStyle(256);
		gne.setReadOnly(true);
		gne.setTabIndex(400);
		gne.setEditor(new TextFieldEditor());
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(40).getElement("LA1_ColCAStrasse"));
			gne.finishSetup();
		}
		add(gne);
		
		
		/* Art */
		
		gne = new FormField();
		gne.setArea(new Rectangle(390,500,27,17));
		gne.setActionName("_ButtonBearbeiten");
		gne.setStyle(1);
		gne.setReadOnly(true);
		gne.setTabIndex(410);
		rdr = new TextFieldEditor();
		rdr.setHorizontalAlignment(4/*SwingConstants.RIGHT*/);
		gne.setEditor(rdr);
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(40).getElement("LA1_ColCAArt"));
			gne.finishSetup();
		}
		add(gne);
		

		/* Parzelle */
		
		gne = new FormField();
		gne.setArea(new Rectangle(472,500,98,17));
		gne.setActionName("_ButtonBearbeiten");
		gne.setStyle(256);
		gne.setReadOnly(true);
		gne.setTabIndex(420);
		gne.setEditor(new TextFieldEditor());
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(40).getElement("LA1_ColCAParzelle"));
			gne.finishSetup();
		}
		add(gne);
		
			
		/* Baujahr */
		
		gne = new FormField();
		gne.setArea(new Rectangle(572,500,30,17));
		gne.setActionName("_ButtonBearbeiten");
		gne.setStyle(1);
		gne.setReadOnly(true);
		gne.setTabIndex(430);
		rdr = new TextFieldEditor();
		rdr.setHorizontalAlignment(4/*SwingConstants.RIGHT*/);
		gne.setEditor(rdr);
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(40).getElement("LA1_ColNABaujahr"));
			gne.finishSetup();
		}
		add(gne);
		
		
		/* Schjahr */
		
		gne = new FormField();
		gne.setArea(new Rectangle(604,500,30,17));
		gne.setActionName("_ButtonBearbeiten");
		gne.setStyle(1);
		gne.setReadOnly(true);
		gne.setTabIndex(440);
		rdr = new TextFieldEditor();
		rdr.setHorizontalAlignment(4/*SwingConstants.RIGHT*/);
		gne.setEditor(rdr);
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(40).getElement("LA1_ColNASchjahr"));
			gne.finishSetup();
		}
		add(gne);
		
		/* Steuerwert */
		
		gne = new FormField();
		gne.setArea(new Rectangle(637,500,99,17));
		gne.setActionName("_ButtonBearbeiten");
		gne.setStyle(1);
		gne.setReadOnly(true);
		gne.setTabIndex(450);
		rdr = new TextFieldEditor();
		rdr.setHorizontalAlignment(4/*SwingConstants.RIGHT*/);
		gne.setEditor(rdr);
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(40).getElement("LA1_ColNASteuerwert"));
			gne.finishSetup();
		}
		add(gne);

		
		/* Selb */
		
		gne = new FormField();
		gne.setArea(new Rectangle(451,502,14,14));
		gne.setActionName("_ButtonBearbeiten");
		gne.setReadOnly(true);
		gne.setTabIndex(460);
		gne.setEditor(new CheckBoxEditor());
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(40).getElement("LA1_ColBASelb"));
			gne.finishSetup();
		}
		add(gne);

		/* --- LINE 5 ----- */
		
		/* NA Nr. */

		gne = new FormField();
		gne.setArea(new Rectangle(60,519,34,17));
		gne.setActionName("_ButtonBearbeiten");
		gne.setStyle(1);
		gne.setReadOnly(true);
		gne.setTabIndex(480);
		rdr = new TextFieldEditor();
		rdr.setHorizontalAlignment(4/*SwingConstants.RIGHT*/);
		gne.setEditor(rdr);
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(41).getElement("LA1_ColNANr"));
			gne.finishSetup();
		}
		add(gne);
		
		
		/* KT */
		
		gne = new FormField();
		gne.setArea(new Rectangle(97,519,21,17));
		gne.setActionName("_ButtonBearbeiten");
		gne.setStyle(1);
		gne.setReadOnly(true);
		gne.setTabIndex(490);
		rdr = new TextFieldEditor();
		rdr.setHorizontalAlignment(4/*SwingConstants.RIGHT*/);
		gne.setEditor(rdr);
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(41).getElement("LA1_ColCAKt"));
			gne.finishSetup();
		}
		add(gne);
		
			
		/* Gemeinde */
		
		gne = new FormField();
		gne.setArea(new Rectangle(121,519,135,17));
		gne.setActionName("_ButtonBearbeiten");
		gne.setStyle(256);
		gne.setReadOnly(true);
		gne.setTabIndex(500);
		gne.setEditor(new TextFieldEditor());
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(41).getElement("LA1_ColCAGemeinde"));
			gne.finishSetup();
		}
		add(gne);
		
		/* Strasse */
		
		gne = new FormField();
		gne.setArea(new Rectangle(259,519,128,17));
		gne.setActionName("_ButtonBearbeiten");
		gne.setStyle(256);
		gne.setReadOnly(true);
		gne.setTabIndex(510);
		gne.setEditor(new TextFieldEditor());
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(41).getElement("LA1_ColCAStrasse"));
			gne.finishSetup();
		}
		add(gne);
		
		
		/* Art */
		
		gne = new FormField();
		gne.setArea(new Rectangle(390,519,27,17));
		gne.setActionName("_ButtonBearbeiten");
		gne.setStyle(1);
		gne.setReadOnly(true);
		gne.setTabIndex(520);
		rdr = new TextFieldEditor();
		rdr.setHorizontalAlignment(4/*SwingConstants.RIGHT*/);
		gne.setEditor(rdr);
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(41).getElement("LA1_ColCAArt"));
			gne.finishSetup();
		}
		add(gne);
		

		/* Parzelle */
		
		gne = new FormField();
		gne.setArea(new Rectangle(472,519,98,17));
		gne.setActionName("_ButtonBearbeiten");
		gne.setStyle(256);
		gne.setReadOnly(true);
		gne.setTabIndex(530);
		gne.setEditor(new TextFieldEditor());
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(41).getElement("LA1_ColCAParzelle"));
			gne.finishSetup();
		}
		add(gne);
		
			
		/* Baujahr */
		
		gne = new FormField();
		gne.setArea(new Rectangle(572,519,30,17));
		gne.setActionName("_ButtonBearbeiten");
		gne.setStyle(1);
		gne.setReadOnly(true);
		gne.setTabIndex(540);
		rdr = new TextFieldEditor();
		rdr.setHorizontalAlignment(4/*SwingConstants.RIGHT*/);
		gne.setEditor(rdr);
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(41).getElement("LA1_ColNABaujahr"));
			gne.finishSetup();
		}
		add(gne);
		
		
		/* Schjahr */
		
		gne = new FormField();
		gne.setArea(new Rectangle(604,519,30,17));
		gne.setActionName("_ButtonBearbeiten");
		gne.setStyle(1);
		gne.setReadOnly(true);
		gne.setTabIndex(550);
		rdr = new TextFieldEditor();
		rdr.setHorizontalAlignment(4/*SwingConstants.RIGHT*/);
		gne.setEditor(rdr);
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(41).getElement("LA1_ColNASchjahr"));
			gne.finishSetup();
		}
		add(gne);
		
		/* Steuerwert */
		
		gne = new FormField();
		gne.setArea(new Rectangle(637,519,99,17));
		gne.setActionName("_ButtonBearbeiten");
		gne.setStyle(1);
		gne.setReadOnly(true);
		gne.setTabIndex(560);
		rdr = new TextFieldEditor();
		rdr.setHorizontalAlignment(4/*SwingConstants.RIGHT*/);
		gne.setEditor(rdr);
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(41).getElement("LA1_ColNASteuerwert"));
			gne.finishSetup();
		}
		add(gne);

		
		/* Selb */
		
		gne = new FormField();
		gne.setArea(new Rectangle(451,520,14,14));
		gne.setActionName("_ButtonBearbeiten");
		gne.setReadOnly(true);
		gne.setTabIndex(570);
		gne.setEditor(new CheckBoxEditor());
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(41).getElement("LA1_ColBASelb"));
			gne.finishSetup();
		}
		add(gne);

		/* --- LINE 6 ----- */
		
		/* NA Nr. */

		gne = new FormField();
		gne.setArea(new Rectangle(60,537,34,17));
		gne.setActionName("_ButtonBearbeiten");
		gne.setStyle(1);
		gne.setReadOnly(true);
		gne.setTabIndex(590);
		rdr = new TextFieldEditor();
		rdr.setHorizontalAlignment(4/*SwingConstants.RIGHT*/);
		gne.setEditor(rdr);
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(42).getElement("LA1_ColNANr"));
			gne.finishSetup();
		}
		add(gne);
		
		
		/* KT */
		
		gne = new FormField();
		gne.setArea(new Rectangle(97,537,21,17));
		gne.setActionName("_ButtonBearbeiten");
		gne.setStyle(1);
		gne.setReadOnly(true);
		gne.setTabIndex(600);
		rdr = new TextFieldEditor();
		rdr.setHorizontalAlignment(4/*SwingConstants.RIGHT*/);
		gne.setEditor(rdr);
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(42).getElement("LA1_ColCAKt"));
			gne.finishSetup();
		}
		add(gne);
		
			
		/* Gemeinde */
		
		gne = new FormField();
		gne.setArea(new Rectangle(121,537,135,17));
		gne.setActionName("_ButtonBearbeiten");
		gne.setStyle(256);
		gne.setReadOnly(true);
		gne.setTabIndex(610);
		gne.setEditor(new TextFieldEditor());
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(42).getElement("LA1_ColCAGemeinde"));
			gne.finishSetup();
		}
		add(gne);
		
		/* Strasse */
		
		gne = new FormField();
		gne.setArea(new Rectangle(259,537,128,17));
		gne.setActionName("_ButtonBearbeiten");
		gne.setStyle(256);
		gne.setReadOnly(true);
		gne.setTabIndex(620);
		gne.setEditor(new TextFieldEditor());
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(42).getElement("LA1_ColCAStrasse"));
			gne.finishSetup();
		}
		add(gne);
		
		
		/* Art */
		
		gne = new FormField();
		gne.setArea(new Rectangle(390,537,27,17));
		gne.setActionName("_ButtonBearbeiten");
		gne.setStyle(1);
		gne.setReadOnly(true);
		gne.setTabIndex(630);
		rdr = new TextFieldEditor();
		rdr.setHorizontalAlignment(4/*SwingConstants.RIGHT*/);
		gne.setEditor(rdr);
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(42).getElement("LA1_ColCAArt"));
			gne.finishSetup();
		}
		add(gne);
		

		/* Parzelle */
		
		gne = new FormField();
		gne.setArea(new Rectangle(472,537,98,17));
		gne.setActionName("_ButtonBearbeiten");
		gne.setStyle(256);
		gne.setReadOnly(true);
		gne.setTabIndex(640);
		gne.setEditor(new TextFieldEditor());
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(42).getElement("LA1_ColCAParzelle"));
			gne.finishSetup();
		}
		add(gne);
		
			
		/* Baujahr */
		
		gne = new FormField();
		gne.setArea(new Rectangle(572,537,30,17));
		gne.setActionName("_ButtonBearbeiten");
		gne.setStyle(1);
		gne.setReadOnly(true);
		gne.setTabIndex(650);
		rdr = new TextFieldEditor();
		rdr.setHorizontalAlignment(4/*SwingConstants.RIGHT*/);
		gne.setEditor(rdr);
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(42).getElement("LA1_ColNABaujahr"));
			gne.finishSetup();
		}
		add(gne);
		
		
		/* Schjahr */
		
		gne = new FormField();
		gne.setArea(new Rectangle(604,537,30,17));
		gne.setActionName("_ButtonBearbeiten");
		gne.setStyle(1);
		gne.setReadOnly(true);
		gne.setTabIndex(660);
		rdr = new TextFieldEditor();
		rdr.setHorizontalAlignment(4/*SwingConstants.RIGHT*/);
		gne.setEditor(rdr);
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(42).getElement("LA1_ColNASchjahr"));
			gne.finishSetup();
		}
		add(gne);
		
		/* Steuerwert */
		
		gne = new FormField();
		gne.setArea(new Rectangle(637,537,99,17));
		gne.setActionName("_ButtonBearbeiten");
		gne.setStyle(1);
		gne.setReadOnly(true);
		gne.setTabIndex(670);
		rdr = new TextFieldEditor();
		rdr.setHorizontalAlignment(4/*SwingConstants.RIGHT*/);
		gne.setEditor(rdr);
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(42).getElement("LA1_ColNASteuerwert"));
			gne.finishSetup();
		}
		add(gne);

		
		/* Selb */
		
		gne = new FormField();
		// Selb for row 42 at y 538, one pixel under its row.
		gne.setArea(new Rectangle(451,538,14,14));
		gne.setActionName("_ButtonBearbeiten");
		gne.setReadOnly(true);
		gne.setTabIndex(680);
		gne.setEditor(new CheckBoxEditor());
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(42).getElement("LA1_ColBASelb"));
			gne.finishSetup();
		}
		add(gne);

		/* --- LINE 7 ----- */
		
		/* NA Nr. */

		gne = new FormField();
		gne.setArea(new Rectangle(60,556,34,17));
		gne.setActionName("_ButtonBearbeiten");
		gne.setStyle(1);
		gne.setReadOnly(true);
		gne.setTabIndex(700);
		rdr = new TextFieldEditor();
		rdr.setHorizontalAlignment(4/*SwingConstants.RIGHT*/);
		gne.setEditor(rdr);
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(43).getElement("LA1_ColNANr"));
			gne.finishSetup();
		}
		add(gne);
		
		
		/* KT */
		
		gne = new FormField();
		gne.setArea(new Rectangle(97,556,21,17));
		gne.setActionName("_ButtonBearbeiten");
		gne.setStyle(1);
		gne.setReadOnly(true);
		gne.setTabIndex(710);
		rdr = new TextFieldEditor();
		rdr.setHorizontalAlignment(4/*SwingConstants.RIGHT*/);
		gne.setEditor(rdr);
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(43).getElement("LA1_ColCAKt"));
			gne.finishSetup();
		}
		add(gne);
		
			
		/* Gemeinde */
		
		gne = new FormField();
		gne.setArea(new Rectangle(121,556,135,17));
		gne.setActionName("_ButtonBearbeiten");
		gne.setStyle(256);
		gne.setReadOnly(true);
		gne.setTabIndex(720);
		gne.setEditor(new TextFieldEditor());
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(43).getElement("LA1_ColCAGemeinde"));
			gne.finishSetup();
		}
		add(gne);
		
		/* Strasse */
		
		gne = new FormField();
		gne.setArea(new Rectangle(259,556,128,17));
		gne.setActionName("_ButtonBearbeiten");
		gne.setStyle(256);
		gne.setReadOnly(true);
		gne.setTabIndex(730);
		gne.setEditor(new TextFieldEditor());
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(43).getElement("LA1_ColCAStrasse"));
			gne.finishSetup();
		}
		add(gne);
		
		
		/* Art */
		
		gne = new FormField();
		gne.setArea(new Rectangle(390,556,27,17));
		gne.setActionName("_ButtonBearbeiten");
		gne.setStyle(1);
		gne.setReadOnly(true);
		gne.setTabIndex(740);
		rdr = new TextFieldEditor();
		rdr.setHorizontalAlignment(4/*SwingConstants.RIGHT*/);
		gne.setEditor(rdr);
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(43).getElement("LA1_ColCAArt"));
			gne.finishSetup();
		}
		add(gne);
		

		/* Parzelle */
		
		gne = new FormField();
		gne.setArea(new Rectangle(472,556,98,17));
		gne.setActionName("_ButtonBearbeiten");
		gne.setStyle(256);
		gne.setReadOnly(true);
		gne.setTabIndex(750);
		gne.setEditor(new TextFieldEditor());
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(43).getElement("LA1_ColCAParzelle"));
			gne.finishSetup();
		}
		add(gne);
		
			
		/* Baujahr */
		
		gne = new FormField();
		gne.setArea(new Rectangle(572,556,30,17));
		gne.setActionName("_ButtonBearbeiten");
		gne.setStyle(1);
		gne.setReadOnly(true);
		gne.setTabIndex(760);
		rdr = new TextFieldEditor();
		rdr.setHorizontalAlignment(4/*SwingConstants.RIGHT*/);
		gne.setEditor(rdr);
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(43).getElement("LA1_ColNABaujahr"));
			gne.finishSetup();
		}
		add(gne);
		
		
		/* Schjahr */
		
		gne = new FormField();
		gne.setArea(new Rectangle(604,556,30,17));
		gne.setActionName("_ButtonBearbeiten");
		gne.setStyle(1);
		gne.setReadOnly(true);
		gne.setTabIndex(770);
		rdr = new TextFieldEditor();
		rdr.setHorizontalAlignment(4/*SwingConstants.RIGHT*/);
		gne.setEditor(rdr);
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(43).getElement("LA1_ColNASchjahr"));
			gne.finishSetup();
		}
		add(gne);
		
		/* Steuerwert */
		
		gne = new FormField();
		gne.setArea(new Rectangle(637,556,99,17));
		gne.setActionName("_ButtonBearbeiten");
		gne.setStyle(1);
		gne.setReadOnly(true);
		gne.setTabIndex(780);
		rdr = new TextFieldEditor();
		rdr.setHorizontalAlignment(4/*SwingConstants.RIGHT*/);
		gne.setEditor(rdr);
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(43).getElement("LA1_ColNASteuerwert"));
			gne.finishSetup();
		}
		add(gne);

		
		/* Selb */
		
		gne = new FormField();
		gne.setArea(new Rectangle(451,557,14,14));
		gne.setActionName("_ButtonBearbeiten");
		gne.setReadOnly(true);
		gne.setTabIndex(790);
		gne.setEditor(new CheckBoxEditor());
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(43).getElement("LA1_ColBASelb"));
			gne.finishSetup();
		}
		add(gne);

		/* --- LINE 8 ----- */
		
		/* NA Nr. */

		gne = new FormField();
		gne.setArea(new Rectangle(60,574,34,17));
		gne.setActionName("_ButtonBearbeiten");
		gne.setStyle(1);
		gne.setReadOnly(true);
		gne.setTabIndex(810);
		rdr = new TextFieldEditor();
		rdr.setHorizontalAlignment(4/*SwingConstants.RIGHT*/);
		gne.setEditor(rdr);
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(44).getElement("LA1_ColNANr"));
			gne.finishSetup();
		}
		add(gne);
		
		
		/* KT */
		
		gne = new FormField();
		gne.setArea(new Rectangle(97,574,21,17));
		gne.setActionName("_ButtonBearbeiten");
		gne.setStyle(1);
		gne.setReadOnly(true);
		gne.setTabIndex(820);
		rdr = new TextFieldEditor();
		rdr.setHorizontalAlignment(4/*SwingConstants.RIGHT*/);
		gne.setEditor(rdr);
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(44).getElement("LA1_ColCAKt"));
			gne.finishSetup();
		}
		add(gne);
		
			
		/* Gemeinde */
		
		gne = new FormField();
		gne.setArea(new Rectangle(121,574,135,17));
		gne.setActionName("_ButtonBearbeiten");
		gne.setStyle(256);
		gne.setReadOnly(true);
		gne.setTabIndex(830);
		gne.setEditor(new TextFieldEditor());
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(44).getElement("LA1_ColCAGemeinde"));
			gne.finishSetup();
		}
		add(gne);
		
		/* Strasse */
		
		gne = new FormField();
		gne.setArea(new Rectangle(259,574,128,17));
		gne.setActionName("_ButtonBearbeiten");
		gne.setStyle(256);
		gne.setReadOnly(true);
		gne.setTabIndex(840);
		gne.setEditor(new TextFieldEditor());
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(44).getElement("LA1_ColCAStrasse"));
			gne.finishSetup();
		}
		add(gne);
		
		
		/* Art */
		
		gne = new FormField();
		gne.setArea(new Rectangle(390,574,27,17));
		gne.setActionName("_ButtonBearbeiten");
		gne.setStyle(1);
		gne.setReadOnly(true);
		gne.setTabIndex(850);
		rdr = new TextFieldEditor();
		rdr.setHorizontalAlignment(4/*SwingConstants.RIGHT*/);
		gne.setEditor(rdr);
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(44).getElement("LA1_ColCAArt"));
			gne.finishSetup();
		}
		add(gne);
		

		/* Parzelle */
		
		gne = new FormField();
		gne.setArea(new Rectangle(472,574,98,17));
		gne.setActionName("_ButtonBearbeiten");
		gne.setStyle(256);
		gne.setReadOnly(true);
		gne.setTabIndex(860);
		gne.setEditor(new TextFieldEditor());
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(44).getElement("LA1_ColCAParzelle"));
			gne.finishSetup();
		}
		add(gne);
		
			
		/* Baujahr */
		
		gne = new FormField();
		gne.setArea(new Rectangle(572,574,30,17));
		gne.setActionName("_ButtonBearbeiten");
		gne.setStyle(1);
		gne.setReadOnly(true);
		gne.setTabIndex(870);
		rdr = new TextFieldEditor();
		rdr.setHorizontalAlignment(4/*SwingConstants.RIGHT*/);
		gne.setEditor(rdr);
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(44).getElement("LA1_ColNABaujahr"));
			gne.finishSetup();
		}
		add(gne);
		
		
		/* Schjahr */
		
		gne = new FormField();
		gne.setArea(new Rectangle(604,574,30,17));
		gne.setActionName("_ButtonBearbeiten");
		gne.setStyle(1);
		gne.setReadOnly(true);
		gne.setTabIndex(880);
		rdr = new TextFieldEditor();
		rdr.setHorizontalAlignment(4/*SwingConstants.RIGHT*/);
		gne.setEditor(rdr);
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(44).getElement("LA1_ColNASchjahr"));
			gne.finishSetup();
		}
		add(gne);
		
		/* Steuerwert */
		
		gne = new FormField();
		gne.setArea(new Rectangle(637,574,99,17));
		gne.setActionName("_ButtonBearbeiten");
		gne.setStyle(1);
		gne.setReadOnly(true);
		gne.setTabIndex(890);
		rdr = new TextFieldEditor();
		rdr.setHorizontalAlignment(4/*SwingConstants.RIGHT*/);
		gne.setEditor(rdr);
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(44).getElement("LA1_ColNASteuerwert"));
			gne.finishSetup();
		}
		add(gne);

		
		/* Selb */
		
		gne = new FormField();
		gne.setArea(new Rectangle(451,575,14,14));
		gne.setActionName("_ButtonBearbeiten");
		gne.setReadOnly(true);
		gne.setTabIndex(900);
		gne.setEditor(new CheckBoxEditor());
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(44).getElement("LA1_ColBASelb"));
			gne.finishSetup();
		}
		add(gne);

		/* --- LINE 9 ----- */
		
		/* NA Nr. */

		gne = new FormField();
		gne.setArea(new Rectangle(60,592,34,17));
		gne.setActionName("_ButtonBearbeiten");
		gne.setStyle(1);
		gne.setReadOnly(true);
		gne.setTabIndex(920);
		rdr = new TextFieldEditor();
		rdr.setHorizontalAlignment(4/*SwingConstants.RIGHT*/);
		gne.setEditor(rdr);
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(45).getElement("LA1_ColNANr"));
			gne.finishSetup();
		}
		add(gne);
		
		
		/* KT */
		
		gne = new FormField();
		gne.setArea(new Rectangle(97,592,21,17));
		gne.setActionName("_ButtonBearbeiten");
		gne.setStyle(1);
		gne.setReadOnly(true);
		gne.setTabIndex(930);
		rdr = new TextFieldEditor();
		rdr.setHorizontalAlignment(4/*SwingConstants.RIGHT*/);
		gne.setEditor(rdr);
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(45).getElement("LA1_ColCAKt"));
			gne.finishSetup();
		}
		add(gne);
		
			
		/* Gemeinde */
		
		gne = new FormField();
		gne.setArea(new Rectangle(121,592,135,17));
		gne.setActionName("_ButtonBearbeiten");
		gne.setStyle(256);
		gne.setReadOnly(true);
		gne.setTabIndex(940);
		gne.setEditor(new TextFieldEditor());
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(45).getElement("LA1_ColCAGemeinde"));
			gne.finishSetup();
		}
		add(gne);
		
		/* Strasse */
		
		gne = new FormField();
		gne.setArea(new Rectangle(259,592,128,17));
		gne.setActionName("_ButtonBearbeiten");
		gne.setStyle(256);
		gne.setReadOnly(true);
		gne.setTabIndex(950);
		gne.setEditor(new TextFieldEditor());
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(45).getElement("LA1_ColCAStrasse"));
			gne.finishSetup();
		}
		add(gne);
		
		
		/* Art */
		
		gne = new FormField();
		gne.setArea(new Rectangle(390,592,27,17));
		gne.setActionName("_ButtonBearbeiten");
		gne.setStyle(1);
		gne.setReadOnly(true);
		gne.setTabIndex(960);
		rdr = new TextFieldEditor();
		rdr.setHorizontalAlignment(4/*SwingConstants.RIGHT*/);
		gne.setEditor(rdr);
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(45).getElement("LA1_ColCAArt"));
			gne.finishSetup();
		}
		add(gne);
		

		/* Parzelle */
		
		gne = new FormField();
		gne.setArea(new Rectangle(472,592,98,17));
		gne.setActionName("_ButtonBearbeiten");
		gne.setStyle(256);
		gne.setReadOnly(true);
		gne.setTabIndex(970);
		gne.setEditor(new TextFieldEditor());
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(45).getElement("LA1_ColCAParzelle"));
			gne.finishSetup();
		}
		add(gne);
		
			
		/* Baujahr */
		
		gne = new FormField();
		gne.setArea(new Rectangle(572,592,30,17));
		gne.setActionName("_ButtonBearbeiten");
		gne.setStyle(1);
		gne.setReadOnly(true);
		gne.setTabIndex(980);
		rdr = new TextFieldEditor();
		rdr.setHorizontalAlignment(4/*SwingConstants.RIGHT*/);
		gne.setEditor(rdr);
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(45).getElement("LA1_ColNABaujahr"));
			gne.finishSetup();
		}
		add(gne);
		
		
		/* Schjahr */
		
		gne = new FormField();
		gne.setArea(new Rectangle(604,592,30,17));
		gne.setActionName("_ButtonBearbeiten");
		gne.setStyle(1);
		gne.setReadOnly(true);
		gne.setTabIndex(990);
		rdr = new TextFieldEditor();
		rdr.setHorizontalAlignment(4/*SwingConstants.RIGHT*/);
		gne.setEditor(rdr);
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(45).getElement("LA1_ColNASchjahr"));
			gne.finishSetup();
		}
		add(gne);
		
		/* Steuerwert */
		
		gne = new FormField();
		gne.setArea(new Rectangle(637,592,99,17));
		gne.setActionName("_ButtonBearbeiten");
		gne.setStyle(1);
		gne.setReadOnly(true);
		gne.setTabIndex(1000);
		rdr = new TextFieldEditor();
		rdr.setHorizontalAlignment(4/*SwingConstants.RIGHT*/);
		gne.setEditor(rdr);
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(45).getElement("LA1_ColNASteuerwert"));
			gne.finishSetup();
		}
		add(gne);

		
		/* Selb */
		
		gne = new FormField();
		gne.setArea(new Rectangle(451,594,14,14));
		gne.setActionName("_ButtonBearbeiten");
		gne.setReadOnly(true);
		gne.setTabIndex(1010);
		gne.setEditor(new CheckBoxEditor());
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(45).getElement("LA1_ColBASelb"));
			gne.finishSetup();
		}
		add(gne);
		
		
		/* === TABLE LIEGENSCHAFTEN G ===*/

		/* Nr. */

		gne = new FormField();
		// First line of the G table: y 751, row 17 of LA1_TblLiegenschaftenG. None of its cells
		// sets an action name or calls setReadOnly. The table has only four lines, rows 17 to 20,
		// and no checkbox columns.
		gne.setArea(new Rectangle(60,751,34,17));
		gne.setStyle(1);
		gne.setTabIndex(1050);
		rdr = new TextFieldEditor();
		rdr.setHorizontalAlignment(4/*SwingConstants.RIGHT*/);
		gne.setEditor(rdr);
		{
			Rectangle r=gne.getArea();
			// For this 17-high cell the shifted y is 751 + 16 = 767.
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(17).getElement("LA1_ColNBNr"));
			gne.finishSetup();
		}
		add(gne);
		
		
		/* KT */
		
		gne = new FormField();
		// KT here is 38 wide, x 96 to 134, and ends exactly where Gemeinde begins. These two G
		// cells touch, without the 2 to 3 pixel gap used between most other cells.
		gne.setArea(new Rectangle(96,751,38,17));
		gne.setTabIndex(1060);
		// A CodeFieldEditor with no limits set. Of the two code columns, only Art gets
		// setMinLength and setMaxLength.
		gne.setEditor(new CodeFieldEditor());
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(17).getElement("LA1_ColNBKt"));
			gne.finishSetup();
		}
		add(gne);
		
			
		/* Gemeinde */
		
		gne = new FormField();
		// Gemeinde narrows to 123 pixels (134 to 257) to fit beside the wider KT cell. Its right
		// edge still ends 2 pixels before Strasse at 259.
		gne.setArea(new Rectangle(134,751,123,17));
		gne.setStyle(256);
		gne.setTabIndex(1070);
		gne.setEditor(new TextFieldEditor());
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(17).getElement("LA1_ColCBGemeinde"));
			gne.finishSetup();
		}
		add(gne);
		
		/* Strasse */
		
		gne = new FormField();
		gne.setArea(new Rectangle(259,751,128,17));
		gne.setStyle(256);
		gne.setTabIndex(1080);
		gne.setEditor(new TextFieldEditor());
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(17).getElement("LA1_ColCBStrasse"));
			gne.finishSetup();
		}
		add(gne);
		
		
		/* Art */
		
		gne = new FormField();
		// Art is 41 wide, x 391 to 432. It covers part of the space where the P rows place the
		// Aufschub checkbox at x 425.
		gne.setArea(new Rectangle(391,751,41,17));
		gne.setTabIndex(1090);
		code = new CodeFieldEditor();
		// Bounds 1 and 3 are handed to the code editor before setEditor. setMinLength and
		// setMaxLength appear only in the four G Art blocks of this page.
		code.setMinLength(1);
		code.setMaxLength(3);
		gne.setEditor(code);
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(17).getElement("LA1_ColNBArt"));
			gne.finishSetup();
		}
		add(gne);
		

		/* Parzelle */
		
		gne = new FormField();
		// From Parzelle onward, the G columns reuse the P x positions and widths exactly (472,
		// 572, 604, 637), so both tables' right-hand columns line up on the template.
		gne.setArea(new Rectangle(472,751,98,17));
		gne.setStyle(256);
		gne.setTabIndex(1100);
		gne.setEditor(new TextFieldEditor());
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(17).getElement("LA1_ColCBParzelle"));
			gne.finishSetup();
		}
		add(gne);
		
			
		/* Baujahr */
		
		gne = new FormField();
		gne.setArea(new Rectangle(572,751,30,17));
		gne.setStyle(1);
		gne.setTabIndex(1110);
		rdr = new TextFieldEditor();
		rdr.setHorizontalAlignment(4/*SwingConstants.RIGHT*/);
		gne.setEditor(rdr);
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(17).getElement("LA1_ColNBBaujahr"));
			gne.finishSetup();
		}
		add(gne);
		
		
		/* Schjahr */
		
		gne = new FormField();
		gne.setArea(new Rectangle(604,751,30,17));
		gne.setStyle(1);
		gne.setTabIndex(1120);
		rdr = new TextFieldEditor();
		rdr.setHorizontalAlignment(4/*SwingConstants.RIGHT*/);
		gne.setEditor(rdr);
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(17).getElement("LA1_ColNBSchjahr"));
			gne.finishSetup();
		}
		add(gne);
		
		/* Steuerwert */
		
		gne = new FormField();
		gne.setArea(new Rectangle(637,751,99,17));
		gne.setStyle(1);
		gne.setTabIndex(1130);
		rdr = new TextFieldEditor();
		rdr.setHorizontalAlignment(4/*SwingConstants.RIGHT*/);
		gne.setEditor(rdr);
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(17).getElement("LA1_ColNBSteuerwert"));
			gne.finishSetup();
		}
		add(gne);

		
		/* --- LINE 2 ----- */

		/* Nr. */

		gne = new FormField();
		gne.setArea(new Rectangle(60,769,34,17));
		gne.setStyle(1);
		gne.setTabIndex(1140);
		rdr = new TextFieldEditor();
		rdr.setHorizontalAlignment(4/*SwingConstants.RIGHT*/);
		gne.setEditor(rdr);
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(18).getElement("LA1_ColNBNr"));
			gne.finishSetup();
		}
		add(gne);
		
		
		/* KT */
		
		gne = new FormField();
		gne.setArea(new Rectangle(96,769,38,17));
		gne.setTabIndex(1150);
		gne.setEditor(new CodeFieldEditor());
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(18).getElement("LA1_ColNBKt"));
			gne.finishSetup();
		}
		add(gne);
		
			
		/* Gemeinde */
		
		gne = new FormField();
		gne.setArea(new Rectangle(134,769,123,17));
		gne.setStyle(256);
		gne.setTabIndex(1160);
		gne.setEditor(new TextFieldEditor());
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(18).getElement("LA1_ColCBGemeinde"));
			gne.finishSetup();
		}
		add(gne);
		
		/* Strasse */
		
		gne = new FormField();
		gne.setArea(new Rectangle(259,769,128,17));
		gne.setStyle(256);
		gne.setTabIndex(1170);
		gne.setEditor(new TextFieldEditor());
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(18).getElement("LA1_ColCBStrasse"));
			gne.finishSetup();
		}
		add(gne);
		
		
		/* Art */
		
		gne = new FormField();
		// Each G Art cell builds its own CodeFieldEditor and sets the same limits, 1 and 3.
		// Changing the limits means editing all four lines.
		gne.setArea(new Rectangle(391,769,41,17));
		gne.setTabIndex(1180);
		code = new CodeFieldEditor();
		code.setMinLength(1);
		code.setMaxLength(3);
		gne.setEditor(code);
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(18).getElement("LA1_ColNBArt"));
			gne.finishSetup();
		}
		add(gne);
		

		/* Parzelle */
		
		gne = new FormField();
		gne.setArea(new Rectangle(472,769,98,17));
		gne.setStyle(256);
		gne.setTabIndex(1190);
		gne.setEditor(new TextFieldEditor());
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(18).getElement("LA1_ColCBParzelle"));
			gne.finishSetup();
		}
		add(gne);
		
			
		/* Baujahr */
		
		gne = new FormField();
		gne.setArea(new Rectangle(572,769,30,17));
		gne.setStyle(1);
		gne.setTabIndex(1200);
		rdr = new TextFieldEditor();
		rdr.setHorizontalAlignment(4/*SwingConstants.RIGHT*/);
		gne.setEditor(rdr);
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(18).getElement("LA1_ColNBBaujahr"));
			gne.finishSetup();
		}
		add(gne);
		
		
		/* Schjahr */
		
		gne = new FormField();
		gne.setArea(new Rectangle(604,769,30,17));
		gne.setStyle(1);
		gne.setTabIndex(1210);
		rdr = new TextFieldEditor();
		rdr.setHorizontalAlignment(4/*SwingConstants.RIGHT*/);
		gne.setEditor(rdr);
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(18).getElement("LA1_ColNBSchjahr"));
			gne.finishSetup();
		}
		add(gne);
		
		/* Steuerwert */
		
		gne = new FormField();
		gne.setArea(new Rectangle(637,769,99,17));
		gne.setStyle(1);
		gne.setTabIndex(1220);
		rdr = new TextFieldEditor();
		rdr.setHorizontalAlignment(4/*SwingConstants.RIGHT*/);
		gne.setEditor(rdr);
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(18).getElement("LA1_ColNBSteuerwert"));
			gne.finishSetup();
		}
		add(gne);

		
		/* --- LINE 3 ----- */

		/* Nr. */

		gne = new FormField();
		gne.setArea(new Rectangle(60,787,34,17));
		gne.setStyle(1);
		gne.setTabIndex(1230);
		rdr = new TextFieldEditor();
		rdr.setHorizontalAlignment(4/*SwingConstants.RIGHT*/);
		gne.setEditor(rdr);
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(19).getElement("LA1_ColNBNr"));
			gne.finishSetup();
		}
		add(gne);
		
		
		/* KT */
		
		gne = new FormField();
		gne.setArea(new Rectangle(96,787,38,17));
		gne.setTabIndex(1240);
		gne.setEditor(new CodeFieldEditor());
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(19).getElement("LA1_ColNBKt"));
			gne.finishSetup();
		}
		add(gne);
		
			
		/* Gemeinde */
		
		gne = new FormField();
		gne.setArea(new Rectangle(134,787,123,17));
		gne.setStyle(256);
		gne.setTabIndex(1250);
		gne.setEditor(new TextFieldEditor());
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(19).getElement("LA1_ColCBGemeinde"));
			gne.finishSetup();
		}
		add(gne);
		
		/* Strasse */
		
		gne = new FormField();
		gne.setArea(new Rectangle(259,787,128,17));
		gne.setStyle(256);
		gne.setTabIndex(1260);
		gne.setEditor(new TextFieldEditor());
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(19).getElement("LA1_ColCBStrasse"));
			gne.finishSetup();
		}
		add(gne);
		
		
		/* Art */
		
		gne = new FormField();
		gne.setArea(new Rectangle(391,787,41,17));
		gne.setTabIndex(1270);
		code = new CodeFieldEditor();
		code.setMinLength(1);
		code.setMaxLength(3);
		gne.setEditor(code);
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(19).getElement("LA1_ColNBArt"));
			gne.finishSetup();
		}
		add(gne);
		

		/* Parzelle */
		
		gne = new FormField();
		gne.setArea(new Rectangle(472,787,98,17));
		gne.setStyle(256);
		gne.setTabIndex(1280);
		gne.setEditor(new TextFieldEditor());
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(19).getElement("LA1_ColCBParzelle"));
			gne.finishSetup();
		}
		add(gne);
		
			
		/* Baujahr */
		
		gne = new FormField();
		gne.setArea(new Rectangle(572,787,30,17));
		gne.setStyle(1);
		gne.setTabIndex(1290);
		rdr = new TextFieldEditor();
		rdr.setHorizontalAlignment(4/*SwingConstants.RIGHT*/);
		gne.setEditor(rdr);
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(19).getElement("LA1_ColNBBaujahr"));
			gne.finishSetup();
		}
		add(gne);
		
		
		/* Schjahr */
		
		gne = new FormField();
		gne.setArea(new Rectangle(604,787,30,17));
		gne.setStyle(1);
		gne.setTabIndex(1300);
		rdr = new TextFieldEditor();
		rdr.setHorizontalAlignment(4/*SwingConstants.RIGHT*/);
		gne.setEditor(rdr);
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(19).getElement("LA1_ColNBSchjahr"));
			gne.finishSetup();
		}
		add(gne);
		
		/* Steuerwert */
		
		gne = new FormField();
		gne.setArea(new Rectangle(637,787,99,17));
		gne.setStyle(1);
		gne.setTabIndex(1310);
		rdr = new TextFieldEditor();
		rdr.setHorizontalAlignment(4/*SwingConstants.RIGHT*/);
		gne.setEditor(rdr);
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(19).getElement("LA1_ColNBSteuerwert"));
			gne.finishSetup();
		}
		add(gne);

		
		/* --- LINE 4 ----- */

		/* Nr. */

		gne = new FormField();
		gne.setArea(new Rectangle(60,806,34,17));
		gne.setStyle(1);
		gne.setTabIndex(1320);
		rdr = new TextFieldEditor();
		rdr.setHorizontalAlignment(4/*SwingConstants.RIGHT*/);
		gne.setEditor(rdr);
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(20).getElement("LA1_ColNBNr"));
			gne.finishSetup();
		}
		add(gne);
		
		
		/* KT */
		
		gne = new FormField();
		gne.setArea(new Rectangle(96,806,38,17));
		gne.setTabIndex(1330);
		gne.setEditor(new CodeFieldEditor());
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(20).getElement("LA1_ColNBKt"));
			gne.finishSetup();
		}
		add(gne);
		
			
		/* Gemeinde */
		
		gne = new FormField();
		gne.setArea(new Rectangle(134,806,123,17));
		gne.setStyle(256);
		gne.setTabIndex(1340);
		gne.setEditor(new TextFieldEditor());
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(20).getElement("LA1_ColCBGemeinde"));
			gne.finishSetup();
		}
		add(gne);
		
		/* Strasse */
		
		gne = new FormField();
		gne.setArea(new Rectangle(259,806,128,17));
		gne.setStyle(256);
		gne.setTabIndex(1350);
		gne.setEditor(new TextFieldEditor());
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(20).getElement("LA1_ColCBStrasse"));
			gne.finishSetup();
		}
		add(gne);
		
		
		/* Art */
		
		gne = new FormField();
		gne.setArea(new Rectangle(391,806,41,17));
		gne.setTabIndex(1360);
		code = new CodeFieldEditor();
		code.setMinLength(1);
		code.setMaxLength(3);
		gne.setEditor(code);
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(20).getElement("LA1_ColNBArt"));
			gne.finishSetup();
		}
		add(gne);
		

		/* Parzelle */
		
		gne = new FormField();
		gne.setArea(new Rectangle(472,806,98,17));
		gne.setStyle(256);
		gne.setTabIndex(1370);
		gne.setEditor(new TextFieldEditor());
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(20).getElement("LA1_ColCBParzelle"));
			gne.finishSetup();
		}
		add(gne);
		
			
		/* Baujahr */
		
		gne = new FormField();
		gne.setArea(new Rectangle(572,806,30,17));
		gne.setStyle(1);
		gne.setTabIndex(1380);
		rdr = new TextFieldEditor();
		rdr.setHorizontalAlignment(4/*SwingConstants.RIGHT*/);
		gne.setEditor(rdr);
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(20).getElement("LA1_ColNBBaujahr"));
			gne.finishSetup();
		}
		add(gne);
		
		
		/* Schjahr */
		
		gne = new FormField();
		gne.setArea(new Rectangle(604,806,30,17));
		gne.setStyle(1);
		gne.setTabIndex(1390);
		rdr = new TextFieldEditor();
		rdr.setHorizontalAlignment(4/*SwingConstants.RIGHT*/);
		gne.setEditor(rdr);
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(20).getElement("LA1_ColNBSchjahr"));
			gne.finishSetup();
		}
		add(gne);
		
		/* Steuerwert */
		
		gne = new FormField();
		gne.setArea(new Rectangle(637,806,99,17));
		gne.setStyle(1);
		gne.setTabIndex(1400);
		rdr = new TextFieldEditor();
		rdr.setHorizontalAlignment(4/*SwingConstants.RIGHT*/);
		gne.setEditor(rdr);
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(20).getElement("LA1_ColNBSteuerwert"));
			gne.finishSetup();
		}
		add(gne);

		
		/* === TOTALS AND CARRY-OVERS === */

		/* NB Total Uebertrag */

		gne = new FormField();
		gne.setArea(new Rectangle(637,826,99,17));
		gne.setStyle(1);
		gne.setTabIndex(1460);
		rdr = new TextFieldEditor();
		rdr.setHorizontalAlignment(4/*SwingConstants.RIGHT*/);
		gne.setEditor(rdr);
		{
			Rectangle r=gne.getArea();
			// Shifted y for this field: 826 + 17 − 1 = 842.
			r.y+=r.height-1;
			// Bound to an element that lives directly under StaticElements, so there is no
			// DataTable cast or row lookup. A missing group still ends in NullPointerException on
			// the chained call.
			gne.bind((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_NBTotalUebertragBB4"));
			gne.finishSetup();
		}
		add(gne);


		/* CA Hertrag */
		
		gne = new FormField();
		gne.setArea(new Rectangle(121,425,170,17));
		gne.setTabIndex(1470);
		label = new LabelEditor();
		// This label gets a fixed text here and a bound element below. The CB Hertrag label above
		// the G table is given the same text.
		label.setText("HERTRAG");
		gne.setEditor(label);
		{
			// Shifted y for this label: 425 + 16 = 441.
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_CAHertragBB4"));
			gne.finishSetup();
		}
		add(gne);

		
		/* NA Uebertrag */

		gne = new FormField();
		// NA Uebertrag sits on the same row as CA Hertrag (y 425) in the Steuerwert column. It is
		// read-only with the action name, like the P cells below it.
		gne.setArea(new Rectangle(637,425,99,17));
		gne.setActionName("_ButtonBearbeiten");
		gne.setStyle(1);
		gne.setReadOnly(true);
		gne.setTabIndex(1480);
		rdr = new TextFieldEditor();
		rdr.setHorizontalAlignment(4/*SwingConstants.RIGHT*/);
		gne.setEditor(rdr);
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			// Its element name ends in BB3, while the NB and NA totals and the labels on this page
			// end in BB4. Both kinds are plain names directly under StaticElements.
			gne.bind((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_NAUebertragBB3"));
			gne.finishSetup();
		}
		add(gne);


		/* NA Total Uebertrag */

		gne = new FormField();
		gne.setArea(new Rectangle(637,612,99,17));
		gne.setActionName("_ButtonBearbeiten");
		gne.setStyle(1);
		gne.setReadOnly(true);
		gne.setTabIndex(1490);
		rdr = new TextFieldEditor();
		rdr.setHorizontalAlignment(4/*SwingConstants.RIGHT*/);
		gne.setEditor(rdr);
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_NATotalUebertragBB4"));
			gne.finishSetup();
		}
		add(gne);

		
		/* CA Uebertrag / Total Uebertrag */
		
		gne = new FormField();
		// There is no setText call here, unlike the HERTRAG labels. The field spans x 446 to 631
		// and stops 6 pixels before the NA Total Uebertrag cell on the same y 612.
		gne.setArea(new Rectangle(446,612,185,17));
		gne.setStyle(256);
		gne.setTabIndex(1500);
		gne.setEditor(new LabelEditor());
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_CAUebertragTotalUebertragBB4"));
			gne.finishSetup();
		}
		add(gne);


		/* CB Uebertrag / Total Uebertrag */
		
		gne = new FormField();
		// Same shape and x as the CA label, but at y 826 beside NB Total Uebertrag, and bound to
		// the CB element.
		gne.setArea(new Rectangle(446,826,185,17));
		gne.setStyle(256);
		gne.setTabIndex(1510);
		gne.setEditor(new LabelEditor());
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_CBUebertragTotalUebertragBB4"));
			gne.finishSetup();
		}
		add(gne);
		
		
		/* CB Hertrag */
		
		gne = new FormField();
		gne.setArea(new Rectangle(134,732,170,17));
		gne.setTabIndex(1520);
		label = new LabelEditor();
		label.setText("HERTRAG");
		gne.setEditor(label);
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_CBHertragBB4"));
			gne.finishSetup();
		}
		add(gne);

		
		/* NB Uebertrag */

		gne = new FormField();
		// NB Uebertrag sits on the same y 732 in the Steuerwert column. Unlike NB Total Uebertrag,
		// it is read-only and carries the action name.
		gne.setArea(new Rectangle(637,732,99,17));
		gne.setActionName("_ButtonBearbeiten");
		gne.setStyle(1);
		gne.setReadOnly(true);
		gne.setTabIndex(1530);
		rdr = new TextFieldEditor();
		rdr.setHorizontalAlignment(4/*SwingConstants.RIGHT*/);
		gne.setEditor(rdr);
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_NBUebertragBB3"));
			gne.finishSetup();
		}
		add(gne);
		
		
		
		/* === ZUSATZBLAETTER === */
		/* Zusatzblatt label, not bound to any element */

		gne = new FormField();
		// Placed well above both tables at y 190, 160 by 19 pixels. Its text is the literal
		// _Zusatzblatt41, used as it stands.
		gne.setArea(new Rectangle(580,190,160,19));
		gne.setStyle(1);
		gne.setTabIndex(1540);
		label = new LabelEditor();
		label.setText("_Zusatzblatt41");
		gne.setEditor(label);
		{
			Rectangle r=gne.getArea();
			// Shifted y here is 190 + 19 − 1 = 208, since this field is 19 high rather than 17.
			r.y+=r.height-1;
			// Casting null to DataElement never throws in Java. It only gives the null argument a
			// static type for the bind call.
			gne.bind((DataElement)null);
			gne.finishSetup();
		}
		add(gne);
		
		
		/* === AUFSCHUB, edited in window LA1_A === */
		gne = new FormField();									// LINE 1
		gne.setArea(new Rectangle(425,446,14,14));
		gne.setActionName("_ButtonBearbeiten");
		// These nine checkboxes are the only fields on this page that call setEditWindow.
		// Otherwise they are configured like the Selb checkboxes: action name, read-only, no
		// style.
		gne.setEditWindow("LA1_A");
		gne.setReadOnly(true);
		// Tab indices 1550 to 1630 are the highest on the page, even though these checkboxes sit
		// inside the P rows, whose own indices run 40 to 1010.
		gne.setTabIndex(1550);
		gne.setEditor(new CheckBoxEditor());
		{
			Rectangle r=gne.getArea();
			// For a 14-high checkbox the shifted y is 446 + 13 = 459.
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(37).getElement("LA1_ColBAufschub"));
			gne.finishSetup();
		}
		add(gne);
		
		gne = new FormField();									// LINE 2
		gne.setArea(new Rectangle(425,465,14,14));
		gne.setActionName("_ButtonBearbeiten");
		gne.setEditWindow("LA1_A");
		gne.setReadOnly(true);
		gne.setTabIndex(1560);
		gne.setEditor(new CheckBoxEditor());
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(38).getElement("LA1_ColBAufschub"));
			gne.finishSetup();
		}
		add(gne);
		
		gne = new FormField();									// LINE 3
		gne.setArea(new Rectangle(425,483,14,14));
		gne.setActionName("_ButtonBearbeiten");
		gne.setEditWindow("LA1_A");
		gne.setReadOnly(true);
		gne.setTabIndex(1570);
		gne.setEditor(new CheckBoxEditor());
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(39).getElement("LA1_ColBAufschub"));
			gne.finishSetup();
		}
		add(gne);

		gne = new FormField();									// LINE 4
		gne.setArea(new Rectangle(425,502,14,14));
		gne.setActionName("_ButtonBearbeiten");
		gne.setEditWindow("LA1_A");
		gne.setReadOnly(true);
		gne.setTabIndex(1580);
		gne.setEditor(new CheckBoxEditor());
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(40).getElement("LA1_ColBAufschub"));
			gne.finishSetup();
		}
		add(gne);

		gne = new FormField();									// LINE 5
		gne.setArea(new Rectangle(425,520,14,14));
		gne.setActionName("_ButtonBearbeiten");
		gne.setEditWindow("LA1_A");
		gne.setReadOnly(true);
		gne.setTabIndex(1590);
		gne.setEditor(new CheckBoxEditor());
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(41).getElement("LA1_ColBAufschub"));
			gne.finishSetup();
		}
		add(gne);

		gne = new FormField();									// LINE 6
		gne.setArea(new Rectangle(425,538,14,14));
		gne.setActionName("_ButtonBearbeiten");
		gne.setEditWindow("LA1_A");
		gne.setReadOnly(true);
		gne.setTabIndex(1600);
		gne.setEditor(new CheckBoxEditor());
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(42).getElement("LA1_ColBAufschub"));
			gne.finishSetup();
		}
		add(gne);

		gne = new FormField();									// LINE 7
		gne.setArea(new Rectangle(425,557,14,14));
		gne.setActionName("_ButtonBearbeiten");
		gne.setEditWindow("LA1_A");
		gne.setReadOnly(true);
		gne.setTabIndex(1610);
		gne.setEditor(new CheckBoxEditor());
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(43).getElement("LA1_ColBAufschub"));
			gne.finishSetup();
		}
		add(gne);
		gne = new FormField();									// LINE 8
		gne.setArea(new Rectangle(425,574,14,14));
		gne.setActionName("_ButtonBearbeiten");
		gne.setEditWindow("LA1_A");
		gne.setReadOnly(true);
		gne.setTabIndex(1620);
		gne.setEditor(new CheckBoxEditor());
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(44).getElement("LA1_ColBAufschub"));
			gne.finishSetup();
		}
		add(gne);

		gne = new FormField();									// LINE 9
		gne.setArea(new Rectangle(425,594,14,14));
		gne.setActionName("_ButtonBearbeiten");
		gne.setEditWindow("LA1_A");
		gne.setReadOnly(true);
		gne.setTabIndex(1630);
		gne.setEditor(new CheckBoxEditor());
		{
			Rectangle r=gne.getArea();
			r.y+=r.height-1;
			gne.bind((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(45).getElement("LA1_ColBAufschub"));
			gne.finishSetup();
		}
		add(gne);

		
		// Called only after the last add, so the base class's layout step runs with every field of
		// this page already added. Moving this call earlier would run that step before these
		// fields exist.
		super.buildLayout();
	}

}
