/*
 * Builds one page of an on-screen form laid over a PDF page. loadDocument chooses the background
 * file, and buildFields places 144 input fields on it. Each field is a FormField that wraps an
 * editor component and is bound to one element of the application's shared model under
 * "StaticElements". Most fields map a cell of "LA1_TblLiegenschaftenP" (rows 46 to 54) or
 * "LA1_TblLiegenschaftenG" (rows 21 to 24) to a fixed grid position; a few totals and a column of
 * conditional checkboxes follow. Every field goes through the same call order: configure, attach
 * the editor, shift the bounds, bind, initialize, add. The method starts with buildLayout and ends
 * with super.buildFields().
 */
package ch.talterio.property;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.DocumentPage;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.ui.form.field.CheckBoxField;
import ch.talterio.jastine.ui.form.field.FormField;
import ch.talterio.jastine.ui.form.field.LSummeFeld;
import ch.talterio.jastine.ui.form.field.LTextField;
import ch.talterio.jastine.ui.form.field.NumberField;

import java.awt.Rectangle;

/**
 * A page form whose behaviour lives in two overrides of FormPage3: which file backs the page, and
 * which bound fields are laid over it. It declares no fields of its own. Every FormField built in
 * buildFields is a local variable handed to add, and the class keeps no reference to it
 * afterwards.
 */
public class LandParcelForm extends FormPage3 {

	/**
	 * Passes the page descriptor and its index to FormPage3 unchanged, with no checks and no
	 * defaults. A null docPage or a null Integer index therefore reaches the superclass as it is.
	 */
	public LandParcelForm(DocumentPage docPage, Integer index) {
		super(docPage, index);
	}

	/**
	 * Chooses the background document for this page. The path is a fixed literal, so the branch
	 * that runs is the one that turns the name into a URL through BaseForm.getResourceUrl and
	 * passes it to loadFile. After the if/else, loadUrl is called in every case.
	 */
	@Override
	public void loadDocument() {
		// A plain resource name with no directory part, so the lookup rules inside
		// BaseForm.getResourceUrl decide where it is found. Renaming or moving the file means
		// editing this literal.
		String filePath = "la1d.pdf";
		if (filePath != null) {
			// Nothing here catches exceptions. A failure to resolve or read the resource surfaces,
			// or is absorbed, inside getResourceUrl and loadFile, not in this method.
			loadFile(BaseForm.getResourceUrl(filePath));
		} else {
			super.loadDocument();
		}

		loadUrl(BaseForm.getResourceUrl(null));
	}

	/**
	 * Adds every field of the page in one fixed order: buildLayout, then 144 field blocks, then
	 * super.buildFields(). Each block follows one recipe. It creates a FormField, sets bounds as
	 * Rectangle(x, y, width, height), optionally sets an edit action, a format flag and
	 * editability, and assigns a tab index. It then attaches a new editor, moves the bounds' y
	 * down by height minus one, binds to a model element, calls initialize and calls add. Nothing
	 * checks for fields that are already present, so a second call makes every add call again.
	 */
	@Override
	public void buildFields() {
		// Runs before any field is created, so whatever buildLayout sets up on the page is already
		// in place when the first add happens. Moving it below the blocks would change that order.
		buildLayout();
		
		// First cell of row 46 of "LA1_TblLiegenschaftenP", column "LA1_ColNANr". The rows 46 to
		// 54 that follow share one column layout: ten fields at the same x offsets and widths,
		// with a y that starts at 445 for row 46 and ends at 592 for row 54.
		FormField dsBVC_P_LA1_Zeile_Neu_K1    = new FormField();
		LTextField numberField;
		// Rectangle(x, y, width, height) in page units. This box spans x 60 to 94 and y 445 to
		// 462. The next cell starts at x 97, leaving 3 units between neighbouring boxes.
		dsBVC_P_LA1_Zeile_Neu_K1.setFieldBounds(new Rectangle(60, 445, 34, 17));
		// All editable cells of the P table (LA1_TblLiegenschaftenP) name this same edit action
		// string. It is stored as given and not interpreted in this class, so changing it in one
		// block affects only that cell.
		dsBVC_P_LA1_Zeile_Neu_K1.setEditAction("_ButtonBearbeiten");
		// Format flag 1 appears on the cells whose LTextField editor also gets horizontal
		// alignment 4. The Gemeinde, Strasse and Parzelle columns use flag 256 and leave alignment
		// alone. The checkbox blocks set no flag.
		dsBVC_P_LA1_Zeile_Neu_K1.setFormatFlags(1);
		// The G table blocks further down call neither this method nor setEditAction. Those two
		// calls are the main settings that separate the P rows from the G rows.
		dsBVC_P_LA1_Zeile_Neu_K1.setEditable(true);
		// Tab indexes in row 46 run 40, 50, and so on up to 130, in steps of 10 across its ten
		// cells. Row 47 starts at 150, so 140 is never assigned, and each P row starts 110 above
		// the previous one.
		dsBVC_P_LA1_Zeile_Neu_K1.setTabIndex(40);
		// A fresh LTextField for this block. No editor instance is reused across fields anywhere
		// in this method; every block constructs its own.
		numberField = new LTextField();
		// Alignment is set on the editor itself, not on the FormField, and before setEditor, so
		// the editor is fully configured when it is handed over.
		numberField.setHorizontalAlignment(4);
		// The editor is attached before the bounds shift, bind and initialize, the same order kept
		// in all 144 blocks.
		dsBVC_P_LA1_Zeile_Neu_K1.setEditor(numberField);
		// The rectangle is read back through getFieldBounds after setFieldBounds, so the
		// adjustment on the next line works on what the field reports, not on the literal passed
		// in.
		Rectangle dsBVC_P_LA1_Zeile_Neu_K1Bounds = dsBVC_P_LA1_Zeile_Neu_K1.getFieldBounds();
		// Adds height minus one to y: 445 + 17 - 1 = 461. The x and width stay as set.
		dsBVC_P_LA1_Zeile_Neu_K1Bounds.y += dsBVC_P_LA1_Zeile_Neu_K1Bounds.height - 1;
		// The whole model lookup runs again for every field: application instance, its model, the
		// "StaticElements" element, the named table cast to Table, row 46, then the column cast to
		// Element. If "LA1_TblLiegenschaftenP" is not a Table, the cast throws ClassCastException
		// and buildFields stops, with only the fields added so far on the page.
		dsBVC_P_LA1_Zeile_Neu_K1.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(46).getElement("LA1_ColNANr"));
		// initialize is called only once the editor and the bound element are both in place. Every
		// block keeps this position for it, just before add.
		dsBVC_P_LA1_Zeile_Neu_K1.initialize();
		// add hands the finished field to the page. After this line the local variable is never
		// used again.
		add(dsBVC_P_LA1_Zeile_Neu_K1);
		
		// Column "LA1_ColCAKt" of row 46. The box at x 97 with width 21 ends at 118, and the next
		// box begins at 121. Like NANr, it pairs format flag 1 with editor alignment 4.
		FormField dsBVC_P_LA1_Zeile_Neu_K2;
		LTextField lnumField;
		
