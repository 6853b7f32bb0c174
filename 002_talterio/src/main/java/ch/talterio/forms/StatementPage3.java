/*
 * Builds the print layout of one statement page: onShow stacks seven FormPanel bands one below
 * another, each holding a FormSection of fields, and adds them to the page before handing over to
 * the superclass. Each private create method builds one FormPanel around a label, field, date
 * field or barcode, places it, binds it to a DataElement and completes it. Header values come from
 * the grandparent of the page's DataNode, one header value from the node itself, and the row and
 * total values from row 0 of its LB1_Tbl table. initTemplates picks the PDF templates for the
 * first page and for any following pages.
 */
package ch.talterio.forms;

import java.awt.Rectangle;

import javax.swing.JComponent;

import ch.talterio.jastine.model.DataElement;
import ch.talterio.jastine.model.DataNode;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.model.Form;
import ch.talterio.jastine.ui.print.fields.FormBarcode;
import ch.talterio.jastine.ui.print.fields.FormDateField;
import ch.talterio.jastine.ui.print.fields.FormField;
import ch.talterio.jastine.ui.print.fields.FormLabel;
import ch.talterio.jastine.ui.print.fields.FormPanel;
import ch.talterio.jastine.ui.print.fields.FormSection;

/**
 * Wizard page whose content is rebuilt in onShow from the DataNode returned by getDataNode; it
 * declares no fields of its own, so all state it uses lives in WizardPage and in the components it
 * adds.
 */
public class StatementPage3 extends WizardPage
{

    /**
     * Passes the form and page number unchanged to WizardPage; no layout is built here, that
     * happens only in onShow.
     */
    public StatementPage3(Form form, Integer pagenumber)
    {
        super(form, pagenumber);
    }

    /**
     * The first page takes its template from the resource LBX.pdf and pages that follow take
     * theirs from PXX.pdf, both resolved through getResourceUrl.
     */
    @Override
    public void initTemplates()
    {
        String resource = "LBX.pdf";
        if(resource != null)
            setTemplate(getResourceUrl(resource));
        else
            super.initTemplates();
        setFollowPageTemplate(getResourceUrl("PXX.pdf"));
    }

