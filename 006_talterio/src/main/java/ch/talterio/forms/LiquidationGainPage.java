/*
 * Lays out one page of a PDF form. A fixed template file is loaded for the page, then 46 form
 * elements are placed at fixed rectangles, and each is bound to a named value in the data tree
 * reached through the ServiceLocator singleton. Forty are number fields bound to named cells of
 * row 0 of the table "LG_TblLiquidationsgewinn" under "StaticElements". The last six are four text
 * fields and two barcode fields, bound directly to entries of "StaticElements". buildFields runs
 * prepareFields first and the superclass buildFields last, and it configures, binds, initializes
 * and adds every element in ascending tab index.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.ui.form.elements.BarcodeElement;
import ch.talterio.jastine.ui.form.elements.FormElement;
import ch.talterio.jastine.ui.form.elements.NumberElement;
import ch.talterio.jastine.ui.form.elements.TextElement;

import java.awt.Rectangle;

/**
 * Page class with no fields of its own; its behaviour comes from the two overrides. The superclass
 * supplies the methods used here: setPrimaryTemplate, setSecondaryTemplate, getResourceUrl,
 * prepareFields and add.
 */
public class LiquidationGainPage extends LocalizedPdfPage2 {

  /**
   * Passes the form context and page number straight to the superclass. This class keeps no state,
   * so everything about the page is set up later by loadTemplate and buildFields.
   */
  public LiquidationGainPage(FormContext context, Integer pageNumber) {
    super(context, pageNumber);
  }

  /**
   * Selects the template resources for this page: the primary one by fixed name, and the secondary
   * one through a separate getResourceUrl call.
   */
  @Override
  public void loadTemplate() {
    // The name is a constant, not derived from the context or page number, so every instance of
    // this page uses the same template file.
    String resourceName = "lg2d.pdf";
    if (resourceName != null) {
      // getResourceUrl turns the resource name into the URL that is handed to setPrimaryTemplate.
      setPrimaryTemplate(getResourceUrl(resourceName));
    } else {
      super.loadTemplate();
    }
    setSecondaryTemplate(getResourceUrl(null));
  }

  /**
   * Creates every field of the page in one fixed sequence. prepareFields runs before the first add
   * and super.buildFields runs after the last one. In between, elements are added with tab indexes
   * 10 through 460, each 10 above the previous one.
   */
  @Override
  public void buildFields() {
// Runs before any element exists, so whatever it prepares on the page is in place ahead of the
// first add. Moving it below the adds would reverse that order.
prepareFields();

// Numeric fields are right-aligned (alignment value 4); each field's clip region is moved down to its bottom line.
FormElement lg_FIELD_LG1_LiquidationsgewinnKto = new FormElement();
// Rectangle(x, y, width, height): this box spans x 517 to 626 (517 + 109) at y 266. The 95-wide
// boxes further down start at 531 and also end at 531 + 95 = 626, so all values in the left amount
// column share one right edge.
lg_FIELD_LG1_LiquidationsgewinnKto.setBounds(new Rectangle(517, 266, 109, 16));
// Flag 0x01 is set on every number field except the one at tab 50, which gets 0x100 like the four
// text fields. The two barcodes get no setFlags call at all.
lg_FIELD_LG1_LiquidationsgewinnKto.setFlags(0x01);
// Tab indexes rise in steps of 10 through the whole method. A new field can therefore take an
// index between two neighbours without renumbering the rest.
lg_FIELD_LG1_LiquidationsgewinnKto.setTabIndex(10);
// Each field gets its own NumberElement. The paragraphStyle variables, numbered 0 to 38 by suffix,
// each hold one of these number elements.
NumberElement paragraphStyle=new NumberElement();
paragraphStyle.setHorizontalAlignment(4);
// The same FormElement wrapper carries number, text or barcode content. The element passed here
// decides which, and nothing else in the sequence differs by content type.
lg_FIELD_LG1_LiquidationsgewinnKto.setElement(paragraphStyle);
// The clip region comes back as a java.awt.Rectangle, whose public fields can be changed in place.
// Only y is shifted; x, width and height stay as returned.
Rectangle clipRegion=lg_FIELD_LG1_LiquidationsgewinnKto.getClipRegion();
// Worked example: with a clip height of 16, y grows by 15. A region starting at 266 would then
// start at 281, the last pixel row of a 16-high box placed at 266.
clipRegion.y+=(clipRegion.height-1);
// Walks the data tree from the global root to "StaticElements", then to
// "LG_TblLiquidationsgewinn", cast to DataTable, then to row 0 and its cell
// "LG1_TNVerbuchterLiqGewinnVorjahr", cast to DataBinding. If a looked-up object has another type,
// the cast throws ClassCastException and buildFields ends with only the earlier fields added. Only
// row 0 is read, here and in every table-bound field below.
lg_FIELD_LG1_LiquidationsgewinnKto.setBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(0).getElement("LG1_TNVerbuchterLiqGewinnVorjahr"));
// initialize runs once bounds, element, clip region and binding are all set, and add follows right
// after it. The same order of configure, bind, initialize and add repeats for each of the 46
// fields.
lg_FIELD_LG1_LiquidationsgewinnKto.initialize();
// This is the first add, with tab index 10. Adds happen in source order, which matches ascending
// tab index throughout the method.
add(lg_FIELD_LG1_LiquidationsgewinnKto);

FormElement lg_FIELD_LG1_LiquidationsgewinnKto_1 = new FormElement();
// Right column of the same row: 628 + 109 = 737 is the right edge of the right amount column. It
// matches 642 + 95 = 737 for the narrower boxes there. The y of 266 equals the field to its left,
// so the two values sit side by side.
lg_FIELD_LG1_LiquidationsgewinnKto_1.setBounds(new Rectangle(628, 266, 109, 16));
lg_FIELD_LG1_LiquidationsgewinnKto_1.setFlags(0x01);
lg_FIELD_LG1_LiquidationsgewinnKto_1.setTabIndex(20);
NumberElement paragraphStyle_1=new NumberElement();
paragraphStyle_1.setHorizontalAlignment(4);
lg_FIELD_LG1_LiquidationsgewinnKto_1.setElement(paragraphStyle_1);
Rectangle clipRegion_1=lg_FIELD_LG1_LiquidationsgewinnKto_1.getClipRegion();
clipRegion_1.y+=(clipRegion_1.height-1);
// Bound to the "StJahr" cell of row 0, the partner of the "Vorjahr" cell used by the field at x
// 517. Most LG2 rows below pair two cells the same way, one per column.
lg_FIELD_LG1_LiquidationsgewinnKto_1.setBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(0).getElement("LG1_TNVerbuchterLiqGewinnStJahr"));
lg_FIELD_LG1_LiquidationsgewinnKto_1.initialize();
add(lg_FIELD_LG1_LiquidationsgewinnKto_1);

