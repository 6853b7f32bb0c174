/*
 * Builds one form page as a vertical stack of twelve full-width cells, each holding a CellPanel
 * filled with positioned labels, separator lines, barcode, date and text fields. loadTemplate
 * chooses the PDF background. buildLayout then creates the cells top to bottom, adds to each panel
 * the components returned by the private create methods, and hands over to the superclass last.
 * Every create method follows one recipe: set the page-level area and order, pick a component,
 * turn the area into bounds relative to the enclosing cell, bind a data element (or null for fixed
 * text), then finish. Header fields read from the record two parent levels up, the row number and
 * column B fields from the record itself, and the remaining bound fields from row 0 of one of two
 * named tables.
 */
package ch.talterio.forms2;

import java.awt.Rectangle;

import javax.swing.JComponent;

import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataRecord;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.FormDocument;
import ch.talterio.jastine.ui.form.components.BarcodeField;
import ch.talterio.jastine.ui.form.components.CellPanel;
import ch.talterio.jastine.ui.form.components.DateField;
import ch.talterio.jastine.ui.form.components.FormCell;
import ch.talterio.jastine.ui.form.components.FormLabel;
import ch.talterio.jastine.ui.form.components.FormLine;
import ch.talterio.jastine.ui.form.components.FormTextField;

/**
 * The record every field binds to comes from getRecord in the superclass. buildLayout reads it
 * once and passes that same record to each create method.
 */
public class CapitalGainsPage extends PdfFormPage {
    /**
     * Only forwards the document and page number to PdfFormPage. No components exist until
     * buildLayout has run.
     */
    public CapitalGainsPage( FormDocument document, Integer pageNo ) {
        super( document, pageNo );
    }
    
    @Override
    public void loadTemplate() {
        // The template file name is a fixed literal for this page class. It does not depend on the
        // document or on the page number given to the constructor.
        String fn = "pa1d.pdf";
        if ( fn != null ) {
            setTemplate( resourceUrl( fn ) );
        } else {
            // This branch uses the superclass's own template loading instead of a named resource.
            super.loadTemplate();
        }
        
        // Runs after whichever branch set the base template, so the overlay template is set in
        // every call.
        setOverlayTemplate( resourceUrl( null ) );
    }