    @Override
    public void onShow()
    {
        // Fetched once and passed to every create method, so all fields on the page read from the
        // same node and its ancestors.
        DataNode e = getDataNode();
        FormPanel container;
        // Each section collects its fields; a field whose data cannot be resolved is skipped.
        container = new FormPanel();
        // First band spans y 0 to 378 at the full width of 773; because it starts at 0, its fields
        // keep their absolute design y when they are placed.
        container.setDesignBounds(new Rectangle(0, 0, 773, 378));
        container.setOrder(110);
        FormSection layout = new FormSection();
        layout.setSectionType(2);
        container.setContent(layout);
        try
        {
            // Each field is built completely before add is called, so an exception thrown while
            // resolving its data path leaves the section unchanged rather than holding a
            // half-built field.
            layout.add(createRegNrField(e));
        }
        catch(NullPointerException _ex) { }
        try
        {
            layout.add(createNameField(e));
        }
        catch(NullPointerException _ex) { }
        try
        {
            layout.add(createPropertyField(e));
        }
        catch(NullPointerException _ex) { }
        try
        {
            layout.add(createFirstNameField(e));
        }
        catch(NullPointerException _ex) { }
        try
        {
            layout.add(createPageCountField(e));
        }
        catch(NullPointerException _ex) { }
        try
        {
            layout.add(createMunicipalityField(e));
        }
        catch(NullPointerException _ex) { }
        try
        {
            layout.add(createSpouseNameField(e));
        }
        catch(NullPointerException _ex) { }
        try
        {
            layout.add(createSpouseFirstNameField(e));
        }
        catch(NullPointerException _ex) { }
        // complete is called after all of a band's fields are added and before the band joins the
        // page; every band below follows the same order.
        container.complete();
        add(container);
        // Second band, from 378 to 397 (378 + 19): it gets no fields and only takes up height
        // between the header and the row band.
        container = new FormPanel();
        container.setDesignBounds(new Rectangle(0, 378, 773, 19));
        container.setOrder(120);
        layout = new FormSection();
        layout.setSectionType(3);
        container.setContent(layout);
        container.complete();
        add(container);
        // Third band starts at 397, where the second ends; its fields read row 0 of LB1_Tbl and
        // subtract 397 from their design y.
        container = new FormPanel();
        container.setDesignBounds(new Rectangle(0, 397, 773, 22));
        container.setOrder(130);
        layout = new FormSection();
        layout.setSectionType(5);
        container.setContent(layout);
        try
        {
            layout.add(createInvoiceDateField(e));
        }
        catch(NullPointerException _ex) { }
        try
        {
            layout.add(createIssuerField(e));
        }
        catch(NullPointerException _ex) { }
        try
        {
            layout.add(createOperatingCostField(e));
        }
        catch(NullPointerException _ex) { }
        try
        {
            layout.add(createTextField(e));
        }
        catch(NullPointerException _ex) { }
        try
        {
            layout.add(createVatCapitalCostField(e));
        }
        catch(NullPointerException _ex) { }
        try
        {
            layout.add(createAmountField(e));
        }
        catch(NullPointerException _ex) { }
        try
        {
            layout.add(createObjectNumberField(e));
        }
        catch(NullPointerException _ex) { }
        container.complete();
        add(container);
        // Bands four, five and six start at 419, 461 and 483 and are the only ones marked
        // repeating; each holds one fixed-text label and two amount fields bound to the same row 0
        // columns as the third band.
        container = new FormPanel();
        container.setDesignBounds(new Rectangle(0, 419, 773, 42));
        container.setOrder(140);
        layout = new FormSection();
        layout.setSectionType(6);
        layout.setRepeating(true);
        container.setContent(layout);
        try
        {
            layout.add(createCarryOverLabel(e));
        }
        catch(NullPointerException _ex) { }
        try
        {
            layout.add(createCarryOverVatCapitalCostField(e));
        }
        catch(NullPointerException _ex) { }
        try
        {
            layout.add(createCarryOverOperatingCostField(e));
        }
        catch(NullPointerException _ex) { }
        container.complete();
        add(container);
        container = new FormPanel();
        container.setDesignBounds(new Rectangle(0, 461, 773, 22));
        container.setOrder(360);
        layout = new FormSection();
        layout.setSectionType(7);
        layout.setRepeating(true);
        container.setContent(layout);
        try
        {
            layout.add(createBroughtForwardLabel(e));
        }
        catch(NullPointerException _ex) { }
        try
        {
            layout.add(createBroughtForwardVatCapitalCostField(e));
        }
        catch(NullPointerException _ex) { }
        try
        {
            layout.add(createBroughtForwardOperatingCostField(e));
        }
        catch(NullPointerException _ex) { }
        container.complete();
        add(container);
        container = new FormPanel();
        container.setDesignBounds(new Rectangle(0, 483, 773, 42));
        container.setOrder(390);
        layout = new FormSection();
        layout.setSectionType(8);
        layout.setRepeating(true);
        container.setContent(layout);
        try
        {
            layout.add(createTotalAttachmentsLabel(e));
        }
        catch(NullPointerException _ex) { }
        try
        {
            layout.add(createTotalVatCapitalCostField(e));
        }
        catch(NullPointerException _ex) { }
        try
        {
            layout.add(createTotalOperatingCostField(e));
        }
        catch(NullPointerException _ex) { }
        container.complete();
        add(container);
        // Last band, 525 to 605, holds only the barcode; heights 378, 19, 22, 42, 22, 42 and 80
        // make the seven bands cover 0 to 605 with no gap or overlap.
        container = new FormPanel();
        container.setDesignBounds(new Rectangle(0, 525, 773, 80));
        container.setOrder(420);
        layout = new FormSection();
        layout.setSectionType(10);
        container.setContent(layout);
        try
        {
            layout.add(createFormBarcode(e));
        }
        catch(NullPointerException _ex) { }
        container.complete();
        add(container);
        // The superclass onShow runs only after all seven bands have been completed and added.
        super.onShow();
    }