FormElement lg_FIELD_LG2_NAufUndVerAHVKto = new FormElement();
// The first narrower box: 95 wide, starting at 531. The next five rows step down by 18 units each,
// at y 303, 321, 339, 357 and 375.
lg_FIELD_LG2_NAufUndVerAHVKto.setBounds(new Rectangle(531, 303, 95, 16));
lg_FIELD_LG2_NAufUndVerAHVKto.setFlags(0x01);
lg_FIELD_LG2_NAufUndVerAHVKto.setTabIndex(30);
NumberElement paragraphStyle_2=new NumberElement();
paragraphStyle_2.setHorizontalAlignment(4);
lg_FIELD_LG2_NAufUndVerAHVKto.setElement(paragraphStyle_2);
Rectangle clipRegion_2=lg_FIELD_LG2_NAufUndVerAHVKto.getClipRegion();
clipRegion_2.y+=(clipRegion_2.height-1);
// Same table path as above but a different cell name. Each element repeats the full lookup from
// the root instead of sharing one table reference.
lg_FIELD_LG2_NAufUndVerAHVKto.setBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(0).getElement("LG2_NAufUndVerAHVVorjahr"));
lg_FIELD_LG2_NAufUndVerAHVKto.initialize();
add(lg_FIELD_LG2_NAufUndVerAHVKto);

FormElement lg_FIELD_LG2_NAufUndVerAHVKto_1 = new FormElement();
// Right-column partner at x 642, at the same y of 303 as the field to its left.
lg_FIELD_LG2_NAufUndVerAHVKto_1.setBounds(new Rectangle(642, 303, 95, 16));
lg_FIELD_LG2_NAufUndVerAHVKto_1.setFlags(0x01);
lg_FIELD_LG2_NAufUndVerAHVKto_1.setTabIndex(40);
NumberElement paragraphStyle_3=new NumberElement();
paragraphStyle_3.setHorizontalAlignment(4);
lg_FIELD_LG2_NAufUndVerAHVKto_1.setElement(paragraphStyle_3);
Rectangle clipRegion_3=lg_FIELD_LG2_NAufUndVerAHVKto_1.getClipRegion();
clipRegion_3.y+=(clipRegion_3.height-1);
lg_FIELD_LG2_NAufUndVerAHVKto_1.setBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(0).getElement("LG2_NAufUndVerAHVStJahr"));
lg_FIELD_LG2_NAufUndVerAHVKto_1.initialize();
add(lg_FIELD_LG2_NAufUndVerAHVKto_1);

FormElement lg_FIELD_LG2_CAufUndVerWeitereKosten = new FormElement();
// This box lies far to the left, from x 261 to 503 (261 + 242), on row y 321. It is outside both
// amount columns, and this row also holds two amount fields at 531 and 642.
lg_FIELD_LG2_CAufUndVerWeitereKosten.setBounds(new Rectangle(261, 321, 242, 16));
// Uses flag 0x100, the value also set on the four text fields at the end, instead of the 0x01 used
// by the other number fields.
lg_FIELD_LG2_CAufUndVerWeitereKosten.setFlags(0x100);
lg_FIELD_LG2_CAufUndVerWeitereKosten.setTabIndex(50);
// Gets a NumberElement with no setHorizontalAlignment call, so its alignment is whatever
// NumberElement starts with. It is the only number field set up this way.
lg_FIELD_LG2_CAufUndVerWeitereKosten.setElement(new NumberElement());
Rectangle clipRegion_4=lg_FIELD_LG2_CAufUndVerWeitereKosten.getClipRegion();
clipRegion_4.y+=(clipRegion_4.height-1);
// Bound to its own cell of row 0, separate from the two amount cells of the same row that follow.
lg_FIELD_LG2_CAufUndVerWeitereKosten.setBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(0).getElement("LG2_CAufUndVerWeitereKosten"));
lg_FIELD_LG2_CAufUndVerWeitereKosten.initialize();
add(lg_FIELD_LG2_CAufUndVerWeitereKosten);

FormElement lg_FIELD_LG2_NAufUndVerWeitereKostenVorjahr = new FormElement();
// Left-column amount on row y 321, sharing the row with the wide field before it and the
// right-column field after it.
lg_FIELD_LG2_NAufUndVerWeitereKostenVorjahr.setBounds(new Rectangle(531, 321, 95, 16));
lg_FIELD_LG2_NAufUndVerWeitereKostenVorjahr.setFlags(0x01);
lg_FIELD_LG2_NAufUndVerWeitereKostenVorjahr.setTabIndex(60);
NumberElement paragraphStyle_4=new NumberElement();
paragraphStyle_4.setHorizontalAlignment(4);
lg_FIELD_LG2_NAufUndVerWeitereKostenVorjahr.setElement(paragraphStyle_4);
Rectangle clipRegion_5=lg_FIELD_LG2_NAufUndVerWeitereKostenVorjahr.getClipRegion();
clipRegion_5.y+=(clipRegion_5.height-1);
lg_FIELD_LG2_NAufUndVerWeitereKostenVorjahr.setBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(0).getElement("LG2_NAufUndVerWeitereKostenVorjahr"));
lg_FIELD_LG2_NAufUndVerWeitereKostenVorjahr.initialize();
add(lg_FIELD_LG2_NAufUndVerWeitereKostenVorjahr);

FormElement lg_FIELD_LG2_NAufUndVerWeitereKostenStJahr = new FormElement();
// Its right edge at 642 + 95 = 737 lines up with the 109-wide boxes at 628 in the same column.
lg_FIELD_LG2_NAufUndVerWeitereKostenStJahr.setBounds(new Rectangle(642, 321, 95, 16));
lg_FIELD_LG2_NAufUndVerWeitereKostenStJahr.setFlags(0x01);
lg_FIELD_LG2_NAufUndVerWeitereKostenStJahr.setTabIndex(70);
NumberElement paragraphStyle_5=new NumberElement();
paragraphStyle_5.setHorizontalAlignment(4);
lg_FIELD_LG2_NAufUndVerWeitereKostenStJahr.setElement(paragraphStyle_5);
Rectangle clipRegion_6=lg_FIELD_LG2_NAufUndVerWeitereKostenStJahr.getClipRegion();
clipRegion_6.y+=(clipRegion_6.height-1);
lg_FIELD_LG2_NAufUndVerWeitereKostenStJahr.setBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(0).getElement("LG2_NAufUndVerWeitereKostenStJahr"));
lg_FIELD_LG2_NAufUndVerWeitereKostenStJahr.initialize();
add(lg_FIELD_LG2_NAufUndVerWeitereKostenStJahr);

FormElement lg_FIELD_LG2_NAufUndVerSaeule2Vorjahr = new FormElement();
// Row y 339, 18 below the previous row, with the usual pair of boxes at 531 and 642.
lg_FIELD_LG2_NAufUndVerSaeule2Vorjahr.setBounds(new Rectangle(531, 339, 95, 16));
lg_FIELD_LG2_NAufUndVerSaeule2Vorjahr.setFlags(0x01);
lg_FIELD_LG2_NAufUndVerSaeule2Vorjahr.setTabIndex(80);
NumberElement paragraphStyle_6=new NumberElement();
paragraphStyle_6.setHorizontalAlignment(4);
lg_FIELD_LG2_NAufUndVerSaeule2Vorjahr.setElement(paragraphStyle_6);
Rectangle clipRegion_7=lg_FIELD_LG2_NAufUndVerSaeule2Vorjahr.getClipRegion();
clipRegion_7.y+=(clipRegion_7.height-1);
lg_FIELD_LG2_NAufUndVerSaeule2Vorjahr.setBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(0).getElement("LG2_NAufUndVerSaeule2Vorjahr"));
lg_FIELD_LG2_NAufUndVerSaeule2Vorjahr.initialize();
add(lg_FIELD_LG2_NAufUndVerSaeule2Vorjahr);

