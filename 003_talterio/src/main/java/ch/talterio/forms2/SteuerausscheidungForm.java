/*
 * Builds one form page whose source is the PDF resource kf1d.pdf and whose cells sit at fixed
 * pixel positions on it. loadTemplate picks the resource, and buildFields creates 132 FormCell
 * widgets, binding each to a DataElement found under the application root's StaticElements group.
 * Most rows pair one scalar amount at x=344 with three per-canton cells drawn from rows 0, 1 and 2
 * of the table KB1_TblSteuerausscheidung, at x=451, 547 and 643. Small buttons carry
 * ActionDescriptor pairs, and one checkbox calls fillApportionmentTables on the root element when
 * toggled. The inherited buildFields runs last, after every cell of this page has been added.
 */
package ch.talterio.forms2;

import ch.talterio.forms.FormElementsSetup;
import ch.talterio.jastine.JastineApp;
import ch.talterio.jastine.action.ActionDescriptor;
import ch.talterio.jastine.model.DataElement;
import ch.talterio.jastine.model.Document;
import ch.talterio.jastine.model.PageContainer;
import ch.talterio.jastine.model.TableElement;
import ch.talterio.jastine.pub.gr.jur.TextProvider;
import ch.talterio.jastine.view.form.fields.FormButton;
import ch.talterio.jastine.view.form.fields.FormCell;
import ch.talterio.jastine.view.form.fields.FormCheckBox;
import ch.talterio.jastine.view.form.fields.FormComboBox;
import ch.talterio.jastine.view.form.fields.FormLabel;
import ch.talterio.jastine.view.form.fields.FormTextField;

import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import javax.swing.SwingConstants;

/**
* The <code>SteuerausscheidungForm</code> implements the functionality
* to facilitate canton segmented reporting
*/
public class SteuerausscheidungForm extends KfParcelFormPage {
  /**
   * Hands the container and page number unchanged to KfParcelFormPage. This constructor creates no
   * cells itself; those are made in buildFields.
   */
  public SteuerausscheidungForm(PageContainer parent, Integer pageNumber) {
    super(parent, pageNumber);
  }

  /**
   * Points the page at its template by resolving the literal name kf1d.pdf through the inherited
   * resources lookup and passing the resulting URL to setSourceUrl. Then it sets the overlay from
   * a second call to the same lookup.
   */
  @Override
  public void loadTemplate() {
    // The template is named only here. Every cell in buildFields uses absolute coordinates, so
    // pointing this literal at another PDF means checking each rectangle against the new layout.
    String template = "kf1d.pdf";
    if (template!=null)
      setSourceUrl(resources.getResourceUrl(template));
    else
      super.loadTemplate();

    setOverlay(resources.getResourceUrl(null));
  }
  
  /**
   * Adds every cell of the page, top to bottom in code order, and calls super.buildFields() only
   * after the last label is added, so the base class's fields come after these 132 cells. Each
   * cell goes through the same steps: set the bounds, optionally set flags, take the next tab
   * order, attach a component, bind a DataElement, call initialize, then add. The exception is the
   * first switch checkbox, which gets its component twice. Tab order follows this code order, not
   * the screen position.
   */
  @Override
  public void buildFields() {
    // The model document is read here, but it is used only by the two Steuerausscheidung buttons,
    // which take their table from it. Every other cell reaches its data through
    // JastineApp.getInstance().getRootElement() instead.
    Document document = getModel();
    // Running tab-order counter. Each cell does tb_k1_num+=10 before it is used, so the first cell
    // gets 10, the second 20, and the last of the 132 cells gets 1320. The gaps of ten leave room
    // to slot a new cell between two others without renumbering.
    int tb_k1_num = 0;
    FormCell cell;
    Rectangle item;
    FormTextField tf;
    // Fixed y positions for the three text labels added at the end of the method. 460 sits two
    // pixels above the row at y=462 (KB1_NTotalLokAktiven). 609 sits one pixel above the row at
    // y=610 (KB1_NTotalMobAktiven). 477 lies just below the y=462 row and above the y=495 row.
    final int continueRow = 460;
    final int continueSubTotalRow = 477;
    final int continueTotalRow = 609;

    // Steuerausscheidung info
    cell = new FormCell();
    // A wide, tall box (290 by 75) at the top right, sized for wrapped text rather than a single
    // line. The word-wrap setting below depends on this height to show more than one line.
    cell.setFieldBounds(new Rectangle(447,104,290,75));
    // Flag 128 is shared by a few non-amount cells in this method: the info label, the
    // KB1_CAusland text field, both factor checkboxes and the three closing labels. Amount cells
    // use 1 and the postcode and place cells use 256.
    cell.setFlags(128);
    // The first cell, so it gets tab order 10. The KB1_CAusland field that follows gets 20.
    cell.setTabOrder(tb_k1_num+=10);
    FormLabel label = new FormLabel();
    // Word wrap is turned on before the label is handed to the cell, so whatever text the bound
    // element supplies can spread over the 75-pixel-high box.
    label.setWordWrap(true);
    cell.setComponent(label);
    item = cell.getFieldBounds();
    // The rectangle returned by getFieldBounds has its y moved to its bottom row: y + height - 1.
    // For this cell that is 104 + 75 - 1 = 178. Every block below repeats this step. For a 17-high
    // cell at y=334 the result is 350.
    item.y+=item.height-1;
    // The cast to DataElement throws ClassCastException at build time if the element stored under
    // this name in StaticElements is of another type, so a wrong binding shows up when the page is
    // built, not when it is filled.
    cell.setDataElement((DataElement) JastineApp.getInstance().getRootElement().getElement("StaticElements").getElement("KB1_CSteuerauscheidungInfo"));
    // initialize is called only after the component and the data element are both set. Every block
    // in this method keeps that order and adds the cell after it.
    cell.initialize();
    // Cells are added in the order they are built, which is also the order of their tab numbers.
    add(cell);


  // Buchstabe für ausländischer Staat/ Geschäftsbetrieb
    cell = new FormCell();
    // A short text field (57 by 14) on its own line at the right, bound to a scalar element,
    // KB1_CAusland, not to a table row.
    cell.setFieldBounds(new Rectangle(666,262,57,14));
    // Shares flag 128 with the info label above, unlike the amount fields further down, which use
    // flag 1.
    cell.setFlags(128);
    cell.setTabOrder(tb_k1_num+=10);
    cell.setComponent(new FormTextField());
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_CAusland"));
    cell.initialize();
    add(cell);


    // Table Columns

    // Kanton Name Column
    cell = new FormCell();
    // First of three canton selector combo boxes across the top of the table area, each 93 wide.
    // Their x values, 451, 547 and 643, step by 96 and fix the three column positions that every
    // later per-canton cell reuses.
    cell.setFieldBounds(new Rectangle(451,279,93,19));
    cell.setTabOrder(tb_k1_num+=10);
    cell.setComponent(new FormComboBox());
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    // Reaches row 0 of the table through a cast to TableElement and takes its KB1_ColNKanton
    // column. The cast throws ClassCastException if KB1_TblSteuerausscheidung is not a
    // TableElement. The lookup expects the table to already hold a row at index 0 when the page is
    // built.
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(0)
         .getElement("KB1_ColNKanton"));
    cell.initialize();
    add(cell);    