    /**
     * Right-aligned header label bound to MDT_CRegNr on the grandparent of e; if e or its parent
     * has no parent, the chained getParent call runs on null, and the resulting
     * NullPointerException makes onShow skip this field.
     */
    private JComponent createRegNrField(DataNode e)
    {
        FormPanel panel1 = new FormPanel();
        panel1.setDesignBounds(new Rectangle(241, 139, 192, 19));
        panel1.setFormat(256);
        panel1.setOrder(10);
        FormLabel _txtRegNr = new FormLabel();
        _txtRegNr.setHorizontalAlignment(4);
        // The placed bounds are the design bounds moved down by height minus one plus the band
        // offset, here 0: (241, 139, 192, 19) becomes (241, 157, 192, 19), since 139 + 19 - 1 =
        // 157.
        Rectangle rectangle = panel1.getDesignBounds();
        rectangle.x += 0;
        rectangle.y += 0;
        rectangle.y += rectangle.height - 1;
        panel1.setBounds(rectangle);
        panel1.setContent(_txtRegNr);
        panel1.setDataElement((DataElement)e.getParent().getParent().getElement("MDT_CRegNr"));
        panel1.complete();
        return panel1;
    }

    /**
     * Same pattern as createRegNrField but bound to MDT_CName; design y 174 is placed at 174 + 18
     * = 192.
     */
    private JComponent createNameField(DataNode e)
    {
        FormPanel panel1 = new FormPanel();
        panel1.setDesignBounds(new Rectangle(237, 174, 192, 19));
        panel1.setFormat(256);
        panel1.setOrder(20);
        FormLabel _txtRegNr = new FormLabel();
        _txtRegNr.setHorizontalAlignment(4);
        Rectangle rectangle = panel1.getDesignBounds();
        rectangle.x += 0;
        rectangle.y += 0;
        rectangle.y += rectangle.height - 1;
        panel1.setBounds(rectangle);
        panel1.setContent(_txtRegNr);
        panel1.setDataElement((DataElement)e.getParent().getParent().getElement("MDT_CName"));
        panel1.complete();
        return panel1;
    }

    /**
     * Unlike the other header fields, this one reads LB1_ColCLiegenschaft from e itself instead of
     * its grandparent, so it still resolves when e has no grandparent; it is 226 wide instead of
     * 192 and is placed at y 249 + 18 = 267.
     */
    private JComponent createPropertyField(DataNode e)
    {
        FormPanel panel1 = new FormPanel();
        panel1.setDesignBounds(new Rectangle(202, 249, 226, 19));
        panel1.setFormat(256);
        panel1.setOrder(40);
        FormLabel _txtRegNr = new FormLabel();
        _txtRegNr.setHorizontalAlignment(4);
        Rectangle rectangle = panel1.getDesignBounds();
        rectangle.x += 0;
        rectangle.y += 0;
        rectangle.y += rectangle.height - 1;
        panel1.setBounds(rectangle);
        panel1.setContent(_txtRegNr);
        panel1.setDataElement((DataElement)e.getElement("LB1_ColCLiegenschaft"));
        panel1.complete();
        return panel1;
    }

    /**
     * Header label bound to MDT_CVorname on the grandparent of e, in the right-hand column at x
     * 527; design y 175 is placed at 193.
     */
    private JComponent createFirstNameField(DataNode e)
    {
        FormPanel panel1 = new FormPanel();
        panel1.setDesignBounds(new Rectangle(527, 175, 192, 19));
        panel1.setFormat(256);
        panel1.setOrder(60);
        FormLabel _txtRegNr = new FormLabel();
        _txtRegNr.setHorizontalAlignment(4);
        Rectangle rectangle = panel1.getDesignBounds();
        rectangle.x += 0;
        rectangle.y += 0;
        rectangle.y += rectangle.height - 1;
        panel1.setBounds(rectangle);
        panel1.setContent(_txtRegNr);
        panel1.setDataElement((DataElement)e.getParent().getParent().getElement("MDT_CVorname"));
        panel1.complete();
        return panel1;
    }