FormElement lg_FIELD_LG2_NAufUndVerSaeule2StJahr = new FormElement();
lg_FIELD_LG2_NAufUndVerSaeule2StJahr.setBounds(new Rectangle(642, 339, 95, 16));
lg_FIELD_LG2_NAufUndVerSaeule2StJahr.setFlags(0x01);
lg_FIELD_LG2_NAufUndVerSaeule2StJahr.setTabIndex(90);
NumberElement paragraphStyle_7=new NumberElement();
paragraphStyle_7.setHorizontalAlignment(4);
lg_FIELD_LG2_NAufUndVerSaeule2StJahr.setElement(paragraphStyle_7);
Rectangle clipRegion_8=lg_FIELD_LG2_NAufUndVerSaeule2StJahr.getClipRegion();
clipRegion_8.y+=(clipRegion_8.height-1);
lg_FIELD_LG2_NAufUndVerSaeule2StJahr.setBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(0).getElement("LG2_NAufUndVerSaeule2StJahr"));
lg_FIELD_LG2_NAufUndVerSaeule2StJahr.initialize();
add(lg_FIELD_LG2_NAufUndVerSaeule2StJahr);

FormElement lg_FIELD_LG2_NAufUndVerVerlustUeberschussVorjahr = new FormElement();
// Row y 357. The left and right fields bind to the "Vorjahr" and "StJahr" variants of the same
// cell name.
lg_FIELD_LG2_NAufUndVerVerlustUeberschussVorjahr.setBounds(new Rectangle(531, 357, 95, 16));
lg_FIELD_LG2_NAufUndVerVerlustUeberschussVorjahr.setFlags(0x01);
lg_FIELD_LG2_NAufUndVerVerlustUeberschussVorjahr.setTabIndex(100);
NumberElement paragraphStyle_8=new NumberElement();
paragraphStyle_8.setHorizontalAlignment(4);
lg_FIELD_LG2_NAufUndVerVerlustUeberschussVorjahr.setElement(paragraphStyle_8);
Rectangle clipRegion_9=lg_FIELD_LG2_NAufUndVerVerlustUeberschussVorjahr.getClipRegion();
clipRegion_9.y+=(clipRegion_9.height-1);
lg_FIELD_LG2_NAufUndVerVerlustUeberschussVorjahr.setBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(0).getElement("LG2_NAufUndVerVerlustUeberschussVorjahr"));
lg_FIELD_LG2_NAufUndVerVerlustUeberschussVorjahr.initialize();
add(lg_FIELD_LG2_NAufUndVerVerlustUeberschussVorjahr);

FormElement lg_FIELD_LG2_NAufUndVerVerlustUeberschussStJahr = new FormElement();
lg_FIELD_LG2_NAufUndVerVerlustUeberschussStJahr.setBounds(new Rectangle(642, 357, 95, 16));
lg_FIELD_LG2_NAufUndVerVerlustUeberschussStJahr.setFlags(0x01);
lg_FIELD_LG2_NAufUndVerVerlustUeberschussStJahr.setTabIndex(110);
NumberElement paragraphStyle_9=new NumberElement();
paragraphStyle_9.setHorizontalAlignment(4);
lg_FIELD_LG2_NAufUndVerVerlustUeberschussStJahr.setElement(paragraphStyle_9);
Rectangle clipRegion_10=lg_FIELD_LG2_NAufUndVerVerlustUeberschussStJahr.getClipRegion();
clipRegion_10.y+=(clipRegion_10.height-1);
lg_FIELD_LG2_NAufUndVerVerlustUeberschussStJahr.setBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(0).getElement("LG2_NAufUndVerVerlustUeberschussStJahr"));
lg_FIELD_LG2_NAufUndVerVerlustUeberschussStJahr.initialize();
add(lg_FIELD_LG2_NAufUndVerVerlustUeberschussStJahr);

FormElement lg_FIELD_LG2_NAufUndVerVerlusteStPeriodenVorjahr = new FormElement();
// Row y 375 is the last of the five 95-wide pairs before the subtotal row.
lg_FIELD_LG2_NAufUndVerVerlusteStPeriodenVorjahr.setBounds(new Rectangle(531, 375, 95, 16));
lg_FIELD_LG2_NAufUndVerVerlusteStPeriodenVorjahr.setFlags(0x01);
lg_FIELD_LG2_NAufUndVerVerlusteStPeriodenVorjahr.setTabIndex(120);
NumberElement paragraphStyle_10=new NumberElement();
paragraphStyle_10.setHorizontalAlignment(4);
lg_FIELD_LG2_NAufUndVerVerlusteStPeriodenVorjahr.setElement(paragraphStyle_10);
Rectangle clipRegion_11=lg_FIELD_LG2_NAufUndVerVerlusteStPeriodenVorjahr.getClipRegion();
clipRegion_11.y+=(clipRegion_11.height-1);
lg_FIELD_LG2_NAufUndVerVerlusteStPeriodenVorjahr.setBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(0).getElement("LG2_NAufUndVerVerlusteStPeriodenVorjahr"));
lg_FIELD_LG2_NAufUndVerVerlusteStPeriodenVorjahr.initialize();
add(lg_FIELD_LG2_NAufUndVerVerlusteStPeriodenVorjahr);

FormElement lg_FIELD_LG2_NAufUndVerVerlusteStPeriodenStJahr = new FormElement();
lg_FIELD_LG2_NAufUndVerVerlusteStPeriodenStJahr.setBounds(new Rectangle(642, 375, 95, 16));
lg_FIELD_LG2_NAufUndVerVerlusteStPeriodenStJahr.setFlags(0x01);
lg_FIELD_LG2_NAufUndVerVerlusteStPeriodenStJahr.setTabIndex(130);
NumberElement paragraphStyle_11=new NumberElement();
paragraphStyle_11.setHorizontalAlignment(4);
lg_FIELD_LG2_NAufUndVerVerlusteStPeriodenStJahr.setElement(paragraphStyle_11);
Rectangle clipRegion_12=lg_FIELD_LG2_NAufUndVerVerlusteStPeriodenStJahr.getClipRegion();
clipRegion_12.y+=(clipRegion_12.height-1);
lg_FIELD_LG2_NAufUndVerVerlusteStPeriodenStJahr.setBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(0).getElement("LG2_NAufUndVerVerlusteStPeriodenStJahr"));
lg_FIELD_LG2_NAufUndVerVerlusteStPeriodenStJahr.initialize();
add(lg_FIELD_LG2_NAufUndVerVerlusteStPeriodenStJahr);

FormElement lg_FIELD_LG2_TNZwTotalVorjahr = new FormElement();
// Subtotal row at y 394 uses the 109-wide boxes in both columns, at 517 and 628, unlike the
// 95-wide boxes of the five rows above. It is 19 below the previous row instead of 18.
lg_FIELD_LG2_TNZwTotalVorjahr.setBounds(new Rectangle(517, 394, 109, 16));
lg_FIELD_LG2_TNZwTotalVorjahr.setFlags(0x01);
lg_FIELD_LG2_TNZwTotalVorjahr.setTabIndex(140);
NumberElement paragraphStyle_12=new NumberElement();
paragraphStyle_12.setHorizontalAlignment(4);
lg_FIELD_LG2_TNZwTotalVorjahr.setElement(paragraphStyle_12);
Rectangle clipRegion_13=lg_FIELD_LG2_TNZwTotalVorjahr.getClipRegion();
clipRegion_13.y+=(clipRegion_13.height-1);
lg_FIELD_LG2_TNZwTotalVorjahr.setBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(0).getElement("LG2_TNZwTotalVorjahr"));
lg_FIELD_LG2_TNZwTotalVorjahr.initialize();
add(lg_FIELD_LG2_TNZwTotalVorjahr);

