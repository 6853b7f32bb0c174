/*
 * Builds one page of a form: it names a PDF template for the page and places fields at fixed pixel
 * rectangles, each given an element from the application's shared data model. The constructor
 * passes the model and page index to FormPage and then sets a page mode. loadTemplate resolves the
 * template resource, and buildFields creates every field in tab order. The first forty fields read
 * cells of row 15 of the LG_TblLiquidationsgewinn table under StaticElements, and the last six
 * read header values and barcodes directly from StaticElements. buildFields calls initBase before
 * creating any field and calls the superclass buildFields only after all of them are added.
 */
package ch.talterio.forms;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.FormData;
import ch.talterio.jastine.model.TableElement;
import ch.talterio.jastine.ui.form.fields.BarcodeRenderer;
import ch.talterio.jastine.ui.form.fields.FormField;
import ch.talterio.jastine.ui.form.fields.LabelRenderer;
import ch.talterio.jastine.ui.form.fields.TextRenderer;

import java.awt.Rectangle;

/**
 * A FormPage subclass whose behavior lies entirely in its constructor and two overrides, with no
 * fields of its own. buildFields reaches its elements through Application.getInstance() rather
 * than through the FormData handed to the constructor, so the values shown depend on the
 * application's current data model at the time the fields are built.
 */