    /**
     * construct components from metamodel.
     * Each field is added on its own; a field whose model element is
     * missing (NullPointerException) is skipped and the rest still added.
     */
    @Override
    public void buildLayout() {
        // Fetched once and handed to every create method, so all components on the page bind
        // against the same record.
        DataRecord model = getRecord();
        // c and zfc are reassigned at the start of each of the twelve blocks below. A fresh
        // FormCell and CellPanel are created before any add, so no component can land in the
        // previous block's panel.
        FormCell c;
        CellPanel zfc;

        c = new FormCell();
        // The cells tile the page without gaps at width 773: each top edge is the previous top
        // plus its height. For example 0+202=202, 202+65=267, 267+45=312, 312+19=331 and so on
        // down to 576+30=606. Each create method subtracts its cell's top edge, so changing a top
        // here means changing the matching subtraction in every method of that block.
        c.setArea( new Rectangle( 0, 0, 773, 202 ) );
        // Cell order values run 10 to 60 for the first six cells, 130 to 170 for the next five and
        // 280 for the last one.
        c.setOrder( 10 );

        zfc = new CellPanel();
        // Levels used: 2 for this header cell, then 3, 4, 5, 6 and 8 for the next five cells. The
        // second group of five repeats 3, 4, 5, 6 and 8, and the final empty cell uses 10.
        zfc.setLevel( 2 );
        c.setContent( zfc );
        // A NullPointerException can come from a parent-record walk, a table lookup or a row
        // lookup inside the create method. Each call has its own try block, so an exception in one
        // call only loses that one component, which is never added. Other exception types are not
        // caught here and leave buildLayout.
        try {
            // The create methods in this block chain model.getParentRecord().getParentRecord(). If
            // model has no parent or no grandparent record, that chain throws and all six
            // components are skipped, leaving an empty panel.
            zfc.add( createBarcode1DField( model ) );
        } catch( NullPointerException e ) {
        }
        try {
            zfc.add( createMunicipalityField( model ) );
        } catch( NullPointerException e ) {
        }
        try {
            zfc.add( createRegNrField( model ) );
        } catch( NullPointerException e ) {
        }
        try {
            zfc.add( createName1Field( model ) );
        } catch( NullPointerException e ) {
        }
        try {
            zfc.add( createName2Field( model ) );
        } catch( NullPointerException e ) {
        }
        try {
            zfc.add( createBarcodeScanField( model ) );
        } catch( NullPointerException e ) {
        }
        // Every block calls finish only after all its components are added and before the cell is
        // added to the page.
        c.finish();
        // Cells are added in top-to-bottom order, which is also increasing order-value order.
        add( c );

        c = new FormCell();
        // Spans y 202 to 267. The four create methods in this block subtract 202 to get
        // cell-relative bounds.
        c.setArea( new Rectangle( 0, 202, 773, 65 ) );
        c.setOrder( 20 );

        zfc = new CellPanel();
        zfc.setLevel( 3 );
        c.setContent( zfc );
        try {
            zfc.add( createProceedsTitle( model ) );
        } catch( NullPointerException e ) {
        }
        try {
            // The row number and column B fields bind directly on model, with no parent walk and
            // no table lookup. The same two elements are bound again in the cell at y 394.
            zfc.add( createRowNrField( model ) );
        } catch( NullPointerException e ) {
        }
        try {
            zfc.add( createParticipationLabel( model ) );
        } catch( NullPointerException e ) {
        }
        try {
            zfc.add( createColumnBField( model ) );
        } catch( NullPointerException e ) {
        }
        c.finish();
        add( c );

        c = new FormCell();
        c.setArea( new Rectangle( 0, 267, 773, 45 ) );
        c.setOrder( 30 );

        zfc = new CellPanel();
        zfc.setLevel( 4 );
        c.setContent( zfc );
        // This block adds twelve components: one separator and eleven fixed labels. The labels sit
        // on two rows, six at y 270 and five at y 288. They are added in method order, not
        // order-value order: the y 288 labels carry 580 to 630, the y 270 labels 80 and 290 to
        // 330, and the separator 90.
        try {
            zfc.add( createProceedsHeader1( model ) );
        } catch( NullPointerException e ) {
        }
        try {
            zfc.add( createSeparatorLine1( model ) );
        } catch( NullPointerException e ) {
        }
        try {
            zfc.add( createProceedsHeader2( model ) );
        } catch( NullPointerException e ) {
        }
        try {
            zfc.add( createProceedsHeader3( model ) );
        } catch( NullPointerException e ) {
        }
        try {
            zfc.add( createProceedsHeader4( model ) );
        } catch( NullPointerException e ) {
        }
        try {
            zfc.add( createProceedsHeader5( model ) );
        } catch( NullPointerException e ) {
        }
        try {
            zfc.add( createProceedsHeader6( model ) );
        } catch( NullPointerException e ) {
        }
        try {
            zfc.add( createProceedsHeader11( model ) );
        } catch( NullPointerException e ) {
        }
        try {
            zfc.add( createProceedsHeader21( model ) );
        } catch( NullPointerException e ) {
        }
        try {
            zfc.add( createProceedsHeader41( model ) );
        } catch( NullPointerException e ) {
        }
        try {
            zfc.add( createProceedsHeader51( model ) );
        } catch( NullPointerException e ) {
        }
        try {
            zfc.add( createProceedsHeader61( model ) );
        } catch( NullPointerException e ) {
        }
        c.finish();
        add( c );

        c = new FormCell();
        // Spans y 312 to 331, a single 19-high row. Each field here subtracts 312.
        c.setArea( new Rectangle( 0, 312, 773, 19 ) );
        c.setOrder( 40 );

        zfc = new CellPanel();
        zfc.setLevel( 5 );
        c.setContent( zfc );
        // All six fields read row 0 of GG1_TblKapitalgewinnVeraeusserung through model.getElement.
        // If that lookup returns null, the cast keeps it null and getRowAt throws. The whole row
        // is then skipped one field at a time.
        try {
            zfc.add( createGainsAcquisitionField( model ) );
        } catch( NullPointerException e ) {
        }
        try {
            zfc.add( createGainsQuoteField( model ) );
        } catch( NullPointerException e ) {
        }
        try {
            zfc.add( createGainsTotalProceedsField( model ) );
        } catch( NullPointerException e ) {
        }
        try {
            zfc.add( createGainsTaxableProceedsField( model ) );
        } catch( NullPointerException e ) {
        }
        try {
            zfc.add( createGainsPercentField( model ) );
        } catch( NullPointerException e ) {
        }
        // Added last, although it is the leftmost field (x 55) and carries the lowest order value
        // of this panel (340).
        try {
            zfc.add( createGainsAcquisitionField2( model ) );
        } catch( NullPointerException e ) {
        }
        c.finish();
        add( c );

        c = new FormCell();
        // Spans y 331 to 364 and holds one fixed label and nothing else.
        c.setArea( new Rectangle( 0, 331, 773, 33 ) );
        c.setOrder( 50 );

        zfc = new CellPanel();
        zfc.setLevel( 6 );
        c.setContent( zfc );
        try {
            zfc.add( createContinuationLabel( model ) );
        } catch( NullPointerException e ) {
        }
        c.finish();
        add( c );

        c = new FormCell();
        // Spans y 364 to 394. Three of its six components repeat data elements already bound in
        // the y 312 row.
        c.setArea( new Rectangle( 0, 364, 773, 30 ) );
        c.setOrder( 60 );

        zfc = new CellPanel();
        // The level jumps from 6 to 8 here. The same jump occurs in the matching cell at y 576.
        zfc.setLevel( 8 );
        c.setContent( zfc );
        try {
            zfc.add( createTotalSheetLabel( model ) );
        } catch( NullPointerException e ) {
        }
        try {
            zfc.add( createSeparatorLine2( model ) );
        } catch( NullPointerException e ) {
        }
        try {
            zfc.add( createGainsTaxableProceedsRow2( model ) );
        } catch( NullPointerException e ) {
        }
        try {
            zfc.add( createSeparatorLine3( model ) );
        } catch( NullPointerException e ) {
        }
        try {
            zfc.add( createGainsQuoteRow2( model ) );
        } catch( NullPointerException e ) {
        }
        try {
            zfc.add( createGainsTotalRow2( model ) );
        } catch( NullPointerException e ) {
        }
        c.finish();
        add( c );

        c = new FormCell();
        // From here on the layout mirrors the first part with a title cell (65 high), headings
        // (65), one entry row (19), a continuation cell (33) and a totals cell (30). The headings
        // cell is 65 high here against 45 in the first part.
        c.setArea( new Rectangle( 0, 394, 773, 65 ) );
        c.setOrder( 130 );

        zfc = new CellPanel();
        zfc.setLevel( 3 );
        c.setContent( zfc );
        try {
            zfc.add( createCostTitle( model ) );
        } catch( NullPointerException e ) {
        }
        try {
            // This is the second binding of GF1_ColCSpalteB and GF1_ColNNr on model, so the cell
            // at y 202 and this cell both show the same two elements.
            zfc.add( createColumnBField2( model ) );
        } catch( NullPointerException e ) {
        }
        try {
            zfc.add( createRowNrField2( model ) );
        } catch( NullPointerException e ) {
        }
        try {
            zfc.add( createParticipationLabel2( model ) );
        } catch( NullPointerException e ) {
        }
        c.finish();
        add( c );

        c = new FormCell();
        c.setArea( new Rectangle( 0, 459, 773, 65 ) );
        c.setOrder( 140 );

        zfc = new CellPanel();
        zfc.setLevel( 4 );
        c.setContent( zfc );
        // This block adds thirteen components: one separator and twelve labels. Columns 1 to 3
        // have one label each at y 482. Columns 4 to 6 have three stacked labels each, at 463, 481
        // and 499.
        try {
            zfc.add( createSeparatorLine4( model ) );
        } catch( NullPointerException e ) {
        }
        try {
            zfc.add( createCostHeader1( model ) );
        } catch( NullPointerException e ) {
        }
        try {
            zfc.add( createCostHeader2( model ) );
        } catch( NullPointerException e ) {
        }
        try {
            zfc.add( createCostHeader3( model ) );
        } catch( NullPointerException e ) {
        }
        try {
            zfc.add( createCostHeader4( model ) );
        } catch( NullPointerException e ) {
        }
        try {
            zfc.add( createCostHeader5( model ) );
        } catch( NullPointerException e ) {
        }
        try {
            zfc.add( createCostHeader6( model ) );
        } catch( NullPointerException e ) {
        }
        try {
            zfc.add( createCostHeader41( model ) );
        } catch( NullPointerException e ) {
        }
        try {
            zfc.add( createCostHeader51( model ) );
        } catch( NullPointerException e ) {
        }
        try {
            zfc.add( createCostHeader61( model ) );
        } catch( NullPointerException e ) {
        }
        try {
            zfc.add( createCostHeader42( model ) );
        } catch( NullPointerException e ) {
        }
        try {
            zfc.add( createCostHeader52( model ) );
        } catch( NullPointerException e ) {
        }
        try {
            zfc.add( createCostHeader62( model ) );
        } catch( NullPointerException e ) {
        }
        c.finish();
        add( c );

        c = new FormCell();
        c.setArea( new Rectangle( 0, 524, 773, 19 ) );
        c.setOrder( 150 );

        zfc = new CellPanel();
        zfc.setLevel( 5 );
        c.setContent( zfc );
        // All six fields come from row 0 of GG1_TblKapitalgewinnGestehungskosten. They are added
        // in an order unrelated to position: x 525, 290, 176, 56, 649, 407.
        try {
            zfc.add( createCostTotalField( model ) );
        } catch( NullPointerException e ) {
        }
        try {
            zfc.add( createCostReductionField( model ) );
        } catch( NullPointerException e ) {
        }
        try {
            zfc.add( createCostIncreaseField( model ) );
        } catch( NullPointerException e ) {
        }
        try {
            zfc.add( createCostTotalBestField( model ) );
        } catch( NullPointerException e ) {
        }
        try {
            zfc.add( createCostShareField( model ) );
        } catch( NullPointerException e ) {
        }
        try {
            zfc.add( createCostBeforeSaleField( model ) );
        } catch( NullPointerException e ) {
        }
        c.finish();
        add( c );

        c = new FormCell();
        c.setArea( new Rectangle( 0, 543, 773, 33 ) );
        c.setOrder( 160 );

        zfc = new CellPanel();
        zfc.setLevel( 6 );
        c.setContent( zfc );
        try {
            zfc.add( createContinuationLabel2( model ) );
        } catch( NullPointerException e ) {
        }
        c.finish();
        add( c );

        c = new FormCell();
        c.setArea( new Rectangle( 0, 576, 773, 30 ) );
        c.setOrder( 170 );

        zfc = new CellPanel();
        zfc.setLevel( 8 );
        c.setContent( zfc );
        // Five fields repeat elements of the cost entry row; only
        // GG1_ColNKapitalgewinnGestGesamtbest has no copy. The separators at y 601 and 578 are
        // added first and last.
        try {
            zfc.add( createSeparatorLine5( model ) );
        } catch( NullPointerException e ) {
        }
        try {
            zfc.add( createTotalSheetLabel2( model ) );
        } catch( NullPointerException e ) {
        }
        try {
            zfc.add( createCostIncreaseRow2( model ) );
        } catch( NullPointerException e ) {
        }
        try {
            zfc.add( createCostReductionRow2( model ) );
        } catch( NullPointerException e ) {
        }
        try {
            zfc.add( createCostBeforeSaleRow2( model ) );
        } catch( NullPointerException e ) {
        }
        try {
            zfc.add( createCostTotalRow2( model ) );
        } catch( NullPointerException e ) {
        }
        try {
            zfc.add( createCostShareRow2( model ) );
        } catch( NullPointerException e ) {
        }
        try {
            zfc.add( createSeparatorLine6( model ) );
        } catch( NullPointerException e ) {
        }
        c.finish();
        add( c );

        c = new FormCell();
        // Spans y 606 to 625. It gets an empty panel at level 10 but is finished and added like
        // the cells that hold components.
        c.setArea( new Rectangle( 0, 606, 773, 19 ) );
        c.setOrder( 280 );

        zfc = new CellPanel();
        zfc.setLevel( 10 );
        c.setContent( zfc );
        c.finish();
        add( c );

        // Runs only after all twelve cells have been added to the page.
        super.buildLayout();
    }
    
    // ---------------------------------------------------
    // Individual cell layout functions
    // ---------------------------------------------------

    private JComponent createBarcode1DField( DataRecord model ) {
        // Area is in page coordinates; bounds computed below are relative to the enclosing cell.
        // Order 230 sits between the title-area values and the heading values used elsewhere.
        FormCell fc = new FormCell();
        fc.setArea( new Rectangle( 463, 110, 298, 30 ) );
        fc.setOrder( 230 );

        BarcodeField field = new BarcodeField();

        // Bounds recipe shared by every create method. x is shifted by 0 because every cell starts
        // at x 0. y is moved into the cell by subtracting the cell's top, then pushed to the
        // area's last row by adding height - 1. Here y = 110 - 0 + (30 - 1) = 139.
        Rectangle bounds = fc.getArea();
        bounds.x -= (float)0;
        bounds.y -= (float)0;
        bounds.y += bounds.height - 1;
        fc.setBounds( bounds );
        fc.setContent( field );

        // Binds the barcode to an element of model's grandparent record. If either getParentRecord
        // call yields null, the next call in the chain throws and buildLayout leaves this barcode
        // out.
        fc.bind( (DataElement)model.getParentRecord().getParentRecord().getElement(
                        "MDT_CBarcode1D" ) );
        // finish comes after setContent and bind. Every create method keeps this order before
        // returning the cell.
        fc.finish();

        return fc;
    }
    
