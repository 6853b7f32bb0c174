/*
 * Builds one page of a property-table form on a PDF template: initTemplate loads the page's
 * template resource, and buildLayout places seven rows of eleven input elements plus four single
 * elements on it. Each row block binds its eleven elements to the cells of one row of the data
 * table LA1_TblLiegenschaftenP, which is found under StaticElements in the data model returned by
 * ServiceLocator. Every element is set up in one fixed order: bounds, name and flags, visibility,
 * tab order, editor, then binding, attach and add. Layout construction opens with buildBaseLayout
 * and closes with the superclass buildLayout, so all 81 elements of this page are added between
 * those two calls.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.ui.form.fields.CheckBoxEditor;
import ch.talterio.jastine.ui.form.fields.FormElement;
import ch.talterio.jastine.ui.form.fields.TextElement;
import ch.talterio.jastine.ui.form.fields.TextFieldEditor;

import java.awt.Rectangle;

/**
 * Formularseite mit den Zeilen 71 bis 77 der Liegenschaftentabelle.
 */
public class PropertyTableForm3 extends LaFormPage1 {

	/**
	 * Passes the form context and page number unchanged to LaFormPage1 and sets up no state of its
	 * own, so everything specific to this page comes from initTemplate and buildLayout.
	 */
	public PropertyTableForm3(FormContext context, Integer pageNr) {
		super(context, pageNr);
	}


	/**
	 * Initialisiert das Template.
	 */
	@Override
	public void initTemplate() {
		// The resource name is a fixed literal here, so the template does not depend on the
		// context or the page number given to the constructor.
		String templateName = "la1d.pdf";  //$NON-NLS-1$
		if (templateName != null) {
			// The name is first resolved to a URL through LocalizedPdfPage.getResourceUrl, and
			// loadTemplate then works from that URL rather than from the bare name.
			loadTemplate(LocalizedPdfPage.getResourceUrl(templateName));
		} else {
			super.initTemplate();
		}
		// Runs after the template has been loaded, whichever branch was taken, and stores the URL
		// that getResourceUrl returns for a null name; what that URL points to is decided inside
		// LocalizedPdfPage.
		setTemplateUrl(LocalizedPdfPage.getResourceUrl(null));
	}
	
