/*
 * Builds one page of a PDF-backed form. The page holds a grid of nine rows and six columns of
 * editable text cells, each bound to a fixed row and column of the table element
 * LA1_TblLiegenschaften in the application's StaticElements group, plus a vertical scroll table
 * over that same element, one total cell, two action buttons and a checkbox. loadTemplate loads
 * the page's layout document, and buildFields creates every cell. Each cell gets bounds, a tab
 * index, a field widget and a data element (null for the scroll table) before finishLayout and
 * add. The scroll table is kept in the scrollBar field so that both buttons can switch its sync
 * off while their action runs and back on afterwards.
 */
package ch.talterio.forms2;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.action.FormAction;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.model.FormModel;
import ch.talterio.jastine.model.TableElement;
import ch.talterio.jastine.pub.gr.jur.JurContext;
import ch.talterio.jastine.view.form.fields.FormButton;
import ch.talterio.jastine.view.form.fields.FormCell;
import ch.talterio.jastine.view.form.fields.FormCheckBox;
import ch.talterio.jastine.view.form.fields.FormTable;
import ch.talterio.jastine.view.form.fields.FormTextField;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;

/**
 * Relies on La2ParcelFormPage for the page lifecycle. The two overrides below replace template
 * loading and add this page's own cells before handing over to the base buildFields.
 */
public class PropertyListPage extends La2ParcelFormPage {

  // Scroll control of the property table; switched off while a row action runs.
  private FormTable scrollBar;

  /**
   * Passes the parent context and page number unchanged to the base class, then sets page type 13.
   * Every instance gets the same page type, whatever page number it is given.
   */
  public PropertyListPage(FormContext parent, Integer pageNo) {
    super(parent, pageNo);
    this.setPageType(13);
  }
  
  
  /**
   * Loads the page's layout document, then sets the document URL separately from the template that
   * was loaded.
   */
  @Override
  public void loadTemplate() {
    // The template name is the fixed resource la2d.pdf. FormResources.resourceUrl turns it into a
    // URL, which loadDocument then reads.
    String templateName = "la2d.pdf";
    if (templateName != null) {
      loadDocument(FormResources.resourceUrl(templateName));
    } else {
      super.loadTemplate();
    }

    // Runs after the branch above, so the document URL is set from FormResources.resourceUrl(null)
    // whichever branch ran, independent of the template name chosen above.
    this.setDocumentUrl(FormResources.resourceUrl(null));
  }