    cell = new FormCell();
    // Second selector, in the middle column at x=547. Like the first, it takes the next tab slot,
    // 40, so tabbing runs left to right across the three cantons.
    cell.setFieldBounds(new Rectangle(547,279,93,19));
    cell.setTabOrder(tb_k1_num+=10);
    cell.setComponent(new FormComboBox());
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    // Row 1 feeds the middle column. Row index and x position must stay paired: rows 0, 1 and 2 go
    // to x=451, 547 and 643 throughout this method.
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(1)
         .getElement("KB1_ColNKanton"));
    cell.initialize();
    add(cell);   

    cell = new FormCell();
    // Third selector, at x=643, with tab order 50. It ends at 643 + 93 = 736, just left of the
    // button placed at x=739.
    cell.setFieldBounds(new Rectangle(643,279,93,19));
    cell.setTabOrder(tb_k1_num+=10);
    cell.setComponent(new FormComboBox());
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    // Row 2 feeds the right-hand column. A table with fewer than three rows at build time would
    // fail at this lookup rather than later.
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(2)
         .getElement("KB1_ColNKanton"));
    cell.initialize();
    add(cell);    

    // Steuerausscheidung button
    cell = new FormCell();
    // A 15-wide button just right of the third canton column, at 739, three pixels past that
    // column's right edge at 736. It gets tab order 60, after all three selectors.
    cell.setFieldBounds(new Rectangle(739,283,15,19));
    cell.setTabOrder(tb_k1_num+=10);
    FormButton pb = new FormButton();
    // Installs two ActionDescriptor objects on the button. The first, (1, "KF", 1), is identical
    // on all six buttons in this method. The second gets a label from TextProvider.getLabel(3),
    // the table KB1_TblSteuerausscheidung taken from the page's document, this page itself, and
    // the string "_KB1_SteuerausscheidungAufstellung". The same pair is built again for the button
    // on the KB1_NReingewinn row.
    pb.setActions(new ActionDescriptor(1, "KF", 1),
        new ActionDescriptor(0, TextProvider.getInstance().getLabel(3), 
            (TableElement) document.getElement("KB1_TblSteuerausscheidung"), this,
            "_KB1_SteuerausscheidungAufstellung"));
    cell.setComponent(pb);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    // Binds to KB1_PBSteuerausscheidung. The button at the bottom of the page binds to the same
    // element, so both buttons share one data element.
    cell.setDataElement((DataElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_PBSteuerausscheidung"));
    cell.initialize();
    add(cell);      

    // PLZ Kanton
    cell = new FormCell();
    // Postcode box for canton row 0. It uses the left 30 pixels of the first column (450 to 479),
    // and the place box beside it starts at 481. Together they cover roughly the 93-pixel span of
    // the selector above.
    cell.setFieldBounds(new Rectangle(450,301,30,17));
    // Flag 256 appears only on the six postcode and place cells, which marks them apart from both
    // the amount fields (flag 1) and the informational cells (flag 128).
    cell.setFlags(256);
    cell.setTabOrder(tb_k1_num+=10);
    cell.setComponent(new FormTextField());
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    // Row 0's KB1_ColCPlz column. Each canton row supplies its own postcode and place elements, so
    // the three postcode cells never share data.
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(0)
         .getElement("KB1_ColCPlz"));
    cell.initialize();
    add(cell);

    // Ort Kanton
    cell = new FormCell();
    // Place field for row 0: x=481, width 64, ending at 544. That leaves the middle column,
    // starting at 546, free for the next pair.
    cell.setFieldBounds(new Rectangle(481,301,64,17));
    cell.setFlags(256);
    cell.setTabOrder(tb_k1_num+=10);
    cell.setComponent(new FormTextField());
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    // Binds to KB1_ColCOrt2, the element name exactly as the table defines it. This same column
    // name is used for all three rows.
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(0)
         .getElement("KB1_ColCOrt2"));
    cell.initialize();
    add(cell);


    // PLZ Kanton
    cell = new FormCell();
    // Postcode for the middle column, shifted 96 from the first pair: 450 + 96 = 546. Its tab
    // order is 90, after row 0's postcode (70) and place (80).
    cell.setFieldBounds(new Rectangle(546,301,30,17));
    cell.setFlags(256);
    cell.setTabOrder(tb_k1_num+=10);
    cell.setComponent(new FormTextField());
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(1)
         .getElement("KB1_ColCPlz"));
    cell.initialize();
    add(cell);

    // ORT Kanton
    cell = new FormCell();
    // Place field for row 1 at 577, which is 481 + 96, keeping the same 30 + 1 + 64 split as the
    // first pair.
    cell.setFieldBounds(new Rectangle(577,301,64,17));
    cell.setFlags(256);
    cell.setTabOrder(tb_k1_num+=10);
    cell.setComponent(new FormTextField());
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(1)
         .getElement("KB1_ColCOrt2"));
    cell.initialize();
    add(cell);
    
    
    // PLZ Kanton
    cell = new FormCell();
    // Postcode for the right-hand column at 642, which is 546 + 96, with tab order 110.
    cell.setFieldBounds(new Rectangle(642,301,30,17));
    cell.setFlags(256);
    cell.setTabOrder(tb_k1_num+=10);
    cell.setComponent(new FormTextField());
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(2)
         .getElement("KB1_ColCPlz"));
    cell.initialize();   
    add(cell);

    // ORT Kanton
    cell = new FormCell();
    // Place field for row 2 at 673. It ends at 736, the same right edge as the third selector, and
    // tab order 120 closes the header block.
    cell.setFieldBounds(new Rectangle(673,301,64,17));
    cell.setFlags(256);
    cell.setTabOrder(tb_k1_num+=10);
    cell.setComponent(new FormTextField());
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(2)
         .getElement("KB1_ColCOrt2"));
    cell.initialize();    
    add(cell);

    // Aktive Immobilien Pauschal.
    cell = new FormCell();
    // First amount row. The scalar total sits in a 104-wide column at x=344 that ends at 447, just
    // left of the first canton column at 451. Every amount row below repeats this layout: one
    // scalar at 344, then the three canton cells.
    cell.setFieldBounds(new Rectangle(344,334,104,17));
    // Flag 1 is set on every numeric amount cell in this method, scalar and per-canton alike.
    // Cells without it are labels, selectors, buttons, checkboxes or the postcode and place boxes.
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    // Amounts are right-aligned. The text field object is made and aligned before setComponent,
    // and the shared variable tf is then reused for the next cell, so each block needs its own new
    // FormTextField.
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    // The scalar column binds straight to a StaticElements entry, KB1_NLokAktivenImmob. The
    // per-canton cells on the same row bind to table columns whose names add the prefix Col, here
    // KB1_ColNLokAktivenImmob.
    cell.setDataElement((DataElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_NLokAktivenImmob"));
    cell.initialize();
    add(cell);

    // Pauschal Kanton
    cell = new FormCell();
    // Row 0 cell of the same line, 93 wide at x=451, with tab order 140 right after its scalar at
    // 130.
    cell.setFieldBounds(new Rectangle(451,334,93,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    // Row-to-column pairing as in the header: row 0 here, row 1 at x=547, row 2 at x=643.
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(0)
         .getElement("KB1_ColNLokAktivenImmob"));
    cell.initialize();
    add(cell);

    cell = new FormCell();
    // Middle canton cell of this line, tab order 150.
    cell.setFieldBounds(new Rectangle(547,334,93,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(1)
         .getElement("KB1_ColNLokAktivenImmob"));
    cell.initialize();
    add(cell);    
    
    cell = new FormCell();
    // Right canton cell of this line, tab order 160. The line's button follows at 170.
    cell.setFieldBounds(new Rectangle(643,334,93,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(2)
         .getElement("KB1_ColNLokAktivenImmob"));
    cell.initialize();
    add(cell);

    // local assets button
    cell = new FormCell();
    // Button at x=740, one pixel right of the x=739 used by the other five buttons. Its 19-pixel
    // height extends two pixels below the 17-high amount cells of this y=334 line.
    cell.setFieldBounds(new Rectangle(740,334,15,19));
    cell.setTabOrder(tb_k1_num+=10);
    pb = new FormButton();
    // The second descriptor is (1, "LA", 1), with no table or page reference, unlike the
    // Steuerausscheidung buttons, which pass a table, this page and an extra string.
    pb.setActions(new ActionDescriptor(1, "KF", 1),
        new ActionDescriptor(1, "LA", 1));
    cell.setComponent(pb);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    // Binds to KB1_PBLA_Lok, its own element, while the two later buttons with the same "LA"
    // descriptor share KB1_PBLA.
    cell.setDataElement((DataElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_PBLA_Lok"));
    cell.initialize();
    add(cell);

    // Aktive Liegenschaften/Wertschriften Arbitragisten Pauschal.
    cell = new FormCell();
    // Next amount line, 29 pixels lower at y=363. Row spacing varies across the page (334, 363,
    // 381, 397, 427, 444, 462), so a new row's y has to be read off the template, not computed
    // with a fixed step.
    cell.setFieldBounds(new Rectangle(344,363,104,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    // Scalar bound to KB1_NLokAktivenImmobAntKollektiv. The canton cells below use the matching
    // KB1_ColNLokAktivenImmobAntKollektiv column.
    cell.setDataElement((DataElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_NLokAktivenImmobAntKollektiv"));
    cell.initialize();
    add(cell);

    // Pauschal Kanton
    cell = new FormCell();
    // Row 0 of the KB1_ColNLokAktivenImmobAntKollektiv column, tab order 190.
    cell.setFieldBounds(new Rectangle(451,363,93,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(0)
         .getElement("KB1_ColNLokAktivenImmobAntKollektiv"));
    cell.initialize();
    add(cell);

    cell = new FormCell();
    cell.setFieldBounds(new Rectangle(547,363,93,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(1)
         .getElement("KB1_ColNLokAktivenImmobAntKollektiv"));
    cell.initialize();
    add(cell);    
    
    cell = new FormCell();
    cell.setFieldBounds(new Rectangle(643,363,93,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(2)
         .getElement("KB1_ColNLokAktivenImmobAntKollektiv"));
    cell.initialize();
    add(cell);


    // Aktive Maschinen / Mobiliar Pauschal.
    cell = new FormCell();
    // Line at y=381, 18 below the previous one. Scalar tab order 220, canton cells 230, 240 and
    // 250.
    cell.setFieldBounds(new Rectangle(344,381,104,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    // Scalar KB1_NLokAktivenMaschinen, with the matching column KB1_ColNLokAktivenMaschinen in
    // each of the three rows.
    cell.setDataElement((DataElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_NLokAktivenMaschinen"));
    cell.initialize();
    add(cell);

    // Pauschal Kanton
    cell = new FormCell();
    cell.setFieldBounds(new Rectangle(451,381,93,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(0)
         .getElement("KB1_ColNLokAktivenMaschinen"));
    cell.initialize();
    add(cell);

    cell = new FormCell();
    cell.setFieldBounds(new Rectangle(547,381,93,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(1)
         .getElement("KB1_ColNLokAktivenMaschinen"));
    cell.initialize();
    add(cell);    
    
    cell = new FormCell();
    cell.setFieldBounds(new Rectangle(643,381,93,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(2)
         .getElement("KB1_ColNLokAktivenMaschinen"));
    cell.initialize();
    add(cell);

    // Aktive Vorraete Pauschal.
    cell = new FormCell();
    // Line at y=397, only 16 below the previous one. The 17-high cells at 381 end at 397, so these
    // two lines touch with no gap.
    cell.setFieldBounds(new Rectangle(344,397,104,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    // Scalar KB1_NLokAktivenVorraete, with tab orders 260 to 290 across this line.
    cell.setDataElement((DataElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_NLokAktivenVorraete"));
    cell.initialize();
    add(cell);

    // Pauschal Kanton
    cell = new FormCell();
    cell.setFieldBounds(new Rectangle(451,397,93,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(0)
         .getElement("KB1_ColNLokAktivenVorraete"));
    cell.initialize();
    add(cell);

    cell = new FormCell();
    cell.setFieldBounds(new Rectangle(547,397,93,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(1)
         .getElement("KB1_ColNLokAktivenVorraete"));
    cell.initialize();
    add(cell);    
    
    cell = new FormCell();
    cell.setFieldBounds(new Rectangle(643,397,93,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(2)
         .getElement("KB1_ColNLokAktivenVorraete"));
    cell.initialize();
    add(cell);


    // Uebr. Aktive Arbitragisten Pauschal.
    cell = new FormCell();
    // Line at y=427, leaving a 30-pixel gap after the y=397 line. Tab orders run 300 to 330.
    cell.setFieldBounds(new Rectangle(344,427,104,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    // Scalar KB1_NLokAktivenUebrigeAntKollektiv. Its canton cells read the same-named Col column
    // from rows 0, 1 and 2.
    cell.setDataElement((DataElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_NLokAktivenUebrigeAntKollektiv"));
    cell.initialize();
    add(cell);

    // Pauschal Kanton
    cell = new FormCell();
    cell.setFieldBounds(new Rectangle(451,427,93,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(0)
         .getElement("KB1_ColNLokAktivenUebrigeAntKollektiv"));
    cell.initialize();
    add(cell);

    cell = new FormCell();
    cell.setFieldBounds(new Rectangle(547,427,93,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(1)
         .getElement("KB1_ColNLokAktivenUebrigeAntKollektiv"));
    cell.initialize();
    add(cell);    
    
    cell = new FormCell();
    cell.setFieldBounds(new Rectangle(643,427,93,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(2)
         .getElement("KB1_ColNLokAktivenUebrigeAntKollektiv"));
    cell.initialize();
    add(cell);


    // Uebr. Aktive Pauschal.
    cell = new FormCell();
    // Last detail line of this group at y=444, tab orders 340 to 370. The switch and subtotal at
    // y=462/463 follow.
    cell.setFieldBounds(new Rectangle(344,444,104,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    // Scalar KB1_NLokAktivenUebrige.
    cell.setDataElement((DataElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_NLokAktivenUebrige"));
    cell.initialize();
    add(cell);

    // Pauschal Kanton
    cell = new FormCell();
    cell.setFieldBounds(new Rectangle(451,444,93,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(0)
         .getElement("KB1_ColNLokAktivenUebrige"));
    cell.initialize();
    add(cell);

    cell = new FormCell();
    cell.setFieldBounds(new Rectangle(547,444,93,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(1)
         .getElement("KB1_ColNLokAktivenUebrige"));
    cell.initialize();
    add(cell);    
    
    cell = new FormCell();
    cell.setFieldBounds(new Rectangle(643,444,93,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(2)
         .getElement("KB1_ColNLokAktivenUebrige"));
    cell.initialize();
    add(cell);


    // locally grabbed active assets switch
    cell = new FormCell();
    // A 16-by-16 checkbox far to the left at x=228, on the subtotal line. It takes tab order 380
    // ahead of the subtotal's amount cells, because it is built before them.
    cell.setFieldBounds(new Rectangle(228,463,16,16));
    cell.setTabOrder(tb_k1_num+=10);
    cell.setComponent(new FormCheckBox());
    // Same bottom-row shift as the other cells: 463 + 16 - 1 = 478.
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    // The data element is bound before the component is replaced on the next statement. The
    // replacement happens before initialize, like the component setting in every other block.
    cell.setDataElement((DataElement) JastineApp.getInstance().getRootElement().getElement("StaticElements").getElement("KB1_BTotalLokAktivenSwitch"));
    // toggling the switch refills the apportionment tables
    cell.setComponent(new FormCheckBox() {
      @Override
      public void actionPerformed(ActionEvent evt)
      {
        // The base handler runs first, so the checkbox's own processing of the event is done
        // before the refill reads the model. The root element is then cast to FormElementsSetup on
        // every click, and a root of another type would throw ClassCastException at that moment,
        // not during page build.
        super.actionPerformed(evt);
        ((FormElementsSetup) JastineApp.getInstance().getRootElement()).fillApportionmentTables();
      }
    });
    // initialize comes after both setComponent calls, so it runs on the anonymous subclass, not on
    // the first plain checkbox.
    cell.initialize();
    add(cell);

    // Lokale aktive Pauschal.
    cell = new FormCell();
    // Subtotal line at y=462 with scalar KB1_NTotalLokAktiven, tab order 390. The label added
    // last, at continueRow 460, sits two pixels above this line.
    cell.setFieldBounds(new Rectangle(344,462,104,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_NTotalLokAktiven"));
    cell.initialize();
    add(cell);

    // Pauschal Kanton
    cell = new FormCell();
    // Row 0 subtotal cell, KB1_ColNTotalLokAktiven, tab order 400. Rows 1 and 2 follow at 410 and
    // 420.
    cell.setFieldBounds(new Rectangle(451,462,93,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(0)
         .getElement("KB1_ColNTotalLokAktiven"));
    cell.initialize();
    add(cell);

    cell = new FormCell();
    cell.setFieldBounds(new Rectangle(547,462,93,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(1)
         .getElement("KB1_ColNTotalLokAktiven"));
    cell.initialize();
    add(cell);    
    
    cell = new FormCell();
    cell.setFieldBounds(new Rectangle(643,462,93,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(2)
         .getElement("KB1_ColNTotalLokAktiven"));
    cell.initialize();
    add(cell);    
    
    
    // Mobile Pauschal.
    cell = new FormCell();
    // Start of the second asset group at y=495, 33 below the subtotal. Scalar
    // KB1_NMobAktivenFlMittel takes tab order 430.
    cell.setFieldBounds(new Rectangle(344,495,104,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_NMobAktivenFlMittel"));
    cell.initialize();
    add(cell);

    // Pauschal Kanton
    cell = new FormCell();
    // Row 0 of KB1_ColNMobAktivenFlMittel, tab order 440. The three canton cells of each line keep
    // the 451/547/643 positions.
    cell.setFieldBounds(new Rectangle(451,495,93,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(0)
         .getElement("KB1_ColNMobAktivenFlMittel"));
    cell.initialize();
    add(cell);

    cell = new FormCell();
    cell.setFieldBounds(new Rectangle(547,495,93,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(1)
         .getElement("KB1_ColNMobAktivenFlMittel"));
    cell.initialize();
    add(cell);    
    
    cell = new FormCell();
    cell.setFieldBounds(new Rectangle(643,495,93,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(2)
         .getElement("KB1_ColNMobAktivenFlMittel"));
    cell.initialize();
    add(cell);

    
    // Mobile Pauschal.
    cell = new FormCell();
    // Line at y=513 with scalar KB1_NMobAktivenForderungen, tab orders 470 to 500. The comment
    // above it repeats the previous line's wording, so the bound element name is what tells the
    // lines apart.
    cell.setFieldBounds(new Rectangle(344,513,104,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_NMobAktivenForderungen"));
    cell.initialize();
    add(cell);

    // Pauschal Kanton
    cell = new FormCell();
    cell.setFieldBounds(new Rectangle(451,513,93,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(0)
         .getElement("KB1_ColNMobAktivenForderungen"));
    cell.initialize();
    add(cell);

    cell = new FormCell();
    cell.setFieldBounds(new Rectangle(547,513,93,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(1)
         .getElement("KB1_ColNMobAktivenForderungen"));
    cell.initialize();
    add(cell);    
    
    cell = new FormCell();
    cell.setFieldBounds(new Rectangle(643,513,93,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(2)
         .getElement("KB1_ColNMobAktivenForderungen"));
    cell.initialize();
    add(cell);
    

    // Mobile Pauschal.
    cell = new FormCell();
    // Line at y=530, scalar KB1_NMobAktivenFinAnlageverm, tab orders 510 to 540.
    cell.setFieldBounds(new Rectangle(344,530,104,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_NMobAktivenFinAnlageverm"));
    cell.initialize();
    add(cell);

    // Pauschal Kanton
    cell = new FormCell();
    cell.setFieldBounds(new Rectangle(451,530,93,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(0)
         .getElement("KB1_ColNMobAktivenFinAnlageverm"));
    cell.initialize();
    add(cell);

    cell = new FormCell();
    cell.setFieldBounds(new Rectangle(547,530,93,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(1)
         .getElement("KB1_ColNMobAktivenFinAnlageverm"));
    cell.initialize();
    add(cell);    
    
    cell = new FormCell();
    cell.setFieldBounds(new Rectangle(643,530,93,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(2)
         .getElement("KB1_ColNMobAktivenFinAnlageverm"));
    cell.initialize();
    add(cell);

   // Mobile Pauschal.
    cell = new FormCell();
    // Line at y=547, scalar KB1_NMobAktivenImmatVerm, tab orders 550 to 580.
    cell.setFieldBounds(new Rectangle(344,547,104,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_NMobAktivenImmatVerm"));
    cell.initialize();
    add(cell);

    // Pauschal Kanton
    cell = new FormCell();
    cell.setFieldBounds(new Rectangle(451,547,93,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(0)
         .getElement("KB1_ColNMobAktivenImmatVerm"));
    cell.initialize();
    add(cell);

    cell = new FormCell();
    cell.setFieldBounds(new Rectangle(547,547,93,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(1)
         .getElement("KB1_ColNMobAktivenImmatVerm"));
    cell.initialize();
    add(cell);    
    
    cell = new FormCell();
    cell.setFieldBounds(new Rectangle(643,547,93,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(2)
         .getElement("KB1_ColNMobAktivenImmatVerm"));
    cell.initialize();
    add(cell);


    // Mobile Pauschal.
    cell = new FormCell();
    // Line at y=576, 29 below the previous one, scalar KB1_NMobAktivenAntKollektiv, tab orders 590
    // to 620.
    cell.setFieldBounds(new Rectangle(344,576,104,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_NMobAktivenAntKollektiv"));
    cell.initialize();
    add(cell);

    // Pauschal Kanton
    cell = new FormCell();
    cell.setFieldBounds(new Rectangle(451,576,93,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(0)
         .getElement("KB1_ColNMobAktivenAntKollektiv"));
    cell.initialize();
    add(cell);

    cell = new FormCell();
    cell.setFieldBounds(new Rectangle(547,576,93,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(1)
         .getElement("KB1_ColNMobAktivenAntKollektiv"));
    cell.initialize();
    add(cell);    
    
    cell = new FormCell();
    cell.setFieldBounds(new Rectangle(643,576,93,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(2)
         .getElement("KB1_ColNMobAktivenAntKollektiv"));
    cell.initialize();
    add(cell);


    // Uebr. Mobile aktive Pauschal.
    cell = new FormCell();
    // Last detail line of the group at y=593, scalar KB1_NMobAktivenUebrige, tab orders 630 to
    // 660.
    cell.setFieldBounds(new Rectangle(344,593,104,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_NMobAktivenUebrige"));
    cell.initialize();
    add(cell);

    // Pauschal Kanton
    cell = new FormCell();
    cell.setFieldBounds(new Rectangle(451,593,93,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(0)
         .getElement("KB1_ColNMobAktivenUebrige"));
    cell.initialize();
    add(cell);

    cell = new FormCell();
    cell.setFieldBounds(new Rectangle(547,593,93,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(1)
         .getElement("KB1_ColNMobAktivenUebrige"));
    cell.initialize();
    add(cell);    
    
    cell = new FormCell();
    cell.setFieldBounds(new Rectangle(643,593,93,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(2)
         .getElement("KB1_ColNMobAktivenUebrige"));
    cell.initialize();
    add(cell);

    // locally grabbed mobile assets switch
    cell = new FormCell();
    // Switch for the second group, at x=206 and y=612, with tab order 670. Unlike the first
    // switch, it keeps the plain FormCheckBox set just below, so no action hook is attached here.
    cell.setFieldBounds(new Rectangle(206,612,16,16));
    cell.setTabOrder(tb_k1_num+=10);
    cell.setComponent(new FormCheckBox());
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    // Bound to KB1_BTotalMobAktivenSwitch. Any effect of toggling it has to come from whatever
    // reads that element, since this page adds no listener.
    cell.setDataElement((DataElement) JastineApp.getInstance().getRootElement().getElement("StaticElements").getElement("KB1_BTotalMobAktivenSwitch"));
    cell.initialize();
    add(cell);

    // Mobile Pauschal.
    cell = new FormCell();
    // Subtotal line at y=610 with scalar KB1_NTotalMobAktiven, tab order 680. The label at
    // continueTotalRow 609 sits one pixel above it.
    cell.setFieldBounds(new Rectangle(344,610,104,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_NTotalMobAktiven"));
    cell.initialize();
    add(cell);

    // Pauschal Kanton
    cell = new FormCell();
    // Row 0 subtotal KB1_ColNTotalMobAktiven, tab order 690. Rows 1 and 2 follow at 700 and 710.
    cell.setFieldBounds(new Rectangle(451,610,93,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(0)
         .getElement("KB1_ColNTotalMobAktiven"));
    cell.initialize();
    add(cell);

    cell = new FormCell();
    cell.setFieldBounds(new Rectangle(547,610,93,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(1)
         .getElement("KB1_ColNTotalMobAktiven"));
    cell.initialize();
    add(cell);    
    
    cell = new FormCell();
    cell.setFieldBounds(new Rectangle(643,610,93,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(2)
         .getElement("KB1_ColNTotalMobAktiven"));
    cell.initialize();
    add(cell);


    // Total aktive Pauschal.
    cell = new FormCell();
    // Overall total line at y=629, scalar KB1_NTotalAktiven, tab orders 720 to 750. It follows the
    // mobile subtotal by 19 pixels.
    cell.setFieldBounds(new Rectangle(344,629,104,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_NTotalAktiven"));
    cell.initialize();
    add(cell);

    // Pauschal Kanton
    cell = new FormCell();
    // Row 0 of KB1_ColNTotalAktiven. Whether this value is computed or typed in is decided by the
    // data model, not by this page, which only binds the field.
    cell.setFieldBounds(new Rectangle(451,629,93,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(0)
         .getElement("KB1_ColNTotalAktiven"));
    cell.initialize();
    add(cell);

    cell = new FormCell();
    cell.setFieldBounds(new Rectangle(547,629,93,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(1)
         .getElement("KB1_ColNTotalAktiven"));
    cell.initialize();
    add(cell);    
    
    cell = new FormCell();
    cell.setFieldBounds(new Rectangle(643,629,93,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(2)
         .getElement("KB1_ColNTotalAktiven"));
    cell.initialize();
    add(cell);

    // Nicht betriebsnotwendige Aktiven
    cell = new FormCell();
    // Line at y=647, scalar KB1_NNichtBetriebsnotwendigeAktiven, tab orders 760 to 790.
    cell.setFieldBounds(new Rectangle(344,647,104,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_NNichtBetriebsnotwendigeAktiven"));
    cell.initialize();
    add(cell);

    // Pauschal Kanton
    cell = new FormCell();
    cell.setFieldBounds(new Rectangle(451,647,93,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(0)
         .getElement("KB1_ColNNichtBetriebsnotwendigeAktiven"));
    cell.initialize();
    add(cell);

    cell = new FormCell();
    cell.setFieldBounds(new Rectangle(547,647,93,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(1)
         .getElement("KB1_ColNNichtBetriebsnotwendigeAktiven"));
    cell.initialize();
    add(cell);    
    
    cell = new FormCell();
    cell.setFieldBounds(new Rectangle(643,647,93,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(2)
         .getElement("KB1_ColNNichtBetriebsnotwendigeAktiven"));
    cell.initialize();
    add(cell);


    // Erwerbsfaktoren
    cell =  new FormCell();
    // Checkbox at x=245, y=691 with flag 128, like the informational cells rather than the amount
    // fields. Built before the three lines under it, it takes tab order 800.
    cell.setFieldBounds(new Rectangle(245,691,16,16));
    cell.setFlags(128);
    cell.setTabOrder(tb_k1_num+=10);
    cell.setComponent(new FormCheckBox());
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    // Bound to scalar KB1_BErwerbsfaktoren. This page attaches no action to it, so the lines below
    // stay in place whatever its state.
    cell.setDataElement((DataElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_BErwerbsfaktoren"));
    cell.initialize();
    add(cell);

    // NOrgBetriebAktiven
    cell = new FormCell();
    // First line under the checkbox, at y=708, scalar KB1_NBetriebsaktiven, tab orders 810 to 840.
    cell.setFieldBounds(new Rectangle(344,708,104,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_NBetriebsaktiven"));
    cell.initialize();
    add(cell);

    // Pauschal Kanton
    cell = new FormCell();
    // Row 0 of KB1_ColNBetriebsaktiven. The comment above the scalar names a different element
    // than the one bound; the binding in the code is what counts.
    cell.setFieldBounds(new Rectangle(451,708,93,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(0)
         .getElement("KB1_ColNBetriebsaktiven"));
    cell.initialize();
    add(cell);

    cell = new FormCell();
    cell.setFieldBounds(new Rectangle(547,708,93,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(1)
         .getElement("KB1_ColNBetriebsaktiven"));
    cell.initialize();
    add(cell);    
    
    cell = new FormCell();
    cell.setFieldBounds(new Rectangle(643,708,93,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(2)
         .getElement("KB1_ColNBetriebsaktiven"));
    cell.initialize();
    add(cell);

   
    // NOrgLoehne
    cell = new FormCell();
    // Line at y=725, scalar KB1_NLoehne, tab orders 850 to 880.
    cell.setFieldBounds(new Rectangle(344,725,104,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_NLoehne"));
    cell.initialize();
    add(cell);

    // Pauschal Kanton
    cell = new FormCell();
    cell.setFieldBounds(new Rectangle(451,725,93,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(0)
         .getElement("KB1_ColNLoehne"));
    cell.initialize();
    add(cell);

    cell = new FormCell();
    cell.setFieldBounds(new Rectangle(547,725,93,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(1)
         .getElement("KB1_ColNLoehne"));
    cell.initialize();
    add(cell);    
    
    cell = new FormCell();
    cell.setFieldBounds(new Rectangle(643,725,93,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(2)
         .getElement("KB1_ColNLoehne"));
    cell.initialize();
    add(cell);

    // NMietzinsen
    cell = new FormCell();
    // Line at y=744, scalar KB1_NMietzinsen, tab orders 890 to 920.
    cell.setFieldBounds(new Rectangle(344,744,104,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_NMietzinsen"));
    cell.initialize();
    add(cell);

    // Pauschal Kanton
    cell = new FormCell();
    cell.setFieldBounds(new Rectangle(451,744,93,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(0)
         .getElement("KB1_ColNMietzinsen"));
    cell.initialize();
    add(cell);

    cell = new FormCell();
    cell.setFieldBounds(new Rectangle(547,744,93,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(1)
         .getElement("KB1_ColNMietzinsen"));
    cell.initialize();
    add(cell);    
    
    cell = new FormCell();
    cell.setFieldBounds(new Rectangle(643,744,93,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(2)
         .getElement("KB1_ColNMietzinsen"));
    cell.initialize();
    add(cell);


    // Umsatzfaktoren
    cell =  new FormCell();
    // Second factor checkbox at x=245, y=766, again flag 128, bound to KB1_BUmsatzfaktoren, with
    // tab order 930.
    cell.setFieldBounds(new Rectangle(245,766,16,16));
    cell.setFlags(128);
    cell.setTabOrder(tb_k1_num+=10);
    cell.setComponent(new FormCheckBox());
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_BUmsatzfaktoren"));
    cell.initialize();
    add(cell);

    // NOrgUmsaetze
    cell = new FormCell();
    // Line at y=782, scalar KB1_NUmsaetze, tab orders 940 to 970.
    cell.setFieldBounds(new Rectangle(344,782,104,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_NUmsaetze"));
    cell.initialize();
    add(cell);

    // Pauschal Kanton
    cell = new FormCell();
    cell.setFieldBounds(new Rectangle(451,782,93,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(0)
         .getElement("KB1_ColNUmsaetze"));
    cell.initialize();
    add(cell);

    cell = new FormCell();
    cell.setFieldBounds(new Rectangle(547,782,93,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(1)
         .getElement("KB1_ColNUmsaetze"));
    cell.initialize();
    add(cell);    
    
    cell = new FormCell();
    cell.setFieldBounds(new Rectangle(643,782,93,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(2)
         .getElement("KB1_ColNUmsaetze"));
    cell.initialize();
    add(cell);



    // NOrdentlLiegenschaftsertrag
    cell = new FormCell();
    // Line at y=854, 72 below the previous line, scalar KB1_NOrdentlLiegenschaftsertrag, tab
    // orders 980 to 1010.
    cell.setFieldBounds(new Rectangle(344,854,104,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_NOrdentlLiegenschaftsertrag"));
    cell.initialize();
    add(cell);

    // Pauschal Kanton
    cell = new FormCell();
    cell.setFieldBounds(new Rectangle(451,854,93,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(0)
         .getElement("KB1_ColNOrdentlLiegenschaftsertrag"));
    cell.initialize();
    add(cell);

    cell = new FormCell();
    cell.setFieldBounds(new Rectangle(547,854,93,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(1)
         .getElement("KB1_ColNOrdentlLiegenschaftsertrag"));
    cell.initialize();
    add(cell);    
    
    cell = new FormCell();
    cell.setFieldBounds(new Rectangle(643,854,93,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(2)
         .getElement("KB1_ColNOrdentlLiegenschaftsertrag"));
    cell.initialize();
    add(cell);


    // Liegenschaftsertrag switch
    cell = new FormCell();
    // Button at x=739, y=855, one pixel below the line's y=854, with tab order 1020.
    cell.setFieldBounds(new Rectangle(739,855,15,19));
    cell.setTabOrder(tb_k1_num+=10);
    pb = new FormButton();
    // Same descriptor pair as the local-assets button: (1, "KF", 1) and (1, "LA", 1).
    pb.setActions(new ActionDescriptor(1, "KF", 1),
        new ActionDescriptor(1, "LA", 1));
    cell.setComponent(pb);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    // Binds to KB1_PBLA. The button on the KB1_NVeraeusserungsgewinne line binds to this same
    // element, so both share its state.
    cell.setDataElement((DataElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_PBLA"));
    cell.initialize();
    add(cell);


    // NVeraeusserungsgewinne
    cell = new FormCell();
    // Line at y=905, scalar KB1_NVeraeusserungsgewinne, tab orders 1030 to 1060.
    cell.setFieldBounds(new Rectangle(344,905,104,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_NVeraeusserungsgewinne"));
    cell.initialize();
    add(cell);

    // Pauschal Kanton
    cell = new FormCell();
    cell.setFieldBounds(new Rectangle(451,905,93,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(0)
         .getElement("KB1_ColNVeraeusserungsgewinne"));
    cell.initialize();
    add(cell);

    cell = new FormCell();
    cell.setFieldBounds(new Rectangle(547,905,93,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(1)
         .getElement("KB1_ColNVeraeusserungsgewinne"));
    cell.initialize();
    add(cell);    
    
    cell = new FormCell();
    cell.setFieldBounds(new Rectangle(643,905,93,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(2)
         .getElement("KB1_ColNVeraeusserungsgewinne"));
    cell.initialize();
    add(cell);


    // Verauesserungsgewinn switch
    cell = new FormCell();
    // Button sharing y=905 with its line, tab order 1070. It is a separate FormButton instance
    // with its own descriptors, even though its data element matches the one above.
    cell.setFieldBounds(new Rectangle(739,905,15,19));
    cell.setTabOrder(tb_k1_num+=10);
    pb = new FormButton();
    pb.setActions(new ActionDescriptor(1, "KF", 1),
        new ActionDescriptor(1, "LA", 1));
    cell.setComponent(pb);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    // Second binding to KB1_PBLA.
    cell.setDataElement((DataElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_PBLA"));
    cell.initialize();
    add(cell);

    // NSchuldzinsen
    cell = new FormCell();
    // Line at y=923, scalar KB1_NSchuldzinsen, tab orders 1080 to 1110.
    cell.setFieldBounds(new Rectangle(344,923,104,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_NSchuldzinsen"));
    cell.initialize();
    add(cell);

    // Pauschal Kanton
    cell = new FormCell();
    cell.setFieldBounds(new Rectangle(451,923,93,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(0)
         .getElement("KB1_ColNSchuldzinsen"));
    cell.initialize();
    add(cell);

    cell = new FormCell();
    cell.setFieldBounds(new Rectangle(547,923,93,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(1)
         .getElement("KB1_ColNSchuldzinsen"));
    cell.initialize();
    add(cell);    
    
    cell = new FormCell();
    cell.setFieldBounds(new Rectangle(643,923,93,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(2)
         .getElement("KB1_ColNSchuldzinsen"));
    cell.initialize();
    add(cell);


    // Schuldzinsen switch
    cell = new FormCell();
    // Button for this line, tab order 1120. It is the only one whose second descriptor uses "SA".
    cell.setFieldBounds(new Rectangle(739,923,15,19));
    cell.setTabOrder(tb_k1_num+=10);
    pb = new FormButton();
    // Descriptor pair (1, "KF", 1) and (1, "SA", 1). Apart from the string, this has the same
    // shape as the "LA" buttons.
    pb.setActions(new ActionDescriptor(1, "KF", 1),
        new ActionDescriptor(1, "SA", 1));
    cell.setComponent(pb);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    // Bound to KB1_PBSA, used by no other cell on this page.
    cell.setDataElement((DataElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_PBSA"));
    cell.initialize();
    add(cell);


    // KanSteuern
    cell = new FormCell();
    // Line at y=941, scalar KB1_NKantSteuern, tab orders 1130 to 1160.
    cell.setFieldBounds(new Rectangle(344,941,104,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_NKantSteuern"));
    cell.initialize();
    add(cell);

    // Row 0 of KB1_ColNKantSteuern. This block and the next line's blocks have no heading comments
    // but follow the same layout as the rest.
    cell = new FormCell();
    cell.setFieldBounds(new Rectangle(451,941,93,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(0)
         .getElement("KB1_ColNKantSteuern"));
    cell.initialize();
    add(cell);

    cell = new FormCell();
    cell.setFieldBounds(new Rectangle(547,941,93,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(1)
         .getElement("KB1_ColNKantSteuern"));
    cell.initialize();
    add(cell);    
    
    cell = new FormCell();
    cell.setFieldBounds(new Rectangle(643,941,93,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(2)
         .getElement("KB1_ColNKantSteuern"));
    cell.initialize();
    add(cell);


    // Direkt Bundessteuer
    cell = new FormCell();
    // Line at y=959, scalar KB1_NDirBundessteuer, tab orders 1170 to 1200.
    cell.setFieldBounds(new Rectangle(344,959,104,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_NDirBundessteuer"));
    cell.initialize();
    add(cell);

    // Row 0 of KB1_ColNDirBundessteuer, at the usual x=451.
    cell = new FormCell();
    cell.setFieldBounds(new Rectangle(451,959,93,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(0)
         .getElement("KB1_ColNDirBundessteuer"));
    cell.initialize();
    add(cell);

    cell = new FormCell();
    cell.setFieldBounds(new Rectangle(547,959,93,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(1)
         .getElement("KB1_ColNDirBundessteuer"));
    cell.initialize();
    add(cell);    
    
    cell = new FormCell();
    cell.setFieldBounds(new Rectangle(643,959,93,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(2)
         .getElement("KB1_ColNDirBundessteuer"));
    cell.initialize();
    add(cell);


    // NettoertragImmo
    cell = new FormCell();
    // Line at y=977, scalar KB1_NNettoertragImmobilien, tab orders 1210 to 1240.
    cell.setFieldBounds(new Rectangle(344,977,104,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_NNettoertragImmobilien"));
    cell.initialize();
    add(cell);

    // Pauschal Kanton
    cell = new FormCell();
    cell.setFieldBounds(new Rectangle(451,977,93,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(0)
         .getElement("KB1_ColNNettoertragImmobilien"));
    cell.initialize();
    add(cell);

    cell = new FormCell();
    cell.setFieldBounds(new Rectangle(547,977,93,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(1)
         .getElement("KB1_ColNNettoertragImmobilien"));
    cell.initialize();
    add(cell);    
    
    cell = new FormCell();
    cell.setFieldBounds(new Rectangle(643,977,93,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(2)
         .getElement("KB1_ColNNettoertragImmobilien"));
    cell.initialize();
    add(cell);


    // NReingewinn
    cell = new FormCell();
    // Last amount line at y=1015, 38 below the previous one, scalar KB1_NReingewinn, tab orders
    // 1250 to 1280.
    cell.setFieldBounds(new Rectangle(344,1015,104,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_NReingewinn"));
    cell.initialize();
    add(cell);

    // Pauschal Kanton
    cell = new FormCell();
    // Row 0 of KB1_ColNReingewinn. Rows 1 and 2 sit at x=547 and x=643 below.
    cell.setFieldBounds(new Rectangle(451,1015,93,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(0)
         .getElement("KB1_ColNReingewinn"));
    cell.initialize();
    add(cell);

    cell = new FormCell();
    cell.setFieldBounds(new Rectangle(547,1015,93,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(1)
         .getElement("KB1_ColNReingewinn"));
    cell.initialize();
    add(cell);    
    
    cell = new FormCell();
    cell.setFieldBounds(new Rectangle(643,1015,93,17));
    cell.setFlags(1);
    cell.setTabOrder(tb_k1_num+=10);
    tf = new FormTextField();
    tf.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(tf);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) ((TableElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_TblSteuerausscheidung")
        ).getRowAt(2)
         .getElement("KB1_ColNReingewinn"));
    cell.initialize();
    add(cell);

    
    // Reingewinn switch
    cell = new FormCell();
    // Second Steuerausscheidung button, level with the KB1_NReingewinn line, with tab order 1290.
    // It is the last interactive cell before the labels.
    cell.setFieldBounds(new Rectangle(739,1015,15,19));
    cell.setTabOrder(tb_k1_num+=10);
    pb = new FormButton();
    // Builds a fresh pair of descriptors with the same arguments as the top button: TextProvider
    // label 3, the document's KB1_TblSteuerausscheidung table, this page and
    // "_KB1_SteuerausscheidungAufstellung". Changing one button's descriptors without the other
    // would make the two behave differently.
    pb.setActions(new ActionDescriptor(1, "KF", 1),
        new ActionDescriptor(0, TextProvider.getInstance().getLabel(3),
            (TableElement) document.getElement("KB1_TblSteuerausscheidung"), this,
            "_KB1_SteuerausscheidungAufstellung"));
    cell.setComponent(pb);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    // Second binding to KB1_PBSteuerausscheidung, shared with the button at y=283.
    cell.setDataElement((DataElement) JastineApp.getInstance().getRootElement()
        .getElement("StaticElements")
        .getElement("KB1_PBSteuerausscheidung"));
    cell.initialize();
    add(cell);


    // Manuell Erfassen

    cell = new FormCell();
    // First of three plain labels at x=245, placed on continueRow (460), next to the y=462
    // subtotal. Its tab order, 1300, comes after every input, so its place in the tab sequence
    // does not match its place on the page.
    cell.setFieldBounds(new Rectangle(245,continueRow,98,17));
    cell.setFlags(128);
    cell.setTabOrder(tb_k1_num+=10);
    label = new FormLabel();
    // The text is set as a literal string before the label is attached, and the cell gets no data
    // element, so what appears depends only on how FormLabel handles this string.
    label.setText("_KF1_TotalManuellErfassen1");
    cell.setComponent(label);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    // A null data element, cast so the call resolves to the setDataElement(DataElement) overload.
    // The three labels are the only cells built without a model binding.
    cell.setDataElement((DataElement) null);
    cell.initialize();
    add(cell);

    cell = new FormCell();
    // Label on continueTotalRow (609), wider (119) and taller (19), starting further left at 223.
    // It is built second, so its tab order is 1310 even though it sits below the third label.
    cell.setFieldBounds(new Rectangle(223,continueTotalRow,119,19));
    cell.setFlags(128);
    cell.setTabOrder(tb_k1_num+=10);
    label = new FormLabel();
    label.setText("_KF1_TotalManuellErfassen3");
    cell.setComponent(label);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) null);
    cell.initialize();
    add(cell);

    cell = new FormCell();
    // Label on continueSubTotalRow (477), built last with tab order 1320. Its text key ends in 2,
    // the one on continueTotalRow ends in 3, so the key numbers follow screen position and not
    // build order.
    cell.setFieldBounds(new Rectangle(245,continueSubTotalRow,98,17));
    cell.setFlags(128);
    cell.setTabOrder(tb_k1_num+=10);
    label = new FormLabel();
    label.setText("_KF1_TotalManuellErfassen2");
    cell.setComponent(label);
    item = cell.getFieldBounds();
    item.y+=item.height-1;
    cell.setDataElement((DataElement) null);
    cell.initialize();
    add(cell);

    // build the defined fields
    super.buildFields();
  }
}
