/*
 * Builds one page of an editable form: loadDocument loads a PDF resource for the page, and
 * buildFields lays input fields over it, each a FieldAnnotation tied to an element of the
 * application's current document. Every field goes through the same steps: rectangle, optional
 * format code, edit button and editable flag, tab index, renderer, a downward shift of its
 * rectangle, binding to a VisualElement found under the StaticElements node, initialize, then add.
 * Rows 19 to 27 of LA1_TblLiegenschaftenP become editable cells with two checkboxes per row. Rows
 * 9 to 12 of LA1_TblLiegenschaftenG become cells with no editable flag, followed by carry-over,
 * total and label fields. buildFields calls prepareFields before it creates anything and calls the
 * superclass's buildFields only after the last field has been added.
 */
package ch.talterio.property;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.FormData;
import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.model.VisualElement;
import ch.talterio.jastine.view.form.fields.CheckBoxRenderer;
import ch.talterio.jastine.view.form.fields.FieldAnnotation;
import ch.talterio.jastine.view.form.fields.LabelRenderer;
import ch.talterio.jastine.view.form.fields.MultiLineRenderer;
import ch.talterio.jastine.view.form.fields.TextRenderer;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

/**
 * Page class that declares no fields of its own: everything it shows is created in buildFields and
 * its page file is chosen in loadDocument, while all other behaviour and state come from
 * FormPage3.
 */
public class PropertyListSheet extends FormPage3
{
	
	/**
	 * Construct a property list
	 */
	public PropertyListSheet(FormData tfld, Integer PageNo)
	{
		// Only forwards the form data and page number to FormPage3; this constructor creates no
		// annotations and does not itself call loadDocument or buildFields.
		super(tfld, PageNo);
	}
	
	
	/**
	 * Overrides the inherited loading so the page uses the resource named below, turned into a URL
	 * by Resources.getResourceUrl and passed to loadFile.
	 */
	@Override
	public void loadDocument()
	{

		String sResource = "la1d.pdf";
		if (sResource != null)
			loadFile(Resources.getResourceUrl(sResource));
		else 
			super.loadDocument();

		loadUrl(Resources.getResourceUrl(null));
	}

	/**
	 * Creates every field of the page in one straight pass with no loops, keeping one fixed order
	 * per field: area first, because the shift reads the rectangle back through getArea, then bind
	 * before initialize, and add last so the page only receives an annotation whose setup is
	 * complete. Tab indices rise strictly in creation order, from 40 to 1600, so add order and
	 * tab-index order agree; a new field should get an unused index that keeps this order.
	 */
	@Override
	public void buildFields()
	{
		// Runs before the first annotation is built, so whatever prepareFields sets up on the page
		// is in place before the first add call below.
		prepareFields();

		// Holds the annotation being built; it is replaced at the start of every block, so nothing
		// set on one field carries over to the next.
		FieldAnnotation t = null;
		// Reused name for the right-aligned text renderers; each block assigns a freshly
		// constructed TextRenderer, so no two fields share a renderer instance.
		TextRenderer iRend = null;
		// Used only for the LA1_ColNBArt cells, which need a wrap mode and an alignment set; the
		// LA1_ColNBKt cells create their MultiLineRenderer inline with its default settings.
		MultiLineRenderer multiRend = null;
		// Used for the two label fields with the fixed text HERTRAG and for the label with the
		// text _Zusatzblatt21; the two total-caption labels construct their LabelRenderer inline
		// and set no text.
		LabelRenderer labelRend = null;
		// Refers to the same object as t in every table-bound block, so the shift and bind through
		// annot act on the annotation that add(t) then receives; the standalone fields near the
		// end use t directly.
		FieldAnnotation annot = null;
		// Holds the Rectangle returned by getArea; its y is changed in place and the local is not
		// used for anything else.
		Rectangle area = null;

		// each field is moved down so that it sits on the bottom edge of its area

		t = new FieldAnnotation();
		// First cell of LA1_TblLiegenschaftenP row 19, column LA1_ColNANr; java.awt.Rectangle
		// takes x, y, width, height, so this box covers x 60 to 93 and y 444 to 460 in page
		// coordinates.
		t.setArea(new Rectangle(60,444,34, 17));
		// Every field in this method that calls setEditable(true) also gets this edit button name,
		// and every field without the editable flag gets no edit button; keep the two together
		// when adding fields.
		t.setEditButton("_ButtonBearbeiten");
		// In this method every TextRenderer field with format 1 is right-aligned and every
		// TextRenderer field with format 256 keeps the default alignment, so the format code and
		// the alignment change together.
		t.setFormat(1);
		// All cells bound to LA1_TblLiegenschaftenP rows are marked editable, while the
		// LA1_TblLiegenschaftenG cells further down never call this.
		t.setEditable(true);
		// Within a table row the indices rise by 10 from left to right, here 40 to 130 over ten
		// fields, and the next row starts 110 higher at 150, so 140 and the matching step after
		// each row are never assigned.
		t.setTabIndex(40);
		iRend = new TextRenderer();
		// The alignment is set on the renderer, not on the annotation, which is why each
		// right-aligned field needs its own TextRenderer instead of a shared default.
		iRend.setHorizontalAlignment(SwingConstants.RIGHT);
		t.setRenderer(iRend);
		annot = t;
		area = annot.getArea();
		// Worked example: y = 444 + (17 - 1) = 460, the last pixel row of the rectangle as given,
		// while x, width and height stay the same; the shift is made on the Rectangle that getArea
		// returns and happens before bind and initialize.
		area.y += area.height-1;
		// The lookup chain is re-run for every field: StaticElements, then the table, then row 19,
		// then the named column. A missing StaticElements or table yields a NullPointerException
		// at the next call in the chain, a node that is not a Table fails the cast with a
		// ClassCastException, and an element that is not a VisualElement fails the outer cast, so
		// the document must already hold this structure when buildFields runs.
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(19).getElement("LA1_ColNANr"));
		// Called only after bind, so the annotation already knows its element when it is
		// initialized.
		annot.initialize();
		// Annotations are added in creation order, which here is also ascending tab-index order.
		add(t);