  /**
   * Creates the page's cells in the order they appear below. Each block follows the same steps: a
   * new FormCell, its bounds, span and editability where used, a tab index, the field widget, a
   * shift of the label bounds, the bound element, finishLayout and add. The grid is written out
   * cell by cell, so moving a column or row means changing the matching coordinates in every block
   * of that column or row.
   */
  @Override
  public void buildFields() {
    // The form model is only read by the two buttons. They take the table element for their second
    // action from it, while all cell bindings use StaticElements instead.
    FormModel form = getForm();
    FormCell cell;
    FormButton button;
    FormTextField textField;

    // Row 0 of the grid starts here at y 352. The columns sit at x 56 (width 45, the LA1_ColNNr
    // column) and at x 102, 229, 357, 484 and 611 (width 126 each), all 17 high, leaving a
    // one-pixel gap except between 228 and 229. Each later row repeats these six cells at a larger
    // y, with the index passed to getRowAt raised by one.
    cell = new FormCell();
    cell.setBounds(new Rectangle(56, 352, 45, 17));
    // Span 1 is set on every text cell, grid and total alike. The scroll table, button and
    // checkbox cells leave the span unset.
    cell.setSpan(1);
    // Only the 54 grid cells are made editable here. The scroll table, total, button and checkbox
    // cells never call setEditable.
    cell.setEditable(true);
    // Row 0 tab indexes run 10, 20, 30, 40, 50 and 60 from left to right. Keyboard focus therefore
    // follows column order within the row.
    cell.setTabIndex(10);
    textField = new FormTextField();
    textField.setHorizontalAlignment(4);
    cell.setField(textField);
    Rectangle r;
    // Moves the label rectangle's y down by its height minus one. For a label at y 352 with height
    // 17, the new y is 352 + 16 = 368. The same two lines come right before setElement for every
    // cell on this page.
    r = cell.getLabelBounds();
    r.y += r.height - 1;
    // Binds the cell to the LA1_ColNNr element of row 0 of LA1_TblLiegenschaften, reached through
    // the application-wide data's StaticElements group. The whole chain is repeated for every grid
    // cell. If any lookup in it returns null, the next call throws a NullPointerException and
    // buildFields stops part way, with only the earlier cells added.
    cell.setElement((Element) ((TableElement) Application.getInstance().getData().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(0).getElement("LA1_ColNNr"));
    // finishLayout runs only after the field widget and element are both set, and the cell is
    // added to the page after that. Every block on this page keeps this order.
    cell.finishLayout();
    add(cell);


    cell = new FormCell();
    // The second column of row 0 starts at x 102, one pixel past the first column's right edge (56
    // + 45 = 101), and binds LA1_ColNBruttoertrag.
    cell.setBounds(new Rectangle(102, 352, 126, 17));
    cell.setSpan(1);
    cell.setEditable(true);
    cell.setTabIndex(20);
    textField = new FormTextField();
    textField.setHorizontalAlignment(4);
    cell.setField(textField);
    r = cell.getLabelBounds();
    r.y += r.height - 1;
    cell.setElement((Element) ((TableElement) Application.getInstance().getData().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(0).getElement("LA1_ColNBruttoertrag"));
    cell.finishLayout();
    add(cell);


    cell = new FormCell();
    // The third column, at x 229, binds LA1_ColNVerwKosten. The columns from here on are 126 wide
    // and start about 127 apart.
    cell.setBounds(new Rectangle(229, 352, 126, 17));
    cell.setSpan(1);
    cell.setEditable(true);
    cell.setTabIndex(30);
    textField = new FormTextField();
    textField.setHorizontalAlignment(4);
    cell.setField(textField);
    r = cell.getLabelBounds();
    r.y += r.height - 1;
    cell.setElement((Element) ((TableElement) Application.getInstance().getData().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(0).getElement("LA1_ColNVerwKosten"));
    cell.finishLayout();
    add(cell);


    cell = new FormCell();
    // The fourth column, at x 357, binds LA1_ColNUnterhKosten of row 0.
    cell.setBounds(new Rectangle(357, 352, 126, 17));
    cell.setSpan(1);
    cell.setEditable(true);
    cell.setTabIndex(40);
    textField = new FormTextField();
    textField.setHorizontalAlignment(4);
    cell.setField(textField);
    r = cell.getLabelBounds();
    r.y += r.height - 1;
    cell.setElement((Element) ((TableElement) Application.getInstance().getData().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(0).getElement("LA1_ColNUnterhKosten"));
    cell.finishLayout();
    add(cell);


    cell = new FormCell();
    // The fifth column, at x 484, binds LA1_ColNAbschreibungen of row 0.
    cell.setBounds(new Rectangle(484, 352, 126, 17));
    cell.setSpan(1);
    cell.setEditable(true);
    cell.setTabIndex(50);
    textField = new FormTextField();
    textField.setHorizontalAlignment(4);
    cell.setField(textField);
    r = cell.getLabelBounds();
    r.y += r.height - 1;
    cell.setElement((Element) ((TableElement) Application.getInstance().getData().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(0).getElement("LA1_ColNAbschreibungen"));
    cell.finishLayout();
    add(cell);


    cell = new FormCell();
    // The sixth and last column, at x 611, ends at 611 + 126 = 737 and binds LA1_ColNNettoertrag
    // of row 0. Its tab index 60 closes the first row.
    cell.setBounds(new Rectangle(611, 352, 126, 17));
    cell.setSpan(1);
    cell.setEditable(true);
    cell.setTabIndex(60);
    textField = new FormTextField();
    textField.setHorizontalAlignment(4);
    cell.setField(textField);
    r = cell.getLabelBounds();
    r.y += r.height - 1;
    cell.setElement((Element) ((TableElement) Application.getInstance().getData().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(0).getElement("LA1_ColNNettoertrag"));
    cell.finishLayout();
    add(cell);


    // The scroll table cell is a strip 20 wide and 145 high at x 739, just right of the sixth
    // column's edge at 737. It runs from y 355 to 355 + 145 = 500, beside the grid rows. Tab index
    // 70 puts it in the focus order after row 0 and before row 1.
    cell = new FormCell();
    cell.setBounds(new Rectangle(739, 355, 20, 145));
    cell.setTabIndex(70);
    FormTable table = new FormTable();
    // Block increment and visible rows are both 9, the same as the nine grid rows built on this
    // page (getRowAt 0 through 8). The view starts at the first row and first column.
    table.setBlockIncrement(9);
    table.setFirstRow(0);
    table.setFirstColumn(0);
    table.setVisibleRows(9);
    // The source is the whole LA1_TblLiegenschaften element, the same table whose rows 0 to 8 back
    // the text cells. It is found through the same StaticElements chain as the grid bindings.
    table.setSource((TableElement) Application.getInstance().getData().getElement("StaticElements").getElement("LA1_TblLiegenschaften"));
    cell.setField(table);
    r = cell.getLabelBounds();
    r.y += r.height - 1;
    // This cell is bound to no single element. Its data comes through the table source set above.
    cell.setElement((Element) null);
    // Kept so the button click handlers further down can reach this table. It is assigned before
    // the buttons are created, and the handlers only read it when a button is clicked.
    scrollBar = table;
    cell.finishLayout();
    add(cell);


    // Row 1 starts at y 371, 19 below row 0. From here the tab indexes follow 80 + (row - 1) * 60
    // + column * 10 for columns 0 to 5. For example, row 1 column 0 is 80, and row 8 column 5 is
    // 80 + 420 + 50 = 550.
    cell = new FormCell();
    cell.setBounds(new Rectangle(56, 371, 45, 17));
    cell.setSpan(1);
    cell.setEditable(true);
    cell.setTabIndex(80);
    textField = new FormTextField();
    textField.setHorizontalAlignment(4);
    cell.setField(textField);
    r = cell.getLabelBounds();
    r.y += r.height - 1;
    // Same LA1_ColNNr column as in row 0, now read from getRowAt(1). The row index is the only
    // change in the lookup from one row to the next.
    cell.setElement((Element) ((TableElement) Application.getInstance().getData().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(1).getElement("LA1_ColNNr"));
    cell.finishLayout();
    add(cell);


    cell = new FormCell();
    cell.setBounds(new Rectangle(102, 371, 126, 17));
    cell.setSpan(1);
    cell.setEditable(true);
    cell.setTabIndex(90);
    textField = new FormTextField();
    textField.setHorizontalAlignment(4);
    cell.setField(textField);
    r = cell.getLabelBounds();
    r.y += r.height - 1;
    cell.setElement((Element) ((TableElement) Application.getInstance().getData().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(1).getElement("LA1_ColNBruttoertrag"));
    cell.finishLayout();
    add(cell);


    cell = new FormCell();
    cell.setBounds(new Rectangle(229, 371, 126, 17));
    cell.setSpan(1);
    cell.setEditable(true);
    cell.setTabIndex(100);
    textField = new FormTextField();
    textField.setHorizontalAlignment(4);
    cell.setField(textField);
    r = cell.getLabelBounds();
    r.y += r.height - 1;
    cell.setElement((Element) ((TableElement) Application.getInstance().getData().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(1).getElement("LA1_ColNVerwKosten"));
    cell.finishLayout();
    add(cell);


    cell = new FormCell();
    cell.setBounds(new Rectangle(357, 371, 126, 17));
    cell.setSpan(1);
    cell.setEditable(true);
    cell.setTabIndex(110);
    textField = new FormTextField();
    textField.setHorizontalAlignment(4);
    cell.setField(textField);
    r = cell.getLabelBounds();
    r.y += r.height - 1;
    cell.setElement((Element) ((TableElement) Application.getInstance().getData().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(1).getElement("LA1_ColNUnterhKosten"));
    cell.finishLayout();
    add(cell);


    cell = new FormCell();
    cell.setBounds(new Rectangle(484, 371, 126, 17));
    cell.setSpan(1);
    cell.setEditable(true);
    cell.setTabIndex(120);
    textField = new FormTextField();
    textField.setHorizontalAlignment(4);
    cell.setField(textField);
    r = cell.getLabelBounds();
    r.y += r.height - 1;
    cell.setElement((Element) ((TableElement) Application.getInstance().getData().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(1).getElement("LA1_ColNAbschreibungen"));
    cell.finishLayout();
    add(cell);


    // Last cell of row 1, tab index 130, binding LA1_ColNNettoertrag of row 1.
    cell = new FormCell();
    cell.setBounds(new Rectangle(611, 371, 126, 17));
    cell.setSpan(1);
    cell.setEditable(true);
    cell.setTabIndex(130);
    textField = new FormTextField();
    textField.setHorizontalAlignment(4);
    cell.setField(textField);
    r = cell.getLabelBounds();
    r.y += r.height - 1;
    cell.setElement((Element) ((TableElement) Application.getInstance().getData().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(1).getElement("LA1_ColNNettoertrag"));
    cell.finishLayout();
    add(cell);


    // Row 2, at y 389, uses getRowAt(2) with tab indexes 140 to 190. Row spacing varies between 18
    // and 19 (352, 371, 389, 408, 427, 445, 463, 482, 501), so each row uses its own absolute y
    // rather than a fixed step.
    cell = new FormCell();
    cell.setBounds(new Rectangle(56, 389, 45, 17));
    cell.setSpan(1);
    cell.setEditable(true);
    cell.setTabIndex(140);
    textField = new FormTextField();
    textField.setHorizontalAlignment(4);
    cell.setField(textField);
    r = cell.getLabelBounds();
    r.y += r.height - 1;
    cell.setElement((Element) ((TableElement) Application.getInstance().getData().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(2).getElement("LA1_ColNNr"));
    cell.finishLayout();
    add(cell);


    cell = new FormCell();
    cell.setBounds(new Rectangle(102, 389, 126, 17));
    cell.setSpan(1);
    cell.setEditable(true);
    cell.setTabIndex(150);
    textField = new FormTextField();
    textField.setHorizontalAlignment(4);
    cell.setField(textField);
    r = cell.getLabelBounds();
    r.y += r.height - 1;
    cell.setElement((Element) ((TableElement) Application.getInstance().getData().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(2).getElement("LA1_ColNBruttoertrag"));
    cell.finishLayout();
    add(cell);


    cell = new FormCell();
    cell.setBounds(new Rectangle(229, 389, 126, 17));
    cell.setSpan(1);
    cell.setEditable(true);
    cell.setTabIndex(160);
    textField = new FormTextField();
    textField.setHorizontalAlignment(4);
    cell.setField(textField);
    r = cell.getLabelBounds();
    r.y += r.height - 1;
    cell.setElement((Element) ((TableElement) Application.getInstance().getData().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(2).getElement("LA1_ColNVerwKosten"));
    cell.finishLayout();
    add(cell);


    cell = new FormCell();
    cell.setBounds(new Rectangle(357, 389, 126, 17));
    cell.setSpan(1);
    cell.setEditable(true);
    cell.setTabIndex(170);
    textField = new FormTextField();
    textField.setHorizontalAlignment(4);
    cell.setField(textField);
    r = cell.getLabelBounds();
    r.y += r.height - 1;
    cell.setElement((Element) ((TableElement) Application.getInstance().getData().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(2).getElement("LA1_ColNUnterhKosten"));
    cell.finishLayout();
    add(cell);


    cell = new FormCell();
    cell.setBounds(new Rectangle(484, 389, 126, 17));
    cell.setSpan(1);
    cell.setEditable(true);
    cell.setTabIndex(180);
    textField = new FormTextField();
    textField.setHorizontalAlignment(4);
    cell.setField(textField);
    r = cell.getLabelBounds();
    r.y += r.height - 1;
    cell.setElement((Element) ((TableElement) Application.getInstance().getData().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(2).getElement("LA1_ColNAbschreibungen"));
    cell.finishLayout();
    add(cell);


    cell = new FormCell();
    cell.setBounds(new Rectangle(611, 389, 126, 17));
    cell.setSpan(1);
    cell.setEditable(true);
    cell.setTabIndex(190);
    textField = new FormTextField();
    textField.setHorizontalAlignment(4);
    cell.setField(textField);
    r = cell.getLabelBounds();
    r.y += r.height - 1;
    cell.setElement((Element) ((TableElement) Application.getInstance().getData().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(2).getElement("LA1_ColNNettoertrag"));
    cell.finishLayout();
    add(cell);


    // Row 3, at y 408, uses getRowAt(3) with tab indexes 200 to 250. The column x positions and
    // widths are the same as in row 0.
    cell = new FormCell();
    cell.setBounds(new Rectangle(56, 408, 45, 17));
    cell.setSpan(1);
    cell.setEditable(true);
    cell.setTabIndex(200);
    textField = new FormTextField();
    textField.setHorizontalAlignment(4);
    cell.setField(textField);
    r = cell.getLabelBounds();
    r.y += r.height - 1;
    cell.setElement((Element) ((TableElement) Application.getInstance().getData().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(3).getElement("LA1_ColNNr"));
    cell.finishLayout();
    add(cell);


    cell = new FormCell();
    cell.setBounds(new Rectangle(102, 408, 126, 17));
    cell.setSpan(1);
    cell.setEditable(true);
    cell.setTabIndex(210);
    textField = new FormTextField();
    textField.setHorizontalAlignment(4);
    cell.setField(textField);
    r = cell.getLabelBounds();
    r.y += r.height - 1;
    cell.setElement((Element) ((TableElement) Application.getInstance().getData().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(3).getElement("LA1_ColNBruttoertrag"));
    cell.finishLayout();
    add(cell);


    cell = new FormCell();
    cell.setBounds(new Rectangle(229, 408, 126, 17));
    cell.setSpan(1);
    cell.setEditable(true);
    cell.setTabIndex(220);
    textField = new FormTextField();
    textField.setHorizontalAlignment(4);
    cell.setField(textField);
    r = cell.getLabelBounds();
    r.y += r.height - 1;
    cell.setElement((Element) ((TableElement) Application.getInstance().getData().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(3).getElement("LA1_ColNVerwKosten"));
    cell.finishLayout();
    add(cell);


    cell = new FormCell();
    cell.setBounds(new Rectangle(357, 408, 126, 17));
    cell.setSpan(1);
    cell.setEditable(true);
    cell.setTabIndex(230);
    textField = new FormTextField();
    textField.setHorizontalAlignment(4);
    cell.setField(textField);
    r = cell.getLabelBounds();
    r.y += r.height - 1;
    cell.setElement((Element) ((TableElement) Application.getInstance().getData().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(3).getElement("LA1_ColNUnterhKosten"));
    cell.finishLayout();
    add(cell);


    cell = new FormCell();
    cell.setBounds(new Rectangle(484, 408, 126, 17));
    cell.setSpan(1);
    cell.setEditable(true);
    cell.setTabIndex(240);
    textField = new FormTextField();
    textField.setHorizontalAlignment(4);
    cell.setField(textField);
    r = cell.getLabelBounds();
    r.y += r.height - 1;
    cell.setElement((Element) ((TableElement) Application.getInstance().getData().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(3).getElement("LA1_ColNAbschreibungen"));
    cell.finishLayout();
    add(cell);

    // Last cell of row 3, tab index 250, binding LA1_ColNNettoertrag of row 3.
    cell = new FormCell();
    cell.setBounds(new Rectangle(611, 408, 126, 17));
    cell.setSpan(1);
    cell.setEditable(true);
    cell.setTabIndex(250);
    textField = new FormTextField();
    textField.setHorizontalAlignment(4);
    cell.setField(textField);
    r = cell.getLabelBounds();
    r.y += r.height - 1;
    cell.setElement((Element) ((TableElement) Application.getInstance().getData().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(3).getElement("LA1_ColNNettoertrag"));
    cell.finishLayout();
    add(cell);


    // Row 4, at y 427, uses getRowAt(4) with tab indexes 260 to 310.
    cell = new FormCell();
    cell.setBounds(new Rectangle(56, 427, 45, 17));
    cell.setSpan(1);
    cell.setEditable(true);
    cell.setTabIndex(260);
    textField = new FormTextField();
    textField.setHorizontalAlignment(4);
    cell.setField(textField);
    r = cell.getLabelBounds();
    r.y += r.height - 1;
    cell.setElement((Element) ((TableElement) Application.getInstance().getData().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(4).getElement("LA1_ColNNr"));
    cell.finishLayout();
    add(cell);


    cell = new FormCell();
    cell.setBounds(new Rectangle(102, 427, 126, 17));
    cell.setSpan(1);
    cell.setEditable(true);
    cell.setTabIndex(270);
    textField = new FormTextField();
    textField.setHorizontalAlignment(4);
    cell.setField(textField);
    r = cell.getLabelBounds();
    r.y += r.height - 1;
    cell.setElement((Element) ((TableElement) Application.getInstance().getData().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(4).getElement("LA1_ColNBruttoertrag"));
    cell.finishLayout();
    add(cell);


    cell = new FormCell();
    cell.setBounds(new Rectangle(229, 427, 126, 17));
    cell.setSpan(1);
    cell.setEditable(true);
    cell.setTabIndex(280);
    textField = new FormTextField();
    textField.setHorizontalAlignment(4);
    cell.setField(textField);
    r = cell.getLabelBounds();
    r.y += r.height - 1;
    cell.setElement((Element) ((TableElement) Application.getInstance().getData().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(4).getElement("LA1_ColNVerwKosten"));
    cell.finishLayout();
    add(cell);


    cell = new FormCell();
    cell.setBounds(new Rectangle(357, 427, 126, 17));
    cell.setSpan(1);
    cell.setEditable(true);
    cell.setTabIndex(290);
    textField = new FormTextField();
    textField.setHorizontalAlignment(4);
    cell.setField(textField);
    r = cell.getLabelBounds();
    r.y += r.height - 1;
    cell.setElement((Element) ((TableElement) Application.getInstance().getData().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(4).getElement("LA1_ColNUnterhKosten"));
    cell.finishLayout();
    add(cell);


    cell = new FormCell();
    cell.setBounds(new Rectangle(484, 427, 126, 17));
    cell.setSpan(1);
    cell.setEditable(true);
    cell.setTabIndex(300);
    textField = new FormTextField();
    textField.setHorizontalAlignment(4);
    cell.setField(textField);
    r = cell.getLabelBounds();
    r.y += r.height - 1;
    cell.setElement((Element) ((TableElement) Application.getInstance().getData().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(4).getElement("LA1_ColNAbschreibungen"));
    cell.finishLayout();
    add(cell);


    cell = new FormCell();
    cell.setBounds(new Rectangle(611, 427, 126, 17));
    cell.setSpan(1);
    cell.setEditable(true);
    cell.setTabIndex(310);
    textField = new FormTextField();
    textField.setHorizontalAlignment(4);
    cell.setField(textField);
    r = cell.getLabelBounds();
    r.y += r.height - 1;
    cell.setElement((Element) ((TableElement) Application.getInstance().getData().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(4).getElement("LA1_ColNNettoertrag"));
    cell.finishLayout();
    add(cell);


    // Row 5, at y 445 (18 below row 4), uses getRowAt(5) with tab indexes 320 to 370.
    cell = new FormCell();
    cell.setBounds(new Rectangle(56, 445, 45, 17));
    cell.setSpan(1);
    cell.setEditable(true);
    cell.setTabIndex(320);
    textField = new FormTextField();
    textField.setHorizontalAlignment(4);
    cell.setField(textField);
    r = cell.getLabelBounds();
    r.y += r.height - 1;
    cell.setElement((Element) ((TableElement) Application.getInstance().getData().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(5).getElement("LA1_ColNNr"));
    cell.finishLayout();
    add(cell);


    cell = new FormCell();
    cell.setBounds(new Rectangle(102, 445, 126, 17));
    cell.setSpan(1);
    cell.setEditable(true);
    cell.setTabIndex(330);
    textField = new FormTextField();
    textField.setHorizontalAlignment(4);
    cell.setField(textField);
    r = cell.getLabelBounds();
    r.y += r.height - 1;
    cell.setElement((Element) ((TableElement) Application.getInstance().getData().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(5).getElement("LA1_ColNBruttoertrag"));
    cell.finishLayout();
    add(cell);


    cell = new FormCell();
    cell.setBounds(new Rectangle(229, 445, 126, 17));
    cell.setSpan(1);
    cell.setEditable(true);
    cell.setTabIndex(340);
    textField = new FormTextField();
    textField.setHorizontalAlignment(4);
    cell.setField(textField);
    r = cell.getLabelBounds();
    r.y += r.height - 1;
    cell.setElement((Element) ((TableElement) Application.getInstance().getData().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(5).getElement("LA1_ColNVerwKosten"));
    cell.finishLayout();
    add(cell);


    cell = new FormCell();
    cell.setBounds(new Rectangle(357, 445, 126, 17));
    cell.setSpan(1);
    cell.setEditable(true);
    cell.setTabIndex(350);
    textField = new FormTextField();
    textField.setHorizontalAlignment(4);
    cell.setField(textField);
    r = cell.getLabelBounds();
    r.y += r.height - 1;
    cell.setElement((Element) ((TableElement) Application.getInstance().getData().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(5).getElement("LA1_ColNUnterhKosten"));
    cell.finishLayout();
    add(cell);


    cell = new FormCell();
    cell.setBounds(new Rectangle(484, 445, 126, 17));
    cell.setSpan(1);
    cell.setEditable(true);
    cell.setTabIndex(360);
    textField = new FormTextField();
    textField.setHorizontalAlignment(4);
    cell.setField(textField);
    r = cell.getLabelBounds();
    r.y += r.height - 1;
    cell.setElement((Element) ((TableElement) Application.getInstance().getData().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(5).getElement("LA1_ColNAbschreibungen"));
    cell.finishLayout();
    add(cell);


    cell = new FormCell();
    cell.setBounds(new Rectangle(611, 445, 126, 17));
    cell.setSpan(1);
    cell.setEditable(true);
    cell.setTabIndex(370);
    textField = new FormTextField();
    textField.setHorizontalAlignment(4);
    cell.setField(textField);
    r = cell.getLabelBounds();
    r.y += r.height - 1;
    cell.setElement((Element) ((TableElement) Application.getInstance().getData().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(5).getElement("LA1_ColNNettoertrag"));
    cell.finishLayout();
    add(cell);


    // Row 6, at y 463, uses getRowAt(6) with tab indexes 380 to 430.
    cell = new FormCell();
    cell.setBounds(new Rectangle(56, 463, 45, 17));
    cell.setSpan(1);
    cell.setEditable(true);
    cell.setTabIndex(380);
    textField = new FormTextField();
    textField.setHorizontalAlignment(4);
    cell.setField(textField);
    r = cell.getLabelBounds();
    r.y += r.height - 1;
    cell.setElement((Element) ((TableElement) Application.getInstance().getData().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(6).getElement("LA1_ColNNr"));
    cell.finishLayout();
    add(cell);


    cell = new FormCell();
    cell.setBounds(new Rectangle(102, 463, 126, 17));
    cell.setSpan(1);
    cell.setEditable(true);
    cell.setTabIndex(390);
    textField = new FormTextField();
    textField.setHorizontalAlignment(4);
    cell.setField(textField);
    r = cell.getLabelBounds();
    r.y += r.height - 1;
    cell.setElement((Element) ((TableElement) Application.getInstance().getData().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(6).getElement("LA1_ColNBruttoertrag"));
    cell.finishLayout();
    add(cell);


    cell = new FormCell();
    cell.setBounds(new Rectangle(229, 463, 126, 17));
    cell.setSpan(1);
    cell.setEditable(true);
    cell.setTabIndex(400);
    textField = new FormTextField();
    textField.setHorizontalAlignment(4);
    cell.setField(textField);
    r = cell.getLabelBounds();
    r.y += r.height - 1;
    cell.setElement((Element) ((TableElement) Application.getInstance().getData().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(6).getElement("LA1_ColNVerwKosten"));
    cell.finishLayout();
    add(cell);


    cell = new FormCell();
    cell.setBounds(new Rectangle(357, 463, 126, 17));
    cell.setSpan(1);
    cell.setEditable(true);
    cell.setTabIndex(410);
    textField = new FormTextField();
    textField.setHorizontalAlignment(4);
    cell.setField(textField);
    r = cell.getLabelBounds();
    r.y += r.height - 1;
    cell.setElement((Element) ((TableElement) Application.getInstance().getData().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(6).getElement("LA1_ColNUnterhKosten"));
    cell.finishLayout();
    add(cell);


    cell = new FormCell();
    cell.setBounds(new Rectangle(484, 463, 126, 17));
    cell.setSpan(1);
    cell.setEditable(true);
    cell.setTabIndex(420);
    textField = new FormTextField();
    textField.setHorizontalAlignment(4);
    cell.setField(textField);
    r = cell.getLabelBounds();
    r.y += r.height - 1;
    cell.setElement((Element) ((TableElement) Application.getInstance().getData().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(6).getElement("LA1_ColNAbschreibungen"));
    cell.finishLayout();
    add(cell);


    cell = new FormCell();
    cell.setBounds(new Rectangle(611, 463, 126, 17));
    cell.setSpan(1);
    cell.setEditable(true);
    cell.setTabIndex(430);
    textField = new FormTextField();
    textField.setHorizontalAlignment(4);
    cell.setField(textField);
    r = cell.getLabelBounds();
    r.y += r.height - 1;
    cell.setElement((Element) ((TableElement) Application.getInstance().getData().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(6).getElement("LA1_ColNNettoertrag"));
    cell.finishLayout();
    add(cell);


    // Row 7, at y 482, uses getRowAt(7) with tab indexes 440 to 490.
    cell = new FormCell();
    cell.setBounds(new Rectangle(56, 482, 45, 17));
    cell.setSpan(1);
    cell.setEditable(true);
    cell.setTabIndex(440);
    textField = new FormTextField();
    textField.setHorizontalAlignment(4);
    cell.setField(textField);
    r = cell.getLabelBounds();
    r.y += r.height - 1;
    cell.setElement((Element) ((TableElement) Application.getInstance().getData().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(7).getElement("LA1_ColNNr"));
    cell.finishLayout();
    add(cell);


    cell = new FormCell();
    cell.setBounds(new Rectangle(102, 482, 126, 17));
    cell.setSpan(1);
    cell.setEditable(true);
    cell.setTabIndex(450);
    textField = new FormTextField();
    textField.setHorizontalAlignment(4);
    cell.setField(textField);
    r = cell.getLabelBounds();
    r.y += r.height - 1;
    cell.setElement((Element) ((TableElement) Application.getInstance().getData().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(7).getElement("LA1_ColNBruttoertrag"));
    cell.finishLayout();
    add(cell);


    cell = new FormCell();
    cell.setBounds(new Rectangle(229, 482, 126, 17));
    cell.setSpan(1);
    cell.setEditable(true);
    cell.setTabIndex(460);
    textField = new FormTextField();
    textField.setHorizontalAlignment(4);
    cell.setField(textField);
    r = cell.getLabelBounds();
    r.y += r.height - 1;
    cell.setElement((Element) ((TableElement) Application.getInstance().getData().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(7).getElement("LA1_ColNVerwKosten"));
    cell.finishLayout();
    add(cell);


    cell = new FormCell();
    cell.setBounds(new Rectangle(357, 482, 126, 17));
    cell.setSpan(1);
    cell.setEditable(true);
    cell.setTabIndex(470);
    textField = new FormTextField();
    textField.setHorizontalAlignment(4);
    cell.setField(textField);
    r = cell.getLabelBounds();
    r.y += r.height - 1;
    cell.setElement((Element) ((TableElement) Application.getInstance().getData().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(7).getElement("LA1_ColNUnterhKosten"));
    cell.finishLayout();
    add(cell);


    cell = new FormCell();
    cell.setBounds(new Rectangle(484, 482, 126, 17));
    cell.setSpan(1);
    cell.setEditable(true);
    cell.setTabIndex(480);
    textField = new FormTextField();
    textField.setHorizontalAlignment(4);
    cell.setField(textField);
    r = cell.getLabelBounds();
    r.y += r.height - 1;
    cell.setElement((Element) ((TableElement) Application.getInstance().getData().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(7).getElement("LA1_ColNAbschreibungen"));
    cell.finishLayout();
    add(cell);


    cell = new FormCell();
    cell.setBounds(new Rectangle(611, 482, 126, 17));
    cell.setSpan(1);
    cell.setEditable(true);
    cell.setTabIndex(490);
    textField = new FormTextField();
    textField.setHorizontalAlignment(4);
    cell.setField(textField);
    r = cell.getLabelBounds();
    r.y += r.height - 1;
    cell.setElement((Element) ((TableElement) Application.getInstance().getData().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(7).getElement("LA1_ColNNettoertrag"));
    cell.finishLayout();
    add(cell);


    // Row 8, at y 501, is the last grid row and uses getRowAt(8), the highest row index bound on
    // this page. Its tab indexes 500 to 550 end the grid.
    cell = new FormCell();
    cell.setBounds(new Rectangle(56, 501, 45, 17));
    cell.setSpan(1);
    cell.setEditable(true);
    cell.setTabIndex(500);
    textField = new FormTextField();
    textField.setHorizontalAlignment(4);
    cell.setField(textField);
    r = cell.getLabelBounds();
    r.y += r.height - 1;
    cell.setElement((Element) ((TableElement) Application.getInstance().getData().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(8).getElement("LA1_ColNNr"));
    cell.finishLayout();
    add(cell);


    cell = new FormCell();
    cell.setBounds(new Rectangle(102, 501, 126, 17));
    cell.setSpan(1);
    cell.setEditable(true);
    cell.setTabIndex(510);
    textField = new FormTextField();
    textField.setHorizontalAlignment(4);
    cell.setField(textField);
    r = cell.getLabelBounds();
    r.y += r.height - 1;
    cell.setElement((Element) ((TableElement) Application.getInstance().getData().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(8).getElement("LA1_ColNBruttoertrag"));
    cell.finishLayout();
    add(cell);


    cell = new FormCell();
    cell.setBounds(new Rectangle(229, 501, 126, 17));
    cell.setSpan(1);
    cell.setEditable(true);
    cell.setTabIndex(520);
    textField = new FormTextField();
    textField.setHorizontalAlignment(4);
    cell.setField(textField);
    r = cell.getLabelBounds();
    r.y += r.height - 1;
    cell.setElement((Element) ((TableElement) Application.getInstance().getData().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(8).getElement("LA1_ColNVerwKosten"));
    cell.finishLayout();
    add(cell);


    cell = new FormCell();
    cell.setBounds(new Rectangle(357, 501, 126, 17));
    cell.setSpan(1);
    cell.setEditable(true);
    cell.setTabIndex(530);
    textField = new FormTextField();
    textField.setHorizontalAlignment(4);
    cell.setField(textField);
    r = cell.getLabelBounds();
    r.y += r.height - 1;
    cell.setElement((Element) ((TableElement) Application.getInstance().getData().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(8).getElement("LA1_ColNUnterhKosten"));
    cell.finishLayout();
    add(cell);


    cell = new FormCell();
    cell.setBounds(new Rectangle(484, 501, 126, 17));
    cell.setSpan(1);
    cell.setEditable(true);
    cell.setTabIndex(540);
    textField = new FormTextField();
    textField.setHorizontalAlignment(4);
    cell.setField(textField);
    r = cell.getLabelBounds();
    r.y += r.height - 1;
    cell.setElement((Element) ((TableElement) Application.getInstance().getData().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(8).getElement("LA1_ColNAbschreibungen"));
    cell.finishLayout();
    add(cell);


    // Final grid cell, tab index 550: row 8, column LA1_ColNNettoertrag. The total cell below
    // continues the tab order from here.
    cell = new FormCell();
    cell.setBounds(new Rectangle(611, 501, 126, 17));
    cell.setSpan(1);
    cell.setEditable(true);
    cell.setTabIndex(550);
    textField = new FormTextField();
    textField.setHorizontalAlignment(4);
    cell.setField(textField);
    r = cell.getLabelBounds();
    r.y += r.height - 1;
    cell.setElement((Element) ((TableElement) Application.getInstance().getData().getElement("StaticElements").getElement("LA1_TblLiegenschaften")).getRowAt(8).getElement("LA1_ColNNettoertrag"));
    cell.finishLayout();
    add(cell);

    // A single cell well below the grid at x 610, y 651, 126 wide and 20 high. It is bound
    // directly to LA2_TNettoertrag in StaticElements rather than to a table row. Unlike the grid
    // cells it never calls setEditable, and its tab index 560 follows the last grid cell's 550.
    cell = new FormCell();
    cell.setBounds(new Rectangle(610, 651, 126, 20));
    cell.setSpan(1);
    cell.setTabIndex(560);
    textField = new FormTextField();
    textField.setHorizontalAlignment(4);
    cell.setField(textField);
    r = cell.getLabelBounds();
    r.y += r.height - 1;
    cell.setElement((Element) Application.getInstance().getData().getElement("StaticElements").getElement("LA2_TNettoertrag"));
    cell.finishLayout();
    add(cell);

    // First button cell, 15 by 19 at x 34, left of the first column and level with row 0 at y 352.
    // Its tab index 590 comes after the total cell.
    cell = new FormCell() {};
    cell.setBounds(new Rectangle(34, 352, 15, 19));
    cell.setTabIndex(590);
    // The override turns the scroll table's sync off, runs the inherited button action, then turns
    // sync on again. Whatever the action does runs while the table is not syncing, and sync is
    // back on once the action returns.
    button = new FormButton() {
      @Override
      public void actionPerformed(ActionEvent actionEvent) {
        // scrollBar was assigned earlier in buildFields, before this button existed, so it is set
        // by the time a click reaches this handler.
        scrollBar.setSyncEnabled(false);
        super.actionPerformed(actionEvent);
        scrollBar.setSyncEnabled(true);
      }
    };
    // Registers two actions in order. The second takes JurContext entry 3, the
    // LA1_TblLiegenschaften element read from this page's form model rather than StaticElements,
    // the page itself and the name _LA1_Liegenschaften.
    button.setActions(new FormAction(1, "LA", 2), new FormAction(0, JurContext.getInstance().getEntry(3),
        (TableElement) form.getElement("LA1_TblLiegenschaften"), this, "_LA1_Liegenschaften"));
    cell.setField(button);
    r = cell.getLabelBounds();
    r.y += r.height - 1;
    // The button cell is bound to LA1_PBLiegenschaften in StaticElements. The second button below
    // binds the same element.
    cell.setElement((Element) Application.getInstance().getData().getElement("StaticElements").getElement("LA1_PBLiegenschaften"));
    cell.finishLayout();
    add(cell);

    // Second button cell, at x 742 and y 501, level with the last grid row and just below the
    // scroll table's end at 500. Its click handler, actions and bound element match the first
    // button's exactly, so the two differ only in position and tab index (590 versus 600).
    cell = new FormCell() {};
    cell.setBounds(new Rectangle(742, 501, 15, 19));
    cell.setTabIndex(600);
    button = new FormButton() {
      @Override
      public void actionPerformed(ActionEvent actionEvent) {
        scrollBar.setSyncEnabled(false);
        super.actionPerformed(actionEvent);
        scrollBar.setSyncEnabled(true);
      }
    };
    // Same two actions as the first button, built as new FormAction objects but with the same
    // arguments.
    button.setActions(new FormAction(1, "LA", 2), new FormAction(0, JurContext.getInstance().getEntry(3),
        (TableElement) form.getElement("LA1_TblLiegenschaften"), this, "_LA1_Liegenschaften"));
    cell.setField(button);
    r = cell.getLabelBounds();
    r.y += r.height - 1;
    cell.setElement((Element) Application.getInstance().getData().getElement("StaticElements").getElement("LA1_PBLiegenschaften"));
    cell.finishLayout();
    add(cell);

    // Checkbox cell below the grid at x 104 and y 518, 392 wide and 19 high, bound to
    // LA1_CUebertragVL. Tab index 610 is the highest on this page.
    cell = new FormCell();
    cell.setBounds(new Rectangle(104, 518, 392, 19));
    cell.setTabIndex(610);
    // A FormCheckBox is the field widget, the only non-text, non-button, non-table field on the
    // page.
    cell.setField(new FormCheckBox());
    r = cell.getLabelBounds();
    r.y += r.height - 1;
    cell.setElement((Element) Application.getInstance().getData().getElement("StaticElements").getElement("LA1_CUebertragVL"));
    cell.finishLayout();
    add(cell);

    // The base class's buildFields runs last, after every cell of this page has been created and
    // added.
    super.buildFields();
  }

}