FormElement lg_FIELD_LG2_TNZwTotalStJahr = new FormElement();
// Right half of the subtotal row, bound to the "StJahr" subtotal cell.
lg_FIELD_LG2_TNZwTotalStJahr.setBounds(new Rectangle(628, 394, 109, 16));
lg_FIELD_LG2_TNZwTotalStJahr.setFlags(0x01);
lg_FIELD_LG2_TNZwTotalStJahr.setTabIndex(150);
NumberElement paragraphStyle_13=new NumberElement();
paragraphStyle_13.setHorizontalAlignment(4);
lg_FIELD_LG2_TNZwTotalStJahr.setElement(paragraphStyle_13);
Rectangle clipRegion_14=lg_FIELD_LG2_TNZwTotalStJahr.getClipRegion();
clipRegion_14.y+=(clipRegion_14.height-1);
lg_FIELD_LG2_TNZwTotalStJahr.setBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(0).getElement("LG2_TNZwTotalStJahr"));
lg_FIELD_LG2_TNZwTotalStJahr.initialize();
add(lg_FIELD_LG2_TNZwTotalStJahr);

FormElement lg_FIELD_LG2_TNZwTotalVorjahr_1 = new FormElement();
// Reads "LG2_TNZwTotalVorjahr", the same cell as the field at (517, 394). That value is therefore
// shown twice: left at y 394 and right at y 412, in a 95-wide box.
lg_FIELD_LG2_TNZwTotalVorjahr_1.setBounds(new Rectangle(642, 412, 95, 16));
lg_FIELD_LG2_TNZwTotalVorjahr_1.setFlags(0x01);
lg_FIELD_LG2_TNZwTotalVorjahr_1.setTabIndex(160);
NumberElement paragraphStyle_14=new NumberElement();
paragraphStyle_14.setHorizontalAlignment(4);
lg_FIELD_LG2_TNZwTotalVorjahr_1.setElement(paragraphStyle_14);
Rectangle clipRegion_15=lg_FIELD_LG2_TNZwTotalVorjahr_1.getClipRegion();
clipRegion_15.y+=(clipRegion_15.height-1);
lg_FIELD_LG2_TNZwTotalVorjahr_1.setBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(0).getElement("LG2_TNZwTotalVorjahr"));
lg_FIELD_LG2_TNZwTotalVorjahr_1.initialize();
add(lg_FIELD_LG2_TNZwTotalVorjahr_1);

FormElement lg_FIELD_LG2_TNSeparatLiqGewinn = new FormElement();
// From this row to y 472, each row fills only the right column. The rows at 432, 452 and 472 are
// 20 units apart, wider than the 18 used above.
lg_FIELD_LG2_TNSeparatLiqGewinn.setBounds(new Rectangle(628, 432, 109, 16));
lg_FIELD_LG2_TNSeparatLiqGewinn.setFlags(0x01);
lg_FIELD_LG2_TNSeparatLiqGewinn.setTabIndex(170);
NumberElement paragraphStyle_15=new NumberElement();
paragraphStyle_15.setHorizontalAlignment(4);
lg_FIELD_LG2_TNSeparatLiqGewinn.setElement(paragraphStyle_15);
Rectangle clipRegion_16=lg_FIELD_LG2_TNSeparatLiqGewinn.getClipRegion();
clipRegion_16.y+=(clipRegion_16.height-1);
lg_FIELD_LG2_TNSeparatLiqGewinn.setBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(0).getElement("LG2_TNSeparatLiqGewinn"));
lg_FIELD_LG2_TNSeparatLiqGewinn.initialize();
add(lg_FIELD_LG2_TNSeparatLiqGewinn);

FormElement lg_FIELD_LG2_TNFiktiverEinkaufUebertrag = new FormElement();
// A 95-wide box at 642 between two 109-wide rows, at y 452, 20 below the previous field.
lg_FIELD_LG2_TNFiktiverEinkaufUebertrag.setBounds(new Rectangle(642, 452, 95, 16));
lg_FIELD_LG2_TNFiktiverEinkaufUebertrag.setFlags(0x01);
lg_FIELD_LG2_TNFiktiverEinkaufUebertrag.setTabIndex(180);
NumberElement paragraphStyle_16=new NumberElement();
paragraphStyle_16.setHorizontalAlignment(4);
lg_FIELD_LG2_TNFiktiverEinkaufUebertrag.setElement(paragraphStyle_16);
Rectangle clipRegion_17=lg_FIELD_LG2_TNFiktiverEinkaufUebertrag.getClipRegion();
clipRegion_17.y+=(clipRegion_17.height-1);
lg_FIELD_LG2_TNFiktiverEinkaufUebertrag.setBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(0).getElement("LG2_TNFiktiverEinkaufUebertrag"));
lg_FIELD_LG2_TNFiktiverEinkaufUebertrag.initialize();
add(lg_FIELD_LG2_TNFiktiverEinkaufUebertrag);

FormElement lg_FIELD_LG2_TNUebrigerLiqGewinnBund = new FormElement();
// A 109-wide box at 628, closing the short right-column group at y 472.
lg_FIELD_LG2_TNUebrigerLiqGewinnBund.setBounds(new Rectangle(628, 472, 109, 16));
lg_FIELD_LG2_TNUebrigerLiqGewinnBund.setFlags(0x01);
lg_FIELD_LG2_TNUebrigerLiqGewinnBund.setTabIndex(190);
NumberElement paragraphStyle_17=new NumberElement();
paragraphStyle_17.setHorizontalAlignment(4);
lg_FIELD_LG2_TNUebrigerLiqGewinnBund.setElement(paragraphStyle_17);
Rectangle clipRegion_18=lg_FIELD_LG2_TNUebrigerLiqGewinnBund.getClipRegion();
clipRegion_18.y+=(clipRegion_18.height-1);
lg_FIELD_LG2_TNUebrigerLiqGewinnBund.setBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(0).getElement("LG2_TNUebrigerLiqGewinnBund"));
lg_FIELD_LG2_TNUebrigerLiqGewinnBund.initialize();
add(lg_FIELD_LG2_TNUebrigerLiqGewinnBund);

