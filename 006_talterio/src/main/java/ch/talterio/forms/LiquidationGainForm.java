/*
 * Lays out one page of a PDF form for liquidation gain data. loadTemplate picks the PDF
 * background, and buildFields places positioned elements on it, each bound to a data element so
 * the element shows that value. Forty-four elements bind to named cells of row 15 of the
 * LG_TblLiquidationsgewinn table under StaticElements, in the document that ServiceLocator
 * returns. The last six bind to header elements that sit directly under StaticElements. Every
 * element goes through the same order of steps: area, optional flags, tab order, renderer,
 * shifting the area down, bind, initialize, add.
 */
package ch.talterio.forms;

import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.view.form.fields.BarcodeElement;
import ch.talterio.jastine.view.form.fields.CheckBoxElement;
import ch.talterio.jastine.view.form.fields.FormElement;
import ch.talterio.jastine.view.form.fields.InputElement;
import ch.talterio.jastine.view.form.fields.TextElement;
import ch.talterio.jastine.ServiceLocator;

import java.awt.Rectangle;

/**
 * The inherited methods called here, such as localizeUrl, setBaseResource, resetFields and add,
 * come from LocalizedPdfPage2 or its ancestors, so their behaviour is defined there.
 */
public class LiquidationGainForm extends LocalizedPdfPage2 {
   /**
    * Passes context and parentId to the base constructor unchanged and adds no state of its own.
    */
   public LiquidationGainForm(FormContext context, Integer parentId) {
      super(context, parentId);
      // Every instance gets page number 2, set after the base constructor has run, whatever page
      // the context or parent would suggest.
      this.setPageNumber(2);
   }

   @Override
   public void loadTemplate() {
      // templateName starts as null and only gets its value inside the condition below.
      String templateName = null;
      // The assignment inside the condition evaluates to the string literal, which is non-null, so
      // this branch runs and the page uses the localized URL of that named resource; the call to
      // super.loadTemplate is tied to the assigned name being null.
      if((templateName = "lg1d.pdf") != null) {
         this.localizeUrl(LocalizedPdfPage2.getResourceUrl(templateName));
      } else {
         super.loadTemplate();
      }

      // This runs after whichever branch was taken, so the base resource is set on both paths;
      // unlike the template lookup, it passes null to getResourceUrl.
      this.setBaseResource(LocalizedPdfPage2.getResourceUrl(null));
   }

   @Override
   public void buildFields() {
      // resetFields runs before any element is created or added, so every add below comes after
      // it.
      this.resetFields();
    // A single element variable is reused for all fifty fields; each block assigns it a new
    // FormElement before configuring it, so no block changes an element added earlier.
    FormElement element = null;
    element = new FormElement();
    // The first group of checkboxes starts here: one 17 by 17 box at x 53, with two smaller boxes
    // on the line below it.
    element.setArea(new Rectangle(53, 289, 17, 17));
    element.setTabOrder(10);
    element.setRenderer(new CheckBoxElement());
    // move the area down onto its bottom line
    Rectangle pos = element.getArea();
    // With the area (53, 289, 17, 17), y becomes 289 + 17 - 1 = 305. Every block applies this same
    // shift to the Rectangle that getArea returns, and always before bind and initialize.
    pos.y += pos.height - 1;
    // The lookup chain runs ServiceLocator instance, document, StaticElements, the table, row 15,
    // then the named cell. A failed cast to DataTable or DataBinding throws ClassCastException,
    // and a null at any step throws NullPointerException, so a missing table or cell name stops
    // buildFields part way, leaving only the earlier elements added.
    element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDocument().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(15).getElement("LG1_BAufgabeAlt"));
    // bind comes before initialize, and initialize before add, in every block of this method; a
    // new field should keep that order.
    element.initialize();
    this.add(element);

