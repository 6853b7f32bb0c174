/*
 * Builds one page of a PDF form by loading a fixed background resource and laying out 46
 * data-bound fields over it. The constructor fixes the page type. layoutFields first calls
 * prepareLayout and then creates every FormElement in the same order of steps: bounds, flags, sort
 * order, alignment object, binding, finish, add. At the end it hands control to the superclass's
 * layoutFields. Forty fields read columns of row 14 of the "LG_TblLiquidationsgewinn" table under
 * the "StaticElements" entry of the shared ServiceLocator context. The last six bind directly to
 * entries of "StaticElements", and two of those are drawn with a BarcodeElement.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.ui.document.fields.AlignmentElement;
import ch.talterio.jastine.ui.document.fields.BarcodeElement;
import ch.talterio.jastine.ui.document.fields.FormElement;
import ch.talterio.jastine.ui.document.fields.TextElement;

import java.awt.Rectangle;

/**
 * Declares no fields of its own. All page state lives in the LocalizedPdfPage2 superclass and in
 * the elements that layoutFields adds to it.
 */
public class LiquidationGainsForm4 extends LocalizedPdfPage2
{
    /**
     * Passes the context and print count unchanged to the superclass, then fixes the page type, so
     * every instance gets type 2 whatever arguments it was built with.
     */
    public LiquidationGainsForm4(FormContext context, Integer printCount)
    {
        super(context, printCount);   
        // Runs after the superclass constructor returns, so it replaces any page type that
        // constructor may have set.
        setPageType(2);
    }
    
    /**
     * Chooses the background by resource name, resolving it through the static getResourceUrl of
     * LocalizedPdfPage2, and then sets the overlay.
     */
    @Override
    public void loadBackground() {
        String backgroundResource = "lg2d.pdf";        
        // A non-null name turns into a resource URL for the background; otherwise loading falls
        // back to the superclass's own loadBackground.
        if (backgroundResource != null)
            setBackground(LocalizedPdfPage2.getResourceUrl(backgroundResource));
        else
            super.loadBackground();
        
        // Runs after both branches, so the overlay is set whichever source supplied the
        // background.
        setOverlay(LocalizedPdfPage2.getResourceUrl(null));
    }
       
