/*
 * Builds one fixed-layout page of a form: a template resource named "la2d.pdf" plus 156 positioned
 * fields whose values come from a shared model. Inside buildLayout, each field is configured,
 * bound to an element found under the "StaticElements" node of
 * ServiceLocator.getInstance().getModel(), initialized and then added to the page, all between
 * beginLayout() and super.buildLayout(). Two blocks of seven rows each read table rows 71 to 77 of
 * "LA1_TblLiegenschaftenP". The upper block uses one set of columns and the lower block a parallel
 * set whose names mostly end in "Bund". Sixteen further fields show header, carried-over and total
 * values above and below each block. Tab indices rise by 10 in creation order, from 10 to 1560.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.model.DataBinding;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.ui.form.field.FormField;
import ch.talterio.jastine.ui.form.field.NumberDisplay;
import ch.talterio.jastine.ui.form.field.TextDisplay;

import java.awt.Rectangle;

/**
 * A page subclass of LaFormPage2 that overrides two hooks, initTemplate and buildLayout. It keeps
 * no fields of its own: everything it creates is added to the page itself, and the constructor
 * only forwards its arguments.
 */
public class PropertyListPage2 extends LaFormPage2
{

	/**
	 * Passes the form context and the page number unchanged to LaFormPage2. No field is created
	 * here; this class adds its fields only in buildLayout, so a caller that needs the fields must
	 * let that method run first.
	 */
	public PropertyListPage2(
		FormContext formData, 
		Integer formNumber) 
	{
		super(formData, formNumber);
	}

	/**
	 * Selects the template for this page by resolving the resource name "la2d.pdf" through
	 * LocalizedPdfPage2.getResourceUrl and handing the result to setTemplate. The attachment page
	 * URL is then set from getResourceUrl called with null.
	 */
	@Override
	public void initTemplate()
	{
		// The resource name is fixed for this page; a different template for this layout means
		// changing this literal, and every field rectangle below is placed for the current one.
		String resName = "la2d.pdf";
		if (resName != null)
			setTemplate(LocalizedPdfPage2.getResourceUrl(resName));
		else
			super.initTemplate();
			
		// Sits outside the if/else, so the attachment page URL is assigned after the template
		// whichever branch ran, and always from the same getResourceUrl(null) call.
		setAttachmentPageUrl(LocalizedPdfPage2.getResourceUrl(null));
	}
 
	/**
	 * Creates all 156 fields of the page in one pass: 70 in the upper table block, 70 in the lower
	 * block and 16 header, carried-over and total fields. Each field goes through the same fixed
	 * sequence of bounds, optional action key, field type, numeric flag (numeric fields only), tab
	 * index, display, y shift on the returned bounds, bind, initialize and add. The model is
	 * looked up again from the ServiceLocator singleton for every bind, so it must already hold
	 * the "StaticElements" node, and for table cells the table with rows 71 to 77, before this
	 * method runs.
	 */
	@Override
 	public void buildLayout() 
 	{
 		// Opens the layout before the first field exists; the matching super.buildLayout() is the
 		// last statement of this method, and every add call on the page happens between the two.
 		beginLayout();
 		
	    // Cantonal values of table rows 71 to 77
	    FormField numberCell71 =
	        new FormField( );
	    // Leftmost cell of table row 71 in the upper block: x 57, width 24, so it covers 57 to 81,
	    // and the next cell starts 3 units further right at 84. It and the other six number cells
	    // of this block are the only numeric fields on the page built without an action key.
	    numberCell71.setFieldBounds(
	        new Rectangle(57, 376, 24, 17));
	    // Field type 1 is used by every numeric field on this page. The label fields near the end
	    // use 256 instead and skip setNumeric.
	    numberCell71.setFieldType(
	        1);
	    numberCell71.setNumeric(
	        true);
	    // Tab indices grow by 10 in the order the fields are created: this first field gets 10,
	    // and the last one in the method gets 1560. The steps leave nine unused values between any
	    // two neighbours.
	    numberCell71.setTabIndex(
	        10);
        // Each field gets its own NumberDisplay instance. No display object is shared between two
        // fields on this page.
        NumberDisplay numberDisplay71 = new NumberDisplay();
        // Every NumberDisplay on this page receives the same alignment value 4. This keeps all
        // numeric cells, including the carried-over and total fields, formatted alike.
        numberDisplay71.setHorizontalAlignment(
            4);
        numberCell71.setDisplay(
            numberDisplay71);
	    // Holds the rectangle returned by getFieldBounds, which the next line moves down; the
	    // local name exists only for that one step.
	    Rectangle numberBounds71 = numberCell71.getFieldBounds();
	    // Moves y by height - 1: 376 + 17 - 1 = 392, one unit above row 72's top at 393. Every
	    // field on the page gets the same shift, always after setDisplay and before bind; with
	    // height 17 each shift is 16.
	    numberBounds71.y += (numberBounds71.height - 1);
	    // Walks from the model singleton to "StaticElements", casts its "LA1_TblLiegenschaftenP"
	    // element to DataTable, takes row 71 and casts that row's "LA1_ColNANr" element to
	    // DataBinding. If a lookup returns null, the next call in the chain throws
	    // NullPointerException. An element of another type makes a cast throw ClassCastException.
	    numberCell71.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(71).getElement(
	                "LA1_ColNANr"));
	    // Runs only after bind, so the binding is already attached when the field initializes;
	    // every field on the page keeps this bind-then-initialize order.
	    numberCell71.initialize(
	    );
	    // Adds the finished field to this page. Fields are added in creation order, which is also
	    // the order of their tab indices.
	    this.add(
	        numberCell71);
	