    /**
     * Header label bound to MDT_NPageCount on the grandparent of e, at the same y (249) as the
     * property field on the left; it is placed at 267.
     */
    private JComponent createPageCountField(DataNode e)
    {
        FormPanel panel1 = new FormPanel();
        panel1.setDesignBounds(new Rectangle(527, 249, 192, 19));
        panel1.setFormat(256);
        panel1.setOrder(430);
        FormLabel _txtRegNr = new FormLabel();
        _txtRegNr.setHorizontalAlignment(4);
        Rectangle rectangle = panel1.getDesignBounds();
        rectangle.x += 0;
        rectangle.y += 0;
        rectangle.y += rectangle.height - 1;
        panel1.setBounds(rectangle);
        panel1.setContent(_txtRegNr);
        panel1.setDataElement((DataElement)e.getParent().getParent().getElement("MDT_NPageCount"));
        panel1.complete();
        return panel1;
    }

    /**
     * Header label bound to MDT_CGemeinde on the grandparent of e, at the top of the right-hand
     * column; design y 138 is placed at 156.
     */
    private JComponent createMunicipalityField(DataNode e)
    {
        FormPanel panel1 = new FormPanel();
        panel1.setDesignBounds(new Rectangle(527, 138, 192, 19));
        panel1.setFormat(256);
        panel1.setOrder(50);
        FormLabel _txtRegNr = new FormLabel();
        _txtRegNr.setHorizontalAlignment(4);
        Rectangle rectangle = panel1.getDesignBounds();
        rectangle.x += 0;
        rectangle.y += 0;
        rectangle.y += rectangle.height - 1;
        panel1.setBounds(rectangle);
        panel1.setContent(_txtRegNr);
        panel1.setDataElement((DataElement)e.getParent().getParent().getElement("MDT_CGemeinde"));
        panel1.complete();
        return panel1;
    }

    /**
     * Header label bound to MDT_CNameEhep on the grandparent of e, below the name field at x 237;
     * design y 212 is placed at 230.
     */
    private JComponent createSpouseNameField(DataNode e)
    {
        FormPanel panel1 = new FormPanel();
        panel1.setDesignBounds(new Rectangle(237, 212, 192, 19));
        panel1.setFormat(256);
        panel1.setOrder(440);
        FormLabel _txtRegNr = new FormLabel();
        _txtRegNr.setHorizontalAlignment(4);
        Rectangle rectangle = panel1.getDesignBounds();
        rectangle.x += 0;
        rectangle.y += 0;
        rectangle.y += rectangle.height - 1;
        panel1.setBounds(rectangle);
        panel1.setContent(_txtRegNr);
        panel1.setDataElement((DataElement)e.getParent().getParent().getElement("MDT_CNameEhep"));
        panel1.complete();
        return panel1;
    }

    /**
     * Header label bound to MDT_CVornameEhep on the grandparent of e, beside the spouse name at x
     * 527; design y 213 is placed at 231.
     */
    private JComponent createSpouseFirstNameField(DataNode e)
    {
        FormPanel panel1 = new FormPanel();
        panel1.setDesignBounds(new Rectangle(527, 213, 192, 19));
        panel1.setFormat(256);
        panel1.setOrder(450);
        FormLabel _txtRegNr = new FormLabel();
        _txtRegNr.setHorizontalAlignment(4);
        Rectangle rectangle = panel1.getDesignBounds();
        rectangle.x += 0;
        rectangle.y += 0;
        rectangle.y += rectangle.height - 1;
        panel1.setBounds(rectangle);
        panel1.setContent(_txtRegNr);
        panel1.setDataElement((DataElement)e.getParent().getParent().getElement("MDT_CVornameEhep"));
        panel1.complete();
        return panel1;
    }

    /**
     * Uses a FormDateField with no alignment set, bound to LB1_ColDRechnung of row 0 of the
     * LB1_Tbl table on e. If e has no LB1_Tbl element, the cast succeeds on null and getRowAt
     * throws the NullPointerException that onShow catches; an element of another type throws
     * ClassCastException, which onShow does not catch.
     */
    private JComponent createInvoiceDateField(DataNode e)
    {
        FormPanel panel1 = new FormPanel();
        panel1.setDesignBounds(new Rectangle(46, 397, 58, 19));
        panel1.setFormat(256);
        panel1.setOrder(80);
        FormDateField _txtInvoiceDate = new FormDateField();
        Rectangle rectangle = panel1.getDesignBounds();
        rectangle.x += 0;
        // Subtracting 397, the top of the row band, makes y relative to that band: 397 - 397 + 19
        // - 1 = 18.
        rectangle.y += -397;
        rectangle.y += rectangle.height - 1;
        panel1.setBounds(rectangle);
        panel1.setContent(_txtInvoiceDate);
        panel1.setDataElement((DataElement)((DataTable)e.getElement("LB1_Tbl")).getRowAt(0).getElement("LB1_ColDRechnung"));
        panel1.complete();
        return panel1;
    }