    /**
     * A FormLabel, not a text field, bound to the grandparent's MDT_CGemeinde. Bounds y = 106 + 16
     * = 122.
     */
    private JComponent createMunicipalityField( DataRecord model ) {
        FormCell fc = new FormCell();
        fc.setArea( new Rectangle( 170, 106, 269, 17 ) );
        fc.setOrder( 240 );

        FormLabel field = new FormLabel();

        Rectangle bounds = fc.getArea();
        bounds.x -= (float)0;
        bounds.y -= (float)0;
        bounds.y += bounds.height - 1;
        fc.setBounds( bounds );
        fc.setContent( field );

        fc.bind( (DataElement)model.getParentRecord().getParentRecord().getElement(
                        "MDT_CGemeinde" ) );
        fc.finish();

        return fc;
    }
    
    /**
     * Same x 170 and width 269 as the label above, 21 lower. Bounds y = 127 + 16 = 143.
     */
    private JComponent createRegNrField( DataRecord model ) {
        FormCell fc = new FormCell();
        fc.setArea( new Rectangle( 170, 127, 269, 17 ) );
        fc.setOrder( 250 );

        FormLabel field = new FormLabel();

        Rectangle bounds = fc.getArea();
        bounds.x -= (float)0;
        bounds.y -= (float)0;
        bounds.y += bounds.height - 1;
        fc.setBounds( bounds );
        fc.setContent( field );

        fc.bind( (DataElement)model.getParentRecord().getParentRecord().getElement(
                        "MDT_CRegNr" ) );
        fc.finish();

        return fc;
    }
    
    /**
     * First of two name labels. Unlike the two labels above it also gets setStyle(256), the value
     * the multi-line column B fields use. Bounds y = 148 + 16 = 164.
     */
    private JComponent createName1Field( DataRecord model ) {
        FormCell fc = new FormCell();
        fc.setArea( new Rectangle( 170, 148, 269, 17 ) );
        fc.setStyle( 256 );
        fc.setOrder( 260 );

        FormLabel field = new FormLabel();

        Rectangle bounds = fc.getArea();
        bounds.x -= (float)0;
        bounds.y -= (float)0;
        bounds.y += bounds.height - 1;
        fc.setBounds( bounds );
        fc.setContent( field );

        fc.bind( (DataElement)model.getParentRecord().getParentRecord().getElement(
                        "MDT_CName1" ) );
        fc.finish();

        return fc;
    }
    
    /**
     * Starts at 165 = 148 + 17, so it touches the label above with no gap. Bounds y = 165 + 16 =
     * 181.
     */
    private JComponent createName2Field( DataRecord model ) {
        FormCell fc = new FormCell();
        fc.setArea( new Rectangle( 170, 165, 269, 17 ) );
        fc.setStyle( 256 );
        fc.setOrder( 270 );

        FormLabel field = new FormLabel();

        Rectangle bounds = fc.getArea();
        bounds.x -= (float)0;
        bounds.y -= (float)0;
        bounds.y += bounds.height - 1;
        fc.setBounds( bounds );
        fc.setContent( field );

        fc.bind( (DataElement)model.getParentRecord().getParentRecord().getElement(
                        "MDT_CName2" ) );
        fc.finish();

        return fc;
    }
    
    /**
     * A second barcode, 122 wide at x 638. It shares columns 638 to 760 with the barcode at 463
     * but sits below it (148 against 110 to 139). Its order 830 is the highest on the page.
     */
    private JComponent createBarcodeScanField( DataRecord model ) {
        FormCell fc = new FormCell();
        fc.setArea( new Rectangle( 638, 148, 122, 30 ) );
        fc.setOrder( 830 );

        BarcodeField field = new BarcodeField();

        Rectangle bounds = fc.getArea();
        bounds.x -= (float)0;
        bounds.y -= (float)0;
        bounds.y += bounds.height - 1;
        fc.setBounds( bounds );
        fc.setContent( field );

        fc.bind( (DataElement)model.getParentRecord().getParentRecord().getElement(
                        "MDT_CBarcodeScan" ) );
        fc.finish();

        return fc;
    }
    
    /**
     * First component of the y 202 cell: bounds y = 215 - 202 + 14 = 27. Bound to null, so it
     * shows only its fixed text. setFontStyle(1) is used only here, on the cost title and on the
     * two total-sheet labels.
     */
    private JComponent createProceedsTitle( DataRecord model ) {
        FormCell fc = new FormCell();
        fc.setArea( new Rectangle( 55, 215, 458, 15 ) );
        fc.setFontStyle( 1 );
        fc.setOrder( 70 );

        FormLabel field = new FormLabel();
        field.setText( "_GG_VeraeusserungsErloesTitel" );

        Rectangle bounds = fc.getArea();
        bounds.x -= (float)0;
        bounds.y -= (float)202;
        bounds.y += bounds.height - 1;
        fc.setBounds( bounds );
        fc.setContent( field );

        fc.bind( (DataElement)null );
        fc.finish();

        return fc;
    }
    
    /**
     * A 24-wide editable field whose element is looked up on model itself. Bounds y = 236 - 202 +
     * 16 = 50.
     */
    private JComponent createRowNrField( DataRecord model ) {
        FormCell fc = new FormCell();
        fc.setArea( new Rectangle( 291, 236, 24, 17 ) );
        fc.setOrder( 770 );

        FormTextField field = new FormTextField();

        Rectangle bounds = fc.getArea();
        bounds.x -= (float)0;
        bounds.y -= (float)202;
        bounds.y += bounds.height - 1;
        fc.setBounds( bounds );
        fc.setContent( field );

        fc.bind( (DataElement)model.getElement(
                        "GF1_ColNNr" ) );
        fc.finish();

        return fc;
    }
    
    /**
     * Same fixed text as createParticipationLabel2. It spans x 55 to 221, left of the row number
     * field at 291.
     */
    private JComponent createParticipationLabel( DataRecord model ) {
        FormCell fc = new FormCell();
        fc.setArea( new Rectangle( 55, 236, 166, 17 ) );
        fc.setOrder( 780 );

        FormLabel field = new FormLabel();
        field.setText( "_BezeichnungBeteiligung" );

        Rectangle bounds = fc.getArea();
        bounds.x -= (float)0;
        bounds.y -= (float)202;
        bounds.y += bounds.height - 1;
        fc.setBounds( bounds );
        fc.setContent( field );

        fc.bind( (DataElement)null );
        fc.finish();

        return fc;
    }
    
    /**
     * Multi-line is switched on although the area is only 17 high. It starts at 320, five right of
     * the row number field's end (291 + 24 = 315). Bounds y = 50, level with that field.
     */
    private JComponent createColumnBField( DataRecord model ) {
        FormCell fc = new FormCell();
        fc.setArea( new Rectangle( 320, 236, 244, 17 ) );
        fc.setStyle( 256 );
        fc.setMultiLine( true );
        fc.setOrder( 790 );

        FormTextField field = new FormTextField();

        Rectangle bounds = fc.getArea();
        bounds.x -= (float)0;
        bounds.y -= (float)202;
        bounds.y += bounds.height - 1;
        fc.setBounds( bounds );
        fc.setContent( field );

        fc.bind( (DataElement)model.getElement(
                        "GF1_ColCSpalteB" ) );
        fc.finish();

        return fc;
    }
    
    /**
     * Headings cell top is 267, so bounds y = 270 - 267 + 14 = 17.
     */
    private JComponent createProceedsHeader1( DataRecord model ) {
        FormCell fc = new FormCell();
        fc.setArea( new Rectangle( 55, 270, 100, 15 ) );
        fc.setOrder( 80 );

        FormLabel field = new FormLabel();
        field.setText( "_GG1_VeraeusserungTitle1" );

        Rectangle bounds = fc.getArea();
        bounds.x -= (float)0;
        bounds.y -= (float)267;
        bounds.y += bounds.height - 1;
        fc.setBounds( bounds );
        fc.setContent( field );

        fc.bind( (DataElement)null );
        fc.finish();

        return fc;
    }
    
    /**
     * A 1-high line, so height - 1 adds nothing and bounds y = 306 - 267 = 39. That is below both
     * heading rows, which end at 285 and 303. The line runs from x 55 to 738.
     */
    private JComponent createSeparatorLine1( DataRecord model ) {
        FormCell fc = new FormCell();
        fc.setArea( new Rectangle( 55, 306, 683, 1 ) );
        fc.setOrder( 90 );

        FormLine line = new FormLine();

        Rectangle bounds = fc.getArea();
        bounds.x -= (float)0;
        bounds.y -= (float)267;
        bounds.y += bounds.height - 1;
        fc.setBounds( bounds );
        fc.setContent( line );

        fc.bind( (DataElement)null );
        fc.finish();

        return fc;
    }
    
