/*
 * Lays out one PDF form page. It loads a localized template, then places checkbox, input,
 * read-only text and barcode elements at fixed pixel rectangles, and binds each one to a value in
 * the shared document model. Every element goes through the same steps: create a FormElement, set
 * its area and tab index, attach a component, shift the area's y to its bottom row, bind it,
 * initialize it and add it to the page. The LG_ bindings come from row 13 of the
 * LG_TblLiquidationsgewinn table under StaticElements, reached through the ServiceLocator
 * singleton. The header fields at the end read MDT_ values directly from StaticElements.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.model.DataBinding;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.view.pdf.elements.BarcodeElement;
import ch.talterio.jastine.view.pdf.elements.CheckBoxElement;
import ch.talterio.jastine.view.pdf.elements.FormElement;
import ch.talterio.jastine.view.pdf.elements.InputElement;
import ch.talterio.jastine.view.pdf.elements.TextElement;

import java.awt.Rectangle;

/**
 * Keeps no fields of its own. Everything the page shows is looked up from the model while
 * buildLayout runs, so the page can be rebuilt from the current model state without carrying
 * anything over.
 */
public class LiquidationGainForm3 extends LocalizedPdfPage2 {

    /**
     * Passes the context and page index unchanged to LocalizedPdfPage2, then sets page type 2.
     * Java requires super(...) to run first, so the page type can only be set afterwards.
     */
    public LiquidationGainForm3(FormContext context, Integer pageIndex) {
        super(context, pageIndex);
        setPageType(2);
    }

    /**
     * Chooses the PDF template that the fields on this page are drawn over. The rectangles in
     * buildLayout are page coordinates, so they only fit this template.
     */
    @Override
    public void loadTemplate() {
        // The template is found by this resource name, so renaming or moving lg1d.pdf means
        // changing this literal too.
        String templateName = "lg1d.pdf";
        if (templateName != null)
            localizeUrl(getResourceUrl(templateName));
        else
            super.loadTemplate();

        setTemplateUrl(getResourceUrl(null));
    }

    
    /**
     * Builds the whole page in one pass. Each element lives in its own braced block with its own
     * local variables, so a block can be added, removed or moved on its own. What has to stay
     * consistent is its area against the template, its tab index against its neighbours, and its
     * binding name against the model.
     */
    @Override
    public void buildLayout() {
        // Runs before any element is added, so whatever it prepares on the page is in place before
        // the first add(element) call.
        prepareLayout();

        {
            FormElement element = new FormElement();
            element.setArea(new Rectangle(53, 289, 17, 17));
            // Tab indices grow by 10 per element, in the same order the blocks are added. The gaps
            // let a new element take an index between two neighbours without renumbering the rest.
            element.setTabIndex(10);
            element.setComponent(new CheckBoxElement());
            // move the anchor to the bottom edge of the field
            Rectangle bounds = element.getArea();
            // For area (53, 289, 17, 17), y becomes 289 + 17 - 1 = 305, the last pixel row inside
            // the box. x, width and height stay as they are.
            bounds.y += bounds.height - 1;
            // Walks from the ServiceLocator singleton to the document model, then StaticElements,
            // then LG_TblLiquidationsgewinn. That is cast to DataTable, row 13 is taken and
            // LG1_BAufgabeAlt is fetched from it. A lookup that returns another type throws
            // ClassCastException, and a null before the last call throws NullPointerException, in
            // both cases while the layout is being built.
            element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDocumentModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(13).getElement("LG1_BAufgabeAlt"));
            // Runs only after the area, component and binding are set, so the element starts from
            // its final settings. It is added to the page only after that.
            element.initialize();
            add(element);
        }

