/*
 * Lays out one fixed PDF page whose fields show values from the shared data tree: a block of cells
 * tied to row 2 of the LG_TblLiquidationsgewinn table, and a few header fields and barcodes placed
 * near the top of the page (y 109 to 185). loadTemplate passes the lg2d.pdf resource URL through
 * the base class's localizeUrl and then sets the template URL. buildFields builds every field in
 * one pass, bracketed by initFields at the start and the base class's buildFields at the end. Each
 * field is a FormElement that gets pixel bounds, a type, a tab number from a counter stepping by
 * ten, a display component and a data binding, and is then completed and added to the page.
 */
package ch.talterio.forms;

import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.ui.form.fields.BarcodeElement;
import ch.talterio.jastine.ui.form.fields.FieldLabel;
import ch.talterio.jastine.ui.form.fields.FormElement;
import ch.talterio.jastine.ui.form.fields.TextElement;
import ch.talterio.jastine.ServiceLocator;

import java.awt.Rectangle;

/**
 * Declares no fields of its own. Every element lives in the base page through add, and the
 * template lives there through localizeUrl and setTemplateUrl.
 */
public class LiquidationGainForm4 extends LocalizedPdfPage2
{
  /**
   * Class constructor
   * 
   * @param formContext
   * @param formId
   */
  public LiquidationGainForm4(FormContext formContext, Integer formId)
  {
    // Both arguments go to LocalizedPdfPage2 unchanged. The class keeps nothing extra, so there is
    // nothing more to set up here.
    super(formContext, formId);
  }

  /**
   * Get the url for the template file.
   */
  @Override
  public void loadTemplate()
  {
    // Do we use a different template for the custom form?
    final String templateFileName = "lg2d.pdf";
    // With the name set just above, localizeUrl receives the resource URL for lg2d.pdf. The
    // setTemplateUrl call after the if-else runs on either path and passes the resource URL
    // returned for a null name.
    if (templateFileName != null)
    {
      // Get a new url for it and localize it (base class function)
      localizeUrl(LocalizedPdfPage2.getResourceUrl(templateFileName));
    } 
    else
    {
      // The default template
      super.loadTemplate();
    }
    // Set the url now
    setTemplateUrl(LocalizedPdfPage2.getResourceUrl(null));
  }
  