    /**
     * Right-aligned FormField bound to LB1_ColCRechnungssteller of row 0, spanning x 106 to 284 in
     * the row band, placed at y 18.
     */
    private JComponent createIssuerField(DataNode e)
    {
        FormPanel panel1 = new FormPanel();
        panel1.setDesignBounds(new Rectangle(106, 397, 178, 19));
        panel1.setFormat(256);
        panel1.setOrder(90);
        FormField _txtIssuer = new FormField();
        _txtIssuer.setHorizontalAlignment(4);
        Rectangle rectangle = panel1.getDesignBounds();
        rectangle.x += 0;
        rectangle.y += -397;
        rectangle.y += rectangle.height - 1;
        panel1.setBounds(rectangle);
        panel1.setContent(_txtIssuer);
        panel1.setDataElement((DataElement)((DataTable)e.getElement("LB1_Tbl")).getRowAt(0).getElement("LB1_ColCRechnungssteller"));
        panel1.complete();
        return panel1;
    }

    /**
     * Uses format 1 like the other amount fields instead of 256, with no alignment set; bound to
     * LB1_ColNBetriebskosten of row 0, it is the rightmost amount column, x 655 to 745.
     */
    private JComponent createOperatingCostField(DataNode e)
    {
        FormPanel panel1 = new FormPanel();
        panel1.setDesignBounds(new Rectangle(655, 397, 90, 19));
        panel1.setFormat(1);
        panel1.setOrder(100);
        FormField _txtOperatingCost = new FormField();
        Rectangle rectangle = panel1.getDesignBounds();
        rectangle.x += 0;
        rectangle.y += -397;
        rectangle.y += rectangle.height - 1;
        panel1.setBounds(rectangle);
        panel1.setContent(_txtOperatingCost);
        panel1.setDataElement((DataElement)((DataTable)e.getElement("LB1_Tbl")).getRowAt(0).getElement("LB1_ColNBetriebskosten"));
        panel1.complete();
        return panel1;
    }

    /**
     * Right-aligned FormField bound to LB1_ColCText of row 0, spanning x 290 to 468 between the
     * issuer and the amount columns.
     */
    private JComponent createTextField(DataNode e)
    {
        FormPanel panel1 = new FormPanel();
        panel1.setDesignBounds(new Rectangle(290, 397, 178, 19));
        panel1.setFormat(256);
        panel1.setOrder(470);
        FormField _txtText = new FormField();
        _txtText.setHorizontalAlignment(4);
        Rectangle rectangle = panel1.getDesignBounds();
        rectangle.x += 0;
        rectangle.y += -397;
        rectangle.y += rectangle.height - 1;
        panel1.setBounds(rectangle);
        panel1.setContent(_txtText);
        panel1.setDataElement((DataElement)((DataTable)e.getElement("LB1_Tbl")).getRowAt(0).getElement("LB1_ColCText"));
        panel1.complete();
        return panel1;
    }

    /**
     * Amount field bound to LB1_ColNMehrwertAnlagekosten of row 0, at x 563 to 653; together with
     * the amount at 471 to 561 and the operating cost at 655 to 745, the three 90-wide columns
     * leave 2-pixel gaps.
     */
    private JComponent createVatCapitalCostField(DataNode e)
    {
        FormPanel panel1 = new FormPanel();
        panel1.setDesignBounds(new Rectangle(563, 397, 90, 19));
        panel1.setFormat(1);
        panel1.setOrder(480);
        FormField _txtCapitalCost = new FormField();
        Rectangle rectangle = panel1.getDesignBounds();
        rectangle.x += 0;
        rectangle.y += -397;
        rectangle.y += rectangle.height - 1;
        panel1.setBounds(rectangle);
        panel1.setContent(_txtCapitalCost);
        panel1.setDataElement((DataElement)((DataTable)e.getElement("LB1_Tbl")).getRowAt(0).getElement("LB1_ColNMehrwertAnlagekosten"));
        panel1.complete();
        return panel1;
    }