FormElement lg_FIELD_LG2_NErwerbsEinkommenJahr1 = new FormElement();
// Income block: each of its five rows pairs a 62-wide box at x 564 with a 109-wide amount box at
// 628. The small box ends at 564 + 62 = 626, the same right edge as the left amount column. The
// rows sit at y 594, 613, 631, 649 and 667.
lg_FIELD_LG2_NErwerbsEinkommenJahr1.setBounds(new Rectangle(564, 594, 62, 16));
lg_FIELD_LG2_NErwerbsEinkommenJahr1.setFlags(0x01);
lg_FIELD_LG2_NErwerbsEinkommenJahr1.setTabIndex(200);
NumberElement paragraphStyle_18=new NumberElement();
paragraphStyle_18.setHorizontalAlignment(4);
lg_FIELD_LG2_NErwerbsEinkommenJahr1.setElement(paragraphStyle_18);
Rectangle clipRegion_19=lg_FIELD_LG2_NErwerbsEinkommenJahr1.getClipRegion();
clipRegion_19.y+=(clipRegion_19.height-1);
// The trailing digit links this cell to "LG2_NErwerbsEinkommen1" in the box beside it. Digits 1 to
// 5 match the five rows.
lg_FIELD_LG2_NErwerbsEinkommenJahr1.setBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(0).getElement("LG2_NErwerbsEinkommenJahr1"));
lg_FIELD_LG2_NErwerbsEinkommenJahr1.initialize();
add(lg_FIELD_LG2_NErwerbsEinkommenJahr1);

FormElement lg_FIELD_LG2_NErwerbsEinkommen1 = new FormElement();
// Amount for the first income row, at the same y of 594 as its small box.
lg_FIELD_LG2_NErwerbsEinkommen1.setBounds(new Rectangle(628, 594, 109, 16));
lg_FIELD_LG2_NErwerbsEinkommen1.setFlags(0x01);
lg_FIELD_LG2_NErwerbsEinkommen1.setTabIndex(210);
NumberElement paragraphStyle_19=new NumberElement();
paragraphStyle_19.setHorizontalAlignment(4);
lg_FIELD_LG2_NErwerbsEinkommen1.setElement(paragraphStyle_19);
Rectangle clipRegion_20=lg_FIELD_LG2_NErwerbsEinkommen1.getClipRegion();
clipRegion_20.y+=(clipRegion_20.height-1);
lg_FIELD_LG2_NErwerbsEinkommen1.setBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(0).getElement("LG2_NErwerbsEinkommen1"));
lg_FIELD_LG2_NErwerbsEinkommen1.initialize();
add(lg_FIELD_LG2_NErwerbsEinkommen1);

FormElement lg_FIELD_LG2_NErwerbsEinkommenJahr2 = new FormElement();
// Row two at y 613, 19 below row one. The later rows are 18 apart.
lg_FIELD_LG2_NErwerbsEinkommenJahr2.setBounds(new Rectangle(564, 613, 62, 16));
lg_FIELD_LG2_NErwerbsEinkommenJahr2.setFlags(0x01);
lg_FIELD_LG2_NErwerbsEinkommenJahr2.setTabIndex(220);
NumberElement paragraphStyle_20=new NumberElement();
paragraphStyle_20.setHorizontalAlignment(4);
lg_FIELD_LG2_NErwerbsEinkommenJahr2.setElement(paragraphStyle_20);
Rectangle clipRegion_21=lg_FIELD_LG2_NErwerbsEinkommenJahr2.getClipRegion();
clipRegion_21.y+=(clipRegion_21.height-1);
lg_FIELD_LG2_NErwerbsEinkommenJahr2.setBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(0).getElement("LG2_NErwerbsEinkommenJahr2"));
lg_FIELD_LG2_NErwerbsEinkommenJahr2.initialize();
add(lg_FIELD_LG2_NErwerbsEinkommenJahr2);

FormElement lg_FIELD_LG2_NErwerbsEinkommen2 = new FormElement();
lg_FIELD_LG2_NErwerbsEinkommen2.setBounds(new Rectangle(628, 613, 109, 16));
lg_FIELD_LG2_NErwerbsEinkommen2.setFlags(0x01);
lg_FIELD_LG2_NErwerbsEinkommen2.setTabIndex(230);
NumberElement paragraphStyle_21=new NumberElement();
paragraphStyle_21.setHorizontalAlignment(4);
lg_FIELD_LG2_NErwerbsEinkommen2.setElement(paragraphStyle_21);
Rectangle clipRegion_22=lg_FIELD_LG2_NErwerbsEinkommen2.getClipRegion();
clipRegion_22.y+=(clipRegion_22.height-1);
lg_FIELD_LG2_NErwerbsEinkommen2.setBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(0).getElement("LG2_NErwerbsEinkommen2"));
lg_FIELD_LG2_NErwerbsEinkommen2.initialize();
add(lg_FIELD_LG2_NErwerbsEinkommen2);

FormElement lg_FIELD_LG2_NErwerbsEinkommenJahr3 = new FormElement();
// Row three at y 631. The small box again takes tab index 10 below its amount box, so each row is
// visited left to right.
lg_FIELD_LG2_NErwerbsEinkommenJahr3.setBounds(new Rectangle(564, 631, 62, 16));
lg_FIELD_LG2_NErwerbsEinkommenJahr3.setFlags(0x01);
lg_FIELD_LG2_NErwerbsEinkommenJahr3.setTabIndex(240);
NumberElement paragraphStyle_22=new NumberElement();
paragraphStyle_22.setHorizontalAlignment(4);
lg_FIELD_LG2_NErwerbsEinkommenJahr3.setElement(paragraphStyle_22);
Rectangle clipRegion_23=lg_FIELD_LG2_NErwerbsEinkommenJahr3.getClipRegion();
clipRegion_23.y+=(clipRegion_23.height-1);
lg_FIELD_LG2_NErwerbsEinkommenJahr3.setBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(0).getElement("LG2_NErwerbsEinkommenJahr3"));
lg_FIELD_LG2_NErwerbsEinkommenJahr3.initialize();
add(lg_FIELD_LG2_NErwerbsEinkommenJahr3);

FormElement lg_FIELD_LG2_NErwerbsEinkommen3 = new FormElement();
lg_FIELD_LG2_NErwerbsEinkommen3.setBounds(new Rectangle(628, 631, 109, 16));
lg_FIELD_LG2_NErwerbsEinkommen3.setFlags(0x01);
lg_FIELD_LG2_NErwerbsEinkommen3.setTabIndex(250);
NumberElement paragraphStyle_23=new NumberElement();
paragraphStyle_23.setHorizontalAlignment(4);
lg_FIELD_LG2_NErwerbsEinkommen3.setElement(paragraphStyle_23);
Rectangle clipRegion_24=lg_FIELD_LG2_NErwerbsEinkommen3.getClipRegion();
clipRegion_24.y+=(clipRegion_24.height-1);
lg_FIELD_LG2_NErwerbsEinkommen3.setBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(0).getElement("LG2_NErwerbsEinkommen3"));
lg_FIELD_LG2_NErwerbsEinkommen3.initialize();
add(lg_FIELD_LG2_NErwerbsEinkommen3);

FormElement lg_FIELD_LG2_NErwerbsEinkommenJahr4 = new FormElement();
// Row four at y 649.
lg_FIELD_LG2_NErwerbsEinkommenJahr4.setBounds(new Rectangle(564, 649, 62, 16));
lg_FIELD_LG2_NErwerbsEinkommenJahr4.setFlags(0x01);
lg_FIELD_LG2_NErwerbsEinkommenJahr4.setTabIndex(260);
NumberElement paragraphStyle_24=new NumberElement();
paragraphStyle_24.setHorizontalAlignment(4);
lg_FIELD_LG2_NErwerbsEinkommenJahr4.setElement(paragraphStyle_24);
Rectangle clipRegion_25=lg_FIELD_LG2_NErwerbsEinkommenJahr4.getClipRegion();
clipRegion_25.y+=(clipRegion_25.height-1);
lg_FIELD_LG2_NErwerbsEinkommenJahr4.setBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(0).getElement("LG2_NErwerbsEinkommenJahr4"));
lg_FIELD_LG2_NErwerbsEinkommenJahr4.initialize();
add(lg_FIELD_LG2_NErwerbsEinkommenJahr4);