    element = new FormElement();
    // The two 13 by 13 boxes at x 91 and x 276 share y 308, one line below the larger box. They
    // bind to the cells whose names add the suffixes SP and EP to LG1_BAufgabeAlt. After the
    // shift, y is 308 + 13 - 1 = 320.
    element.setArea(new Rectangle(91, 308, 13, 13));
    element.setTabOrder(20);
    element.setRenderer(new CheckBoxElement());
    pos = element.getArea();
    pos.y += pos.height - 1;
    element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDocument().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(15).getElement("LG1_BAufgabeAltSP"));
    element.initialize();
    this.add(element);

    element = new FormElement();
    element.setArea(new Rectangle(276, 308, 13, 13));
    element.setTabOrder(30);
    element.setRenderer(new CheckBoxElement());
    pos = element.getArea();
    pos.y += pos.height - 1;
    element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDocument().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(15).getElement("LG1_BAufgabeAltEP"));
    element.initialize();
    this.add(element);

    element = new FormElement();
    // The second group repeats the first layout 51 points lower: 289 becomes 340 and 308 becomes
    // 359, with the same x positions and sizes.
    element.setArea(new Rectangle(53, 340, 17, 17));
    element.setTabOrder(40);
    element.setRenderer(new CheckBoxElement());
    pos = element.getArea();
    pos.y += pos.height - 1;
    element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDocument().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(15).getElement("LG1_BAufgabeUnf"));
    element.initialize();
    this.add(element);

    element = new FormElement();
    element.setArea(new Rectangle(91, 359, 13, 13));
    element.setTabOrder(50);
    element.setRenderer(new CheckBoxElement());
    pos = element.getArea();
    pos.y += pos.height - 1;
    element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDocument().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(15).getElement("LG1_BAufgabeUnfSP"));
    element.initialize();
    this.add(element);

    element = new FormElement();
    element.setArea(new Rectangle(276, 359, 13, 13));
    element.setTabOrder(60);
    element.setRenderer(new CheckBoxElement());
    pos = element.getArea();
    pos.y += pos.height - 1;
    element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDocument().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(15).getElement("LG1_BAufgabeUnfEP"));
    element.initialize();
    this.add(element);

    element = new FormElement();
    // This large box at y 390 has no smaller pair below it, unlike the two groups above.
    element.setArea(new Rectangle(53, 390, 17, 17));
    element.setTabOrder(70);
    element.setRenderer(new CheckBoxElement());
    pos = element.getArea();
    pos.y += pos.height - 1;
    element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDocument().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(15).getElement("LG1_BNichtWeiterfuehrung"));
    element.initialize();
    this.add(element);

    element = new FormElement();
    // The name and address inputs are 529 wide and 28 apart (449 and 477). Flag value 256 is set
    // on each free-text input and text field in this method, while every amount cell uses flag
    // value 1; checkboxes and barcodes get no setFlags call.
    element.setArea(new Rectangle(197, 449, 529, 16));
    element.setFlags(256);
    element.setTabOrder(80);
    // Free-text inputs use a default InputElement with no alignment set, unlike the amount cells
    // below.
    element.setRenderer(new InputElement());
    pos = element.getArea();
    pos.y += pos.height - 1;
    element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDocument().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(15).getElement("LG1_CVerstorbenePersonName"));
    element.initialize();
    this.add(element);

    element = new FormElement();
    element.setArea(new Rectangle(197, 477, 529, 16));
    element.setFlags(256);
    element.setTabOrder(90);
    element.setRenderer(new InputElement());
    pos = element.getArea();
    pos.y += pos.height - 1;
    element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDocument().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(15).getElement("LG1_CVerstorbenePersonAdresse"));
    element.initialize();
    this.add(element);

    element = new FormElement();
    // Four line rows start here at y 612, 630, 648 and 666, 18 apart. Each row has a description
    // 401 wide ending at 102 + 401 = 503, just left of the first amount column at 517, followed by
    // two amount cells.
    element.setArea(new Rectangle(102, 612, 401, 16));
    element.setFlags(256);
    element.setTabOrder(100);
    element.setRenderer(new InputElement());
    pos = element.getArea();
    pos.y += pos.height - 1;
    element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDocument().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(15).getElement("LG1_CLiqErloese1"));
    element.initialize();
    this.add(element);

    element = new FormElement();
    // Amount cells in the 109-wide form sit at x 517 and x 628, so their right edges are 626 and
    // 737. The cell named with Vorjahr goes in the left column, and the one named with StJahr goes
    // in the right column.
    element.setArea(new Rectangle(517, 612, 109, 16));
    element.setFlags(1);
    element.setTabOrder(110);
    // Each amount cell gets a new InputElement; the cell variable only holds the renderer for the
    // current block.
    InputElement cell = new InputElement();
    // The alignment value 4 is applied to the renderer before setRenderer hands it to the element,
    // and the same value is used on every amount cell.
    cell.setHorizontalAlignment(4);
    element.setRenderer(cell);
    pos = element.getArea();
    pos.y += pos.height - 1;
    element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDocument().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(15).getElement("LG1_NLiqErloeseVorjahr1"));
    element.initialize();
    this.add(element);

    element = new FormElement();
    element.setArea(new Rectangle(628, 612, 109, 16));
    element.setFlags(1);
    element.setTabOrder(120);
    cell = new InputElement();
    cell.setHorizontalAlignment(4);
    element.setRenderer(cell);
    pos = element.getArea();
    pos.y += pos.height - 1;
    element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDocument().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(15).getElement("LG1_NLiqErloeseStJahr1"));
    element.initialize();
    this.add(element);

    element = new FormElement();
    // Same layout as the row above, 18 points lower; only the y value and the numbered cell names
    // change from row to row.
    element.setArea(new Rectangle(102, 630, 401, 16));
    element.setFlags(256);
    element.setTabOrder(130);
    element.setRenderer(new InputElement());
    pos = element.getArea();
    pos.y += pos.height - 1;
    element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDocument().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(15).getElement("LG1_CLiqErloese2"));
    element.initialize();
    this.add(element);

    element = new FormElement();
    element.setArea(new Rectangle(517, 630, 109, 16));
    element.setFlags(1);
    element.setTabOrder(140);
    cell = new InputElement();
    cell.setHorizontalAlignment(4);
    element.setRenderer(cell);
    pos = element.getArea();
    pos.y += pos.height - 1;
    element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDocument().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(15).getElement("LG1_NLiqErloeseVorjahr2"));
    element.initialize();
    this.add(element);

    element = new FormElement();
    element.setArea(new Rectangle(628, 630, 109, 16));
    element.setFlags(1);
    element.setTabOrder(150);
    cell = new InputElement();
    cell.setHorizontalAlignment(4);
    element.setRenderer(cell);
    pos = element.getArea();
    pos.y += pos.height - 1;
    element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDocument().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(15).getElement("LG1_NLiqErloeseStJahr2"));
    element.initialize();
    this.add(element);

    element = new FormElement();
    element.setArea(new Rectangle(102, 648, 401, 16));
    element.setFlags(256);
    element.setTabOrder(160);
    element.setRenderer(new InputElement());
    pos = element.getArea();
    pos.y += pos.height - 1;
    element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDocument().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(15).getElement("LG1_CLiqErloese3"));
    element.initialize();
    this.add(element);

    element = new FormElement();
    element.setArea(new Rectangle(517, 648, 109, 16));
    element.setFlags(1);
    element.setTabOrder(170);
    cell = new InputElement();
    cell.setHorizontalAlignment(4);
    element.setRenderer(cell);
    pos = element.getArea();
    pos.y += pos.height - 1;
    element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDocument().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(15).getElement("LG1_NLiqErloeseVorjahr3"));
    element.initialize();
    this.add(element);

    element = new FormElement();
    element.setArea(new Rectangle(628, 648, 109, 16));
    element.setFlags(1);
    element.setTabOrder(180);
    cell = new InputElement();
    cell.setHorizontalAlignment(4);
    element.setRenderer(cell);
    pos = element.getArea();
    pos.y += pos.height - 1;
    element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDocument().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(15).getElement("LG1_NLiqErloeseStJahr3"));
    element.initialize();
    this.add(element);

    element = new FormElement();
    element.setArea(new Rectangle(102, 666, 401, 16));
    element.setFlags(256);
    element.setTabOrder(190);
    element.setRenderer(new InputElement());
    pos = element.getArea();
    pos.y += pos.height - 1;
    element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDocument().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(15).getElement("LG1_CLiqErloese4"));
    element.initialize();
    this.add(element);

    element = new FormElement();
    element.setArea(new Rectangle(517, 666, 109, 16));
    element.setFlags(1);
    element.setTabOrder(200);
    cell = new InputElement();
    cell.setHorizontalAlignment(4);
    element.setRenderer(cell);
    pos = element.getArea();
    pos.y += pos.height - 1;
    element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDocument().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(15).getElement("LG1_NLiqErloeseVorjahr4"));
    element.initialize();
    this.add(element);

    element = new FormElement();
    element.setArea(new Rectangle(628, 666, 109, 16));
    element.setFlags(1);
    element.setTabOrder(210);
    cell = new InputElement();
    cell.setHorizontalAlignment(4);
    element.setRenderer(cell);
    pos = element.getArea();
    pos.y += pos.height - 1;
    element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDocument().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(15).getElement("LG1_NLiqErloeseStJahr4"));
    element.initialize();
    this.add(element);

    element = new FormElement();
    // The totals row at y 685 is 19 points below 666, not 18. It has amounts only and no
    // description input.
    element.setArea(new Rectangle(517, 685, 109, 16));
    element.setFlags(1);
    element.setTabOrder(220);
    cell = new InputElement();
    cell.setHorizontalAlignment(4);
    element.setRenderer(cell);
    pos = element.getArea();
    pos.y += pos.height - 1;
    element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDocument().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(15).getElement("LG1_TNLiqErloeseVorjahr"));
    element.initialize();
    this.add(element);

    element = new FormElement();
    element.setArea(new Rectangle(628, 685, 109, 16));
    element.setFlags(1);
    element.setTabOrder(230);
    cell = new InputElement();
    cell.setHorizontalAlignment(4);
    element.setRenderer(cell);
    pos = element.getArea();
    pos.y += pos.height - 1;
    element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDocument().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(15).getElement("LG1_TNLiqErloeseStJahr"));
    element.initialize();
    this.add(element);

    element = new FormElement();
    // The 95-wide cells at x 531 and 642 end at 531 + 95 = 626 and 642 + 95 = 737, the same right
    // edges as the 109-wide cells, so the column edges stay flush while the left edge moves in.
    element.setArea(new Rectangle(531, 703, 95, 16));
    element.setFlags(1);
    element.setTabOrder(240);
    cell = new InputElement();
    cell.setHorizontalAlignment(4);
    element.setRenderer(cell);
    pos = element.getArea();
    pos.y += pos.height - 1;
    element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDocument().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(15).getElement("LG1_NLiqBedingteAufwendungenVorjahr"));
    element.initialize();
    this.add(element);

    element = new FormElement();
    element.setArea(new Rectangle(642, 703, 95, 16));
    element.setFlags(1);
    element.setTabOrder(250);
    cell = new InputElement();
    cell.setHorizontalAlignment(4);
    element.setRenderer(cell);
    pos = element.getArea();
    pos.y += pos.height - 1;
    element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDocument().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(15).getElement("LG1_NLiqBedingteAufwendungenStJahr"));
    element.initialize();
    this.add(element);

    element = new FormElement();
    // The row at y 764 goes back to the 109-wide cells at x 517 and 628 and holds the
    // LG1_TNVerbuchterLiqGewinn pair.
    element.setArea(new Rectangle(517, 764, 109, 16));
    element.setFlags(1);
    element.setTabOrder(260);
    cell = new InputElement();
    cell.setHorizontalAlignment(4);
    element.setRenderer(cell);
    pos = element.getArea();
    pos.y += pos.height - 1;
    element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDocument().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(15).getElement("LG1_TNVerbuchterLiqGewinnVorjahr"));
    element.initialize();
    this.add(element);

    element = new FormElement();
    element.setArea(new Rectangle(628, 764, 109, 16));
    element.setFlags(1);
    element.setTabOrder(270);
    cell = new InputElement();
    cell.setHorizontalAlignment(4);
    element.setRenderer(cell);
    pos = element.getArea();
    pos.y += pos.height - 1;
    element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDocument().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(15).getElement("LG1_TNVerbuchterLiqGewinnStJahr"));
    element.initialize();
    this.add(element);

    element = new FormElement();
    // Five rows of 95-wide amount pairs follow at y 800, 818, 836, 854 and 872, each 18 apart.
    element.setArea(new Rectangle(531, 800, 95, 16));
    element.setFlags(1);
    element.setTabOrder(280);
    cell = new InputElement();
    cell.setHorizontalAlignment(4);
    element.setRenderer(cell);
    pos = element.getArea();
    pos.y += pos.height - 1;
    element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDocument().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(15).getElement("LG1_NAufUndVerAHVVorjahr"));
    element.initialize();
    this.add(element);

    element = new FormElement();
    element.setArea(new Rectangle(642, 800, 95, 16));
    element.setFlags(1);
    element.setTabOrder(290);
    cell = new InputElement();
    cell.setHorizontalAlignment(4);
    element.setRenderer(cell);
    pos = element.getArea();
    pos.y += pos.height - 1;
    element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDocument().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(15).getElement("LG1_NAufUndVerAHVStJahr"));
    element.initialize();
    this.add(element);

    element = new FormElement();
    // Only the row at y 818 also has a description input. It starts at 261 and is 242 wide, so it
    // ends at 503 like the descriptions in the upper block.
    element.setArea(new Rectangle(261, 818, 242, 16));
    element.setFlags(256);
    element.setTabOrder(300);
    element.setRenderer(new InputElement());
    pos = element.getArea();
    pos.y += pos.height - 1;
    element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDocument().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(15).getElement("LG1_CAufUndVerWeitereKosten"));
    element.initialize();
    this.add(element);

    element = new FormElement();
    element.setArea(new Rectangle(531, 818, 95, 16));
    element.setFlags(1);
    element.setTabOrder(310);
    cell = new InputElement();
    cell.setHorizontalAlignment(4);
    element.setRenderer(cell);
    pos = element.getArea();
    pos.y += pos.height - 1;
    element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDocument().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(15).getElement("LG1_NAufUndVerWeitereKostenVorjahr"));
    element.initialize();
    this.add(element);

    element = new FormElement();
    element.setArea(new Rectangle(642, 818, 95, 16));
    element.setFlags(1);
    element.setTabOrder(320);
    cell = new InputElement();
    cell.setHorizontalAlignment(4);
    element.setRenderer(cell);
    pos = element.getArea();
    pos.y += pos.height - 1;
    element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDocument().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(15).getElement("LG1_NAufUndVerWeitereKostenStJahr"));
    element.initialize();
    this.add(element);

    element = new FormElement();
    // The rows at 836, 854 and 872 have no description input, only the Vorjahr and StJahr pair.
    element.setArea(new Rectangle(531, 836, 95, 16));
    element.setFlags(1);
    element.setTabOrder(330);
    cell = new InputElement();
    cell.setHorizontalAlignment(4);
    element.setRenderer(cell);
    pos = element.getArea();
    pos.y += pos.height - 1;
    element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDocument().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(15).getElement("LG1_NAufUndVerSaeule2Vorjahr"));
    element.initialize();
    this.add(element);

    element = new FormElement();
    element.setArea(new Rectangle(642, 836, 95, 16));
    element.setFlags(1);
    element.setTabOrder(340);
    cell = new InputElement();
    cell.setHorizontalAlignment(4);
    element.setRenderer(cell);
    pos = element.getArea();
    pos.y += pos.height - 1;
    element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDocument().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(15).getElement("LG1_NAufUndVerSaeule2StJahr"));
    element.initialize();
    this.add(element);

    element = new FormElement();
    element.setArea(new Rectangle(531, 854, 95, 16));
    element.setFlags(1);
    element.setTabOrder(350);
    cell = new InputElement();
    cell.setHorizontalAlignment(4);
    element.setRenderer(cell);
    pos = element.getArea();
    pos.y += pos.height - 1;
    element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDocument().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(15).getElement("LG1_NAufUndVerVerlustUeberschussVorjahr"));
    element.initialize();
    this.add(element);

    element = new FormElement();
    element.setArea(new Rectangle(642, 854, 95, 16));
    element.setFlags(1);
    element.setTabOrder(360);
    cell = new InputElement();
    cell.setHorizontalAlignment(4);
    element.setRenderer(cell);
    pos = element.getArea();
    pos.y += pos.height - 1;
    element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDocument().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(15).getElement("LG1_NAufUndVerVerlustUeberschussStJahr"));
    element.initialize();
    this.add(element);

    element = new FormElement();
    element.setArea(new Rectangle(531, 872, 95, 16));
    element.setFlags(1);
    element.setTabOrder(370);
    cell = new InputElement();
    cell.setHorizontalAlignment(4);
    element.setRenderer(cell);
    pos = element.getArea();
    pos.y += pos.height - 1;
    element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDocument().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(15).getElement("LG1_NAufUndVerVerlusteStPeriodenVorjahr"));
    element.initialize();
    this.add(element);

    element = new FormElement();
    element.setArea(new Rectangle(642, 872, 95, 16));
    element.setFlags(1);
    element.setTabOrder(380);
    cell = new InputElement();
    cell.setHorizontalAlignment(4);
    element.setRenderer(cell);
    pos = element.getArea();
    pos.y += pos.height - 1;
    element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDocument().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(15).getElement("LG1_NAufUndVerVerlusteStPeriodenStJahr"));
    element.initialize();
    this.add(element);

    element = new FormElement();
    // The LG1_TNZwTotal pair at y 891 uses the 109-wide cells again, 19 points below 872.
    element.setArea(new Rectangle(517, 891, 109, 16));
    element.setFlags(1);
    element.setTabOrder(390);
    cell = new InputElement();
    cell.setHorizontalAlignment(4);
    element.setRenderer(cell);
    pos = element.getArea();
    pos.y += pos.height - 1;
    element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDocument().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(15).getElement("LG1_TNZwTotalVorjahr"));
    element.initialize();
    this.add(element);

    element = new FormElement();
    element.setArea(new Rectangle(628, 891, 109, 16));
    element.setFlags(1);
    element.setTabOrder(400);
    cell = new InputElement();
    cell.setHorizontalAlignment(4);
    element.setRenderer(cell);
    pos = element.getArea();
    pos.y += pos.height - 1;
    element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDocument().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(15).getElement("LG1_TNZwTotalStJahr"));
    element.initialize();
    this.add(element);

    element = new FormElement();
    // From here down, each element fills only the right-hand column ending at 737, at y 910, 930,
    // 950 and 970, 20 apart, alternating between the 95-wide and 109-wide cell form.
    element.setArea(new Rectangle(642, 910, 95, 16));
    element.setFlags(1);
    element.setTabOrder(410);
    cell = new InputElement();
    cell.setHorizontalAlignment(4);
    element.setRenderer(cell);
    pos = element.getArea();
    pos.y += pos.height - 1;
    element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDocument().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(15).getElement("LG1_TNZwTotalVorjahr"));
    element.initialize();
    this.add(element);

    element = new FormElement();
    // The 109-wide cell at x 628 binds LG1_TNSeparatLiqGewinn, still from row 15.
    element.setArea(new Rectangle(628, 930, 109, 16));
    element.setFlags(1);
    element.setTabOrder(420);
    cell = new InputElement();
    cell.setHorizontalAlignment(4);
    element.setRenderer(cell);
    pos = element.getArea();
    pos.y += pos.height - 1;
    element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDocument().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(15).getElement("LG1_TNSeparatLiqGewinn"));
    element.initialize();
    this.add(element);

    element = new FormElement();
    // This cell binds a name with the LG2_ prefix, yet it still reads from row 15 of the same
    // table as the LG1_ cells.
    element.setArea(new Rectangle(642, 950, 95, 16));
    element.setFlags(1);
    element.setTabOrder(430);
    cell = new InputElement();
    cell.setHorizontalAlignment(4);
    element.setRenderer(cell);
    pos = element.getArea();
    pos.y += pos.height - 1;
    element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDocument().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(15).getElement("LG2_TNFiktiverEinkaufUebertrag"));
    element.initialize();
    this.add(element);

    element = new FormElement();
    // The last table-bound element binds LG1_TNUebrigerLiqGewinnKanton at y 970 and ends the
    // row-15 fields.
    element.setArea(new Rectangle(628, 970, 109, 16));
    element.setFlags(1);
    element.setTabOrder(440);
    cell = new InputElement();
    cell.setHorizontalAlignment(4);
    element.setRenderer(cell);
    pos = element.getArea();
    pos.y += pos.height - 1;
    element.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getDocument().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(15).getElement("LG1_TNUebrigerLiqGewinnKanton"));
    element.initialize();
    this.add(element);
    
    
    //gemeinde
    element = new FormElement();
    // The header fields bind straight to elements of StaticElements rather than to table cells,
    // and use TextElement renderers. They are added last, so their tab order values of 450 to 500
    // are higher than those of every table field, even though they lie at the top of the page (y
    // 109 to 168).
    element.setArea(new Rectangle(170, 109, 269, 17));
    element.setFlags(256);
    element.setTabOrder(450);
    element.setRenderer(new TextElement());
    pos = element.getArea();
    pos.y += pos.height - 1;
    // The lookup skips the table and row steps, so only the cast to DataBinding can fail here
    // beyond a null in the chain.
    element.bind((DataBinding)ServiceLocator.getInstance().getDocument().getElement("StaticElements").getElement("MDT_CGemeinde"));
    element.initialize();
    this.add(element);
    //barcode 1d
    element = new FormElement();
    // This barcode area is 30 high and gets no flags. With the shift, y becomes 111 + 30 - 1 =
    // 140.
    element.setArea(new Rectangle(472, 111, 288, 30));
    element.setTabOrder(460);
    // A BarcodeElement renderer draws this bound value in place of an input or text renderer.
    element.setRenderer(new BarcodeElement());
    pos = element.getArea();
    pos.y += pos.height - 1;
    element.bind((DataBinding)ServiceLocator.getInstance().getDocument().getElement("StaticElements").getElement("MDT_CBarcode1D"));
    element.initialize();
    this.add(element);
    //regnr
    element = new FormElement();
    // MDT_CRegNr sits at y 130, 21 below MDT_CGemeinde, in the same 269-wide column at x 170.
    element.setArea(new Rectangle(170, 130, 269, 17));
    element.setFlags(256);
    element.setTabOrder(470);
    element.setRenderer(new TextElement());
    pos = element.getArea();
    pos.y += pos.height - 1;
    element.bind((DataBinding)ServiceLocator.getInstance().getDocument().getElement("StaticElements").getElement("MDT_CRegNr"));
    element.initialize();
    this.add(element);
    //name frau 1
    element = new FormElement();
    // The two name lines at y 151 and 168 are 432 wide and 17 high and 17 apart, so their areas
    // meet edge to edge.
    element.setArea(new Rectangle(170, 151, 432, 17));
    element.setFlags(256);
    element.setTabOrder(480);
    element.setRenderer(new TextElement());
    pos = element.getArea();
    pos.y += pos.height - 1;
    element.bind((DataBinding)ServiceLocator.getInstance().getDocument().getElement("StaticElements").getElement("MDT_CNameFrau1"));
    element.initialize();
    this.add(element);
    //name frau2
    element = new FormElement();
    // The second name line shifts to 168 + 17 - 1 = 184.
    element.setArea(new Rectangle(170, 168, 432, 17));
    element.setFlags(256);
    element.setTabOrder(490);
    element.setRenderer(new TextElement());
    pos = element.getArea();
    pos.y += pos.height - 1;
    element.bind((DataBinding)ServiceLocator.getInstance().getDocument().getElement("StaticElements").getElement("MDT_CNameFrau2"));
    element.initialize();
    this.add(element);
    //barcode
    element = new FormElement();
    // The second barcode, bound to MDT_CBarcodeScan, is 149 wide at x 618, to the right of the
    // name lines. Its right edge of 767 lies past the amount columns, which end at 737.
    element.setArea(new Rectangle(618, 155, 149, 30));
    element.setTabOrder(500);
    element.setRenderer(new BarcodeElement());
    pos = element.getArea();
    pos.y += pos.height - 1;
    element.bind((DataBinding)ServiceLocator.getInstance().getDocument().getElement("StaticElements").getElement("MDT_CBarcodeScan"));
    element.initialize();
    this.add(element);
    // The base buildFields is called after all fifty elements have been added, so whatever it does
    // runs with this page's fields already in place.
    super.buildFields();
   }

}