    /**
     * The first heading row starts its columns at x 55, 165, 273, 381, 505 and 639. This is the
     * second column.
     */
    private JComponent createProceedsHeader2( DataRecord model ) {
        FormCell fc = new FormCell();
        fc.setArea( new Rectangle( 165, 270, 100, 15 ) );
        fc.setOrder( 290 );

        FormLabel field = new FormLabel();
        field.setText( "_GG1_VeraeusserungTitle2" );

        Rectangle bounds = fc.getArea();
        bounds.x -= (float)0;
        bounds.y -= (float)267;
        bounds.y += bounds.height - 1;
        fc.setBounds( bounds );
        fc.setContent( field );

        fc.bind( (DataElement)null );
        fc.finish();

        return fc;
    }
    
    /**
     * The 100-wide label ends at 373. That is also the right edge of the quote field below (288 +
     * 85).
     */
    private JComponent createProceedsHeader3( DataRecord model ) {
        FormCell fc = new FormCell();
        fc.setArea( new Rectangle( 273, 270, 100, 15 ) );
        fc.setOrder( 300 );

        FormLabel field = new FormLabel();
        field.setText( "_GG1_VeraeusserungTitle3" );

        Rectangle bounds = fc.getArea();
        bounds.x -= (float)0;
        bounds.y -= (float)267;
        bounds.y += bounds.height - 1;
        fc.setBounds( bounds );
        fc.setContent( field );

        fc.bind( (DataElement)null );
        fc.finish();

        return fc;
    }
    
    /**
     * First heading with setStyle(1), 117 wide. Headings 5, 41 and 51 also get it; headings 1 to
     * 3, 6, 11, 21 and 61 do not.
     */
    private JComponent createProceedsHeader4( DataRecord model ) {
        FormCell fc = new FormCell();
        fc.setArea( new Rectangle( 381, 270, 117, 15 ) );
        fc.setStyle( 1 );
        fc.setOrder( 310 );

        FormLabel field = new FormLabel();
        field.setText( "_GG1_VeraeusserungTitle4" );

        Rectangle bounds = fc.getArea();
        bounds.x -= (float)0;
        bounds.y -= (float)267;
        bounds.y += bounds.height - 1;
        fc.setBounds( bounds );
        fc.setContent( field );

        fc.bind( (DataElement)null );
        fc.finish();

        return fc;
    }
    
    /**
     * Starts seven units after heading 4 ends (381 + 117 = 498). Its right edge, 622, matches the
     * field at 515 + 107 below.
     */
    private JComponent createProceedsHeader5( DataRecord model ) {
        FormCell fc = new FormCell();
        fc.setArea( new Rectangle( 505, 270, 117, 15 ) );
        fc.setStyle( 1 );
        fc.setOrder( 320 );

        FormLabel field = new FormLabel();
        field.setText( "_GG1_VeraeusserungTitle5" );

        Rectangle bounds = fc.getArea();
        bounds.x -= (float)0;
        bounds.y -= (float)267;
        bounds.y += bounds.height - 1;
        fc.setBounds( bounds );
        fc.setContent( field );

        fc.bind( (DataElement)null );
        fc.finish();

        return fc;
    }
    
    /**
     * Ends at 639 + 97 = 736. The percent field below has the same right edge (651 + 85), inside
     * the separator that ends at 738.
     */
    private JComponent createProceedsHeader6( DataRecord model ) {
        FormCell fc = new FormCell();
        fc.setArea( new Rectangle( 639, 270, 97, 15 ) );
        fc.setOrder( 330 );

        FormLabel field = new FormLabel();
        field.setText( "_GG1_VeraeusserungTitle6" );

        Rectangle bounds = fc.getArea();
        bounds.x -= (float)0;
        bounds.y -= (float)267;
        bounds.y += bounds.height - 1;
        fc.setBounds( bounds );
        fc.setContent( field );

        fc.bind( (DataElement)null );
        fc.finish();

        return fc;
    }
    
    /**
     * Second heading row, 18 below the first. Bounds y = 288 - 267 + 14 = 35.
     */
    private JComponent createProceedsHeader11( DataRecord model ) {
        FormCell fc = new FormCell();
        fc.setArea( new Rectangle( 55, 288, 100, 15 ) );
        fc.setOrder( 580 );

        FormLabel field = new FormLabel();
        field.setText( "_GG1_VeraeusserungTitle11" );

        Rectangle bounds = fc.getArea();
        bounds.x -= (float)0;
        bounds.y -= (float)267;
        bounds.y += bounds.height - 1;
        fc.setBounds( bounds );
        fc.setContent( field );

        fc.bind( (DataElement)null );
        fc.finish();

        return fc;
    }
    
    /**
     * Under heading 2 at the same x 165. The second row has no label under heading 3.
     */
    private JComponent createProceedsHeader21( DataRecord model ) {
        FormCell fc = new FormCell();
        fc.setArea( new Rectangle( 165, 288, 100, 15 ) );
        fc.setOrder( 590 );

        FormLabel field = new FormLabel();
        field.setText( "_GG1_VeraeusserungTitle21" );

        Rectangle bounds = fc.getArea();
        bounds.x -= (float)0;
        bounds.y -= (float)267;
        bounds.y += bounds.height - 1;
        fc.setBounds( bounds );
        fc.setContent( field );

        fc.bind( (DataElement)null );
        fc.finish();

        return fc;
    }
    
    /**
     * Same x, width and setStyle(1) as heading 4, one row lower. Its order 610 is above every
     * first-row order.
     */
    private JComponent createProceedsHeader41( DataRecord model ) {
        FormCell fc = new FormCell();
        fc.setArea( new Rectangle( 381, 288, 117, 15 ) );
        fc.setStyle( 1 );
        fc.setOrder( 610 );

        FormLabel field = new FormLabel();
        field.setText( "_GG1_VeraeusserungTitle41" );

        Rectangle bounds = fc.getArea();
        bounds.x -= (float)0;
        bounds.y -= (float)267;
        bounds.y += bounds.height - 1;
        fc.setBounds( bounds );
        fc.setContent( field );

        fc.bind( (DataElement)null );
        fc.finish();

        return fc;
    }
    
    /**
     * Stacked under heading 5 at x 505 with the same width and style.
     */
    private JComponent createProceedsHeader51( DataRecord model ) {
        FormCell fc = new FormCell();
        fc.setArea( new Rectangle( 505, 288, 117, 15 ) );
        fc.setStyle( 1 );
        fc.setOrder( 620 );

        FormLabel field = new FormLabel();
        field.setText( "_GG1_VeraeusserungTitle51" );

        Rectangle bounds = fc.getArea();
        bounds.x -= (float)0;
        bounds.y -= (float)267;
        bounds.y += bounds.height - 1;
        fc.setBounds( bounds );
        fc.setContent( field );

        fc.bind( (DataElement)null );
        fc.finish();

        return fc;
    }
    
    /**
     * Stacked under heading 6. Like heading 6 it gets no setStyle call.
     */
    private JComponent createProceedsHeader61( DataRecord model ) {
        FormCell fc = new FormCell();
        fc.setArea( new Rectangle( 639, 288, 97, 15 ) );
        fc.setOrder( 630 );

        FormLabel field = new FormLabel();
        field.setText( "_GG1_VeraeusserungTitle61" );

        Rectangle bounds = fc.getArea();
        bounds.x -= (float)0;
        bounds.y -= (float)267;
        bounds.y += bounds.height - 1;
        fc.setBounds( bounds );
        fc.setContent( field );

        fc.bind( (DataElement)null );
        fc.finish();

        return fc;
    }
    
    /**
     * Entry cell top is 312, so bounds y = 0 + 16 = 16. Only row 0 of the table is used anywhere
     * in this class. Other rows of GG1_TblKapitalgewinnVeraeusserung get no field on this page.
     */
    private JComponent createGainsAcquisitionField( DataRecord model ) {
        FormCell fc = new FormCell();
        fc.setArea( new Rectangle( 165, 312, 85, 17 ) );
        fc.setOrder( 350 );

        DateField field = new DateField();

        Rectangle bounds = fc.getArea();
        bounds.x -= (float)0;
        bounds.y -= (float)312;
        bounds.y += bounds.height - 1;
        fc.setBounds( bounds );
        fc.setContent( field );

        fc.bind( (DataElement)((DataTable)model.getElement( "GG1_TblKapitalgewinnVeraeusserung" )).getRowAt( 0 ).getElement( "GG1_ColDKapitalgewinnVeraeusserung" ) );
        fc.finish();

        return fc;
    }
    
    /**
     * setHorizontalAlignment(4) passes the value of SwingConstants.RIGHT. x 288 + 85 = 373 shares
     * its right edge with heading 3.
     */
    private JComponent createGainsQuoteField( DataRecord model ) {
        FormCell fc = new FormCell();
        fc.setArea( new Rectangle( 288, 312, 85, 17 ) );
        fc.setStyle( 1 );
        fc.setOrder( 360 );

        FormTextField field = new FormTextField();
        field.setHorizontalAlignment( 4 );

        Rectangle bounds = fc.getArea();
        bounds.x -= (float)0;
        bounds.y -= (float)312;
        bounds.y += bounds.height - 1;
        fc.setBounds( bounds );
        fc.setContent( field );

        fc.bind( (DataElement)((DataTable)model.getElement( "GG1_TblKapitalgewinnVeraeusserung" )).getRowAt( 0 ).getElement( "GG1_ColNKapitalgewinnQuote" ) );
        fc.finish();

        return fc;
    }
    