FormElement lg_FIELD_LG2_NErwerbsEinkommen4 = new FormElement();
lg_FIELD_LG2_NErwerbsEinkommen4.setBounds(new Rectangle(628, 649, 109, 16));
lg_FIELD_LG2_NErwerbsEinkommen4.setFlags(0x01);
lg_FIELD_LG2_NErwerbsEinkommen4.setTabIndex(270);
NumberElement paragraphStyle_25=new NumberElement();
paragraphStyle_25.setHorizontalAlignment(4);
lg_FIELD_LG2_NErwerbsEinkommen4.setElement(paragraphStyle_25);
Rectangle clipRegion_26=lg_FIELD_LG2_NErwerbsEinkommen4.getClipRegion();
clipRegion_26.y+=(clipRegion_26.height-1);
lg_FIELD_LG2_NErwerbsEinkommen4.setBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(0).getElement("LG2_NErwerbsEinkommen4"));
lg_FIELD_LG2_NErwerbsEinkommen4.initialize();
add(lg_FIELD_LG2_NErwerbsEinkommen4);

FormElement lg_FIELD_LG2_NErwerbsEinkommenJahr5 = new FormElement();
// Row five at y 667, the last pair of the income block.
lg_FIELD_LG2_NErwerbsEinkommenJahr5.setBounds(new Rectangle(564, 667, 62, 16));
lg_FIELD_LG2_NErwerbsEinkommenJahr5.setFlags(0x01);
lg_FIELD_LG2_NErwerbsEinkommenJahr5.setTabIndex(280);
NumberElement paragraphStyle_26=new NumberElement();
paragraphStyle_26.setHorizontalAlignment(4);
lg_FIELD_LG2_NErwerbsEinkommenJahr5.setElement(paragraphStyle_26);
Rectangle clipRegion_27=lg_FIELD_LG2_NErwerbsEinkommenJahr5.getClipRegion();
clipRegion_27.y+=(clipRegion_27.height-1);
lg_FIELD_LG2_NErwerbsEinkommenJahr5.setBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(0).getElement("LG2_NErwerbsEinkommenJahr5"));
lg_FIELD_LG2_NErwerbsEinkommenJahr5.initialize();
add(lg_FIELD_LG2_NErwerbsEinkommenJahr5);

FormElement lg_FIELD_LG2_NErwerbsEinkommen5 = new FormElement();
lg_FIELD_LG2_NErwerbsEinkommen5.setBounds(new Rectangle(628, 667, 109, 16));
lg_FIELD_LG2_NErwerbsEinkommen5.setFlags(0x01);
lg_FIELD_LG2_NErwerbsEinkommen5.setTabIndex(290);
NumberElement paragraphStyle_27=new NumberElement();
paragraphStyle_27.setHorizontalAlignment(4);
lg_FIELD_LG2_NErwerbsEinkommen5.setElement(paragraphStyle_27);
Rectangle clipRegion_28=lg_FIELD_LG2_NErwerbsEinkommen5.getClipRegion();
clipRegion_28.y+=(clipRegion_28.height-1);
lg_FIELD_LG2_NErwerbsEinkommen5.setBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(0).getElement("LG2_NErwerbsEinkommen5"));
lg_FIELD_LG2_NErwerbsEinkommen5.initialize();
add(lg_FIELD_LG2_NErwerbsEinkommen5);

FormElement lg_FIELD_LG2_NAbzueglichStilleReserven = new FormElement();
// Right column only, 95 wide, at y 686, 19 below the last income row.
lg_FIELD_LG2_NAbzueglichStilleReserven.setBounds(new Rectangle(642, 686, 95, 16));
lg_FIELD_LG2_NAbzueglichStilleReserven.setFlags(0x01);
lg_FIELD_LG2_NAbzueglichStilleReserven.setTabIndex(300);
NumberElement paragraphStyle_28=new NumberElement();
paragraphStyle_28.setHorizontalAlignment(4);
lg_FIELD_LG2_NAbzueglichStilleReserven.setElement(paragraphStyle_28);
Rectangle clipRegion_29=lg_FIELD_LG2_NAbzueglichStilleReserven.getClipRegion();
clipRegion_29.y+=(clipRegion_29.height-1);
lg_FIELD_LG2_NAbzueglichStilleReserven.setBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(0).getElement("LG2_NAbzueglichStilleReserven"));
lg_FIELD_LG2_NAbzueglichStilleReserven.initialize();
add(lg_FIELD_LG2_NAbzueglichStilleReserven);

FormElement lg_FIELD_LG2_TNGeschErgebnisse = new FormElement();
// 109-wide box at y 704, 18 below the field above.
lg_FIELD_LG2_TNGeschErgebnisse.setBounds(new Rectangle(628, 704, 109, 16));
lg_FIELD_LG2_TNGeschErgebnisse.setFlags(0x01);
lg_FIELD_LG2_TNGeschErgebnisse.setTabIndex(310);
NumberElement paragraphStyle_29=new NumberElement();
paragraphStyle_29.setHorizontalAlignment(4);
lg_FIELD_LG2_TNGeschErgebnisse.setElement(paragraphStyle_29);
Rectangle clipRegion_30=lg_FIELD_LG2_TNGeschErgebnisse.getClipRegion();
clipRegion_30.y+=(clipRegion_30.height-1);
lg_FIELD_LG2_TNGeschErgebnisse.setBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(0).getElement("LG2_TNGeschErgebnisse"));
lg_FIELD_LG2_TNGeschErgebnisse.initialize();
add(lg_FIELD_LG2_TNGeschErgebnisse);

FormElement lg_FIELD_LG2_TNMassEinkommen = new FormElement();
// y 736 leaves a gap of 32 after the field above, larger than the usual row step.
lg_FIELD_LG2_TNMassEinkommen.setBounds(new Rectangle(628, 736, 109, 16));
lg_FIELD_LG2_TNMassEinkommen.setFlags(0x01);
lg_FIELD_LG2_TNMassEinkommen.setTabIndex(320);
NumberElement paragraphStyle_30=new NumberElement();
paragraphStyle_30.setHorizontalAlignment(4);
lg_FIELD_LG2_TNMassEinkommen.setElement(paragraphStyle_30);
Rectangle clipRegion_31=lg_FIELD_LG2_TNMassEinkommen.getClipRegion();
clipRegion_31.y+=(clipRegion_31.height-1);
lg_FIELD_LG2_TNMassEinkommen.setBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(0).getElement("LG2_TNMassEinkommen"));
lg_FIELD_LG2_TNMassEinkommen.initialize();
add(lg_FIELD_LG2_TNMassEinkommen);

