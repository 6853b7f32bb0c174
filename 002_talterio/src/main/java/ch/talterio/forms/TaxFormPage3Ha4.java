/*
 * Drives one wizard page over the HA4 PDF: loadPdfForm loads the bundled HA4.pdf, and onShow first
 * fills the table HA4_Tbl through the "VE" loader with getData(), then builds every input the page
 * offers. Each input is a FormControl that gets bounds in page coordinates, an editor control
 * (text, date, check box, star, page link, row scroller, row number, button, hot spot or label),
 * an optional group string and flag value, and a tab index. It is then bound to a document element
 * looked up by name through getDocument().getElement, completed, and added to the page. The local
 * counter tabIndex grows before each control is built, so tab order follows the order of
 * construction. HA4_Tbl (three visible rows) and HA4_TblAuto (two rows) are built row by row in
 * loops that bind each cell through getRowAt, each with a RowScroller and a RowNumberControl tied
 * to the same table, and super.onShow() runs only after all controls are in place.
 */
package ch.talterio.forms;

import ch.talterio.jastine.AppContext;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;
import javax.swing.SwingConstants;

/**
 * Implements Page 4 (HA4)
 */
public class TaxFormPage3Ha4 extends WizardPage {
	/**
	 * Passes the data manager and page number straight to WizardPage; no state of its own is set
	 * up here, because all controls are built later in onShow.
	 */
	public TaxFormPage3Ha4(ch.talterio.jastine.model.DataManager dataManager,
			Integer pageNum) {
		super(dataManager, pageNum);
	}

    /**
     * Loads the PDF document of this page.
     */
    @Override
    public void loadPdfForm() {
		// The PDF name is fixed here.
		String sformName = "HA4.pdf";
		// The fixed resource name is resolved through getResourceUrl, and the resulting URL is
		// handed to loadPdf.
		if (sformName != null)
			loadPdf(getResourceUrl(sformName));
		else
		    super.loadPdfForm();
    }
    