    /**
     * 389 + 107 = 496, inside heading 4's span of 381 to 498.
     */
    private JComponent createGainsTotalProceedsField( DataRecord model ) {
        FormCell fc = new FormCell();
        fc.setArea( new Rectangle( 389, 312, 107, 17 ) );
        fc.setStyle( 1 );
        fc.setOrder( 370 );

        FormTextField field = new FormTextField();
        field.setHorizontalAlignment( 4 );

        Rectangle bounds = fc.getArea();
        bounds.x -= (float)0;
        bounds.y -= (float)312;
        bounds.y += bounds.height - 1;
        fc.setBounds( bounds );
        fc.setContent( field );

        fc.bind( (DataElement)((DataTable)model.getElement( "GG1_TblKapitalgewinnVeraeusserung" )).getRowAt( 0 ).getElement( "GG1_ColNKapitalgewinnErloesGesamt" ) );
        fc.finish();

        return fc;
    }
    
    /**
     * 515 + 107 = 622, the same right edge as heading 5. The same element is bound again in the
     * totals cell by createGainsTaxableProceedsRow2.
     */
    private JComponent createGainsTaxableProceedsField( DataRecord model ) {
        FormCell fc = new FormCell();
        fc.setArea( new Rectangle( 515, 312, 107, 17 ) );
        fc.setStyle( 1 );
        fc.setOrder( 380 );

        FormTextField field = new FormTextField();
        field.setHorizontalAlignment( 4 );

        Rectangle bounds = fc.getArea();
        bounds.x -= (float)0;
        bounds.y -= (float)312;
        bounds.y += bounds.height - 1;
        fc.setBounds( bounds );
        fc.setContent( field );

        fc.bind( (DataElement)((DataTable)model.getElement( "GG1_TblKapitalgewinnVeraeusserung" )).getRowAt( 0 ).getElement( "GG1_ColNKapitalgewinnErloesMassgebend" ) );
        fc.finish();

        return fc;
    }
    
    /**
     * Right edge 651 + 85 = 736, aligned with heading 6. This column has no repeat in the totals
     * cell.
     */
    private JComponent createGainsPercentField( DataRecord model ) {
        FormCell fc = new FormCell();
        fc.setArea( new Rectangle( 651, 312, 85, 17 ) );
        fc.setStyle( 1 );
        fc.setOrder( 390 );

        FormTextField field = new FormTextField();
        field.setHorizontalAlignment( 4 );

        Rectangle bounds = fc.getArea();
        bounds.x -= (float)0;
        bounds.y -= (float)312;
        bounds.y += bounds.height - 1;
        fc.setBounds( bounds );
        fc.setContent( field );

        fc.bind( (DataElement)((DataTable)model.getElement( "GG1_TblKapitalgewinnVeraeusserung" )).getRowAt( 0 ).getElement( "GG1_ColNKapitalgewinnProzent" ) );
        fc.finish();

        return fc;
    }
    
    /**
     * Area top 313 is one below the cell top, so bounds y = 1 + 16 = 17, one lower than its
     * neighbours. It reads GG1_ColDKapitalgewinnErwerb from the same row 0.
     */
    private JComponent createGainsAcquisitionField2( DataRecord model ) {
        FormCell fc = new FormCell();
        fc.setArea( new Rectangle( 55, 313, 85, 17 ) );
        fc.setOrder( 340 );

        DateField field = new DateField();

        Rectangle bounds = fc.getArea();
        bounds.x -= (float)0;
        bounds.y -= (float)312;
        bounds.y += bounds.height - 1;
        fc.setBounds( bounds );
        fc.setContent( field );

        fc.bind( (DataElement)((DataTable)model.getElement( "GG1_TblKapitalgewinnVeraeusserung" )).getRowAt( 0 ).getElement( "GG1_ColDKapitalgewinnErwerb" ) );
        fc.finish();

        return fc;
    }
    
    /**
     * Bounds y = 335 - 331 + 14 = 18. It has the same fixed text as createContinuationLabel2,
     * which is narrower (120 against 209).
     */
    private JComponent createContinuationLabel( DataRecord model ) {
        FormCell fc = new FormCell();
        fc.setArea( new Rectangle( 55, 335, 209, 15 ) );
        fc.setOrder( 100 );

        FormLabel field = new FormLabel();
        field.setText( "_Folgeseite" );

        Rectangle bounds = fc.getArea();
        bounds.x -= (float)0;
        bounds.y -= (float)331;
        bounds.y += bounds.height - 1;
        fc.setBounds( bounds );
        fc.setContent( field );

        fc.bind( (DataElement)null );
        fc.finish();

        return fc;
    }
    
    /**
     * Bounds y = 371 - 364 + 14 = 21. Fixed text only, with setFontStyle(1) like the titles.
     */
    private JComponent createTotalSheetLabel( DataRecord model ) {
        FormCell fc = new FormCell();
        fc.setArea( new Rectangle( 55, 371, 209, 15 ) );
        fc.setFontStyle( 1 );
        fc.setOrder( 110 );

        FormLabel field = new FormLabel();
        field.setText( "_TotalZusatzblatt" );

        Rectangle bounds = fc.getArea();
        bounds.x -= (float)0;
        bounds.y -= (float)364;
        bounds.y += bounds.height - 1;
        fc.setBounds( bounds );
        fc.setContent( field );

        fc.bind( (DataElement)null );
        fc.finish();

        return fc;
    }
    
    /**
     * At 389 near the bottom of the 364 to 394 cell. With height 1, bounds y = 25.
     */
    private JComponent createSeparatorLine2( DataRecord model ) {
        FormCell fc = new FormCell();
        fc.setArea( new Rectangle( 55, 389, 683, 1 ) );
        fc.setOrder( 120 );

        FormLine line = new FormLine();

        Rectangle bounds = fc.getArea();
        bounds.x -= (float)0;
        bounds.y -= (float)364;
        bounds.y += bounds.height - 1;
        fc.setBounds( bounds );
        fc.setContent( line );

        fc.bind( (DataElement)null );
        fc.finish();

        return fc;
    }
    
    /**
     * Same element, x and width as createGainsTaxableProceedsField but 57 lower (369 against 312),
     * so the page shows one value in two places. Bounds y = 369 - 364 + 16 = 21.
     */
    private JComponent createGainsTaxableProceedsRow2( DataRecord model ) {
        FormCell fc = new FormCell();
        fc.setArea( new Rectangle( 515, 369, 107, 17 ) );
        fc.setStyle( 1 );
        fc.setOrder( 400 );

        FormTextField field = new FormTextField();
        field.setHorizontalAlignment( 4 );

        Rectangle bounds = fc.getArea();
        bounds.x -= (float)0;
        bounds.y -= (float)364;
        bounds.y += bounds.height - 1;
        fc.setBounds( bounds );
        fc.setContent( field );

        fc.bind( (DataElement)((DataTable)model.getElement( "GG1_TblKapitalgewinnVeraeusserung" )).getRowAt( 0 ).getElement( "GG1_ColNKapitalgewinnErloesMassgebend" ) );
        fc.finish();

        return fc;
    }
    
    /**
     * At 366, two below the cell top, so bounds y = 2. Together with the line at 389 it frames the
     * repeated values at 369 to 386.
     */
    private JComponent createSeparatorLine3( DataRecord model ) {
        FormCell fc = new FormCell();
        fc.setArea( new Rectangle( 55, 366, 683, 1 ) );
        fc.setOrder( 730 );

        FormLine line = new FormLine();

        Rectangle bounds = fc.getArea();
        bounds.x -= (float)0;
        bounds.y -= (float)364;
        bounds.y += bounds.height - 1;
        fc.setBounds( bounds );
        fc.setContent( line );

        fc.bind( (DataElement)null );
        fc.finish();

        return fc;
    }
    
    /**
     * Repeats GG1_ColNKapitalgewinnQuote at the same x 288 and width 85 as the entry row field.
     */
    private JComponent createGainsQuoteRow2( DataRecord model ) {
        FormCell fc = new FormCell();
        fc.setArea( new Rectangle( 288, 369, 85, 17 ) );
        fc.setStyle( 1 );
        fc.setOrder( 750 );

        FormTextField field = new FormTextField();
        field.setHorizontalAlignment( 4 );

        Rectangle bounds = fc.getArea();
        bounds.x -= (float)0;
        bounds.y -= (float)364;
        bounds.y += bounds.height - 1;
        fc.setBounds( bounds );
        fc.setContent( field );

        fc.bind( (DataElement)((DataTable)model.getElement( "GG1_TblKapitalgewinnVeraeusserung" )).getRowAt( 0 ).getElement( "GG1_ColNKapitalgewinnQuote" ) );
        fc.finish();

        return fc;
    }
    