	    FormField rentalCell71 =
	        new FormField( );
	    // Second column of row 71 at x 84, width 75, so it covers 84 to 159. From this cell on,
	    // every numeric cell of the row carries the action key "_ButtonBearbeiten".
	    rentalCell71.setFieldBounds(
	        new Rectangle(84, 376, 75, 17));
	    rentalCell71.setActionKey(
	        "_ButtonBearbeiten");
	    // Same type 1 and numeric flag as the number cell. The action key set just above is the
	    // only configuration difference between this cell and the number cell.
	    rentalCell71.setFieldType(
	        1);
	    rentalCell71.setNumeric(
	        true);
	    // Tab index 20: the second field created, so it directly follows the number cell at 10.
	    rentalCell71.setTabIndex(
	        20);
        NumberDisplay rentalDisplay71 = new NumberDisplay();
        rentalDisplay71.setHorizontalAlignment(
            4);
        rentalCell71.setDisplay(
            rentalDisplay71);
	    Rectangle rentalBounds71 = rentalCell71.getFieldBounds();
	    // Same shift as the number cell of this row: 376 + 16 = 392. The x position and width are
	    // not touched.
	    rentalBounds71.y += (rentalBounds71.height - 1);
	    // Same row 71 as the number cell, column "LA1_ColTAVermietung". The lower block binds row
	    // 71 to "LA1_ColTAVermietungBund" for the same screen column.
	    rentalCell71.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(71).getElement(
	                "LA1_ColTAVermietung"));
	    // Initializes only after the binding to row 71 is in place, matching the order used for
	    // the number cell.
	    rentalCell71.initialize(
	    );
	    this.add(
	        rentalCell71);
	
	    FormField ownUseCell71 =
	        new FormField( );
	    // Third column of row 71 at x 162 to 237, 3 units right of the previous cell's edge at
	    // 159. It gets tab index 30 and binds "LA1_ColTAEigennutzung". Its lower-block counterpart
	    // binds "LA1_ColTAEigennutzungBundReduziert" instead.
	    ownUseCell71.setFieldBounds(
	        new Rectangle(162, 376, 75, 17));
	    ownUseCell71.setActionKey(
	        "_ButtonBearbeiten");
	    ownUseCell71.setFieldType(
	        1);
	    ownUseCell71.setNumeric(
	        true);
	    ownUseCell71.setTabIndex(
	        30);
        NumberDisplay ownUseDisplay71 = new NumberDisplay();
        ownUseDisplay71.setHorizontalAlignment(
            4);
        ownUseCell71.setDisplay(
            ownUseDisplay71);
	    Rectangle ownUseBounds71 = ownUseCell71.getFieldBounds();
	    ownUseBounds71.y += (ownUseBounds71.height - 1);
	    // Same lookup chain as the other cells of row 71; only the column name differs.
	    ownUseCell71.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(71).getElement(
	                "LA1_ColTAEigennutzung"));
	    ownUseCell71.initialize(
	    );
	    this.add(
	        ownUseCell71);
	
	    FormField otherCell71 =
	        new FormField( );
	    // Fourth column of row 71 at x 239, width 75, so it covers 239 to 314. The gap to the
	    // previous cell, which ends at 237, is 2 units here rather than 3. It gets tab index 40
	    // and binds "LA1_ColNAUebrige" of row 71.
	    otherCell71.setFieldBounds(
	        new Rectangle(239, 376, 75, 17));
	    otherCell71.setActionKey(
	        "_ButtonBearbeiten");
	    otherCell71.setFieldType(
	        1);
	    otherCell71.setNumeric(
	        true);
	    otherCell71.setTabIndex(
	        40);
        NumberDisplay otherDisplay71 = new NumberDisplay();
        otherDisplay71.setHorizontalAlignment(
            4);
        otherCell71.setDisplay(
            otherDisplay71);
	    Rectangle otherBounds71 = otherCell71.getFieldBounds();
	    otherBounds71.y += (otherBounds71.height - 1);
	    otherCell71.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(71).getElement(
	                "LA1_ColNAUebrige"));
	    otherCell71.initialize(
	    );
	    this.add(
	        otherCell71);
	
	    FormField grossIncomeCell71 =
	        new FormField( );
	    // Fifth column of row 71 at x 317 to 392, tab index 50, bound to "LA1_ColNABruttoertrag".
	    // The carried-over and total fields of the upper block (carriedTopLeft, totalTopLeft) use
	    // the same x 317 and width 75, so they sit directly above and below this column.
	    grossIncomeCell71.setFieldBounds(
	        new Rectangle(317, 376, 75, 17));
	    grossIncomeCell71.setActionKey(
	        "_ButtonBearbeiten");
	    grossIncomeCell71.setFieldType(
	        1);
	    grossIncomeCell71.setNumeric(
	        true);
	    grossIncomeCell71.setTabIndex(
	        50);
        NumberDisplay grossIncomeDisplay71 = new NumberDisplay();
        grossIncomeDisplay71.setHorizontalAlignment(
            4);
        grossIncomeCell71.setDisplay(
            grossIncomeDisplay71);
	    Rectangle grossIncomeBounds71 = grossIncomeCell71.getFieldBounds();
	    grossIncomeBounds71.y += (grossIncomeBounds71.height - 1);
	    // Binds row 71's "LA1_ColNABruttoertrag". Its federal counterpart, at the same x further
	    // down the page, binds "LA1_ColNABruttoertragBund".
	    grossIncomeCell71.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(71).getElement(
	                "LA1_ColNABruttoertrag"));
	    grossIncomeCell71.initialize(
	    );
	    this.add(
	        grossIncomeCell71);
	
	    FormField percentCell71 =
	        new FormField( );
	    // Sixth column of row 71 at x 413 with width only 21, covering 413 to 434. The gap to the
	    // previous cell, which ends at 392, is 21 units, the widest gap in the row. It gets tab
	    // index 60 and binds "LA1_ColNAProzKT".
	    percentCell71.setFieldBounds(
	        new Rectangle(413, 376, 21, 17));
	    percentCell71.setActionKey(
	        "_ButtonBearbeiten");
	    percentCell71.setFieldType(
	        1);
	    percentCell71.setNumeric(
	        true);
	    percentCell71.setTabIndex(
	        60);
        NumberDisplay percentDisplay71 = new NumberDisplay();
        percentDisplay71.setHorizontalAlignment(
            4);
        percentCell71.setDisplay(
            percentDisplay71);
	    Rectangle percentBounds71 = percentCell71.getFieldBounds();
	    percentBounds71.y += (percentBounds71.height - 1);
	    percentCell71.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(71).getElement(
	                "LA1_ColNAProzKT"));
	    percentCell71.initialize(
	    );
	    this.add(
	        percentCell71);
	
	    FormField flatRateCell71 =
	        new FormField( );
	    // Seventh column of row 71 at x 437 to 507, one of the two 70-wide columns. It gets tab
	    // index 70 and binds "LA1_ColNAPauschalKT".
	    flatRateCell71.setFieldBounds(
	        new Rectangle(437, 376, 70, 17));
	    flatRateCell71.setActionKey(
	        "_ButtonBearbeiten");
	    flatRateCell71.setFieldType(
	        1);
	    flatRateCell71.setNumeric(
	        true);
	    flatRateCell71.setTabIndex(
	        70);
        NumberDisplay flatRateDisplay71 = new NumberDisplay();
        flatRateDisplay71.setHorizontalAlignment(
            4);
        flatRateCell71.setDisplay(
            flatRateDisplay71);
	    Rectangle flatRateBounds71 = flatRateCell71.getFieldBounds();
	    flatRateBounds71.y += (flatRateBounds71.height - 1);
	    flatRateCell71.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(71).getElement(
	                "LA1_ColNAPauschalKT"));
	    flatRateCell71.initialize(
	    );
	    this.add(
	        flatRateCell71);
	
	    FormField effectiveCell71 =
	        new FormField( );
	    // Eighth column of row 71 at x 511 to 581, also 70 wide, 4 units after the previous cell's
	    // edge at 507. It gets tab index 80 and binds "LA1_ColTNAEffektivKTPU".
	    effectiveCell71.setFieldBounds(
	        new Rectangle(511, 376, 70, 17));
	    effectiveCell71.setActionKey(
	        "_ButtonBearbeiten");
	    effectiveCell71.setFieldType(
	        1);
	    effectiveCell71.setNumeric(
	        true);
	    effectiveCell71.setTabIndex(
	        80);
        NumberDisplay effectiveDisplay71 = new NumberDisplay();
        effectiveDisplay71.setHorizontalAlignment(
            4);
        effectiveCell71.setDisplay(
            effectiveDisplay71);
	    Rectangle effectiveBounds71 = effectiveCell71.getFieldBounds();
	    effectiveBounds71.y += (effectiveBounds71.height - 1);
	    effectiveCell71.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(71).getElement(
	                "LA1_ColTNAEffektivKTPU"));
	    effectiveCell71.initialize(
	    );
	    this.add(
	        effectiveCell71);
	
	    FormField buildingRightCell71 =
	        new FormField( );
	    // Ninth column of row 71 at x 584 to 659, tab index 90, bound to "LA1_ColNABaurechtzins"
	    // of row 71.
	    buildingRightCell71.setFieldBounds(
	        new Rectangle(584, 376, 75, 17));
	    buildingRightCell71.setActionKey(
	        "_ButtonBearbeiten");
	    buildingRightCell71.setFieldType(
	        1);
	    buildingRightCell71.setNumeric(
	        true);
	    buildingRightCell71.setTabIndex(
	        90);
        NumberDisplay buildingRightDisplay71 = new NumberDisplay();
        buildingRightDisplay71.setHorizontalAlignment(
            4);
        buildingRightCell71.setDisplay(
            buildingRightDisplay71);
	    Rectangle buildingRightBounds71 = buildingRightCell71.getFieldBounds();
	    buildingRightBounds71.y += (buildingRightBounds71.height - 1);
	    buildingRightCell71.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(71).getElement(
	                "LA1_ColNABaurechtzins"));
	    buildingRightCell71.initialize(
	    );
	    this.add(
	        buildingRightCell71);
	
	    FormField deductionsCell71 =
	        new FormField( );
	    // Last column of row 71 at x 662 to 737, tab index 100. This closes the row's tab range of
	    // 10 to 100. It binds "LA1_ColNAAbzuege". The right-hand carried-over and total fields
	    // above and below use the same x 662.
	    deductionsCell71.setFieldBounds(
	        new Rectangle(662, 376, 75, 17));
	    deductionsCell71.setActionKey(
	        "_ButtonBearbeiten");
	    deductionsCell71.setFieldType(
	        1);
	    deductionsCell71.setNumeric(
	        true);
	    deductionsCell71.setTabIndex(
	        100);
        NumberDisplay deductionsDisplay71 = new NumberDisplay();
        deductionsDisplay71.setHorizontalAlignment(
            4);
        deductionsCell71.setDisplay(
            deductionsDisplay71);
	    Rectangle deductionsBounds71 = deductionsCell71.getFieldBounds();
	    deductionsBounds71.y += (deductionsBounds71.height - 1);
	    deductionsCell71.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(71).getElement(
	                "LA1_ColNAAbzuege"));
	    deductionsCell71.initialize(
	    );
	    this.add(
	        deductionsCell71);
	
	    FormField numberCell72 =
	        new FormField( );
	    // Row 72 starts 17 units below row 71 (376 + 17 = 393), so the two rows' rectangles meet
	    // without a gap. Like every number cell of the upper block, it gets no action key. Its tab
	    // index 110 follows the 100 of row 71's last cell.
	    numberCell72.setFieldBounds(
	        new Rectangle(57, 393, 24, 17));
	    numberCell72.setFieldType(
	        1);
	    numberCell72.setNumeric(
	        true);
	    numberCell72.setTabIndex(
	        110);
        NumberDisplay numberDisplay72 = new NumberDisplay();
        numberDisplay72.setHorizontalAlignment(
            4);
        numberCell72.setDisplay(
            numberDisplay72);
	    Rectangle numberBounds72 = numberCell72.getFieldBounds();
	    // Shifted y for row 72: 393 + 17 - 1 = 409.
	    numberBounds72.y += (numberBounds72.height - 1);
	    // Row index 72 appears in getRowAt for each of the ten cells of this row; the column names
	    // are the same ten as in row 71.
	    numberCell72.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(72).getElement(
	                "LA1_ColNANr"));
	    numberCell72.initialize(
	    );
	    this.add(
	        numberCell72);
	
	    FormField rentalCell72 =
	        new FormField( );
	    // Rental column of row 72 at x 84, width 75, tab index 120, bound to "LA1_ColTAVermietung"
	    // of row 72. Only the y coordinate, tab index and row index differ from the row 71 copy.
	    rentalCell72.setFieldBounds(
	        new Rectangle(84, 393, 75, 17));
	    rentalCell72.setActionKey(
	        "_ButtonBearbeiten");
	    rentalCell72.setFieldType(
	        1);
	    rentalCell72.setNumeric(
	        true);
	    rentalCell72.setTabIndex(
	        120);
        NumberDisplay rentalDisplay72 = new NumberDisplay();
        rentalDisplay72.setHorizontalAlignment(
            4);
        rentalCell72.setDisplay(
            rentalDisplay72);
	    Rectangle rentalBounds72 = rentalCell72.getFieldBounds();
	    rentalBounds72.y += (rentalBounds72.height - 1);
	    rentalCell72.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(72).getElement(
	                "LA1_ColTAVermietung"));
	    rentalCell72.initialize(
	    );
	    this.add(
	        rentalCell72);
	
	    FormField ownUseCell72 =
	        new FormField( );
	    // Own-use column of row 72: x 162, y 393, tab index 130, bound to "LA1_ColTAEigennutzung"
	    // of row 72.
	    ownUseCell72.setFieldBounds(
	        new Rectangle(162, 393, 75, 17));
	    ownUseCell72.setActionKey(
	        "_ButtonBearbeiten");
	    ownUseCell72.setFieldType(
	        1);
	    ownUseCell72.setNumeric(
	        true);
	    ownUseCell72.setTabIndex(
	        130);
        NumberDisplay ownUseDisplay72 = new NumberDisplay();
        ownUseDisplay72.setHorizontalAlignment(
            4);
        ownUseCell72.setDisplay(
            ownUseDisplay72);
	    Rectangle ownUseBounds72 = ownUseCell72.getFieldBounds();
	    ownUseBounds72.y += (ownUseBounds72.height - 1);
	    ownUseCell72.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(72).getElement(
	                "LA1_ColTAEigennutzung"));
	    ownUseCell72.initialize(
	    );
	    this.add(
	        ownUseCell72);
	
	    FormField otherCell72 =
	        new FormField( );
	    // Fourth column of row 72 at x 239 to 314, tab index 140, column "LA1_ColNAUebrige".
	    // Adding a column to this table means one such block per row in each of the two blocks,
	    // fourteen in all.
	    otherCell72.setFieldBounds(
	        new Rectangle(239, 393, 75, 17));
	    otherCell72.setActionKey(
	        "_ButtonBearbeiten");
	    otherCell72.setFieldType(
	        1);
	    otherCell72.setNumeric(
	        true);
	    otherCell72.setTabIndex(
	        140);
        NumberDisplay otherDisplay72 = new NumberDisplay();
        otherDisplay72.setHorizontalAlignment(
            4);
        otherCell72.setDisplay(
            otherDisplay72);
	    Rectangle otherBounds72 = otherCell72.getFieldBounds();
	    otherBounds72.y += (otherBounds72.height - 1);
	    otherCell72.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(72).getElement(
	                "LA1_ColNAUebrige"));
	    otherCell72.initialize(
	    );
	    this.add(
	        otherCell72);
	
	    FormField grossIncomeCell72 =
	        new FormField( );
	    // Fifth column of row 72 at x 317, y 393, tab index 150, bound to "LA1_ColNABruttoertrag"
	    // of row 72.
	    grossIncomeCell72.setFieldBounds(
	        new Rectangle(317, 393, 75, 17));
	    grossIncomeCell72.setActionKey(
	        "_ButtonBearbeiten");
	    grossIncomeCell72.setFieldType(
	        1);
	    grossIncomeCell72.setNumeric(
	        true);
	    grossIncomeCell72.setTabIndex(
	        150);
        NumberDisplay grossIncomeDisplay72 = new NumberDisplay();
        grossIncomeDisplay72.setHorizontalAlignment(
            4);
        grossIncomeCell72.setDisplay(
            grossIncomeDisplay72);
	    Rectangle grossIncomeBounds72 = grossIncomeCell72.getFieldBounds();
	    grossIncomeBounds72.y += (grossIncomeBounds72.height - 1);
	    grossIncomeCell72.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(72).getElement(
	                "LA1_ColNABruttoertrag"));
	    grossIncomeCell72.initialize(
	    );
	    this.add(
	        grossIncomeCell72);
	
	    FormField percentCell72 =
	        new FormField( );
	    // Narrow 21-wide column of row 72 at x 413, tab index 160, bound to "LA1_ColNAProzKT". The
	    // width 21 matches the same column in every other row of both blocks.
	    percentCell72.setFieldBounds(
	        new Rectangle(413, 393, 21, 17));
	    percentCell72.setActionKey(
	        "_ButtonBearbeiten");
	    percentCell72.setFieldType(
	        1);
	    percentCell72.setNumeric(
	        true);
	    percentCell72.setTabIndex(
	        160);
        NumberDisplay percentDisplay72 = new NumberDisplay();
        percentDisplay72.setHorizontalAlignment(
            4);
        percentCell72.setDisplay(
            percentDisplay72);
	    Rectangle percentBounds72 = percentCell72.getFieldBounds();
	    percentBounds72.y += (percentBounds72.height - 1);
	    percentCell72.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(72).getElement(
	                "LA1_ColNAProzKT"));
	    percentCell72.initialize(
	    );
	    this.add(
	        percentCell72);
	
	    FormField flatRateCell72 =
	        new FormField( );
	    // Seventh column of row 72 at x 437, width 70, tab index 170, column
	    // "LA1_ColNAPauschalKT".
	    flatRateCell72.setFieldBounds(
	        new Rectangle(437, 393, 70, 17));
	    flatRateCell72.setActionKey(
	        "_ButtonBearbeiten");
	    flatRateCell72.setFieldType(
	        1);
	    flatRateCell72.setNumeric(
	        true);
	    flatRateCell72.setTabIndex(
	        170);
        NumberDisplay flatRateDisplay72 = new NumberDisplay();
        flatRateDisplay72.setHorizontalAlignment(
            4);
        flatRateCell72.setDisplay(
            flatRateDisplay72);
	    Rectangle flatRateBounds72 = flatRateCell72.getFieldBounds();
	    flatRateBounds72.y += (flatRateBounds72.height - 1);
	    flatRateCell72.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(72).getElement(
	                "LA1_ColNAPauschalKT"));
	    flatRateCell72.initialize(
	    );
	    this.add(
	        flatRateCell72);
	
	    FormField effectiveCell72 =
	        new FormField( );
	    // Eighth column of row 72 at x 511, width 70, tab index 180, column
	    // "LA1_ColTNAEffektivKTPU" of row 72.
	    effectiveCell72.setFieldBounds(
	        new Rectangle(511, 393, 70, 17));
	    effectiveCell72.setActionKey(
	        "_ButtonBearbeiten");
	    effectiveCell72.setFieldType(
	        1);
	    effectiveCell72.setNumeric(
	        true);
	    effectiveCell72.setTabIndex(
	        180);
        NumberDisplay effectiveDisplay72 = new NumberDisplay();
        effectiveDisplay72.setHorizontalAlignment(
            4);
        effectiveCell72.setDisplay(
            effectiveDisplay72);
	    Rectangle effectiveBounds72 = effectiveCell72.getFieldBounds();
	    effectiveBounds72.y += (effectiveBounds72.height - 1);
	    effectiveCell72.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(72).getElement(
	                "LA1_ColTNAEffektivKTPU"));
	    effectiveCell72.initialize(
	    );
	    this.add(
	        effectiveCell72);
	
	    FormField buildingRightCell72 =
	        new FormField( );
	    // Ninth column of row 72 at x 584, width 75, tab index 190, column
	    // "LA1_ColNABaurechtzins".
	    buildingRightCell72.setFieldBounds(
	        new Rectangle(584, 393, 75, 17));
	    buildingRightCell72.setActionKey(
	        "_ButtonBearbeiten");
	    buildingRightCell72.setFieldType(
	        1);
	    buildingRightCell72.setNumeric(
	        true);
	    buildingRightCell72.setTabIndex(
	        190);
        NumberDisplay buildingRightDisplay72 = new NumberDisplay();
        buildingRightDisplay72.setHorizontalAlignment(
            4);
        buildingRightCell72.setDisplay(
            buildingRightDisplay72);
	    Rectangle buildingRightBounds72 = buildingRightCell72.getFieldBounds();
	    buildingRightBounds72.y += (buildingRightBounds72.height - 1);
	    buildingRightCell72.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(72).getElement(
	                "LA1_ColNABaurechtzins"));
	    buildingRightCell72.initialize(
	    );
	    this.add(
	        buildingRightCell72);
	
	    FormField deductionsCell72 =
	        new FormField( );
	    // Last cell of row 72 at x 662, tab index 200, bound to "LA1_ColNAAbzuege". Each row of
	    // the upper block uses exactly 100 tab values: row 72 spans 110 to 200.
	    deductionsCell72.setFieldBounds(
	        new Rectangle(662, 393, 75, 17));
	    deductionsCell72.setActionKey(
	        "_ButtonBearbeiten");
	    deductionsCell72.setFieldType(
	        1);
	    deductionsCell72.setNumeric(
	        true);
	    deductionsCell72.setTabIndex(
	        200);
        NumberDisplay deductionsDisplay72 = new NumberDisplay();
        deductionsDisplay72.setHorizontalAlignment(
            4);
        deductionsCell72.setDisplay(
            deductionsDisplay72);
	    Rectangle deductionsBounds72 = deductionsCell72.getFieldBounds();
	    deductionsBounds72.y += (deductionsBounds72.height - 1);
	    deductionsCell72.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(72).getElement(
	                "LA1_ColNAAbzuege"));
	    deductionsCell72.initialize(
	    );
	    this.add(
	        deductionsCell72);
	
	    FormField numberCell73 =
	        new FormField( );
	    // Row 73 sits at y 410, another 17 units down (393 + 17). Its number cell gets tab index
	    // 210 and binds "LA1_ColNANr" of row 73, again without an action key.
	    numberCell73.setFieldBounds(
	        new Rectangle(57, 410, 24, 17));
	    numberCell73.setFieldType(
	        1);
	    numberCell73.setNumeric(
	        true);
	    numberCell73.setTabIndex(
	        210);
        NumberDisplay numberDisplay73 = new NumberDisplay();
        numberDisplay73.setHorizontalAlignment(
            4);
        numberCell73.setDisplay(
            numberDisplay73);
	    Rectangle numberBounds73 = numberCell73.getFieldBounds();
	    // Shifted y for row 73: 410 + 16 = 426. That is also the unshifted top of row 74.
	    numberBounds73.y += (numberBounds73.height - 1);
	    numberCell73.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(73).getElement(
	                "LA1_ColNANr"));
	    numberCell73.initialize(
	    );
	    this.add(
	        numberCell73);
	
	    FormField rentalCell73 =
	        new FormField( );
	    // Rental column of row 73: x 84, y 410, tab index 220, column "LA1_ColTAVermietung".
	    rentalCell73.setFieldBounds(
	        new Rectangle(84, 410, 75, 17));
	    rentalCell73.setActionKey(
	        "_ButtonBearbeiten");
	    rentalCell73.setFieldType(
	        1);
	    rentalCell73.setNumeric(
	        true);
	    rentalCell73.setTabIndex(
	        220);
        NumberDisplay rentalDisplay73 = new NumberDisplay();
        rentalDisplay73.setHorizontalAlignment(
            4);
        rentalCell73.setDisplay(
            rentalDisplay73);
	    Rectangle rentalBounds73 = rentalCell73.getFieldBounds();
	    rentalBounds73.y += (rentalBounds73.height - 1);
	    rentalCell73.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(73).getElement(
	                "LA1_ColTAVermietung"));
	    rentalCell73.initialize(
	    );
	    this.add(
	        rentalCell73);
	
	    FormField ownUseCell73 =
	        new FormField( );
	    // Own-use column of row 73: x 162, tab index 230, column "LA1_ColTAEigennutzung" of row
	    // 73.
	    ownUseCell73.setFieldBounds(
	        new Rectangle(162, 410, 75, 17));
	    ownUseCell73.setActionKey(
	        "_ButtonBearbeiten");
	    ownUseCell73.setFieldType(
	        1);
	    ownUseCell73.setNumeric(
	        true);
	    ownUseCell73.setTabIndex(
	        230);
        NumberDisplay ownUseDisplay73 = new NumberDisplay();
        ownUseDisplay73.setHorizontalAlignment(
            4);
        ownUseCell73.setDisplay(
            ownUseDisplay73);
	    Rectangle ownUseBounds73 = ownUseCell73.getFieldBounds();
	    ownUseBounds73.y += (ownUseBounds73.height - 1);
	    ownUseCell73.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(73).getElement(
	                "LA1_ColTAEigennutzung"));
	    ownUseCell73.initialize(
	    );
	    this.add(
	        ownUseCell73);
	
	    FormField otherCell73 =
	        new FormField( );
	    // Fourth column of row 73 at x 239, tab index 240, column "LA1_ColNAUebrige".
	    otherCell73.setFieldBounds(
	        new Rectangle(239, 410, 75, 17));
	    otherCell73.setActionKey(
	        "_ButtonBearbeiten");
	    otherCell73.setFieldType(
	        1);
	    otherCell73.setNumeric(
	        true);
	    otherCell73.setTabIndex(
	        240);
        NumberDisplay otherDisplay73 = new NumberDisplay();
        otherDisplay73.setHorizontalAlignment(
            4);
        otherCell73.setDisplay(
            otherDisplay73);
	    Rectangle otherBounds73 = otherCell73.getFieldBounds();
	    otherBounds73.y += (otherBounds73.height - 1);
	    otherCell73.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(73).getElement(
	                "LA1_ColNAUebrige"));
	    otherCell73.initialize(
	    );
	    this.add(
	        otherCell73);
	
	    FormField grossIncomeCell73 =
	        new FormField( );
	    // Fifth column of row 73 at x 317, tab index 250, column "LA1_ColNABruttoertrag" of row
	    // 73.
	    grossIncomeCell73.setFieldBounds(
	        new Rectangle(317, 410, 75, 17));
	    grossIncomeCell73.setActionKey(
	        "_ButtonBearbeiten");
	    grossIncomeCell73.setFieldType(
	        1);
	    grossIncomeCell73.setNumeric(
	        true);
	    grossIncomeCell73.setTabIndex(
	        250);
        NumberDisplay grossIncomeDisplay73 = new NumberDisplay();
        grossIncomeDisplay73.setHorizontalAlignment(
            4);
        grossIncomeCell73.setDisplay(
            grossIncomeDisplay73);
	    Rectangle grossIncomeBounds73 = grossIncomeCell73.getFieldBounds();
	    grossIncomeBounds73.y += (grossIncomeBounds73.height - 1);
	    grossIncomeCell73.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(73).getElement(
	                "LA1_ColNABruttoertrag"));
	    grossIncomeCell73.initialize(
	    );
	    this.add(
	        grossIncomeCell73);
	
	    FormField percentCell73 =
	        new FormField( );
	    // Sixth column of row 73 at x 413, width 21, tab index 260, column "LA1_ColNAProzKT".
	    percentCell73.setFieldBounds(
	        new Rectangle(413, 410, 21, 17));
	    percentCell73.setActionKey(
	        "_ButtonBearbeiten");
	    percentCell73.setFieldType(
	        1);
	    percentCell73.setNumeric(
	        true);
	    percentCell73.setTabIndex(
	        260);
        NumberDisplay percentDisplay73 = new NumberDisplay();
        percentDisplay73.setHorizontalAlignment(
            4);
        percentCell73.setDisplay(
            percentDisplay73);
	    Rectangle percentBounds73 = percentCell73.getFieldBounds();
	    percentBounds73.y += (percentBounds73.height - 1);
	    percentCell73.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(73).getElement(
	                "LA1_ColNAProzKT"));
	    percentCell73.initialize(
	    );
	    this.add(
	        percentCell73);
	
	    FormField flatRateCell73 =
	        new FormField( );
	    // Seventh column of row 73 at x 437, width 70, tab index 270, column
	    // "LA1_ColNAPauschalKT".
	    flatRateCell73.setFieldBounds(
	        new Rectangle(437, 410, 70, 17));
	    flatRateCell73.setActionKey(
	        "_ButtonBearbeiten");
	    flatRateCell73.setFieldType(
	        1);
	    flatRateCell73.setNumeric(
	        true);
	    flatRateCell73.setTabIndex(
	        270);
        NumberDisplay flatRateDisplay73 = new NumberDisplay();
        flatRateDisplay73.setHorizontalAlignment(
            4);
        flatRateCell73.setDisplay(
            flatRateDisplay73);
	    Rectangle flatRateBounds73 = flatRateCell73.getFieldBounds();
	    flatRateBounds73.y += (flatRateBounds73.height - 1);
	    flatRateCell73.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(73).getElement(
	                "LA1_ColNAPauschalKT"));
	    flatRateCell73.initialize(
	    );
	    this.add(
	        flatRateCell73);
	
	    FormField effectiveCell73 =
	        new FormField( );
	    // Eighth column of row 73 at x 511, width 70, tab index 280, column
	    // "LA1_ColTNAEffektivKTPU".
	    effectiveCell73.setFieldBounds(
	        new Rectangle(511, 410, 70, 17));
	    effectiveCell73.setActionKey(
	        "_ButtonBearbeiten");
	    effectiveCell73.setFieldType(
	        1);
	    effectiveCell73.setNumeric(
	        true);
	    effectiveCell73.setTabIndex(
	        280);
        NumberDisplay effectiveDisplay73 = new NumberDisplay();
        effectiveDisplay73.setHorizontalAlignment(
            4);
        effectiveCell73.setDisplay(
            effectiveDisplay73);
	    Rectangle effectiveBounds73 = effectiveCell73.getFieldBounds();
	    effectiveBounds73.y += (effectiveBounds73.height - 1);
	    effectiveCell73.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(73).getElement(
	                "LA1_ColTNAEffektivKTPU"));
	    effectiveCell73.initialize(
	    );
	    this.add(
	        effectiveCell73);
	
	    FormField buildingRightCell73 =
	        new FormField( );
	    // Ninth column of row 73 at x 584, tab index 290, column "LA1_ColNABaurechtzins" of row
	    // 73.
	    buildingRightCell73.setFieldBounds(
	        new Rectangle(584, 410, 75, 17));
	    buildingRightCell73.setActionKey(
	        "_ButtonBearbeiten");
	    buildingRightCell73.setFieldType(
	        1);
	    buildingRightCell73.setNumeric(
	        true);
	    buildingRightCell73.setTabIndex(
	        290);
        NumberDisplay buildingRightDisplay73 = new NumberDisplay();
        buildingRightDisplay73.setHorizontalAlignment(
            4);
        buildingRightCell73.setDisplay(
            buildingRightDisplay73);
	    Rectangle buildingRightBounds73 = buildingRightCell73.getFieldBounds();
	    buildingRightBounds73.y += (buildingRightBounds73.height - 1);
	    buildingRightCell73.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(73).getElement(
	                "LA1_ColNABaurechtzins"));
	    buildingRightCell73.initialize(
	    );
	    this.add(
	        buildingRightCell73);
	
	    FormField deductionsCell73 =
	        new FormField( );
	    // Last cell of row 73 at x 662, tab index 300, column "LA1_ColNAAbzuege"; the row's tab
	    // range is 210 to 300.
	    deductionsCell73.setFieldBounds(
	        new Rectangle(662, 410, 75, 17));
	    deductionsCell73.setActionKey(
	        "_ButtonBearbeiten");
	    deductionsCell73.setFieldType(
	        1);
	    deductionsCell73.setNumeric(
	        true);
	    deductionsCell73.setTabIndex(
	        300);
        NumberDisplay deductionsDisplay73 = new NumberDisplay();
        deductionsDisplay73.setHorizontalAlignment(
            4);
        deductionsCell73.setDisplay(
            deductionsDisplay73);
	    Rectangle deductionsBounds73 = deductionsCell73.getFieldBounds();
	    deductionsBounds73.y += (deductionsBounds73.height - 1);
	    deductionsCell73.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(73).getElement(
	                "LA1_ColNAAbzuege"));
	    deductionsCell73.initialize(
	    );
	    this.add(
	        deductionsCell73);
	
	    FormField numberCell74 =
	        new FormField( );
	    // Row 74 sits at y 426, only 16 units below row 73 at 410, while the other upper-block
	    // rows are 17 apart. Its rectangle therefore overlaps row 73's, which ends at 427, by one
	    // unit. It gets tab index 310 and binds "LA1_ColNANr" of row 74, with no action key.
	    numberCell74.setFieldBounds(
	        new Rectangle(57, 426, 24, 17));
	    numberCell74.setFieldType(
	        1);
	    numberCell74.setNumeric(
	        true);
	    numberCell74.setTabIndex(
	        310);
        NumberDisplay numberDisplay74 = new NumberDisplay();
        numberDisplay74.setHorizontalAlignment(
            4);
        numberCell74.setDisplay(
            numberDisplay74);
	    Rectangle numberBounds74 = numberCell74.getFieldBounds();
	    // Shifted y for row 74: 426 + 16 = 442.
	    numberBounds74.y += (numberBounds74.height - 1);
	    numberCell74.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(74).getElement(
	                "LA1_ColNANr"));
	    numberCell74.initialize(
	    );
	    this.add(
	        numberCell74);
	
	    FormField rentalCell74 =
	        new FormField( );
	    // Rental column of row 74: x 84, y 426, tab index 320, column "LA1_ColTAVermietung" of row
	    // 74.
	    rentalCell74.setFieldBounds(
	        new Rectangle(84, 426, 75, 17));
	    rentalCell74.setActionKey(
	        "_ButtonBearbeiten");
	    rentalCell74.setFieldType(
	        1);
	    rentalCell74.setNumeric(
	        true);
	    rentalCell74.setTabIndex(
	        320);
        NumberDisplay rentalDisplay74 = new NumberDisplay();
        rentalDisplay74.setHorizontalAlignment(
            4);
        rentalCell74.setDisplay(
            rentalDisplay74);
	    Rectangle rentalBounds74 = rentalCell74.getFieldBounds();
	    rentalBounds74.y += (rentalBounds74.height - 1);
	    rentalCell74.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(74).getElement(
	                "LA1_ColTAVermietung"));
	    rentalCell74.initialize(
	    );
	    this.add(
	        rentalCell74);
	
	    FormField ownUseCell74 =
	        new FormField( );
	    // Own-use column of row 74: x 162, tab index 330, column "LA1_ColTAEigennutzung".
	    ownUseCell74.setFieldBounds(
	        new Rectangle(162, 426, 75, 17));
	    ownUseCell74.setActionKey(
	        "_ButtonBearbeiten");
	    ownUseCell74.setFieldType(
	        1);
	    ownUseCell74.setNumeric(
	        true);
	    ownUseCell74.setTabIndex(
	        330);
        NumberDisplay ownUseDisplay74 = new NumberDisplay();
        ownUseDisplay74.setHorizontalAlignment(
            4);
        ownUseCell74.setDisplay(
            ownUseDisplay74);
	    Rectangle ownUseBounds74 = ownUseCell74.getFieldBounds();
	    ownUseBounds74.y += (ownUseBounds74.height - 1);
	    ownUseCell74.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(74).getElement(
	                "LA1_ColTAEigennutzung"));
	    ownUseCell74.initialize(
	    );
	    this.add(
	        ownUseCell74);
	
	    FormField otherCell74 =
	        new FormField( );
	    // Fourth column of row 74 at x 239, tab index 340, column "LA1_ColNAUebrige".
	    otherCell74.setFieldBounds(
	        new Rectangle(239, 426, 75, 17));
	    otherCell74.setActionKey(
	        "_ButtonBearbeiten");
	    otherCell74.setFieldType(
	        1);
	    otherCell74.setNumeric(
	        true);
	    otherCell74.setTabIndex(
	        340);
        NumberDisplay otherDisplay74 = new NumberDisplay();
        otherDisplay74.setHorizontalAlignment(
            4);
        otherCell74.setDisplay(
            otherDisplay74);
	    Rectangle otherBounds74 = otherCell74.getFieldBounds();
	    otherBounds74.y += (otherBounds74.height - 1);
	    otherCell74.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(74).getElement(
	                "LA1_ColNAUebrige"));
	    otherCell74.initialize(
	    );
	    this.add(
	        otherCell74);
	
	    FormField grossIncomeCell74 =
	        new FormField( );
	    // Fifth column of row 74 at x 317, tab index 350, column "LA1_ColNABruttoertrag".
	    grossIncomeCell74.setFieldBounds(
	        new Rectangle(317, 426, 75, 17));
	    grossIncomeCell74.setActionKey(
	        "_ButtonBearbeiten");
	    grossIncomeCell74.setFieldType(
	        1);
	    grossIncomeCell74.setNumeric(
	        true);
	    grossIncomeCell74.setTabIndex(
	        350);
        NumberDisplay grossIncomeDisplay74 = new NumberDisplay();
        grossIncomeDisplay74.setHorizontalAlignment(
            4);
        grossIncomeCell74.setDisplay(
            grossIncomeDisplay74);
	    Rectangle grossIncomeBounds74 = grossIncomeCell74.getFieldBounds();
	    grossIncomeBounds74.y += (grossIncomeBounds74.height - 1);
	    grossIncomeCell74.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(74).getElement(
	                "LA1_ColNABruttoertrag"));
	    grossIncomeCell74.initialize(
	    );
	    this.add(
	        grossIncomeCell74);
	
	    FormField percentCell74 =
	        new FormField( );
	    // Sixth column of row 74 at x 413, width 21, tab index 360, column "LA1_ColNAProzKT" of
	    // row 74.
	    percentCell74.setFieldBounds(
	        new Rectangle(413, 426, 21, 17));
	    percentCell74.setActionKey(
	        "_ButtonBearbeiten");
	    percentCell74.setFieldType(
	        1);
	    percentCell74.setNumeric(
	        true);
	    percentCell74.setTabIndex(
	        360);
        NumberDisplay percentDisplay74 = new NumberDisplay();
        percentDisplay74.setHorizontalAlignment(
            4);
        percentCell74.setDisplay(
            percentDisplay74);
	    Rectangle percentBounds74 = percentCell74.getFieldBounds();
	    percentBounds74.y += (percentBounds74.height - 1);
	    percentCell74.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(74).getElement(
	                "LA1_ColNAProzKT"));
	    percentCell74.initialize(
	    );
	    this.add(
	        percentCell74);
	
	    FormField flatRateCell74 =
	        new FormField( );
	    // Seventh column of row 74 at x 437, width 70, tab index 370, column
	    // "LA1_ColNAPauschalKT".
	    flatRateCell74.setFieldBounds(
	        new Rectangle(437, 426, 70, 17));
	    flatRateCell74.setActionKey(
	        "_ButtonBearbeiten");
	    flatRateCell74.setFieldType(
	        1);
	    flatRateCell74.setNumeric(
	        true);
	    flatRateCell74.setTabIndex(
	        370);
        NumberDisplay flatRateDisplay74 = new NumberDisplay();
        flatRateDisplay74.setHorizontalAlignment(
            4);
        flatRateCell74.setDisplay(
            flatRateDisplay74);
	    Rectangle flatRateBounds74 = flatRateCell74.getFieldBounds();
	    flatRateBounds74.y += (flatRateBounds74.height - 1);
	    flatRateCell74.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(74).getElement(
	                "LA1_ColNAPauschalKT"));
	    flatRateCell74.initialize(
	    );
	    this.add(
	        flatRateCell74);
	
	    FormField effectiveCell74 =
	        new FormField( );
	    // Eighth column of row 74 at x 511, tab index 380, column "LA1_ColTNAEffektivKTPU".
	    effectiveCell74.setFieldBounds(
	        new Rectangle(511, 426, 70, 17));
	    effectiveCell74.setActionKey(
	        "_ButtonBearbeiten");
	    effectiveCell74.setFieldType(
	        1);
	    effectiveCell74.setNumeric(
	        true);
	    effectiveCell74.setTabIndex(
	        380);
        NumberDisplay effectiveDisplay74 = new NumberDisplay();
        effectiveDisplay74.setHorizontalAlignment(
            4);
        effectiveCell74.setDisplay(
            effectiveDisplay74);
	    Rectangle effectiveBounds74 = effectiveCell74.getFieldBounds();
	    effectiveBounds74.y += (effectiveBounds74.height - 1);
	    effectiveCell74.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(74).getElement(
	                "LA1_ColTNAEffektivKTPU"));
	    effectiveCell74.initialize(
	    );
	    this.add(
	        effectiveCell74);
	
	    FormField buildingRightCell74 =
	        new FormField( );
	    // Ninth column of row 74 at x 584, tab index 390, column "LA1_ColNABaurechtzins".
	    buildingRightCell74.setFieldBounds(
	        new Rectangle(584, 426, 75, 17));
	    buildingRightCell74.setActionKey(
	        "_ButtonBearbeiten");
	    buildingRightCell74.setFieldType(
	        1);
	    buildingRightCell74.setNumeric(
	        true);
	    buildingRightCell74.setTabIndex(
	        390);
        NumberDisplay buildingRightDisplay74 = new NumberDisplay();
        buildingRightDisplay74.setHorizontalAlignment(
            4);
        buildingRightCell74.setDisplay(
            buildingRightDisplay74);
	    Rectangle buildingRightBounds74 = buildingRightCell74.getFieldBounds();
	    buildingRightBounds74.y += (buildingRightBounds74.height - 1);
	    buildingRightCell74.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(74).getElement(
	                "LA1_ColNABaurechtzins"));
	    buildingRightCell74.initialize(
	    );
	    this.add(
	        buildingRightCell74);
	
	    FormField deductionsCell74 =
	        new FormField( );
	    // Last cell of row 74 at x 662, tab index 400, column "LA1_ColNAAbzuege"; the row's tab
	    // range is 310 to 400.
	    deductionsCell74.setFieldBounds(
	        new Rectangle(662, 426, 75, 17));
	    deductionsCell74.setActionKey(
	        "_ButtonBearbeiten");
	    deductionsCell74.setFieldType(
	        1);
	    deductionsCell74.setNumeric(
	        true);
	    deductionsCell74.setTabIndex(
	        400);
        NumberDisplay deductionsDisplay74 = new NumberDisplay();
        deductionsDisplay74.setHorizontalAlignment(
            4);
        deductionsCell74.setDisplay(
            deductionsDisplay74);
	    Rectangle deductionsBounds74 = deductionsCell74.getFieldBounds();
	    deductionsBounds74.y += (deductionsBounds74.height - 1);
	    deductionsCell74.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(74).getElement(
	                "LA1_ColNAAbzuege"));
	    deductionsCell74.initialize(
	    );
	    this.add(
	        deductionsCell74);
	
	    FormField numberCell75 =
	        new FormField( );
	    // Row 75 at y 443, 17 units below row 74. Its number cell gets tab index 410 and binds
	    // "LA1_ColNANr" of row 75, with no action key.
	    numberCell75.setFieldBounds(
	        new Rectangle(57, 443, 24, 17));
	    numberCell75.setFieldType(
	        1);
	    numberCell75.setNumeric(
	        true);
	    numberCell75.setTabIndex(
	        410);
        NumberDisplay numberDisplay75 = new NumberDisplay();
        numberDisplay75.setHorizontalAlignment(
            4);
        numberCell75.setDisplay(
            numberDisplay75);
	    Rectangle numberBounds75 = numberCell75.getFieldBounds();
	    // Shifted y for row 75: 443 + 16 = 459.
	    numberBounds75.y += (numberBounds75.height - 1);
	    numberCell75.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(75).getElement(
	                "LA1_ColNANr"));
	    numberCell75.initialize(
	    );
	    this.add(
	        numberCell75);
	
	    FormField rentalCell75 =
	        new FormField( );
	    // Rental column of row 75: x 84, y 443, tab index 420, column "LA1_ColTAVermietung".
	    rentalCell75.setFieldBounds(
	        new Rectangle(84, 443, 75, 17));
	    rentalCell75.setActionKey(
	        "_ButtonBearbeiten");
	    rentalCell75.setFieldType(
	        1);
	    rentalCell75.setNumeric(
	        true);
	    rentalCell75.setTabIndex(
	        420);
        NumberDisplay rentalDisplay75 = new NumberDisplay();
        rentalDisplay75.setHorizontalAlignment(
            4);
        rentalCell75.setDisplay(
            rentalDisplay75);
	    Rectangle rentalBounds75 = rentalCell75.getFieldBounds();
	    rentalBounds75.y += (rentalBounds75.height - 1);
	    rentalCell75.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(75).getElement(
	                "LA1_ColTAVermietung"));
	    rentalCell75.initialize(
	    );
	    this.add(
	        rentalCell75);
	
	    FormField ownUseCell75 =
	        new FormField( );
	    // Own-use column of row 75: x 162, tab index 430, column "LA1_ColTAEigennutzung" of row
	    // 75.
	    ownUseCell75.setFieldBounds(
	        new Rectangle(162, 443, 75, 17));
	    ownUseCell75.setActionKey(
	        "_ButtonBearbeiten");
	    ownUseCell75.setFieldType(
	        1);
	    ownUseCell75.setNumeric(
	        true);
	    ownUseCell75.setTabIndex(
	        430);
        NumberDisplay ownUseDisplay75 = new NumberDisplay();
        ownUseDisplay75.setHorizontalAlignment(
            4);
        ownUseCell75.setDisplay(
            ownUseDisplay75);
	    Rectangle ownUseBounds75 = ownUseCell75.getFieldBounds();
	    ownUseBounds75.y += (ownUseBounds75.height - 1);
	    ownUseCell75.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(75).getElement(
	                "LA1_ColTAEigennutzung"));
	    ownUseCell75.initialize(
	    );
	    this.add(
	        ownUseCell75);
	
	    FormField otherCell75 =
	        new FormField( );
	    // Fourth column of row 75 at x 239, tab index 440, column "LA1_ColNAUebrige".
	    otherCell75.setFieldBounds(
	        new Rectangle(239, 443, 75, 17));
	    otherCell75.setActionKey(
	        "_ButtonBearbeiten");
	    otherCell75.setFieldType(
	        1);
	    otherCell75.setNumeric(
	        true);
	    otherCell75.setTabIndex(
	        440);
        NumberDisplay otherDisplay75 = new NumberDisplay();
        otherDisplay75.setHorizontalAlignment(
            4);
        otherCell75.setDisplay(
            otherDisplay75);
	    Rectangle otherBounds75 = otherCell75.getFieldBounds();
	    otherBounds75.y += (otherBounds75.height - 1);
	    otherCell75.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(75).getElement(
	                "LA1_ColNAUebrige"));
	    otherCell75.initialize(
	    );
	    this.add(
	        otherCell75);
	
	    FormField grossIncomeCell75 =
	        new FormField( );
	    // Fifth column of row 75 at x 317, tab index 450, column "LA1_ColNABruttoertrag".
	    grossIncomeCell75.setFieldBounds(
	        new Rectangle(317, 443, 75, 17));
	    grossIncomeCell75.setActionKey(
	        "_ButtonBearbeiten");
	    grossIncomeCell75.setFieldType(
	        1);
	    grossIncomeCell75.setNumeric(
	        true);
	    grossIncomeCell75.setTabIndex(
	        450);
        NumberDisplay grossIncomeDisplay75 = new NumberDisplay();
        grossIncomeDisplay75.setHorizontalAlignment(
            4);
        grossIncomeCell75.setDisplay(
            grossIncomeDisplay75);
	    Rectangle grossIncomeBounds75 = grossIncomeCell75.getFieldBounds();
	    grossIncomeBounds75.y += (grossIncomeBounds75.height - 1);
	    grossIncomeCell75.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(75).getElement(
	                "LA1_ColNABruttoertrag"));
	    grossIncomeCell75.initialize(
	    );
	    this.add(
	        grossIncomeCell75);
	
	    FormField percentCell75 =
	        new FormField( );
	    // Sixth column of row 75 at x 413, width 21, tab index 460, column "LA1_ColNAProzKT".
	    percentCell75.setFieldBounds(
	        new Rectangle(413, 443, 21, 17));
	    percentCell75.setActionKey(
	        "_ButtonBearbeiten");
	    percentCell75.setFieldType(
	        1);
	    percentCell75.setNumeric(
	        true);
	    percentCell75.setTabIndex(
	        460);
        NumberDisplay percentDisplay75 = new NumberDisplay();
        percentDisplay75.setHorizontalAlignment(
            4);
        percentCell75.setDisplay(
            percentDisplay75);
	    Rectangle percentBounds75 = percentCell75.getFieldBounds();
	    percentBounds75.y += (percentBounds75.height - 1);
	    percentCell75.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(75).getElement(
	                "LA1_ColNAProzKT"));
	    percentCell75.initialize(
	    );
	    this.add(
	        percentCell75);
	
	    FormField flatRateCell75 =
	        new FormField( );
	    // Seventh column of row 75 at x 437, width 70, tab index 470, column "LA1_ColNAPauschalKT"
	    // of row 75.
	    flatRateCell75.setFieldBounds(
	        new Rectangle(437, 443, 70, 17));
	    flatRateCell75.setActionKey(
	        "_ButtonBearbeiten");
	    flatRateCell75.setFieldType(
	        1);
	    flatRateCell75.setNumeric(
	        true);
	    flatRateCell75.setTabIndex(
	        470);
        NumberDisplay flatRateDisplay75 = new NumberDisplay();
        flatRateDisplay75.setHorizontalAlignment(
            4);
        flatRateCell75.setDisplay(
            flatRateDisplay75);
	    Rectangle flatRateBounds75 = flatRateCell75.getFieldBounds();
	    flatRateBounds75.y += (flatRateBounds75.height - 1);
	    flatRateCell75.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(75).getElement(
	                "LA1_ColNAPauschalKT"));
	    flatRateCell75.initialize(
	    );
	    this.add(
	        flatRateCell75);
	
	    FormField effectiveCell75 =
	        new FormField( );
	    // Eighth column of row 75 at x 511, tab index 480, column "LA1_ColTNAEffektivKTPU".
	    effectiveCell75.setFieldBounds(
	        new Rectangle(511, 443, 70, 17));
	    effectiveCell75.setActionKey(
	        "_ButtonBearbeiten");
	    effectiveCell75.setFieldType(
	        1);
	    effectiveCell75.setNumeric(
	        true);
	    effectiveCell75.setTabIndex(
	        480);
        NumberDisplay effectiveDisplay75 = new NumberDisplay();
        effectiveDisplay75.setHorizontalAlignment(
            4);
        effectiveCell75.setDisplay(
            effectiveDisplay75);
	    Rectangle effectiveBounds75 = effectiveCell75.getFieldBounds();
	    effectiveBounds75.y += (effectiveBounds75.height - 1);
	    effectiveCell75.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(75).getElement(
	                "LA1_ColTNAEffektivKTPU"));
	    effectiveCell75.initialize(
	    );
	    this.add(
	        effectiveCell75);
	
	    FormField buildingRightCell75 =
	        new FormField( );
	    // Ninth column of row 75 at x 584, tab index 490, column "LA1_ColNABaurechtzins".
	    buildingRightCell75.setFieldBounds(
	        new Rectangle(584, 443, 75, 17));
	    buildingRightCell75.setActionKey(
	        "_ButtonBearbeiten");
	    buildingRightCell75.setFieldType(
	        1);
	    buildingRightCell75.setNumeric(
	        true);
	    buildingRightCell75.setTabIndex(
	        490);
        NumberDisplay buildingRightDisplay75 = new NumberDisplay();
        buildingRightDisplay75.setHorizontalAlignment(
            4);
        buildingRightCell75.setDisplay(
            buildingRightDisplay75);
	    Rectangle buildingRightBounds75 = buildingRightCell75.getFieldBounds();
	    buildingRightBounds75.y += (buildingRightBounds75.height - 1);
	    buildingRightCell75.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(75).getElement(
	                "LA1_ColNABaurechtzins"));
	    buildingRightCell75.initialize(
	    );
	    this.add(
	        buildingRightCell75);
	
	    FormField deductionsCell75 =
	        new FormField( );
	    // Last cell of row 75 at x 662, tab index 500, column "LA1_ColNAAbzuege"; the row's tab
	    // range is 410 to 500.
	    deductionsCell75.setFieldBounds(
	        new Rectangle(662, 443, 75, 17));
	    deductionsCell75.setActionKey(
	        "_ButtonBearbeiten");
	    deductionsCell75.setFieldType(
	        1);
	    deductionsCell75.setNumeric(
	        true);
	    deductionsCell75.setTabIndex(
	        500);
        NumberDisplay deductionsDisplay75 = new NumberDisplay();
        deductionsDisplay75.setHorizontalAlignment(
            4);
        deductionsCell75.setDisplay(
            deductionsDisplay75);
	    Rectangle deductionsBounds75 = deductionsCell75.getFieldBounds();
	    deductionsBounds75.y += (deductionsBounds75.height - 1);
	    deductionsCell75.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(75).getElement(
	                "LA1_ColNAAbzuege"));
	    deductionsCell75.initialize(
	    );
	    this.add(
	        deductionsCell75);
	
	    FormField numberCell76 =
	        new FormField( );
	    // Row 76 at y 460 (443 + 17). Its number cell gets tab index 510 and binds "LA1_ColNANr"
	    // of row 76, with no action key.
	    numberCell76.setFieldBounds(
	        new Rectangle(57, 460, 24, 17));
	    numberCell76.setFieldType(
	        1);
	    numberCell76.setNumeric(
	        true);
	    numberCell76.setTabIndex(
	        510);
        NumberDisplay numberDisplay76 = new NumberDisplay();
        numberDisplay76.setHorizontalAlignment(
            4);
        numberCell76.setDisplay(
            numberDisplay76);
	    Rectangle numberBounds76 = numberCell76.getFieldBounds();
	    // Shifted y for row 76: 460 + 16 = 476.
	    numberBounds76.y += (numberBounds76.height - 1);
	    numberCell76.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(76).getElement(
	                "LA1_ColNANr"));
	    numberCell76.initialize(
	    );
	    this.add(
	        numberCell76);
	
	    FormField rentalCell76 =
	        new FormField( );
	    // Rental column of row 76: x 84, y 460, tab index 520, column "LA1_ColTAVermietung".
	    rentalCell76.setFieldBounds(
	        new Rectangle(84, 460, 75, 17));
	    rentalCell76.setActionKey(
	        "_ButtonBearbeiten");
	    rentalCell76.setFieldType(
	        1);
	    rentalCell76.setNumeric(
	        true);
	    rentalCell76.setTabIndex(
	        520);
        NumberDisplay rentalDisplay76 = new NumberDisplay();
        rentalDisplay76.setHorizontalAlignment(
            4);
        rentalCell76.setDisplay(
            rentalDisplay76);
	    Rectangle rentalBounds76 = rentalCell76.getFieldBounds();
	    rentalBounds76.y += (rentalBounds76.height - 1);
	    rentalCell76.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(76).getElement(
	                "LA1_ColTAVermietung"));
	    rentalCell76.initialize(
	    );
	    this.add(
	        rentalCell76);
	
	    FormField ownUseCell76 =
	        new FormField( );
	    // Own-use column of row 76: x 162, tab index 530, column "LA1_ColTAEigennutzung".
	    ownUseCell76.setFieldBounds(
	        new Rectangle(162, 460, 75, 17));
	    ownUseCell76.setActionKey(
	        "_ButtonBearbeiten");
	    ownUseCell76.setFieldType(
	        1);
	    ownUseCell76.setNumeric(
	        true);
	    ownUseCell76.setTabIndex(
	        530);
        NumberDisplay ownUseDisplay76 = new NumberDisplay();
        ownUseDisplay76.setHorizontalAlignment(
            4);
        ownUseCell76.setDisplay(
            ownUseDisplay76);
	    Rectangle ownUseBounds76 = ownUseCell76.getFieldBounds();
	    ownUseBounds76.y += (ownUseBounds76.height - 1);
	    ownUseCell76.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(76).getElement(
	                "LA1_ColTAEigennutzung"));
	    ownUseCell76.initialize(
	    );
	    this.add(
	        ownUseCell76);
	
	    FormField otherCell76 =
	        new FormField( );
	    // Fourth column of row 76 at x 239, tab index 540, column "LA1_ColNAUebrige" of row 76.
	    otherCell76.setFieldBounds(
	        new Rectangle(239, 460, 75, 17));
	    otherCell76.setActionKey(
	        "_ButtonBearbeiten");
	    otherCell76.setFieldType(
	        1);
	    otherCell76.setNumeric(
	        true);
	    otherCell76.setTabIndex(
	        540);
        NumberDisplay otherDisplay76 = new NumberDisplay();
        otherDisplay76.setHorizontalAlignment(
            4);
        otherCell76.setDisplay(
            otherDisplay76);
	    Rectangle otherBounds76 = otherCell76.getFieldBounds();
	    otherBounds76.y += (otherBounds76.height - 1);
	    otherCell76.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(76).getElement(
	                "LA1_ColNAUebrige"));
	    otherCell76.initialize(
	    );
	    this.add(
	        otherCell76);
	
	    FormField grossIncomeCell76 =
	        new FormField( );
	    // Fifth column of row 76 at x 317, tab index 550, column "LA1_ColNABruttoertrag".
	    grossIncomeCell76.setFieldBounds(
	        new Rectangle(317, 460, 75, 17));
	    grossIncomeCell76.setActionKey(
	        "_ButtonBearbeiten");
	    grossIncomeCell76.setFieldType(
	        1);
	    grossIncomeCell76.setNumeric(
	        true);
	    grossIncomeCell76.setTabIndex(
	        550);
        NumberDisplay grossIncomeDisplay76 = new NumberDisplay();
        grossIncomeDisplay76.setHorizontalAlignment(
            4);
        grossIncomeCell76.setDisplay(
            grossIncomeDisplay76);
	    Rectangle grossIncomeBounds76 = grossIncomeCell76.getFieldBounds();
	    grossIncomeBounds76.y += (grossIncomeBounds76.height - 1);
	    grossIncomeCell76.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(76).getElement(
	                "LA1_ColNABruttoertrag"));
	    grossIncomeCell76.initialize(
	    );
	    this.add(
	        grossIncomeCell76);
	
	    FormField percentCell76 =
	        new FormField( );
	    // Sixth column of row 76 at x 413, width 21, tab index 560, column "LA1_ColNAProzKT".
	    percentCell76.setFieldBounds(
	        new Rectangle(413, 460, 21, 17));
	    percentCell76.setActionKey(
	        "_ButtonBearbeiten");
	    percentCell76.setFieldType(
	        1);
	    percentCell76.setNumeric(
	        true);
	    percentCell76.setTabIndex(
	        560);
        NumberDisplay percentDisplay76 = new NumberDisplay();
        percentDisplay76.setHorizontalAlignment(
            4);
        percentCell76.setDisplay(
            percentDisplay76);
	    Rectangle percentBounds76 = percentCell76.getFieldBounds();
	    percentBounds76.y += (percentBounds76.height - 1);
	    percentCell76.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(76).getElement(
	                "LA1_ColNAProzKT"));
	    percentCell76.initialize(
	    );
	    this.add(
	        percentCell76);
	
	    FormField flatRateCell76 =
	        new FormField( );
	    // Seventh column of row 76 at x 437, width 70, tab index 570, column
	    // "LA1_ColNAPauschalKT".
	    flatRateCell76.setFieldBounds(
	        new Rectangle(437, 460, 70, 17));
	    flatRateCell76.setActionKey(
	        "_ButtonBearbeiten");
	    flatRateCell76.setFieldType(
	        1);
	    flatRateCell76.setNumeric(
	        true);
	    flatRateCell76.setTabIndex(
	        570);
        NumberDisplay flatRateDisplay76 = new NumberDisplay();
        flatRateDisplay76.setHorizontalAlignment(
            4);
        flatRateCell76.setDisplay(
            flatRateDisplay76);
	    Rectangle flatRateBounds76 = flatRateCell76.getFieldBounds();
	    flatRateBounds76.y += (flatRateBounds76.height - 1);
	    flatRateCell76.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(76).getElement(
	                "LA1_ColNAPauschalKT"));
	    flatRateCell76.initialize(
	    );
	    this.add(
	        flatRateCell76);
	
	    FormField effectiveCell76 =
	        new FormField( );
	    // Eighth column of row 76 at x 511, tab index 580, column "LA1_ColTNAEffektivKTPU" of row
	    // 76.
	    effectiveCell76.setFieldBounds(
	        new Rectangle(511, 460, 70, 17));
	    effectiveCell76.setActionKey(
	        "_ButtonBearbeiten");
	    effectiveCell76.setFieldType(
	        1);
	    effectiveCell76.setNumeric(
	        true);
	    effectiveCell76.setTabIndex(
	        580);
        NumberDisplay effectiveDisplay76 = new NumberDisplay();
        effectiveDisplay76.setHorizontalAlignment(
            4);
        effectiveCell76.setDisplay(
            effectiveDisplay76);
	    Rectangle effectiveBounds76 = effectiveCell76.getFieldBounds();
	    effectiveBounds76.y += (effectiveBounds76.height - 1);
	    effectiveCell76.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(76).getElement(
	                "LA1_ColTNAEffektivKTPU"));
	    effectiveCell76.initialize(
	    );
	    this.add(
	        effectiveCell76);
	
	    FormField buildingRightCell76 =
	        new FormField( );
	    // Ninth column of row 76 at x 584, tab index 590, column "LA1_ColNABaurechtzins".
	    buildingRightCell76.setFieldBounds(
	        new Rectangle(584, 460, 75, 17));
	    buildingRightCell76.setActionKey(
	        "_ButtonBearbeiten");
	    buildingRightCell76.setFieldType(
	        1);
	    buildingRightCell76.setNumeric(
	        true);
	    buildingRightCell76.setTabIndex(
	        590);
        NumberDisplay buildingRightDisplay76 = new NumberDisplay();
        buildingRightDisplay76.setHorizontalAlignment(
            4);
        buildingRightCell76.setDisplay(
            buildingRightDisplay76);
	    Rectangle buildingRightBounds76 = buildingRightCell76.getFieldBounds();
	    buildingRightBounds76.y += (buildingRightBounds76.height - 1);
	    buildingRightCell76.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(76).getElement(
	                "LA1_ColNABaurechtzins"));
	    buildingRightCell76.initialize(
	    );
	    this.add(
	        buildingRightCell76);
	
	    FormField deductionsCell76 =
	        new FormField( );
	    // Last cell of row 76 at x 662, tab index 600, column "LA1_ColNAAbzuege"; the row's tab
	    // range is 510 to 600.
	    deductionsCell76.setFieldBounds(
	        new Rectangle(662, 460, 75, 17));
	    deductionsCell76.setActionKey(
	        "_ButtonBearbeiten");
	    deductionsCell76.setFieldType(
	        1);
	    deductionsCell76.setNumeric(
	        true);
	    deductionsCell76.setTabIndex(
	        600);
        NumberDisplay deductionsDisplay76 = new NumberDisplay();
        deductionsDisplay76.setHorizontalAlignment(
            4);
        deductionsCell76.setDisplay(
            deductionsDisplay76);
	    Rectangle deductionsBounds76 = deductionsCell76.getFieldBounds();
	    deductionsBounds76.y += (deductionsBounds76.height - 1);
	    deductionsCell76.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(76).getElement(
	                "LA1_ColNAAbzuege"));
	    deductionsCell76.initialize(
	    );
	    this.add(
	        deductionsCell76);
	
	    FormField numberCell77 =
	        new FormField( );
	    // Row 77 at y 477, the last row of the upper block. Its rectangle ends at 494, five units
	    // above the total row at y 499. The number cell gets tab index 610 and binds "LA1_ColNANr"
	    // of row 77, with no action key.
	    numberCell77.setFieldBounds(
	        new Rectangle(57, 477, 24, 17));
	    numberCell77.setFieldType(
	        1);
	    numberCell77.setNumeric(
	        true);
	    numberCell77.setTabIndex(
	        610);
        NumberDisplay numberDisplay77 = new NumberDisplay();
        numberDisplay77.setHorizontalAlignment(
            4);
        numberCell77.setDisplay(
            numberDisplay77);
	    Rectangle numberBounds77 = numberCell77.getFieldBounds();
	    // Shifted y for row 77: 477 + 16 = 493.
	    numberBounds77.y += (numberBounds77.height - 1);
	    numberCell77.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(77).getElement(
	                "LA1_ColNANr"));
	    numberCell77.initialize(
	    );
	    this.add(
	        numberCell77);
	
	    FormField rentalCell77 =
	        new FormField( );
	    // Rental column of row 77: x 84, y 477, tab index 620, column "LA1_ColTAVermietung".
	    rentalCell77.setFieldBounds(
	        new Rectangle(84, 477, 75, 17));
	    rentalCell77.setActionKey(
	        "_ButtonBearbeiten");
	    rentalCell77.setFieldType(
	        1);
	    rentalCell77.setNumeric(
	        true);
	    rentalCell77.setTabIndex(
	        620);
        NumberDisplay rentalDisplay77 = new NumberDisplay();
        rentalDisplay77.setHorizontalAlignment(
            4);
        rentalCell77.setDisplay(
            rentalDisplay77);
	    Rectangle rentalBounds77 = rentalCell77.getFieldBounds();
	    rentalBounds77.y += (rentalBounds77.height - 1);
	    rentalCell77.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(77).getElement(
	                "LA1_ColTAVermietung"));
	    rentalCell77.initialize(
	    );
	    this.add(
	        rentalCell77);
	
	    FormField ownUseCell77 =
	        new FormField( );
	    // Own-use column of row 77: x 162, tab index 630, column "LA1_ColTAEigennutzung".
	    ownUseCell77.setFieldBounds(
	        new Rectangle(162, 477, 75, 17));
	    ownUseCell77.setActionKey(
	        "_ButtonBearbeiten");
	    ownUseCell77.setFieldType(
	        1);
	    ownUseCell77.setNumeric(
	        true);
	    ownUseCell77.setTabIndex(
	        630);
        NumberDisplay ownUseDisplay77 = new NumberDisplay();
        ownUseDisplay77.setHorizontalAlignment(
            4);
        ownUseCell77.setDisplay(
            ownUseDisplay77);
	    Rectangle ownUseBounds77 = ownUseCell77.getFieldBounds();
	    ownUseBounds77.y += (ownUseBounds77.height - 1);
	    ownUseCell77.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(77).getElement(
	                "LA1_ColTAEigennutzung"));
	    ownUseCell77.initialize(
	    );
	    this.add(
	        ownUseCell77);
	
	    FormField otherCell77 =
	        new FormField( );
	    // Fourth column of row 77 at x 239, tab index 640, column "LA1_ColNAUebrige".
	    otherCell77.setFieldBounds(
	        new Rectangle(239, 477, 75, 17));
	    otherCell77.setActionKey(
	        "_ButtonBearbeiten");
	    otherCell77.setFieldType(
	        1);
	    otherCell77.setNumeric(
	        true);
	    otherCell77.setTabIndex(
	        640);
        NumberDisplay otherDisplay77 = new NumberDisplay();
        otherDisplay77.setHorizontalAlignment(
            4);
        otherCell77.setDisplay(
            otherDisplay77);
	    Rectangle otherBounds77 = otherCell77.getFieldBounds();
	    otherBounds77.y += (otherBounds77.height - 1);
	    otherCell77.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(77).getElement(
	                "LA1_ColNAUebrige"));
	    otherCell77.initialize(
	    );
	    this.add(
	        otherCell77);
	
	    FormField grossIncomeCell77 =
	        new FormField( );
	    // Fifth column of row 77 at x 317, tab index 650, column "LA1_ColNABruttoertrag". The
	    // totalTopLeft field at x 317, y 499 sits directly below it.
	    grossIncomeCell77.setFieldBounds(
	        new Rectangle(317, 477, 75, 17));
	    grossIncomeCell77.setActionKey(
	        "_ButtonBearbeiten");
	    grossIncomeCell77.setFieldType(
	        1);
	    grossIncomeCell77.setNumeric(
	        true);
	    grossIncomeCell77.setTabIndex(
	        650);
        NumberDisplay grossIncomeDisplay77 = new NumberDisplay();
        grossIncomeDisplay77.setHorizontalAlignment(
            4);
        grossIncomeCell77.setDisplay(
            grossIncomeDisplay77);
	    Rectangle grossIncomeBounds77 = grossIncomeCell77.getFieldBounds();
	    grossIncomeBounds77.y += (grossIncomeBounds77.height - 1);
	    grossIncomeCell77.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(77).getElement(
	                "LA1_ColNABruttoertrag"));
	    grossIncomeCell77.initialize(
	    );
	    this.add(
	        grossIncomeCell77);
	
	    FormField percentCell77 =
	        new FormField( );
	    // Sixth column of row 77 at x 413, width 21, tab index 660, column "LA1_ColNAProzKT".
	    percentCell77.setFieldBounds(
	        new Rectangle(413, 477, 21, 17));
	    percentCell77.setActionKey(
	        "_ButtonBearbeiten");
	    percentCell77.setFieldType(
	        1);
	    percentCell77.setNumeric(
	        true);
	    percentCell77.setTabIndex(
	        660);
        NumberDisplay percentDisplay77 = new NumberDisplay();
        percentDisplay77.setHorizontalAlignment(
            4);
        percentCell77.setDisplay(
            percentDisplay77);
	    Rectangle percentBounds77 = percentCell77.getFieldBounds();
	    percentBounds77.y += (percentBounds77.height - 1);
	    percentCell77.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(77).getElement(
	                "LA1_ColNAProzKT"));
	    percentCell77.initialize(
	    );
	    this.add(
	        percentCell77);
	
	    FormField flatRateCell77 =
	        new FormField( );
	    // Seventh column of row 77 at x 437, width 70, tab index 670, column
	    // "LA1_ColNAPauschalKT".
	    flatRateCell77.setFieldBounds(
	        new Rectangle(437, 477, 70, 17));
	    flatRateCell77.setActionKey(
	        "_ButtonBearbeiten");
	    flatRateCell77.setFieldType(
	        1);
	    flatRateCell77.setNumeric(
	        true);
	    flatRateCell77.setTabIndex(
	        670);
        NumberDisplay flatRateDisplay77 = new NumberDisplay();
        flatRateDisplay77.setHorizontalAlignment(
            4);
        flatRateCell77.setDisplay(
            flatRateDisplay77);
	    Rectangle flatRateBounds77 = flatRateCell77.getFieldBounds();
	    flatRateBounds77.y += (flatRateBounds77.height - 1);
	    flatRateCell77.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(77).getElement(
	                "LA1_ColNAPauschalKT"));
	    flatRateCell77.initialize(
	    );
	    this.add(
	        flatRateCell77);
	
	    FormField effectiveCell77 =
	        new FormField( );
	    // Eighth column of row 77 at x 511, tab index 680, column "LA1_ColTNAEffektivKTPU".
	    effectiveCell77.setFieldBounds(
	        new Rectangle(511, 477, 70, 17));
	    effectiveCell77.setActionKey(
	        "_ButtonBearbeiten");
	    effectiveCell77.setFieldType(
	        1);
	    effectiveCell77.setNumeric(
	        true);
	    effectiveCell77.setTabIndex(
	        680);
        NumberDisplay effectiveDisplay77 = new NumberDisplay();
        effectiveDisplay77.setHorizontalAlignment(
            4);
        effectiveCell77.setDisplay(
            effectiveDisplay77);
	    Rectangle effectiveBounds77 = effectiveCell77.getFieldBounds();
	    effectiveBounds77.y += (effectiveBounds77.height - 1);
	    effectiveCell77.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(77).getElement(
	                "LA1_ColTNAEffektivKTPU"));
	    effectiveCell77.initialize(
	    );
	    this.add(
	        effectiveCell77);
	
	    FormField buildingRightCell77 =
	        new FormField( );
	    // Ninth column of row 77 at x 584, tab index 690, column "LA1_ColNABaurechtzins".
	    buildingRightCell77.setFieldBounds(
	        new Rectangle(584, 477, 75, 17));
	    buildingRightCell77.setActionKey(
	        "_ButtonBearbeiten");
	    buildingRightCell77.setFieldType(
	        1);
	    buildingRightCell77.setNumeric(
	        true);
	    buildingRightCell77.setTabIndex(
	        690);
        NumberDisplay buildingRightDisplay77 = new NumberDisplay();
        buildingRightDisplay77.setHorizontalAlignment(
            4);
        buildingRightCell77.setDisplay(
            buildingRightDisplay77);
	    Rectangle buildingRightBounds77 = buildingRightCell77.getFieldBounds();
	    buildingRightBounds77.y += (buildingRightBounds77.height - 1);
	    buildingRightCell77.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(77).getElement(
	                "LA1_ColNABaurechtzins"));
	    buildingRightCell77.initialize(
	    );
	    this.add(
	        buildingRightCell77);
	
	    FormField deductionsCell77 =
	        new FormField( );
	    // Last cell of the upper block at x 662, tab index 700, bound to "LA1_ColNAAbzuege" of row
	    // 77. The totalTopRight field at x 662, y 499 sits directly below it.
	    deductionsCell77.setFieldBounds(
	        new Rectangle(662, 477, 75, 17));
	    deductionsCell77.setActionKey(
	        "_ButtonBearbeiten");
	    deductionsCell77.setFieldType(
	        1);
	    deductionsCell77.setNumeric(
	        true);
	    deductionsCell77.setTabIndex(
	        700);
        NumberDisplay deductionsDisplay77 = new NumberDisplay();
        deductionsDisplay77.setHorizontalAlignment(
            4);
        deductionsCell77.setDisplay(
            deductionsDisplay77);
	    Rectangle deductionsBounds77 = deductionsCell77.getFieldBounds();
	    deductionsBounds77.y += (deductionsBounds77.height - 1);
	    // Ends the upper block's 70 bindings: 7 rows times 10 columns, all taken from rows 71 to
	    // 77 of "LA1_TblLiegenschaftenP".
	    deductionsCell77.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(77).getElement(
	                "LA1_ColNAAbzuege"));
	    deductionsCell77.initialize(
	    );
	    this.add(
	        deductionsCell77);
	
	    // Federal values of table rows 71 to 77
	    FormField federalNumberCell71 =
	        new FormField( );
	    // The lower block starts at y 755 with the same ten x positions and widths as the upper
	    // block. Unlike the upper block's number cells, this one carries the action key
	    // "_ButtonBearbeiten". It gets tab index 710, continuing straight after the upper block's
	    // 700.
	    federalNumberCell71.setFieldBounds(
	        new Rectangle(57, 755, 24, 17));
	    federalNumberCell71.setActionKey(
	        "_ButtonBearbeiten");
	    federalNumberCell71.setFieldType(
	        1);
	    federalNumberCell71.setNumeric(
	        true);
	    // Lower-block tab indices are the upper-block ones plus 700: row 71 runs 710 to 800 here
	    // against 10 to 100 above.
	    federalNumberCell71.setTabIndex(
	        710);
        NumberDisplay federalNumberDisplay71 = new NumberDisplay();
        federalNumberDisplay71.setHorizontalAlignment(
            4);
        federalNumberCell71.setDisplay(
            federalNumberDisplay71);
	    Rectangle federalNumberBounds71 = federalNumberCell71.getFieldBounds();
	    // Shifted y for the first lower row: 755 + 16 = 771.
	    federalNumberBounds71.y += (federalNumberBounds71.height - 1);
	    // Binds the same element as numberCell71, "LA1_ColNANr" of row 71. The number column is
	    // the only one the two blocks share; every other lower-block column has its own name.
	    federalNumberCell71.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(71).getElement(
	                "LA1_ColNANr"));
	    federalNumberCell71.initialize(
	    );
	    this.add(
	        federalNumberCell71);
	
	    FormField federalRentalCell71 =
	        new FormField( );
	    // Rental column of lower row 71 at x 84, y 755, tab index 720.
	    federalRentalCell71.setFieldBounds(
	        new Rectangle(84, 755, 75, 17));
	    federalRentalCell71.setActionKey(
	        "_ButtonBearbeiten");
	    federalRentalCell71.setFieldType(
	        1);
	    federalRentalCell71.setNumeric(
	        true);
	    federalRentalCell71.setTabIndex(
	        720);
        NumberDisplay federalRentalDisplay71 = new NumberDisplay();
        federalRentalDisplay71.setHorizontalAlignment(
            4);
        federalRentalCell71.setDisplay(
            federalRentalDisplay71);
	    Rectangle federalRentalBounds71 = federalRentalCell71.getFieldBounds();
	    federalRentalBounds71.y += (federalRentalBounds71.height - 1);
	    // Reads row 71's "LA1_ColTAVermietungBund", the lower-block counterpart of the
	    // "LA1_ColTAVermietung" element bound in the upper block for the same row.
	    federalRentalCell71.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(71).getElement(
	                "LA1_ColTAVermietungBund"));
	    federalRentalCell71.initialize(
	    );
	    this.add(
	        federalRentalCell71);
	
	    FormField federalOwnUseCell71 =
	        new FormField( );
	    // Own-use column of lower row 71 at x 162, tab index 730.
	    federalOwnUseCell71.setFieldBounds(
	        new Rectangle(162, 755, 75, 17));
	    federalOwnUseCell71.setActionKey(
	        "_ButtonBearbeiten");
	    federalOwnUseCell71.setFieldType(
	        1);
	    federalOwnUseCell71.setNumeric(
	        true);
	    federalOwnUseCell71.setTabIndex(
	        730);
        NumberDisplay federalOwnUseDisplay71 = new NumberDisplay();
        federalOwnUseDisplay71.setHorizontalAlignment(
            4);
        federalOwnUseCell71.setDisplay(
            federalOwnUseDisplay71);
	    Rectangle federalOwnUseBounds71 = federalOwnUseCell71.getFieldBounds();
	    federalOwnUseBounds71.y += (federalOwnUseBounds71.height - 1);
	    // Binds "LA1_ColTAEigennutzungBundReduziert". Its name does not simply add "Bund" to the
	    // upper block's "LA1_ColTAEigennutzung", so a rename of either column has to be made
	    // separately.
	    federalOwnUseCell71.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(71).getElement(
	                "LA1_ColTAEigennutzungBundReduziert"));
	    federalOwnUseCell71.initialize(
	    );
	    this.add(
	        federalOwnUseCell71);
	
	    FormField federalOtherCell71 =
	        new FormField( );
	    // Fourth column of lower row 71 at x 239, tab index 740, column "LA1_ColNAUebrigeBund".
	    federalOtherCell71.setFieldBounds(
	        new Rectangle(239, 755, 75, 17));
	    federalOtherCell71.setActionKey(
	        "_ButtonBearbeiten");
	    federalOtherCell71.setFieldType(
	        1);
	    federalOtherCell71.setNumeric(
	        true);
	    federalOtherCell71.setTabIndex(
	        740);
        NumberDisplay federalOtherDisplay71 = new NumberDisplay();
        federalOtherDisplay71.setHorizontalAlignment(
            4);
        federalOtherCell71.setDisplay(
            federalOtherDisplay71);
	    Rectangle federalOtherBounds71 = federalOtherCell71.getFieldBounds();
	    federalOtherBounds71.y += (federalOtherBounds71.height - 1);
	    federalOtherCell71.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(71).getElement(
	                "LA1_ColNAUebrigeBund"));
	    federalOtherCell71.initialize(
	    );
	    this.add(
	        federalOtherCell71);
	
	    FormField federalGrossIncomeCell71 =
	        new FormField( );
	    // Fifth column of lower row 71 at x 317, tab index 750, column
	    // "LA1_ColNABruttoertragBund". The lower carried-over and total fields carriedBottomLeft
	    // and totalBottomLeft are placed at x 317 and 316 above and below this column.
	    federalGrossIncomeCell71.setFieldBounds(
	        new Rectangle(317, 755, 75, 17));
	    federalGrossIncomeCell71.setActionKey(
	        "_ButtonBearbeiten");
	    federalGrossIncomeCell71.setFieldType(
	        1);
	    federalGrossIncomeCell71.setNumeric(
	        true);
	    federalGrossIncomeCell71.setTabIndex(
	        750);
        NumberDisplay federalGrossIncomeDisplay71 = new NumberDisplay();
        federalGrossIncomeDisplay71.setHorizontalAlignment(
            4);
        federalGrossIncomeCell71.setDisplay(
            federalGrossIncomeDisplay71);
	    Rectangle federalGrossIncomeBounds71 = federalGrossIncomeCell71.getFieldBounds();
	    federalGrossIncomeBounds71.y += (federalGrossIncomeBounds71.height - 1);
	    federalGrossIncomeCell71.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(71).getElement(
	                "LA1_ColNABruttoertragBund"));
	    federalGrossIncomeCell71.initialize(
	    );
	    this.add(
	        federalGrossIncomeCell71);
	
	    FormField federalPercentCell71 =
	        new FormField( );
	    // Sixth column of lower row 71 at x 413, width 21, tab index 760. It binds
	    // "LA1_ColNAProzBund", whose name ends in "Bund" where the upper column "LA1_ColNAProzKT"
	    // ends in "KT".
	    federalPercentCell71.setFieldBounds(
	        new Rectangle(413, 755, 21, 17));
	    federalPercentCell71.setActionKey(
	        "_ButtonBearbeiten");
	    federalPercentCell71.setFieldType(
	        1);
	    federalPercentCell71.setNumeric(
	        true);
	    federalPercentCell71.setTabIndex(
	        760);
        NumberDisplay federalPercentDisplay71 = new NumberDisplay();
        federalPercentDisplay71.setHorizontalAlignment(
            4);
        federalPercentCell71.setDisplay(
            federalPercentDisplay71);
	    Rectangle federalPercentBounds71 = federalPercentCell71.getFieldBounds();
	    federalPercentBounds71.y += (federalPercentBounds71.height - 1);
	    federalPercentCell71.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(71).getElement(
	                "LA1_ColNAProzBund"));
	    federalPercentCell71.initialize(
	    );
	    this.add(
	        federalPercentCell71);
	
	    FormField federalFlatRateCell71 =
	        new FormField( );
	    // Seventh column of lower row 71 at x 437, width 70, tab index 770. It binds
	    // "LA1_ColNAPauschalBund", the counterpart of "LA1_ColNAPauschalKT".
	    federalFlatRateCell71.setFieldBounds(
	        new Rectangle(437, 755, 70, 17));
	    federalFlatRateCell71.setActionKey(
	        "_ButtonBearbeiten");
	    federalFlatRateCell71.setFieldType(
	        1);
	    federalFlatRateCell71.setNumeric(
	        true);
	    federalFlatRateCell71.setTabIndex(
	        770);
        NumberDisplay federalFlatRateDisplay71 = new NumberDisplay();
        federalFlatRateDisplay71.setHorizontalAlignment(
            4);
        federalFlatRateCell71.setDisplay(
            federalFlatRateDisplay71);
	    Rectangle federalFlatRateBounds71 = federalFlatRateCell71.getFieldBounds();
	    federalFlatRateBounds71.y += (federalFlatRateBounds71.height - 1);
	    federalFlatRateCell71.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(71).getElement(
	                "LA1_ColNAPauschalBund"));
	    federalFlatRateCell71.initialize(
	    );
	    this.add(
	        federalFlatRateCell71);
	
	    FormField federalEffectiveCell71 =
	        new FormField( );
	    // Eighth column of lower row 71 at x 511, width 70, tab index 780. It binds
	    // "LA1_ColTNAEffektivBundPU", the counterpart of "LA1_ColTNAEffektivKTPU".
	    federalEffectiveCell71.setFieldBounds(
	        new Rectangle(511, 755, 70, 17));
	    federalEffectiveCell71.setActionKey(
	        "_ButtonBearbeiten");
	    federalEffectiveCell71.setFieldType(
	        1);
	    federalEffectiveCell71.setNumeric(
	        true);
	    federalEffectiveCell71.setTabIndex(
	        780);
        NumberDisplay federalEffectiveDisplay71 = new NumberDisplay();
        federalEffectiveDisplay71.setHorizontalAlignment(
            4);
        federalEffectiveCell71.setDisplay(
            federalEffectiveDisplay71);
	    Rectangle federalEffectiveBounds71 = federalEffectiveCell71.getFieldBounds();
	    federalEffectiveBounds71.y += (federalEffectiveBounds71.height - 1);
	    federalEffectiveCell71.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(71).getElement(
	                "LA1_ColTNAEffektivBundPU"));
	    federalEffectiveCell71.initialize(
	    );
	    this.add(
	        federalEffectiveCell71);
	
	    FormField federalBuildingRightCell71 =
	        new FormField( );
	    // Ninth column of lower row 71 at x 584, tab index 790, column
	    // "LA1_ColNABaurechtzinsBund".
	    federalBuildingRightCell71.setFieldBounds(
	        new Rectangle(584, 755, 75, 17));
	    federalBuildingRightCell71.setActionKey(
	        "_ButtonBearbeiten");
	    federalBuildingRightCell71.setFieldType(
	        1);
	    federalBuildingRightCell71.setNumeric(
	        true);
	    federalBuildingRightCell71.setTabIndex(
	        790);
        NumberDisplay federalBuildingRightDisplay71 = new NumberDisplay();
        federalBuildingRightDisplay71.setHorizontalAlignment(
            4);
        federalBuildingRightCell71.setDisplay(
            federalBuildingRightDisplay71);
	    Rectangle federalBuildingRightBounds71 = federalBuildingRightCell71.getFieldBounds();
	    federalBuildingRightBounds71.y += (federalBuildingRightBounds71.height - 1);
	    federalBuildingRightCell71.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(71).getElement(
	                "LA1_ColNABaurechtzinsBund"));
	    federalBuildingRightCell71.initialize(
	    );
	    this.add(
	        federalBuildingRightCell71);
	
	    FormField federalDeductionsCell71 =
	        new FormField( );
	    // Last cell of lower row 71 at x 662, tab index 800, column "LA1_ColNAAbzuegeBund".
	    // carriedBottomRight at x 662, y 740 sits just above it.
	    federalDeductionsCell71.setFieldBounds(
	        new Rectangle(662, 755, 75, 17));
	    federalDeductionsCell71.setActionKey(
	        "_ButtonBearbeiten");
	    federalDeductionsCell71.setFieldType(
	        1);
	    federalDeductionsCell71.setNumeric(
	        true);
	    federalDeductionsCell71.setTabIndex(
	        800);
        NumberDisplay federalDeductionsDisplay71 = new NumberDisplay();
        federalDeductionsDisplay71.setHorizontalAlignment(
            4);
        federalDeductionsCell71.setDisplay(
            federalDeductionsDisplay71);
	    Rectangle federalDeductionsBounds71 = federalDeductionsCell71.getFieldBounds();
	    federalDeductionsBounds71.y += (federalDeductionsBounds71.height - 1);
	    federalDeductionsCell71.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(71).getElement(
	                "LA1_ColNAAbzuegeBund"));
	    federalDeductionsCell71.initialize(
	    );
	    this.add(
	        federalDeductionsCell71);
	
	    FormField federalNumberCell72 =
	        new FormField( );
	    // Number cell of lower row 72 at y 772, while the other nine cells of this row use y 773.
	    // It gets tab index 810 and binds "LA1_ColNANr" of row 72, the same element as
	    // numberCell72 in the upper block.
	    federalNumberCell72.setFieldBounds(
	        new Rectangle(57, 772, 24, 17));
	    federalNumberCell72.setActionKey(
	        "_ButtonBearbeiten");
	    federalNumberCell72.setFieldType(
	        1);
	    federalNumberCell72.setNumeric(
	        true);
	    federalNumberCell72.setTabIndex(
	        810);
        NumberDisplay federalNumberDisplay72 = new NumberDisplay();
        federalNumberDisplay72.setHorizontalAlignment(
            4);
        federalNumberCell72.setDisplay(
            federalNumberDisplay72);
	    Rectangle federalNumberBounds72 = federalNumberCell72.getFieldBounds();
	    // Shifted y for this number cell: 772 + 16 = 788; the rest of the row shifts to 773 + 16 =
	    // 789.
	    federalNumberBounds72.y += (federalNumberBounds72.height - 1);
	    federalNumberCell72.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(72).getElement(
	                "LA1_ColNANr"));
	    federalNumberCell72.initialize(
	    );
	    this.add(
	        federalNumberCell72);
	
	    FormField federalRentalCell72 =
	        new FormField( );
	    // Rental column of lower row 72 at x 84, y 773, tab index 820, column
	    // "LA1_ColTAVermietungBund".
	    federalRentalCell72.setFieldBounds(
	        new Rectangle(84, 773, 75, 17));
	    federalRentalCell72.setActionKey(
	        "_ButtonBearbeiten");
	    federalRentalCell72.setFieldType(
	        1);
	    federalRentalCell72.setNumeric(
	        true);
	    federalRentalCell72.setTabIndex(
	        820);
        NumberDisplay federalRentalDisplay72 = new NumberDisplay();
        federalRentalDisplay72.setHorizontalAlignment(
            4);
        federalRentalCell72.setDisplay(
            federalRentalDisplay72);
	    Rectangle federalRentalBounds72 = federalRentalCell72.getFieldBounds();
	    federalRentalBounds72.y += (federalRentalBounds72.height - 1);
	    federalRentalCell72.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(72).getElement(
	                "LA1_ColTAVermietungBund"));
	    federalRentalCell72.initialize(
	    );
	    this.add(
	        federalRentalCell72);
	
	    FormField federalOwnUseCell72 =
	        new FormField( );
	    // Own-use column of lower row 72 at x 162, tab index 830, column
	    // "LA1_ColTAEigennutzungBundReduziert".
	    federalOwnUseCell72.setFieldBounds(
	        new Rectangle(162, 773, 75, 17));
	    federalOwnUseCell72.setActionKey(
	        "_ButtonBearbeiten");
	    federalOwnUseCell72.setFieldType(
	        1);
	    federalOwnUseCell72.setNumeric(
	        true);
	    federalOwnUseCell72.setTabIndex(
	        830);
        NumberDisplay federalOwnUseDisplay72 = new NumberDisplay();
        federalOwnUseDisplay72.setHorizontalAlignment(
            4);
        federalOwnUseCell72.setDisplay(
            federalOwnUseDisplay72);
	    Rectangle federalOwnUseBounds72 = federalOwnUseCell72.getFieldBounds();
	    federalOwnUseBounds72.y += (federalOwnUseBounds72.height - 1);
	    federalOwnUseCell72.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(72).getElement(
	                "LA1_ColTAEigennutzungBundReduziert"));
	    federalOwnUseCell72.initialize(
	    );
	    this.add(
	        federalOwnUseCell72);
	
	    FormField federalOtherCell72 =
	        new FormField( );
	    // Fourth column of lower row 72 at x 239, tab index 840, column "LA1_ColNAUebrigeBund".
	    federalOtherCell72.setFieldBounds(
	        new Rectangle(239, 773, 75, 17));
	    federalOtherCell72.setActionKey(
	        "_ButtonBearbeiten");
	    federalOtherCell72.setFieldType(
	        1);
	    federalOtherCell72.setNumeric(
	        true);
	    federalOtherCell72.setTabIndex(
	        840);
        NumberDisplay federalOtherDisplay72 = new NumberDisplay();
        federalOtherDisplay72.setHorizontalAlignment(
            4);
        federalOtherCell72.setDisplay(
            federalOtherDisplay72);
	    Rectangle federalOtherBounds72 = federalOtherCell72.getFieldBounds();
	    federalOtherBounds72.y += (federalOtherBounds72.height - 1);
	    federalOtherCell72.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(72).getElement(
	                "LA1_ColNAUebrigeBund"));
	    federalOtherCell72.initialize(
	    );
	    this.add(
	        federalOtherCell72);
	
	    FormField federalGrossIncomeCell72 =
	        new FormField( );
	    // Fifth column of lower row 72 at x 317, tab index 850, column
	    // "LA1_ColNABruttoertragBund".
	    federalGrossIncomeCell72.setFieldBounds(
	        new Rectangle(317, 773, 75, 17));
	    federalGrossIncomeCell72.setActionKey(
	        "_ButtonBearbeiten");
	    federalGrossIncomeCell72.setFieldType(
	        1);
	    federalGrossIncomeCell72.setNumeric(
	        true);
	    federalGrossIncomeCell72.setTabIndex(
	        850);
        NumberDisplay federalGrossIncomeDisplay72 = new NumberDisplay();
        federalGrossIncomeDisplay72.setHorizontalAlignment(
            4);
        federalGrossIncomeCell72.setDisplay(
            federalGrossIncomeDisplay72);
	    Rectangle federalGrossIncomeBounds72 = federalGrossIncomeCell72.getFieldBounds();
	    federalGrossIncomeBounds72.y += (federalGrossIncomeBounds72.height - 1);
	    federalGrossIncomeCell72.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(72).getElement(
	                "LA1_ColNABruttoertragBund"));
	    federalGrossIncomeCell72.initialize(
	    );
	    this.add(
	        federalGrossIncomeCell72);
	
	    FormField federalPercentCell72 =
	        new FormField( );
	    // Sixth column of lower row 72 at x 413, width 21, tab index 860, column
	    // "LA1_ColNAProzBund".
	    federalPercentCell72.setFieldBounds(
	        new Rectangle(413, 773, 21, 17));
	    federalPercentCell72.setActionKey(
	        "_ButtonBearbeiten");
	    federalPercentCell72.setFieldType(
	        1);
	    federalPercentCell72.setNumeric(
	        true);
	    federalPercentCell72.setTabIndex(
	        860);
        NumberDisplay federalPercentDisplay72 = new NumberDisplay();
        federalPercentDisplay72.setHorizontalAlignment(
            4);
        federalPercentCell72.setDisplay(
            federalPercentDisplay72);
	    Rectangle federalPercentBounds72 = federalPercentCell72.getFieldBounds();
	    federalPercentBounds72.y += (federalPercentBounds72.height - 1);
	    federalPercentCell72.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(72).getElement(
	                "LA1_ColNAProzBund"));
	    federalPercentCell72.initialize(
	    );
	    this.add(
	        federalPercentCell72);
	
	    FormField federalFlatRateCell72 =
	        new FormField( );
	    // Seventh column of lower row 72 at x 437, width 70, tab index 870, column
	    // "LA1_ColNAPauschalBund".
	    federalFlatRateCell72.setFieldBounds(
	        new Rectangle(437, 773, 70, 17));
	    federalFlatRateCell72.setActionKey(
	        "_ButtonBearbeiten");
	    federalFlatRateCell72.setFieldType(
	        1);
	    federalFlatRateCell72.setNumeric(
	        true);
	    federalFlatRateCell72.setTabIndex(
	        870);
        NumberDisplay federalFlatRateDisplay72 = new NumberDisplay();
        federalFlatRateDisplay72.setHorizontalAlignment(
            4);
        federalFlatRateCell72.setDisplay(
            federalFlatRateDisplay72);
	    Rectangle federalFlatRateBounds72 = federalFlatRateCell72.getFieldBounds();
	    federalFlatRateBounds72.y += (federalFlatRateBounds72.height - 1);
	    federalFlatRateCell72.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(72).getElement(
	                "LA1_ColNAPauschalBund"));
	    federalFlatRateCell72.initialize(
	    );
	    this.add(
	        federalFlatRateCell72);
	
	    FormField federalEffectiveCell72 =
	        new FormField( );
	    // Eighth column of lower row 72 at x 511, tab index 880, column
	    // "LA1_ColTNAEffektivBundPU".
	    federalEffectiveCell72.setFieldBounds(
	        new Rectangle(511, 773, 70, 17));
	    federalEffectiveCell72.setActionKey(
	        "_ButtonBearbeiten");
	    federalEffectiveCell72.setFieldType(
	        1);
	    federalEffectiveCell72.setNumeric(
	        true);
	    federalEffectiveCell72.setTabIndex(
	        880);
        NumberDisplay federalEffectiveDisplay72 = new NumberDisplay();
        federalEffectiveDisplay72.setHorizontalAlignment(
            4);
        federalEffectiveCell72.setDisplay(
            federalEffectiveDisplay72);
	    Rectangle federalEffectiveBounds72 = federalEffectiveCell72.getFieldBounds();
	    federalEffectiveBounds72.y += (federalEffectiveBounds72.height - 1);
	    federalEffectiveCell72.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(72).getElement(
	                "LA1_ColTNAEffektivBundPU"));
	    federalEffectiveCell72.initialize(
	    );
	    this.add(
	        federalEffectiveCell72);
	
	    FormField federalBuildingRightCell72 =
	        new FormField( );
	    // Ninth column of lower row 72 at x 584, tab index 890, column
	    // "LA1_ColNABaurechtzinsBund".
	    federalBuildingRightCell72.setFieldBounds(
	        new Rectangle(584, 773, 75, 17));
	    federalBuildingRightCell72.setActionKey(
	        "_ButtonBearbeiten");
	    federalBuildingRightCell72.setFieldType(
	        1);
	    federalBuildingRightCell72.setNumeric(
	        true);
	    federalBuildingRightCell72.setTabIndex(
	        890);
        NumberDisplay federalBuildingRightDisplay72 = new NumberDisplay();
        federalBuildingRightDisplay72.setHorizontalAlignment(
            4);
        federalBuildingRightCell72.setDisplay(
            federalBuildingRightDisplay72);
	    Rectangle federalBuildingRightBounds72 = federalBuildingRightCell72.getFieldBounds();
	    federalBuildingRightBounds72.y += (federalBuildingRightBounds72.height - 1);
	    federalBuildingRightCell72.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(72).getElement(
	                "LA1_ColNABaurechtzinsBund"));
	    federalBuildingRightCell72.initialize(
	    );
	    this.add(
	        federalBuildingRightCell72);
	
	    FormField federalDeductionsCell72 =
	        new FormField( );
	    // Last cell of lower row 72 at x 662, tab index 900, column "LA1_ColNAAbzuegeBund"; the
	    // row's tab range is 810 to 900.
	    federalDeductionsCell72.setFieldBounds(
	        new Rectangle(662, 773, 75, 17));
	    federalDeductionsCell72.setActionKey(
	        "_ButtonBearbeiten");
	    federalDeductionsCell72.setFieldType(
	        1);
	    federalDeductionsCell72.setNumeric(
	        true);
	    federalDeductionsCell72.setTabIndex(
	        900);
        NumberDisplay federalDeductionsDisplay72 = new NumberDisplay();
        federalDeductionsDisplay72.setHorizontalAlignment(
            4);
        federalDeductionsCell72.setDisplay(
            federalDeductionsDisplay72);
	    Rectangle federalDeductionsBounds72 = federalDeductionsCell72.getFieldBounds();
	    federalDeductionsBounds72.y += (federalDeductionsBounds72.height - 1);
	    federalDeductionsCell72.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(72).getElement(
	                "LA1_ColNAAbzuegeBund"));
	    federalDeductionsCell72.initialize(
	    );
	    this.add(
	        federalDeductionsCell72);
	
	    FormField federalNumberCell73 =
	        new FormField( );
	    // Lower row 73 at y 790, 17 below the 773 of row 72's value cells. All ten cells of this
	    // row share the same y again. The number cell gets tab index 910 and binds "LA1_ColNANr"
	    // of row 73.
	    federalNumberCell73.setFieldBounds(
	        new Rectangle(57, 790, 24, 17));
	    federalNumberCell73.setActionKey(
	        "_ButtonBearbeiten");
	    federalNumberCell73.setFieldType(
	        1);
	    federalNumberCell73.setNumeric(
	        true);
	    federalNumberCell73.setTabIndex(
	        910);
        NumberDisplay federalNumberDisplay73 = new NumberDisplay();
        federalNumberDisplay73.setHorizontalAlignment(
            4);
        federalNumberCell73.setDisplay(
            federalNumberDisplay73);
	    Rectangle federalNumberBounds73 = federalNumberCell73.getFieldBounds();
	    // Shifted y for lower row 73: 790 + 16 = 806.
	    federalNumberBounds73.y += (federalNumberBounds73.height - 1);
	    federalNumberCell73.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(73).getElement(
	                "LA1_ColNANr"));
	    federalNumberCell73.initialize(
	    );
	    this.add(
	        federalNumberCell73);
	
	    FormField federalRentalCell73 =
	        new FormField( );
	    // Rental column of lower row 73 at x 84, tab index 920, column "LA1_ColTAVermietungBund".
	    federalRentalCell73.setFieldBounds(
	        new Rectangle(84, 790, 75, 17));
	    federalRentalCell73.setActionKey(
	        "_ButtonBearbeiten");
	    federalRentalCell73.setFieldType(
	        1);
	    federalRentalCell73.setNumeric(
	        true);
	    federalRentalCell73.setTabIndex(
	        920);
        NumberDisplay federalRentalDisplay73 = new NumberDisplay();
        federalRentalDisplay73.setHorizontalAlignment(
            4);
        federalRentalCell73.setDisplay(
            federalRentalDisplay73);
	    Rectangle federalRentalBounds73 = federalRentalCell73.getFieldBounds();
	    federalRentalBounds73.y += (federalRentalBounds73.height - 1);
	    federalRentalCell73.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(73).getElement(
	                "LA1_ColTAVermietungBund"));
	    federalRentalCell73.initialize(
	    );
	    this.add(
	        federalRentalCell73);
	
	    FormField federalOwnUseCell73 =
	        new FormField( );
	    // Own-use column of lower row 73 at x 162, tab index 930, column
	    // "LA1_ColTAEigennutzungBundReduziert".
	    federalOwnUseCell73.setFieldBounds(
	        new Rectangle(162, 790, 75, 17));
	    federalOwnUseCell73.setActionKey(
	        "_ButtonBearbeiten");
	    federalOwnUseCell73.setFieldType(
	        1);
	    federalOwnUseCell73.setNumeric(
	        true);
	    federalOwnUseCell73.setTabIndex(
	        930);
        NumberDisplay federalOwnUseDisplay73 = new NumberDisplay();
        federalOwnUseDisplay73.setHorizontalAlignment(
            4);
        federalOwnUseCell73.setDisplay(
            federalOwnUseDisplay73);
	    Rectangle federalOwnUseBounds73 = federalOwnUseCell73.getFieldBounds();
	    federalOwnUseBounds73.y += (federalOwnUseBounds73.height - 1);
	    federalOwnUseCell73.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(73).getElement(
	                "LA1_ColTAEigennutzungBundReduziert"));
	    federalOwnUseCell73.initialize(
	    );
	    this.add(
	        federalOwnUseCell73);
	
	    FormField federalOtherCell73 =
	        new FormField( );
	    // Fourth column of lower row 73 at x 239, tab index 940, column "LA1_ColNAUebrigeBund".
	    federalOtherCell73.setFieldBounds(
	        new Rectangle(239, 790, 75, 17));
	    federalOtherCell73.setActionKey(
	        "_ButtonBearbeiten");
	    federalOtherCell73.setFieldType(
	        1);
	    federalOtherCell73.setNumeric(
	        true);
	    federalOtherCell73.setTabIndex(
	        940);
        NumberDisplay federalOtherDisplay73 = new NumberDisplay();
        federalOtherDisplay73.setHorizontalAlignment(
            4);
        federalOtherCell73.setDisplay(
            federalOtherDisplay73);
	    Rectangle federalOtherBounds73 = federalOtherCell73.getFieldBounds();
	    federalOtherBounds73.y += (federalOtherBounds73.height - 1);
	    federalOtherCell73.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(73).getElement(
	                "LA1_ColNAUebrigeBund"));
	    federalOtherCell73.initialize(
	    );
	    this.add(
	        federalOtherCell73);
	
	    FormField federalGrossIncomeCell73 =
	        new FormField( );
	    // Fifth column of lower row 73 at x 317, tab index 950, column
	    // "LA1_ColNABruttoertragBund".
	    federalGrossIncomeCell73.setFieldBounds(
	        new Rectangle(317, 790, 75, 17));
	    federalGrossIncomeCell73.setActionKey(
	        "_ButtonBearbeiten");
	    federalGrossIncomeCell73.setFieldType(
	        1);
	    federalGrossIncomeCell73.setNumeric(
	        true);
	    federalGrossIncomeCell73.setTabIndex(
	        950);
        NumberDisplay federalGrossIncomeDisplay73 = new NumberDisplay();
        federalGrossIncomeDisplay73.setHorizontalAlignment(
            4);
        federalGrossIncomeCell73.setDisplay(
            federalGrossIncomeDisplay73);
	    Rectangle federalGrossIncomeBounds73 = federalGrossIncomeCell73.getFieldBounds();
	    federalGrossIncomeBounds73.y += (federalGrossIncomeBounds73.height - 1);
	    federalGrossIncomeCell73.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(73).getElement(
	                "LA1_ColNABruttoertragBund"));
	    federalGrossIncomeCell73.initialize(
	    );
	    this.add(
	        federalGrossIncomeCell73);
	
	    FormField federalPercentCell73 =
	        new FormField( );
	    // Sixth column of lower row 73 at x 413, width 21, tab index 960, column
	    // "LA1_ColNAProzBund".
	    federalPercentCell73.setFieldBounds(
	        new Rectangle(413, 790, 21, 17));
	    federalPercentCell73.setActionKey(
	        "_ButtonBearbeiten");
	    federalPercentCell73.setFieldType(
	        1);
	    federalPercentCell73.setNumeric(
	        true);
	    federalPercentCell73.setTabIndex(
	        960);
        NumberDisplay federalPercentDisplay73 = new NumberDisplay();
        federalPercentDisplay73.setHorizontalAlignment(
            4);
        federalPercentCell73.setDisplay(
            federalPercentDisplay73);
	    Rectangle federalPercentBounds73 = federalPercentCell73.getFieldBounds();
	    federalPercentBounds73.y += (federalPercentBounds73.height - 1);
	    federalPercentCell73.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(73).getElement(
	                "LA1_ColNAProzBund"));
	    federalPercentCell73.initialize(
	    );
	    this.add(
	        federalPercentCell73);
	
	    FormField federalFlatRateCell73 =
	        new FormField( );
	    // Seventh column of lower row 73 at x 437, width 70, tab index 970, column
	    // "LA1_ColNAPauschalBund".
	    federalFlatRateCell73.setFieldBounds(
	        new Rectangle(437, 790, 70, 17));
	    federalFlatRateCell73.setActionKey(
	        "_ButtonBearbeiten");
	    federalFlatRateCell73.setFieldType(
	        1);
	    federalFlatRateCell73.setNumeric(
	        true);
	    federalFlatRateCell73.setTabIndex(
	        970);
        NumberDisplay federalFlatRateDisplay73 = new NumberDisplay();
        federalFlatRateDisplay73.setHorizontalAlignment(
            4);
        federalFlatRateCell73.setDisplay(
            federalFlatRateDisplay73);
	    Rectangle federalFlatRateBounds73 = federalFlatRateCell73.getFieldBounds();
	    federalFlatRateBounds73.y += (federalFlatRateBounds73.height - 1);
	    federalFlatRateCell73.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(73).getElement(
	                "LA1_ColNAPauschalBund"));
	    federalFlatRateCell73.initialize(
	    );
	    this.add(
	        federalFlatRateCell73);
	
	    FormField federalEffectiveCell73 =
	        new FormField( );
	    // Eighth column of lower row 73 at x 511, tab index 980, column
	    // "LA1_ColTNAEffektivBundPU".
	    federalEffectiveCell73.setFieldBounds(
	        new Rectangle(511, 790, 70, 17));
	    federalEffectiveCell73.setActionKey(
	        "_ButtonBearbeiten");
	    federalEffectiveCell73.setFieldType(
	        1);
	    federalEffectiveCell73.setNumeric(
	        true);
	    federalEffectiveCell73.setTabIndex(
	        980);
        NumberDisplay federalEffectiveDisplay73 = new NumberDisplay();
        federalEffectiveDisplay73.setHorizontalAlignment(
            4);
        federalEffectiveCell73.setDisplay(
            federalEffectiveDisplay73);
	    Rectangle federalEffectiveBounds73 = federalEffectiveCell73.getFieldBounds();
	    federalEffectiveBounds73.y += (federalEffectiveBounds73.height - 1);
	    federalEffectiveCell73.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(73).getElement(
	                "LA1_ColTNAEffektivBundPU"));
	    federalEffectiveCell73.initialize(
	    );
	    this.add(
	        federalEffectiveCell73);
	
	    FormField federalBuildingRightCell73 =
	        new FormField( );
	    // Ninth column of lower row 73 at x 584, tab index 990, column
	    // "LA1_ColNABaurechtzinsBund".
	    federalBuildingRightCell73.setFieldBounds(
	        new Rectangle(584, 790, 75, 17));
	    federalBuildingRightCell73.setActionKey(
	        "_ButtonBearbeiten");
	    federalBuildingRightCell73.setFieldType(
	        1);
	    federalBuildingRightCell73.setNumeric(
	        true);
	    federalBuildingRightCell73.setTabIndex(
	        990);
        NumberDisplay federalBuildingRightDisplay73 = new NumberDisplay();
        federalBuildingRightDisplay73.setHorizontalAlignment(
            4);
        federalBuildingRightCell73.setDisplay(
            federalBuildingRightDisplay73);
	    Rectangle federalBuildingRightBounds73 = federalBuildingRightCell73.getFieldBounds();
	    federalBuildingRightBounds73.y += (federalBuildingRightBounds73.height - 1);
	    federalBuildingRightCell73.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(73).getElement(
	                "LA1_ColNABaurechtzinsBund"));
	    federalBuildingRightCell73.initialize(
	    );
	    this.add(
	        federalBuildingRightCell73);
	
	    FormField federalDeductionsCell73 =
	        new FormField( );
	    // Last cell of lower row 73 at x 662, tab index 1000, column "LA1_ColNAAbzuegeBund"; the
	    // row's tab range is 910 to 1000.
	    federalDeductionsCell73.setFieldBounds(
	        new Rectangle(662, 790, 75, 17));
	    federalDeductionsCell73.setActionKey(
	        "_ButtonBearbeiten");
	    federalDeductionsCell73.setFieldType(
	        1);
	    federalDeductionsCell73.setNumeric(
	        true);
	    federalDeductionsCell73.setTabIndex(
	        1000);
        NumberDisplay federalDeductionsDisplay73 = new NumberDisplay();
        federalDeductionsDisplay73.setHorizontalAlignment(
            4);
        federalDeductionsCell73.setDisplay(
            federalDeductionsDisplay73);
	    Rectangle federalDeductionsBounds73 = federalDeductionsCell73.getFieldBounds();
	    federalDeductionsBounds73.y += (federalDeductionsBounds73.height - 1);
	    federalDeductionsCell73.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(73).getElement(
	                "LA1_ColNAAbzuegeBund"));
	    federalDeductionsCell73.initialize(
	    );
	    this.add(
	        federalDeductionsCell73);
	
	    FormField federalNumberCell74 =
	        new FormField( );
	    // Lower row 74 at y 807 (790 + 17). The number cell gets tab index 1010 and binds
	    // "LA1_ColNANr" of row 74, shared with numberCell74 above.
	    federalNumberCell74.setFieldBounds(
	        new Rectangle(57, 807, 24, 17));
	    federalNumberCell74.setActionKey(
	        "_ButtonBearbeiten");
	    federalNumberCell74.setFieldType(
	        1);
	    federalNumberCell74.setNumeric(
	        true);
	    federalNumberCell74.setTabIndex(
	        1010);
        NumberDisplay federalNumberDisplay74 = new NumberDisplay();
        federalNumberDisplay74.setHorizontalAlignment(
            4);
        federalNumberCell74.setDisplay(
            federalNumberDisplay74);
	    Rectangle federalNumberBounds74 = federalNumberCell74.getFieldBounds();
	    // Shifted y for lower row 74: 807 + 16 = 823. That equals the unshifted y of most cells in
	    // lower row 75.
	    federalNumberBounds74.y += (federalNumberBounds74.height - 1);
	    federalNumberCell74.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(74).getElement(
	                "LA1_ColNANr"));
	    federalNumberCell74.initialize(
	    );
	    this.add(
	        federalNumberCell74);
	
	    FormField federalRentalCell74 =
	        new FormField( );
	    // Rental column of lower row 74 at x 84, tab index 1020, column "LA1_ColTAVermietungBund".
	    federalRentalCell74.setFieldBounds(
	        new Rectangle(84, 807, 75, 17));
	    federalRentalCell74.setActionKey(
	        "_ButtonBearbeiten");
	    federalRentalCell74.setFieldType(
	        1);
	    federalRentalCell74.setNumeric(
	        true);
	    federalRentalCell74.setTabIndex(
	        1020);
        NumberDisplay federalRentalDisplay74 = new NumberDisplay();
        federalRentalDisplay74.setHorizontalAlignment(
            4);
        federalRentalCell74.setDisplay(
            federalRentalDisplay74);
	    Rectangle federalRentalBounds74 = federalRentalCell74.getFieldBounds();
	    federalRentalBounds74.y += (federalRentalBounds74.height - 1);
	    federalRentalCell74.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(74).getElement(
	                "LA1_ColTAVermietungBund"));
	    federalRentalCell74.initialize(
	    );
	    this.add(
	        federalRentalCell74);
	
	    FormField federalOwnUseCell74 =
	        new FormField( );
	    // Own-use column of lower row 74 at x 162, tab index 1030, column
	    // "LA1_ColTAEigennutzungBundReduziert".
	    federalOwnUseCell74.setFieldBounds(
	        new Rectangle(162, 807, 75, 17));
	    federalOwnUseCell74.setActionKey(
	        "_ButtonBearbeiten");
	    federalOwnUseCell74.setFieldType(
	        1);
	    federalOwnUseCell74.setNumeric(
	        true);
	    federalOwnUseCell74.setTabIndex(
	        1030);
        NumberDisplay federalOwnUseDisplay74 = new NumberDisplay();
        federalOwnUseDisplay74.setHorizontalAlignment(
            4);
        federalOwnUseCell74.setDisplay(
            federalOwnUseDisplay74);
	    Rectangle federalOwnUseBounds74 = federalOwnUseCell74.getFieldBounds();
	    federalOwnUseBounds74.y += (federalOwnUseBounds74.height - 1);
	    federalOwnUseCell74.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(74).getElement(
	                "LA1_ColTAEigennutzungBundReduziert"));
	    federalOwnUseCell74.initialize(
	    );
	    this.add(
	        federalOwnUseCell74);
	
	    FormField federalOtherCell74 =
	        new FormField( );
	    // Fourth column of lower row 74 at x 239, tab index 1040, column "LA1_ColNAUebrigeBund".
	    federalOtherCell74.setFieldBounds(
	        new Rectangle(239, 807, 75, 17));
	    federalOtherCell74.setActionKey(
	        "_ButtonBearbeiten");
	    federalOtherCell74.setFieldType(
	        1);
	    federalOtherCell74.setNumeric(
	        true);
	    federalOtherCell74.setTabIndex(
	        1040);
        NumberDisplay federalOtherDisplay74 = new NumberDisplay();
        federalOtherDisplay74.setHorizontalAlignment(
            4);
        federalOtherCell74.setDisplay(
            federalOtherDisplay74);
	    Rectangle federalOtherBounds74 = federalOtherCell74.getFieldBounds();
	    federalOtherBounds74.y += (federalOtherBounds74.height - 1);
	    federalOtherCell74.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(74).getElement(
	                "LA1_ColNAUebrigeBund"));
	    federalOtherCell74.initialize(
	    );
	    this.add(
	        federalOtherCell74);
	
	    FormField federalGrossIncomeCell74 =
	        new FormField( );
	    // Fifth column of lower row 74 at x 317, tab index 1050, column
	    // "LA1_ColNABruttoertragBund".
	    federalGrossIncomeCell74.setFieldBounds(
	        new Rectangle(317, 807, 75, 17));
	    federalGrossIncomeCell74.setActionKey(
	        "_ButtonBearbeiten");
	    federalGrossIncomeCell74.setFieldType(
	        1);
	    federalGrossIncomeCell74.setNumeric(
	        true);
	    federalGrossIncomeCell74.setTabIndex(
	        1050);
        NumberDisplay federalGrossIncomeDisplay74 = new NumberDisplay();
        federalGrossIncomeDisplay74.setHorizontalAlignment(
            4);
        federalGrossIncomeCell74.setDisplay(
            federalGrossIncomeDisplay74);
	    Rectangle federalGrossIncomeBounds74 = federalGrossIncomeCell74.getFieldBounds();
	    federalGrossIncomeBounds74.y += (federalGrossIncomeBounds74.height - 1);
	    federalGrossIncomeCell74.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(74).getElement(
	                "LA1_ColNABruttoertragBund"));
	    federalGrossIncomeCell74.initialize(
	    );
	    this.add(
	        federalGrossIncomeCell74);
	
	    FormField federalPercentCell74 =
	        new FormField( );
	    // Sixth column of lower row 74 at x 413, width 21, tab index 1060, column
	    // "LA1_ColNAProzBund".
	    federalPercentCell74.setFieldBounds(
	        new Rectangle(413, 807, 21, 17));
	    federalPercentCell74.setActionKey(
	        "_ButtonBearbeiten");
	    federalPercentCell74.setFieldType(
	        1);
	    federalPercentCell74.setNumeric(
	        true);
	    federalPercentCell74.setTabIndex(
	        1060);
        NumberDisplay federalPercentDisplay74 = new NumberDisplay();
        federalPercentDisplay74.setHorizontalAlignment(
            4);
        federalPercentCell74.setDisplay(
            federalPercentDisplay74);
	    Rectangle federalPercentBounds74 = federalPercentCell74.getFieldBounds();
	    federalPercentBounds74.y += (federalPercentBounds74.height - 1);
	    federalPercentCell74.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(74).getElement(
	                "LA1_ColNAProzBund"));
	    federalPercentCell74.initialize(
	    );
	    this.add(
	        federalPercentCell74);
	
	    FormField federalFlatRateCell74 =
	        new FormField( );
	    // Seventh column of lower row 74 at x 437, width 70, tab index 1070, column
	    // "LA1_ColNAPauschalBund".
	    federalFlatRateCell74.setFieldBounds(
	        new Rectangle(437, 807, 70, 17));
	    federalFlatRateCell74.setActionKey(
	        "_ButtonBearbeiten");
	    federalFlatRateCell74.setFieldType(
	        1);
	    federalFlatRateCell74.setNumeric(
	        true);
	    federalFlatRateCell74.setTabIndex(
	        1070);
        NumberDisplay federalFlatRateDisplay74 = new NumberDisplay();
        federalFlatRateDisplay74.setHorizontalAlignment(
            4);
        federalFlatRateCell74.setDisplay(
            federalFlatRateDisplay74);
	    Rectangle federalFlatRateBounds74 = federalFlatRateCell74.getFieldBounds();
	    federalFlatRateBounds74.y += (federalFlatRateBounds74.height - 1);
	    federalFlatRateCell74.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(74).getElement(
	                "LA1_ColNAPauschalBund"));
	    federalFlatRateCell74.initialize(
	    );
	    this.add(
	        federalFlatRateCell74);
	
	    FormField federalEffectiveCell74 =
	        new FormField( );
	    // Eighth column of lower row 74 at x 511, tab index 1080, column
	    // "LA1_ColTNAEffektivBundPU".
	    federalEffectiveCell74.setFieldBounds(
	        new Rectangle(511, 807, 70, 17));
	    federalEffectiveCell74.setActionKey(
	        "_ButtonBearbeiten");
	    federalEffectiveCell74.setFieldType(
	        1);
	    federalEffectiveCell74.setNumeric(
	        true);
	    federalEffectiveCell74.setTabIndex(
	        1080);
        NumberDisplay federalEffectiveDisplay74 = new NumberDisplay();
        federalEffectiveDisplay74.setHorizontalAlignment(
            4);
        federalEffectiveCell74.setDisplay(
            federalEffectiveDisplay74);
	    Rectangle federalEffectiveBounds74 = federalEffectiveCell74.getFieldBounds();
	    federalEffectiveBounds74.y += (federalEffectiveBounds74.height - 1);
	    federalEffectiveCell74.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(74).getElement(
	                "LA1_ColTNAEffektivBundPU"));
	    federalEffectiveCell74.initialize(
	    );
	    this.add(
	        federalEffectiveCell74);
	
	    FormField federalBuildingRightCell74 =
	        new FormField( );
	    // Ninth column of lower row 74 at x 584, tab index 1090, column
	    // "LA1_ColNABaurechtzinsBund".
	    federalBuildingRightCell74.setFieldBounds(
	        new Rectangle(584, 807, 75, 17));
	    federalBuildingRightCell74.setActionKey(
	        "_ButtonBearbeiten");
	    federalBuildingRightCell74.setFieldType(
	        1);
	    federalBuildingRightCell74.setNumeric(
	        true);
	    federalBuildingRightCell74.setTabIndex(
	        1090);
        NumberDisplay federalBuildingRightDisplay74 = new NumberDisplay();
        federalBuildingRightDisplay74.setHorizontalAlignment(
            4);
        federalBuildingRightCell74.setDisplay(
            federalBuildingRightDisplay74);
	    Rectangle federalBuildingRightBounds74 = federalBuildingRightCell74.getFieldBounds();
	    federalBuildingRightBounds74.y += (federalBuildingRightBounds74.height - 1);
	    federalBuildingRightCell74.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(74).getElement(
	                "LA1_ColNABaurechtzinsBund"));
	    federalBuildingRightCell74.initialize(
	    );
	    this.add(
	        federalBuildingRightCell74);
	
	    FormField federalDeductionsCell74 =
	        new FormField( );
	    // Last cell of lower row 74 at x 662, tab index 1100, column "LA1_ColNAAbzuegeBund"; the
	    // row's tab range is 1010 to 1100.
	    federalDeductionsCell74.setFieldBounds(
	        new Rectangle(662, 807, 75, 17));
	    federalDeductionsCell74.setActionKey(
	        "_ButtonBearbeiten");
	    federalDeductionsCell74.setFieldType(
	        1);
	    federalDeductionsCell74.setNumeric(
	        true);
	    federalDeductionsCell74.setTabIndex(
	        1100);
        NumberDisplay federalDeductionsDisplay74 = new NumberDisplay();
        federalDeductionsDisplay74.setHorizontalAlignment(
            4);
        federalDeductionsCell74.setDisplay(
            federalDeductionsDisplay74);
	    Rectangle federalDeductionsBounds74 = federalDeductionsCell74.getFieldBounds();
	    federalDeductionsBounds74.y += (federalDeductionsBounds74.height - 1);
	    federalDeductionsCell74.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(74).getElement(
	                "LA1_ColNAAbzuegeBund"));
	    federalDeductionsCell74.initialize(
	    );
	    this.add(
	        federalDeductionsCell74);
	
	    FormField federalNumberCell75 =
	        new FormField( );
	    // Number cell of lower row 75 at y 822, while the other nine cells of the row use 823, the
	    // same one-unit split as in row 72. It gets tab index 1110 and binds "LA1_ColNANr" of row
	    // 75.
	    federalNumberCell75.setFieldBounds(
	        new Rectangle(57, 822, 24, 17));
	    federalNumberCell75.setActionKey(
	        "_ButtonBearbeiten");
	    federalNumberCell75.setFieldType(
	        1);
	    federalNumberCell75.setNumeric(
	        true);
	    federalNumberCell75.setTabIndex(
	        1110);
        NumberDisplay federalNumberDisplay75 = new NumberDisplay();
        federalNumberDisplay75.setHorizontalAlignment(
            4);
        federalNumberCell75.setDisplay(
            federalNumberDisplay75);
	    Rectangle federalNumberBounds75 = federalNumberCell75.getFieldBounds();
	    // Shifted y here: 822 + 16 = 838, against 823 + 16 = 839 for the rest of the row.
	    federalNumberBounds75.y += (federalNumberBounds75.height - 1);
	    federalNumberCell75.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(75).getElement(
	                "LA1_ColNANr"));
	    federalNumberCell75.initialize(
	    );
	    this.add(
	        federalNumberCell75);
	
	    FormField federalRentalCell75 =
	        new FormField( );
	    // Rental column of lower row 75 at x 84, y 823, tab index 1120, column
	    // "LA1_ColTAVermietungBund".
	    federalRentalCell75.setFieldBounds(
	        new Rectangle(84, 823, 75, 17));
	    federalRentalCell75.setActionKey(
	        "_ButtonBearbeiten");
	    federalRentalCell75.setFieldType(
	        1);
	    federalRentalCell75.setNumeric(
	        true);
	    federalRentalCell75.setTabIndex(
	        1120);
        NumberDisplay federalRentalDisplay75 = new NumberDisplay();
        federalRentalDisplay75.setHorizontalAlignment(
            4);
        federalRentalCell75.setDisplay(
            federalRentalDisplay75);
	    Rectangle federalRentalBounds75 = federalRentalCell75.getFieldBounds();
	    federalRentalBounds75.y += (federalRentalBounds75.height - 1);
	    federalRentalCell75.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(75).getElement(
	                "LA1_ColTAVermietungBund"));
	    federalRentalCell75.initialize(
	    );
	    this.add(
	        federalRentalCell75);
	
	    FormField federalOwnUseCell75 =
	        new FormField( );
	    // Own-use column of lower row 75 at x 162, tab index 1130, column
	    // "LA1_ColTAEigennutzungBundReduziert".
	    federalOwnUseCell75.setFieldBounds(
	        new Rectangle(162, 823, 75, 17));
	    federalOwnUseCell75.setActionKey(
	        "_ButtonBearbeiten");
	    federalOwnUseCell75.setFieldType(
	        1);
	    federalOwnUseCell75.setNumeric(
	        true);
	    federalOwnUseCell75.setTabIndex(
	        1130);
        NumberDisplay federalOwnUseDisplay75 = new NumberDisplay();
        federalOwnUseDisplay75.setHorizontalAlignment(
            4);
        federalOwnUseCell75.setDisplay(
            federalOwnUseDisplay75);
	    Rectangle federalOwnUseBounds75 = federalOwnUseCell75.getFieldBounds();
	    federalOwnUseBounds75.y += (federalOwnUseBounds75.height - 1);
	    federalOwnUseCell75.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(75).getElement(
	                "LA1_ColTAEigennutzungBundReduziert"));
	    federalOwnUseCell75.initialize(
	    );
	    this.add(
	        federalOwnUseCell75);
	
	    FormField federalOtherCell75 =
	        new FormField( );
	    // Fourth column of lower row 75 at x 239, tab index 1140, column "LA1_ColNAUebrigeBund".
	    federalOtherCell75.setFieldBounds(
	        new Rectangle(239, 823, 75, 17));
	    federalOtherCell75.setActionKey(
	        "_ButtonBearbeiten");
	    federalOtherCell75.setFieldType(
	        1);
	    federalOtherCell75.setNumeric(
	        true);
	    federalOtherCell75.setTabIndex(
	        1140);
        NumberDisplay federalOtherDisplay75 = new NumberDisplay();
        federalOtherDisplay75.setHorizontalAlignment(
            4);
        federalOtherCell75.setDisplay(
            federalOtherDisplay75);
	    Rectangle federalOtherBounds75 = federalOtherCell75.getFieldBounds();
	    federalOtherBounds75.y += (federalOtherBounds75.height - 1);
	    federalOtherCell75.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(75).getElement(
	                "LA1_ColNAUebrigeBund"));
	    federalOtherCell75.initialize(
	    );
	    this.add(
	        federalOtherCell75);
	
	    FormField federalGrossIncomeCell75 =
	        new FormField( );
	    // Fifth column of lower row 75 at x 317, tab index 1150, column
	    // "LA1_ColNABruttoertragBund".
	    federalGrossIncomeCell75.setFieldBounds(
	        new Rectangle(317, 823, 75, 17));
	    federalGrossIncomeCell75.setActionKey(
	        "_ButtonBearbeiten");
	    federalGrossIncomeCell75.setFieldType(
	        1);
	    federalGrossIncomeCell75.setNumeric(
	        true);
	    federalGrossIncomeCell75.setTabIndex(
	        1150);
        NumberDisplay federalGrossIncomeDisplay75 = new NumberDisplay();
        federalGrossIncomeDisplay75.setHorizontalAlignment(
            4);
        federalGrossIncomeCell75.setDisplay(
            federalGrossIncomeDisplay75);
	    Rectangle federalGrossIncomeBounds75 = federalGrossIncomeCell75.getFieldBounds();
	    federalGrossIncomeBounds75.y += (federalGrossIncomeBounds75.height - 1);
	    federalGrossIncomeCell75.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(75).getElement(
	                "LA1_ColNABruttoertragBund"));
	    federalGrossIncomeCell75.initialize(
	    );
	    this.add(
	        federalGrossIncomeCell75);
	
	    FormField federalPercentCell75 =
	        new FormField( );
	    // Sixth column of lower row 75 at x 413, width 21, tab index 1160, column
	    // "LA1_ColNAProzBund".
	    federalPercentCell75.setFieldBounds(
	        new Rectangle(413, 823, 21, 17));
	    federalPercentCell75.setActionKey(
	        "_ButtonBearbeiten");
	    federalPercentCell75.setFieldType(
	        1);
	    federalPercentCell75.setNumeric(
	        true);
	    federalPercentCell75.setTabIndex(
	        1160);
        NumberDisplay federalPercentDisplay75 = new NumberDisplay();
        federalPercentDisplay75.setHorizontalAlignment(
            4);
        federalPercentCell75.setDisplay(
            federalPercentDisplay75);
	    Rectangle federalPercentBounds75 = federalPercentCell75.getFieldBounds();
	    federalPercentBounds75.y += (federalPercentBounds75.height - 1);
	    federalPercentCell75.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(75).getElement(
	                "LA1_ColNAProzBund"));
	    federalPercentCell75.initialize(
	    );
	    this.add(
	        federalPercentCell75);
	
	    FormField federalFlatRateCell75 =
	        new FormField( );
	    // Seventh column of lower row 75 at x 437, width 70, tab index 1170, column
	    // "LA1_ColNAPauschalBund".
	    federalFlatRateCell75.setFieldBounds(
	        new Rectangle(437, 823, 70, 17));
	    federalFlatRateCell75.setActionKey(
	        "_ButtonBearbeiten");
	    federalFlatRateCell75.setFieldType(
	        1);
	    federalFlatRateCell75.setNumeric(
	        true);
	    federalFlatRateCell75.setTabIndex(
	        1170);
        NumberDisplay federalFlatRateDisplay75 = new NumberDisplay();
        federalFlatRateDisplay75.setHorizontalAlignment(
            4);
        federalFlatRateCell75.setDisplay(
                federalFlatRateDisplay75);
	    Rectangle federalFlatRateBounds75 = federalFlatRateCell75.getFieldBounds();
	    federalFlatRateBounds75.y += (federalFlatRateBounds75.height - 1);
	    federalFlatRateCell75.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(75).getElement(
	                "LA1_ColNAPauschalBund"));
	    federalFlatRateCell75.initialize(
	    );
	    this.add(
	        federalFlatRateCell75);
	
	    FormField federalEffectiveCell75 =
	        new FormField( );
	    // Eighth column of lower row 75 at x 511, tab index 1180, column
	    // "LA1_ColTNAEffektivBundPU".
	    federalEffectiveCell75.setFieldBounds(
	        new Rectangle(511, 823, 70, 17));
	    federalEffectiveCell75.setActionKey(
	        "_ButtonBearbeiten");
	    federalEffectiveCell75.setFieldType(
	        1);
	    federalEffectiveCell75.setNumeric(
	        true);
	    federalEffectiveCell75.setTabIndex(
	        1180);
        NumberDisplay federalEffectiveDisplay75 = new NumberDisplay();
        federalEffectiveDisplay75.setHorizontalAlignment(
            4);
        federalEffectiveCell75.setDisplay(
                federalEffectiveDisplay75);
	    Rectangle federalEffectiveBounds75 = federalEffectiveCell75.getFieldBounds();
	    federalEffectiveBounds75.y += (federalEffectiveBounds75.height - 1);
	    federalEffectiveCell75.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(75).getElement(
	                "LA1_ColTNAEffektivBundPU"));
	    federalEffectiveCell75.initialize(
	    );
	    this.add(
	        federalEffectiveCell75);
	
	    FormField federalBuildingRightCell75 =
	        new FormField( );
	    // Ninth column of lower row 75 at x 584, tab index 1190, column
	    // "LA1_ColNABaurechtzinsBund".
	    federalBuildingRightCell75.setFieldBounds(
	        new Rectangle(584, 823, 75, 17));
	    federalBuildingRightCell75.setActionKey(
	        "_ButtonBearbeiten");
	    federalBuildingRightCell75.setFieldType(
	        1);
	    federalBuildingRightCell75.setNumeric(
	        true);
	    federalBuildingRightCell75.setTabIndex(
	        1190);
        NumberDisplay federalBuildingRightDisplay75 = new NumberDisplay();
        federalBuildingRightDisplay75.setHorizontalAlignment(
            4);
        federalBuildingRightCell75.setDisplay(
                federalBuildingRightDisplay75);
	    Rectangle federalBuildingRightBounds75 = federalBuildingRightCell75.getFieldBounds();
	    federalBuildingRightBounds75.y += (federalBuildingRightBounds75.height - 1);
	    federalBuildingRightCell75.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(75).getElement(
	                "LA1_ColNABaurechtzinsBund"));
	    federalBuildingRightCell75.initialize(
	    );
	    this.add(
	        federalBuildingRightCell75);
	
	    FormField federalDeductionsCell75 =
	        new FormField( );
	    // Last cell of lower row 75 at x 662, tab index 1200, column "LA1_ColNAAbzuegeBund"; the
	    // row's tab range is 1110 to 1200.
	    federalDeductionsCell75.setFieldBounds(
	        new Rectangle(662, 823, 75, 17));
	    federalDeductionsCell75.setActionKey(
	        "_ButtonBearbeiten");
	    federalDeductionsCell75.setFieldType(
	        1);
	    federalDeductionsCell75.setNumeric(
	        true);
	    federalDeductionsCell75.setTabIndex(
	        1200);
        NumberDisplay federalDeductionsDisplay75 = new NumberDisplay();
        federalDeductionsDisplay75.setHorizontalAlignment(
            4);
        federalDeductionsCell75.setDisplay(
                federalDeductionsDisplay75);
	    Rectangle federalDeductionsBounds75 = federalDeductionsCell75.getFieldBounds();
	    federalDeductionsBounds75.y += (federalDeductionsBounds75.height - 1);
	    federalDeductionsCell75.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(75).getElement(
	                "LA1_ColNAAbzuegeBund"));
	    federalDeductionsCell75.initialize(
	    );
	    this.add(
	        federalDeductionsCell75);
	
	    FormField federalNumberCell76 =
	        new FormField( );
	    // Lower row 76 at y 840, 17 below the 823 of row 75's value cells. The number cell gets
	    // tab index 1210 and binds "LA1_ColNANr" of row 76.
	    federalNumberCell76.setFieldBounds(
	        new Rectangle(57, 840, 24, 17));
	    federalNumberCell76.setActionKey(
	        "_ButtonBearbeiten");
	    federalNumberCell76.setFieldType(
	        1);
	    federalNumberCell76.setNumeric(
	        true);
	    federalNumberCell76.setTabIndex(
	        1210);
        NumberDisplay federalNumberDisplay76 = new NumberDisplay();
        federalNumberDisplay76.setHorizontalAlignment(
            4);
        federalNumberCell76.setDisplay(
            federalNumberDisplay76);
	    Rectangle federalNumberBounds76 = federalNumberCell76.getFieldBounds();
	    // Shifted y for lower row 76: 840 + 16 = 856.
	    federalNumberBounds76.y += (federalNumberBounds76.height - 1);
	    federalNumberCell76.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(76).getElement(
	                "LA1_ColNANr"));
	    federalNumberCell76.initialize(
	    );
	    this.add(
	        federalNumberCell76);
	
	    FormField federalRentalCell76 =
	        new FormField( );
	    // Rental column of lower row 76 at x 84, tab index 1220, column "LA1_ColTAVermietungBund".
	    federalRentalCell76.setFieldBounds(
	        new Rectangle(84, 840, 75, 17));
	    federalRentalCell76.setActionKey(
	        "_ButtonBearbeiten");
	    federalRentalCell76.setFieldType(
	        1);
	    federalRentalCell76.setNumeric(
	        true);
	    federalRentalCell76.setTabIndex(
	        1220);
        NumberDisplay federalRentalDisplay76 = new NumberDisplay();
        federalRentalDisplay76.setHorizontalAlignment(
            4);
        federalRentalCell76.setDisplay(
            federalRentalDisplay76);
	    Rectangle federalRentalBounds76 = federalRentalCell76.getFieldBounds();
	    federalRentalBounds76.y += (federalRentalBounds76.height - 1);
	    federalRentalCell76.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(76).getElement(
	                "LA1_ColTAVermietungBund"));
	    federalRentalCell76.initialize(
	    );
	    this.add(
	        federalRentalCell76);
	
	    FormField federalOwnUseCell76 =
	        new FormField( );
	    // Own-use column of lower row 76 at x 162, tab index 1230, column
	    // "LA1_ColTAEigennutzungBundReduziert".
	    federalOwnUseCell76.setFieldBounds(
	        new Rectangle(162, 840, 75, 17));
	    federalOwnUseCell76.setActionKey(
	        "_ButtonBearbeiten");
	    federalOwnUseCell76.setFieldType(
	        1);
	    federalOwnUseCell76.setNumeric(
	        true);
	    federalOwnUseCell76.setTabIndex(
	        1230);
        NumberDisplay federalOwnUseDisplay76 = new NumberDisplay();
        federalOwnUseDisplay76.setHorizontalAlignment(
            4);
        federalOwnUseCell76.setDisplay(
            federalOwnUseDisplay76);
	    Rectangle federalOwnUseBounds76 = federalOwnUseCell76.getFieldBounds();
	    federalOwnUseBounds76.y += (federalOwnUseBounds76.height - 1);
	    federalOwnUseCell76.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(76).getElement(
	                "LA1_ColTAEigennutzungBundReduziert"));
	    federalOwnUseCell76.initialize(
	    );
	    this.add(
	        federalOwnUseCell76);
	
	    FormField federalOtherCell76 =
	        new FormField( );
	    // Fourth column of lower row 76 at x 239, tab index 1240, column "LA1_ColNAUebrigeBund".
	    federalOtherCell76.setFieldBounds(
	        new Rectangle(239, 840, 75, 17));
	    federalOtherCell76.setActionKey(
	        "_ButtonBearbeiten");
	    federalOtherCell76.setFieldType(
	        1);
	    federalOtherCell76.setNumeric(
	        true);
	    federalOtherCell76.setTabIndex(
	        1240);
        NumberDisplay federalOtherDisplay76 = new NumberDisplay();
        federalOtherDisplay76.setHorizontalAlignment(
            4);
        federalOtherCell76.setDisplay(
            federalOtherDisplay76);
	    Rectangle federalOtherBounds76 = federalOtherCell76.getFieldBounds();
	    federalOtherBounds76.y += (federalOtherBounds76.height - 1);
	    federalOtherCell76.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(76).getElement(
	                "LA1_ColNAUebrigeBund"));
	    federalOtherCell76.initialize(
	    );
	    this.add(
	        federalOtherCell76);
	
	    FormField federalGrossIncomeCell76 =
	        new FormField( );
	    // Fifth column of lower row 76 at x 317, tab index 1250, column
	    // "LA1_ColNABruttoertragBund".
	    federalGrossIncomeCell76.setFieldBounds(
	        new Rectangle(317, 840, 75, 17));
	    federalGrossIncomeCell76.setActionKey(
	        "_ButtonBearbeiten");
	    federalGrossIncomeCell76.setFieldType(
	        1);
	    federalGrossIncomeCell76.setNumeric(
	        true);
	    federalGrossIncomeCell76.setTabIndex(
	        1250);
        NumberDisplay federalGrossIncomeDisplay76 = new NumberDisplay();
        federalGrossIncomeDisplay76.setHorizontalAlignment(
            4);
        federalGrossIncomeCell76.setDisplay(
            federalGrossIncomeDisplay76);
	    Rectangle federalGrossIncomeBounds76 = federalGrossIncomeCell76.getFieldBounds();
	    federalGrossIncomeBounds76.y += (federalGrossIncomeBounds76.height - 1);
	    federalGrossIncomeCell76.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(76).getElement(
	                "LA1_ColNABruttoertragBund"));
	    federalGrossIncomeCell76.initialize(
	    );
	    this.add(
	        federalGrossIncomeCell76);
	
	    FormField federalPercentCell76 =
	        new FormField( );
	    // Sixth column of lower row 76 at x 413, width 21, tab index 1260, column
	    // "LA1_ColNAProzBund".
	    federalPercentCell76.setFieldBounds(
	        new Rectangle(413, 840, 21, 17));
	    federalPercentCell76.setActionKey(
	        "_ButtonBearbeiten");
	    federalPercentCell76.setFieldType(
	        1);
	    federalPercentCell76.setNumeric(
	        true);
	    federalPercentCell76.setTabIndex(
	        1260);
        NumberDisplay federalPercentDisplay76 = new NumberDisplay();
        federalPercentDisplay76.setHorizontalAlignment(
            4);
        federalPercentCell76.setDisplay(
            federalPercentDisplay76);
	    Rectangle federalPercentBounds76 = federalPercentCell76.getFieldBounds();
	    federalPercentBounds76.y += (federalPercentBounds76.height - 1);
	    federalPercentCell76.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(76).getElement(
	                "LA1_ColNAProzBund"));
	    federalPercentCell76.initialize(
	    );
	    this.add(
	        federalPercentCell76);
	
	    FormField federalFlatRateCell76 =
	        new FormField( );
	    // Seventh column of lower row 76 at x 437, width 70, tab index 1270, column
	    // "LA1_ColNAPauschalBund".
	    federalFlatRateCell76.setFieldBounds(
	        new Rectangle(437, 840, 70, 17));
	    federalFlatRateCell76.setActionKey(
	        "_ButtonBearbeiten");
	    federalFlatRateCell76.setFieldType(
	        1);
	    federalFlatRateCell76.setNumeric(
	        true);
	    federalFlatRateCell76.setTabIndex(
	        1270);
        NumberDisplay federalFlatRateDisplay76 = new NumberDisplay();
        federalFlatRateDisplay76.setHorizontalAlignment(
            4);
        federalFlatRateCell76.setDisplay(
                federalFlatRateDisplay76);
	    Rectangle federalFlatRateBounds76 = federalFlatRateCell76.getFieldBounds();
	    federalFlatRateBounds76.y += (federalFlatRateBounds76.height - 1);
	    federalFlatRateCell76.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(76).getElement(
	                "LA1_ColNAPauschalBund"));
	    federalFlatRateCell76.initialize(
	    );
	    this.add(
	        federalFlatRateCell76);
	
	    FormField federalEffectiveCell76 =
	        new FormField( );
	    // Eighth column of lower row 76 at x 511, tab index 1280, column
	    // "LA1_ColTNAEffektivBundPU".
	    federalEffectiveCell76.setFieldBounds(
	        new Rectangle(511, 840, 70, 17));
	    federalEffectiveCell76.setActionKey(
	        "_ButtonBearbeiten");
	    federalEffectiveCell76.setFieldType(
	        1);
	    federalEffectiveCell76.setNumeric(
	        true);
	    federalEffectiveCell76.setTabIndex(
	        1280);
        NumberDisplay federalEffectiveDisplay76 = new NumberDisplay();
        federalEffectiveDisplay76.setHorizontalAlignment(
            4);
        federalEffectiveCell76.setDisplay(
                federalEffectiveDisplay76);
	    Rectangle federalEffectiveBounds76 = federalEffectiveCell76.getFieldBounds();
	    federalEffectiveBounds76.y += (federalEffectiveBounds76.height - 1);
	    federalEffectiveCell76.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(76).getElement(
	                "LA1_ColTNAEffektivBundPU"));
	    federalEffectiveCell76.initialize(
	    );
	    this.add(
	        federalEffectiveCell76);
	
	    FormField federalBuildingRightCell76 =
	        new FormField( );
	    // Ninth column of lower row 76 at x 584, tab index 1290, column
	    // "LA1_ColNABaurechtzinsBund".
	    federalBuildingRightCell76.setFieldBounds(
	        new Rectangle(584, 840, 75, 17));
	    federalBuildingRightCell76.setActionKey(
	        "_ButtonBearbeiten");
	    federalBuildingRightCell76.setFieldType(
	        1);
	    federalBuildingRightCell76.setNumeric(
	        true);
	    federalBuildingRightCell76.setTabIndex(
	        1290);
        NumberDisplay federalBuildingRightDisplay76 = new NumberDisplay();
        federalBuildingRightDisplay76.setHorizontalAlignment(
            4);
        federalBuildingRightCell76.setDisplay(
                federalBuildingRightDisplay76);
	    Rectangle federalBuildingRightBounds76 = federalBuildingRightCell76.getFieldBounds();
	    federalBuildingRightBounds76.y += (federalBuildingRightBounds76.height - 1);
	    federalBuildingRightCell76.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(76).getElement(
	                "LA1_ColNABaurechtzinsBund"));
	    federalBuildingRightCell76.initialize(
	    );
	    this.add(
	        federalBuildingRightCell76);
	
	    FormField federalDeductionsCell76 =
	        new FormField( );
	    // Last cell of lower row 76 at x 662, tab index 1300, column "LA1_ColNAAbzuegeBund"; the
	    // row's tab range is 1210 to 1300.
	    federalDeductionsCell76.setFieldBounds(
	        new Rectangle(662, 840, 75, 17));
	    federalDeductionsCell76.setActionKey(
	        "_ButtonBearbeiten");
	    federalDeductionsCell76.setFieldType(
	        1);
	    federalDeductionsCell76.setNumeric(
	        true);
	    federalDeductionsCell76.setTabIndex(
	        1300);
        NumberDisplay federalDeductionsDisplay76 = new NumberDisplay();
        federalDeductionsDisplay76.setHorizontalAlignment(
            4);
        federalDeductionsCell76.setDisplay(
                federalDeductionsDisplay76);
	    Rectangle federalDeductionsBounds76 = federalDeductionsCell76.getFieldBounds();
	    federalDeductionsBounds76.y += (federalDeductionsBounds76.height - 1);
	    federalDeductionsCell76.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(76).getElement(
	                "LA1_ColNAAbzuegeBund"));
	    federalDeductionsCell76.initialize(
	    );
	    this.add(
	        federalDeductionsCell76);
	
	    FormField federalNumberCell77 =
	        new FormField( );
	    // Lower row 77 at y 857, the last table row on the page. Its rectangle ends at 874, six
	    // units above the lower total row at y 880. The number cell gets tab index 1310 and binds
	    // "LA1_ColNANr" of row 77.
	    federalNumberCell77.setFieldBounds(
	        new Rectangle(57, 857, 24, 17));
	    federalNumberCell77.setActionKey(
	        "_ButtonBearbeiten");
	    federalNumberCell77.setFieldType(
	        1);
	    federalNumberCell77.setNumeric(
	        true);
	    federalNumberCell77.setTabIndex(
	        1310);
        NumberDisplay federalNumberDisplay77 = new NumberDisplay();
        federalNumberDisplay77.setHorizontalAlignment(
            4);
        federalNumberCell77.setDisplay(
                federalNumberDisplay77);
	    Rectangle federalNumberBounds77 = federalNumberCell77.getFieldBounds();
	    // Shifted y for lower row 77: 857 + 16 = 873.
	    federalNumberBounds77.y += (federalNumberBounds77.height - 1);
	    federalNumberCell77.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(77).getElement(
	                "LA1_ColNANr"));
	    federalNumberCell77.initialize(
	    );
	    this.add(
	        federalNumberCell77);
	
	    FormField federalRentalCell77 =
	        new FormField( );
	    // Rental column of lower row 77 at x 84, tab index 1320, column "LA1_ColTAVermietungBund".
	    federalRentalCell77.setFieldBounds(
	        new Rectangle(84, 857, 75, 17));
	    federalRentalCell77.setActionKey(
	        "_ButtonBearbeiten");
	    federalRentalCell77.setFieldType(
	        1);
	    federalRentalCell77.setNumeric(
	        true);
	    federalRentalCell77.setTabIndex(
	        1320);
        NumberDisplay federalRentalDisplay77 = new NumberDisplay();
        federalRentalDisplay77.setHorizontalAlignment(
            4);
        federalRentalCell77.setDisplay(
                federalRentalDisplay77);
	    Rectangle federalRentalBounds77 = federalRentalCell77.getFieldBounds();
	    federalRentalBounds77.y += (federalRentalBounds77.height - 1);
	    federalRentalCell77.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(77).getElement(
	                "LA1_ColTAVermietungBund"));
	    federalRentalCell77.initialize(
	    );
	    this.add(
	        federalRentalCell77);
	
	    FormField federalOwnUseCell77 =
	        new FormField( );
	    // Own-use column of lower row 77 at x 162, tab index 1330, column
	    // "LA1_ColTAEigennutzungBundReduziert".
	    federalOwnUseCell77.setFieldBounds(
	        new Rectangle(162, 857, 75, 17));
	    federalOwnUseCell77.setActionKey(
	        "_ButtonBearbeiten");
	    federalOwnUseCell77.setFieldType(
	        1);
	    federalOwnUseCell77.setNumeric(
	        true);
	    federalOwnUseCell77.setTabIndex(
	        1330);
        NumberDisplay federalOwnUseDisplay77 = new NumberDisplay();
        federalOwnUseDisplay77.setHorizontalAlignment(
            4);
        federalOwnUseCell77.setDisplay(
                federalOwnUseDisplay77);
	    Rectangle federalOwnUseBounds77 = federalOwnUseCell77.getFieldBounds();
	    federalOwnUseBounds77.y += (federalOwnUseBounds77.height - 1);
	    federalOwnUseCell77.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(77).getElement(
	                "LA1_ColTAEigennutzungBundReduziert"));
	    federalOwnUseCell77.initialize(
	    );
	    this.add(
	        federalOwnUseCell77);
	
	    FormField federalOtherCell77 =
	        new FormField( );
	    // Fourth column of lower row 77 at x 239, tab index 1340, column "LA1_ColNAUebrigeBund".
	    federalOtherCell77.setFieldBounds(
	        new Rectangle(239, 857, 75, 17));
	    federalOtherCell77.setActionKey(
	        "_ButtonBearbeiten");
	    federalOtherCell77.setFieldType(
	        1);
	    federalOtherCell77.setNumeric(
	        true);
	    federalOtherCell77.setTabIndex(
	        1340);
        NumberDisplay federalOtherDisplay77 = new NumberDisplay();
        federalOtherDisplay77.setHorizontalAlignment(
            4);
        federalOtherCell77.setDisplay(
                federalOtherDisplay77);
	    Rectangle federalOtherBounds77 = federalOtherCell77.getFieldBounds();
	    federalOtherBounds77.y += (federalOtherBounds77.height - 1);
	    federalOtherCell77.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(77).getElement(
	                "LA1_ColNAUebrigeBund"));
	    federalOtherCell77.initialize(
	    );
	    this.add(
	        federalOtherCell77);
	
	    FormField federalGrossIncomeCell77 =
	        new FormField( );
	    // Fifth column of lower row 77 at x 317, tab index 1350, column
	    // "LA1_ColNABruttoertragBund". totalBottomLeft is placed below it at x 316, one unit
	    // further left than this column.
	    federalGrossIncomeCell77.setFieldBounds(
	        new Rectangle(317, 857, 75, 17));
	    federalGrossIncomeCell77.setActionKey(
	        "_ButtonBearbeiten");
	    federalGrossIncomeCell77.setFieldType(
	        1);
	    federalGrossIncomeCell77.setNumeric(
	        true);
	    federalGrossIncomeCell77.setTabIndex(
	        1350);
        NumberDisplay federalGrossIncomeDisplay77 = new NumberDisplay();
        federalGrossIncomeDisplay77.setHorizontalAlignment(
            4);
        federalGrossIncomeCell77.setDisplay(
                federalGrossIncomeDisplay77);
	    Rectangle federalGrossIncomeBounds77 = federalGrossIncomeCell77.getFieldBounds();
	    federalGrossIncomeBounds77.y += (federalGrossIncomeBounds77.height - 1);
	    federalGrossIncomeCell77.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(77).getElement(
	                "LA1_ColNABruttoertragBund"));
	    federalGrossIncomeCell77.initialize(
	    );
	    this.add(
	        federalGrossIncomeCell77);
	
	    FormField federalPercentCell77 =
	        new FormField( );
	    // Sixth column of lower row 77 at x 413, width 21, tab index 1360, column
	    // "LA1_ColNAProzBund".
	    federalPercentCell77.setFieldBounds(
	        new Rectangle(413, 857, 21, 17));
	    federalPercentCell77.setActionKey(
	        "_ButtonBearbeiten");
	    federalPercentCell77.setFieldType(
	        1);
	    federalPercentCell77.setNumeric(
	        true);
	    federalPercentCell77.setTabIndex(
	        1360);
        NumberDisplay federalPercentDisplay77 = new NumberDisplay();
        federalPercentDisplay77.setHorizontalAlignment(
            4);
        federalPercentCell77.setDisplay(
                federalPercentDisplay77);
	    Rectangle federalPercentBounds77 = federalPercentCell77.getFieldBounds();
	    federalPercentBounds77.y += (federalPercentBounds77.height - 1);
	    federalPercentCell77.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(77).getElement(
	                "LA1_ColNAProzBund"));
	    federalPercentCell77.initialize(
	    );
	    this.add(
	        federalPercentCell77);
	
	    FormField federalFlatRateCell77 =
	        new FormField( );
	    // Seventh column of lower row 77 at x 437, width 70, tab index 1370, column
	    // "LA1_ColNAPauschalBund".
	    federalFlatRateCell77.setFieldBounds(
	        new Rectangle(437, 857, 70, 17));
	    federalFlatRateCell77.setActionKey(
	        "_ButtonBearbeiten");
	    federalFlatRateCell77.setFieldType(
	        1);
	    federalFlatRateCell77.setNumeric(
	        true);
	    federalFlatRateCell77.setTabIndex(
	        1370);
        NumberDisplay federalFlatRateDisplay77 = new NumberDisplay();
        federalFlatRateDisplay77.setHorizontalAlignment(
            4);
        federalFlatRateCell77.setDisplay(
                federalFlatRateDisplay77);
	    Rectangle federalFlatRateBounds77 = federalFlatRateCell77.getFieldBounds();
	    federalFlatRateBounds77.y += (federalFlatRateBounds77.height - 1);
	    federalFlatRateCell77.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(77).getElement(
	                "LA1_ColNAPauschalBund"));
	    federalFlatRateCell77.initialize(
	    );
	    this.add(
	        federalFlatRateCell77);
	
	    FormField federalEffectiveCell77 =
	        new FormField( );
	    // Eighth column of lower row 77 at x 511, tab index 1380, column
	    // "LA1_ColTNAEffektivBundPU".
	    federalEffectiveCell77.setFieldBounds(
	        new Rectangle(511, 857, 70, 17));
	    federalEffectiveCell77.setActionKey(
	        "_ButtonBearbeiten");
	    federalEffectiveCell77.setFieldType(
	        1);
	    federalEffectiveCell77.setNumeric(
	        true);
	    federalEffectiveCell77.setTabIndex(
	        1380);
        NumberDisplay federalEffectiveDisplay77 = new NumberDisplay();
        federalEffectiveDisplay77.setHorizontalAlignment(
            4);
        federalEffectiveCell77.setDisplay(
                federalEffectiveDisplay77);
	    Rectangle federalEffectiveBounds77 = federalEffectiveCell77.getFieldBounds();
	    federalEffectiveBounds77.y += (federalEffectiveBounds77.height - 1);
	    federalEffectiveCell77.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(77).getElement(
	                "LA1_ColTNAEffektivBundPU"));
	    federalEffectiveCell77.initialize(
	    );
	    this.add(
	        federalEffectiveCell77);
	
	    FormField federalBuildingRightCell77 =
	        new FormField( );
	    // Ninth column of lower row 77 at x 584, tab index 1390, column
	    // "LA1_ColNABaurechtzinsBund".
	    federalBuildingRightCell77.setFieldBounds(
	        new Rectangle(584, 857, 75, 17));
	    federalBuildingRightCell77.setActionKey(
	        "_ButtonBearbeiten");
	    federalBuildingRightCell77.setFieldType(
	        1);
	    federalBuildingRightCell77.setNumeric(
	        true);
	    federalBuildingRightCell77.setTabIndex(
	        1390);
        NumberDisplay federalBuildingRightDisplay77 = new NumberDisplay();
        federalBuildingRightDisplay77.setHorizontalAlignment(
            4);
        federalBuildingRightCell77.setDisplay(
                federalBuildingRightDisplay77);
	    Rectangle federalBuildingRightBounds77 = federalBuildingRightCell77.getFieldBounds();
	    federalBuildingRightBounds77.y += (federalBuildingRightBounds77.height - 1);
	    federalBuildingRightCell77.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(77).getElement(
	                "LA1_ColNABaurechtzinsBund"));
	    federalBuildingRightCell77.initialize(
	    );
	    this.add(
	        federalBuildingRightCell77);
	
	    FormField federalDeductionsCell77 =
	        new FormField( );
	    // Last table cell on the page at x 662, tab index 1400. It binds "LA1_ColNAAbzuegeBund" of
	    // row 77 and completes the 140 table cells, 70 per block.
	    federalDeductionsCell77.setFieldBounds(
	        new Rectangle(662, 857, 75, 17));
	    federalDeductionsCell77.setActionKey(
	        "_ButtonBearbeiten");
	    federalDeductionsCell77.setFieldType(
	        1);
	    federalDeductionsCell77.setNumeric(
	        true);
	    federalDeductionsCell77.setTabIndex(
	        1400);
        NumberDisplay federalDeductionsDisplay77 = new NumberDisplay();
        federalDeductionsDisplay77.setHorizontalAlignment(
            4);
        federalDeductionsCell77.setDisplay(
                federalDeductionsDisplay77);
	    Rectangle federalDeductionsBounds77 = federalDeductionsCell77.getFieldBounds();
	    federalDeductionsBounds77.y += (federalDeductionsBounds77.height - 1);
	    federalDeductionsCell77.bind(
	        (DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(77).getElement(
	                "LA1_ColNAAbzuegeBund"));
	    federalDeductionsCell77.initialize(
	    );
	    this.add(
	        federalDeductionsCell77);
	
	    // Carried-over and total fields
	    FormField headerLabelTopLeft =
	        new FormField( );
	    // Label field in the header row of the upper block: x 152, width 160, so it ends at 312,
	    // five units left of the value column at 317. It uses field type 256 and no numeric flag
	    // or action key. Its tab index 1410 comes after every table cell even though it sits above
	    // them.
	    headerLabelTopLeft.setFieldBounds(
	        new Rectangle(152, 359, 160, 17));
	    headerLabelTopLeft.setFieldType(
	        256);
	    headerLabelTopLeft.setTabIndex(
	        1410);
        TextDisplay headerLabelTopLeftDisplay = new TextDisplay();
        // The display gets the fixed text "HERTRAG" and the field is still bound to
        // "LA1_CAHertragBB10" below. All four header label fields on the page set this same text
        // and bind this same element.
        headerLabelTopLeftDisplay.setText(
            "HERTRAG");
	    headerLabelTopLeft.setDisplay(
	        headerLabelTopLeftDisplay);
	    Rectangle headerLabelTopLeftBounds = headerLabelTopLeft.getFieldBounds();
	    // Shifted y for the upper header row: 359 + 16 = 375, one unit above row 71's top at 376.
	    headerLabelTopLeftBounds.y += (headerLabelTopLeftBounds.height - 1);
	    // Unlike the table cells, this binding comes straight from the "StaticElements" node with
	    // no DataTable or row lookup. A null from the first getElement makes the second call throw
	    // NullPointerException, and a non-DataBinding element makes the cast throw
	    // ClassCastException.
	    headerLabelTopLeft.bind(
	        (DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_CAHertragBB10"));
	    headerLabelTopLeft.initialize(
	    );
	    this.add(
	        headerLabelTopLeft);
	
	    FormField carriedTopLeft =
	        new FormField( );
	    // Carried-over value for the upper block's left side at x 317, y 359. It sits in the same
	    // column as the "LA1_ColNABruttoertrag" cells and directly above row 71. It gets tab index
	    // 1420 and binds "LA2_NAUebertragBB9".
	    carriedTopLeft.setFieldBounds(
	        new Rectangle(317, 359, 75, 17));
	    carriedTopLeft.setActionKey(
	        "_ButtonBearbeiten");
	    carriedTopLeft.setFieldType(
	        1);
	    carriedTopLeft.setNumeric(
	        true);
	    carriedTopLeft.setTabIndex(
	        1420);
        NumberDisplay carriedTopLeftDisplay = new NumberDisplay();
        carriedTopLeftDisplay.setHorizontalAlignment(
            4);
        carriedTopLeft.setDisplay(
            carriedTopLeftDisplay);
	    Rectangle carriedTopLeftBounds = carriedTopLeft.getFieldBounds();
	    carriedTopLeftBounds.y += (carriedTopLeftBounds.height - 1);
	    // The element name begins with "LA2_" while the table columns begin with "LA1_". All four
	    // carried-over fields and all four numeric totals on this page bind "LA2_" elements.
	    carriedTopLeft.bind(
	        (DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA2_NAUebertragBB9"));
	    carriedTopLeft.initialize(
	    );
	    this.add(
	        carriedTopLeft);
	
	    FormField carriedTopRight =
	        new FormField( );
	    // Carried-over value for the upper block's right side at x 662, y 359, above the
	    // "LA1_ColNAAbzuege" column. It gets tab index 1430 and binds "LA2_NAUebertragBB9_2", the
	    // "_2" partner of carriedTopLeft's element.
	    carriedTopRight.setFieldBounds(
	        new Rectangle(662, 359, 75, 17));
	    carriedTopRight.setActionKey(
	        "_ButtonBearbeiten");
	    carriedTopRight.setFieldType(
	        1);
	    carriedTopRight.setNumeric(
	        true);
	    carriedTopRight.setTabIndex(
	        1430);
        NumberDisplay carriedTopRightDisplay = new NumberDisplay();
        carriedTopRightDisplay.setHorizontalAlignment(
            4);
        carriedTopRight.setDisplay(
            carriedTopRightDisplay);
	    Rectangle carriedTopRightBounds = carriedTopRight.getFieldBounds();
	    carriedTopRightBounds.y += (carriedTopRightBounds.height - 1);
	    carriedTopRight.bind(
	        (DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA2_NAUebertragBB9_2"));
	    carriedTopRight.initialize(
	    );
	    this.add(
	        carriedTopRight);
	
	    FormField headerLabelTopRight =
	        new FormField( );
	    // Second header label of the upper block at x 496, width 160, ending at 656, six units
	    // left of the right value column at 662. It gets tab index 1440 and shows the same text
	    // and binding as headerLabelTopLeft.
	    headerLabelTopRight.setFieldBounds(
	        new Rectangle(496, 359, 160, 17));
	    headerLabelTopRight.setFieldType(
	        256);
	    headerLabelTopRight.setTabIndex(
	        1440);
        TextDisplay headerLabelTopRightDisplay = new TextDisplay();
        headerLabelTopRightDisplay.setText(
            "HERTRAG");
	    headerLabelTopRight.setDisplay(
	        headerLabelTopRightDisplay);
	    Rectangle headerLabelTopRightBounds = headerLabelTopRight.getFieldBounds();
	    headerLabelTopRightBounds.y += (headerLabelTopRightBounds.height - 1);
	    headerLabelTopRight.bind(
	        (DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_CAHertragBB10"));
	    headerLabelTopRight.initialize(
	    );
	    this.add(
	        headerLabelTopRight);
	
	    FormField totalLabelTopRight =
	        new FormField( );
	    // Label in the upper total row at x 496, y 499, width 160, tab index 1450. Its TextDisplay
	    // is given no text, unlike the header labels. The field is bound to
	    // "LA1_CAUebertragTotalUebertragBB10".
	    totalLabelTopRight.setFieldBounds(
	        new Rectangle(496, 499, 160, 17));
	    totalLabelTopRight.setFieldType(
	        256);
	    totalLabelTopRight.setTabIndex(
	        1450);
        TextDisplay totalLabelTopRightDisplay = new TextDisplay();
        // Attaches a display that has had no setText call; the four total label fields are built
        // this way, while the four header labels set "HERTRAG".
        totalLabelTopRight.setDisplay(
	        totalLabelTopRightDisplay);
	    Rectangle totalLabelTopRightBounds = totalLabelTopRight.getFieldBounds();
	    // Shifted y for the upper total row: 499 + 16 = 515.
	    totalLabelTopRightBounds.y += (totalLabelTopRightBounds.height - 1);
	    totalLabelTopRight.bind(
	        (DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_CAUebertragTotalUebertragBB10"));
	    totalLabelTopRight.initialize(
	    );
	    this.add(
	        totalLabelTopRight);
	
	    FormField totalLabelTopLeft =
	        new FormField( );
	    // Left label of the upper total row at x 152, y 499, tab index 1460, bound to the same
	    // "LA1_CAUebertragTotalUebertragBB10" element as totalLabelTopRight. It is created after
	    // its right-hand partner, so its tab index is the higher one.
	    totalLabelTopLeft.setFieldBounds(
	        new Rectangle(152, 499, 160, 17));
	    totalLabelTopLeft.setFieldType(
	        256);
	    totalLabelTopLeft.setTabIndex(
	        1460);
        TextDisplay totalLabelTopLeftDisplay = new TextDisplay();
        totalLabelTopLeft.setDisplay(
	        totalLabelTopLeftDisplay);
	    Rectangle totalLabelTopLeftBounds = totalLabelTopLeft.getFieldBounds();
	    totalLabelTopLeftBounds.y += (totalLabelTopLeftBounds.height - 1);
	    totalLabelTopLeft.bind(
	        (DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_CAUebertragTotalUebertragBB10"));
	    totalLabelTopLeft.initialize(
	    );
	    this.add(
	        totalLabelTopLeft);
	
	    FormField totalTopLeft =
	        new FormField( );
	    // Upper-left total at x 317, y 499, below the "LA1_ColNABruttoertrag" column. It gets tab
	    // index 1470 and binds "LA2_NATotalUebertragBB10".
	    totalTopLeft.setFieldBounds(
	        new Rectangle(317, 499, 75, 17));
	    totalTopLeft.setActionKey(
	        "_ButtonBearbeiten");
	    totalTopLeft.setFieldType(
	        1);
	    totalTopLeft.setNumeric(
	        true);
	    totalTopLeft.setTabIndex(
	        1470);
        NumberDisplay totalTopLeftDisplay = new NumberDisplay();
        totalTopLeftDisplay.setHorizontalAlignment(
            4);
        totalTopLeft.setDisplay(
            totalTopLeftDisplay);
	    Rectangle totalTopLeftBounds = totalTopLeft.getFieldBounds();
	    totalTopLeftBounds.y += (totalTopLeftBounds.height - 1);
	    totalTopLeft.bind(
	        (DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA2_NATotalUebertragBB10"));
	    totalTopLeft.initialize(
	    );
	    this.add(
	        totalTopLeft);
	
	    FormField totalTopRight =
	        new FormField( );
	    // Upper-right total at x 662, y 499, below the "LA1_ColNAAbzuege" column. It gets tab
	    // index 1480 and binds "LA2_NATotalUebertragBB10_2".
	    totalTopRight.setFieldBounds(
	        new Rectangle(662, 499, 75, 17));
	    totalTopRight.setActionKey(
	        "_ButtonBearbeiten");
	    totalTopRight.setFieldType(
	        1);
	    totalTopRight.setNumeric(
	        true);
	    totalTopRight.setTabIndex(
	        1480);
        NumberDisplay totalTopRightDisplay = new NumberDisplay();
        totalTopRightDisplay.setHorizontalAlignment(
            4);
        totalTopRight.setDisplay(
            totalTopRightDisplay);
	    Rectangle totalTopRightBounds = totalTopRight.getFieldBounds();
	    totalTopRightBounds.y += (totalTopRightBounds.height - 1);
	    totalTopRight.bind(
	        (DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA2_NATotalUebertragBB10_2"));
	    totalTopRight.initialize(
	    );
	    this.add(
	        totalTopRight);
	
	    FormField carriedBottomRight =
	        new FormField( );
	    // Carried-over value on the right of the lower block at x 662, y 740, just above lower row
	    // 71's "LA1_ColNAAbzuegeBund" cell. It gets tab index 1490 and binds
	    // "LA2_NAUebertragBB9_2B", the "B" variant of carriedTopRight's element.
	    carriedBottomRight.setFieldBounds(
	        new Rectangle(662, 740, 75, 17));
	    carriedBottomRight.setActionKey(
	        "_ButtonBearbeiten");
	    carriedBottomRight.setFieldType(
	        1);
	    carriedBottomRight.setNumeric(
	        true);
	    carriedBottomRight.setTabIndex(
	        1490);
        NumberDisplay carriedBottomRightDisplay = new NumberDisplay();
        carriedBottomRightDisplay.setHorizontalAlignment(
            4);
        carriedBottomRight.setDisplay(
            carriedBottomRightDisplay);
	    // Shifted y for the lower header row: 740 + 16 = 756, one unit above lower row 71's top at
	    // 755.
	    Rectangle carriedBottomRightBounds = carriedBottomRight.getFieldBounds();
	    carriedBottomRightBounds.y += (carriedBottomRightBounds.height - 1);
	    carriedBottomRight.bind(
	        (DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA2_NAUebertragBB9_2B"));
	    carriedBottomRight.initialize(
	    );
	    this.add(
	        carriedBottomRight);
	
	    FormField headerLabelBottomLeft =
	        new FormField( );
	    // Header label of the lower block at x 152, y 740, width 160, tab index 1500. It has the
	    // same fixed text and binding as the two upper header labels.
	    headerLabelBottomLeft.setFieldBounds(
	        new Rectangle(152, 740, 160, 17));
	    headerLabelBottomLeft.setFieldType(
	        256);
	    headerLabelBottomLeft.setTabIndex(
	        1500);
        TextDisplay headerLabelBottomLeftDisplay = new TextDisplay();
        headerLabelBottomLeftDisplay.setText(
            "HERTRAG");
	    headerLabelBottomLeft.setDisplay(
	        headerLabelBottomLeftDisplay);
	    Rectangle headerLabelBottomLeftBounds = headerLabelBottomLeft.getFieldBounds();
	    headerLabelBottomLeftBounds.y += (headerLabelBottomLeftBounds.height - 1);
	    headerLabelBottomLeft.bind(
	        (DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_CAHertragBB10"));
	    headerLabelBottomLeft.initialize(
	    );
	    this.add(
	        headerLabelBottomLeft);
	
	    FormField headerLabelBottomRight =
	        new FormField( );
	    // Right-hand header label of the lower block at x 496, y 740, tab index 1510. It repeats
	    // the "HERTRAG" text and the "LA1_CAHertragBB10" binding.
	    headerLabelBottomRight.setFieldBounds(
	        new Rectangle(496, 740, 160, 17));
	    headerLabelBottomRight.setFieldType(
	        256);
	    headerLabelBottomRight.setTabIndex(
	        1510);
        TextDisplay headerLabelBottomRightDisplay = new TextDisplay();
        headerLabelBottomRightDisplay.setText(
            "HERTRAG");
	    headerLabelBottomRight.setDisplay(
	        headerLabelBottomRightDisplay);
	    Rectangle headerLabelBottomRightBounds = headerLabelBottomRight.getFieldBounds();
	    headerLabelBottomRightBounds.y += (headerLabelBottomRightBounds.height - 1);
	    headerLabelBottomRight.bind(
	        (DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_CAHertragBB10"));
	    headerLabelBottomRight.initialize(
	    );
	    this.add(
	        headerLabelBottomRight);
	
	    FormField totalLabelBottomRight =
	        new FormField( );
	    // Right-hand label of the lower total row at x 496, y 880, tab index 1520. It has a
	    // TextDisplay with no text and is bound to "LA1_CAUebertragTotalUebertragBB10", like the
	    // upper total labels.
	    totalLabelBottomRight.setFieldBounds(
	        new Rectangle(496, 880, 160, 17));
	    totalLabelBottomRight.setFieldType(
	        256);
	    totalLabelBottomRight.setTabIndex(
	        1520);
        TextDisplay totalLabelBottomRightDisplay = new TextDisplay();
        totalLabelBottomRight.setDisplay(
	        totalLabelBottomRightDisplay);
	    Rectangle totalLabelBottomRightBounds = totalLabelBottomRight.getFieldBounds();
	    // Shifted y for the lower total row: 880 + 16 = 896.
	    totalLabelBottomRightBounds.y += (totalLabelBottomRightBounds.height - 1);
	    totalLabelBottomRight.bind(
	        (DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_CAUebertragTotalUebertragBB10"));
	    totalLabelBottomRight.initialize(
	    );
	    this.add(
	        totalLabelBottomRight);
	
	    FormField totalLabelBottomLeft =
	        new FormField( );
	    // Left-hand label of the lower total row at x 152, y 880, tab index 1530, bound to the
	    // same total-label element as its three partners.
	    totalLabelBottomLeft.setFieldBounds(
	        new Rectangle(152, 880, 160, 17));
	    totalLabelBottomLeft.setFieldType(
	        256);
	    totalLabelBottomLeft.setTabIndex(
	        1530);
        TextDisplay totalLabelBottomLeftDisplay = new TextDisplay();
        totalLabelBottomLeft.setDisplay(
	        totalLabelBottomLeftDisplay);
	    Rectangle totalLabelBottomLeftBounds = totalLabelBottomLeft.getFieldBounds();
	    totalLabelBottomLeftBounds.y += (totalLabelBottomLeftBounds.height - 1);
	    totalLabelBottomLeft.bind(
	        (DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA1_CAUebertragTotalUebertragBB10"));
	    totalLabelBottomLeft.initialize(
	    );
	    this.add(
	        totalLabelBottomLeft);
	
	    FormField totalBottomLeft =
	        new FormField( );
	    // Lower-left total at x 316, width 75, so it covers 316 to 391, while the column above it
	    // uses 317 to 392. It gets tab index 1540 and binds "LA2_NATotalUebertragBB10B".
	    totalBottomLeft.setFieldBounds(
	        new Rectangle(316, 880, 75, 17));
	    totalBottomLeft.setActionKey(
	        "_ButtonBearbeiten");
	    totalBottomLeft.setFieldType(
	        1);
	    totalBottomLeft.setNumeric(
	        true);
	    totalBottomLeft.setTabIndex(
	        1540);
        NumberDisplay totalBottomLeftDisplay = new NumberDisplay();
        totalBottomLeftDisplay.setHorizontalAlignment(
            4);
        totalBottomLeft.setDisplay(
            totalBottomLeftDisplay);
	    Rectangle totalBottomLeftBounds = totalBottomLeft.getFieldBounds();
	    totalBottomLeftBounds.y += (totalBottomLeftBounds.height - 1);
	    totalBottomLeft.bind(
	        (DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA2_NATotalUebertragBB10B"));
	    totalBottomLeft.initialize(
	    );
	    this.add(
	        totalBottomLeft);
	
	    FormField totalBottomRight =
	        new FormField( );
	    // Lower-right total at x 662, y 880, tab index 1550, bound to
	    // "LA2_NATotalUebertragBB10_2B". The four numeric totals bind "LA2_NATotalUebertragBB10"
	    // with the suffixes none, "_2", "B" and "_2B".
	    totalBottomRight.setFieldBounds(
	        new Rectangle(662, 880, 75, 17));
	    totalBottomRight.setActionKey(
	        "_ButtonBearbeiten");
	    totalBottomRight.setFieldType(
	        1);
	    totalBottomRight.setNumeric(
	        true);
	    totalBottomRight.setTabIndex(
	        1550);
        NumberDisplay totalBottomRightDisplay = new NumberDisplay();
        totalBottomRightDisplay.setHorizontalAlignment(
            4);
        totalBottomRight.setDisplay(
            totalBottomRightDisplay);
	    Rectangle totalBottomRightBounds = totalBottomRight.getFieldBounds();
	    totalBottomRightBounds.y += (totalBottomRightBounds.height - 1);
	    totalBottomRight.bind(
	        (DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA2_NATotalUebertragBB10_2B"));
	    totalBottomRight.initialize(
	    );
	    this.add(
	        totalBottomRight);
	
	    FormField carriedBottomLeft =
	        new FormField( );
	    // Carried-over value on the left of the lower block at x 317, y 740, above lower row 71's
	    // "LA1_ColNABruttoertragBund" cell. It is created last, so its tab index 1560 is the
	    // highest on the page although it sits above the lower table. It binds
	    // "LA2_NAUebertragBB9B", the "B" variant of carriedTopLeft's element.
	    carriedBottomLeft.setFieldBounds(
	        new Rectangle(317, 740, 75, 17));
	    carriedBottomLeft.setActionKey(
	        "_ButtonBearbeiten");
	    carriedBottomLeft.setFieldType(
	        1);
	    carriedBottomLeft.setNumeric(
	        true);
	    carriedBottomLeft.setTabIndex(
	        1560);
        NumberDisplay carriedBottomLeftDisplay = new NumberDisplay();
        carriedBottomLeftDisplay.setHorizontalAlignment(
            4);
        carriedBottomLeft.setDisplay(
            carriedBottomLeftDisplay);
	    Rectangle carriedBottomLeftBounds = carriedBottomLeft.getFieldBounds();
	    carriedBottomLeftBounds.y += (carriedBottomLeftBounds.height - 1);
	    carriedBottomLeft.bind(
	        (DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LA2_NAUebertragBB9B"));
	    carriedBottomLeft.initialize(
	    );
	    // The 156th and last add call. The tab indices of the page end here at 1560 = 156 × 10.
	    this.add(
	        carriedBottomLeft);
	
	    // Runs the inherited layout step only after every field has been created, bound,
	    // initialized and added. Moving this call earlier would run it on a partly built page.
	    super.buildLayout();
	}
}