	/**
	 * Erzeugt das Layout der Seite. 
	 */
	@Override
	public void buildLayout() {
		// Called before any element is created, so whatever the base layout contributes is already
		// in the page when the row elements below are added to it.
		buildBaseLayout();
		// Reused for every block: each block starts by assigning a fresh FormElement, so bounds,
		// flags, alias or editor from the previous block never carry over to the next element.
		FormElement element;
		Rectangle l;
		
		// == Liegenschaft Nr. 1 ====================
		  // 1/ 1
		  element = new FormElement();
		  // Row 1 sits at y 441 and every element on this page is 17 high. Column 1 starts at x 60
		  // and is 34 wide, so it ends at 94, three units before column 2 starts at 97.
		  element.setBounds(new Rectangle(60, 441, 34, 17));
		  // All 77 row elements and two of the four single elements receive this same name, so the
		  // name alone cannot tell them apart; they differ only in bounds, tab order, editor and
		  // bound cell.
		  element.setName("_ButtonBearbeiten");
		  // Text columns 1, 2, 5, 7, 8 and 9 use flag value 1 and text columns 3, 4 and 6 use 256,
		  // while the check boxes in columns 10 and 11 set no flags. Each flag-1 field also gets
		  // horizontal alignment 4 on its editor; the 256 fields keep the editor default.
		  element.setFlags(1);
		  // Each row element is made visible explicitly; of the four single elements at the end,
		  // only the two number fields make this call.
		  element.setVisible(true);
		  // Tab orders step by 10 through the page: field k of row n gets (n - 1) * 110 + k * 10.
		  // For row 1, field 1 this is 0 + 10 = 10, and for row 7, field 11 it is 660 + 110 = 770.
		  element.setTabOrder(10);
		  // Declared in the first block and reassigned with a new TextFieldEditor in each later
		  // block that needs alignment, so no two elements ever share one editor instance.
		  TextFieldEditor editor = new TextFieldEditor();
		  // Alignment value 4 is applied to every flag-1 text field on the page, the two single
		  // number fields included, and to no other field.
		  editor.setHorizontalAlignment(4);
		  // The editor is configured completely before it is attached to the element, and every
		  // block below keeps that order.
		  element.setEditor(editor);
		  l = element.getBounds();
		  l.y += l.height - 1;
		  // Resolves the bound cell on each call: ServiceLocator yields the data model,
		  // StaticElements yields the table, row 71 is this block's row and LA1_ColNANr the
		  // column. The casts throw ClassCastException if the table entry is not a DataTable or
		  // the cell is not a DataBinding, and a lookup that came back null would end in a
		  // NullPointerException, so the model must already hold this table when buildLayout runs.
		  element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(71).getCell("LA1_ColNANr")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		  // Called once bounds, editor and binding are all set, and before the element is added to
		  // the page; each block on this page keeps that order.
		  element.attach();
		  // Elements of a row are added in column order 1 to 11, the same order as their ascending
		  // tab orders within the row.
		  add(element);
		  // 1/ 2
		  element = new FormElement();
		  // Column 2 starts at x 97 and is 21 wide, so it ends at 118, three units before column 3
		  // at 121.
		  element.setBounds(new Rectangle(97, 441, 21, 17));
		  element.setName("_ButtonBearbeiten");
		  element.setFlags(1);
		  element.setVisible(true);
		  // Tab order 20, the next step after column 1's 10 in the same row.
		  element.setTabOrder(20);
		  editor = new TextFieldEditor();
		  editor.setHorizontalAlignment(4);
		  element.setEditor(editor);
		  l = element.getBounds();
		  l.y += l.height - 1;
		  // Same table row 71 as column 1; within a row block only the column name of getCell
		  // changes from one element to the next.
		  element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(71).getCell("LA1_ColCAKt")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		  element.attach();
		  add(element);
		  // 1/ 3
		  element = new FormElement();
		  // Column 3 is the widest text column: x 121 plus width 135 ends at 256, three units
		  // before column 4 at 259.
		  element.setBounds(new Rectangle(121, 441, 135, 17));
		  element.setName("_ButtonBearbeiten");
		  // Flag 256, like columns 4 and 6; these three columns get a default TextFieldEditor with
		  // no alignment call.
		  element.setFlags(256);
		  element.setVisible(true);
		  element.setTabOrder(30);
		  // The editor is created inline here, so the shared editor variable keeps pointing at
		  // column 2's editor until the next aligned column reassigns it; nothing reads it in
		  // between.
		  element.setEditor(new TextFieldEditor());
		  l = element.getBounds();
		  l.y += l.height - 1;
		  // Row 71, column LA1_ColCAGemeinde.
		  element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(71).getCell("LA1_ColCAGemeinde")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		  element.attach();
		  add(element);
		  // 1/ 4
		  element = new FormElement();
		  // Column 4 starts at x 259 and is 128 wide, ending at 387, three units before column 5
		  // at 390.
		  element.setBounds(new Rectangle(259, 441, 128, 17));
		  element.setName("_ButtonBearbeiten");
		  element.setFlags(256);
		  element.setVisible(true);
		  // Tab order 40, continuing the step of 10 within the row.
		  element.setTabOrder(40);
		  element.setEditor(new TextFieldEditor());
		  l = element.getBounds();
		  l.y += l.height - 1;
		  // Row 71, column LA1_ColCAStrasse.
		  element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(71).getCell("LA1_ColCAStrasse")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		  element.attach();
		  add(element);
		  // 1/ 5
		  element = new FormElement();
		  // Column 5 at x 390 is 27 wide and ends at 417; the two check boxes follow at 425 and
		  // 451 before column 6 begins at 472.
		  element.setBounds(new Rectangle(390, 441, 27, 17));
		  element.setName("_ButtonBearbeiten");
		  element.setFlags(1);
		  element.setVisible(true);
		  // Tab order 50; the element physically to the right of this one is a check box, but the
		  // next tab order, 60, belongs to column 6.
		  element.setTabOrder(50);
		  editor = new TextFieldEditor();
		  editor.setHorizontalAlignment(4);
		  element.setEditor(editor);
		  l = element.getBounds();
		  l.y += l.height - 1;
		  // Row 71, column LA1_ColCAArt.
		  element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(71).getCell("LA1_ColCAArt")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		  element.attach();
		  add(element);
		  // 1/ 6
		  element = new FormElement();
		  // Column 6 starts at x 472, to the right of both check boxes, yet its tab order 60
		  // follows column 5's 50 directly, so keyboard focus passes over the check boxes and
		  // reaches them only after column 9.
		  element.setBounds(new Rectangle(472, 441, 98, 17));
		  element.setName("_ButtonBearbeiten");
		  // Flag 256, the third and last of the wide text columns with this value.
		  element.setFlags(256);
		  element.setVisible(true);
		  element.setTabOrder(60);
		  element.setEditor(new TextFieldEditor());
		  l = element.getBounds();
		  l.y += l.height - 1;
		  // Row 71, column LA1_ColCAParzelle.
		  element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(71).getCell("LA1_ColCAParzelle")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		  element.attach();
		  add(element);
		  // 1/ 7
		  element = new FormElement();
		  // Columns 7 and 8 are each 30 wide at x 572 and 604: 572 + 30 = 602, leaving a two-unit
		  // gap before column 8.
		  element.setBounds(new Rectangle(572, 441, 30, 17));
		  element.setName("_ButtonBearbeiten");
		  element.setFlags(1);
		  element.setVisible(true);
		  // Tab order 70.
		  element.setTabOrder(70);
		  editor = new TextFieldEditor();
		  editor.setHorizontalAlignment(4);
		  element.setEditor(editor);
		  l = element.getBounds();
		  l.y += l.height - 1;
		  // Row 71, column LA1_ColNABaujahr.
		  element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(71).getCell("LA1_ColNABaujahr")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		  element.attach();
		  add(element);
		  // 1/ 8
		  element = new FormElement();
		  // Column 8 at x 604 ends at 634, three units before column 9 at 637.
		  element.setBounds(new Rectangle(604, 441, 30, 17));
		  element.setName("_ButtonBearbeiten");
		  element.setFlags(1);
		  element.setVisible(true);
		  element.setTabOrder(80);
		  editor = new TextFieldEditor();
		  editor.setHorizontalAlignment(4);
		  element.setEditor(editor);
		  l = element.getBounds();
		  l.y += l.height - 1;
		  // Row 71, column LA1_ColNASchjahr.
		  element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(71).getCell("LA1_ColNASchjahr")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		  element.attach();
		  add(element);
		  // 1/ 9
		  element = new FormElement();
		  // Column 9 at x 637 with width 99 is the rightmost column and ends at 736; the two
		  // single number fields at y 425 and y 562 use the same x and width, so they line up
		  // directly above and below this column.
		  element.setBounds(new Rectangle(637, 441, 99, 17));
		  element.setName("_ButtonBearbeiten");
		  element.setFlags(1);
		  element.setVisible(true);
		  // Tab order 90, the last text field of the row; the two check boxes take 100 and 110
		  // after it.
		  element.setTabOrder(90);
		  editor = new TextFieldEditor();
		  editor.setHorizontalAlignment(4);
		  element.setEditor(editor);
		  l = element.getBounds();
		  l.y += l.height - 1;
		  // Row 71, column LA1_ColNASteuerwert.
		  element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(71).getCell("LA1_ColNASteuerwert")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		  element.attach();
		  add(element);
		  // 1/10
		  element = new FormElement();
		  // Column 10 is a 14-wide check box at x 451, to the right of column 11 at 425, but it
		  // comes first in tab order: 100 against 110.
		  element.setBounds(new Rectangle(451, 441, 14, 17));
		  element.setName("_ButtonBearbeiten");
		  // Check box elements skip the setFlags call that each text field makes.
		  element.setVisible(true);
		  element.setTabOrder(100);
		  // A new CheckBoxEditor per element, created inline and given no further setup before it
		  // is attached.
		  element.setEditor(new CheckBoxEditor());
		  l = element.getBounds();
		  l.y += l.height - 1;
		  // Row 71, column LA1_ColBASelb.
		  element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(71).getCell("LA1_ColBASelb")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		  element.attach();
		  add(element);
		  // 1/11
		  element = new FormElement();
		  // Column 11 is the leftmost check box at x 425 (ending at 439) and the last element of
		  // the row in tab order, 110.
		  element.setBounds(new Rectangle(425, 441, 14, 17));
		  element.setName("_ButtonBearbeiten");
		  // Only the column 11 check boxes receive an alias, and each of the seven gets the same
		  // value, one per row.
		  element.setAlias("LA1_A"); //$NON-NLS-1$
		  element.setVisible(true);
		  element.setTabOrder(110);
		  element.setEditor(new CheckBoxEditor());
		  l = element.getBounds();
		  l.y += l.height - 1;
		  // Row 71, column LA1_ColBAufschub; this binding closes the first row block.
		  element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(71).getCell("LA1_ColBAufschub")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		  element.attach();
		  add(element);
		  
		  
		// == Liegenschaft Nr. 2 ====================
		  // 2/ 1
		  element = new FormElement();
		  // Row 2 repeats row 1 at y 458, which is 441 + 17, with table row 72 and tab orders 120
		  // to 220; the x positions and widths of all eleven columns are the same as in row 1.
		  element.setBounds(new Rectangle(60, 458, 34, 17));
		  element.setName("_ButtonBearbeiten");
		  element.setFlags(1);
		  element.setVisible(true);
		  // Tab order (2 - 1) * 110 + 1 * 10 = 120, the step right after row 1's last value of
		  // 110.
		  element.setTabOrder(120);
		  editor = new TextFieldEditor();
		  editor.setHorizontalAlignment(4);
		  element.setEditor(editor);
		  l = element.getBounds();
		  l.y += l.height - 1;
		  // Row index 72 here; a block copied to make another row must change the row index in all
		  // eleven bindings as well as the y value and the tab orders.
		  element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(72).getCell("LA1_ColNANr")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		  element.attach();
		  add(element);
		  // 2/ 2
		  element = new FormElement();
		  element.setBounds(new Rectangle(97, 458, 21, 17));
		  element.setName("_ButtonBearbeiten");
		  element.setFlags(1);
		  element.setVisible(true);
		  // Tab order 130.
		  element.setTabOrder(130);
		  editor = new TextFieldEditor();
		  editor.setHorizontalAlignment(4);
		  element.setEditor(editor);
		  l = element.getBounds();
		  l.y += l.height - 1;
		  element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(72).getCell("LA1_ColCAKt")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		  element.attach();
		  add(element);
		  // 2/ 3
		  element = new FormElement();
		  element.setBounds(new Rectangle(121, 458, 135, 17));
		  element.setName("_ButtonBearbeiten");
		  // Flag 256 with a default editor, exactly as column 3 of row 1.
		  element.setFlags(256);
		  element.setVisible(true);
		  element.setTabOrder(140);
		  element.setEditor(new TextFieldEditor());
		  l = element.getBounds();
		  l.y += l.height - 1;
		  // Row 72, column LA1_ColCAGemeinde.
		  element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(72).getCell("LA1_ColCAGemeinde")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		  element.attach();
		  add(element);
		  // 2/ 4
		  element = new FormElement();
		  element.setBounds(new Rectangle(259, 458, 128, 17));
		  element.setName("_ButtonBearbeiten");
		  element.setFlags(256);
		  element.setVisible(true);
		  element.setTabOrder(150);
		  element.setEditor(new TextFieldEditor());
		  l = element.getBounds();
		  l.y += l.height - 1;
		  // Row 72, column LA1_ColCAStrasse.
		  element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(72).getCell("LA1_ColCAStrasse")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		  element.attach();
		  add(element);
		  // 2/ 5
		  element = new FormElement();
		  element.setBounds(new Rectangle(390, 458, 27, 17));
		  element.setName("_ButtonBearbeiten");
		  element.setFlags(1);
		  element.setVisible(true);
		  // Tab order 160; column 5 again hands focus to column 6 at 170, skipping the check
		  // boxes.
		  element.setTabOrder(160);
		  editor = new TextFieldEditor();
		  editor.setHorizontalAlignment(4);
		  element.setEditor(editor);
		  l = element.getBounds();
		  l.y += l.height - 1;
		  element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(72).getCell("LA1_ColCAArt")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		  element.attach();
		  add(element);
		  // 2/ 6
		  element = new FormElement();
		  element.setBounds(new Rectangle(472, 458, 98, 17));
		  element.setName("_ButtonBearbeiten");
		  element.setFlags(256);
		  element.setVisible(true);
		  // Tab order 170.
		  element.setTabOrder(170);
		  element.setEditor(new TextFieldEditor());
		  l = element.getBounds();
		  l.y += l.height - 1;
		  element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(72).getCell("LA1_ColCAParzelle")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		  element.attach();
		  add(element);
		  // 2/ 7
		  element = new FormElement();
		  element.setBounds(new Rectangle(572, 458, 30, 17));
		  element.setName("_ButtonBearbeiten");
		  element.setFlags(1);
		  element.setVisible(true);
		  element.setTabOrder(180);
		  editor = new TextFieldEditor();
		  editor.setHorizontalAlignment(4);
		  element.setEditor(editor);
		  l = element.getBounds();
		  l.y += l.height - 1;
		  // Row 72, column LA1_ColNABaujahr.
		  element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(72).getCell("LA1_ColNABaujahr")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		  element.attach();
		  add(element);
		  // 2/ 8
		  element = new FormElement();
		  element.setBounds(new Rectangle(604, 458, 30, 17));
		  element.setName("_ButtonBearbeiten");
		  element.setFlags(1);
		  element.setVisible(true);
		  element.setTabOrder(190);
		  editor = new TextFieldEditor();
		  editor.setHorizontalAlignment(4);
		  element.setEditor(editor);
		  l = element.getBounds();
		  l.y += l.height - 1;
		  // Row 72, column LA1_ColNASchjahr.
		  element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(72).getCell("LA1_ColNASchjahr")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		  element.attach();
		  add(element);
		  // 2/ 9
		  element = new FormElement();
		  element.setBounds(new Rectangle(637, 458, 99, 17));
		  element.setName("_ButtonBearbeiten");
		  element.setFlags(1);
		  element.setVisible(true);
		  element.setTabOrder(200);
		  editor = new TextFieldEditor();
		  editor.setHorizontalAlignment(4);
		  element.setEditor(editor);
		  l = element.getBounds();
		  l.y += l.height - 1;
		  // Row 72, column LA1_ColNASteuerwert.
		  element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(72).getCell("LA1_ColNASteuerwert")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		  element.attach();
		  add(element);
		  // 2/10
		  element = new FormElement();
		  // Check box of column 10 in row 2 at x 451, y 458, tab order 210.
		  element.setBounds(new Rectangle(451, 458, 14, 17));
		  element.setName("_ButtonBearbeiten");
		  element.setVisible(true);
		  element.setTabOrder(210);
		  element.setEditor(new CheckBoxEditor());
		  l = element.getBounds();
		  l.y += l.height - 1;
		  // Row 72, column LA1_ColBASelb.
		  element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(72).getCell("LA1_ColBASelb")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		  element.attach();
		  add(element);
		  // 2/11
		  element = new FormElement();
		  element.setBounds(new Rectangle(425, 458, 14, 17));
		  element.setName("_ButtonBearbeiten");
		  // Same alias LA1_A as the column 11 check box of row 1.
		  element.setAlias("LA1_A"); //$NON-NLS-1$
		  element.setVisible(true);
		  element.setTabOrder(220);
		  element.setEditor(new CheckBoxEditor());
		  l = element.getBounds();
		  l.y += l.height - 1;
		  // Row 72, column LA1_ColBAufschub; this ends the second row block at tab order 220.
		  element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(72).getCell("LA1_ColBAufschub")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		  element.attach();
		  add(element);
		  
		  
		// == Liegenschaft Nr. 3 ====================
		  // 3/ 1
		  element = new FormElement();
		  // Row 3 sits at y 475 = 458 + 17 and binds table row 73, with tab orders 230 to 330.
		  element.setBounds(new Rectangle(60, 475, 34, 17));
		  element.setName("_ButtonBearbeiten");
		  element.setFlags(1);
		  element.setVisible(true);
		  // Tab order (3 - 1) * 110 + 10 = 230.
		  element.setTabOrder(230);
		  editor = new TextFieldEditor();
		  editor.setHorizontalAlignment(4);
		  element.setEditor(editor);
		  l = element.getBounds();
		  l.y += l.height - 1;
		  // Row index 73; every binding in this block must use it.
		  element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(73).getCell("LA1_ColNANr")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		  element.attach();
		  add(element);
		  // 3/ 2
		  element = new FormElement();
		  element.setBounds(new Rectangle(97, 475, 21, 17));
		  element.setName("_ButtonBearbeiten");
		  element.setFlags(1);
		  element.setVisible(true);
		  element.setTabOrder(240);
		  editor = new TextFieldEditor();
		  editor.setHorizontalAlignment(4);
		  element.setEditor(editor);
		  l = element.getBounds();
		  l.y += l.height - 1;
		  element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(73).getCell("LA1_ColCAKt")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		  element.attach();
		  add(element);
		  // 3/ 3
		  element = new FormElement();
		  element.setBounds(new Rectangle(121, 475, 135, 17));
		  element.setName("_ButtonBearbeiten");
		  // Flag 256 for column 3, default editor, no alignment.
		  element.setFlags(256);
		  element.setVisible(true);
		  element.setTabOrder(250);
		  element.setEditor(new TextFieldEditor());
		  l = element.getBounds();
		  l.y += l.height - 1;
		  element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(73).getCell("LA1_ColCAGemeinde")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		  element.attach();
		  add(element);
		  // 3/ 4
		  element = new FormElement();
		  element.setBounds(new Rectangle(259, 475, 128, 17));
		  element.setName("_ButtonBearbeiten");
		  element.setFlags(256);
		  element.setVisible(true);
		  element.setTabOrder(260);
		  element.setEditor(new TextFieldEditor());
		  l = element.getBounds();
		  l.y += l.height - 1;
		  element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(73).getCell("LA1_ColCAStrasse")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		  element.attach();
		  add(element);
		  // 3/ 5
		  element = new FormElement();
		  element.setBounds(new Rectangle(390, 475, 27, 17));
		  element.setName("_ButtonBearbeiten");
		  element.setFlags(1);
		  element.setVisible(true);
		  element.setTabOrder(270);
		  editor = new TextFieldEditor();
		  editor.setHorizontalAlignment(4);
		  element.setEditor(editor);
		  l = element.getBounds();
		  l.y += l.height - 1;
		  // Row 73, column LA1_ColCAArt.
		  element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(73).getCell("LA1_ColCAArt")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		  element.attach();
		  add(element);
		  // 3/ 6
		  element = new FormElement();
		  element.setBounds(new Rectangle(472, 475, 98, 17));
		  element.setName("_ButtonBearbeiten");
		  element.setFlags(256);
		  element.setVisible(true);
		  element.setTabOrder(280);
		  element.setEditor(new TextFieldEditor());
		  l = element.getBounds();
		  l.y += l.height - 1;
		  element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(73).getCell("LA1_ColCAParzelle")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		  element.attach();
		  add(element);
		  // 3/ 7
		  element = new FormElement();
		  element.setBounds(new Rectangle(572, 475, 30, 17));
		  element.setName("_ButtonBearbeiten");
		  element.setFlags(1);
		  element.setVisible(true);
		  // Tab order 290 for column 7 of row 3.
		  element.setTabOrder(290);
		  editor = new TextFieldEditor();
		  editor.setHorizontalAlignment(4);
		  element.setEditor(editor);
		  l = element.getBounds();
		  l.y += l.height - 1;
		  element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(73).getCell("LA1_ColNABaujahr")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		  element.attach();
		  add(element);
		  // 3/ 8
		  element = new FormElement();
		  element.setBounds(new Rectangle(604, 475, 30, 17));
		  element.setName("_ButtonBearbeiten");
		  element.setFlags(1);
		  element.setVisible(true);
		  element.setTabOrder(300);
		  editor = new TextFieldEditor();
		  editor.setHorizontalAlignment(4);
		  element.setEditor(editor);
		  l = element.getBounds();
		  l.y += l.height - 1;
		  element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(73).getCell("LA1_ColNASchjahr")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		  element.attach();
		  add(element);
		  // 3/ 9
		  element = new FormElement();
		  element.setBounds(new Rectangle(637, 475, 99, 17));
		  element.setName("_ButtonBearbeiten");
		  element.setFlags(1);
		  element.setVisible(true);
		  element.setTabOrder(310);
		  editor = new TextFieldEditor();
		  editor.setHorizontalAlignment(4);
		  element.setEditor(editor);
		  l = element.getBounds();
		  l.y += l.height - 1;
		  // Row 73, column LA1_ColNASteuerwert.
		  element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(73).getCell("LA1_ColNASteuerwert")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		  element.attach();
		  add(element);
		  // 3/10
		  element = new FormElement();
		  // Column 10 check box of row 3, tab order 320.
		  element.setBounds(new Rectangle(451, 475, 14, 17));
		  element.setName("_ButtonBearbeiten");
		  element.setVisible(true);
		  element.setTabOrder(320);
		  element.setEditor(new CheckBoxEditor());
		  l = element.getBounds();
		  l.y += l.height - 1;
		  element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(73).getCell("LA1_ColBASelb")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		  element.attach();
		  add(element);
		  // 3/11
		  element = new FormElement();
		  element.setBounds(new Rectangle(425, 475, 14, 17));
		  element.setName("_ButtonBearbeiten");
		  // Column 11 alias LA1_A, shared by all seven rows of this page.
		  element.setAlias("LA1_A"); //$NON-NLS-1$
		  element.setVisible(true);
		  element.setTabOrder(330);
		  element.setEditor(new CheckBoxEditor());
		  l = element.getBounds();
		  l.y += l.height - 1;
		  // Row 73, column LA1_ColBAufschub, the last binding of the third row.
		  element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(73).getCell("LA1_ColBAufschub")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		  element.attach();
		  add(element);
		  
		  
		// == Liegenschaft Nr. 4 ====================
		  // 4/ 1
		  element = new FormElement();
		  // Row 4 sits at y 492 = 475 + 17 and binds table row 74, with tab orders 340 to 440.
		  element.setBounds(new Rectangle(60, 492, 34, 17));
		  element.setName("_ButtonBearbeiten");
		  element.setFlags(1);
		  element.setVisible(true);
		  // Tab order (4 - 1) * 110 + 10 = 340.
		  element.setTabOrder(340);
		  editor = new TextFieldEditor();
		  editor.setHorizontalAlignment(4);
		  element.setEditor(editor);
		  l = element.getBounds();
		  l.y += l.height - 1;
		  // Row index 74.
		  element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(74).getCell("LA1_ColNANr")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		  element.attach();
		  add(element);
		  // 4/ 2
		  element = new FormElement();
		  element.setBounds(new Rectangle(97, 492, 21, 17));
		  element.setName("_ButtonBearbeiten");
		  element.setFlags(1);
		  element.setVisible(true);
		  element.setTabOrder(350);
		  editor = new TextFieldEditor();
		  editor.setHorizontalAlignment(4);
		  element.setEditor(editor);
		  l = element.getBounds();
		  l.y += l.height - 1;
		  element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(74).getCell("LA1_ColCAKt")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		  element.attach();
		  add(element);
		  // 4/ 3
		  element = new FormElement();
		  element.setBounds(new Rectangle(121, 492, 135, 17));
		  element.setName("_ButtonBearbeiten");
		  // Flag 256 for column 3 of row 4.
		  element.setFlags(256);
		  element.setVisible(true);
		  element.setTabOrder(360);
		  element.setEditor(new TextFieldEditor());
		  l = element.getBounds();
		  l.y += l.height - 1;
		  element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(74).getCell("LA1_ColCAGemeinde")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		  element.attach();
		  add(element);
		  // 4/ 4
		  element = new FormElement();
		  element.setBounds(new Rectangle(259, 492, 128, 17));
		  element.setName("_ButtonBearbeiten");
		  element.setFlags(256);
		  element.setVisible(true);
		  element.setTabOrder(370);
		  element.setEditor(new TextFieldEditor());
		  l = element.getBounds();
		  l.y += l.height - 1;
		  element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(74).getCell("LA1_ColCAStrasse")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		  element.attach();
		  add(element);
		  // 4/ 5
		  element = new FormElement();
		  element.setBounds(new Rectangle(390, 492, 27, 17));
		  element.setName("_ButtonBearbeiten");
		  element.setFlags(1);
		  element.setVisible(true);
		  element.setTabOrder(380);
		  editor = new TextFieldEditor();
		  editor.setHorizontalAlignment(4);
		  element.setEditor(editor);
		  l = element.getBounds();
		  l.y += l.height - 1;
		  // Row 74, column LA1_ColCAArt.
		  element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(74).getCell("LA1_ColCAArt")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		  element.attach();
		  add(element);
		  // 4/ 6
		  element = new FormElement();
		  element.setBounds(new Rectangle(472, 492, 98, 17));
		  element.setName("_ButtonBearbeiten");
		  element.setFlags(256);
		  element.setVisible(true);
		  element.setTabOrder(390);
		  element.setEditor(new TextFieldEditor());
		  l = element.getBounds();
		  l.y += l.height - 1;
		  element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(74).getCell("LA1_ColCAParzelle")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		  element.attach();
		  add(element);
		  // 4/ 7
		  element = new FormElement();
		  element.setBounds(new Rectangle(572, 492, 30, 17));
		  element.setName("_ButtonBearbeiten");
		  element.setFlags(1);
		  element.setVisible(true);
		  element.setTabOrder(400);
		  editor = new TextFieldEditor();
		  editor.setHorizontalAlignment(4);
		  element.setEditor(editor);
		  l = element.getBounds();
		  l.y += l.height - 1;
		  element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(74).getCell("LA1_ColNABaujahr")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		  element.attach();
		  add(element);
		  // 4/ 8
		  element = new FormElement();
		  element.setBounds(new Rectangle(604, 492, 30, 17));
		  element.setName("_ButtonBearbeiten");
		  element.setFlags(1);
		  element.setVisible(true);
		  // Tab order 410 for column 8 of row 4.
		  element.setTabOrder(410);
		  editor = new TextFieldEditor();
		  editor.setHorizontalAlignment(4);
		  element.setEditor(editor);
		  l = element.getBounds();
		  l.y += l.height - 1;
		  element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(74).getCell("LA1_ColNASchjahr")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		  element.attach();
		  add(element);
		  // 4/ 9
		  element = new FormElement();
		  element.setBounds(new Rectangle(637, 492, 99, 17));
		  element.setName("_ButtonBearbeiten");
		  element.setFlags(1);
		  element.setVisible(true);
		  element.setTabOrder(420);
		  editor = new TextFieldEditor();
		  editor.setHorizontalAlignment(4);
		  element.setEditor(editor);
		  l = element.getBounds();
		  l.y += l.height - 1;
		  // Row 74, column LA1_ColNASteuerwert.
		  element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(74).getCell("LA1_ColNASteuerwert")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		  element.attach();
		  add(element);
		  // 4/10
		  element = new FormElement();
		  element.setBounds(new Rectangle(451, 492, 14, 17));
		  element.setName("_ButtonBearbeiten");
		  element.setVisible(true);
		  element.setTabOrder(430);
		  element.setEditor(new CheckBoxEditor());
		  l = element.getBounds();
		  l.y += l.height - 1;
		  // Row 74, column LA1_ColBASelb.
		  element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(74).getCell("LA1_ColBASelb")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		  element.attach();
		  add(element);
		  // 4/11
		  element = new FormElement();
		  element.setBounds(new Rectangle(425, 492, 14, 17));
		  element.setName("_ButtonBearbeiten");
		  // Alias LA1_A again, on the column 11 check box of row 4.
		  element.setAlias("LA1_A"); //$NON-NLS-1$
		  element.setVisible(true);
		  element.setTabOrder(440);
		  element.setEditor(new CheckBoxEditor());
		  l = element.getBounds();
		  l.y += l.height - 1;
		  // Row 74, column LA1_ColBAufschub, ending the fourth row block at tab order 440.
		  element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(74).getCell("LA1_ColBAufschub")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		  element.attach();
		  add(element);
		  
		  
		// == Liegenschaft Nr. 5 ====================
		  // 5/ 1
		  element = new FormElement();
		  // Row 5 sits at y 508, which is 16 below row 4's 492 while the other rows step by 17; it
		  // binds table row 75 with tab orders 450 to 550.
		  element.setBounds(new Rectangle(60, 508, 34, 17));
		  element.setName("_ButtonBearbeiten");
		  element.setFlags(1);
		  element.setVisible(true);
		  // Tab order (5 - 1) * 110 + 10 = 450.
		  element.setTabOrder(450);
		  editor = new TextFieldEditor();
		  editor.setHorizontalAlignment(4);
		  element.setEditor(editor);
		  l = element.getBounds();
		  l.y += l.height - 1;
		  // Row index 75.
		  element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(75).getCell("LA1_ColNANr")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		  element.attach();
		  add(element);
		  // 5/ 2
		  element = new FormElement();
		  element.setBounds(new Rectangle(97, 508, 21, 17));
		  element.setName("_ButtonBearbeiten");
		  element.setFlags(1);
		  element.setVisible(true);
		  element.setTabOrder(460);
		  editor = new TextFieldEditor();
		  editor.setHorizontalAlignment(4);
		  element.setEditor(editor);
		  l = element.getBounds();
		  l.y += l.height - 1;
		  element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(75).getCell("LA1_ColCAKt")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		  element.attach();
		  add(element);
		  // 5/ 3
		  element = new FormElement();
		  element.setBounds(new Rectangle(121, 508, 135, 17));
		  element.setName("_ButtonBearbeiten");
		  // Flag 256 for column 3 of row 5.
		  element.setFlags(256);
		  element.setVisible(true);
		  element.setTabOrder(470);
		  element.setEditor(new TextFieldEditor());
		  l = element.getBounds();
		  l.y += l.height - 1;
		  element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(75).getCell("LA1_ColCAGemeinde")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		  element.attach();
		  add(element);
		  // 5/ 4
		  element = new FormElement();
		  element.setBounds(new Rectangle(259, 508, 128, 17));
		  element.setName("_ButtonBearbeiten");
		  element.setFlags(256);
		  element.setVisible(true);
		  element.setTabOrder(480);
		  element.setEditor(new TextFieldEditor());
		  l = element.getBounds();
		  l.y += l.height - 1;
		  element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(75).getCell("LA1_ColCAStrasse")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		  element.attach();
		  add(element);
		  // 5/ 5
		  element = new FormElement();
		  element.setBounds(new Rectangle(390, 508, 27, 17));
		  element.setName("_ButtonBearbeiten");
		  element.setFlags(1);
		  element.setVisible(true);
		  element.setTabOrder(490);
		  editor = new TextFieldEditor();
		  editor.setHorizontalAlignment(4);
		  element.setEditor(editor);
		  l = element.getBounds();
		  l.y += l.height - 1;
		  // Row 75, column LA1_ColCAArt.
		  element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(75).getCell("LA1_ColCAArt")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		  element.attach();
		  add(element);
		  // 5/ 6
		  element = new FormElement();
		  element.setBounds(new Rectangle(472, 508, 98, 17));
		  element.setName("_ButtonBearbeiten");
		  element.setFlags(256);
		  element.setVisible(true);
		  element.setTabOrder(500);
		  element.setEditor(new TextFieldEditor());
		  l = element.getBounds();
		  l.y += l.height - 1;
		  element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(75).getCell("LA1_ColCAParzelle")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		  element.attach();
		  add(element);
		  // 5/ 7
		  element = new FormElement();
		  element.setBounds(new Rectangle(572, 508, 30, 17));
		  element.setName("_ButtonBearbeiten");
		  element.setFlags(1);
		  element.setVisible(true);
		  element.setTabOrder(510);
		  editor = new TextFieldEditor();
		  editor.setHorizontalAlignment(4);
		  element.setEditor(editor);
		  l = element.getBounds();
		  l.y += l.height - 1;
		  element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(75).getCell("LA1_ColNABaujahr")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		  element.attach();
		  add(element);
		  // 5/ 8
		  element = new FormElement();
		  element.setBounds(new Rectangle(604, 508, 30, 17));
		  element.setName("_ButtonBearbeiten");
		  element.setFlags(1);
		  element.setVisible(true);
		  // Tab order 520 for column 8 of row 5.
		  element.setTabOrder(520);
		  editor = new TextFieldEditor();
		  editor.setHorizontalAlignment(4);
		  element.setEditor(editor);
		  l = element.getBounds();
		  l.y += l.height - 1;
		  element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(75).getCell("LA1_ColNASchjahr")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		  element.attach();
		  add(element);
		  // 5/ 9
		  element = new FormElement();
		  element.setBounds(new Rectangle(637, 508, 99, 17));
		  element.setName("_ButtonBearbeiten");
		  element.setFlags(1);
		  element.setVisible(true);
		  element.setTabOrder(530);
		  editor = new TextFieldEditor();
		  editor.setHorizontalAlignment(4);
		  element.setEditor(editor);
		  l = element.getBounds();
		  l.y += l.height - 1;
		  // Row 75, column LA1_ColNASteuerwert.
		  element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(75).getCell("LA1_ColNASteuerwert")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		  element.attach();
		  add(element);
		  // 5/10
		  element = new FormElement();
		  element.setBounds(new Rectangle(451, 508, 14, 17));
		  element.setName("_ButtonBearbeiten");
		  element.setVisible(true);
		  element.setTabOrder(540);
		  element.setEditor(new CheckBoxEditor());
		  l = element.getBounds();
		  l.y += l.height - 1;
		  // Row 75, column LA1_ColBASelb.
		  element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(75).getCell("LA1_ColBASelb")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		  element.attach();
		  add(element);
		  // 5/11
		  element = new FormElement();
		  element.setBounds(new Rectangle(425, 508, 14, 17));
		  element.setName("_ButtonBearbeiten");
		  // Alias LA1_A on the column 11 check box of row 5.
		  element.setAlias("LA1_A"); //$NON-NLS-1$
		  element.setVisible(true);
		  element.setTabOrder(550);
		  element.setEditor(new CheckBoxEditor());
		  l = element.getBounds();
		  l.y += l.height - 1;
		  // Row 75, column LA1_ColBAufschub, ending the fifth row block at tab order 550.
		  element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(75).getCell("LA1_ColBAufschub")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		  element.attach();
		  add(element);
		  
		  
		// == Liegenschaft Nr. 6 ====================
		  // 6/ 1
		  element = new FormElement();
		  // Row 6 sits at y 525 = 508 + 17 and binds table row 76, with tab orders 560 to 660.
		  element.setBounds(new Rectangle(60, 525, 34, 17));
		  element.setName("_ButtonBearbeiten");
		  element.setFlags(1);
		  element.setVisible(true);
		  // Tab order (6 - 1) * 110 + 10 = 560.
		  element.setTabOrder(560);
		  editor = new TextFieldEditor();
		  editor.setHorizontalAlignment(4);
		  element.setEditor(editor);
		  l = element.getBounds();
		  l.y += l.height - 1;
		  // Row index 76.
		  element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(76).getCell("LA1_ColNANr")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		  element.attach();
		  add(element);
		  // 6/ 2
		  element = new FormElement();
		  element.setBounds(new Rectangle(97, 525, 21, 17));
		  element.setName("_ButtonBearbeiten");
		  element.setFlags(1);
		  element.setVisible(true);
		  element.setTabOrder(570);
		  editor = new TextFieldEditor();
		  editor.setHorizontalAlignment(4);
		  element.setEditor(editor);
		  l = element.getBounds();
		  l.y += l.height - 1;
		  element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(76).getCell("LA1_ColCAKt")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		  element.attach();
		  add(element);
		  // 6/ 3
		  element = new FormElement();
		  element.setBounds(new Rectangle(121, 525, 135, 17));
		  element.setName("_ButtonBearbeiten");
		  // Flag 256 for column 3 of row 6.
		  element.setFlags(256);
		  element.setVisible(true);
		  element.setTabOrder(580);
		  element.setEditor(new TextFieldEditor());
		  l = element.getBounds();
		  l.y += l.height - 1;
		  element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(76).getCell("LA1_ColCAGemeinde")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		  element.attach();
		  add(element);
		  // 6/ 4
		  element = new FormElement();
		  element.setBounds(new Rectangle(259, 525, 128, 17));
		  element.setName("_ButtonBearbeiten");
		  element.setFlags(256);
		  element.setVisible(true);
		  element.setTabOrder(590);
		  element.setEditor(new TextFieldEditor());
		  l = element.getBounds();
		  l.y += l.height - 1;
		  element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(76).getCell("LA1_ColCAStrasse")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		  element.attach();
		  add(element);
		  // 6/ 5
		  element = new FormElement();
		  element.setBounds(new Rectangle(390, 525, 27, 17));
		  element.setName("_ButtonBearbeiten");
		  element.setFlags(1);
		  element.setVisible(true);
		  element.setTabOrder(600);
		  editor = new TextFieldEditor();
		  editor.setHorizontalAlignment(4);
		  element.setEditor(editor);
		  l = element.getBounds();
		  l.y += l.height - 1;
		  // Row 76, column LA1_ColCAArt.
		  element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(76).getCell("LA1_ColCAArt")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		  element.attach();
		  add(element);
		  // 6/ 6
		  element = new FormElement();
		  element.setBounds(new Rectangle(472, 525, 98, 17));
		  element.setName("_ButtonBearbeiten");
		  element.setFlags(256);
		  element.setVisible(true);
		  element.setTabOrder(610);
		  element.setEditor(new TextFieldEditor());
		  l = element.getBounds();
		  l.y += l.height - 1;
		  element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(76).getCell("LA1_ColCAParzelle")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		  element.attach();
		  add(element);
		  // 6/ 7
		  element = new FormElement();
		  element.setBounds(new Rectangle(572, 525, 30, 17));
		  element.setName("_ButtonBearbeiten");
		  element.setFlags(1);
		  element.setVisible(true);
		  element.setTabOrder(620);
		  editor = new TextFieldEditor();
		  editor.setHorizontalAlignment(4);
		  element.setEditor(editor);
		  l = element.getBounds();
		  l.y += l.height - 1;
		  element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(76).getCell("LA1_ColNABaujahr")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		  element.attach();
		  add(element);
		  // 6/ 8
		  element = new FormElement();
		  element.setBounds(new Rectangle(604, 525, 30, 17));
		  element.setName("_ButtonBearbeiten");
		  element.setFlags(1);
		  element.setVisible(true);
		  // Tab order 630 for column 8 of row 6.
		  element.setTabOrder(630);
		  editor = new TextFieldEditor();
		  editor.setHorizontalAlignment(4);
		  element.setEditor(editor);
		  l = element.getBounds();
		  l.y += l.height - 1;
		  element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(76).getCell("LA1_ColNASchjahr")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		  element.attach();
		  add(element);
		  // 6/ 9
		  element = new FormElement();
		  element.setBounds(new Rectangle(637, 525, 99, 17));
		  element.setName("_ButtonBearbeiten");
		  element.setFlags(1);
		  element.setVisible(true);
		  element.setTabOrder(640);
		  editor = new TextFieldEditor();
		  editor.setHorizontalAlignment(4);
		  element.setEditor(editor);
		  l = element.getBounds();
		  l.y += l.height - 1;
		  // Row 76, column LA1_ColNASteuerwert.
		  element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(76).getCell("LA1_ColNASteuerwert")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		  element.attach();
		  add(element);
		  // 6/10
		  element = new FormElement();
		  element.setBounds(new Rectangle(451, 525, 14, 17));
		  element.setName("_ButtonBearbeiten");
		  element.setVisible(true);
		  element.setTabOrder(650);
		  element.setEditor(new CheckBoxEditor());
		  l = element.getBounds();
		  l.y += l.height - 1;
		  // Row 76, column LA1_ColBASelb.
		  element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(76).getCell("LA1_ColBASelb")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		  element.attach();
		  add(element);
		  // 6/11
		  element = new FormElement();
		  element.setBounds(new Rectangle(425, 525, 14, 17));
		  element.setName("_ButtonBearbeiten");
		  // Alias LA1_A on the column 11 check box of row 6.
		  element.setAlias("LA1_A"); //$NON-NLS-1$
		  element.setVisible(true);
		  element.setTabOrder(660);
		  element.setEditor(new CheckBoxEditor());
		  l = element.getBounds();
		  l.y += l.height - 1;
		  // Row 76, column LA1_ColBAufschub, ending the sixth row block at tab order 660.
		  element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(76).getCell("LA1_ColBAufschub")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		  element.attach();
		  add(element);
		  
		  
		// == Liegenschaft Nr. 7 ====================
		  // 7/ 1
		  element = new FormElement();
		  // Row 7 sits at y 542 = 525 + 17 and binds table row 77, the highest row index used on
		  // this page, with tab orders 670 to 770; its bottom edge is at 542 + 17 = 559.
		  element.setBounds(new Rectangle(60, 542, 34, 17));
		  element.setName("_ButtonBearbeiten");
		  element.setFlags(1);
		  element.setVisible(true);
		  // Tab order (7 - 1) * 110 + 10 = 670.
		  element.setTabOrder(670);
		  editor = new TextFieldEditor();
		  editor.setHorizontalAlignment(4);
		  element.setEditor(editor);
		  l = element.getBounds();
		  l.y += l.height - 1;
		  // Row index 77.
		  element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(77).getCell("LA1_ColNANr")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		  element.attach();
		  add(element);
		  // 7/ 2
		  element = new FormElement();
		  element.setBounds(new Rectangle(97, 542, 21, 17));
		  element.setName("_ButtonBearbeiten");
		  element.setFlags(1);
		  element.setVisible(true);
		  element.setTabOrder(680);
		  editor = new TextFieldEditor();
		  editor.setHorizontalAlignment(4);
		  element.setEditor(editor);
		  l = element.getBounds();
		  l.y += l.height - 1;
		  element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(77).getCell("LA1_ColCAKt")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		  element.attach();
		  add(element);
		  // 7/ 3
		  element = new FormElement();
		  element.setBounds(new Rectangle(121, 542, 135, 17));
		  element.setName("_ButtonBearbeiten");
		  // Flag 256 for column 3 of row 7.
		  element.setFlags(256);
		  element.setVisible(true);
		  element.setTabOrder(690);
		  element.setEditor(new TextFieldEditor());
		  l = element.getBounds();
		  l.y += l.height - 1;
		  element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(77).getCell("LA1_ColCAGemeinde")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		  element.attach();
		  add(element);
		  // 7/ 4
		  element = new FormElement();
		  element.setBounds(new Rectangle(259, 542, 128, 17));
		  element.setName("_ButtonBearbeiten");
		  element.setFlags(256);
		  element.setVisible(true);
		  element.setTabOrder(700);
		  element.setEditor(new TextFieldEditor());
		  l = element.getBounds();
		  l.y += l.height - 1;
		  element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(77).getCell("LA1_ColCAStrasse")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		  element.attach();
		  add(element);
		  // 7/ 5
		  element = new FormElement();
		  element.setBounds(new Rectangle(390, 542, 27, 17));
		  element.setName("_ButtonBearbeiten");
		  element.setFlags(1);
		  element.setVisible(true);
		  element.setTabOrder(710);
		  editor = new TextFieldEditor();
		  editor.setHorizontalAlignment(4);
		  element.setEditor(editor);
		  l = element.getBounds();
		  l.y += l.height - 1;
		  // Row 77, column LA1_ColCAArt.
		  element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(77).getCell("LA1_ColCAArt")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		  element.attach();
		  add(element);
		  // 7/ 6
		  element = new FormElement();
		  element.setBounds(new Rectangle(472, 542, 98, 17));
		  element.setName("_ButtonBearbeiten");
		  element.setFlags(256);
		  element.setVisible(true);
		  element.setTabOrder(720);
		  element.setEditor(new TextFieldEditor());
		  l = element.getBounds();
		  l.y += l.height - 1;
		  element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(77).getCell("LA1_ColCAParzelle")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		  element.attach();
		  add(element);
		  // 7/ 7
		  element = new FormElement();
		  element.setBounds(new Rectangle(572, 542, 30, 17));
		  element.setName("_ButtonBearbeiten");
		  element.setFlags(1);
		  element.setVisible(true);
		  element.setTabOrder(730);
		  editor = new TextFieldEditor();
		  editor.setHorizontalAlignment(4);
		  element.setEditor(editor);
		  l = element.getBounds();
		  l.y += l.height - 1;
		  element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(77).getCell("LA1_ColNABaujahr")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		  element.attach();
		  add(element);
		  // 7/ 8
		  element = new FormElement();
		  element.setBounds(new Rectangle(604, 542, 30, 17));
		  element.setName("_ButtonBearbeiten");
		  element.setFlags(1);
		  element.setVisible(true);
		  // Tab order 740 for column 8 of row 7.
		  element.setTabOrder(740);
		  editor = new TextFieldEditor();
		  editor.setHorizontalAlignment(4);
		  element.setEditor(editor);
		  l = element.getBounds();
		  l.y += l.height - 1;
		  element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(77).getCell("LA1_ColNASchjahr")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		  element.attach();
		  add(element);
		  // 7/ 9
		  element = new FormElement();
		  element.setBounds(new Rectangle(637, 542, 99, 17));
		  element.setName("_ButtonBearbeiten");
		  element.setFlags(1);
		  element.setVisible(true);
		  element.setTabOrder(750);
		  editor = new TextFieldEditor();
		  editor.setHorizontalAlignment(4);
		  element.setEditor(editor);
		  l = element.getBounds();
		  l.y += l.height - 1;
		  // Row 77, column LA1_ColNASteuerwert.
		  element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(77).getCell("LA1_ColNASteuerwert")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		  element.attach();
		  add(element);
		  // 7/10
		  element = new FormElement();
		  element.setBounds(new Rectangle(451, 542, 14, 17));
		  element.setName("_ButtonBearbeiten");
		  element.setVisible(true);
		  element.setTabOrder(760);
		  element.setEditor(new CheckBoxEditor());
		  l = element.getBounds();
		  l.y += l.height - 1;
		  // Row 77, column LA1_ColBASelb.
		  element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(77).getCell("LA1_ColBASelb")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		  element.attach();
		  add(element);
		  // 7/11
		  element = new FormElement();
		  element.setBounds(new Rectangle(425, 542, 14, 17));
		  element.setName("_ButtonBearbeiten");
		  // Alias LA1_A on the last of the seven column 11 check boxes.
		  element.setAlias("LA1_A"); //$NON-NLS-1$
		  element.setVisible(true);
		  element.setTabOrder(770);
		  element.setEditor(new CheckBoxEditor());
		  l = element.getBounds();
		  l.y += l.height - 1;
		  // Row 77, column LA1_ColBAufschub; after this last row element at tab order 770, the
		  // next tab order used on the page is 870.
		  element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(77).getCell("LA1_ColBAufschub")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		  element.attach();
		  add(element);
		  
		  
		// == Einzelfelder ========================
		  
		  element = new FormElement();
		  // Single element at x 121, y 425, 160 wide: it shares column 3's left edge and sits one
		  // row height above row 1, since 425 + 16 = 441.
		  element.setBounds(new Rectangle(121, 425, 160, 17));
		  // The four single elements take tab orders 870, 880, 890 and 900, so each of them comes
		  // after every row element.
		  element.setTabOrder(870);
		  // A TextElement rather than a TextFieldEditor; this element also gets no name, no flags
		  // and no setVisible call, unlike the row elements.
		  TextElement textEditor = new TextElement();
		  
		  // The text is set on the TextElement before it is handed to the element and before the
		  // binding is attached.
		  textEditor.setText("HERTRAG"); //$NON-NLS-1$
		  element.setEditor(textEditor);
		  l = element.getBounds();
		  l.y += l.height - 1;
		  // Bound straight to the StaticElements entry LA1_CAHertragBB10 instead of to a table
		  // cell, so only one cast is needed, to DataBinding, with no DataTable step.
		  element.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_CAHertragBB10")); //$NON-NLS-1$ //$NON-NLS-2$
		  element.attach();
		  add(element);
		  
		  // Number field above column 9: same x 637 and width 99 as that column, at y 425 like the
		  // element to its left.
		  element = new FormElement();
		  element.setBounds(new Rectangle(637, 425, 99, 17));
		  element.setName("_ButtonBearbeiten");
		  // Flag 1 with alignment 4 on its editor, matching column 9 directly below it.
		  element.setFlags(1);
		  element.setVisible(true);
		  element.setTabOrder(880);
		  editor = new TextFieldEditor();
		  editor.setHorizontalAlignment(4);
		  element.setEditor(editor);
		  l = element.getBounds();
		  l.y += l.height - 1;
		  // Bound to the single StaticElements entry LA1_NAUebertragBB9, not to a row of the
		  // table.
		  element.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_NAUebertragBB9")); //$NON-NLS-1$ //$NON-NLS-2$
		  element.attach();
		  add(element);
		  
		  // Number field below column 9 at y 562, which is 20 below row 7's 542 and leaves a
		  // three-unit gap after that row's bottom edge at 559.
		  element = new FormElement();
		  element.setBounds(new Rectangle(637, 562, 99, 17));
		  element.setName("_ButtonBearbeiten");
		  element.setFlags(1);
		  element.setVisible(true);
		  // Tab order 890, following the field above column 9 at 880.
		  element.setTabOrder(890);
		  editor = new TextFieldEditor();
		  editor.setHorizontalAlignment(4);
		  element.setEditor(editor);
		  l = element.getBounds();
		  l.y += l.height - 1;
		  // Bound to the single StaticElements entry LA1_NATotalUebertragBB10.
		  element.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_NATotalUebertragBB10")); //$NON-NLS-1$ //$NON-NLS-2$
		  element.attach();
		  add(element);
		  
		  // TextElement at x 474, 160 wide, ending at 634, three units before the number field at
		  // 637 on the same y 562.
		  element = new FormElement();
		  element.setBounds(new Rectangle(474, 562, 160, 17));
		  // Flag 256, the value used by the wide text columns; like the first single element it
		  // gets no name and no setVisible call.
		  element.setFlags(256);
		  element.setTabOrder(900);
		  // A fresh TextElement with no text set on it, unlike the first single element, which
		  // receives its text before binding.
		  element.setEditor(new TextElement());
		  l = element.getBounds();
		  l.y += l.height - 1;
		  // Bound to the single StaticElements entry LA1_CAUebertragTotalUebertragBB10, the last
		  // binding made on this page.
		  element.setBinding((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("LA1_CAUebertragTotalUebertragBB10")); //$NON-NLS-1$ //$NON-NLS-2$
		  element.attach();
		  add(element);

		// Called only after all 81 elements, 77 row elements and four single ones, have been
		// attached and added, so the superclass step runs on the complete set of this page's
		// elements.
		super.buildLayout();
	}


}