FormElement lg_FIELD_LG2_NAlterAHV = new FormElement();
// y 807, 71 below the previous field, the largest gap between consecutive table fields on the
// page.
lg_FIELD_LG2_NAlterAHV.setBounds(new Rectangle(628, 807, 109, 16));
lg_FIELD_LG2_NAlterAHV.setFlags(0x01);
lg_FIELD_LG2_NAlterAHV.setTabIndex(330);
NumberElement paragraphStyle_31=new NumberElement();
paragraphStyle_31.setHorizontalAlignment(4);
lg_FIELD_LG2_NAlterAHV.setElement(paragraphStyle_31);
Rectangle clipRegion_32=lg_FIELD_LG2_NAlterAHV.getClipRegion();
clipRegion_32.y+=(clipRegion_32.height-1);
lg_FIELD_LG2_NAlterAHV.setBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(0).getElement("LG2_NAlterAHV"));
lg_FIELD_LG2_NAlterAHV.initialize();
add(lg_FIELD_LG2_NAlterAHV);

FormElement lg_FIELD_LG2_NAlter25 = new FormElement();
// 95-wide box at y 826, 19 below the field above.
lg_FIELD_LG2_NAlter25.setBounds(new Rectangle(642, 826, 95, 16));
lg_FIELD_LG2_NAlter25.setFlags(0x01);
lg_FIELD_LG2_NAlter25.setTabIndex(340);
NumberElement paragraphStyle_32=new NumberElement();
paragraphStyle_32.setHorizontalAlignment(4);
lg_FIELD_LG2_NAlter25.setElement(paragraphStyle_32);
Rectangle clipRegion_33=lg_FIELD_LG2_NAlter25.getClipRegion();
clipRegion_33.y+=(clipRegion_33.height-1);
lg_FIELD_LG2_NAlter25.setBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(0).getElement("LG2_NAlter25"));
lg_FIELD_LG2_NAlter25.initialize();
add(lg_FIELD_LG2_NAlter25);

FormElement lg_FIELD_LG2_TNBeitragsjahre = new FormElement();
// 109-wide box at y 846, 20 below the field above.
lg_FIELD_LG2_TNBeitragsjahre.setBounds(new Rectangle(628, 846, 109, 16));
lg_FIELD_LG2_TNBeitragsjahre.setFlags(0x01);
lg_FIELD_LG2_TNBeitragsjahre.setTabIndex(350);
NumberElement paragraphStyle_33=new NumberElement();
paragraphStyle_33.setHorizontalAlignment(4);
lg_FIELD_LG2_TNBeitragsjahre.setElement(paragraphStyle_33);
Rectangle clipRegion_34=lg_FIELD_LG2_TNBeitragsjahre.getClipRegion();
clipRegion_34.y+=(clipRegion_34.height-1);
lg_FIELD_LG2_TNBeitragsjahre.setBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(0).getElement("LG2_TNBeitragsjahre"));
lg_FIELD_LG2_TNBeitragsjahre.initialize();
add(lg_FIELD_LG2_TNBeitragsjahre);

FormElement lg_FIELD_LG2_TNMaxFiktiverEinkauf = new FormElement();
// y 903, after a gap of 57, starts the last group of table fields.
lg_FIELD_LG2_TNMaxFiktiverEinkauf.setBounds(new Rectangle(628, 903, 109, 16));
lg_FIELD_LG2_TNMaxFiktiverEinkauf.setFlags(0x01);
lg_FIELD_LG2_TNMaxFiktiverEinkauf.setTabIndex(360);
NumberElement paragraphStyle_34=new NumberElement();
paragraphStyle_34.setHorizontalAlignment(4);
lg_FIELD_LG2_TNMaxFiktiverEinkauf.setElement(paragraphStyle_34);
Rectangle clipRegion_35=lg_FIELD_LG2_TNMaxFiktiverEinkauf.getClipRegion();
clipRegion_35.y+=(clipRegion_35.height-1);
lg_FIELD_LG2_TNMaxFiktiverEinkauf.setBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(0).getElement("LG2_TNMaxFiktiverEinkauf"));
lg_FIELD_LG2_TNMaxFiktiverEinkauf.initialize();
add(lg_FIELD_LG2_TNMaxFiktiverEinkauf);

FormElement lg_FIELD_LG2_NAltersguthabenSaeule2 = new FormElement();
// The three 95-wide boxes at 642 sit at y 922, 940 and 959, 18 or 19 apart.
lg_FIELD_LG2_NAltersguthabenSaeule2.setBounds(new Rectangle(642, 922, 95, 16));
lg_FIELD_LG2_NAltersguthabenSaeule2.setFlags(0x01);
lg_FIELD_LG2_NAltersguthabenSaeule2.setTabIndex(370);
NumberElement paragraphStyle_35=new NumberElement();
paragraphStyle_35.setHorizontalAlignment(4);
lg_FIELD_LG2_NAltersguthabenSaeule2.setElement(paragraphStyle_35);
Rectangle clipRegion_36=lg_FIELD_LG2_NAltersguthabenSaeule2.getClipRegion();
clipRegion_36.y+=(clipRegion_36.height-1);
lg_FIELD_LG2_NAltersguthabenSaeule2.setBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(0).getElement("LG2_NAltersguthabenSaeule2"));
lg_FIELD_LG2_NAltersguthabenSaeule2.initialize();
add(lg_FIELD_LG2_NAltersguthabenSaeule2);

FormElement lg_FIELD_LG2_NVorbezuegeSaeule2u3a = new FormElement();
// The middle box of the three, at y 940.
lg_FIELD_LG2_NVorbezuegeSaeule2u3a.setBounds(new Rectangle(642, 940, 95, 16));
lg_FIELD_LG2_NVorbezuegeSaeule2u3a.setFlags(0x01);
lg_FIELD_LG2_NVorbezuegeSaeule2u3a.setTabIndex(380);
NumberElement paragraphStyle_36=new NumberElement();
paragraphStyle_36.setHorizontalAlignment(4);
lg_FIELD_LG2_NVorbezuegeSaeule2u3a.setElement(paragraphStyle_36);
Rectangle clipRegion_37=lg_FIELD_LG2_NVorbezuegeSaeule2u3a.getClipRegion();
clipRegion_37.y+=(clipRegion_37.height-1);
lg_FIELD_LG2_NVorbezuegeSaeule2u3a.setBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(0).getElement("LG2_NVorbezuegeSaeule2u3a"));
lg_FIELD_LG2_NVorbezuegeSaeule2u3a.initialize();
add(lg_FIELD_LG2_NVorbezuegeSaeule2u3a);

FormElement lg_FIELD_LG2_NGuthabenSaeule3a = new FormElement();
// The third box, at y 959. The next field is 20 lower.
lg_FIELD_LG2_NGuthabenSaeule3a.setBounds(new Rectangle(642, 959, 95, 16));
lg_FIELD_LG2_NGuthabenSaeule3a.setFlags(0x01);
lg_FIELD_LG2_NGuthabenSaeule3a.setTabIndex(390);
NumberElement paragraphStyle_37=new NumberElement();
paragraphStyle_37.setHorizontalAlignment(4);
lg_FIELD_LG2_NGuthabenSaeule3a.setElement(paragraphStyle_37);
Rectangle clipRegion_38=lg_FIELD_LG2_NGuthabenSaeule3a.getClipRegion();
clipRegion_38.y+=(clipRegion_38.height-1);
lg_FIELD_LG2_NGuthabenSaeule3a.setBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(0).getElement("LG2_NGuthabenSaeule3a"));
lg_FIELD_LG2_NGuthabenSaeule3a.initialize();
add(lg_FIELD_LG2_NGuthabenSaeule3a);