		// Second cell of row 19, column LA1_ColCAKt: a narrow right-aligned box at x 97 with width
		// 21, three pixels right of the LA1_ColNANr cell, which ends at x 93.
		t = new FieldAnnotation();
		t.setArea(new Rectangle(97,444,21, 17));
		t.setEditButton("_ButtonBearbeiten");
		t.setFormat(1);
		t.setEditable(true);
		t.setTabIndex(50);
		iRend = new TextRenderer();
		iRend.setHorizontalAlignment(SwingConstants.RIGHT);
		t.setRenderer(iRend);
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(19).getElement("LA1_ColCAKt"));
		annot.initialize();
		add(t);

		// Column LA1_ColCAGemeinde, the widest cell of the row at 135 pixels; it uses format 256
		// and a default-aligned TextRenderer instead of the right-aligned pair.
		t = new FieldAnnotation();
		t.setArea(new Rectangle(121,444,135, 17));
		t.setEditButton("_ButtonBearbeiten");
		t.setFormat(256);
		t.setEditable(true);
		t.setTabIndex(60);
		// Constructed inline because no alignment change is needed, so this block does not touch
		// iRend at all.
		t.setRenderer(new TextRenderer());
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(19).getElement("LA1_ColCAGemeinde"));
		annot.initialize();
		add(t);

		// Column LA1_ColCAStrasse at x 259, width 128, ending at 386 just before the LA1_ColCAArt
		// cell at 390.
		t = new FieldAnnotation();
		t.setArea(new Rectangle(259,444,128, 17));
		t.setEditButton("_ButtonBearbeiten");
		t.setFormat(256);
		t.setEditable(true);
		t.setTabIndex(70);
		t.setRenderer(new TextRenderer());
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(19).getElement("LA1_ColCAStrasse"));
		annot.initialize();
		add(t);

		// Column LA1_ColCAArt, right-aligned with format 1, width 27, so it ends at x 416.
		t = new FieldAnnotation();
		t.setArea(new Rectangle(390,444,27, 17));
		t.setEditButton("_ButtonBearbeiten");
		t.setFormat(1);
		t.setEditable(true);
		t.setTabIndex(80);
		iRend = new TextRenderer();
		iRend.setHorizontalAlignment(SwingConstants.RIGHT);
		t.setRenderer(iRend);
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(19).getElement("LA1_ColCAArt"));
		annot.initialize();
		add(t);

		// Column LA1_ColCAParzelle starts at x 472, leaving x 417 to 471 free for the two checkbox
		// columns, LA1_ColBAufschub at 425 and LA1_ColBASelb at 451, which are created elsewhere
		// in this method.
		t = new FieldAnnotation();
		// 98 pixels wide, ending at x 569, two pixels before the LA1_ColNABaujahr cell at 572.
		t.setArea(new Rectangle(472,444,98, 17));
		t.setEditButton("_ButtonBearbeiten");
		t.setFormat(256);
		t.setEditable(true);
		t.setTabIndex(90);
		t.setRenderer(new TextRenderer());
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(19).getElement("LA1_ColCAParzelle"));
		annot.initialize();
		add(t);

		// Column LA1_ColNABaujahr, a 30-pixel right-aligned numeric cell.
		t = new FieldAnnotation();
		t.setArea(new Rectangle(572,444,30, 17));
		t.setEditButton("_ButtonBearbeiten");
		t.setFormat(1);
		t.setEditable(true);
		t.setTabIndex(100);
		iRend = new TextRenderer();
		iRend.setHorizontalAlignment(SwingConstants.RIGHT);
		t.setRenderer(iRend);
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(19).getElement("LA1_ColNABaujahr"));
		annot.initialize();
		add(t);

		// Column LA1_ColNASchjahr, also 30 pixels wide, directly right of LA1_ColNABaujahr with a
		// two-pixel gap (572 + 30 = 602, next at 604).
		t = new FieldAnnotation();
		t.setArea(new Rectangle(604,444,30, 17));
		t.setEditButton("_ButtonBearbeiten");
		t.setFormat(1);
		t.setEditable(true);
		t.setTabIndex(110);
		iRend = new TextRenderer();
		iRend.setHorizontalAlignment(SwingConstants.RIGHT);
		t.setRenderer(iRend);
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(19).getElement("LA1_ColNASchjahr"));
		annot.initialize();
		add(t);

		// Column LA1_ColNASteuerwert, the rightmost cell of the row, covering x 637 to 735.
		t = new FieldAnnotation();
		// The carry-over and total fields created near the end of this method use the same x of
		// 637 and width of 99, so they line up under and above this column.
		t.setArea(new Rectangle(637,444,99, 17));
		t.setEditButton("_ButtonBearbeiten");
		t.setFormat(1);
		t.setEditable(true);
		t.setTabIndex(120);
		iRend = new TextRenderer();
		iRend.setHorizontalAlignment(SwingConstants.RIGHT);
		t.setRenderer(iRend);
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(19).getElement("LA1_ColNASteuerwert"));
		annot.initialize();
		add(t);

		// Checkbox for column LA1_ColBASelb in row 19; it has no format code because no text is
		// rendered, and its tab index of 130 closes the row even though it sits left of
		// LA1_ColCAParzelle on the page.
		t = new FieldAnnotation();
		// 14 by 14 and placed one pixel below the text cells of the row (445 against 444), so its
		// box lies inside the 17-pixel row band.
		t.setArea(new Rectangle(451,445,14, 14));
		t.setEditButton("_ButtonBearbeiten");
		t.setEditable(true);
		t.setTabIndex(130);
		// Each checkbox gets its own CheckBoxRenderer instance, as the text fields do with their
		// renderers.
		t.setRenderer(new CheckBoxRenderer());
		annot = t;
		area = annot.getArea();
		// Worked example for a checkbox: y = 445 + (14 - 1) = 458, two pixels above the shifted
		// text cells of the row at 460, because the box is one pixel lower and three pixels
		// shorter.
		area.y += area.height-1;
		// Same row 19 as the text cells above, so the ten fields created so far all edit one table
		// row.
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(19).getElement("LA1_ColBASelb"));
		annot.initialize();
		add(t);

		// Start of the second screen row, bound to table row 20; screen row n (counting from 0)
		// binds table row 19 + n, and tab indices for this row run from 150 to 240.
		t = new FieldAnnotation();
		// y 463 is 19 below row 19; the spacing between rows is 18 or 19 (444, 463, 481, 499, 518,
		// 536, 555, 573, 591), so each row's y has to be read from the list rather than computed
		// with a fixed step.
		t.setArea(new Rectangle(60,463,34, 17));
		t.setEditButton("_ButtonBearbeiten");
		t.setFormat(1);
		t.setEditable(true);
		t.setTabIndex(150);
		iRend = new TextRenderer();
		iRend.setHorizontalAlignment(SwingConstants.RIGHT);
		t.setRenderer(iRend);
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		// Row 20 of LA1_TblLiegenschaftenP; the other nine fields of this screen row also bind row
		// 20 with the same columns as row 19.
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(20).getElement("LA1_ColNANr"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(97,463,21, 17));
		t.setEditButton("_ButtonBearbeiten");
		t.setFormat(1);
		t.setEditable(true);
		t.setTabIndex(160);
		iRend = new TextRenderer();
		iRend.setHorizontalAlignment(SwingConstants.RIGHT);
		t.setRenderer(iRend);
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(20).getElement("LA1_ColCAKt"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(121,463,135, 17));
		t.setEditButton("_ButtonBearbeiten");
		t.setFormat(256);
		t.setEditable(true);
		t.setTabIndex(170);
		t.setRenderer(new TextRenderer());
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(20).getElement("LA1_ColCAGemeinde"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(259,463,128, 17));
		t.setEditButton("_ButtonBearbeiten");
		t.setFormat(256);
		t.setEditable(true);
		t.setTabIndex(180);
		t.setRenderer(new TextRenderer());
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(20).getElement("LA1_ColCAStrasse"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(390,463,27, 17));
		t.setEditButton("_ButtonBearbeiten");
		t.setFormat(1);
		t.setEditable(true);
		t.setTabIndex(190);
		iRend = new TextRenderer();
		iRend.setHorizontalAlignment(SwingConstants.RIGHT);
		t.setRenderer(iRend);
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(20).getElement("LA1_ColCAArt"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(472,463,98, 17));
		t.setEditButton("_ButtonBearbeiten");
		t.setFormat(256);
		t.setEditable(true);
		t.setTabIndex(200);
		t.setRenderer(new TextRenderer());
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(20).getElement("LA1_ColCAParzelle"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(572,463,30, 17));
		t.setEditButton("_ButtonBearbeiten");
		t.setFormat(1);
		t.setEditable(true);
		t.setTabIndex(210);
		iRend = new TextRenderer();
		iRend.setHorizontalAlignment(SwingConstants.RIGHT);
		t.setRenderer(iRend);
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(20).getElement("LA1_ColNABaujahr"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(604,463,30, 17));
		t.setEditButton("_ButtonBearbeiten");
		t.setFormat(1);
		t.setEditable(true);
		t.setTabIndex(220);
		iRend = new TextRenderer();
		iRend.setHorizontalAlignment(SwingConstants.RIGHT);
		t.setRenderer(iRend);
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(20).getElement("LA1_ColNASchjahr"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(637,463,99, 17));
		t.setEditButton("_ButtonBearbeiten");
		t.setFormat(1);
		t.setEditable(true);
		t.setTabIndex(230);
		iRend = new TextRenderer();
		iRend.setHorizontalAlignment(SwingConstants.RIGHT);
		t.setRenderer(iRend);
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(20).getElement("LA1_ColNASteuerwert"));
		annot.initialize();
		add(t);

		// Row 20 LA1_ColBASelb checkbox, tab 240, the last index of this row.
		t = new FieldAnnotation();
		// One pixel below the row's text cells at 463; shifted y = 464 + 13 = 477.
		t.setArea(new Rectangle(451,464,14, 14));
		t.setEditButton("_ButtonBearbeiten");
		t.setEditable(true);
		t.setTabIndex(240);
		t.setRenderer(new CheckBoxRenderer());
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(20).getElement("LA1_ColBASelb"));
		annot.initialize();
		add(t);

		// Third screen row, table row 21, tab indices 260 to 350.
		t = new FieldAnnotation();
		// Row spacing 18 here (481 - 463); shifted y = 481 + 16 = 497.
		t.setArea(new Rectangle(60,481,34, 17));
		t.setEditButton("_ButtonBearbeiten");
		t.setFormat(1);
		t.setEditable(true);
		t.setTabIndex(260);
		iRend = new TextRenderer();
		iRend.setHorizontalAlignment(SwingConstants.RIGHT);
		t.setRenderer(iRend);
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		// Each table row must exist in LA1_TblLiegenschaftenP; this page reads rows 19 to 27 only.
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(21).getElement("LA1_ColNANr"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(97,481,21, 17));
		t.setEditButton("_ButtonBearbeiten");
		t.setFormat(1);
		t.setEditable(true);
		t.setTabIndex(270);
		iRend = new TextRenderer();
		iRend.setHorizontalAlignment(SwingConstants.RIGHT);
		t.setRenderer(iRend);
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(21).getElement("LA1_ColCAKt"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(121,481,135, 17));
		t.setEditButton("_ButtonBearbeiten");
		t.setFormat(256);
		t.setEditable(true);
		t.setTabIndex(280);
		t.setRenderer(new TextRenderer());
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(21).getElement("LA1_ColCAGemeinde"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(259,481,128, 17));
		t.setEditButton("_ButtonBearbeiten");
		t.setFormat(256);
		t.setEditable(true);
		t.setTabIndex(290);
		t.setRenderer(new TextRenderer());
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(21).getElement("LA1_ColCAStrasse"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(390,481,27, 17));
		t.setEditButton("_ButtonBearbeiten");
		t.setFormat(1);
		t.setEditable(true);
		t.setTabIndex(300);
		iRend = new TextRenderer();
		iRend.setHorizontalAlignment(SwingConstants.RIGHT);
		t.setRenderer(iRend);
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(21).getElement("LA1_ColCAArt"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(472,481,98, 17));
		t.setEditButton("_ButtonBearbeiten");
		t.setFormat(256);
		t.setEditable(true);
		t.setTabIndex(310);
		t.setRenderer(new TextRenderer());
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(21).getElement("LA1_ColCAParzelle"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(572,481,30, 17));
		t.setEditButton("_ButtonBearbeiten");
		t.setFormat(1);
		t.setEditable(true);
		t.setTabIndex(320);
		iRend = new TextRenderer();
		iRend.setHorizontalAlignment(SwingConstants.RIGHT);
		t.setRenderer(iRend);
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(21).getElement("LA1_ColNABaujahr"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(604,481,30, 17));
		t.setEditButton("_ButtonBearbeiten");
		t.setFormat(1);
		t.setEditable(true);
		t.setTabIndex(330);
		iRend = new TextRenderer();
		iRend.setHorizontalAlignment(SwingConstants.RIGHT);
		t.setRenderer(iRend);
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(21).getElement("LA1_ColNASchjahr"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(637,481,99, 17));
		t.setEditButton("_ButtonBearbeiten");
		t.setFormat(1);
		t.setEditable(true);
		t.setTabIndex(340);
		iRend = new TextRenderer();
		iRend.setHorizontalAlignment(SwingConstants.RIGHT);
		t.setRenderer(iRend);
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(21).getElement("LA1_ColNASteuerwert"));
		annot.initialize();
		add(t);

		// Row 21 LA1_ColBASelb checkbox, tab 350.
		t = new FieldAnnotation();
		// Shifted y = 482 + 13 = 495, again one pixel below the row's text cells before the shift.
		t.setArea(new Rectangle(451,482,14, 14));
		t.setEditButton("_ButtonBearbeiten");
		t.setEditable(true);
		t.setTabIndex(350);
		t.setRenderer(new CheckBoxRenderer());
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(21).getElement("LA1_ColBASelb"));
		annot.initialize();
		add(t);

		// Fourth screen row, table row 22, tab indices 370 to 460.
		t = new FieldAnnotation();
		// Spacing 18 (499 - 481); shifted y = 499 + 16 = 515.
		t.setArea(new Rectangle(60,499,34, 17));
		t.setEditButton("_ButtonBearbeiten");
		t.setFormat(1);
		t.setEditable(true);
		t.setTabIndex(370);
		iRend = new TextRenderer();
		iRend.setHorizontalAlignment(SwingConstants.RIGHT);
		t.setRenderer(iRend);
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		// Table row 22, the fourth of the nine rows this page shows from LA1_TblLiegenschaftenP.
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(22).getElement("LA1_ColNANr"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(97,499,21, 17));
		t.setEditButton("_ButtonBearbeiten");
		t.setFormat(1);
		t.setEditable(true);
		t.setTabIndex(380);
		iRend = new TextRenderer();
		iRend.setHorizontalAlignment(SwingConstants.RIGHT);
		t.setRenderer(iRend);
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(22).getElement("LA1_ColCAKt"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(121,499,135, 17));
		t.setEditButton("_ButtonBearbeiten");
		t.setFormat(256);
		t.setEditable(true);
		t.setTabIndex(390);
		t.setRenderer(new TextRenderer());
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(22).getElement("LA1_ColCAGemeinde"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(259,499,128, 17));
		t.setEditButton("_ButtonBearbeiten");
		t.setFormat(256);
		t.setEditable(true);
		t.setTabIndex(400);
		t.setRenderer(new TextRenderer());
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(22).getElement("LA1_ColCAStrasse"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(390,499,27, 17));
		t.setEditButton("_ButtonBearbeiten");
		t.setFormat(1);
		t.setEditable(true);
		t.setTabIndex(410);
		iRend = new TextRenderer();
		iRend.setHorizontalAlignment(SwingConstants.RIGHT);
		t.setRenderer(iRend);
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(22).getElement("LA1_ColCAArt"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(472,499,98, 17));
		t.setEditButton("_ButtonBearbeiten");
		t.setFormat(256);
		t.setEditable(true);
		t.setTabIndex(420);
		t.setRenderer(new TextRenderer());
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(22).getElement("LA1_ColCAParzelle"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(572,499,30, 17));
		t.setEditButton("_ButtonBearbeiten");
		t.setFormat(1);
		t.setEditable(true);
		t.setTabIndex(430);
		iRend = new TextRenderer();
		iRend.setHorizontalAlignment(SwingConstants.RIGHT);
		t.setRenderer(iRend);
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(22).getElement("LA1_ColNABaujahr"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(604,499,30, 17));
		t.setEditButton("_ButtonBearbeiten");
		t.setFormat(1);
		t.setEditable(true);
		t.setTabIndex(440);
		iRend = new TextRenderer();
		iRend.setHorizontalAlignment(SwingConstants.RIGHT);
		t.setRenderer(iRend);
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(22).getElement("LA1_ColNASchjahr"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(637,499,99, 17));
		t.setEditButton("_ButtonBearbeiten");
		t.setFormat(1);
		t.setEditable(true);
		t.setTabIndex(450);
		iRend = new TextRenderer();
		iRend.setHorizontalAlignment(SwingConstants.RIGHT);
		t.setRenderer(iRend);
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(22).getElement("LA1_ColNASteuerwert"));
		annot.initialize();
		add(t);

		// Row 22 LA1_ColBASelb checkbox, tab 460.
		t = new FieldAnnotation();
		// Here the checkbox is two pixels below the row's text cells (501 against 499), not one as
		// in rows 19 to 21; shifted y = 501 + 13 = 514.
		t.setArea(new Rectangle(451,501,14, 14));
		t.setEditButton("_ButtonBearbeiten");
		t.setEditable(true);
		t.setTabIndex(460);
		t.setRenderer(new CheckBoxRenderer());
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(22).getElement("LA1_ColBASelb"));
		annot.initialize();
		add(t);

		// Fifth screen row, table row 23, tab indices 480 to 570.
		t = new FieldAnnotation();
		// Spacing 19 (518 - 499); shifted y = 518 + 16 = 534.
		t.setArea(new Rectangle(60,518,34, 17));
		t.setEditButton("_ButtonBearbeiten");
		t.setFormat(1);
		t.setEditable(true);
		t.setTabIndex(480);
		iRend = new TextRenderer();
		iRend.setHorizontalAlignment(SwingConstants.RIGHT);
		t.setRenderer(iRend);
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		// Table row 23, middle of the nine rows 19 to 27.
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(23).getElement("LA1_ColNANr"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(97,518,21, 17));
		t.setEditButton("_ButtonBearbeiten");
		t.setFormat(1);
		t.setEditable(true);
		t.setTabIndex(490);
		iRend = new TextRenderer();
		iRend.setHorizontalAlignment(SwingConstants.RIGHT);
		t.setRenderer(iRend);
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(23).getElement("LA1_ColCAKt"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(121,518,135, 17));
		t.setEditButton("_ButtonBearbeiten");
		t.setFormat(256);
		t.setEditable(true);
		t.setTabIndex(500);
		t.setRenderer(new TextRenderer());
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(23).getElement("LA1_ColCAGemeinde"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(259,518,128, 17));
		t.setEditButton("_ButtonBearbeiten");
		t.setFormat(256);
		t.setEditable(true);
		t.setTabIndex(510);
		t.setRenderer(new TextRenderer());
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(23).getElement("LA1_ColCAStrasse"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(390,518,27, 17));
		t.setEditButton("_ButtonBearbeiten");
		t.setFormat(1);
		t.setEditable(true);
		t.setTabIndex(520);
		iRend = new TextRenderer();
		iRend.setHorizontalAlignment(SwingConstants.RIGHT);
		t.setRenderer(iRend);
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(23).getElement("LA1_ColCAArt"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(472,518,98, 17));
		t.setEditButton("_ButtonBearbeiten");
		t.setFormat(256);
		t.setEditable(true);
		t.setTabIndex(530);
		t.setRenderer(new TextRenderer());
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(23).getElement("LA1_ColCAParzelle"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(572,518,30, 17));
		t.setEditButton("_ButtonBearbeiten");
		t.setFormat(1);
		t.setEditable(true);
		t.setTabIndex(540);
		iRend = new TextRenderer();
		iRend.setHorizontalAlignment(SwingConstants.RIGHT);
		t.setRenderer(iRend);
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(23).getElement("LA1_ColNABaujahr"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(604,518,30, 17));
		t.setEditButton("_ButtonBearbeiten");
		t.setFormat(1);
		t.setEditable(true);
		t.setTabIndex(550);
		iRend = new TextRenderer();
		iRend.setHorizontalAlignment(SwingConstants.RIGHT);
		t.setRenderer(iRend);
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(23).getElement("LA1_ColNASchjahr"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(637,518,99, 17));
		t.setEditButton("_ButtonBearbeiten");
		t.setFormat(1);
		t.setEditable(true);
		t.setTabIndex(560);
		iRend = new TextRenderer();
		iRend.setHorizontalAlignment(SwingConstants.RIGHT);
		t.setRenderer(iRend);
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(23).getElement("LA1_ColNASteuerwert"));
		annot.initialize();
		add(t);

		// Row 23 LA1_ColBASelb checkbox, tab 570.
		t = new FieldAnnotation();
		// One pixel below the text cells at 518; shifted y = 519 + 13 = 532.
		t.setArea(new Rectangle(451,519,14, 14));
		t.setEditButton("_ButtonBearbeiten");
		t.setEditable(true);
		t.setTabIndex(570);
		t.setRenderer(new CheckBoxRenderer());
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(23).getElement("LA1_ColBASelb"));
		annot.initialize();
		add(t);

		// Sixth screen row, table row 24, tab indices 590 to 680.
		t = new FieldAnnotation();
		// Spacing 18 (536 - 518); shifted y = 536 + 16 = 552.
		t.setArea(new Rectangle(60,536,34, 17));
		t.setEditButton("_ButtonBearbeiten");
		t.setFormat(1);
		t.setEditable(true);
		t.setTabIndex(590);
		iRend = new TextRenderer();
		iRend.setHorizontalAlignment(SwingConstants.RIGHT);
		t.setRenderer(iRend);
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		// Table row 24; its LA1_ColBAufschub checkbox is created near the end of the method at y
		// 538, one pixel lower than this row's LA1_ColBASelb box at 537.
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(24).getElement("LA1_ColNANr"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(97,536,21, 17));
		t.setEditButton("_ButtonBearbeiten");
		t.setFormat(1);
		t.setEditable(true);
		t.setTabIndex(600);
		iRend = new TextRenderer();
		iRend.setHorizontalAlignment(SwingConstants.RIGHT);
		t.setRenderer(iRend);
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(24).getElement("LA1_ColCAKt"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(121,536,135, 17));
		t.setEditButton("_ButtonBearbeiten");
		t.setFormat(256);
		t.setEditable(true);
		t.setTabIndex(610);
		t.setRenderer(new TextRenderer());
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(24).getElement("LA1_ColCAGemeinde"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(259,536,128, 17));
		t.setEditButton("_ButtonBearbeiten");
		t.setFormat(256);
		t.setEditable(true);
		t.setTabIndex(620);
		t.setRenderer(new TextRenderer());
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(24).getElement("LA1_ColCAStrasse"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(390,536,27, 17));
		t.setEditButton("_ButtonBearbeiten");
		t.setFormat(1);
		t.setEditable(true);
		t.setTabIndex(630);
		iRend = new TextRenderer();
		iRend.setHorizontalAlignment(SwingConstants.RIGHT);
		t.setRenderer(iRend);
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(24).getElement("LA1_ColCAArt"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(472,536,98, 17));
		t.setEditButton("_ButtonBearbeiten");
		t.setFormat(256);
		t.setEditable(true);
		t.setTabIndex(640);
		t.setRenderer(new TextRenderer());
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(24).getElement("LA1_ColCAParzelle"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(572,536,30, 17));
		t.setEditButton("_ButtonBearbeiten");
		t.setFormat(1);
		t.setEditable(true);
		t.setTabIndex(650);
		iRend = new TextRenderer();
		iRend.setHorizontalAlignment(SwingConstants.RIGHT);
		t.setRenderer(iRend);
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(24).getElement("LA1_ColNABaujahr"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(604,536,30, 17));
		t.setEditButton("_ButtonBearbeiten");
		t.setFormat(1);
		t.setEditable(true);
		t.setTabIndex(660);
		iRend = new TextRenderer();
		iRend.setHorizontalAlignment(SwingConstants.RIGHT);
		t.setRenderer(iRend);
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(24).getElement("LA1_ColNASchjahr"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(637,536,99, 17));
		t.setEditButton("_ButtonBearbeiten");
		t.setFormat(1);
		t.setEditable(true);
		t.setTabIndex(670);
		iRend = new TextRenderer();
		iRend.setHorizontalAlignment(SwingConstants.RIGHT);
		t.setRenderer(iRend);
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(24).getElement("LA1_ColNASteuerwert"));
		annot.initialize();
		add(t);

		// Row 24 LA1_ColBASelb checkbox, tab 680.
		t = new FieldAnnotation();
		// Shifted y = 537 + 13 = 550.
		t.setArea(new Rectangle(451,537,14, 14));
		t.setEditButton("_ButtonBearbeiten");
		t.setEditable(true);
		t.setTabIndex(680);
		t.setRenderer(new CheckBoxRenderer());
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(24).getElement("LA1_ColBASelb"));
		annot.initialize();
		add(t);

		// Seventh screen row, table row 25, tab indices 700 to 790.
		t = new FieldAnnotation();
		// Spacing 19 (555 - 536); shifted y = 555 + 16 = 571.
		t.setArea(new Rectangle(60,555,34, 17));
		t.setEditButton("_ButtonBearbeiten");
		t.setFormat(1);
		t.setEditable(true);
		t.setTabIndex(700);
		iRend = new TextRenderer();
		iRend.setHorizontalAlignment(SwingConstants.RIGHT);
		t.setRenderer(iRend);
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		// Table row 25 of LA1_TblLiegenschaftenP.
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(25).getElement("LA1_ColNANr"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(97,555,21, 17));
		t.setEditButton("_ButtonBearbeiten");
		t.setFormat(1);
		t.setEditable(true);
		t.setTabIndex(710);
		iRend = new TextRenderer();
		iRend.setHorizontalAlignment(SwingConstants.RIGHT);
		t.setRenderer(iRend);
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(25).getElement("LA1_ColCAKt"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(121,555,135, 17));
		t.setEditButton("_ButtonBearbeiten");
		t.setFormat(256);
		t.setEditable(true);
		t.setTabIndex(720);
		t.setRenderer(new TextRenderer());
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(25).getElement("LA1_ColCAGemeinde"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(259,555,128, 17));
		t.setEditButton("_ButtonBearbeiten");
		t.setFormat(256);
		t.setEditable(true);
		t.setTabIndex(730);
		t.setRenderer(new TextRenderer());
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(25).getElement("LA1_ColCAStrasse"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(390,555,27, 17));
		t.setEditButton("_ButtonBearbeiten");
		t.setFormat(1);
		t.setEditable(true);
		t.setTabIndex(740);
		iRend = new TextRenderer();
		iRend.setHorizontalAlignment(SwingConstants.RIGHT);
		t.setRenderer(iRend);
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(25).getElement("LA1_ColCAArt"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(472,555,98, 17));
		t.setEditButton("_ButtonBearbeiten");
		t.setFormat(256);
		t.setEditable(true);
		t.setTabIndex(750);
		t.setRenderer(new TextRenderer());
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(25).getElement("LA1_ColCAParzelle"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(572,555,30, 17));
		t.setEditButton("_ButtonBearbeiten");
		t.setFormat(1);
		t.setEditable(true);
		t.setTabIndex(760);
		iRend = new TextRenderer();
		iRend.setHorizontalAlignment(SwingConstants.RIGHT);
		t.setRenderer(iRend);
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(25).getElement("LA1_ColNABaujahr"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(604,555,30, 17));
		t.setEditButton("_ButtonBearbeiten");
		t.setFormat(1);
		t.setEditable(true);
		t.setTabIndex(770);
		iRend = new TextRenderer();
		iRend.setHorizontalAlignment(SwingConstants.RIGHT);
		t.setRenderer(iRend);
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(25).getElement("LA1_ColNASchjahr"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(637,555,99, 17));
		t.setEditButton("_ButtonBearbeiten");
		t.setFormat(1);
		t.setEditable(true);
		t.setTabIndex(780);
		iRend = new TextRenderer();
		iRend.setHorizontalAlignment(SwingConstants.RIGHT);
		t.setRenderer(iRend);
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(25).getElement("LA1_ColNASteuerwert"));
		annot.initialize();
		add(t);

		// Row 25 LA1_ColBASelb checkbox, tab 790.
		t = new FieldAnnotation();
		// Shifted y = 556 + 13 = 569.
		t.setArea(new Rectangle(451,556,14, 14));
		t.setEditButton("_ButtonBearbeiten");
		t.setEditable(true);
		t.setTabIndex(790);
		t.setRenderer(new CheckBoxRenderer());
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(25).getElement("LA1_ColBASelb"));
		annot.initialize();
		add(t);

		// Eighth screen row, table row 26, tab indices 810 to 900.
		t = new FieldAnnotation();
		// Spacing 18 (573 - 555); shifted y = 573 + 16 = 589.
		t.setArea(new Rectangle(60,573,34, 17));
		t.setEditButton("_ButtonBearbeiten");
		t.setFormat(1);
		t.setEditable(true);
		t.setTabIndex(810);
		iRend = new TextRenderer();
		iRend.setHorizontalAlignment(SwingConstants.RIGHT);
		t.setRenderer(iRend);
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		// Table row 26 of LA1_TblLiegenschaftenP.
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(26).getElement("LA1_ColNANr"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(97,573,21, 17));
		t.setEditButton("_ButtonBearbeiten");
		t.setFormat(1);
		t.setEditable(true);
		t.setTabIndex(820);
		iRend = new TextRenderer();
		iRend.setHorizontalAlignment(SwingConstants.RIGHT);
		t.setRenderer(iRend);
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(26).getElement("LA1_ColCAKt"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(121,573,135, 17));
		t.setEditButton("_ButtonBearbeiten");
		t.setFormat(256);
		t.setEditable(true);
		t.setTabIndex(830);
		t.setRenderer(new TextRenderer());
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(26).getElement("LA1_ColCAGemeinde"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(259,573,128, 17));
		t.setEditButton("_ButtonBearbeiten");
		t.setFormat(256);
		t.setEditable(true);
		t.setTabIndex(840);
		t.setRenderer(new TextRenderer());
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(26).getElement("LA1_ColCAStrasse"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(390,573,27, 17));
		t.setEditButton("_ButtonBearbeiten");
		t.setFormat(1);
		t.setEditable(true);
		t.setTabIndex(850);
		iRend = new TextRenderer();
		iRend.setHorizontalAlignment(SwingConstants.RIGHT);
		t.setRenderer(iRend);
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(26).getElement("LA1_ColCAArt"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(472,573,98, 17));
		t.setEditButton("_ButtonBearbeiten");
		t.setFormat(256);
		t.setEditable(true);
		t.setTabIndex(860);
		t.setRenderer(new TextRenderer());
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(26).getElement("LA1_ColCAParzelle"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(572,573,30, 17));
		t.setEditButton("_ButtonBearbeiten");
		t.setFormat(1);
		t.setEditable(true);
		t.setTabIndex(870);
		iRend = new TextRenderer();
		iRend.setHorizontalAlignment(SwingConstants.RIGHT);
		t.setRenderer(iRend);
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(26).getElement("LA1_ColNABaujahr"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(604,573,30, 17));
		t.setEditButton("_ButtonBearbeiten");
		t.setFormat(1);
		t.setEditable(true);
		t.setTabIndex(880);
		iRend = new TextRenderer();
		iRend.setHorizontalAlignment(SwingConstants.RIGHT);
		t.setRenderer(iRend);
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(26).getElement("LA1_ColNASchjahr"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(637,573,99, 17));
		t.setEditButton("_ButtonBearbeiten");
		t.setFormat(1);
		t.setEditable(true);
		t.setTabIndex(890);
		iRend = new TextRenderer();
		iRend.setHorizontalAlignment(SwingConstants.RIGHT);
		t.setRenderer(iRend);
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(26).getElement("LA1_ColNASteuerwert"));
		annot.initialize();
		add(t);

		// Row 26 LA1_ColBASelb checkbox, tab 900.
		t = new FieldAnnotation();
		// Shifted y = 574 + 13 = 587.
		t.setArea(new Rectangle(451,574,14, 14));
		t.setEditButton("_ButtonBearbeiten");
		t.setEditable(true);
		t.setTabIndex(900);
		t.setRenderer(new CheckBoxRenderer());
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(26).getElement("LA1_ColBASelb"));
		annot.initialize();
		add(t);

		// Last screen row of the first table, table row 27, tab indices 920 to 1010.
		t = new FieldAnnotation();
		// Spacing 18 (591 - 573); this row covers y 591 to 607 before the shift, and the total
		// field for this table starts below it at 612.
		t.setArea(new Rectangle(60,591,34, 17));
		t.setEditButton("_ButtonBearbeiten");
		t.setFormat(1);
		t.setEditable(true);
		t.setTabIndex(920);
		iRend = new TextRenderer();
		iRend.setHorizontalAlignment(SwingConstants.RIGHT);
		t.setRenderer(iRend);
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		// Table row 27, the highest row index this page reads from LA1_TblLiegenschaftenP.
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(27).getElement("LA1_ColNANr"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(97,591,21, 17));
		t.setEditButton("_ButtonBearbeiten");
		t.setFormat(1);
		t.setEditable(true);
		t.setTabIndex(930);
		iRend = new TextRenderer();
		iRend.setHorizontalAlignment(SwingConstants.RIGHT);
		t.setRenderer(iRend);
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(27).getElement("LA1_ColCAKt"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(121,591,135, 17));
		t.setEditButton("_ButtonBearbeiten");
		t.setFormat(256);
		t.setEditable(true);
		t.setTabIndex(940);
		t.setRenderer(new TextRenderer());
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(27).getElement("LA1_ColCAGemeinde"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(259,591,128, 17));
		t.setEditButton("_ButtonBearbeiten");
		t.setFormat(256);
		t.setEditable(true);
		t.setTabIndex(950);
		t.setRenderer(new TextRenderer());
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(27).getElement("LA1_ColCAStrasse"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(390,591,27, 17));
		t.setEditButton("_ButtonBearbeiten");
		t.setFormat(1);
		t.setEditable(true);
		t.setTabIndex(960);
		iRend = new TextRenderer();
		iRend.setHorizontalAlignment(SwingConstants.RIGHT);
		t.setRenderer(iRend);
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(27).getElement("LA1_ColCAArt"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(472,591,98, 17));
		t.setEditButton("_ButtonBearbeiten");
		t.setFormat(256);
		t.setEditable(true);
		t.setTabIndex(970);
		t.setRenderer(new TextRenderer());
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(27).getElement("LA1_ColCAParzelle"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(572,591,30, 17));
		t.setEditButton("_ButtonBearbeiten");
		t.setFormat(1);
		t.setEditable(true);
		t.setTabIndex(980);
		iRend = new TextRenderer();
		iRend.setHorizontalAlignment(SwingConstants.RIGHT);
		t.setRenderer(iRend);
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(27).getElement("LA1_ColNABaujahr"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(604,591,30, 17));
		t.setEditButton("_ButtonBearbeiten");
		t.setFormat(1);
		t.setEditable(true);
		t.setTabIndex(990);
		iRend = new TextRenderer();
		iRend.setHorizontalAlignment(SwingConstants.RIGHT);
		t.setRenderer(iRend);
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(27).getElement("LA1_ColNASchjahr"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(637,591,99, 17));
		t.setEditButton("_ButtonBearbeiten");
		t.setFormat(1);
		t.setEditable(true);
		t.setTabIndex(1000);
		iRend = new TextRenderer();
		iRend.setHorizontalAlignment(SwingConstants.RIGHT);
		t.setRenderer(iRend);
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(27).getElement("LA1_ColNASteuerwert"));
		annot.initialize();
		add(t);

		// Row 27 LA1_ColBASelb checkbox, tab 1010, the last index used for the first table.
		t = new FieldAnnotation();
		// Two pixels below the row's text cells, as in row 22; shifted y = 593 + 13 = 606.
		t.setArea(new Rectangle(451,593,14, 14));
		t.setEditButton("_ButtonBearbeiten");
		t.setEditable(true);
		t.setTabIndex(1010);
		t.setRenderer(new CheckBoxRenderer());
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(27).getElement("LA1_ColBASelb"));
		annot.initialize();
		add(t);

		// First cell of the second table, LA1_TblLiegenschaftenG row 9; unlike the first table its
		// cells get no edit button and no editable flag, and the tab indices jump from 1010 to
		// 1050, leaving 1020 to 1040 unused.
		t = new FieldAnnotation();
		// Same x and width as LA1_ColNANr above; shifted y = 750 + 16 = 766.
		t.setArea(new Rectangle(60,750,34, 17));
		t.setFormat(1);
		// Rows of this table have nine fields, so indices run 1050 to 1130 and the next row starts
		// at 1140 with no unused step, unlike the ten-field rows of the first table.
		t.setTabIndex(1050);
		iRend = new TextRenderer();
		iRend.setHorizontalAlignment(SwingConstants.RIGHT);
		t.setRenderer(iRend);
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		// Row 9 of LA1_TblLiegenschaftenG, column LA1_ColNBNr; the same null and cast failures as
		// in the first table apply if the table or row is missing.
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(9).getElement("LA1_ColNBNr"));
		annot.initialize();
		add(t);

		// Column LA1_ColNBKt is shown with a MultiLineRenderer with its default settings and no
		// format code, whereas LA1_ColCAKt in the first table is a right-aligned formatted text
		// cell.
		t = new FieldAnnotation();
		// Wider than LA1_ColCAKt (38 against 21) and ending at x 133, so the next column starts at
		// 134 instead of 121.
		t.setArea(new Rectangle(96,750,38, 17));
		t.setTabIndex(1060);
		t.setRenderer(new MultiLineRenderer());
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(9).getElement("LA1_ColNBKt"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		// Column LA1_ColCBGemeinde begins where LA1_ColNBKt ends (96 + 38 = 134) and is 123 wide,
		// 12 pixels narrower than its counterpart in the first table.
		t.setArea(new Rectangle(134,750,123, 17));
		t.setFormat(256);
		t.setTabIndex(1070);
		t.setRenderer(new TextRenderer());
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(9).getElement("LA1_ColCBGemeinde"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(259,750,128, 17));
		t.setFormat(256);
		t.setTabIndex(1080);
		t.setRenderer(new TextRenderer());
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(9).getElement("LA1_ColCBStrasse"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		// Column LA1_ColNBArt is a 41-pixel multi-line cell at x 391; these rows have no checkbox
		// columns, so the cell can extend to x 431.
		t.setArea(new Rectangle(391,750,41, 17));
		t.setTabIndex(1090);
		multiRend = new MultiLineRenderer();
		// Wrap mode 1 and alignment 3 are set only on the LA1_ColNBArt cells; each row builds its
		// own renderer with these two settings.
		multiRend.setWrapMode(1);
		multiRend.setAlignment(3);
		t.setRenderer(multiRend);
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(9).getElement("LA1_ColNBArt"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		// From here the second table's columns reuse the x positions and widths of the first
		// table: 472, 572, 604 and 637.
		t.setArea(new Rectangle(472,750,98, 17));
		t.setFormat(256);
		t.setTabIndex(1100);
		t.setRenderer(new TextRenderer());
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(9).getElement("LA1_ColCBParzelle"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		// Column LA1_ColNBBaujahr, right-aligned format 1 like LA1_ColNABaujahr, but not editable.
		t.setArea(new Rectangle(572,750,30, 17));
		t.setFormat(1);
		t.setTabIndex(1110);
		iRend = new TextRenderer();
		iRend.setHorizontalAlignment(SwingConstants.RIGHT);
		t.setRenderer(iRend);
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(9).getElement("LA1_ColNBBaujahr"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(604,750,30, 17));
		t.setFormat(1);
		t.setTabIndex(1120);
		iRend = new TextRenderer();
		iRend.setHorizontalAlignment(SwingConstants.RIGHT);
		t.setRenderer(iRend);
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(9).getElement("LA1_ColNBSchjahr"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		// Column LA1_ColNBSteuerwert at x 637, the column whose values line up with
		// LA1_NBUebertragBB1 above the table and LA1_NBTotalUebertragBB2 below it.
		t.setArea(new Rectangle(637,750,99, 17));
		t.setFormat(1);
		t.setTabIndex(1130);
		iRend = new TextRenderer();
		iRend.setHorizontalAlignment(SwingConstants.RIGHT);
		t.setRenderer(iRend);
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(9).getElement("LA1_ColNBSteuerwert"));
		annot.initialize();
		add(t);

		// Second row of the second table, LA1_TblLiegenschaftenG row 10, tab indices 1140 to 1220.
		t = new FieldAnnotation();
		// Spacing 18 (768 - 750); shifted y = 768 + 16 = 784.
		t.setArea(new Rectangle(60,768,34, 17));
		t.setFormat(1);
		t.setTabIndex(1140);
		iRend = new TextRenderer();
		iRend.setHorizontalAlignment(SwingConstants.RIGHT);
		t.setRenderer(iRend);
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		// Screen row n of this table (counting from 0) binds table row 9 + n, here row 10.
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(10).getElement("LA1_ColNBNr"));
		annot.initialize();
		add(t);

		// Each row repeats the plain MultiLineRenderer for LA1_ColNBKt; only LA1_ColNBArt gets the
		// wrap and alignment settings.
		t = new FieldAnnotation();
		t.setArea(new Rectangle(96,768,38, 17));
		t.setTabIndex(1150);
		t.setRenderer(new MultiLineRenderer());
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(10).getElement("LA1_ColNBKt"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(134,768,123, 17));
		t.setFormat(256);
		t.setTabIndex(1160);
		t.setRenderer(new TextRenderer());
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(10).getElement("LA1_ColCBGemeinde"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(259,768,128, 17));
		t.setFormat(256);
		t.setTabIndex(1170);
		t.setRenderer(new TextRenderer());
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(10).getElement("LA1_ColCBStrasse"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(391,768,41, 17));
		t.setTabIndex(1180);
		multiRend = new MultiLineRenderer();
		multiRend.setWrapMode(1);
		multiRend.setAlignment(3);
		t.setRenderer(multiRend);
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(10).getElement("LA1_ColNBArt"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(472,768,98, 17));
		t.setFormat(256);
		t.setTabIndex(1190);
		t.setRenderer(new TextRenderer());
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(10).getElement("LA1_ColCBParzelle"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(572,768,30, 17));
		t.setFormat(1);
		t.setTabIndex(1200);
		iRend = new TextRenderer();
		iRend.setHorizontalAlignment(SwingConstants.RIGHT);
		t.setRenderer(iRend);
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(10).getElement("LA1_ColNBBaujahr"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(604,768,30, 17));
		t.setFormat(1);
		t.setTabIndex(1210);
		iRend = new TextRenderer();
		iRend.setHorizontalAlignment(SwingConstants.RIGHT);
		t.setRenderer(iRend);
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(10).getElement("LA1_ColNBSchjahr"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(637,768,99, 17));
		t.setFormat(1);
		t.setTabIndex(1220);
		iRend = new TextRenderer();
		iRend.setHorizontalAlignment(SwingConstants.RIGHT);
		t.setRenderer(iRend);
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(10).getElement("LA1_ColNBSteuerwert"));
		annot.initialize();
		add(t);

		// Third row, LA1_TblLiegenschaftenG row 11, tab indices 1230 to 1310.
		t = new FieldAnnotation();
		// Spacing 18 (786 - 768); shifted y = 786 + 16 = 802.
		t.setArea(new Rectangle(60,786,34, 17));
		t.setFormat(1);
		t.setTabIndex(1230);
		iRend = new TextRenderer();
		iRend.setHorizontalAlignment(SwingConstants.RIGHT);
		t.setRenderer(iRend);
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		// Table row 11; this page reads rows 9 to 12 only.
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(11).getElement("LA1_ColNBNr"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(96,786,38, 17));
		t.setTabIndex(1240);
		t.setRenderer(new MultiLineRenderer());
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(11).getElement("LA1_ColNBKt"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(134,786,123, 17));
		t.setFormat(256);
		t.setTabIndex(1250);
		t.setRenderer(new TextRenderer());
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(11).getElement("LA1_ColCBGemeinde"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(259,786,128, 17));
		t.setFormat(256);
		t.setTabIndex(1260);
		t.setRenderer(new TextRenderer());
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(11).getElement("LA1_ColCBStrasse"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(391,786,41, 17));
		t.setTabIndex(1270);
		multiRend = new MultiLineRenderer();
		multiRend.setWrapMode(1);
		multiRend.setAlignment(3);
		t.setRenderer(multiRend);
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(11).getElement("LA1_ColNBArt"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(472,786,98, 17));
		t.setFormat(256);
		t.setTabIndex(1280);
		t.setRenderer(new TextRenderer());
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(11).getElement("LA1_ColCBParzelle"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(572,786,30, 17));
		t.setFormat(1);
		t.setTabIndex(1290);
		iRend = new TextRenderer();
		iRend.setHorizontalAlignment(SwingConstants.RIGHT);
		t.setRenderer(iRend);
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(11).getElement("LA1_ColNBBaujahr"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(604,786,30, 17));
		t.setFormat(1);
		t.setTabIndex(1300);
		iRend = new TextRenderer();
		iRend.setHorizontalAlignment(SwingConstants.RIGHT);
		t.setRenderer(iRend);
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(11).getElement("LA1_ColNBSchjahr"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(637,786,99, 17));
		t.setFormat(1);
		t.setTabIndex(1310);
		iRend = new TextRenderer();
		iRend.setHorizontalAlignment(SwingConstants.RIGHT);
		t.setRenderer(iRend);
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(11).getElement("LA1_ColNBSteuerwert"));
		annot.initialize();
		add(t);

		// Fourth and last row of the second table, row 12, tab indices 1320 to 1400.
		t = new FieldAnnotation();
		// Spacing 19 (805 - 786); the row covers y 805 to 821 before the shift, and the total for
		// this table is placed below it at 826.
		t.setArea(new Rectangle(60,805,34, 17));
		t.setFormat(1);
		t.setTabIndex(1320);
		iRend = new TextRenderer();
		iRend.setHorizontalAlignment(SwingConstants.RIGHT);
		t.setRenderer(iRend);
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		// Table row 12, the highest row index this page reads from LA1_TblLiegenschaftenG.
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(12).getElement("LA1_ColNBNr"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(96,805,38, 17));
		t.setTabIndex(1330);
		t.setRenderer(new MultiLineRenderer());
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(12).getElement("LA1_ColNBKt"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(134,805,123, 17));
		t.setFormat(256);
		t.setTabIndex(1340);
		t.setRenderer(new TextRenderer());
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(12).getElement("LA1_ColCBGemeinde"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(259,805,128, 17));
		t.setFormat(256);
		t.setTabIndex(1350);
		t.setRenderer(new TextRenderer());
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(12).getElement("LA1_ColCBStrasse"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(391,805,41, 17));
		t.setTabIndex(1360);
		multiRend = new MultiLineRenderer();
		multiRend.setWrapMode(1);
		multiRend.setAlignment(3);
		t.setRenderer(multiRend);
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(12).getElement("LA1_ColNBArt"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(472,805,98, 17));
		t.setFormat(256);
		t.setTabIndex(1370);
		t.setRenderer(new TextRenderer());
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(12).getElement("LA1_ColCBParzelle"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(572,805,30, 17));
		t.setFormat(1);
		t.setTabIndex(1380);
		iRend = new TextRenderer();
		iRend.setHorizontalAlignment(SwingConstants.RIGHT);
		t.setRenderer(iRend);
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(12).getElement("LA1_ColNBBaujahr"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(604,805,30, 17));
		t.setFormat(1);
		t.setTabIndex(1390);
		iRend = new TextRenderer();
		iRend.setHorizontalAlignment(SwingConstants.RIGHT);
		t.setRenderer(iRend);
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(12).getElement("LA1_ColNBSchjahr"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		t.setArea(new Rectangle(637,805,99, 17));
		t.setFormat(1);
		t.setTabIndex(1400);
		iRend = new TextRenderer();
		iRend.setHorizontalAlignment(SwingConstants.RIGHT);
		t.setRenderer(iRend);
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(12).getElement("LA1_ColNBSteuerwert"));
		annot.initialize();
		add(t);

	    // The remaining fields are bound directly to named elements under StaticElements instead
	    // of table cells; this one is a label above the first table's rows (y 425, with row 19 at
	    // 444), aligned with the LA1_ColCAGemeinde column at x 121.
	    t = new FieldAnnotation();
	    t.setArea(new Rectangle(121,425,170, 17));
	    t.setTabIndex(1410);
		labelRend = new LabelRenderer();
		// The renderer is given this fixed text; the same text is used for the matching label
		// above the second table.
		labelRend.setText("HERTRAG");
		t.setRenderer(labelRend); 
		area = t.getArea();
		// Shifted y = 425 + 16 = 441.
		area.y += area.height-1;
		// Direct lookup with no Table cast or row index: if LA1_CAHertragBB2 is absent, the cast
		// of null still succeeds and bind receives null, but a missing StaticElements still fails
		// with a NullPointerException.
		t.bind((VisualElement) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_CAHertragBB2"));
		t.initialize();
		add(t);

	    t = new FieldAnnotation();
	    // Same column as LA1_ColNASteuerwert and the same line as the label above, so this value
	    // sits at the top of that column.
	    t.setArea(new Rectangle(637,425,99, 17));
		t.setEditButton("_ButtonBearbeiten");
		t.setFormat(1);
		t.setEditable(true);
	    // 1420; the indices 1430 and 1440 are not assigned in this method.
	    t.setTabIndex(1420);
		iRend = new TextRenderer();
		iRend.setHorizontalAlignment(SwingConstants.RIGHT);
		t.setRenderer(iRend); 
		area = t.getArea();
		area.y += area.height-1;
		t.bind((VisualElement) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_NAUebertragBB1"));
		t.initialize();
		add(t);

	    t = new FieldAnnotation();
	    // Below the last row of the first table, which ends at y 607; shifted y = 612 + 16 = 628,
	    // on the same line as the caption label at x 446.
	    t.setArea(new Rectangle(637,612,99, 17));
		t.setEditButton("_ButtonBearbeiten");
		t.setFormat(1);
		t.setEditable(true);
	    t.setTabIndex(1450);
		iRend = new TextRenderer();
		iRend.setHorizontalAlignment(SwingConstants.RIGHT);
		t.setRenderer(iRend); 
		area = t.getArea();
		area.y += area.height-1;
		// Editable like the first table's cells, with the same edit button.
		t.bind((VisualElement) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_NATotalUebertragBB2"));
		t.initialize();
		add(t);

	    t = new FieldAnnotation();
	    // Below the last row of the second table (805 to 821); no edit button and no editable
	    // flag, matching that table's cells.
	    t.setArea(new Rectangle(637,826,99, 17));
	 	t.setFormat(1);
	    t.setTabIndex(1460);
		iRend = new TextRenderer();
		iRend.setHorizontalAlignment(SwingConstants.RIGHT);
		t.setRenderer(iRend); 
		area = t.getArea();
		area.y += area.height-1;
		// Same direct lookup as the other standalone fields; only the element name differs.
		t.bind((VisualElement) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_NBTotalUebertragBB2"));
		t.initialize();
		add(t);

	    t = new FieldAnnotation();
	    // Caption for the first table's total, 185 wide, so it ends at x 630, just left of the
	    // total field at 637.
	    t.setArea(new Rectangle(446,612,185, 17));
	 	t.setFormat(256);
	    t.setTabIndex(1470);
		// No fixed text is set here, unlike the HERTRAG labels, so nothing in this method gives
		// this label its text apart from the bound element LA1_CAUebertragTotalUebertragBB2.
		t.setRenderer(new LabelRenderer()); 
		area = t.getArea();
		area.y += area.height-1;
		t.bind((VisualElement) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_CAUebertragTotalUebertragBB2"));
		t.initialize();
		add(t);

	    t = new FieldAnnotation();
	    // Same caption layout as for the first table, moved to the second table's total line at y
	    // 826.
	    t.setArea(new Rectangle(446,826,185, 17));
	 	t.setFormat(256);
	    t.setTabIndex(1480);
		t.setRenderer(new LabelRenderer()); 
		area = t.getArea();
		area.y += area.height-1;
		t.bind((VisualElement) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_CBUebertragTotalUebertragBB2"));
		t.initialize();
		add(t);

	    t = new FieldAnnotation();
	    // Label above the second table (y 732, with its first row at 750); x 134 matches the
	    // LA1_ColCBGemeinde column, just as the label for the first table matches
	    // LA1_ColCAGemeinde at 121.
	    t.setArea(new Rectangle(134,732,170, 17));
	    t.setTabIndex(1490);
		labelRend = new LabelRenderer();
		labelRend.setText("HERTRAG");
		t.setRenderer(labelRend); 
		area = t.getArea();
		area.y += area.height-1;
		// Bound to LA1_CBHertragBB2, the counterpart of LA1_CAHertragBB2 for the second table.
		t.bind((VisualElement) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_CBHertragBB2"));
		t.initialize();
		add(t);

	    t = new FieldAnnotation();
	    // Although the second table's cells are not editable, this field above its
	    // LA1_ColNBSteuerwert column is, and it carries the edit button.
	    t.setArea(new Rectangle(637,732,99, 17));
		t.setEditButton("_ButtonBearbeiten");
		t.setFormat(1);
		t.setEditable(true);
		t.setTabIndex(1500);
		iRend = new TextRenderer();
		iRend.setHorizontalAlignment(SwingConstants.RIGHT);
		t.setRenderer(iRend); 
		area = t.getArea();
		area.y += area.height-1;
		t.bind((VisualElement) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_NBUebertragBB1"));
		t.initialize();
		add(t);

	    t = new FieldAnnotation();
	    // Label near the top of the page (y 190) and 19 high instead of 17, so shifted y = 190 +
	    // 18 = 208.
	    t.setArea(new Rectangle(580,190,160, 19));
		t.setFormat(1);
		t.setTabIndex(1510);
		labelRend = new LabelRenderer(); 
		// Fixed text on the renderer, the only content this field gets from the code shown.
		labelRend.setText("_Zusatzblatt21");
		t.setRenderer(labelRend);
		area = t.getArea();
		// Same shift rule as every other field, even though this label is bound to no element.
		area.y += area.height-1;
		// The only field in this method bound to null instead of a document element; the cast
		// gives the null argument the VisualElement type used in the other bind calls.
		t.bind((VisualElement) null);
		t.initialize();
		add(t);

		t = new FieldAnnotation();
		// LA1_ColBAufschub checkbox for row 19, placed at x 425 between LA1_ColCAArt (ending at
		// 416) and LA1_ColBASelb at 451; these nine boxes are created last and get indices 1520 to
		// 1600, after every other field, although they sit inside the table rows on the page.
		t.setArea(new Rectangle(425,445,14, 14));
		t.setEditButton("_ButtonBearbeiten");
		// The group name LA1_A is set on these nine checkboxes and on no other field in this
		// method.
		t.setGroup("LA1_A");
		t.setEditable(true);
		// 1520 follows the label's 1510; the nine boxes then step by 10 in row order.
		t.setTabIndex(1520);
		t.setRenderer(new CheckBoxRenderer());
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		// Same table row 19 as the LA1_ColBASelb box created earlier, so each row of the first
		// table has two checkboxes bound to different columns; shifted y = 445 + 13 = 458.
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(19).getElement("LA1_ColBAufschub"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		// Row 20 LA1_ColBAufschub box, same y as that row's LA1_ColBASelb box; shifted y = 464 +
		// 13 = 477.
		t.setArea(new Rectangle(425,464,14, 14));
		t.setEditButton("_ButtonBearbeiten");
		t.setGroup("LA1_A");
		t.setEditable(true);
		t.setTabIndex(1530);
		t.setRenderer(new CheckBoxRenderer());
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(20).getElement("LA1_ColBAufschub"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		// Row 21 box; shifted y = 482 + 13 = 495.
		t.setArea(new Rectangle(425,482,14, 14));
		t.setEditButton("_ButtonBearbeiten");
		t.setGroup("LA1_A");
		t.setEditable(true);
		t.setTabIndex(1540);
		t.setRenderer(new CheckBoxRenderer());
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(21).getElement("LA1_ColBAufschub"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		// Row 22 box, two pixels below the row's text cells like its LA1_ColBASelb box; shifted y
		// = 501 + 13 = 514.
		t.setArea(new Rectangle(425,501,14, 14));
		t.setEditButton("_ButtonBearbeiten");
		t.setGroup("LA1_A");
		t.setEditable(true);
		t.setTabIndex(1550);
		t.setRenderer(new CheckBoxRenderer());
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(22).getElement("LA1_ColBAufschub"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		// Row 23 box; shifted y = 519 + 13 = 532.
		t.setArea(new Rectangle(425,519,14, 14));
		t.setEditButton("_ButtonBearbeiten");
		t.setGroup("LA1_A");
		t.setEditable(true);
		t.setTabIndex(1560);
		t.setRenderer(new CheckBoxRenderer());
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(23).getElement("LA1_ColBAufschub"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		// Row 24 box at 538, one pixel lower than that row's LA1_ColBASelb box at 537; shifted y =
		// 538 + 13 = 551.
		t.setArea(new Rectangle(425,538,14, 14));
		t.setEditButton("_ButtonBearbeiten");
		t.setGroup("LA1_A");
		t.setEditable(true);
		t.setTabIndex(1570);
		t.setRenderer(new CheckBoxRenderer());
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(24).getElement("LA1_ColBAufschub"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		// Row 25 box; shifted y = 556 + 13 = 569.
		t.setArea(new Rectangle(425,556,14, 14));
		t.setEditButton("_ButtonBearbeiten");
		t.setGroup("LA1_A");
		t.setEditable(true);
		t.setTabIndex(1580);
		t.setRenderer(new CheckBoxRenderer());
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(25).getElement("LA1_ColBAufschub"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		// Row 26 box; shifted y = 574 + 13 = 587.
		t.setArea(new Rectangle(425,574,14, 14));
		t.setEditButton("_ButtonBearbeiten");
		t.setGroup("LA1_A");
		t.setEditable(true);
		t.setTabIndex(1590);
		t.setRenderer(new CheckBoxRenderer());
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(26).getElement("LA1_ColBAufschub"));
		annot.initialize();
		add(t);

		t = new FieldAnnotation();
		// Row 27 box, the last field created in this method; shifted y = 593 + 13 = 606, and its
		// tab index of 1600 is the highest on the page.
		t.setArea(new Rectangle(425,593,14, 14));
		t.setEditButton("_ButtonBearbeiten");
		t.setGroup("LA1_A");
		t.setEditable(true);
		t.setTabIndex(1600);
		t.setRenderer(new CheckBoxRenderer());
		annot = t;
		area = annot.getArea();
		area.y += area.height-1;
		// Table row 27, matching the last LA1_ColBASelb binding, so both checkbox columns cover
		// rows 19 to 27.
		annot.bind((VisualElement) ((Table) Application.getInstance().getDocument().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(27).getElement("LA1_ColBAufschub"));
		annot.initialize();
		add(t);

		// Called only after all the fields above have been added, so the superclass's buildFields
		// runs with this page's annotations already present.
		super.buildFields();
		
	}

}
