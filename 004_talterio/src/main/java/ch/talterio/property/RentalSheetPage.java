/*
 * Builds one form page: loadDocument gives the page a resource URL resolved from la2d.pdf, and
 * initLayout places 197 FormField objects at fixed rectangles, each wired to an element of the
 * application model under StaticElements. Most are right-aligned number cells for rows 19 to 27 of
 * the table LA1_TblLiegenschaftenP, drawn twice: an upper grid bound to plain columns and a lower
 * grid bound mostly to columns with Bund in their names. The rest are transfer and total cells
 * bound straight to StaticElements entries, plus text fields. initLayout clears the layout first
 * and calls the superclass version only after the last field is added.
 */
package ch.talterio.property;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.gui.form.field.FormField;
import ch.talterio.jastine.gui.form.field.NumberRenderer;
import ch.talterio.jastine.gui.form.field.TextRenderer;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.model.Table;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

/**
 * Holds no state of its own: both overrides read only literals and the shared model reached
 * through Application.getInstance(), so the layout depends on that model and on the numbers
 * written here.
 */
public class RentalSheetPage extends FormPage2 {

  /**
   * Adds no construction step of its own; no field exists until initLayout runs.
   */
  public RentalSheetPage(FormContext context, Integer formIndex) {
    super(context, formIndex);
  }

  /**
   * Resolves the name la2d.pdf through BaseForm.getResourceUrl and hands the result to loadFile,
   * then calls loadUrl whichever branch was taken.
   */
  @Override
  public void loadDocument() {
    // mappedUrl gets a fixed literal, not a looked-up value, so the null test below resolves the
    // same way on every call and the loadFile branch is the one that runs.
    String mappedUrl = "la2d.pdf";
    if (mappedUrl != null) {
      loadFile(BaseForm.getResourceUrl(mappedUrl));
    } else {
      super.loadDocument();
    }
    // Runs after the if/else on every call; getResourceUrl is given null here, and whatever it
    // returns for that is what loadUrl receives.
    loadUrl(BaseForm.getResourceUrl(null));
  }

  /**
   * Order matters: resetLayout runs before the first add, and super.initLayout runs only after all
   * 197 add calls, so each field is built, completed and added in between.
   */
  @Override
  public void initLayout() {
    // Comes before every add below; each call to initLayout builds all 197 fields afresh as new
    // objects.
    resetLayout();

    // First cell of the upper grid: table row 19, the LA1_ColNANr column at x=57. At 24 units wide
    // it is narrower than every other column except LA1_ColNAProzKT (21). Unlike the other nine
    // cells of this row it gets no setActionKey call; that holds for every LA1_ColNANr cell of the
    // upper grid, while in the lower grid those cells do get one.
    FormField fld0 = new FormField();
    // Rectangle arguments are x, y, width, height: the cell covers x 57 to 80 and y 387 to 403,
    // and the next column starts at 84, 3 units to the right of 81.
    fld0.setArea(new Rectangle(57, 387, 24, 17));
    // Every number cell in the method uses style 1; style 256 appears only on text fields further
    // down.
    fld0.setStyle(1);
    // setEditable(true) is set on each number cell; the text fields near the end of the method
    // never call it.
    fld0.setEditable(true);
    // Tab-order values rise by 10 across a row (30 up to 120 here) and keep rising in creation
    // order through the whole method, up to 2900. Numbers skipped between rows, such as 230 and
    // 240 between rows 20 and 21, are taken by no field in this method.
    fld0.setTabOrder(30);
    // A new NumberRenderer for each field, never shared, so the alignment set on the next line
    // reaches this one cell only.
    NumberRenderer renderer0 = new NumberRenderer();
    renderer0.setHorizontalAlignment(SwingConstants.RIGHT);
    fld0.setRenderer(renderer0);
    // getArea hands back a Rectangle; the next line changes that object in place rather than a
    // copy made here.
    Rectangle location0 = fld0.getArea();
    // Moves y to the last pixel row the rectangle covers: 387 + 17 - 1 = 403. Whether the field
    // itself moves depends on whether getArea returns the field's own rectangle, which is decided
    // inside FormField.
    location0.y = location0.y + location0.height - 1;
    // Walks the model from the application singleton: StaticElements, its child
    // LA1_TblLiegenschaftenP cast to Table, row 19 through getRowAt, then that row's LA1_ColNANr
    // entry cast to Element. A child that is not a Table fails the cast with ClassCastException,
    // and a null at any link throws NullPointerException before bind runs. The whole chain is
    // walked again for each of the 180 grid cells; nothing is kept between fields.
    fld0.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(19).getElement("LA1_ColNANr"));
    // complete is called once area, style, editability, tab order, renderer and binding are set,
    // and add follows it; every block in this method keeps that order.
    fld0.complete();
    add(fld0);