		dsBVC_P_LA1_Zeile_Neu_K2 = new FormField();
		dsBVC_P_LA1_Zeile_Neu_K2.setFieldBounds(new Rectangle(97, 445, 21, 17));
		dsBVC_P_LA1_Zeile_Neu_K2.setEditAction("_ButtonBearbeiten");
		dsBVC_P_LA1_Zeile_Neu_K2.setFormatFlags(1);
		dsBVC_P_LA1_Zeile_Neu_K2.setEditable(true);
		// Tab index 50, ten above the NANr cell before it.
		dsBVC_P_LA1_Zeile_Neu_K2.setTabIndex(50);
		lnumField = new LTextField();
		lnumField.setHorizontalAlignment(4);
		dsBVC_P_LA1_Zeile_Neu_K2.setEditor(lnumField);
		Rectangle dsBVC_P_LA1_Zeile_Neu_K2Bounds = dsBVC_P_LA1_Zeile_Neu_K2.getFieldBounds();
		// Same shift as the first cell: 445 + 16 = 461, since every text cell of the P rows is 17
		// units high.
		dsBVC_P_LA1_Zeile_Neu_K2Bounds.y += dsBVC_P_LA1_Zeile_Neu_K2Bounds.height - 1;
		// Only the column name differs from the previous bind call; table and row 46 are looked up
		// again from the application instance.
		dsBVC_P_LA1_Zeile_Neu_K2.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(46).getElement("LA1_ColCAKt"));
		dsBVC_P_LA1_Zeile_Neu_K2.initialize();
		add(dsBVC_P_LA1_Zeile_Neu_K2);
		
		// Column "LA1_ColCAGemeinde", the widest cell of the row at 135 units (121 to 256). It
		// uses format flag 256 and leaves the editor's alignment at its default.
		FormField  dsBVC_P_LA1_Zeile_Neu_K3;
		LTextField ltextField;
		
		dsBVC_P_LA1_Zeile_Neu_K3 = new FormField();
		dsBVC_P_LA1_Zeile_Neu_K3.setFieldBounds(new Rectangle(121, 445, 135, 17));
		dsBVC_P_LA1_Zeile_Neu_K3.setEditAction("_ButtonBearbeiten");
		dsBVC_P_LA1_Zeile_Neu_K3.setFormatFlags(256);
		dsBVC_P_LA1_Zeile_Neu_K3.setEditable(true);
		dsBVC_P_LA1_Zeile_Neu_K3.setTabIndex(60);
		ltextField = new LTextField();
		// No setHorizontalAlignment call here, so this LTextField keeps whatever default alignment
		// its class gives it.
		dsBVC_P_LA1_Zeile_Neu_K3.setEditor(ltextField);
		Rectangle dsBVC_P_LA1_Zeile_Neu_K3Bounds = dsBVC_P_LA1_Zeile_Neu_K3.getFieldBounds();
		dsBVC_P_LA1_Zeile_Neu_K3Bounds.y += dsBVC_P_LA1_Zeile_Neu_K3Bounds.height - 1;
		dsBVC_P_LA1_Zeile_Neu_K3.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(46).getElement("LA1_ColCAGemeinde"));
		dsBVC_P_LA1_Zeile_Neu_K3.initialize();
		add(dsBVC_P_LA1_Zeile_Neu_K3);
		
		// Column "LA1_ColCAStrasse". The box runs from 259 to 387 (259 + 128), three units before
		// the Art cell at 390. Flag 256 and default alignment, as for Gemeinde.
		FormField dsBVC_P_LA1_Zeile_Neu_K4;
		LTextField ltxtField;
		
		dsBVC_P_LA1_Zeile_Neu_K4 = new FormField();
		dsBVC_P_LA1_Zeile_Neu_K4.setFieldBounds(new Rectangle(259, 445, 128, 17));
		dsBVC_P_LA1_Zeile_Neu_K4.setEditAction("_ButtonBearbeiten");
		dsBVC_P_LA1_Zeile_Neu_K4.setFormatFlags(256);
		dsBVC_P_LA1_Zeile_Neu_K4.setEditable(true);
		dsBVC_P_LA1_Zeile_Neu_K4.setTabIndex(70);
		ltxtField = new LTextField();
		dsBVC_P_LA1_Zeile_Neu_K4.setEditor(ltxtField);
		Rectangle dsBVC_P_LA1_Zeile_Neu_K4Bounds = dsBVC_P_LA1_Zeile_Neu_K4.getFieldBounds();
		dsBVC_P_LA1_Zeile_Neu_K4Bounds.y += dsBVC_P_LA1_Zeile_Neu_K4Bounds.height - 1;
		dsBVC_P_LA1_Zeile_Neu_K4.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(46).getElement("LA1_ColCAStrasse"));
		dsBVC_P_LA1_Zeile_Neu_K4.initialize();
		add(dsBVC_P_LA1_Zeile_Neu_K4);
		
		// Column "LA1_ColCAArt", only 27 units wide (390 to 417). The span from 417 to 472 holds
		// the two checkbox columns at x 425 and x 451, which are built as separate blocks.
		FormField dsBVC_P_LA1_Zeile_Neu_K5;
		LTextField nbField;
		dsBVC_P_LA1_Zeile_Neu_K5 = new FormField();
		dsBVC_P_LA1_Zeile_Neu_K5.setFieldBounds(new Rectangle(390, 445, 27, 17));
		dsBVC_P_LA1_Zeile_Neu_K5.setEditAction("_ButtonBearbeiten");
		dsBVC_P_LA1_Zeile_Neu_K5.setFormatFlags(1);
		dsBVC_P_LA1_Zeile_Neu_K5.setEditable(true);
		dsBVC_P_LA1_Zeile_Neu_K5.setTabIndex(80);
		nbField = new LTextField();
		nbField.setHorizontalAlignment(4);
		dsBVC_P_LA1_Zeile_Neu_K5.setEditor(nbField);
		Rectangle dsBVC_P_LA1_Zeile_Neu_K5Bounds = dsBVC_P_LA1_Zeile_Neu_K5.getFieldBounds();
		dsBVC_P_LA1_Zeile_Neu_K5Bounds.y += dsBVC_P_LA1_Zeile_Neu_K5Bounds.height - 1;
		dsBVC_P_LA1_Zeile_Neu_K5.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(46).getElement("LA1_ColCAArt"));
		dsBVC_P_LA1_Zeile_Neu_K5.initialize();
		add(dsBVC_P_LA1_Zeile_Neu_K5);
		
		// Column "LA1_ColCAParzelle", 472 to 570, with flag 256. Its tab index 90 is lower than
		// the BASelb checkbox's 130, although that checkbox sits further left at x 451.
		FormField dsBVC_P_LA1_Zeile_Neu_K6;
		LTextField lnmField;
		dsBVC_P_LA1_Zeile_Neu_K6 = new FormField();
		dsBVC_P_LA1_Zeile_Neu_K6.setFieldBounds(new Rectangle(472, 445, 98, 17));
		dsBVC_P_LA1_Zeile_Neu_K6.setEditAction("_ButtonBearbeiten");
		dsBVC_P_LA1_Zeile_Neu_K6.setFormatFlags(256);
		dsBVC_P_LA1_Zeile_Neu_K6.setEditable(true);
		dsBVC_P_LA1_Zeile_Neu_K6.setTabIndex(90);
		lnmField = new LTextField();
		dsBVC_P_LA1_Zeile_Neu_K6.setEditor(lnmField);
		Rectangle dsBVC_P_LA1_Zeile_Neu_K6Bounds = dsBVC_P_LA1_Zeile_Neu_K6.getFieldBounds();
		dsBVC_P_LA1_Zeile_Neu_K6Bounds.y += dsBVC_P_LA1_Zeile_Neu_K6Bounds.height - 1;
		dsBVC_P_LA1_Zeile_Neu_K6.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(46).getElement("LA1_ColCAParzelle"));
		dsBVC_P_LA1_Zeile_Neu_K6.initialize();
		add(dsBVC_P_LA1_Zeile_Neu_K6);
		
		// Column "LA1_ColNABaujahr": 572 + 30 = 602, and NASchjahr starts at 604. The local
		// variable names in this block and those after it do not follow the column names, so the
		// bind call is the only guide to which cell a block fills.
		FormField numField1;
		LTextField numField2;
		numField1 = new FormField();
		numField1.setFieldBounds(new Rectangle(572, 445, 30, 17));
		numField1.setEditAction("_ButtonBearbeiten");
		numField1.setFormatFlags(1);
		numField1.setEditable(true);
		numField1.setTabIndex(100);
		numField2 = new LTextField();
		numField2.setHorizontalAlignment(4);
		numField1.setEditor(numField2);
		Rectangle numField1Bounds = numField1.getFieldBounds();
		numField1Bounds.y += numField1Bounds.height - 1;
		numField1.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(46).getElement("LA1_ColNABaujahr"));
		numField1.initialize();
		add(numField1);
		
		// Column "LA1_ColNASchjahr", 30 units wide from 604 to 634, tab index 110.
		FormField numFld1;
		LTextField nFld2;
		numFld1 = new FormField();
		numFld1.setFieldBounds(new Rectangle(604, 445, 30, 17));
		numFld1.setEditAction("_ButtonBearbeiten");
		numFld1.setFormatFlags(1);
		numFld1.setEditable(true);
		numFld1.setTabIndex(110);
		nFld2 = new LTextField();
		nFld2.setHorizontalAlignment(4);
		numFld1.setEditor(nFld2);
		Rectangle numFld1Bounds = numFld1.getFieldBounds();
		numFld1Bounds.y += numFld1Bounds.height - 1;
		numFld1.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(46).getElement("LA1_ColNASchjahr"));
		numFld1.initialize();
		add(numFld1);
		
		// Column "LA1_ColNASteuerwert", the last text cell of the row, 99 units wide (637 to 736).
		// The totals further down at x 637 reuse exactly this x and width.
		FormField numFl1;
		LTextField nFl2;
		numFl1 = new FormField();
		numFl1.setFieldBounds(new Rectangle(637, 445, 99, 17));
		numFl1.setEditAction("_ButtonBearbeiten");
		numFl1.setFormatFlags(1);
		numFl1.setEditable(true);
		numFl1.setTabIndex(120);
		nFl2 = new LTextField();
		nFl2.setHorizontalAlignment(4);
		numFl1.setEditor(nFl2);
		Rectangle numFl1Bounds = numFl1.getFieldBounds();
		numFl1Bounds.y += numFl1Bounds.height - 1;
		numFl1.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(46).getElement("LA1_ColNASteuerwert"));
		numFl1.initialize();
		add(numFl1);
		
		// Checkbox for column "LA1_ColBASelb" of row 46. The 14 by 14 box starts one unit lower
		// than the text cells (446 against 445), so it ends at 460, two units above the row's
		// bottom edge at 462. It sets no format flag.
		FormField checkBoxMyselfEvicted;
		CheckBoxField checkBoxieMySelfEvicted;
		checkBoxMyselfEvicted = new FormField();
		checkBoxMyselfEvicted.setFieldBounds(new Rectangle(451, 446, 14, 14));
		checkBoxMyselfEvicted.setEditAction("_ButtonBearbeiten");
		checkBoxMyselfEvicted.setEditable(true);
		checkBoxMyselfEvicted.setTabIndex(130);
		// A CheckBoxField takes the place of LTextField. The wrapping FormField and the rest of
		// the recipe do not change.
		checkBoxieMySelfEvicted = new CheckBoxField();
		checkBoxMyselfEvicted.setEditor(checkBoxieMySelfEvicted);
		Rectangle checkBoxMyselfEvictedBounds = checkBoxMyselfEvicted.getFieldBounds();
		// For this box the shift is 446 + 14 - 1 = 459, smaller than the text cells' 16 because
		// the box is only 14 high.
		checkBoxMyselfEvictedBounds.y += checkBoxMyselfEvictedBounds.height - 1;
		checkBoxMyselfEvicted.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(46).getElement("LA1_ColBASelb"));
		checkBoxMyselfEvicted.initialize();
		add(checkBoxMyselfEvicted);
		
		// Row 47 begins at y 464, 19 units below row 46. Its ten blocks repeat row 46's x
		// positions, widths, flags and editors. Only the y, the tab indexes (150 to 240) and the
		// row number passed to getRowAt change.
		FormField numfilds_1;
		LTextField nums_2;
		numfilds_1 = new FormField();
		numfilds_1.setFieldBounds(new Rectangle(60, 464, 34, 17));
		numfilds_1.setEditAction("_ButtonBearbeiten");
		numfilds_1.setFormatFlags(1);
		numfilds_1.setEditable(true);
		numfilds_1.setTabIndex(150);
		nums_2 = new LTextField();
		nums_2.setHorizontalAlignment(4);
		numfilds_1.setEditor(nums_2);
		Rectangle numfilds_1Bounds = numfilds_1.getFieldBounds();
		// For row 47's text cells the shift gives 464 + 17 - 1 = 480.
		numfilds_1Bounds.y += numfilds_1Bounds.height - 1;
		// The row number is written out in each block. Moving a line to another table row means
		// editing it in all ten blocks of the row, and in the matching "LA1_ColBAufschub" block
		// near the end.
		numfilds_1.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(47).getElement("LA1_ColNANr"));
		numfilds_1.initialize();
		add(numfilds_1);
		
		// Kt cell of row 47, tab index 160, flag 1 with editor alignment 4 as in row 46.
		FormField nuFields_1;
		LTextField nFields_2;
		nuFields_1 = new FormField();
		nuFields_1.setFieldBounds(new Rectangle(97, 464, 21, 17));
		nuFields_1.setEditAction("_ButtonBearbeiten");
		nuFields_1.setFormatFlags(1);
		nuFields_1.setEditable(true);
		nuFields_1.setTabIndex(160);
		nFields_2 = new LTextField();
		nFields_2.setHorizontalAlignment(4);
		nuFields_1.setEditor(nFields_2);
		Rectangle nuFields_1Bounds = nuFields_1.getFieldBounds();
		nuFields_1Bounds.y += nuFields_1Bounds.height - 1;
		nuFields_1.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(47).getElement("LA1_ColCAKt"));
		nuFields_1.initialize();
		add(nuFields_1);
		
		// Gemeinde cell of row 47, tab index 170. Flag 256 and an LTextField without an alignment
		// call.
		FormField nField_1;
		LTextField lTxtFlds_2;
		nField_1 = new FormField();
		nField_1.setFieldBounds(new Rectangle(121, 464, 135, 17));
		nField_1.setEditAction("_ButtonBearbeiten");
		nField_1.setFormatFlags(256);
		nField_1.setEditable(true);
		nField_1.setTabIndex(170);
		lTxtFlds_2 = new LTextField();
		nField_1.setEditor(lTxtFlds_2);
		Rectangle nField_1Bounds = nField_1.getFieldBounds();
		nField_1Bounds.y += nField_1Bounds.height - 1;
		nField_1.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(47).getElement("LA1_ColCAGemeinde"));
		nField_1.initialize();
		add(nField_1);
		
		// Strasse cell of row 47, x 259, tab index 180.
		FormField lfifeld_4;
		LTextField ltiefld_5;
		lfifeld_4 = new FormField();
		lfifeld_4.setFieldBounds(new Rectangle(259, 464, 128, 17));
		lfifeld_4.setEditAction("_ButtonBearbeiten");
		lfifeld_4.setFormatFlags(256);
		lfifeld_4.setEditable(true);
		lfifeld_4.setTabIndex(180);
		ltiefld_5 = new LTextField();
		lfifeld_4.setEditor(ltiefld_5);
		Rectangle lfifeld_4Bounds = lfifeld_4.getFieldBounds();
		lfifeld_4Bounds.y += lfifeld_4Bounds.height - 1;
		lfifeld_4.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(47).getElement("LA1_ColCAStrasse"));
		lfifeld_4.initialize();
		add(lfifeld_4);
		
		// Art cell of row 47, the narrow 27-unit box at x 390, tab index 190.
		FormField nfeld_2;
		LTextField nffld_3;
		nfeld_2 = new FormField();
		nfeld_2.setFieldBounds(new Rectangle(390, 464, 27, 17));
		nfeld_2.setEditAction("_ButtonBearbeiten");
		nfeld_2.setFormatFlags(1);
		nfeld_2.setEditable(true);
		nfeld_2.setTabIndex(190);
		nffld_3 = new LTextField();
		nffld_3.setHorizontalAlignment(4);
		nfeld_2.setEditor(nffld_3);
		Rectangle nfeld_2Bounds = nfeld_2.getFieldBounds();
		nfeld_2Bounds.y += nfeld_2Bounds.height - 1;
		nfeld_2.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(47).getElement("LA1_ColCAArt"));
		nfeld_2.initialize();
		add(nfeld_2);
		
		// Parzelle cell of row 47 at x 472, tab index 200.
		FormField lffld_3;
		LTextField lffld_4;
		lffld_3 = new FormField();
		lffld_3.setFieldBounds(new Rectangle(472, 464, 98, 17));
		lffld_3.setEditAction("_ButtonBearbeiten");
		lffld_3.setFormatFlags(256);
		lffld_3.setEditable(true);
		lffld_3.setTabIndex(200);
		lffld_4 = new LTextField();
		lffld_3.setEditor(lffld_4);
		Rectangle lffld_3Bounds = lffld_3.getFieldBounds();
		lffld_3Bounds.y += lffld_3Bounds.height - 1;
		lffld_3.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(47).getElement("LA1_ColCAParzelle"));
		lffld_3.initialize();
		add(lffld_3);
		
		// Baujahr cell of row 47, tab index 210. The Schjahr and Steuerwert cells follow at 220
		// and 230.
		FormField nflfld_4;
		LTextField nflffld_5;
		nflfld_4 = new FormField();
		nflfld_4.setFieldBounds(new Rectangle(572, 464, 30, 17));
		nflfld_4.setEditAction("_ButtonBearbeiten");
		nflfld_4.setFormatFlags(1);
		nflfld_4.setEditable(true);
		nflfld_4.setTabIndex(210);
		nflffld_5 = new LTextField();
		nflffld_5.setHorizontalAlignment(4);
		nflfld_4.setEditor(nflffld_5);
		Rectangle nflfld_4Bounds = nflfld_4.getFieldBounds();
		nflfld_4Bounds.y += nflfld_4Bounds.height - 1;
		nflfld_4.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(47).getElement("LA1_ColNABaujahr"));
		nflfld_4.initialize();
		add(nflfld_4);
		
		FormField nflfld_6;
		LTextField nflffld_7;
		nflfld_6 = new FormField();
		nflfld_6.setFieldBounds(new Rectangle(604, 464, 30, 17));
		nflfld_6.setEditAction("_ButtonBearbeiten");
		nflfld_6.setFormatFlags(1);
		nflfld_6.setEditable(true);
		nflfld_6.setTabIndex(220);
		nflffld_7 = new LTextField();
		nflffld_7.setHorizontalAlignment(4);
		nflfld_6.setEditor(nflffld_7);
		Rectangle nflfld_6Bounds = nflfld_6.getFieldBounds();
		nflfld_6Bounds.y += nflfld_6Bounds.height - 1;
		nflfld_6.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(47).getElement("LA1_ColNASchjahr"));
		nflfld_6.initialize();
		add(nflfld_6);
		
		FormField nflfld_7;
		LTextField nfldfld_4;
		nflfld_7 = new FormField();
		nflfld_7.setFieldBounds(new Rectangle(637, 464, 99, 17));
		nflfld_7.setEditAction("_ButtonBearbeiten");
		nflfld_7.setFormatFlags(1);
		nflfld_7.setEditable(true);
		nflfld_7.setTabIndex(230);
		nfldfld_4 = new LTextField();
		nfldfld_4.setHorizontalAlignment(4);
		nflfld_7.setEditor(nfldfld_4);
		Rectangle nflfld_7Bounds = nflfld_7.getFieldBounds();
		nflfld_7Bounds.y += nflfld_7Bounds.height - 1;
		nflfld_7.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(47).getElement("LA1_ColNASteuerwert"));
		nflfld_7.initialize();
		add(nflfld_7);
		
		// Row 47's BASelb checkbox at y 465, again one unit below the row's text cells. Its tab
		// index 240 is the last of the row.
		FormField nflsfld_3;
		CheckBoxField nflsffld_2;
		nflsfld_3 = new FormField();
		nflsfld_3.setFieldBounds(new Rectangle(451, 465, 14, 14));
		nflsfld_3.setEditAction("_ButtonBearbeiten");
		nflsfld_3.setEditable(true);
		nflsfld_3.setTabIndex(240);
		nflsffld_2 = new CheckBoxField();
		nflsfld_3.setEditor(nflsffld_2);
		// For the checkbox, 465 + 14 - 1 = 478, against 480 for the text cells in the same row.
		Rectangle nflsfld_3Bounds = nflsfld_3.getFieldBounds();
		nflsfld_3Bounds.y += nflsfld_3Bounds.height - 1;
		nflsfld_3.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(47).getElement("LA1_ColBASelb"));
		nflsfld_3.initialize();
		add(nflsfld_3);
		
		// Row 48 at y 482, only 18 below row 47. The row pitch switches between 18 and 19 (445,
		// 464, 482, 500, 519, 537, 556, 574, 592). Positions therefore cannot be written as a base
		// plus a fixed step per row without moving some rows.
		FormField nl1Fld;
		LTextField nl11fld;
		nl1Fld = new FormField();
		nl1Fld.setFieldBounds(new Rectangle(60, 482, 34, 17));
		nl1Fld.setEditAction("_ButtonBearbeiten");
		nl1Fld.setFormatFlags(1);
		nl1Fld.setEditable(true);
		// Tab index 260, 20 above row 47's last value of 240, the same skip of one step seen
		// between rows 46 and 47.
		nl1Fld.setTabIndex(260);
		nl11fld = new LTextField();
		nl11fld.setHorizontalAlignment(4);
		nl1Fld.setEditor(nl11fld);
		Rectangle nl1FldBounds = nl1Fld.getFieldBounds();
		// For row 48, 482 + 16 = 498.
		nl1FldBounds.y += nl1FldBounds.height - 1;
		// getRowAt(48), the third P row on this page.
		nl1Fld.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(48).getElement("LA1_ColNANr"));
		nl1Fld.initialize();
		add(nl1Fld);
		
		FormField nl2Fld;
		LTextField nl21fld;
		nl2Fld = new FormField();
		nl2Fld.setFieldBounds(new Rectangle(97, 482, 21, 17));
		nl2Fld.setEditAction("_ButtonBearbeiten");
		nl2Fld.setFormatFlags(1);
		nl2Fld.setEditable(true);
		nl2Fld.setTabIndex(270);
		nl21fld = new LTextField();
		nl21fld.setHorizontalAlignment(4);
		nl2Fld.setEditor(nl21fld);
		Rectangle nl2FldBounds = nl2Fld.getFieldBounds();
		nl2FldBounds.y += nl2FldBounds.height - 1;
		nl2Fld.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(48).getElement("LA1_ColCAKt"));
		nl2Fld.initialize();
		add(nl2Fld);
		
		FormField nl3Fld;
		LTextField lf3fld;
		nl3Fld = new FormField();
		nl3Fld.setFieldBounds(new Rectangle(121, 482, 135, 17));
		nl3Fld.setEditAction("_ButtonBearbeiten");
		nl3Fld.setFormatFlags(256);
		nl3Fld.setEditable(true);
		nl3Fld.setTabIndex(280);
		lf3fld = new LTextField();
		nl3Fld.setEditor(lf3fld);
		Rectangle nl3FldBounds = nl3Fld.getFieldBounds();
		nl3FldBounds.y += nl3FldBounds.height - 1;
		nl3Fld.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(48).getElement("LA1_ColCAGemeinde"));
		nl3Fld.initialize();
		add(nl3Fld);
		
		FormField nl4Fld;
		LTextField l4fld_2;
		nl4Fld = new FormField();
		nl4Fld.setFieldBounds(new Rectangle(259, 482, 128, 17));
		nl4Fld.setEditAction("_ButtonBearbeiten");
		nl4Fld.setFormatFlags(256);
		nl4Fld.setEditable(true);
		nl4Fld.setTabIndex(290);
		l4fld_2 = new LTextField();
		nl4Fld.setEditor(l4fld_2);
		Rectangle nl4FldBounds = nl4Fld.getFieldBounds();
		nl4FldBounds.y += nl4FldBounds.height - 1;
		nl4Fld.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(48).getElement("LA1_ColCAStrasse"));
		nl4Fld.initialize();
		add(nl4Fld);
		
		FormField nl5fld;
		LTextField nl5fld_1;
		nl5fld = new FormField();
		nl5fld.setFieldBounds(new Rectangle(390, 482, 27, 17));
		nl5fld.setEditAction("_ButtonBearbeiten");
		nl5fld.setFormatFlags(1);
		nl5fld.setEditable(true);
		nl5fld.setTabIndex(300);
		nl5fld_1 = new LTextField();
		nl5fld_1.setHorizontalAlignment(4);
		nl5fld.setEditor(nl5fld_1);
		Rectangle nl5fldBounds = nl5fld.getFieldBounds();
		nl5fldBounds.y += nl5fldBounds.height - 1;
		nl5fld.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(48).getElement("LA1_ColCAArt"));
		nl5fld.initialize();
		add(nl5fld);
		
		FormField nl6fld;
		LTextField lnum_2;
		nl6fld = new FormField();
		nl6fld.setFieldBounds(new Rectangle(472, 482, 98, 17));
		nl6fld.setEditAction("_ButtonBearbeiten");
		nl6fld.setFormatFlags(256);
		nl6fld.setEditable(true);
		nl6fld.setTabIndex(310);
		lnum_2 = new LTextField();
		nl6fld.setEditor(lnum_2);
		Rectangle nl6fldBounds = nl6fld.getFieldBounds();
		nl6fldBounds.y += nl6fldBounds.height - 1;
		nl6fld.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(48).getElement("LA1_ColCAParzelle"));
		nl6fld.initialize();
		add(nl6fld);
		
		FormField nl7fld;
		LTextField nl7fld_1;
		nl7fld = new FormField();
		nl7fld.setFieldBounds(new Rectangle(572, 482, 30, 17));
		nl7fld.setEditAction("_ButtonBearbeiten");
		nl7fld.setFormatFlags(1);
		nl7fld.setEditable(true);
		nl7fld.setTabIndex(320);
		nl7fld_1 = new LTextField();
		nl7fld_1.setHorizontalAlignment(4);
		nl7fld.setEditor(nl7fld_1);
		Rectangle nl7fldBounds = nl7fld.getFieldBounds();
		nl7fldBounds.y += nl7fldBounds.height - 1;
		nl7fld.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(48).getElement("LA1_ColNABaujahr"));
		nl7fld.initialize();
		add(nl7fld);
		
		FormField nl8fld;
		LTextField nl8fld_1;
		nl8fld = new FormField();
		nl8fld.setFieldBounds(new Rectangle(604, 482, 30, 17));
		nl8fld.setEditAction("_ButtonBearbeiten");
		nl8fld.setFormatFlags(1);
		nl8fld.setEditable(true);
		nl8fld.setTabIndex(330);
		nl8fld_1 = new LTextField();
		nl8fld_1.setHorizontalAlignment(4);
		nl8fld.setEditor(nl8fld_1);
		Rectangle nl8fldBounds = nl8fld.getFieldBounds();
		nl8fldBounds.y += nl8fldBounds.height - 1;
		nl8fld.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(48).getElement("LA1_ColNASchjahr"));
		nl8fld.initialize();
		add(nl8fld);
		
		FormField nl9fld;
		LTextField nl9fld_1;
		nl9fld = new FormField();
		nl9fld.setFieldBounds(new Rectangle(637, 482, 99, 17));
		nl9fld.setEditAction("_ButtonBearbeiten");
		nl9fld.setFormatFlags(1);
		nl9fld.setEditable(true);
		nl9fld.setTabIndex(340);
		nl9fld_1 = new LTextField();
		nl9fld_1.setHorizontalAlignment(4);
		nl9fld.setEditor(nl9fld_1);
		Rectangle nl9fldBounds = nl9fld.getFieldBounds();
		nl9fldBounds.y += nl9fldBounds.height - 1;
		nl9fld.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(48).getElement("LA1_ColNASteuerwert"));
		nl9fld.initialize();
		add(nl9fld);
		
		// Row 48's checkbox at y 483, tab index 350.
		FormField nl10fld;
		CheckBoxField nl10fld_1;
		nl10fld = new FormField();
		nl10fld.setFieldBounds(new Rectangle(451, 483, 14, 14));
		nl10fld.setEditAction("_ButtonBearbeiten");
		nl10fld.setEditable(true);
		nl10fld.setTabIndex(350);
		nl10fld_1 = new CheckBoxField();
		nl10fld.setEditor(nl10fld_1);
		Rectangle nl10fldBounds = nl10fld.getFieldBounds();
		nl10fldBounds.y += nl10fldBounds.height - 1;
		nl10fld.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(48).getElement("LA1_ColBASelb"));
		nl10fld.initialize();
		add(nl10fld);
		
		// Row 49 at y 500, 18 below row 48. Tab indexes run 370 to 460.
		FormField nl11fld_1;
		LTextField nl11fld_2;
		nl11fld_1 = new FormField();
		nl11fld_1.setFieldBounds(new Rectangle(60, 500, 34, 17));
		nl11fld_1.setEditAction("_ButtonBearbeiten");
		nl11fld_1.setFormatFlags(1);
		nl11fld_1.setEditable(true);
		nl11fld_1.setTabIndex(370);
		nl11fld_2 = new LTextField();
		nl11fld_2.setHorizontalAlignment(4);
		nl11fld_1.setEditor(nl11fld_2);
		Rectangle nl11fld_1Bounds = nl11fld_1.getFieldBounds();
		// For row 49, 500 + 16 = 516.
		nl11fld_1Bounds.y += nl11fld_1Bounds.height - 1;
		nl11fld_1.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(49).getElement("LA1_ColNANr"));
		nl11fld_1.initialize();
		add(nl11fld_1);
		
		FormField nl12fld;
		LTextField nl12fld_1;
		nl12fld = new FormField();
		nl12fld.setFieldBounds(new Rectangle(97, 500, 21, 17));
		nl12fld.setEditAction("_ButtonBearbeiten");
		nl12fld.setFormatFlags(1);
		nl12fld.setEditable(true);
		nl12fld.setTabIndex(380);
		nl12fld_1 = new LTextField();
		nl12fld_1.setHorizontalAlignment(4);
		nl12fld.setEditor(nl12fld_1);
		Rectangle nl12fldBounds = nl12fld.getFieldBounds();
		nl12fldBounds.y += nl12fldBounds.height - 1;
		nl12fld.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(49).getElement("LA1_ColCAKt"));
		nl12fld.initialize();
		add(nl12fld);
		
		FormField nl13fld;
		LTextField nl13fld_1;
		nl13fld = new FormField();
		nl13fld.setFieldBounds(new Rectangle(121, 500, 135, 17));
		nl13fld.setEditAction("_ButtonBearbeiten");
		nl13fld.setFormatFlags(256);
		nl13fld.setEditable(true);
		nl13fld.setTabIndex(390);
		nl13fld_1 = new LTextField();
		nl13fld.setEditor(nl13fld_1);
		Rectangle nl13fldBounds = nl13fld.getFieldBounds();
		nl13fldBounds.y += nl13fldBounds.height - 1;
		nl13fld.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(49).getElement("LA1_ColCAGemeinde"));
		nl13fld.initialize();
		add(nl13fld);
		
		FormField nl14fld;
		LTextField nl14fld_1;
		nl14fld = new FormField();
		nl14fld.setFieldBounds(new Rectangle(259, 500, 128, 17));
		nl14fld.setEditAction("_ButtonBearbeiten");
		nl14fld.setFormatFlags(256);
		nl14fld.setEditable(true);
		nl14fld.setTabIndex(400);
		nl14fld_1 = new LTextField();
		nl14fld.setEditor(nl14fld_1);
		Rectangle nl14fldBounds = nl14fld.getFieldBounds();
		nl14fldBounds.y += nl14fldBounds.height - 1;
		nl14fld.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(49).getElement("LA1_ColCAStrasse"));
		nl14fld.initialize();
		add(nl14fld);
		
		FormField nl15fld;
		LTextField nl15fld_1;
		nl15fld = new FormField();
		nl15fld.setFieldBounds(new Rectangle(390, 500, 27, 17));
		nl15fld.setEditAction("_ButtonBearbeiten");
		nl15fld.setFormatFlags(1);
		nl15fld.setEditable(true);
		nl15fld.setTabIndex(410);
		nl15fld_1 = new LTextField();
		nl15fld_1.setHorizontalAlignment(4);
		nl15fld.setEditor(nl15fld_1);
		Rectangle nl15fldBounds = nl15fld.getFieldBounds();
		nl15fldBounds.y += nl15fldBounds.height - 1;
		nl15fld.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(49).getElement("LA1_ColCAArt"));
		nl15fld.initialize();
		add(nl15fld);
		
		FormField nl16fld;
		LTextField nl16fld_1;
		nl16fld = new FormField();
		nl16fld.setFieldBounds(new Rectangle(472, 500, 98, 17));
		nl16fld.setEditAction("_ButtonBearbeiten");
		nl16fld.setFormatFlags(256);
		nl16fld.setEditable(true);
		nl16fld.setTabIndex(420);
		nl16fld_1 = new LTextField();
		nl16fld.setEditor(nl16fld_1);
		Rectangle nl16fldBounds = nl16fld.getFieldBounds();
		nl16fldBounds.y += nl16fldBounds.height - 1;
		nl16fld.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(49).getElement("LA1_ColCAParzelle"));
		nl16fld.initialize();
		add(nl16fld);
		
		FormField nl17fld;
		LTextField nl17fld_1;
		nl17fld = new FormField();
		nl17fld.setFieldBounds(new Rectangle(572, 500, 30, 17));
		nl17fld.setEditAction("_ButtonBearbeiten");
		nl17fld.setFormatFlags(1);
		nl17fld.setEditable(true);
		nl17fld.setTabIndex(430);
		nl17fld_1 = new LTextField();
		nl17fld_1.setHorizontalAlignment(4);
		nl17fld.setEditor(nl17fld_1);
		Rectangle nl17fldBounds = nl17fld.getFieldBounds();
		nl17fldBounds.y += nl17fldBounds.height - 1;
		nl17fld.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(49).getElement("LA1_ColNABaujahr"));
		nl17fld.initialize();
		add(nl17fld);
		
		FormField nl18fld;
		LTextField nl18fld_1;
		nl18fld = new FormField();
		nl18fld.setFieldBounds(new Rectangle(604, 500, 30, 17));
		nl18fld.setEditAction("_ButtonBearbeiten");
		nl18fld.setFormatFlags(1);
		nl18fld.setEditable(true);
		nl18fld.setTabIndex(440);
		nl18fld_1 = new LTextField();
		nl18fld_1.setHorizontalAlignment(4);
		nl18fld.setEditor(nl18fld_1);
		Rectangle nl18fldBounds = nl18fld.getFieldBounds();
		nl18fldBounds.y += nl18fldBounds.height - 1;
		nl18fld.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(49).getElement("LA1_ColNASchjahr"));
		nl18fld.initialize();
		add(nl18fld);
		
		FormField nl19fld;
		LTextField nl19fld_1;
		nl19fld = new FormField();
		nl19fld.setFieldBounds(new Rectangle(637, 500, 99, 17));
		nl19fld.setEditAction("_ButtonBearbeiten");
		nl19fld.setFormatFlags(1);
		nl19fld.setEditable(true);
		nl19fld.setTabIndex(450);
		nl19fld_1 = new LTextField();
		nl19fld_1.setHorizontalAlignment(4);
		nl19fld.setEditor(nl19fld_1);
		Rectangle nl19fldBounds = nl19fld.getFieldBounds();
		nl19fldBounds.y += nl19fldBounds.height - 1;
		nl19fld.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(49).getElement("LA1_ColNASteuerwert"));
		nl19fld.initialize();
		add(nl19fld);
		
		// Row 49's checkbox at y 502, two units below its row rather than one. The
		// "LA1_ColBAufschub" checkbox of the same row near the end also uses 502.
		FormField nl20fld;
		CheckBoxField nl20fld_1;
		nl20fld = new FormField();
		nl20fld.setFieldBounds(new Rectangle(451, 502, 14, 14));
		nl20fld.setEditAction("_ButtonBearbeiten");
		nl20fld.setEditable(true);
		nl20fld.setTabIndex(460);
		nl20fld_1 = new CheckBoxField();
		nl20fld.setEditor(nl20fld_1);
		Rectangle nl20fldBounds = nl20fld.getFieldBounds();
		nl20fldBounds.y += nl20fldBounds.height - 1;
		nl20fld.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(49).getElement("LA1_ColBASelb"));
		nl20fld.initialize();
		add(nl20fld);
		
		// Row 50 at y 519, 19 below row 49. Tab indexes run 480 to 570.
		FormField nf1fld;
		LTextField nf1fld_1;
		nf1fld = new FormField();
		nf1fld.setFieldBounds(new Rectangle(60, 519, 34, 17));
		nf1fld.setEditAction("_ButtonBearbeiten");
		nf1fld.setFormatFlags(1);
		nf1fld.setEditable(true);
		nf1fld.setTabIndex(480);
		nf1fld_1 = new LTextField();
		nf1fld_1.setHorizontalAlignment(4);
		nf1fld.setEditor(nf1fld_1);
		Rectangle nf1fldBounds = nf1fld.getFieldBounds();
		// For row 50, 519 + 16 = 535.
		nf1fldBounds.y += nf1fldBounds.height - 1;
		nf1fld.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(50).getElement("LA1_ColNANr"));
		nf1fld.initialize();
		add(nf1fld);
		
		FormField nf2fld;
		LTextField nf2fld_1;
		nf2fld = new FormField();
		nf2fld.setFieldBounds(new Rectangle(97, 519, 21, 17));
		nf2fld.setEditAction("_ButtonBearbeiten");
		nf2fld.setFormatFlags(1);
		nf2fld.setEditable(true);
		nf2fld.setTabIndex(490);
		nf2fld_1 = new LTextField();
		nf2fld_1.setHorizontalAlignment(4);
		nf2fld.setEditor(nf2fld_1);
		Rectangle nf2fldBounds = nf2fld.getFieldBounds();
		nf2fldBounds.y += nf2fldBounds.height - 1;
		nf2fld.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(50).getElement("LA1_ColCAKt"));
		nf2fld.initialize();
		add(nf2fld);
		
		FormField nf3fld;
		LTextField nf3fld_1;
		nf3fld = new FormField();
		nf3fld.setFieldBounds(new Rectangle(121, 519, 135, 17));
		nf3fld.setEditAction("_ButtonBearbeiten");
		nf3fld.setFormatFlags(256);
		nf3fld.setEditable(true);
		nf3fld.setTabIndex(500);
		nf3fld_1 = new LTextField();
		nf3fld.setEditor(nf3fld_1);
		Rectangle nf3fldBounds = nf3fld.getFieldBounds();
		nf3fldBounds.y += nf3fldBounds.height - 1;
		nf3fld.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(50).getElement("LA1_ColCAGemeinde"));
		nf3fld.initialize();
		add(nf3fld);
		
		FormField nf4fld;
		LTextField nf4fld_1;
		nf4fld = new FormField();
		nf4fld.setFieldBounds(new Rectangle(259, 519, 128, 17));
		nf4fld.setEditAction("_ButtonBearbeiten");
		nf4fld.setFormatFlags(256);
		nf4fld.setEditable(true);
		nf4fld.setTabIndex(510);
		nf4fld_1 = new LTextField();
		nf4fld.setEditor(nf4fld_1);
		Rectangle nf4fldBounds = nf4fld.getFieldBounds();
		nf4fldBounds.y += nf4fldBounds.height - 1;
		nf4fld.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(50).getElement("LA1_ColCAStrasse"));
		nf4fld.initialize();
		add(nf4fld);
		
		FormField nf5fld;
		LTextField nf5fld_1;
		nf5fld = new FormField();
		nf5fld.setFieldBounds(new Rectangle(390, 519, 27, 17));
		nf5fld.setEditAction("_ButtonBearbeiten");
		nf5fld.setFormatFlags(1);
		nf5fld.setEditable(true);
		nf5fld.setTabIndex(520);
		nf5fld_1 = new LTextField();
		nf5fld_1.setHorizontalAlignment(4);
		nf5fld.setEditor(nf5fld_1);
		Rectangle nf5fldBounds = nf5fld.getFieldBounds();
		nf5fldBounds.y += nf5fldBounds.height - 1;
		nf5fld.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(50).getElement("LA1_ColCAArt"));
		nf5fld.initialize();
		add(nf5fld);
		
		FormField nf6fld;
		LTextField nf6fld_1;
		nf6fld = new FormField();
		nf6fld.setFieldBounds(new Rectangle(472, 519, 98, 17));
		nf6fld.setEditAction("_ButtonBearbeiten");
		nf6fld.setFormatFlags(256);
		nf6fld.setEditable(true);
		nf6fld.setTabIndex(530);
		nf6fld_1 = new LTextField();
		nf6fld.setEditor(nf6fld_1);
		Rectangle nf6fldBounds = nf6fld.getFieldBounds();
		nf6fldBounds.y += nf6fldBounds.height - 1;
		nf6fld.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(50).getElement("LA1_ColCAParzelle"));
		nf6fld.initialize();
		add(nf6fld);
		
		FormField nf7fld;
		LTextField nf7fld_1;
		nf7fld = new FormField();
		nf7fld.setFieldBounds(new Rectangle(572, 519, 30, 17));
		nf7fld.setEditAction("_ButtonBearbeiten");
		nf7fld.setFormatFlags(1);
		nf7fld.setEditable(true);
		nf7fld.setTabIndex(540);
		nf7fld_1 = new LTextField();
		nf7fld_1.setHorizontalAlignment(4);
		nf7fld.setEditor(nf7fld_1);
		Rectangle nf7fldBounds = nf7fld.getFieldBounds();
		nf7fldBounds.y += nf7fldBounds.height - 1;
		nf7fld.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(50).getElement("LA1_ColNABaujahr"));
		nf7fld.initialize();
		add(nf7fld);
		
		FormField nf8fld;
		LTextField nf8fld_1;
		nf8fld = new FormField();
		nf8fld.setFieldBounds(new Rectangle(604, 519, 30, 17));
		nf8fld.setEditAction("_ButtonBearbeiten");
		nf8fld.setFormatFlags(1);
		nf8fld.setEditable(true);
		nf8fld.setTabIndex(550);
		nf8fld_1 = new LTextField();
		nf8fld_1.setHorizontalAlignment(4);
		nf8fld.setEditor(nf8fld_1);
		Rectangle nf8fldBounds = nf8fld.getFieldBounds();
		nf8fldBounds.y += nf8fldBounds.height - 1;
		nf8fld.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(50).getElement("LA1_ColNASchjahr"));
		nf8fld.initialize();
		add(nf8fld);
		
		FormField nf9fld;
		LTextField nf9fld_1;
		nf9fld = new FormField();
		nf9fld.setFieldBounds(new Rectangle(637, 519, 99, 17));
		nf9fld.setEditAction("_ButtonBearbeiten");
		nf9fld.setFormatFlags(1);
		nf9fld.setEditable(true);
		nf9fld.setTabIndex(560);
		nf9fld_1 = new LTextField();
		nf9fld_1.setHorizontalAlignment(4);
		nf9fld.setEditor(nf9fld_1);
		Rectangle nf9fldBounds = nf9fld.getFieldBounds();
		nf9fldBounds.y += nf9fldBounds.height - 1;
		nf9fld.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(50).getElement("LA1_ColNASteuerwert"));
		nf9fld.initialize();
		add(nf9fld);
		
		// Row 50's checkbox at y 520, tab index 570.
		FormField nf10fld;
		CheckBoxField nf10fld_1;
		nf10fld = new FormField();
		nf10fld.setFieldBounds(new Rectangle(451, 520, 14, 14));
		nf10fld.setEditAction("_ButtonBearbeiten");
		nf10fld.setEditable(true);
		nf10fld.setTabIndex(570);
		nf10fld_1 = new CheckBoxField();
		nf10fld.setEditor(nf10fld_1);
		Rectangle nf10fldBounds = nf10fld.getFieldBounds();
		nf10fldBounds.y += nf10fldBounds.height - 1;
		nf10fld.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(50).getElement("LA1_ColBASelb"));
		nf10fld.initialize();
		add(nf10fld);
		
		// Row 51 at y 537, 18 below row 50, tab indexes 590 to 680. The extra blank lines inside
		// this and later blocks carry no meaning.
		FormField nfa10fld;
		LTextField nf10fld_2;
		
		nfa10fld = new FormField();
		nfa10fld.setFieldBounds(new Rectangle(60, 537, 34, 17));
		nfa10fld.setEditAction("_ButtonBearbeiten");
		nfa10fld.setFormatFlags(1);
		nfa10fld.setEditable(true);
		nfa10fld.setTabIndex(590);
		nf10fld_2 = new LTextField();
		nf10fld_2.setHorizontalAlignment(4);
		nfa10fld.setEditor(nf10fld_2);
		Rectangle nfa10fldBounds = nfa10fld.getFieldBounds();
		// For row 51, 537 + 16 = 553.
		nfa10fldBounds.y += nfa10fldBounds.height - 1;
		nfa10fld.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(51).getElement("LA1_ColNANr"));
		nfa10fld.initialize();
		add(nfa10fld);
		
		
		FormField nfb10fld;
		LTextField nfb10fld_2;
		
		nfb10fld = new FormField();
		nfb10fld.setFieldBounds(new Rectangle(97, 537, 21, 17));
		nfb10fld.setEditAction("_ButtonBearbeiten");
		nfb10fld.setFormatFlags(1);
		nfb10fld.setEditable(true);
		nfb10fld.setTabIndex(600);
		nfb10fld_2 = new LTextField();
		nfb10fld_2.setHorizontalAlignment(4);
		nfb10fld.setEditor(nfb10fld_2);
		Rectangle nfb10fldBounds = nfb10fld.getFieldBounds();
		nfb10fldBounds.y += nfb10fldBounds.height - 1;
		nfb10fld.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(51).getElement("LA1_ColCAKt"));
		nfb10fld.initialize();
		add(nfb10fld);
		
		FormField nfc10fld;
		LTextField nfc10fld_2;
		nfc10fld = new FormField();
		nfc10fld.setFieldBounds(new Rectangle(121, 537, 135, 17));
		nfc10fld.setEditAction("_ButtonBearbeiten");
		nfc10fld.setFormatFlags(256);
		nfc10fld.setEditable(true);
		nfc10fld.setTabIndex(610);
		nfc10fld_2 = new LTextField();
		nfc10fld.setEditor(nfc10fld_2);
		Rectangle nfc10fldBounds = nfc10fld.getFieldBounds();
		nfc10fldBounds.y += nfc10fldBounds.height - 1;
		nfc10fld.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(51).getElement("LA1_ColCAGemeinde"));
		nfc10fld.initialize();
		add(nfc10fld);
		
		
		FormField nfd10fld;
		LTextField nfd10fld_2;
		nfd10fld = new FormField();
		nfd10fld.setFieldBounds(new Rectangle(259, 537, 128, 17));
		nfd10fld.setEditAction("_ButtonBearbeiten");
		nfd10fld.setFormatFlags(256);
		nfd10fld.setEditable(true);
		nfd10fld.setTabIndex(620);
		nfd10fld_2 = new LTextField();
		nfd10fld.setEditor(nfd10fld_2);
		Rectangle nfd10fldBounds = nfd10fld.getFieldBounds();
		nfd10fldBounds.y += nfd10fldBounds.height - 1;
		nfd10fld.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(51).getElement("LA1_ColCAStrasse"));
		nfd10fld.initialize();
		add(nfd10fld);
		
		FormField nfe10fld;
		LTextField nfe10fld_2;
		nfe10fld = new FormField();
		nfe10fld.setFieldBounds(new Rectangle(390, 537, 27, 17));
		nfe10fld.setEditAction("_ButtonBearbeiten");
		nfe10fld.setFormatFlags(1);
		nfe10fld.setEditable(true);
		nfe10fld.setTabIndex(630);
		nfe10fld_2 = new LTextField();
		nfe10fld_2.setHorizontalAlignment(4);
		nfe10fld.setEditor(nfe10fld_2);
		Rectangle nfe10fldBounds = nfe10fld.getFieldBounds();
		nfe10fldBounds.y += nfe10fldBounds.height - 1;
		nfe10fld.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(51).getElement("LA1_ColCAArt"));
		nfe10fld.initialize();
		add(nfe10fld);
		
		FormField nff10fld;
		LTextField nff10fld_2;
		nff10fld = new FormField();
		nff10fld.setFieldBounds(new Rectangle(472, 537, 98, 17));
		nff10fld.setEditAction("_ButtonBearbeiten");
		nff10fld.setFormatFlags(256);
		nff10fld.setEditable(true);
		nff10fld.setTabIndex(640);
		nff10fld_2 = new LTextField();
		nff10fld.setEditor(nff10fld_2);
		Rectangle nff10fldBounds = nff10fld.getFieldBounds();
		nff10fldBounds.y += nff10fldBounds.height - 1;
		nff10fld.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(51).getElement("LA1_ColCAParzelle"));
		nff10fld.initialize();
		add(nff10fld);
		
		FormField nf12fld;
		LTextField nf12fld_1;
		
		nf12fld = new FormField();
		nf12fld.setFieldBounds(new Rectangle(572, 537, 30, 17));
		nf12fld.setEditAction("_ButtonBearbeiten");
		nf12fld.setFormatFlags(1);
		nf12fld.setEditable(true);
		nf12fld.setTabIndex(650);
		nf12fld_1 = new LTextField();
		nf12fld_1.setHorizontalAlignment(4);
		nf12fld.setEditor(nf12fld_1);
		Rectangle nf12fldBounds = nf12fld.getFieldBounds();
		nf12fldBounds.y += nf12fldBounds.height - 1;
		nf12fld.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(51).getElement("LA1_ColNABaujahr"));
		nf12fld.initialize();
		add(nf12fld);
		
		
		FormField nf13fld;
		LTextField nf13fld_1;
		
		nf13fld = new FormField();
		nf13fld.setFieldBounds(new Rectangle(604, 537, 30, 17));
		nf13fld.setEditAction("_ButtonBearbeiten");
		nf13fld.setFormatFlags(1);
		nf13fld.setEditable(true);
		nf13fld.setTabIndex(660);
		nf13fld_1 = new LTextField();
		nf13fld_1.setHorizontalAlignment(4);
		nf13fld.setEditor(nf13fld_1);
		Rectangle nf13fldBounds = nf13fld.getFieldBounds();
		nf13fldBounds.y += nf13fldBounds.height - 1;
		nf13fld.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(51).getElement("LA1_ColNASchjahr"));
		nf13fld.initialize();
		add(nf13fld);
		
		
		FormField nf14fld;
		LTextField nf14fld_1;
		
		nf14fld = new FormField();
		nf14fld.setFieldBounds(new Rectangle(637, 537, 99, 17));
		nf14fld.setEditAction("_ButtonBearbeiten");
		nf14fld.setFormatFlags(1);
		nf14fld.setEditable(true);
		nf14fld.setTabIndex(670);
		nf14fld_1 = new LTextField();
		nf14fld_1.setHorizontalAlignment(4);
		nf14fld.setEditor(nf14fld_1);
		Rectangle nf14fldBounds = nf14fld.getFieldBounds();
		nf14fldBounds.y += nf14fldBounds.height - 1;
		nf14fld.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(51).getElement("LA1_ColNASteuerwert"));
		nf14fld.initialize();
		add(nf14fld);
		
		
		
		// Row 51's checkbox at y 538, one unit below its row, tab index 680.
		FormField nf15fld;
		CheckBoxField nf15fld_1;
		
		nf15fld = new FormField();
		nf15fld.setFieldBounds(new Rectangle(451, 538, 14, 14));
		nf15fld.setEditAction("_ButtonBearbeiten");
		nf15fld.setEditable(true);
		nf15fld.setTabIndex(680);
		nf15fld_1 = new CheckBoxField();
		nf15fld.setEditor(nf15fld_1);
		Rectangle nf15fldBounds = nf15fld.getFieldBounds();
		nf15fldBounds.y += nf15fldBounds.height - 1;
		nf15fld.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(51).getElement("LA1_ColBASelb"));
		nf15fld.initialize();
		add(nf15fld);
		
		// Row 52 at y 556, 19 below row 51, tab indexes 700 to 790.
		FormField nf16fld;
		LTextField nf16fld_1;
		
		nf16fld = new FormField();
		nf16fld.setFieldBounds(new Rectangle(60, 556, 34, 17));
		nf16fld.setEditAction("_ButtonBearbeiten");
		nf16fld.setFormatFlags(1);
		nf16fld.setEditable(true);
		nf16fld.setTabIndex(700);
		nf16fld_1 = new LTextField();
		nf16fld_1.setHorizontalAlignment(4);
		nf16fld.setEditor(nf16fld_1);
		Rectangle nf16fldBounds = nf16fld.getFieldBounds();
		nf16fldBounds.y += nf16fldBounds.height - 1;
		nf16fld.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(52).getElement("LA1_ColNANr"));
		nf16fld.initialize();
		add(nf16fld);
		
		FormField nf17fld;
		LTextField nf17fld_1;
		
		nf17fld = new FormField();
		nf17fld.setFieldBounds(new Rectangle(97, 556, 21, 17));
		nf17fld.setEditAction("_ButtonBearbeiten");
		nf17fld.setFormatFlags(1);
		nf17fld.setEditable(true);
		nf17fld.setTabIndex(710);
		nf17fld_1 = new LTextField();
		nf17fld_1.setHorizontalAlignment(4);
		nf17fld.setEditor(nf17fld_1);
		Rectangle nf17fldBounds = nf17fld.getFieldBounds();
		nf17fldBounds.y += nf17fldBounds.height - 1;
		nf17fld.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(52).getElement("LA1_ColCAKt"));
		nf17fld.initialize();
		add(nf17fld);
		
		// From here on some blocks declare the editor variable after the configuration calls. The
		// order of the calls that act on the field is the same as before.
		FormField nf18fld;
		nf18fld = new FormField();
		nf18fld.setFieldBounds(new Rectangle(121, 556, 135, 17));
		nf18fld.setEditAction("_ButtonBearbeiten");
		nf18fld.setFormatFlags(256);
		nf18fld.setEditable(true);
		nf18fld.setTabIndex(720);
		LTextField nf18fld_1;
		nf18fld_1 = new LTextField();
		nf18fld.setEditor(nf18fld_1);
		Rectangle nf18fldBounds = nf18fld.getFieldBounds();
		// For row 52, 556 + 16 = 572.
		nf18fldBounds.y += nf18fldBounds.height - 1;
		nf18fld.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(52).getElement("LA1_ColCAGemeinde"));
		nf18fld.initialize();
		add(nf18fld);
		
		FormField nf19fld;
		nf19fld = new FormField();
		nf19fld.setFieldBounds(new Rectangle(259, 556, 128, 17));
		nf19fld.setEditAction("_ButtonBearbeiten");
		nf19fld.setFormatFlags(256);
		nf19fld.setEditable(true);
		nf19fld.setTabIndex(730);
		LTextField nf19fld_1;
		nf19fld_1 = new LTextField();
		nf19fld.setEditor(nf19fld_1);
		Rectangle nf19fldBounds = nf19fld.getFieldBounds();
		nf19fldBounds.y += nf19fldBounds.height - 1;
		nf19fld.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(52).getElement("LA1_ColCAStrasse"));
		nf19fld.initialize();
		add(nf19fld);
		
		FormField nf20fld;
		nf20fld = new FormField();
		nf20fld.setFieldBounds(new Rectangle(390, 556, 27, 17));
		nf20fld.setEditAction("_ButtonBearbeiten");
		nf20fld.setFormatFlags(1);
		nf20fld.setEditable(true);
		nf20fld.setTabIndex(740);
		LTextField nf20fld_1;
		nf20fld_1 = new LTextField();
		nf20fld_1.setHorizontalAlignment(4);
		nf20fld.setEditor(nf20fld_1);
		Rectangle nf20fldBounds = nf20fld.getFieldBounds();
		nf20fldBounds.y += nf20fldBounds.height - 1;
		nf20fld.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(52).getElement("LA1_ColCAArt"));
		nf20fld.initialize();
		add(nf20fld);
		
		FormField nf21fld;
		
		nf21fld = new FormField();
		nf21fld.setFieldBounds(new Rectangle(472, 556, 98, 17));
		nf21fld.setEditAction("_ButtonBearbeiten");
		nf21fld.setFormatFlags(256);
		nf21fld.setEditable(true);
		nf21fld.setTabIndex(750);
		LTextField nf21fld_1;
		nf21fld_1 = new LTextField();
		nf21fld.setEditor(nf21fld_1);
		Rectangle nf21fldBounds = nf21fld.getFieldBounds();
		nf21fldBounds.y += nf21fldBounds.height - 1;
		nf21fld.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(52).getElement("LA1_ColCAParzelle"));
		nf21fld.initialize();
		add(nf21fld);
		
		FormField nf22fld;
		
		nf22fld = new FormField();
		nf22fld.setFieldBounds(new Rectangle(572, 556, 30, 17));
		nf22fld.setEditAction("_ButtonBearbeiten");
		nf22fld.setFormatFlags(1);
		nf22fld.setEditable(true);
		nf22fld.setTabIndex(760);
		LTextField nf22fld_1;
		nf22fld_1 = new LTextField();
		nf22fld_1.setHorizontalAlignment(4);
		nf22fld.setEditor(nf22fld_1);
		Rectangle nf22fldBounds = nf22fld.getFieldBounds();
		nf22fldBounds.y += nf22fldBounds.height - 1;
		nf22fld.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(52).getElement("LA1_ColNABaujahr"));
		nf22fld.initialize();
		add(nf22fld);
		
		FormField nf23fld;
		
		nf23fld = new FormField();
		nf23fld.setFieldBounds(new Rectangle(604, 556, 30, 17));
		nf23fld.setEditAction("_ButtonBearbeiten");
		nf23fld.setFormatFlags(1);
		nf23fld.setEditable(true);
		nf23fld.setTabIndex(770);
		LTextField nf23fld_1;
		nf23fld_1 = new LTextField();
		nf23fld_1.setHorizontalAlignment(4);
		nf23fld.setEditor(nf23fld_1);
		Rectangle nf23fldBounds = nf23fld.getFieldBounds();
		nf23fldBounds.y += nf23fldBounds.height - 1;
		nf23fld.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(52).getElement("LA1_ColNASchjahr"));
		nf23fld.initialize();
		add(nf23fld);
		
		FormField nf24fld;
		
		nf24fld = new FormField();
		nf24fld.setFieldBounds(new Rectangle(637, 556, 99, 17));
		nf24fld.setEditAction("_ButtonBearbeiten");
		nf24fld.setFormatFlags(1);
		nf24fld.setEditable(true);
		nf24fld.setTabIndex(780);
		LTextField nf24fld_1;
		nf24fld_1 = new LTextField();
		nf24fld_1.setHorizontalAlignment(4);
		nf24fld.setEditor(nf24fld_1);
		Rectangle nf24fldBounds = nf24fld.getFieldBounds();
		nf24fldBounds.y += nf24fldBounds.height - 1;
		nf24fld.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(52).getElement("LA1_ColNASteuerwert"));
		nf24fld.initialize();
		add(nf24fld);
		
		// Row 52's checkbox at y 557, tab index 790.
		FormField nf25fld;
		
		nf25fld = new FormField();
		nf25fld.setFieldBounds(new Rectangle(451, 557, 14, 14));
		nf25fld.setEditAction("_ButtonBearbeiten");
		nf25fld.setEditable(true);
		nf25fld.setTabIndex(790);
		CheckBoxField nf25fld_1;
		nf25fld_1 = new CheckBoxField();
		nf25fld.setEditor(nf25fld_1);
		Rectangle nf25fldBounds = nf25fld.getFieldBounds();
		nf25fldBounds.y += nf25fldBounds.height - 1;
		nf25fld.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(52).getElement("LA1_ColBASelb"));
		nf25fld.initialize();
		add(nf25fld);
		
		// Row 53 at y 574, 18 below row 52, tab indexes 810 to 900.
		FormField nf26fld;
		
		nf26fld = new FormField();
		nf26fld.setFieldBounds(new Rectangle(60, 574, 34, 17));
		nf26fld.setEditAction("_ButtonBearbeiten");
		nf26fld.setFormatFlags(1);
		nf26fld.setEditable(true);
		nf26fld.setTabIndex(810);
		LTextField nf26fld_1;
		nf26fld_1 = new LTextField();
		nf26fld_1.setHorizontalAlignment(4);
		nf26fld.setEditor(nf26fld_1);
		Rectangle nf26fldBounds = nf26fld.getFieldBounds();
		// For row 53, 574 + 16 = 590.
		nf26fldBounds.y += nf26fldBounds.height - 1;
		nf26fld.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(53).getElement("LA1_ColNANr"));
		nf26fld.initialize();
		add(nf26fld);
		
		FormField nf27fld;
		
		nf27fld = new FormField();
		nf27fld.setFieldBounds(new Rectangle(97, 574, 21, 17));
		nf27fld.setEditAction("_ButtonBearbeiten");
		nf27fld.setFormatFlags(1);
		nf27fld.setEditable(true);
		nf27fld.setTabIndex(820);
		LTextField nf27fld_1;
		nf27fld_1 = new LTextField();
		nf27fld_1.setHorizontalAlignment(4);
		nf27fld.setEditor(nf27fld_1);
		Rectangle nf27fldBounds = nf27fld.getFieldBounds();
		nf27fldBounds.y += nf27fldBounds.height - 1;
		nf27fld.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(53).getElement("LA1_ColCAKt"));
		nf27fld.initialize();
		add(nf27fld);
		
		FormField nf28fld;
		nf28fld = new FormField();
		nf28fld.setFieldBounds(new Rectangle(121, 574, 135, 17));
		nf28fld.setEditAction("_ButtonBearbeiten");
		nf28fld.setFormatFlags(256);
		nf28fld.setEditable(true);
		nf28fld.setTabIndex(830);
		LTextField nf28fld_1;
		nf28fld_1 = new LTextField();
		nf28fld.setEditor(nf28fld_1);
		Rectangle nf28fldBounds = nf28fld.getFieldBounds();
		nf28fldBounds.y += nf28fldBounds.height - 1;
		nf28fld.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(53).getElement("LA1_ColCAGemeinde"));
		nf28fld.initialize();
		add(nf28fld);
		
		FormField nf29fld;
		nf29fld = new FormField();
		nf29fld.setFieldBounds(new Rectangle(259, 574, 128, 17));
		nf29fld.setEditAction("_ButtonBearbeiten");
		nf29fld.setFormatFlags(256);
		nf29fld.setEditable(true);
		nf29fld.setTabIndex(840);
		LTextField nf29fld_1;
		nf29fld_1 = new LTextField();
		nf29fld.setEditor(nf29fld_1);
		Rectangle nf29fldBounds = nf29fld.getFieldBounds();
		nf29fldBounds.y += nf29fldBounds.height - 1;
		nf29fld.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(53).getElement("LA1_ColCAStrasse"));
		nf29fld.initialize();
		add(nf29fld);
		
		FormField nf30fld;
		nf30fld = new FormField();
		nf30fld.setFieldBounds(new Rectangle(390, 574, 27, 17));
		nf30fld.setEditAction("_ButtonBearbeiten");
		nf30fld.setFormatFlags(1);
		nf30fld.setEditable(true);
		nf30fld.setTabIndex(850);
		LTextField nf30fld_1;
		nf30fld_1 = new LTextField();
		nf30fld_1.setHorizontalAlignment(4);
		nf30fld.setEditor(nf30fld_1);
		Rectangle nf30fldBounds = nf30fld.getFieldBounds();
		nf30fldBounds.y += nf30fldBounds.height - 1;
		nf30fld.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(53).getElement("LA1_ColCAArt"));
		nf30fld.initialize();
		add(nf30fld);
		
		FormField nf31fld;
		
		nf31fld = new FormField();
		nf31fld.setFieldBounds(new Rectangle(472, 574, 98, 17));
		nf31fld.setEditAction("_ButtonBearbeiten");
		nf31fld.setFormatFlags(256);
		nf31fld.setEditable(true);
		nf31fld.setTabIndex(860);
		LTextField nf31fld_1;
		nf31fld_1 = new LTextField();
		nf31fld.setEditor(nf31fld_1);
		Rectangle nf31fldBounds = nf31fld.getFieldBounds();
		nf31fldBounds.y += nf31fldBounds.height - 1;
		nf31fld.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(53).getElement("LA1_ColCAParzelle"));
		nf31fld.initialize();
		add(nf31fld);
		
		FormField nf32fld;
		
		nf32fld = new FormField();
		nf32fld.setFieldBounds(new Rectangle(572, 574, 30, 17));
		nf32fld.setEditAction("_ButtonBearbeiten");
		nf32fld.setFormatFlags(1);
		nf32fld.setEditable(true);
		nf32fld.setTabIndex(870);
		LTextField nf32fld_1;
		nf32fld_1 = new LTextField();
		nf32fld_1.setHorizontalAlignment(4);
		nf32fld.setEditor(nf32fld_1);
		Rectangle nf32fldBounds = nf32fld.getFieldBounds();
		nf32fldBounds.y += nf32fldBounds.height - 1;
		nf32fld.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(53).getElement("LA1_ColNABaujahr"));
		nf32fld.initialize();
		add(nf32fld);
		
		FormField nf33fld;
		
		nf33fld = new FormField();
		nf33fld.setFieldBounds(new Rectangle(604, 574, 30, 17));
		nf33fld.setEditAction("_ButtonBearbeiten");
		nf33fld.setFormatFlags(1);
		nf33fld.setEditable(true);
		nf33fld.setTabIndex(880);
		LTextField nf33fld_1;
		nf33fld_1 = new LTextField();
		nf33fld_1.setHorizontalAlignment(4);
		nf33fld.setEditor(nf33fld_1);
		Rectangle nf33fldBounds = nf33fld.getFieldBounds();
		nf33fldBounds.y += nf33fldBounds.height - 1;
		nf33fld.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(53).getElement("LA1_ColNASchjahr"));
		nf33fld.initialize();
		add(nf33fld);
		
		FormField nf34fld;
		
		nf34fld = new FormField();
		nf34fld.setFieldBounds(new Rectangle(637, 574, 99, 17));
		nf34fld.setEditAction("_ButtonBearbeiten");
		nf34fld.setFormatFlags(1);
		nf34fld.setEditable(true);
		nf34fld.setTabIndex(890);
		LTextField nf34fld_1;
		nf34fld_1 = new LTextField();
		nf34fld_1.setHorizontalAlignment(4);
		nf34fld.setEditor(nf34fld_1);
		Rectangle nf34fldBounds = nf34fld.getFieldBounds();
		nf34fldBounds.y += nf34fldBounds.height - 1;
		nf34fld.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(53).getElement("LA1_ColNASteuerwert"));
		nf34fld.initialize();
		add(nf34fld);
		
		// Row 53's BASelb checkbox at y 575. The "LA1_ColBAufschub" checkbox of the same row near
		// the end sits at 574, one unit higher.
		FormField nf35fld;
		
		nf35fld = new FormField();
		nf35fld.setFieldBounds(new Rectangle(451, 575, 14, 14));
		nf35fld.setEditAction("_ButtonBearbeiten");
		nf35fld.setEditable(true);
		nf35fld.setTabIndex(900);
		CheckBoxField nf35fld_1;
		nf35fld_1 = new CheckBoxField();
		nf35fld.setEditor(nf35fld_1);
		Rectangle nf35fldBounds = nf35fld.getFieldBounds();
		nf35fldBounds.y += nf35fldBounds.height - 1;
		nf35fld.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(53).getElement("LA1_ColBASelb"));
		nf35fld.initialize();
		add(nf35fld);
		
		// Row 54, the last P row on this page, at y 592, 18 below row 53. Tab indexes run 920 to
		// 1010.
		FormField nf36fld;
		
		nf36fld = new FormField();
		nf36fld.setFieldBounds(new Rectangle(60, 592, 34, 17));
		nf36fld.setEditAction("_ButtonBearbeiten");
		nf36fld.setFormatFlags(1);
		nf36fld.setEditable(true);
		nf36fld.setTabIndex(920);
		LTextField nf36fld_1;
		nf36fld_1 = new LTextField();
		nf36fld_1.setHorizontalAlignment(4);
		nf36fld.setEditor(nf36fld_1);
		Rectangle nf36fldBounds = nf36fld.getFieldBounds();
		// For row 54, 592 + 16 = 608. The total line below is at 612.
		nf36fldBounds.y += nf36fldBounds.height - 1;
		nf36fld.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(54).getElement("LA1_ColNANr"));
		nf36fld.initialize();
		add(nf36fld);
		
		FormField nf37fld;
		
		nf37fld = new FormField();
		nf37fld.setFieldBounds(new Rectangle(97, 592, 21, 17));
		nf37fld.setEditAction("_ButtonBearbeiten");
		nf37fld.setFormatFlags(1);
		nf37fld.setEditable(true);
		nf37fld.setTabIndex(930);
		LTextField nf37fld_1;
		nf37fld_1 = new LTextField();
		nf37fld_1.setHorizontalAlignment(4);
		nf37fld.setEditor(nf37fld_1);
		Rectangle nf37fldBounds = nf37fld.getFieldBounds();
		nf37fldBounds.y += nf37fldBounds.height - 1;
		nf37fld.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(54).getElement("LA1_ColCAKt"));
		nf37fld.initialize();
		add(nf37fld);
		
		FormField nf38fld;
		nf38fld = new FormField();
		nf38fld.setFieldBounds(new Rectangle(121, 592, 135, 17));
		nf38fld.setEditAction("_ButtonBearbeiten");
		nf38fld.setFormatFlags(256);
		nf38fld.setEditable(true);
		nf38fld.setTabIndex(940);
		LTextField nf38fld_1;
		nf38fld_1 = new LTextField();
		nf38fld.setEditor(nf38fld_1);
		Rectangle nf38fldBounds = nf38fld.getFieldBounds();
		nf38fldBounds.y += nf38fldBounds.height - 1;
		nf38fld.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(54).getElement("LA1_ColCAGemeinde"));
		nf38fld.initialize();
		add(nf38fld);
		
		FormField nf39fld;
		nf39fld = new FormField();
		nf39fld.setFieldBounds(new Rectangle(259, 592, 128, 17));
		nf39fld.setEditAction("_ButtonBearbeiten");
		nf39fld.setFormatFlags(256);
		nf39fld.setEditable(true);
		nf39fld.setTabIndex(950);
		LTextField nf39fld_1;
		nf39fld_1 = new LTextField();
		nf39fld.setEditor(nf39fld_1);
		Rectangle nf39fldBounds = nf39fld.getFieldBounds();
		nf39fldBounds.y += nf39fldBounds.height - 1;
		nf39fld.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(54).getElement("LA1_ColCAStrasse"));
		nf39fld.initialize();
		add(nf39fld);
		
		FormField nf41fld;
		nf41fld = new FormField();
		nf41fld.setFieldBounds(new Rectangle(390, 592, 27, 17));
		nf41fld.setEditAction("_ButtonBearbeiten");
		nf41fld.setFormatFlags(1);
		nf41fld.setEditable(true);
		nf41fld.setTabIndex(960);
		LTextField nf41fld_1;
		nf41fld_1 = new LTextField();
		nf41fld_1.setHorizontalAlignment(4);
		nf41fld.setEditor(nf41fld_1);
		Rectangle nf41fldBounds = nf41fld.getFieldBounds();
		nf41fldBounds.y += nf41fldBounds.height - 1;
		nf41fld.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(54).getElement("LA1_ColCAArt"));
		nf41fld.initialize();
		add(nf41fld);
		
		FormField nf42fld;
		
		nf42fld = new FormField();
		nf42fld.setFieldBounds(new Rectangle(472, 592, 98, 17));
		nf42fld.setEditAction("_ButtonBearbeiten");
		nf42fld.setFormatFlags(256);
		nf42fld.setEditable(true);
		nf42fld.setTabIndex(970);
		LTextField nf42fld_1;
		nf42fld_1 = new LTextField();
		nf42fld.setEditor(nf42fld_1);
		Rectangle nf42fldBounds = nf42fld.getFieldBounds();
		nf42fldBounds.y += nf42fldBounds.height - 1;
		nf42fld.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(54).getElement("LA1_ColCAParzelle"));
		nf42fld.initialize();
		add(nf42fld);
		
		FormField nf43fld;
		
		nf43fld = new FormField();
		nf43fld.setFieldBounds(new Rectangle(572, 592, 30, 17));
		nf43fld.setEditAction("_ButtonBearbeiten");
		nf43fld.setFormatFlags(1);
		nf43fld.setEditable(true);
		nf43fld.setTabIndex(980);
		LTextField nf43fld_1;
		nf43fld_1 = new LTextField();
		nf43fld_1.setHorizontalAlignment(4);
		nf43fld.setEditor(nf43fld_1);
		Rectangle nf43fldBounds = nf43fld.getFieldBounds();
		nf43fldBounds.y += nf43fldBounds.height - 1;
		nf43fld.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(54).getElement("LA1_ColNABaujahr"));
		nf43fld.initialize();
		add(nf43fld);
		
		FormField nf44fld;
		
		nf44fld = new FormField();
		nf44fld.setFieldBounds(new Rectangle(604, 592, 30, 17));
		nf44fld.setEditAction("_ButtonBearbeiten");
		nf44fld.setFormatFlags(1);
		nf44fld.setEditable(true);
		nf44fld.setTabIndex(990);
		LTextField nf44fld_1;
		nf44fld_1 = new LTextField();
		nf44fld_1.setHorizontalAlignment(4);
		nf44fld.setEditor(nf44fld_1);
		Rectangle nf44fldBounds = nf44fld.getFieldBounds();
		nf44fldBounds.y += nf44fldBounds.height - 1;
		nf44fld.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(54).getElement("LA1_ColNASchjahr"));
		nf44fld.initialize();
		add(nf44fld);
		
		FormField nf45fld;
		
		nf45fld = new FormField();
		nf45fld.setFieldBounds(new Rectangle(637, 592, 99, 17));
		nf45fld.setEditAction("_ButtonBearbeiten");
		nf45fld.setFormatFlags(1);
		nf45fld.setEditable(true);
		nf45fld.setTabIndex(1000);
		LTextField nf45fld_1;
		nf45fld_1 = new LTextField();
		nf45fld_1.setHorizontalAlignment(4);
		nf45fld.setEditor(nf45fld_1);
		Rectangle nf45fldBounds = nf45fld.getFieldBounds();
		nf45fldBounds.y += nf45fldBounds.height - 1;
		nf45fld.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(54).getElement("LA1_ColNASteuerwert"));
		nf45fld.initialize();
		add(nf45fld);
		
		// Row 54's checkbox at y 594, two below its row. Its tab index 1010 is the last of the P
		// rows.
		FormField nf46fld;
		
		nf46fld = new FormField();
		nf46fld.setFieldBounds(new Rectangle(451, 594, 14, 14));
		nf46fld.setEditAction("_ButtonBearbeiten");
		nf46fld.setEditable(true);
		nf46fld.setTabIndex(1010);
		CheckBoxField nf46fld_1;
		nf46fld_1 = new CheckBoxField();
		nf46fld.setEditor(nf46fld_1);
		Rectangle nf46fldBounds = nf46fld.getFieldBounds();
		nf46fldBounds.y += nf46fldBounds.height - 1;
		nf46fld.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(54).getElement("LA1_ColBASelb"));
		nf46fld.initialize();
		add(nf46fld);
		
		// Start of the "LA1_TblLiegenschaftenG" fields, rows 21 to 24 at y 751, 769, 787 and 806.
		// Unlike the P rows, none of them calls setEditAction or setEditable. The Kt and Art
		// columns use NumberField editors, there is no checkbox column, and the column names carry
		// B in place of A. Tab indexes jump from 1010 to 1050 here.
		FormField nf47fld;
		
		nf47fld = new FormField();
		nf47fld.setFieldBounds(new Rectangle(60, 751, 34, 17));
		// Flag 1 and, on the editor, alignment 4, the same pairing as the P table's NANr cells.
		nf47fld.setFormatFlags(1);
		nf47fld.setTabIndex(1050);
		LTextField nf47fld_1;
		nf47fld_1 = new LTextField();
		nf47fld_1.setHorizontalAlignment(4);
		nf47fld.setEditor(nf47fld_1);
		Rectangle nf47fldBounds = nf47fld.getFieldBounds();
		// For row 21, 751 + 17 - 1 = 767.
		nf47fldBounds.y += nf47fldBounds.height - 1;
		// A different table from the P rows: same "StaticElements" parent, table
		// "LA1_TblLiegenschaftenG", row 21, column "LA1_ColNBNr".
		nf47fld.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(21).getElement("LA1_ColNBNr"));
		nf47fld.initialize();
		add(nf47fld);
		
		
		// Column "LA1_ColNBKt" uses a NumberField with no limits and no format flag on its
		// FormField. It spans 96 to 134, 38 units against 21 for the P table's Kt cell. Its right
		// edge meets the Gemeinde box at 134 with no gap.
		FormField nf48fld;
		
		nf48fld = new FormField();
		nf48fld.setFieldBounds(new Rectangle(96, 751, 38, 17));
		nf48fld.setTabIndex(1060);
		NumberField nf48fld_1;
		nf48fld_1 = new NumberField();
		nf48fld.setEditor(nf48fld_1);
		Rectangle nf48fldBounds = nf48fld.getFieldBounds();
		nf48fldBounds.y += nf48fldBounds.height - 1;
		nf48fld.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(21).getElement("LA1_ColNBKt"));
		nf48fld.initialize();
		add(nf48fld);
		
		// Column "LA1_ColCBGemeinde", 134 to 257, narrower than the P rows' Gemeinde (123 against
		// 135). Together with the wider Kt cell, the Strasse column still starts at 259.
		FormField nf49fld;
		LTextField nf49fld_1;
		
		nf49fld = new FormField();
		nf49fld.setFieldBounds(new Rectangle(134, 751, 123, 17));
		nf49fld.setFormatFlags(256);
		nf49fld.setTabIndex(1070);
		nf49fld_1 = new LTextField();
		nf49fld.setEditor(nf49fld_1);
		Rectangle nf49fldBounds = nf49fld.getFieldBounds();
		nf49fldBounds.y += nf49fldBounds.height - 1;
		nf49fld.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(21).getElement("LA1_ColCBGemeinde"));
		nf49fld.initialize();
		add(nf49fld);
		
		// Column "LA1_ColCBStrasse" keeps the P table's x 259 and width 128, with flag 256.
		FormField nf50fld;
		LTextField nf50fld_1;
		
		nf50fld = new FormField();
		nf50fld.setFieldBounds(new Rectangle(259, 751, 128, 17));
		nf50fld.setFormatFlags(256);
		nf50fld.setTabIndex(1080);
		nf50fld_1 = new LTextField();
		nf50fld.setEditor(nf50fld_1);
		Rectangle nf50fldBounds = nf50fld.getFieldBounds();
		nf50fldBounds.y += nf50fldBounds.height - 1;
		nf50fld.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(21).getElement("LA1_ColCBStrasse"));
		nf50fld.initialize();
		add(nf50fld);
		
		// Column "LA1_ColNBArt" spans 391 to 432 and gets no format flag. Its NumberField is given
		// setMinimum(1) and setMaximum(3) on the editor object, before setEditor attaches it.
		FormField nf51_1;
		
		nf51_1 = new FormField();
		nf51_1.setFieldBounds(new Rectangle(391, 751, 41, 17));
		nf51_1.setTabIndex(1090);
		NumberField nf51_3;
		nf51_3 = new NumberField();
		nf51_3.setMinimum(1);
		nf51_3.setMaximum(3);
		nf51_1.setEditor(nf51_3);
		Rectangle nf51_1Bounds = nf51_1.getFieldBounds();
		nf51_1Bounds.y += nf51_1Bounds.height - 1;
		nf51_1.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(21).getElement("LA1_ColNBArt"));
		nf51_1.initialize();
		add(nf51_1);
		
		// Column "LA1_ColCBParzelle" at 472 to 570 with flag 256, the same box as the P table's
		// Parzelle cells.
		FormField nf52_1;
		LTextField nf52_2;
		
		nf52_1 = new FormField();
		nf52_1.setFieldBounds(new Rectangle(472, 751, 98, 17));
		nf52_1.setFormatFlags(256);
		nf52_1.setTabIndex(1100);
		nf52_2 = new LTextField();
		nf52_1.setEditor(nf52_2);
		Rectangle nf52_1Bounds = nf52_1.getFieldBounds();
		nf52_1Bounds.y += nf52_1Bounds.height - 1;
		nf52_1.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(21).getElement("LA1_ColCBParzelle"));
		nf52_1.initialize();
		add(nf52_1);
		
		// NBBaujahr, NBSchjahr and NBSteuerwert reuse the P table's x positions 572, 604 and 637
		// and their widths, with flag 1 and alignment 4. Both tables line up in these three
		// columns.
		FormField nf53_1;
		LTextField nf53_2;
		
		nf53_1 = new FormField();
		nf53_1.setFieldBounds(new Rectangle(572, 751, 30, 17));
		nf53_1.setFormatFlags(1);
		nf53_1.setTabIndex(1110);
		nf53_2 = new LTextField();
		nf53_2.setHorizontalAlignment(4);
		nf53_1.setEditor(nf53_2);
		Rectangle nf53_1Bounds = nf53_1.getFieldBounds();
		nf53_1Bounds.y += nf53_1Bounds.height - 1;
		nf53_1.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(21).getElement("LA1_ColNBBaujahr"));
		nf53_1.initialize();
		add(nf53_1);
		
		FormField nf54_1;
		LTextField nf54_2;
		
		nf54_1 = new FormField();
		nf54_1.setFieldBounds(new Rectangle(604, 751, 30, 17));
		nf54_1.setFormatFlags(1);
		nf54_1.setTabIndex(1120);
		nf54_2 = new LTextField();
		nf54_2.setHorizontalAlignment(4);
		nf54_1.setEditor(nf54_2);
		Rectangle nf54_1Bounds = nf54_1.getFieldBounds();
		nf54_1Bounds.y += nf54_1Bounds.height - 1;
		nf54_1.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(21).getElement("LA1_ColNBSchjahr"));
		nf54_1.initialize();
		add(nf54_1);
		
		FormField nf55_1;
		LTextField nf55_2;
		
		nf55_1 = new FormField();
		nf55_1.setFieldBounds(new Rectangle(637, 751, 99, 17));
		nf55_1.setFormatFlags(1);
		nf55_1.setTabIndex(1130);
		nf55_2 = new LTextField();
		nf55_2.setHorizontalAlignment(4);
		nf55_1.setEditor(nf55_2);
		Rectangle nf55_1Bounds = nf55_1.getFieldBounds();
		nf55_1Bounds.y += nf55_1Bounds.height - 1;
		nf55_1.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(21).getElement("LA1_ColNBSteuerwert"));
		nf55_1.initialize();
		add(nf55_1);
		
		// Row 22 at y 769, 18 below row 21. Its tab indexes start at 1140, right after row 21's
		// 1130 with no skipped value, so the G rows step by 90, one step of 10 per cell.
		FormField nf56_1;
		LTextField nf56_2;
		
		nf56_1 = new FormField();
		nf56_1.setFieldBounds(new Rectangle(60, 769, 34, 17));
		nf56_1.setFormatFlags(1);
		nf56_1.setTabIndex(1140);
		nf56_2 = new LTextField();
		nf56_2.setHorizontalAlignment(4);
		nf56_1.setEditor(nf56_2);
		Rectangle nf56_1Bounds = nf56_1.getFieldBounds();
		// For row 22, 769 + 16 = 785.
		nf56_1Bounds.y += nf56_1Bounds.height - 1;
		nf56_1.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(22).getElement("LA1_ColNBNr"));
		nf56_1.initialize();
		add(nf56_1);
		
		// Kt cell of row 22, a NumberField without limits, like row 21's.
		FormField nf57_1;
		
		nf57_1 = new FormField();
		nf57_1.setFieldBounds(new Rectangle(96, 769, 38, 17));
		nf57_1.setTabIndex(1150);
		NumberField nf57_3;
		nf57_3 = new NumberField();
		nf57_1.setEditor(nf57_3);
		Rectangle nf57_1Bounds = nf57_1.getFieldBounds();
		nf57_1Bounds.y += nf57_1Bounds.height - 1;
		nf57_1.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(22).getElement("LA1_ColNBKt"));
		nf57_1.initialize();
		add(nf57_1);
		
		FormField nf58_1;
		LTextField nf58_2;
		
		nf58_1 = new FormField();
		nf58_1.setFieldBounds(new Rectangle(134, 769, 123, 17));
		nf58_1.setFormatFlags(256);
		nf58_1.setTabIndex(1160);
		nf58_2 = new LTextField();
		nf58_1.setEditor(nf58_2);
		Rectangle nf58_1Bounds = nf58_1.getFieldBounds();
		nf58_1Bounds.y += nf58_1Bounds.height - 1;
		nf58_1.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(22).getElement("LA1_ColCBGemeinde"));
		nf58_1.initialize();
		add(nf58_1);
		
		FormField nf59_1;
		LTextField nf59_2;
		
		nf59_1 = new FormField();
		nf59_1.setFieldBounds(new Rectangle(259, 769, 128, 17));
		nf59_1.setFormatFlags(256);
		nf59_1.setTabIndex(1170);
		nf59_2 = new LTextField();
		nf59_1.setEditor(nf59_2);
		Rectangle nf59_1Bounds = nf59_1.getFieldBounds();
		nf59_1Bounds.y += nf59_1Bounds.height - 1;
		nf59_1.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(22).getElement("LA1_ColCBStrasse"));
		nf59_1.initialize();
		add(nf59_1);
		
		// Art cell of row 22, again given minimum 1 and maximum 3. Each of the four G rows builds
		// its own NumberField with these limits.
		FormField nf60_1;
		
		nf60_1 = new FormField();
		nf60_1.setFieldBounds(new Rectangle(391, 769, 41, 17));
		nf60_1.setTabIndex(1180);
		NumberField nf60_3;
		nf60_3 = new NumberField();
		nf60_3.setMinimum(1);
		nf60_3.setMaximum(3);
		nf60_1.setEditor(nf60_3);
		Rectangle nf60_1Bounds = nf60_1.getFieldBounds();
		nf60_1Bounds.y += nf60_1Bounds.height - 1;
		nf60_1.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(22).getElement("LA1_ColNBArt"));
		nf60_1.initialize();
		add(nf60_1);
		
		FormField nf61_1;
		
		nf61_1 = new FormField();
		nf61_1.setFieldBounds(new Rectangle(472, 769, 98, 17));
		nf61_1.setFormatFlags(256);
		nf61_1.setTabIndex(1190);
		LTextField nf61_3;
		nf61_3 = new LTextField();
		nf61_1.setEditor(nf61_3);
		Rectangle nf61_1Bounds = nf61_1.getFieldBounds();
		nf61_1Bounds.y += nf61_1Bounds.height - 1;
		nf61_1.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(22).getElement("LA1_ColCBParzelle"));
		nf61_1.initialize();
		add(nf61_1);
		
		FormField nf62_1;
		
		nf62_1 = new FormField();
		nf62_1.setFieldBounds(new Rectangle(572, 769, 30, 17));
		nf62_1.setFormatFlags(1);
		nf62_1.setTabIndex(1200);
		LTextField nf62_3;
		nf62_3 = new LTextField();
		nf62_3.setHorizontalAlignment(4);
		nf62_1.setEditor(nf62_3);
		Rectangle nf62_1Bounds = nf62_1.getFieldBounds();
		nf62_1Bounds.y += nf62_1Bounds.height - 1;
		nf62_1.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(22).getElement("LA1_ColNBBaujahr"));
		nf62_1.initialize();
		add(nf62_1);
		
		FormField nf63_1;
		
		nf63_1 = new FormField();
		nf63_1.setFieldBounds(new Rectangle(604, 769, 30, 17));
		nf63_1.setFormatFlags(1);
		nf63_1.setTabIndex(1210);
		LTextField nf63_3;
		nf63_3 = new LTextField();
		nf63_3.setHorizontalAlignment(4);
		nf63_1.setEditor(nf63_3);
		Rectangle nf63_1Bounds = nf63_1.getFieldBounds();
		nf63_1Bounds.y += nf63_1Bounds.height - 1;
		nf63_1.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(22).getElement("LA1_ColNBSchjahr"));
		nf63_1.initialize();
		add(nf63_1);
		
		FormField nf64_1;
		
		nf64_1 = new FormField();
		nf64_1.setFieldBounds(new Rectangle(637, 769, 99, 17));
		nf64_1.setFormatFlags(1);
		nf64_1.setTabIndex(1220);
		LTextField nf64_3;
		nf64_3 = new LTextField();
		nf64_3.setHorizontalAlignment(4);
		nf64_1.setEditor(nf64_3);
		Rectangle nf64_1Bounds = nf64_1.getFieldBounds();
		nf64_1Bounds.y += nf64_1Bounds.height - 1;
		nf64_1.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(22).getElement("LA1_ColNBSteuerwert"));
		nf64_1.initialize();
		add(nf64_1);
		
		// Row 23 at y 787, 18 below row 22, tab indexes 1230 to 1310.
		FormField nf65_1;
		
		nf65_1 = new FormField();
		nf65_1.setFieldBounds(new Rectangle(60, 787, 34, 17));
		nf65_1.setFormatFlags(1);
		nf65_1.setTabIndex(1230);
		LTextField nf65_3;
		nf65_3 = new LTextField();
		nf65_3.setHorizontalAlignment(4);
		nf65_1.setEditor(nf65_3);
		Rectangle nf65_1Bounds = nf65_1.getFieldBounds();
		// For row 23, 787 + 16 = 803.
		nf65_1Bounds.y += nf65_1Bounds.height - 1;
		nf65_1.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(23).getElement("LA1_ColNBNr"));
		nf65_1.initialize();
		add(nf65_1);
		
		FormField nf66_1;
		
		nf66_1 = new FormField();
		nf66_1.setFieldBounds(new Rectangle(96, 787, 38, 17));
		nf66_1.setTabIndex(1240);
		NumberField nf66_3;
		nf66_3 = new NumberField();
		nf66_1.setEditor(nf66_3);
		Rectangle nf66_1Bounds = nf66_1.getFieldBounds();
		nf66_1Bounds.y += nf66_1Bounds.height - 1;
		nf66_1.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(23).getElement("LA1_ColNBKt"));
		nf66_1.initialize();
		add(nf66_1);
		
		FormField nf67_1;
		LTextField nf67_2;
		
		nf67_1 = new FormField();
		nf67_1.setFieldBounds(new Rectangle(134, 787, 123, 17));
		nf67_1.setFormatFlags(256);
		nf67_1.setTabIndex(1250);
		nf67_2 = new LTextField();
		nf67_1.setEditor(nf67_2);
		Rectangle nf67_1Bounds = nf67_1.getFieldBounds();
		nf67_1Bounds.y += nf67_1Bounds.height - 1;
		nf67_1.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(23).getElement("LA1_ColCBGemeinde"));
		nf67_1.initialize();
		add(nf67_1);
		
		FormField nf68_1;
		LTextField nf68_2;
		
		nf68_1 = new FormField();
		nf68_1.setFieldBounds(new Rectangle(259, 787, 128, 17));
		nf68_1.setFormatFlags(256);
		nf68_1.setTabIndex(1260);
		nf68_2 = new LTextField();
		nf68_1.setEditor(nf68_2);
		Rectangle nf68_1Bounds = nf68_1.getFieldBounds();
		nf68_1Bounds.y += nf68_1Bounds.height - 1;
		nf68_1.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(23).getElement("LA1_ColCBStrasse"));
		nf68_1.initialize();
		add(nf68_1);
		
		// Art cell of row 23 with the same 1 to 3 limits, box 391 to 432.
		FormField nf69_1;
		
		nf69_1 = new FormField();
		nf69_1.setFieldBounds(new Rectangle(391, 787, 41, 17));
		nf69_1.setTabIndex(1270);
		NumberField nf69_3;
		nf69_3 = new NumberField();
		nf69_3.setMinimum(1);
		nf69_3.setMaximum(3);
		nf69_1.setEditor(nf69_3);
		Rectangle nf69_1Bounds = nf69_1.getFieldBounds();
		nf69_1Bounds.y += nf69_1Bounds.height - 1;
		nf69_1.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(23).getElement("LA1_ColNBArt"));
		nf69_1.initialize();
		add(nf69_1);
		
		FormField nf70_1;
		
		nf70_1 = new FormField();
		nf70_1.setFieldBounds(new Rectangle(472, 787, 98, 17));
		nf70_1.setFormatFlags(256);
		nf70_1.setTabIndex(1280);
		LTextField nf70_3;
		nf70_3 = new LTextField();
		nf70_1.setEditor(nf70_3);
		Rectangle nf70_1Bounds = nf70_1.getFieldBounds();
		nf70_1Bounds.y += nf70_1Bounds.height - 1;
		nf70_1.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(23).getElement("LA1_ColCBParzelle"));
		nf70_1.initialize();
		add(nf70_1);
		
		FormField nf71_1;
		
		nf71_1 = new FormField();
		nf71_1.setFieldBounds(new Rectangle(572, 787, 30, 17));
		nf71_1.setFormatFlags(1);
		nf71_1.setTabIndex(1290);
		LTextField nf71_3;
		nf71_3 = new LTextField();
		nf71_3.setHorizontalAlignment(4);
		nf71_1.setEditor(nf71_3);
		Rectangle nf71_1Bounds = nf71_1.getFieldBounds();
		nf71_1Bounds.y += nf71_1Bounds.height - 1;
		nf71_1.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(23).getElement("LA1_ColNBBaujahr"));
		nf71_1.initialize();
		add(nf71_1);
		
		FormField nf72_1;
		
		nf72_1 = new FormField();
		nf72_1.setFieldBounds(new Rectangle(604, 787, 30, 17));
		nf72_1.setFormatFlags(1);
		nf72_1.setTabIndex(1300);
		LTextField nf72_2_3;
		nf72_2_3 = new LTextField();
		nf72_2_3.setHorizontalAlignment(4);
		nf72_1.setEditor(nf72_2_3);
		Rectangle nf72_1Bounds = nf72_1.getFieldBounds();
		nf72_1Bounds.y += nf72_1Bounds.height - 1;
		nf72_1.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(23).getElement("LA1_ColNBSchjahr"));
		nf72_1.initialize();
		add(nf72_1);
		
		FormField nf73_1;
		
		nf73_1 = new FormField();
		nf73_1.setFieldBounds(new Rectangle(637, 787, 99, 17));
		nf73_1.setFormatFlags(1);
		nf73_1.setTabIndex(1310);
		LTextField nf73_2_3;
		nf73_2_3 = new LTextField();
		nf73_2_3.setHorizontalAlignment(4);
		nf73_1.setEditor(nf73_2_3);
		Rectangle nf73_1Bounds = nf73_1.getFieldBounds();
		nf73_1Bounds.y += nf73_1Bounds.height - 1;
		nf73_1.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(23).getElement("LA1_ColNBSteuerwert"));
		nf73_1.initialize();
		add(nf73_1);
		
		// Row 24 at y 806, 19 below row 23, so the G rows step 18, 18, 19. Tab indexes run 1320 to
		// 1400.
		FormField nf74_1;
		
		nf74_1 = new FormField();
		nf74_1.setFieldBounds(new Rectangle(60, 806, 34, 17));
		nf74_1.setFormatFlags(1);
		nf74_1.setTabIndex(1320);
		LTextField nf74_2_3;
		nf74_2_3 = new LTextField();
		nf74_2_3.setHorizontalAlignment(4);
		nf74_1.setEditor(nf74_2_3);
		Rectangle nf74_1Bounds = nf74_1.getFieldBounds();
		// For row 24, 806 + 16 = 822.
		nf74_1Bounds.y += nf74_1Bounds.height - 1;
		nf74_1.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(24).getElement("LA1_ColNBNr"));
		nf74_1.initialize();
		add(nf74_1);
		
		
		FormField nf75_1;
		
		nf75_1 = new FormField();
		nf75_1.setFieldBounds(new Rectangle(96, 806, 38, 17));
		nf75_1.setTabIndex(1330);
		NumberField nf75_2_3;
		nf75_2_3 = new NumberField();
		nf75_1.setEditor(nf75_2_3);
		Rectangle nf75_1Bounds = nf75_1.getFieldBounds();
		nf75_1Bounds.y += nf75_1Bounds.height - 1;
		nf75_1.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(24).getElement("LA1_ColNBKt"));
		nf75_1.initialize();
		add(nf75_1);
		
		FormField nf76_1;
		LTextField nf76_2;
		
		nf76_1 = new FormField();
		nf76_1.setFieldBounds(new Rectangle(134, 806, 123, 17));
		nf76_1.setFormatFlags(256);
		nf76_1.setTabIndex(1340);
		nf76_2 = new LTextField();
		nf76_1.setEditor(nf76_2);
		Rectangle nf76_1Bounds = nf76_1.getFieldBounds();
		nf76_1Bounds.y += nf76_1Bounds.height - 1;
		nf76_1.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(24).getElement("LA1_ColCBGemeinde"));
		nf76_1.initialize();
		add(nf76_1);
		
		
		FormField nf77_1;
		LTextField nf77_2;
		
		nf77_1 = new FormField();
		nf77_1.setFieldBounds(new Rectangle(259, 806, 128, 17));
		nf77_1.setFormatFlags(256);
		nf77_1.setTabIndex(1350);
		nf77_2 = new LTextField();
		nf77_1.setEditor(nf77_2);
		Rectangle nf77_1Bounds = nf77_1.getFieldBounds();
		nf77_1Bounds.y += nf77_1Bounds.height - 1;
		nf77_1.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(24).getElement("LA1_ColCBStrasse"));
		nf77_1.initialize();
		add(nf77_1);
		
		// Art cell of row 24, the last of the four limited NumberFields.
		FormField nf78_1;
		
		nf78_1 = new FormField();
		nf78_1.setFieldBounds(new Rectangle(391, 806, 41, 17));
		nf78_1.setTabIndex(1360);
		NumberField nf78_3;
		nf78_3 = new NumberField();
		nf78_3.setMinimum(1);
		nf78_3.setMaximum(3);
		nf78_1.setEditor(nf78_3);
		Rectangle nf78_1Bounds = nf78_1.getFieldBounds();
		nf78_1Bounds.y += nf78_1Bounds.height - 1;
		nf78_1.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(24).getElement("LA1_ColNBArt"));
		nf78_1.initialize();
		add(nf78_1);
		
		FormField nf79_1;
		
		nf79_1 = new FormField();
		nf79_1.setFieldBounds(new Rectangle(472, 806, 98, 17));
		nf79_1.setFormatFlags(256);
		nf79_1.setTabIndex(1370);
		LTextField nf79_3;
		nf79_3 = new LTextField();
		nf79_1.setEditor(nf79_3);
		Rectangle nf79_1Bounds = nf79_1.getFieldBounds();
		nf79_1Bounds.y += nf79_1Bounds.height - 1;
		nf79_1.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(24).getElement("LA1_ColCBParzelle"));
		nf79_1.initialize();
		add(nf79_1);
		
		FormField nf80_1;
		
		nf80_1 = new FormField();
		nf80_1.setFieldBounds(new Rectangle(572, 806, 30, 17));
		nf80_1.setFormatFlags(1);
		nf80_1.setTabIndex(1380);
		LTextField nf80_3;
		nf80_3 = new LTextField();
		nf80_3.setHorizontalAlignment(4);
		nf80_1.setEditor(nf80_3);
		Rectangle nf80_1Bounds = nf80_1.getFieldBounds();
		nf80_1Bounds.y += nf80_1Bounds.height - 1;
		nf80_1.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(24).getElement("LA1_ColNBBaujahr"));
		nf80_1.initialize();
		add(nf80_1);
		
		FormField nf81_1;
		
		nf81_1 = new FormField();
		nf81_1.setFieldBounds(new Rectangle(604, 806, 30, 17));
		nf81_1.setFormatFlags(1);
		nf81_1.setTabIndex(1390);
		LTextField nf81_3;
		nf81_3 = new LTextField();
		nf81_3.setHorizontalAlignment(4);
		nf81_1.setEditor(nf81_3);
		Rectangle nf81_1Bounds = nf81_1.getFieldBounds();
		nf81_1Bounds.y += nf81_1Bounds.height - 1;
		nf81_1.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(24).getElement("LA1_ColNBSchjahr"));
		nf81_1.initialize();
		add(nf81_1);
		
		FormField nf82_1;
		
		nf82_1 = new FormField();
		nf82_1.setFieldBounds(new Rectangle(637, 806, 99, 17));
		nf82_1.setFormatFlags(1);
		nf82_1.setTabIndex(1400);
		LTextField nf82_3;
		nf82_3 = new LTextField();
		nf82_3.setHorizontalAlignment(4);
		nf82_1.setEditor(nf82_3);
		Rectangle nf82_1Bounds = nf82_1.getFieldBounds();
		nf82_1Bounds.y += nf82_1Bounds.height - 1;
		nf82_1.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(24).getElement("LA1_ColNBSteuerwert"));
		nf82_1.initialize();
		add(nf82_1);
		
		
		// Bound directly to "LA1_NBTotalUebertragBB5" under "StaticElements", with no Table cast
		// and no getRowAt. It sits in the Steuerwert column (637, width 99) at y 826, 20 below row
		// 24, and is not made editable. Tab index 1460 comes after a gap from row 24's 1400.
		FormField nf83fld;
		
		nf83fld = new FormField();
		nf83fld.setFieldBounds(new Rectangle(637, 826, 99, 17));
		nf83fld.setFormatFlags(1);
		nf83fld.setTabIndex(1460);
		LTextField nf83fld_2;
		nf83fld_2 = new LTextField();
		nf83fld_2.setHorizontalAlignment(4);
		nf83fld.setEditor(nf83fld_2);
		Rectangle nf83fldBounds = nf83fld.getFieldBounds();
		nf83fldBounds.y += nf83fldBounds.height - 1;
		// The getElement result is cast to Element and passed to bind with no null check.
		nf83fld.bind((Element) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_NBTotalUebertragBB5"));
		nf83fld.initialize();
		add(nf83fld);
		
		
		// LSummeFeld at (121, 425), on the line above row 46's cells: it ends at 442, three units
		// before 445. It is bound to "LA1_CAHertragBB5". setText gives its editor the string
		// "HERTRAG" before attachment; the field gets no flag and is not made editable.
		FormField nf84fld;
		nf84fld = new FormField();
		nf84fld.setFieldBounds(new Rectangle(121, 425, 170, 17));
		nf84fld.setTabIndex(1470);
		LSummeFeld nf84fld_2;
		nf84fld_2 = new LSummeFeld();
		nf84fld_2.setText("HERTRAG");
		nf84fld.setEditor(nf84fld_2);
		Rectangle nf84fldBounds = nf84fld.getFieldBounds();
		nf84fldBounds.y += nf84fldBounds.height - 1;
		nf84fld.bind((Element) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_CAHertragBB5"));
		nf84fld.initialize();
		add(nf84fld);
		
		// Editable total in the Steuerwert column at y 425, the same line as the field before it,
		// bound to "LA1_NAUebertragBB4". Among the standalone fields, only this one and the totals
		// at 612 and 732 get the edit action and setEditable(true).
		FormField nf85fld;
		
		nf85fld = new FormField();
		nf85fld.setFieldBounds(new Rectangle(637, 425, 99, 17));
		nf85fld.setEditAction("_ButtonBearbeiten");
		nf85fld.setFormatFlags(1);
		nf85fld.setEditable(true);
		nf85fld.setTabIndex(1480);
		LTextField nf85fld_2;
		nf85fld_2 = new LTextField();
		nf85fld_2.setHorizontalAlignment(4);
		nf85fld.setEditor(nf85fld_2);
		Rectangle nf85fldBounds = nf85fld.getFieldBounds();
		nf85fldBounds.y += nf85fldBounds.height - 1;
		nf85fld.bind((Element) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_NAUebertragBB4"));
		nf85fld.initialize();
		add(nf85fld);
		
		// Editable total at (637, 612), 20 below row 54's cells at 592, bound to
		// "LA1_NATotalUebertragBB5". After the shift its y is 612 + 16 = 628.
		FormField nf86fld;
		LTextField nf86fld_1;
		
		nf86fld = new FormField();
		nf86fld.setFieldBounds(new Rectangle(637, 612, 99, 17));
		nf86fld.setEditAction("_ButtonBearbeiten");
		nf86fld.setFormatFlags(1);
		nf86fld.setEditable(true);
		nf86fld.setTabIndex(1490);
		nf86fld_1 = new LTextField();
		nf86fld_1.setHorizontalAlignment(4);
		nf86fld.setEditor(nf86fld_1);
		Rectangle nf86fldBounds = nf86fld.getFieldBounds();
		nf86fldBounds.y += nf86fldBounds.height - 1;
		nf86fld.bind((Element) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_NATotalUebertragBB5"));
		nf86fld.initialize();
		add(nf86fld);
		
		// LSummeFeld to the left of that total, from 446 to 631, ending 6 units before the total's
		// box at 637. It carries flag 256, has no set text, and is bound to
		// "LA1_CAUebertragTotalUebertragBB5".
		FormField nf87fld;
		LSummeFeld nf87fld_1;
		
		nf87fld = new FormField();
		nf87fld.setFieldBounds(new Rectangle(446, 612, 185, 17));
		nf87fld.setFormatFlags(256);
		nf87fld.setTabIndex(1500);
		nf87fld_1 = new LSummeFeld();
		nf87fld.setEditor(nf87fld_1);
		Rectangle nf87fldBounds = nf87fld.getFieldBounds();
		nf87fldBounds.y += nf87fldBounds.height - 1;
		nf87fld.bind((Element) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_CAUebertragTotalUebertragBB5"));
		nf87fld.initialize();
		add(nf87fld);
		
		// The same pair for the G fields: 446 to 631 at y 826, beside the total bound to
		// "LA1_NBTotalUebertragBB5". This one is bound to "LA1_CBUebertragTotalUebertragBB5".
		FormField nf88fld;
		LSummeFeld nf88fld_1;
		
		nf88fld = new FormField();
		nf88fld.setFieldBounds(new Rectangle(446, 826, 185, 17));
		nf88fld.setFormatFlags(256);
		nf88fld.setTabIndex(1510);
		nf88fld_1 = new LSummeFeld();
		nf88fld.setEditor(nf88fld_1);
		Rectangle nf88fldBounds = nf88fld.getFieldBounds();
		nf88fldBounds.y += nf88fldBounds.height - 1;
		nf88fld.bind((Element) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_CBUebertragTotalUebertragBB5"));
		nf88fld.initialize();
		add(nf88fld);
		
		// G-side counterpart of the field at 425: an LSummeFeld with text "HERTRAG" at (134, 732),
		// ending at 749, two units above row 21 at 751. It is bound to "LA1_CBHertragBB5". Its x
		// follows the G Gemeinde column (134), not the P one (121).
		FormField nf89fld;
		
		nf89fld = new FormField();
		nf89fld.setFieldBounds(new Rectangle(134, 732, 170, 17));
		nf89fld.setTabIndex(1520);
		LSummeFeld nf89fld_2;
		nf89fld_2 = new LSummeFeld();
		nf89fld_2.setText("HERTRAG");
		nf89fld.setEditor(nf89fld_2);
		Rectangle nf89fldBounds = nf89fld.getFieldBounds();
		nf89fldBounds.y += nf89fldBounds.height - 1;
		nf89fld.bind((Element) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_CBHertragBB5"));
		nf89fld.initialize();
		add(nf89fld);
		
		// Editable total at (637, 732) on the same line, bound to "LA1_NBUebertragBB4". With the
		// total at 425 it forms the same layout for the G rows that the P rows have.
		FormField nf90fld;
		nf90fld = new FormField();
		nf90fld.setFieldBounds(new Rectangle(637, 732, 99, 17));
		nf90fld.setEditAction("_ButtonBearbeiten");
		nf90fld.setFormatFlags(1);
		nf90fld.setEditable(true);
		nf90fld.setTabIndex(1530);
		LTextField nf90fld_2;
		nf90fld_2 = new LTextField();
		nf90fld_2.setHorizontalAlignment(4);
		nf90fld.setEditor(nf90fld_2);
		Rectangle nf90fldBounds = nf90fld.getFieldBounds();
		nf90fldBounds.y += nf90fldBounds.height - 1;
		nf90fld.bind((Element) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_NBUebertragBB4"));
		nf90fld.initialize();
		add(nf90fld);
		
		// Field at (580, 190) near the top of the page, 19 units high instead of 17, so the shift
		// gives 190 + 19 - 1 = 208. Its LSummeFeld gets the text "_Zusatzblatt51" and its
		// FormField gets format flag 1.
		FormField nf91fld;
		
		nf91fld = new FormField();
		nf91fld.setFieldBounds(new Rectangle(580, 190, 160, 19));
		nf91fld.setFormatFlags(1);
		nf91fld.setTabIndex(1540);
		LSummeFeld nf91fld_2;
		nf91fld_2 = new LSummeFeld();
		nf91fld_2.setText("_Zusatzblatt51");
		nf91fld.setEditor(nf91fld_2);
		Rectangle nf91fldBounds = nf91fld.getFieldBounds();
		nf91fldBounds.y += nf91fldBounds.height - 1;
		// The only bind call in the method that receives null instead of a model lookup; the cast
		// to Element compiles for a null literal.
		nf91fld.bind((Element) null);
		nf91fld.initialize();
		add(nf91fld);
		
		// Checkbox for column "LA1_ColBAufschub" of row 46, at x 425, between the Art cell (ending
		// at 417) and the BASelb checkbox (451). setConditionKey("LA1_A") is set on the nine
		// checkboxes for rows 46 to 54 and on no other field. They are added last, with tab
		// indexes 1550 to 1630, above every other field's index, although they sit inside the P
		// rows on the page.
		FormField nf92fld;
		CheckBoxField nf92fld_2;
		
		nf92fld = new FormField();
		nf92fld.setFieldBounds(new Rectangle(425, 446, 14, 14));
		nf92fld.setEditAction("_ButtonBearbeiten");
		nf92fld.setConditionKey("LA1_A");
		nf92fld.setEditable(true);
		nf92fld.setTabIndex(1550);
		nf92fld_2 = new CheckBoxField();
		nf92fld.setEditor(nf92fld_2);
		Rectangle nf92fldBounds = nf92fld.getFieldBounds();
		nf92fldBounds.y += nf92fldBounds.height - 1;
		// The same table row 46 as the first blocks, looked up again from the application
		// instance; only the column name differs.
		nf92fld.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(46).getElement("LA1_ColBAufschub"));
		nf92fld.initialize();
		add(nf92fld);
		
		// Row 47's "LA1_ColBAufschub" checkbox at y 465, level with that row's BASelb box, tab
		// index 1560.
		FormField nf93fld;
		CheckBoxField nf93fld_1;
		
		nf93fld = new FormField();
		nf93fld.setFieldBounds(new Rectangle(425, 465, 14, 14));
		nf93fld.setEditAction("_ButtonBearbeiten");
		nf93fld.setConditionKey("LA1_A");
		nf93fld.setEditable(true);
		nf93fld.setTabIndex(1560);
		nf93fld_1 = new CheckBoxField();
		nf93fld.setEditor(nf93fld_1);
		Rectangle nf93fldBounds = nf93fld.getFieldBounds();
		nf93fldBounds.y += nf93fldBounds.height - 1;
		nf93fld.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(47).getElement("LA1_ColBAufschub"));
		nf93fld.initialize();
		add(nf93fld);
		
		// Row 48 at y 483, tab index 1570.
		FormField nf94fld;
		CheckBoxField nf94fld_1;
		nf94fld = new FormField();
		nf94fld.setFieldBounds(new Rectangle(425, 483, 14, 14));
		nf94fld.setEditAction("_ButtonBearbeiten");
		nf94fld.setConditionKey("LA1_A");
		nf94fld.setEditable(true);
		nf94fld.setTabIndex(1570);
		nf94fld_1 = new CheckBoxField();
		nf94fld.setEditor(nf94fld_1);
		Rectangle nf94fldBounds = nf94fld.getFieldBounds();
		nf94fldBounds.y += nf94fldBounds.height - 1;
		nf94fld.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(48).getElement("LA1_ColBAufschub"));
		nf94fld.initialize();
		add(nf94fld);
		
		// Row 49 at y 502, matching that row's BASelb checkbox, tab index 1580.
		FormField nf95fld;
		CheckBoxField nf95fld_1;
		nf95fld = new FormField();
		nf95fld.setFieldBounds(new Rectangle(425, 502, 14, 14));
		nf95fld.setEditAction("_ButtonBearbeiten");
		nf95fld.setConditionKey("LA1_A");
		nf95fld.setEditable(true);
		nf95fld.setTabIndex(1580);
		nf95fld_1 = new CheckBoxField();
		nf95fld.setEditor(nf95fld_1);
		Rectangle nf95fldBounds = nf95fld.getFieldBounds();
		nf95fldBounds.y += nf95fldBounds.height - 1;
		nf95fld.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(49).getElement("LA1_ColBAufschub"));
		nf95fld.initialize();
		add(nf95fld);
		
		// Row 50 at y 520, tab index 1590.
		FormField nf96fld;
		CheckBoxField nf96fld_1;
		nf96fld = new FormField();
		nf96fld.setFieldBounds(new Rectangle(425, 520, 14, 14));
		nf96fld.setEditAction("_ButtonBearbeiten");
		nf96fld.setConditionKey("LA1_A");
		nf96fld.setEditable(true);
		nf96fld.setTabIndex(1590);
		nf96fld_1 = new CheckBoxField();
		nf96fld.setEditor(nf96fld_1);
		Rectangle nf96fldBounds = nf96fld.getFieldBounds();
		nf96fldBounds.y += nf96fldBounds.height - 1;
		nf96fld.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(50).getElement("LA1_ColBAufschub"));
		nf96fld.initialize();
		add(nf96fld);
		
		// Row 51 at y 538, tab index 1600.
		FormField nf97fld;
		CheckBoxField nf97fld_1;
		nf97fld = new FormField();
		nf97fld.setFieldBounds(new Rectangle(425, 538, 14, 14));
		nf97fld.setEditAction("_ButtonBearbeiten");
		nf97fld.setConditionKey("LA1_A");
		nf97fld.setEditable(true);
		nf97fld.setTabIndex(1600);
		nf97fld_1 = new CheckBoxField();
		nf97fld.setEditor(nf97fld_1);
		Rectangle nf97fldBounds = nf97fld.getFieldBounds();
		nf97fldBounds.y += nf97fldBounds.height - 1;
		nf97fld.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(51).getElement("LA1_ColBAufschub"));
		nf97fld.initialize();
		add(nf97fld);
		
		// Row 52 at y 557, tab index 1610.
		FormField nf98fld;
		CheckBoxField nf98fld_1;
		nf98fld = new FormField();
		nf98fld.setFieldBounds(new Rectangle(425, 557, 14, 14));
		nf98fld.setEditAction("_ButtonBearbeiten");
		nf98fld.setConditionKey("LA1_A");
		nf98fld.setEditable(true);
		nf98fld.setTabIndex(1610);
		nf98fld_1 = new CheckBoxField();
		nf98fld.setEditor(nf98fld_1);
		Rectangle nf98fldBounds = nf98fld.getFieldBounds();
		nf98fldBounds.y += nf98fldBounds.height - 1;
		nf98fld.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(52).getElement("LA1_ColBAufschub"));
		nf98fld.initialize();
		add(nf98fld);
		
		// Row 53 at y 574, one unit above that row's BASelb checkbox at 575. In the other eight
		// rows the two checkboxes share a y value.
		FormField nf99fld;
		CheckBoxField nf99fld_1;
		nf99fld = new FormField();
		nf99fld.setFieldBounds(new Rectangle(425, 574, 14, 14));
		nf99fld.setEditAction("_ButtonBearbeiten");
		nf99fld.setConditionKey("LA1_A");
		nf99fld.setEditable(true);
		nf99fld.setTabIndex(1620);
		nf99fld_1 = new CheckBoxField();
		nf99fld.setEditor(nf99fld_1);
		Rectangle nf99fldBounds = nf99fld.getFieldBounds();
		nf99fldBounds.y += nf99fldBounds.height - 1;
		nf99fld.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(53).getElement("LA1_ColBAufschub"));
		nf99fld.initialize();
		add(nf99fld);
		
		// The last of the nine, row 54 at y 594, with tab index 1630, the highest tab index on the
		// page.
		FormField nf100fld;
		CheckBoxField nf100fld_1;
		nf100fld = new FormField();
		nf100fld.setFieldBounds(new Rectangle(425, 594, 14, 14));
		nf100fld.setEditAction("_ButtonBearbeiten");
		nf100fld.setConditionKey("LA1_A");
		nf100fld.setEditable(true);
		nf100fld.setTabIndex(1630);
		nf100fld_1 = new CheckBoxField();
		nf100fld.setEditor(nf100fld_1);
		Rectangle nf100fldBounds = nf100fld.getFieldBounds();
		nf100fldBounds.y += nf100fldBounds.height - 1;
		nf100fld.bind((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(54).getElement("LA1_ColBAufschub"));
		nf100fld.initialize();
		add(nf100fld);
		
		
		// Called after all 144 fields are added, so the superclass's buildFields runs with this
		// page's fields already in place. Moving it to the top of the method would reverse that
		// order.
		super.buildFields();
		
	}
	
}
