/*
 * Lays editable number fields and text labels over one page of a PDF form and binds each field to
 * an element of the running application's model, so that values held in the model appear in place
 * on the form. showDocument picks the PDF resource to display, and buildFields builds the fields:
 * it calls clearFields first, builds every PdfField in the same fixed sequence of bounds, flags,
 * tab order, component, element, complete and add, and calls the parent's buildFields last. The
 * grid cells read rows 73 to 81 of the table LA1_TblLiegenschaftenP under the model's
 * StaticElements container. An upper block at y 387 to 534 binds the plain columns, and a lower
 * block at y 791 to 938 binds the same rows to columns whose names carry Bund. Carry-over amounts
 * and labels above and below each block are bound to single StaticElements entries rather than to
 * table cells, and every lookup runs while buildFields runs, so the model must already hold these
 * elements by then.
 */
package ch.talterio.property;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataContainer;
import ch.talterio.jastine.data.Element;
import ch.talterio.jastine.data.Table;
import ch.talterio.jastine.view.form.field.NumberEditor;
import ch.talterio.jastine.view.form.field.PdfField;
import ch.talterio.jastine.view.form.field.TextLabel;

import java.awt.Rectangle;

/**
 * Declares no fields of its own, so whatever the page holds is kept by FormPage2 and reached
 * through inherited calls such as loadFile, loadUrl, clearFields and add.
 */
public class RealEstatePage extends FormPage2 {
  
  /**
   * Passes both arguments unchanged to FormPage2 and adds no setup of its own; no field is created
   * here, and the layout only exists once buildFields has run.
   */
  public RealEstatePage(DataContainer parent, Integer platform) {
    super(parent, platform);
  }
  
  /**
   * Chooses the PDF resource shown under the fields; it does not build or touch any field, so it
   * does not depend on whether buildFields has run.
   */
  @Override
  public void showDocument() {
    // The resource name is a literal, so the name passed to BaseForm.getResourceUrl does not
    // depend on the platform value given to the constructor or on any other state of this page.
    String filename = "la2d.pdf";
    // filename was assigned a non-null literal on the line above, so this test holds and the
    // loadFile branch runs; the call to the parent's showDocument is reached only for a null name.
    if (filename != null) {
      loadFile(BaseForm.getResourceUrl(filename));
    } else {
      super.showDocument();
    }
    // Runs after whichever branch was taken, so it always follows the file load; its argument is
    // the literal null, so the URL it receives does not depend on filename.
    loadUrl(BaseForm.getResourceUrl(null));
  }
  
  /**
   * Builds the page's whole field set with no loops: 180 grid cells, nine table rows by ten
   * columns in each of the two blocks, then sixteen header and total fields and one label near the
   * top. Each cell's position, tab value and bound element is written out literally, so changing a
   * column means editing every block that uses it.
   */
  @Override
  public void buildFields() {
    // Runs before any field is built, so each call of buildFields passes through this step before
    // adding the fields below, and nothing from an earlier build is reused by the code that
    // follows.
    clearFields();
    // Declared once and pointed at a fresh PdfField at the start of every block, so settings made
    // in one block never carry into the next; each block ends with add before the variable is
    // reused.
    PdfField field;
    
    // LAR
    field = new PdfField();
    // First grid cell of table row 73, the LAR column: x 57 and width 24, so it ends at x 81, and
    // the next column starts at 84, three units to the right. All grid cells share height 17.
    field.setFieldBounds(new Rectangle(57, 387, 24, 17));
    // Flag value 1 is set on every number field on this page, while the HERTRAG and carry-over
    // text labels use 256 instead; the value is passed to PdfField unchanged.
    field.setFlags(1);
    // Editable is set on each number field and left unset on every label field, which gets only
    // flags, tab order, a TextLabel component and an element.
    field.setEditable(true);
    // Tab order values step by 10 from one column to the next within a row, which leaves room to
    // place another field between two neighbours without renumbering; row 73 of the upper block
    // runs from 30 to 120.
    field.setTabOrder(30);
    // Each field gets its own NumberEditor; the variable alignment is given a new instance in
    // every block, so no editor object is shared between two fields.
    NumberEditor alignment = new NumberEditor();
    // The same alignment code 4 is set on every NumberEditor on this page, so all grid cells in
    // both blocks and the carry-over and total amounts share one alignment.
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    // shift the bounds down to the field's bottom line
    Rectangle cal = field.getFieldBounds();
    // For this cell y is 387 and height 17, so cal.y becomes 387 + 17 - 1 = 403, the last unit row
    // inside the box that starts at 387; the line changes only cal, which is whatever
    // getFieldBounds returned.
    cal.y = cal.y + cal.height - 1;
    // The chain reads StaticElements from the application model, then the table
    // LA1_TblLiegenschaftenP, then row 73, then the column element; both casts are checked at run
    // time, so an entry of another type throws ClassCastException here, and a null result at any
    // step throws NullPointerException at the next call.
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(73).getElement("LA1_ColNANr"));
    // complete() runs only after bounds, flags, component and element are all set; every block on
    // the page keeps this order, so whatever complete() reads from those settings sees their final
    // values.
    field.complete();
    // Fields are added in the order the blocks appear, so this LAR cell of row 73 is the first
    // field added after clearFields and the Zusatzblatt label is the last.
    add(field);
    
