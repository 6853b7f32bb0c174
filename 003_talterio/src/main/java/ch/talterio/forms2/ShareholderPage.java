/*
 * Builds a form page over a PDF template with three blocks of cells: income shares, asset shares,
 * and AHV and pillar 2. Each block shows rows 0 to 6 of the shareholder table under
 * StaticElements, followed by sums and totals bound to HE4 elements. loadTemplate sets the
 * template URLs, and layoutFields builds each cell with one repeated sequence that ends in
 * finishLayout and add. The table field is the only shared state: layoutFields assigns it three
 * times, and the click handler of each add button reads it. super.layoutFields runs only after the
 * last cell has been added.
 */
package ch.talterio.forms2;

import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import javax.swing.SwingConstants;

import ch.talterio.jastine.AppContext;
import ch.talterio.jastine.action.FormAction;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.FormNode;
import ch.talterio.jastine.model.Modal;
import ch.talterio.jastine.model.TableElement;
import ch.talterio.jastine.pub.gr.jur.JurCatalog;
import ch.talterio.jastine.ui.form.controls.ActionButton;
import ch.talterio.jastine.ui.form.controls.FormCell;
import ch.talterio.jastine.ui.form.controls.FormCheckBox;
import ch.talterio.jastine.ui.form.controls.FormLabel;
import ch.talterio.jastine.ui.form.controls.FormTable;
import ch.talterio.jastine.ui.form.controls.FormTextField;

/**
 * Form page 11e: the shareholders' shares of income and assets.
 */
public class ShareholderPage extends PersonFormPageWithPdf {

  // The shareholder table is shown in several parts; the buttons refresh the last one laid out
  private FormTable table;

  /**
   * Passes parent and id straight to the superclass and sets no state of its own. The table field
   * stays null until layoutFields runs, which is also where the buttons that read it are created,
   * so no handler can see the field before the first assignment.
   */
  public ShareholderPage (FormNode parent, Integer id) {
    super(parent, id);
  }

  /**
   * Picks the page's PDF template by resolving a resource name through FormResources.resourceUrl
   * and handing the result to setTemplateUrl. It then sets a default template URL in a separate
   * step.
   */
  @Override
  public void loadTemplate() {
    // Resource name of the template; it is used only by the resolution call below.
    String fileName = "he4d.pdf";
    if (fileName != null) {
      setTemplateUrl(FormResources.resourceUrl(fileName));
    } else {
      super.loadTemplate();
    }

    // Runs after either branch, so a default template URL is set whichever way the template itself
    // was chosen. Its value comes from resourceUrl called with a null name and does not depend on
    // fileName.
    setDefaultTemplateUrl(FormResources.resourceUrl(null));
  }