  /**
   * Static definition of the fields.
   */
  @Override
  public void buildFields()
  {
    // initFields runs before any element is built, and super.buildFields runs only after the last
    // add. Every add below therefore falls between these two base-class calls.
    initFields();
    FormElement elem;
    Rectangle r;
    // x, y, w and h are reused for each element and only feed the Rectangle built for it. r and
    // field are likewise overwritten each time, so nothing carries over from one element to the
    // next.
    int x, y, w, h;
    // Tab-order counter. Each element raises it by 10 before using it, so the first element gets
    // 10 and the 46th (the barcode scan at the end) gets 460.
    int no = 0;

    // A
    elem = new FormElement();
    // Value column pairs. A 109-wide cell at x 517 ends at 626 (517+109), the same right edge as
    // the 95-wide cells at x 531 and the 62-wide cells at x 564. The second column ends at 737
    // (628+109 or 642+95).
    x = 517; y = 266; w = 109; h = 16;
    elem.setFieldBounds(new Rectangle(x, y, w, h));
    // Every numeric cell in this method uses field type 1 and a FieldLabel with horizontal
    // alignment 4. The free-text cell E and the header text fields use 256, and the two barcode
    // elements set no type at all.
    elem.setFieldType(1);
    // no is raised before it is passed, so A gets 10, B gets 20, and each later element one step
    // of ten more.
    elem.setTabOrder((no += 10));
    FieldLabel field = new FieldLabel();
    field.setHorizontalAlignment(4);
    elem.setFieldComponent(field);
    // r is the text rectangle fetched after the bounds are set. The next line moves its y down by
    // its height minus one; for example, a rectangle at y 266 with height 16 would end at y 281.
    r = elem.getTextBounds();
    r.y += r.height - 1;
    // Walks the shared data tree: getData, then the child StaticElements, then the child
    // LG_TblLiquidationsgewinn cast to DataTable, then row index 2, then the named column cast to
    // DataBinding. A node of another type at either cast throws ClassCastException before this
    // element is added. Every table-bound field below repeats this path with only the column name
    // changed.
    elem.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData()
      .getChild("StaticElements").getChild("LG_TblLiquidationsgewinn")).getRowAt(2)
      .getChild("LG1_TNVerbuchterLiqGewinnVorjahr"));
    // complete comes after bind and before add for every element. The same order is kept for each
    // element throughout this method.
    elem.complete();
    // Elements are added in the same order in which their tab numbers rise, from 10 upward.
    add(elem);
    // B
    elem = new FormElement();
    // Same row as A (y 266), second column, tab 20. From A to O, column names ending in Vorjahr
    // sit at x 517 or 531, and those ending in StJahr sit at x 628 or 642.
    x = 628; y = 266; w = 109; h = 16;
    elem.setFieldBounds(new Rectangle(x, y, w, h));
    elem.setFieldType(1);
    elem.setTabOrder((no += 10));
    field = new FieldLabel();
    field.setHorizontalAlignment(4);
    elem.setFieldComponent(field);
    r = elem.getTextBounds();
    r.y += r.height - 1;
    elem.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData()
      .getChild("StaticElements").getChild("LG_TblLiquidationsgewinn")).getRowAt(2)
      .getChild("LG1_TNVerbuchterLiqGewinnStJahr"));
    elem.complete();
    add(elem);

    // C
    elem = new FormElement();
    // Rows C to M step down by 18 (303, 321, 339, 357, 375). They use 95-wide cells, 14 narrower
    // than A and B, but keep the same right edges at 626 and 737.
    x = 531; y = 303; w = 95; h = 16;
    elem.setFieldBounds(new Rectangle(x, y, w, h));
    elem.setFieldType(1);
    elem.setTabOrder((no += 10));
    field = new FieldLabel();
    field.setHorizontalAlignment(4);
    elem.setFieldComponent(field);
    r = elem.getTextBounds();
    r.y += r.height - 1;
    elem.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData()
      .getChild("StaticElements").getChild("LG_TblLiquidationsgewinn")).getRowAt(2)
      .getChild("LG2_NAufUndVerAHVVorjahr"));
    elem.complete();
    add(elem);
    // D
    elem = new FormElement();
    // D pairs with C on row 303 and binds the StJahr variant of the same column name. Its tab
    // number is 40.
    x = 642; y = 303; w = 95; h = 16;
    elem.setFieldBounds(new Rectangle(x, y, w, h));
    elem.setFieldType(1);
    elem.setTabOrder((no += 10));
    field = new FieldLabel();
    field.setHorizontalAlignment(4);
    elem.setFieldComponent(field);
    r = elem.getTextBounds();
    r.y += r.height - 1;
    elem.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData()
      .getChild("StaticElements").getChild("LG_TblLiquidationsgewinn")).getRowAt(2)
      .getChild("LG2_NAufUndVerAHVStJahr"));
    elem.complete();
    add(elem);

    // E
    elem = new FormElement();
    // E is the only table-bound field with type 256 and a FieldLabel left at its default
    // alignment. It sits left of the value columns, from x 261 to 503, on the same row as F and G
    // (y 321).
    x = 261; y = 321; w = 242; h = 16;
    elem.setFieldBounds(new Rectangle(x, y, w, h));
    // Type 256 here matches the header text fields further down, not the type 1 used by the
    // numeric cells around it.
    elem.setFieldType(256);
    elem.setTabOrder((no += 10));
    elem.setFieldComponent(new FieldLabel());
    r = elem.getTextBounds();
    r.y += r.height - 1;
    elem.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData()
      .getChild("StaticElements").getChild("LG_TblLiquidationsgewinn")).getRowAt(2)
      .getChild("LG2_CAufUndVerWeitereKosten"));
    elem.complete();
    add(elem);
    // F
    elem = new FormElement();
    // F takes tab 60 and the first column at y 321, beside the text cell E.
    x = 531; y = 321; w = 95; h = 16;
    elem.setFieldBounds(new Rectangle(x, y, w, h));
    elem.setFieldType(1);
    elem.setTabOrder((no += 10));
    field = new FieldLabel();
    field.setHorizontalAlignment(4);
    elem.setFieldComponent(field);
    r = elem.getTextBounds();
    r.y += r.height - 1;
    elem.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData()
      .getChild("StaticElements").getChild("LG_TblLiquidationsgewinn")).getRowAt(2)
      .getChild("LG2_NAufUndVerWeitereKostenVorjahr"));
    elem.complete();
    add(elem);
    // G
    elem = new FormElement();
    x = 642; y = 321; w = 95; h = 16;
    elem.setFieldBounds(new Rectangle(x, y, w, h));
    elem.setFieldType(1);
    elem.setTabOrder((no += 10));
    field = new FieldLabel();
    field.setHorizontalAlignment(4);
    elem.setFieldComponent(field);
    r = elem.getTextBounds();
    r.y += r.height - 1;
    elem.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData()
      .getChild("StaticElements").getChild("LG_TblLiquidationsgewinn")).getRowAt(2)
      .getChild("LG2_NAufUndVerWeitereKostenStJahr"));
    elem.complete();
    add(elem);

    // H
    elem = new FormElement();
    x = 531; y = 339; w = 95; h = 16;
    elem.setFieldBounds(new Rectangle(x, y, w, h));
    elem.setFieldType(1);
    elem.setTabOrder((no += 10));
    field = new FieldLabel();
    field.setHorizontalAlignment(4);
    elem.setFieldComponent(field);
    r = elem.getTextBounds();
    r.y += r.height - 1;
    elem.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData()
      .getChild("StaticElements").getChild("LG_TblLiquidationsgewinn")).getRowAt(2)
      .getChild("LG2_NAufUndVerSaeule2Vorjahr"));
    elem.complete();
    add(elem);
    // I
    elem = new FormElement();
    x = 642; y = 339; w = 95; h = 16;
    elem.setFieldBounds(new Rectangle(x, y, w, h));
    elem.setFieldType(1);
    elem.setTabOrder((no += 10));
    field = new FieldLabel();
    field.setHorizontalAlignment(4);
    elem.setFieldComponent(field);
    r = elem.getTextBounds();
    r.y += r.height - 1;
    elem.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData()
      .getChild("StaticElements").getChild("LG_TblLiquidationsgewinn")).getRowAt(2)
      .getChild("LG2_NAufUndVerSaeule2StJahr"));
    elem.complete();
    add(elem);

    // J
    elem = new FormElement();
    // J and K form the row at y 357, with tab numbers 100 and 110.
    x = 531; y = 357; w = 95; h = 16;
    elem.setFieldBounds(new Rectangle(x, y, w, h));
    elem.setFieldType(1);
    elem.setTabOrder((no += 10));
    field = new FieldLabel();
    field.setHorizontalAlignment(4);
    elem.setFieldComponent(field);
    r = elem.getTextBounds();
    r.y += r.height - 1;
    elem.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData()
      .getChild("StaticElements").getChild("LG_TblLiquidationsgewinn")).getRowAt(2)
      .getChild("LG2_NAufUndVerVerlustUeberschussVorjahr"));
    elem.complete();
    add(elem);
    // K
    elem = new FormElement();
    x = 642; y = 357; w = 95; h = 16;
    elem.setFieldBounds(new Rectangle(x, y, w, h));
    elem.setFieldType(1);
    elem.setTabOrder((no += 10));
    field = new FieldLabel();
    field.setHorizontalAlignment(4);
    elem.setFieldComponent(field);
    r = elem.getTextBounds();
    r.y += r.height - 1;
    elem.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData()
      .getChild("StaticElements").getChild("LG_TblLiquidationsgewinn")).getRowAt(2)
      .getChild("LG2_NAufUndVerVerlustUeberschussStJahr"));
    elem.complete();
    add(elem);

    // L
    elem = new FormElement();
    // L and M close the 18-step run at y 375, with tab numbers 120 and 130.
    x = 531; y = 375; w = 95; h = 16;
    elem.setFieldBounds(new Rectangle(x, y, w, h));
    elem.setFieldType(1);
    elem.setTabOrder((no += 10));
    field = new FieldLabel();
    field.setHorizontalAlignment(4);
    elem.setFieldComponent(field);
    r = elem.getTextBounds();
    r.y += r.height - 1;
    elem.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData()
      .getChild("StaticElements").getChild("LG_TblLiquidationsgewinn")).getRowAt(2)
      .getChild("LG2_NAufUndVerVerlusteStPeriodenVorjahr"));
    elem.complete();
    add(elem);
    // M
    elem = new FormElement();
    x = 642; y = 375; w = 95; h = 16;
    elem.setFieldBounds(new Rectangle(x, y, w, h));
    elem.setFieldType(1);
    elem.setTabOrder((no += 10));
    field = new FieldLabel();
    field.setHorizontalAlignment(4);
    elem.setFieldComponent(field);
    r = elem.getTextBounds();
    r.y += r.height - 1;
    elem.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData()
      .getChild("StaticElements").getChild("LG_TblLiquidationsgewinn")).getRowAt(2)
      .getChild("LG2_NAufUndVerVerlusteStPeriodenStJahr"));
    elem.complete();
    add(elem);

    // N
    elem = new FormElement();
    // N and O go back to the 109-wide cells used by A and B, at y 394, with tab numbers 140 and
    // 150.
    x = 517; y = 394; w = 109; h = 16;
    elem.setFieldBounds(new Rectangle(x, y, w, h));
    elem.setFieldType(1);
    elem.setTabOrder((no += 10));
    field = new FieldLabel();
    field.setHorizontalAlignment(4);
    elem.setFieldComponent(field);
    r = elem.getTextBounds();
    r.y += r.height - 1;
    elem.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData()
      .getChild("StaticElements").getChild("LG_TblLiquidationsgewinn")).getRowAt(2)
      .getChild("LG2_TNZwTotalVorjahr"));
    elem.complete();
    add(elem);
    // O
    elem = new FormElement();
    x = 628; y = 394; w = 109; h = 16;
    elem.setFieldBounds(new Rectangle(x, y, w, h));
    elem.setFieldType(1);
    elem.setTabOrder((no += 10));
    field = new FieldLabel();
    field.setHorizontalAlignment(4);
    elem.setFieldComponent(field);
    r = elem.getTextBounds();
    r.y += r.height - 1;
    elem.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData()
      .getChild("StaticElements").getChild("LG_TblLiquidationsgewinn")).getRowAt(2)
      .getChild("LG2_TNZwTotalStJahr"));
    elem.complete();
    add(elem);

    // P
    elem = new FormElement();
    // P sits one row lower at y 412, in the 95-wide second column. Its right edge at 737 lines up
    // with the 109-wide cell above it.
    x = 642; y = 412; w = 95; h = 16;
    elem.setFieldBounds(new Rectangle(x, y, w, h));
    elem.setFieldType(1);
    elem.setTabOrder((no += 10));
    field = new FieldLabel();
    field.setHorizontalAlignment(4);
    elem.setFieldComponent(field);
    r = elem.getTextBounds();
    r.y += r.height - 1;
    elem.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData()
      .getChild("StaticElements").getChild("LG_TblLiquidationsgewinn")).getRowAt(2)
      .getChild("LG2_TNZwTotalVorjahr"));
    elem.complete();
    add(elem);

    // Q
    elem = new FormElement();
    // Q, R and S alternate between the 109-wide cell at x 628 and the 95-wide cell at x 642. They
    // are spaced 20 apart vertically (432, 452, 472) instead of 18.
    x = 628; y = 432; w = 109; h = 16;
    elem.setFieldBounds(new Rectangle(x, y, w, h));
    elem.setFieldType(1);
    elem.setTabOrder((no += 10));
    field = new FieldLabel();
    field.setHorizontalAlignment(4);
    elem.setFieldComponent(field);
    r = elem.getTextBounds();
    r.y += r.height - 1;
    elem.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData()
      .getChild("StaticElements").getChild("LG_TblLiquidationsgewinn")).getRowAt(2)
      .getChild("LG2_TNSeparatLiqGewinn"));
    elem.complete();
    add(elem);

    // R
    elem = new FormElement();
    // R takes tab 180 and binds LG2_TNFiktiverEinkaufUebertrag.
    x = 642; y = 452; w = 95; h = 16;
    elem.setFieldBounds(new Rectangle(x, y, w, h));
    elem.setFieldType(1);
    elem.setTabOrder((no += 10));
    field = new FieldLabel();
    field.setHorizontalAlignment(4);
    elem.setFieldComponent(field);
    r = elem.getTextBounds();
    r.y += r.height - 1;
    elem.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData()
      .getChild("StaticElements").getChild("LG_TblLiquidationsgewinn")).getRowAt(2)
      .getChild("LG2_TNFiktiverEinkaufUebertrag"));
    elem.complete();
    add(elem);

    // S
    elem = new FormElement();
    // S, at tab 190, is the last single cell before the paired block that starts at y 594.
    x = 628; y = 472; w = 109; h = 16;
    elem.setFieldBounds(new Rectangle(x, y, w, h));
    elem.setFieldType(1);
    elem.setTabOrder((no += 10));
    field = new FieldLabel();
    field.setHorizontalAlignment(4);
    elem.setFieldComponent(field);
    r = elem.getTextBounds();
    r.y += r.height - 1;
    elem.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData()
      .getChild("StaticElements").getChild("LG_TblLiquidationsgewinn")).getRowAt(2)
      .getChild("LG2_TNUebrigerLiqGewinnBund"));
    elem.complete();
    add(elem);

    // T
    elem = new FormElement();
    // Rows T to AC pair a 62-wide cell at x 564, bound to an ErwerbsEinkommenJahr column, with a
    // 109-wide cell at x 628, bound to the ErwerbsEinkommen column of the same index, 1 to 5.
    x = 564; y = 594; w = 62; h = 16;
    elem.setFieldBounds(new Rectangle(x, y, w, h));
    elem.setFieldType(1);
    elem.setTabOrder((no += 10));
    field = new FieldLabel();
    field.setHorizontalAlignment(4);
    elem.setFieldComponent(field);
    r = elem.getTextBounds();
    r.y += r.height - 1;
    elem.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData()
      .getChild("StaticElements").getChild("LG_TblLiquidationsgewinn")).getRowAt(2)
      .getChild("LG2_NErwerbsEinkommenJahr1"));
    elem.complete();
    add(elem);
    // U
    elem = new FormElement();
    // U shares T's row (y 594). Its cell starts 2 px after T's ends, since 564+62 = 626.
    x = 628; y = 594; w = 109; h = 16;
    elem.setFieldBounds(new Rectangle(x, y, w, h));
    elem.setFieldType(1);
    elem.setTabOrder((no += 10));
    field = new FieldLabel();
    field.setHorizontalAlignment(4);
    elem.setFieldComponent(field);
    r = elem.getTextBounds();
    r.y += r.height - 1;
    elem.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData()
      .getChild("StaticElements").getChild("LG_TblLiquidationsgewinn")).getRowAt(2)
      .getChild("LG2_NErwerbsEinkommen1"));
    elem.complete();
    add(elem);

    // V
    elem = new FormElement();
    // V and W form the row at y 613, 19 below T and U. The later steps in this block are 18.
    x = 564; y = 613; w = 62; h = 16;
    elem.setFieldBounds(new Rectangle(x, y, w, h));
    elem.setFieldType(1);
    elem.setTabOrder((no += 10));
    field = new FieldLabel();
    field.setHorizontalAlignment(4);
    elem.setFieldComponent(field);
    r = elem.getTextBounds();
    r.y += r.height - 1;
    elem.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData()
      .getChild("StaticElements").getChild("LG_TblLiquidationsgewinn")).getRowAt(2)
      .getChild("LG2_NErwerbsEinkommenJahr2"));
    elem.complete();
    add(elem);
    // W
    elem = new FormElement();
    x = 628; y = 613; w = 109; h = 16;
    elem.setFieldBounds(new Rectangle(x, y, w, h));
    elem.setFieldType(1);
    elem.setTabOrder((no += 10));
    field = new FieldLabel();
    field.setHorizontalAlignment(4);
    elem.setFieldComponent(field);
    r = elem.getTextBounds();
    r.y += r.height - 1;
    elem.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData()
      .getChild("StaticElements").getChild("LG_TblLiquidationsgewinn")).getRowAt(2)
      .getChild("LG2_NErwerbsEinkommen2"));
    elem.complete();
    add(elem);

    // X
    elem = new FormElement();
    // X and Y form the row at y 631, with tab numbers 240 and 250.
    x = 564; y = 631; w = 62; h = 16;
    elem.setFieldBounds(new Rectangle(x, y, w, h));
    elem.setFieldType(1);
    elem.setTabOrder((no += 10));
    field = new FieldLabel();
    field.setHorizontalAlignment(4);
    elem.setFieldComponent(field);
    r = elem.getTextBounds();
    r.y += r.height - 1;
    elem.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData()
      .getChild("StaticElements").getChild("LG_TblLiquidationsgewinn")).getRowAt(2)
      .getChild("LG2_NErwerbsEinkommenJahr3"));
    elem.complete();
    add(elem);
    // Y
    elem = new FormElement();
    x = 628; y = 631; w = 109; h = 16;
    elem.setFieldBounds(new Rectangle(x, y, w, h));
    elem.setFieldType(1);
    elem.setTabOrder((no += 10));
    field = new FieldLabel();
    field.setHorizontalAlignment(4);
    elem.setFieldComponent(field);
    r = elem.getTextBounds();
    r.y += r.height - 1;
    elem.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData()
      .getChild("StaticElements").getChild("LG_TblLiquidationsgewinn")).getRowAt(2)
      .getChild("LG2_NErwerbsEinkommen3"));
    elem.complete();
    add(elem);

    // Z
    elem = new FormElement();
    // Z and AA form the row at y 649, binding index 4 of the two column families.
    x = 564; y = 649; w = 62; h = 16;
    elem.setFieldBounds(new Rectangle(x, y, w, h));
    elem.setFieldType(1);
    elem.setTabOrder((no += 10));
    field = new FieldLabel();
    field.setHorizontalAlignment(4);
    elem.setFieldComponent(field);
    r = elem.getTextBounds();
    r.y += r.height - 1;
    elem.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData()
      .getChild("StaticElements").getChild("LG_TblLiquidationsgewinn")).getRowAt(2)
      .getChild("LG2_NErwerbsEinkommenJahr4"));
    elem.complete();
    add(elem);
    // AA
    elem = new FormElement();
    x = 628; y = 649; w = 109; h = 16;
    elem.setFieldBounds(new Rectangle(x, y, w, h));
    elem.setFieldType(1);
    elem.setTabOrder((no += 10));
    field = new FieldLabel();
    field.setHorizontalAlignment(4);
    elem.setFieldComponent(field);
    r = elem.getTextBounds();
    r.y += r.height - 1;
    elem.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData()
      .getChild("StaticElements").getChild("LG_TblLiquidationsgewinn")).getRowAt(2)
      .getChild("LG2_NErwerbsEinkommen4"));
    elem.complete();
    add(elem);

    // AB
    elem = new FormElement();
    // AB and AC close the paired block at y 667, with index 5 and tab numbers 280 and 290.
    x = 564; y = 667; w = 62; h = 16;
    elem.setFieldBounds(new Rectangle(x, y, w, h));
    elem.setFieldType(1);
    elem.setTabOrder((no += 10));
    field = new FieldLabel();
    field.setHorizontalAlignment(4);
    elem.setFieldComponent(field);
    r = elem.getTextBounds();
    r.y += r.height - 1;
    elem.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData()
      .getChild("StaticElements").getChild("LG_TblLiquidationsgewinn")).getRowAt(2)
      .getChild("LG2_NErwerbsEinkommenJahr5"));
    elem.complete();
    add(elem);
    // AC
    elem = new FormElement();
    x = 628; y = 667; w = 109; h = 16;
    elem.setFieldBounds(new Rectangle(x, y, w, h));
    elem.setFieldType(1);
    elem.setTabOrder((no += 10));
    field = new FieldLabel();
    field.setHorizontalAlignment(4);
    elem.setFieldComponent(field);
    r = elem.getTextBounds();
    r.y += r.height - 1;
    elem.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData()
      .getChild("StaticElements").getChild("LG_TblLiquidationsgewinn")).getRowAt(2)
      .getChild("LG2_NErwerbsEinkommen5"));
    elem.complete();
    add(elem);

    // AD
    elem = new FormElement();
    // AD uses the narrow 95-wide cell, and AE and AF use the wide 109-wide cell. They sit at y
    // 686, 704 and 736, with tab numbers 300 to 320.
    x = 642; y = 686; w = 95; h = 16;
    elem.setFieldBounds(new Rectangle(x, y, w, h));
    elem.setFieldType(1);
    elem.setTabOrder((no += 10));
    field = new FieldLabel();
    field.setHorizontalAlignment(4);
    elem.setFieldComponent(field);
    r = elem.getTextBounds();
    r.y += r.height - 1;
    elem.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData()
      .getChild("StaticElements").getChild("LG_TblLiquidationsgewinn")).getRowAt(2)
      .getChild("LG2_NAbzueglichStilleReserven"));
    elem.complete();
    add(elem);

    // AE
    elem = new FormElement();
    x = 628; y = 704; w = 109; h = 16;
    elem.setFieldBounds(new Rectangle(x, y, w, h));
    elem.setFieldType(1);
    elem.setTabOrder((no += 10));
    field = new FieldLabel();
    field.setHorizontalAlignment(4);
    elem.setFieldComponent(field);
    r = elem.getTextBounds();
    r.y += r.height - 1;
    elem.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData()
      .getChild("StaticElements").getChild("LG_TblLiquidationsgewinn")).getRowAt(2)
      .getChild("LG2_TNGeschErgebnisse"));
    elem.complete();
    add(elem);

    // AF
    elem = new FormElement();
    // AF stands alone at y 736, 32 below AE, the widest gap in this stretch.
    x = 628; y = 736; w = 109; h = 16;
    elem.setFieldBounds(new Rectangle(x, y, w, h));
    elem.setFieldType(1);
    elem.setTabOrder((no += 10));
    field = new FieldLabel();
    field.setHorizontalAlignment(4);
    elem.setFieldComponent(field);
    r = elem.getTextBounds();
    r.y += r.height - 1;
    elem.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData()
      .getChild("StaticElements").getChild("LG_TblLiquidationsgewinn")).getRowAt(2)
      .getChild("LG2_TNMassEinkommen"));
    elem.complete();
    add(elem);

    // AG
    elem = new FormElement();
    // This AG cell (tab 330, y 807) binds LG2_NAlterAHV. The element below, also labelled AG,
    // binds LG2_NAlter25, so go by the column name when locating one.
    x = 628; y = 807; w = 109; h = 16;
    elem.setFieldBounds(new Rectangle(x, y, w, h));
    elem.setFieldType(1);
    elem.setTabOrder((no += 10));
    field = new FieldLabel();
    field.setHorizontalAlignment(4);
    elem.setFieldComponent(field);
    r = elem.getTextBounds();
    r.y += r.height - 1;
    elem.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData()
      .getChild("StaticElements").getChild("LG_TblLiquidationsgewinn")).getRowAt(2)
      .getChild("LG2_NAlterAHV"));
    elem.complete();
    add(elem);
    
    // AG
    elem = new FormElement();
    // Tab 340, narrow cell at y 826, 19 below the cell above.
    x = 642; y = 826; w = 95; h = 16;
    elem.setFieldBounds(new Rectangle(x, y, w, h));
    elem.setFieldType(1);
    elem.setTabOrder((no += 10));
    field = new FieldLabel();
    field.setHorizontalAlignment(4);
    elem.setFieldComponent(field);
    r = elem.getTextBounds();
    r.y += r.height - 1;
    elem.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData()
      .getChild("StaticElements").getChild("LG_TblLiquidationsgewinn")).getRowAt(2)
      .getChild("LG2_NAlter25"));
    elem.complete();
    add(elem);
    // AH
    elem = new FormElement();
    // AH takes tab 350 and the wide cell at y 846, bound to LG2_TNBeitragsjahre.
    x = 628; y = 846; w = 109; h = 16;
    elem.setFieldBounds(new Rectangle(x, y, w, h));
    elem.setFieldType(1);
    elem.setTabOrder((no += 10));
    field = new FieldLabel();
    field.setHorizontalAlignment(4);
    elem.setFieldComponent(field);
    r = elem.getTextBounds();
    r.y += r.height - 1;
    elem.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData()
      .getChild("StaticElements").getChild("LG_TblLiquidationsgewinn")).getRowAt(2)
      .getChild("LG2_TNBeitragsjahre"));
    elem.complete();
    add(elem);

    // AI
    elem = new FormElement();
    // AI (tab 360, y 903) opens the last table block. The four elements after it all carry the
    // label AJ and are told apart by column name and y (922, 940, 959, 979).
    x = 628; y = 903; w = 109; h = 16;
    elem.setFieldBounds(new Rectangle(x, y, w, h));
    elem.setFieldType(1);
    elem.setTabOrder((no += 10));
    field = new FieldLabel();
    field.setHorizontalAlignment(4);
    elem.setFieldComponent(field);
    r = elem.getTextBounds();
    r.y += r.height - 1;
    elem.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData()
      .getChild("StaticElements").getChild("LG_TblLiquidationsgewinn")).getRowAt(2)
      .getChild("LG2_TNMaxFiktiverEinkauf"));
    elem.complete();
    add(elem);

    // AJ
    elem = new FormElement();
    // Tab 370, bound to LG2_NAltersguthabenSaeule2 in the narrow cell.
    x = 642; y = 922; w = 95; h = 16;
    elem.setFieldBounds(new Rectangle(x, y, w, h));
    elem.setFieldType(1);
    elem.setTabOrder((no += 10));
    field = new FieldLabel();
    field.setHorizontalAlignment(4);
    elem.setFieldComponent(field);
    r = elem.getTextBounds();
    r.y += r.height - 1;
    elem.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData()
      .getChild("StaticElements").getChild("LG_TblLiquidationsgewinn")).getRowAt(2)
      .getChild("LG2_NAltersguthabenSaeule2"));
    elem.complete();
    add(elem);
    
    // AJ
    elem = new FormElement();
    // Tab 380, bound to LG2_NVorbezuegeSaeule2u3a, 18 below the cell above.
    x = 642; y = 940; w = 95; h = 16;
    elem.setFieldBounds(new Rectangle(x, y, w, h));
    elem.setFieldType(1);
    elem.setTabOrder((no += 10));
    field = new FieldLabel();
    field.setHorizontalAlignment(4);
    elem.setFieldComponent(field);
    r = elem.getTextBounds();
    r.y += r.height - 1;
    elem.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData()
      .getChild("StaticElements").getChild("LG_TblLiquidationsgewinn")).getRowAt(2)
      .getChild("LG2_NVorbezuegeSaeule2u3a"));
    elem.complete();
    add(elem);

    // AJ
    elem = new FormElement();
    // Tab 390, bound to LG2_NGuthabenSaeule3a at y 959.
    x = 642; y = 959; w = 95; h = 16;
    elem.setFieldBounds(new Rectangle(x, y, w, h));
    elem.setFieldType(1);
    elem.setTabOrder((no += 10));
    field = new FieldLabel();
    field.setHorizontalAlignment(4);
    elem.setFieldComponent(field);
    r = elem.getTextBounds();
    r.y += r.height - 1;
    elem.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData()
      .getChild("StaticElements").getChild("LG_TblLiquidationsgewinn")).getRowAt(2)
      .getChild("LG2_NGuthabenSaeule3a"));
    elem.complete();
    add(elem);

    // AJ
    elem = new FormElement();
    // The last table-bound element, at tab 400, goes back to the wide cell at x 628.
    x = 628; y = 979; w = 109; h = 16;
    elem.setFieldBounds(new Rectangle(x, y, w, h));
    elem.setFieldType(1);
    elem.setTabOrder((no += 10));
    field = new FieldLabel();
    field.setHorizontalAlignment(4);
    elem.setFieldComponent(field);
    r = elem.getTextBounds();
    r.y += r.height - 1;
    elem.bind((DataBinding) ((DataTable) ServiceLocator.getInstance().getData()
      .getChild("StaticElements").getChild("LG_TblLiquidationsgewinn")).getRowAt(2)
      .getChild("LG2_TNFiktiverEinkauf"));
    elem.complete();
    add(elem);

    // I registration data        
    elem = new FormElement();
    // Header fields bind directly under StaticElements, with no table or row step: the path is
    // getData, then StaticElements, then the MDT_ column. Their tab numbers continue from 410 even
    // though they sit above the table on the page.
    x = 170; y = 109; w = 269; h = 17;
    elem.setFieldBounds(new Rectangle(x, y, w, h));
    // Header text fields use type 256 and a TextElement instead of a FieldLabel, and they set no
    // alignment.
    elem.setFieldType(256);
    elem.setTabOrder((no += 10));
    elem.setFieldComponent(new TextElement());
    r = elem.getTextBounds();
    r.y += r.height - 1;
    // A single cast to DataBinding. A node of another type throws ClassCastException before the
    // element is added.
    elem.bind((DataBinding) ServiceLocator.getInstance().getData().getChild("StaticElements").getChild("MDT_CGemeinde"));
    elem.complete();
    add(elem);
    
    // I barcode
    elem = new FormElement();
    // Barcode elements skip setFieldType and are 30 high, against 16 or 17 for every other
    // element. This one spans x 472 to 760, to the right of the first text row.
    x = 472; y = 111; w = 288; h = 30;
    elem.setFieldBounds(new Rectangle(x, y, w, h));
    // Tab 420. The barcode still takes a slot in the tab sequence, between the first two header
    // text rows.
    elem.setTabOrder((no += 10));
    elem.setFieldComponent(new BarcodeElement());
    r = elem.getTextBounds();
    r.y += r.height - 1;
    // Bound to MDT_CBarcode1D, with the same bind, complete, add order as the text fields.
    elem.bind((DataBinding) ServiceLocator.getInstance().getData().getChild("StaticElements").getChild("MDT_CBarcode1D"));
    elem.complete();
    add(elem);
    
    // I registration data        
    elem = new FormElement();
    // The RegNr row at y 130 is 21 below the first header row and keeps the 269 width.
    x = 170; y = 130; w = 269; h = 17;
    elem.setFieldBounds(new Rectangle(x, y, w, h));
    elem.setFieldType(256);
    elem.setTabOrder((no += 10));
    elem.setFieldComponent(new TextElement());
    r = elem.getTextBounds();
    r.y += r.height - 1;
    elem.bind((DataBinding) ServiceLocator.getInstance().getData().getChild("StaticElements").getChild("MDT_CRegNr"));
    elem.complete();
    add(elem);

    // I registration data        
    elem = new FormElement();
    // The two name rows at y 151 and 168 widen to 432, so they end at x 602 (170+432).
    x = 170; y = 151; w = 432; h = 17;
    elem.setFieldBounds(new Rectangle(x, y, w, h));
    elem.setFieldType(256);
    elem.setTabOrder((no += 10));
    elem.setFieldComponent(new TextElement());
    r = elem.getTextBounds();
    r.y += r.height - 1;
    // Bound to MDT_CNameMann1, at tab 440.
    elem.bind((DataBinding) ServiceLocator.getInstance().getData().getChild("StaticElements").getChild("MDT_CNameMann1"));
    elem.complete();
    add(elem);

    // I registration data        
    elem = new FormElement();
    x = 170; y = 168; w = 432; h = 17;
    elem.setFieldBounds(new Rectangle(x, y, w, h));
    elem.setFieldType(256);
    elem.setTabOrder((no += 10));
    elem.setFieldComponent(new TextElement());
    r = elem.getTextBounds();
    r.y += r.height - 1;
    // Bound to MDT_CNameMann2, at tab 450, directly under the previous row since 151+17 = 168.
    elem.bind((DataBinding) ServiceLocator.getInstance().getData().getChild("StaticElements").getChild("MDT_CNameMann2"));
    elem.complete();
    add(elem);

    // I barcode scan
    elem = new FormElement();
    // The scan barcode sits right of the name rows: they end at x 602 and it starts at 618. It
    // spans y 155 to 185, alongside both name rows.
    x = 618; y = 155; w = 149; h = 30;
    elem.setFieldBounds(new Rectangle(x, y, w, h));
    elem.setTabOrder((no += 10));
    elem.setFieldComponent(new BarcodeElement());
    r = elem.getTextBounds();
    r.y += r.height - 1;
    // Tab 460, the last element added. Like the first barcode, it binds straight under
    // StaticElements.
    elem.bind((DataBinding) ServiceLocator.getInstance().getData().getChild("StaticElements").getChild("MDT_CBarcodeScan"));
    elem.complete();
    add(elem);


    // Runs after every add, so the base class's buildFields is the final step of the layout.
    super.buildFields();
  }
}
