/*
 * Builds the input layer of a form page that sits over a PDF background. setupDocument names the
 * PDF and the overlay resources, and buildFields places 56 cells at fixed page coordinates. Each
 * cell pairs a text field or a link button with a data element fetched by name from the
 * "StaticElements" group of the application registry. This class keeps no fields of its own:
 * everything goes to the superclass through setters and add. buildFields ends by calling the
 * superclass version once every cell has been added.
 */
package ch.talterio.forms2;

import java.awt.Rectangle;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.ElementContainer;
import ch.talterio.jastine.elements.FormDocument;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.navigation.LinkTarget;
import ch.talterio.jastine.pub.gr.jur.JurResources;
import ch.talterio.jastine.view.form.fields.FormCell;
import ch.talterio.jastine.view.form.fields.FormTextField;
import ch.talterio.jastine.view.form.fields.LinkButton;

/**
 * Concrete page of the Hc2dForm family; the page differs from its siblings only in the resources
 * named in setupDocument and the cells listed in buildFields.
 */
public class Hc2Page extends Hc2dForm {

    /**
     * Hands the document and page number to the superclass unchanged; no extra state is set up
     * here.
     */
    public Hc2Page(FormDocument document, Integer pageNumber) {
        super(document, pageNumber);
    }

    /**
     * Chooses the PDF drawn behind the cells and the overlay drawn with it, both resolved through
     * the static PdfFormPage.resourceUrl helper.
     */
    @Override
    public void setupDocument() {
        // A bare file name; turning it into a usable location is left to resourceUrl.
        String path = "hc2d.pdf";
        if (path != null) {
            // The PDF resource is set before the overlay, and both setters are called whichever
            // branch runs.
            setPdfResource(PdfFormPage.resourceUrl(path));
        } else {
            super.setupDocument();
        }
        // The overlay is requested with a null name, so what it resolves to is decided entirely
        // inside resourceUrl.
        setOverlayResource(PdfFormPage.resourceUrl(null));
    }

