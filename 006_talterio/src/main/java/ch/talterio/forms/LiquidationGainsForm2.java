/*
 * Sets up page 2 of a PDF-backed form. loadTemplate picks the background template and overlay
 * resources. buildFields places 46 positioned elements over the page and ties each one to a cell
 * of the shared data model. Forty of them bind to columns of row 13 of the
 * "LG_TblLiquidationsgewinn" table inside "StaticElements", and the other six bind to members of
 * "StaticElements" directly. Each block runs the same steps: area, flags, tab order, renderer,
 * area adjustment, bind, initialize, add. The model is looked up again through the ServiceLocator
 * singleton for every field.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.ui.forms.fields.BarcodeElement;
import ch.talterio.jastine.ui.forms.fields.FormElement;
import ch.talterio.jastine.ui.forms.fields.NumberElement;
import ch.talterio.jastine.ui.forms.fields.TextElement;

import java.awt.Rectangle;

/**
 * A page subclass with no fields of its own; all the state it touches lives in LocalizedPdfPage2
 * and in the model reached through ServiceLocator.
 */
public class LiquidationGainsForm2 extends LocalizedPdfPage2
{
  /**
   * Hands the context and index unchanged to the superclass, then fixes the page number at 2 for
   * every instance, whatever index is passed.
   */
  public LiquidationGainsForm2(FormContext context, Integer index)
  {
    super(context, index);
    setPageNumber(2);
  }

  /**
   * The template URL is built by the static LocalizedPdfPage2.getResourceUrl from the resource
   * name "lg2d.pdf", and then the overlay URL is set.
   */
  @Override
  public void loadTemplate()
  {
    String templateFile = "lg2d.pdf";
    if (templateFile != null)
      setTemplateUrl(LocalizedPdfPage2.getResourceUrl(templateFile));
    else
      super.loadTemplate();
    // Runs after the template branch in every call; getResourceUrl is given null here, so the
    // overlay URL is whatever that helper returns for a null name.
    setOverlayUrl(LocalizedPdfPage2.getResourceUrl(null));
  }