    /**
     * Adds every field of the page in one pass. The order of the blocks fixes the sort orders,
     * from 10 to 460 in steps of 10, and super.layoutFields runs only after the last add.
     */
    @Override
    public void layoutFields()
    {
        // Runs before any element is created, so anything it prepares is in place before the first
        // add call.
        prepareLayout();
   
        // el and rect are reused by every block. Each block assigns both afresh, so no block
        // depends on values left behind by the block before it.
        FormElement el;
        Rectangle rect;
        
        // First block of the amount grid, on the row at y = 266. Each amount box is a pair of a
        // left-column and a right-column box on one row. The left column ends at x = 626 and the
        // right column at x = 737.
        el = new FormElement();
        // Left-column box: 517 + 109 = 626. Every left-column amount box ends on that same right
        // edge, whether it starts at 517 and is 109 wide, at 531 and is 95 wide, or at 564 and is
        // 62 wide.
        el.setBounds(new Rectangle(517, 266, 109, 16));
        // Flag value 1 is shared by every table-bound field except the single text box at sort
        // order 50, which uses 256.
        el.setFlags(1);
        // Sort orders grow by 10 in the order the blocks appear. The gaps leave room for a new
        // field to be given a value between two neighbours without renumbering the rest.
        el.setSortOrder(10);
        // Each field gets its own new AlignmentElement, so changing one box's alignment object
        // never affects another box.
        AlignmentElement boxHorizontal = new AlignmentElement();     
        boxHorizontal.setHorizontalAlignment(4);
        el.setAlignment(boxHorizontal);
        // Reads back the bounds just set to work out the row's last pixel line.
        rect = el.getBounds();
        // Adds height minus one to y: 266 + 16 - 1 = 281, the last pixel row inside a 16-high box
        // that starts at 266.
        rect.y += rect.height-1;
        // Lookup chain: ServiceLocator instance, then its context, then "StaticElements", then the
        // table, then row 14, then the named column. Both casts are checked only at run time, so a
        // value of another type at either step fails with a ClassCastException during layout.
        el.bind((DataBinding) ((DataTable) ServiceLocator.getInstance()
                .getContext()
                .get("StaticElements")
                .get("LG_TblLiquidationsgewinn"))
                .getRowAt(14)
                .get("LG1_TNVerbuchterLiqGewinnVorjahr"));
        // In every block finish comes after bind and before add, so each element is complete when
        // it is handed to the page.
        el.finish();
        add(el);
        
        // Right-column partner of the previous box on row 266: 628 + 109 = 737, the right edge
        // shared by every right-column amount box.
        el = new FormElement();
        el.setBounds(new Rectangle(628, 266, 109, 16));
        el.setFlags(1);
        el.setSortOrder(20);
        boxHorizontal = new AlignmentElement();     
        boxHorizontal.setHorizontalAlignment(4);
        el.setAlignment(boxHorizontal);
        rect = el.getBounds();
        rect.y += rect.height-1;
        el.bind((DataBinding) ((DataTable) ServiceLocator.getInstance()
                .getContext()
                .get("StaticElements")
                .get("LG_TblLiquidationsgewinn"))
                .getRowAt(14)
                .get("LG1_TNVerbuchterLiqGewinnStJahr"));
        el.finish();
        add(el);
        
        // Row at y = 303. It starts a run of narrower boxes, 95 wide, that begin 14 pixels further
        // right than the 109-wide ones, so the right edges stay at 626 and 737.
        el = new FormElement();
        // 531 + 95 = 626, the same right edge as the 517-based box on row 266.
        el.setBounds(new Rectangle(531, 303, 95, 16));
        el.setFlags(1);
        el.setSortOrder(30);
        boxHorizontal = new AlignmentElement();     
        boxHorizontal.setHorizontalAlignment(4);
        el.setAlignment(boxHorizontal);
        rect = el.getBounds();
        rect.y += rect.height-1;
        el.bind((DataBinding) ((DataTable) ServiceLocator.getInstance()
                .getContext()
                .get("StaticElements")
                .get("LG_TblLiquidationsgewinn"))
                .getRowAt(14)
                .get("LG2_NAufUndVerAHVVorjahr"));
        el.finish();
        add(el);
        
        // Right-column partner on row 303: 642 + 95 = 737.
        el = new FormElement();
        el.setBounds(new Rectangle(642, 303, 95, 16));
        el.setFlags(1);
        el.setSortOrder(40);
        boxHorizontal = new AlignmentElement();     
        boxHorizontal.setHorizontalAlignment(4);
        el.setAlignment(boxHorizontal);
        rect = el.getBounds();
        rect.y += rect.height-1;
        el.bind((DataBinding) ((DataTable) ServiceLocator.getInstance()
                .getContext()
                .get("StaticElements")
                .get("LG_TblLiquidationsgewinn"))
                .getRowAt(14)
                .get("LG2_NAufUndVerAHVStJahr"));
        el.finish();
        add(el);

        // The only table-bound field with flag 256 and a default AlignmentElement with no
        // horizontal alignment set. It spans x 261 to 503 (261 + 242), which ends before the
        // amount columns begin at 517.
        el = new FormElement();
        el.setBounds(new Rectangle(261, 321, 242, 16));
        el.setFlags(256);
        el.setSortOrder(50);
        el.setAlignment(new AlignmentElement());
        // Same derived row as in the amount blocks: 321 + 16 - 1 = 336.
        rect = el.getBounds();
        rect.y += rect.height-1;
        el.bind((DataBinding) ((DataTable) ServiceLocator.getInstance()
                .getContext()
                .get("StaticElements")
                .get("LG_TblLiquidationsgewinn"))
                .getRowAt(14)
                .get("LG2_CAufUndVerWeitereKosten"));
        el.finish();
        add(el);
        
        // Left amount box on row 321, on the same line as the text box above it. Rows from 303 to
        // 375 are spaced 18 apart: 303, 321, 339, 357, 375.
        el = new FormElement();
        el.setBounds(new Rectangle(531, 321, 95, 16));
        el.setFlags(1);
        el.setSortOrder(60);
        boxHorizontal = new AlignmentElement();     
        boxHorizontal.setHorizontalAlignment(4);
        el.setAlignment(boxHorizontal);
        rect = el.getBounds();
        rect.y += rect.height-1;
        el.bind((DataBinding) ((DataTable) ServiceLocator.getInstance()
                .getContext()
                .get("StaticElements")
                .get("LG_TblLiquidationsgewinn"))
                .getRowAt(14)
                .get("LG2_NAufUndVerWeitereKostenVorjahr"));
        el.finish();
        add(el);
        
        // Right-column partner on row 321.
        el = new FormElement();
        el.setBounds(new Rectangle(642, 321, 95, 16));
        el.setFlags(1);
        el.setSortOrder(70);
        boxHorizontal = new AlignmentElement();     
        boxHorizontal.setHorizontalAlignment(4);
        el.setAlignment(boxHorizontal);
        rect = el.getBounds();
        rect.y += rect.height-1;
        el.bind((DataBinding) ((DataTable) ServiceLocator.getInstance()
                .getContext()
                .get("StaticElements")
                .get("LG_TblLiquidationsgewinn"))
                .getRowAt(14)
                .get("LG2_NAufUndVerWeitereKostenStJahr"));
        el.finish();
        add(el);
        
        // Row at y = 339, left column.
        el = new FormElement();
        el.setBounds(new Rectangle(531, 339, 95, 16));
        el.setFlags(1);
        el.setSortOrder(80);
        boxHorizontal = new AlignmentElement();     
        boxHorizontal.setHorizontalAlignment(4);
        el.setAlignment(boxHorizontal);
        rect = el.getBounds();
        rect.y += rect.height-1;
        el.bind((DataBinding) ((DataTable) ServiceLocator.getInstance()
                .getContext()
                .get("StaticElements")
                .get("LG_TblLiquidationsgewinn"))
                .getRowAt(14)
                .get("LG2_NAufUndVerSaeule2Vorjahr"));
        el.finish();
        add(el);
        
        // Right-column partner on row 339.
        el = new FormElement();
        el.setBounds(new Rectangle(642, 339, 95, 16));
        el.setFlags(1);
        el.setSortOrder(90);
        boxHorizontal = new AlignmentElement();     
        boxHorizontal.setHorizontalAlignment(4);
        el.setAlignment(boxHorizontal);
        rect = el.getBounds();
        rect.y += rect.height-1;
        el.bind((DataBinding) ((DataTable) ServiceLocator.getInstance()
                .getContext()
                .get("StaticElements")
                .get("LG_TblLiquidationsgewinn"))
                .getRowAt(14)
                .get("LG2_NAufUndVerSaeule2StJahr"));
        el.finish();
        add(el);

        // Row at y = 357, left column.
        el = new FormElement();
        el.setBounds(new Rectangle(531, 357, 95, 16));
        el.setFlags(1);
        el.setSortOrder(100);
        boxHorizontal = new AlignmentElement();     
        boxHorizontal.setHorizontalAlignment(4);
        el.setAlignment(boxHorizontal);
        rect = el.getBounds();
        rect.y += rect.height-1;
        el.bind((DataBinding) ((DataTable) ServiceLocator.getInstance()
                .getContext()
                .get("StaticElements")
                .get("LG_TblLiquidationsgewinn"))
                .getRowAt(14)
                .get("LG2_NAufUndVerVerlustUeberschussVorjahr"));
        el.finish();
        add(el);
        
        // Right-column partner on row 357.
        el = new FormElement();
        el.setBounds(new Rectangle(642, 357, 95, 16));
        el.setFlags(1);
        el.setSortOrder(110);
        boxHorizontal = new AlignmentElement();     
        boxHorizontal.setHorizontalAlignment(4);
        el.setAlignment(boxHorizontal);
        rect = el.getBounds();
        rect.y += rect.height-1;
        el.bind((DataBinding) ((DataTable) ServiceLocator.getInstance()
                .getContext()
                .get("StaticElements")
                .get("LG_TblLiquidationsgewinn"))
                .getRowAt(14)
                .get("LG2_NAufUndVerVerlustUeberschussStJahr"));
        el.finish();
        add(el);

        // Row at y = 375, left column.
        el = new FormElement();
        el.setBounds(new Rectangle(531, 375, 95, 16));
        el.setFlags(1);
        el.setSortOrder(120);
        boxHorizontal = new AlignmentElement();     
        boxHorizontal.setHorizontalAlignment(4);
        el.setAlignment(boxHorizontal);
        rect = el.getBounds();
        rect.y += rect.height-1;
        el.bind((DataBinding) ((DataTable) ServiceLocator.getInstance()
                .getContext()
                .get("StaticElements")
                .get("LG_TblLiquidationsgewinn"))
                .getRowAt(14)
                .get("LG2_NAufUndVerVerlusteStPeriodenVorjahr"));
        el.finish();
        add(el);

        // Right-column partner on row 375, the last row of the 95-wide pair run.
        el = new FormElement();
        el.setBounds(new Rectangle(642, 375, 95, 16));
        el.setFlags(1);
        el.setSortOrder(130);
        boxHorizontal = new AlignmentElement();     
        boxHorizontal.setHorizontalAlignment(4);
        el.setAlignment(boxHorizontal);
        rect = el.getBounds();
        rect.y += rect.height-1;
        el.bind((DataBinding) ((DataTable) ServiceLocator.getInstance()
                .getContext()
                .get("StaticElements")
                .get("LG_TblLiquidationsgewinn"))
                .getRowAt(14)
                .get("LG2_NAufUndVerVerlusteStPeriodenStJahr"));
        el.finish();
        add(el);

        // Row at y = 394 switches back to 109-wide boxes starting at 517 and 628. The gap from the
        // row above is 19 instead of 18.
        el = new FormElement();
        el.setBounds(new Rectangle(517, 394, 109, 16));
        el.setFlags(1);
        el.setSortOrder(140);
        boxHorizontal = new AlignmentElement();     
        boxHorizontal.setHorizontalAlignment(4);
        el.setAlignment(boxHorizontal);
        rect = el.getBounds();
        rect.y += rect.height-1;
        el.bind((DataBinding) ((DataTable) ServiceLocator.getInstance()
                .getContext()
                .get("StaticElements")
                .get("LG_TblLiquidationsgewinn"))
                .getRowAt(14)
                .get("LG2_TNZwTotalVorjahr"));
        el.finish();
        add(el);
        
        // Right-column partner on row 394: 628 + 109 = 737.
        el = new FormElement();
        el.setBounds(new Rectangle(628, 394, 109, 16));
        el.setFlags(1);
        el.setSortOrder(150);
        boxHorizontal = new AlignmentElement();     
        boxHorizontal.setHorizontalAlignment(4);
        el.setAlignment(boxHorizontal);
        rect = el.getBounds();
        rect.y += rect.height-1;
        el.bind((DataBinding) ((DataTable) ServiceLocator.getInstance()
                .getContext()
                .get("StaticElements")
                .get("LG_TblLiquidationsgewinn"))
                .getRowAt(14)
                .get("LG2_TNZwTotalStJahr"));
        el.finish();
        add(el);

        // Row 412 has only a right-column box, a 95-wide one starting at 642. Its left column
        // stays empty.
        el = new FormElement();
        el.setBounds(new Rectangle(642, 412, 95, 16));
        el.setFlags(1);
        el.setSortOrder(160);
        boxHorizontal = new AlignmentElement();     
        boxHorizontal.setHorizontalAlignment(4);
        el.setAlignment(boxHorizontal);
        rect = el.getBounds();
        rect.y += rect.height-1;
        el.bind((DataBinding) ((DataTable) ServiceLocator.getInstance()
                .getContext()
                .get("StaticElements")
                .get("LG_TblLiquidationsgewinn"))
                .getRowAt(14)
                .get("LG2_TNZwTotalVorjahr"));
        el.finish();
        add(el);
        
        // Single right-column box on row 432, 109 wide, ending at 737 like the others in that
        // column.
        el = new FormElement();
        el.setBounds(new Rectangle(628, 432, 109, 16));
        el.setFlags(1);
        el.setSortOrder(170);
        boxHorizontal = new AlignmentElement();     
        boxHorizontal.setHorizontalAlignment(4);
        el.setAlignment(boxHorizontal);
        rect = el.getBounds();
        rect.y += rect.height-1;
        el.bind((DataBinding) ((DataTable) ServiceLocator.getInstance()
                .getContext()
                .get("StaticElements")
                .get("LG_TblLiquidationsgewinn"))
                .getRowAt(14)
                .get("LG2_TNSeparatLiqGewinn"));
        el.finish();
        add(el);

        // Single right-column box on row 452, the 95-wide form starting at 642.
        el = new FormElement();
        el.setBounds(new Rectangle(642, 452, 95, 16));
        el.setFlags(1);
        el.setSortOrder(180);
        boxHorizontal = new AlignmentElement();     
        boxHorizontal.setHorizontalAlignment(4);
        el.setAlignment(boxHorizontal);
        rect = el.getBounds();
        rect.y += rect.height-1;
        el.bind((DataBinding) ((DataTable) ServiceLocator.getInstance()
                .getContext()
                .get("StaticElements")
                .get("LG_TblLiquidationsgewinn"))
                .getRowAt(14)
                .get("LG2_TNFiktiverEinkaufUebertrag"));
        el.finish();
        add(el);
        
        // Single right-column box on row 472, 109 wide again.
        el = new FormElement();
        el.setBounds(new Rectangle(628, 472, 109, 16));
        el.setFlags(1);
        el.setSortOrder(190);
        boxHorizontal = new AlignmentElement();     
        boxHorizontal.setHorizontalAlignment(4);
        el.setAlignment(boxHorizontal);
        rect = el.getBounds();
        rect.y += rect.height-1;
        el.bind((DataBinding) ((DataTable) ServiceLocator.getInstance()
                .getContext()
                .get("StaticElements")
                .get("LG_TblLiquidationsgewinn"))
                .getRowAt(14)
                .get("LG2_TNUebrigerLiqGewinnBund"));
        el.finish();
        add(el);
        
        // Row at y = 594 starts five numbered pairs on rows 594, 613, 631, 649 and 667. Each pairs
        // a narrow 62-wide left box with a 109-wide right box. The column keys end in 1 to 5 in
        // the same order.
        el = new FormElement();
        // 564 + 62 = 626, which keeps the left edge of the narrow box on the shared left-column
        // edge.
        el.setBounds(new Rectangle(564, 594, 62, 16));
        el.setFlags(1);
        el.setSortOrder(200);
        boxHorizontal = new AlignmentElement();     
        boxHorizontal.setHorizontalAlignment(4);
        el.setAlignment(boxHorizontal);
        rect = el.getBounds();
        rect.y += rect.height-1;
        el.bind((DataBinding) ((DataTable) ServiceLocator.getInstance()
                .getContext()
                .get("StaticElements")
                .get("LG_TblLiquidationsgewinn"))
                .getRowAt(14)
                .get("LG2_NErwerbsEinkommenJahr1"));
        el.finish();
        add(el);
        
        // Right-column partner of the first numbered pair, on row 594.
        el = new FormElement();
        el.setBounds(new Rectangle(628, 594, 109, 16));
        el.setFlags(1);
        el.setSortOrder(210);
        boxHorizontal = new AlignmentElement();     
        boxHorizontal.setHorizontalAlignment(4);
        el.setAlignment(boxHorizontal);
        rect = el.getBounds();
        rect.y += rect.height-1;
        el.bind((DataBinding) ((DataTable) ServiceLocator.getInstance()
                .getContext()
                .get("StaticElements")
                .get("LG_TblLiquidationsgewinn"))
                .getRowAt(14)
                .get("LG2_NErwerbsEinkommen1"));
        el.finish();
        add(el);
        
        // Second numbered pair, row 613, left box.
        el = new FormElement();
        el.setBounds(new Rectangle(564, 613, 62, 16));
        el.setFlags(1);
        el.setSortOrder(220);
        boxHorizontal = new AlignmentElement();     
        boxHorizontal.setHorizontalAlignment(4);
        el.setAlignment(boxHorizontal);
        rect = el.getBounds();
        rect.y += rect.height-1;
        el.bind((DataBinding) ((DataTable) ServiceLocator.getInstance()
                .getContext()
                .get("StaticElements")
                .get("LG_TblLiquidationsgewinn"))
                .getRowAt(14)
                .get("LG2_NErwerbsEinkommenJahr2"));
        el.finish();
        add(el);
        
        // Right-column partner on row 613.
        el = new FormElement();
        el.setBounds(new Rectangle(628, 613, 109, 16));
        el.setFlags(1);
        el.setSortOrder(230);
        boxHorizontal = new AlignmentElement();     
        boxHorizontal.setHorizontalAlignment(4);
        el.setAlignment(boxHorizontal);
        rect = el.getBounds();
        rect.y += rect.height-1;
        el.bind((DataBinding) ((DataTable) ServiceLocator.getInstance()
                .getContext()
                .get("StaticElements")
                .get("LG_TblLiquidationsgewinn"))
                .getRowAt(14)
                .get("LG2_NErwerbsEinkommen2"));
        el.finish();
        add(el);

        // Third numbered pair, row 631, left box.
        el = new FormElement();
        el.setBounds(new Rectangle(564, 631, 62, 16));
        el.setFlags(1);
        el.setSortOrder(240);
        boxHorizontal = new AlignmentElement();     
        boxHorizontal.setHorizontalAlignment(4);
        el.setAlignment(boxHorizontal);
        rect = el.getBounds();
        rect.y += rect.height-1;
        el.bind((DataBinding) ((DataTable) ServiceLocator.getInstance()
                .getContext()
                .get("StaticElements")
                .get("LG_TblLiquidationsgewinn"))
                .getRowAt(14)
                .get("LG2_NErwerbsEinkommenJahr3"));
        el.finish();
        add(el);
        
        // Right-column partner on row 631.
        el = new FormElement();
        el.setBounds(new Rectangle(628, 631, 109, 16));
        el.setFlags(1);
        el.setSortOrder(250);
        boxHorizontal = new AlignmentElement();     
        boxHorizontal.setHorizontalAlignment(4);
        el.setAlignment(boxHorizontal);
        rect = el.getBounds();
        rect.y += rect.height-1;
        el.bind((DataBinding) ((DataTable) ServiceLocator.getInstance()
                .getContext()
                .get("StaticElements")
                .get("LG_TblLiquidationsgewinn"))
                .getRowAt(14)
                .get("LG2_NErwerbsEinkommen3"));
        el.finish();
        add(el);

        // Fourth numbered pair, row 649, left box.
        el = new FormElement();
        el.setBounds(new Rectangle(564, 649, 62, 16));
        el.setFlags(1);
        el.setSortOrder(260);
        boxHorizontal = new AlignmentElement();     
        boxHorizontal.setHorizontalAlignment(4);
        el.setAlignment(boxHorizontal);
        rect = el.getBounds();
        rect.y += rect.height-1;
        el.bind((DataBinding) ((DataTable) ServiceLocator.getInstance()
                .getContext()
                .get("StaticElements")
                .get("LG_TblLiquidationsgewinn"))
                .getRowAt(14)
                .get("LG2_NErwerbsEinkommenJahr4"));
        el.finish();
        add(el);
        
        // Right-column partner on row 649.
        el = new FormElement();
        el.setBounds(new Rectangle(628, 649, 109, 16));
        el.setFlags(1);
        el.setSortOrder(270);
        boxHorizontal = new AlignmentElement();     
        boxHorizontal.setHorizontalAlignment(4);
        el.setAlignment(boxHorizontal);
        rect = el.getBounds();
        rect.y += rect.height-1;
        el.bind((DataBinding) ((DataTable) ServiceLocator.getInstance()
                .getContext()
                .get("StaticElements")
                .get("LG_TblLiquidationsgewinn"))
                .getRowAt(14)
                .get("LG2_NErwerbsEinkommen4"));
        el.finish();
        add(el);

        // Fifth numbered pair, row 667, left box.
        el = new FormElement();
        el.setBounds(new Rectangle(564, 667, 62, 16));
        el.setFlags(1);
        el.setSortOrder(280);
        boxHorizontal = new AlignmentElement();     
        boxHorizontal.setHorizontalAlignment(4);
        el.setAlignment(boxHorizontal);
        rect = el.getBounds();
        rect.y += rect.height-1;
        el.bind((DataBinding) ((DataTable) ServiceLocator.getInstance()
                .getContext()
                .get("StaticElements")
                .get("LG_TblLiquidationsgewinn"))
                .getRowAt(14)
                .get("LG2_NErwerbsEinkommenJahr5"));
        el.finish();
        add(el);
        
        // Right-column partner on row 667, the last pair of the numbered run.
        el = new FormElement();
        el.setBounds(new Rectangle(628, 667, 109, 16));
        el.setFlags(1);
        el.setSortOrder(290);
        boxHorizontal = new AlignmentElement();     
        boxHorizontal.setHorizontalAlignment(4);
        el.setAlignment(boxHorizontal);
        rect = el.getBounds();
        rect.y += rect.height-1;
        el.bind((DataBinding) ((DataTable) ServiceLocator.getInstance()
                .getContext()
                .get("StaticElements")
                .get("LG_TblLiquidationsgewinn"))
                .getRowAt(14)
                .get("LG2_NErwerbsEinkommen5"));
        el.finish();
        add(el);

        // From here to the last table-bound field, each row has a single right-column box. The
        // width switches between 95 (starting at 642) and 109 (starting at 628), and both end at
        // 737.
        el = new FormElement();
        el.setBounds(new Rectangle(642, 686, 95, 16));
        el.setFlags(1);
        el.setSortOrder(300);
        boxHorizontal = new AlignmentElement();     
        boxHorizontal.setHorizontalAlignment(4);
        el.setAlignment(boxHorizontal);
        rect = el.getBounds();
        rect.y += rect.height-1;
        el.bind((DataBinding) ((DataTable) ServiceLocator.getInstance()
                .getContext()
                .get("StaticElements")
                .get("LG_TblLiquidationsgewinn"))
                .getRowAt(14)
                .get("LG2_NAbzueglichStilleReserven"));
        el.finish();
        add(el);
        
        // Row at y = 704, 109 wide.
        el = new FormElement();
        el.setBounds(new Rectangle(628, 704, 109, 16));
        el.setFlags(1);
        el.setSortOrder(310);
        boxHorizontal = new AlignmentElement();     
        boxHorizontal.setHorizontalAlignment(4);
        el.setAlignment(boxHorizontal);
        rect = el.getBounds();
        rect.y += rect.height-1;
        el.bind((DataBinding) ((DataTable) ServiceLocator.getInstance()
                .getContext()
                .get("StaticElements")
                .get("LG_TblLiquidationsgewinn"))
                .getRowAt(14)
                .get("LG2_TNGeschErgebnisse"));
        el.finish();
        add(el);

        // Row at y = 736.
        el = new FormElement();
        el.setBounds(new Rectangle(628, 736, 109, 16));
        el.setFlags(1);
        el.setSortOrder(320);
        boxHorizontal = new AlignmentElement();     
        boxHorizontal.setHorizontalAlignment(4);
        el.setAlignment(boxHorizontal);
        rect = el.getBounds();
        rect.y += rect.height-1;
        el.bind((DataBinding) ((DataTable) ServiceLocator.getInstance()
                .getContext()
                .get("StaticElements")
                .get("LG_TblLiquidationsgewinn"))
                .getRowAt(14)
                .get("LG2_TNMassEinkommen"));
        el.finish();
        add(el);

        // Row at y = 807. Its derived last line is 807 + 15 = 822.
        el = new FormElement();
        el.setBounds(new Rectangle(628, 807, 109, 16));
        el.setFlags(1);
        el.setSortOrder(330);
        boxHorizontal = new AlignmentElement();     
        boxHorizontal.setHorizontalAlignment(4);
        el.setAlignment(boxHorizontal);
        rect = el.getBounds();
        rect.y += rect.height-1;
        el.bind((DataBinding) ((DataTable) ServiceLocator.getInstance()
                .getContext()
                .get("StaticElements")
                .get("LG_TblLiquidationsgewinn"))
                .getRowAt(14)
                .get("LG2_NAlterAHV"));
        el.finish();
        add(el);

        // Row at y = 826, 95 wide.
        el = new FormElement();
        el.setBounds(new Rectangle(642, 826, 95, 16));
        el.setFlags(1);
        el.setSortOrder(340);
        boxHorizontal = new AlignmentElement();     
        boxHorizontal.setHorizontalAlignment(4);
        el.setAlignment(boxHorizontal);
        rect = el.getBounds();
        rect.y += rect.height-1;
        el.bind((DataBinding) ((DataTable) ServiceLocator.getInstance()
                .getContext()
                .get("StaticElements")
                .get("LG_TblLiquidationsgewinn"))
                .getRowAt(14)
                .get("LG2_NAlter25"));
        el.finish();
        add(el);
        
        // Row at y = 846, 109 wide.
        el = new FormElement();
        el.setBounds(new Rectangle(628, 846, 109, 16));
        el.setFlags(1);
        el.setSortOrder(350);
        boxHorizontal = new AlignmentElement();     
        boxHorizontal.setHorizontalAlignment(4);
        el.setAlignment(boxHorizontal);
        rect = el.getBounds();
        rect.y += rect.height-1;
        el.bind((DataBinding) ((DataTable) ServiceLocator.getInstance()
                .getContext()
                .get("StaticElements")
                .get("LG_TblLiquidationsgewinn"))
                .getRowAt(14)
                .get("LG2_TNBeitragsjahre"));
        el.finish();
        add(el);

        // Row at y = 903.
        el = new FormElement();
        el.setBounds(new Rectangle(628, 903, 109, 16));
        el.setFlags(1);
        el.setSortOrder(360);
        boxHorizontal = new AlignmentElement();     
        boxHorizontal.setHorizontalAlignment(4);
        el.setAlignment(boxHorizontal);
        rect = el.getBounds();
        rect.y += rect.height-1;
        el.bind((DataBinding) ((DataTable) ServiceLocator.getInstance()
                .getContext()
                .get("StaticElements")
                .get("LG_TblLiquidationsgewinn"))
                .getRowAt(14)
                .get("LG2_TNMaxFiktiverEinkauf"));
        el.finish();
        add(el);

        // Row at y = 922, 95 wide.
        el = new FormElement();
        el.setBounds(new Rectangle(642, 922, 95, 16));
        el.setFlags(1);
        el.setSortOrder(370);
        boxHorizontal = new AlignmentElement();     
        boxHorizontal.setHorizontalAlignment(4);
        el.setAlignment(boxHorizontal);
        rect = el.getBounds();
        rect.y += rect.height-1;
        el.bind((DataBinding) ((DataTable) ServiceLocator.getInstance()
                .getContext()
                .get("StaticElements")
                .get("LG_TblLiquidationsgewinn"))
                .getRowAt(14)
                .get("LG2_NAltersguthabenSaeule2"));
        el.finish();
        add(el);
        
        // Row at y = 940, 95 wide.
        el = new FormElement();
        el.setBounds(new Rectangle(642, 940, 95, 16));
        el.setFlags(1);
        el.setSortOrder(380);
        boxHorizontal = new AlignmentElement();     
        boxHorizontal.setHorizontalAlignment(4);
        el.setAlignment(boxHorizontal);
        rect = el.getBounds();
        rect.y += rect.height-1;
        el.bind((DataBinding) ((DataTable) ServiceLocator.getInstance()
                .getContext()
                .get("StaticElements")
                .get("LG_TblLiquidationsgewinn"))
                .getRowAt(14)
                .get("LG2_NVorbezuegeSaeule2u3a"));
        el.finish();
        add(el);

        // Row at y = 959, 95 wide.
        el = new FormElement();
        el.setBounds(new Rectangle(642, 959, 95, 16));
        el.setFlags(1);
        el.setSortOrder(390);
        boxHorizontal = new AlignmentElement();     
        boxHorizontal.setHorizontalAlignment(4);
        el.setAlignment(boxHorizontal);
        rect = el.getBounds();
        rect.y += rect.height-1;
        el.bind((DataBinding) ((DataTable) ServiceLocator.getInstance()
                .getContext()
                .get("StaticElements")
                .get("LG_TblLiquidationsgewinn"))
                .getRowAt(14)
                .get("LG2_NGuthabenSaeule3a"));
        el.finish();
        add(el);

        // Last table-bound field, row at y = 979, sort order 400. After it come the header fields
        // with 410 to 460.
        el = new FormElement();
        el.setBounds(new Rectangle(628, 979, 109, 16));
        el.setFlags(1);
        el.setSortOrder(400);
        boxHorizontal = new AlignmentElement();     
        boxHorizontal.setHorizontalAlignment(4);
        el.setAlignment(boxHorizontal);
        rect = el.getBounds();
        rect.y += rect.height-1;
        el.bind((DataBinding) ((DataTable) ServiceLocator.getInstance()
                .getContext()
                .get("StaticElements")
                .get("LG_TblLiquidationsgewinn"))
                .getRowAt(14)
                .get("LG2_TNFiktiverEinkauf"));
        el.finish();
        add(el);

        // Header fields start here. They skip the table and row lookup and read single entries of
        // "StaticElements", each cast straight to DataBinding.
        el = new FormElement();
        // Text header boxes line up at x = 170, on rows 109, 130, 151 and 168.
        el.setBounds(new Rectangle(170, 109, 269, 17));
        el.setFlags(256);
        el.setSortOrder(410);
        // The text fields pass a TextElement to setAlignment where the amount boxes pass an
        // AlignmentElement.
        el.setAlignment(new TextElement());
        rect = el.getBounds();
        rect.y += rect.height-1;
        // A single run-time cast. An entry of another type fails here with a ClassCastException.
        el.bind((DataBinding) ServiceLocator.getInstance().getContext().get("StaticElements").get("MDT_CGemeinde"));
        el.finish();
        add(el);

        // Barcode box, 30 high, starting at x = 472 and ending at 760 (472 + 288). Barcode blocks
        // make no setFlags call, so they keep whatever flags FormElement starts with.
        el = new FormElement();
        el.setBounds(new Rectangle(472, 111, 288, 30));
        el.setSortOrder(420);
        el.setAlignment(new BarcodeElement());
        rect = el.getBounds();
        // With the taller box the derived line is 111 + 30 - 1 = 140.
        rect.y += rect.height-1;
        el.bind((DataBinding) ServiceLocator.getInstance().getContext().get("StaticElements").get("MDT_CBarcode1D"));
        el.finish();
        add(el);

        // Second text row, 21 below the first (109 to 130), same width of 269.
        el = new FormElement();
        el.setBounds(new Rectangle(170, 130, 269, 17));
        el.setFlags(256);
        el.setSortOrder(430);
        el.setAlignment(new TextElement());
        rect = el.getBounds();
        rect.y += rect.height-1;
        el.bind((DataBinding) ServiceLocator.getInstance().getContext().get("StaticElements").get("MDT_CRegNr"));
        el.finish();
        add(el);

        // Wider text row: 170 + 432 = 602.
        el = new FormElement();
        el.setBounds(new Rectangle(170, 151, 432, 17));
        el.setFlags(256);
        el.setSortOrder(440);
        el.setAlignment(new TextElement());
        rect = el.getBounds();
        rect.y += rect.height-1;
        el.bind((DataBinding) ServiceLocator.getInstance().getContext().get("StaticElements").get("MDT_CNameMann1"));
        el.finish();
        add(el);

        // Starts at 168, which is exactly where the box above ends (151 + 17), so the two name
        // rows touch with no gap.
        el = new FormElement();
        el.setBounds(new Rectangle(170, 168, 432, 17));
        el.setFlags(256);
        el.setSortOrder(450);
        el.setAlignment(new TextElement());
        rect = el.getBounds();
        rect.y += rect.height-1;
        el.bind((DataBinding) ServiceLocator.getInstance().getContext().get("StaticElements").get("MDT_CNameMann2"));
        el.finish();
        add(el);

        // Second barcode: x from 618 to 767 (618 + 149), rows 155 to 185. It overlaps in height
        // with the two name rows, which end at x = 602 to its left.
        el = new FormElement();
        el.setBounds(new Rectangle(618, 155, 149, 30));
        el.setSortOrder(460);
        el.setAlignment(new BarcodeElement());
        rect = el.getBounds();
        rect.y += rect.height-1;
        el.bind((DataBinding) ServiceLocator.getInstance().getContext().get("StaticElements").get("MDT_CBarcodeScan"));
        el.finish();
        add(el);
        
        // Runs after all 46 elements have been added, so the superclass's layout step sees the
        // complete set of fields.
        super.layoutFields();
    }    
}