    /**
     * Amount field bound to LB1_ColNBetrag of row 0, the leftmost of the three amount columns at x
     * 471.
     */
    private JComponent createAmountField(DataNode e)
    {
        FormPanel panel1 = new FormPanel();
        panel1.setDesignBounds(new Rectangle(471, 397, 90, 19));
        panel1.setFormat(1);
        panel1.setOrder(490);
        FormField _txtAmount = new FormField();
        Rectangle rectangle = panel1.getDesignBounds();
        rectangle.x += 0;
        rectangle.y += -397;
        rectangle.y += rectangle.height - 1;
        panel1.setBounds(rectangle);
        panel1.setContent(_txtAmount);
        panel1.setDataElement((DataElement)((DataTable)e.getElement("LB1_Tbl")).getRowAt(0).getElement("LB1_ColNBetrag"));
        panel1.complete();
        return panel1;
    }

    /**
     * Sets no format; instead it uses font size 8, font style 1 and a box, at 15 by 17 at x 29.
     * The smaller height places it at y 397 - 397 + 17 - 1 = 16 rather than 18. It is bound to
     * LB1_ColNObjektNr of row 0.
     */
    private JComponent createObjectNumberField(DataNode e)
    {
        FormPanel panel1 = new FormPanel();
        panel1.setDesignBounds(new Rectangle(29, 397, 15, 17));
        panel1.setFontSize(8);
        panel1.setFontStyle(1);
        panel1.setBoxed(true);
        panel1.setOrder(560);
        FormField _txtObjectNr = new FormField();
        _txtObjectNr.setHorizontalAlignment(4);
        Rectangle rectangle = panel1.getDesignBounds();
        rectangle.x += 0;
        rectangle.y += -397;
        rectangle.y += rectangle.height - 1;
        panel1.setBounds(rectangle);
        panel1.setContent(_txtObjectNr);
        panel1.setDataElement((DataElement)((DataTable)e.getElement("LB1_Tbl")).getRowAt(0).getElement("LB1_ColNObjektNr"));
        panel1.complete();
        return panel1;
    }

    /**
     * Label with fixed text and a null data element, so it makes no lookup on e; it also sets no
     * format.
     */
    private JComponent createCarryOverLabel(DataNode e)
    {
        FormPanel panel1 = new FormPanel();
        panel1.setDesignBounds(new Rectangle(29, 420, 131, 19));
        panel1.setOrder(150);
        FormLabel _txtCarryOverLabel = new FormLabel();
        _txtCarryOverLabel.setText("_AufstellungUebertrag");
        Rectangle rectangle = panel1.getDesignBounds();
        rectangle.x += 0;
        // Made relative to the band top 419: 420 - 419 + 19 - 1 = 19.
        rectangle.y += -419;
        rectangle.y += rectangle.height - 1;
        panel1.setBounds(rectangle);
        panel1.setContent(_txtCarryOverLabel);
        panel1.setDataElement((DataElement)null);
        panel1.complete();
        return panel1;
    }

    /**
     * Reuses the LB1_ColNMehrwertAnlagekosten column of row 0, right-aligned, 89 wide and 17 high
     * instead of 90 by 19; it is placed at 424 - 419 + 16 = 21.
     */
    private JComponent createCarryOverVatCapitalCostField(DataNode e)
    {
        FormPanel panel1 = new FormPanel();
        panel1.setDesignBounds(new Rectangle(563, 424, 89, 17));
        panel1.setFormat(1);
        panel1.setOrder(500);
        FormField _txtCapitalCost = new FormField();
        _txtCapitalCost.setHorizontalAlignment(4);
        Rectangle rectangle = panel1.getDesignBounds();
        rectangle.x += 0;
        rectangle.y += -419;
        rectangle.y += rectangle.height - 1;
        panel1.setBounds(rectangle);
        panel1.setContent(_txtCapitalCost);
        panel1.setDataElement((DataElement)((DataTable)e.getElement("LB1_Tbl")).getRowAt(0).getElement("LB1_ColNMehrwertAnlagekosten"));
        panel1.complete();
        return panel1;
    }