        {
            FormElement element = new FormElement();
            // A smaller checkbox on the line below the first one: 13 pixels square, 4 fewer than
            // the 17-pixel box above it.
            element.setArea(new Rectangle(91, 308, 13, 13));
            element.setTabIndex(20);
            element.setComponent(new CheckBoxElement());
            // move the anchor to the bottom edge of the field
            Rectangle bounds = element.getArea();
            // For (91, 308, 13, 13), y becomes 308 + 13 - 1 = 320.
            bounds.y += bounds.height - 1;
            // Reads the same row 13 as every other LG_ binding on this page. Moving these fields
            // to another row means changing the index in each block.
            element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDocumentModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(13).getElement("LG1_BAufgabeAltSP"));
            element.initialize();
            add(element);
        }

        {
            FormElement element = new FormElement();
            // Same line and size as the box at x=91, placed further right at x=276.
            element.setArea(new Rectangle(276, 308, 13, 13));
            element.setTabIndex(30);
            element.setComponent(new CheckBoxElement());
            // move the anchor to the bottom edge of the field
            Rectangle bounds = element.getArea();
            bounds.y += bounds.height - 1;
            element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDocumentModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(13).getElement("LG1_BAufgabeAltEP"));
            element.initialize();
            add(element);
        }

        {
            FormElement element = new FormElement();
            // Second large checkbox, 51 pixels below the first (289 to 340). Its two smaller boxes
            // follow at y=359, the same 19-pixel step as before.
            element.setArea(new Rectangle(53, 340, 17, 17));
            element.setTabIndex(40);
            element.setComponent(new CheckBoxElement());
            // move the anchor to the bottom edge of the field
            Rectangle bounds = element.getArea();
            bounds.y += bounds.height - 1;
            // Bound to LG1_BAufgabeUnf in the same row. The checkbox state is read and written
            // through this DataBinding, not stored on the page.
            element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDocumentModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(13).getElement("LG1_BAufgabeUnf"));
            element.initialize();
            add(element);
        }

        {
            FormElement element = new FormElement();
            // Repeats the x=91 / 13-pixel pattern of the first group, moved down by 51 pixels (308
            // to 359).
            element.setArea(new Rectangle(91, 359, 13, 13));
            element.setTabIndex(50);
            element.setComponent(new CheckBoxElement());
            // move the anchor to the bottom edge of the field
            Rectangle bounds = element.getArea();
            bounds.y += bounds.height - 1;
            element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDocumentModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(13).getElement("LG1_BAufgabeUnfSP"));
            element.initialize();
            add(element);
        }

        {
            FormElement element = new FormElement();
            // Right-hand small box of the second group, matching the x=276 box of the first group.
            element.setArea(new Rectangle(276, 359, 13, 13));
            element.setTabIndex(60);
            element.setComponent(new CheckBoxElement());
            // move the anchor to the bottom edge of the field
            Rectangle bounds = element.getArea();
            bounds.y += bounds.height - 1;
            element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDocumentModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(13).getElement("LG1_BAufgabeUnfEP"));
            element.initialize();
            add(element);
        }

        {
            FormElement element = new FormElement();
            // Third large checkbox at y=390. No smaller checkboxes are placed under it.
            element.setArea(new Rectangle(53, 390, 17, 17));
            element.setTabIndex(70);
            element.setComponent(new CheckBoxElement());
            // move the anchor to the bottom edge of the field
            Rectangle bounds = element.getArea();
            bounds.y += bounds.height - 1;
            element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDocumentModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(13).getElement("LG1_BNichtWeiterfuehrung"));
            element.initialize();
            add(element);
        }

    {
        FormElement element = new FormElement();
        // Wide text inputs use format 256 and a plain InputElement with default alignment. The
        // amount fields further down use format 1 and an alignment of 4 instead.
        element.setArea(new Rectangle(197, 449, 529, 16));
        element.setFieldFormat(256);
        element.setTabIndex(80);
        element.setComponent(new InputElement());
        // move the anchor to the bottom edge of the field
        Rectangle bounds = element.getArea();
            bounds.y += bounds.height - 1;
        // A text value held in row 13, bound the same way as the checkboxes above.
        element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDocumentModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(13).getElement("LG1_CVerstorbenePersonName"));
        element.initialize();
        add(element);
    }
 
    {
        FormElement element = new FormElement();
        // 28 pixels below the previous input (449 to 477), with the same x and width, so the two
        // lines start and end together.
        element.setArea(new Rectangle(197, 477, 529, 16));
        element.setFieldFormat(256);
        element.setTabIndex(90);
        element.setComponent(new InputElement());
        // move the anchor to the bottom edge of the field
        Rectangle bounds = element.getArea();
            bounds.y += bounds.height - 1;
        element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDocumentModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(13).getElement("LG1_CVerstorbenePersonAdresse"));
        element.initialize();
        add(element);
    }
 
    {
        FormElement element = new FormElement();
        // Starts a grid of four rows 18 pixels apart (612, 630, 648, 666). Each row has a 401-wide
        // text field at x=102 and two 109-wide amount fields at x=517 and x=628.
        element.setArea(new Rectangle(102, 612, 401, 16));
        element.setFieldFormat(256);
        element.setTabIndex(100);
        element.setComponent(new InputElement());
        // move the anchor to the bottom edge of the field
        Rectangle bounds = element.getArea();
            bounds.y += bounds.height - 1;
        // The text part of row 1 in the grid. Its two amounts are bound to the names ending in
        // Vorjahr1 and StJahr1.
        element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDocumentModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(13).getElement("LG1_CLiqErloese1"));
        element.initialize();
        add(element);
    }
 
    {
        FormElement element = new FormElement();
        // The first amount column spans 517 to 626 (517 + 109). The second, at x=628, spans to
        // 737, leaving a 2-pixel gap between them.
        element.setArea(new Rectangle(517, 612, 109, 16));
        element.setFieldFormat(1);
        element.setTabIndex(110);
        // Alignment 4 is set on the InputElement before it goes to setComponent, so it is already
        // in place when initialize() runs at the end of the block.
        InputElement input = new InputElement();input.setHorizontalAlignment(4);element.setComponent(input);
        // move the anchor to the bottom edge of the field
        Rectangle bounds = element.getArea();
            bounds.y += bounds.height - 1;
        // Pairs with LG1_NLiqErloeseStJahr1 in the next block. The two differ only in x, tab index
        // and bound element.
        element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDocumentModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(13).getElement("LG1_NLiqErloeseVorjahr1"));
        element.initialize();
        add(element);
    }
 
    {
        FormElement element = new FormElement();
        // Second amount column. For (628, 612, 109, 16), the shifted y is 612 + 15 = 627, the same
        // as its neighbours in this row.
        element.setArea(new Rectangle(628, 612, 109, 16));
        element.setFieldFormat(1);
        element.setTabIndex(120);
        InputElement input = new InputElement();input.setHorizontalAlignment(4);element.setComponent(input);
        // move the anchor to the bottom edge of the field
        Rectangle bounds = element.getArea();
            bounds.y += bounds.height - 1;
        element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDocumentModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(13).getElement("LG1_NLiqErloeseStJahr1"));
        element.initialize();
        add(element);
    }
 
    {
        FormElement element = new FormElement();
        // Second grid row: y = 612 + 18 = 630. The bindings with suffix 2 follow the same layout
        // as row 1.
        element.setArea(new Rectangle(102, 630, 401, 16));
        element.setFieldFormat(256);
        element.setTabIndex(130);
        element.setComponent(new InputElement());
        // move the anchor to the bottom edge of the field
        Rectangle bounds = element.getArea();
            bounds.y += bounds.height - 1;
        // The 401-wide text field of row 2, ending at 102 + 401 = 503, left of the amount columns
        // at 517.
        element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDocumentModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(13).getElement("LG1_CLiqErloese2"));
        element.initialize();
        add(element);
    }
 
    {
        FormElement element = new FormElement();
        element.setArea(new Rectangle(517, 630, 109, 16));
        element.setFieldFormat(1);
        element.setTabIndex(140);
        InputElement input = new InputElement();input.setHorizontalAlignment(4);element.setComponent(input);
        // move the anchor to the bottom edge of the field
        Rectangle bounds = element.getArea();
            bounds.y += bounds.height - 1;
        element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDocumentModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(13).getElement("LG1_NLiqErloeseVorjahr2"));
        element.initialize();
        add(element);
    }
 
    {
        FormElement element = new FormElement();
        element.setArea(new Rectangle(628, 630, 109, 16));
        element.setFieldFormat(1);
        element.setTabIndex(150);
        InputElement input = new InputElement();input.setHorizontalAlignment(4);element.setComponent(input);
        // move the anchor to the bottom edge of the field
        Rectangle bounds = element.getArea();
            bounds.y += bounds.height - 1;
        element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDocumentModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(13).getElement("LG1_NLiqErloeseStJahr2"));
        element.initialize();
        add(element);
    }
 
    {
        FormElement element = new FormElement();
        // Third grid row at y = 630 + 18 = 648.
        element.setArea(new Rectangle(102, 648, 401, 16));
        element.setFieldFormat(256);
        element.setTabIndex(160);
        element.setComponent(new InputElement());
        // move the anchor to the bottom edge of the field
        Rectangle bounds = element.getArea();
            bounds.y += bounds.height - 1;
        // The suffix moves to 3 on every field in this row. The text and both amounts must carry
        // the same number to stay on one line of the model.
        element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDocumentModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(13).getElement("LG1_CLiqErloese3"));
        element.initialize();
        add(element);
    }
 
    {
        FormElement element = new FormElement();
        element.setArea(new Rectangle(517, 648, 109, 16));
        element.setFieldFormat(1);
        element.setTabIndex(170);
        InputElement input = new InputElement();input.setHorizontalAlignment(4);element.setComponent(input);
        // move the anchor to the bottom edge of the field
        Rectangle bounds = element.getArea();
            bounds.y += bounds.height - 1;
        element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDocumentModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(13).getElement("LG1_NLiqErloeseVorjahr3"));
        element.initialize();
        add(element);
    }
 
    {
        FormElement element = new FormElement();
        element.setArea(new Rectangle(628, 648, 109, 16));
        element.setFieldFormat(1);
        element.setTabIndex(180);
        InputElement input = new InputElement();input.setHorizontalAlignment(4);element.setComponent(input);
        // move the anchor to the bottom edge of the field
        Rectangle bounds = element.getArea();
            bounds.y += bounds.height - 1;
        element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDocumentModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(13).getElement("LG1_NLiqErloeseStJahr3"));
        element.initialize();
        add(element);
    }
 
    {
        FormElement element = new FormElement();
        // Fourth and last grid row at y = 648 + 18 = 666.
        element.setArea(new Rectangle(102, 666, 401, 16));
        element.setFieldFormat(256);
        element.setTabIndex(190);
        element.setComponent(new InputElement());
        // move the anchor to the bottom edge of the field
        Rectangle bounds = element.getArea();
            bounds.y += bounds.height - 1;
        element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDocumentModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(13).getElement("LG1_CLiqErloese4"));
        element.initialize();
        add(element);
    }
 
    {
        FormElement element = new FormElement();
        // Amount field for row 4, in the 517 column like the Vorjahr amounts of rows 1 to 3.
        element.setArea(new Rectangle(517, 666, 109, 16));
        element.setFieldFormat(1);
        element.setTabIndex(200);
        InputElement input = new InputElement();input.setHorizontalAlignment(4);element.setComponent(input);
        // move the anchor to the bottom edge of the field
        Rectangle bounds = element.getArea();
            bounds.y += bounds.height - 1;
        element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDocumentModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(13).getElement("LG1_NLiqErloeseVorjahr4"));
        element.initialize();
        add(element);
    }
 
    {
        FormElement element = new FormElement();
        element.setArea(new Rectangle(628, 666, 109, 16));
        element.setFieldFormat(1);
        element.setTabIndex(210);
        InputElement input = new InputElement();input.setHorizontalAlignment(4);element.setComponent(input);
        // move the anchor to the bottom edge of the field
        Rectangle bounds = element.getArea();
            bounds.y += bounds.height - 1;
        element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDocumentModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(13).getElement("LG1_NLiqErloeseStJahr4"));
        element.initialize();
        add(element);
    }
 
    {
        FormElement element = new FormElement();
        // A row at y=685, 19 pixels below the last grid row. It reuses the two 109-wide amount
        // columns but has no text field.
        element.setArea(new Rectangle(517, 685, 109, 16));
        element.setFieldFormat(1);
        element.setTabIndex(220);
        InputElement input = new InputElement();input.setHorizontalAlignment(4);element.setComponent(input);
        // move the anchor to the bottom edge of the field
        Rectangle bounds = element.getArea();
            bounds.y += bounds.height - 1;
        // Bound to the LG1_TN name for this column. Its position directly under the four Vorjahr
        // amounts matches the grid column above.
        element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDocumentModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(13).getElement("LG1_TNLiqErloeseVorjahr"));
        element.initialize();
        add(element);
    }
 
    {
        FormElement element = new FormElement();
        element.setArea(new Rectangle(628, 685, 109, 16));
        element.setFieldFormat(1);
        element.setTabIndex(230);
        InputElement input = new InputElement();input.setHorizontalAlignment(4);element.setComponent(input);
        // move the anchor to the bottom edge of the field
        Rectangle bounds = element.getArea();
            bounds.y += bounds.height - 1;
        element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDocumentModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(13).getElement("LG1_TNLiqErloeseStJahr"));
        element.initialize();
        add(element);
    }
 
    {
        FormElement element = new FormElement();
        // These amount fields are narrower: 95 wide at x=531 and x=642. They end at 531 + 95 = 626
        // and 642 + 95 = 737, the same right edges as the 109-wide fields, so both widths share a
        // right margin.
        element.setArea(new Rectangle(531, 703, 95, 16));
        element.setFieldFormat(1);
        element.setTabIndex(240);
        InputElement input = new InputElement();input.setHorizontalAlignment(4);element.setComponent(input);
        // move the anchor to the bottom edge of the field
        Rectangle bounds = element.getArea();
            bounds.y += bounds.height - 1;
        // Like the other amount fields, uses format 1 and alignment 4. The narrower box is the
        // only difference from the 109-wide ones.
        element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDocumentModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(13).getElement("LG1_NLiqBedingteAufwendungenVorjahr"));
        element.initialize();
        add(element);
    }
 
    {
        FormElement element = new FormElement();
        element.setArea(new Rectangle(642, 703, 95, 16));
        element.setFieldFormat(1);
        element.setTabIndex(250);
        InputElement input = new InputElement();input.setHorizontalAlignment(4);element.setComponent(input);
        // move the anchor to the bottom edge of the field
        Rectangle bounds = element.getArea();
            bounds.y += bounds.height - 1;
        element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDocumentModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(13).getElement("LG1_NLiqBedingteAufwendungenStJahr"));
        element.initialize();
        add(element);
    }
 
    {
        FormElement element = new FormElement();
        // y jumps from 703 to 764 here. The 61 pixels between these rows hold no element.
        element.setArea(new Rectangle(517, 764, 109, 16));
        element.setFieldFormat(1);
        element.setTabIndex(260);
        InputElement input = new InputElement();input.setHorizontalAlignment(4);element.setComponent(input);
        // move the anchor to the bottom edge of the field
        Rectangle bounds = element.getArea();
            bounds.y += bounds.height - 1;
        // The 109-wide Vorjahr column at y=764. Its StJahr partner follows in the next block at
        // x=628.
        element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDocumentModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(13).getElement("LG1_TNVerbuchterLiqGewinnVorjahr"));
        element.initialize();
        add(element);
    }
 
    {
        FormElement element = new FormElement();
        element.setArea(new Rectangle(628, 764, 109, 16));
        element.setFieldFormat(1);
        element.setTabIndex(270);
        InputElement input = new InputElement();input.setHorizontalAlignment(4);element.setComponent(input);
        // move the anchor to the bottom edge of the field
        Rectangle bounds = element.getArea();
            bounds.y += bounds.height - 1;
        element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDocumentModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(13).getElement("LG1_TNVerbuchterLiqGewinnStJahr"));
        element.initialize();
        add(element);
    }
 
    {
        FormElement element = new FormElement();
        // Starts a run of rows at y=800, 818, 836, 854 and 872, each 18 below the last. Each row
        // has a pair of 95-wide amounts at x=531 and x=642.
        element.setArea(new Rectangle(531, 800, 95, 16));
        element.setFieldFormat(1);
        element.setTabIndex(280);
        InputElement input = new InputElement();input.setHorizontalAlignment(4);element.setComponent(input);
        // move the anchor to the bottom edge of the field
        Rectangle bounds = element.getArea();
            bounds.y += bounds.height - 1;
        // The Vorjahr side of this row. Its StJahr partner, at the same y, is bound in the next
        // block.
        element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDocumentModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(13).getElement("LG1_NAufUndVerAHVVorjahr"));
        element.initialize();
        add(element);
    }
 
    {
        FormElement element = new FormElement();
        element.setArea(new Rectangle(642, 800, 95, 16));
        element.setFieldFormat(1);
        element.setTabIndex(290);
        InputElement input = new InputElement();input.setHorizontalAlignment(4);element.setComponent(input);
        // move the anchor to the bottom edge of the field
        Rectangle bounds = element.getArea();
            bounds.y += bounds.height - 1;
        element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDocumentModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(13).getElement("LG1_NAufUndVerAHVStJahr"));
        element.initialize();
        add(element);
    }
 
    {
        FormElement element = new FormElement();
        // The only text field in this run: 242 wide at x=261. It ends at 261 + 242 = 503, the same
        // right edge as the 401-wide grid fields (102 + 401 = 503).
        element.setArea(new Rectangle(261, 818, 242, 16));
        element.setFieldFormat(256);
        element.setTabIndex(300);
        element.setComponent(new InputElement());
        // move the anchor to the bottom edge of the field
        Rectangle bounds = element.getArea();
            bounds.y += bounds.height - 1;
        // A text binding on the same line as the two amount fields that follow.
        element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDocumentModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(13).getElement("LG1_CAufUndVerWeitereKosten"));
        element.initialize();
        add(element);
    }
 
    {
        FormElement element = new FormElement();
        // Amounts for the row that the 242-wide text field labels. All three share y=818.
        element.setArea(new Rectangle(531, 818, 95, 16));
        element.setFieldFormat(1);
        element.setTabIndex(310);
        InputElement input = new InputElement();input.setHorizontalAlignment(4);element.setComponent(input);
        // move the anchor to the bottom edge of the field
        Rectangle bounds = element.getArea();
            bounds.y += bounds.height - 1;
        element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDocumentModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(13).getElement("LG1_NAufUndVerWeitereKostenVorjahr"));
        element.initialize();
        add(element);
    }
 
    {
        FormElement element = new FormElement();
        element.setArea(new Rectangle(642, 818, 95, 16));
        element.setFieldFormat(1);
        element.setTabIndex(320);
        InputElement input = new InputElement();input.setHorizontalAlignment(4);element.setComponent(input);
        // move the anchor to the bottom edge of the field
        Rectangle bounds = element.getArea();
            bounds.y += bounds.height - 1;
        element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDocumentModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(13).getElement("LG1_NAufUndVerWeitereKostenStJahr"));
        element.initialize();
        add(element);
    }
 
    {
        FormElement element = new FormElement();
        // Next row at y = 818 + 18 = 836, with no text field, only the two amounts.
        element.setArea(new Rectangle(531, 836, 95, 16));
        element.setFieldFormat(1);
        element.setTabIndex(330);
        InputElement input = new InputElement();input.setHorizontalAlignment(4);element.setComponent(input);
        // move the anchor to the bottom edge of the field
        Rectangle bounds = element.getArea();
            bounds.y += bounds.height - 1;
        element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDocumentModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(13).getElement("LG1_NAufUndVerSaeule2Vorjahr"));
        element.initialize();
        add(element);
    }
 
    {
        FormElement element = new FormElement();
        element.setArea(new Rectangle(642, 836, 95, 16));
        element.setFieldFormat(1);
        element.setTabIndex(340);
        InputElement input = new InputElement();input.setHorizontalAlignment(4);element.setComponent(input);
        // move the anchor to the bottom edge of the field
        Rectangle bounds = element.getArea();
            bounds.y += bounds.height - 1;
        element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDocumentModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(13).getElement("LG1_NAufUndVerSaeule2StJahr"));
        element.initialize();
        add(element);
    }
 
    {
        FormElement element = new FormElement();
        // y=854, 18 below the previous row, keeping the 95-wide pair.
        element.setArea(new Rectangle(531, 854, 95, 16));
        element.setFieldFormat(1);
        element.setTabIndex(350);
        InputElement input = new InputElement();input.setHorizontalAlignment(4);element.setComponent(input);
        // move the anchor to the bottom edge of the field
        Rectangle bounds = element.getArea();
            bounds.y += bounds.height - 1;
        element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDocumentModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(13).getElement("LG1_NAufUndVerVerlustUeberschussVorjahr"));
        element.initialize();
        add(element);
    }
 
    {
        FormElement element = new FormElement();
        element.setArea(new Rectangle(642, 854, 95, 16));
        element.setFieldFormat(1);
        element.setTabIndex(360);
        InputElement input = new InputElement();input.setHorizontalAlignment(4);element.setComponent(input);
        // move the anchor to the bottom edge of the field
        Rectangle bounds = element.getArea();
            bounds.y += bounds.height - 1;
        element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDocumentModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(13).getElement("LG1_NAufUndVerVerlustUeberschussStJahr"));
        element.initialize();
        add(element);
    }
 
    {
        FormElement element = new FormElement();
        // Last row of the 18-pixel run, at y=872.
        element.setArea(new Rectangle(531, 872, 95, 16));
        element.setFieldFormat(1);
        element.setTabIndex(370);
        InputElement input = new InputElement();input.setHorizontalAlignment(4);element.setComponent(input);
        // move the anchor to the bottom edge of the field
        Rectangle bounds = element.getArea();
            bounds.y += bounds.height - 1;
        element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDocumentModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(13).getElement("LG1_NAufUndVerVerlusteStPeriodenVorjahr"));
        element.initialize();
        add(element);
    }
 
    {
        FormElement element = new FormElement();
        element.setArea(new Rectangle(642, 872, 95, 16));
        element.setFieldFormat(1);
        element.setTabIndex(380);
        InputElement input = new InputElement();input.setHorizontalAlignment(4);element.setComponent(input);
        // move the anchor to the bottom edge of the field
        Rectangle bounds = element.getArea();
            bounds.y += bounds.height - 1;
        element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDocumentModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(13).getElement("LG1_NAufUndVerVerlusteStPeriodenStJahr"));
        element.initialize();
        add(element);
    }
 
    {
        FormElement element = new FormElement();
        // Back to the 109-wide columns at y=891, 19 pixels below the previous row, matching the
        // 19-pixel step used before the other 109-wide rows.
        element.setArea(new Rectangle(517, 891, 109, 16));
        element.setFieldFormat(1);
        element.setTabIndex(390);
        InputElement input = new InputElement();input.setHorizontalAlignment(4);element.setComponent(input);
        // move the anchor to the bottom edge of the field
        Rectangle bounds = element.getArea();
            bounds.y += bounds.height - 1;
        element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDocumentModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(13).getElement("LG1_TNZwTotalVorjahr"));
        element.initialize();
        add(element);
    }
 
    {
        FormElement element = new FormElement();
        // The StJahr side of the y=891 row. For (628, 891, 109, 16), the shifted y is 891 + 15 =
        // 906.
        element.setArea(new Rectangle(628, 891, 109, 16));
        element.setFieldFormat(1);
        element.setTabIndex(400);
        InputElement input = new InputElement();input.setHorizontalAlignment(4);element.setComponent(input);
        // move the anchor to the bottom edge of the field
        Rectangle bounds = element.getArea();
            bounds.y += bounds.height - 1;
        element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDocumentModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(13).getElement("LG1_TNZwTotalStJahr"));
        element.initialize();
        add(element);
    }
 
    {
        FormElement element = new FormElement();
        // From here each row holds a single amount field. The rows alternate between the 95-wide
        // column at x=642 (y=910, 950) and the 109-wide column at x=628 (y=930, 970), and are 20
        // pixels apart.
        element.setArea(new Rectangle(642, 910, 95, 16));
        element.setFieldFormat(1);
        element.setTabIndex(410);
        InputElement input = new InputElement();input.setHorizontalAlignment(4);element.setComponent(input);
        // move the anchor to the bottom edge of the field
        Rectangle bounds = element.getArea();
            bounds.y += bounds.height - 1;
        element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDocumentModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(13).getElement("LG1_TNZwTotalVorjahr"));
        element.initialize();
        add(element);
    }
 
    {
        FormElement element = new FormElement();
        // Uses the 109-wide column at x=628 and ends at 737, like the fields 20 pixels above and
        // below it.
        element.setArea(new Rectangle(628, 930, 109, 16));
        element.setFieldFormat(1);
        element.setTabIndex(420);
        InputElement input = new InputElement();input.setHorizontalAlignment(4);element.setComponent(input);
        // move the anchor to the bottom edge of the field
        Rectangle bounds = element.getArea();
            bounds.y += bounds.height - 1;
        element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDocumentModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(13).getElement("LG1_TNSeparatLiqGewinn"));
        element.initialize();
        add(element);
    }
 
    {
        FormElement element = new FormElement();
        // Uses the 95-wide column at x=642 again. Its right edge is still 737.
        element.setArea(new Rectangle(642, 950, 95, 16));
        element.setFieldFormat(1);
        element.setTabIndex(430);
        InputElement input = new InputElement();input.setHorizontalAlignment(4);element.setComponent(input);
        // move the anchor to the bottom edge of the field
        Rectangle bounds = element.getArea();
            bounds.y += bounds.height - 1;
        element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDocumentModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(13).getElement("LG2_TNFiktiverEinkaufUebertrag"));
        element.initialize();
        add(element);
    }
 
    {
        FormElement element = new FormElement();
        // Last element taken from the table row. Everything after it reads directly from
        // StaticElements.
        element.setArea(new Rectangle(628, 970, 109, 16));
        element.setFieldFormat(1);
        element.setTabIndex(440);
        InputElement input = new InputElement();input.setHorizontalAlignment(4);element.setComponent(input);
        // move the anchor to the bottom edge of the field
        Rectangle bounds = element.getArea();
            bounds.y += bounds.height - 1;
        element.setBinding((DataBinding) ((DataTable) ServiceLocator.getInstance().getDocumentModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(13).getElement("LG1_TNUebrigerLiqGewinnKanton"));
        element.initialize();
        add(element);
    }
 
    {
        FormElement element = new FormElement();
        // Header fields use read-only TextElement components at x=170 and are drawn near the top
        // of the page (y=109 to 168). Their tab indices of 450 to 500 still put them after every
        // amount field.
        element.setArea(new Rectangle(170, 109, 269, 17));
        element.setFieldFormat(256);
        element.setTabIndex(450);
        element.setComponent(new TextElement());
        // move the anchor to the bottom edge of the field
        Rectangle bounds = element.getArea();
            bounds.y += bounds.height - 1;
        // No DataTable step and no row index here: MDT_CGemeinde is fetched directly from
        // StaticElements and cast to DataBinding. A null from the first getElement throws
        // NullPointerException.
        element.setBinding((DataBinding) ServiceLocator.getInstance().getDocumentModel().getElement("StaticElements").getElement("MDT_CGemeinde"));
        element.initialize();
        add(element);
    }

        {
            FormElement element = new FormElement();
            // Barcode elements get no setFieldFormat call and are 30 pixels high instead of 16 or
            // 17.
            element.setArea(new Rectangle(472,111,288,30));
            element.setTabIndex(460);
            element.setComponent(new BarcodeElement ());
            // move the anchor to the bottom edge of the field
            Rectangle bounds = element.getArea();
            // For (472, 111, 288, 30), y becomes 111 + 30 - 1 = 140, a larger shift than the
            // single-line fields because the box is taller.
            bounds.y += bounds.height - 1;
            element.setBinding((DataBinding) ServiceLocator.getInstance().getDocumentModel().getElement("StaticElements").getElement("MDT_CBarcode1D"));
            element.initialize();
            add(element);
        }
        
        {
            FormElement element = new FormElement();
            // 21 pixels below the first header field (109 to 130), with the same x and width.
            element.setArea(new Rectangle(170, 130, 269, 17));
            element.setFieldFormat(256);
            element.setTabIndex(470);
            element.setComponent(new TextElement());
            // move the anchor to the bottom edge of the field
            Rectangle bounds = element.getArea();
            bounds.y += bounds.height - 1;
            // Bound to MDT_CRegNr. Like the other MDT_ fields, it does not depend on
            // LG_TblLiquidationsgewinn or its row 13.
            element.setBinding((DataBinding) ServiceLocator.getInstance().getDocumentModel().getElement("StaticElements").getElement("MDT_CRegNr"));
            element.initialize();
            add(element);
        }

        {
            FormElement element = new FormElement();
            // Two 432-wide lines at y=151 and y=168, 17 pixels apart, each bound to its own MDT_
            // value.
            element.setArea(new Rectangle(170, 151, 432, 17));
            element.setFieldFormat(256);
            element.setTabIndex(480);
            element.setComponent(new TextElement());
            // move the anchor to the bottom edge of the field
            Rectangle bounds = element.getArea();
            bounds.y += bounds.height - 1;
            element.setBinding((DataBinding) ServiceLocator.getInstance().getDocumentModel().getElement("StaticElements").getElement("MDT_CNameFrau1"));
            element.initialize();
            add(element);
        }
        
        {
            FormElement element = new FormElement();
            // Second of the two 432-wide lines, bound to MDT_CNameFrau2.
            element.setArea(new Rectangle(170, 168, 432, 17));
            element.setFieldFormat(256);
            element.setTabIndex(490);
            element.setComponent(new TextElement());
            // move the anchor to the bottom edge of the field
            Rectangle bounds = element.getArea();
            bounds.y += bounds.height - 1;
            element.setBinding((DataBinding) ServiceLocator.getInstance().getDocumentModel().getElement("StaticElements").getElement("MDT_CNameFrau2"));
            element.initialize();
            add(element);
        }
        
        {
            FormElement element = new FormElement();
            // Second barcode, 149 wide. It starts at x=618, right of the two 432-wide lines, which
            // end at 170 + 432 = 602.
            element.setArea(new Rectangle(618,155,149,30));
            element.setTabIndex(500);
            element.setComponent(new BarcodeElement ());
            // move the anchor to the bottom edge of the field
            Rectangle bounds = element.getArea();
            bounds.y += bounds.height - 1;
            // Bound to MDT_CBarcodeScan, while the barcode above is bound to MDT_CBarcode1D. Each
            // barcode reads its own value from StaticElements.
            element.setBinding((DataBinding) ServiceLocator.getInstance().getDocumentModel().getElement("StaticElements").getElement("MDT_CBarcodeScan"));
            element.initialize();
            add(element);
        }


        // Hands over to the superclass only after every element has been added, so the superclass
        // step works on the complete page.
        super.buildLayout();
    }

}