    /**
     * Repeats GG1_ColNKapitalgewinnErloesGesamt. x 389 and width 107 match
     * createGainsTotalProceedsField.
     */
    private JComponent createGainsTotalRow2( DataRecord model ) {
        FormCell fc = new FormCell();
        fc.setArea( new Rectangle( 389, 369, 107, 17 ) );
        fc.setStyle( 1 );
        fc.setOrder( 760 );

        FormTextField field = new FormTextField();
        field.setHorizontalAlignment( 4 );

        Rectangle bounds = fc.getArea();
        bounds.x -= (float)0;
        bounds.y -= (float)364;
        bounds.y += bounds.height - 1;
        fc.setBounds( bounds );
        fc.setContent( field );

        fc.bind( (DataElement)((DataTable)model.getElement( "GG1_TblKapitalgewinnVeraeusserung" )).getRowAt( 0 ).getElement( "GG1_ColNKapitalgewinnErloesGesamt" ) );
        fc.finish();

        return fc;
    }
    
    /**
     * Starts at x 56, where the proceeds title uses 55. Bounds y = 410 - 394 + 14 = 30.
     */
    private JComponent createCostTitle( DataRecord model ) {
        FormCell fc = new FormCell();
        fc.setArea( new Rectangle( 56, 410, 458, 15 ) );
        fc.setFontStyle( 1 );
        fc.setOrder( 180 );

        FormLabel field = new FormLabel();
        field.setText( "_GG1_Gestehungskosten_Title" );

        Rectangle bounds = fc.getArea();
        bounds.x -= (float)0;
        bounds.y -= (float)394;
        bounds.y += bounds.height - 1;
        fc.setBounds( bounds );
        fc.setContent( field );

        fc.bind( (DataElement)null );
        fc.finish();

        return fc;
    }
    
    /**
     * Binds the same GF1_ColCSpalteB element as createColumnBField, at x 319 instead of 320, with
     * the same multi-line setting. Bounds y = 430 - 394 + 16 = 52.
     */
    private JComponent createColumnBField2( DataRecord model ) {
        FormCell fc = new FormCell();
        fc.setArea( new Rectangle( 319, 430, 244, 17 ) );
        fc.setStyle( 256 );
        fc.setMultiLine( true );
        fc.setOrder( 800 );

        FormTextField field = new FormTextField();

        Rectangle bounds = fc.getArea();
        bounds.x -= (float)0;
        bounds.y -= (float)394;
        bounds.y += bounds.height - 1;
        fc.setBounds( bounds );
        fc.setContent( field );

        fc.bind( (DataElement)model.getElement(
                        "GF1_ColCSpalteB" ) );
        fc.finish();

        return fc;
    }
    
    /**
     * Same GF1_ColNNr element as createRowNrField, at the same x 291. Bounds y = 52.
     */
    private JComponent createRowNrField2( DataRecord model ) {
        FormCell fc = new FormCell();
        fc.setArea( new Rectangle( 291, 430, 24, 17 ) );
        fc.setOrder( 810 );

        FormTextField field = new FormTextField();

        Rectangle bounds = fc.getArea();
        bounds.x -= (float)0;
        bounds.y -= (float)394;
        bounds.y += bounds.height - 1;
        fc.setBounds( bounds );
        fc.setContent( field );

        fc.bind( (DataElement)model.getElement(
                        "GF1_ColNNr" ) );
        fc.finish();

        return fc;
    }
    
    /**
     * Repeats the fixed label of the y 202 cell, shifted to x 56.
     */
    private JComponent createParticipationLabel2( DataRecord model ) {
        FormCell fc = new FormCell();
        fc.setArea( new Rectangle( 56, 430, 166, 17 ) );
        fc.setOrder( 820 );

        FormLabel field = new FormLabel();
        field.setText( "_BezeichnungBeteiligung" );

        Rectangle bounds = fc.getArea();
        bounds.x -= (float)0;
        bounds.y -= (float)394;
        bounds.y += bounds.height - 1;
        fc.setBounds( bounds );
        fc.setContent( field );

        fc.bind( (DataElement)null );
        fc.finish();

        return fc;
    }
    
    /**
     * Added first in its panel though it lies lowest, at 518. Bounds y = 518 - 459 = 59, under the
     * last heading row (499 to 514).
     */
    private JComponent createSeparatorLine4( DataRecord model ) {
        FormCell fc = new FormCell();
        fc.setArea( new Rectangle( 55, 518, 683, 1 ) );
        fc.setOrder( 190 );

        FormLine line = new FormLine();

        Rectangle bounds = fc.getArea();
        bounds.x -= (float)0;
        bounds.y -= (float)459;
        bounds.y += bounds.height - 1;
        fc.setBounds( bounds );
        fc.setContent( line );

        fc.bind( (DataElement)null );
        fc.finish();

        return fc;
    }
    
    /**
     * Every cost heading gets setStyle(1), unlike the mixed proceeds headings. Bounds y = 482 -
     * 459 + 14 = 37.
     */
    private JComponent createCostHeader1( DataRecord model ) {
        FormCell fc = new FormCell();
        fc.setArea( new Rectangle( 57, 482, 100, 15 ) );
        fc.setStyle( 1 );
        fc.setOrder( 470 );

        FormLabel field = new FormLabel();
        field.setText( "_GG1_GestehungskostenTitle1" );

        Rectangle bounds = fc.getArea();
        bounds.x -= (float)0;
        bounds.y -= (float)459;
        bounds.y += bounds.height - 1;
        fc.setBounds( bounds );
        fc.setContent( field );

        fc.bind( (DataElement)null );
        fc.finish();

        return fc;
    }
    
    /**
     * x 176 lines up with the entry field createCostIncreaseField.
     */
    private JComponent createCostHeader2( DataRecord model ) {
        FormCell fc = new FormCell();
        fc.setArea( new Rectangle( 176, 482, 100, 15 ) );
        fc.setStyle( 1 );
        fc.setOrder( 480 );

        FormLabel field = new FormLabel();
        field.setText( "_GG1_GestehungskostenTitle2" );

        Rectangle bounds = fc.getArea();
        bounds.x -= (float)0;
        bounds.y -= (float)459;
        bounds.y += bounds.height - 1;
        fc.setBounds( bounds );
        fc.setContent( field );

        fc.bind( (DataElement)null );
        fc.finish();

        return fc;
    }
    
    /**
     * x 290 lines up with createCostReductionField below.
     */
    private JComponent createCostHeader3( DataRecord model ) {
        FormCell fc = new FormCell();
        fc.setArea( new Rectangle( 290, 482, 100, 15 ) );
        fc.setStyle( 1 );
        fc.setOrder( 490 );

        FormLabel field = new FormLabel();
        field.setText( "_GG1_GestehungskostenTitle3" );

        Rectangle bounds = fc.getArea();
        bounds.x -= (float)0;
        bounds.y -= (float)459;
        bounds.y += bounds.height - 1;
        fc.setBounds( bounds );
        fc.setContent( field );

        fc.bind( (DataElement)null );
        fc.finish();

        return fc;
    }
    
    /**
     * Top of a three-label stack at 463, four below the cell top, so bounds y = 4 + 14 = 18.
     * Columns 1 to 3 have a single label at 482 instead.
     */
    private JComponent createCostHeader4( DataRecord model ) {
        FormCell fc = new FormCell();
        fc.setArea( new Rectangle( 408, 463, 100, 15 ) );
        fc.setStyle( 1 );
        fc.setOrder( 500 );

        FormLabel field = new FormLabel();
        field.setText( "_GG1_GestehungskostenTitle4" );

        Rectangle bounds = fc.getArea();
        bounds.x -= (float)0;
        bounds.y -= (float)459;
        bounds.y += bounds.height - 1;
        fc.setBounds( bounds );
        fc.setContent( field );

        fc.bind( (DataElement)null );
        fc.finish();

        return fc;
    }
    
    /**
     * Column at x 527. The total field below starts at 525.
     */
    private JComponent createCostHeader5( DataRecord model ) {
        FormCell fc = new FormCell();
        fc.setArea( new Rectangle( 527, 463, 100, 15 ) );
        fc.setStyle( 1 );
        fc.setOrder( 510 );

        FormLabel field = new FormLabel();
        field.setText( "_GG1_GestehungskostenTitle5" );

        Rectangle bounds = fc.getArea();
        bounds.x -= (float)0;
        bounds.y -= (float)459;
        bounds.y += bounds.height - 1;
        fc.setBounds( bounds );
        fc.setContent( field );

        fc.bind( (DataElement)null );
        fc.finish();

        return fc;
    }
    
    /**
     * Spans 636 to 736, the same right edge as the share field (649 + 87).
     */
    private JComponent createCostHeader6( DataRecord model ) {
        FormCell fc = new FormCell();
        fc.setArea( new Rectangle( 636, 463, 100, 15 ) );
        fc.setStyle( 1 );
        fc.setOrder( 520 );

        FormLabel field = new FormLabel();
        field.setText( "_GG1_GestehungskostenTitle6" );

        Rectangle bounds = fc.getArea();
        bounds.x -= (float)0;
        bounds.y -= (float)459;
        bounds.y += bounds.height - 1;
        fc.setBounds( bounds );
        fc.setContent( field );

        fc.bind( (DataElement)null );
        fc.finish();

        return fc;
    }
    
