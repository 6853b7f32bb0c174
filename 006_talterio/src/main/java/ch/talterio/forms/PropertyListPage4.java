/*
 * Builds one page of a property list form as absolutely positioned input boxes laid over a PDF
 * page template, each box bound to a value in a shared data model. initTemplate picks the template
 * resource and sets the form URL. buildLayout adds the base components first. It then adds seventy
 * boxes for rows 29 to 35 of the LA1_TblLiegenschaftenP table, seventy more for the same rows'
 * Bund columns, and then carry-over values, their text labels and one unbound text box, before
 * handing over to the superclass. Every bound box reaches its data through
 * ServiceLocator.getInstance().getDataModel() under the StaticElements group, so all boxes bound
 * to the same key share one value. Every box follows one recipe: create, set bounds, set border,
 * set tab index and renderer, bind, refresh and add.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.ui.form.elements.AlignmentRenderer;
import ch.talterio.jastine.ui.form.elements.FormElement;
import ch.talterio.jastine.ui.form.elements.TextElement;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

/**
 * Adds only template selection and a hard-wired layout to the LaFormPage2 base and declares no
 * fields of its own, so all state lives in the base page and in the shared data model.
 */
public class PropertyListPage4 extends LaFormPage2
{

	/**
	 * Passes the form context and page number straight to the base page; the constructor itself
	 * creates no boxes, since they are all built in buildLayout.
	 */
	public PropertyListPage4(FormContext context, Integer pageNum)
	{
		super(context, pageNum);
	}

	/**
	 * Chooses the PDF drawn behind the boxes. The fixed file name is turned into a URL by
	 * LocalizedPdfPage2.getResourceUrl and set as the template, then the form URL is set from the
	 * same helper called with null.
	 */
	@Override
	public void initTemplate()
	{
		// The page's template is chosen by this literal alone; pointing the page at another PDF
		// means changing this string, with the lookup still going through
		// LocalizedPdfPage2.getResourceUrl.
		String templateFile = "la2d.pdf";
		if (templateFile != null)
		{
			setTemplate(LocalizedPdfPage2.getResourceUrl(templateFile));
		}
		else
		{
			// Leaves the template choice to the base page when no file name is given.
			super.initTemplate();
		}
		// Runs after either branch, so the form URL is always set after the template; what a null
		// argument yields is decided inside the resource helper.
		setFormUrl(LocalizedPdfPage2.getResourceUrl(null));
	}