    // Row 19, LA1_ColTAVermietung at x=84, spanning 84 to 158; its last pixel row is again 387 +
    // 17 - 1 = 403. From here on every number field carries an action key, apart from the
    // remaining upper-grid LA1_ColNANr cells.
    FormField fld1 = new FormField();
    fld1.setArea(new Rectangle(84, 387, 75, 17));
    // _ButtonBearbeiten is the only action key used in the method; no text field gets one.
    fld1.setActionKey("_ButtonBearbeiten");
    fld1.setStyle(1);
    fld1.setEditable(true);
    fld1.setTabOrder(40);
    NumberRenderer renderer1 = new NumberRenderer();
    renderer1.setHorizontalAlignment(SwingConstants.RIGHT);
    fld1.setRenderer(renderer1);
    Rectangle location1 = fld1.getArea();
    location1.y = location1.y + location1.height - 1;
    fld1.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(19).getElement("LA1_ColTAVermietung"));
    fld1.complete();
    add(fld1);

    // Row 19, LA1_ColTAEigennutzung at x=162, right edge 162 + 75 = 237. In row 27 this column is
    // not built with the rest of its row but near the end as fld178, so a change to this column
    // also has to be made there.
    FormField fld2 = new FormField();
    fld2.setArea(new Rectangle(162, 387, 75, 17));
    fld2.setActionKey("_ButtonBearbeiten");
    fld2.setStyle(1);
    fld2.setEditable(true);
    fld2.setTabOrder(50);
    NumberRenderer renderer2 = new NumberRenderer();
    renderer2.setHorizontalAlignment(SwingConstants.RIGHT);
    fld2.setRenderer(renderer2);
    Rectangle location2 = fld2.getArea();
    location2.y = location2.y + location2.height - 1;
    fld2.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(19).getElement("LA1_ColTAEigennutzung"));
    fld2.complete();
    add(fld2);

    // Row 19, LA1_ColNAUebrige at x=239; 239 + 75 = 314 leaves 3 units before the x=317 column.
    // Tab-order 60 keeps the step of 10 used along the row.
    FormField fld3 = new FormField();
    fld3.setArea(new Rectangle(239, 387, 75, 17));
    fld3.setActionKey("_ButtonBearbeiten");
    fld3.setStyle(1);
    fld3.setEditable(true);
    fld3.setTabOrder(60);
    NumberRenderer renderer3 = new NumberRenderer();
    renderer3.setHorizontalAlignment(SwingConstants.RIGHT);
    fld3.setRenderer(renderer3);
    Rectangle location3 = fld3.getArea();
    location3.y = location3.y + location3.height - 1;
    fld3.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(19).getElement("LA1_ColNAUebrige"));
    fld3.complete();
    add(fld3);

    // Row 19, LA1_ColNABruttoertrag at x=317. The transfer cell fld181 (y=368) and the total cell
    // fld185 (y=555) share this x, so they line up above and below this column, as fld183 and
    // fld187 do for the lower grid.
    FormField fld4 = new FormField();
    fld4.setArea(new Rectangle(317, 387, 75, 17));
    fld4.setActionKey("_ButtonBearbeiten");
    fld4.setStyle(1);
    fld4.setEditable(true);
    fld4.setTabOrder(70);
    NumberRenderer renderer4 = new NumberRenderer();
    renderer4.setHorizontalAlignment(SwingConstants.RIGHT);
    fld4.setRenderer(renderer4);
    Rectangle location4 = fld4.getArea();
    location4.y = location4.y + location4.height - 1;
    fld4.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(19).getElement("LA1_ColNABruttoertrag"));
    fld4.complete();
    add(fld4);

    // Narrowest cell, 21 wide at x=413, for LA1_ColNAProzKT. The column before ends at 317 + 75 =
    // 392, so a 21-unit gap opens here, the widest between any two neighbouring columns of either
    // grid.
    FormField fld5 = new FormField();
    fld5.setArea(new Rectangle(413, 387, 21, 17));
    fld5.setActionKey("_ButtonBearbeiten");
    fld5.setStyle(1);
    fld5.setEditable(true);
    fld5.setTabOrder(80);
    NumberRenderer renderer5 = new NumberRenderer();
    renderer5.setHorizontalAlignment(SwingConstants.RIGHT);
    fld5.setRenderer(renderer5);
    Rectangle location5 = fld5.getArea();
    location5.y = location5.y + location5.height - 1;
    fld5.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(19).getElement("LA1_ColNAProzKT"));
    fld5.complete();
    add(fld5);

    // Row 19, LA1_ColNAPauschalKT at x=437, 70 wide; 413 + 21 = 434 leaves 3 units before it. The
    // HERTRAG text fields fld189 and fld191 start at this same x.
    FormField fld6 = new FormField();
    fld6.setArea(new Rectangle(437, 387, 70, 17));
    fld6.setActionKey("_ButtonBearbeiten");
    fld6.setStyle(1);
    fld6.setEditable(true);
    fld6.setTabOrder(90);
    NumberRenderer renderer6 = new NumberRenderer();
    renderer6.setHorizontalAlignment(SwingConstants.RIGHT);
    fld6.setRenderer(renderer6);
    Rectangle location6 = fld6.getArea();
    location6.y = location6.y + location6.height - 1;
    fld6.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(19).getElement("LA1_ColNAPauschalKT"));
    fld6.complete();
    add(fld6);

    // Row 19, LA1_ColTNAEffektivKTPU at x=511, 70 wide; 437 + 70 = 507 puts a 4-unit gap before
    // this column, one more than most.
    FormField fld7 = new FormField();
    fld7.setArea(new Rectangle(511, 387, 70, 17));
    fld7.setActionKey("_ButtonBearbeiten");
    fld7.setStyle(1);
    fld7.setEditable(true);
    fld7.setTabOrder(100);
    NumberRenderer renderer7 = new NumberRenderer();
    renderer7.setHorizontalAlignment(SwingConstants.RIGHT);
    fld7.setRenderer(renderer7);
    Rectangle location7 = fld7.getArea();
    location7.y = location7.y + location7.height - 1;
    fld7.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(19).getElement("LA1_ColTNAEffektivKTPU"));
    fld7.complete();
    add(fld7);

    // Row 19, LA1_ColNABaurechtzins at x=584; the previous cell ends at 511 + 70 = 581, 3 units
    // short of this one.
    FormField fld8 = new FormField();
    fld8.setArea(new Rectangle(584, 387, 75, 17));
    fld8.setActionKey("_ButtonBearbeiten");
    fld8.setStyle(1);
    fld8.setEditable(true);
    fld8.setTabOrder(110);
    NumberRenderer renderer8 = new NumberRenderer();
    renderer8.setHorizontalAlignment(SwingConstants.RIGHT);
    fld8.setRenderer(renderer8);
    Rectangle location8 = fld8.getArea();
    location8.y = location8.y + location8.height - 1;
    fld8.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(19).getElement("LA1_ColNABaurechtzins"));
    fld8.complete();
    add(fld8);

    // Last column of row 19 at x=662, ending at 662 + 75 = 737, bound to LA1_ColNAAbzuege.
    // Transfer cells fld182 and fld184 and total cells fld186 and fld188 use this same x.
    // Tab-order 120 closes the row.
    FormField fld9 = new FormField();
    fld9.setArea(new Rectangle(662, 387, 75, 17));
    fld9.setActionKey("_ButtonBearbeiten");
    fld9.setStyle(1);
    fld9.setEditable(true);
    fld9.setTabOrder(120);
    NumberRenderer renderer9 = new NumberRenderer();
    renderer9.setHorizontalAlignment(SwingConstants.RIGHT);
    fld9.setRenderer(renderer9);
    Rectangle location9 = fld9.getArea();
    location9.y = location9.y + location9.height - 1;
    fld9.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(19).getElement("LA1_ColNAAbzuege"));
    fld9.complete();
    add(fld9);

    // Upper grid, table row 20 at y=405, 18 units below row 19's 387; last pixel row 405 + 17 - 1
    // = 421. The tab-order step from row 19's 120 to 130 is 10, the same as between cells inside a
    // row. Again no action key on this LA1_ColNANr cell.
    FormField fld10 = new FormField();
    fld10.setArea(new Rectangle(57, 405, 24, 17));
    fld10.setStyle(1);
    fld10.setEditable(true);
    fld10.setTabOrder(130);
    NumberRenderer renderer10 = new NumberRenderer();
    renderer10.setHorizontalAlignment(SwingConstants.RIGHT);
    fld10.setRenderer(renderer10);
    Rectangle location10 = fld10.getArea();
    location10.y = location10.y + location10.height - 1;
    fld10.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(20).getElement("LA1_ColNANr"));
    fld10.complete();
    add(fld10);

    // Row 20, LA1_ColTAVermietung at x=84: same x, width and action key as fld1, with only the
    // index given to getRowAt moving from 19 to 20. Tab-order 140.
    FormField fld11 = new FormField();
    fld11.setArea(new Rectangle(84, 405, 75, 17));
    fld11.setActionKey("_ButtonBearbeiten");
    fld11.setStyle(1);
    fld11.setEditable(true);
    fld11.setTabOrder(140);
    NumberRenderer renderer11 = new NumberRenderer();
    renderer11.setHorizontalAlignment(SwingConstants.RIGHT);
    fld11.setRenderer(renderer11);
    Rectangle location11 = fld11.getArea();
    location11.y = location11.y + location11.height - 1;
    fld11.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(20).getElement("LA1_ColTAVermietung"));
    fld11.complete();
    add(fld11);

    // Row 20, LA1_ColTAEigennutzung at x=162, tab-order 150; like the rest of the row it ends on
    // pixel row 421.
    FormField fld12 = new FormField();
    fld12.setArea(new Rectangle(162, 405, 75, 17));
    fld12.setActionKey("_ButtonBearbeiten");
    fld12.setStyle(1);
    fld12.setEditable(true);
    fld12.setTabOrder(150);
    NumberRenderer renderer12 = new NumberRenderer();
    renderer12.setHorizontalAlignment(SwingConstants.RIGHT);
    fld12.setRenderer(renderer12);
    Rectangle location12 = fld12.getArea();
    location12.y = location12.y + location12.height - 1;
    fld12.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(20).getElement("LA1_ColTAEigennutzung"));
    fld12.complete();
    add(fld12);

    // Row 20, LA1_ColNAUebrige at x=239 with tab-order 160; the cell stops at x=313.
    FormField fld13 = new FormField();
    fld13.setArea(new Rectangle(239, 405, 75, 17));
    fld13.setActionKey("_ButtonBearbeiten");
    fld13.setStyle(1);
    fld13.setEditable(true);
    fld13.setTabOrder(160);
    NumberRenderer renderer13 = new NumberRenderer();
    renderer13.setHorizontalAlignment(SwingConstants.RIGHT);
    fld13.setRenderer(renderer13);
    Rectangle location13 = fld13.getArea();
    location13.y = location13.y + location13.height - 1;
    fld13.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(20).getElement("LA1_ColNAUebrige"));
    fld13.complete();
    add(fld13);

    // Row 20, LA1_ColNABruttoertrag at x=317, tab-order 170, in the column the transfer cell
    // fld181 heads at y=368.
    FormField fld14 = new FormField();
    fld14.setArea(new Rectangle(317, 405, 75, 17));
    fld14.setActionKey("_ButtonBearbeiten");
    fld14.setStyle(1);
    fld14.setEditable(true);
    fld14.setTabOrder(170);
    NumberRenderer renderer14 = new NumberRenderer();
    renderer14.setHorizontalAlignment(SwingConstants.RIGHT);
    fld14.setRenderer(renderer14);
    Rectangle location14 = fld14.getArea();
    location14.y = location14.y + location14.height - 1;
    fld14.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(20).getElement("LA1_ColNABruttoertrag"));
    fld14.complete();
    add(fld14);

    // Row 20, the 21-wide LA1_ColNAProzKT cell at x=413, tab-order 180; it covers x 413 to 433.
    FormField fld15 = new FormField();
    fld15.setArea(new Rectangle(413, 405, 21, 17));
    fld15.setActionKey("_ButtonBearbeiten");
    fld15.setStyle(1);
    fld15.setEditable(true);
    fld15.setTabOrder(180);
    NumberRenderer renderer15 = new NumberRenderer();
    renderer15.setHorizontalAlignment(SwingConstants.RIGHT);
    fld15.setRenderer(renderer15);
    Rectangle location15 = fld15.getArea();
    location15.y = location15.y + location15.height - 1;
    fld15.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(20).getElement("LA1_ColNAProzKT"));
    fld15.complete();
    add(fld15);

    // Row 20, LA1_ColNAPauschalKT at x=437, 70 wide, tab-order 190.
    FormField fld16 = new FormField();
    fld16.setArea(new Rectangle(437, 405, 70, 17));
    fld16.setActionKey("_ButtonBearbeiten");
    fld16.setStyle(1);
    fld16.setEditable(true);
    fld16.setTabOrder(190);
    NumberRenderer renderer16 = new NumberRenderer();
    renderer16.setHorizontalAlignment(SwingConstants.RIGHT);
    fld16.setRenderer(renderer16);
    Rectangle location16 = fld16.getArea();
    location16.y = location16.y + location16.height - 1;
    fld16.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(20).getElement("LA1_ColNAPauschalKT"));
    fld16.complete();
    add(fld16);

    // Row 20, LA1_ColTNAEffektivKTPU at x=511, covering 511 to 580, tab-order 200.
    FormField fld17 = new FormField();
    fld17.setArea(new Rectangle(511, 405, 70, 17));
    fld17.setActionKey("_ButtonBearbeiten");
    fld17.setStyle(1);
    fld17.setEditable(true);
    fld17.setTabOrder(200);
    NumberRenderer renderer17 = new NumberRenderer();
    renderer17.setHorizontalAlignment(SwingConstants.RIGHT);
    fld17.setRenderer(renderer17);
    Rectangle location17 = fld17.getArea();
    location17.y = location17.y + location17.height - 1;
    fld17.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(20).getElement("LA1_ColTNAEffektivKTPU"));
    fld17.complete();
    add(fld17);

    // Row 20, LA1_ColNABaurechtzins at x=584, tab-order 210, covering 584 to 658.
    FormField fld18 = new FormField();
    fld18.setArea(new Rectangle(584, 405, 75, 17));
    fld18.setActionKey("_ButtonBearbeiten");
    fld18.setStyle(1);
    fld18.setEditable(true);
    fld18.setTabOrder(210);
    NumberRenderer renderer18 = new NumberRenderer();
    renderer18.setHorizontalAlignment(SwingConstants.RIGHT);
    fld18.setRenderer(renderer18);
    Rectangle location18 = fld18.getArea();
    location18.y = location18.y + location18.height - 1;
    fld18.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(20).getElement("LA1_ColNABaurechtzins"));
    fld18.complete();
    add(fld18);

    // Row 20 ends with LA1_ColNAAbzuege at x=662, tab-order 220; the next row starts at 250, so
    // 230 and 240 go unassigned.
    FormField fld19 = new FormField();
    fld19.setArea(new Rectangle(662, 405, 75, 17));
    fld19.setActionKey("_ButtonBearbeiten");
    fld19.setStyle(1);
    fld19.setEditable(true);
    fld19.setTabOrder(220);
    NumberRenderer renderer19 = new NumberRenderer();
    renderer19.setHorizontalAlignment(SwingConstants.RIGHT);
    fld19.setRenderer(renderer19);
    Rectangle location19 = fld19.getArea();
    location19.y = location19.y + location19.height - 1;
    fld19.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(20).getElement("LA1_ColNAAbzuege"));
    fld19.complete();
    add(fld19);

    // Upper grid, table row 21 at y=424, 19 units below row 20, so the row pitch alternates
    // between 18 and 19 instead of staying fixed; last pixel row 424 + 16 = 440. Tab-order
    // restarts at 250 after row 20 ended at 220.
    FormField fld20 = new FormField();
    fld20.setArea(new Rectangle(57, 424, 24, 17));
    fld20.setStyle(1);
    fld20.setEditable(true);
    fld20.setTabOrder(250);
    NumberRenderer renderer20 = new NumberRenderer();
    renderer20.setHorizontalAlignment(SwingConstants.RIGHT);
    fld20.setRenderer(renderer20);
    Rectangle location20 = fld20.getArea();
    location20.y = location20.y + location20.height - 1;
    fld20.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(21).getElement("LA1_ColNANr"));
    fld20.complete();
    add(fld20);

    // Row 21, LA1_ColTAVermietung at x=84, tab-order 260; bound through getRowAt(21).
    FormField fld21 = new FormField();
    fld21.setArea(new Rectangle(84, 424, 75, 17));
    fld21.setActionKey("_ButtonBearbeiten");
    fld21.setStyle(1);
    fld21.setEditable(true);
    fld21.setTabOrder(260);
    NumberRenderer renderer21 = new NumberRenderer();
    renderer21.setHorizontalAlignment(SwingConstants.RIGHT);
    fld21.setRenderer(renderer21);
    Rectangle location21 = fld21.getArea();
    location21.y = location21.y + location21.height - 1;
    fld21.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(21).getElement("LA1_ColTAVermietung"));
    fld21.complete();
    add(fld21);

    // Row 21, LA1_ColTAEigennutzung at x=162, tab-order 270, ending on pixel row 440.
    FormField fld22 = new FormField();
    fld22.setArea(new Rectangle(162, 424, 75, 17));
    fld22.setActionKey("_ButtonBearbeiten");
    fld22.setStyle(1);
    fld22.setEditable(true);
    fld22.setTabOrder(270);
    NumberRenderer renderer22 = new NumberRenderer();
    renderer22.setHorizontalAlignment(SwingConstants.RIGHT);
    fld22.setRenderer(renderer22);
    Rectangle location22 = fld22.getArea();
    location22.y = location22.y + location22.height - 1;
    fld22.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(21).getElement("LA1_ColTAEigennutzung"));
    fld22.complete();
    add(fld22);

    // Row 21, LA1_ColNAUebrige at x=239, tab-order 280.
    FormField fld23 = new FormField();
    fld23.setArea(new Rectangle(239, 424, 75, 17));
    fld23.setActionKey("_ButtonBearbeiten");
    fld23.setStyle(1);
    fld23.setEditable(true);
    fld23.setTabOrder(280);
    NumberRenderer renderer23 = new NumberRenderer();
    renderer23.setHorizontalAlignment(SwingConstants.RIGHT);
    fld23.setRenderer(renderer23);
    Rectangle location23 = fld23.getArea();
    location23.y = location23.y + location23.height - 1;
    fld23.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(21).getElement("LA1_ColNAUebrige"));
    fld23.complete();
    add(fld23);

    // Row 21, LA1_ColNABruttoertrag at x=317, tab-order 290, in the same column as the total cell
    // fld185 that sits below the grid at y=555.
    FormField fld24 = new FormField();
    fld24.setArea(new Rectangle(317, 424, 75, 17));
    fld24.setActionKey("_ButtonBearbeiten");
    fld24.setStyle(1);
    fld24.setEditable(true);
    fld24.setTabOrder(290);
    NumberRenderer renderer24 = new NumberRenderer();
    renderer24.setHorizontalAlignment(SwingConstants.RIGHT);
    fld24.setRenderer(renderer24);
    Rectangle location24 = fld24.getArea();
    location24.y = location24.y + location24.height - 1;
    fld24.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(21).getElement("LA1_ColNABruttoertrag"));
    fld24.complete();
    add(fld24);

    // Row 21, LA1_ColNAProzKT at x=413, 21 wide, tab-order 300.
    FormField fld25 = new FormField();
    fld25.setArea(new Rectangle(413, 424, 21, 17));
    fld25.setActionKey("_ButtonBearbeiten");
    fld25.setStyle(1);
    fld25.setEditable(true);
    fld25.setTabOrder(300);
    NumberRenderer renderer25 = new NumberRenderer();
    renderer25.setHorizontalAlignment(SwingConstants.RIGHT);
    fld25.setRenderer(renderer25);
    Rectangle location25 = fld25.getArea();
    location25.y = location25.y + location25.height - 1;
    fld25.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(21).getElement("LA1_ColNAProzKT"));
    fld25.complete();
    add(fld25);

    // Row 21, LA1_ColNAPauschalKT at x=437, tab-order 310.
    FormField fld26 = new FormField();
    fld26.setArea(new Rectangle(437, 424, 70, 17));
    fld26.setActionKey("_ButtonBearbeiten");
    fld26.setStyle(1);
    fld26.setEditable(true);
    fld26.setTabOrder(310);
    NumberRenderer renderer26 = new NumberRenderer();
    renderer26.setHorizontalAlignment(SwingConstants.RIGHT);
    fld26.setRenderer(renderer26);
    Rectangle location26 = fld26.getArea();
    location26.y = location26.y + location26.height - 1;
    fld26.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(21).getElement("LA1_ColNAPauschalKT"));
    fld26.complete();
    add(fld26);

    // Row 21, LA1_ColTNAEffektivKTPU at x=511, tab-order 320.
    FormField fld27 = new FormField();
    fld27.setArea(new Rectangle(511, 424, 70, 17));
    fld27.setActionKey("_ButtonBearbeiten");
    fld27.setStyle(1);
    fld27.setEditable(true);
    fld27.setTabOrder(320);
    NumberRenderer renderer27 = new NumberRenderer();
    renderer27.setHorizontalAlignment(SwingConstants.RIGHT);
    fld27.setRenderer(renderer27);
    Rectangle location27 = fld27.getArea();
    location27.y = location27.y + location27.height - 1;
    fld27.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(21).getElement("LA1_ColTNAEffektivKTPU"));
    fld27.complete();
    add(fld27);

    // Row 21, LA1_ColNABaurechtzins at x=584, tab-order 330.
    FormField fld28 = new FormField();
    fld28.setArea(new Rectangle(584, 424, 75, 17));
    fld28.setActionKey("_ButtonBearbeiten");
    fld28.setStyle(1);
    fld28.setEditable(true);
    fld28.setTabOrder(330);
    NumberRenderer renderer28 = new NumberRenderer();
    renderer28.setHorizontalAlignment(SwingConstants.RIGHT);
    fld28.setRenderer(renderer28);
    Rectangle location28 = fld28.getArea();
    location28.y = location28.y + location28.height - 1;
    fld28.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(21).getElement("LA1_ColNABaurechtzins"));
    fld28.complete();
    add(fld28);

    // Row 21, LA1_ColNAAbzuege at x=662, tab-order 340, the last cell of the row.
    FormField fld29 = new FormField();
    fld29.setArea(new Rectangle(662, 424, 75, 17));
    fld29.setActionKey("_ButtonBearbeiten");
    fld29.setStyle(1);
    fld29.setEditable(true);
    fld29.setTabOrder(340);
    NumberRenderer renderer29 = new NumberRenderer();
    renderer29.setHorizontalAlignment(SwingConstants.RIGHT);
    fld29.setRenderer(renderer29);
    Rectangle location29 = fld29.getArea();
    location29.y = location29.y + location29.height - 1;
    fld29.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(21).getElement("LA1_ColNAAbzuege"));
    fld29.complete();
    add(fld29);

    // Upper grid, table row 22 at y=442, 18 below row 21's 424; last pixel row 442 + 16 = 458.
    // Tab-order 360 follows 340, a gap of 20 this time, so the row-to-row steps (10, 30, 20 so
    // far) follow no single rule.
    FormField fld30 = new FormField();
    fld30.setArea(new Rectangle(57, 442, 24, 17));
    fld30.setStyle(1);
    fld30.setEditable(true);
    fld30.setTabOrder(360);
    NumberRenderer renderer30 = new NumberRenderer();
    renderer30.setHorizontalAlignment(SwingConstants.RIGHT);
    fld30.setRenderer(renderer30);
    Rectangle location30 = fld30.getArea();
    location30.y = location30.y + location30.height - 1;
    fld30.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(22).getElement("LA1_ColNANr"));
    fld30.complete();
    add(fld30);

    // Row 22, LA1_ColTAVermietung at x=84, tab-order 370.
    FormField fld31 = new FormField();
    fld31.setArea(new Rectangle(84, 442, 75, 17));
    fld31.setActionKey("_ButtonBearbeiten");
    fld31.setStyle(1);
    fld31.setEditable(true);
    fld31.setTabOrder(370);
    NumberRenderer renderer31 = new NumberRenderer();
    renderer31.setHorizontalAlignment(SwingConstants.RIGHT);
    fld31.setRenderer(renderer31);
    Rectangle location31 = fld31.getArea();
    location31.y = location31.y + location31.height - 1;
    fld31.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(22).getElement("LA1_ColTAVermietung"));
    fld31.complete();
    add(fld31);

    // Row 22, LA1_ColTAEigennutzung at x=162, tab-order 380.
    FormField fld32 = new FormField();
    fld32.setArea(new Rectangle(162, 442, 75, 17));
    fld32.setActionKey("_ButtonBearbeiten");
    fld32.setStyle(1);
    fld32.setEditable(true);
    fld32.setTabOrder(380);
    NumberRenderer renderer32 = new NumberRenderer();
    renderer32.setHorizontalAlignment(SwingConstants.RIGHT);
    fld32.setRenderer(renderer32);
    Rectangle location32 = fld32.getArea();
    location32.y = location32.y + location32.height - 1;
    fld32.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(22).getElement("LA1_ColTAEigennutzung"));
    fld32.complete();
    add(fld32);

    // Row 22, LA1_ColNAUebrige at x=239, tab-order 390, ending at x=313.
    FormField fld33 = new FormField();
    fld33.setArea(new Rectangle(239, 442, 75, 17));
    fld33.setActionKey("_ButtonBearbeiten");
    fld33.setStyle(1);
    fld33.setEditable(true);
    fld33.setTabOrder(390);
    NumberRenderer renderer33 = new NumberRenderer();
    renderer33.setHorizontalAlignment(SwingConstants.RIGHT);
    fld33.setRenderer(renderer33);
    Rectangle location33 = fld33.getArea();
    location33.y = location33.y + location33.height - 1;
    fld33.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(22).getElement("LA1_ColNAUebrige"));
    fld33.complete();
    add(fld33);

    // Row 22, LA1_ColNABruttoertrag at x=317, tab-order 400.
    FormField fld34 = new FormField();
    fld34.setArea(new Rectangle(317, 442, 75, 17));
    fld34.setActionKey("_ButtonBearbeiten");
    fld34.setStyle(1);
    fld34.setEditable(true);
    fld34.setTabOrder(400);
    NumberRenderer renderer34 = new NumberRenderer();
    renderer34.setHorizontalAlignment(SwingConstants.RIGHT);
    fld34.setRenderer(renderer34);
    Rectangle location34 = fld34.getArea();
    location34.y = location34.y + location34.height - 1;
    fld34.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(22).getElement("LA1_ColNABruttoertrag"));
    fld34.complete();
    add(fld34);

    // Row 22, LA1_ColNAProzKT at x=413, tab-order 410; the 21-unit width repeats in every row.
    FormField fld35 = new FormField();
    fld35.setArea(new Rectangle(413, 442, 21, 17));
    fld35.setActionKey("_ButtonBearbeiten");
    fld35.setStyle(1);
    fld35.setEditable(true);
    fld35.setTabOrder(410);
    NumberRenderer renderer35 = new NumberRenderer();
    renderer35.setHorizontalAlignment(SwingConstants.RIGHT);
    fld35.setRenderer(renderer35);
    Rectangle location35 = fld35.getArea();
    location35.y = location35.y + location35.height - 1;
    fld35.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(22).getElement("LA1_ColNAProzKT"));
    fld35.complete();
    add(fld35);

    // Row 22, LA1_ColNAPauschalKT at x=437, tab-order 420.
    FormField fld36 = new FormField();
    fld36.setArea(new Rectangle(437, 442, 70, 17));
    fld36.setActionKey("_ButtonBearbeiten");
    fld36.setStyle(1);
    fld36.setEditable(true);
    fld36.setTabOrder(420);
    NumberRenderer renderer36 = new NumberRenderer();
    renderer36.setHorizontalAlignment(SwingConstants.RIGHT);
    fld36.setRenderer(renderer36);
    Rectangle location36 = fld36.getArea();
    location36.y = location36.y + location36.height - 1;
    fld36.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(22).getElement("LA1_ColNAPauschalKT"));
    fld36.complete();
    add(fld36);

    // Row 22, LA1_ColTNAEffektivKTPU at x=511, tab-order 430.
    FormField fld37 = new FormField();
    fld37.setArea(new Rectangle(511, 442, 70, 17));
    fld37.setActionKey("_ButtonBearbeiten");
    fld37.setStyle(1);
    fld37.setEditable(true);
    fld37.setTabOrder(430);
    NumberRenderer renderer37 = new NumberRenderer();
    renderer37.setHorizontalAlignment(SwingConstants.RIGHT);
    fld37.setRenderer(renderer37);
    Rectangle location37 = fld37.getArea();
    location37.y = location37.y + location37.height - 1;
    fld37.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(22).getElement("LA1_ColTNAEffektivKTPU"));
    fld37.complete();
    add(fld37);

    // Row 22, LA1_ColNABaurechtzins at x=584, tab-order 440.
    FormField fld38 = new FormField();
    fld38.setArea(new Rectangle(584, 442, 75, 17));
    fld38.setActionKey("_ButtonBearbeiten");
    fld38.setStyle(1);
    fld38.setEditable(true);
    fld38.setTabOrder(440);
    NumberRenderer renderer38 = new NumberRenderer();
    renderer38.setHorizontalAlignment(SwingConstants.RIGHT);
    fld38.setRenderer(renderer38);
    Rectangle location38 = fld38.getArea();
    location38.y = location38.y + location38.height - 1;
    fld38.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(22).getElement("LA1_ColNABaurechtzins"));
    fld38.complete();
    add(fld38);

    // Row 22, LA1_ColNAAbzuege at x=662, tab-order 450.
    FormField fld39 = new FormField();
    fld39.setArea(new Rectangle(662, 442, 75, 17));
    fld39.setActionKey("_ButtonBearbeiten");
    fld39.setStyle(1);
    fld39.setEditable(true);
    fld39.setTabOrder(450);
    NumberRenderer renderer39 = new NumberRenderer();
    renderer39.setHorizontalAlignment(SwingConstants.RIGHT);
    fld39.setRenderer(renderer39);
    Rectangle location39 = fld39.getArea();
    location39.y = location39.y + location39.height - 1;
    fld39.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(22).getElement("LA1_ColNAAbzuege"));
    fld39.complete();
    add(fld39);

    // Upper grid, table row 23 at y=460, 18 below row 22; last pixel row 460 + 16 = 476. Tab-order
    // 460 follows 450 directly, with no numbers skipped.
    FormField fld40 = new FormField();
    fld40.setArea(new Rectangle(57, 460, 24, 17));
    fld40.setStyle(1);
    fld40.setEditable(true);
    fld40.setTabOrder(460);
    NumberRenderer renderer40 = new NumberRenderer();
    renderer40.setHorizontalAlignment(SwingConstants.RIGHT);
    fld40.setRenderer(renderer40);
    Rectangle location40 = fld40.getArea();
    location40.y = location40.y + location40.height - 1;
    fld40.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(23).getElement("LA1_ColNANr"));
    fld40.complete();
    add(fld40);

    // Row 23, LA1_ColTAVermietung at x=84, tab-order 470.
    FormField fld41 = new FormField();
    fld41.setArea(new Rectangle(84, 460, 75, 17));
    fld41.setActionKey("_ButtonBearbeiten");
    fld41.setStyle(1);
    fld41.setEditable(true);
    fld41.setTabOrder(470);
    NumberRenderer renderer41 = new NumberRenderer();
    renderer41.setHorizontalAlignment(SwingConstants.RIGHT);
    fld41.setRenderer(renderer41);
    Rectangle location41 = fld41.getArea();
    location41.y = location41.y + location41.height - 1;
    fld41.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(23).getElement("LA1_ColTAVermietung"));
    fld41.complete();
    add(fld41);

    // Row 23, LA1_ColTAEigennutzung at x=162, tab-order 480.
    FormField fld42 = new FormField();
    fld42.setArea(new Rectangle(162, 460, 75, 17));
    fld42.setActionKey("_ButtonBearbeiten");
    fld42.setStyle(1);
    fld42.setEditable(true);
    fld42.setTabOrder(480);
    NumberRenderer renderer42 = new NumberRenderer();
    renderer42.setHorizontalAlignment(SwingConstants.RIGHT);
    fld42.setRenderer(renderer42);
    Rectangle location42 = fld42.getArea();
    location42.y = location42.y + location42.height - 1;
    fld42.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(23).getElement("LA1_ColTAEigennutzung"));
    fld42.complete();
    add(fld42);

    // Row 23, LA1_ColNAUebrige at x=239, tab-order 490.
    FormField fld43 = new FormField();
    fld43.setArea(new Rectangle(239, 460, 75, 17));
    fld43.setActionKey("_ButtonBearbeiten");
    fld43.setStyle(1);
    fld43.setEditable(true);
    fld43.setTabOrder(490);
    NumberRenderer renderer43 = new NumberRenderer();
    renderer43.setHorizontalAlignment(SwingConstants.RIGHT);
    fld43.setRenderer(renderer43);
    Rectangle location43 = fld43.getArea();
    location43.y = location43.y + location43.height - 1;
    fld43.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(23).getElement("LA1_ColNAUebrige"));
    fld43.complete();
    add(fld43);

    // Row 23, LA1_ColNABruttoertrag at x=317, tab-order 500.
    FormField fld44 = new FormField();
    fld44.setArea(new Rectangle(317, 460, 75, 17));
    fld44.setActionKey("_ButtonBearbeiten");
    fld44.setStyle(1);
    fld44.setEditable(true);
    fld44.setTabOrder(500);
    NumberRenderer renderer44 = new NumberRenderer();
    renderer44.setHorizontalAlignment(SwingConstants.RIGHT);
    fld44.setRenderer(renderer44);
    Rectangle location44 = fld44.getArea();
    location44.y = location44.y + location44.height - 1;
    fld44.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(23).getElement("LA1_ColNABruttoertrag"));
    fld44.complete();
    add(fld44);

    // Row 23, LA1_ColNAProzKT at x=413, tab-order 510.
    FormField fld45 = new FormField();
    fld45.setArea(new Rectangle(413, 460, 21, 17));
    fld45.setActionKey("_ButtonBearbeiten");
    fld45.setStyle(1);
    fld45.setEditable(true);
    fld45.setTabOrder(510);
    NumberRenderer renderer45 = new NumberRenderer();
    renderer45.setHorizontalAlignment(SwingConstants.RIGHT);
    fld45.setRenderer(renderer45);
    Rectangle location45 = fld45.getArea();
    location45.y = location45.y + location45.height - 1;
    fld45.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(23).getElement("LA1_ColNAProzKT"));
    fld45.complete();
    add(fld45);

    // Row 23, LA1_ColNAPauschalKT at x=437, tab-order 520.
    FormField fld46 = new FormField();
    fld46.setArea(new Rectangle(437, 460, 70, 17));
    fld46.setActionKey("_ButtonBearbeiten");
    fld46.setStyle(1);
    fld46.setEditable(true);
    fld46.setTabOrder(520);
    NumberRenderer renderer46 = new NumberRenderer();
    renderer46.setHorizontalAlignment(SwingConstants.RIGHT);
    fld46.setRenderer(renderer46);
    Rectangle location46 = fld46.getArea();
    location46.y = location46.y + location46.height - 1;
    fld46.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(23).getElement("LA1_ColNAPauschalKT"));
    fld46.complete();
    add(fld46);

    // Row 23, LA1_ColTNAEffektivKTPU at x=511, tab-order 530.
    FormField fld47 = new FormField();
    fld47.setArea(new Rectangle(511, 460, 70, 17));
    fld47.setActionKey("_ButtonBearbeiten");
    fld47.setStyle(1);
    fld47.setEditable(true);
    fld47.setTabOrder(530);
    NumberRenderer renderer47 = new NumberRenderer();
    renderer47.setHorizontalAlignment(SwingConstants.RIGHT);
    fld47.setRenderer(renderer47);
    Rectangle location47 = fld47.getArea();
    location47.y = location47.y + location47.height - 1;
    fld47.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(23).getElement("LA1_ColTNAEffektivKTPU"));
    fld47.complete();
    add(fld47);

    // Row 23, LA1_ColNABaurechtzins at x=584, tab-order 540.
    FormField fld48 = new FormField();
    fld48.setArea(new Rectangle(584, 460, 75, 17));
    fld48.setActionKey("_ButtonBearbeiten");
    fld48.setStyle(1);
    fld48.setEditable(true);
    fld48.setTabOrder(540);
    NumberRenderer renderer48 = new NumberRenderer();
    renderer48.setHorizontalAlignment(SwingConstants.RIGHT);
    fld48.setRenderer(renderer48);
    Rectangle location48 = fld48.getArea();
    location48.y = location48.y + location48.height - 1;
    fld48.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(23).getElement("LA1_ColNABaurechtzins"));
    fld48.complete();
    add(fld48);

    // Row 23, LA1_ColNAAbzuege at x=662, tab-order 550, the row's last value before the jump to
    // 580.
    FormField fld49 = new FormField();
    fld49.setArea(new Rectangle(662, 460, 75, 17));
    fld49.setActionKey("_ButtonBearbeiten");
    fld49.setStyle(1);
    fld49.setEditable(true);
    fld49.setTabOrder(550);
    NumberRenderer renderer49 = new NumberRenderer();
    renderer49.setHorizontalAlignment(SwingConstants.RIGHT);
    fld49.setRenderer(renderer49);
    Rectangle location49 = fld49.getArea();
    location49.y = location49.y + location49.height - 1;
    fld49.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(23).getElement("LA1_ColNAAbzuege"));
    fld49.complete();
    add(fld49);

    // Upper grid, table row 24 at y=479, 19 below row 23's 460; last pixel row 479 + 16 = 495.
    // Tab-order 580 leaves 560 and 570 unassigned.
    FormField fld50 = new FormField();
    fld50.setArea(new Rectangle(57, 479, 24, 17));
    fld50.setStyle(1);
    fld50.setEditable(true);
    fld50.setTabOrder(580);
    NumberRenderer renderer50 = new NumberRenderer();
    renderer50.setHorizontalAlignment(SwingConstants.RIGHT);
    fld50.setRenderer(renderer50);
    Rectangle location50 = fld50.getArea();
    location50.y = location50.y + location50.height - 1;
    fld50.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(24).getElement("LA1_ColNANr"));
    fld50.complete();
    add(fld50);

    // Row 24, LA1_ColTAVermietung at x=84, tab-order 590.
    FormField fld51 = new FormField();
    fld51.setArea(new Rectangle(84, 479, 75, 17));
    fld51.setActionKey("_ButtonBearbeiten");
    fld51.setStyle(1);
    fld51.setEditable(true);
    fld51.setTabOrder(590);
    NumberRenderer renderer51 = new NumberRenderer();
    renderer51.setHorizontalAlignment(SwingConstants.RIGHT);
    fld51.setRenderer(renderer51);
    Rectangle location51 = fld51.getArea();
    location51.y = location51.y + location51.height - 1;
    fld51.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(24).getElement("LA1_ColTAVermietung"));
    fld51.complete();
    add(fld51);

    // Row 24, LA1_ColTAEigennutzung at x=162, tab-order 600.
    FormField fld52 = new FormField();
    fld52.setArea(new Rectangle(162, 479, 75, 17));
    fld52.setActionKey("_ButtonBearbeiten");
    fld52.setStyle(1);
    fld52.setEditable(true);
    fld52.setTabOrder(600);
    NumberRenderer renderer52 = new NumberRenderer();
    renderer52.setHorizontalAlignment(SwingConstants.RIGHT);
    fld52.setRenderer(renderer52);
    Rectangle location52 = fld52.getArea();
    location52.y = location52.y + location52.height - 1;
    fld52.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(24).getElement("LA1_ColTAEigennutzung"));
    fld52.complete();
    add(fld52);

    // Row 24, LA1_ColNAUebrige at x=239, tab-order 610.
    FormField fld53 = new FormField();
    fld53.setArea(new Rectangle(239, 479, 75, 17));
    fld53.setActionKey("_ButtonBearbeiten");
    fld53.setStyle(1);
    fld53.setEditable(true);
    fld53.setTabOrder(610);
    NumberRenderer renderer53 = new NumberRenderer();
    renderer53.setHorizontalAlignment(SwingConstants.RIGHT);
    fld53.setRenderer(renderer53);
    Rectangle location53 = fld53.getArea();
    location53.y = location53.y + location53.height - 1;
    fld53.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(24).getElement("LA1_ColNAUebrige"));
    fld53.complete();
    add(fld53);

    // Row 24, LA1_ColNABruttoertrag at x=317, tab-order 620.
    FormField fld54 = new FormField();
    fld54.setArea(new Rectangle(317, 479, 75, 17));
    fld54.setActionKey("_ButtonBearbeiten");
    fld54.setStyle(1);
    fld54.setEditable(true);
    fld54.setTabOrder(620);
    NumberRenderer renderer54 = new NumberRenderer();
    renderer54.setHorizontalAlignment(SwingConstants.RIGHT);
    fld54.setRenderer(renderer54);
    Rectangle location54 = fld54.getArea();
    location54.y = location54.y + location54.height - 1;
    fld54.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(24).getElement("LA1_ColNABruttoertrag"));
    fld54.complete();
    add(fld54);

    // Row 24, LA1_ColNAProzKT at x=413, tab-order 630.
    FormField fld55 = new FormField();
    fld55.setArea(new Rectangle(413, 479, 21, 17));
    fld55.setActionKey("_ButtonBearbeiten");
    fld55.setStyle(1);
    fld55.setEditable(true);
    fld55.setTabOrder(630);
    NumberRenderer renderer55 = new NumberRenderer();
    renderer55.setHorizontalAlignment(SwingConstants.RIGHT);
    fld55.setRenderer(renderer55);
    Rectangle location55 = fld55.getArea();
    location55.y = location55.y + location55.height - 1;
    fld55.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(24).getElement("LA1_ColNAProzKT"));
    fld55.complete();
    add(fld55);

    // Row 24, LA1_ColNAPauschalKT at x=437, tab-order 640.
    FormField fld56 = new FormField();
    fld56.setArea(new Rectangle(437, 479, 70, 17));
    fld56.setActionKey("_ButtonBearbeiten");
    fld56.setStyle(1);
    fld56.setEditable(true);
    fld56.setTabOrder(640);
    NumberRenderer renderer56 = new NumberRenderer();
    renderer56.setHorizontalAlignment(SwingConstants.RIGHT);
    fld56.setRenderer(renderer56);
    Rectangle location56 = fld56.getArea();
    location56.y = location56.y + location56.height - 1;
    fld56.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(24).getElement("LA1_ColNAPauschalKT"));
    fld56.complete();
    add(fld56);

    // Row 24, LA1_ColTNAEffektivKTPU at x=511, tab-order 650.
    FormField fld57 = new FormField();
    fld57.setArea(new Rectangle(511, 479, 70, 17));
    fld57.setActionKey("_ButtonBearbeiten");
    fld57.setStyle(1);
    fld57.setEditable(true);
    fld57.setTabOrder(650);
    NumberRenderer renderer57 = new NumberRenderer();
    renderer57.setHorizontalAlignment(SwingConstants.RIGHT);
    fld57.setRenderer(renderer57);
    Rectangle location57 = fld57.getArea();
    location57.y = location57.y + location57.height - 1;
    fld57.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(24).getElement("LA1_ColTNAEffektivKTPU"));
    fld57.complete();
    add(fld57);

    // Row 24, LA1_ColNABaurechtzins at x=584, tab-order 660.
    FormField fld58 = new FormField();
    fld58.setArea(new Rectangle(584, 479, 75, 17));
    fld58.setActionKey("_ButtonBearbeiten");
    fld58.setStyle(1);
    fld58.setEditable(true);
    fld58.setTabOrder(660);
    NumberRenderer renderer58 = new NumberRenderer();
    renderer58.setHorizontalAlignment(SwingConstants.RIGHT);
    fld58.setRenderer(renderer58);
    Rectangle location58 = fld58.getArea();
    location58.y = location58.y + location58.height - 1;
    fld58.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(24).getElement("LA1_ColNABaurechtzins"));
    fld58.complete();
    add(fld58);

    // Row 24, LA1_ColNAAbzuege at x=662, tab-order 670.
    FormField fld59 = new FormField();
    fld59.setArea(new Rectangle(662, 479, 75, 17));
    fld59.setActionKey("_ButtonBearbeiten");
    fld59.setStyle(1);
    fld59.setEditable(true);
    fld59.setTabOrder(670);
    NumberRenderer renderer59 = new NumberRenderer();
    renderer59.setHorizontalAlignment(SwingConstants.RIGHT);
    fld59.setRenderer(renderer59);
    Rectangle location59 = fld59.getArea();
    location59.y = location59.y + location59.height - 1;
    fld59.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(24).getElement("LA1_ColNAAbzuege"));
    fld59.complete();
    add(fld59);

    // Upper grid, table row 25 at y=497, 18 below row 24; last pixel row 497 + 16 = 513. Tab-order
    // 680 follows 670 with no gap.
    FormField fld60 = new FormField();
    fld60.setArea(new Rectangle(57, 497, 24, 17));
    fld60.setStyle(1);
    fld60.setEditable(true);
    fld60.setTabOrder(680);
    NumberRenderer renderer60 = new NumberRenderer();
    renderer60.setHorizontalAlignment(SwingConstants.RIGHT);
    fld60.setRenderer(renderer60);
    Rectangle location60 = fld60.getArea();
    location60.y = location60.y + location60.height - 1;
    fld60.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(25).getElement("LA1_ColNANr"));
    fld60.complete();
    add(fld60);

    // Row 25, LA1_ColTAVermietung at x=84, tab-order 690.
    FormField fld61 = new FormField();
    fld61.setArea(new Rectangle(84, 497, 75, 17));
    fld61.setActionKey("_ButtonBearbeiten");
    fld61.setStyle(1);
    fld61.setEditable(true);
    fld61.setTabOrder(690);
    NumberRenderer renderer61 = new NumberRenderer();
    renderer61.setHorizontalAlignment(SwingConstants.RIGHT);
    fld61.setRenderer(renderer61);
    Rectangle location61 = fld61.getArea();
    location61.y = location61.y + location61.height - 1;
    fld61.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(25).getElement("LA1_ColTAVermietung"));
    fld61.complete();
    add(fld61);

    // Row 25, LA1_ColTAEigennutzung at x=162, tab-order 700.
    FormField fld62 = new FormField();
    fld62.setArea(new Rectangle(162, 497, 75, 17));
    fld62.setActionKey("_ButtonBearbeiten");
    fld62.setStyle(1);
    fld62.setEditable(true);
    fld62.setTabOrder(700);
    NumberRenderer renderer62 = new NumberRenderer();
    renderer62.setHorizontalAlignment(SwingConstants.RIGHT);
    fld62.setRenderer(renderer62);
    Rectangle location62 = fld62.getArea();
    location62.y = location62.y + location62.height - 1;
    fld62.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(25).getElement("LA1_ColTAEigennutzung"));
    fld62.complete();
    add(fld62);

    // Row 25, LA1_ColNAUebrige at x=239, tab-order 710.
    FormField fld63 = new FormField();
    fld63.setArea(new Rectangle(239, 497, 75, 17));
    fld63.setActionKey("_ButtonBearbeiten");
    fld63.setStyle(1);
    fld63.setEditable(true);
    fld63.setTabOrder(710);
    NumberRenderer renderer63 = new NumberRenderer();
    renderer63.setHorizontalAlignment(SwingConstants.RIGHT);
    fld63.setRenderer(renderer63);
    Rectangle location63 = fld63.getArea();
    location63.y = location63.y + location63.height - 1;
    fld63.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(25).getElement("LA1_ColNAUebrige"));
    fld63.complete();
    add(fld63);

    // Row 25, LA1_ColNABruttoertrag at x=317, tab-order 720.
    FormField fld64 = new FormField();
    fld64.setArea(new Rectangle(317, 497, 75, 17));
    fld64.setActionKey("_ButtonBearbeiten");
    fld64.setStyle(1);
    fld64.setEditable(true);
    fld64.setTabOrder(720);
    NumberRenderer renderer64 = new NumberRenderer();
    renderer64.setHorizontalAlignment(SwingConstants.RIGHT);
    fld64.setRenderer(renderer64);
    Rectangle location64 = fld64.getArea();
    location64.y = location64.y + location64.height - 1;
    fld64.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(25).getElement("LA1_ColNABruttoertrag"));
    fld64.complete();
    add(fld64);

    // Row 25, LA1_ColNAProzKT at x=413, tab-order 730.
    FormField fld65 = new FormField();
    fld65.setArea(new Rectangle(413, 497, 21, 17));
    fld65.setActionKey("_ButtonBearbeiten");
    fld65.setStyle(1);
    fld65.setEditable(true);
    fld65.setTabOrder(730);
    NumberRenderer renderer65 = new NumberRenderer();
    renderer65.setHorizontalAlignment(SwingConstants.RIGHT);
    fld65.setRenderer(renderer65);
    Rectangle location65 = fld65.getArea();
    location65.y = location65.y + location65.height - 1;
    fld65.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(25).getElement("LA1_ColNAProzKT"));
    fld65.complete();
    add(fld65);

    // Row 25, LA1_ColNAPauschalKT at x=437, tab-order 740.
    FormField fld66 = new FormField();
    fld66.setArea(new Rectangle(437, 497, 70, 17));
    fld66.setActionKey("_ButtonBearbeiten");
    fld66.setStyle(1);
    fld66.setEditable(true);
    fld66.setTabOrder(740);
    NumberRenderer renderer66 = new NumberRenderer();
    renderer66.setHorizontalAlignment(SwingConstants.RIGHT);
    fld66.setRenderer(renderer66);
    Rectangle location66 = fld66.getArea();
    location66.y = location66.y + location66.height - 1;
    fld66.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(25).getElement("LA1_ColNAPauschalKT"));
    fld66.complete();
    add(fld66);

    // Row 25, LA1_ColTNAEffektivKTPU at x=511, tab-order 750.
    FormField fld67 = new FormField();
    fld67.setArea(new Rectangle(511, 497, 70, 17));
    fld67.setActionKey("_ButtonBearbeiten");
    fld67.setStyle(1);
    fld67.setEditable(true);
    fld67.setTabOrder(750);
    NumberRenderer renderer67 = new NumberRenderer();
    renderer67.setHorizontalAlignment(SwingConstants.RIGHT);
    fld67.setRenderer(renderer67);
    Rectangle location67 = fld67.getArea();
    location67.y = location67.y + location67.height - 1;
    fld67.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(25).getElement("LA1_ColTNAEffektivKTPU"));
    fld67.complete();
    add(fld67);

    // Row 25, LA1_ColNABaurechtzins at x=584, tab-order 760.
    FormField fld68 = new FormField();
    fld68.setArea(new Rectangle(584, 497, 75, 17));
    fld68.setActionKey("_ButtonBearbeiten");
    fld68.setStyle(1);
    fld68.setEditable(true);
    fld68.setTabOrder(760);
    NumberRenderer renderer68 = new NumberRenderer();
    renderer68.setHorizontalAlignment(SwingConstants.RIGHT);
    fld68.setRenderer(renderer68);
    Rectangle location68 = fld68.getArea();
    location68.y = location68.y + location68.height - 1;
    fld68.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(25).getElement("LA1_ColNABaurechtzins"));
    fld68.complete();
    add(fld68);

    // Row 25, LA1_ColNAAbzuege at x=662, tab-order 770.
    FormField fld69 = new FormField();
    fld69.setArea(new Rectangle(662, 497, 75, 17));
    fld69.setActionKey("_ButtonBearbeiten");
    fld69.setStyle(1);
    fld69.setEditable(true);
    fld69.setTabOrder(770);
    NumberRenderer renderer69 = new NumberRenderer();
    renderer69.setHorizontalAlignment(SwingConstants.RIGHT);
    fld69.setRenderer(renderer69);
    Rectangle location69 = fld69.getArea();
    location69.y = location69.y + location69.height - 1;
    fld69.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(25).getElement("LA1_ColNAAbzuege"));
    fld69.complete();
    add(fld69);

    // Upper grid, table row 26 at y=515, 18 below row 25; last pixel row 515 + 16 = 531. Tab-order
    // 790 skips 780.
    FormField fld70 = new FormField();
    fld70.setArea(new Rectangle(57, 515, 24, 17));
    fld70.setStyle(1);
    fld70.setEditable(true);
    fld70.setTabOrder(790);
    NumberRenderer renderer70 = new NumberRenderer();
    renderer70.setHorizontalAlignment(SwingConstants.RIGHT);
    fld70.setRenderer(renderer70);
    Rectangle location70 = fld70.getArea();
    location70.y = location70.y + location70.height - 1;
    fld70.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(26).getElement("LA1_ColNANr"));
    fld70.complete();
    add(fld70);

    // Row 26, LA1_ColTAVermietung at x=84, tab-order 800.
    FormField fld71 = new FormField();
    fld71.setArea(new Rectangle(84, 515, 75, 17));
    fld71.setActionKey("_ButtonBearbeiten");
    fld71.setStyle(1);
    fld71.setEditable(true);
    fld71.setTabOrder(800);
    NumberRenderer renderer71 = new NumberRenderer();
    renderer71.setHorizontalAlignment(SwingConstants.RIGHT);
    fld71.setRenderer(renderer71);
    Rectangle location71 = fld71.getArea();
    location71.y = location71.y + location71.height - 1;
    fld71.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(26).getElement("LA1_ColTAVermietung"));
    fld71.complete();
    add(fld71);

    // Row 26, LA1_ColTAEigennutzung at x=162, tab-order 810; the last upper-grid cell for this
    // column built inside its row.
    FormField fld72 = new FormField();
    fld72.setArea(new Rectangle(162, 515, 75, 17));
    fld72.setActionKey("_ButtonBearbeiten");
    fld72.setStyle(1);
    fld72.setEditable(true);
    fld72.setTabOrder(810);
    NumberRenderer renderer72 = new NumberRenderer();
    renderer72.setHorizontalAlignment(SwingConstants.RIGHT);
    fld72.setRenderer(renderer72);
    Rectangle location72 = fld72.getArea();
    location72.y = location72.y + location72.height - 1;
    fld72.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(26).getElement("LA1_ColTAEigennutzung"));
    fld72.complete();
    add(fld72);

    // Row 26, LA1_ColNAUebrige at x=239, tab-order 820.
    FormField fld73 = new FormField();
    fld73.setArea(new Rectangle(239, 515, 75, 17));
    fld73.setActionKey("_ButtonBearbeiten");
    fld73.setStyle(1);
    fld73.setEditable(true);
    fld73.setTabOrder(820);
    NumberRenderer renderer73 = new NumberRenderer();
    renderer73.setHorizontalAlignment(SwingConstants.RIGHT);
    fld73.setRenderer(renderer73);
    Rectangle location73 = fld73.getArea();
    location73.y = location73.y + location73.height - 1;
    fld73.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(26).getElement("LA1_ColNAUebrige"));
    fld73.complete();
    add(fld73);

    // Row 26, LA1_ColNABruttoertrag at x=317, tab-order 830.
    FormField fld74 = new FormField();
    fld74.setArea(new Rectangle(317, 515, 75, 17));
    fld74.setActionKey("_ButtonBearbeiten");
    fld74.setStyle(1);
    fld74.setEditable(true);
    fld74.setTabOrder(830);
    NumberRenderer renderer74 = new NumberRenderer();
    renderer74.setHorizontalAlignment(SwingConstants.RIGHT);
    fld74.setRenderer(renderer74);
    Rectangle location74 = fld74.getArea();
    location74.y = location74.y + location74.height - 1;
    fld74.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(26).getElement("LA1_ColNABruttoertrag"));
    fld74.complete();
    add(fld74);

    // Row 26, LA1_ColNAProzKT at x=413, tab-order 840.
    FormField fld75 = new FormField();
    fld75.setArea(new Rectangle(413, 515, 21, 17));
    fld75.setActionKey("_ButtonBearbeiten");
    fld75.setStyle(1);
    fld75.setEditable(true);
    fld75.setTabOrder(840);
    NumberRenderer renderer75 = new NumberRenderer();
    renderer75.setHorizontalAlignment(SwingConstants.RIGHT);
    fld75.setRenderer(renderer75);
    Rectangle location75 = fld75.getArea();
    location75.y = location75.y + location75.height - 1;
    fld75.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(26).getElement("LA1_ColNAProzKT"));
    fld75.complete();
    add(fld75);

    // Row 26, LA1_ColNAPauschalKT at x=437, tab-order 850.
    FormField fld76 = new FormField();
    fld76.setArea(new Rectangle(437, 515, 70, 17));
    fld76.setActionKey("_ButtonBearbeiten");
    fld76.setStyle(1);
    fld76.setEditable(true);
    fld76.setTabOrder(850);
    NumberRenderer renderer76 = new NumberRenderer();
    renderer76.setHorizontalAlignment(SwingConstants.RIGHT);
    fld76.setRenderer(renderer76);
    Rectangle location76 = fld76.getArea();
    location76.y = location76.y + location76.height - 1;
    fld76.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(26).getElement("LA1_ColNAPauschalKT"));
    fld76.complete();
    add(fld76);

    // Row 26, LA1_ColTNAEffektivKTPU at x=511, tab-order 860.
    FormField fld77 = new FormField();
    fld77.setArea(new Rectangle(511, 515, 70, 17));
    fld77.setActionKey("_ButtonBearbeiten");
    fld77.setStyle(1);
    fld77.setEditable(true);
    fld77.setTabOrder(860);
    NumberRenderer renderer77 = new NumberRenderer();
    renderer77.setHorizontalAlignment(SwingConstants.RIGHT);
    fld77.setRenderer(renderer77);
    Rectangle location77 = fld77.getArea();
    location77.y = location77.y + location77.height - 1;
    fld77.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(26).getElement("LA1_ColTNAEffektivKTPU"));
    fld77.complete();
    add(fld77);

    // Row 26, LA1_ColNABaurechtzins at x=584, tab-order 870.
    FormField fld78 = new FormField();
    fld78.setArea(new Rectangle(584, 515, 75, 17));
    fld78.setActionKey("_ButtonBearbeiten");
    fld78.setStyle(1);
    fld78.setEditable(true);
    fld78.setTabOrder(870);
    NumberRenderer renderer78 = new NumberRenderer();
    renderer78.setHorizontalAlignment(SwingConstants.RIGHT);
    fld78.setRenderer(renderer78);
    Rectangle location78 = fld78.getArea();
    location78.y = location78.y + location78.height - 1;
    fld78.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(26).getElement("LA1_ColNABaurechtzins"));
    fld78.complete();
    add(fld78);

    // Row 26, LA1_ColNAAbzuege at x=662, tab-order 880.
    FormField fld79 = new FormField();
    fld79.setArea(new Rectangle(662, 515, 75, 17));
    fld79.setActionKey("_ButtonBearbeiten");
    fld79.setStyle(1);
    fld79.setEditable(true);
    fld79.setTabOrder(880);
    NumberRenderer renderer79 = new NumberRenderer();
    renderer79.setHorizontalAlignment(SwingConstants.RIGHT);
    fld79.setRenderer(renderer79);
    Rectangle location79 = fld79.getArea();
    location79.y = location79.y + location79.height - 1;
    fld79.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(26).getElement("LA1_ColNAAbzuege"));
    fld79.complete();
    add(fld79);

    // Upper grid, table row 27 at y=534, 19 below row 26; last pixel row 534 + 16 = 550. This row
    // builds nine cells here; its x=162 cell for LA1_ColTAEigennutzung is added later as fld178.
    // Tab-order 910 follows 880.
    FormField fld80 = new FormField();
    fld80.setArea(new Rectangle(57, 534, 24, 17));
    fld80.setStyle(1);
    fld80.setEditable(true);
    fld80.setTabOrder(910);
    NumberRenderer renderer80 = new NumberRenderer();
    renderer80.setHorizontalAlignment(SwingConstants.RIGHT);
    fld80.setRenderer(renderer80);
    Rectangle location80 = fld80.getArea();
    location80.y = location80.y + location80.height - 1;
    fld80.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(27).getElement("LA1_ColNANr"));
    fld80.complete();
    add(fld80);

    // Row 27, LA1_ColTAVermietung at x=84, tab-order 920; the next cell built takes 940, so 930
    // lies between them, the number this column's cell would get by the pattern of rows 19 to 26.
    FormField fld81 = new FormField();
    fld81.setArea(new Rectangle(84, 534, 75, 17));
    fld81.setActionKey("_ButtonBearbeiten");
    fld81.setStyle(1);
    fld81.setEditable(true);
    fld81.setTabOrder(920);
    NumberRenderer renderer81 = new NumberRenderer();
    renderer81.setHorizontalAlignment(SwingConstants.RIGHT);
    fld81.setRenderer(renderer81);
    Rectangle location81 = fld81.getArea();
    location81.y = location81.y + location81.height - 1;
    fld81.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(27).getElement("LA1_ColTAVermietung"));
    fld81.complete();
    add(fld81);

    // Row 27, LA1_ColNAUebrige at x=239, tab-order 940; x=162 stays empty in this pass and is
    // filled by fld178.
    FormField fld82 = new FormField();
    fld82.setArea(new Rectangle(239, 534, 75, 17));
    fld82.setActionKey("_ButtonBearbeiten");
    fld82.setStyle(1);
    fld82.setEditable(true);
    fld82.setTabOrder(940);
    NumberRenderer renderer82 = new NumberRenderer();
    renderer82.setHorizontalAlignment(SwingConstants.RIGHT);
    fld82.setRenderer(renderer82);
    Rectangle location82 = fld82.getArea();
    location82.y = location82.y + location82.height - 1;
    fld82.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(27).getElement("LA1_ColNAUebrige"));
    fld82.complete();
    add(fld82);

    // Row 27, LA1_ColNABruttoertrag at x=317, tab-order 950. The total cell fld185 starts at
    // y=555, 4 units under this cell's bottom edge at 534 + 17 = 551.
    FormField fld83 = new FormField();
    fld83.setArea(new Rectangle(317, 534, 75, 17));
    fld83.setActionKey("_ButtonBearbeiten");
    fld83.setStyle(1);
    fld83.setEditable(true);
    fld83.setTabOrder(950);
    NumberRenderer renderer83 = new NumberRenderer();
    renderer83.setHorizontalAlignment(SwingConstants.RIGHT);
    fld83.setRenderer(renderer83);
    Rectangle location83 = fld83.getArea();
    location83.y = location83.y + location83.height - 1;
    fld83.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(27).getElement("LA1_ColNABruttoertrag"));
    fld83.complete();
    add(fld83);

    // Row 27, LA1_ColNAProzKT at x=413, tab-order 960.
    FormField fld84 = new FormField();
    fld84.setArea(new Rectangle(413, 534, 21, 17));
    fld84.setActionKey("_ButtonBearbeiten");
    fld84.setStyle(1);
    fld84.setEditable(true);
    fld84.setTabOrder(960);
    NumberRenderer renderer84 = new NumberRenderer();
    renderer84.setHorizontalAlignment(SwingConstants.RIGHT);
    fld84.setRenderer(renderer84);
    Rectangle location84 = fld84.getArea();
    location84.y = location84.y + location84.height - 1;
    fld84.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(27).getElement("LA1_ColNAProzKT"));
    fld84.complete();
    add(fld84);

    // Row 27, LA1_ColNAPauschalKT at x=437, tab-order 970.
    FormField fld85 = new FormField();
    fld85.setArea(new Rectangle(437, 534, 70, 17));
    fld85.setActionKey("_ButtonBearbeiten");
    fld85.setStyle(1);
    fld85.setEditable(true);
    fld85.setTabOrder(970);
    NumberRenderer renderer85 = new NumberRenderer();
    renderer85.setHorizontalAlignment(SwingConstants.RIGHT);
    fld85.setRenderer(renderer85);
    Rectangle location85 = fld85.getArea();
    location85.y = location85.y + location85.height - 1;
    fld85.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(27).getElement("LA1_ColNAPauschalKT"));
    fld85.complete();
    add(fld85);

    // Row 27, LA1_ColTNAEffektivKTPU at x=511, tab-order 980.
    FormField fld86 = new FormField();
    fld86.setArea(new Rectangle(511, 534, 70, 17));
    fld86.setActionKey("_ButtonBearbeiten");
    fld86.setStyle(1);
    fld86.setEditable(true);
    fld86.setTabOrder(980);
    NumberRenderer renderer86 = new NumberRenderer();
    renderer86.setHorizontalAlignment(SwingConstants.RIGHT);
    fld86.setRenderer(renderer86);
    Rectangle location86 = fld86.getArea();
    location86.y = location86.y + location86.height - 1;
    fld86.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(27).getElement("LA1_ColTNAEffektivKTPU"));
    fld86.complete();
    add(fld86);

    // Row 27, LA1_ColNABaurechtzins at x=584, tab-order 990.
    FormField fld87 = new FormField();
    fld87.setArea(new Rectangle(584, 534, 75, 17));
    fld87.setActionKey("_ButtonBearbeiten");
    fld87.setStyle(1);
    fld87.setEditable(true);
    fld87.setTabOrder(990);
    NumberRenderer renderer87 = new NumberRenderer();
    renderer87.setHorizontalAlignment(SwingConstants.RIGHT);
    fld87.setRenderer(renderer87);
    Rectangle location87 = fld87.getArea();
    location87.y = location87.y + location87.height - 1;
    fld87.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(27).getElement("LA1_ColNABaurechtzins"));
    fld87.complete();
    add(fld87);

    // Row 27, LA1_ColNAAbzuege at x=662, tab-order 1000, the highest value in the upper grid;
    // fld186 sits below it at y=555.
    FormField fld88 = new FormField();
    fld88.setArea(new Rectangle(662, 534, 75, 17));
    fld88.setActionKey("_ButtonBearbeiten");
    fld88.setStyle(1);
    fld88.setEditable(true);
    fld88.setTabOrder(1000);
    NumberRenderer renderer88 = new NumberRenderer();
    renderer88.setHorizontalAlignment(SwingConstants.RIGHT);
    fld88.setRenderer(renderer88);
    Rectangle location88 = fld88.getArea();
    location88.y = location88.y + location88.height - 1;
    fld88.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(27).getElement("LA1_ColNAAbzuege"));
    fld88.complete();
    add(fld88);

    // Start of the lower grid: table row 19 again, now at y=791, 404 units below the upper grid's
    // row 19 at 387; last pixel row 791 + 16 = 807. Unlike the upper grid, this LA1_ColNANr cell
    // also gets the action key. Tab-order 1130 follows 1000, the upper grid's last value.
    FormField fld89 = new FormField();
    fld89.setArea(new Rectangle(57, 791, 24, 17));
    fld89.setActionKey("_ButtonBearbeiten");
    fld89.setStyle(1);
    fld89.setEditable(true);
    fld89.setTabOrder(1130);
    NumberRenderer renderer89 = new NumberRenderer();
    renderer89.setHorizontalAlignment(SwingConstants.RIGHT);
    fld89.setRenderer(renderer89);
    Rectangle location89 = fld89.getArea();
    location89.y = location89.y + location89.height - 1;
    fld89.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(19).getElement("LA1_ColNANr"));
    fld89.complete();
    add(fld89);

    // Row 19, LA1_ColTAVermietungBund at x=84. The lower grid keeps the upper grid's ten x
    // positions and widths but binds different column names of the same table rows. Tab-order
    // 1140.
    FormField fld90 = new FormField();
    fld90.setArea(new Rectangle(84, 791, 75, 17));
    fld90.setActionKey("_ButtonBearbeiten");
    fld90.setStyle(1);
    fld90.setEditable(true);
    fld90.setTabOrder(1140);
    NumberRenderer renderer90 = new NumberRenderer();
    renderer90.setHorizontalAlignment(SwingConstants.RIGHT);
    fld90.setRenderer(renderer90);
    Rectangle location90 = fld90.getArea();
    location90.y = location90.y + location90.height - 1;
    fld90.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(19).getElement("LA1_ColTAVermietungBund"));
    fld90.complete();
    add(fld90);

    // Row 19 at x=162 binds LA1_ColTAEigennutzungBundReduziert; with LA1_ColTNAEffektivBundPU it
    // is one of two lower-grid column names with text after Bund. Tab-order 1150.
    FormField fld91 = new FormField();
    fld91.setArea(new Rectangle(162, 791, 75, 17));
    fld91.setActionKey("_ButtonBearbeiten");
    fld91.setStyle(1);
    fld91.setEditable(true);
    fld91.setTabOrder(1150);
    NumberRenderer renderer91 = new NumberRenderer();
    renderer91.setHorizontalAlignment(SwingConstants.RIGHT);
    fld91.setRenderer(renderer91);
    Rectangle location91 = fld91.getArea();
    location91.y = location91.y + location91.height - 1;
    fld91.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(19).getElement("LA1_ColTAEigennutzungBundReduziert"));
    fld91.complete();
    add(fld91);

    // Row 19, LA1_ColNAUebrigeBund at x=239, tab-order 1160.
    FormField fld92 = new FormField();
    fld92.setArea(new Rectangle(239, 791, 75, 17));
    fld92.setActionKey("_ButtonBearbeiten");
    fld92.setStyle(1);
    fld92.setEditable(true);
    fld92.setTabOrder(1160);
    NumberRenderer renderer92 = new NumberRenderer();
    renderer92.setHorizontalAlignment(SwingConstants.RIGHT);
    fld92.setRenderer(renderer92);
    Rectangle location92 = fld92.getArea();
    location92.y = location92.y + location92.height - 1;
    fld92.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(19).getElement("LA1_ColNAUebrigeBund"));
    fld92.complete();
    add(fld92);

    // Row 19, LA1_ColNABruttoertragBund at x=317, tab-order 1170, under the transfer cell fld183
    // at y=772.
    FormField fld93 = new FormField();
    fld93.setArea(new Rectangle(317, 791, 75, 17));
    fld93.setActionKey("_ButtonBearbeiten");
    fld93.setStyle(1);
    fld93.setEditable(true);
    fld93.setTabOrder(1170);
    NumberRenderer renderer93 = new NumberRenderer();
    renderer93.setHorizontalAlignment(SwingConstants.RIGHT);
    fld93.setRenderer(renderer93);
    Rectangle location93 = fld93.getArea();
    location93.y = location93.y + location93.height - 1;
    fld93.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(19).getElement("LA1_ColNABruttoertragBund"));
    fld93.complete();
    add(fld93);

    // Row 19, LA1_ColNAProzBund at x=413, 21 wide, tab-order 1180.
    FormField fld94 = new FormField();
    fld94.setArea(new Rectangle(413, 791, 21, 17));
    fld94.setActionKey("_ButtonBearbeiten");
    fld94.setStyle(1);
    fld94.setEditable(true);
    fld94.setTabOrder(1180);
    NumberRenderer renderer94 = new NumberRenderer();
    renderer94.setHorizontalAlignment(SwingConstants.RIGHT);
    fld94.setRenderer(renderer94);
    Rectangle location94 = fld94.getArea();
    location94.y = location94.y + location94.height - 1;
    fld94.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(19).getElement("LA1_ColNAProzBund"));
    fld94.complete();
    add(fld94);

    // Row 19, LA1_ColNAPauschalBund at x=437, tab-order 1190.
    FormField fld95 = new FormField();
    fld95.setArea(new Rectangle(437, 791, 70, 17));
    fld95.setActionKey("_ButtonBearbeiten");
    fld95.setStyle(1);
    fld95.setEditable(true);
    fld95.setTabOrder(1190);
    NumberRenderer renderer95 = new NumberRenderer();
    renderer95.setHorizontalAlignment(SwingConstants.RIGHT);
    fld95.setRenderer(renderer95);
    Rectangle location95 = fld95.getArea();
    location95.y = location95.y + location95.height - 1;
    fld95.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(19).getElement("LA1_ColNAPauschalBund"));
    fld95.complete();
    add(fld95);

    // Row 19, LA1_ColTNAEffektivBundPU at x=511, tab-order 1200.
    FormField fld96 = new FormField();
    fld96.setArea(new Rectangle(511, 791, 70, 17));
    fld96.setActionKey("_ButtonBearbeiten");
    fld96.setStyle(1);
    fld96.setEditable(true);
    fld96.setTabOrder(1200);
    NumberRenderer renderer96 = new NumberRenderer();
    renderer96.setHorizontalAlignment(SwingConstants.RIGHT);
    fld96.setRenderer(renderer96);
    Rectangle location96 = fld96.getArea();
    location96.y = location96.y + location96.height - 1;
    fld96.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(19).getElement("LA1_ColTNAEffektivBundPU"));
    fld96.complete();
    add(fld96);

    // Row 19, LA1_ColNABaurechtzinsBund at x=584, tab-order 1210.
    FormField fld97 = new FormField();
    fld97.setArea(new Rectangle(584, 791, 75, 17));
    fld97.setActionKey("_ButtonBearbeiten");
    fld97.setStyle(1);
    fld97.setEditable(true);
    fld97.setTabOrder(1210);
    NumberRenderer renderer97 = new NumberRenderer();
    renderer97.setHorizontalAlignment(SwingConstants.RIGHT);
    fld97.setRenderer(renderer97);
    Rectangle location97 = fld97.getArea();
    location97.y = location97.y + location97.height - 1;
    fld97.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(19).getElement("LA1_ColNABaurechtzinsBund"));
    fld97.complete();
    add(fld97);

    // Row 19, LA1_ColNAAbzuegeBund at x=662, tab-order 1220, under the transfer cell fld184.
    FormField fld98 = new FormField();
    fld98.setArea(new Rectangle(662, 791, 75, 17));
    fld98.setActionKey("_ButtonBearbeiten");
    fld98.setStyle(1);
    fld98.setEditable(true);
    fld98.setTabOrder(1220);
    NumberRenderer renderer98 = new NumberRenderer();
    renderer98.setHorizontalAlignment(SwingConstants.RIGHT);
    fld98.setRenderer(renderer98);
    Rectangle location98 = fld98.getArea();
    location98.y = location98.y + location98.height - 1;
    fld98.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(19).getElement("LA1_ColNAAbzuegeBund"));
    fld98.complete();
    add(fld98);

    // Lower grid, table row 20. This LA1_ColNANr cell is at y=809 (last pixel row 825), while the
    // other nine cells of the row use y=810 (last pixel row 826), 405 below their upper-grid
    // counterparts. Tab-order 1230; the next cell takes 1250.
    FormField fld99 = new FormField();
    fld99.setArea(new Rectangle(57, 809, 24, 17));
    fld99.setActionKey("_ButtonBearbeiten");
    fld99.setStyle(1);
    fld99.setEditable(true);
    fld99.setTabOrder(1230);
    NumberRenderer renderer99 = new NumberRenderer();
    renderer99.setHorizontalAlignment(SwingConstants.RIGHT);
    fld99.setRenderer(renderer99);
    Rectangle location99 = fld99.getArea();
    location99.y = location99.y + location99.height - 1;
    fld99.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(20).getElement("LA1_ColNANr"));
    fld99.complete();
    add(fld99);

    // Row 20, LA1_ColTAVermietungBund at x=84, y=810, tab-order 1250.
    FormField fld100 = new FormField();
    fld100.setArea(new Rectangle(84, 810, 75, 17));
    fld100.setActionKey("_ButtonBearbeiten");
    fld100.setStyle(1);
    fld100.setEditable(true);
    fld100.setTabOrder(1250);
    NumberRenderer renderer100 = new NumberRenderer();
    renderer100.setHorizontalAlignment(SwingConstants.RIGHT);
    fld100.setRenderer(renderer100);
    Rectangle location100 = fld100.getArea();
    location100.y = location100.y + location100.height - 1;
    fld100.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(20).getElement("LA1_ColTAVermietungBund"));
    fld100.complete();
    add(fld100);

    // Row 20, LA1_ColTAEigennutzungBundReduziert at x=162, tab-order 1260.
    FormField fld101 = new FormField();
    fld101.setArea(new Rectangle(162, 810, 75, 17));
    fld101.setActionKey("_ButtonBearbeiten");
    fld101.setStyle(1);
    fld101.setEditable(true);
    fld101.setTabOrder(1260);
    NumberRenderer renderer101 = new NumberRenderer();
    renderer101.setHorizontalAlignment(SwingConstants.RIGHT);
    fld101.setRenderer(renderer101);
    Rectangle location101 = fld101.getArea();
    location101.y = location101.y + location101.height - 1;
    fld101.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(20).getElement("LA1_ColTAEigennutzungBundReduziert"));
    fld101.complete();
    add(fld101);

    // Row 20, LA1_ColNAUebrigeBund at x=239, tab-order 1270.
    FormField fld102 = new FormField();
    fld102.setArea(new Rectangle(239, 810, 75, 17));
    fld102.setActionKey("_ButtonBearbeiten");
    fld102.setStyle(1);
    fld102.setEditable(true);
    fld102.setTabOrder(1270);
    NumberRenderer renderer102 = new NumberRenderer();
    renderer102.setHorizontalAlignment(SwingConstants.RIGHT);
    fld102.setRenderer(renderer102);
    Rectangle location102 = fld102.getArea();
    location102.y = location102.y + location102.height - 1;
    fld102.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(20).getElement("LA1_ColNAUebrigeBund"));
    fld102.complete();
    add(fld102);

    // Row 20, LA1_ColNABruttoertragBund at x=317, tab-order 1280.
    FormField fld103 = new FormField();
    fld103.setArea(new Rectangle(317, 810, 75, 17));
    fld103.setActionKey("_ButtonBearbeiten");
    fld103.setStyle(1);
    fld103.setEditable(true);
    fld103.setTabOrder(1280);
    NumberRenderer renderer103 = new NumberRenderer();
    renderer103.setHorizontalAlignment(SwingConstants.RIGHT);
    fld103.setRenderer(renderer103);
    Rectangle location103 = fld103.getArea();
    location103.y = location103.y + location103.height - 1;
    fld103.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(20).getElement("LA1_ColNABruttoertragBund"));
    fld103.complete();
    add(fld103);

    // Row 20, LA1_ColNAProzBund at x=413, tab-order 1290.
    FormField fld104 = new FormField();
    fld104.setArea(new Rectangle(413, 810, 21, 17));
    fld104.setActionKey("_ButtonBearbeiten");
    fld104.setStyle(1);
    fld104.setEditable(true);
    fld104.setTabOrder(1290);
    NumberRenderer renderer104 = new NumberRenderer();
    renderer104.setHorizontalAlignment(SwingConstants.RIGHT);
    fld104.setRenderer(renderer104);
    Rectangle location104 = fld104.getArea();
    location104.y = location104.y + location104.height - 1;
    fld104.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(20).getElement("LA1_ColNAProzBund"));
    fld104.complete();
    add(fld104);

    // Row 20, LA1_ColNAPauschalBund at x=437, tab-order 1300.
    FormField fld105 = new FormField();
    fld105.setArea(new Rectangle(437, 810, 70, 17));
    fld105.setActionKey("_ButtonBearbeiten");
    fld105.setStyle(1);
    fld105.setEditable(true);
    fld105.setTabOrder(1300);
    NumberRenderer renderer105 = new NumberRenderer();
    renderer105.setHorizontalAlignment(SwingConstants.RIGHT);
    fld105.setRenderer(renderer105);
    Rectangle location105 = fld105.getArea();
    location105.y = location105.y + location105.height - 1;
    fld105.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(20).getElement("LA1_ColNAPauschalBund"));
    fld105.complete();
    add(fld105);

    // Row 20, LA1_ColTNAEffektivBundPU at x=511, tab-order 1310.
    FormField fld106 = new FormField();
    fld106.setArea(new Rectangle(511, 810, 70, 17));
    fld106.setActionKey("_ButtonBearbeiten");
    fld106.setStyle(1);
    fld106.setEditable(true);
    fld106.setTabOrder(1310);
    NumberRenderer renderer106 = new NumberRenderer();
    renderer106.setHorizontalAlignment(SwingConstants.RIGHT);
    fld106.setRenderer(renderer106);
    Rectangle location106 = fld106.getArea();
    location106.y = location106.y + location106.height - 1;
    fld106.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(20).getElement("LA1_ColTNAEffektivBundPU"));
    fld106.complete();
    add(fld106);

    // Row 20, LA1_ColNABaurechtzinsBund at x=584, tab-order 1320.
    FormField fld107 = new FormField();
    fld107.setArea(new Rectangle(584, 810, 75, 17));
    fld107.setActionKey("_ButtonBearbeiten");
    fld107.setStyle(1);
    fld107.setEditable(true);
    fld107.setTabOrder(1320);
    NumberRenderer renderer107 = new NumberRenderer();
    renderer107.setHorizontalAlignment(SwingConstants.RIGHT);
    fld107.setRenderer(renderer107);
    Rectangle location107 = fld107.getArea();
    location107.y = location107.y + location107.height - 1;
    fld107.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(20).getElement("LA1_ColNABaurechtzinsBund"));
    fld107.complete();
    add(fld107);

    // Row 20, LA1_ColNAAbzuegeBund at x=662, tab-order 1330.
    FormField fld108 = new FormField();
    fld108.setArea(new Rectangle(662, 810, 75, 17));
    fld108.setActionKey("_ButtonBearbeiten");
    fld108.setStyle(1);
    fld108.setEditable(true);
    fld108.setTabOrder(1330);
    NumberRenderer renderer108 = new NumberRenderer();
    renderer108.setHorizontalAlignment(SwingConstants.RIGHT);
    fld108.setRenderer(renderer108);
    Rectangle location108 = fld108.getArea();
    location108.y = location108.y + location108.height - 1;
    fld108.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(20).getElement("LA1_ColNAAbzuegeBund"));
    fld108.complete();
    add(fld108);

    // Lower grid, table row 21 at y=828, 18 below the 810 used by most of row 20; last pixel row
    // 828 + 16 = 844. Tab-order 1350 skips 1340.
    FormField fld109 = new FormField();
    fld109.setArea(new Rectangle(57, 828, 24, 17));
    fld109.setActionKey("_ButtonBearbeiten");
    fld109.setStyle(1);
    fld109.setEditable(true);
    fld109.setTabOrder(1350);
    NumberRenderer renderer109 = new NumberRenderer();
    renderer109.setHorizontalAlignment(SwingConstants.RIGHT);
    fld109.setRenderer(renderer109);
    Rectangle location109 = fld109.getArea();
    location109.y = location109.y + location109.height - 1;
    fld109.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(21).getElement("LA1_ColNANr"));
    fld109.complete();
    add(fld109);

    // Row 21, LA1_ColTAVermietungBund at x=84, tab-order 1360.
    FormField fld110 = new FormField();
    fld110.setArea(new Rectangle(84, 828, 75, 17));
    fld110.setActionKey("_ButtonBearbeiten");
    fld110.setStyle(1);
    fld110.setEditable(true);
    fld110.setTabOrder(1360);
    NumberRenderer renderer110 = new NumberRenderer();
    renderer110.setHorizontalAlignment(SwingConstants.RIGHT);
    fld110.setRenderer(renderer110);
    Rectangle location110 = fld110.getArea();
    location110.y = location110.y + location110.height - 1;
    fld110.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(21).getElement("LA1_ColTAVermietungBund"));
    fld110.complete();
    add(fld110);

    // Row 21, LA1_ColTAEigennutzungBundReduziert at x=162, tab-order 1370.
    FormField fld111 = new FormField();
    fld111.setArea(new Rectangle(162, 828, 75, 17));
    fld111.setActionKey("_ButtonBearbeiten");
    fld111.setStyle(1);
    fld111.setEditable(true);
    fld111.setTabOrder(1370);
    NumberRenderer renderer111 = new NumberRenderer();
    renderer111.setHorizontalAlignment(SwingConstants.RIGHT);
    fld111.setRenderer(renderer111);
    Rectangle location111 = fld111.getArea();
    location111.y = location111.y + location111.height - 1;
    fld111.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(21).getElement("LA1_ColTAEigennutzungBundReduziert"));
    fld111.complete();
    add(fld111);

    // Row 21, LA1_ColNAUebrigeBund at x=239, tab-order 1380.
    FormField fld112 = new FormField();
    fld112.setArea(new Rectangle(239, 828, 75, 17));
    fld112.setActionKey("_ButtonBearbeiten");
    fld112.setStyle(1);
    fld112.setEditable(true);
    fld112.setTabOrder(1380);
    NumberRenderer renderer112 = new NumberRenderer();
    renderer112.setHorizontalAlignment(SwingConstants.RIGHT);
    fld112.setRenderer(renderer112);
    Rectangle location112 = fld112.getArea();
    location112.y = location112.y + location112.height - 1;
    fld112.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(21).getElement("LA1_ColNAUebrigeBund"));
    fld112.complete();
    add(fld112);

    // Row 21, LA1_ColNABruttoertragBund at x=317, tab-order 1390.
    FormField fld113 = new FormField();
    fld113.setArea(new Rectangle(317, 828, 75, 17));
    fld113.setActionKey("_ButtonBearbeiten");
    fld113.setStyle(1);
    fld113.setEditable(true);
    fld113.setTabOrder(1390);
    NumberRenderer renderer113 = new NumberRenderer();
    renderer113.setHorizontalAlignment(SwingConstants.RIGHT);
    fld113.setRenderer(renderer113);
    Rectangle location113 = fld113.getArea();
    location113.y = location113.y + location113.height - 1;
    fld113.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(21).getElement("LA1_ColNABruttoertragBund"));
    fld113.complete();
    add(fld113);

    // Row 21, LA1_ColNAProzBund at x=413, tab-order 1400.
    FormField fld114 = new FormField();
    fld114.setArea(new Rectangle(413, 828, 21, 17));
    fld114.setActionKey("_ButtonBearbeiten");
    fld114.setStyle(1);
    fld114.setEditable(true);
    fld114.setTabOrder(1400);
    NumberRenderer renderer114 = new NumberRenderer();
    renderer114.setHorizontalAlignment(SwingConstants.RIGHT);
    fld114.setRenderer(renderer114);
    Rectangle location114 = fld114.getArea();
    location114.y = location114.y + location114.height - 1;
    fld114.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(21).getElement("LA1_ColNAProzBund"));
    fld114.complete();
    add(fld114);

    // Row 21, LA1_ColNAPauschalBund at x=437, tab-order 1410.
    FormField fld115 = new FormField();
    fld115.setArea(new Rectangle(437, 828, 70, 17));
    fld115.setActionKey("_ButtonBearbeiten");
    fld115.setStyle(1);
    fld115.setEditable(true);
    fld115.setTabOrder(1410);
    NumberRenderer renderer115 = new NumberRenderer();
    renderer115.setHorizontalAlignment(SwingConstants.RIGHT);
    fld115.setRenderer(renderer115);
    Rectangle location115 = fld115.getArea();
    location115.y = location115.y + location115.height - 1;
    fld115.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(21).getElement("LA1_ColNAPauschalBund"));
    fld115.complete();
    add(fld115);

    // Row 21, LA1_ColTNAEffektivBundPU at x=511, tab-order 1420.
    FormField fld116 = new FormField();
    fld116.setArea(new Rectangle(511, 828, 70, 17));
    fld116.setActionKey("_ButtonBearbeiten");
    fld116.setStyle(1);
    fld116.setEditable(true);
    fld116.setTabOrder(1420);
    NumberRenderer renderer116 = new NumberRenderer();
    renderer116.setHorizontalAlignment(SwingConstants.RIGHT);
    fld116.setRenderer(renderer116);
    Rectangle location116 = fld116.getArea();
    location116.y = location116.y + location116.height - 1;
    fld116.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(21).getElement("LA1_ColTNAEffektivBundPU"));
    fld116.complete();
    add(fld116);

    // Row 21, LA1_ColNABaurechtzinsBund at x=584, tab-order 1430.
    FormField fld117 = new FormField();
    fld117.setArea(new Rectangle(584, 828, 75, 17));
    fld117.setActionKey("_ButtonBearbeiten");
    fld117.setStyle(1);
    fld117.setEditable(true);
    fld117.setTabOrder(1430);
    NumberRenderer renderer117 = new NumberRenderer();
    renderer117.setHorizontalAlignment(SwingConstants.RIGHT);
    fld117.setRenderer(renderer117);
    Rectangle location117 = fld117.getArea();
    location117.y = location117.y + location117.height - 1;
    fld117.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(21).getElement("LA1_ColNABaurechtzinsBund"));
    fld117.complete();
    add(fld117);

    // Row 21, LA1_ColNAAbzuegeBund at x=662, tab-order 1440.
    FormField fld118 = new FormField();
    fld118.setArea(new Rectangle(662, 828, 75, 17));
    fld118.setActionKey("_ButtonBearbeiten");
    fld118.setStyle(1);
    fld118.setEditable(true);
    fld118.setTabOrder(1440);
    NumberRenderer renderer118 = new NumberRenderer();
    renderer118.setHorizontalAlignment(SwingConstants.RIGHT);
    fld118.setRenderer(renderer118);
    Rectangle location118 = fld118.getArea();
    location118.y = location118.y + location118.height - 1;
    fld118.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(21).getElement("LA1_ColNAAbzuegeBund"));
    fld118.complete();
    add(fld118);

    // Lower grid, table row 22 at y=846, 18 below row 21; last pixel row 846 + 16 = 862. Tab-order
    // 1460 skips 1450.
    FormField fld119 = new FormField();
    fld119.setArea(new Rectangle(57, 846, 24, 17));
    fld119.setActionKey("_ButtonBearbeiten");
    fld119.setStyle(1);
    fld119.setEditable(true);
    fld119.setTabOrder(1460);
    NumberRenderer renderer119 = new NumberRenderer();
    renderer119.setHorizontalAlignment(SwingConstants.RIGHT);
    fld119.setRenderer(renderer119);
    Rectangle location119 = fld119.getArea();
    location119.y = location119.y + location119.height - 1;
    fld119.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(22).getElement("LA1_ColNANr"));
    fld119.complete();
    add(fld119);

    // Row 22, LA1_ColTAVermietungBund at x=84, tab-order 1470.
    FormField fld120 = new FormField();
    fld120.setArea(new Rectangle(84, 846, 75, 17));
    fld120.setActionKey("_ButtonBearbeiten");
    fld120.setStyle(1);
    fld120.setEditable(true);
    fld120.setTabOrder(1470);
    NumberRenderer renderer120 = new NumberRenderer();
    renderer120.setHorizontalAlignment(SwingConstants.RIGHT);
    fld120.setRenderer(renderer120);
    Rectangle location120 = fld120.getArea();
    location120.y = location120.y + location120.height - 1;
    fld120.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(22).getElement("LA1_ColTAVermietungBund"));
    fld120.complete();
    add(fld120);

    // Row 22, LA1_ColTAEigennutzungBundReduziert at x=162, tab-order 1480.
    FormField fld121 = new FormField();
    fld121.setArea(new Rectangle(162, 846, 75, 17));
    fld121.setActionKey("_ButtonBearbeiten");
    fld121.setStyle(1);
    fld121.setEditable(true);
    fld121.setTabOrder(1480);
    NumberRenderer renderer121 = new NumberRenderer();
    renderer121.setHorizontalAlignment(SwingConstants.RIGHT);
    fld121.setRenderer(renderer121);
    Rectangle location121 = fld121.getArea();
    location121.y = location121.y + location121.height - 1;
    fld121.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(22).getElement("LA1_ColTAEigennutzungBundReduziert"));
    fld121.complete();
    add(fld121);

    // Row 22, LA1_ColNAUebrigeBund at x=239, tab-order 1490.
    FormField fld122 = new FormField();
    fld122.setArea(new Rectangle(239, 846, 75, 17));
    fld122.setActionKey("_ButtonBearbeiten");
    fld122.setStyle(1);
    fld122.setEditable(true);
    fld122.setTabOrder(1490);
    NumberRenderer renderer122 = new NumberRenderer();
    renderer122.setHorizontalAlignment(SwingConstants.RIGHT);
    fld122.setRenderer(renderer122);
    Rectangle location122 = fld122.getArea();
    location122.y = location122.y + location122.height - 1;
    fld122.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(22).getElement("LA1_ColNAUebrigeBund"));
    fld122.complete();
    add(fld122);

    // Row 22, LA1_ColNABruttoertragBund at x=317, tab-order 1500.
    FormField fld123 = new FormField();
    fld123.setArea(new Rectangle(317, 846, 75, 17));
    fld123.setActionKey("_ButtonBearbeiten");
    fld123.setStyle(1);
    fld123.setEditable(true);
    fld123.setTabOrder(1500);
    NumberRenderer renderer123 = new NumberRenderer();
    renderer123.setHorizontalAlignment(SwingConstants.RIGHT);
    fld123.setRenderer(renderer123);
    Rectangle location123 = fld123.getArea();
    location123.y = location123.y + location123.height - 1;
    fld123.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(22).getElement("LA1_ColNABruttoertragBund"));
    fld123.complete();
    add(fld123);

    // Row 22, LA1_ColNAProzBund at x=413, tab-order 1510.
    FormField fld124 = new FormField();
    fld124.setArea(new Rectangle(413, 846, 21, 17));
    fld124.setActionKey("_ButtonBearbeiten");
    fld124.setStyle(1);
    fld124.setEditable(true);
    fld124.setTabOrder(1510);
    NumberRenderer renderer124 = new NumberRenderer();
    renderer124.setHorizontalAlignment(SwingConstants.RIGHT);
    fld124.setRenderer(renderer124);
    Rectangle location124 = fld124.getArea();
    location124.y = location124.y + location124.height - 1;
    fld124.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(22).getElement("LA1_ColNAProzBund"));
    fld124.complete();
    add(fld124);

    // Row 22, LA1_ColNAPauschalBund at x=437, tab-order 1520.
    FormField fld125 = new FormField();
    fld125.setArea(new Rectangle(437, 846, 70, 17));
    fld125.setActionKey("_ButtonBearbeiten");
    fld125.setStyle(1);
    fld125.setEditable(true);
    fld125.setTabOrder(1520);
    NumberRenderer renderer125 = new NumberRenderer();
    renderer125.setHorizontalAlignment(SwingConstants.RIGHT);
    fld125.setRenderer(renderer125);
    Rectangle location125 = fld125.getArea();
    location125.y = location125.y + location125.height - 1;
    fld125.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(22).getElement("LA1_ColNAPauschalBund"));
    fld125.complete();
    add(fld125);

    // Row 22, LA1_ColTNAEffektivBundPU at x=511, tab-order 1530.
    FormField fld126 = new FormField();
    fld126.setArea(new Rectangle(511, 846, 70, 17));
    fld126.setActionKey("_ButtonBearbeiten");
    fld126.setStyle(1);
    fld126.setEditable(true);
    fld126.setTabOrder(1530);
    NumberRenderer renderer126 = new NumberRenderer();
    renderer126.setHorizontalAlignment(SwingConstants.RIGHT);
    fld126.setRenderer(renderer126);
    Rectangle location126 = fld126.getArea();
    location126.y = location126.y + location126.height - 1;
    fld126.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(22).getElement("LA1_ColTNAEffektivBundPU"));
    fld126.complete();
    add(fld126);

    // Row 22, LA1_ColNABaurechtzinsBund at x=584, tab-order 1540.
    FormField fld127 = new FormField();
    fld127.setArea(new Rectangle(584, 846, 75, 17));
    fld127.setActionKey("_ButtonBearbeiten");
    fld127.setStyle(1);
    fld127.setEditable(true);
    fld127.setTabOrder(1540);
    NumberRenderer renderer127 = new NumberRenderer();
    renderer127.setHorizontalAlignment(SwingConstants.RIGHT);
    fld127.setRenderer(renderer127);
    Rectangle location127 = fld127.getArea();
    location127.y = location127.y + location127.height - 1;
    fld127.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(22).getElement("LA1_ColNABaurechtzinsBund"));
    fld127.complete();
    add(fld127);

    // Row 22, LA1_ColNAAbzuegeBund at x=662, tab-order 1550.
    FormField fld128 = new FormField();
    fld128.setArea(new Rectangle(662, 846, 75, 17));
    fld128.setActionKey("_ButtonBearbeiten");
    fld128.setStyle(1);
    fld128.setEditable(true);
    fld128.setTabOrder(1550);
    NumberRenderer renderer128 = new NumberRenderer();
    renderer128.setHorizontalAlignment(SwingConstants.RIGHT);
    fld128.setRenderer(renderer128);
    Rectangle location128 = fld128.getArea();
    location128.y = location128.y + location128.height - 1;
    fld128.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(22).getElement("LA1_ColNAAbzuegeBund"));
    fld128.complete();
    add(fld128);

    // Lower grid, table row 23. As in row 20, this LA1_ColNANr cell sits one unit higher than the
    // rest of its row: y=864 (last pixel row 880) against 865 (881). Tab-order 1560; the next cell
    // takes 1580.
    FormField fld129 = new FormField();
    fld129.setArea(new Rectangle(57, 864, 24, 17));
    fld129.setActionKey("_ButtonBearbeiten");
    fld129.setStyle(1);
    fld129.setEditable(true);
    fld129.setTabOrder(1560);
    NumberRenderer renderer129 = new NumberRenderer();
    renderer129.setHorizontalAlignment(SwingConstants.RIGHT);
    fld129.setRenderer(renderer129);
    Rectangle location129 = fld129.getArea();
    location129.y = location129.y + location129.height - 1;
    fld129.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(23).getElement("LA1_ColNANr"));
    fld129.complete();
    add(fld129);

    // Row 23, LA1_ColTAVermietungBund at x=84, y=865, 19 below row 22's 846, tab-order 1580.
    FormField fld130 = new FormField();
    fld130.setArea(new Rectangle(84, 865, 75, 17));
    fld130.setActionKey("_ButtonBearbeiten");
    fld130.setStyle(1);
    fld130.setEditable(true);
    fld130.setTabOrder(1580);
    NumberRenderer renderer130 = new NumberRenderer();
    renderer130.setHorizontalAlignment(SwingConstants.RIGHT);
    fld130.setRenderer(renderer130);
    Rectangle location130 = fld130.getArea();
    location130.y = location130.y + location130.height - 1;
    fld130.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(23).getElement("LA1_ColTAVermietungBund"));
    fld130.complete();
    add(fld130);

    // Row 23, LA1_ColTAEigennutzungBundReduziert at x=162, tab-order 1590.
    FormField fld131 = new FormField();
    fld131.setArea(new Rectangle(162, 865, 75, 17));
    fld131.setActionKey("_ButtonBearbeiten");
    fld131.setStyle(1);
    fld131.setEditable(true);
    fld131.setTabOrder(1590);
    NumberRenderer renderer131 = new NumberRenderer();
    renderer131.setHorizontalAlignment(SwingConstants.RIGHT);
    fld131.setRenderer(renderer131);
    Rectangle location131 = fld131.getArea();
    location131.y = location131.y + location131.height - 1;
    fld131.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(23).getElement("LA1_ColTAEigennutzungBundReduziert"));
    fld131.complete();
    add(fld131);

    // Row 23, LA1_ColNAUebrigeBund at x=239, tab-order 1600.
    FormField fld132 = new FormField();
    fld132.setArea(new Rectangle(239, 865, 75, 17));
    fld132.setActionKey("_ButtonBearbeiten");
    fld132.setStyle(1);
    fld132.setEditable(true);
    fld132.setTabOrder(1600);
    NumberRenderer renderer132 = new NumberRenderer();
    renderer132.setHorizontalAlignment(SwingConstants.RIGHT);
    fld132.setRenderer(renderer132);
    Rectangle location132 = fld132.getArea();
    location132.y = location132.y + location132.height - 1;
    fld132.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(23).getElement("LA1_ColNAUebrigeBund"));
    fld132.complete();
    add(fld132);

    // Row 23, LA1_ColNABruttoertragBund at x=317, tab-order 1610.
    FormField fld133 = new FormField();
    fld133.setArea(new Rectangle(317, 865, 75, 17));
    fld133.setActionKey("_ButtonBearbeiten");
    fld133.setStyle(1);
    fld133.setEditable(true);
    fld133.setTabOrder(1610);
    NumberRenderer renderer133 = new NumberRenderer();
    renderer133.setHorizontalAlignment(SwingConstants.RIGHT);
    fld133.setRenderer(renderer133);
    Rectangle location133 = fld133.getArea();
    location133.y = location133.y + location133.height - 1;
    fld133.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(23).getElement("LA1_ColNABruttoertragBund"));
    fld133.complete();
    add(fld133);

    // Row 23, LA1_ColNAProzBund at x=413, tab-order 1620.
    FormField fld134 = new FormField();
    fld134.setArea(new Rectangle(413, 865, 21, 17));
    fld134.setActionKey("_ButtonBearbeiten");
    fld134.setStyle(1);
    fld134.setEditable(true);
    fld134.setTabOrder(1620);
    NumberRenderer renderer134 = new NumberRenderer();
    renderer134.setHorizontalAlignment(SwingConstants.RIGHT);
    fld134.setRenderer(renderer134);
    Rectangle location134 = fld134.getArea();
    location134.y = location134.y + location134.height - 1;
    fld134.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(23).getElement("LA1_ColNAProzBund"));
    fld134.complete();
    add(fld134);

    // Row 23, LA1_ColNAPauschalBund at x=437, tab-order 1630.
    FormField fld135 = new FormField();
    fld135.setArea(new Rectangle(437, 865, 70, 17));
    fld135.setActionKey("_ButtonBearbeiten");
    fld135.setStyle(1);
    fld135.setEditable(true);
    fld135.setTabOrder(1630);
    NumberRenderer renderer135 = new NumberRenderer();
    renderer135.setHorizontalAlignment(SwingConstants.RIGHT);
    fld135.setRenderer(renderer135);
    Rectangle location135 = fld135.getArea();
    location135.y = location135.y + location135.height - 1;
    fld135.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(23).getElement("LA1_ColNAPauschalBund"));
    fld135.complete();
    add(fld135);

    // Row 23, LA1_ColTNAEffektivBundPU at x=511, tab-order 1640.
    FormField fld136 = new FormField();
    fld136.setArea(new Rectangle(511, 865, 70, 17));
    fld136.setActionKey("_ButtonBearbeiten");
    fld136.setStyle(1);
    fld136.setEditable(true);
    fld136.setTabOrder(1640);
    NumberRenderer renderer136 = new NumberRenderer();
    renderer136.setHorizontalAlignment(SwingConstants.RIGHT);
    fld136.setRenderer(renderer136);
    Rectangle location136 = fld136.getArea();
    location136.y = location136.y + location136.height - 1;
    fld136.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(23).getElement("LA1_ColTNAEffektivBundPU"));
    fld136.complete();
    add(fld136);

    // Row 23, LA1_ColNABaurechtzinsBund at x=584, tab-order 1650.
    FormField fld137 = new FormField();
    fld137.setArea(new Rectangle(584, 865, 75, 17));
    fld137.setActionKey("_ButtonBearbeiten");
    fld137.setStyle(1);
    fld137.setEditable(true);
    fld137.setTabOrder(1650);
    NumberRenderer renderer137 = new NumberRenderer();
    renderer137.setHorizontalAlignment(SwingConstants.RIGHT);
    fld137.setRenderer(renderer137);
    Rectangle location137 = fld137.getArea();
    location137.y = location137.y + location137.height - 1;
    fld137.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(23).getElement("LA1_ColNABaurechtzinsBund"));
    fld137.complete();
    add(fld137);

    // Row 23, LA1_ColNAAbzuegeBund at x=662, tab-order 1660.
    FormField fld138 = new FormField();
    fld138.setArea(new Rectangle(662, 865, 75, 17));
    fld138.setActionKey("_ButtonBearbeiten");
    fld138.setStyle(1);
    fld138.setEditable(true);
    fld138.setTabOrder(1660);
    NumberRenderer renderer138 = new NumberRenderer();
    renderer138.setHorizontalAlignment(SwingConstants.RIGHT);
    fld138.setRenderer(renderer138);
    Rectangle location138 = fld138.getArea();
    location138.y = location138.y + location138.height - 1;
    fld138.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(23).getElement("LA1_ColNAAbzuegeBund"));
    fld138.complete();
    add(fld138);

    // Lower grid, table row 24 at y=883, 18 below row 23's 865; last pixel row 883 + 16 = 899.
    // Tab-order 1680 skips 1670.
    FormField fld139 = new FormField();
    fld139.setArea(new Rectangle(57, 883, 24, 17));
    fld139.setActionKey("_ButtonBearbeiten");
    fld139.setStyle(1);
    fld139.setEditable(true);
    fld139.setTabOrder(1680);
    NumberRenderer renderer139 = new NumberRenderer();
    renderer139.setHorizontalAlignment(SwingConstants.RIGHT);
    fld139.setRenderer(renderer139);
    Rectangle location139 = fld139.getArea();
    location139.y = location139.y + location139.height - 1;
    fld139.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(24).getElement("LA1_ColNANr"));
    fld139.complete();
    add(fld139);

    // Row 24, LA1_ColTAVermietungBund at x=84, tab-order 1690.
    FormField fld140 = new FormField();
    fld140.setArea(new Rectangle(84, 883, 75, 17));
    fld140.setActionKey("_ButtonBearbeiten");
    fld140.setStyle(1);
    fld140.setEditable(true);
    fld140.setTabOrder(1690);
    NumberRenderer renderer140 = new NumberRenderer();
    renderer140.setHorizontalAlignment(SwingConstants.RIGHT);
    fld140.setRenderer(renderer140);
    Rectangle location140 = fld140.getArea();
    location140.y = location140.y + location140.height - 1;
    fld140.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(24).getElement("LA1_ColTAVermietungBund"));
    fld140.complete();
    add(fld140);

    // Row 24, LA1_ColTAEigennutzungBundReduziert at x=162, tab-order 1700.
    FormField fld141 = new FormField();
    fld141.setArea(new Rectangle(162, 883, 75, 17));
    fld141.setActionKey("_ButtonBearbeiten");
    fld141.setStyle(1);
    fld141.setEditable(true);
    fld141.setTabOrder(1700);
    NumberRenderer renderer141 = new NumberRenderer();
    renderer141.setHorizontalAlignment(SwingConstants.RIGHT);
    fld141.setRenderer(renderer141);
    Rectangle location141 = fld141.getArea();
    location141.y = location141.y + location141.height - 1;
    fld141.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(24).getElement("LA1_ColTAEigennutzungBundReduziert"));
    fld141.complete();
    add(fld141);

    // Row 24, LA1_ColNAUebrigeBund at x=239, tab-order 1710.
    FormField fld142 = new FormField();
    fld142.setArea(new Rectangle(239, 883, 75, 17));
    fld142.setActionKey("_ButtonBearbeiten");
    fld142.setStyle(1);
    fld142.setEditable(true);
    fld142.setTabOrder(1710);
    NumberRenderer renderer142 = new NumberRenderer();
    renderer142.setHorizontalAlignment(SwingConstants.RIGHT);
    fld142.setRenderer(renderer142);
    Rectangle location142 = fld142.getArea();
    location142.y = location142.y + location142.height - 1;
    fld142.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(24).getElement("LA1_ColNAUebrigeBund"));
    fld142.complete();
    add(fld142);

    // Row 24, LA1_ColNABruttoertragBund at x=317, tab-order 1720.
    FormField fld143 = new FormField();
    fld143.setArea(new Rectangle(317, 883, 75, 17));
    fld143.setActionKey("_ButtonBearbeiten");
    fld143.setStyle(1);
    fld143.setEditable(true);
    fld143.setTabOrder(1720);
    NumberRenderer renderer143 = new NumberRenderer();
    renderer143.setHorizontalAlignment(SwingConstants.RIGHT);
    fld143.setRenderer(renderer143);
    Rectangle location143 = fld143.getArea();
    location143.y = location143.y + location143.height - 1;
    fld143.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(24).getElement("LA1_ColNABruttoertragBund"));
    fld143.complete();
    add(fld143);

    // Row 24, LA1_ColNAProzBund at x=413, tab-order 1730.
    FormField fld144 = new FormField();
    fld144.setArea(new Rectangle(413, 883, 21, 17));
    fld144.setActionKey("_ButtonBearbeiten");
    fld144.setStyle(1);
    fld144.setEditable(true);
    fld144.setTabOrder(1730);
    NumberRenderer renderer144 = new NumberRenderer();
    renderer144.setHorizontalAlignment(SwingConstants.RIGHT);
    fld144.setRenderer(renderer144);
    Rectangle location144 = fld144.getArea();
    location144.y = location144.y + location144.height - 1;
    fld144.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(24).getElement("LA1_ColNAProzBund"));
    fld144.complete();
    add(fld144);

    // Row 24, LA1_ColNAPauschalBund at x=437, tab-order 1740.
    FormField fld145 = new FormField();
    fld145.setArea(new Rectangle(437, 883, 70, 17));
    fld145.setActionKey("_ButtonBearbeiten");
    fld145.setStyle(1);
    fld145.setEditable(true);
    fld145.setTabOrder(1740);
    NumberRenderer renderer145 = new NumberRenderer();
    renderer145.setHorizontalAlignment(SwingConstants.RIGHT);
    fld145.setRenderer(renderer145);
    Rectangle location145 = fld145.getArea();
    location145.y = location145.y + location145.height - 1;
    fld145.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(24).getElement("LA1_ColNAPauschalBund"));
    fld145.complete();
    add(fld145);

    // Row 24, LA1_ColTNAEffektivBundPU at x=511, tab-order 1750.
    FormField fld146 = new FormField();
    fld146.setArea(new Rectangle(511, 883, 70, 17));
    fld146.setActionKey("_ButtonBearbeiten");
    fld146.setStyle(1);
    fld146.setEditable(true);
    fld146.setTabOrder(1750);
    NumberRenderer renderer146 = new NumberRenderer();
    renderer146.setHorizontalAlignment(SwingConstants.RIGHT);
    fld146.setRenderer(renderer146);
    Rectangle location146 = fld146.getArea();
    location146.y = location146.y + location146.height - 1;
    fld146.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(24).getElement("LA1_ColTNAEffektivBundPU"));
    fld146.complete();
    add(fld146);

    // Row 24, LA1_ColNABaurechtzinsBund at x=584, tab-order 1760.
    FormField fld147 = new FormField();
    fld147.setArea(new Rectangle(584, 883, 75, 17));
    fld147.setActionKey("_ButtonBearbeiten");
    fld147.setStyle(1);
    fld147.setEditable(true);
    fld147.setTabOrder(1760);
    NumberRenderer renderer147 = new NumberRenderer();
    renderer147.setHorizontalAlignment(SwingConstants.RIGHT);
    fld147.setRenderer(renderer147);
    Rectangle location147 = fld147.getArea();
    location147.y = location147.y + location147.height - 1;
    fld147.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(24).getElement("LA1_ColNABaurechtzinsBund"));
    fld147.complete();
    add(fld147);

    // Row 24, LA1_ColNAAbzuegeBund at x=662, tab-order 1770.
    FormField fld148 = new FormField();
    fld148.setArea(new Rectangle(662, 883, 75, 17));
    fld148.setActionKey("_ButtonBearbeiten");
    fld148.setStyle(1);
    fld148.setEditable(true);
    fld148.setTabOrder(1770);
    NumberRenderer renderer148 = new NumberRenderer();
    renderer148.setHorizontalAlignment(SwingConstants.RIGHT);
    fld148.setRenderer(renderer148);
    Rectangle location148 = fld148.getArea();
    location148.y = location148.y + location148.height - 1;
    fld148.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(24).getElement("LA1_ColNAAbzuegeBund"));
    fld148.complete();
    add(fld148);

    // Lower grid, table row 25 at y=901, 18 below row 24; last pixel row 901 + 16 = 917. Tab-order
    // 1780 follows 1770 without a gap.
    FormField fld149 = new FormField();
    fld149.setArea(new Rectangle(57, 901, 24, 17));
    fld149.setActionKey("_ButtonBearbeiten");
    fld149.setStyle(1);
    fld149.setEditable(true);
    fld149.setTabOrder(1780);
    NumberRenderer renderer149 = new NumberRenderer();
    renderer149.setHorizontalAlignment(SwingConstants.RIGHT);
    fld149.setRenderer(renderer149);
    Rectangle location149 = fld149.getArea();
    location149.y = location149.y + location149.height - 1;
    fld149.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(25).getElement("LA1_ColNANr"));
    fld149.complete();
    add(fld149);

    // Row 25, LA1_ColTAVermietungBund at x=84, tab-order 1790.
    FormField fld150 = new FormField();
    fld150.setArea(new Rectangle(84, 901, 75, 17));
    fld150.setActionKey("_ButtonBearbeiten");
    fld150.setStyle(1);
    fld150.setEditable(true);
    fld150.setTabOrder(1790);
    NumberRenderer renderer150 = new NumberRenderer();
    renderer150.setHorizontalAlignment(SwingConstants.RIGHT);
    fld150.setRenderer(renderer150);
    Rectangle location150 = fld150.getArea();
    location150.y = location150.y + location150.height - 1;
    fld150.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(25).getElement("LA1_ColTAVermietungBund"));
    fld150.complete();
    add(fld150);

    // Row 25, LA1_ColTAEigennutzungBundReduziert at x=162, tab-order 1800.
    FormField fld151 = new FormField();
    fld151.setArea(new Rectangle(162, 901, 75, 17));
    fld151.setActionKey("_ButtonBearbeiten");
    fld151.setStyle(1);
    fld151.setEditable(true);
    fld151.setTabOrder(1800);
    NumberRenderer renderer151 = new NumberRenderer();
    renderer151.setHorizontalAlignment(SwingConstants.RIGHT);
    fld151.setRenderer(renderer151);
    Rectangle location151 = fld151.getArea();
    location151.y = location151.y + location151.height - 1;
    fld151.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(25).getElement("LA1_ColTAEigennutzungBundReduziert"));
    fld151.complete();
    add(fld151);

    // Row 25, LA1_ColNAUebrigeBund at x=239, tab-order 1810.
    FormField fld152 = new FormField();
    fld152.setArea(new Rectangle(239, 901, 75, 17));
    fld152.setActionKey("_ButtonBearbeiten");
    fld152.setStyle(1);
    fld152.setEditable(true);
    fld152.setTabOrder(1810);
    NumberRenderer renderer152 = new NumberRenderer();
    renderer152.setHorizontalAlignment(SwingConstants.RIGHT);
    fld152.setRenderer(renderer152);
    Rectangle location152 = fld152.getArea();
    location152.y = location152.y + location152.height - 1;
    fld152.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(25).getElement("LA1_ColNAUebrigeBund"));
    fld152.complete();
    add(fld152);

    // Row 25, LA1_ColNABruttoertragBund at x=317, tab-order 1820.
    FormField fld153 = new FormField();
    fld153.setArea(new Rectangle(317, 901, 75, 17));
    fld153.setActionKey("_ButtonBearbeiten");
    fld153.setStyle(1);
    fld153.setEditable(true);
    fld153.setTabOrder(1820);
    NumberRenderer renderer153 = new NumberRenderer();
    renderer153.setHorizontalAlignment(SwingConstants.RIGHT);
    fld153.setRenderer(renderer153);
    Rectangle location153 = fld153.getArea();
    location153.y = location153.y + location153.height - 1;
    fld153.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(25).getElement("LA1_ColNABruttoertragBund"));
    fld153.complete();
    add(fld153);

    // Row 25, LA1_ColNAProzBund at x=413, tab-order 1830.
    FormField fld154 = new FormField();
    fld154.setArea(new Rectangle(413, 901, 21, 17));
    fld154.setActionKey("_ButtonBearbeiten");
    fld154.setStyle(1);
    fld154.setEditable(true);
    fld154.setTabOrder(1830);
    NumberRenderer renderer154 = new NumberRenderer();
    renderer154.setHorizontalAlignment(SwingConstants.RIGHT);
    fld154.setRenderer(renderer154);
    Rectangle location154 = fld154.getArea();
    location154.y = location154.y + location154.height - 1;
    fld154.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(25).getElement("LA1_ColNAProzBund"));
    fld154.complete();
    add(fld154);

    // Row 25, LA1_ColNAPauschalBund at x=437, tab-order 1840.
    FormField fld155 = new FormField();
    fld155.setArea(new Rectangle(437, 901, 70, 17));
    fld155.setActionKey("_ButtonBearbeiten");
    fld155.setStyle(1);
    fld155.setEditable(true);
    fld155.setTabOrder(1840);
    NumberRenderer renderer155 = new NumberRenderer();
    renderer155.setHorizontalAlignment(SwingConstants.RIGHT);
    fld155.setRenderer(renderer155);
    Rectangle location155 = fld155.getArea();
    location155.y = location155.y + location155.height - 1;
    fld155.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(25).getElement("LA1_ColNAPauschalBund"));
    fld155.complete();
    add(fld155);

    // Row 25, LA1_ColTNAEffektivBundPU at x=511, tab-order 1850.
    FormField fld156 = new FormField();
    fld156.setArea(new Rectangle(511, 901, 70, 17));
    fld156.setActionKey("_ButtonBearbeiten");
    fld156.setStyle(1);
    fld156.setEditable(true);
    fld156.setTabOrder(1850);
    NumberRenderer renderer156 = new NumberRenderer();
    renderer156.setHorizontalAlignment(SwingConstants.RIGHT);
    fld156.setRenderer(renderer156);
    Rectangle location156 = fld156.getArea();
    location156.y = location156.y + location156.height - 1;
    fld156.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(25).getElement("LA1_ColTNAEffektivBundPU"));
    fld156.complete();
    add(fld156);

    // Row 25, LA1_ColNABaurechtzinsBund at x=584, tab-order 1860.
    FormField fld157 = new FormField();
    fld157.setArea(new Rectangle(584, 901, 75, 17));
    fld157.setActionKey("_ButtonBearbeiten");
    fld157.setStyle(1);
    fld157.setEditable(true);
    fld157.setTabOrder(1860);
    NumberRenderer renderer157 = new NumberRenderer();
    renderer157.setHorizontalAlignment(SwingConstants.RIGHT);
    fld157.setRenderer(renderer157);
    Rectangle location157 = fld157.getArea();
    location157.y = location157.y + location157.height - 1;
    fld157.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(25).getElement("LA1_ColNABaurechtzinsBund"));
    fld157.complete();
    add(fld157);

    // Row 25, LA1_ColNAAbzuegeBund at x=662, tab-order 1870.
    FormField fld158 = new FormField();
    fld158.setArea(new Rectangle(662, 901, 75, 17));
    fld158.setActionKey("_ButtonBearbeiten");
    fld158.setStyle(1);
    fld158.setEditable(true);
    fld158.setTabOrder(1870);
    NumberRenderer renderer158 = new NumberRenderer();
    renderer158.setHorizontalAlignment(SwingConstants.RIGHT);
    fld158.setRenderer(renderer158);
    Rectangle location158 = fld158.getArea();
    location158.y = location158.y + location158.height - 1;
    fld158.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(25).getElement("LA1_ColNAAbzuegeBund"));
    fld158.complete();
    add(fld158);

    // Lower grid, table row 26. The LA1_ColNANr cell again sits one unit above its row: y=919
    // (last pixel row 935) against 920 (936) for the other nine. Tab-order 1890; the next cell
    // takes 1910.
    FormField fld159 = new FormField();
    fld159.setArea(new Rectangle(57, 919, 24, 17));
    fld159.setActionKey("_ButtonBearbeiten");
    fld159.setStyle(1);
    fld159.setEditable(true);
    fld159.setTabOrder(1890);
    NumberRenderer renderer159 = new NumberRenderer();
    renderer159.setHorizontalAlignment(SwingConstants.RIGHT);
    fld159.setRenderer(renderer159);
    Rectangle location159 = fld159.getArea();
    location159.y = location159.y + location159.height - 1;
    fld159.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(26).getElement("LA1_ColNANr"));
    fld159.complete();
    add(fld159);

    // Row 26, LA1_ColTAVermietungBund at x=84, y=920, 19 below row 25's 901, tab-order 1910.
    FormField fld160 = new FormField();
    fld160.setArea(new Rectangle(84, 920, 75, 17));
    fld160.setActionKey("_ButtonBearbeiten");
    fld160.setStyle(1);
    fld160.setEditable(true);
    fld160.setTabOrder(1910);
    NumberRenderer renderer160 = new NumberRenderer();
    renderer160.setHorizontalAlignment(SwingConstants.RIGHT);
    fld160.setRenderer(renderer160);
    Rectangle location160 = fld160.getArea();
    location160.y = location160.y + location160.height - 1;
    fld160.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(26).getElement("LA1_ColTAVermietungBund"));
    fld160.complete();
    add(fld160);

    // Row 26, LA1_ColTAEigennutzungBundReduziert at x=162, tab-order 1920.
    FormField fld161 = new FormField();
    fld161.setArea(new Rectangle(162, 920, 75, 17));
    fld161.setActionKey("_ButtonBearbeiten");
    fld161.setStyle(1);
    fld161.setEditable(true);
    fld161.setTabOrder(1920);
    NumberRenderer renderer161 = new NumberRenderer();
    renderer161.setHorizontalAlignment(SwingConstants.RIGHT);
    fld161.setRenderer(renderer161);
    Rectangle location161 = fld161.getArea();
    location161.y = location161.y + location161.height - 1;
    fld161.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(26).getElement("LA1_ColTAEigennutzungBundReduziert"));
    fld161.complete();
    add(fld161);

    // Row 26, LA1_ColNAUebrigeBund at x=239, tab-order 1930.
    FormField fld162 = new FormField();
    fld162.setArea(new Rectangle(239, 920, 75, 17));
    fld162.setActionKey("_ButtonBearbeiten");
    fld162.setStyle(1);
    fld162.setEditable(true);
    fld162.setTabOrder(1930);
    NumberRenderer renderer162 = new NumberRenderer();
    renderer162.setHorizontalAlignment(SwingConstants.RIGHT);
    fld162.setRenderer(renderer162);
    Rectangle location162 = fld162.getArea();
    location162.y = location162.y + location162.height - 1;
    fld162.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(26).getElement("LA1_ColNAUebrigeBund"));
    fld162.complete();
    add(fld162);

    // Row 26, LA1_ColNABruttoertragBund at x=317, tab-order 1940.
    FormField fld163 = new FormField();
    fld163.setArea(new Rectangle(317, 920, 75, 17));
    fld163.setActionKey("_ButtonBearbeiten");
    fld163.setStyle(1);
    fld163.setEditable(true);
    fld163.setTabOrder(1940);
    NumberRenderer renderer163 = new NumberRenderer();
    renderer163.setHorizontalAlignment(SwingConstants.RIGHT);
    fld163.setRenderer(renderer163);
    Rectangle location163 = fld163.getArea();
    location163.y = location163.y + location163.height - 1;
    fld163.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(26).getElement("LA1_ColNABruttoertragBund"));
    fld163.complete();
    add(fld163);

    // Row 26, LA1_ColNAProzBund at x=413, tab-order 1950.
    FormField fld164 = new FormField();
    fld164.setArea(new Rectangle(413, 920, 21, 17));
    fld164.setActionKey("_ButtonBearbeiten");
    fld164.setStyle(1);
    fld164.setEditable(true);
    fld164.setTabOrder(1950);
    NumberRenderer renderer164 = new NumberRenderer();
    renderer164.setHorizontalAlignment(SwingConstants.RIGHT);
    fld164.setRenderer(renderer164);
    Rectangle location164 = fld164.getArea();
    location164.y = location164.y + location164.height - 1;
    fld164.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(26).getElement("LA1_ColNAProzBund"));
    fld164.complete();
    add(fld164);

    // Row 26, LA1_ColNAPauschalBund at x=437, tab-order 1960.
    FormField fld165 = new FormField();
    fld165.setArea(new Rectangle(437, 920, 70, 17));
    fld165.setActionKey("_ButtonBearbeiten");
    fld165.setStyle(1);
    fld165.setEditable(true);
    fld165.setTabOrder(1960);
    NumberRenderer renderer165 = new NumberRenderer();
    renderer165.setHorizontalAlignment(SwingConstants.RIGHT);
    fld165.setRenderer(renderer165);
    Rectangle location165 = fld165.getArea();
    location165.y = location165.y + location165.height - 1;
    fld165.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(26).getElement("LA1_ColNAPauschalBund"));
    fld165.complete();
    add(fld165);

    // Row 26, LA1_ColTNAEffektivBundPU at x=511, tab-order 1970.
    FormField fld166 = new FormField();
    fld166.setArea(new Rectangle(511, 920, 70, 17));
    fld166.setActionKey("_ButtonBearbeiten");
    fld166.setStyle(1);
    fld166.setEditable(true);
    fld166.setTabOrder(1970);
    NumberRenderer renderer166 = new NumberRenderer();
    renderer166.setHorizontalAlignment(SwingConstants.RIGHT);
    fld166.setRenderer(renderer166);
    Rectangle location166 = fld166.getArea();
    location166.y = location166.y + location166.height - 1;
    fld166.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(26).getElement("LA1_ColTNAEffektivBundPU"));
    fld166.complete();
    add(fld166);

    // Row 26, LA1_ColNABaurechtzinsBund at x=584, tab-order 1980.
    FormField fld167 = new FormField();
    fld167.setArea(new Rectangle(584, 920, 75, 17));
    fld167.setActionKey("_ButtonBearbeiten");
    fld167.setStyle(1);
    fld167.setEditable(true);
    fld167.setTabOrder(1980);
    NumberRenderer renderer167 = new NumberRenderer();
    renderer167.setHorizontalAlignment(SwingConstants.RIGHT);
    fld167.setRenderer(renderer167);
    Rectangle location167 = fld167.getArea();
    location167.y = location167.y + location167.height - 1;
    fld167.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(26).getElement("LA1_ColNABaurechtzinsBund"));
    fld167.complete();
    add(fld167);

    // Row 26, LA1_ColNAAbzuegeBund at x=662, tab-order 1990.
    FormField fld168 = new FormField();
    fld168.setArea(new Rectangle(662, 920, 75, 17));
    fld168.setActionKey("_ButtonBearbeiten");
    fld168.setStyle(1);
    fld168.setEditable(true);
    fld168.setTabOrder(1990);
    NumberRenderer renderer168 = new NumberRenderer();
    renderer168.setHorizontalAlignment(SwingConstants.RIGHT);
    fld168.setRenderer(renderer168);
    Rectangle location168 = fld168.getArea();
    location168.y = location168.y + location168.height - 1;
    fld168.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(26).getElement("LA1_ColNAAbzuegeBund"));
    fld168.complete();
    add(fld168);

    // Lower grid, table row 27 at y=938, 18 below row 26's 920; last pixel row 938 + 16 = 954.
    // Nine cells are built here; the x=239 cell for LA1_ColNAUebrigeBund is added later as fld179.
    // Tab-order 2010 skips 2000.
    FormField fld169 = new FormField();
    fld169.setArea(new Rectangle(57, 938, 24, 17));
    fld169.setActionKey("_ButtonBearbeiten");
    fld169.setStyle(1);
    fld169.setEditable(true);
    fld169.setTabOrder(2010);
    NumberRenderer renderer169 = new NumberRenderer();
    renderer169.setHorizontalAlignment(SwingConstants.RIGHT);
    fld169.setRenderer(renderer169);
    Rectangle location169 = fld169.getArea();
    location169.y = location169.y + location169.height - 1;
    fld169.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(27).getElement("LA1_ColNANr"));
    fld169.complete();
    add(fld169);

    // Row 27, LA1_ColTAVermietungBund at x=84, tab-order 2020.
    FormField fld170 = new FormField();
    fld170.setArea(new Rectangle(84, 938, 75, 17));
    fld170.setActionKey("_ButtonBearbeiten");
    fld170.setStyle(1);
    fld170.setEditable(true);
    fld170.setTabOrder(2020);
    NumberRenderer renderer170 = new NumberRenderer();
    renderer170.setHorizontalAlignment(SwingConstants.RIGHT);
    fld170.setRenderer(renderer170);
    Rectangle location170 = fld170.getArea();
    location170.y = location170.y + location170.height - 1;
    fld170.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(27).getElement("LA1_ColTAVermietungBund"));
    fld170.complete();
    add(fld170);

    // Row 27, LA1_ColTAEigennutzungBundReduziert at x=162, tab-order 2030; the next cell built
    // takes 2050, leaving 2040 between them.
    FormField fld171 = new FormField();
    fld171.setArea(new Rectangle(162, 938, 75, 17));
    fld171.setActionKey("_ButtonBearbeiten");
    fld171.setStyle(1);
    fld171.setEditable(true);
    fld171.setTabOrder(2030);
    NumberRenderer renderer171 = new NumberRenderer();
    renderer171.setHorizontalAlignment(SwingConstants.RIGHT);
    fld171.setRenderer(renderer171);
    Rectangle location171 = fld171.getArea();
    location171.y = location171.y + location171.height - 1;
    fld171.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(27).getElement("LA1_ColTAEigennutzungBundReduziert"));
    fld171.complete();
    add(fld171);

    // Row 27, LA1_ColNABruttoertragBund at x=317, tab-order 2050; x=239 stays empty in this pass
    // and is filled by fld179. The total cell fld187 starts at y=960, 5 units below this cell's
    // bottom edge at 938 + 17 = 955.
    FormField fld172 = new FormField();
    fld172.setArea(new Rectangle(317, 938, 75, 17));
    fld172.setActionKey("_ButtonBearbeiten");
    fld172.setStyle(1);
    fld172.setEditable(true);
    fld172.setTabOrder(2050);
    NumberRenderer renderer172 = new NumberRenderer();
    renderer172.setHorizontalAlignment(SwingConstants.RIGHT);
    fld172.setRenderer(renderer172);
    Rectangle location172 = fld172.getArea();
    location172.y = location172.y + location172.height - 1;
    fld172.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(27).getElement("LA1_ColNABruttoertragBund"));
    fld172.complete();
    add(fld172);

    // Row 27, LA1_ColNAProzBund at x=413, tab-order 2060.
    FormField fld173 = new FormField();
    fld173.setArea(new Rectangle(413, 938, 21, 17));
    fld173.setActionKey("_ButtonBearbeiten");
    fld173.setStyle(1);
    fld173.setEditable(true);
    fld173.setTabOrder(2060);
    NumberRenderer renderer173 = new NumberRenderer();
    renderer173.setHorizontalAlignment(SwingConstants.RIGHT);
    fld173.setRenderer(renderer173);
    Rectangle location173 = fld173.getArea();
    location173.y = location173.y + location173.height - 1;
    fld173.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(27).getElement("LA1_ColNAProzBund"));
    fld173.complete();
    add(fld173);

    // Row 27, LA1_ColNAPauschalBund at x=437, tab-order 2070.
    FormField fld174 = new FormField();
    fld174.setArea(new Rectangle(437, 938, 70, 17));
    fld174.setActionKey("_ButtonBearbeiten");
    fld174.setStyle(1);
    fld174.setEditable(true);
    fld174.setTabOrder(2070);
    NumberRenderer renderer174 = new NumberRenderer();
    renderer174.setHorizontalAlignment(SwingConstants.RIGHT);
    fld174.setRenderer(renderer174);
    Rectangle location174 = fld174.getArea();
    location174.y = location174.y + location174.height - 1;
    fld174.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(27).getElement("LA1_ColNAPauschalBund"));
    fld174.complete();
    add(fld174);

    // Row 27, LA1_ColTNAEffektivBundPU at x=511, tab-order 2080.
    FormField fld175 = new FormField();
    fld175.setArea(new Rectangle(511, 938, 70, 17));
    fld175.setActionKey("_ButtonBearbeiten");
    fld175.setStyle(1);
    fld175.setEditable(true);
    fld175.setTabOrder(2080);
    NumberRenderer renderer175 = new NumberRenderer();
    renderer175.setHorizontalAlignment(SwingConstants.RIGHT);
    fld175.setRenderer(renderer175);
    Rectangle location175 = fld175.getArea();
    location175.y = location175.y + location175.height - 1;
    fld175.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(27).getElement("LA1_ColTNAEffektivBundPU"));
    fld175.complete();
    add(fld175);

    // Row 27, LA1_ColNABaurechtzinsBund at x=584, tab-order 2090.
    FormField fld176 = new FormField();
    fld176.setArea(new Rectangle(584, 938, 75, 17));
    fld176.setActionKey("_ButtonBearbeiten");
    fld176.setStyle(1);
    fld176.setEditable(true);
    fld176.setTabOrder(2090);
    NumberRenderer renderer176 = new NumberRenderer();
    renderer176.setHorizontalAlignment(SwingConstants.RIGHT);
    fld176.setRenderer(renderer176);
    Rectangle location176 = fld176.getArea();
    location176.y = location176.y + location176.height - 1;
    fld176.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(27).getElement("LA1_ColNABaurechtzinsBund"));
    fld176.complete();
    add(fld176);

    // Row 27, LA1_ColNAAbzuegeBund at x=662, tab-order 2100, the highest value among the grid
    // cells built row by row; fld188 sits below it at y=960.
    FormField fld177 = new FormField();
    fld177.setArea(new Rectangle(662, 938, 75, 17));
    fld177.setActionKey("_ButtonBearbeiten");
    fld177.setStyle(1);
    fld177.setEditable(true);
    fld177.setTabOrder(2100);
    NumberRenderer renderer177 = new NumberRenderer();
    renderer177.setHorizontalAlignment(SwingConstants.RIGHT);
    fld177.setRenderer(renderer177);
    Rectangle location177 = fld177.getArea();
    location177.y = location177.y + location177.height - 1;
    fld177.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(27).getElement("LA1_ColNAAbzuegeBund"));
    fld177.complete();
    add(fld177);

    // Built after both grids, yet placed in the upper grid's row 27: x=162 and y=533 put it
    // between fld81 and fld82 (both at y=534), bound to row 27's plain LA1_ColTAEigennutzung. Its
    // last pixel row is 533 + 16 = 549. Its tab-order 2700 is higher than every grid cell, so in
    // both creation and tab-order sequence it comes after the lower grid rather than inside its
    // row.
    FormField fld178 = new FormField();
    fld178.setArea(new Rectangle(162, 533, 75, 17));
    fld178.setActionKey("_ButtonBearbeiten");
    fld178.setStyle(1);
    fld178.setEditable(true);
    fld178.setTabOrder(2700);
    NumberRenderer renderer178 = new NumberRenderer();
    renderer178.setHorizontalAlignment(SwingConstants.RIGHT);
    fld178.setRenderer(renderer178);
    Rectangle location178 = fld178.getArea();
    location178.y = location178.y + location178.height - 1;
    fld178.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(27).getElement("LA1_ColTAEigennutzung"));
    fld178.complete();
    add(fld178);

    // Lower grid, row 27, at x=239 and y=938, bound to LA1_ColNAUebrigeBund; it fills the slot
    // that fld171 (x=162) and fld172 (x=317) leave open. Tab-order 2710.
    FormField fld179 = new FormField();
    fld179.setArea(new Rectangle(239, 938, 75, 17));
    fld179.setActionKey("_ButtonBearbeiten");
    fld179.setStyle(1);
    fld179.setEditable(true);
    fld179.setTabOrder(2710);
    NumberRenderer renderer179 = new NumberRenderer();
    renderer179.setHorizontalAlignment(SwingConstants.RIGHT);
    fld179.setRenderer(renderer179);
    Rectangle location179 = fld179.getArea();
    location179.y = location179.y + location179.height - 1;
    fld179.bind(
        (Element) ((Table) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_TblLiegenschaftenP")).getRowAt(27).getElement("LA1_ColNAUebrigeBund"));
    fld179.complete();
    add(fld179);

    // Text field spanning x=84 to 84 + 229 = 313, across the first three data columns, one row
    // above the upper grid: y=368 gives last pixel row 384, 3 units above 387. Its TextRenderer is
    // given the text HERTRAG and the field is bound to LA1_CAHertragBB2; no setEditable call is
    // made, unlike every number cell.
    FormField fld180 = new FormField();
    fld180.setArea(new Rectangle(84, 368, 229, 17));
    // Style 256, shared only by this field and fld189 to fld195; fld196 uses style 1 although it
    // also has a TextRenderer.
    fld180.setStyle(256);
    fld180.setTabOrder(2730);
    TextRenderer lbFld0 = new TextRenderer();
    // The same text is set on four fields, fld180, fld189, fld190 and fld191, each with its own
    // TextRenderer, so changing it means changing all four.
    lbFld0.setText("HERTRAG");
    fld180.setRenderer(lbFld0);
    Rectangle location180 = fld180.getArea();
    location180.y = location180.y + location180.height - 1;
    // Bound straight to a StaticElements child, with no Table cast and no getRowAt step in the
    // chain.
    fld180.bind(
        (Element) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_CAHertragBB2"));
    fld180.complete();
    add(fld180);

    // Transfer cell at x=317 on y=368, the row of the HERTRAG text field, above the upper grid's
    // LA1_ColNABruttoertrag column; bound to LA2_NAUebertragBB1 directly under StaticElements.
    // Last pixel row 368 + 16 = 384. Tab-order 2750 skips 2740.
    FormField fld181 = new FormField();
    fld181.setArea(new Rectangle(317, 368, 75, 17));
    fld181.setActionKey("_ButtonBearbeiten");
    fld181.setStyle(1);
    fld181.setEditable(true);
    fld181.setTabOrder(2750);
    NumberRenderer renderer181 = new NumberRenderer();
    renderer181.setHorizontalAlignment(SwingConstants.RIGHT);
    fld181.setRenderer(renderer181);
    Rectangle location181 = fld181.getArea();
    location181.y = location181.y + location181.height - 1;
    fld181.bind(
        (Element) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA2_NAUebertragBB1"));
    fld181.complete();
    add(fld181);

    // Same row at x=662, above the LA1_ColNAAbzuege column, bound to LA2_NAUebertragBB1_2;
    // tab-order 2760.
    FormField fld182 = new FormField();
    fld182.setArea(new Rectangle(662, 368, 75, 17));
    fld182.setActionKey("_ButtonBearbeiten");
    fld182.setStyle(1);
    fld182.setEditable(true);
    fld182.setTabOrder(2760);
    NumberRenderer renderer182 = new NumberRenderer();
    renderer182.setHorizontalAlignment(SwingConstants.RIGHT);
    fld182.setRenderer(renderer182);
    Rectangle location182 = fld182.getArea();
    location182.y = location182.y + location182.height - 1;
    fld182.bind(
        (Element) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA2_NAUebertragBB1_2"));
    fld182.complete();
    add(fld182);

    // Lower-grid counterpart of fld181: x=317 and y=772, ending at 772 + 17 = 789, 2 units above
    // row 19 at 791. Bound to LA2_NAUebertragBB1B; tab-order 2770.
    FormField fld183 = new FormField();
    fld183.setArea(new Rectangle(317, 772, 75, 17));
    fld183.setActionKey("_ButtonBearbeiten");
    fld183.setStyle(1);
    fld183.setEditable(true);
    fld183.setTabOrder(2770);
    NumberRenderer renderer183 = new NumberRenderer();
    renderer183.setHorizontalAlignment(SwingConstants.RIGHT);
    fld183.setRenderer(renderer183);
    Rectangle location183 = fld183.getArea();
    location183.y = location183.y + location183.height - 1;
    fld183.bind(
        (Element) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA2_NAUebertragBB1B"));
    fld183.complete();
    add(fld183);

    // x=662 and y=772, above the LA1_ColNAAbzuegeBund column, bound to LA2_NAUebertragBB1_2B;
    // tab-order 2780.
    FormField fld184 = new FormField();
    fld184.setArea(new Rectangle(662, 772, 75, 17));
    fld184.setActionKey("_ButtonBearbeiten");
    fld184.setStyle(1);
    fld184.setEditable(true);
    fld184.setTabOrder(2780);
    NumberRenderer renderer184 = new NumberRenderer();
    renderer184.setHorizontalAlignment(SwingConstants.RIGHT);
    fld184.setRenderer(renderer184);
    Rectangle location184 = fld184.getArea();
    location184.y = location184.y + location184.height - 1;
    fld184.bind(
        (Element) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA2_NAUebertragBB1_2B"));
    fld184.complete();
    add(fld184);

    // Below the upper grid: row 27 ends at 534 + 17 = 551 and this cell starts at 555. Bound to
    // LA2_NATotalUebertragBB2 at x=317; tab-order 2790.
    FormField fld185 = new FormField();
    fld185.setArea(new Rectangle(317, 555, 75, 17));
    fld185.setActionKey("_ButtonBearbeiten");
    fld185.setStyle(1);
    fld185.setEditable(true);
    fld185.setTabOrder(2790);
    NumberRenderer renderer185 = new NumberRenderer();
    renderer185.setHorizontalAlignment(SwingConstants.RIGHT);
    fld185.setRenderer(renderer185);
    Rectangle location185 = fld185.getArea();
    location185.y = location185.y + location185.height - 1;
    fld185.bind(
        (Element) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA2_NATotalUebertragBB2"));
    fld185.complete();
    add(fld185);

    // x=662 and y=555, under the upper grid's LA1_ColNAAbzuege column, bound to
    // LA2_NATotalUebertragBB2_2; tab-order 2800.
    FormField fld186 = new FormField();
    fld186.setArea(new Rectangle(662, 555, 75, 17));
    fld186.setActionKey("_ButtonBearbeiten");
    fld186.setStyle(1);
    fld186.setEditable(true);
    fld186.setTabOrder(2800);
    NumberRenderer renderer186 = new NumberRenderer();
    renderer186.setHorizontalAlignment(SwingConstants.RIGHT);
    fld186.setRenderer(renderer186);
    Rectangle location186 = fld186.getArea();
    location186.y = location186.y + location186.height - 1;
    fld186.bind(
        (Element) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA2_NATotalUebertragBB2_2"));
    fld186.complete();
    add(fld186);

    // Below the lower grid: its last row ends at 938 + 17 = 955 and this cell starts at 960. Bound
    // to LA2_NATotalUebertragBB2B at x=317; tab-order 2810.
    FormField fld187 = new FormField();
    fld187.setArea(new Rectangle(317, 960, 75, 17));
    fld187.setActionKey("_ButtonBearbeiten");
    fld187.setStyle(1);
    fld187.setEditable(true);
    fld187.setTabOrder(2810);
    NumberRenderer renderer187 = new NumberRenderer();
    renderer187.setHorizontalAlignment(SwingConstants.RIGHT);
    fld187.setRenderer(renderer187);
    Rectangle location187 = fld187.getArea();
    location187.y = location187.y + location187.height - 1;
    fld187.bind(
        (Element) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA2_NATotalUebertragBB2B"));
    fld187.complete();
    add(fld187);

    // x=662 and y=960, bound to LA2_NATotalUebertragBB2_2B, the last number cell the method
    // builds; tab-order 2820.
    FormField fld188 = new FormField();
    fld188.setArea(new Rectangle(662, 960, 75, 17));
    fld188.setActionKey("_ButtonBearbeiten");
    fld188.setStyle(1);
    fld188.setEditable(true);
    fld188.setTabOrder(2820);
    NumberRenderer renderer188 = new NumberRenderer();
    renderer188.setHorizontalAlignment(SwingConstants.RIGHT);
    fld188.setRenderer(renderer188);
    Rectangle location188 = fld188.getArea();
    location188.y = location188.y + location188.height - 1;
    fld188.bind(
        (Element) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA2_NATotalUebertragBB2_2B"));
    fld188.complete();
    add(fld188);

    // Second HERTRAG text field on y=368, spanning 437 to 437 + 220 = 657, which stops 5 units
    // before the x=662 transfer cell fld182. Bound to the same LA1_CAHertragBB2 element as fld180.
    FormField fld189 = new FormField();
    fld189.setArea(new Rectangle(437, 368, 220, 17));
    fld189.setStyle(256);
    fld189.setTabOrder(2830);
    TextRenderer lbFld1 = new TextRenderer();
    lbFld1.setText("HERTRAG");
    fld189.setRenderer(lbFld1);
    Rectangle location189 = fld189.getArea();
    location189.y = location189.y + location189.height - 1;
    fld189.bind(
        (Element) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_CAHertragBB2"));
    fld189.complete();
    add(fld189);

    // Lower-grid copy of fld180 at y=772, spanning 84 to 313, with the same text and the same
    // bound element.
    FormField fld190 = new FormField();
    fld190.setArea(new Rectangle(84, 772, 229, 17));
    fld190.setStyle(256);
    fld190.setTabOrder(2840);
    TextRenderer lbFld2 = new TextRenderer();
    lbFld2.setText("HERTRAG");
    fld190.setRenderer(lbFld2);
    Rectangle location190 = fld190.getArea();
    location190.y = location190.y + location190.height - 1;
    fld190.bind(
        (Element) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_CAHertragBB2"));
    fld190.complete();
    add(fld190);

    // Lower-grid copy of fld189 at y=772, spanning 437 to 657, ending 5 units before fld184.
    FormField fld191 = new FormField();
    fld191.setArea(new Rectangle(437, 772, 220, 17));
    fld191.setStyle(256);
    fld191.setTabOrder(2850);
    TextRenderer lbFld3 = new TextRenderer();
    lbFld3.setText("HERTRAG");
    fld191.setRenderer(lbFld3);
    Rectangle location191 = fld191.getArea();
    location191.y = location191.y + location191.height - 1;
    fld191.bind(
        (Element) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_CAHertragBB2"));
    fld191.complete();
    add(fld191);

    // Text field whose TextRenderer is given no text, unlike the HERTRAG fields; it spans 535 to
    // 535 + 122 = 657 on y=553, ending 5 units before the total cell fld186 at x=662. Bound to
    // LA1_CAUebertragTotalUebertragBB2.
    FormField fld192 = new FormField();
    fld192.setArea(new Rectangle(535, 553, 122, 17));
    fld192.setStyle(256);
    fld192.setTabOrder(2860);
    // The renderer is created inline without setText; fld192 to fld195 all do this, and each gets
    // its own TextRenderer instance.
    fld192.setRenderer(new TextRenderer());
    Rectangle location192 = fld192.getArea();
    location192.y = location192.y + location192.height - 1;
    fld192.bind(
        (Element) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_CAUebertragTotalUebertragBB2"));
    fld192.complete();
    add(fld192);

    // Spans 151 to 151 + 161 = 312 on y=553, ending 5 units before the total cell fld185 at x=317;
    // bound to the same element as fld192.
    FormField fld193 = new FormField();
    fld193.setArea(new Rectangle(151, 553, 161, 17));
    fld193.setStyle(256);
    fld193.setTabOrder(2870);
    fld193.setRenderer(new TextRenderer());
    Rectangle location193 = fld193.getArea();
    location193.y = location193.y + location193.height - 1;
    fld193.bind(
        (Element) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_CAUebertragTotalUebertragBB2"));
    fld193.complete();
    add(fld193);

    // y=958 version of fld192, beside the total cell fld188 at y=960. Four fields, fld192 to
    // fld195, bind the single element LA1_CAUebertragTotalUebertragBB2.
    FormField fld194 = new FormField();
    fld194.setArea(new Rectangle(535, 958, 122, 17));
    fld194.setStyle(256);
    fld194.setTabOrder(2880);
    fld194.setRenderer(new TextRenderer());
    Rectangle location194 = fld194.getArea();
    location194.y = location194.y + location194.height - 1;
    fld194.bind(
        (Element) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_CAUebertragTotalUebertragBB2"));
    fld194.complete();
    add(fld194);

    // y=958 version of fld193, spanning 151 to 312, to the left of the total cell fld187.
    FormField fld195 = new FormField();
    fld195.setArea(new Rectangle(151, 958, 161, 17));
    fld195.setStyle(256);
    fld195.setTabOrder(2890);
    fld195.setRenderer(new TextRenderer());
    Rectangle location195 = fld195.getArea();
    location195.y = location195.y + location195.height - 1;
    fld195.bind(
        (Element) Application
            .getInstance().getModel().getElement("StaticElements")
            .getElement("LA1_CAUebertragTotalUebertragBB2"));
    fld195.complete();
    add(fld195);

    // The only field placed above y=368: it covers x 580 to 739 and y 190 to 208 (190 + 19 - 1),
    // with height 19 where every other field uses 17. Its TextRenderer gets the text
    // _Zusatzblatt22, and it uses style 1 with no action key; tab-order 2900 is the highest in the
    // method.
    FormField fld196 = new FormField();
    fld196.setArea(new Rectangle(580, 190, 160, 19));
    fld196.setStyle(1);
    fld196.setTabOrder(2900);
    TextRenderer lbFld4 = new TextRenderer();
    lbFld4.setText("_Zusatzblatt22");
    fld196.setRenderer(lbFld4);
    Rectangle location196 = fld196.getArea();
    location196.y = location196.y + location196.height - 1;
    // bind receives a null Element; casting null succeeds in Java, and what bind then does is
    // decided inside FormField.
    fld196.bind((Element) null);
    fld196.complete();
    add(fld196);

    // Runs after all 197 add calls, so whatever the superclass step does happens with every field
    // already on the page.
    super.initLayout();
  }
}