    /**
     * 18 below heading 4. Bounds y = 481 - 459 + 14 = 36.
     */
    private JComponent createCostHeader41( DataRecord model ) {
        FormCell fc = new FormCell();
        fc.setArea( new Rectangle( 408, 481, 100, 15 ) );
        fc.setStyle( 1 );
        fc.setOrder( 670 );

        FormLabel field = new FormLabel();
        field.setText( "_GG1_GestehungskostenTitle41" );

        Rectangle bounds = fc.getArea();
        bounds.x -= (float)0;
        bounds.y -= (float)459;
        bounds.y += bounds.height - 1;
        fc.setBounds( bounds );
        fc.setContent( field );

        fc.bind( (DataElement)null );
        fc.finish();

        return fc;
    }
    
    /**
     * Middle of the x 527 stack, same size and style as heading 5.
     */
    private JComponent createCostHeader51( DataRecord model ) {
        FormCell fc = new FormCell();
        fc.setArea( new Rectangle( 527, 481, 100, 15 ) );
        fc.setStyle( 1 );
        fc.setOrder( 680 );

        FormLabel field = new FormLabel();
        field.setText( "_GG1_GestehungskostenTitle51" );

        Rectangle bounds = fc.getArea();
        bounds.x -= (float)0;
        bounds.y -= (float)459;
        bounds.y += bounds.height - 1;
        fc.setBounds( bounds );
        fc.setContent( field );

        fc.bind( (DataElement)null );
        fc.finish();

        return fc;
    }
    
    /**
     * Middle of the x 636 stack.
     */
    private JComponent createCostHeader61( DataRecord model ) {
        FormCell fc = new FormCell();
        fc.setArea( new Rectangle( 636, 481, 100, 15 ) );
        fc.setStyle( 1 );
        fc.setOrder( 690 );

        FormLabel field = new FormLabel();
        field.setText( "_GG1_GestehungskostenTitle61" );

        Rectangle bounds = fc.getArea();
        bounds.x -= (float)0;
        bounds.y -= (float)459;
        bounds.y += bounds.height - 1;
        fc.setBounds( bounds );
        fc.setContent( field );

        fc.bind( (DataElement)null );
        fc.finish();

        return fc;
    }
    
    /**
     * Third stacked row at 499. Bounds y = 40 + 14 = 54.
     */
    private JComponent createCostHeader42( DataRecord model ) {
        FormCell fc = new FormCell();
        fc.setArea( new Rectangle( 408, 499, 100, 15 ) );
        fc.setStyle( 1 );
        fc.setOrder( 700 );

        FormLabel field = new FormLabel();
        field.setText( "_GG1_GestehungskostenTitle42" );

        Rectangle bounds = fc.getArea();
        bounds.x -= (float)0;
        bounds.y -= (float)459;
        bounds.y += bounds.height - 1;
        fc.setBounds( bounds );
        fc.setContent( field );

        fc.bind( (DataElement)null );
        fc.finish();

        return fc;
    }
    
    /**
     * Bottom of the x 527 stack at 499.
     */
    private JComponent createCostHeader52( DataRecord model ) {
        FormCell fc = new FormCell();
        fc.setArea( new Rectangle( 527, 499, 100, 15 ) );
        fc.setStyle( 1 );
        fc.setOrder( 710 );

        FormLabel field = new FormLabel();
        field.setText( "_GG1_GestehungskostenTitle52" );

        Rectangle bounds = fc.getArea();
        bounds.x -= (float)0;
        bounds.y -= (float)459;
        bounds.y += bounds.height - 1;
        fc.setBounds( bounds );
        fc.setContent( field );

        fc.bind( (DataElement)null );
        fc.finish();

        return fc;
    }
    
    /**
     * Bottom of the x 636 stack, the last heading label added in its panel.
     */
    private JComponent createCostHeader62( DataRecord model ) {
        FormCell fc = new FormCell();
        fc.setArea( new Rectangle( 636, 499, 100, 15 ) );
        fc.setStyle( 1 );
        fc.setOrder( 720 );

        FormLabel field = new FormLabel();
        field.setText( "_GG1_GestehungskostenTitle62" );

        Rectangle bounds = fc.getArea();
        bounds.x -= (float)0;
        bounds.y -= (float)459;
        bounds.y += bounds.height - 1;
        fc.setBounds( bounds );
        fc.setContent( field );

        fc.bind( (DataElement)null );
        fc.finish();

        return fc;
    }
    
    /**
     * Cost entry cell top is 524, so bounds y = 0 + 16 = 16. Added first in its panel though it is
     * the fifth column from the left.
     */
    private JComponent createCostTotalField( DataRecord model ) {
        FormCell fc = new FormCell();
        fc.setArea( new Rectangle( 525, 524, 100, 17 ) );
        fc.setStyle( 1 );
        fc.setOrder( 450 );

        FormTextField field = new FormTextField();
        field.setHorizontalAlignment( 4 );

        Rectangle bounds = fc.getArea();
        bounds.x -= (float)0;
        bounds.y -= (float)524;
        bounds.y += bounds.height - 1;
        fc.setBounds( bounds );
        fc.setContent( field );

        fc.bind( (DataElement)((DataTable)model.getElement( "GG1_TblKapitalgewinnGestehungskosten" )).getRowAt( 0 ).getElement( "GG1_ColNKapitalgewinnGestGesamt" ) );
        fc.finish();

        return fc;
    }
    
    /**
     * Binds GG1_ColNKapitalgewinnGestVerminderung of row 0, under heading 3 at x 290.
     */
    private JComponent createCostReductionField( DataRecord model ) {
        FormCell fc = new FormCell();
        fc.setArea( new Rectangle( 290, 524, 100, 17 ) );
        fc.setStyle( 1 );
        fc.setOrder( 430 );

        FormTextField field = new FormTextField();
        field.setHorizontalAlignment( 4 );

        Rectangle bounds = fc.getArea();
        bounds.x -= (float)0;
        bounds.y -= (float)524;
        bounds.y += bounds.height - 1;
        fc.setBounds( bounds );
        fc.setContent( field );

        fc.bind( (DataElement)((DataTable)model.getElement( "GG1_TblKapitalgewinnGestehungskosten" )).getRowAt( 0 ).getElement( "GG1_ColNKapitalgewinnGestVerminderung" ) );
        fc.finish();

        return fc;
    }
    
    /**
     * Binds GG1_ColNKapitalgewinnGestErhoehung, under heading 2 at x 176.
     */
    private JComponent createCostIncreaseField( DataRecord model ) {
        FormCell fc = new FormCell();
        fc.setArea( new Rectangle( 176, 524, 100, 17 ) );
        fc.setStyle( 1 );
        fc.setOrder( 420 );

        FormTextField field = new FormTextField();
        field.setHorizontalAlignment( 4 );

        Rectangle bounds = fc.getArea();
        bounds.x -= (float)0;
        bounds.y -= (float)524;
        bounds.y += bounds.height - 1;
        fc.setBounds( bounds );
        fc.setContent( field );

        fc.bind( (DataElement)((DataTable)model.getElement( "GG1_TblKapitalgewinnGestehungskosten" )).getRowAt( 0 ).getElement( "GG1_ColNKapitalgewinnGestErhoehung" ) );
        fc.finish();

        return fc;
    }
    
    /**
     * Leftmost at x 56 with the lowest order of the row (410). Its element is the only cost column
     * with no copy in the totals cell.
     */
    private JComponent createCostTotalBestField( DataRecord model ) {
        FormCell fc = new FormCell();
        fc.setArea( new Rectangle( 56, 524, 100, 17 ) );
        fc.setStyle( 1 );
        fc.setOrder( 410 );

        FormTextField field = new FormTextField();
        field.setHorizontalAlignment( 4 );

        Rectangle bounds = fc.getArea();
        bounds.x -= (float)0;
        bounds.y -= (float)524;
        bounds.y += bounds.height - 1;
        fc.setBounds( bounds );
        fc.setContent( field );

        fc.bind( (DataElement)((DataTable)model.getElement( "GG1_TblKapitalgewinnGestehungskosten" )).getRowAt( 0 ).getElement( "GG1_ColNKapitalgewinnGestGesamtbest" ) );
        fc.finish();

        return fc;
    }
    
    /**
     * 87 wide, so it ends at 736 like heading 6.
     */
    private JComponent createCostShareField( DataRecord model ) {
        FormCell fc = new FormCell();
        fc.setArea( new Rectangle( 649, 524, 87, 17 ) );
        fc.setStyle( 1 );
        fc.setOrder( 460 );

        FormTextField field = new FormTextField();
        field.setHorizontalAlignment( 4 );

        Rectangle bounds = fc.getArea();
        bounds.x -= (float)0;
        bounds.y -= (float)524;
        bounds.y += bounds.height - 1;
        fc.setBounds( bounds );
        fc.setContent( field );

        fc.bind( (DataElement)((DataTable)model.getElement( "GG1_TblKapitalgewinnGestehungskosten" )).getRowAt( 0 ).getElement( "GG1_ColNKapitalgewinnGestAnteil" ) );
        fc.finish();

        return fc;
    }
    