    /**
     * Right-aligned counterpart for LB1_ColNBetriebskosten of row 0 at x 656 to 745, placed at y
     * 21 like its neighbour.
     */
    private JComponent createCarryOverOperatingCostField(DataNode e)
    {
        FormPanel panel1 = new FormPanel();
        panel1.setDesignBounds(new Rectangle(656, 424, 89, 17));
        panel1.setFormat(1);
        panel1.setOrder(510);
        FormField _txtOperatingCost = new FormField();
        _txtOperatingCost.setHorizontalAlignment(4);
        Rectangle rectangle = panel1.getDesignBounds();
        rectangle.x += 0;
        rectangle.y += -419;
        rectangle.y += rectangle.height - 1;
        panel1.setBounds(rectangle);
        panel1.setContent(_txtOperatingCost);
        panel1.setDataElement((DataElement)((DataTable)e.getElement("LB1_Tbl")).getRowAt(0).getElement("LB1_ColNBetriebskosten"));
        panel1.complete();
        return panel1;
    }

    /**
     * Fixed-text label with a null data element, placed relative to band top 461: 461 - 461 + 18 =
     * 18.
     */
    private JComponent createBroughtForwardLabel(DataNode e)
    {
        FormPanel panel1 = new FormPanel();
        panel1.setDesignBounds(new Rectangle(30, 461, 129, 19));
        panel1.setOrder(370);
        FormLabel _txtBroughtForwardLabel = new FormLabel();
        _txtBroughtForwardLabel.setText("_AufstellungHertrag");
        Rectangle rectangle = panel1.getDesignBounds();
        rectangle.x += 0;
        rectangle.y += -461;
        rectangle.y += rectangle.height - 1;
        panel1.setBounds(rectangle);
        panel1.setContent(_txtBroughtForwardLabel);
        panel1.setDataElement((DataElement)null);
        panel1.complete();
        return panel1;
    }

    /**
     * Right-aligned field for LB1_ColNMehrwertAnlagekosten of row 0 in the band starting at 461;
     * design y 464 is placed at 464 - 461 + 16 = 19.
     */
    private JComponent createBroughtForwardVatCapitalCostField(DataNode e)
    {
        FormPanel panel1 = new FormPanel();
        panel1.setDesignBounds(new Rectangle(563, 464, 89, 17));
        panel1.setFormat(1);
        panel1.setOrder(520);
        FormField _txtCapitalCost = new FormField();
        _txtCapitalCost.setHorizontalAlignment(4);
        Rectangle rectangle = panel1.getDesignBounds();
        rectangle.x += 0;
        rectangle.y += -461;
        rectangle.y += rectangle.height - 1;
        panel1.setBounds(rectangle);
        panel1.setContent(_txtCapitalCost);
        panel1.setDataElement((DataElement)((DataTable)e.getElement("LB1_Tbl")).getRowAt(0).getElement("LB1_ColNMehrwertAnlagekosten"));
        panel1.complete();
        return panel1;
    }

    /**
     * Right-aligned field for LB1_ColNBetriebskosten of row 0 at x 656, placed at y 19 in the band
     * starting at 461.
     */
    private JComponent createBroughtForwardOperatingCostField(DataNode e)
    {
        FormPanel panel1 = new FormPanel();
        panel1.setDesignBounds(new Rectangle(656, 464, 89, 17));
        panel1.setFormat(1);
        panel1.setOrder(530);
        FormField _txtOperatingCost = new FormField();
        _txtOperatingCost.setHorizontalAlignment(4);
        Rectangle rectangle = panel1.getDesignBounds();
        rectangle.x += 0;
        rectangle.y += -461;
        rectangle.y += rectangle.height - 1;
        panel1.setBounds(rectangle);
        panel1.setContent(_txtOperatingCost);
        panel1.setDataElement((DataElement)((DataTable)e.getElement("LB1_Tbl")).getRowAt(0).getElement("LB1_ColNBetriebskosten"));
        panel1.complete();
        return panel1;
    }