FormElement lg_FIELD_LG2_TNFiktiverEinkauf = new FormElement();
// The last table-bound field, at y 979 with tab index 400, the highest of the 40 table-bound
// fields.
lg_FIELD_LG2_TNFiktiverEinkauf.setBounds(new Rectangle(628, 979, 109, 16));
lg_FIELD_LG2_TNFiktiverEinkauf.setFlags(0x01);
lg_FIELD_LG2_TNFiktiverEinkauf.setTabIndex(400);
NumberElement paragraphStyle_38=new NumberElement();
paragraphStyle_38.setHorizontalAlignment(4);
lg_FIELD_LG2_TNFiktiverEinkauf.setElement(paragraphStyle_38);
Rectangle clipRegion_39=lg_FIELD_LG2_TNFiktiverEinkauf.getClipRegion();
clipRegion_39.y+=(clipRegion_39.height-1);
lg_FIELD_LG2_TNFiktiverEinkauf.setBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(0).getElement("LG2_TNFiktiverEinkauf"));
lg_FIELD_LG2_TNFiktiverEinkauf.initialize();
add(lg_FIELD_LG2_TNFiktiverEinkauf);

FormElement lg_FIELD_MDT_CGemeinde2 = new FormElement();
// Header block: the six remaining fields do not use the table. They sit near the top of the page,
// between y 109 and 185, yet carry the highest tab indexes, 410 to 460, so by index they come
// after every table field.
lg_FIELD_MDT_CGemeinde2.setBounds(new Rectangle(169, 109, 269, 17));
// Flag 0x100 is used by all four text fields and by the one number field at tab 50.
lg_FIELD_MDT_CGemeinde2.setFlags(0x100);
lg_FIELD_MDT_CGemeinde2.setTabIndex(410);
// The first of four TextElement fields. All four start at x 169 and are 17 high, so with the same
// clip rule y moves by 16.
lg_FIELD_MDT_CGemeinde2.setElement(new TextElement());
Rectangle clipRegion_40=lg_FIELD_MDT_CGemeinde2.getClipRegion();
clipRegion_40.y+=(clipRegion_40.height-1);
// No table or row lookup here: "MDT_CGemeinde" is taken directly from "StaticElements". Only this
// one cast to DataBinding can throw ClassCastException.
lg_FIELD_MDT_CGemeinde2.setBinding((DataBinding)ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CGemeinde"));
lg_FIELD_MDT_CGemeinde2.initialize();
add(lg_FIELD_MDT_CGemeinde2);

FormElement lg_FIELD_MDT_CBarcode1D = new FormElement();
// Barcode box of 288 by 30, from x 472 to 760, right of the text fields. With a clip height of 30
// the shift is 29.
lg_FIELD_MDT_CBarcode1D.setBounds(new Rectangle(472, 111, 288, 30));
lg_FIELD_MDT_CBarcode1D.setTabIndex(420);
lg_FIELD_MDT_CBarcode1D.setElement(new BarcodeElement());
Rectangle clipRegion_41=lg_FIELD_MDT_CBarcode1D.getClipRegion();
clipRegion_41.y+=(clipRegion_41.height-1);
// Same direct lookup as the text fields, with the barcode value bound from "MDT_CBarcode1D".
lg_FIELD_MDT_CBarcode1D.setBinding((DataBinding)ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CBarcode1D"));
lg_FIELD_MDT_CBarcode1D.initialize();
add(lg_FIELD_MDT_CBarcode1D);

FormElement lg_FIELD_MDT_CRegNr2 = new FormElement();
// y 130, 21 below the field above. Both are 269 wide and end at 169 + 269 = 438.
lg_FIELD_MDT_CRegNr2.setBounds(new Rectangle(169, 130, 269, 17));
lg_FIELD_MDT_CRegNr2.setFlags(0x100);
lg_FIELD_MDT_CRegNr2.setTabIndex(430);
lg_FIELD_MDT_CRegNr2.setElement(new TextElement());
Rectangle clipRegion_42=lg_FIELD_MDT_CRegNr2.getClipRegion();
clipRegion_42.y+=(clipRegion_42.height-1);
// The field name ends in 2, but it binds to "MDT_CRegNr". Go by the binding string, not the
// variable name, when tracing values.
lg_FIELD_MDT_CRegNr2.setBinding((DataBinding)ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CRegNr"));
lg_FIELD_MDT_CRegNr2.initialize();
add(lg_FIELD_MDT_CRegNr2);

FormElement lg_FIELD_MDT_CNameMann12 = new FormElement();
// Wider box of 432, ending at 169 + 432 = 601, for the first of two stacked lines.
lg_FIELD_MDT_CNameMann12.setBounds(new Rectangle(169, 151, 432, 17));
lg_FIELD_MDT_CNameMann12.setFlags(0x100);
lg_FIELD_MDT_CNameMann12.setTabIndex(440);
lg_FIELD_MDT_CNameMann12.setElement(new TextElement());
Rectangle clipRegion_43=lg_FIELD_MDT_CNameMann12.getClipRegion();
clipRegion_43.y+=(clipRegion_43.height-1);
lg_FIELD_MDT_CNameMann12.setBinding((DataBinding)ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CNameMann1"));
lg_FIELD_MDT_CNameMann12.initialize();
add(lg_FIELD_MDT_CNameMann12);

FormElement lg_FIELD_MDT_CNameMann22 = new FormElement();
// y 168 = 151 + 17, so the two 17-high lines sit directly on top of each other with no gap.
lg_FIELD_MDT_CNameMann22.setBounds(new Rectangle(169, 168, 432, 17));
lg_FIELD_MDT_CNameMann22.setFlags(0x100);
lg_FIELD_MDT_CNameMann22.setTabIndex(450);
lg_FIELD_MDT_CNameMann22.setElement(new TextElement());
Rectangle clipRegion_44=lg_FIELD_MDT_CNameMann22.getClipRegion();
clipRegion_44.y+=(clipRegion_44.height-1);
// Binds to "MDT_CNameMann2", the partner entry of the line above.
lg_FIELD_MDT_CNameMann22.setBinding((DataBinding)ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CNameMann2"));
lg_FIELD_MDT_CNameMann22.initialize();
add(lg_FIELD_MDT_CNameMann22);

FormElement lg_FIELD_MDT_CBarcodeScan = new FormElement();
// Second barcode, from x 618 to 767 (618 + 149) and y 155 to 185. It lies right of where the two
// lines end at 601 and spans most of their height, 151 to 185.
lg_FIELD_MDT_CBarcodeScan.setBounds(new Rectangle(618, 155, 149, 30));
// Like the first barcode, it has only a tab index and no setFlags call. This keeps both barcodes
// on the flag value FormElement starts with.
lg_FIELD_MDT_CBarcodeScan.setTabIndex(460);
lg_FIELD_MDT_CBarcodeScan.setElement(new BarcodeElement());
Rectangle clipRegion_45=lg_FIELD_MDT_CBarcodeScan.getClipRegion();
clipRegion_45.y+=(clipRegion_45.height-1);
lg_FIELD_MDT_CBarcodeScan.setBinding((DataBinding)ServiceLocator.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CBarcodeScan"));
lg_FIELD_MDT_CBarcodeScan.initialize();
add(lg_FIELD_MDT_CBarcodeScan);
// Runs last, after all 46 elements have been added. New fields belong above this call to keep that
// order.
super.buildFields();
  }
  
}