public class LiquidationForm
  extends FormPage
{
  /**
   * Takes the form data and the page index and passes both unchanged to FormPage. The index is a
   * boxed Integer, so a null index goes to the superclass as is and is not checked here.
   */
  public LiquidationForm(FormData model, Integer index)
  {
    super(model, index);
    // Runs after the superclass constructor has returned, so this page mode replaces any mode
    // FormPage set during its own construction.
    setPageMode(2);
  }
  
  /**
   * Resolves the page's template. The fixed resource name is turned into a URL by the static
   * FormPage.getResourceUrl and passed to localizeUrl, and the template URL is set afterwards.
   */
  @Override
  public void loadTemplate()
  {
    String templateName = "lg2d.pdf";
    if (templateName != null) {
      // getResourceUrl is static on FormPage, so this lookup uses no state of this page instance;
      // only the result is passed on to localizeUrl.
      localizeUrl(FormPage.getResourceUrl(templateName));
    } else {
      super.loadTemplate();
    }
    // Sits outside the if/else, so setTemplateUrl is reached on every call of loadTemplate, always
    // after the branch above has run.
    setTemplateUrl(FormPage.getResourceUrl(null));
  }
  
  /**
   * Creates all 46 fields of the page in one pass, each by the same recipe: new FormField, bounds,
   * type, tab order, renderer, element, initialize, add. Tab order runs from 10 to 460 in steps of
   * 10, and the gaps of 10 leave room to insert a field between two others without renumbering the
   * rest.
   */
  @Override
  public void buildFields()
  {
    // initBase runs before any field is created, and super.buildFields runs only after the last
    // add, so both superclass steps bracket the creation of this page's own fields.
    initBase();
    // The local variable field is reused for every block. Reassigning it after add does not touch
    // the field already added, so each block must begin with a new FormField; reusing the old
    // instance would change a field that is already on the page.
    FormField field = new FormField();
    // Rectangle takes x, y, width, height, so this field spans x 517 to 626. Left-column amounts
    // always end at 626 whatever their width (517 + 109 and 531 + 95 both give 626), and
    // right-column amounts end at 737 (628 + 109 and 642 + 95), so all amounts in a column share a
    // right edge.
    field.setFieldBounds(new Rectangle(517, 266, 109, 16));
    // Type 1 is used for every amount field in the table part. The free-text field at tab 50 and
    // the four header text fields use 256, and the two barcode fields get no setFieldType call at
    // all.
    field.setFieldType(1);
    field.setTabOrder(10);
    LabelRenderer renderer = new LabelRenderer();
    // Every type-1 field gets its own LabelRenderer with horizontal alignment 4. Each block
    // creates a new renderer, so no renderer instance is shared between two fields; changing one
    // field's renderer settings leaves the others as they are.
    renderer.setHorizontalAlignment(4);
    field.setRenderer(renderer);
    // shift the field's bounds down to its bottom edge
    Rectangle bounds = field.getFieldBounds();
    // Worked example: y 266 with height 16 becomes 266 + 16 - 1 = 281. Every block makes this
    // shift on the Rectangle from getFieldBounds, always after setFieldBounds and before
    // setElement and initialize.
    bounds.y += bounds.height - 1;
    // Walks the model afresh for each field: the application's data model, its StaticElements
    // element, the LG_TblLiquidationsgewinn child cast to TableElement, row 15, then the named
    // cell, cast to Element. If that child is not a TableElement the cast throws
    // ClassCastException, and if any lookup returns null the next call throws
    // NullPointerException, stopping the build midway with the earlier fields already added. Every
    // one of the forty table-bound fields uses row 15.
    field.setElement((Element)((TableElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(15).getElement("LG1_TNVerbuchterLiqGewinnVorjahr"));
    // initialize is called only once bounds, renderer and element are all set, and before add;
    // every block keeps that order, and a new field should follow it.
    field.initialize();
    // Attaches the finished field to this page. Fields are added in the same order as their tab
    // numbers, from 10 upward.
    add(field);
    field = new FormField();
    field.setFieldBounds(new Rectangle(628, 266, 109, 16));
    field.setFieldType(1);
    field.setTabOrder(20);
    renderer = new LabelRenderer();
    renderer.setHorizontalAlignment(4);
    field.setRenderer(renderer);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.setElement((Element)((TableElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(15).getElement("LG1_TNVerbuchterLiqGewinnStJahr"));
    field.initialize();
    add(field);
    field = new FormField();
    // This pair sits 37 pixels below the first pair (303 against 266) and uses the narrower
    // 95-pixel width, starting 14 pixels further right than the first pair so that its right edges
    // stay at 626 and 737.
    field.setFieldBounds(new Rectangle(531, 303, 95, 16));
    field.setFieldType(1);
    field.setTabOrder(30);
    renderer = new LabelRenderer();
    renderer.setHorizontalAlignment(4);
    field.setRenderer(renderer);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.setElement((Element)((TableElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(15).getElement("LG2_NAufUndVerAHVVorjahr"));
    field.initialize();
    add(field);
    field = new FormField();
    field.setFieldBounds(new Rectangle(642, 303, 95, 16));
    field.setFieldType(1);
    field.setTabOrder(40);
    renderer = new LabelRenderer();
    renderer.setHorizontalAlignment(4);
    field.setRenderer(renderer);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.setElement((Element)((TableElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(15).getElement("LG2_NAufUndVerAHVStJahr"));
    field.initialize();
    add(field);
    field = new FormField();
    // A wide field spanning x 261 to 503, to the left of the amount columns on the same row as the
    // next two amounts (y 321). It uses type 256 and a LabelRenderer left at its default
    // alignment, unlike the amount fields around it.
    field.setFieldBounds(new Rectangle(261, 321, 242, 16));
    field.setFieldType(256);
    field.setTabOrder(50);
    field.setRenderer(new LabelRenderer());
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.setElement((Element)((TableElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(15).getElement("LG2_CAufUndVerWeitereKosten"));
    field.initialize();
    add(field);
    field = new FormField();
    // From here the rows step down 18 pixels at a time (321, 339, 357, 375), each row holding one
    // amount in the left column and one in the right column.
    field.setFieldBounds(new Rectangle(531, 321, 95, 16));
    field.setFieldType(1);
    field.setTabOrder(60);
    renderer = new LabelRenderer();
    renderer.setHorizontalAlignment(4);
    field.setRenderer(renderer);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.setElement((Element)((TableElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(15).getElement("LG2_NAufUndVerWeitereKostenVorjahr"));
    field.initialize();
    add(field);
    field = new FormField();
    field.setFieldBounds(new Rectangle(642, 321, 95, 16));
    field.setFieldType(1);
    field.setTabOrder(70);
    renderer = new LabelRenderer();
    renderer.setHorizontalAlignment(4);
    field.setRenderer(renderer);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.setElement((Element)((TableElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(15).getElement("LG2_NAufUndVerWeitereKostenStJahr"));
    field.initialize();
    add(field);
    field = new FormField();
    field.setFieldBounds(new Rectangle(531, 339, 95, 16));
    field.setFieldType(1);
    field.setTabOrder(80);
    renderer = new LabelRenderer();
    renderer.setHorizontalAlignment(4);
    field.setRenderer(renderer);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.setElement((Element)((TableElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(15).getElement("LG2_NAufUndVerSaeule2Vorjahr"));
    field.initialize();
    add(field);
    field = new FormField();
    field.setFieldBounds(new Rectangle(642, 339, 95, 16));
    field.setFieldType(1);
    field.setTabOrder(90);
    renderer = new LabelRenderer();
    renderer.setHorizontalAlignment(4);
    field.setRenderer(renderer);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.setElement((Element)((TableElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(15).getElement("LG2_NAufUndVerSaeule2StJahr"));
    field.initialize();
    add(field);
    field = new FormField();
    field.setFieldBounds(new Rectangle(531, 357, 95, 16));
    field.setFieldType(1);
    field.setTabOrder(100);
    renderer = new LabelRenderer();
    renderer.setHorizontalAlignment(4);
    field.setRenderer(renderer);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.setElement((Element)((TableElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(15).getElement("LG2_NAufUndVerVerlustUeberschussVorjahr"));
    field.initialize();
    add(field);
    field = new FormField();
    field.setFieldBounds(new Rectangle(642, 357, 95, 16));
    field.setFieldType(1);
    field.setTabOrder(110);
    renderer = new LabelRenderer();
    renderer.setHorizontalAlignment(4);
    field.setRenderer(renderer);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.setElement((Element)((TableElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(15).getElement("LG2_NAufUndVerVerlustUeberschussStJahr"));
    field.initialize();
    add(field);
    field = new FormField();
    field.setFieldBounds(new Rectangle(531, 375, 95, 16));
    field.setFieldType(1);
    field.setTabOrder(120);
    renderer = new LabelRenderer();
    renderer.setHorizontalAlignment(4);
    field.setRenderer(renderer);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.setElement((Element)((TableElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(15).getElement("LG2_NAufUndVerVerlusteStPeriodenVorjahr"));
    field.initialize();
    add(field);
    field = new FormField();
    field.setFieldBounds(new Rectangle(642, 375, 95, 16));
    field.setFieldType(1);
    field.setTabOrder(130);
    renderer = new LabelRenderer();
    renderer.setHorizontalAlignment(4);
    field.setRenderer(renderer);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.setElement((Element)((TableElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(15).getElement("LG2_NAufUndVerVerlusteStPeriodenStJahr"));
    field.initialize();
    add(field);
    field = new FormField();
    // Back to the wider 109-pixel pair at x 517 and 628; their right edges are still 626 and 737,
    // matching the 95-pixel rows above.
    field.setFieldBounds(new Rectangle(517, 394, 109, 16));
    field.setFieldType(1);
    field.setTabOrder(140);
    renderer = new LabelRenderer();
    renderer.setHorizontalAlignment(4);
    field.setRenderer(renderer);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.setElement((Element)((TableElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(15).getElement("LG2_TNZwTotalVorjahr"));
    field.initialize();
    add(field);
    field = new FormField();
    field.setFieldBounds(new Rectangle(628, 394, 109, 16));
    field.setFieldType(1);
    field.setTabOrder(150);
    renderer = new LabelRenderer();
    renderer.setHorizontalAlignment(4);
    field.setRenderer(renderer);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.setElement((Element)((TableElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(15).getElement("LG2_TNZwTotalStJahr"));
    field.initialize();
    add(field);
    field = new FormField();
    // From here most rows fill only the right column, at x 642 with width 95 or at x 628 with
    // width 109, both ending at 737.
    field.setFieldBounds(new Rectangle(642, 412, 95, 16));
    field.setFieldType(1);
    field.setTabOrder(160);
    renderer = new LabelRenderer();
    renderer.setHorizontalAlignment(4);
    field.setRenderer(renderer);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.setElement((Element)((TableElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(15).getElement("LG2_TNZwTotalVorjahr"));
    field.initialize();
    add(field);
    field = new FormField();
    field.setFieldBounds(new Rectangle(628, 432, 109, 16));
    field.setFieldType(1);
    field.setTabOrder(170);
    renderer = new LabelRenderer();
    renderer.setHorizontalAlignment(4);
    field.setRenderer(renderer);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.setElement((Element)((TableElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(15).getElement("LG2_TNSeparatLiqGewinn"));
    field.initialize();
    add(field);
    field = new FormField();
    field.setFieldBounds(new Rectangle(642, 452, 95, 16));
    field.setFieldType(1);
    field.setTabOrder(180);
    renderer = new LabelRenderer();
    renderer.setHorizontalAlignment(4);
    field.setRenderer(renderer);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.setElement((Element)((TableElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(15).getElement("LG2_TNFiktiverEinkaufUebertrag"));
    field.initialize();
    add(field);
    field = new FormField();
    field.setFieldBounds(new Rectangle(628, 472, 109, 16));
    field.setFieldType(1);
    field.setTabOrder(190);
    renderer = new LabelRenderer();
    renderer.setHorizontalAlignment(4);
    field.setRenderer(renderer);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.setElement((Element)((TableElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(15).getElement("LG2_TNUebrigerLiqGewinnBund"));
    field.initialize();
    add(field);
    field = new FormField();
    // A narrow 62-pixel field at x 564, also ending at 626 like the left column. Five such rows
    // (594, 613, 631, 649, 667) each pair an element ending in JahrN on the left with the element
    // of the same number N on the right.
    field.setFieldBounds(new Rectangle(564, 594, 62, 16));
    field.setFieldType(1);
    field.setTabOrder(200);
    renderer = new LabelRenderer();
    renderer.setHorizontalAlignment(4);
    field.setRenderer(renderer);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.setElement((Element)((TableElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(15).getElement("LG2_NErwerbsEinkommenJahr1"));
    field.initialize();
    add(field);
    field = new FormField();
    field.setFieldBounds(new Rectangle(628, 594, 109, 16));
    field.setFieldType(1);
    field.setTabOrder(210);
    renderer = new LabelRenderer();
    renderer.setHorizontalAlignment(4);
    field.setRenderer(renderer);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.setElement((Element)((TableElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(15).getElement("LG2_NErwerbsEinkommen1"));
    field.initialize();
    add(field);
    field = new FormField();
    field.setFieldBounds(new Rectangle(564, 613, 62, 16));
    field.setFieldType(1);
    field.setTabOrder(220);
    renderer = new LabelRenderer();
    renderer.setHorizontalAlignment(4);
    field.setRenderer(renderer);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.setElement((Element)((TableElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(15).getElement("LG2_NErwerbsEinkommenJahr2"));
    field.initialize();
    add(field);
    field = new FormField();
    field.setFieldBounds(new Rectangle(628, 613, 109, 16));
    field.setFieldType(1);
    field.setTabOrder(230);
    renderer = new LabelRenderer();
    renderer.setHorizontalAlignment(4);
    field.setRenderer(renderer);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.setElement((Element)((TableElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(15).getElement("LG2_NErwerbsEinkommen2"));
    field.initialize();
    add(field);
    field = new FormField();
    field.setFieldBounds(new Rectangle(564, 631, 62, 16));
    field.setFieldType(1);
    field.setTabOrder(240);
    renderer = new LabelRenderer();
    renderer.setHorizontalAlignment(4);
    field.setRenderer(renderer);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.setElement((Element)((TableElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(15).getElement("LG2_NErwerbsEinkommenJahr3"));
    field.initialize();
    add(field);
    field = new FormField();
    field.setFieldBounds(new Rectangle(628, 631, 109, 16));
    field.setFieldType(1);
    field.setTabOrder(250);
    renderer = new LabelRenderer();
    renderer.setHorizontalAlignment(4);
    field.setRenderer(renderer);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.setElement((Element)((TableElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(15).getElement("LG2_NErwerbsEinkommen3"));
    field.initialize();
    add(field);
    field = new FormField();
    field.setFieldBounds(new Rectangle(564, 649, 62, 16));
    field.setFieldType(1);
    field.setTabOrder(260);
    renderer = new LabelRenderer();
    renderer.setHorizontalAlignment(4);
    field.setRenderer(renderer);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.setElement((Element)((TableElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(15).getElement("LG2_NErwerbsEinkommenJahr4"));
    field.initialize();
    add(field);
    field = new FormField();
    field.setFieldBounds(new Rectangle(628, 649, 109, 16));
    field.setFieldType(1);
    field.setTabOrder(270);
    renderer = new LabelRenderer();
    renderer.setHorizontalAlignment(4);
    field.setRenderer(renderer);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.setElement((Element)((TableElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(15).getElement("LG2_NErwerbsEinkommen4"));
    field.initialize();
    add(field);
    field = new FormField();
    field.setFieldBounds(new Rectangle(564, 667, 62, 16));
    field.setFieldType(1);
    field.setTabOrder(280);
    renderer = new LabelRenderer();
    renderer.setHorizontalAlignment(4);
    field.setRenderer(renderer);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.setElement((Element)((TableElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(15).getElement("LG2_NErwerbsEinkommenJahr5"));
    field.initialize();
    add(field);
    field = new FormField();
    field.setFieldBounds(new Rectangle(628, 667, 109, 16));
    field.setFieldType(1);
    field.setTabOrder(290);
    renderer = new LabelRenderer();
    renderer.setHorizontalAlignment(4);
    field.setRenderer(renderer);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.setElement((Element)((TableElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(15).getElement("LG2_NErwerbsEinkommen5"));
    field.initialize();
    add(field);
    field = new FormField();
    // A single right-column field 19 pixels below the last of the five numbered rows (686 against
    // 667), with the narrower 95-pixel width.
    field.setFieldBounds(new Rectangle(642, 686, 95, 16));
    field.setFieldType(1);
    field.setTabOrder(300);
    renderer = new LabelRenderer();
    renderer.setHorizontalAlignment(4);
    field.setRenderer(renderer);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.setElement((Element)((TableElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(15).getElement("LG2_NAbzueglichStilleReserven"));
    field.initialize();
    add(field);
    field = new FormField();
    field.setFieldBounds(new Rectangle(628, 704, 109, 16));
    field.setFieldType(1);
    field.setTabOrder(310);
    renderer = new LabelRenderer();
    renderer.setHorizontalAlignment(4);
    field.setRenderer(renderer);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.setElement((Element)((TableElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(15).getElement("LG2_TNGeschErgebnisse"));
    field.initialize();
    add(field);
    field = new FormField();
    field.setFieldBounds(new Rectangle(628, 736, 109, 16));
    field.setFieldType(1);
    field.setTabOrder(320);
    renderer = new LabelRenderer();
    renderer.setHorizontalAlignment(4);
    field.setRenderer(renderer);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.setElement((Element)((TableElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(15).getElement("LG2_TNMassEinkommen"));
    field.initialize();
    add(field);
    field = new FormField();
    // Row spacing widens here: 71 pixels separate this field from the one at 736, and 57 pixels
    // separate the field at 846 from the one at 903, compared with the 18 to 20 pixels used
    // between most rows.
    field.setFieldBounds(new Rectangle(628, 807, 109, 16));
    field.setFieldType(1);
    field.setTabOrder(330);
    renderer = new LabelRenderer();
    renderer.setHorizontalAlignment(4);
    field.setRenderer(renderer);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.setElement((Element)((TableElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(15).getElement("LG2_NAlterAHV"));
    field.initialize();
    add(field);
    field = new FormField();
    field.setFieldBounds(new Rectangle(642, 826, 95, 16));
    field.setFieldType(1);
    field.setTabOrder(340);
    renderer = new LabelRenderer();
    renderer.setHorizontalAlignment(4);
    field.setRenderer(renderer);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.setElement((Element)((TableElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(15).getElement("LG2_NAlter25"));
    field.initialize();
    add(field);
    field = new FormField();
    field.setFieldBounds(new Rectangle(628, 846, 109, 16));
    field.setFieldType(1);
    field.setTabOrder(350);
    renderer = new LabelRenderer();
    renderer.setHorizontalAlignment(4);
    field.setRenderer(renderer);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.setElement((Element)((TableElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(15).getElement("LG2_TNBeitragsjahre"));
    field.initialize();
    add(field);
    field = new FormField();
    field.setFieldBounds(new Rectangle(628, 903, 109, 16));
    field.setFieldType(1);
    field.setTabOrder(360);
    renderer = new LabelRenderer();
    renderer.setHorizontalAlignment(4);
    field.setRenderer(renderer);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.setElement((Element)((TableElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(15).getElement("LG2_TNMaxFiktiverEinkauf"));
    field.initialize();
    add(field);
    field = new FormField();
    field.setFieldBounds(new Rectangle(642, 922, 95, 16));
    field.setFieldType(1);
    field.setTabOrder(370);
    renderer = new LabelRenderer();
    renderer.setHorizontalAlignment(4);
    field.setRenderer(renderer);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.setElement((Element)((TableElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(15).getElement("LG2_NAltersguthabenSaeule2"));
    field.initialize();
    add(field);
    field = new FormField();
    field.setFieldBounds(new Rectangle(642, 940, 95, 16));
    field.setFieldType(1);
    field.setTabOrder(380);
    renderer = new LabelRenderer();
    renderer.setHorizontalAlignment(4);
    field.setRenderer(renderer);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.setElement((Element)((TableElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(15).getElement("LG2_NVorbezuegeSaeule2u3a"));
    field.initialize();
    add(field);
    field = new FormField();
    field.setFieldBounds(new Rectangle(642, 959, 95, 16));
    field.setFieldType(1);
    field.setTabOrder(390);
    renderer = new LabelRenderer();
    renderer.setHorizontalAlignment(4);
    field.setRenderer(renderer);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.setElement((Element)((TableElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(15).getElement("LG2_NGuthabenSaeule3a"));
    field.initialize();
    add(field);
    field = new FormField();
    // The last field of the table part, at tab 400. Every field created after it reads a value
    // directly from StaticElements instead of from row 15 of the table.
    field.setFieldBounds(new Rectangle(628, 979, 109, 16));
    field.setFieldType(1);
    field.setTabOrder(400);
    renderer = new LabelRenderer();
    renderer.setHorizontalAlignment(4);
    field.setRenderer(renderer);
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.setElement((Element)((TableElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(15).getElement("LG2_TNFiktiverEinkauf"));
    field.initialize();
    add(field);
    field = new FormField();
    // Header fields begin here. Their y values (109 to 168) lie above the first table row at 266,
    // yet they come last in tab order, so on this page tab order does not follow the layout from
    // top to bottom.
    field.setFieldBounds(new Rectangle(170, 109, 269, 17));
    field.setFieldType(256);
    field.setTabOrder(410);
    // Header text uses TextRenderer instead of LabelRenderer and a height of 17 instead of 16, so
    // the shift below gives 109 + 17 - 1 = 125.
    field.setRenderer(new TextRenderer());
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    // Header elements are looked up directly under StaticElements, with no table or row in
    // between, and the result is cast to Element; a null StaticElements entry would throw
    // NullPointerException on the getElement call.
    field.setElement((Element)Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CGemeinde"));
    field.initialize();
    add(field);
    field = new FormField();
    // A barcode field of 288 by 30 pixels at x 472, to the right of the header text that ends at
    // 170 + 269 = 439. No setFieldType call is made for it.
    field.setFieldBounds(new Rectangle(472, 111, 288, 30));
    field.setTabOrder(420);
    field.setRenderer(new BarcodeRenderer());
    bounds = field.getFieldBounds();
    // The same bottom-edge shift applies to the barcode as to the text fields: y 111 with height
    // 30 becomes 111 + 30 - 1 = 140.
    bounds.y += bounds.height - 1;
    field.setElement((Element)Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CBarcode1D"));
    field.initialize();
    add(field);
    field = new FormField();
    field.setFieldBounds(new Rectangle(170, 130, 269, 17));
    field.setFieldType(256);
    field.setTabOrder(430);
    field.setRenderer(new TextRenderer());
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.setElement((Element)Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CRegNr"));
    field.initialize();
    add(field);
    field = new FormField();
    // The two name lines are 432 pixels wide, wider than the 269 of the two header fields above
    // them. They sit 17 pixels apart (151 and 168), which with a height of 17 makes them touch
    // without overlapping.
    field.setFieldBounds(new Rectangle(170, 151, 432, 17));
    field.setFieldType(256);
    field.setTabOrder(440);
    field.setRenderer(new TextRenderer());
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.setElement((Element)Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CNameFrau1"));
    field.initialize();
    add(field);
    field = new FormField();
    field.setFieldBounds(new Rectangle(170, 168, 432, 17));
    field.setFieldType(256);
    field.setTabOrder(450);
    field.setRenderer(new TextRenderer());
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.setElement((Element)Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CNameFrau2"));
    field.initialize();
    add(field);
    field = new FormField();
    // A second barcode, 149 pixels wide at x 618, ending at 767. It starts to the right of the
    // name lines, which end at 170 + 432 = 602, and spans y 155 to 185 beside them.
    field.setFieldBounds(new Rectangle(618, 155, 149, 30));
    field.setTabOrder(460);
    field.setRenderer(new BarcodeRenderer());
    bounds = field.getFieldBounds();
    bounds.y += bounds.height - 1;
    field.setElement((Element)Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CBarcodeScan"));
    field.initialize();
    add(field);
    // Called last, after all 46 fields are added; moving this call earlier would run the
    // superclass step before any of this page's fields have been added to the page.
    super.buildFields();
  }
}