    /**
     * Fixed-text label with a null data element, placed relative to band top 483: 484 - 483 + 18 =
     * 19.
     */
    private JComponent createTotalAttachmentsLabel(DataNode e)
    {
        FormPanel panel1 = new FormPanel();
        panel1.setDesignBounds(new Rectangle(29, 484, 129, 19));
        panel1.setOrder(400);
        FormLabel _txtTotalAttachmentsLabel = new FormLabel();
        _txtTotalAttachmentsLabel.setText("_AufstellungTotalBeiblaetter");
        Rectangle rectangle = panel1.getDesignBounds();
        rectangle.x += 0;
        rectangle.y += -483;
        rectangle.y += rectangle.height - 1;
        panel1.setBounds(rectangle);
        panel1.setContent(_txtTotalAttachmentsLabel);
        panel1.setDataElement((DataElement)null);
        panel1.complete();
        return panel1;
    }

    /**
     * Right-aligned field for LB1_ColNMehrwertAnlagekosten of row 0; design y 485 is placed at 485
     * - 483 + 16 = 18 in the band starting at 483.
     */
    private JComponent createTotalVatCapitalCostField(DataNode e)
    {
        FormPanel panel1 = new FormPanel();
        panel1.setDesignBounds(new Rectangle(563, 485, 89, 17));
        panel1.setFormat(1);
        panel1.setOrder(540);
        FormField _txtCapitalCost = new FormField();
        _txtCapitalCost.setHorizontalAlignment(4);
        Rectangle rectangle = panel1.getDesignBounds();
        rectangle.x += 0;
        rectangle.y += -483;
        rectangle.y += rectangle.height - 1;
        panel1.setBounds(rectangle);
        panel1.setContent(_txtCapitalCost);
        panel1.setDataElement((DataElement)((DataTable)e.getElement("LB1_Tbl")).getRowAt(0).getElement("LB1_ColNMehrwertAnlagekosten"));
        panel1.complete();
        return panel1;
    }

    /**
     * Right-aligned field for LB1_ColNBetriebskosten of row 0 at x 656, placed at y 18 in the band
     * starting at 483.
     */
    private JComponent createTotalOperatingCostField(DataNode e)
    {
        FormPanel panel1 = new FormPanel();
        panel1.setDesignBounds(new Rectangle(656, 485, 89, 17));
        panel1.setFormat(1);
        panel1.setOrder(550);
        FormField _txtOperatingCost = new FormField();
        _txtOperatingCost.setHorizontalAlignment(4);
        Rectangle rectangle = panel1.getDesignBounds();
        rectangle.x += 0;
        rectangle.y += -483;
        rectangle.y += rectangle.height - 1;
        panel1.setBounds(rectangle);
        panel1.setContent(_txtOperatingCost);
        panel1.setDataElement((DataElement)((DataTable)e.getElement("LB1_Tbl")).getRowAt(0).getElement("LB1_ColNBetriebskosten"));
        panel1.complete();
        return panel1;
    }

    /**
     * FormBarcode bound to PRT_CFormularBarcode on the grandparent of e, so it is skipped like the
     * header fields when that grandparent is missing; it is placed at 566 - 525 + 39 - 1 = 79, the
     * last row inside the 80-high band.
     */
    private JComponent createFormBarcode(DataNode e)
    {
        FormPanel panel1 = new FormPanel();
        panel1.setDesignBounds(new Rectangle(45, 566, 140, 39));
        panel1.setOrder(460);
        FormBarcode _txtBarcode = new FormBarcode();
        Rectangle rectangle = panel1.getDesignBounds();
        rectangle.x += 0;
        rectangle.y += -525;
        rectangle.y += rectangle.height - 1;
        panel1.setBounds(rectangle);
        panel1.setContent(_txtBarcode);
        panel1.setDataElement((DataElement)e.getParent().getParent().getElement("PRT_CFormularBarcode"));
        panel1.complete();
        return panel1;
    }
}