    // TA Vermietung
    field = new PdfField();
    // Second column of row 73 at x 84 to 159, three units after the LAR cell ends at 81. This cell
    // and every later column of the upper block set the action key _ButtonBearbeiten, which the
    // upper LAR cells leave unset.
    field.setFieldBounds(new Rectangle(84, 387, 75, 17));
    // The same key string is used on every number field that sets one; this class defines nothing
    // that reads it, so its effect depends on FormPage2 or PdfField.
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    // Tab value 40 follows the LAR cell's 30 in the same row.
    field.setTabOrder(40);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // Binds column LA1_ColTAVermietung of row 73; between the cells of one row only the column
    // name and x position change, while the table name and row index repeat.
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(73).getElement("LA1_ColTAVermietung"));
    field.complete();
    add(field);
    
    // TA Eigennutzung
    field = new PdfField();
    // Third column at x 162 to 237, three units after the TA Vermietung cell ends at 159.
    field.setFieldBounds(new Rectangle(162, 387, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    // Tab value 50, the third of the ten values 30 to 120 used by this row.
    field.setTabOrder(50);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // LA1_ColTAEigennutzung belongs to the upper block only; the lower block binds
    // LA1_ColTAEigennutzungBundReduziert at the same x position.
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(73).getElement("LA1_ColTAEigennutzung"));
    field.complete();
    add(field);
    
    // NA übrige
    field = new PdfField();
    // Fourth column at x 239 to 314; the gap after the previous cell, which ends at 237, is two
    // units, one less than the three between most neighbours.
    field.setFieldBounds(new Rectangle(239, 387, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    // Tab value 60 for the fourth column.
    field.setTabOrder(60);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // LA1_ColNAUebrige; its lower-block counterpart at the same x is LA1_ColNAUebrigeBund.
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(73).getElement("LA1_ColNAUebrige"));
    field.complete();
    add(field);
    
    // NA Bruttoertrag
    field = new PdfField();
    // Fifth column at x 317 to 392; the carry-over amounts at y 369 and 773 and the upper total at
    // y 555 reuse x 317 and width 75, so they line up with this column.
    field.setFieldBounds(new Rectangle(317, 387, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    // Tab value 70 for the fifth column.
    field.setTabOrder(70);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // LA1_ColNABruttoertrag of row 73.
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(73).getElement("LA1_ColNABruttoertrag"));
    field.complete();
    add(field);
    
    // NA Proz KT
    field = new PdfField();
    // The narrowest number cell: x 413 and width 21, ending at 434; it starts 21 units after the
    // Bruttoertrag cell ends at 392, the widest gap between two neighbouring cells in the row.
    field.setFieldBounds(new Rectangle(413, 387, 21, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    // Tab value 80 for the narrow sixth column.
    field.setTabOrder(80);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // LA1_ColNAProzKT of row 73.
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(73).getElement("LA1_ColNAProzKT"));
    field.complete();
    add(field);
    
    // NA Pauschal KT
    field = new PdfField();
    // Seventh column at x 437, width 70, ending at 507; the right-hand HERTRAG label of each block
    // starts at the same x 437.
    field.setFieldBounds(new Rectangle(437, 387, 70, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    // Tab value 90 for the seventh column.
    field.setTabOrder(90);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // LA1_ColNAPauschalKT of row 73.
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(73).getElement("LA1_ColNAPauschalKT"));
    field.complete();
    add(field);
    
    // TNA Effektiv KT PU
    field = new PdfField();
    // Eighth column at x 511 to 581, four units after the Pauschal cell ends at 507.
    field.setFieldBounds(new Rectangle(511, 387, 70, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    // Tab value 100 for the eighth column.
    field.setTabOrder(100);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // LA1_ColTNAEffektivKTPU, the only upper column element whose name starts with TNA rather than
    // NA or TA.
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(73).getElement("LA1_ColTNAEffektivKTPU"));
    field.complete();
    add(field);
    
    // NA Baurechtzins
    field = new PdfField();
    // Ninth column at x 584 to 659, three units after 581.
    field.setFieldBounds(new Rectangle(584, 387, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(110);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // LA1_ColNABaurechtzins of row 73.
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(73).getElement("LA1_ColNABaurechtzins"));
    field.complete();
    add(field);
    
    // NA Abzüge
    field = new PdfField();
    // Last column at x 662 to 737, the right edge of the grid; the second carry-over amount and
    // total of each block use x 662 as well.
    field.setFieldBounds(new Rectangle(662, 387, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    // Tab value 120 closes row 73; the next row continues at 130.
    field.setTabOrder(120);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // LA1_ColNAAbzuege completes row 73 with ten fields bound to ten different columns of the same
    // table row.
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(73).getElement("LA1_ColNAAbzuege"));
    field.complete();
    add(field);
     
    // LAR
    field = new PdfField();
    // Row 74 of the upper block at y 405, 18 units below row 73; cal.y works out to 405 + 17 - 1 =
    // 421. Same x positions and widths as row 73.
    field.setFieldBounds(new Rectangle(57, 405, 24, 17));
    field.setFlags(1);
    field.setEditable(true);
    // Tab value 130 follows row 73's last value 120 with no gap.
    field.setTabOrder(130);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // Row index 74: the upper block raises the row index by one per visual row, 73 through 81,
    // while y grows by 18 or 19.
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(74).getElement("LA1_ColNANr"));
    field.complete();
    add(field);
    
    // TA Vermietung
    field = new PdfField();
    // From here every cell of row 74 repeats its row 73 counterpart with y 405, tab value plus 100
    // and row index 74.
    field.setFieldBounds(new Rectangle(84, 405, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(140);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // LA1_ColTAVermietung of row 74.
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(74).getElement("LA1_ColTAVermietung"));
    field.complete();
    add(field);
    
    // TA Eigennutzung
    field = new PdfField();
    // Third column of row 74, tab 150.
    field.setFieldBounds(new Rectangle(162, 405, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(150);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // LA1_ColTAEigennutzung of row 74.
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(74).getElement("LA1_ColTAEigennutzung"));
    field.complete();
    add(field);
    
    // NA übrige
    field = new PdfField();
    // Fourth column of row 74, x 239, tab 160.
    field.setFieldBounds(new Rectangle(239, 405, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(160);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // LA1_ColNAUebrige of row 74.
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(74).getElement("LA1_ColNAUebrige"));
    field.complete();
    add(field);
    
    // NA Bruttoertrag
    field = new PdfField();
    // Fifth column of row 74, x 317, tab 170.
    field.setFieldBounds(new Rectangle(317, 405, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(170);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // LA1_ColNABruttoertrag of row 74.
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(74).getElement("LA1_ColNABruttoertrag"));
    field.complete();
    add(field);
    
    // NA Proz KT
    field = new PdfField();
    // Narrow sixth column of row 74, x 413 width 21, tab 180.
    field.setFieldBounds(new Rectangle(413, 405, 21, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(180);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // LA1_ColNAProzKT of row 74.
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(74).getElement("LA1_ColNAProzKT"));
    field.complete();
    add(field);
    
    // NA Pauschal KT
    field = new PdfField();
    // Seventh column of row 74, x 437 width 70, tab 190.
    field.setFieldBounds(new Rectangle(437, 405, 70, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(190);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // LA1_ColNAPauschalKT of row 74.
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(74).getElement("LA1_ColNAPauschalKT"));
    field.complete();
    add(field);
    
    // TNA Effektiv KT PU
    field = new PdfField();
    // Eighth column of row 74, x 511, tab 200.
    field.setFieldBounds(new Rectangle(511, 405, 70, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(200);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // LA1_ColTNAEffektivKTPU of row 74.
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(74).getElement("LA1_ColTNAEffektivKTPU"));
    field.complete();
    add(field);
    
    // NA Baurechtzins
    field = new PdfField();
    // Ninth column of row 74, x 584, tab 210.
    field.setFieldBounds(new Rectangle(584, 405, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(210);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // LA1_ColNABaurechtzins of row 74.
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(74).getElement("LA1_ColNABaurechtzins"));
    field.complete();
    add(field);
    
    // NA Abzüge
    field = new PdfField();
    // Last column of row 74 at x 662; its computed bottom line is 405 + 16 = 421, like every cell
    // of this row.
    field.setFieldBounds(new Rectangle(662, 405, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    // Tab value 220 closes row 74.
    field.setTabOrder(220);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // LA1_ColNAAbzuege of row 74.
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(74).getElement("LA1_ColNAAbzuege"));
    field.complete();
    add(field);
    
    // LAR
    field = new PdfField();
    // Row 75 at y 424, 19 units below 405, where most row steps are 18; its cells' bottom line
    // works out to 424 + 16 = 440.
    field.setFieldBounds(new Rectangle(57, 424, 24, 17));
    field.setFlags(1);
    field.setEditable(true);
    // Tab order jumps from 220 to 250, so 230 and 240 are unused; the rows keep their relative
    // order because each row's values stay above the previous row's.
    field.setTabOrder(250);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // Row index 75 for the LAR cell.
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(75).getElement("LA1_ColNANr"));
    field.complete();
    add(field);
    
    // TA Vermietung
    field = new PdfField();
    // Second column of row 75, tab 260, ten above the row's first value.
    field.setFieldBounds(new Rectangle(84, 424, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(260);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // LA1_ColTAVermietung of row 75.
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(75).getElement("LA1_ColTAVermietung"));
    field.complete();
    add(field);
    
    // TA Eigennutzung
    field = new PdfField();
    // Third column of row 75, tab 270.
    field.setFieldBounds(new Rectangle(162, 424, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(270);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // LA1_ColTAEigennutzung of row 75.
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(75).getElement("LA1_ColTAEigennutzung"));
    field.complete();
    add(field);
    
    // NA übrige
    field = new PdfField();
    // Fourth column of row 75, tab 280.
    field.setFieldBounds(new Rectangle(239, 424, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(280);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // LA1_ColNAUebrige of row 75.
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(75).getElement("LA1_ColNAUebrige"));
    field.complete();
    add(field);
    
    // NA Bruttoertrag
    field = new PdfField();
    // Fifth column of row 75, tab 290.
    field.setFieldBounds(new Rectangle(317, 424, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(290);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // LA1_ColNABruttoertrag of row 75.
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(75).getElement("LA1_ColNABruttoertrag"));
    field.complete();
    add(field);
    
    // NA Proz KT
    field = new PdfField();
    // Narrow sixth column of row 75, tab 300.
    field.setFieldBounds(new Rectangle(413, 424, 21, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(300);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // LA1_ColNAProzKT of row 75.
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(75).getElement("LA1_ColNAProzKT"));
    field.complete();
    add(field);
    
    // NA Pauschal KT
    field = new PdfField();
    // Seventh column of row 75, tab 310.
    field.setFieldBounds(new Rectangle(437, 424, 70, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(310);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // LA1_ColNAPauschalKT of row 75.
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(75).getElement("LA1_ColNAPauschalKT"));
    field.complete();
    add(field);
    
    // TNA Effektiv KT PU
    field = new PdfField();
    // Eighth column of row 75, tab 320.
    field.setFieldBounds(new Rectangle(511, 424, 70, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(320);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // LA1_ColTNAEffektivKTPU of row 75.
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(75).getElement("LA1_ColTNAEffektivKTPU"));
    field.complete();
    add(field);
    
    // NA Baurechtzins
    field = new PdfField();
    // Ninth column of row 75, tab 330.
    field.setFieldBounds(new Rectangle(584, 424, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(330);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // LA1_ColNABaurechtzins of row 75.
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(75).getElement("LA1_ColNABaurechtzins"));
    field.complete();
    add(field);
    
    // NA Abzüge
    field = new PdfField();
    // Last column of row 75 at x 662 to 737.
    field.setFieldBounds(new Rectangle(662, 424, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    // Tab value 340 closes row 75.
    field.setTabOrder(340);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // LA1_ColNAAbzuege of row 75.
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(75).getElement("LA1_ColNAAbzuege"));
    field.complete();
    add(field);
    
    // LAR
    field = new PdfField();
    // Row 76 at y 442, 18 units below 424; cal.y works out to 442 + 16 = 458.
    field.setFieldBounds(new Rectangle(57, 442, 24, 17));
    field.setFlags(1);
    field.setEditable(true);
    // Tab order resumes at 360 after row 75's 340, so 350 is unused.
    field.setTabOrder(360);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // Row index 76 for the LAR cell.
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(76).getElement("LA1_ColNANr"));
    field.complete();
    add(field);
    
    // TA Vermietung
    field = new PdfField();
    // Second column of row 76, tab 370.
    field.setFieldBounds(new Rectangle(84, 442, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(370);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // LA1_ColTAVermietung of row 76.
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(76).getElement("LA1_ColTAVermietung"));
    field.complete();
    add(field);
    
    // TA Eigennutzung
    field = new PdfField();
    field.setFieldBounds(new Rectangle(162, 442, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(380);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(76).getElement("LA1_ColTAEigennutzung"));
    field.complete();
    add(field);
    
    // NA übrige
    field = new PdfField();
    field.setFieldBounds(new Rectangle(239, 442, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(390);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(76).getElement("LA1_ColNAUebrige"));
    field.complete();
    add(field);
    
    // NA Bruttoertrag
    field = new PdfField();
    // Fifth column of row 76 at x 317, tab 400.
    field.setFieldBounds(new Rectangle(317, 442, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(400);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // LA1_ColNABruttoertrag of row 76.
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(76).getElement("LA1_ColNABruttoertrag"));
    field.complete();
    add(field);
    
    // NA Proz KT
    field = new PdfField();
    // Narrow sixth column of row 76 at x 413, tab 410.
    field.setFieldBounds(new Rectangle(413, 442, 21, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(410);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(76).getElement("LA1_ColNAProzKT"));
    field.complete();
    add(field);
    
    // NA Pauschal KT
    field = new PdfField();
    field.setFieldBounds(new Rectangle(437, 442, 70, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(420);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(76).getElement("LA1_ColNAPauschalKT"));
    field.complete();
    add(field);
    
    // TNA Effektiv KT PU
    field = new PdfField();
    field.setFieldBounds(new Rectangle(511, 442, 70, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(430);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(76).getElement("LA1_ColTNAEffektivKTPU"));
    field.complete();
    add(field);
    
    // NA Baurechtzins
    field = new PdfField();
    field.setFieldBounds(new Rectangle(584, 442, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(440);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(76).getElement("LA1_ColNABaurechtzins"));
    field.complete();
    add(field);
    
    // NA Abzüge
    field = new PdfField();
    // Last column of row 76 at x 662.
    field.setFieldBounds(new Rectangle(662, 442, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    // Tab value 450 closes row 76.
    field.setTabOrder(450);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(76).getElement("LA1_ColNAAbzuege"));
    field.complete();
    add(field);
    
    // LAR
    field = new PdfField();
    // Row 77 at y 460, 18 units below 442; cal.y works out to 460 + 16 = 476.
    field.setFieldBounds(new Rectangle(57, 460, 24, 17));
    field.setFlags(1);
    field.setEditable(true);
    // Tab value 460 follows 450 with no gap, as at the change from row 73 to row 74.
    field.setTabOrder(460);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // Row index 77 for the LAR cell.
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(77).getElement("LA1_ColNANr"));
    field.complete();
    add(field);
    
    // TA Vermietung
    field = new PdfField();
    // Second column of row 77, tab 470.
    field.setFieldBounds(new Rectangle(84, 460, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(470);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // LA1_ColTAVermietung of row 77.
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(77).getElement("LA1_ColTAVermietung"));
    field.complete();
    add(field);
    
    // TA Eigennutzung
    field = new PdfField();
    field.setFieldBounds(new Rectangle(162, 460, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(480);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(77).getElement("LA1_ColTAEigennutzung"));
    field.complete();
    add(field);
    
    // NA übrige
    field = new PdfField();
    field.setFieldBounds(new Rectangle(239, 460, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(490);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(77).getElement("LA1_ColNAUebrige"));
    field.complete();
    add(field);
    
    // NA Bruttoertrag
    field = new PdfField();
    // Fifth column of row 77 at x 317, tab 500.
    field.setFieldBounds(new Rectangle(317, 460, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(500);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(77).getElement("LA1_ColNABruttoertrag"));
    field.complete();
    add(field);
    
    // NA Proz KT
    field = new PdfField();
    field.setFieldBounds(new Rectangle(413, 460, 21, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(510);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(77).getElement("LA1_ColNAProzKT"));
    field.complete();
    add(field);
    
    // NA Pauschal KT
    field = new PdfField();
    field.setFieldBounds(new Rectangle(437, 460, 70, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(520);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(77).getElement("LA1_ColNAPauschalKT"));
    field.complete();
    add(field);
    
    // TNA Effektiv KT PU
    field = new PdfField();
    field.setFieldBounds(new Rectangle(511, 460, 70, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(530);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(77).getElement("LA1_ColTNAEffektivKTPU"));
    field.complete();
    add(field);
    
    // NA Baurechtzins
    field = new PdfField();
    field.setFieldBounds(new Rectangle(584, 460, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(540);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(77).getElement("LA1_ColNABaurechtzins"));
    field.complete();
    add(field);
    
    // NA Abzüge
    field = new PdfField();
    // Last column of row 77 at x 662.
    field.setFieldBounds(new Rectangle(662, 460, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    // Tab value 550 closes row 77.
    field.setTabOrder(550);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(77).getElement("LA1_ColNAAbzuege"));
    field.complete();
    add(field);
        
    // LAR
    field = new PdfField();
    // Row 78 at y 479, 19 units below 460, the second 19-unit step in this block; cal.y works out
    // to 479 + 16 = 495.
    field.setFieldBounds(new Rectangle(57, 479, 24, 17));
    field.setFlags(1);
    field.setEditable(true);
    // Tab order moves from 550 to 580, so 560 and 570 are unused.
    field.setTabOrder(580);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // Row index 78 for the LAR cell.
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(78).getElement("LA1_ColNANr"));
    field.complete();
    add(field);
    
    // TA Vermietung
    field = new PdfField();
    // Second column of row 78, tab 590.
    field.setFieldBounds(new Rectangle(84, 479, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(590);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(78).getElement("LA1_ColTAVermietung"));
    field.complete();
    add(field);
    
    // TA Eigennutzung
    field = new PdfField();
    field.setFieldBounds(new Rectangle(162, 479, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(600);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(78).getElement("LA1_ColTAEigennutzung"));
    field.complete();
    add(field);
    
    // NA übrige
    field = new PdfField();
    field.setFieldBounds(new Rectangle(239, 479, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(610);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(78).getElement("LA1_ColNAUebrige"));
    field.complete();
    add(field);
    
    // NA Bruttoertrag
    field = new PdfField();
    field.setFieldBounds(new Rectangle(317, 479, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(620);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(78).getElement("LA1_ColNABruttoertrag"));
    field.complete();
    add(field);
    
    // NA Proz KT
    field = new PdfField();
    // Narrow sixth column of row 78 at x 413, tab 630.
    field.setFieldBounds(new Rectangle(413, 479, 21, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(630);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(78).getElement("LA1_ColNAProzKT"));
    field.complete();
    add(field);
    
    // NA Pauschal KT
    field = new PdfField();
    field.setFieldBounds(new Rectangle(437, 479, 70, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(640);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(78).getElement("LA1_ColNAPauschalKT"));
    field.complete();
    add(field);
    
    // TNA Effektiv KT PU
    field = new PdfField();
    field.setFieldBounds(new Rectangle(511, 479, 70, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(650);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(78).getElement("LA1_ColTNAEffektivKTPU"));
    field.complete();
    add(field);
    
    // NA Baurechtzins
    field = new PdfField();
    field.setFieldBounds(new Rectangle(584, 479, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(660);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(78).getElement("LA1_ColNABaurechtzins"));
    field.complete();
    add(field);
    
    // NA Abzüge
    field = new PdfField();
    // Last column of row 78 at x 662.
    field.setFieldBounds(new Rectangle(662, 479, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    // Tab value 670 closes row 78.
    field.setTabOrder(670);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(78).getElement("LA1_ColNAAbzuege"));
    field.complete();
    add(field);
        
    // LAR
    field = new PdfField();
    // Row 79 at y 497, 18 units below 479; cal.y works out to 497 + 16 = 513.
    field.setFieldBounds(new Rectangle(57, 497, 24, 17));
    field.setFlags(1);
    field.setEditable(true);
    // Tab value 680 follows 670 with no gap.
    field.setTabOrder(680);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // Row index 79 for the LAR cell.
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(79).getElement("LA1_ColNANr"));
    field.complete();
    add(field);
    
    // TA Vermietung
    field = new PdfField();
    // Second column of row 79, tab 690.
    field.setFieldBounds(new Rectangle(84, 497, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(690);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(79).getElement("LA1_ColTAVermietung"));
    field.complete();
    add(field);
    
    // TA Eigennutzung
    field = new PdfField();
    field.setFieldBounds(new Rectangle(162, 497, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(700);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(79).getElement("LA1_ColTAEigennutzung"));
    field.complete();
    add(field);
    
    // NA übrige
    field = new PdfField();
    field.setFieldBounds(new Rectangle(239, 497, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(710);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(79).getElement("LA1_ColNAUebrige"));
    field.complete();
    add(field);
    
    // NA Bruttoertrag
    field = new PdfField();
    field.setFieldBounds(new Rectangle(317, 497, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(720);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(79).getElement("LA1_ColNABruttoertrag"));
    field.complete();
    add(field);
    
    // NA Proz KT
    field = new PdfField();
    // Narrow sixth column of row 79 at x 413, tab 730.
    field.setFieldBounds(new Rectangle(413, 497, 21, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(730);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(79).getElement("LA1_ColNAProzKT"));
    field.complete();
    add(field);
    
    // NA Pauschal KT
    field = new PdfField();
    field.setFieldBounds(new Rectangle(437, 497, 70, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(740);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(79).getElement("LA1_ColNAPauschalKT"));
    field.complete();
    add(field);
    
    // TNA Effektiv KT PU
    field = new PdfField();
    field.setFieldBounds(new Rectangle(511, 497, 70, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(750);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(79).getElement("LA1_ColTNAEffektivKTPU"));
    field.complete();
    add(field);
    
    // NA Baurechtzins
    field = new PdfField();
    field.setFieldBounds(new Rectangle(584, 497, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(760);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(79).getElement("LA1_ColNABaurechtzins"));
    field.complete();
    add(field);
    
    // NA Abzüge
    field = new PdfField();
    // Last column of row 79 at x 662.
    field.setFieldBounds(new Rectangle(662, 497, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    // Tab value 770 closes row 79.
    field.setTabOrder(770);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(79).getElement("LA1_ColNAAbzuege"));
    field.complete();
    add(field);
    
    // LAR
    field = new PdfField();
    // Row 80 at y 515, 18 units below 497; cal.y works out to 515 + 16 = 531.
    field.setFieldBounds(new Rectangle(57, 515, 24, 17));
    field.setFlags(1);
    field.setEditable(true);
    // Tab value 790 after 770, so 780 is unused.
    field.setTabOrder(790);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // Row index 80 for the LAR cell.
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(80).getElement("LA1_ColNANr"));
    field.complete();
    add(field);
    
    // TA Vermietung
    field = new PdfField();
    // Second column of row 80, tab 800.
    field.setFieldBounds(new Rectangle(84, 515, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(800);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(80).getElement("LA1_ColTAVermietung"));
    field.complete();
    add(field);
    
    // TA Eigennutzung
    field = new PdfField();
    field.setFieldBounds(new Rectangle(162, 515, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(810);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(80).getElement("LA1_ColTAEigennutzung"));
    field.complete();
    add(field);
    
    // NA übrige
    field = new PdfField();
    field.setFieldBounds(new Rectangle(239, 515, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(820);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(80).getElement("LA1_ColNAUebrige"));
    field.complete();
    add(field);
    
    // NA Bruttoertrag
    field = new PdfField();
    field.setFieldBounds(new Rectangle(317, 515, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(830);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(80).getElement("LA1_ColNABruttoertrag"));
    field.complete();
    add(field);
    
    // NA Proz KT
    field = new PdfField();
    // Narrow sixth column of row 80 at x 413, tab 840.
    field.setFieldBounds(new Rectangle(413, 515, 21, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(840);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(80).getElement("LA1_ColNAProzKT"));
    field.complete();
    add(field);
    
    // NA Pauschal KT
    field = new PdfField();
    field.setFieldBounds(new Rectangle(437, 515, 70, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(850);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(80).getElement("LA1_ColNAPauschalKT"));
    field.complete();
    add(field);
    
    // TNA Effektiv KT PU
    field = new PdfField();
    field.setFieldBounds(new Rectangle(511, 515, 70, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(860);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(80).getElement("LA1_ColTNAEffektivKTPU"));
    field.complete();
    add(field);
    
    // NA Baurechtzins
    field = new PdfField();
    field.setFieldBounds(new Rectangle(584, 515, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(870);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(80).getElement("LA1_ColNABaurechtzins"));
    field.complete();
    add(field);
    
    // NA Abzüge
    field = new PdfField();
    // Last column of row 80 at x 662.
    field.setFieldBounds(new Rectangle(662, 515, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    // Tab value 880 closes row 80.
    field.setTabOrder(880);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(80).getElement("LA1_ColNAAbzuege"));
    field.complete();
    add(field);
        
    // LAR
    field = new PdfField();
    // Row 81, the last upper row, at y 534, 19 units below 515; its cells end at 534 + 17 = 551,
    // four units above the totals at y 555.
    field.setFieldBounds(new Rectangle(57, 534, 24, 17));
    field.setFlags(1);
    field.setEditable(true);
    // Tab value 910 after 880, leaving 890 and 900 unused.
    field.setTabOrder(910);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // Row index 81 for the LAR cell.
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(81).getElement("LA1_ColNANr"));
    field.complete();
    add(field);
    
    // TA Vermietung
    field = new PdfField();
    // Second column of row 81 at x 84.
    field.setFieldBounds(new Rectangle(84, 534, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    // Tab value 920 for the second column.
    field.setTabOrder(920);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(81).getElement("LA1_ColTAVermietung"));
    field.complete();
    add(field);
    
    // NA übrige
    field = new PdfField();
    // The next cell built for row 81 is NA übrige at x 239; the TA Eigennutzung cell at x 162 for
    // this row is built near the end of the method, at y 533 with tab 2700.
    field.setFieldBounds(new Rectangle(239, 534, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    // Tab value 940, so 930, the slot for the third column, is unused in this row.
    field.setTabOrder(940);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(81).getElement("LA1_ColNAUebrige"));
    field.complete();
    add(field);
    
    // NA Bruttoertrag
    field = new PdfField();
    // Fifth column of row 81 at x 317, tab 950.
    field.setFieldBounds(new Rectangle(317, 534, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(950);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(81).getElement("LA1_ColNABruttoertrag"));
    field.complete();
    add(field);
    
    // NA Proz KT
    field = new PdfField();
    // Narrow sixth column of row 81 at x 413, tab 960.
    field.setFieldBounds(new Rectangle(413, 534, 21, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(960);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(81).getElement("LA1_ColNAProzKT"));
    field.complete();
    add(field);
    
    // NA Pauschal KT
    field = new PdfField();
    field.setFieldBounds(new Rectangle(437, 534, 70, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(970);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(81).getElement("LA1_ColNAPauschalKT"));
    field.complete();
    add(field);
    
    // TNA Effektiv KT PU
    field = new PdfField();
    field.setFieldBounds(new Rectangle(511, 534, 70, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(980);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(81).getElement("LA1_ColTNAEffektivKTPU"));
    field.complete();
    add(field);
    
    // NA Baurechtzins
    field = new PdfField();
    field.setFieldBounds(new Rectangle(584, 534, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(990);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(81).getElement("LA1_ColNABaurechtzins"));
    field.complete();
    add(field);
    
    // NA Abzüge
    field = new PdfField();
    // Last column of row 81 in the upper block.
    field.setFieldBounds(new Rectangle(662, 534, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    // Tab value 1000 ends the upper block; the lower block starts at 1130, leaving a gap of 130.
    field.setTabOrder(1000);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // LA1_ColNAAbzuege of row 81 closes the upper grid.
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(81).getElement("LA1_ColNAAbzuege"));
    field.complete();
    add(field);
        
    // LAR
    field = new PdfField();
    // Lower block begins with table row 73 again at y 791, 404 units below the upper row 73 at
    // 387, with the same column x positions and widths.
    field.setFieldBounds(new Rectangle(57, 791, 24, 17));
    // Unlike the upper LAR cells, each lower-block LAR cell sets the action key _ButtonBearbeiten.
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    // Tab value 1130 starts the lower block's range, which runs to 2100.
    field.setTabOrder(1130);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // Binds the same element as the upper row 73 LAR cell, LA1_ColNANr, so one model value feeds
    // two fields on this page; LAR is the only column whose element name is the same in both
    // blocks.
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(73).getElement("LA1_ColNANr"));
    field.complete();
    add(field);
    
    // TA Vermietung
    field = new PdfField();
    // Second column of lower row 73 at x 84, tab 1140.
    field.setFieldBounds(new Rectangle(84, 791, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(1140);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // LA1_ColTAVermietungBund: the lower block reads the Bund columns of the same table rows, so
    // each row has two sets of values on the page.
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(73).getElement("LA1_ColTAVermietungBund"));
    field.complete();
    add(field);
    
    // TA Eigennutzung
    field = new PdfField();
    // Third column of lower row 73 at x 162, tab 1150.
    field.setFieldBounds(new Rectangle(162, 791, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(1150);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // LA1_ColTAEigennutzungBundReduziert, the only lower column whose name adds more than Bund to
    // its upper counterpart.
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(73).getElement("LA1_ColTAEigennutzungBundReduziert"));
    field.complete();
    add(field);
    
    // NA übrige
    field = new PdfField();
    // Fourth column of lower row 73 at x 239, tab 1160.
    field.setFieldBounds(new Rectangle(239, 791, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(1160);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // LA1_ColNAUebrigeBund of row 73.
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(73).getElement("LA1_ColNAUebrigeBund"));
    field.complete();
    add(field);
    
    // NA Bruttoertrag
    field = new PdfField();
    // Fifth column of lower row 73 at x 317, tab 1170.
    field.setFieldBounds(new Rectangle(317, 791, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(1170);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // LA1_ColNABruttoertragBund of row 73.
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(73).getElement("LA1_ColNABruttoertragBund"));
    field.complete();
    add(field);
    
    // NA Proz KT
    field = new PdfField();
    // Narrow sixth column of lower row 73 at x 413, tab 1180.
    field.setFieldBounds(new Rectangle(413, 791, 21, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(1180);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // LA1_ColNAProzBund: the marker comment above reads as in the upper block, but the column
    // bound here is the Bund one, whose name has no KT.
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(73).getElement("LA1_ColNAProzBund"));
    field.complete();
    add(field);
    
    // NA Pauschal KT
    field = new PdfField();
    // Seventh column of lower row 73 at x 437, tab 1190.
    field.setFieldBounds(new Rectangle(437, 791, 70, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(1190);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // LA1_ColNAPauschalBund, also without KT in its name.
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(73).getElement("LA1_ColNAPauschalBund"));
    field.complete();
    add(field);
    
    // TNA Effektiv KT PU
    field = new PdfField();
    // Eighth column of lower row 73 at x 511, tab 1200.
    field.setFieldBounds(new Rectangle(511, 791, 70, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(1200);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // LA1_ColTNAEffektivBundPU: Bund takes the place that KT holds in the upper name, before PU.
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(73).getElement("LA1_ColTNAEffektivBundPU"));
    field.complete();
    add(field);
    
    // NA Baurechtzins
    field = new PdfField();
    // Ninth column of lower row 73 at x 584, tab 1210.
    field.setFieldBounds(new Rectangle(584, 791, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(1210);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // LA1_ColNABaurechtzinsBund of row 73.
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(73).getElement("LA1_ColNABaurechtzinsBund"));
    field.complete();
    add(field);
    
    // NA Abzüge
    field = new PdfField();
    // Last column of lower row 73 at x 662.
    field.setFieldBounds(new Rectangle(662, 791, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    // Tab value 1220 closes lower row 73.
    field.setTabOrder(1220);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // LA1_ColNAAbzuegeBund of row 73.
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(73).getElement("LA1_ColNAAbzuegeBund"));
    field.complete();
    add(field);
    
    // LAR
    field = new PdfField();
    // Lower row 74: the LAR cell sits at y 809, 18 units below 791, so its bottom line is 809 + 16
    // = 825.
    field.setFieldBounds(new Rectangle(57, 809, 24, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    // Tab value 1230 follows 1220 with no gap.
    field.setTabOrder(1230);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // LA1_ColNANr of row 74, the same element as the upper row 74 LAR cell.
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(74).getElement("LA1_ColNANr"));
    field.complete();
    add(field);
    
    // TA Vermietung
    field = new PdfField();
    // The other nine cells of lower row 74 sit at y 810, one unit below the row's LAR cell, so
    // their bottom line is 810 + 16 = 826.
    field.setFieldBounds(new Rectangle(84, 810, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    // Tab value 1250, so 1240 is unused.
    field.setTabOrder(1250);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // LA1_ColTAVermietungBund of row 74.
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(74).getElement("LA1_ColTAVermietungBund"));
    field.complete();
    add(field);
    
    // TA Eigennutzung
    field = new PdfField();
    field.setFieldBounds(new Rectangle(162, 810, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(1260);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // LA1_ColTAEigennutzungBundReduziert of row 74.
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(74).getElement("LA1_ColTAEigennutzungBundReduziert"));
    field.complete();
    add(field);
    
    // NA übrige
    field = new PdfField();
    field.setFieldBounds(new Rectangle(239, 810, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(1270);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(74).getElement("LA1_ColNAUebrigeBund"));
    field.complete();
    add(field);
    
    // NA Bruttoertrag
    field = new PdfField();
    field.setFieldBounds(new Rectangle(317, 810, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(1280);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(74).getElement("LA1_ColNABruttoertragBund"));
    field.complete();
    add(field);
    
    // NA Proz KT
    field = new PdfField();
    field.setFieldBounds(new Rectangle(413, 810, 21, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(1290);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // LA1_ColNAProzBund of row 74.
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(74).getElement("LA1_ColNAProzBund"));
    field.complete();
    add(field);
    
    // NA Pauschal KT
    field = new PdfField();
    field.setFieldBounds(new Rectangle(437, 810, 70, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(1300);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(74).getElement("LA1_ColNAPauschalBund"));
    field.complete();
    add(field);
    
    // TNA Effektiv KT PU
    field = new PdfField();
    field.setFieldBounds(new Rectangle(511, 810, 70, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(1310);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(74).getElement("LA1_ColTNAEffektivBundPU"));
    field.complete();
    add(field);
    
    // NA Baurechtzins
    field = new PdfField();
    field.setFieldBounds(new Rectangle(584, 810, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(1320);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(74).getElement("LA1_ColNABaurechtzinsBund"));
    field.complete();
    add(field);
    
    // NA Abzüge
    field = new PdfField();
    field.setFieldBounds(new Rectangle(662, 810, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    // Tab value 1330 closes lower row 74.
    field.setTabOrder(1330);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // LA1_ColNAAbzuegeBund of row 74.
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(74).getElement("LA1_ColNAAbzuegeBund"));
    field.complete();
    add(field);
        
    // LAR
    field = new PdfField();
    // Lower row 75 at y 828, 18 units below the 810 of the previous row's number cells and 19
    // below its LAR cell at 809.
    field.setFieldBounds(new Rectangle(57, 828, 24, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    // Tab value 1350, so 1340 is unused.
    field.setTabOrder(1350);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // LA1_ColNANr of row 75.
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(75).getElement("LA1_ColNANr"));
    field.complete();
    add(field);
    
    // TA Vermietung
    field = new PdfField();
    // Second column of lower row 75, tab 1360.
    field.setFieldBounds(new Rectangle(84, 828, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(1360);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(75).getElement("LA1_ColTAVermietungBund"));
    field.complete();
    add(field);
    
    // TA Eigennutzung
    field = new PdfField();
    field.setFieldBounds(new Rectangle(162, 828, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(1370);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // LA1_ColTAEigennutzungBundReduziert of row 75.
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(75).getElement("LA1_ColTAEigennutzungBundReduziert"));
    field.complete();
    add(field);
    
    // NA übrige
    field = new PdfField();
    field.setFieldBounds(new Rectangle(239, 828, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(1380);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(75).getElement("LA1_ColNAUebrigeBund"));
    field.complete();
    add(field);
    
    // NA Bruttoertrag
    field = new PdfField();
    field.setFieldBounds(new Rectangle(317, 828, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(1390);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(75).getElement("LA1_ColNABruttoertragBund"));
    field.complete();
    add(field);
    
    // NA Proz KT
    field = new PdfField();
    field.setFieldBounds(new Rectangle(413, 828, 21, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(1400);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // LA1_ColNAProzBund of row 75.
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(75).getElement("LA1_ColNAProzBund"));
    field.complete();
    add(field);
    
    // NA Pauschal KT
    field = new PdfField();
    field.setFieldBounds(new Rectangle(437, 828, 70, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(1410);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(75).getElement("LA1_ColNAPauschalBund"));
    field.complete();
    add(field);
    
    // TNA Effektiv KT PU
    field = new PdfField();
    field.setFieldBounds(new Rectangle(511, 828, 70, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(1420);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(75).getElement("LA1_ColTNAEffektivBundPU"));
    field.complete();
    add(field);
    
    // NA Baurechtzins
    field = new PdfField();
    field.setFieldBounds(new Rectangle(584, 828, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(1430);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(75).getElement("LA1_ColNABaurechtzinsBund"));
    field.complete();
    add(field);
    
    // NA Abzüge
    field = new PdfField();
    field.setFieldBounds(new Rectangle(662, 828, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    // Tab value 1440 closes lower row 75.
    field.setTabOrder(1440);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // LA1_ColNAAbzuegeBund of row 75.
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(75).getElement("LA1_ColNAAbzuegeBund"));
    field.complete();
    add(field);
        
    // LAR
    field = new PdfField();
    field.setFieldBounds(new Rectangle(57, 846, 24, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    // Tab value 1460, so 1450 is unused.
    field.setTabOrder(1460);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // LA1_ColNANr of row 76.
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(76).getElement("LA1_ColNANr"));
    field.complete();
    add(field);
    
    // TA Vermietung
    field = new PdfField();
    field.setFieldBounds(new Rectangle(84, 846, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(1470);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(76).getElement("LA1_ColTAVermietungBund"));
    field.complete();
    add(field);
    
    // TA Eigennutzung
    field = new PdfField();
    field.setFieldBounds(new Rectangle(162, 846, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(1480);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // LA1_ColTAEigennutzungBundReduziert of row 76.
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(76).getElement("LA1_ColTAEigennutzungBundReduziert"));
    field.complete();
    add(field);
    
    // NA übrige
    field = new PdfField();
    field.setFieldBounds(new Rectangle(239, 846, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(1490);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(76).getElement("LA1_ColNAUebrigeBund"));
    field.complete();
    add(field);
    
    // NA Bruttoertrag
    field = new PdfField();
    field.setFieldBounds(new Rectangle(317, 846, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(1500);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(76).getElement("LA1_ColNABruttoertragBund"));
    field.complete();
    add(field);
    
    // NA Proz KT
    field = new PdfField();
    field.setFieldBounds(new Rectangle(413, 846, 21, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(1510);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(76).getElement("LA1_ColNAProzBund"));
    field.complete();
    add(field);
    
    // NA Pauschal KT
    field = new PdfField();
    field.setFieldBounds(new Rectangle(437, 846, 70, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(1520);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(76).getElement("LA1_ColNAPauschalBund"));
    field.complete();
    add(field);
    
    // TNA Effektiv KT PU
    field = new PdfField();
    field.setFieldBounds(new Rectangle(511, 846, 70, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(1530);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(76).getElement("LA1_ColTNAEffektivBundPU"));
    field.complete();
    add(field);
    
    // NA Baurechtzins
    field = new PdfField();
    field.setFieldBounds(new Rectangle(584, 846, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(1540);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(76).getElement("LA1_ColNABaurechtzinsBund"));
    field.complete();
    add(field);
    
    // NA Abzüge
    field = new PdfField();
    field.setFieldBounds(new Rectangle(662, 846, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    // Tab value 1550 closes lower row 76.
    field.setTabOrder(1550);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(76).getElement("LA1_ColNAAbzuegeBund"));
    field.complete();
    add(field);
        
    // LAR
    field = new PdfField();
    // Lower row 77: the LAR cell is at y 864, 18 units below 846.
    field.setFieldBounds(new Rectangle(57, 864, 24, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    // Tab value 1560 follows 1550 with no gap.
    field.setTabOrder(1560);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // LA1_ColNANr of row 77.
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(77).getElement("LA1_ColNANr"));
    field.complete();
    add(field);
    
    // TA Vermietung
    field = new PdfField();
    // The other cells of lower row 77 sit at y 865, one unit below the row's LAR cell, as in lower
    // row 74.
    field.setFieldBounds(new Rectangle(84, 865, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    // Tab value 1580, so 1570 is unused.
    field.setTabOrder(1580);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(77).getElement("LA1_ColTAVermietungBund"));
    field.complete();
    add(field);
    
    // TA Eigennutzung
    field = new PdfField();
    field.setFieldBounds(new Rectangle(162, 865, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(1590);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // LA1_ColTAEigennutzungBundReduziert of row 77.
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(77).getElement("LA1_ColTAEigennutzungBundReduziert"));
    field.complete();
    add(field);
    
    // NA übrige
    field = new PdfField();
    field.setFieldBounds(new Rectangle(239, 865, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(1600);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(77).getElement("LA1_ColNAUebrigeBund"));
    field.complete();
    add(field);
    
    // NA Bruttoertrag
    field = new PdfField();
    field.setFieldBounds(new Rectangle(317, 865, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(1610);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(77).getElement("LA1_ColNABruttoertragBund"));
    field.complete();
    add(field);
    
    // NA Proz KT
    field = new PdfField();
    field.setFieldBounds(new Rectangle(413, 865, 21, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(1620);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(77).getElement("LA1_ColNAProzBund"));
    field.complete();
    add(field);
    
    // NA Pauschal KT
    field = new PdfField();
    field.setFieldBounds(new Rectangle(437, 865, 70, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(1630);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(77).getElement("LA1_ColNAPauschalBund"));
    field.complete();
    add(field);
    
    // TNA Effektiv KT PU
    field = new PdfField();
    field.setFieldBounds(new Rectangle(511, 865, 70, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(1640);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(77).getElement("LA1_ColTNAEffektivBundPU"));
    field.complete();
    add(field);
    
    // NA Baurechtzins
    field = new PdfField();
    field.setFieldBounds(new Rectangle(584, 865, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(1650);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(77).getElement("LA1_ColNABaurechtzinsBund"));
    field.complete();
    add(field);
    
    // NA Abzüge
    field = new PdfField();
    field.setFieldBounds(new Rectangle(662, 865, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    // Tab value 1660 closes lower row 77.
    field.setTabOrder(1660);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(77).getElement("LA1_ColNAAbzuegeBund"));
    field.complete();
    add(field);
        
    // LAR
    field = new PdfField();
    // Lower row 78 at y 883, 18 units below the 865 of the previous row's number cells.
    field.setFieldBounds(new Rectangle(57, 883, 24, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    // Tab value 1680, so 1670 is unused.
    field.setTabOrder(1680);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // LA1_ColNANr of row 78.
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(78).getElement("LA1_ColNANr"));
    field.complete();
    add(field);
    
    // TA Vermietung
    field = new PdfField();
    field.setFieldBounds(new Rectangle(84, 883, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(1690);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(78).getElement("LA1_ColTAVermietungBund"));
    field.complete();
    add(field);
    
    // TA Eigennutzung
    field = new PdfField();
    field.setFieldBounds(new Rectangle(162, 883, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(1700);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // LA1_ColTAEigennutzungBundReduziert of row 78.
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(78).getElement("LA1_ColTAEigennutzungBundReduziert"));
    field.complete();
    add(field);
    
    // NA übrige
    field = new PdfField();
    field.setFieldBounds(new Rectangle(239, 883, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(1710);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(78).getElement("LA1_ColNAUebrigeBund"));
    field.complete();
    add(field);
    
    // NA Bruttoertrag
    field = new PdfField();
    field.setFieldBounds(new Rectangle(317, 883, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(1720);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(78).getElement("LA1_ColNABruttoertragBund"));
    field.complete();
    add(field);
    
    // NA Proz KT
    field = new PdfField();
    field.setFieldBounds(new Rectangle(413, 883, 21, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(1730);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(78).getElement("LA1_ColNAProzBund"));
    field.complete();
    add(field);
    
    // NA Pauschal KT
    field = new PdfField();
    field.setFieldBounds(new Rectangle(437, 883, 70, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(1740);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(78).getElement("LA1_ColNAPauschalBund"));
    field.complete();
    add(field);
    
    // TNA Effektiv KT PU
    field = new PdfField();
    field.setFieldBounds(new Rectangle(511, 883, 70, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(1750);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(78).getElement("LA1_ColTNAEffektivBundPU"));
    field.complete();
    add(field);
    
    // NA Baurechtzins
    field = new PdfField();
    field.setFieldBounds(new Rectangle(584, 883, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(1760);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(78).getElement("LA1_ColNABaurechtzinsBund"));
    field.complete();
    add(field);
    
    // NA Abzüge
    field = new PdfField();
    field.setFieldBounds(new Rectangle(662, 883, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    // Tab value 1770 closes lower row 78.
    field.setTabOrder(1770);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(78).getElement("LA1_ColNAAbzuegeBund"));
    field.complete();
    add(field);
        
    // LAR
    field = new PdfField();
    field.setFieldBounds(new Rectangle(57, 901, 24, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    // Tab value 1780 follows 1770 with no gap.
    field.setTabOrder(1780);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // LA1_ColNANr of row 79.
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(79).getElement("LA1_ColNANr"));
    field.complete();
    add(field);
    
    // TA Vermietung
    field = new PdfField();
    field.setFieldBounds(new Rectangle(84, 901, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(1790);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(79).getElement("LA1_ColTAVermietungBund"));
    field.complete();
    add(field);
    
    // TA Eigennutzung
    field = new PdfField();
    field.setFieldBounds(new Rectangle(162, 901, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(1800);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // LA1_ColTAEigennutzungBundReduziert of row 79.
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(79).getElement("LA1_ColTAEigennutzungBundReduziert"));
    field.complete();
    add(field);
    
    // NA übrige
    field = new PdfField();
    field.setFieldBounds(new Rectangle(239, 901, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(1810);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(79).getElement("LA1_ColNAUebrigeBund"));
    field.complete();
    add(field);
    
    // NA Bruttoertrag
    field = new PdfField();
    field.setFieldBounds(new Rectangle(317, 901, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(1820);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(79).getElement("LA1_ColNABruttoertragBund"));
    field.complete();
    add(field);
    
    // NA Proz KT
    field = new PdfField();
    field.setFieldBounds(new Rectangle(413, 901, 21, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(1830);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(79).getElement("LA1_ColNAProzBund"));
    field.complete();
    add(field);
    
    // NA Pauschal KT
    field = new PdfField();
    field.setFieldBounds(new Rectangle(437, 901, 70, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(1840);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(79).getElement("LA1_ColNAPauschalBund"));
    field.complete();
    add(field);
    
    // TNA Effektiv KT PU
    field = new PdfField();
    field.setFieldBounds(new Rectangle(511, 901, 70, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(1850);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(79).getElement("LA1_ColTNAEffektivBundPU"));
    field.complete();
    add(field);
    
    // NA Baurechtzins
    field = new PdfField();
    field.setFieldBounds(new Rectangle(584, 901, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(1860);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(79).getElement("LA1_ColNABaurechtzinsBund"));
    field.complete();
    add(field);
    
    // NA Abzüge
    field = new PdfField();
    field.setFieldBounds(new Rectangle(662, 901, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    // Tab value 1870 closes lower row 79.
    field.setTabOrder(1870);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(79).getElement("LA1_ColNAAbzuegeBund"));
    field.complete();
    add(field);
        
    // LAR
    field = new PdfField();
    // Lower row 80: the LAR cell is at y 919, 18 units below 901.
    field.setFieldBounds(new Rectangle(57, 919, 24, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    // Tab value 1890, so 1880 is unused.
    field.setTabOrder(1890);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // LA1_ColNANr of row 80.
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(80).getElement("LA1_ColNANr"));
    field.complete();
    add(field);
    
    // TA Vermietung
    field = new PdfField();
    // The other cells of lower row 80 sit at y 920, one unit below the LAR cell, as in lower rows
    // 74 and 77.
    field.setFieldBounds(new Rectangle(84, 920, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    // Tab value 1910, so 1900 is unused.
    field.setTabOrder(1910);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(80).getElement("LA1_ColTAVermietungBund"));
    field.complete();
    add(field);
    
    // TA Eigennutzung
    field = new PdfField();
    field.setFieldBounds(new Rectangle(162, 920, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(1920);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // LA1_ColTAEigennutzungBundReduziert of row 80.
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(80).getElement("LA1_ColTAEigennutzungBundReduziert"));
    field.complete();
    add(field);
    
    // NA übrige
    field = new PdfField();
    field.setFieldBounds(new Rectangle(239, 920, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(1930);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(80).getElement("LA1_ColNAUebrigeBund"));
    field.complete();
    add(field);
    
    // NA Bruttoertrag
    field = new PdfField();
    field.setFieldBounds(new Rectangle(317, 920, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(1940);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(80).getElement("LA1_ColNABruttoertragBund"));
    field.complete();
    add(field);
    
    // NA Proz KT
    field = new PdfField();
    field.setFieldBounds(new Rectangle(413, 920, 21, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(1950);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(80).getElement("LA1_ColNAProzBund"));
    field.complete();
    add(field);
    
    // NA Pauschal KT
    field = new PdfField();
    field.setFieldBounds(new Rectangle(437, 920, 70, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(1960);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(80).getElement("LA1_ColNAPauschalBund"));
    field.complete();
    add(field);
    
    // TNA Effektiv KT PU
    field = new PdfField();
    field.setFieldBounds(new Rectangle(511, 920, 70, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(1970);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(80).getElement("LA1_ColTNAEffektivBundPU"));
    field.complete();
    add(field);
    
    // NA Baurechtzins
    field = new PdfField();
    field.setFieldBounds(new Rectangle(584, 920, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(1980);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(80).getElement("LA1_ColNABaurechtzinsBund"));
    field.complete();
    add(field);
    
    // NA Abzüge
    field = new PdfField();
    field.setFieldBounds(new Rectangle(662, 920, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    // Tab value 1990 closes lower row 80.
    field.setTabOrder(1990);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(80).getElement("LA1_ColNAAbzuegeBund"));
    field.complete();
    add(field);
        
    // LAR
    field = new PdfField();
    // Lower row 81, the last grid row, at y 938, 18 units below 920; its cells end at 938 + 17 =
    // 955, five units above the lower totals at y 960.
    field.setFieldBounds(new Rectangle(57, 938, 24, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    // Tab value 2010, so 2000 is unused.
    field.setTabOrder(2010);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // LA1_ColNANr of row 81, shared with the upper row 81 LAR cell.
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(81).getElement("LA1_ColNANr"));
    field.complete();
    add(field);
    
    // TA Vermietung
    field = new PdfField();
    field.setFieldBounds(new Rectangle(84, 938, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(2020);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(81).getElement("LA1_ColTAVermietungBund"));
    field.complete();
    add(field);
    
    // TA Eigennutzung
    field = new PdfField();
    // Third column of lower row 81 at x 162.
    field.setFieldBounds(new Rectangle(162, 938, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    // Tab value 2030 for the third column.
    field.setTabOrder(2030);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // LA1_ColTAEigennutzungBundReduziert of row 81.
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(81).getElement("LA1_ColTAEigennutzungBundReduziert"));
    field.complete();
    add(field);
    
    // NA Bruttoertrag
    field = new PdfField();
    // The next cell built for lower row 81 is NA Bruttoertrag at x 317; the NA übrige cell at x
    // 239 for this row is built after the grid, with tab 2710.
    field.setFieldBounds(new Rectangle(317, 938, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    // Tab value 2050, so 2040, the slot for the fourth column, is unused here.
    field.setTabOrder(2050);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(81).getElement("LA1_ColNABruttoertragBund"));
    field.complete();
    add(field);
    
    // NA Proz KT
    field = new PdfField();
    field.setFieldBounds(new Rectangle(413, 938, 21, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(2060);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(81).getElement("LA1_ColNAProzBund"));
    field.complete();
    add(field);
    
    // NA Pauschal KT
    field = new PdfField();
    field.setFieldBounds(new Rectangle(437, 938, 70, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(2070);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(81).getElement("LA1_ColNAPauschalBund"));
    field.complete();
    add(field);
    
    // TNA Effektiv KT PU
    field = new PdfField();
    field.setFieldBounds(new Rectangle(511, 938, 70, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(2080);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(81).getElement("LA1_ColTNAEffektivBundPU"));
    field.complete();
    add(field);
    
    // NA Baurechtzins
    field = new PdfField();
    field.setFieldBounds(new Rectangle(584, 938, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(2090);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(81).getElement("LA1_ColNABaurechtzinsBund"));
    field.complete();
    add(field);
    
    // NA Abzüge
    field = new PdfField();
    field.setFieldBounds(new Rectangle(662, 938, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    // Tab value 2100 is the highest of the lower grid's main sequence.
    field.setTabOrder(2100);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // LA1_ColNAAbzuegeBund of row 81 is the last cell of the main lower sequence.
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(81).getElement("LA1_ColNAAbzuegeBund"));
    field.complete();
    add(field);

    // TA Eigennutzung
    field = new PdfField();
    // Upper row 81's TA Eigennutzung cell: x 162 as in the other upper rows, but y 533, one unit
    // above the 534 of the rest of row 81, so its bottom line is 533 + 16 = 549 against 550.
    field.setFieldBounds(new Rectangle(162, 533, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    // Tab value 2700 is higher than every grid cell's value, so this cell's value comes after both
    // blocks instead of between 920 and 940.
    field.setTabOrder(2700);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // Binds the plain LA1_ColTAEigennutzung column, which ties this cell to the upper block even
    // though it is built after the lower one.
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(81).getElement("LA1_ColTAEigennutzung"));
    field.complete();
    add(field);

    // NA übrige
    field = new PdfField();
    // Lower row 81's NA übrige cell at x 239 and y 938, the same y as the rest of its row.
    field.setFieldBounds(new Rectangle(239, 938, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    // Tab value 2710, again after every grid cell instead of in the unused 2040 slot.
    field.setTabOrder(2710);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // LA1_ColNAUebrigeBund of row 81, the Bund column as in the other lower rows.
    field.setElement((Element) ((Table) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(81).getElement("LA1_ColNAUebrigeBund"));
    field.complete();
    add(field);
    
    // Hertrag
    field = new PdfField();
    // Header line of the upper block at y 369, 18 units above the first row at 387; this label
    // spans x 84 to 313, over the four columns from TA Vermietung through NA übrige.
    field.setFieldBounds(new Rectangle(84, 369, 229, 17));
    // Flag value 256 is shared by the four HERTRAG labels and the four carry-over text labels;
    // none of them sets editable or an action key.
    field.setFlags(256);
    // Tab value 2720; the header and total fields run from 2720 to 2870 in steps of 10, in build
    // order.
    field.setTabOrder(2720);
    // Declared here and given a new TextLabel in each later HERTRAG block, so no label component
    // is shared between fields.
    TextLabel label = new TextLabel();
    // The literal HERTRAG is set as the text of all four HERTRAG label fields, two per block.
    label.setText("HERTRAG");
    field.setComponent(label);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // Not a table cell: LA1_CAHertragBB8 is read directly from StaticElements with a single cast,
    // and the same element is bound to all four HERTRAG label fields.
    field.setElement((Element) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_CAHertragBB8"));
    field.complete();
    add(field);
    
    // Übertrag BB7
    field = new PdfField();
    // Upper carry-over amount in the fifth column, x 317 and width 75 like the Bruttoertrag cells
    // below it.
    field.setFieldBounds(new Rectangle(317, 369, 75, 17));
    // Carries the same action key as the grid number cells.
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    // Tab value 2730, after the left HERTRAG label.
    field.setTabOrder(2730);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // Bound to a StaticElements entry whose name starts with LA2_, while the table and the label
    // elements start with LA1_.
    field.setElement((Element) Application.getInstance().getModel().getElement("StaticElements").getElement("LA2_NAUebertragBB7"));
    field.complete();
    add(field);
      
    // Übertrag BB7 2
    field = new PdfField();
    // Second upper carry-over amount at x 662, above the Abzüge column.
    field.setFieldBounds(new Rectangle(662, 369, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    // Tab value 2740.
    field.setTabOrder(2740);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // LA2_NAUebertragBB7_2: the _2 suffix pairs this entry with the carry-over amount at x 317.
    field.setElement((Element) Application.getInstance().getModel().getElement("StaticElements").getElement("LA2_NAUebertragBB7_2"));
    field.complete();
    add(field);
    
    // Hertrag
    field = new PdfField();
    // Right-hand HERTRAG label at x 437 to 657, ending five units before the carry-over amount at
    // x 662.
    field.setFieldBounds(new Rectangle(437, 369, 220, 17));
    field.setFlags(256);
    // Tab value 2750, so the upper header goes label, amount, amount, label in tab values.
    field.setTabOrder(2750);
    // Reassigns the label variable to a new TextLabel, so this field does not share the component
    // of the left-hand HERTRAG label.
    label = new TextLabel();
    label.setText("HERTRAG");
    field.setComponent(label);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // Same LA1_CAHertragBB8 element as the left-hand label.
    field.setElement((Element) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_CAHertragBB8"));
    field.complete();
    add(field);
    
    // Total Übertrag
    field = new PdfField();
    field.setFieldBounds(new Rectangle(317, 555, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    // Tab value 2760.
    field.setTabOrder(2760);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // LA2_NATotalUebertragBB8, a single StaticElements entry rather than a table cell.
    field.setElement((Element) Application.getInstance().getModel().getElement("StaticElements").getElement("LA2_NATotalUebertragBB8"));
    field.complete();
    add(field);
    
    // Total Übertrag 2
    field = new PdfField();
    // Second upper total at x 662, under the Abzüge column.
    field.setFieldBounds(new Rectangle(662, 555, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(2770);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // LA2_NATotalUebertragBB8_2, paired with the total at x 317 by the _2 suffix.
    field.setElement((Element) Application.getInstance().getModel().getElement("StaticElements").getElement("LA2_NATotalUebertragBB8_2"));
    field.complete();
    add(field);
    
    // Übertrag
    field = new PdfField();
    // Text label at y 553, two units above the totals at 555, spanning x 535 to 657 and ending
    // five units before the total at 662.
    field.setFieldBounds(new Rectangle(535, 553, 122, 17));
    field.setFlags(256);
    // Tab value 2780.
    field.setTabOrder(2780);
    // This TextLabel gets no setText call, unlike the HERTRAG labels.
    field.setComponent(new TextLabel());
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // LA1_CAUebertragTotalUebertragBB8 is bound to four label fields on the page, two per block.
    field.setElement((Element) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_CAUebertragTotalUebertragBB8"));
    field.complete();
    add(field);
    
    // Übertrag 2
    field = new PdfField();
    // Second total text label at x 151 to 312, ending five units before the total at x 317.
    field.setFieldBounds(new Rectangle(151, 553, 161, 17));
    field.setFlags(256);
    field.setTabOrder(2790);
    field.setComponent(new TextLabel());
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // Same element as the label at x 535.
    field.setElement((Element) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_CAUebertragTotalUebertragBB8"));
    field.complete();
    add(field);
    
    // Übertrag BB7
    field = new PdfField();
    // Lower block header at y 773, 18 units above the lower first row at 791; this amount sits at
    // x 317 as in the upper header.
    field.setFieldBounds(new Rectangle(317, 773, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    // Tab values 2800 and 2810 go to the two lower amounts before the two lower labels at 2820 and
    // 2830, unlike the upper header's label, amount, amount, label order.
    field.setTabOrder(2800);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // LA2_NAUebertragBB7B: the lower amount and total elements end in B, while the lower label
    // elements are the same ones the upper labels use.
    field.setElement((Element) Application.getInstance().getModel().getElement("StaticElements").getElement("LA2_NAUebertragBB7B"));
    field.complete();
    add(field);
      
    // Übertrag BB7 2
    field = new PdfField();
    // Second lower carry-over amount at x 662.
    field.setFieldBounds(new Rectangle(662, 773, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(2810);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // LA2_NAUebertragBB7_2B, paired with the lower amount at x 317.
    field.setElement((Element) Application.getInstance().getModel().getElement("StaticElements").getElement("LA2_NAUebertragBB7_2B"));
    field.complete();
    add(field);
    
    // Hertrag
    field = new PdfField();
    // Same geometry as the upper left HERTRAG label, x 84 and width 229, shifted down by 773 - 369
    // = 404, the same shift as between the two grids.
    field.setFieldBounds(new Rectangle(84, 773, 229, 17));
    field.setFlags(256);
    // Tab value 2820.
    field.setTabOrder(2820);
    label = new TextLabel();
    label.setText("HERTRAG");
    field.setComponent(label);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // Same LA1_CAHertragBB8 element as the upper HERTRAG labels.
    field.setElement((Element) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_CAHertragBB8"));
    field.complete();
    add(field);
    
    // Hertrag
    field = new PdfField();
    // Lower right-hand HERTRAG label at x 437 to 657, like its upper counterpart.
    field.setFieldBounds(new Rectangle(437, 773, 220, 17));
    field.setFlags(256);
    field.setTabOrder(2830);
    label = new TextLabel();
    label.setText("HERTRAG");
    field.setComponent(label);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // LA1_CAHertragBB8 again, the fourth field bound to it.
    field.setElement((Element) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_CAHertragBB8"));
    field.complete();
    add(field);
    
    // Total Übertrag
    field = new PdfField();
    // Lower total at y 960, 22 units below the last lower row at 938; its x is 316, one unit left
    // of the 317 used by the upper total and the grid column.
    field.setFieldBounds(new Rectangle(316, 960, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(2840);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // LA2_NATotalUebertragBB8B, the lower counterpart of LA2_NATotalUebertragBB8.
    field.setElement((Element) Application.getInstance().getModel().getElement("StaticElements").getElement("LA2_NATotalUebertragBB8B"));
    field.complete();
    add(field);
      
    // Total Übertrag 2
    field = new PdfField();
    // Second lower total at x 662.
    field.setFieldBounds(new Rectangle(662, 960, 75, 17));
    field.setActionKey("_ButtonBearbeiten");
    field.setFlags(1);
    field.setEditable(true);
    field.setTabOrder(2850);
    alignment = new NumberEditor();
    alignment.setHorizontalAlignment(4);
    field.setComponent(alignment);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // LA2_NATotalUebertragBB8_2B.
    field.setElement((Element) Application.getInstance().getModel().getElement("StaticElements").getElement("LA2_NATotalUebertragBB8_2B"));
    field.complete();
    add(field);
    
    // Übertrag
    field = new PdfField();
    // Lower total text label at y 958, two units above the totals at 960, as in the upper block,
    // at x 535 to 657.
    field.setFieldBounds(new Rectangle(535, 958, 122, 17));
    field.setFlags(256);
    field.setTabOrder(2860);
    field.setComponent(new TextLabel());
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // Same LA1_CAUebertragTotalUebertragBB8 element as the upper total labels.
    field.setElement((Element) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_CAUebertragTotalUebertragBB8"));
    field.complete();
    add(field);
    
    // Übertrag 2
    field = new PdfField();
    // Lower second total text label at x 151 to 312.
    field.setFieldBounds(new Rectangle(151, 958, 161, 17));
    field.setFlags(256);
    field.setTabOrder(2870);
    field.setComponent(new TextLabel());
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // The fourth and last field bound to LA1_CAUebertragTotalUebertragBB8.
    field.setElement((Element) Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_CAUebertragTotalUebertragBB8"));
    field.complete();
    add(field);
    
    // Zusatzblatt 8.2
    field = new PdfField();
    // Placed above both blocks at x 580 and y 190, width 160 and height 19, the only field whose
    // height is not 17; its computed bottom line is 190 + 19 - 1 = 208.
    field.setFieldBounds(new Rectangle(580, 190, 160, 19));
    // Flag value 1 as on the number fields, though this field holds a TextLabel and sets neither
    // editable nor an action key.
    field.setFlags(1);
    // Tab value 2880, the highest on the page.
    field.setTabOrder(2880);
    label = new TextLabel();
    // The label text is the literal _Zusatzblatt82, set the same way as the HERTRAG text.
    label.setText("_Zusatzblatt82");
    field.setComponent(label);
    cal = field.getFieldBounds();
    cal.y = cal.y + cal.height - 1;
    // The only field on the page bound to null; casting null to Element gives the argument the
    // static type Element, which matters only for choosing among setElement overloads.
    field.setElement((Element) null);
    field.complete();
    add(field);
    
    // Runs after every field above has been added, so the parent's buildFields runs with this
    // page's fields in place; moving it earlier would run it before these fields exist.
    super.buildFields();
  }
}