	/**
	 * Creates the page's boxes in a fixed order: base components, the upper grid row by row, the
	 * lower Bund grid row by row, the carry-over values and labels, one fixed-text box, and
	 * finally the superclass layout pass. Each box is added as soon as it is configured, so the
	 * order of add calls follows the code; the explicit setTabIndex values are numbered on their
	 * own scheme, rising through the grids row by row and then through the carry-over section.
	 */
	@Override
	public void buildLayout()
	{
		// Called before any box of this page is created or added.
		addBaseComponents();

		// One variable serves every box: each block assigns a fresh FormElement before configuring
		// it, so no block touches a box that an earlier block already added.
		FormElement element;

		// Zeilen 29 bis 35 der Liegenschaftentabelle

		// Objekt Nr.
		element = new FormElement();
		// Objekt Nr. cell of row 29 in the upper grid: x 57, width 24, ending at 81, 3 pixels
		// before the Mietwert column at 84. All grid boxes have height 17, and the upper grid's
		// rows start at y 376. In the upper grid, this column is the only one without the
		// _ButtonBearbeiten style class.
		element.setBounds(new Rectangle(57, 376, 24, 17));
		// Border width 1 is used on every editable box and on the last fixed-text box; the HERTRAG
		// and Übertrag Total label boxes use 256 instead.
		element.setBorderWidth(1);
		// All grid boxes are made editable; only the TextElement label boxes further down skip
		// this call.
		element.setEditable(true);
		// Upper grid tab indices rise by 10 from column to column; row 29 runs from 30 to 120 and
		// row 30 resumes at 130.
		element.setTabIndex(30);
		// Each box gets its own AlignmentRenderer: ar is reassigned to a new instance in every
		// block, so no renderer object is shared between two boxes.
		AlignmentRenderer ar = new AlignmentRenderer();
		// Right alignment keeps each entry flush with the box's right edge, which every value box
		// on the page uses.
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setRenderer(ar);

		// Reads the rectangle back right after setBounds, so here it carries x 57, y 376, width 24
		// and height 17.
		Rectangle bounds = element.getBounds();
		// Moves y to the bottom pixel row of the box: 376 + 17 - 1 = 392. The same step recurs in
		// every block with that block's numbers.
		bounds.y = bounds.y + bounds.height - 1;
		// Binding path: data model from the ServiceLocator singleton, group StaticElements, table
		// LA1_TblLiegenschaftenP, row 29, column LA1_ColNANr. The casts throw ClassCastException
		// if the table key does not resolve to a DataTable or the cell to a DataBinding, so
		// renaming a key or changing an element type in the data model breaks page construction at
		// this point.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(29).getElement("LA1_ColNANr"));
		// Follows bindTo in every block, so anything the element reads on refresh comes from the
		// binding just set.
		element.refresh();
		// Adds the finished box to the page; from here on the variables element, ar and bounds are
		// free to be reassigned for the next box.
		add(element);

		// Mietwert
		element = new FormElement();
		// Mietwert column: x 84, width 75, ending at 159. Unlike the Objekt Nr. box before it,
		// this box carries the _ButtonBearbeiten style class, as do the other nine columns in
		// every upper grid row.
		element.setBounds(new Rectangle(84, 376, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		// 40, ten above the Objekt Nr. box's 30.
		element.setTabIndex(40);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		// Same row 29, column LA1_ColTAVermietung; within a row only the column key changes from
		// block to block, while the row index stays fixed.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(29).getElement("LA1_ColTAVermietung"));
		element.refresh();
		add(element);

		// Eigennutzung
		element = new FormElement();
		// Eigennutzung column: x 162 = 159 + 3, width 75, ending at 237.
		element.setBounds(new Rectangle(162, 376, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		// 50, the third box of row 29.
		element.setTabIndex(50);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		// Row 29, column LA1_ColTAEigennutzung; the lower grid binds the same row's Eigennutzung
		// box to LA1_ColTAEigennutzungBundReduziert instead.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(29).getElement("LA1_ColTAEigennutzung"));
		element.refresh();
		add(element);

		// übrige Nutzung
		element = new FormElement();
		// Column x positions used on this page are 57, 84, 162, 239, 317, 413, 437, 511, 584 and
		// 662. The lower grid and the carry-over boxes reuse them, so moving a column means
		// editing every row of both grids. This column starts 2 pixels after the Eigennutzung box
		// ends at 237.
		element.setBounds(new Rectangle(239, 376, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		// 60.
		element.setTabIndex(60);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		// Row 29, column LA1_ColNAUebrige; its lower grid counterpart is LA1_ColNAUebrigeBund.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(29).getElement("LA1_ColNAUebrige"));
		element.refresh();
		add(element);

		// Bruttoertrag
		element = new FormElement();
		// Bruttoertrag column: x 317, width 75, ending at 392. The Übertrag values above each grid
		// and the upper Total Übertrag value use x 317 too; the lower Total Übertrag uses 316.
		element.setBounds(new Rectangle(317, 376, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		// 70.
		element.setTabIndex(70);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		// Row 29, column LA1_ColNABruttoertrag.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(29).getElement("LA1_ColNABruttoertrag"));
		element.refresh();
		add(element);

		// %
		element = new FormElement();
		// % column, the narrowest value box: width 21 from x 413 to 434, after a 21-pixel gap
		// following the Bruttoertrag box that ends at 392.
		element.setBounds(new Rectangle(413, 376, 21, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		// 80.
		element.setTabIndex(80);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		// Row 29, column LA1_ColNAProzKT; the lower grid reads LA1_ColNAProzBund for the same row.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(29).getElement("LA1_ColNAProzKT"));
		element.refresh();
		add(element);

		// Pauschal
		element = new FormElement();
		// Pauschal column: x 437, width 70, ending at 507, 3 pixels after the % box.
		element.setBounds(new Rectangle(437, 376, 70, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		// 90.
		element.setTabIndex(90);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		// Row 29, column LA1_ColNAPauschalKT; the lower grid swaps the KT suffix for Bund.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(29).getElement("LA1_ColNAPauschalKT"));
		element.refresh();
		add(element);

		// P/U
		element = new FormElement();
		// P/U column: x 511, width 70, ending at 581, 4 pixels after the Pauschal box.
		element.setBounds(new Rectangle(511, 376, 70, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		// 100.
		element.setTabIndex(100);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		// Row 29, column LA1_ColTNAEffektivKTPU, the only upper grid key with the TNA prefix; its
		// lower counterpart LA1_ColTNAEffektivBundPU puts Bund before PU rather than at the end.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(29).getElement("LA1_ColTNAEffektivKTPU"));
		element.refresh();
		add(element);

		// Baurechtzins
		element = new FormElement();
		// Baurechtzins column: x 584, width 75, ending at 659.
		element.setBounds(new Rectangle(584, 376, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		// 110.
		element.setTabIndex(110);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		// Row 29, column LA1_ColNABaurechtzins.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(29).getElement("LA1_ColNABaurechtzins"));
		element.refresh();
		add(element);


		// Abzüge
		element = new FormElement();
		// Abzüge, the last column: x 662, width 75, so the grid's right edge is 737. The
		// right-hand Übertrag and Total Übertrag boxes also sit at x 662.
		element.setBounds(new Rectangle(662, 376, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		// 120 closes row 29 and stays below row 30's first index of 130, so the whole of row 29 is
		// numbered before row 30.
		element.setTabIndex(120);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		// Row 29, column LA1_ColNAAbzuege; the lower grid uses LA1_ColNAAbzuegeBund.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(29).getElement("LA1_ColNAAbzuege"));
		element.refresh();
		add(element);

		// Objekt Nr.
		element = new FormElement();
		// Row 30 starts at y 393 = 376 + 17, directly below row 29 with no gap between the boxes.
		element.setBounds(new Rectangle(57, 393, 24, 17));
		element.setBorderWidth(1);
		element.setEditable(true);
		// 130 follows row 29's 120 without a gap.
		element.setTabIndex(130);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setRenderer(ar);

		bounds = element.getBounds();
		// Bottom pixel row of this row: 393 + 17 - 1 = 409.
		bounds.y = bounds.y + bounds.height - 1;
		// Row index 30; from the row 29 blocks only this number, the y coordinate and the tab
		// indices change.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(30).getElement("LA1_ColNANr"));
		element.refresh();
		add(element);

		// Mietwert
		element = new FormElement();
		element.setBounds(new Rectangle(84, 393, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(140);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		// Row 30, LA1_ColTAVermietung.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(30).getElement("LA1_ColTAVermietung"));
		element.refresh();
		add(element);

		// Eigennutzung
		element = new FormElement();
		element.setBounds(new Rectangle(162, 393, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(150);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		// Row 30, LA1_ColTAEigennutzung.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(30).getElement("LA1_ColTAEigennutzung"));
		element.refresh();
		add(element);

		// übrige Nutzung
		element = new FormElement();
		element.setBounds(new Rectangle(239, 393, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(160);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(30).getElement("LA1_ColNAUebrige"));
		element.refresh();
		add(element);

		// Bruttoertrag
		element = new FormElement();
		element.setBounds(new Rectangle(317, 393, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(170);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		// Row 30, LA1_ColNABruttoertrag; the Übertrag and Total Übertrag boxes are placed in this
		// same column.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(30).getElement("LA1_ColNABruttoertrag"));
		element.refresh();
		add(element);

		// %
		element = new FormElement();
		element.setBounds(new Rectangle(413, 393, 21, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(180);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		// Row 30, LA1_ColNAProzKT.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(30).getElement("LA1_ColNAProzKT"));
		element.refresh();
		add(element);

		// Pauschal
		element = new FormElement();
		element.setBounds(new Rectangle(437, 393, 70, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(190);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(30).getElement("LA1_ColNAPauschalKT"));
		element.refresh();
		add(element);

		// P/U
		element = new FormElement();
		element.setBounds(new Rectangle(511, 393, 70, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(200);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		// Row 30, LA1_ColTNAEffektivKTPU.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(30).getElement("LA1_ColTNAEffektivKTPU"));
		element.refresh();
		add(element);

		// Baurechtzins
		element = new FormElement();
		element.setBounds(new Rectangle(584, 393, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(210);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(30).getElement("LA1_ColNABaurechtzins"));
		element.refresh();
		add(element);


		// Abzüge
		element = new FormElement();
		element.setBounds(new Rectangle(662, 393, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		// 220 ends row 30; row 31 starts at 250, so 230 and 240 are left unused.
		element.setTabIndex(220);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		// Row 30, LA1_ColNAAbzuege.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(30).getElement("LA1_ColNAAbzuege"));
		element.refresh();
		add(element);

		// Objekt Nr.
		element = new FormElement();
		// Row 31 at y 410 = 393 + 17.
		element.setBounds(new Rectangle(57, 410, 24, 17));
		element.setBorderWidth(1);
		element.setEditable(true);
		// 250, thirty above the last index of row 30.
		element.setTabIndex(250);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setRenderer(ar);

		bounds = element.getBounds();
		// Bottom pixel row: 410 + 17 - 1 = 426, the same value as row 32's top y.
		bounds.y = bounds.y + bounds.height - 1;
		// Row index 31.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(31).getElement("LA1_ColNANr"));
		element.refresh();
		add(element);

		// Mietwert
		element = new FormElement();
		element.setBounds(new Rectangle(84, 410, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(260);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		// Row 31, LA1_ColTAVermietung.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(31).getElement("LA1_ColTAVermietung"));
		element.refresh();
		add(element);

		// Eigennutzung
		element = new FormElement();
		element.setBounds(new Rectangle(162, 410, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(270);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(31).getElement("LA1_ColTAEigennutzung"));
		element.refresh();
		add(element);

		// übrige Nutzung
		element = new FormElement();
		element.setBounds(new Rectangle(239, 410, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(280);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		// Row 31, LA1_ColNAUebrige.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(31).getElement("LA1_ColNAUebrige"));
		element.refresh();
		add(element);

		// Bruttoertrag
		element = new FormElement();
		element.setBounds(new Rectangle(317, 410, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(290);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(31).getElement("LA1_ColNABruttoertrag"));
		element.refresh();
		add(element);

		// %
		element = new FormElement();
		element.setBounds(new Rectangle(413, 410, 21, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(300);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		// Row 31, LA1_ColNAProzKT.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(31).getElement("LA1_ColNAProzKT"));
		element.refresh();
		add(element);

		// Pauschal
		element = new FormElement();
		element.setBounds(new Rectangle(437, 410, 70, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(310);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(31).getElement("LA1_ColNAPauschalKT"));
		element.refresh();
		add(element);

		// P/U
		element = new FormElement();
		element.setBounds(new Rectangle(511, 410, 70, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(320);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		// Row 31, LA1_ColTNAEffektivKTPU.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(31).getElement("LA1_ColTNAEffektivKTPU"));
		element.refresh();
		add(element);

		// Baurechtzins
		element = new FormElement();
		element.setBounds(new Rectangle(584, 410, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(330);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(31).getElement("LA1_ColNABaurechtzins"));
		element.refresh();
		add(element);


		// Abzüge
		element = new FormElement();
		element.setBounds(new Rectangle(662, 410, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		// 340 ends row 31; row 32 starts at 360, leaving 350 unused.
		element.setTabIndex(340);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		// Row 31, LA1_ColNAAbzuege.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(31).getElement("LA1_ColNAAbzuege"));
		element.refresh();
		add(element);

		// Objekt Nr.
		element = new FormElement();
		// Row 32 at y 426, one less than 410 + 17 = 427, so its top pixel row coincides with row
		// 31's bottom pixel row.
		element.setBounds(new Rectangle(57, 426, 24, 17));
		element.setBorderWidth(1);
		element.setEditable(true);
		// 360.
		element.setTabIndex(360);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setRenderer(ar);

		bounds = element.getBounds();
		// Bottom pixel row: 426 + 17 - 1 = 442.
		bounds.y = bounds.y + bounds.height - 1;
		// Row index 32.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(32).getElement("LA1_ColNANr"));
		element.refresh();
		add(element);

		// Mietwert
		element = new FormElement();
		element.setBounds(new Rectangle(84, 426, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(370);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		// Row 32, LA1_ColTAVermietung.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(32).getElement("LA1_ColTAVermietung"));
		element.refresh();
		add(element);

		// Eigennutzung
		element = new FormElement();
		element.setBounds(new Rectangle(162, 426, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(380);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(32).getElement("LA1_ColTAEigennutzung"));
		element.refresh();
		add(element);

		// übrige Nutzung
		element = new FormElement();
		element.setBounds(new Rectangle(239, 426, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(390);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		// Row 32, LA1_ColNAUebrige.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(32).getElement("LA1_ColNAUebrige"));
		element.refresh();
		add(element);

		// Bruttoertrag
		element = new FormElement();
		element.setBounds(new Rectangle(317, 426, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(400);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(32).getElement("LA1_ColNABruttoertrag"));
		element.refresh();
		add(element);

		// %
		element = new FormElement();
		element.setBounds(new Rectangle(413, 426, 21, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(410);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		// Row 32, LA1_ColNAProzKT.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(32).getElement("LA1_ColNAProzKT"));
		element.refresh();
		add(element);

		// Pauschal
		element = new FormElement();
		element.setBounds(new Rectangle(437, 426, 70, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(420);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(32).getElement("LA1_ColNAPauschalKT"));
		element.refresh();
		add(element);

		// P/U
		element = new FormElement();
		element.setBounds(new Rectangle(511, 426, 70, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(430);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		// Row 32, LA1_ColTNAEffektivKTPU.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(32).getElement("LA1_ColTNAEffektivKTPU"));
		element.refresh();
		add(element);

		// Baurechtzins
		element = new FormElement();
		element.setBounds(new Rectangle(584, 426, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(440);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(32).getElement("LA1_ColNABaurechtzins"));
		element.refresh();
		add(element);


		// Abzüge
		element = new FormElement();
		element.setBounds(new Rectangle(662, 426, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		// 450 ends row 32; row 33 follows directly at 460.
		element.setTabIndex(450);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		// Row 32, LA1_ColNAAbzuege.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(32).getElement("LA1_ColNAAbzuege"));
		element.refresh();
		add(element);

		// Objekt Nr.
		element = new FormElement();
		// Row 33 at y 443 = 426 + 17.
		element.setBounds(new Rectangle(57, 443, 24, 17));
		element.setBorderWidth(1);
		element.setEditable(true);
		// 460, ten above row 32's last index.
		element.setTabIndex(460);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setRenderer(ar);

		bounds = element.getBounds();
		// Bottom pixel row: 443 + 17 - 1 = 459.
		bounds.y = bounds.y + bounds.height - 1;
		// Row index 33.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(33).getElement("LA1_ColNANr"));
		element.refresh();
		add(element);

		// Mietwert
		element = new FormElement();
		element.setBounds(new Rectangle(84, 443, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(470);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		// Row 33, LA1_ColTAVermietung.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(33).getElement("LA1_ColTAVermietung"));
		element.refresh();
		add(element);

		// Eigennutzung
		element = new FormElement();
		element.setBounds(new Rectangle(162, 443, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(480);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(33).getElement("LA1_ColTAEigennutzung"));
		element.refresh();
		add(element);

		// übrige Nutzung
		element = new FormElement();
		element.setBounds(new Rectangle(239, 443, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(490);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		// Row 33, LA1_ColNAUebrige.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(33).getElement("LA1_ColNAUebrige"));
		element.refresh();
		add(element);

		// Bruttoertrag
		element = new FormElement();
		element.setBounds(new Rectangle(317, 443, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(500);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(33).getElement("LA1_ColNABruttoertrag"));
		element.refresh();
		add(element);

		// %
		element = new FormElement();
		element.setBounds(new Rectangle(413, 443, 21, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(510);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		// Row 33, LA1_ColNAProzKT.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(33).getElement("LA1_ColNAProzKT"));
		element.refresh();
		add(element);

		// Pauschal
		element = new FormElement();
		element.setBounds(new Rectangle(437, 443, 70, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(520);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(33).getElement("LA1_ColNAPauschalKT"));
		element.refresh();
		add(element);

		// P/U
		element = new FormElement();
		element.setBounds(new Rectangle(511, 443, 70, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(530);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		// Row 33, LA1_ColTNAEffektivKTPU.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(33).getElement("LA1_ColTNAEffektivKTPU"));
		element.refresh();
		add(element);

		// Baurechtzins
		element = new FormElement();
		element.setBounds(new Rectangle(584, 443, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(540);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(33).getElement("LA1_ColNABaurechtzins"));
		element.refresh();
		add(element);


		// Abzüge
		element = new FormElement();
		element.setBounds(new Rectangle(662, 443, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		// 550 ends row 33; row 34 starts at 580, skipping 560 and 570.
		element.setTabIndex(550);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		// Row 33, LA1_ColNAAbzuege.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(33).getElement("LA1_ColNAAbzuege"));
		element.refresh();
		add(element);

		// Objekt Nr.
		element = new FormElement();
		// Row 34 at y 460 = 443 + 17.
		element.setBounds(new Rectangle(57, 460, 24, 17));
		element.setBorderWidth(1);
		element.setEditable(true);
		// 580.
		element.setTabIndex(580);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setRenderer(ar);

		bounds = element.getBounds();
		// Bottom pixel row: 460 + 17 - 1 = 476.
		bounds.y = bounds.y + bounds.height - 1;
		// Row index 34.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(34).getElement("LA1_ColNANr"));
		element.refresh();
		add(element);

		// Mietwert
		element = new FormElement();
		element.setBounds(new Rectangle(84, 460, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(590);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		// Row 34, LA1_ColTAVermietung.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(34).getElement("LA1_ColTAVermietung"));
		element.refresh();
		add(element);

		// Eigennutzung
		element = new FormElement();
		element.setBounds(new Rectangle(162, 460, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(600);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(34).getElement("LA1_ColTAEigennutzung"));
		element.refresh();
		add(element);

		// übrige Nutzung
		element = new FormElement();
		element.setBounds(new Rectangle(239, 460, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(610);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		// Row 34, LA1_ColNAUebrige.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(34).getElement("LA1_ColNAUebrige"));
		element.refresh();
		add(element);

		// Bruttoertrag
		element = new FormElement();
		element.setBounds(new Rectangle(317, 460, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(620);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(34).getElement("LA1_ColNABruttoertrag"));
		element.refresh();
		add(element);

		// %
		element = new FormElement();
		element.setBounds(new Rectangle(413, 460, 21, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(630);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		// Row 34, LA1_ColNAProzKT.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(34).getElement("LA1_ColNAProzKT"));
		element.refresh();
		add(element);

		// Pauschal
		element = new FormElement();
		element.setBounds(new Rectangle(437, 460, 70, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(640);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(34).getElement("LA1_ColNAPauschalKT"));
		element.refresh();
		add(element);

		// P/U
		element = new FormElement();
		element.setBounds(new Rectangle(511, 460, 70, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(650);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		// Row 34, LA1_ColTNAEffektivKTPU.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(34).getElement("LA1_ColTNAEffektivKTPU"));
		element.refresh();
		add(element);

		// Baurechtzins
		element = new FormElement();
		element.setBounds(new Rectangle(584, 460, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(660);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(34).getElement("LA1_ColNABaurechtzins"));
		element.refresh();
		add(element);


		// Abzüge
		element = new FormElement();
		element.setBounds(new Rectangle(662, 460, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		// 670 ends row 34; row 35 follows at 680.
		element.setTabIndex(670);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		// Row 34, LA1_ColNAAbzuege.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(34).getElement("LA1_ColNAAbzuege"));
		element.refresh();
		add(element);

		// Objekt Nr.
		element = new FormElement();
		// Row 35, the last upper grid row: y 477 = 460 + 17. The upper Total Übertrag boxes start
		// at y 499, below this row.
		element.setBounds(new Rectangle(57, 477, 24, 17));
		element.setBorderWidth(1);
		element.setEditable(true);
		// 680.
		element.setTabIndex(680);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setRenderer(ar);

		bounds = element.getBounds();
		// Bottom pixel row: 477 + 17 - 1 = 493, five pixels above the Total Übertrag boxes at 499.
		bounds.y = bounds.y + bounds.height - 1;
		// Row index 35, the highest row index this page reads; rows 29 to 35 are the only table
		// rows bound here, each twice across the two grids.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(35).getElement("LA1_ColNANr"));
		element.refresh();
		add(element);

		// Mietwert
		element = new FormElement();
		element.setBounds(new Rectangle(84, 477, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(690);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		// Row 35, LA1_ColTAVermietung.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(35).getElement("LA1_ColTAVermietung"));
		element.refresh();
		add(element);

		// Eigennutzung
		element = new FormElement();
		element.setBounds(new Rectangle(162, 477, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(700);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(35).getElement("LA1_ColTAEigennutzung"));
		element.refresh();
		add(element);

		// übrige Nutzung
		element = new FormElement();
		element.setBounds(new Rectangle(239, 477, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(710);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		// Row 35, LA1_ColNAUebrige.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(35).getElement("LA1_ColNAUebrige"));
		element.refresh();
		add(element);

		// Bruttoertrag
		element = new FormElement();
		element.setBounds(new Rectangle(317, 477, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(720);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(35).getElement("LA1_ColNABruttoertrag"));
		element.refresh();
		add(element);

		// %
		element = new FormElement();
		element.setBounds(new Rectangle(413, 477, 21, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(730);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		// Row 35, LA1_ColNAProzKT.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(35).getElement("LA1_ColNAProzKT"));
		element.refresh();
		add(element);

		// Pauschal
		element = new FormElement();
		element.setBounds(new Rectangle(437, 477, 70, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(740);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(35).getElement("LA1_ColNAPauschalKT"));
		element.refresh();
		add(element);

		// P/U
		element = new FormElement();
		element.setBounds(new Rectangle(511, 477, 70, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(750);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		// Row 35, LA1_ColTNAEffektivKTPU.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(35).getElement("LA1_ColTNAEffektivKTPU"));
		element.refresh();
		add(element);

		// Baurechtzins
		element = new FormElement();
		element.setBounds(new Rectangle(584, 477, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(760);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(35).getElement("LA1_ColNABaurechtzins"));
		element.refresh();
		add(element);


		// Abzüge
		element = new FormElement();
		element.setBounds(new Rectangle(662, 477, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		// 770 is the highest tab index in the upper grid; the lower grid starts at 1130.
		element.setTabIndex(770);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		// Row 35, LA1_ColNAAbzuege, the last upper grid binding.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(35).getElement("LA1_ColNAAbzuege"));
		element.refresh();
		add(element);



		// Bund-Werte der Zeilen 29 bis 35

		// Objekt Nr.
		element = new FormElement();
		// Lower grid, row 29: same x positions, widths and height as the upper grid, with rows
		// starting at y 756. Here the Objekt Nr. box also carries _ButtonBearbeiten, unlike its
		// upper counterpart.
		element.setBounds(new Rectangle(57, 756, 24, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		// 1130 opens the lower grid, numbered in the same steps of ten as the upper grid.
		element.setTabIndex(1130);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setRenderer(ar);

		bounds = element.getBounds();
		// Bottom pixel row: 756 + 17 - 1 = 772.
		bounds.y = bounds.y + bounds.height - 1;
		// Objekt Nr. reads the same LA1_ColNANr cell of row 29 as the upper grid box, so two boxes
		// on this page are bound to one value; the other nine columns switch to Bund keys.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(29).getElement("LA1_ColNANr"));
		element.refresh();
		add(element);

		// Mietwert
		element = new FormElement();
		element.setBounds(new Rectangle(84, 756, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(1140);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		// Row 29, LA1_ColTAVermietungBund, the Bund counterpart of LA1_ColTAVermietung.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(29).getElement("LA1_ColTAVermietungBund"));
		element.refresh();
		add(element);

		// Eigennutzung
		element = new FormElement();
		element.setBounds(new Rectangle(162, 756, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(1150);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		// Row 29, LA1_ColTAEigennutzungBundReduziert; this is the only Bund key that carries the
		// extra Reduziert suffix.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(29).getElement("LA1_ColTAEigennutzungBundReduziert"));
		element.refresh();
		add(element);

		// übrige Nutzung
		element = new FormElement();
		element.setBounds(new Rectangle(239, 756, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(1160);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		// Row 29, LA1_ColNAUebrigeBund.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(29).getElement("LA1_ColNAUebrigeBund"));
		element.refresh();
		add(element);

		// Bruttoertrag
		element = new FormElement();
		element.setBounds(new Rectangle(317, 756, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(1170);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		// Row 29, LA1_ColNABruttoertragBund.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(29).getElement("LA1_ColNABruttoertragBund"));
		element.refresh();
		add(element);

		// %
		element = new FormElement();
		element.setBounds(new Rectangle(413, 756, 21, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(1180);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		// Row 29, LA1_ColNAProzBund, replacing the upper grid's LA1_ColNAProzKT.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(29).getElement("LA1_ColNAProzBund"));
		element.refresh();
		add(element);

		// Pauschal
		element = new FormElement();
		element.setBounds(new Rectangle(437, 756, 70, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(1190);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		// Row 29, LA1_ColNAPauschalBund.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(29).getElement("LA1_ColNAPauschalBund"));
		element.refresh();
		add(element);

		// P/U
		element = new FormElement();
		element.setBounds(new Rectangle(511, 756, 70, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(1200);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		// Row 29, LA1_ColTNAEffektivBundPU, with Bund placed before PU.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(29).getElement("LA1_ColTNAEffektivBundPU"));
		element.refresh();
		add(element);

		// Baurechtzins
		element = new FormElement();
		element.setBounds(new Rectangle(584, 756, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(1210);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		// Row 29, LA1_ColNABaurechtzinsBund.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(29).getElement("LA1_ColNABaurechtzinsBund"));
		element.refresh();
		add(element);


		// Abzüge
		element = new FormElement();
		element.setBounds(new Rectangle(662, 756, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		// 1220 ends lower row 29.
		element.setTabIndex(1220);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		// Row 29, LA1_ColNAAbzuegeBund.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(29).getElement("LA1_ColNAAbzuegeBund"));
		element.refresh();
		add(element);


		// Objekt Nr.
		element = new FormElement();
		// Lower row 30: this Objekt Nr. box sits at y 772, while the nine other boxes of the row
		// use 773.
		element.setBounds(new Rectangle(57, 772, 24, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		// 1230; the next box in this row takes 1250, so 1240 is not used.
		element.setTabIndex(1230);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setRenderer(ar);

		bounds = element.getBounds();
		// Bottom pixel row: 772 + 17 - 1 = 788.
		bounds.y = bounds.y + bounds.height - 1;
		// Row index 30 with the shared LA1_ColNANr key.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(30).getElement("LA1_ColNANr"));
		element.refresh();
		add(element);

		// Mietwert
		element = new FormElement();
		// y 773 = 756 + 17, directly below lower row 29.
		element.setBounds(new Rectangle(84, 773, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(1250);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		// Row 30, LA1_ColTAVermietungBund.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(30).getElement("LA1_ColTAVermietungBund"));
		element.refresh();
		add(element);

		// Eigennutzung
		element = new FormElement();
		element.setBounds(new Rectangle(162, 773, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(1260);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		// Row 30, LA1_ColTAEigennutzungBundReduziert.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(30).getElement("LA1_ColTAEigennutzungBundReduziert"));
		element.refresh();
		add(element);

		// übrige Nutzung
		element = new FormElement();
		element.setBounds(new Rectangle(239, 773, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(1270);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(30).getElement("LA1_ColNAUebrigeBund"));
		element.refresh();
		add(element);

		// Bruttoertrag
		element = new FormElement();
		element.setBounds(new Rectangle(317, 773, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(1280);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(30).getElement("LA1_ColNABruttoertragBund"));
		element.refresh();
		add(element);

		// %
		element = new FormElement();
		element.setBounds(new Rectangle(413, 773, 21, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(1290);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		// Row 30, LA1_ColNAProzBund.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(30).getElement("LA1_ColNAProzBund"));
		element.refresh();
		add(element);

		// Pauschal
		element = new FormElement();
		element.setBounds(new Rectangle(437, 773, 70, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(1300);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(30).getElement("LA1_ColNAPauschalBund"));
		element.refresh();
		add(element);

		// P/U
		element = new FormElement();
		element.setBounds(new Rectangle(511, 773, 70, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(1310);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		// Row 30, LA1_ColTNAEffektivBundPU.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(30).getElement("LA1_ColTNAEffektivBundPU"));
		element.refresh();
		add(element);

		// Baurechtzins
		element = new FormElement();
		element.setBounds(new Rectangle(584, 773, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(1320);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(30).getElement("LA1_ColNABaurechtzinsBund"));
		element.refresh();
		add(element);


		// Abzüge
		element = new FormElement();
		element.setBounds(new Rectangle(662, 773, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		// 1330 ends lower row 30.
		element.setTabIndex(1330);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		// Row 30, LA1_ColNAAbzuegeBund.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(30).getElement("LA1_ColNAAbzuegeBund"));
		element.refresh();
		add(element);


		// Objekt Nr.
		element = new FormElement();
		// Lower row 31 at y 790 = 773 + 17.
		element.setBounds(new Rectangle(57, 790, 24, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		// 1350, leaving 1340 unused after 1330.
		element.setTabIndex(1350);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setRenderer(ar);

		bounds = element.getBounds();
		// Bottom pixel row: 790 + 17 - 1 = 806.
		bounds.y = bounds.y + bounds.height - 1;
		// Row index 31, LA1_ColNANr.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(31).getElement("LA1_ColNANr"));
		element.refresh();
		add(element);

		// Mietwert
		element = new FormElement();
		element.setBounds(new Rectangle(84, 790, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(1360);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(31).getElement("LA1_ColTAVermietungBund"));
		element.refresh();
		add(element);

		// Eigennutzung
		element = new FormElement();
		element.setBounds(new Rectangle(162, 790, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(1370);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		// Row 31, LA1_ColTAEigennutzungBundReduziert.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(31).getElement("LA1_ColTAEigennutzungBundReduziert"));
		element.refresh();
		add(element);

		// übrige Nutzung
		element = new FormElement();
		element.setBounds(new Rectangle(239, 790, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(1380);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(31).getElement("LA1_ColNAUebrigeBund"));
		element.refresh();
		add(element);

		// Bruttoertrag
		element = new FormElement();
		element.setBounds(new Rectangle(317, 790, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(1390);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		// Row 31, LA1_ColNABruttoertragBund.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(31).getElement("LA1_ColNABruttoertragBund"));
		element.refresh();
		add(element);

		// %
		element = new FormElement();
		element.setBounds(new Rectangle(413, 790, 21, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(1400);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(31).getElement("LA1_ColNAProzBund"));
		element.refresh();
		add(element);

		// Pauschal
		element = new FormElement();
		element.setBounds(new Rectangle(437, 790, 70, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(1410);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(31).getElement("LA1_ColNAPauschalBund"));
		element.refresh();
		add(element);

		// P/U
		element = new FormElement();
		element.setBounds(new Rectangle(511, 790, 70, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(1420);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		// Row 31, LA1_ColTNAEffektivBundPU.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(31).getElement("LA1_ColTNAEffektivBundPU"));
		element.refresh();
		add(element);

		// Baurechtzins
		element = new FormElement();
		element.setBounds(new Rectangle(584, 790, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(1430);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(31).getElement("LA1_ColNABaurechtzinsBund"));
		element.refresh();
		add(element);


		// Abzüge
		element = new FormElement();
		element.setBounds(new Rectangle(662, 790, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		// 1440 ends lower row 31.
		element.setTabIndex(1440);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		// Row 31, LA1_ColNAAbzuegeBund.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(31).getElement("LA1_ColNAAbzuegeBund"));
		element.refresh();
		add(element);




		// Objekt Nr.
		element = new FormElement();
		// Lower row 32 at y 807 = 790 + 17.
		element.setBounds(new Rectangle(57, 807, 24, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		// 1460, with 1450 unused.
		element.setTabIndex(1460);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setRenderer(ar);

		bounds = element.getBounds();
		// Bottom pixel row: 807 + 17 - 1 = 823, equal to the next row's top y.
		bounds.y = bounds.y + bounds.height - 1;
		// Row index 32, LA1_ColNANr.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(32).getElement("LA1_ColNANr"));
		element.refresh();
		add(element);

		// Mietwert
		element = new FormElement();
		element.setBounds(new Rectangle(84, 807, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(1470);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(32).getElement("LA1_ColTAVermietungBund"));
		element.refresh();
		add(element);

		// Eigennutzung
		element = new FormElement();
		element.setBounds(new Rectangle(162, 807, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(1480);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		// Row 32, LA1_ColTAEigennutzungBundReduziert.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(32).getElement("LA1_ColTAEigennutzungBundReduziert"));
		element.refresh();
		add(element);

		// übrige Nutzung
		element = new FormElement();
		element.setBounds(new Rectangle(239, 807, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(1490);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(32).getElement("LA1_ColNAUebrigeBund"));
		element.refresh();
		add(element);

		// Bruttoertrag
		element = new FormElement();
		element.setBounds(new Rectangle(317, 807, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(1500);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		// Row 32, LA1_ColNABruttoertragBund.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(32).getElement("LA1_ColNABruttoertragBund"));
		element.refresh();
		add(element);

		// %
		element = new FormElement();
		element.setBounds(new Rectangle(413, 807, 21, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(1510);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(32).getElement("LA1_ColNAProzBund"));
		element.refresh();
		add(element);

		// Pauschal
		element = new FormElement();
		element.setBounds(new Rectangle(437, 807, 70, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(1520);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(32).getElement("LA1_ColNAPauschalBund"));
		element.refresh();
		add(element);

		// P/U
		element = new FormElement();
		element.setBounds(new Rectangle(511, 807, 70, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(1530);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		// Row 32, LA1_ColTNAEffektivBundPU.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(32).getElement("LA1_ColTNAEffektivBundPU"));
		element.refresh();
		add(element);

		// Baurechtzins
		element = new FormElement();
		element.setBounds(new Rectangle(584, 807, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(1540);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(32).getElement("LA1_ColNABaurechtzinsBund"));
		element.refresh();
		add(element);


		// Abzüge
		element = new FormElement();
		element.setBounds(new Rectangle(662, 807, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		// 1550 ends lower row 32.
		element.setTabIndex(1550);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		// Row 32, LA1_ColNAAbzuegeBund.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(32).getElement("LA1_ColNAAbzuegeBund"));
		element.refresh();
		add(element);




		// Objekt Nr.
		element = new FormElement();
		// Lower row 33 at y 823, one less than 807 + 17 = 824, so its top pixel row matches lower
		// row 32's bottom pixel row.
		element.setBounds(new Rectangle(57, 823, 24, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		// 1560; the Mietwert box after it jumps to 1580, leaving 1570 unused.
		element.setTabIndex(1560);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setRenderer(ar);

		bounds = element.getBounds();
		// Bottom pixel row: 823 + 17 - 1 = 839.
		bounds.y = bounds.y + bounds.height - 1;
		// Row index 33, LA1_ColNANr.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(33).getElement("LA1_ColNANr"));
		element.refresh();
		add(element);

		// Mietwert
		element = new FormElement();
		element.setBounds(new Rectangle(84, 823, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(1580);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(33).getElement("LA1_ColTAVermietungBund"));
		element.refresh();
		add(element);

		// Eigennutzung
		element = new FormElement();
		element.setBounds(new Rectangle(162, 823, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(1590);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		// Row 33, LA1_ColTAEigennutzungBundReduziert.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(33).getElement("LA1_ColTAEigennutzungBundReduziert"));
		element.refresh();
		add(element);

		// übrige Nutzung
		element = new FormElement();
		element.setBounds(new Rectangle(239, 823, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(1600);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(33).getElement("LA1_ColNAUebrigeBund"));
		element.refresh();
		add(element);

		// Bruttoertrag
		element = new FormElement();
		element.setBounds(new Rectangle(317, 823, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(1610);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		// Row 33, LA1_ColNABruttoertragBund.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(33).getElement("LA1_ColNABruttoertragBund"));
		element.refresh();
		add(element);

		// %
		element = new FormElement();
		element.setBounds(new Rectangle(413, 823, 21, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(1620);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(33).getElement("LA1_ColNAProzBund"));
		element.refresh();
		add(element);

		// Pauschal
		element = new FormElement();
		element.setBounds(new Rectangle(437, 823, 70, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(1630);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(33).getElement("LA1_ColNAPauschalBund"));
		element.refresh();
		add(element);

		// P/U
		element = new FormElement();
		element.setBounds(new Rectangle(511, 823, 70, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(1640);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		// Row 33, LA1_ColTNAEffektivBundPU.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(33).getElement("LA1_ColTNAEffektivBundPU"));
		element.refresh();
		add(element);

		// Baurechtzins
		element = new FormElement();
		element.setBounds(new Rectangle(584, 823, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(1650);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(33).getElement("LA1_ColNABaurechtzinsBund"));
		element.refresh();
		add(element);


		// Abzüge
		element = new FormElement();
		element.setBounds(new Rectangle(662, 823, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		// 1660 ends lower row 33.
		element.setTabIndex(1660);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		// Row 33, LA1_ColNAAbzuegeBund.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(33).getElement("LA1_ColNAAbzuegeBund"));
		element.refresh();
		add(element);


		// Objekt Nr.
		element = new FormElement();
		// Lower row 34 at y 840 = 823 + 17.
		element.setBounds(new Rectangle(57, 840, 24, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		// 1680, leaving 1670 unused.
		element.setTabIndex(1680);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setRenderer(ar);

		bounds = element.getBounds();
		// Bottom pixel row: 840 + 17 - 1 = 856.
		bounds.y = bounds.y + bounds.height - 1;
		// Row index 34, LA1_ColNANr.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(34).getElement("LA1_ColNANr"));
		element.refresh();
		add(element);

		// Mietwert
		element = new FormElement();
		element.setBounds(new Rectangle(84, 840, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(1690);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(34).getElement("LA1_ColTAVermietungBund"));
		element.refresh();
		add(element);

		// Eigennutzung
		element = new FormElement();
		element.setBounds(new Rectangle(162, 840, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(1700);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		// Row 34, LA1_ColTAEigennutzungBundReduziert.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(34).getElement("LA1_ColTAEigennutzungBundReduziert"));
		element.refresh();
		add(element);

		// übrige Nutzung
		element = new FormElement();
		element.setBounds(new Rectangle(239, 840, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(1710);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(34).getElement("LA1_ColNAUebrigeBund"));
		element.refresh();
		add(element);

		// Bruttoertrag
		element = new FormElement();
		element.setBounds(new Rectangle(317, 840, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(1720);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		// Row 34, LA1_ColNABruttoertragBund.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(34).getElement("LA1_ColNABruttoertragBund"));
		element.refresh();
		add(element);

		// %
		element = new FormElement();
		element.setBounds(new Rectangle(413, 840, 21, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(1730);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(34).getElement("LA1_ColNAProzBund"));
		element.refresh();
		add(element);

		// Pauschal
		element = new FormElement();
		element.setBounds(new Rectangle(437, 840, 70, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(1740);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(34).getElement("LA1_ColNAPauschalBund"));
		element.refresh();
		add(element);

		// P/U
		element = new FormElement();
		element.setBounds(new Rectangle(511, 840, 70, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(1750);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		// Row 34, LA1_ColTNAEffektivBundPU.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(34).getElement("LA1_ColTNAEffektivBundPU"));
		element.refresh();
		add(element);

		// Baurechtzins
		element = new FormElement();
		element.setBounds(new Rectangle(584, 840, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(1760);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(34).getElement("LA1_ColNABaurechtzinsBund"));
		element.refresh();
		add(element);


		// Abzüge
		element = new FormElement();
		element.setBounds(new Rectangle(662, 840, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		// 1770 ends lower row 34.
		element.setTabIndex(1770);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		// Row 34, LA1_ColNAAbzuegeBund.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(34).getElement("LA1_ColNAAbzuegeBund"));
		element.refresh();
		add(element);


		// Objekt Nr.
		element = new FormElement();
		// Lower row 35 at y 857 = 840 + 17, the last grid row on the page.
		element.setBounds(new Rectangle(57, 857, 24, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		// 1780, ten above lower row 34's last index.
		element.setTabIndex(1780);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setRenderer(ar);

		bounds = element.getBounds();
		// Bottom pixel row: 857 + 17 - 1 = 873, six pixels above the lower Total Übertrag boxes at
		// 880.
		bounds.y = bounds.y + bounds.height - 1;
		// Row index 35, LA1_ColNANr.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(35).getElement("LA1_ColNANr"));
		element.refresh();
		add(element);

		// Mietwert
		element = new FormElement();
		element.setBounds(new Rectangle(84, 857, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(1790);
		// Right alignment..
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		// Row 35, LA1_ColTAVermietungBund.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(35).getElement("LA1_ColTAVermietungBund"));
		element.refresh();
		add(element);

		// Eigennutzung
		element = new FormElement();
		element.setBounds(new Rectangle(162, 857, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(1800);
		// Right alignment..
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		// Row 35, LA1_ColTAEigennutzungBundReduziert.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(35).getElement("LA1_ColTAEigennutzungBundReduziert"));
		element.refresh();
		add(element);

		// übrige Nutzung
		element = new FormElement();
		element.setBounds(new Rectangle(239, 857, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(1810);
		// Right alignment..
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(35).getElement("LA1_ColNAUebrigeBund"));
		element.refresh();
		add(element);

		// Bruttoertrag
		element = new FormElement();
		element.setBounds(new Rectangle(317, 857, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(1820);
		// Right alignment..
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		// Row 35, LA1_ColNABruttoertragBund.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(35).getElement("LA1_ColNABruttoertragBund"));
		element.refresh();
		add(element);

		// %
		element = new FormElement();
		element.setBounds(new Rectangle(413, 857, 21, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(1830);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(35).getElement("LA1_ColNAProzBund"));
		element.refresh();
		add(element);

		// Pauschal
		element = new FormElement();
		element.setBounds(new Rectangle(437, 857, 70, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(1840);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(35).getElement("LA1_ColNAPauschalBund"));
		element.refresh();
		add(element);

		// P/U
		element = new FormElement();
		element.setBounds(new Rectangle(511, 857, 70, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(1850);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		// Row 35, LA1_ColTNAEffektivBundPU.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(35).getElement("LA1_ColTNAEffektivBundPU"));
		element.refresh();
		add(element);

		// Baurechtzins
		element = new FormElement();
		element.setBounds(new Rectangle(584, 857, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(1860);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(35).getElement("LA1_ColNABaurechtzinsBund"));
		element.refresh();
		add(element);


		// Abzüge
		element = new FormElement();
		element.setBounds(new Rectangle(662, 857, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		// 1870 is the last tab index in the lower grid; the carry-over section starts at 2730.
		element.setTabIndex(1870);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
    	element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		// Row 35, LA1_ColNAAbzuegeBund, the last table binding on the page.
		element.bindTo((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(35).getElement("LA1_ColNAAbzuegeBund"));
		element.refresh();
		add(element);



		// Hertrag
		element = new FormElement();
		// HERTRAG label left of the upper-left Übertrag value: x 152 + width 160 = 312, five
		// pixels before the value box at 317. With y 359 + 17 = 376, the label ends exactly where
		// row 29 begins.
		element.setBounds(new Rectangle(152, 359, 160, 17));
		// Border width 256 appears only on the TextElement label boxes; the value boxes use 1.
		element.setBorderWidth(256);
		// 2730 starts the carry-over numbering, above every grid index.
		element.setTabIndex(2730);
		// A TextElement with fixed text serves as renderer here in place of an AlignmentRenderer,
		// and no setEditable call is made for this box.
		TextElement text = new TextElement();
		text.setText("HERTRAG");
		element.setRenderer(text);

		bounds = element.getBounds();
		// Bottom pixel row: 359 + 17 - 1 = 375, just above row 29 at 376.
		bounds.y = bounds.y + bounds.height - 1;
		// Bound straight to a StaticElements member with no table lookup, so only the DataBinding
		// cast can fail. All four HERTRAG boxes share the key LA1_CAHertragBB4.
		element.bindTo((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_CAHertragBB4"));
		element.refresh();
		add(element);

		// Übertrag
		element = new FormElement();
		// Upper-left Übertrag value in the Bruttoertrag column (x 317), one row height above row
		// 29.
		element.setBounds(new Rectangle(317, 359, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		// 2740, right after the first HERTRAG label's 2730.
		element.setTabIndex(2740);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
	    element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		// Carry-over value keys use the LA2 prefix, while the table and label keys use LA1. The
		// left and right boxes differ only by the _2 suffix.
		element.bindTo((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA2_NAUebertragBB3"));
		element.refresh();
		add(element);

		// Übertrag
		element = new FormElement();
		// Upper-right Übertrag value in the Abzüge column at x 662, on the same y 359 as the left
		// one.
		element.setBounds(new Rectangle(662, 359, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(2750);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
	    element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		// LA2_NAUebertragBB3_2, the right-hand counterpart of LA2_NAUebertragBB3.
		element.bindTo((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA2_NAUebertragBB3_2"));
		element.refresh();
		add(element);

		// Hertrag
		element = new FormElement();
		// Second HERTRAG label, left of the right Übertrag: 496 + 160 = 656, six pixels before
		// 662.
		element.setBounds(new Rectangle(496, 359, 160, 17));
		element.setBorderWidth(256);
		element.setTabIndex(2760);
		// Each HERTRAG label gets its own TextElement (text, text1, text2, text3), so no renderer
		// object is shared between boxes.
		TextElement text1 = new TextElement();
		text1.setText("HERTRAG");
		element.setRenderer(text1);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		// Same LA1_CAHertragBB4 key as the first label, so both upper labels follow one value.
		element.bindTo((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_CAHertragBB4"));
		element.refresh();
		add(element);


		// Total Übertrag
		element = new FormElement();
		// Upper-left Total Übertrag below the upper grid: y 499, five pixels below row 35's edge
		// at 477 + 17 = 494.
		element.setBounds(new Rectangle(317, 499, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		// 2770.
		element.setTabIndex(2770);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
	    element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		// LA2_NATotalUebertragBB4 carries BB4, while the Übertrag values above the grid carry BB3.
		element.bindTo((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA2_NATotalUebertragBB4"));
		element.refresh();
		add(element);

		// Total Übertrag
		element = new FormElement();
		// Upper-right Total Übertrag, Abzüge column, same y 499.
		element.setBounds(new Rectangle(662, 499, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(2780);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
	    element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		// LA2_NATotalUebertragBB4_2, right-hand counterpart by the _2 suffix.
		element.bindTo((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA2_NATotalUebertragBB4_2"));
		element.refresh();
		add(element);



		// Übertrag
		element = new FormElement();
		// Lower-left Übertrag above the lower grid at y 740; 740 + 17 = 757, one pixel past the
		// lower grid's first row at 756.
		element.setBounds(new Rectangle(317, 740, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		// 2810; 2790 and 2800 are not used.
		element.setTabIndex(2810);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
	    element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		// The lower grid's carry-over keys repeat the upper ones with a trailing B:
		// LA2_NAUebertragBB3B against LA2_NAUebertragBB3.
		element.bindTo((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA2_NAUebertragBB3B"));
		element.refresh();
		add(element);

		// Übertrag
		element = new FormElement();
		// Lower-right Übertrag at x 662, y 740.
		element.setBounds(new Rectangle(662, 740, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(2820);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
	    element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		// LA2_NAUebertragBB3_2B, with both the _2 and the B suffix.
		element.bindTo((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA2_NAUebertragBB3_2B"));
		element.refresh();
		add(element);

		// Hertrag
		element = new FormElement();
		// The lower HERTRAG labels reuse the upper labels' x values 152 and 496, now at y 740.
		element.setBounds(new Rectangle(152, 740, 160, 17));
		element.setBorderWidth(256);
		element.setTabIndex(2830);
		TextElement text2 = new TextElement();
		text2.setText("HERTRAG");
		element.setRenderer(text2);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		// Same LA1_CAHertragBB4 key as the upper labels; unlike the carry-over values, this label
		// key has no B variant.
		element.bindTo((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_CAHertragBB4"));
		element.refresh();
		add(element);

		// Hertrag
		element = new FormElement();
		// Right lower HERTRAG label, ending at 496 + 160 = 656 before the value box at 662.
		element.setBounds(new Rectangle(496, 740, 160, 17));
		element.setBorderWidth(256);
		element.setTabIndex(2840);
		TextElement text3 = new TextElement();
		text3.setText("HERTRAG");
		element.setRenderer(text3);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		// Fourth box bound to LA1_CAHertragBB4.
		element.bindTo((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_CAHertragBB4"));
		element.refresh();
		add(element);


		// Total Übertrag

		element = new FormElement();
		// Lower-left Total Übertrag at x 316, one pixel left of the 317 used by the other
		// Bruttoertrag-column boxes. Its y 880 is six pixels below lower row 35's edge at 857 + 17
		// = 874.
		element.setBounds(new Rectangle(316, 880, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		// 2850.
		element.setTabIndex(2850);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
	    element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		// LA2_NATotalUebertragBB4B, the B counterpart of the upper total's key.
		element.bindTo((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA2_NATotalUebertragBB4B"));
		element.refresh();
		add(element);

		// Total Übertrag
		element = new FormElement();
		// Lower-right Total Übertrag at x 662, y 880.
		element.setBounds(new Rectangle(662, 880, 75, 17));
		element.setStyleClass("_ButtonBearbeiten");
		element.setBorderWidth(1);
		element.setEditable(true);
		element.setTabIndex(2860);
		ar = new AlignmentRenderer();
		ar.setHorizontalAlignment(SwingConstants.RIGHT);
	    element.setRenderer(ar);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		// LA2_NATotalUebertragBB4_2B.
		element.bindTo((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA2_NATotalUebertragBB4_2B"));
		element.refresh();
		add(element);

		// Übertrag Total
		element = new FormElement();
		// First of four Übertrag Total label boxes, each placed left of one Total Übertrag value
		// at y 499 or 880, all using x 152 or 496 and width 160 like the HERTRAG labels.
		element.setBounds(new Rectangle(496, 499, 160, 17));
		element.setBorderWidth(256);
		// 2870; the four label boxes take 2870 to 2900 after the value boxes' 2850 and 2860.
		element.setTabIndex(2870);
		TextElement uebertrag = new TextElement();
		// Unlike the HERTRAG labels, no setText call is made here, so the label shows whatever the
		// TextElement and its binding provide.
		element.setRenderer(uebertrag);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		// All four Übertrag Total labels share the key LA1_CAUebertragTotalUebertragBB4.
		element.bindTo((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_CAUebertragTotalUebertragBB4"));
		element.refresh();
		add(element);

		// Übertrag Total
		element = new FormElement();
		// Upper-left label at x 152, y 499, left of the Total Übertrag value at 317.
		element.setBounds(new Rectangle(152, 499, 160, 17));
		element.setBorderWidth(256);
		element.setTabIndex(2880);
		// uebertrag is reassigned to a new TextElement, so this label does not share the previous
		// box's renderer.
		uebertrag = new TextElement();
		element.setRenderer(uebertrag);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		element.bindTo((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_CAUebertragTotalUebertragBB4"));
		element.refresh();
		add(element);

		// Übertrag Total
		element = new FormElement();
		// Lower-right label at x 496, y 880.
		element.setBounds(new Rectangle(496, 880, 160, 17));
		element.setBorderWidth(256);
		element.setTabIndex(2890);
		uebertrag = new TextElement();
		element.setRenderer(uebertrag);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		element.bindTo((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_CAUebertragTotalUebertragBB4"));
		element.refresh();
		add(element);

		// Übertrag Total
		element = new FormElement();
		// Lower-left label at x 152, y 880, next to the value box at 316.
		element.setBounds(new Rectangle(152, 880, 160, 17));
		element.setBorderWidth(256);
		element.setTabIndex(2900);
		uebertrag = new TextElement();
		element.setRenderer(uebertrag);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		element.bindTo((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_CAUebertragTotalUebertragBB4"));
		element.refresh();
		add(element);


		// Fixed-text box near the top of the page at x 580, y 190, with height 19 rather than the
		// 17 used by every other box.
		element = new FormElement();
		element.setBounds(new Rectangle(580, 190, 160, 19));
		element.setBorderWidth(1);
		// 2910, the highest tab index on the page.
		element.setTabIndex(2910);
		TextElement text4 = new TextElement();
		// The literal _Zusatzblatt42 is handed to the renderer as is.
		text4.setText("_Zusatzblatt42");
		element.setRenderer(text4);

		bounds = element.getBounds();
		bounds.y = bounds.y + bounds.height - 1;
		// The only box whose bindTo call receives null rather than a data model element.
		element.bindTo(null);
		element.refresh();
		add(element);

		// The base layout pass runs last, with every box of this page already added.
		super.buildLayout();
	}

}