  // Creates the form's fields, binds each one to its data element and adds it to the page.
  @Override
  public void buildFields()
  {
    // Called before any element is created, so all forty-six add calls below happen after it.
    resetFields();
    // These three locals are reassigned by every block instead of being declared per field;
    // renderer is used only where a NumberElement needs an alignment set, and the other blocks
    // pass a fresh renderer inline.
    FormElement element;
    Rectangle area;
    NumberElement renderer;
    // First of the repeated field blocks; each block creates a new FormElement, so no element
    // object is shared between two fields.
    element = new FormElement();
    // Numeric boxes sit in two columns whose right edges line up: 517 + 109 = 626 here, and 628 +
    // 109 = 737 for the partner field at the same y.
    element.setArea(new Rectangle(517, 266, 109, 16));
    // Flag value 1 goes on the right-aligned numeric fields, 256 on the wide numeric field and the
    // text fields, and the two barcode fields get no setFlags call at all.
    element.setFlags(1);
    element.setTabOrder(10);
    renderer = new NumberElement();
    // The alignment is set on the renderer before setRenderer, and each field gets its own
    // NumberElement instance, so changing one field's alignment leaves the others as they are.
    renderer.setHorizontalAlignment(4);
    element.setRenderer(renderer);
    area = element.getArea();
    // Moves y to the last pixel row the box covers: 266 + 16 - 1 = 281; every block repeats this
    // step after setting its renderer and before bind.
    area.y += area.height - 1;
    // The data path is model, then "StaticElements", then the "LG_TblLiquidationsgewinn" table,
    // then row index 13, then the named column. The casts to DataTable and DataBinding throw
    // ClassCastException if the model holds another type at either point.
    element.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(13).getElement("LG1_TNVerbuchterLiqGewinnVorjahr"));
    // In every block initialize comes after bind and before add.
    element.initialize();
    // Elements are added in rising tab order, 10 up to 460 in steps of 10, so list order and tab
    // order match.
    add(element);
    element = new FormElement();
    // Sits on the same y as the previous field; the left and right members of each pair bind to
    // columns ending in "Vorjahr" and "StJahr".
    element.setArea(new Rectangle(628, 266, 109, 16));
    element.setFlags(1);
    element.setTabOrder(20);
    renderer = new NumberElement();
    renderer.setHorizontalAlignment(4);
    element.setRenderer(renderer);
    area = element.getArea();
    area.y += area.height - 1;
    element.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(13).getElement("LG1_TNVerbuchterLiqGewinnStJahr"));
    element.initialize();
    add(element);
    element = new FormElement();
    // A narrower box shifted right keeps the same right edge: 531 + 95 = 626, and 642 + 95 = 737
    // for its partner.
    element.setArea(new Rectangle(531, 303, 95, 16));
    element.setFlags(1);
    element.setTabOrder(30);
    renderer = new NumberElement();
    renderer.setHorizontalAlignment(4);
    element.setRenderer(renderer);
    area = element.getArea();
    area.y += area.height - 1;
    element.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(13).getElement("LG2_NAufUndVerAHVVorjahr"));
    element.initialize();
    add(element);
    element = new FormElement();
    element.setArea(new Rectangle(642, 303, 95, 16));
    element.setFlags(1);
    element.setTabOrder(40);
    renderer = new NumberElement();
    renderer.setHorizontalAlignment(4);
    element.setRenderer(renderer);
    area = element.getArea();
    area.y += area.height - 1;
    element.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(13).getElement("LG2_NAufUndVerAHVStJahr"));
    element.initialize();
    add(element);
    // The one numeric field that uses flag 256: it is wider and placed further left, at x 261 with
    // width 242, so its right edge is at 503.
    element = new FormElement();
    element.setArea(new Rectangle(261, 321, 242, 16));
    element.setFlags(256);
    element.setTabOrder(50);
    // Uses a default NumberElement with no alignment call, unlike the numeric fields flagged 1.
    element.setRenderer(new NumberElement());
    area = element.getArea();
    area.y += area.height - 1;
    // Still bound to row 13, like its neighbours; its partners on the same y (321) are the two
    // fields that follow.
    element.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(13).getElement("LG2_CAufUndVerWeitereKosten"));
    element.initialize();
    add(element);
    element = new FormElement();
    // Rows in this group step down by 18 units: y 303, 321, 339, 357 and 375, with two fields on
    // each row.
    element.setArea(new Rectangle(531, 321, 95, 16));
    element.setFlags(1);
    element.setTabOrder(60);
    renderer = new NumberElement();
    renderer.setHorizontalAlignment(4);
    element.setRenderer(renderer);
    area = element.getArea();
    area.y += area.height - 1;
    element.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(13).getElement("LG2_NAufUndVerWeitereKostenVorjahr"));
    element.initialize();
    add(element);
    element = new FormElement();
    element.setArea(new Rectangle(642, 321, 95, 16));
    element.setFlags(1);
    element.setTabOrder(70);
    renderer = new NumberElement();
    renderer.setHorizontalAlignment(4);
    element.setRenderer(renderer);
    area = element.getArea();
    area.y += area.height - 1;
    element.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(13).getElement("LG2_NAufUndVerWeitereKostenStJahr"));
    element.initialize();
    add(element);
    element = new FormElement();
    element.setArea(new Rectangle(531, 339, 95, 16));
    element.setFlags(1);
    element.setTabOrder(80);
    renderer = new NumberElement();
    renderer.setHorizontalAlignment(4);
    element.setRenderer(renderer);
    area = element.getArea();
    area.y += area.height - 1;
    element.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(13).getElement("LG2_NAufUndVerSaeule2Vorjahr"));
    element.initialize();
    add(element);
    element = new FormElement();
    element.setArea(new Rectangle(642, 339, 95, 16));
    element.setFlags(1);
    element.setTabOrder(90);
    renderer = new NumberElement();
    renderer.setHorizontalAlignment(4);
    element.setRenderer(renderer);
    area = element.getArea();
    area.y += area.height - 1;
    element.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(13).getElement("LG2_NAufUndVerSaeule2StJahr"));
    element.initialize();
    add(element);
    element = new FormElement();
    // Same column layout as the row above, 18 units lower at y 357.
    element.setArea(new Rectangle(531, 357, 95, 16));
    element.setFlags(1);
    element.setTabOrder(100);
    renderer = new NumberElement();
    renderer.setHorizontalAlignment(4);
    element.setRenderer(renderer);
    area = element.getArea();
    area.y += area.height - 1;
    element.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(13).getElement("LG2_NAufUndVerVerlustUeberschussVorjahr"));
    element.initialize();
    add(element);
    element = new FormElement();
    element.setArea(new Rectangle(642, 357, 95, 16));
    element.setFlags(1);
    element.setTabOrder(110);
    renderer = new NumberElement();
    renderer.setHorizontalAlignment(4);
    element.setRenderer(renderer);
    area = element.getArea();
    area.y += area.height - 1;
    element.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(13).getElement("LG2_NAufUndVerVerlustUeberschussStJahr"));
    element.initialize();
    add(element);
    element = new FormElement();
    element.setArea(new Rectangle(531, 375, 95, 16));
    element.setFlags(1);
    element.setTabOrder(120);
    renderer = new NumberElement();
    renderer.setHorizontalAlignment(4);
    element.setRenderer(renderer);
    area = element.getArea();
    area.y += area.height - 1;
    element.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(13).getElement("LG2_NAufUndVerVerlusteStPeriodenVorjahr"));
    element.initialize();
    add(element);
    element = new FormElement();
    element.setArea(new Rectangle(642, 375, 95, 16));
    element.setFlags(1);
    element.setTabOrder(130);
    renderer = new NumberElement();
    renderer.setHorizontalAlignment(4);
    element.setRenderer(renderer);
    area = element.getArea();
    area.y += area.height - 1;
    element.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(13).getElement("LG2_NAufUndVerVerlusteStPeriodenStJahr"));
    element.initialize();
    add(element);
    element = new FormElement();
    // Back to the wider 109-unit boxes at x 517 and 628; after the adjustment, y becomes 394 + 15
    // = 409.
    element.setArea(new Rectangle(517, 394, 109, 16));
    element.setFlags(1);
    element.setTabOrder(140);
    renderer = new NumberElement();
    renderer.setHorizontalAlignment(4);
    element.setRenderer(renderer);
    area = element.getArea();
    area.y += area.height - 1;
    element.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(13).getElement("LG2_TNZwTotalVorjahr"));
    element.initialize();
    add(element);
    element = new FormElement();
    element.setArea(new Rectangle(628, 394, 109, 16));
    element.setFlags(1);
    element.setTabOrder(150);
    renderer = new NumberElement();
    renderer.setHorizontalAlignment(4);
    element.setRenderer(renderer);
    area = element.getArea();
    area.y += area.height - 1;
    element.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(13).getElement("LG2_TNZwTotalStJahr"));
    element.initialize();
    add(element);
    element = new FormElement();
    // From here down to y 472 each row holds a single field, alternating between the x 642 and x
    // 628 positions, which both end at 737.
    element.setArea(new Rectangle(642, 412, 95, 16));
    element.setFlags(1);
    element.setTabOrder(160);
    renderer = new NumberElement();
    renderer.setHorizontalAlignment(4);
    element.setRenderer(renderer);
    area = element.getArea();
    area.y += area.height - 1;
    // Bound to the same model column, LG2_TNZwTotalVorjahr, as the field at tab 140.
    element.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(13).getElement("LG2_TNZwTotalVorjahr"));
    element.initialize();
    add(element);
    element = new FormElement();
    element.setArea(new Rectangle(628, 432, 109, 16));
    element.setFlags(1);
    element.setTabOrder(170);
    renderer = new NumberElement();
    renderer.setHorizontalAlignment(4);
    element.setRenderer(renderer);
    area = element.getArea();
    area.y += area.height - 1;
    element.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(13).getElement("LG2_TNSeparatLiqGewinn"));
    element.initialize();
    add(element);
    element = new FormElement();
    // After the adjustment, y becomes 452 + 15 = 467.
    element.setArea(new Rectangle(642, 452, 95, 16));
    element.setFlags(1);
    element.setTabOrder(180);
    renderer = new NumberElement();
    renderer.setHorizontalAlignment(4);
    element.setRenderer(renderer);
    area = element.getArea();
    area.y += area.height - 1;
    element.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(13).getElement("LG2_TNFiktiverEinkaufUebertrag"));
    element.initialize();
    add(element);
    element = new FormElement();
    element.setArea(new Rectangle(628, 472, 109, 16));
    element.setFlags(1);
    element.setTabOrder(190);
    renderer = new NumberElement();
    renderer.setHorizontalAlignment(4);
    element.setRenderer(renderer);
    area = element.getArea();
    area.y += area.height - 1;
    element.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(13).getElement("LG2_TNUebrigerLiqGewinnBund"));
    element.initialize();
    add(element);
    element = new FormElement();
    // Start of five pairs at y 594, 613, 631, 649 and 667; the narrow left box (564 + 62 = 626)
    // binds a "Jahr" column, and the right box binds the column with the same number.
    element.setArea(new Rectangle(564, 594, 62, 16));
    element.setFlags(1);
    element.setTabOrder(200);
    renderer = new NumberElement();
    renderer.setHorizontalAlignment(4);
    element.setRenderer(renderer);
    area = element.getArea();
    area.y += area.height - 1;
    element.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(13).getElement("LG2_NErwerbsEinkommenJahr1"));
    element.initialize();
    add(element);
    element = new FormElement();
    // The right-hand partner of the pair at y 594, bound to LG2_NErwerbsEinkommen1.
    element.setArea(new Rectangle(628, 594, 109, 16));
    element.setFlags(1);
    element.setTabOrder(210);
    renderer = new NumberElement();
    renderer.setHorizontalAlignment(4);
    element.setRenderer(renderer);
    area = element.getArea();
    area.y += area.height - 1;
    element.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(13).getElement("LG2_NErwerbsEinkommen1"));
    element.initialize();
    add(element);
    element = new FormElement();
    element.setArea(new Rectangle(564, 613, 62, 16));
    element.setFlags(1);
    element.setTabOrder(220);
    renderer = new NumberElement();
    renderer.setHorizontalAlignment(4);
    element.setRenderer(renderer);
    area = element.getArea();
    area.y += area.height - 1;
    element.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(13).getElement("LG2_NErwerbsEinkommenJahr2"));
    element.initialize();
    add(element);
    element = new FormElement();
    element.setArea(new Rectangle(628, 613, 109, 16));
    element.setFlags(1);
    element.setTabOrder(230);
    renderer = new NumberElement();
    renderer.setHorizontalAlignment(4);
    element.setRenderer(renderer);
    area = element.getArea();
    area.y += area.height - 1;
    element.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(13).getElement("LG2_NErwerbsEinkommen2"));
    element.initialize();
    add(element);
    element = new FormElement();
    // Third pair; rows here step by 18 or 19 units, so y is taken from the literals and is not
    // computed from a fixed pitch.
    element.setArea(new Rectangle(564, 631, 62, 16));
    element.setFlags(1);
    element.setTabOrder(240);
    renderer = new NumberElement();
    renderer.setHorizontalAlignment(4);
    element.setRenderer(renderer);
    area = element.getArea();
    area.y += area.height - 1;
    element.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(13).getElement("LG2_NErwerbsEinkommenJahr3"));
    element.initialize();
    add(element);
    element = new FormElement();
    element.setArea(new Rectangle(628, 631, 109, 16));
    element.setFlags(1);
    element.setTabOrder(250);
    renderer = new NumberElement();
    renderer.setHorizontalAlignment(4);
    element.setRenderer(renderer);
    area = element.getArea();
    area.y += area.height - 1;
    element.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(13).getElement("LG2_NErwerbsEinkommen3"));
    element.initialize();
    add(element);
    element = new FormElement();
    element.setArea(new Rectangle(564, 649, 62, 16));
    element.setFlags(1);
    element.setTabOrder(260);
    renderer = new NumberElement();
    renderer.setHorizontalAlignment(4);
    element.setRenderer(renderer);
    area = element.getArea();
    area.y += area.height - 1;
    element.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(13).getElement("LG2_NErwerbsEinkommenJahr4"));
    element.initialize();
    add(element);
    element = new FormElement();
    element.setArea(new Rectangle(628, 649, 109, 16));
    element.setFlags(1);
    element.setTabOrder(270);
    renderer = new NumberElement();
    renderer.setHorizontalAlignment(4);
    element.setRenderer(renderer);
    area = element.getArea();
    area.y += area.height - 1;
    element.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(13).getElement("LG2_NErwerbsEinkommen4"));
    element.initialize();
    add(element);
    element = new FormElement();
    element.setArea(new Rectangle(564, 667, 62, 16));
    element.setFlags(1);
    element.setTabOrder(280);
    renderer = new NumberElement();
    renderer.setHorizontalAlignment(4);
    element.setRenderer(renderer);
    area = element.getArea();
    area.y += area.height - 1;
    element.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(13).getElement("LG2_NErwerbsEinkommenJahr5"));
    element.initialize();
    add(element);
    element = new FormElement();
    element.setArea(new Rectangle(628, 667, 109, 16));
    element.setFlags(1);
    element.setTabOrder(290);
    renderer = new NumberElement();
    renderer.setHorizontalAlignment(4);
    element.setRenderer(renderer);
    area = element.getArea();
    area.y += area.height - 1;
    element.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(13).getElement("LG2_NErwerbsEinkommen5"));
    element.initialize();
    add(element);
    element = new FormElement();
    // After the five pairs the single-column layout resumes, at x 642 for 95-wide boxes and x 628
    // for 109-wide boxes.
    element.setArea(new Rectangle(642, 686, 95, 16));
    element.setFlags(1);
    element.setTabOrder(300);
    renderer = new NumberElement();
    renderer.setHorizontalAlignment(4);
    element.setRenderer(renderer);
    area = element.getArea();
    area.y += area.height - 1;
    element.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(13).getElement("LG2_NAbzueglichStilleReserven"));
    element.initialize();
    add(element);
    element = new FormElement();
    element.setArea(new Rectangle(628, 704, 109, 16));
    element.setFlags(1);
    element.setTabOrder(310);
    renderer = new NumberElement();
    renderer.setHorizontalAlignment(4);
    element.setRenderer(renderer);
    area = element.getArea();
    area.y += area.height - 1;
    element.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(13).getElement("LG2_TNGeschErgebnisse"));
    element.initialize();
    add(element);
    element = new FormElement();
    // The gap grows here: 704 to 736, then 736 to 807 for the next field.
    element.setArea(new Rectangle(628, 736, 109, 16));
    element.setFlags(1);
    element.setTabOrder(320);
    renderer = new NumberElement();
    renderer.setHorizontalAlignment(4);
    element.setRenderer(renderer);
    area = element.getArea();
    area.y += area.height - 1;
    element.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(13).getElement("LG2_TNMassEinkommen"));
    element.initialize();
    add(element);
    element = new FormElement();
    // After the adjustment, y becomes 807 + 15 = 822.
    element.setArea(new Rectangle(628, 807, 109, 16));
    element.setFlags(1);
    element.setTabOrder(330);
    renderer = new NumberElement();
    renderer.setHorizontalAlignment(4);
    element.setRenderer(renderer);
    area = element.getArea();
    area.y += area.height - 1;
    element.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(13).getElement("LG2_NAlterAHV"));
    element.initialize();
    add(element);
    element = new FormElement();
    element.setArea(new Rectangle(642, 826, 95, 16));
    element.setFlags(1);
    element.setTabOrder(340);
    renderer = new NumberElement();
    renderer.setHorizontalAlignment(4);
    element.setRenderer(renderer);
    area = element.getArea();
    area.y += area.height - 1;
    element.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(13).getElement("LG2_NAlter25"));
    element.initialize();
    add(element);
    element = new FormElement();
    element.setArea(new Rectangle(628, 846, 109, 16));
    element.setFlags(1);
    element.setTabOrder(350);
    renderer = new NumberElement();
    renderer.setHorizontalAlignment(4);
    element.setRenderer(renderer);
    area = element.getArea();
    area.y += area.height - 1;
    element.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(13).getElement("LG2_TNBeitragsjahre"));
    element.initialize();
    add(element);
    element = new FormElement();
    // Next field after 846 is at 903; the fields after it step by about 19 units down to 979.
    element.setArea(new Rectangle(628, 903, 109, 16));
    element.setFlags(1);
    element.setTabOrder(360);
    renderer = new NumberElement();
    renderer.setHorizontalAlignment(4);
    element.setRenderer(renderer);
    area = element.getArea();
    area.y += area.height - 1;
    element.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(13).getElement("LG2_TNMaxFiktiverEinkauf"));
    element.initialize();
    add(element);
    element = new FormElement();
    element.setArea(new Rectangle(642, 922, 95, 16));
    element.setFlags(1);
    element.setTabOrder(370);
    renderer = new NumberElement();
    renderer.setHorizontalAlignment(4);
    element.setRenderer(renderer);
    area = element.getArea();
    area.y += area.height - 1;
    element.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(13).getElement("LG2_NAltersguthabenSaeule2"));
    element.initialize();
    add(element);
    element = new FormElement();
    element.setArea(new Rectangle(642, 940, 95, 16));
    element.setFlags(1);
    element.setTabOrder(380);
    renderer = new NumberElement();
    renderer.setHorizontalAlignment(4);
    element.setRenderer(renderer);
    area = element.getArea();
    area.y += area.height - 1;
    element.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(13).getElement("LG2_NVorbezuegeSaeule2u3a"));
    element.initialize();
    add(element);
    element = new FormElement();
    element.setArea(new Rectangle(642, 959, 95, 16));
    element.setFlags(1);
    element.setTabOrder(390);
    renderer = new NumberElement();
    renderer.setHorizontalAlignment(4);
    element.setRenderer(renderer);
    area = element.getArea();
    area.y += area.height - 1;
    element.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(13).getElement("LG2_NGuthabenSaeule3a"));
    element.initialize();
    add(element);
    element = new FormElement();
    // Last field bound to row 13; tab 400 closes the numeric block.
    element.setArea(new Rectangle(628, 979, 109, 16));
    element.setFlags(1);
    element.setTabOrder(400);
    renderer = new NumberElement();
    renderer.setHorizontalAlignment(4);
    element.setRenderer(renderer);
    area = element.getArea();
    area.y += area.height - 1;
    element.bind((DataBinding)((DataTable)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(13).getElement("LG2_TNFiktiverEinkauf"));
    element.initialize();
    add(element);
    element = new FormElement();
    // From tab 410 on, each element binds to a member of "StaticElements" itself, with no table or
    // row lookup, and so needs no DataTable cast.
    element.setArea(new Rectangle(170, 109, 269, 17));
    element.setFlags(256);
    element.setTabOrder(410);
    // Text fields get a default TextElement with no alignment call, paired with flag 256 like the
    // wide numeric field.
    element.setRenderer(new TextElement());
    area = element.getArea();
    area.y += area.height - 1;
    element.bind((DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("MDT_CGemeinde"));
    element.initialize();
    add(element);
    element = new FormElement();
    // A 30-unit-high box, so the adjustment gives 111 + 30 - 1 = 140, deeper than the 16 added to
    // the 17-high text boxes.
    element.setArea(new Rectangle(472, 111, 288, 30));
    element.setTabOrder(420);
    // Barcode blocks skip setFlags, so their flags stay at whatever FormElement starts with.
    element.setRenderer(new BarcodeElement());
    area = element.getArea();
    area.y += area.height - 1;
    element.bind((DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("MDT_CBarcode1D"));
    element.initialize();
    add(element);
    element = new FormElement();
    // Text fields stack down the left side at x 170: y 109, 130, 151 and 168.
    element.setArea(new Rectangle(170, 130, 269, 17));
    element.setFlags(256);
    element.setTabOrder(430);
    element.setRenderer(new TextElement());
    area = element.getArea();
    area.y += area.height - 1;
    element.bind((DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("MDT_CRegNr"));
    element.initialize();
    add(element);
    element = new FormElement();
    // Wider than the first two text boxes, 432 instead of 269, so it ends at x 602, left of the
    // second barcode at x 618.
    element.setArea(new Rectangle(170, 151, 432, 17));
    element.setFlags(256);
    element.setTabOrder(440);
    element.setRenderer(new TextElement());
    area = element.getArea();
    area.y += area.height - 1;
    element.bind((DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("MDT_CNameFrau1"));
    element.initialize();
    add(element);
    element = new FormElement();
    element.setArea(new Rectangle(170, 168, 432, 17));
    element.setFlags(256);
    element.setTabOrder(450);
    element.setRenderer(new TextElement());
    area = element.getArea();
    area.y += area.height - 1;
    element.bind((DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("MDT_CNameFrau2"));
    element.initialize();
    add(element);
    element = new FormElement();
    // Second barcode box, 618 + 149 = 767 wide edge, with y adjusted to 155 + 29 = 184.
    element.setArea(new Rectangle(618, 155, 149, 30));
    element.setTabOrder(460);
    element.setRenderer(new BarcodeElement());
    area = element.getArea();
    area.y += area.height - 1;
    element.bind((DataBinding)ServiceLocator.getInstance().getModel().getElement("StaticElements").getElement("MDT_CBarcodeScan"));
    element.initialize();
    add(element);
    // Called after every field has been added, so whatever the superclass's buildFields does runs
    // with all 46 elements already on the page.
    super.buildFields();
  }
}