    /**
     * Creates the fields of this page.
     */
    @Override
    public void onShow() {

    	// get form
    	ch.talterio.jastine.model.Document doc = getDocument();

        // fill the table HA4_Tbl
    	doc.getContext().getLoaders().getLoader("VE").load((ch.talterio.jastine.model.Table)doc.getElement("HA4_Tbl"), getData());

    	// The loader call above runs before any HA4_Tbl cell is looked up with getRowAt, so the
    	// bindings built below read the rows as loaded. field is reused: each block assigns a new
    	// FormControl to it, configures it and adds it, and the earlier control is not touched
    	// again here.
    	ch.talterio.jastine.view.pdf.controls.FormControl field = null;
    	// Kept in its own variable because its listener, cursor and tooltip are set after the
    	// FormControl has already taken it as editor.
    	ch.talterio.jastine.view.pdf.controls.ButtonControl infoButton = null;
    	// Starts at 0 and is raised before each control is built, so the first control gets 10;
    	// the steps of 10 leave unused numbers between neighbours in the order.
    	int tabIndex = 0;
    	// The value 16.5 is passed to setImageZOrder on the x 596 amount fields, the two Schenkung
    	// dates and the capital date and amount; controls without that call keep whatever
    	// FormControl uses by default.
    	double dImageZorder = 16.5;
    	// The editor locals below are reassigned block by block, so each holds only the latest
    	// editor of its kind; only the row scroller and row number editors are given a table.
    	ch.talterio.jastine.view.pdf.controls.RowNumberControl tln = null;
    	ch.talterio.jastine.view.pdf.controls.RowScroller tcn = null;
        ch.talterio.jastine.view.pdf.controls.TextControl tcm = null;
        ch.talterio.jastine.view.pdf.controls.PageLinkControl tcf = null;
        ch.talterio.jastine.view.pdf.controls.CheckBoxControl tcs = null;
        ch.talterio.jastine.view.pdf.controls.StarControl tsf = null;
        ch.talterio.jastine.view.pdf.controls.HotSpot hotSpot = null;
        ch.talterio.jastine.view.pdf.controls.LabelControl hotSpotLabel = null;
    	// Height of every cell in both table loops; with row steps of 15 (HA4_Tbl) and 16
    	// (HA4_TblAuto), neighbouring rows of height 17 share 2 or 1 units.
    	int rowProps = 17;
    	// Offset passed to the HA4_TblAuto row scroller; the HA4_Tbl scroller is given -2 directly
    	// instead.
    	int rowALT = -21;
    	
        // Tab index 10: right-aligned amount in the x 596, width 148 column that most amount
        // fields on this page share, bound to WA2_TSteuerwert2, an element named with the WA2
        // prefix rather than HA4.
        tabIndex += 10;
    	field = new ch.talterio.jastine.view.pdf.controls.FormControl();
    	field.setFieldBounds(new Rectangle(596, 104, 148, 20));
    	field.setImageZOrder(dImageZorder);
    	field.setGroup("HA30.1");
    	field.setFlags(1);
    	field.setTabIndex(tabIndex);
        tcm = new ch.talterio.jastine.view.pdf.controls.TextControl();
        tcm.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setEditor(tcm);
        // fieldRect takes the Rectangle returned by getFieldBounds, and its y is then moved to the
        // last row inside the bounds: for (596, 104, 148, 20) that is 104 + 20 - 1 = 123. The same
        // two steps recur in every block.
        Rectangle fieldRect = field.getFieldBounds();
        fieldRect.y = fieldRect.y + fieldRect.height - 1;
        // The element is cast to Field, so a getElement result of another model type throws
        // ClassCastException here, while a null result passes the cast and reaches bind as null.
        field.bind((ch.talterio.jastine.model.Field)
        		doc.getElement("WA2_TSteuerwert2"));
        // complete() comes after the editor and binding are set and before add; every block on the
        // page keeps this order.
        field.complete();
        this.add(field);
        
        // Tab index 20: a 17 by 17 page link level with the first amount; its bottom row works out
        // to 104 + 17 - 1 = 120, and it shares group HA30.1 with the amount before it.
        tabIndex += 10;
    	field = new ch.talterio.jastine.view.pdf.controls.FormControl();
    	field.setFieldBounds(new Rectangle(748, 104, 17, 17));
    	field.setGroup("HA30.1");
    	field.setTabIndex(tabIndex);
        tcf = new ch.talterio.jastine.view.pdf.controls.PageLinkControl();
        // Two references go to setLink: the first names HA and 4, like this page, and the second
        // names WA and 1; the LA, SA and HB links further down follow the same pattern with other
        // targets.
        tcf.setLink(
        	new ch.talterio.jastine.navigation.PageRef(1, "HA", 4),
        	new ch.talterio.jastine.navigation.PageRef(1, "WA", 1)
        );
        field.setEditor(tcf);
        fieldRect = field.getFieldBounds();
        fieldRect.y = fieldRect.y + fieldRect.height - 1;
        // The link has its own element, HA4_PBTSteuerwert2, rather than the amount beside it.
        field.bind((ch.talterio.jastine.model.Field)
        		doc.getElement("HA4_PBTSteuerwert2"));
        field.complete();
        this.add(field);
        
        // Tab index 30: amount one line lower at y 125, 21 units below 104, in group HA30.2 and
        // bound to HA4_NBargeld.
        tabIndex += 10;
    	field = new ch.talterio.jastine.view.pdf.controls.FormControl();
    	field.setFieldBounds(new Rectangle(596, 125, 148, 20));
    	field.setImageZOrder(dImageZorder);
    	field.setGroup("HA30.2");
    	field.setFlags(1);
    	field.setTabIndex(tabIndex);
        tcm = new ch.talterio.jastine.view.pdf.controls.TextControl();
        tcm.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setEditor(tcm);
        fieldRect = field.getFieldBounds();
        fieldRect.y = fieldRect.y + fieldRect.height - 1;
        field.bind((ch.talterio.jastine.model.Field)
        		doc.getElement("HA4_NBargeld"));
        field.complete();
        this.add(field);
        
        // Builds the three visible rows of HA4_Tbl; row iLine starts at y 173 + 15 * iLine, so the
        // rows sit at 173, 188 and 203. Within a row the tab order runs across the five columns
        // before moving to the next row.
        for (int iLine = 0; iLine < 3; iLine++) {

            // First column: left-aligned text (no alignment set) at x 58, width 159. It gets tab
            // index 40 in row 0, 100 in row 1 and 150 in row 2, because each row adds five indexes
            // and row 0 adds a sixth for the scroller.
            tabIndex += 10;
        	field = new ch.talterio.jastine.view.pdf.controls.FormControl();
        	field.setFieldBounds(new Rectangle(58, 173 + iLine * 15,
        			159, rowProps));
        	field.setGroup("HA30.3");
        	field.setFlags(256);
        	// setInTable(true) is set on every cell built in the two loops; the single fields,
        	// including the two cells of HA4_TblUeVermoegen further down, never call it.
        	field.setInTable(true);
        	field.setTabIndex(tabIndex);
        	tcm = new ch.talterio.jastine.view.pdf.controls.TextControl();
        	field.setEditor(tcm);
            fieldRect = field.getFieldBounds();
            fieldRect.y = fieldRect.y + fieldRect.height - 1;
            // HA4_Tbl is looked up again for each cell, and the cell named
            // HA4_ColCVersicherungsGes of row iLine is bound; the table must hold rows at indexes
            // 0 to 2 when this runs.
            field.bind((ch.talterio.jastine.model.Field)
            	((ch.talterio.jastine.model.Table)
            	doc.getElement("HA4_Tbl")).getRowAt(iLine).getCell(
            		"HA4_ColCVersicherungsGes"));
            field.complete();
            this.add(field);

            // Second column, x 219, width 73, right-aligned, bound to HA4_ColNAbschlussJahr of the
            // same row. In row 1 the bounds are (219, 188, 73, 17), giving a bottom row of 188 +
            // 17 - 1 = 204.
            tabIndex += 10;
        	field = new ch.talterio.jastine.view.pdf.controls.FormControl();
        	field.setFieldBounds(new Rectangle(219, 173 + iLine * 15,
        			73, rowProps));
        	field.setGroup("HA30.3");
        	field.setFlags(1);
        	field.setInTable(true);
        	field.setTabIndex(tabIndex);
            tcm = new ch.talterio.jastine.view.pdf.controls.TextControl();
            tcm.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(tcm);
            fieldRect = field.getFieldBounds();
            fieldRect.y = fieldRect.y + fieldRect.height - 1;
            field.bind((ch.talterio.jastine.model.Field)
            	((ch.talterio.jastine.model.Table)
            	doc.getElement("HA4_Tbl")).getRowAt(iLine).getCell(
            		"HA4_ColNAbschlussJahr"));
            field.complete();
            this.add(field);
            
            // Third column, x 293, width 61; the previous column ends at 219 + 73 = 292, one unit
            // short of this one.
            tabIndex += 10;
        	field = new ch.talterio.jastine.view.pdf.controls.FormControl();
        	field.setFieldBounds(new Rectangle(293, 173 + iLine * 15,
        			61, rowProps));
        	field.setGroup("HA30.3");
        	field.setFlags(1);
        	field.setInTable(true);
        	field.setTabIndex(tabIndex);
            tcm = new ch.talterio.jastine.view.pdf.controls.TextControl();
            tcm.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(tcm);
            fieldRect = field.getFieldBounds();
            fieldRect.y = fieldRect.y + fieldRect.height - 1;
            field.bind((ch.talterio.jastine.model.Field)
            	((ch.talterio.jastine.model.Table)
            	doc.getElement("HA4_Tbl")).getRowAt(iLine).getCell(
            		"HA4_ColNAblaufJahr"));
            field.complete();
            this.add(field);
            
            // Fourth column, x 355, width 105, bound to HA4_ColNVersSumme of row iLine.
            tabIndex += 10;
        	field = new ch.talterio.jastine.view.pdf.controls.FormControl();
        	field.setFieldBounds(new Rectangle(355, 173 + iLine * 15,
        			105, rowProps));
        	field.setGroup("HA30.3");
        	field.setFlags(1);
        	field.setInTable(true);
        	field.setTabIndex(tabIndex);
            tcm = new ch.talterio.jastine.view.pdf.controls.TextControl();
            tcm.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(tcm);
            fieldRect = field.getFieldBounds();
            fieldRect.y = fieldRect.y + fieldRect.height - 1;
            field.bind((ch.talterio.jastine.model.Field)
            	((ch.talterio.jastine.model.Table)
            	doc.getElement("HA4_Tbl")).getRowAt(iLine).getCell(
            		"HA4_ColNVersSumme"));
            field.complete();
            this.add(field);
            
            // Fifth and last column, spanning x 461 to 560 and bound to HA4_ColNRueckkWert; it
            // ends left of the scroller at x 564.
            tabIndex += 10;
        	field = new ch.talterio.jastine.view.pdf.controls.FormControl();
        	field.setFieldBounds(new Rectangle(461, 173 + iLine * 15,
        			99, rowProps));
        	field.setGroup("HA30.3");
        	field.setFlags(1);
        	field.setInTable(true);
        	field.setTabIndex(tabIndex);
            tcm = new ch.talterio.jastine.view.pdf.controls.TextControl();
            tcm.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(tcm);
            fieldRect = field.getFieldBounds();
            fieldRect.y = fieldRect.y + fieldRect.height - 1;
            field.bind((ch.talterio.jastine.model.Field)
            	((ch.talterio.jastine.model.Table)
            	doc.getElement("HA4_Tbl")).getRowAt(iLine).getCell(
            		"HA4_ColNRueckkWert"));
            field.complete();
            this.add(field);
            
            // the row scroller follows the first row in tab order
            if (iLine > 0)
            	continue;
            
            // Built once, in the pass with iLine 0, so it gets tab index 90; rows 1 and 2 skip it
            // through the continue above. Its bounds (564, 171, 14, 48) run from y 171 to 218,
            // close to the span of the three rows, 173 to 220.
            tabIndex += 10;
            field = new ch.talterio.jastine.view.pdf.controls.FormControl();
            field.setFieldBounds(new Rectangle(564, 171, 14, 48));
            field.setTabIndex(tabIndex);
           	tcn = new ch.talterio.jastine.view.pdf.controls.RowScroller();
           	// The visible row count of 3 matches the loop bound above.
           	tcn.setOffset(-2);
           	tcn.setVisibleRows(3);
           	tcn.setTable(((ch.talterio.jastine.model.Table)
           		doc.getElement("HA4_Tbl")));
           	field.setEditor(tcn);
            fieldRect = field.getFieldBounds();
            fieldRect.y = fieldRect.y + fieldRect.height - 1;
            // The scroller edits no single field, so null is bound, typed as Field by the cast.
            field.bind((ch.talterio.jastine.model.Field)null);
            field.complete();
            this.add(field);
            
        }

        // Tab index 200, after all fifteen cells and the scroller: a row number control for
        // HA4_Tbl at x 33, left of the rows, and at y 221, just below the last row, which ends at
        // 203 + 17 = 220.
        tabIndex += 10;
        field = new ch.talterio.jastine.view.pdf.controls.FormControl();
        field.setFieldBounds(new Rectangle(33, 221, 25, 19));
        field.setTabIndex(tabIndex);
       	tln = new ch.talterio.jastine.view.pdf.controls.RowNumberControl();
       	tln.setTable(((ch.talterio.jastine.model.Table)
       		doc.getElement("HA4_Tbl")));
       	field.setEditor(tln);
        fieldRect = field.getFieldBounds();
        fieldRect.y = fieldRect.y + fieldRect.height - 1;
        field.bind((ch.talterio.jastine.model.Field)null);
        field.complete();
        this.add(field);

        // Tab index 210: the x 596 amount level with the row number, in group HA30.3 like the
        // table cells above it, bound to HA4_TRueckkaufsWert.
        tabIndex += 10;
    	field = new ch.talterio.jastine.view.pdf.controls.FormControl();
    	field.setFieldBounds(new Rectangle(596, 220, 148, 20));
    	field.setImageZOrder(dImageZorder);
    	field.setGroup("HA30.3");
    	field.setFlags(1);
    	field.setTabIndex(tabIndex);
        tcm = new ch.talterio.jastine.view.pdf.controls.TextControl();
        tcm.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setEditor(tcm);
        fieldRect = field.getFieldBounds();
        fieldRect.y = fieldRect.y + fieldRect.height - 1;
        field.bind((ch.talterio.jastine.model.Field)
        		doc.getElement("HA4_TRueckkaufsWert"));
        field.complete();
        this.add(field);

        // Tab index 220: an 18 by 17 star control with flag 256 and no group, bound to
        // HA4_CLebVersUebertragStern.
        tabIndex += 10;
    	field = new ch.talterio.jastine.view.pdf.controls.FormControl();
    	field.setFieldBounds(new Rectangle(748, 222, 18, 17));
    	field.setFlags(256);
    	field.setTabIndex(tabIndex);
    	tsf = new ch.talterio.jastine.view.pdf.controls.StarControl();
    	field.setEditor(tsf);
    	fieldRect = field.getFieldBounds();
    	fieldRect.y = fieldRect.y + fieldRect.height - 1;
    	field.bind((ch.talterio.jastine.model.Field)
    		doc.getElement("HA4_CLebVersUebertragStern"));
    	field.complete();
    	this.add(field);

        // Tab index 230: the info button, bound to MDT_NDummyForButtons rather than to an HA4
        // element.
        tabIndex += 10;
    	field = new ch.talterio.jastine.view.pdf.controls.FormControl();
    	field.setFieldBounds(new Rectangle(748, 246, 20, 19));
    	field.setTabIndex(tabIndex);
    	infoButton = new ch.talterio.jastine.view.pdf.controls.ButtonControl();
    	infoButton.setBorderPainted(false);
    	// The icon is resolved through getResource on the object that Utilities.getResourceBase()
    	// returns.
    	infoButton.setImage(
    		new ImageIcon(ch.talterio.jfw.Utilities.getResourceBase().
    			getResource("information2_16.png")));
    	// Each click opens an info box; the title and text come from Translations at click time,
    	// and the text is formatted with the single argument "30.6".
    	infoButton.addActionListener(new ActionListener() {
    		@Override
    		public void actionPerformed(ActionEvent evt) {
    			ch.talterio.jfw.MessageBox.showInfo(
    				ch.talterio.jfw.Translations.getInstance().getMessage(
    					"_MotorfahrzeugHinweisTitel"),
    				ch.talterio.jfw.Translations.getInstance().format("_MotorfahrzeugHinweis",
    					new String[] { "30.6" })
    			);
    		}
    	});
    	field.setEditor(infoButton);
    	fieldRect = field.getFieldBounds();
    	fieldRect.y = fieldRect.y + fieldRect.height - 1;
    	field.bind((ch.talterio.jastine.model.Field)
    		doc.getElement("MDT_NDummyForButtons"));
    	// Cursor and tooltip are set on the button after bind; the tooltip uses the HTML variant
    	// of the same message key, formatted with the same "30.6".
    	infoButton.setCursor(
    		Cursor.getPredefinedCursor(
    			Cursor.HAND_CURSOR)
    	);
    	infoButton.setToolTipText(
    		ch.talterio.jfw.Translations.getInstance().format(
    			"_MotorfahrzeugHinweisHTML",
    				new String[] { "30.6" })
    	);
    	field.complete();
    	this.add(field);

        // Tab index 240: unlike the HA4_Tbl scroller, which comes after row 0, the HA4_TblAuto
        // scroller is built before its rows, so it precedes all eight cells in tab order.
        tabIndex += 10;
        field = new ch.talterio.jastine.view.pdf.controls.FormControl();
        // Bounds (564, 252, 14, 36) run from y 252 to 287, beside the two rows that span 255 to
        // 287.
        field.setFieldBounds(new Rectangle(564, 252, 14, 36));
        field.setTabIndex(tabIndex);
       	tcn = new ch.talterio.jastine.view.pdf.controls.RowScroller();
       	// rowALT (-21) is the offset here, and the visible row count of 2 matches the bound of the
       	// loop below.
       	tcn.setOffset(rowALT);
       	tcn.setVisibleRows(2);
       	tcn.setTable(((ch.talterio.jastine.model.Table)
       		doc.getElement("HA4_TblAuto")));
       	field.setEditor(tcn);
        fieldRect = field.getFieldBounds();
        fieldRect.y = fieldRect.y + fieldRect.height - 1;
        field.bind((ch.talterio.jastine.model.Field)null);
        field.complete();
        this.add(field);
        
        // Builds the two rows of HA4_TblAuto at y 255 + 16 * iLine, that is 255 and 271; each row
        // adds four tab indexes, 250 to 280 for row 0 and 290 to 320 for row 1.
        for (int iLine = 0; iLine < 2; iLine++) {
            
            tabIndex += 10;
            // First column, x 77, width 118, left-aligned, with flag 256 like the first column of
            // HA4_Tbl, bound to HA4_ColCMotorFahrzeugArt.
            field = new ch.talterio.jastine.view.pdf.controls.FormControl();
            field.setFieldBounds(new Rectangle(77, 255 + iLine * 16,
            		118, rowProps));
            field.setGroup("HA30.4");
            field.setFlags(256);
            field.setInTable(true);
            field.setTabIndex(tabIndex);
            tcm = new ch.talterio.jastine.view.pdf.controls.TextControl();
            field.setEditor(tcm);
            fieldRect = field.getFieldBounds();
            fieldRect.y = fieldRect.y + fieldRect.height - 1;
            field.bind((ch.talterio.jastine.model.Field)
            	((ch.talterio.jastine.model.Table)
            	doc.getElement("HA4_TblAuto")).getRowAt(iLine).getCell(
            		"HA4_ColCMotorFahrzeugArt"));
            field.complete();
            this.add(field);

            // Second column at x 246, right-aligned with flag 257, a value the HA4_Tbl cells do
            // not use, bound to HA4_ColCKaufpreis.
            tabIndex += 10;
            field = new ch.talterio.jastine.view.pdf.controls.FormControl();
            field.setFieldBounds(new Rectangle(246, 255 + iLine * 16,
            		85, rowProps));
            field.setGroup("HA30.4");
            field.setFlags(257);
            field.setInTable(true);
            field.setTabIndex(tabIndex);
            tcm = new ch.talterio.jastine.view.pdf.controls.TextControl();
            tcm.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(tcm);
            fieldRect = field.getFieldBounds();
            fieldRect.y = fieldRect.y + fieldRect.height - 1;
            field.bind((ch.talterio.jastine.model.Field)
            	((ch.talterio.jastine.model.Table)
            	doc.getElement("HA4_TblAuto")).getRowAt(iLine).getCell(
            		"HA4_ColCKaufpreis"));
            field.complete();
            this.add(field);

            // Third column, x 425, width 32, bound to HA4_ColCJahrgang; in row 1 the bounds are
            // (425, 271, 32, 17).
            tabIndex += 10;
            field = new ch.talterio.jastine.view.pdf.controls.FormControl();
            field.setFieldBounds(new Rectangle(425, 255 + iLine * 16,
            		32, rowProps));
            field.setGroup("HA30.4");
            field.setFlags(257);
            field.setInTable(true);
            field.setTabIndex(tabIndex);
            tcm = new ch.talterio.jastine.view.pdf.controls.TextControl();
            tcm.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(tcm);
            fieldRect = field.getFieldBounds();
            fieldRect.y = fieldRect.y + fieldRect.height - 1;
            field.bind((ch.talterio.jastine.model.Field)
            	((ch.talterio.jastine.model.Table)
            	doc.getElement("HA4_TblAuto")).getRowAt(iLine).getCell(
            		"HA4_ColCJahrgang"));
            field.complete();
            this.add(field);

            // Fourth column, spanning x 466 to 551, bound to HA4_ColNFahrzeugwert; the two rows
            // need indexes 0 and 1 in HA4_TblAuto.
            tabIndex += 10;
            field = new ch.talterio.jastine.view.pdf.controls.FormControl();
            field.setFieldBounds(new Rectangle(466, 255 + iLine * 16,
            		85, rowProps));
            field.setGroup("HA30.4");
            field.setFlags(257);
            field.setInTable(true);
            field.setTabIndex(tabIndex);
            tcm = new ch.talterio.jastine.view.pdf.controls.TextControl();
            tcm.setHorizontalAlignment(SwingConstants.RIGHT);
            field.setEditor(tcm);
            fieldRect = field.getFieldBounds();
            fieldRect.y = fieldRect.y + fieldRect.height - 1;
            field.bind((ch.talterio.jastine.model.Field)
            	((ch.talterio.jastine.model.Table)
            	doc.getElement("HA4_TblAuto")).getRowAt(iLine).getCell(
            		"HA4_ColNFahrzeugwert"));
            field.complete();
            this.add(field);

        }
        
        // Tab index 330: the row number control for HA4_TblAuto at (33, 288), just under the
        // second row, which ends at 271 + 17 = 288.
        tabIndex += 10;
        field = new ch.talterio.jastine.view.pdf.controls.FormControl();
        field.setFieldBounds(new Rectangle(33, 288, 25, 19));
        field.setTabIndex(tabIndex);
       	tln = new ch.talterio.jastine.view.pdf.controls.RowNumberControl();
       	tln.setTable(((ch.talterio.jastine.model.Table)
       		doc.getElement("HA4_TblAuto")));
       	field.setEditor(tln);
        fieldRect = field.getFieldBounds();
        fieldRect.y = fieldRect.y + fieldRect.height - 1;
        field.bind((ch.talterio.jastine.model.Field)null);
        field.complete();
        this.add(field);

        // Tab index 340: amount in the x 596 column at y 287, in group HA30.4 like the vehicle
        // cells, bound to HA4_NFahrzeuge.
        tabIndex += 10;
    	field = new ch.talterio.jastine.view.pdf.controls.FormControl();
    	field.setFieldBounds(new Rectangle(596, 287, 148, 20));
    	field.setImageZOrder(dImageZorder);
    	field.setGroup("HA30.4");
    	field.setFlags(1);
    	field.setTabIndex(tabIndex);
        tcm = new ch.talterio.jastine.view.pdf.controls.TextControl();
        tcm.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setEditor(tcm);
        fieldRect = field.getFieldBounds();
        fieldRect.y = fieldRect.y + fieldRect.height - 1;
        field.bind((ch.talterio.jastine.model.Field)
        		doc.getElement("HA4_NFahrzeuge"));
        field.complete();
        this.add(field);
        
        // Tab index 350: star control at y 289 beside that amount, bound to
        // HA4_CMotorfahrzeugeStern and built like the star at y 222.
        tabIndex += 10;
    	field = new ch.talterio.jastine.view.pdf.controls.FormControl();
    	field.setFieldBounds(new Rectangle(748, 289, 18, 17));
    	field.setFlags(256);
    	field.setTabIndex(tabIndex);
    	tsf = new ch.talterio.jastine.view.pdf.controls.StarControl();
    	field.setEditor(tsf);
    	fieldRect = field.getFieldBounds();
    	fieldRect.y = fieldRect.y + fieldRect.height - 1;
    	field.bind((ch.talterio.jastine.model.Field)
    		doc.getElement("HA4_CMotorfahrzeugeStern"));
    	field.complete();
    	this.add(field);

        // Tab index 360: amount at y 308 in group HA30.5, bound to HA4_NUnvertErbsch.
        tabIndex += 10;
    	field = new ch.talterio.jastine.view.pdf.controls.FormControl();
    	field.setFieldBounds(new Rectangle(596, 308, 148, 20));
    	field.setImageZOrder(dImageZorder);
    	field.setGroup("HA30.5");
    	field.setFlags(1);
    	field.setTabIndex(tabIndex);
        tcm = new ch.talterio.jastine.view.pdf.controls.TextControl();
        tcm.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setEditor(tcm);
        fieldRect = field.getFieldBounds();
        fieldRect.y = fieldRect.y + fieldRect.height - 1;
        field.bind((ch.talterio.jastine.model.Field)
        		doc.getElement("HA4_NUnvertErbsch"));
        field.complete();
        this.add(field);

        // Tab index 370: left-aligned description text spanning x 274 to 558, with flag 256, bound
        // to the single element HA4_CUebrigesVermoegen.
        tabIndex += 10;
    	field = new ch.talterio.jastine.view.pdf.controls.FormControl();
    	field.setFieldBounds(new Rectangle(274, 330, 285, 20));
    	field.setGroup("HA30.6");
    	field.setFlags(256);
    	field.setTabIndex(tabIndex);
    	tcm = new ch.talterio.jastine.view.pdf.controls.TextControl();
    	field.setEditor(tcm);
    	fieldRect = field.getFieldBounds();
    	fieldRect.y = fieldRect.y + fieldRect.height - 1;
    	field.bind((ch.talterio.jastine.model.Field)
    		doc.getElement("HA4_CUebrigesVermoegen"));
    	field.complete();
    	this.add(field);

        // Tab index 380: a text field at y 329, one unit higher, bound to the
        // HA4_ColCUebrigesVermoegen cell of row 0 of HA4_TblUeVermoegen; that table must hold a
        // row at index 0.
        tabIndex += 10;
    	field = new ch.talterio.jastine.view.pdf.controls.FormControl();
    	field.setFieldBounds(new Rectangle(274, 329, 285, 20));
    	field.setGroup("HA30.6");
    	field.setFlags(256);
    	field.setTabIndex(tabIndex);
    	tcm = new ch.talterio.jastine.view.pdf.controls.TextControl();
    	field.setEditor(tcm);
    	fieldRect = field.getFieldBounds();
    	fieldRect.y = fieldRect.y + fieldRect.height - 1;
    	field.bind((ch.talterio.jastine.model.Field)
    		((ch.talterio.jastine.model.Table)
    		doc.getElement("HA4_TblUeVermoegen")).getRowAt(0).getCell(
    		"HA4_ColCUebrigesVermoegen"));
    	field.complete();
    	this.add(field);

        // Tab index 390: amount at (596, 329) bound to HA4_NUebrigesVermoegen.
        tabIndex += 10;
    	field = new ch.talterio.jastine.view.pdf.controls.FormControl();
    	field.setFieldBounds(new Rectangle(596, 329, 148, 20));
    	field.setImageZOrder(dImageZorder);
    	field.setGroup("HA30.6");
    	field.setFlags(1);
    	field.setTabIndex(tabIndex);
        tcm = new ch.talterio.jastine.view.pdf.controls.TextControl();
        tcm.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setEditor(tcm);
        fieldRect = field.getFieldBounds();
        fieldRect.y = fieldRect.y + fieldRect.height - 1;
        field.bind((ch.talterio.jastine.model.Field)
        		doc.getElement("HA4_NUebrigesVermoegen"));
        field.complete();
        this.add(field);
        
        // Tab index 400: amount with the bounds (596, 329, 148, 20), bound to the
        // HA4_ColNUebrigesVermoegen cell of row 0 of HA4_TblUeVermoegen.
        tabIndex += 10;
    	field = new ch.talterio.jastine.view.pdf.controls.FormControl();
    	field.setFieldBounds(new Rectangle(596, 329, 148, 20));
    	field.setImageZOrder(dImageZorder);
    	field.setGroup("HA30.6");
    	field.setFlags(1);
    	field.setTabIndex(tabIndex);
        tcm = new ch.talterio.jastine.view.pdf.controls.TextControl();
        tcm.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setEditor(tcm);
        fieldRect = field.getFieldBounds();
        fieldRect.y = fieldRect.y + fieldRect.height - 1;
        field.bind((ch.talterio.jastine.model.Field)
        		((ch.talterio.jastine.model.Table)
        		doc.getElement("HA4_TblUeVermoegen")).getRowAt(0).getCell(
        		"HA4_ColNUebrigesVermoegen"));
        field.complete();
        this.add(field);
        
        // Tab index 410: an 18 by 18 page link in group HA30.6; its second reference names HB with
        // 3 and 2, while the other links pass 1 as the first argument of both references.
        tabIndex += 10;
    	field = new ch.talterio.jastine.view.pdf.controls.FormControl();
    	field.setFieldBounds(new Rectangle(748, 329, 18, 18));
    	field.setGroup("HA30.6");
    	field.setTabIndex(tabIndex);
    	tcf = new ch.talterio.jastine.view.pdf.controls.PageLinkControl();
    	tcf.setLink(
    		new ch.talterio.jastine.navigation.PageRef(1, "HA", 4),
    		new ch.talterio.jastine.navigation.PageRef(3, "HB", 2)
    	);
    	field.setEditor(tcf);
    	fieldRect = field.getFieldBounds();
    	fieldRect.y = fieldRect.y + fieldRect.height - 1;
    	field.bind((ch.talterio.jastine.model.Field)
    		doc.getElement("HA4_PBTUeVermoegen"));
    	field.complete();
    	this.add(field);
        
        // Tab index 420: amount at y 351 in group HA31.0, bound to LA1_TStw, an element with the
        // LA1 prefix, like the LA target of the link that follows.
        tabIndex += 10;
    	field = new ch.talterio.jastine.view.pdf.controls.FormControl();
    	field.setFieldBounds(new Rectangle(596, 351, 148, 20));
    	field.setImageZOrder(dImageZorder);
    	field.setGroup("HA31.0");
    	field.setFlags(1);
    	field.setTabIndex(tabIndex);
        tcm = new ch.talterio.jastine.view.pdf.controls.TextControl();
        tcm.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setEditor(tcm);
        fieldRect = field.getFieldBounds();
        fieldRect.y = fieldRect.y + fieldRect.height - 1;
        field.bind((ch.talterio.jastine.model.Field)
        		doc.getElement("LA1_TStw"));
        field.complete();
        this.add(field);
        
        // Tab index 430: link whose second reference names LA and 1, bound to HA4_PBTStw01.
        tabIndex += 10;
    	field = new ch.talterio.jastine.view.pdf.controls.FormControl();
    	field.setFieldBounds(new Rectangle(748, 351, 17, 17));
    	field.setGroup("HA31.0");
    	field.setTabIndex(tabIndex);
    	tcf = new ch.talterio.jastine.view.pdf.controls.PageLinkControl();
    	tcf.setLink(
    		new ch.talterio.jastine.navigation.PageRef(1, "HA", 4),
    		new ch.talterio.jastine.navigation.PageRef(1, "LA", 1)
    	);
    	field.setEditor(tcf);
    	fieldRect = field.getFieldBounds();
    	fieldRect.y = fieldRect.y + fieldRect.height - 1;
    	field.bind((ch.talterio.jastine.model.Field)
    		doc.getElement("HA4_PBTStw01"));
    	field.complete();
    	this.add(field);
        
        // Tab index 440: amount at y 393 in group HA32.1, bound to HA4_NKollektiv; the gap from y
        // 351 is 42 units, twice the usual line step of 21.
        tabIndex += 10;
    	field = new ch.talterio.jastine.view.pdf.controls.FormControl();
    	field.setFieldBounds(new Rectangle(596, 393, 148, 20));
    	field.setImageZOrder(dImageZorder);
    	field.setGroup("HA32.1");
    	field.setFlags(1);
    	field.setTabIndex(tabIndex);
        tcm = new ch.talterio.jastine.view.pdf.controls.TextControl();
        tcm.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setEditor(tcm);
        fieldRect = field.getFieldBounds();
        fieldRect.y = fieldRect.y + fieldRect.height - 1;
        field.bind((ch.talterio.jastine.model.Field)
        		doc.getElement("HA4_NKollektiv"));
        field.complete();
        this.add(field);
        
        // Tab index 450: a narrower amount column starts here, x 450 and width 110, used for the
        // HA32.2 to HA32.5 values at y 413, 434, 455, 477 and 499.
        tabIndex += 10;
    	field = new ch.talterio.jastine.view.pdf.controls.FormControl();
    	field.setFieldBounds(new Rectangle(450, 413, 110, 21));
    	field.setGroup("HA32.2");
    	field.setFlags(1);
    	field.setTabIndex(tabIndex);
        tcm = new ch.talterio.jastine.view.pdf.controls.TextControl();
        tcm.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setEditor(tcm);
        fieldRect = field.getFieldBounds();
        fieldRect.y = fieldRect.y + fieldRect.height - 1;
        field.bind((ch.talterio.jastine.model.Field)
        		doc.getElement("HA4_NBankKonti"));
        field.complete();
        this.add(field);
        
        // Tab index 460: HA4_NVorraete in the x 450 column, 21 units below the previous value.
        tabIndex += 10;
    	field = new ch.talterio.jastine.view.pdf.controls.FormControl();
    	field.setFieldBounds(new Rectangle(450, 434, 110, 21));
    	field.setGroup("HA32.3");
    	field.setFlags(1);
    	field.setTabIndex(tabIndex);
        tcm = new ch.talterio.jastine.view.pdf.controls.TextControl();
        tcm.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setEditor(tcm);
        fieldRect = field.getFieldBounds();
        fieldRect.y = fieldRect.y + fieldRect.height - 1;
        field.bind((ch.talterio.jastine.model.Field)
        		doc.getElement("HA4_NVorraete"));
        field.complete();
        this.add(field);
        
        // Tab index 470: a small amount, 67 wide, at x 207 and y 460, bound to HA4_NViehVersWert;
        // it precedes HA4_NViehhabe in tab order.
        tabIndex += 10;
    	field = new ch.talterio.jastine.view.pdf.controls.FormControl();
    	field.setFieldBounds(new Rectangle(207, 460, 67, 17));
    	field.setGroup("HA32.4");
    	field.setFlags(1);
    	field.setTabIndex(tabIndex);
        tcm = new ch.talterio.jastine.view.pdf.controls.TextControl();
        tcm.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setEditor(tcm);
        fieldRect = field.getFieldBounds();
        fieldRect.y = fieldRect.y + fieldRect.height - 1;
        field.bind((ch.talterio.jastine.model.Field)
        		doc.getElement("HA4_NViehVersWert"));
        field.complete();
        this.add(field);
        
        // Tab index 480: HA4_NViehhabe at y 455 in the x 450 column, in the same group HA32.4 as
        // the field before.
        tabIndex += 10;
    	field = new ch.talterio.jastine.view.pdf.controls.FormControl();
    	field.setFieldBounds(new Rectangle(450, 455, 110, 21));
    	field.setGroup("HA32.4");
    	field.setFlags(1);
    	field.setTabIndex(tabIndex);
        tcm = new ch.talterio.jastine.view.pdf.controls.TextControl();
        tcm.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setEditor(tcm);
        fieldRect = field.getFieldBounds();
        fieldRect.y = fieldRect.y + fieldRect.height - 1;
        field.bind((ch.talterio.jastine.model.Field)
        		doc.getElement("HA4_NViehhabe"));
        field.complete();
        this.add(field);
        
        // Tab index 490: HA4_NAnlageVerm at y 477, in group HA32.5.
        tabIndex += 10;
    	field = new ch.talterio.jastine.view.pdf.controls.FormControl();
    	field.setFieldBounds(new Rectangle(450, 477, 110, 21));
    	field.setGroup("HA32.5");
    	field.setFlags(1);
    	field.setTabIndex(tabIndex);
        tcm = new ch.talterio.jastine.view.pdf.controls.TextControl();
        tcm.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setEditor(tcm);
        fieldRect = field.getFieldBounds();
        fieldRect.y = fieldRect.y + fieldRect.height - 1;
        field.bind((ch.talterio.jastine.model.Field)
        		doc.getElement("HA4_NAnlageVerm"));
        field.complete();
        this.add(field);
        
        // Tab index 500: HA4_NGeschVerm at y 499, 20 high rather than 21 like the three fields
        // above.
        tabIndex += 10;
    	field = new ch.talterio.jastine.view.pdf.controls.FormControl();
    	field.setFieldBounds(new Rectangle(450, 499, 110, 20));
    	field.setGroup("HA32.5");
    	field.setFlags(1);
    	field.setTabIndex(tabIndex);
        tcm = new ch.talterio.jastine.view.pdf.controls.TextControl();
        tcm.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setEditor(tcm);
        fieldRect = field.getFieldBounds();
        fieldRect.y = fieldRect.y + fieldRect.height - 1;
        field.bind((ch.talterio.jastine.model.Field)
        		doc.getElement("HA4_NGeschVerm"));
        field.complete();
        this.add(field);
        
        // Tab index 510: HA4_TGeschVerm in the x 596 column on the same line, y 499, as
        // HA4_NGeschVerm.
        tabIndex += 10;
    	field = new ch.talterio.jastine.view.pdf.controls.FormControl();
    	field.setFieldBounds(new Rectangle(596, 499, 148, 20));
    	field.setImageZOrder(dImageZorder);
    	field.setGroup("HA32.5");
    	field.setFlags(1);
    	field.setTabIndex(tabIndex);
        tcm = new ch.talterio.jastine.view.pdf.controls.TextControl();
        tcm.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setEditor(tcm);
        fieldRect = field.getFieldBounds();
        fieldRect.y = fieldRect.y + fieldRect.height - 1;
        field.bind((ch.talterio.jastine.model.Field)
        		doc.getElement("HA4_TGeschVerm"));
        field.complete();
        this.add(field);
        
        // Tab index 520: amount at y 520 with the group string HA4, which is used again for
        // HA4_TReinVermoegen and HA4_TSteuerbVerm, bound to HA4_TVermWerte.
        tabIndex += 10;
    	field = new ch.talterio.jastine.view.pdf.controls.FormControl();
    	field.setFieldBounds(new Rectangle(596, 520, 148, 20));
    	field.setImageZOrder(dImageZorder);
    	field.setGroup("HA4");
    	field.setFlags(1);
    	field.setTabIndex(tabIndex);
        tcm = new ch.talterio.jastine.view.pdf.controls.TextControl();
        tcm.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setEditor(tcm);
        fieldRect = field.getFieldBounds();
        fieldRect.y = fieldRect.y + fieldRect.height - 1;
        field.bind((ch.talterio.jastine.model.Field)
        		doc.getElement("HA4_TVermWerte"));
        field.complete();
        this.add(field);
        
        // Tab index 530: amount at y 541 in group HA34.0, bound to SA1_TGrund01.
        tabIndex += 10;
    	field = new ch.talterio.jastine.view.pdf.controls.FormControl();
    	field.setFieldBounds(new Rectangle(596, 541, 148, 20));
    	field.setImageZOrder(dImageZorder);
    	field.setGroup("HA34.0");
    	field.setFlags(1);
    	field.setTabIndex(tabIndex);
        tcm = new ch.talterio.jastine.view.pdf.controls.TextControl();
        tcm.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setEditor(tcm);
        fieldRect = field.getFieldBounds();
        fieldRect.y = fieldRect.y + fieldRect.height - 1;
        field.bind((ch.talterio.jastine.model.Field)
        		doc.getElement("SA1_TGrund01"));
        field.complete();
        this.add(field);
        
        // Tab index 540: link beside it whose second reference names SA and 1, bound to
        // HA4_PBTSchulden01.
        tabIndex += 10;
    	field = new ch.talterio.jastine.view.pdf.controls.FormControl();
    	field.setFieldBounds(new Rectangle(748, 541, 17, 17));
    	field.setGroup("HA34.0");
    	field.setTabIndex(tabIndex);
    	tcf = new ch.talterio.jastine.view.pdf.controls.PageLinkControl();
    	tcf.setLink(
    		new ch.talterio.jastine.navigation.PageRef(1, "HA", 4),
    		new ch.talterio.jastine.navigation.PageRef(1, "SA", 1)
    	);
    	field.setEditor(tcf);
    	fieldRect = field.getFieldBounds();
    	fieldRect.y = fieldRect.y + fieldRect.height - 1;
    	field.bind((ch.talterio.jastine.model.Field)
    		doc.getElement("HA4_PBTSchulden01"));
    	field.complete();
    	this.add(field);
        
        // Tab index 550: HA4_TReinVermoegen at y 562, group HA4.
        tabIndex += 10;
    	field = new ch.talterio.jastine.view.pdf.controls.FormControl();
    	field.setFieldBounds(new Rectangle(596, 562, 148, 20));
    	field.setImageZOrder(dImageZorder);
    	field.setGroup("HA4");
    	field.setFlags(1);
    	field.setTabIndex(tabIndex);
        tcm = new ch.talterio.jastine.view.pdf.controls.TextControl();
        tcm.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setEditor(tcm);
        fieldRect = field.getFieldBounds();
        fieldRect.y = fieldRect.y + fieldRect.height - 1;
        field.bind((ch.talterio.jastine.model.Field)
        		doc.getElement("HA4_TReinVermoegen"));
        field.complete();
        this.add(field);
        
        // Tab index 560: the first of three amounts 21 units apart, at y 605, 626 and 647, in
        // groups HA36.1 to HA36.3, bound to HA4_NAbzVerheiratete.
        tabIndex += 10;
    	field = new ch.talterio.jastine.view.pdf.controls.FormControl();
    	field.setFieldBounds(new Rectangle(596, 605, 148, 20));
    	field.setImageZOrder(dImageZorder);
    	field.setGroup("HA36.1");
    	field.setFlags(1);
    	field.setTabIndex(tabIndex);
        tcm = new ch.talterio.jastine.view.pdf.controls.TextControl();
        tcm.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setEditor(tcm);
        fieldRect = field.getFieldBounds();
        fieldRect.y = fieldRect.y + fieldRect.height - 1;
        field.bind((ch.talterio.jastine.model.Field)
        		doc.getElement("HA4_NAbzVerheiratete"));
        field.complete();
        this.add(field);
        
        // Tab index 570: HA4_NAbzAlleinstehende at y 626.
        tabIndex += 10;
    	field = new ch.talterio.jastine.view.pdf.controls.FormControl();
    	field.setFieldBounds(new Rectangle(596, 626, 148, 20));
    	field.setImageZOrder(dImageZorder);
    	field.setGroup("HA36.2");
    	field.setFlags(1);
    	field.setTabIndex(tabIndex);
        tcm = new ch.talterio.jastine.view.pdf.controls.TextControl();
        tcm.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setEditor(tcm);
        fieldRect = field.getFieldBounds();
        fieldRect.y = fieldRect.y + fieldRect.height - 1;
        field.bind((ch.talterio.jastine.model.Field)
        		doc.getElement("HA4_NAbzAlleinstehende"));
        field.complete();
        this.add(field);
        
        // Tab index 580: HA4_NAbzKinder at y 647.
        tabIndex += 10;
    	field = new ch.talterio.jastine.view.pdf.controls.FormControl();
    	field.setFieldBounds(new Rectangle(596, 647, 148, 20));
    	field.setImageZOrder(dImageZorder);
    	field.setGroup("HA36.3");
    	field.setFlags(1);
    	field.setTabIndex(tabIndex);
        tcm = new ch.talterio.jastine.view.pdf.controls.TextControl();
        tcm.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setEditor(tcm);
        fieldRect = field.getFieldBounds();
        fieldRect.y = fieldRect.y + fieldRect.height - 1;
        field.bind((ch.talterio.jastine.model.Field)
        		doc.getElement("HA4_NAbzKinder"));
        field.complete();
        this.add(field);
        
        // Tab index 590: HA4_TSteuerbVerm at y 668, group HA4, the last x 596 field before the
        // Schenkungen block.
        tabIndex += 10;
    	field = new ch.talterio.jastine.view.pdf.controls.FormControl();
    	field.setFieldBounds(new Rectangle(596, 668, 148, 20));
    	field.setImageZOrder(dImageZorder);
    	field.setGroup("HA4");
    	field.setFlags(1);
    	field.setTabIndex(tabIndex);
        tcm = new ch.talterio.jastine.view.pdf.controls.TextControl();
        tcm.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setEditor(tcm);
        fieldRect = field.getFieldBounds();
        fieldRect.y = fieldRect.y + fieldRect.height - 1;
        field.bind((ch.talterio.jastine.model.Field)
        		doc.getElement("HA4_TSteuerbVerm"));
        field.complete();
        this.add(field);
        
        // Schenkungen
        
        tabIndex += 10;
    	// Tab index 600: the first of four 14 by 14 check boxes on line y 717, at x 27, 123, 220
    	// and 308, all in group HA4_Schenkung; its bottom row is 717 + 14 - 1 = 730.
    	field = new ch.talterio.jastine.view.pdf.controls.FormControl();
    	field.setFieldBounds(new Rectangle(27, 717, 14, 14));
    	field.setGroup("HA4_Schenkung");
    	field.setTabIndex(tabIndex);
    	tcs = new ch.talterio.jastine.view.pdf.controls.CheckBoxControl();
    	field.setEditor(tcs);
    	fieldRect = field.getFieldBounds();
    	fieldRect.y = fieldRect.y + fieldRect.height - 1;
    	field.bind((ch.talterio.jastine.model.Field)
    		doc.getElement("HA4_BSchenkungen"));
    	field.complete();
    	this.add(field);

        tabIndex += 10;
    	field = new ch.talterio.jastine.view.pdf.controls.FormControl();
    	// Tab index 610: check box at x 123 bound to HA4_BErbVorzuege.
    	field.setFieldBounds(new Rectangle(123, 717, 14, 14));
    	field.setGroup("HA4_Schenkung");
    	field.setTabIndex(tabIndex);
    	tcs = new ch.talterio.jastine.view.pdf.controls.CheckBoxControl();
    	field.setEditor(tcs);
    	fieldRect = field.getFieldBounds();
    	fieldRect.y = fieldRect.y + fieldRect.height - 1;
    	field.bind((ch.talterio.jastine.model.Field)
    		doc.getElement("HA4_BErbVorzuege"));
    	field.complete();
    	this.add(field);

        tabIndex += 10;
    	field = new ch.talterio.jastine.view.pdf.controls.FormControl();
    	// Tab index 620: check box at x 220 bound to HA4_BErbschaften.
    	field.setFieldBounds(new Rectangle(220, 717, 14, 14));
    	field.setGroup("HA4_Schenkung");
    	field.setTabIndex(tabIndex);
    	tcs = new ch.talterio.jastine.view.pdf.controls.CheckBoxControl();
    	field.setEditor(tcs);
    	fieldRect = field.getFieldBounds();
    	fieldRect.y = fieldRect.y + fieldRect.height - 1;
    	field.bind((ch.talterio.jastine.model.Field)
    		doc.getElement("HA4_BErbschaften"));
    	field.complete();
    	this.add(field);

        tabIndex += 10;
    	field = new ch.talterio.jastine.view.pdf.controls.FormControl();
    	// Tab index 630: check box at x 308 bound to HA4_BErbenGemein.
    	field.setFieldBounds(new Rectangle(308, 717, 14, 14));
    	field.setGroup("HA4_Schenkung");
    	field.setTabIndex(tabIndex);
    	tcs = new ch.talterio.jastine.view.pdf.controls.CheckBoxControl();
    	field.setEditor(tcs);
    	fieldRect = field.getFieldBounds();
    	fieldRect.y = fieldRect.y + fieldRect.height - 1;
    	field.bind((ch.talterio.jastine.model.Field)
    		doc.getElement("HA4_BErbenGemein"));
    	field.complete();
    	this.add(field);

        // Tab index 640: the first of two lines with a date, a description and an amount, at y 735
        // and 757; each line takes three tab indexes, 640 to 660 and 670 to 690.
        tabIndex += 10;
    	field = new ch.talterio.jastine.view.pdf.controls.FormControl();
    	field.setFieldBounds(new Rectangle(48, 735, 66, 20));
    	field.setImageZOrder(dImageZorder);
    	field.setGroup("HA4_Schenkung");
    	field.setFlags(15);
    	field.setTabIndex(tabIndex);
    	// Declared here rather than with the other editor locals, and reused for the second date
    	// at y 757; both dates get 0 as lower and upper limit and flag 15, while the capital date
    	// further down gets neither.
    	ch.talterio.jastine.view.pdf.controls.DateControl tcc = new ch.talterio.jastine.view.pdf.controls.DateControl();
    	tcc.setLowerLimit(0);
    	tcc.setUpperLimit(0);
    	field.setEditor(tcc);
        fieldRect = field.getFieldBounds();
        fieldRect.y = fieldRect.y + fieldRect.height - 1;
        field.bind((ch.talterio.jastine.model.Field)
        		doc.getElement("HA4_DErhalten"));
        field.complete();
        this.add(field);
        
        // Tab index 650: description text at x 234, width 316, flag 256, bound to HA4_CErhalten.
        tabIndex += 10;
    	field = new ch.talterio.jastine.view.pdf.controls.FormControl();
    	field.setFieldBounds(new Rectangle(234, 735, 316, 20));
    	field.setGroup("HA4_Schenkung");
    	field.setFlags(256);
    	field.setTabIndex(tabIndex);
    	tcm = new ch.talterio.jastine.view.pdf.controls.TextControl();
    	field.setEditor(tcm);
    	fieldRect = field.getFieldBounds();
    	fieldRect.y = fieldRect.y + fieldRect.height - 1;
    	field.bind((ch.talterio.jastine.model.Field)
    		doc.getElement("HA4_CErhalten"));
    	field.complete();
    	this.add(field);

        // Tab index 660: amount HA4_NErhalten in the x 596 column on line y 735.
        tabIndex += 10;
    	field = new ch.talterio.jastine.view.pdf.controls.FormControl();
    	field.setFieldBounds(new Rectangle(596, 735, 148, 20));
    	field.setImageZOrder(dImageZorder);
    	field.setGroup("HA4_Schenkung");
    	field.setFlags(1);
    	field.setTabIndex(tabIndex);
        tcm = new ch.talterio.jastine.view.pdf.controls.TextControl();
        tcm.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setEditor(tcm);
        fieldRect = field.getFieldBounds();
        fieldRect.y = fieldRect.y + fieldRect.height - 1;
        field.bind((ch.talterio.jastine.model.Field)
        		doc.getElement("HA4_NErhalten"));
        field.complete();
        this.add(field);

        // Tab index 670: date HA4_DAusgerichtet on the second line at y 757, 22 units below the
        // first.
        tabIndex += 10;
    	field = new ch.talterio.jastine.view.pdf.controls.FormControl();
    	field.setFieldBounds(new Rectangle(48, 757, 66, 20));
    	field.setImageZOrder(dImageZorder);
    	field.setGroup("HA4_Schenkung");
    	field.setFlags(15);
    	field.setTabIndex(tabIndex);
    	tcc = new ch.talterio.jastine.view.pdf.controls.DateControl();
    	tcc.setLowerLimit(0);
    	tcc.setUpperLimit(0);
    	field.setEditor(tcc);
        fieldRect = field.getFieldBounds();
        fieldRect.y = fieldRect.y + fieldRect.height - 1;
        field.bind((ch.talterio.jastine.model.Field)
        		doc.getElement("HA4_DAusgerichtet"));
        field.complete();
        this.add(field);

        // Tab index 680: description text HA4_CAusgerichtet, with the same x and width as the one
        // above.
        tabIndex += 10;
    	field = new ch.talterio.jastine.view.pdf.controls.FormControl();
    	field.setFieldBounds(new Rectangle(234, 757, 316, 20));
    	field.setGroup("HA4_Schenkung");
    	field.setFlags(256);
    	field.setTabIndex(tabIndex);
    	tcm = new ch.talterio.jastine.view.pdf.controls.TextControl();
    	field.setEditor(tcm);
    	fieldRect = field.getFieldBounds();
    	fieldRect.y = fieldRect.y + fieldRect.height - 1;
    	field.bind((ch.talterio.jastine.model.Field)
    		doc.getElement("HA4_CAusgerichtet"));
    	field.complete();
    	this.add(field);

        // Tab index 690: amount HA4_NAusgerichtet on line y 757.
        tabIndex += 10;
    	field = new ch.talterio.jastine.view.pdf.controls.FormControl();
    	field.setFieldBounds(new Rectangle(596, 757, 148, 20));
    	field.setImageZOrder(dImageZorder);
    	field.setGroup("HA4_Schenkung");
    	field.setFlags(1);
    	field.setTabIndex(tabIndex);
        tcm = new ch.talterio.jastine.view.pdf.controls.TextControl();
        tcm.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setEditor(tcm);
        fieldRect = field.getFieldBounds();
        fieldRect.y = fieldRect.y + fieldRect.height - 1;
        field.bind((ch.talterio.jastine.model.Field)
        		doc.getElement("HA4_NAusgerichtet"));
        field.complete();
        this.add(field);
        
        // Tab index 700: left-aligned text at x 234, width 207, y 779, bound to HA4_CGeber.
        tabIndex += 10;
    	field = new ch.talterio.jastine.view.pdf.controls.FormControl();
    	field.setFieldBounds(new Rectangle(234, 779, 207, 20));
    	field.setGroup("HA4_Schenkung");
    	field.setFlags(256);
    	field.setTabIndex(tabIndex);
    	tcm = new ch.talterio.jastine.view.pdf.controls.TextControl();
    	field.setEditor(tcm);
    	fieldRect = field.getFieldBounds();
    	fieldRect.y = fieldRect.y + fieldRect.height - 1;
    	field.bind((ch.talterio.jastine.model.Field)
    		doc.getElement("HA4_CGeber"));
    	field.complete();
    	this.add(field);

        // Tab index 710: text at x 539 on the same line, ending at 539 + 207 = 746, bound to
        // HA4_CEmpfaenger.
        tabIndex += 10;
    	field = new ch.talterio.jastine.view.pdf.controls.FormControl();
    	field.setFieldBounds(new Rectangle(539, 779, 207, 20));
    	field.setGroup("HA4_Schenkung");
    	field.setFlags(256);
    	field.setTabIndex(tabIndex);
    	tcm = new ch.talterio.jastine.view.pdf.controls.TextControl();
    	field.setEditor(tcm);
    	fieldRect = field.getFieldBounds();
    	fieldRect.y = fieldRect.y + fieldRect.height - 1;
    	field.bind((ch.talterio.jastine.model.Field)
    		doc.getElement("HA4_CEmpfaenger"));
    	field.complete();
    	this.add(field);
    	
    	// Kapitalleistungen
        
        tabIndex += 10;
    	// Tab index 720: date at (610, 817), 134 wide, in group HA4_Kapital; its DateControl tcd
    	// keeps its defaults, with no limits set.
    	field = new ch.talterio.jastine.view.pdf.controls.FormControl();
    	field.setFieldBounds(new Rectangle(610, 817, 134, 20));
    	field.setImageZOrder(dImageZorder);
    	field.setGroup("HA4_Kapital");
    	field.setTabIndex(tabIndex);
    	ch.talterio.jastine.view.pdf.controls.DateControl tcd = new ch.talterio.jastine.view.pdf.controls.DateControl();
    	field.setEditor(tcd);
        fieldRect = field.getFieldBounds();
        fieldRect.y = fieldRect.y + fieldRect.height - 1;
        field.bind((ch.talterio.jastine.model.Field)
        		doc.getElement("HA4_DKapitalLeist"));
        field.complete();
        this.add(field);
        
        tabIndex += 10;
    	field = new ch.talterio.jastine.view.pdf.controls.FormControl();
    	// Tab index 730: check boxes at x 97 and 285 fill three lines, y 842, 855 and 868, 13
    	// units apart; tab order goes left then right on each line: 730 and 740, then 750 and 760,
    	// then 770.
    	field.setFieldBounds(new Rectangle(97, 842, 14, 14));
    	field.setGroup("HA4_Kapital");
    	field.setTabIndex(tabIndex);
    	tcs = new ch.talterio.jastine.view.pdf.controls.CheckBoxControl();
    	field.setEditor(tcs);
    	fieldRect = field.getFieldBounds();
    	fieldRect.y = fieldRect.y + fieldRect.height - 1;
    	field.bind((ch.talterio.jastine.model.Field)
    		doc.getElement("HA4_BAHV"));
    	field.complete();
    	this.add(field);

        tabIndex += 10;
    	field = new ch.talterio.jastine.view.pdf.controls.FormControl();
    	// Tab index 740: right-hand check box HA4_BBeruflVors on line y 842.
    	field.setFieldBounds(new Rectangle(285, 842, 14, 14));
    	field.setGroup("HA4_Kapital");
    	field.setTabIndex(tabIndex);
    	tcs = new ch.talterio.jastine.view.pdf.controls.CheckBoxControl();
    	field.setEditor(tcs);
    	fieldRect = field.getFieldBounds();
    	fieldRect.y = fieldRect.y + fieldRect.height - 1;
    	field.bind((ch.talterio.jastine.model.Field)
    		doc.getElement("HA4_BBeruflVors"));
    	field.complete();
    	this.add(field);

        tabIndex += 10;
    	field = new ch.talterio.jastine.view.pdf.controls.FormControl();
    	// Tab index 750: HA4_BFreizuegigkeitskontoPolice in the left column on line y 855.
    	field.setFieldBounds(new Rectangle(97, 855, 14, 14));
    	field.setGroup("HA4_Kapital");
    	field.setTabIndex(tabIndex);
    	tcs = new ch.talterio.jastine.view.pdf.controls.CheckBoxControl();
    	field.setEditor(tcs);
    	fieldRect = field.getFieldBounds();
    	fieldRect.y = fieldRect.y + fieldRect.height - 1;
    	field.bind((ch.talterio.jastine.model.Field)
    		doc.getElement("HA4_BFreizuegigkeitskontoPolice"));
    	field.complete();
    	this.add(field);

        tabIndex += 10;
    	field = new ch.talterio.jastine.view.pdf.controls.FormControl();
    	// Tab index 760: HA4_BSelbstVors in the right column on line y 855.
    	field.setFieldBounds(new Rectangle(285, 855, 14, 14));
    	field.setGroup("HA4_Kapital");
    	field.setTabIndex(tabIndex);
    	tcs = new ch.talterio.jastine.view.pdf.controls.CheckBoxControl();
    	field.setEditor(tcs);
    	fieldRect = field.getFieldBounds();
    	fieldRect.y = fieldRect.y + fieldRect.height - 1;
    	field.bind((ch.talterio.jastine.model.Field)
    		doc.getElement("HA4_BSelbstVors"));
    	field.complete();
    	this.add(field);

        tabIndex += 10;
    	field = new ch.talterio.jastine.view.pdf.controls.FormControl();
    	// Tab index 770: HA4_BTod in the left column on line y 868, with no right-hand box on that
    	// line.
    	field.setFieldBounds(new Rectangle(97, 868, 14, 14));
    	field.setGroup("HA4_Kapital");
    	field.setTabIndex(tabIndex);
    	tcs = new ch.talterio.jastine.view.pdf.controls.CheckBoxControl();
    	field.setEditor(tcs);
    	fieldRect = field.getFieldBounds();
    	fieldRect.y = fieldRect.y + fieldRect.height - 1;
    	field.bind((ch.talterio.jastine.model.Field)
    		doc.getElement("HA4_BTod"));
    	field.complete();
    	this.add(field);

        tabIndex += 10;
    	field = new ch.talterio.jastine.view.pdf.controls.FormControl();
    	// Tab index 780: amount at (628, 858), 115 wide and so narrower than the x 596 column,
    	// with flag 13, bound to HA4_NKapitalLeist.
    	field.setFieldBounds(new Rectangle(628, 858, 115, 20));
    	field.setImageZOrder(dImageZorder);
    	field.setGroup("HA4_Kapital");
    	field.setFlags(13);
    	field.setTabIndex(tabIndex);
        tcm = new ch.talterio.jastine.view.pdf.controls.TextControl();
        tcm.setHorizontalAlignment(SwingConstants.RIGHT);
        field.setEditor(tcm);
        fieldRect = field.getFieldBounds();
        fieldRect.y = fieldRect.y + fieldRect.height - 1;
        field.bind((ch.talterio.jastine.model.Field)
        		doc.getElement("HA4_NKapitalLeist"));
        field.complete();
        this.add(field);

        tabIndex += 10;
    	field = new ch.talterio.jastine.view.pdf.controls.FormControl();
    	// Tab index 790: check box HA4_BSelbstanzeige at (285, 890).
    	field.setFieldBounds(new Rectangle(285, 890, 14, 14));
    	field.setGroup("HA4_Kapital");
    	field.setTabIndex(tabIndex);
    	tcs = new ch.talterio.jastine.view.pdf.controls.CheckBoxControl();
    	field.setEditor(tcs);
    	fieldRect = field.getFieldBounds();
    	fieldRect.y = fieldRect.y + fieldRect.height - 1;
    	field.bind((ch.talterio.jastine.model.Field)
    		doc.getElement("HA4_BSelbstanzeige"));
    	field.complete();
    	this.add(field);

        tabIndex += 10;
    	field = new ch.talterio.jastine.view.pdf.controls.FormControl();
    	// Tab index 800: left-aligned text HA4_CSelbstanzeige at (411, 882), width 169.
    	field.setFieldBounds(new Rectangle(411, 882, 169, 20));
    	field.setGroup("HA4_Schenkung");
    	field.setFlags(256);
    	field.setTabIndex(tabIndex);
    	tcm = new ch.talterio.jastine.view.pdf.controls.TextControl();
    	field.setEditor(tcm);
    	fieldRect = field.getFieldBounds();
    	fieldRect.y = fieldRect.y + fieldRect.height - 1;
    	field.bind((ch.talterio.jastine.model.Field)
    		doc.getElement("HA4_CSelbstanzeige"));
    	field.complete();
    	this.add(field);
    	
    	// Hot Spots

        tabIndex += 10;
    	// Tab index 810: a clickable area 514 by 22 at (215, 905); the FormControl gets an opaque
    	// white background (alpha 255), while the hot spot colour set below is white with alpha 0.
    	field = new ch.talterio.jastine.view.pdf.controls.FormControl();
    	field.setBackground(new Color(255, 255, 255, 255));
    	field.setFieldBounds(new Rectangle(215, 905, 514, 22));
    	field.setTabIndex(tabIndex);
    	hotSpot = new ch.talterio.jastine.view.pdf.controls.HotSpot();
    	hotSpot.setOpaque(true);
    	hotSpot.setToolTipText("_HA4_HotSpotBE");
    	field.setEditor(hotSpot);
    	fieldRect = field.getFieldBounds();
    	fieldRect.y = fieldRect.y + fieldRect.height - 1;
    	field.bind((ch.talterio.jastine.model.Field)null);
    	hotSpot.setHotSpotColor(
    		new Color(255, 255, 255, 0)
    	);
    	// The tooltip set after binding is the translated text of the key _HA4_HotSpotBE.
    	hotSpot.setToolTipText(
    		ch.talterio.jfw.Translations.getInstance().getText("_HA4_HotSpotBE")
    	);
    	hotSpot.setCursor(Cursor.getPredefinedCursor(
    		Cursor.HAND_CURSOR)
    	);
    	// On click, OpenEntityAction is created through ActionFactory with a one-element array
    	// holding the entity that the application's entity directory finds for "BE", and it is run
    	// at once with a null event; the lookup happens at each click, not when the page is built.
    	hotSpot.addMouseListener(new MouseAdapter() {
    		@Override
    		public void mouseClicked(MouseEvent evt) {
    			ch.talterio.jfw.factory.ActionFactory.createAction(
    					ch.talterio.actions.OpenEntityAction.class,
    					new ch.talterio.jastine.model.Entity[]{
    						AppContext.getInstance().
    							getEntityDirectory().find("BE")
    					}
    				).actionPerformed(null);
    		}
    	});
    	field.complete();
    	this.add(field);

        tabIndex += 10;
    	// Tab index 820: a label with flag 128 over nearly the same area, (215, 906, 536, 19),
    	// which is one unit lower, 22 wider and 3 shorter than the hot spot; its caption is set
    	// again from the translated text after binding.
    	field = new ch.talterio.jastine.view.pdf.controls.FormControl();
    	field.setFieldBounds(new Rectangle(215, 906, 536, 19));
    	field.setFlags(128);
    	field.setTabIndex(tabIndex);
    	hotSpotLabel = new ch.talterio.jastine.view.pdf.controls.LabelControl();
    	hotSpotLabel.setCaption("_HA4_HotSpotBE");
    	field.setEditor(hotSpotLabel);
    	fieldRect = field.getFieldBounds();
    	fieldRect.y = fieldRect.y + fieldRect.height - 1;
    	field.bind((ch.talterio.jastine.model.Field)null);
    	hotSpotLabel.setCaption(
    		ch.talterio.jfw.Translations.getInstance().getText("_HA4_HotSpotBE")
    	);
    	field.complete();
    	this.add(field);

        // A step of 20 instead of 10, so the second hot spot gets 840 and 830 stays unused.
        tabIndex += 20;
    	field = new ch.talterio.jastine.view.pdf.controls.FormControl();
    	field.setBackground(new Color(255, 255, 255, 255));
    	// The second area sits at (214, 927), one unit further left and 22 below the first.
    	field.setFieldBounds(new Rectangle(214, 927, 514, 22));
    	field.setTabIndex(tabIndex);
    	hotSpot = new ch.talterio.jastine.view.pdf.controls.HotSpot();
    	hotSpot.setOpaque(true);
    	hotSpot.setToolTipText("_HA4_HotSpotBE");
    	field.setEditor(hotSpot);
    	fieldRect = field.getFieldBounds();
    	fieldRect.y = fieldRect.y + fieldRect.height - 1;
    	field.bind((ch.talterio.jastine.model.Field)null);
    	hotSpot.setHotSpotColor(
    		new Color(255, 255, 255, 0)
    	);
    	// The tooltip set after binding comes from the key _HA4_HotSpotBW.
    	hotSpot.setToolTipText(
    		ch.talterio.jfw.Translations.getInstance().getText("_HA4_HotSpotBW")
    	);
    	hotSpot.setCursor(Cursor.getPredefinedCursor(
    		Cursor.HAND_CURSOR)
    	);
    	// Same pattern as the first hot spot, but the entity looked up is "BW".
    	hotSpot.addMouseListener(new MouseAdapter() {
    		@Override
    		public void mouseClicked(MouseEvent evt) {
    			ch.talterio.jfw.factory.ActionFactory.createAction(
    					ch.talterio.actions.OpenEntityAction.class,
    					new ch.talterio.jastine.model.Entity[]{
    						AppContext.getInstance().
    							getEntityDirectory().find("BW")
    					}
    				).actionPerformed(null);
    		}
    	});
    	field.complete();
    	this.add(field);

        tabIndex += 10;
    	field = new ch.talterio.jastine.view.pdf.controls.FormControl();
    	// Tab index 850: a label over the second hot spot at (215, 928, 536, 19), captioned after
    	// binding with the translated _HA4_HotSpotBW text.
    	field.setFieldBounds(new Rectangle(215, 928, 536, 19));
    	field.setFlags(128);
    	field.setTabIndex(tabIndex);
    	hotSpotLabel = new ch.talterio.jastine.view.pdf.controls.LabelControl();
    	hotSpotLabel.setCaption("_HA4_HotSpotBE");
    	field.setEditor(hotSpotLabel);
    	fieldRect = field.getFieldBounds();
    	fieldRect.y = fieldRect.y + fieldRect.height - 1;
    	field.bind((ch.talterio.jastine.model.Field)null);
    	hotSpotLabel.setCaption(
    		ch.talterio.jfw.Translations.getInstance().getText("_HA4_HotSpotBW")
    	);
    	field.complete();
    	this.add(field);
        
        // Called last, once every control above has been added, so the superclass's onShow runs
        // with the full set in place.
        super.onShow();
    }
}