  /**
   * Creates every cell on the page, top to bottom, in three blocks that each show rows 0 to 6 of
   * HE1_TblGesellschafter, with an add button before and after each block. Each cell goes through
   * the same steps: bounds in page coordinates, optional section, type, enabled flag and expand
   * mode, then priority, component, a getCellBounds read, element binding, finishLayout and add.
   * Priorities rise strictly with creation order, from 10 on the first button to 1980 on the last
   * totals cell, so the written order and the priority order agree.
   */
  @Override
  public void layoutFields() {
    // The page model is used only to look up HE1_TblGesellschafter for the add buttons' actions.
    // The cells themselves bind through AppContext's data model under StaticElements, which is a
    // separate lookup path from this one.
    Modal              document = getModel();
    FormCell           cell;      // all of the cells will share this variable
    FormTextField      field;     // all of the single text form fields will share this variable
    FormTable          fieldTable;// all of the member tables will share this variable
    Rectangle          bounds;    // bounds of the current cell

    // Income shares: add button for shareholders
    cell = new FormCell() {};
    // The cell above is an empty anonymous subclass of FormCell, as is every cell that holds an
    // add button. It keeps FormCell's behaviour and differs only in its runtime class. This first
    // income add button is 15 by 19 at x 62, left of the number column at x 90, and on y 312, the
    // same top as the table control at the far right.
    cell.setBounds(new Rectangle(62, 312, 15, 19));
    // Every cell of the income block carries this section string. The asset rows use
    // 11e_Gesellsch_Ant_Verm, and the AHV block's buttons, rows, sums and totals set no section at
    // all.
    cell.setSection("11e_Gesellsch_Ant_Eink");
    // Lowest priority on the page. Every cell created after this one gets a larger value.
    cell.setPriority(10);
    // Anonymous button whose click handler wraps the inherited action run between switching
    // refresh off on the table field and switching it back on. The field is read at click time,
    // not when the button is built. Once layoutFields has finished, it therefore names the last
    // FormTable assigned, the AHV and pillar 2 table, for this button just as for the other five.
    ActionButton button = new ActionButton() {
      @Override
      public void actionPerformed(ActionEvent e) {
        // Refresh is switched off before the inherited handler runs the configured actions, so the
        // whole action sequence executes with refresh disabled on that table.
        table.setRefreshEnabled(false);
        // Inherited handler, which works with the actions set on this button by setActions below.
        super.actionPerformed(e);
        // Re-enabled only when the inherited handler returns normally. If it throws, control
        // leaves before this line and refresh on the table stays switched off.
        table.setRefreshEnabled(true);
      }
    };
    // Two actions, in this order: FormAction(1, "HE", 4), then a FormAction(0, ...) carrying
    // catalog entry 3, the shareholder table found through the page model, this page and the
    // string _HE1_Gesellschafter. setActions is called outside the anonymous class body, so this
    // is the ShareholderPage, not the button. The cast throws ClassCastException if the model
    // child is not a TableElement. All six add buttons receive this identical pair.
    button.setActions(new FormAction(1, "HE", 4),
                        new FormAction(0,
                              JurCatalog.getInstance().getEntry(3),
                              (TableElement) document.getChild("HE1_TblGesellschafter"),
                              this,
                              "_HE1_Gesellschafter"));
    // The button becomes the cell's component before the bounds are read and the element is bound,
    // the same order used for text fields, checkboxes, tables and the label.
    cell.setComponent(button);
    // getCellBounds returns a Rectangle. With bounds (62, 312, 15, 19), the next line sets its y
    // to 312 + 19 - 1 = 330, the last pixel row inside the cell. The same two steps follow
    // setComponent for every cell on the page.
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    // The button cell is bound to the single element HE4_PBGesellschafter under StaticElements.
    // All six add buttons bind to this same element, so they share whatever that element holds.
    cell.bindElement((Element) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE4_PBGesellschafter"));
    // Called only once component and binding are both in place. Every cell on the page keeps this
    // order: setComponent, bindElement, finishLayout, add.
    cell.finishLayout();
    // Adds the finished cell to this page. Cells are added in rising priority order throughout the
    // method.
    add(cell);

    // Income shares: shareholder table
    cell = new FormCell();
    // Table control column at x 740, right of the last income column, which ends at 653 + 83 =
    // 736. Its height of 112 equals seven 16-pixel rows, matching setVisibleRows(7) below and the
    // row indices 0 to 6 bound in this block.
    cell.setBounds(new Rectangle(740, 312, 19, 112));
    cell.setSection("11e_Gesellsch_Ant_Eink");
    // Priority 20 places the table control between the first add button and the first row cell.
    cell.setPriority(20);
    // Each block gets a fresh FormTable. The local variable fieldTable is reused across blocks,
    // but the instance never is.
    fieldTable = new FormTable();
    // The view starts at row 0 and column 0 with seven rows visible. The asset and AHV tables use
    // the same three settings.
    fieldTable.setFirstRow(0);
    fieldTable.setFirstColumn(0);
    fieldTable.setVisibleRows(7);
    // Bound to the same HE1_TblGesellschafter element whose rows 0 to 6 the text cells below bind
    // to. The cast to TableElement throws ClassCastException if that child is of another type.
    fieldTable.bindTable((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter"));
    cell.setComponent(fieldTable);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    // The table cell holds no element of its own. Its data reaches it through bindTable above
    // instead.
    cell.bindElement(null);
    // First of three assignments. The asset and AHV blocks overwrite it, so only the last one
    // remains once layoutFields returns.
    table = fieldTable; // Save the pointer for later use
    cell.finishLayout();
    add(cell);

    // Income shares, row 1
    cell = new FormCell();
    // Row 1 number cell at (90, 313, 36, 16), one pixel below the table control's top at 312. The
    // rows below stack at y 329, 345, 362, 378, 394 and 410.
    cell.setBounds(new Rectangle(90, 313, 36, 16));
    cell.setSection("11e_Gesellsch_Ant_Eink");
    // Type 129 appears only on the HE1_ColNNr cells of the three blocks. The amount, sum and total
    // cells use 1, and the checkbox and label cells use 128.
    cell.setType(129);
    // Row and sums cells are enabled explicitly. The totals cells further down never call
    // setEnabled.
    cell.setEnabled(true);
    cell.setPriority(30);
    field = new FormTextField();
    // Every text field on the page is right-aligned. Checkbox, label, table and button cells get
    // no alignment.
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    // For (90, 313, 36, 16) the following line moves the returned rectangle's y to 313 + 16 - 1 =
    // 328.
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    // Row index 0, column HE1_ColNNr. The getChild result is cast to TableElement to reach
    // getRowAt, and the column child is cast to Element for bindElement. The asset and AHV blocks
    // bind this same element in their row 1 number cells, so all three cells show one value.
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(0).getChild("HE1_ColNNr"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    // HE1_ColNEinkProzent column of row 1 at x 129, width 52. It starts three pixels after the
    // number cell ends at 90 + 36 = 126.
    cell.setBounds(new Rectangle(129, 313, 52, 16));
    cell.setSection("11e_Gesellsch_Ant_Eink");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setPriority(40);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    // Each row cell walks the full path from AppContext through StaticElements, the table and the
    // row to its column child. Nothing is cached between cells, so each bindElement starts a new
    // lookup from the application context.
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(0).getChild("HE1_ColNEinkProzent"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    // x 186, width 110. It starts five pixels after the previous column ends at 129 + 52 = 181.
    cell.setBounds(new Rectangle(186, 313, 110, 16));
    cell.setSection("11e_Gesellsch_Ant_Eink");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setPriority(50);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    // Row 0's HE1_ColNEinkReingewinn column. Every row of this block binds the same seven column
    // names, and only the getRowAt index changes.
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(0).getChild("HE1_ColNEinkReingewinn"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    // x 302, width 109. The previous column ends at 186 + 110 = 296, a six-pixel gap.
    cell.setBounds(new Rectangle(302, 313, 109, 16));
    cell.setSection("11e_Gesellsch_Ant_Eink");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setPriority(60);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(0).getChild("HE1_ColNEinkGehaelter"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    // x 416, width 111. The previous column ends at 302 + 109 = 411, and this one ends at 527.
    cell.setBounds(new Rectangle(416, 313, 111, 16));
    cell.setSection("11e_Gesellsch_Ant_Eink");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setPriority(70);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(0).getChild("HE1_ColNEinkZinsen"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    // Priority jumps from the previous cell's 70 to 90, skipping 80. Each income row, the income
    // sums and the income totals skip one step of ten before their column at x 531 in the same
    // way.
    cell.setBounds(new Rectangle(531, 313, 112, 16));
    cell.setSection("11e_Gesellsch_Ant_Eink");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setPriority(90);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    // Row 0's HE1_ColNEinkTotal column. The sums and totals lines have a cell at this x position
    // too, bound to HE4 elements.
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(0).getChild("HE1_ColNEinkTotal"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    // Last income column at x 653, width 83, ending at 736, four pixels left of the table control
    // at 740. The sums and totals lines have no cell in this column.
    cell.setBounds(new Rectangle(653, 313, 83, 16));
    cell.setSection("11e_Gesellsch_Ant_Eink");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setPriority(100);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    // Row 0's HE1_ColNEinkEigenmietwert column. It is the only income column without a matching
    // sum or total element on this page.
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(0).getChild("HE1_ColNEinkEigenmietwert"));
    cell.finishLayout();
    add(cell);

    // Income shares, row 2
    cell = new FormCell();
    // Row 2 at y 329 = 313 + 16, one row height below row 1. Its cells repeat row 1's columns and
    // widths, with getRowAt(1).
    cell.setBounds(new Rectangle(90, 329, 36, 16));
    cell.setSection("11e_Gesellsch_Ant_Eink");
    cell.setType(129);
    cell.setEnabled(true);
    // Priorities carry on at 110, after row 1 ended with 100.
    cell.setPriority(110);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    // Index 1 is the table's second row. The asset and AHV blocks bind the same element in their
    // second rows.
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(1).getChild("HE1_ColNNr"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    // Same x and width as row 1's cell in this column. Each income column keeps a fixed x across
    // all seven rows, and only y changes.
    cell.setBounds(new Rectangle(129, 329, 52, 16));
    cell.setSection("11e_Gesellsch_Ant_Eink");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setPriority(120);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(1).getChild("HE1_ColNEinkProzent"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(186, 329, 110, 16));
    cell.setSection("11e_Gesellsch_Ant_Eink");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setPriority(130);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    // Row 1 of the model, HE1_ColNEinkReingewinn.
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(1).getChild("HE1_ColNEinkReingewinn"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(302, 329, 109, 16));
    cell.setSection("11e_Gesellsch_Ant_Eink");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setPriority(140);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(1).getChild("HE1_ColNEinkGehaelter"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(416, 329, 111, 16));
    cell.setSection("11e_Gesellsch_Ant_Eink");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setPriority(150);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(1).getChild("HE1_ColNEinkZinsen"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    // Priority goes from 150 to 170 here, skipping 160 in the same way row 1 skipped 80.
    cell.setBounds(new Rectangle(531, 329, 112, 16));
    cell.setSection("11e_Gesellsch_Ant_Eink");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setPriority(170);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(1).getChild("HE1_ColNEinkTotal"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(653, 329, 83, 16));
    cell.setSection("11e_Gesellsch_Ant_Eink");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setPriority(180);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(1).getChild("HE1_ColNEinkEigenmietwert"));
    cell.finishLayout();
    add(cell);

    // Income shares, row 3
    cell = new FormCell();
    // Row 3 at y 345 = 329 + 16, bound to getRowAt(2).
    cell.setBounds(new Rectangle(90, 345, 36, 16));
    cell.setSection("11e_Gesellsch_Ant_Eink");
    cell.setType(129);
    cell.setEnabled(true);
    // Priority 190 follows row 2's last cell at 180, and the whole row runs from 190 to 260.
    cell.setPriority(190);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    // Index 2, third model row.
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(2).getChild("HE1_ColNNr"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(129, 345, 52, 16));
    cell.setSection("11e_Gesellsch_Ant_Eink");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setPriority(200);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(2).getChild("HE1_ColNEinkProzent"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(186, 345, 110, 16));
    cell.setSection("11e_Gesellsch_Ant_Eink");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setPriority(210);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(2).getChild("HE1_ColNEinkReingewinn"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(302, 345, 109, 16));
    cell.setSection("11e_Gesellsch_Ant_Eink");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setPriority(220);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(2).getChild("HE1_ColNEinkGehaelter"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(416, 345, 111, 16));
    cell.setSection("11e_Gesellsch_Ant_Eink");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setPriority(230);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(2).getChild("HE1_ColNEinkZinsen"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    // Row 3's column at x 531, priority 250 after 230, again skipping one step.
    cell.setBounds(new Rectangle(531, 345, 112, 16));
    cell.setSection("11e_Gesellsch_Ant_Eink");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setPriority(250);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(2).getChild("HE1_ColNEinkTotal"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(653, 345, 83, 16));
    cell.setSection("11e_Gesellsch_Ant_Eink");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setPriority(260);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(2).getChild("HE1_ColNEinkEigenmietwert"));
    cell.finishLayout();
    add(cell);

    // Income shares, row 4
    cell = new FormCell();
    // Row 4 at y 362, which is 17 below row 3 at 345, one pixel more than the other row steps. The
    // following rows return to 16-pixel steps: 378, 394 and 410.
    cell.setBounds(new Rectangle(90, 362, 36, 16));
    cell.setSection("11e_Gesellsch_Ant_Eink");
    cell.setType(129);
    cell.setEnabled(true);
    cell.setPriority(270);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    // Index 3, fourth model row.
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(3).getChild("HE1_ColNNr"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(129, 362, 52, 16));
    cell.setSection("11e_Gesellsch_Ant_Eink");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setPriority(280);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(3).getChild("HE1_ColNEinkProzent"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(186, 362, 110, 16));
    cell.setSection("11e_Gesellsch_Ant_Eink");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setPriority(290);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(3).getChild("HE1_ColNEinkReingewinn"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(302, 362, 109, 16));
    cell.setSection("11e_Gesellsch_Ant_Eink");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setPriority(300);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(3).getChild("HE1_ColNEinkGehaelter"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(416, 362, 111, 16));
    cell.setSection("11e_Gesellsch_Ant_Eink");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setPriority(310);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(3).getChild("HE1_ColNEinkZinsen"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    // Priority 330 after 310, the same skipped step before the column at x 531.
    cell.setBounds(new Rectangle(531, 362, 112, 16));
    cell.setSection("11e_Gesellsch_Ant_Eink");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setPriority(330);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(3).getChild("HE1_ColNEinkTotal"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(653, 362, 83, 16));
    cell.setSection("11e_Gesellsch_Ant_Eink");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setPriority(340);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(3).getChild("HE1_ColNEinkEigenmietwert"));
    cell.finishLayout();
    add(cell);

    // Income shares, row 5
    cell = new FormCell();
    // Row 5 at y 378 = 362 + 16, bound to getRowAt(4).
    cell.setBounds(new Rectangle(90, 378, 36, 16));
    cell.setSection("11e_Gesellsch_Ant_Eink");
    cell.setType(129);
    cell.setEnabled(true);
    cell.setPriority(350);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    // Index 4, fifth model row.
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(4).getChild("HE1_ColNNr"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(129, 378, 52, 16));
    cell.setSection("11e_Gesellsch_Ant_Eink");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setPriority(360);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(4).getChild("HE1_ColNEinkProzent"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(186, 378, 110, 16));
    cell.setSection("11e_Gesellsch_Ant_Eink");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setPriority(370);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(4).getChild("HE1_ColNEinkReingewinn"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(302, 378, 109, 16));
    cell.setSection("11e_Gesellsch_Ant_Eink");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setPriority(380);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(4).getChild("HE1_ColNEinkGehaelter"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(416, 378, 111, 16));
    cell.setSection("11e_Gesellsch_Ant_Eink");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setPriority(390);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(4).getChild("HE1_ColNEinkZinsen"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    // Priority 410 after 390 for this row's column at x 531.
    cell.setBounds(new Rectangle(531, 378, 112, 16));
    cell.setSection("11e_Gesellsch_Ant_Eink");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setPriority(410);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(4).getChild("HE1_ColNEinkTotal"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(653, 378, 83, 16));
    cell.setSection("11e_Gesellsch_Ant_Eink");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setPriority(420);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(4).getChild("HE1_ColNEinkEigenmietwert"));
    cell.finishLayout();
    add(cell);

    // Income shares, row 6
    cell = new FormCell();
    // Row 6 at y 394 = 378 + 16, bound to getRowAt(5).
    cell.setBounds(new Rectangle(90, 394, 36, 16));
    cell.setSection("11e_Gesellsch_Ant_Eink");
    cell.setType(129);
    cell.setEnabled(true);
    cell.setPriority(430);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    // Index 5, sixth model row.
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(5).getChild("HE1_ColNNr"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(129, 394, 52, 16));
    cell.setSection("11e_Gesellsch_Ant_Eink");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setPriority(440);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(5).getChild("HE1_ColNEinkProzent"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(186, 394, 110, 16));
    cell.setSection("11e_Gesellsch_Ant_Eink");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setPriority(450);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(5).getChild("HE1_ColNEinkReingewinn"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(302, 394, 109, 16));
    cell.setSection("11e_Gesellsch_Ant_Eink");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setPriority(460);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(5).getChild("HE1_ColNEinkGehaelter"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(416, 394, 111, 16));
    cell.setSection("11e_Gesellsch_Ant_Eink");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setPriority(470);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(5).getChild("HE1_ColNEinkZinsen"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    // Priority 490 after 470.
    cell.setBounds(new Rectangle(531, 394, 112, 16));
    cell.setSection("11e_Gesellsch_Ant_Eink");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setPriority(490);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(5).getChild("HE1_ColNEinkTotal"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(653, 394, 83, 16));
    cell.setSection("11e_Gesellsch_Ant_Eink");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setPriority(500);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(5).getChild("HE1_ColNEinkEigenmietwert"));
    cell.finishLayout();
    add(cell);

    // Income shares, row 7
    cell = new FormCell();
    // Last income row, index 6, at y 410. Its bottom, 410 + 16 = 426, is where the sums line below
    // starts. Model rows beyond index 6 have no cells on this page.
    cell.setBounds(new Rectangle(90, 410, 36, 16));
    cell.setSection("11e_Gesellsch_Ant_Eink");
    cell.setType(129);
    cell.setEnabled(true);
    cell.setPriority(510);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    // getRowAt(6) is the highest row index bound anywhere on the page, here and in the asset and
    // AHV blocks alike.
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(6).getChild("HE1_ColNNr"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(129, 410, 52, 16));
    cell.setSection("11e_Gesellsch_Ant_Eink");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setPriority(520);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(6).getChild("HE1_ColNEinkProzent"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(186, 410, 110, 16));
    cell.setSection("11e_Gesellsch_Ant_Eink");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setPriority(530);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(6).getChild("HE1_ColNEinkReingewinn"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(302, 410, 109, 16));
    cell.setSection("11e_Gesellsch_Ant_Eink");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setPriority(540);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(6).getChild("HE1_ColNEinkGehaelter"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(416, 410, 111, 16));
    cell.setSection("11e_Gesellsch_Ant_Eink");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setPriority(550);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(6).getChild("HE1_ColNEinkZinsen"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    // Priority 570 after 550, the last skipped step inside the income rows.
    cell.setBounds(new Rectangle(531, 410, 112, 16));
    cell.setSection("11e_Gesellsch_Ant_Eink");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setPriority(570);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(6).getChild("HE1_ColNEinkTotal"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(653, 410, 83, 16));
    cell.setSection("11e_Gesellsch_Ant_Eink");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setPriority(580);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    // Last income row cell, priority 580, bound to row 6's HE1_ColNEinkEigenmietwert.
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(6).getChild("HE1_ColNEinkEigenmietwert"));
    cell.finishLayout();
    add(cell);

    // Income shares: second add button
    cell = new FormCell() {};
    // Second income add button at (740, 425), directly under the table control, whose bottom is
    // 312 + 112 = 424.
    cell.setBounds(new Rectangle(740, 425, 15, 19));
    cell.setSection("11e_Gesellsch_Ant_Eink");
    // Priority 590 places it after every income row cell and before the sums line.
    cell.setPriority(590);
    // Same override as the first button. Its handler also works on whatever the table field holds
    // at click time, not on the income table of this block.
    button = new ActionButton() {
      @Override
      public void actionPerformed(ActionEvent e) {
        table.setRefreshEnabled(false);
        super.actionPerformed(e);
        table.setRefreshEnabled(true);

      }
    };
    // Identical action pair to the first button, again passing this page and the table from the
    // page model.
    button.setActions(new FormAction(1, "HE", 4),
                        new FormAction(0,
                              JurCatalog.getInstance().getEntry(3),
                              (TableElement) document.getChild("HE1_TblGesellschafter"),
                              this,
                              "_HE1_Gesellschafter"));
    cell.setComponent(button);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    // Same HE4_PBGesellschafter element as the first button, so both buttons of the block share
    // one binding.
    cell.bindElement((Element) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE4_PBGesellschafter"));
    cell.finishLayout();
    add(cell);

    // Income shares: sums
    cell = new FormCell();
    // Sums line at y 426, immediately under row 7 (410 + 16). It has no number cell, so its first
    // cell takes the x 129 position of the HE1_ColNEinkProzent column.
    cell.setBounds(new Rectangle(129, 426, 52, 16));
    cell.setSection("11e_Gesellsch_Ant_Eink");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setPriority(600);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    // Sums bind to single elements directly under StaticElements rather than to table rows, so
    // this path has no TableElement cast and no row index.
    cell.bindElement((Element) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE4_NHertragEinkProzent"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    // The sum cell at x 186 lines up with the HE1_ColNEinkReingewinn column above.
    cell.setBounds(new Rectangle(186, 426, 110, 16));
    cell.setSection("11e_Gesellsch_Ant_Eink");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setPriority(610);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE4_NHertragEinkReingewinn"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    // The sum cell at x 302 lines up with the HE1_ColNEinkGehaelter column.
    cell.setBounds(new Rectangle(302, 426, 109, 16));
    cell.setSection("11e_Gesellsch_Ant_Eink");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setPriority(620);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE4_NHertragEinkGehaelter"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    // The sum cell at x 416 lines up with the HE1_ColNEinkZinsen column.
    cell.setBounds(new Rectangle(416, 426, 111, 16));
    cell.setSection("11e_Gesellsch_Ant_Eink");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setPriority(630);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE4_NHertragEinkZinsen"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    // Last income sum, at the x 531 position of the HE1_ColNEinkTotal column. Its priority of 650
    // again skips 640, and no sum cell follows in the x 653 column.
    cell.setBounds(new Rectangle(531, 426, 112, 16));
    cell.setSection("11e_Gesellsch_Ant_Eink");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setPriority(650);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE4_NHertragEinkTotal"));
    cell.finishLayout();
    add(cell);

    // Income shares: totals
    cell = new FormCell();
    // Totals line at y 443, 17 high, one pixel taller than the rows. The sums line ends at 426 +
    // 16 = 442, just above it.
    cell.setBounds(new Rectangle(129, 443, 52, 17));
    cell.setSection("11e_Gesellsch_Ant_Eink");
    cell.setType(1);
    // No setEnabled call, unlike the row and sums cells. These cells keep whatever enabled state
    // FormCell gives by default.
    cell.setPriority(660);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    // For (129, 443, 52, 17) the rectangle's y becomes 443 + 17 - 1 = 459.
    bounds.y += bounds.height - 1;
    // HE4_NTotal elements pair one to one with the HE4_NHertrag elements of the sums line above,
    // same suffixes and same x positions.
    cell.bindElement((Element) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE4_NTotalEinkProzent"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(186, 443, 110, 17));
    cell.setSection("11e_Gesellsch_Ant_Eink");
    cell.setType(1);
    cell.setPriority(670);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE4_NTotalEinkReingewinn"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(302, 443, 109, 17));
    cell.setSection("11e_Gesellsch_Ant_Eink");
    cell.setType(1);
    cell.setPriority(680);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE4_NTotalEinkGehaelter"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(416, 443, 111, 17));
    cell.setSection("11e_Gesellsch_Ant_Eink");
    cell.setType(1);
    cell.setPriority(690);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE4_NTotalEinkZinsen"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    // Last income cell, priority 710 after 690. Like the sums line, the totals line has no cell in
    // the x 653 column.
    cell.setBounds(new Rectangle(531, 443, 112, 17));
    cell.setSection("11e_Gesellsch_Ant_Eink");
    cell.setType(1);
    cell.setPriority(710);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE4_NTotalEinkTotal"));
    cell.finishLayout();
    add(cell);

    // Asset shares: column title
    cell = new FormCell();
    // Column title for the asset block at (183, 585, 39, 15). Its x matches the checkbox column at
    // 183, and it sits above the first asset row at y 600.
    cell.setBounds(new Rectangle(183, 585, 39, 15));
    cell.setSection("11e_Gesellsch_Ant_Verm");
    // Type 128 is the same value the asset checkbox cells use.
    cell.setType(128);
    cell.setPriority(720);
    FormLabel label = new FormLabel();
    // Set on the label as given. This class does no lookup or formatting on the string.
    label.setText("_HE1_GesellschafterColTitle25.Formular");
    cell.setComponent(label);
    bounds = cell.getCellBounds();
    // For (183, 585, 39, 15) the rectangle's y becomes 585 + 15 - 1 = 599, one pixel above the
    // first asset row.
    bounds.y += bounds.height - 1;
    // The label cell is left unbound.
    cell.bindElement(null);
    cell.finishLayout();
    add(cell);

    // Asset shares: add button for shareholders
    cell = new FormCell() {};
    // Asset add button at (62, 598), left of the asset number column at x 90 and two pixels above
    // the first asset row at 600.
    cell.setBounds(new Rectangle(62, 598, 15, 19));
    cell.setSection("11e_Gesellsch_Ant_Verm");
    cell.setPriority(730);
    // Same handler as the income buttons. It reads table at click time, so the block it sits in
    // does not decide which table it toggles.
    button = new ActionButton() {
      @Override
      public void actionPerformed(ActionEvent e) {
        table.setRefreshEnabled(false);
        super.actionPerformed(e);
        table.setRefreshEnabled(true);

      }
    };
    // Same two actions as every other add button on the page.
    button.setActions(new FormAction(1, "HE", 4),
                        new FormAction(0,
                              JurCatalog.getInstance().getEntry(3),
                              (TableElement) document.getChild("HE1_TblGesellschafter"),
                              this,
                              "_HE1_Gesellschafter"));
    cell.setComponent(button);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE4_PBGesellschafter"));
    cell.finishLayout();
    add(cell);

    // Asset shares: shareholder table
    cell = new FormCell();
    // Asset table control at (740, 598, 19, 112): seven 16-pixel rows again, so it ends at 710.
    // The asset columns end at 736, left of it.
    cell.setBounds(new Rectangle(740, 598, 19, 112));
    cell.setSection("11e_Gesellsch_Ant_Eink");
    // Expand mode 1 is set on this table and on every asset row cell. The asset button, label,
    // sums and totals cells do not set an expand mode.
    cell.setExpandMode(1);
    cell.setPriority(740);
    fieldTable = new FormTable();
    fieldTable.setFirstRow(0);
    fieldTable.setFirstColumn(0);
    // Seven visible rows, matching the seven asset rows bound to indices 0 to 6 below.
    fieldTable.setVisibleRows(7);
    fieldTable.bindTable((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter"));
    cell.setComponent(fieldTable);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement(null);
    // Second assignment, replacing the income table in the field. The AHV block replaces it once
    // more.
    table = fieldTable; // Save the pointer for later use
    cell.finishLayout();
    add(cell);

    // Asset shares, row 1
    cell = new FormCell();
    // Asset row 1 at y 600. The following rows sit at 616, 632, 648, 664, 680 and 697, with 17 as
    // the last step.
    cell.setBounds(new Rectangle(90, 600, 36, 16));
    cell.setSection("11e_Gesellsch_Ant_Verm");
    cell.setType(129);
    cell.setEnabled(true);
    cell.setExpandMode(1);
    cell.setPriority(750);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    // The same row 0 HE1_ColNNr element as the income block's first number cell, so editing either
    // changes what both display.
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(0).getChild("HE1_ColNNr"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    // x 129, width 52, the same slot as the income HE1_ColNEinkProzent column, bound here to
    // HE1_ColNVermProzent.
    cell.setBounds(new Rectangle(129, 600, 52, 16));
    cell.setSection("11e_Gesellsch_Ant_Verm");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setExpandMode(1);
    cell.setPriority(760);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(0).getChild("HE1_ColNVermProzent"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    // Square 16 by 16 checkbox cell at x 183. It sits between the previous column's right edge at
    // 129 + 52 = 181 and the next column's start at 200.
    cell.setBounds(new Rectangle(183, 600, 16, 16));
    cell.setSection("11e_Gesellsch_Ant_Verm");
    cell.setType(128);
    cell.setEnabled(true);
    cell.setExpandMode(1);
    cell.setPriority(770);
    // A FormCheckBox created inline instead of a text field, so no alignment is set and the field
    // variable still points at the previous text field.
    cell.setComponent(new FormCheckBox());
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    // Row 0's HE1_ColBAnteilManAutoSwitch column. Only the asset block has a checkbox per row.
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(0).getChild("HE1_ColBAnteilManAutoSwitch"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    // x 200, width 73, ending at 273. The next column starts at 276.
    cell.setBounds(new Rectangle(200, 600, 73, 16));
    cell.setSection("11e_Gesellsch_Ant_Verm");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setExpandMode(1);
    cell.setPriority(780);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    // Row 0's HE1_ColNVermBuchkapital. The asset sums and totals cover this column with cells that
    // start further left, at 184.
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(0).getChild("HE1_ColNVermBuchkapital"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    // x 276, width 89. 276 + 89 = 365, and the next column starts at 368.
    cell.setBounds(new Rectangle(276, 600, 89, 16));
    cell.setSection("11e_Gesellsch_Ant_Verm");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setExpandMode(1);
    cell.setPriority(790);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(0).getChild("HE1_ColNVermStilleReserven"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    // x 368, width 89, ending at 457. The next column starts at 460.
    cell.setBounds(new Rectangle(368, 600, 89, 16));
    cell.setSection("11e_Gesellsch_Ant_Verm");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setExpandMode(1);
    cell.setPriority(800);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(0).getChild("HE1_ColNVermReinvermoegen"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    // x 460, width 90, ending at 550. The next column starts at 564, a 14-pixel gap, wider than
    // the three-pixel gaps elsewhere in this block.
    cell.setBounds(new Rectangle(460, 600, 90, 16));
    cell.setSection("11e_Gesellsch_Ant_Verm");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setExpandMode(1);
    cell.setPriority(810);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(0).getChild("HE1_ColNVermGuthaben"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    // x 564, width 78, ending at 642. The last column starts at 645.
    cell.setBounds(new Rectangle(564, 600, 78, 16));
    cell.setSection("11e_Gesellsch_Ant_Verm");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setExpandMode(1);
    cell.setPriority(820);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(0).getChild("HE1_ColNVermSchulden"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    // Last asset column, 645 + 91 = 736, again ending four pixels left of the table control at
    // 740.
    cell.setBounds(new Rectangle(645, 600, 91, 16));
    cell.setSection("11e_Gesellsch_Ant_Verm");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setExpandMode(1);
    cell.setPriority(830);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    // Row 0's HE1_ColNVermTotal. The sums and totals lines end with cells at this same x and
    // width.
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(0).getChild("HE1_ColNVermTotal"));
    cell.finishLayout();
    add(cell);

    // Asset shares, row 2
    cell = new FormCell();
    // Asset row 2 at y 616 = 600 + 16, bound to getRowAt(1). Priorities continue at 840.
    cell.setBounds(new Rectangle(90, 616, 36, 16));
    cell.setSection("11e_Gesellsch_Ant_Verm");
    cell.setType(129);
    cell.setEnabled(true);
    cell.setExpandMode(1);
    cell.setPriority(840);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(1).getChild("HE1_ColNNr"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(129, 616, 52, 16));
    cell.setSection("11e_Gesellsch_Ant_Verm");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setExpandMode(1);
    cell.setPriority(850);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(1).getChild("HE1_ColNVermProzent"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    // Row 2's checkbox, same x 183 and 16 by 16 size as row 1's.
    cell.setBounds(new Rectangle(183, 616, 16, 16));
    cell.setSection("11e_Gesellsch_Ant_Verm");
    cell.setType(128);
    cell.setEnabled(true);
    cell.setExpandMode(1);
    cell.setPriority(860);
    cell.setComponent(new FormCheckBox());
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    // Index 1 HE1_ColBAnteilManAutoSwitch.
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(1).getChild("HE1_ColBAnteilManAutoSwitch"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(200, 616, 73, 16));
    cell.setSection("11e_Gesellsch_Ant_Verm");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setExpandMode(1);
    cell.setPriority(870);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(1).getChild("HE1_ColNVermBuchkapital"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(276, 616, 89, 16));
    cell.setSection("11e_Gesellsch_Ant_Verm");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setExpandMode(1);
    cell.setPriority(880);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(1).getChild("HE1_ColNVermStilleReserven"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(368, 616, 89, 16));
    cell.setSection("11e_Gesellsch_Ant_Verm");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setExpandMode(1);
    cell.setPriority(890);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(1).getChild("HE1_ColNVermReinvermoegen"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(460, 616, 90, 16));
    cell.setSection("11e_Gesellsch_Ant_Verm");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setExpandMode(1);
    cell.setPriority(900);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(1).getChild("HE1_ColNVermGuthaben"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(564, 616, 78, 16));
    cell.setSection("11e_Gesellsch_Ant_Verm");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setExpandMode(1);
    cell.setPriority(910);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(1).getChild("HE1_ColNVermSchulden"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(645, 616, 91, 16));
    cell.setSection("11e_Gesellsch_Ant_Verm");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setExpandMode(1);
    cell.setPriority(920);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(1).getChild("HE1_ColNVermTotal"));
    cell.finishLayout();
    add(cell);

    // Asset shares, row 3
    cell = new FormCell();
    // Asset row 3 at y 632 = 616 + 16, index 2.
    cell.setBounds(new Rectangle(90, 632, 36, 16));
    cell.setSection("11e_Gesellsch_Ant_Verm");
    cell.setType(129);
    cell.setEnabled(true);
    cell.setExpandMode(1);
    cell.setPriority(930);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(2).getChild("HE1_ColNNr"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(129, 632, 52, 16));
    cell.setSection("11e_Gesellsch_Ant_Verm");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setExpandMode(1);
    cell.setPriority(940);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(2).getChild("HE1_ColNVermProzent"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    // Row 3's checkbox at (183, 632).
    cell.setBounds(new Rectangle(183, 632, 16, 16));
    cell.setSection("11e_Gesellsch_Ant_Verm");
    cell.setType(128);
    cell.setEnabled(true);
    cell.setExpandMode(1);
    cell.setPriority(950);
    cell.setComponent(new FormCheckBox());
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(2).getChild("HE1_ColBAnteilManAutoSwitch"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(200, 632, 73, 16));
    cell.setSection("11e_Gesellsch_Ant_Verm");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setExpandMode(1);
    cell.setPriority(960);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(2).getChild("HE1_ColNVermBuchkapital"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(276, 632, 89, 16));
    cell.setSection("11e_Gesellsch_Ant_Verm");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setExpandMode(1);
    cell.setPriority(970);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(2).getChild("HE1_ColNVermStilleReserven"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(368, 632, 89, 16));
    cell.setSection("11e_Gesellsch_Ant_Verm");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setExpandMode(1);
    cell.setPriority(980);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(2).getChild("HE1_ColNVermReinvermoegen"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(460, 632, 90, 16));
    cell.setSection("11e_Gesellsch_Ant_Verm");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setExpandMode(1);
    cell.setPriority(990);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(2).getChild("HE1_ColNVermGuthaben"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(564, 632, 78, 16));
    cell.setSection("11e_Gesellsch_Ant_Verm");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setExpandMode(1);
    cell.setPriority(1000);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(2).getChild("HE1_ColNVermSchulden"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(645, 632, 91, 16));
    cell.setSection("11e_Gesellsch_Ant_Verm");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setExpandMode(1);
    cell.setPriority(1010);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(2).getChild("HE1_ColNVermTotal"));
    cell.finishLayout();
    add(cell);

    // Asset shares, row 4
    cell = new FormCell();
    // Asset row 4 at y 648 = 632 + 16, index 3. Unlike the income and AHV blocks, the fourth step
    // here is still 16.
    cell.setBounds(new Rectangle(90, 648, 36, 16));
    cell.setSection("11e_Gesellsch_Ant_Verm");
    cell.setType(129);
    cell.setEnabled(true);
    cell.setExpandMode(1);
    cell.setPriority(1020);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(3).getChild("HE1_ColNNr"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(129, 648, 52, 16));
    cell.setSection("11e_Gesellsch_Ant_Verm");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setExpandMode(1);
    cell.setPriority(1030);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(3).getChild("HE1_ColNVermProzent"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    // Row 4's checkbox at (183, 648).
    cell.setBounds(new Rectangle(183, 648, 16, 16));
    cell.setSection("11e_Gesellsch_Ant_Verm");
    cell.setType(128);
    cell.setEnabled(true);
    cell.setExpandMode(1);
    cell.setPriority(1040);
    cell.setComponent(new FormCheckBox());
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(3).getChild("HE1_ColBAnteilManAutoSwitch"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(200, 648, 73, 16));
    cell.setSection("11e_Gesellsch_Ant_Verm");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setExpandMode(1);
    cell.setPriority(1050);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(3).getChild("HE1_ColNVermBuchkapital"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(276, 648, 89, 16));
    cell.setSection("11e_Gesellsch_Ant_Verm");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setExpandMode(1);
    cell.setPriority(1060);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(3).getChild("HE1_ColNVermStilleReserven"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(368, 648, 89, 16));
    cell.setSection("11e_Gesellsch_Ant_Verm");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setExpandMode(1);
    cell.setPriority(1070);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(3).getChild("HE1_ColNVermReinvermoegen"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(460, 648, 90, 16));
    cell.setSection("11e_Gesellsch_Ant_Verm");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setExpandMode(1);
    cell.setPriority(1080);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(3).getChild("HE1_ColNVermGuthaben"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(564, 648, 78, 16));
    cell.setSection("11e_Gesellsch_Ant_Verm");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setExpandMode(1);
    cell.setPriority(1090);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(3).getChild("HE1_ColNVermSchulden"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(645, 648, 91, 16));
    cell.setSection("11e_Gesellsch_Ant_Verm");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setExpandMode(1);
    cell.setPriority(1100);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(3).getChild("HE1_ColNVermTotal"));
    cell.finishLayout();
    add(cell);

    // Asset shares, row 5
    cell = new FormCell();
    // Asset row 5 at y 664, index 4.
    cell.setBounds(new Rectangle(90, 664, 36, 16));
    cell.setSection("11e_Gesellsch_Ant_Verm");
    cell.setType(129);
    cell.setEnabled(true);
    cell.setExpandMode(1);
    cell.setPriority(1110);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(4).getChild("HE1_ColNNr"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(129, 664, 52, 16));
    cell.setSection("11e_Gesellsch_Ant_Verm");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setExpandMode(1);
    cell.setPriority(1120);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(4).getChild("HE1_ColNVermProzent"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    // Row 5's checkbox at (183, 664).
    cell.setBounds(new Rectangle(183, 664, 16, 16));
    cell.setSection("11e_Gesellsch_Ant_Verm");
    cell.setType(128);
    cell.setEnabled(true);
    cell.setExpandMode(1);
    cell.setPriority(1130);
    cell.setComponent(new FormCheckBox());
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(4).getChild("HE1_ColBAnteilManAutoSwitch"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(200, 664, 73, 16));
    cell.setSection("11e_Gesellsch_Ant_Verm");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setExpandMode(1);
    cell.setPriority(1140);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(4).getChild("HE1_ColNVermBuchkapital"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(276, 664, 89, 16));
    cell.setSection("11e_Gesellsch_Ant_Verm");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setExpandMode(1);
    cell.setPriority(1150);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(4).getChild("HE1_ColNVermStilleReserven"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(368, 664, 89, 16));
    cell.setSection("11e_Gesellsch_Ant_Verm");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setExpandMode(1);
    cell.setPriority(1160);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(4).getChild("HE1_ColNVermReinvermoegen"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(460, 664, 90, 16));
    cell.setSection("11e_Gesellsch_Ant_Verm");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setExpandMode(1);
    cell.setPriority(1170);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(4).getChild("HE1_ColNVermGuthaben"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(564, 664, 78, 16));
    cell.setSection("11e_Gesellsch_Ant_Verm");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setExpandMode(1);
    cell.setPriority(1180);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(4).getChild("HE1_ColNVermSchulden"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(645, 664, 91, 16));
    cell.setSection("11e_Gesellsch_Ant_Verm");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setExpandMode(1);
    cell.setPriority(1190);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(4).getChild("HE1_ColNVermTotal"));
    cell.finishLayout();
    add(cell);

    // Asset shares, row 6
    cell = new FormCell();
    // Asset row 6 at y 680, index 5.
    cell.setBounds(new Rectangle(90, 680, 36, 16));
    cell.setSection("11e_Gesellsch_Ant_Verm");
    cell.setType(129);
    cell.setEnabled(true);
    cell.setExpandMode(1);
    cell.setPriority(1200);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(5).getChild("HE1_ColNNr"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(129, 680, 52, 16));
    cell.setSection("11e_Gesellsch_Ant_Verm");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setExpandMode(1);
    cell.setPriority(1210);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(5).getChild("HE1_ColNVermProzent"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    // Row 6's checkbox at (183, 680).
    cell.setBounds(new Rectangle(183, 680, 16, 16));
    cell.setSection("11e_Gesellsch_Ant_Verm");
    cell.setType(128);
    cell.setEnabled(true);
    cell.setExpandMode(1);
    cell.setPriority(1220);
    cell.setComponent(new FormCheckBox());
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(5).getChild("HE1_ColBAnteilManAutoSwitch"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(200, 680, 73, 16));
    cell.setSection("11e_Gesellsch_Ant_Verm");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setExpandMode(1);
    cell.setPriority(1230);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(5).getChild("HE1_ColNVermBuchkapital"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(276, 680, 89, 16));
    cell.setSection("11e_Gesellsch_Ant_Verm");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setExpandMode(1);
    cell.setPriority(1240);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(5).getChild("HE1_ColNVermStilleReserven"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(368, 680, 89, 16));
    cell.setSection("11e_Gesellsch_Ant_Verm");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setExpandMode(1);
    cell.setPriority(1250);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(5).getChild("HE1_ColNVermReinvermoegen"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(460, 680, 90, 16));
    cell.setSection("11e_Gesellsch_Ant_Verm");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setExpandMode(1);
    cell.setPriority(1260);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(5).getChild("HE1_ColNVermGuthaben"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(564, 680, 78, 16));
    cell.setSection("11e_Gesellsch_Ant_Verm");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setExpandMode(1);
    cell.setPriority(1270);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(5).getChild("HE1_ColNVermSchulden"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(645, 680, 91, 16));
    cell.setSection("11e_Gesellsch_Ant_Verm");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setExpandMode(1);
    cell.setPriority(1280);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(5).getChild("HE1_ColNVermTotal"));
    cell.finishLayout();
    add(cell);

    // Asset shares, row 7
    cell = new FormCell();
    // Last asset row at y 697, 17 below 680. Its bottom, 697 + 16 = 713, is the y of the sums line
    // and of the second asset button.
    cell.setBounds(new Rectangle(90, 697, 36, 16));
    cell.setSection("11e_Gesellsch_Ant_Verm");
    cell.setType(129);
    cell.setEnabled(true);
    cell.setExpandMode(1);
    cell.setPriority(1290);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(6).getChild("HE1_ColNNr"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(129, 697, 52, 16));
    cell.setSection("11e_Gesellsch_Ant_Verm");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setExpandMode(1);
    cell.setPriority(1300);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(6).getChild("HE1_ColNVermProzent"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    // Row 7's checkbox, bound to index 6 like the rest of this row.
    cell.setBounds(new Rectangle(183, 697, 16, 16));
    cell.setSection("11e_Gesellsch_Ant_Verm");
    cell.setType(128);
    cell.setEnabled(true);
    cell.setExpandMode(1);
    cell.setPriority(1310);
    cell.setComponent(new FormCheckBox());
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(6).getChild("HE1_ColBAnteilManAutoSwitch"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(200, 697, 73, 16));
    cell.setSection("11e_Gesellsch_Ant_Verm");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setExpandMode(1);
    cell.setPriority(1320);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(6).getChild("HE1_ColNVermBuchkapital"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(276, 697, 89, 16));
    cell.setSection("11e_Gesellsch_Ant_Verm");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setExpandMode(1);
    cell.setPriority(1330);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(6).getChild("HE1_ColNVermStilleReserven"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(368, 697, 89, 16));
    cell.setSection("11e_Gesellsch_Ant_Verm");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setExpandMode(1);
    cell.setPriority(1340);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(6).getChild("HE1_ColNVermReinvermoegen"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(460, 697, 90, 16));
    cell.setSection("11e_Gesellsch_Ant_Verm");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setExpandMode(1);
    cell.setPriority(1350);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(6).getChild("HE1_ColNVermGuthaben"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(564, 697, 78, 16));
    cell.setSection("11e_Gesellsch_Ant_Verm");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setExpandMode(1);
    cell.setPriority(1360);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(6).getChild("HE1_ColNVermSchulden"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(645, 697, 91, 16));
    cell.setSection("11e_Gesellsch_Ant_Verm");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setExpandMode(1);
    // Priority 1370 is the last asset row priority. Asset rows step by 10 with no skipped values.
    cell.setPriority(1370);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(6).getChild("HE1_ColNVermTotal"));
    cell.finishLayout();
    add(cell);

    // Asset shares: sums
    cell = new FormCell();
    // Asset sums at y 713. They set no expand mode, unlike the rows above, and they have no number
    // cell.
    cell.setBounds(new Rectangle(129, 713, 52, 16));
    cell.setSection("11e_Gesellsch_Ant_Verm");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setPriority(1380);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    // HE4_NHertragVermProzent, a single element under StaticElements, bound directly without any
    // row lookup.
    cell.bindElement((Element) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE4_NHertragVermProzent"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    // This sum cell starts at 184 and is 89 wide, so it ends at 273, the same right edge as the
    // HE1_ColNVermBuchkapital row cells (200 + 73). It spans the checkbox column, which has no sum
    // of its own.
    cell.setBounds(new Rectangle(184, 713, 89, 16));
    cell.setSection("11e_Gesellsch_Ant_Verm");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setPriority(1390);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE4_NHertragVermBuchkapital"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    // From here on, the sums keep the x and width of the row columns above: 276, 368, 460, 564 and
    // 645.
    cell.setBounds(new Rectangle(276, 713, 89, 16));
    cell.setSection("11e_Gesellsch_Ant_Verm");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setPriority(1400);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE4_NHertragVermStilleReserven"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(368, 713, 89, 16));
    cell.setSection("11e_Gesellsch_Ant_Verm");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setPriority(1410);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE4_NHertragVermReinvermoegen"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(460, 713, 90, 16));
    cell.setSection("11e_Gesellsch_Ant_Verm");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setPriority(1420);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE4_NHertragVermGuthaben"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(564, 713, 78, 16));
    cell.setSection("11e_Gesellsch_Ant_Verm");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setPriority(1430);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE4_NHertragVermSchulden"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(645, 713, 91, 16));
    cell.setSection("11e_Gesellsch_Ant_Verm");
    cell.setType(1);
    cell.setEnabled(true);
    cell.setPriority(1440);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE4_NHertragVermTotal"));
    cell.finishLayout();
    add(cell);

    // Asset shares: second add button
    cell = new FormCell() {};
    // Second asset button at (740, 713), three pixels below the table control's bottom at 598 +
    // 112 = 710 and level with the sums line.
    cell.setBounds(new Rectangle(740, 713, 15, 19));
    cell.setSection("11e_Gesellsch_Ant_Verm");
    // Priority 1450 sits between the last sum (1440) and the first asset total (1460).
    cell.setPriority(1450);
    button = new ActionButton() {
      @Override
      public void actionPerformed(ActionEvent e) {
        table.setRefreshEnabled(false);
        super.actionPerformed(e);
        table.setRefreshEnabled(true);
      }
    };
    // Same action pair as the other buttons.
    button.setActions(new FormAction(1, "HE", 4),
                        new FormAction(0,
                              JurCatalog.getInstance().getEntry(3),
                              (TableElement) document.getChild("HE1_TblGesellschafter"),
                              this,
                              "_HE1_Gesellschafter"));
    cell.setComponent(button);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE4_PBGesellschafter"));
    cell.finishLayout();
    add(cell);

    // Asset shares: totals
    cell = new FormCell();
    // Asset totals at y 730. The sums end at 713 + 16 = 729, and these cells are 17 high like the
    // income totals.
    cell.setBounds(new Rectangle(129, 730, 52, 17));
    cell.setSection("11e_Gesellsch_Ant_Verm");
    cell.setType(1);
    // No setEnabled and no expand mode on the asset totals.
    cell.setPriority(1460);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE4_NTotalVermProzent"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    // Same 184 start and 89 width as the matching sum cell, covering the checkbox and
    // HE1_ColNVermBuchkapital columns together.
    cell.setBounds(new Rectangle(184, 730, 89, 17));
    cell.setSection("11e_Gesellsch_Ant_Verm");
    cell.setType(1);
    cell.setPriority(1470);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE4_NTotalVermBuchkapital"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(276, 730, 89, 17));
    cell.setSection("11e_Gesellsch_Ant_Verm");
    cell.setType(1);
    cell.setPriority(1480);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE4_NTotalVermStilleReserven"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(368, 730, 89, 17));
    cell.setSection("11e_Gesellsch_Ant_Verm");
    cell.setType(1);
    cell.setPriority(1490);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE4_NTotalVermReinvermoegen"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(460, 730, 90, 17));
    cell.setSection("11e_Gesellsch_Ant_Verm");
    cell.setType(1);
    cell.setPriority(1500);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE4_NTotalVermGuthaben"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(564, 730, 78, 17));
    cell.setSection("11e_Gesellsch_Ant_Verm");
    cell.setType(1);
    cell.setPriority(1510);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE4_NTotalVermSchulden"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(645, 730, 91, 17));
    cell.setSection("11e_Gesellsch_Ant_Verm");
    cell.setType(1);
    // Last asset total, priority 1520, at x 645 under the HE1_ColNVermTotal column.
    cell.setPriority(1520);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE4_NTotalVermTotal"));
    cell.finishLayout();
    add(cell);

    // AHV and pillar 2: add button for shareholders
    cell = new FormCell() {};
    // AHV and pillar 2 add button at (62, 883). The button, row, sums and totals cells of this
    // block call no setSection.
    cell.setBounds(new Rectangle(62, 883, 15, 19));
    cell.setPriority(1530);
    // Same handler pattern. After layoutFields, the table it toggles is the one assigned in this
    // block.
    button = new ActionButton() {
      @Override
      public void actionPerformed(ActionEvent e) {
        table.setRefreshEnabled(false);
        super.actionPerformed(e);
        table.setRefreshEnabled(true);

      }
    };
    // Same action pair again, including this page as an argument.
    button.setActions(new FormAction(1, "HE", 4),
                        new FormAction(0,
                              JurCatalog.getInstance().getEntry(3),
                              (TableElement) document.getChild("HE1_TblGesellschafter"),
                              this,
                              "_HE1_Gesellschafter"));
    cell.setComponent(button);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE4_PBGesellschafter"));
    cell.finishLayout();
    add(cell);

    // AHV and pillar 2: shareholder table
    cell = new FormCell();
    // AHV table control at (533, 883, 19, 112), placed right after the last AHV column (435 + 95 =
    // 530) instead of at x 740. This block has four amount columns.
    cell.setBounds(new Rectangle(533, 883, 19, 112));
    cell.setSection("11e_Gesellsch_Ant_Eink");
    // Expand mode 2 is set on this table and on every AHV row cell. The AHV sums, totals and
    // buttons set none.
    cell.setExpandMode(2);
    cell.setPriority(1540);
    fieldTable = new FormTable();
    fieldTable.setFirstRow(0);
    fieldTable.setFirstColumn(0);
    fieldTable.setVisibleRows(7);
    fieldTable.bindTable((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter"));
    cell.setComponent(fieldTable);
    bounds = cell.getCellBounds();
    // For (533, 883, 19, 112) the rectangle's y becomes 883 + 112 - 1 = 994.
    bounds.y += bounds.height - 1;
    cell.bindElement(null);
    // Third and final assignment. After layoutFields returns, every add button's handler toggles
    // refresh on this AHV table.
    table = fieldTable; // Save the pointer for later use
    cell.finishLayout();
    add(cell);

    // AHV and pillar 2, row 1
    cell = new FormCell();
    // AHV row 1 at y 885, two pixels below the table top at 883. The following rows sit at 901,
    // 917, 934, 950, 966 and 982.
    cell.setBounds(new Rectangle(90, 885, 36, 16));
    cell.setType(129);
    cell.setEnabled(true);
    cell.setExpandMode(2);
    cell.setPriority(1550);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(0).getChild("HE1_ColNNr"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    // The four amount columns are 96, 97, 96 and 95 wide, at x 129, 228, 328 and 435. The gap
    // before the last one is 435 - (328 + 96) = 11 pixels, against three pixels between the
    // others.
    cell.setBounds(new Rectangle(129, 885, 96, 16));
    cell.setType(1);
    cell.setEnabled(true);
    cell.setExpandMode(2);
    cell.setPriority(1560);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    // Row 0's HE1_ColNEinkAHV. The AHV block binds five columns per row: the number and four
    // amounts.
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(0).getChild("HE1_ColNEinkAHV"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(228, 885, 97, 16));
    cell.setType(1);
    cell.setEnabled(true);
    cell.setExpandMode(2);
    cell.setPriority(1570);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    // Row 0's HE1_ColNEinkSaeule2Insgesamt, in the column at x 228.
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(0).getChild("HE1_ColNEinkSaeule2Insgesamt"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(328, 885, 96, 16));
    cell.setType(1);
    cell.setEnabled(true);
    cell.setExpandMode(2);
    cell.setPriority(1580);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    // Row 0's HE1_ColNEinkSaeule2AnteilAN, in the column at x 328.
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(0).getChild("HE1_ColNEinkSaeule2AnteilAN"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(435, 885, 95, 16));
    cell.setType(1);
    cell.setEnabled(true);
    cell.setExpandMode(2);
    cell.setPriority(1590);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    // Row 0's HE1_ColNRueckerstattung, in the last AHV column at x 435.
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(0).getChild("HE1_ColNRueckerstattung"));
    cell.finishLayout();
    add(cell);

    // AHV and pillar 2, row 2
    cell = new FormCell();
    // AHV row 2 at y 901 = 885 + 16, index 1.
    cell.setBounds(new Rectangle(90, 901, 36, 16));
    cell.setType(129);
    cell.setEnabled(true);
    cell.setExpandMode(2);
    cell.setPriority(1600);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    // The same row 1 HE1_ColNNr element that the income and asset blocks bind in their second
    // rows.
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(1).getChild("HE1_ColNNr"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(129, 901, 96, 16));
    cell.setType(1);
    cell.setEnabled(true);
    cell.setExpandMode(2);
    cell.setPriority(1610);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(1).getChild("HE1_ColNEinkAHV"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(228, 901, 97, 16));
    cell.setType(1);
    cell.setEnabled(true);
    cell.setExpandMode(2);
    cell.setPriority(1620);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(1).getChild("HE1_ColNEinkSaeule2Insgesamt"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(328, 901, 96, 16));
    cell.setType(1);
    cell.setEnabled(true);
    cell.setExpandMode(2);
    cell.setPriority(1630);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(1).getChild("HE1_ColNEinkSaeule2AnteilAN"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(435, 901, 95, 16));
    cell.setType(1);
    cell.setEnabled(true);
    cell.setExpandMode(2);
    cell.setPriority(1640);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(1).getChild("HE1_ColNRueckerstattung"));
    cell.finishLayout();
    add(cell);

    // AHV and pillar 2, row 3
    cell = new FormCell();
    // AHV row 3 at y 917, index 2.
    cell.setBounds(new Rectangle(90, 917, 36, 16));
    cell.setType(129);
    cell.setEnabled(true);
    cell.setExpandMode(2);
    cell.setPriority(1650);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(2).getChild("HE1_ColNNr"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(129, 917, 96, 16));
    cell.setType(1);
    cell.setEnabled(true);
    cell.setExpandMode(2);
    cell.setPriority(1660);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(2).getChild("HE1_ColNEinkAHV"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(228, 917, 97, 16));
    cell.setType(1);
    cell.setEnabled(true);
    cell.setExpandMode(2);
    cell.setPriority(1670);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(2).getChild("HE1_ColNEinkSaeule2Insgesamt"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(328, 917, 96, 16));
    cell.setType(1);
    cell.setEnabled(true);
    cell.setExpandMode(2);
    cell.setPriority(1680);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(2).getChild("HE1_ColNEinkSaeule2AnteilAN"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(435, 917, 95, 16));
    cell.setType(1);
    cell.setEnabled(true);
    cell.setExpandMode(2);
    cell.setPriority(1690);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(2).getChild("HE1_ColNRueckerstattung"));
    cell.finishLayout();
    add(cell);

    // AHV and pillar 2, row 4
    cell = new FormCell();
    // AHV row 4 at y 934, 17 below 917, the same extra pixel the income block has at its fourth
    // row.
    cell.setBounds(new Rectangle(90, 934, 36, 16));
    cell.setType(129);
    cell.setEnabled(true);
    cell.setExpandMode(2);
    cell.setPriority(1700);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(3).getChild("HE1_ColNNr"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(129, 934, 96, 16));
    cell.setType(1);
    cell.setEnabled(true);
    cell.setExpandMode(2);
    cell.setPriority(1710);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(3).getChild("HE1_ColNEinkAHV"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(228, 934, 97, 16));
    cell.setType(1);
    cell.setEnabled(true);
    cell.setExpandMode(2);
    cell.setPriority(1720);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(3).getChild("HE1_ColNEinkSaeule2Insgesamt"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(328, 934, 96, 16));
    cell.setType(1);
    cell.setEnabled(true);
    cell.setExpandMode(2);
    cell.setPriority(1730);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(3).getChild("HE1_ColNEinkSaeule2AnteilAN"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(435, 934, 95, 16));
    cell.setType(1);
    cell.setEnabled(true);
    cell.setExpandMode(2);
    cell.setPriority(1740);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(3).getChild("HE1_ColNRueckerstattung"));
    cell.finishLayout();
    add(cell);

    // AHV and pillar 2, row 5
    cell = new FormCell();
    // AHV row 5 at y 950, index 4.
    cell.setBounds(new Rectangle(90, 950, 36, 16));
    cell.setType(129);
    cell.setEnabled(true);
    cell.setExpandMode(2);
    cell.setPriority(1750);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(4).getChild("HE1_ColNNr"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(129, 950, 96, 16));
    cell.setType(1);
    cell.setEnabled(true);
    cell.setExpandMode(2);
    cell.setPriority(1760);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(4).getChild("HE1_ColNEinkAHV"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(228, 950, 97, 16));
    cell.setType(1);
    cell.setEnabled(true);
    cell.setExpandMode(2);
    cell.setPriority(1770);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(4).getChild("HE1_ColNEinkSaeule2Insgesamt"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(328, 950, 96, 16));
    cell.setType(1);
    cell.setEnabled(true);
    cell.setExpandMode(2);
    cell.setPriority(1780);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(4).getChild("HE1_ColNEinkSaeule2AnteilAN"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(435, 950, 95, 16));
    cell.setType(1);
    cell.setEnabled(true);
    cell.setExpandMode(2);
    cell.setPriority(1790);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(4).getChild("HE1_ColNRueckerstattung"));
    cell.finishLayout();
    add(cell);

    // AHV and pillar 2, row 6
    cell = new FormCell();
    // AHV row 6 at y 966, index 5.
    cell.setBounds(new Rectangle(90, 966, 36, 16));
    cell.setType(129);
    cell.setEnabled(true);
    cell.setExpandMode(2);
    cell.setPriority(1800);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(5).getChild("HE1_ColNNr"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(129, 966, 96, 16));
    cell.setType(1);
    cell.setEnabled(true);
    cell.setExpandMode(2);
    cell.setPriority(1810);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(5).getChild("HE1_ColNEinkAHV"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(228, 966, 97, 16));
    cell.setType(1);
    cell.setEnabled(true);
    cell.setExpandMode(2);
    cell.setPriority(1820);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(5).getChild("HE1_ColNEinkSaeule2Insgesamt"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(328, 966, 96, 16));
    cell.setType(1);
    cell.setEnabled(true);
    cell.setExpandMode(2);
    cell.setPriority(1830);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(5).getChild("HE1_ColNEinkSaeule2AnteilAN"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(435, 966, 95, 16));
    cell.setType(1);
    cell.setEnabled(true);
    cell.setExpandMode(2);
    cell.setPriority(1840);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(5).getChild("HE1_ColNRueckerstattung"));
    cell.finishLayout();
    add(cell);

    // AHV and pillar 2, row 7
    cell = new FormCell();
    // Last AHV row at y 982, index 6. Its bottom, 982 + 16 = 998, is the y of the sums line.
    cell.setBounds(new Rectangle(90, 982, 36, 16));
    cell.setType(129);
    cell.setEnabled(true);
    cell.setExpandMode(2);
    cell.setPriority(1850);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(6).getChild("HE1_ColNNr"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(129, 982, 96, 16));
    cell.setType(1);
    cell.setEnabled(true);
    cell.setExpandMode(2);
    cell.setPriority(1860);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(6).getChild("HE1_ColNEinkAHV"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(228, 982, 97, 16));
    cell.setType(1);
    cell.setEnabled(true);
    cell.setExpandMode(2);
    cell.setPriority(1870);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(6).getChild("HE1_ColNEinkSaeule2Insgesamt"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(328, 982, 96, 16));
    cell.setType(1);
    cell.setEnabled(true);
    cell.setExpandMode(2);
    cell.setPriority(1880);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(6).getChild("HE1_ColNEinkSaeule2AnteilAN"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(435, 982, 95, 16));
    cell.setType(1);
    cell.setEnabled(true);
    cell.setExpandMode(2);
    // Priority 1890 closes the AHV rows, which step by 10 from 1550 with no skipped values.
    cell.setPriority(1890);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) ((TableElement) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE1_TblGesellschafter")).getRowAt(6).getChild("HE1_ColNRueckerstattung"));
    cell.finishLayout();
    add(cell);

    // AHV and pillar 2: sums
    cell = new FormCell();
    // AHV sums at y 998, with no number cell, no section and no expand mode. Their x and width
    // match the four amount columns above.
    cell.setBounds(new Rectangle(129, 998, 96, 16));
    cell.setType(1);
    cell.setEnabled(true);
    cell.setPriority(1900);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    // HE4_NHertragEinkAHV, a single StaticElements child with no row lookup.
    cell.bindElement((Element) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE4_NHertragEinkAHV"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(228, 998, 97, 16));
    cell.setType(1);
    cell.setEnabled(true);
    cell.setPriority(1910);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE4_NHertragEinkSaeule2Insgesamt"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(328, 998, 96, 16));
    cell.setType(1);
    cell.setEnabled(true);
    cell.setPriority(1920);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE4_NHertragEinkSaeule2AnteilAN"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    // Last AHV sum at x 435, bound to HE4_NHertragRueckerstattung.
    cell.setBounds(new Rectangle(435, 998, 95, 16));
    cell.setType(1);
    cell.setEnabled(true);
    cell.setPriority(1930);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE4_NHertragRueckerstattung"));
    cell.finishLayout();
    add(cell);

    // AHV and pillar 2: second add button
    cell = new FormCell() {};
    // Second AHV button at (534, 999), one pixel right of the table control's x 533 and just below
    // its bottom at 883 + 112 = 995.
    cell.setBounds(new Rectangle(534, 999, 15, 19));
    cell.setPriority(1940);
    button = new ActionButton() {
      @Override
      public void actionPerformed(ActionEvent e) {
        table.setRefreshEnabled(false);
        super.actionPerformed(e);
        table.setRefreshEnabled(true);

      }
    };
    // Same action pair as the other five buttons.
    button.setActions(new FormAction(1, "HE", 4),
                        new FormAction(0,
                              JurCatalog.getInstance().getEntry(3),
                              (TableElement) document.getChild("HE1_TblGesellschafter"),
                              this,
                              "_HE1_Gesellschafter"));
    cell.setComponent(button);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE4_PBGesellschafter"));
    cell.finishLayout();
    add(cell);

    // AHV and pillar 2: totals
    cell = new FormCell();
    // AHV totals at y 1015. The sums end at 998 + 16 = 1014, and the totals are 17 high with no
    // setEnabled call, like the other totals lines.
    cell.setBounds(new Rectangle(129, 1015, 96, 17));
    cell.setType(1);
    cell.setPriority(1950);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE4_NTotalEinkAHV"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(228, 1015, 97, 17));
    cell.setType(1);
    cell.setPriority(1960);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE4_NTotalEinkSaeule2Insgesamt"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(328, 1015, 96, 17));
    cell.setType(1);
    cell.setPriority(1970);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE4_NTotalEinkSaeule2AnteilAN"));
    cell.finishLayout();
    add(cell);

    cell = new FormCell();
    cell.setBounds(new Rectangle(435, 1015, 95, 17));
    cell.setType(1);
    // Priority 1980, the highest on the page. It belongs to the last cell added.
    cell.setPriority(1980);
    field = new FormTextField();
    field.setHorizontalAlignment(SwingConstants.RIGHT);
    cell.setComponent(field);
    bounds = cell.getCellBounds();
    bounds.y += bounds.height - 1;
    cell.bindElement((Element) AppContext.getInstance().getDataModel().getChild("StaticElements")
        .getChild("HE4_NTotalRueckerstattung"));
    cell.finishLayout();
    add(cell);

    // The parent's layoutFields runs last, once every cell above has been added to the page.
    super.layoutFields();
  }
}