    /**
     * Places every cell of this page, one block per cell, each with the same fixed step order:
     * bounds, optional group and flags, tab index, component, bottom-edge shift, element,
     * initialize, add.
     */
    @Override
    public void buildFields() {
        // This page's own element container; it is read only when building the two link buttons
        // that open a table, while every cell binds to elements from the application registry
        // instead.
        ElementContainer elements = getFormElements();
        // These locals are reassigned at the start of each block; nothing from one cell's block
        // carries into the next except through these variables being overwritten.
        FormCell cell;
        LinkButton binding;
        Rectangle cellPosition, position;
        
        // every cell's bounds are moved down so that they sit on the bottom edge of the cell
        cell = new FormCell();
        // First amount field, at x 530 with width 102, so its right edge is 632. Every field in
        // this column ends at 632, and every field in the x 635 column ends at 737.
        cellPosition = new Rectangle(530, 247, 102, 17);
        cell.setFieldBounds(cellPosition);
        // Flag value 1 is set on every field that also gets horizontal alignment 4; text fields
        // with no alignment get 256, and the link-button cells get no flags at all.
        cell.setFlags(1);
        // Tab indexes rise by 10 in the order the cells are built, from 10 up to 560, so the build
        // order and the tab order match.
        cell.setTabIndex(10);
        FormTextField tf1 = new FormTextField();
        tf1.setHorizontalAlignment(4);
        cell.setComponent(tf1);
        position = cell.getFieldBounds();
        // Worked numbers for this cell: y 247 plus height 17 minus 1 gives 263. The shift is made
        // on whatever getFieldBounds returns, after setFieldBounds and before initialize.
        position.y += position.height - 1;
        // Each cell repeats the full lookup from the Application singleton through the registry
        // and the "StaticElements" group down to one element name.
        cell.setElement(Application.getInstance().getElementRegistry().getElement("StaticElements").getElement("HC2_NReingewinn1Kanton"));
        // initialize runs only after bounds, flags, tab index, component, shift and element have
        // all been set, so any setup it does can read all of them.
        cell.initialize();
        // Cells are added in the same order as their tab indexes.
        add(cell);
                
        cell = new FormCell();
        // Second amount field on the same line, at x 635 with width 102; its element name carries
        // the Bund suffix where the previous one carries Kanton.
        cellPosition = new Rectangle(635, 247, 102, 17);
        cell.setFieldBounds(cellPosition);
        cell.setFlags(1);
        cell.setTabIndex(20);
        FormTextField tf2 = new FormTextField();
        tf2.setHorizontalAlignment(4);
        cell.setComponent(tf2);
        position = cell.getFieldBounds();
        position.y += position.height - 1;
        cell.setElement(Application.getInstance().getElementRegistry().getElement("StaticElements").getElement("HC2_NReingewinn1Bund"));
        cell.initialize();
        add(cell);
        
        cell = new FormCell();
        // A 15-wide link-button cell at x 744, just right of the 737 edge of the second amount
        // column; like the other four link cells, it calls no setFlags.
        cellPosition = new Rectangle(744, 247, 15, 17);
        cell.setFieldBounds(cellPosition);
        cell.setTabIndex(30);
        binding = new LinkButton();
        // Two link targets are handed over at once. The first, with arguments 1, "HC" and 2, opens
        // the target list of all five link buttons on this page.
        binding.setTargets(new LinkTarget(1, "HC", 2),
                  new LinkTarget(1, "KE", 1));
        cell.setComponent(binding);
        position = cell.getFieldBounds();
        position.y += position.height - 1;
        // The link button is bound to its own registry element like any text field, so it takes
        // part in the same initialize and add steps.
        cell.setElement(Application.getInstance().getElementRegistry().getElement("StaticElements").getElement("HC2_PBKE"));
        cell.initialize();
        add(cell);
                
        cell = new FormCell();
        // Description text field for row 0 of the HC2_TblAufrechnungen table, spanning x 129 to
        // 488, with flag 256 and default alignment.
        cellPosition = new Rectangle(129, 313, 359, 17);
        cell.setFieldBounds(cellPosition);
        cell.setFlags(256);
        cell.setTabIndex(40);
        FormTextField tf4 = new FormTextField();
        cell.setComponent(tf4);
        position = cell.getFieldBounds();
        position.y += position.height - 1;
        // Table-backed cells cast the registry element to TableElement, take a row by index, then
        // pick a column element from that row by name.
        cell.setElement(((TableElement) Application.getInstance().getElementRegistry().getElement("StaticElements").getElement("HC2_TblAufrechnungen")).getRowAt(0).getElement("HC2_ColCAufBezeichnung"));
        cell.initialize();
        add(cell);
                
        cell = new FormCell();
        cellPosition = new Rectangle(530, 313, 102, 17);
        cell.setFieldBounds(cellPosition);
        cell.setFlags(1);
        cell.setTabIndex(50);
        FormTextField tf5 = new FormTextField();
        tf5.setHorizontalAlignment(4);
        cell.setComponent(tf5);
        position = cell.getFieldBounds();
        position.y += position.height - 1;
        // Row 0, Kanton column of the same table, placed in the x 530 amount column.
        cell.setElement(((TableElement) Application.getInstance().getElementRegistry().getElement("StaticElements").getElement("HC2_TblAufrechnungen")).getRowAt(0).getElement("HC2_ColNAufKanton"));
        cell.initialize();
        add(cell);
        
        cell = new FormCell();
        cellPosition = new Rectangle(635, 313, 102, 17);
        cell.setFieldBounds(cellPosition);
        cell.setFlags(1);
        cell.setTabIndex(60);
        FormTextField tf6 = new FormTextField();
        tf6.setHorizontalAlignment(4);
        cell.setComponent(tf6);
        position = cell.getFieldBounds();
        position.y += position.height - 1;
        // Row 0, Bund column, placed in the x 635 amount column; rows 1 and 2 below repeat this
        // three-cell pattern.
        cell.setElement(((TableElement) Application.getInstance().getElementRegistry().getElement("StaticElements").getElement("HC2_TblAufrechnungen")).getRowAt(0).getElement("HC2_ColNAufBund"));
        cell.initialize();
        add(cell);
        cell = new FormCell();
        // Row 1 begins 19 units below row 0, at y 332; row 2 follows at y 352.
        cellPosition = new Rectangle(129, 332, 359, 17);
        cell.setFieldBounds(cellPosition);
        cell.setFlags(256);
        cell.setTabIndex(70);
        FormTextField tf7 = new FormTextField();
        cell.setComponent(tf7);
        position = cell.getFieldBounds();
        position.y += position.height - 1;
        // Same column name as row 0's description, but taken from row index 1.
        cell.setElement(((TableElement) Application.getInstance().getElementRegistry().getElement("StaticElements").getElement("HC2_TblAufrechnungen")).getRowAt(1).getElement("HC2_ColCAufBezeichnung"));
        cell.initialize();
        add(cell);
                
        cell = new FormCell();
        cellPosition = new Rectangle(530, 332, 102, 17);
        cell.setFieldBounds(cellPosition);
        cell.setFlags(1);
        cell.setTabIndex(80);
        FormTextField tf8 = new FormTextField();
        tf8.setHorizontalAlignment(4);
        cell.setComponent(tf8);
        position = cell.getFieldBounds();
        position.y += position.height - 1;
        cell.setElement(((TableElement) Application.getInstance().getElementRegistry().getElement("StaticElements").getElement("HC2_TblAufrechnungen")).getRowAt(1).getElement("HC2_ColNAufKanton"));
        cell.initialize();
        add(cell);
        
        cell = new FormCell();
        cellPosition = new Rectangle(635, 332, 102, 17);
        cell.setFieldBounds(cellPosition);
        cell.setFlags(1);
        cell.setTabIndex(90);
        FormTextField tf9 = new FormTextField();
        tf9.setHorizontalAlignment(4);
        cell.setComponent(tf9);
        position = cell.getFieldBounds();
        position.y += position.height - 1;
        // Row 1, Bund column; this three-cell group is the same as row 0 except for y and the row
        // index.
        cell.setElement(((TableElement) Application.getInstance().getElementRegistry().getElement("StaticElements").getElement("HC2_TblAufrechnungen")).getRowAt(1).getElement("HC2_ColNAufBund"));
        cell.initialize();
        add(cell);
        
        cell = new FormCell();
        // Row 2 description, at the same bounds later reused by the HC2_CUebertragAufBezeichnung
        // cell near the end of this method.
        cellPosition = new Rectangle(129, 352, 359, 17);
        cell.setFieldBounds(cellPosition);
        cell.setFlags(256);
        cell.setTabIndex(100);
        FormTextField tf10 = new FormTextField();
        cell.setComponent(tf10);
        position = cell.getFieldBounds();
        position.y += position.height - 1;
        // Row index 2 is the last table row bound directly on this page for HC2_TblAufrechnungen.
        cell.setElement(((TableElement) Application.getInstance().getElementRegistry().getElement("StaticElements").getElement("HC2_TblAufrechnungen")).getRowAt(2).getElement("HC2_ColCAufBezeichnung"));
        cell.initialize();
        add(cell);
                
        cell = new FormCell();
        cellPosition = new Rectangle(530, 352, 102, 17);
        cell.setFieldBounds(cellPosition);
        cell.setFlags(1);
        cell.setTabIndex(110);
        FormTextField tf11 = new FormTextField();
        tf11.setHorizontalAlignment(4);
        cell.setComponent(tf11);
        position = cell.getFieldBounds();
        position.y += position.height - 1;
        cell.setElement(((TableElement) Application.getInstance().getElementRegistry().getElement("StaticElements").getElement("HC2_TblAufrechnungen")).getRowAt(2).getElement("HC2_ColNAufKanton"));
        cell.initialize();
        add(cell);
        
        cell = new FormCell();
        cellPosition = new Rectangle(635, 352, 102, 17);
        cell.setFieldBounds(cellPosition);
        cell.setFlags(1);
        cell.setTabIndex(120);
        FormTextField tf12 = new FormTextField();
        tf12.setHorizontalAlignment(4);
        cell.setComponent(tf12);
        position = cell.getFieldBounds();
        position.y += position.height - 1;
        cell.setElement(((TableElement) Application.getInstance().getElementRegistry().getElement("StaticElements").getElement("HC2_TblAufrechnungen")).getRowAt(2).getElement("HC2_ColNAufBund"));
        cell.initialize();
        add(cell);
        
        cell = new FormCell();
        // Link-button cell beside row 2 of the HC2_TblAufrechnungen rows, at the same x 744 as the
        // first link button.
        cellPosition = new Rectangle(744, 352, 15, 17);
        cell.setFieldBounds(cellPosition);
        cell.setTabIndex(130);
        binding = new LinkButton();
        binding.setTargets(new LinkTarget(1, "HC", 2),
                  new LinkTarget(0, JurResources.getInstance().getText(3), (TableElement) elements.getElement("HC2_TblAufrechnungen"), this, "_HC2_Aufrechnungen"));
        cell.setComponent(binding);
        position = cell.getFieldBounds();
        position.y += position.height - 1;
        cell.setElement(Application.getInstance().getElementRegistry().getElement("StaticElements").getElement("HC2_PBAUF"));
        cell.initialize();
        add(cell);
        
        cell = new FormCell();
        // Totals line directly under the three table rows; the Kanton and Bund amounts again use
        // the 530 and 635 columns.
        cellPosition = new Rectangle(530, 371, 102, 17);
        cell.setFieldBounds(cellPosition);
        cell.setFlags(1);
        cell.setTabIndex(140);
        FormTextField tf14 = new FormTextField();
        tf14.setHorizontalAlignment(4);
        cell.setComponent(tf14);
        position = cell.getFieldBounds();
        position.y += position.height - 1;
        cell.setElement(Application.getInstance().getElementRegistry().getElement("StaticElements").getElement("HC2_NTotalAufKanton"));
        cell.initialize();
        add(cell);
        
        cell = new FormCell();
        cellPosition = new Rectangle(635, 371, 102, 17);
        cell.setFieldBounds(cellPosition);
        cell.setFlags(1);
        cell.setTabIndex(150);
        FormTextField tf15 = new FormTextField();
        tf15.setHorizontalAlignment(4);
        cell.setComponent(tf15);
        position = cell.getFieldBounds();
        position.y += position.height - 1;
        cell.setElement(Application.getInstance().getElementRegistry().getElement("StaticElements").getElement("HC2_NTotalAufBund"));
        cell.initialize();
        add(cell);
        
        cell = new FormCell();
        // Next totals line at y 391, 20 below the previous one.
        cellPosition = new Rectangle(530, 391, 102, 17);
        cell.setFieldBounds(cellPosition);
        cell.setFlags(1);
        cell.setTabIndex(160);
        FormTextField tf16 = new FormTextField();
        tf16.setHorizontalAlignment(4);
        cell.setComponent(tf16);
        position = cell.getFieldBounds();
        position.y += position.height - 1;
        cell.setElement(Application.getInstance().getElementRegistry().getElement("StaticElements").getElement("HC2_NZwischentotalKanton"));
        cell.initialize();
        add(cell);
        
        cell = new FormCell();
        cellPosition = new Rectangle(635, 391, 102, 17);
        cell.setFieldBounds(cellPosition);
        cell.setFlags(1);
        cell.setTabIndex(170);
        FormTextField tf17 = new FormTextField();
        tf17.setHorizontalAlignment(4);
        cell.setComponent(tf17);
        position = cell.getFieldBounds();
        position.y += position.height - 1;
        cell.setElement(Application.getInstance().getElementRegistry().getElement("StaticElements").getElement("HC2_NZwischentotalBund"));
        cell.initialize();
        add(cell);
        
        cell = new FormCell();
        // After a gap of 47 units, the amount lines resume at y 438 and continue at 457.
        cellPosition = new Rectangle(530, 438, 102, 17);
        cell.setFieldBounds(cellPosition);
        cell.setFlags(1);
        cell.setTabIndex(180);
        FormTextField tf18 = new FormTextField();
        tf18.setHorizontalAlignment(4);
        cell.setComponent(tf18);
        position = cell.getFieldBounds();
        position.y += position.height - 1;
        cell.setElement(Application.getInstance().getElementRegistry().getElement("StaticElements").getElement("HC2_NErtragSpendenKanton"));
        cell.initialize();
        add(cell);
        
        cell = new FormCell();
        cellPosition = new Rectangle(635, 438, 102, 17);
        cell.setFieldBounds(cellPosition);
        cell.setFlags(1);
        cell.setTabIndex(190);
        FormTextField tf19 = new FormTextField();
        tf19.setHorizontalAlignment(4);
        cell.setComponent(tf19);
        position = cell.getFieldBounds();
        position.y += position.height - 1;
        cell.setElement(Application.getInstance().getElementRegistry().getElement("StaticElements").getElement("HC2_NErtragSpendenBund"));
        cell.initialize();
        add(cell);
        
        cell = new FormCell();
        // Pair of amount fields at y 457 closing this block of lines.
        cellPosition = new Rectangle(530, 457, 102, 17);
        cell.setFieldBounds(cellPosition);
        cell.setFlags(1);
        cell.setTabIndex(200);
        FormTextField tf20 = new FormTextField();
        tf20.setHorizontalAlignment(4);
        cell.setComponent(tf20);
        position = cell.getFieldBounds();
        position.y += position.height - 1;
        cell.setElement(Application.getInstance().getElementRegistry().getElement("StaticElements").getElement("HC2_NHertragUeberschussKanton"));
        cell.initialize();
        add(cell);
        
        cell = new FormCell();
        cellPosition = new Rectangle(635, 457, 102, 17);
        cell.setFieldBounds(cellPosition);
        cell.setFlags(1);
        cell.setTabIndex(210);
        FormTextField tf21 = new FormTextField();
        tf21.setHorizontalAlignment(4);
        cell.setComponent(tf21);
        position = cell.getFieldBounds();
        position.y += position.height - 1;
        cell.setElement(Application.getInstance().getElementRegistry().getElement("StaticElements").getElement("HC2_NHertragUeberschussBund"));
        cell.initialize();
        add(cell);
        
        cell = new FormCell();
        // Description of row 0 of the HC2_TblAbrechnungen table; narrower than the other table's
        // descriptions, ending at 392 so the amount column at x 401 fits beside it.
        cellPosition = new Rectangle(129, 517, 263, 17);
        cell.setFieldBounds(cellPosition);
        cell.setFlags(256);
        cell.setTabIndex(220);
        FormTextField tf22 = new FormTextField();
        cell.setComponent(tf22);
        position = cell.getFieldBounds();
        position.y += position.height - 1;
        // This table is bound for rows 0 and 1 only, with a description and a Kanton column but no
        // Bund column on this page.
        cell.setElement(((TableElement) Application.getInstance().getElementRegistry().getElement("StaticElements").getElement("HC2_TblAbrechnungen")).getRowAt(0).getElement("HC2_ColCAbBezeichnung"));
        cell.initialize();
        add(cell);
                
        cell = new FormCell();
        // In-row amount for the HC2_TblAbrechnungen table, at x 401 with width 93, so it ends at
        // 494 and stays left of the 530 column.
        cellPosition = new Rectangle(401, 517, 93, 17);
        cell.setFieldBounds(cellPosition);
        cell.setFlags(1);
        cell.setTabIndex(230);
        FormTextField tf23 = new FormTextField();
        tf23.setHorizontalAlignment(4);
        cell.setComponent(tf23);
        position = cell.getFieldBounds();
        position.y += position.height - 1;
        cell.setElement(((TableElement) Application.getInstance().getElementRegistry().getElement("StaticElements").getElement("HC2_TblAbrechnungen")).getRowAt(0).getElement("HC2_ColNAbKanton"));
        cell.initialize();
        add(cell);
        
        cell = new FormCell();
        cellPosition = new Rectangle(129, 537, 263, 17);
        cell.setFieldBounds(cellPosition);
        cell.setFlags(256);
        cell.setTabIndex(240);
        FormTextField tf24 = new FormTextField();
        cell.setComponent(tf24);
        position = cell.getFieldBounds();
        position.y += position.height - 1;
        cell.setElement(((TableElement) Application.getInstance().getElementRegistry().getElement("StaticElements").getElement("HC2_TblAbrechnungen")).getRowAt(1).getElement("HC2_ColCAbBezeichnung"));
        cell.initialize();
        add(cell);
        
        cell = new FormCell();
        cellPosition = new Rectangle(401, 537, 93, 17);
        cell.setFieldBounds(cellPosition);
        cell.setFlags(1);
        cell.setTabIndex(250);
        FormTextField tf25 = new FormTextField();
        tf25.setHorizontalAlignment(4);
        cell.setComponent(tf25);
        position = cell.getFieldBounds();
        position.y += position.height - 1;
        cell.setElement(((TableElement) Application.getInstance().getElementRegistry().getElement("StaticElements").getElement("HC2_TblAbrechnungen")).getRowAt(1).getElement("HC2_ColNAbKanton"));
        cell.initialize();
        add(cell);
        
        cell = new FormCell();
        // Total for the HC2_TblAbrechnungen rows, placed on the same line as table row 1 (y 537)
        // but in the right-hand amount columns.
        cellPosition = new Rectangle(530, 537, 102, 17);
        cell.setFieldBounds(cellPosition);
        cell.setFlags(1);
        cell.setTabIndex(260);
        FormTextField tf26 = new FormTextField();
        tf26.setHorizontalAlignment(4);
        cell.setComponent(tf26);
        position = cell.getFieldBounds();
        position.y += position.height - 1;
        cell.setElement(Application.getInstance().getElementRegistry().getElement("StaticElements").getElement("HC2_NTotalAbKanton"));
        cell.initialize();
        add(cell);
        
        cell = new FormCell();
        cellPosition = new Rectangle(635, 537, 102, 17);
        cell.setFieldBounds(cellPosition);
        cell.setFlags(1);
        cell.setTabIndex(270);
        FormTextField tf27 = new FormTextField();
        tf27.setHorizontalAlignment(4);
        cell.setComponent(tf27);
        position = cell.getFieldBounds();
        position.y += position.height - 1;
        cell.setElement(Application.getInstance().getElementRegistry().getElement("StaticElements").getElement("HC2_NTotalAbBund"));
        cell.initialize();
        add(cell);
        
        cell = new FormCell();
        cellPosition = new Rectangle(744, 537, 15, 17);
        cell.setFieldBounds(cellPosition);
        cell.setTabIndex(280);
        binding = new LinkButton();
        binding.setTargets(new LinkTarget(1, "HC", 2),
                     new LinkTarget(0, JurResources.getInstance().getText(3), (TableElement) elements.getElement("HC2_TblAbrechnungen"), this, "_HC2_Abrechnungen"));
        cell.setComponent(binding);
        position = cell.getFieldBounds();
        position.y += position.height - 1;
        cell.setElement(Application.getInstance().getElementRegistry().getElement("StaticElements").getElement("HC2_PBAB"));
        cell.initialize();
        add(cell);
        
        cell = new FormCell();
        // Combined totals line at y 556 for the two amount columns.
        cellPosition = new Rectangle(530, 556, 102, 17);
        cell.setFieldBounds(cellPosition);
        cell.setFlags(1);
        cell.setTabIndex(290);
        FormTextField tf29 = new FormTextField();
        tf29.setHorizontalAlignment(4);
        cell.setComponent(tf29);
        position = cell.getFieldBounds();
        position.y += position.height - 1;
        cell.setElement(Application.getInstance().getElementRegistry().getElement("StaticElements").getElement("HC2_NTotalAbzuegeKanton"));
        cell.initialize();
        add(cell);
        
        cell = new FormCell();
        cellPosition = new Rectangle(635, 556, 102, 17);
        cell.setFieldBounds(cellPosition);
        cell.setFlags(1);
        cell.setTabIndex(300);
        FormTextField tf30 = new FormTextField();
        tf30.setHorizontalAlignment(4);
        cell.setComponent(tf30);
        position = cell.getFieldBounds();
        position.y += position.height - 1;
        cell.setElement(Application.getInstance().getElementRegistry().getElement("StaticElements").getElement("HC2_NTotalAbzuegeBund"));
        cell.initialize();
        add(cell);
        
        cell = new FormCell();
        // Free-text cell at x 313 with width 182, ending at 495; it uses flag 256 like the
        // description fields and sits on the same line as the following pair of amounts.
        cellPosition = new Rectangle(313, 576, 182, 17);
        cell.setFieldBounds(cellPosition);
        cell.setFlags(256);
        cell.setTabIndex(310);
        FormTextField tf31 = new FormTextField();
        cell.setComponent(tf31);
        position = cell.getFieldBounds();
        position.y += position.height - 1;
        cell.setElement(Application.getInstance().getElementRegistry().getElement("StaticElements").getElement("HC2_CFormularText1"));
        cell.initialize();
        add(cell);
        
        cell = new FormCell();
        // Second result line; the element names end in 2, apart from the first pair at the top of
        // the page.
        cellPosition = new Rectangle(530, 576, 102, 17);
        cell.setFieldBounds(cellPosition);
        cell.setFlags(1);
        cell.setTabIndex(320);
        FormTextField tf32 = new FormTextField();
        tf32.setHorizontalAlignment(4);
        cell.setComponent(tf32);
        position = cell.getFieldBounds();
        position.y += position.height - 1;
        cell.setElement(Application.getInstance().getElementRegistry().getElement("StaticElements").getElement("HC2_NReingewinn2Kanton"));
        cell.initialize();
        add(cell);
        
        cell = new FormCell();
        cellPosition = new Rectangle(635, 576, 102, 17);
        cell.setFieldBounds(cellPosition);
        cell.setFlags(1);
        cell.setTabIndex(330);
        FormTextField tf33 = new FormTextField();
        tf33.setHorizontalAlignment(4);
        cell.setComponent(tf33);
        position = cell.getFieldBounds();
        position.y += position.height - 1;
        cell.setElement(Application.getInstance().getElementRegistry().getElement("StaticElements").getElement("HC2_NReingewinn2Bund"));
        cell.initialize();
        add(cell);
        cell = new FormCell();
        // A single amount at x 551 with width 81; 551 + 81 = 632, so it lines up on the right with
        // the 530 column even though it is narrower.
        cellPosition = new Rectangle(551, 607, 81, 17);
        cell.setFieldBounds(cellPosition);
        cell.setFlags(1);
        cell.setTabIndex(340);
        FormTextField tf34 = new FormTextField();
        tf34.setHorizontalAlignment(4);
        cell.setComponent(tf34);
        position = cell.getFieldBounds();
        position.y += position.height - 1;
        cell.setElement(Application.getInstance().getElementRegistry().getElement("StaticElements").getElement("HC2_NEntlastung"));
        cell.initialize();
        add(cell);
                
        cell = new FormCell();
        // Narrower Kanton field: 547 + 85 = 632, the same right edge as a 530-wide-102 field,
        // leaving room at its left.
        cellPosition = new Rectangle(547, 654, 85, 17);
        cell.setFieldBounds(cellPosition);
        cell.setFlags(1);
        cell.setTabIndex(350);
        FormTextField tf35 = new FormTextField();
        tf35.setHorizontalAlignment(4);
        cell.setComponent(tf35);
        position = cell.getFieldBounds();
        position.y += position.height - 1;
        cell.setElement(Application.getInstance().getElementRegistry().getElement("StaticElements").getElement("HC2_NVerlustKanton"));
        cell.initialize();
        add(cell);
        
        cell = new FormCell();
        // Matching narrower Bund field: 652 + 85 = 737, aligned on the right with the 635 column.
        cellPosition = new Rectangle(652, 654, 85, 17);
        cell.setFieldBounds(cellPosition);
        cell.setFlags(1);
        cell.setTabIndex(360);
        FormTextField tf36 = new FormTextField();
        tf36.setHorizontalAlignment(4);
        cell.setComponent(tf36);
        position = cell.getFieldBounds();
        position.y += position.height - 1;
        cell.setElement(Application.getInstance().getElementRegistry().getElement("StaticElements").getElement("HC2_NVerlustBund"));
        cell.initialize();
        add(cell);
        
        cell = new FormCell();
        // Full-width result pair at y 675.
        cellPosition = new Rectangle(530, 675, 102, 17);
        cell.setFieldBounds(cellPosition);
        cell.setFlags(1);
        cell.setTabIndex(370);
        FormTextField tf37 = new FormTextField();
        tf37.setHorizontalAlignment(4);
        cell.setComponent(tf37);
        position = cell.getFieldBounds();
        position.y += position.height - 1;
        cell.setElement(Application.getInstance().getElementRegistry().getElement("StaticElements").getElement("HC2_NReingewinnKanton"));
        cell.initialize();
        add(cell);
        
        cell = new FormCell();
        cellPosition = new Rectangle(635, 675, 102, 17);
        cell.setFieldBounds(cellPosition);
        cell.setFlags(1);
        cell.setTabIndex(380);
        FormTextField tf38 = new FormTextField();
        tf38.setHorizontalAlignment(4);
        cell.setComponent(tf38);
        position = cell.getFieldBounds();
        position.y += position.height - 1;
        cell.setElement(Application.getInstance().getElementRegistry().getElement("StaticElements").getElement("HC2_NReingewinnBund"));
        cell.initialize();
        add(cell);
        
        cell = new FormCell();
        // Narrow pair at y 719, with a link button on the same line.
        cellPosition = new Rectangle(547, 719, 85, 17);
        cell.setFieldBounds(cellPosition);
        cell.setFlags(1);
        cell.setTabIndex(390);
        FormTextField tf39 = new FormTextField();
        tf39.setHorizontalAlignment(4);
        cell.setComponent(tf39);
        position = cell.getFieldBounds();
        position.y += position.height - 1;
        cell.setElement(Application.getInstance().getElementRegistry().getElement("StaticElements").getElement("HC2_NAnteilAuslandKanton"));
        cell.initialize();
        add(cell);
        
        cell = new FormCell();
        cellPosition = new Rectangle(652, 719, 85, 17);
        cell.setFieldBounds(cellPosition);
        cell.setFlags(1);
        cell.setTabIndex(400);
        FormTextField tf40 = new FormTextField();
        tf40.setHorizontalAlignment(4);
        cell.setComponent(tf40);
        position = cell.getFieldBounds();
        position.y += position.height - 1;
        cell.setElement(Application.getInstance().getElementRegistry().getElement("StaticElements").getElement("HC2_NAnteilAuslandBund"));
        cell.initialize();
        add(cell);
        
        cell = new FormCell();
        cellPosition = new Rectangle(744, 719, 15, 17);
        cell.setFieldBounds(cellPosition);
        cell.setTabIndex(410);
        binding = new LinkButton();
        binding.setTargets(new LinkTarget(1, "HC", 2),
                 new LinkTarget(1, "KF", 1));
        cell.setComponent(binding);
        position = cell.getFieldBounds();
        position.y += position.height - 1;
        cell.setElement(Application.getInstance().getElementRegistry().getElement("StaticElements").getElement("HC2_PBKB"));
        cell.initialize();
        add(cell);
                
        cell = new FormCell();
        // This line has only a Bund-side field; no Kanton cell is placed at y 741.
        cellPosition = new Rectangle(635, 741, 102, 17);
        cell.setFieldBounds(cellPosition);
        cell.setFlags(1);
        cell.setTabIndex(420);
        FormTextField tf42 = new FormTextField();
        tf42.setHorizontalAlignment(4);
        cell.setComponent(tf42);
        position = cell.getFieldBounds();
        position.y += position.height - 1;
        cell.setElement(Application.getInstance().getElementRegistry().getElement("StaticElements").getElement("HC2_NReingewinnCHBund"));
        cell.initialize();
        add(cell);
        
        cell = new FormCell();
        // Narrow Kanton-side field at y 786 with no Bund-side partner; instead, a link button
        // follows in that column.
        cellPosition = new Rectangle(547, 786, 85, 17);
        cell.setFieldBounds(cellPosition);
        cell.setFlags(1);
        cell.setTabIndex(430);
        FormTextField tf43 = new FormTextField();
        tf43.setHorizontalAlignment(4);
        cell.setComponent(tf43);
        position = cell.getFieldBounds();
        position.y += position.height - 1;
        cell.setElement(Application.getInstance().getElementRegistry().getElement("StaticElements").getElement("HC2_NAnteilKantone"));
        cell.initialize();
        add(cell);
        
        cell = new FormCell();
        cellPosition = new Rectangle(645, 786, 15, 17);
        cell.setFieldBounds(cellPosition);
        cell.setTabIndex(440);
        binding = new LinkButton();
        binding.setTargets(new LinkTarget(1, "HC", 2),
                 new LinkTarget(1, "KF", 1));
        cell.setComponent(binding);
        position = cell.getFieldBounds();
        position.y += position.height - 1;
        cell.setElement(Application.getInstance().getElementRegistry().getElement("StaticElements").getElement("HC2_PBKB1"));
        cell.initialize();
        add(cell);
        
        cell = new FormCell();
        // Single Kanton-side amount at y 808.
        cellPosition = new Rectangle(530, 808, 102, 17);
        cell.setFieldBounds(cellPosition);
        cell.setFlags(1);
        cell.setTabIndex(450);
        FormTextField tf45 = new FormTextField();
        tf45.setHorizontalAlignment(4);
        cell.setComponent(tf45);
        position = cell.getFieldBounds();
        position.y += position.height - 1;
        cell.setElement(Application.getInstance().getElementRegistry().getElement("StaticElements").getElement("HC2_NReingewinnGR1Kanton"));
        cell.initialize();
        add(cell);
        
        cell = new FormCell();
        cellPosition = new Rectangle(530, 862, 102, 17);
        cell.setFieldBounds(cellPosition);
        // The six cells from here to tab index 510 all carry the group string "HC13", set before
        // their flags; no other cell on this page sets a group.
        cell.setGroup("HC13");
        cell.setFlags(1);
        cell.setTabIndex(460);
        FormTextField tf46 = new FormTextField();
        tf46.setHorizontalAlignment(4);
        cell.setComponent(tf46);
        position = cell.getFieldBounds();
        position.y += position.height - 1;
        cell.setElement(Application.getInstance().getElementRegistry().getElement("StaticElements").getElement("HC2_NStatMitglBeitraegeKanton"));
        cell.initialize();
        add(cell);
        
        cell = new FormCell();
        cellPosition = new Rectangle(635, 862, 102, 17);
        cell.setFieldBounds(cellPosition);
        cell.setGroup("HC13");
        cell.setFlags(1);
        cell.setTabIndex(470);
        FormTextField tf47 = new FormTextField();
        tf47.setHorizontalAlignment(4);
        cell.setComponent(tf47);
        position = cell.getFieldBounds();
        position.y += position.height - 1;
        cell.setElement(Application.getInstance().getElementRegistry().getElement("StaticElements").getElement("HC2_NStatMitglBeitraegeBund"));
        cell.initialize();
        add(cell);
        
        cell = new FormCell();
        // Narrow pair inside the "HC13" group, right edges again at 632 and 737.
        cellPosition = new Rectangle(547, 892, 85, 17);
        cell.setFieldBounds(cellPosition);
        cell.setGroup("HC13");
        cell.setFlags(1);
        cell.setTabIndex(480);
        FormTextField tf48 = new FormTextField();
        tf48.setHorizontalAlignment(4);
        cell.setComponent(tf48);
        position = cell.getFieldBounds();
        position.y += position.height - 1;
        cell.setElement(Application.getInstance().getElementRegistry().getElement("StaticElements").getElement("HC2_NSonstAufwKanton"));
        cell.initialize();
        add(cell);
        
        cell = new FormCell();
        cellPosition = new Rectangle(652, 892, 85, 17);
        cell.setFieldBounds(cellPosition);
        cell.setGroup("HC13");
        cell.setFlags(1);
        cell.setTabIndex(490);
        FormTextField tf49 = new FormTextField();
        tf49.setHorizontalAlignment(4);
        cell.setComponent(tf49);
        position = cell.getFieldBounds();
        position.y += position.height - 1;
        cell.setElement(Application.getInstance().getElementRegistry().getElement("StaticElements").getElement("HC2_NSonstAufwBund"));
        cell.initialize();
        add(cell);
        
        cell = new FormCell();
        // Last pair of the "HC13" group, at y 923, the lowest line on the page.
        cellPosition = new Rectangle(530, 923, 102, 17);
        cell.setFieldBounds(cellPosition);
        cell.setGroup("HC13");
        cell.setFlags(1);
        cell.setTabIndex(500);
        FormTextField tf50 = new FormTextField();
        tf50.setHorizontalAlignment(4);
        cell.setComponent(tf50);
        position = cell.getFieldBounds();
        position.y += position.height - 1;
        cell.setElement(Application.getInstance().getElementRegistry().getElement("StaticElements").getElement("HC2_NUeberschussMitglBeitraegeKanton"));
        cell.initialize();
        add(cell);
        
        cell = new FormCell();
        cellPosition = new Rectangle(635, 923, 102, 17);
        cell.setFieldBounds(cellPosition);
        cell.setGroup("HC13");
        cell.setFlags(1);
        cell.setTabIndex(510);
        FormTextField tf51 = new FormTextField();
        tf51.setHorizontalAlignment(4);
        cell.setComponent(tf51);
        position = cell.getFieldBounds();
        position.y += position.height - 1;
        cell.setElement(Application.getInstance().getElementRegistry().getElement("StaticElements").getElement("HC2_NUeberschussMitglBeitraegeBund"));
        cell.initialize();
        add(cell);
        
        cell = new FormCell();
        // Same bounds as the row 2 description of the HC2_TblAufrechnungen table built above, so
        // two cells share this rectangle, this one bound to a plain registry element instead of a
        // table row.
        cellPosition = new Rectangle(129, 352, 359, 17);
        cell.setFieldBounds(cellPosition);
        cell.setFlags(256);
        cell.setTabIndex(520);
        FormTextField tf52 = new FormTextField();
        cell.setComponent(tf52);
        position = cell.getFieldBounds();
        position.y += position.height - 1;
        cell.setElement(Application.getInstance().getElementRegistry().getElement("StaticElements").getElement("HC2_CUebertragAufBezeichnung"));
        cell.initialize();
        add(cell);
        
        cell = new FormCell();
        // Shares the rectangle of row 2's Kanton cell; its tab index of 530 places it after every
        // other cell built so far.
        cellPosition = new Rectangle(530, 352, 102, 17);
        cell.setFieldBounds(cellPosition);
        cell.setFlags(1);
        cell.setTabIndex(530);
        FormTextField tf53 = new FormTextField();
        tf53.setHorizontalAlignment(4);
        cell.setComponent(tf53);
        position = cell.getFieldBounds();
        position.y += position.height - 1;
        cell.setElement(Application.getInstance().getElementRegistry().getElement("StaticElements").getElement("HC2_NUebertragAufBezeichnung"));
        cell.initialize();
        add(cell);
        
        cell = new FormCell();
        // Shares the rectangle of row 2's Bund cell, bound to the element named with the Bund
        // suffix.
        cellPosition = new Rectangle(635, 352, 102, 17);
        cell.setFieldBounds(cellPosition);
        cell.setFlags(1);
        cell.setTabIndex(540);
        FormTextField tf54 = new FormTextField();
        tf54.setHorizontalAlignment(4);
        cell.setComponent(tf54);
        position = cell.getFieldBounds();
        position.y += position.height - 1;
        cell.setElement(Application.getInstance().getElementRegistry().getElement("StaticElements").getElement("HC2_NUebertragAufBezeichnungBund"));
        cell.initialize();
        add(cell);
        cell = new FormCell();
        // Same bounds as the row 1 description of the HC2_TblAbrechnungen table, so this rectangle
        // also holds two cells.
        cellPosition = new Rectangle(129, 537, 263, 17);
        cell.setFieldBounds(cellPosition);
        cell.setFlags(256);
        cell.setTabIndex(550);
        FormTextField tf55 = new FormTextField();
        cell.setComponent(tf55);
        position = cell.getFieldBounds();
        position.y += position.height - 1;
        cell.setElement(Application.getInstance().getElementRegistry().getElement("StaticElements").getElement("HC2_CUebertragAbBezeichnung"));
        cell.initialize();
        add(cell);
        
        cell = new FormCell();
        // Shares the rectangle of the HC2_TblAbrechnungen row 1 amount at x 401, and carries the
        // highest tab index on the page, 560.
        cellPosition = new Rectangle(401, 537, 93, 17);
        cell.setFieldBounds(cellPosition);
        cell.setFlags(1);
        cell.setTabIndex(560);
        FormTextField tf56 = new FormTextField();
        tf56.setHorizontalAlignment(4);
        cell.setComponent(tf56);
        position = cell.getFieldBounds();
        position.y += position.height - 1;
        cell.setElement(Application.getInstance().getElementRegistry().getElement("StaticElements").getElement("HC2_NUebertragAbBezeichnung"));
        cell.initialize();
        add(cell);
        
        // The superclass version runs only after all 56 cells have been added, so anything it does
        // can see the complete set of cells.
        super.buildFields();
    }
    
}