    /**
     * x 407, one left of heading 4 at 408. Its element is repeated by createCostBeforeSaleRow2.
     */
    private JComponent createCostBeforeSaleField( DataRecord model ) {
        FormCell fc = new FormCell();
        fc.setArea( new Rectangle( 407, 524, 100, 17 ) );
        fc.setStyle( 1 );
        fc.setOrder( 440 );

        FormTextField field = new FormTextField();
        field.setHorizontalAlignment( 4 );

        Rectangle bounds = fc.getArea();
        bounds.x -= (float)0;
        bounds.y -= (float)524;
        bounds.y += bounds.height - 1;
        fc.setBounds( bounds );
        fc.setContent( field );

        fc.bind( (DataElement)((DataTable)model.getElement( "GG1_TblKapitalgewinnGestehungskosten" )).getRowAt( 0 ).getElement( "GG1_ColNKapitalgewinnGestVorVerkauf" ) );
        fc.finish();

        return fc;
    }
    
    /**
     * Bounds y = 545 - 543 + 14 = 16. Fixed text only, with nothing bound.
     */
    private JComponent createContinuationLabel2( DataRecord model ) {
        FormCell fc = new FormCell();
        fc.setArea( new Rectangle( 55, 545, 120, 15 ) );
        fc.setOrder( 200 );

        FormLabel field = new FormLabel();
        field.setText( "_Folgeseite" );

        Rectangle bounds = fc.getArea();
        bounds.x -= (float)0;
        bounds.y -= (float)543;
        bounds.y += bounds.height - 1;
        fc.setBounds( bounds );
        fc.setContent( field );

        fc.bind( (DataElement)null );
        fc.finish();

        return fc;
    }
    
    /**
     * At 601, near the bottom of the 576 to 606 cell, so bounds y = 25. This is the same offset as
     * the line at 389 in the proceeds totals.
     */
    private JComponent createSeparatorLine5( DataRecord model ) {
        FormCell fc = new FormCell();
        fc.setArea( new Rectangle( 55, 601, 683, 1 ) );
        fc.setOrder( 220 );

        FormLine line = new FormLine();

        Rectangle bounds = fc.getArea();
        bounds.x -= (float)0;
        bounds.y -= (float)576;
        bounds.y += bounds.height - 1;
        fc.setBounds( bounds );
        fc.setContent( line );

        fc.bind( (DataElement)null );
        fc.finish();

        return fc;
    }
    
    /**
     * Bounds y = 583 - 576 + 14 = 21. It is 118 wide, against 209 for the proceeds total label.
     */
    private JComponent createTotalSheetLabel2( DataRecord model ) {
        FormCell fc = new FormCell();
        fc.setArea( new Rectangle( 55, 583, 118, 15 ) );
        fc.setFontStyle( 1 );
        fc.setOrder( 210 );

        FormLabel field = new FormLabel();
        field.setText( "_TotalZusatzblatt" );

        Rectangle bounds = fc.getArea();
        bounds.x -= (float)0;
        bounds.y -= (float)576;
        bounds.y += bounds.height - 1;
        fc.setBounds( bounds );
        fc.setContent( field );

        fc.bind( (DataElement)null );
        fc.finish();

        return fc;
    }
    
    /**
     * Repeats GG1_ColNKapitalgewinnGestErhoehung at x 174, two left of the entry field at 176.
     * Bounds y = 581 - 576 + 16 = 21.
     */
    private JComponent createCostIncreaseRow2( DataRecord model ) {
        FormCell fc = new FormCell();
        fc.setArea( new Rectangle( 174, 581, 100, 17 ) );
        fc.setStyle( 1 );
        fc.setOrder( 530 );

        FormTextField field = new FormTextField();
        field.setHorizontalAlignment( 4 );

        Rectangle bounds = fc.getArea();
        bounds.x -= (float)0;
        bounds.y -= (float)576;
        bounds.y += bounds.height - 1;
        fc.setBounds( bounds );
        fc.setContent( field );

        fc.bind( (DataElement)((DataTable)model.getElement( "GG1_TblKapitalgewinnGestehungskosten" )).getRowAt( 0 ).getElement( "GG1_ColNKapitalgewinnGestErhoehung" ) );
        fc.finish();

        return fc;
    }
    
    /**
     * Repeats GG1_ColNKapitalgewinnGestVerminderung at x 289, one left of the entry field.
     */
    private JComponent createCostReductionRow2( DataRecord model ) {
        FormCell fc = new FormCell();
        fc.setArea( new Rectangle( 289, 581, 100, 17 ) );
        fc.setStyle( 1 );
        fc.setOrder( 540 );

        FormTextField field = new FormTextField();
        field.setHorizontalAlignment( 4 );

        Rectangle bounds = fc.getArea();
        bounds.x -= (float)0;
        bounds.y -= (float)576;
        bounds.y += bounds.height - 1;
        fc.setBounds( bounds );
        fc.setContent( field );

        fc.bind( (DataElement)((DataTable)model.getElement( "GG1_TblKapitalgewinnGestehungskosten" )).getRowAt( 0 ).getElement( "GG1_ColNKapitalgewinnGestVerminderung" ) );
        fc.finish();

        return fc;
    }
    
    /**
     * Repeats GG1_ColNKapitalgewinnGestVorVerkauf at the same x 407 as the entry field.
     */
    private JComponent createCostBeforeSaleRow2( DataRecord model ) {
        FormCell fc = new FormCell();
        fc.setArea( new Rectangle( 407, 581, 100, 17 ) );
        fc.setStyle( 1 );
        fc.setOrder( 550 );

        FormTextField field = new FormTextField();
        field.setHorizontalAlignment( 4 );

        Rectangle bounds = fc.getArea();
        bounds.x -= (float)0;
        bounds.y -= (float)576;
        bounds.y += bounds.height - 1;
        fc.setBounds( bounds );
        fc.setContent( field );

        fc.bind( (DataElement)((DataTable)model.getElement( "GG1_TblKapitalgewinnGestehungskosten" )).getRowAt( 0 ).getElement( "GG1_ColNKapitalgewinnGestVorVerkauf" ) );
        fc.finish();

        return fc;
    }
    
    /**
     * Repeats GG1_ColNKapitalgewinnGestGesamt at the entry field's x 525 and width 100.
     */
    private JComponent createCostTotalRow2( DataRecord model ) {
        FormCell fc = new FormCell();
        fc.setArea( new Rectangle( 525, 581, 100, 17 ) );
        fc.setStyle( 1 );
        fc.setOrder( 560 );

        FormTextField field = new FormTextField();
        field.setHorizontalAlignment( 4 );

        Rectangle bounds = fc.getArea();
        bounds.x -= (float)0;
        bounds.y -= (float)576;
        bounds.y += bounds.height - 1;
        fc.setBounds( bounds );
        fc.setContent( field );

        fc.bind( (DataElement)((DataTable)model.getElement( "GG1_TblKapitalgewinnGestehungskosten" )).getRowAt( 0 ).getElement( "GG1_ColNKapitalgewinnGestGesamt" ) );
        fc.finish();

        return fc;
    }
    
    /**
     * Repeats GG1_ColNKapitalgewinnGestAnteil with the entry field's x 649 and width 87.
     */
    private JComponent createCostShareRow2( DataRecord model ) {
        FormCell fc = new FormCell();
        fc.setArea( new Rectangle( 649, 581, 87, 17 ) );
        fc.setStyle( 1 );
        fc.setOrder( 570 );

        FormTextField field = new FormTextField();
        field.setHorizontalAlignment( 4 );

        Rectangle bounds = fc.getArea();
        bounds.x -= (float)0;
        bounds.y -= (float)576;
        bounds.y += bounds.height - 1;
        fc.setBounds( bounds );
        fc.setContent( field );

        fc.bind( (DataElement)((DataTable)model.getElement( "GG1_TblKapitalgewinnGestehungskosten" )).getRowAt( 0 ).getElement( "GG1_ColNKapitalgewinnGestAnteil" ) );
        fc.finish();

        return fc;
    }
    
    /**
     * At 578, two below the cell top, so bounds y = 2. With the line at 601 it frames the repeated
     * values at 581 to 598.
     */
    private JComponent createSeparatorLine6( DataRecord model ) {
        FormCell fc = new FormCell();
        fc.setArea( new Rectangle( 55, 578, 683, 1 ) );
        fc.setOrder( 740 );

        FormLine line = new FormLine();

        Rectangle bounds = fc.getArea();
        bounds.x -= (float)0;
        bounds.y -= (float)576;
        bounds.y += bounds.height - 1;
        fc.setBounds( bounds );
        fc.setContent( line );

        fc.bind( (DataElement)null );
        fc.finish();

        return fc;
    }
}
