/*
 * Builds an interactive page over a PDF document for entering the rows of the table
 * WV0_TblWertschriften, then hands all row editing to a SecuritiesEditTable presenter. buildForm
 * places a strip of row-editing buttons, twelve rows of eight cells each bound to rows 0 to 11 of
 * that table in the static data, a FormTable control beside the rows, and a block of cells bound
 * to single WA2_ elements. Only at the end of buildForm are the presenter and the print-table
 * bindings created, so every delegating method needs buildForm to have run first. The form shares
 * the CellManager singleton with other code: it resets it and registers cells while building,
 * becomes its owner in activate and gives ownership up in destruct. A toolkit-wide AWT listener
 * added in buildForm and removed in destruct swallows popup-menu triggers and Shift+F10 for the
 * whole application while this form exists.
 */
package ch.talterio.forms2;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.AWTEventListener;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.Iterator;

import javax.swing.ImageIcon;
import javax.swing.SwingConstants;

import ch.talterio.gui.EditController;
import ch.talterio.gui.EditControllerProvider;
import ch.talterio.gui.FormCheckBoxUI;
import ch.talterio.gui.FormTextFieldUI;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.ModelContext;
import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.model.TableRow;
import ch.talterio.jastine.pub.gr.jur.ControlPrinter;
import ch.talterio.jastine.ui.CellManager;
import ch.talterio.jastine.ui.form.controls.FormButton;
import ch.talterio.jastine.ui.form.controls.FormCell;
import ch.talterio.jastine.ui.form.controls.FormCheckBox;
import ch.talterio.jastine.ui.form.controls.FormControl;
import ch.talterio.jastine.ui.form.controls.FormSelector;
import ch.talterio.jastine.ui.form.controls.FormTable;
import ch.talterio.jastine.ui.form.controls.FormTextField;
import ch.talterio.jastine.values.FormValue;
import ch.talterio.jfw.Resources;
import ch.talterio.form.print.SecuritiesEditTable;
import ch.talterio.validation.TaxDeclaration;

/**
 * As a FocusListener it receives focus from the row-editing icon buttons and the append button. As
 * an AWTEventListener it filters application-wide input in eventDispatched. getController exposes
 * the presenter, so SecuritiesEditTable must be assignable to EditController.
 */
public class SecuritiesForm2
  extends Wa1dForm
  implements FocusListener, CellManager.Owner, AWTEventListener, EditControllerProvider
{
  /**
   * The FormTable control created in buildForm. It is passed to the presenter's constructor and
   * stays null until buildForm has run.
   */
  private FormTable table;
  /**
   * firstCurrencyCell is assigned once, to row 0's WV0_CWaehrungOriginalUndMenge cell.
   * lastCurrencyCell is reassigned in rows 8, 9, 10 and 11, so it ends as row 11's cell. Both are
   * handed to the presenter when building finishes.
   */
  private Component firstCurrencyCell = null, lastCurrencyCell = null;
  /**
   * The presenter is assigned only at the very end of buildForm. Every delegating method below
   * dereferences it, so calling any of them earlier throws a NullPointerException.
   */
  private SecuritiesEditTable presenter = null;
   
  
  /**
   * Both arguments go unchanged to Wa1dForm. No controls are made here, because buildForm does all
   * of that later.
   */
  public SecuritiesForm2(ModelContext parentController, Integer appId)
  { super(parentController, appId); }
  
  
  /**
   * Chooses the background page and the overlay for this form. Both are resolved through
   * PdfFormPage.resourceUrl.
   */
  @Override
  public void loadDocument()
  {   
    // The page resource name is fixed in the code, so the branch that calls setDocument with its
    // URL is the one taken.
    String pdfDocumentName = "wa1d.pdf";
    if (pdfDocumentName != null)
      setDocument(PdfFormPage.resourceUrl(pdfDocumentName));
    else
      super.loadDocument();
    
    // The overlay is set after the main document, from resourceUrl given null. The result depends
    // on how that helper treats null.
    setOverlayDocument(PdfFormPage.resourceUrl(null));
  }
  
  /**
   * Order matters here. The listener, layout and CellManager reset come first. The cells are
   * created in ascending tab order, then super.buildForm runs. Only then can the presenter be
   * built, because it needs the table control and both currency cells. bindPrintTable also has to
   * come last, since it walks controls that must already exist.
   */
  @Override
  public void buildForm()
  {
    // The two masks are ORed together, so this form receives every mouse and key event dispatched
    // anywhere in the application, not just in this form. destruct removes the registration again.
    Toolkit.getDefaultToolkit().addAWTEventListener(this, AWTEvent.MOUSE_EVENT_MASK | AWTEvent.KEY_EVENT_MASK);
    
    // initLayout is inherited and runs before any cell is added.
    initLayout();
    
    // The shared CellManager is reset with argument 0 before any of the register calls in this
    // method. The registrations made below therefore come after that reset.
    CellManager.getInstance().reset(0);
    
    // These locals are reused. Each cell block overwrites them, so a reference is only valid until
    // the next block starts.
    FormButton assistantButton;
    FormCell formCell;
    FormButton kontrollDruckButton;
    FormSelector formSelector;
    FormTextField formTextField;
    
    // row editing buttons
    formCell = new FormCell();
    // Geometry of the button strip at y 328, height 26: the print button spans x 497 to 617, and
    // four 28-wide icon cells follow at 626, 654, 682 and 710, each starting where the previous
    // one ends (626 + 28 = 654).
    formCell.setCellBounds(new Rectangle(497, 328, 120, 26));
    // The button strip takes tab orders 10 to 50 in steps of 10, ahead of row 0, which starts at
    // 60.
    formCell.setTabOrder(10);
    
    // The print button gets no focus listener, unlike the four icon buttons and the append button,
    // so focus on it never reaches presenter.focusGained.
    kontrollDruckButton = new FormButton();
    // The action listener only calls printControlSheet. That method activates the ControlPrinter
    // and prints document 2.
    kontrollDruckButton.addActionListener(new ActionListener()
    {  public void actionPerformed(ActionEvent e) { printControlSheet(); }
    });
  
    // The text is applied exactly as written, through setText, not through a tooltip key as the
    // other controls use.
    kontrollDruckButton.setText("_WA_BUTTON_KONTROLLDRUCK_TEXT");
    formCell.setControl(kontrollDruckButton);
    // Every setControl in this method is followed by the same two lines. They take the control
    // bounds and add height - 1 to y, moving y to the last pixel row. For example, a rectangle at
    // y 328 with height 26 becomes y 353.
    Rectangle pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    // Casting null to Element makes the call resolve to bind(Element). The buttons are bound to no
    // model element.
    formCell.bind( (Element)null );

    // Each cell follows the same order: setCellBounds and options, then setControl, bind, any UI
    // replacement, then complete, and add last.
    formCell.complete();
    add(formCell);
    
    formCell = new FormCell();
    // The insert-row icon cell is 28 wide at x 626, directly right of the print button, which ends
    // at x 617.
    formCell.setCellBounds(new Rectangle(626, 328, 28, 26));
    formCell.setTabOrder(20);
    
    // Clicking this button calls addRow, which forwards to presenter.addRow. The presenter decides
    // where the row goes.
    FormButton newRowButton = new FormButton();
    newRowButton.setToolTipText("_ZeileEinfuegenToolTip");
    // The icon is loaded by file name through the Resources singleton and wrapped in an ImageIcon.
    // The tooltip is given as the string shown.
    newRowButton.setImage(new ImageIcon(Resources.getInstance().getResource("row_add_before.png")));
    newRowButton.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      { addRow(); }
    });
    formCell.setControl(newRowButton);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind( (Element)null );
    // This focus listener routes focus on the button to focusGained and so to the presenter. The
    // delete, up, down and append buttons register the same way.
    newRowButton.addFocusListener(this);
    
    formCell.complete();
    add(formCell);
    
    formCell = new FormCell();
    // The delete icon sits at x 654, tab order 30.
    formCell.setCellBounds(new Rectangle(654, 328, 28, 26));
    formCell.setTabOrder(30);
    
    FormButton delRowButton = new FormButton();
    delRowButton.setToolTipText("_ZeileLoeschenToolTip");
    delRowButton.setImage(new ImageIcon(Resources.getInstance().getResource("row_delete.png")));
    // This calls deleteRow, which is protected and forwards to presenter.deleteRow.
    delRowButton.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      { deleteRow(); }
    });
    formCell.setControl(delRowButton);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind( (Element)null );
    // The focus listener lets the presenter see when focus enters the delete button.
    delRowButton.addFocusListener(this);
    
    formCell.complete();
    add(formCell);
    
    formCell = new FormCell();
    // The move-up icon sits at x 682, tab order 40.
    formCell.setCellBounds(new Rectangle(682, 328, 28, 26));
    formCell.setTabOrder(40);
    
    FormButton upButton = new FormButton();
    upButton.setToolTipText("_ZeileAufwaertsSchiebenToolTip");
    upButton.setImage(new ImageIcon(Resources.getInstance().getResource("navigate_up.png")));
    // This forwards to presenter.moveRowUp through moveRowUp.
    upButton.addActionListener(new ActionListener()
    {  public void actionPerformed(ActionEvent e) { moveRowUp(); }
    });
    formCell.setControl(upButton);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind( (Element)null );
    upButton.addFocusListener(this);  
    
    formCell.complete();
    add(formCell);
    
    formCell = new FormCell();
    // The move-down icon sits at x 710, tab order 50, and is the last cell of the strip (710 + 28
    // = 738).
    formCell.setCellBounds(new Rectangle(710, 328, 28, 26));
    formCell.setTabOrder(50);
    
    FormButton downButton = new FormButton();
    downButton.setToolTipText("_ZeileAbwaertsSchiebenToolTip");
    downButton.setImage(new ImageIcon(Resources.getInstance().getResource("navigate_down.png")));
    // This forwards to presenter.moveRowDown through moveRowDown.
    downButton.addActionListener(new ActionListener()
    {  public void actionPerformed(ActionEvent e) { moveRowDown(); }
    });
    formCell.setControl(downButton);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind( (Element)null );
    downButton.addFocusListener(this);  
    
    formCell.complete();
    add(formCell);
    
    // row 0 of the securities table
    formCell = new FormCell();
    // Row 0 sits at y 475 with cells 16 high. Its eight cells use tab orders 60, 70, 80, 90, 100,
    // 130, 140 and 150. The checkbox column is x 22, width 9.
    formCell.setCellBounds(new Rectangle(22, 475, 9, 16));
    // setTableCell(true) is set on every row cell and never on the button strip or the WA2_ cells
    // further down.
    formCell.setTableCell(true);
    formCell.setTabOrder(60);
    
    FormCheckBox checkbox0_0_0 = new FormCheckBox();
    formCell.setControl(checkbox0_0_0);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    // The binding path is static data, then StaticElements, then the table WV0_TblWertschriften,
    // then row 0, then WV0_CAusKursliste. The Table cast is needed to reach getRowAt and fails
    // with a ClassCastException if the element is not a Table. The whole lookup is repeated for
    // every cell.
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(0).getElement("WV0_CAusKursliste"));
    
    // The checkbox UI is replaced with a FormCheckBoxUI built for this box. This happens after
    // bind and before complete, the same order used for every checkbox row.
    checkbox0_0_0.setUI(new FormCheckBoxUI(checkbox0_0_0));
    
    formCell.complete();
    add(formCell);
    
    formCell = new FormCell();
    // The assistant button cell is x 35, width 19, so it spans 35 to 54.
    formCell.setCellBounds(new Rectangle(35, 475, 19, 16));
    formCell.setTableCell(true);
    formCell.setTabOrder(70);

    // Each row gets its own assistant button. All of them carry the same tooltip, icon and
    // listener code.
    assistantButton = new FormButton();
    assistantButton.setToolTipText("Assistent");
    assistantButton.setImage(new ImageIcon(Resources.getInstance().getResource("btn_filled.gif")));
    // The listener hands on only the clicked button, taken from e.getSource(). That component is
    // the only thing that tells openAssistant which row was clicked.
    assistantButton.addActionListener(new ActionListener()
    {  public void actionPerformed(ActionEvent e) { openAssistant((Component)e.getSource()); }
    });
    formCell.setControl(assistantButton);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    // The assistant button cell is bound to WV0_NDialogButtonAktiv of row 0.
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(0).getElement("WV0_NDialogButtonAktiv"));
    
    formCell.complete();
    add(formCell);
    
    formCell = new FormCell();
    // The marker cell, x 38 to 53, lies inside the assistant button cell's range of x 35 to 54. It
    // carries style 256 and no tooltip key.
    formCell.setCellBounds(new Rectangle(38, 475, 15, 16));
    formCell.setStyle(256);
    formCell.setTableCell(true);
    formCell.setTabOrder(80);

    formTextField = new FormTextField();
    // The marker field takes no input. It also gets no replacement UI, unlike the other text cells
    // of the row.
    formTextField.setInputEnabled(false);
    formCell.setControl(formTextField);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    // Marker cells are bound to WV0_CNeuMarker. When not in print view, bindPrintTable removes
    // controls it finds bound to an element of that name.
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(0).getElement("WV0_CNeuMarker"));
    formCell.complete();
    add(formCell);
    
    formCell = new FormCell();
    // The currency column spans x 55 to 146, with style 273 and the edit tooltip key.
    formCell.setCellBounds(new Rectangle(55, 475, 91, 16));
    formCell.setToolTipKey("_Allgemein.EintragBearbeiten");
    formCell.setStyle(273);
    formCell.setTableCell(true);
    formCell.setTabOrder(90);

    formTextField = new FormTextField();
    // Right alignment is used for this column and both amount columns.
    formTextField.setHorizontalAlignment(SwingConstants.RIGHT);
    formCell.setControl(formTextField);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(0).getElement("WV0_CWaehrungOriginalUndMenge"));
    // firstCurrencyCell is assigned here and nowhere else, so it always refers to row 0's currency
    // cell.
    firstCurrencyCell = formCell;
    // Currency, amount and ErtragTyp fields get a FormTextFieldUI with the one-argument
    // constructor.
    formTextField.setUI(new FormTextFieldUI(formTextField));
    
    formCell.complete();
    add(formCell);
    
    formCell = new FormCell();
    // The WV0_CBezeichnungFormular column is the widest, at x 147 with width 384, ending at 531
    // just before the first amount column at 532.
    formCell.setCellBounds(new Rectangle(147, 475, 384, 16));
    formCell.setToolTipKey("_Allgemein.EintragBearbeiten");
    formCell.setStyle(256);
    formCell.setTableCell(true);
    formCell.setTabOrder(100);
    
    formTextField = new FormTextField();
    // The field is not editable by direct input.
    formTextField.setInputEnabled(false);
    formCell.setControl(formTextField);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(0).getElement("WV0_CBezeichnungFormular"));
    
    // Only this column passes true as the second FormTextFieldUI argument. The ErtragTyp and
    // amount fields use the one-argument form.
    formTextField.setUI(new FormTextFieldUI(formTextField, true));
    // In every row, two cells are registered with CellManager: this WV0_CBezeichnungFormular cell
    // and the WV0_CErtragTyp cell. That gives 24 registrations across the 12 rows.
    CellManager.getInstance().register(formCell);
    
    formCell.complete();
    add(formCell);
    
    formCell = new FormCell();
    // The first amount column spans x 532 to 634. The WA2_ cells further down reuse x 532 and
    // width 102, so they line up under it.
    formCell.setCellBounds(new Rectangle(532, 475, 102, 16));
    formCell.setToolTipKey("_Allgemein.EintragBearbeiten");
    formCell.setStyle(17);
    formCell.setTableCell(true);
    // The tab order jumps by 30 here, from 100 to 130. The same jump recurs in every row, for
    // example 210 to 240 in row 1.
    formCell.setTabOrder(130);
    
    formTextField = new FormTextField();
    formTextField.setHorizontalAlignment(SwingConstants.RIGHT);
    formCell.setControl(formTextField);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(0).getElement("WV0_NBuchwertOderSteuerwert"));
    formTextField.setUI(new FormTextFieldUI(formTextField));
    formCell.complete();
    add(formCell);
    
    formCell = new FormCell();
    // The WV0_CErtragTyp column is a narrow 17-wide cell at x 635, between the two amount columns.
    formCell.setCellBounds(new Rectangle(635, 475, 17, 16));
    formCell.setToolTipKey("_Allgemein.EintragBearbeiten");
    formCell.setStyle(256);
    formCell.setTableCell(true);
    formCell.setTabOrder(140);
    
    formTextField = new FormTextField();
    // The field is not editable by direct input. Like the description cell, it is registered with
    // CellManager below.
    formTextField.setInputEnabled(false);
    formCell.setControl(formTextField);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(0).getElement("WV0_CErtragTyp"));
    
    formTextField.setUI(new FormTextFieldUI(formTextField));
    
    // Registration comes before complete and add, matching the order used for the description
    // cell.
    CellManager.getInstance().register(formCell);
    
    formCell.complete();
    add(formCell);
    
    formCell = new FormCell();
    // The second amount column spans x 654 to 737, the right edge of the row cells. The WA2_ cells
    // at x 654, width 83, line up under it.
    formCell.setCellBounds(new Rectangle(654, 475, 83, 16));
    formCell.setToolTipKey("_Allgemein.EintragBearbeiten");
    formCell.setStyle(17);
    formCell.setTableCell(true);
    formCell.setTabOrder(150);
    
    formTextField = new FormTextField();
    formTextField.setHorizontalAlignment(SwingConstants.RIGHT);
    formCell.setControl(formTextField);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    // This is bound to WV0_NErtragBruttoFinal of row 0. It is the last row-0 cell, with tab order
    // 150.
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(0).getElement("WV0_NErtragBruttoFinal"));
    formTextField.setUI(new FormTextFieldUI(formTextField));
    formCell.complete();
    add(formCell);
    

    // table control covering the rows
    formCell = new FormCell();
    // The table control sits at x 746, width 17, just right of the row cells, which end at 737. It
    // runs vertically from y 474 to 690 (474 + 216).
    formCell.setCellBounds(new Rectangle(746, 474, 17, 216));
    // Tab order 160 falls between row 0, which ends at 150, and row 1, which starts at 170.
    formCell.setTabOrder(160);
    
    FormTable securitiesTable = new FormTable();
    securitiesTable.setTopRow(0);
    securitiesTable.setCurrentRow(0);
    // A row count of 12 matches the twelve rows, 0 to 11, built in this method. Top row and
    // current row both start at 0.
    securitiesTable.setRowCount(12);

    // The control gets WV0_TblWertschriften from the static data, while the presenter built at the
    // end gets the table of the same name from getData().
    securitiesTable.setTable((Table) Application.getInstance().getStaticData().getElement("StaticElements").getElement("WV0_TblWertschriften"));
    formCell.setControl(securitiesTable);
    // The control is stored in the field so the presenter can be given it once building finishes.
    table = securitiesTable;
    Rectangle cellPane = formCell.getControlBounds();
    cellPane.y += cellPane.height - 1;
    // Like the buttons, the table control is bound to no element.
    formCell.bind((Element)null);
    formCell.complete();
    add(formCell);
    

    // row 1
    formCell = new FormCell();
    // Row 1 sits at y 493, 18 below row 0. Its tab orders start at 170 and follow the same offsets
    // as row 0 (+0, +10, +20, +30, +40, +70, +80, +90), ending at 260.
    formCell.setCellBounds(new Rectangle(22, 493, 9, 16));
    formCell.setTableCell(true);
    formCell.setTabOrder(170);
    
    FormCheckBox checkbox0_0_1 = new FormCheckBox();
    formCell.setControl(checkbox0_0_1);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    // From here on, each row binds the same eight element names, and only the getRowAt index
    // changes. Row 1 uses index 1.
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(1).getElement("WV0_CAusKursliste"));
    
    checkbox0_0_1.setUI(new FormCheckBoxUI(checkbox0_0_1));
    
    formCell.complete();
    add(formCell);
    
    formCell = new FormCell();
    formCell.setCellBounds(new Rectangle(35, 493, 19, 16));
    formCell.setTableCell(true);
    formCell.setTabOrder(180);

    assistantButton = new FormButton();
    assistantButton.setToolTipText("Assistent");
    assistantButton.setImage(new ImageIcon(Resources.getInstance().getResource("btn_filled.gif")));
    // Row 1's assistant button works like row 0's. The clicked component is passed to
    // openAssistant.
    assistantButton.addActionListener(new ActionListener()
    {  public void actionPerformed(ActionEvent e) { openAssistant((Component)e.getSource()); }
    });
    formCell.setControl(assistantButton);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(1).getElement("WV0_NDialogButtonAktiv"));
    
    formCell.complete();
    add(formCell);
    
    formCell = new FormCell();
    formCell.setCellBounds(new Rectangle(38, 493, 15, 16));
    formCell.setStyle(256);
    formCell.setTableCell(true);
    formCell.setTabOrder(190);

    formTextField = new FormTextField();
    formTextField.setInputEnabled(false);
    formCell.setControl(formTextField);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(1).getElement("WV0_CNeuMarker"));
    formCell.complete();
    add(formCell);
    
    formCell = new FormCell();
    formCell.setCellBounds(new Rectangle(55, 493, 91, 16));
    formCell.setToolTipKey("_Allgemein.EintragBearbeiten");
    formCell.setStyle(273);
    formCell.setTableCell(true);
    formCell.setTabOrder(200);

    formTextField = new FormTextField();
    formTextField.setHorizontalAlignment(SwingConstants.RIGHT);
    formCell.setControl(formTextField);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    // Unlike row 0, this currency cell does not update either currency field. Neither do rows 2 to
    // 7.
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(1).getElement("WV0_CWaehrungOriginalUndMenge"));
    formTextField.setUI(new FormTextFieldUI(formTextField));
    formCell.complete();
    add(formCell);
    
    formCell = new FormCell();
    formCell.setCellBounds(new Rectangle(147, 493, 384, 16));
    formCell.setToolTipKey("_Allgemein.EintragBearbeiten");
    formCell.setStyle(256);
    formCell.setTableCell(true);
    formCell.setTabOrder(210);
    
    formTextField = new FormTextField();
    formTextField.setInputEnabled(false);
    formCell.setControl(formTextField);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(1).getElement("WV0_CBezeichnungFormular"));
    
    formTextField.setUI(new FormTextFieldUI(formTextField, true));
    // This registers row 1's description cell with the shared CellManager.
    CellManager.getInstance().register(formCell);
    
    formCell.complete();
    add(formCell);
    
    formCell = new FormCell();
    formCell.setCellBounds(new Rectangle(532, 493, 102, 16));
    formCell.setToolTipKey("_Allgemein.EintragBearbeiten");
    formCell.setStyle(17);
    formCell.setTableCell(true);
    formCell.setTabOrder(240);
    
    formTextField = new FormTextField();
    formTextField.setHorizontalAlignment(SwingConstants.RIGHT);
    formCell.setControl(formTextField);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(1).getElement("WV0_NBuchwertOderSteuerwert"));
    formTextField.setUI(new FormTextFieldUI(formTextField));
    formCell.complete();
    add(formCell);
    
    formCell = new FormCell();
    formCell.setCellBounds(new Rectangle(635, 493, 17, 16));
    formCell.setToolTipKey("_Allgemein.EintragBearbeiten");
    formCell.setStyle(256);
    formCell.setTableCell(true);
    formCell.setTabOrder(250);
    
    formTextField = new FormTextField();
    formTextField.setInputEnabled(false);
    formCell.setControl(formTextField);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(1).getElement("WV0_CErtragTyp"));
    
    formTextField.setUI(new FormTextFieldUI(formTextField));
    
    // This registers row 1's ErtragTyp cell, the second of the two registrations each row makes.
    CellManager.getInstance().register(formCell);
    
    formCell.complete();
    add(formCell);
    
    formCell = new FormCell();
    formCell.setCellBounds(new Rectangle(654, 493, 83, 16));
    formCell.setToolTipKey("_Allgemein.EintragBearbeiten");
    formCell.setStyle(17);
    formCell.setTableCell(true);
    formCell.setTabOrder(260);
    
    formTextField = new FormTextField();
    formTextField.setHorizontalAlignment(SwingConstants.RIGHT);
    formCell.setControl(formTextField);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(1).getElement("WV0_NErtragBruttoFinal"));
    formTextField.setUI(new FormTextFieldUI(formTextField));
    formCell.complete();
    add(formCell);
    
    
    // row 2
    formCell = new FormCell();
    // Row 2 sits at y 512, 19 below row 1. The row pitch alternates between 18 and 19. Its tab
    // orders run from 270 to 360.
    formCell.setCellBounds(new Rectangle(22, 512, 9, 16));
    formCell.setTableCell(true);
    formCell.setTabOrder(270);
    
    FormCheckBox checkbox0_0_2 = new FormCheckBox();
    formCell.setControl(checkbox0_0_2);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    // Row index 2 of the static table.
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(2).getElement("WV0_CAusKursliste"));
    
    checkbox0_0_2.setUI(new FormCheckBoxUI(checkbox0_0_2));
    
    formCell.complete();
    add(formCell);
    
    formCell = new FormCell();
    formCell.setCellBounds(new Rectangle(35, 512, 19, 16));
    formCell.setTableCell(true);
    formCell.setTabOrder(280);

    assistantButton = new FormButton();
    assistantButton.setToolTipText("Assistent");
    assistantButton.setImage(new ImageIcon(Resources.getInstance().getResource("btn_filled.gif")));
    assistantButton.addActionListener(new ActionListener()
    {  public void actionPerformed(ActionEvent e) { openAssistant((Component)e.getSource()); }
    });
    formCell.setControl(assistantButton);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(2).getElement("WV0_NDialogButtonAktiv"));
    
    formCell.complete();
    add(formCell);
    
    formCell = new FormCell();
    formCell.setCellBounds(new Rectangle(38, 512, 15, 16));
    formCell.setStyle(256);
    formCell.setTableCell(true);
    formCell.setTabOrder(290);

    formTextField = new FormTextField();
    formTextField.setInputEnabled(false);
    formCell.setControl(formTextField);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(2).getElement("WV0_CNeuMarker"));
    
    formCell.complete();
    add(formCell);
    
    formCell = new FormCell();
    formCell.setCellBounds(new Rectangle(55, 512, 91, 16));
    formCell.setToolTipKey("_Allgemein.EintragBearbeiten");
    formCell.setStyle(273);
    formCell.setTableCell(true);
    formCell.setTabOrder(300);

    formTextField = new FormTextField();
    formTextField.setHorizontalAlignment(SwingConstants.RIGHT);
    formCell.setControl(formTextField);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    // Row 2's currency cell is bound to index 2 and leaves the currency fields unchanged.
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(2).getElement("WV0_CWaehrungOriginalUndMenge"));
    formTextField.setUI(new FormTextFieldUI(formTextField));
    formCell.complete();
    add(formCell);
    
    formCell = new FormCell();
    formCell.setCellBounds(new Rectangle(147, 512, 384, 16));
    formCell.setToolTipKey("_Allgemein.EintragBearbeiten");
    formCell.setStyle(256);
    formCell.setTableCell(true);
    formCell.setTabOrder(310);
    
    formTextField = new FormTextField();
    formTextField.setInputEnabled(false);
    formCell.setControl(formTextField);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(2).getElement("WV0_CBezeichnungFormular"));
    
    formTextField.setUI(new FormTextFieldUI(formTextField, true));
    // This registers row 2's description cell.
    CellManager.getInstance().register(formCell);
    
    formCell.complete();
    add(formCell);
    
    formCell = new FormCell();
    formCell.setCellBounds(new Rectangle(532, 512, 102, 16));
    formCell.setToolTipKey("_Allgemein.EintragBearbeiten");
    formCell.setStyle(17);
    formCell.setTableCell(true);
    formCell.setTabOrder(340);
    
    formTextField = new FormTextField();
    formTextField.setHorizontalAlignment(SwingConstants.RIGHT);
    formCell.setControl(formTextField);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(2).getElement("WV0_NBuchwertOderSteuerwert"));
    formTextField.setUI(new FormTextFieldUI(formTextField));
    formCell.complete();
    add(formCell);
    
    formCell = new FormCell();
    formCell.setCellBounds(new Rectangle(635, 512, 17, 16));
    formCell.setToolTipKey("_Allgemein.EintragBearbeiten");
    formCell.setStyle(256);
    formCell.setTableCell(true);
    formCell.setTabOrder(350);
    
    formTextField = new FormTextField();
    formTextField.setInputEnabled(false);
    formCell.setControl(formTextField);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(2).getElement("WV0_CErtragTyp"));
    
    formTextField.setUI(new FormTextFieldUI(formTextField));
    
    // This registers row 2's ErtragTyp cell.
    CellManager.getInstance().register(formCell);
    
    formCell.complete();
    add(formCell);
    
    formCell = new FormCell();
    formCell.setCellBounds(new Rectangle(654, 512, 83, 16));
    formCell.setToolTipKey("_Allgemein.EintragBearbeiten");
    formCell.setStyle(17);
    formCell.setTableCell(true);
    formCell.setTabOrder(360);
    
    formTextField = new FormTextField();
    formTextField.setHorizontalAlignment(SwingConstants.RIGHT);
    formCell.setControl(formTextField);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(2).getElement("WV0_NErtragBruttoFinal"));
    formTextField.setUI(new FormTextFieldUI(formTextField));
    formCell.complete();
    add(formCell);
    
    
    // row 3
    formCell = new FormCell();
    // Row 3 sits at y 530 (512 + 18), with tab orders 370 to 460. In general, row r at r ≥ 1
    // starts at tab order 170 + 100 × (r - 1), so row 3 starts at 370.
    formCell.setCellBounds(new Rectangle(22, 530, 9, 16));
    formCell.setTableCell(true);
    formCell.setTabOrder(370);
    
    FormCheckBox checkbox0_0_3 = new FormCheckBox();
    formCell.setControl(checkbox0_0_3);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    // Row index 3 of the static table.
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(3).getElement("WV0_CAusKursliste"));
    
    checkbox0_0_3.setUI(new FormCheckBoxUI(checkbox0_0_3));
    
    formCell.complete();
    add(formCell);
    
    formCell = new FormCell();
    formCell.setCellBounds(new Rectangle(35, 530, 19, 16));
    formCell.setTableCell(true);
    formCell.setTabOrder(380);

    assistantButton = new FormButton();
    assistantButton.setToolTipText("Assistent");
    assistantButton.setImage(new ImageIcon(Resources.getInstance().getResource("btn_filled.gif")));
    assistantButton.addActionListener(new ActionListener()
    {  public void actionPerformed(ActionEvent e) { openAssistant((Component)e.getSource()); }
    });
    formCell.setControl(assistantButton);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(3).getElement("WV0_NDialogButtonAktiv"));
    
    formCell.complete();
    add(formCell);
    
    formCell = new FormCell();
    formCell.setCellBounds(new Rectangle(38, 530, 15, 16));
    formCell.setStyle(256);
    formCell.setTableCell(true);
    formCell.setTabOrder(390);

    formTextField = new FormTextField();
    formTextField.setInputEnabled(false);
    formCell.setControl(formTextField);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(3).getElement("WV0_CNeuMarker"));
    
    formCell.complete();
    add(formCell);
    
    formCell = new FormCell();
    formCell.setCellBounds(new Rectangle(55, 530, 91, 16));
    formCell.setToolTipKey("_Allgemein.EintragBearbeiten");
    formCell.setStyle(273);
    formCell.setTableCell(true);
    formCell.setTabOrder(400);

    formTextField = new FormTextField();
    formTextField.setHorizontalAlignment(SwingConstants.RIGHT);
    formCell.setControl(formTextField);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(3).getElement("WV0_CWaehrungOriginalUndMenge"));
    formTextField.setUI(new FormTextFieldUI(formTextField));
    formCell.complete();
    add(formCell);
    
    formCell = new FormCell();
    formCell.setCellBounds(new Rectangle(147, 530, 384, 16));
    formCell.setToolTipKey("_Allgemein.EintragBearbeiten");
    formCell.setStyle(256);
    formCell.setTableCell(true);
    formCell.setTabOrder(410);
    
    formTextField = new FormTextField();
    formTextField.setInputEnabled(false);
    formCell.setControl(formTextField);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(3).getElement("WV0_CBezeichnungFormular"));
    
    formTextField.setUI(new FormTextFieldUI(formTextField, true));
    // This registers row 3's description cell.
    CellManager.getInstance().register(formCell);
    
    formCell.complete();
    add(formCell);
    
    formCell = new FormCell();
    formCell.setCellBounds(new Rectangle(532, 530, 102, 16));
    formCell.setToolTipKey("_Allgemein.EintragBearbeiten");
    formCell.setStyle(17);
    formCell.setTableCell(true);
    formCell.setTabOrder(440);
    
    formTextField = new FormTextField();
    formTextField.setHorizontalAlignment(SwingConstants.RIGHT);
    formCell.setControl(formTextField);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(3).getElement("WV0_NBuchwertOderSteuerwert"));
    formTextField.setUI(new FormTextFieldUI(formTextField));
    formCell.complete();
    add(formCell);
    
    formCell = new FormCell();
    formCell.setCellBounds(new Rectangle(635, 530, 17, 16));
    formCell.setToolTipKey("_Allgemein.EintragBearbeiten");
    formCell.setStyle(256);
    formCell.setTableCell(true);
    formCell.setTabOrder(450);
    
    formTextField = new FormTextField();
    formTextField.setInputEnabled(false);
    formCell.setControl(formTextField);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(3).getElement("WV0_CErtragTyp"));
    
    formTextField.setUI(new FormTextFieldUI(formTextField));
    
    // This registers row 3's ErtragTyp cell.
    CellManager.getInstance().register(formCell);
    
    formCell.complete();
    add(formCell);
    
    formCell = new FormCell();
    formCell.setCellBounds(new Rectangle(654, 530, 83, 16));
    formCell.setToolTipKey("_Allgemein.EintragBearbeiten");
    formCell.setStyle(17);
    formCell.setTableCell(true);
    formCell.setTabOrder(460);
    
    formTextField = new FormTextField();
    formTextField.setHorizontalAlignment(SwingConstants.RIGHT);
    formCell.setControl(formTextField);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(3).getElement("WV0_NErtragBruttoFinal"));
    formTextField.setUI(new FormTextFieldUI(formTextField));
    formCell.complete();
    add(formCell);
    
    
    // row 4
    formCell = new FormCell();
    // Row 4 sits at y 548, with tab orders 470 to 560.
    formCell.setCellBounds(new Rectangle(22, 548, 9, 16));
    formCell.setTableCell(true);
    formCell.setTabOrder(470);
    
    FormCheckBox checkbox0_0_4 = new FormCheckBox();
    formCell.setControl(checkbox0_0_4);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    // Row index 4 of the static table.
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(4).getElement("WV0_CAusKursliste"));
    
    checkbox0_0_4.setUI(new FormCheckBoxUI(checkbox0_0_4));
    
    formCell.complete();
    add(formCell);
    
    formCell = new FormCell();
    formCell.setCellBounds(new Rectangle(35, 548, 19, 16));
    formCell.setTableCell(true);
    formCell.setTabOrder(480);

    assistantButton = new FormButton();
    assistantButton.setToolTipText("Assistent");
    assistantButton.setImage(new ImageIcon(Resources.getInstance().getResource("btn_filled.gif")));
    assistantButton.addActionListener(new ActionListener()
    {  public void actionPerformed(ActionEvent e) { openAssistant((Component)e.getSource()); }
    });
    formCell.setControl(assistantButton);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(4).getElement("WV0_NDialogButtonAktiv"));
    
    formCell.complete();
    add(formCell);
    
    formCell = new FormCell();
    formCell.setCellBounds(new Rectangle(38, 548, 15, 16));
    formCell.setStyle(256);
    formCell.setTableCell(true);
    formCell.setTabOrder(490);

    formTextField = new FormTextField();
    formTextField.setInputEnabled(false);
    formCell.setControl(formTextField);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(4).getElement("WV0_CNeuMarker"));
    
    formCell.complete();
    add(formCell);
    
    formCell = new FormCell();
    formCell.setCellBounds(new Rectangle(55, 548, 91, 16));
    formCell.setToolTipKey("_Allgemein.EintragBearbeiten");
    formCell.setStyle(273);
    formCell.setTableCell(true);
    formCell.setTabOrder(500);

    formTextField = new FormTextField();
    formTextField.setHorizontalAlignment(SwingConstants.RIGHT);
    formCell.setControl(formTextField);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(4).getElement("WV0_CWaehrungOriginalUndMenge"));
    formTextField.setUI(new FormTextFieldUI(formTextField));
    formCell.complete();
    add(formCell);
    
    formCell = new FormCell();
    formCell.setCellBounds(new Rectangle(147, 548, 384, 16));
    formCell.setToolTipKey("_Allgemein.EintragBearbeiten");
    formCell.setStyle(256);
    formCell.setTableCell(true);
    formCell.setTabOrder(510);
    
    formTextField = new FormTextField();
    formTextField.setInputEnabled(false);
    formCell.setControl(formTextField);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(4).getElement("WV0_CBezeichnungFormular"));
    
    formTextField.setUI(new FormTextFieldUI(formTextField, true));
    // This registers row 4's description cell.
    CellManager.getInstance().register(formCell);
    
    formCell.complete();
    add(formCell);
    
    formCell = new FormCell();
    formCell.setCellBounds(new Rectangle(532, 548, 102, 16));
    formCell.setToolTipKey("_Allgemein.EintragBearbeiten");
    formCell.setStyle(17);
    formCell.setTableCell(true);
    formCell.setTabOrder(540);
    
    formTextField = new FormTextField();
    formTextField.setHorizontalAlignment(SwingConstants.RIGHT);
    formCell.setControl(formTextField);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(4).getElement("WV0_NBuchwertOderSteuerwert"));
    formTextField.setUI(new FormTextFieldUI(formTextField));
    formCell.complete();
    add(formCell);
    
    formCell = new FormCell();
    formCell.setCellBounds(new Rectangle(635, 548, 17, 16));
    formCell.setToolTipKey("_Allgemein.EintragBearbeiten");
    formCell.setStyle(256);
    formCell.setTableCell(true);
    formCell.setTabOrder(550);
    
    formTextField = new FormTextField();
    formTextField.setInputEnabled(false);
    formCell.setControl(formTextField);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(4).getElement("WV0_CErtragTyp"));
    
    formTextField.setUI(new FormTextFieldUI(formTextField));
    
    // This registers row 4's ErtragTyp cell.
    CellManager.getInstance().register(formCell);
    
    formCell.complete();
    add(formCell);
    
    formCell = new FormCell();
    formCell.setCellBounds(new Rectangle(654, 548, 83, 16));
    formCell.setToolTipKey("_Allgemein.EintragBearbeiten");
    formCell.setStyle(17);
    formCell.setTableCell(true);
    formCell.setTabOrder(560);
    
    formTextField = new FormTextField();
    formTextField.setHorizontalAlignment(SwingConstants.RIGHT);
    formCell.setControl(formTextField);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(4).getElement("WV0_NErtragBruttoFinal"));
    formTextField.setUI(new FormTextFieldUI(formTextField));
    formCell.complete();
    add(formCell);
    
    
    // row 5
    formCell = new FormCell();
    // Row 5 sits at y 566, with tab orders 570 to 660.
    formCell.setCellBounds(new Rectangle(22, 566, 9, 16));
    formCell.setTableCell(true);
    formCell.setTabOrder(570);
    
    FormCheckBox checkbox0_0_5 = new FormCheckBox();
    formCell.setControl(checkbox0_0_5);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    // Row index 5 of the static table.
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(5).getElement("WV0_CAusKursliste"));
    
    checkbox0_0_5.setUI(new FormCheckBoxUI(checkbox0_0_5));
    
    formCell.complete();
    add(formCell);
    
    formCell = new FormCell();
    formCell.setCellBounds(new Rectangle(35, 566, 19, 16));
    formCell.setTableCell(true);
    formCell.setTabOrder(580);

    assistantButton = new FormButton();
    assistantButton.setToolTipText("Assistent");
    assistantButton.setImage(new ImageIcon(Resources.getInstance().getResource("btn_filled.gif")));
    assistantButton.addActionListener(new ActionListener()
    {  public void actionPerformed(ActionEvent e) { openAssistant((Component)e.getSource()); }
    });
    formCell.setControl(assistantButton);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(5).getElement("WV0_NDialogButtonAktiv"));
    
    formCell.complete();
    add(formCell);
    
    formCell = new FormCell();
    formCell.setCellBounds(new Rectangle(38, 566, 15, 16));
    formCell.setStyle(256);
    formCell.setTableCell(true);
    formCell.setTabOrder(590);

    formTextField = new FormTextField();
    formTextField.setInputEnabled(false);
    formCell.setControl(formTextField);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(5).getElement("WV0_CNeuMarker"));
    
    formCell.complete();
    add(formCell);
    
    formCell = new FormCell();
    formCell.setCellBounds(new Rectangle(55, 566, 91, 16));
    formCell.setToolTipKey("_Allgemein.EintragBearbeiten");
    formCell.setStyle(273);
    formCell.setTableCell(true);
    formCell.setTabOrder(600);

    formTextField = new FormTextField();
    formTextField.setHorizontalAlignment(SwingConstants.RIGHT);
    formCell.setControl(formTextField);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(5).getElement("WV0_CWaehrungOriginalUndMenge"));
    formTextField.setUI(new FormTextFieldUI(formTextField));
    formCell.complete();
    add(formCell);
    
    formCell = new FormCell();
    formCell.setCellBounds(new Rectangle(147, 566, 384, 16));
    formCell.setToolTipKey("_Allgemein.EintragBearbeiten");
    formCell.setStyle(256);
    formCell.setTableCell(true);
    formCell.setTabOrder(610);
    
    formTextField = new FormTextField();
    formTextField.setInputEnabled(false);
    formCell.setControl(formTextField);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(5).getElement("WV0_CBezeichnungFormular"));
    
    formTextField.setUI(new FormTextFieldUI(formTextField, true));
    // This registers row 5's description cell.
    CellManager.getInstance().register(formCell);
    
    formCell.complete();
    add(formCell);
    
    formCell = new FormCell();
    formCell.setCellBounds(new Rectangle(532, 566, 102, 16));
    formCell.setToolTipKey("_Allgemein.EintragBearbeiten");
    formCell.setStyle(17);
    formCell.setTableCell(true);
    formCell.setTabOrder(640);
    
    formTextField = new FormTextField();
    formTextField.setHorizontalAlignment(SwingConstants.RIGHT);
    formCell.setControl(formTextField);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(5).getElement("WV0_NBuchwertOderSteuerwert"));
    formTextField.setUI(new FormTextFieldUI(formTextField));
    formCell.complete();
    add(formCell);
    
    formCell = new FormCell();
    formCell.setCellBounds(new Rectangle(635, 566, 17, 16));
    formCell.setToolTipKey("_Allgemein.EintragBearbeiten");
    formCell.setStyle(256);
    formCell.setTableCell(true);
    formCell.setTabOrder(650);
    
    formTextField = new FormTextField();
    formTextField.setInputEnabled(false);
    formCell.setControl(formTextField);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(5).getElement("WV0_CErtragTyp"));
    
    formTextField.setUI(new FormTextFieldUI(formTextField));
    
    // This registers row 5's ErtragTyp cell.
    CellManager.getInstance().register(formCell);
    
    formCell.complete();
    add(formCell);
    
    formCell = new FormCell();
    formCell.setCellBounds(new Rectangle(654, 566, 83, 16));
    formCell.setToolTipKey("_Allgemein.EintragBearbeiten");
    formCell.setStyle(17);
    formCell.setTableCell(true);
    formCell.setTabOrder(660);
    
    formTextField = new FormTextField();
    formTextField.setHorizontalAlignment(SwingConstants.RIGHT);
    formCell.setControl(formTextField);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(5).getElement("WV0_NErtragBruttoFinal"));
    formTextField.setUI(new FormTextFieldUI(formTextField));
    formCell.complete();
    add(formCell);
    
    
    // row 6
    formCell = new FormCell();
    // Row 6 sits at y 584, with tab orders 670 to 760.
    formCell.setCellBounds(new Rectangle(22, 584, 9, 16));
    formCell.setTableCell(true);
    formCell.setTabOrder(670);
    
    FormCheckBox checkbox0_0_6 = new FormCheckBox();
    formCell.setControl(checkbox0_0_6);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    // Row index 6 of the static table.
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(6).getElement("WV0_CAusKursliste"));
    
    checkbox0_0_6.setUI(new FormCheckBoxUI(checkbox0_0_6));
    
    formCell.complete();
    add(formCell);
    
    formCell = new FormCell();
    formCell.setCellBounds(new Rectangle(35, 584, 19, 16));
    formCell.setTableCell(true);
    formCell.setTabOrder(680);

    assistantButton = new FormButton();
    assistantButton.setToolTipText("Assistent");
    assistantButton.setImage(new ImageIcon(Resources.getInstance().getResource("btn_filled.gif")));
    assistantButton.addActionListener(new ActionListener()
    {  public void actionPerformed(ActionEvent e) { openAssistant((Component)e.getSource()); }
    });
    formCell.setControl(assistantButton);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(6).getElement("WV0_NDialogButtonAktiv"));
    
    formCell.complete();
    add(formCell);
    
    formCell = new FormCell();
    formCell.setCellBounds(new Rectangle(38, 584, 15, 16));
    formCell.setStyle(256);
    formCell.setTableCell(true);
    formCell.setTabOrder(690);

    formTextField = new FormTextField();
    formTextField.setInputEnabled(false);
    formCell.setControl(formTextField);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(6).getElement("WV0_CNeuMarker"));
    
    formCell.complete();
    add(formCell);
    
    formCell = new FormCell();
    formCell.setCellBounds(new Rectangle(55, 584, 91, 16));
    formCell.setToolTipKey("_Allgemein.EintragBearbeiten");
    formCell.setStyle(273);
    formCell.setTableCell(true);
    formCell.setTabOrder(700);

    formTextField = new FormTextField();
    formTextField.setHorizontalAlignment(SwingConstants.RIGHT);
    formCell.setControl(formTextField);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(6).getElement("WV0_CWaehrungOriginalUndMenge"));
    formTextField.setUI(new FormTextFieldUI(formTextField));
    formCell.complete();
    add(formCell);
    
    formCell = new FormCell();
    formCell.setCellBounds(new Rectangle(147, 584, 384, 16));
    formCell.setToolTipKey("_Allgemein.EintragBearbeiten");
    formCell.setStyle(256);
    formCell.setTableCell(true);
    formCell.setTabOrder(710);
    
    formTextField = new FormTextField();
    formTextField.setInputEnabled(false);
    formCell.setControl(formTextField);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(6).getElement("WV0_CBezeichnungFormular"));
    
    formTextField.setUI(new FormTextFieldUI(formTextField, true));
    // This registers row 6's description cell.
    CellManager.getInstance().register(formCell);
    
    formCell.complete();
    add(formCell);
    
    formCell = new FormCell();
    formCell.setCellBounds(new Rectangle(532, 584, 102, 16));
    formCell.setToolTipKey("_Allgemein.EintragBearbeiten");
    formCell.setStyle(17);
    formCell.setTableCell(true);
    formCell.setTabOrder(740);
    
    formTextField = new FormTextField();
    formTextField.setHorizontalAlignment(SwingConstants.RIGHT);
    formCell.setControl(formTextField);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(6).getElement("WV0_NBuchwertOderSteuerwert"));
    formTextField.setUI(new FormTextFieldUI(formTextField));
    formCell.complete();
    add(formCell);
    
    formCell = new FormCell();
    formCell.setCellBounds(new Rectangle(635, 584, 17, 16));
    formCell.setToolTipKey("_Allgemein.EintragBearbeiten");
    formCell.setStyle(256);
    formCell.setTableCell(true);
    formCell.setTabOrder(750);
    
    formTextField = new FormTextField();
    formTextField.setInputEnabled(false);
    formCell.setControl(formTextField);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(6).getElement("WV0_CErtragTyp"));
    
    formTextField.setUI(new FormTextFieldUI(formTextField));
    
    // This registers row 6's ErtragTyp cell.
    CellManager.getInstance().register(formCell);
    
    formCell.complete();
    add(formCell);
    
    formCell = new FormCell();
    formCell.setCellBounds(new Rectangle(654, 584, 83, 16));
    formCell.setToolTipKey("_Allgemein.EintragBearbeiten");
    formCell.setStyle(17);
    formCell.setTableCell(true);
    formCell.setTabOrder(760);
    
    formTextField = new FormTextField();
    formTextField.setHorizontalAlignment(SwingConstants.RIGHT);
    formCell.setControl(formTextField);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(6).getElement("WV0_NErtragBruttoFinal"));
    formTextField.setUI(new FormTextFieldUI(formTextField));
    formCell.complete();
    add(formCell);
    
    
    // row 7
    formCell = new FormCell();
    // Row 7 sits at y 603, 19 below row 6, with tab orders 770 to 860.
    formCell.setCellBounds(new Rectangle(22, 603, 9, 16));
    formCell.setTableCell(true);
    formCell.setTabOrder(770);
    
    FormCheckBox checkbox0_0_7 = new FormCheckBox();
    formCell.setControl(checkbox0_0_7);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    // Row index 7 of the static table.
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(7).getElement("WV0_CAusKursliste"));
    
    checkbox0_0_7.setUI(new FormCheckBoxUI(checkbox0_0_7));
    
    formCell.complete();
    add(formCell);
    
    formCell = new FormCell();
    formCell.setCellBounds(new Rectangle(35, 603, 19, 16));
    formCell.setTableCell(true);
    formCell.setTabOrder(780);

    assistantButton = new FormButton();
    assistantButton.setToolTipText("Assistent");
    assistantButton.setImage(new ImageIcon(Resources.getInstance().getResource("btn_filled.gif")));
    assistantButton.addActionListener(new ActionListener()
    {  public void actionPerformed(ActionEvent e) { openAssistant((Component)e.getSource()); }
    });
    formCell.setControl(assistantButton);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(7).getElement("WV0_NDialogButtonAktiv"));
    
    formCell.complete();
    add(formCell);
    
    formCell = new FormCell();
    formCell.setCellBounds(new Rectangle(38, 603, 15, 16));
    formCell.setStyle(256);
    formCell.setTableCell(true);
    formCell.setTabOrder(790);

    formTextField = new FormTextField();
    formTextField.setInputEnabled(false);
    formCell.setControl(formTextField);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(7).getElement("WV0_CNeuMarker"));
    
    formCell.complete();
    add(formCell);
    
    formCell = new FormCell();
    formCell.setCellBounds(new Rectangle(55, 603, 91, 16));
    formCell.setToolTipKey("_Allgemein.EintragBearbeiten");
    formCell.setStyle(273);
    formCell.setTableCell(true);
    formCell.setTabOrder(800);

    formTextField = new FormTextField();
    formTextField.setHorizontalAlignment(SwingConstants.RIGHT);
    formCell.setControl(formTextField);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(7).getElement("WV0_CWaehrungOriginalUndMenge"));
    formTextField.setUI(new FormTextFieldUI(formTextField));
    formCell.complete();
    add(formCell);
    
    formCell = new FormCell();
    formCell.setCellBounds(new Rectangle(147, 603, 384, 16));
    formCell.setToolTipKey("_Allgemein.EintragBearbeiten");
    formCell.setStyle(256);
    formCell.setTableCell(true);
    formCell.setTabOrder(810);
    
    formTextField = new FormTextField();
    formTextField.setInputEnabled(false);
    formCell.setControl(formTextField);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(7).getElement("WV0_CBezeichnungFormular"));
    
    formTextField.setUI(new FormTextFieldUI(formTextField, true));
    // This registers row 7's description cell.
    CellManager.getInstance().register(formCell);
    
    formCell.complete();
    add(formCell);
    
    formCell = new FormCell();
    formCell.setCellBounds(new Rectangle(532, 603, 102, 16));
    formCell.setToolTipKey("_Allgemein.EintragBearbeiten");
    formCell.setStyle(17);
    formCell.setTableCell(true);
    formCell.setTabOrder(840);
    
    formTextField = new FormTextField();
    formTextField.setHorizontalAlignment(SwingConstants.RIGHT);
    formCell.setControl(formTextField);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(7).getElement("WV0_NBuchwertOderSteuerwert"));
    formTextField.setUI(new FormTextFieldUI(formTextField));
    formCell.complete();
    add(formCell);
    
    formCell = new FormCell();
    formCell.setCellBounds(new Rectangle(635, 603, 17, 16));
    formCell.setToolTipKey("_Allgemein.EintragBearbeiten");
    formCell.setStyle(256);
    formCell.setTableCell(true);
    formCell.setTabOrder(850);
    
    formTextField = new FormTextField();
    formTextField.setInputEnabled(false);
    formCell.setControl(formTextField);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(7).getElement("WV0_CErtragTyp"));
    
    formTextField.setUI(new FormTextFieldUI(formTextField));
    
    // This registers row 7's ErtragTyp cell.
    CellManager.getInstance().register(formCell);
    
    formCell.complete();
    add(formCell);
    
    formCell = new FormCell();
    formCell.setCellBounds(new Rectangle(654, 603, 83, 16));
    formCell.setToolTipKey("_Allgemein.EintragBearbeiten");
    formCell.setStyle(17);
    formCell.setTableCell(true);
    formCell.setTabOrder(860);
    
    formTextField = new FormTextField();
    formTextField.setHorizontalAlignment(SwingConstants.RIGHT);
    formCell.setControl(formTextField);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(7).getElement("WV0_NErtragBruttoFinal"));
    formTextField.setUI(new FormTextFieldUI(formTextField));
    formCell.complete();
    add(formCell);
    
    
    // row 8
    formCell = new FormCell();
    // Row 8 sits at y 621, with tab orders 870 to 960.
    formCell.setCellBounds(new Rectangle(22, 621, 9, 16));
    formCell.setTableCell(true);
    formCell.setTabOrder(870);
    
    FormCheckBox checkbox0_0_8 = new FormCheckBox();
    formCell.setControl(checkbox0_0_8);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    // Row index 8 of the static table.
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(8).getElement("WV0_CAusKursliste"));
    
    checkbox0_0_8.setUI(new FormCheckBoxUI(checkbox0_0_8));
    
    formCell.complete();
    add(formCell);
    
    formCell = new FormCell();
    formCell.setCellBounds(new Rectangle(35, 621, 19, 16));
    formCell.setTableCell(true);
    formCell.setTabOrder(880);

    assistantButton = new FormButton();
    assistantButton.setToolTipText("Assistent");
    assistantButton.setImage(new ImageIcon(Resources.getInstance().getResource("btn_filled.gif")));
    assistantButton.addActionListener(new ActionListener()
    {  public void actionPerformed(ActionEvent e) { openAssistant((Component)e.getSource()); }
    });
    formCell.setControl(assistantButton);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(8).getElement("WV0_NDialogButtonAktiv"));
    
    formCell.complete();
    add(formCell);
    
    formCell = new FormCell();
    formCell.setCellBounds(new Rectangle(38, 621, 15, 16));
    formCell.setStyle(256);
    formCell.setTableCell(true);
    formCell.setTabOrder(890);

    formTextField = new FormTextField();
    formTextField.setInputEnabled(false);
    formCell.setControl(formTextField);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(8).getElement("WV0_CNeuMarker"));
    
    formCell.complete();
    add(formCell);
    
    formCell = new FormCell();
    formCell.setCellBounds(new Rectangle(55, 621, 91, 16));
    formCell.setToolTipKey("_Allgemein.EintragBearbeiten");
    formCell.setStyle(273);
    formCell.setTableCell(true);
    formCell.setTabOrder(900);

    formTextField = new FormTextField();
    formTextField.setHorizontalAlignment(SwingConstants.RIGHT);
    formCell.setControl(formTextField);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(8).getElement("WV0_CWaehrungOriginalUndMenge"));
    // This is the first of four assignments to lastCurrencyCell, in rows 8, 9, 10 and 11. Each
    // overwrites the previous one, so only the last one survives.
    lastCurrencyCell = formCell;
    formTextField.setUI(new FormTextFieldUI(formTextField));
    formCell.complete();
    add(formCell);
    
    formCell = new FormCell();
    formCell.setCellBounds(new Rectangle(147, 621, 384, 16));
    formCell.setToolTipKey("_Allgemein.EintragBearbeiten");
    formCell.setStyle(256);
    formCell.setTableCell(true);
    formCell.setTabOrder(910);
    
    formTextField = new FormTextField();
    formTextField.setInputEnabled(false);
    formCell.setControl(formTextField);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(8).getElement("WV0_CBezeichnungFormular"));
    
    formTextField.setUI(new FormTextFieldUI(formTextField, true));
    // This registers row 8's description cell.
    CellManager.getInstance().register(formCell);
    
    formCell.complete();
    add(formCell);
    
    formCell = new FormCell();
    formCell.setCellBounds(new Rectangle(532, 621, 102, 16));
    formCell.setToolTipKey("_Allgemein.EintragBearbeiten");
    formCell.setStyle(17);
    formCell.setTableCell(true);
    formCell.setTabOrder(940);
    
    formTextField = new FormTextField();
    formTextField.setHorizontalAlignment(SwingConstants.RIGHT);
    formCell.setControl(formTextField);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(8).getElement("WV0_NBuchwertOderSteuerwert"));
    formTextField.setUI(new FormTextFieldUI(formTextField));
    formCell.complete();
    add(formCell);
    
    formCell = new FormCell();
    formCell.setCellBounds(new Rectangle(635, 621, 17, 16));
    formCell.setToolTipKey("_Allgemein.EintragBearbeiten");
    formCell.setStyle(256);
    formCell.setTableCell(true);
    formCell.setTabOrder(950);
    
    formTextField = new FormTextField();
    formTextField.setInputEnabled(false);
    formCell.setControl(formTextField);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(8).getElement("WV0_CErtragTyp"));
    
    formTextField.setUI(new FormTextFieldUI(formTextField));
    
    // This registers row 8's ErtragTyp cell.
    CellManager.getInstance().register(formCell);
    
    formCell.complete();
    add(formCell);
    
    formCell = new FormCell();
    formCell.setCellBounds(new Rectangle(654, 621, 83, 16));
    formCell.setToolTipKey("_Allgemein.EintragBearbeiten");
    formCell.setStyle(17);
    formCell.setTableCell(true);
    formCell.setTabOrder(960);
    
    formTextField = new FormTextField();
    formTextField.setHorizontalAlignment(SwingConstants.RIGHT);
    formCell.setControl(formTextField);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(8).getElement("WV0_NErtragBruttoFinal"));
    formTextField.setUI(new FormTextFieldUI(formTextField));
    formCell.complete();
    add(formCell);
    
    
    // row 9
    formCell = new FormCell();
    // Row 9 sits at y 639, with tab orders 970 to 1060.
    formCell.setCellBounds(new Rectangle(22, 639, 9, 16));
    formCell.setTableCell(true);
    formCell.setTabOrder(970);
    
    FormCheckBox checkbox0_0_9 = new FormCheckBox();
    formCell.setControl(checkbox0_0_9);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    // Row index 9 of the static table.
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(9).getElement("WV0_CAusKursliste"));
    
    checkbox0_0_9.setUI(new FormCheckBoxUI(checkbox0_0_9));
    
    formCell.complete();
    add(formCell);
    
    formCell = new FormCell();
    formCell.setCellBounds(new Rectangle(35, 639, 19, 16));
    formCell.setTableCell(true);
    formCell.setTabOrder(980);

    assistantButton = new FormButton();
    assistantButton.setToolTipText("Assistent");
    assistantButton.setImage(new ImageIcon(Resources.getInstance().getResource("btn_filled.gif")));
    assistantButton.addActionListener(new ActionListener()
    {  public void actionPerformed(ActionEvent e) { openAssistant((Component)e.getSource()); }
    });
    formCell.setControl(assistantButton);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(9).getElement("WV0_NDialogButtonAktiv"));
    
    formCell.complete();
    add(formCell);
    
    formCell = new FormCell();
    formCell.setCellBounds(new Rectangle(38, 639, 15, 16));
    formCell.setStyle(256);
    formCell.setTableCell(true);
    formCell.setTabOrder(990);

    formTextField = new FormTextField();
    formTextField.setInputEnabled(false);
    formCell.setControl(formTextField);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(9).getElement("WV0_CNeuMarker"));
    
    formCell.complete();
    add(formCell);
    
    formCell = new FormCell();
    formCell.setCellBounds(new Rectangle(55, 639, 91, 16));
    formCell.setToolTipKey("_Allgemein.EintragBearbeiten");
    formCell.setStyle(273);
    formCell.setTableCell(true);
    formCell.setTabOrder(1000);

    formTextField = new FormTextField();
    formTextField.setHorizontalAlignment(SwingConstants.RIGHT);
    formCell.setControl(formTextField);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(9).getElement("WV0_CWaehrungOriginalUndMenge"));
    // This overwrites lastCurrencyCell with row 9's currency cell. Row 10 overwrites it again.
    lastCurrencyCell = formCell;
    formTextField.setUI(new FormTextFieldUI(formTextField));
    formCell.complete();
    add(formCell);
    
    formCell = new FormCell();
    formCell.setCellBounds(new Rectangle(147, 639, 384, 16));
    formCell.setToolTipKey("_Allgemein.EintragBearbeiten");
    formCell.setStyle(256);
    formCell.setTableCell(true);
    formCell.setTabOrder(1010);
    
    formTextField = new FormTextField();
    formTextField.setInputEnabled(false);
    formCell.setControl(formTextField);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(9).getElement("WV0_CBezeichnungFormular"));
    
    formTextField.setUI(new FormTextFieldUI(formTextField, true));
    // This registers row 9's description cell.
    CellManager.getInstance().register(formCell);
    
    formCell.complete();
    add(formCell);
    
    formCell = new FormCell();
    formCell.setCellBounds(new Rectangle(532, 639, 102, 16));
    formCell.setToolTipKey("_Allgemein.EintragBearbeiten");
    formCell.setStyle(17);
    formCell.setTableCell(true);
    formCell.setTabOrder(1040);
    
    formTextField = new FormTextField();
    formTextField.setHorizontalAlignment(SwingConstants.RIGHT);
    formCell.setControl(formTextField);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(9).getElement("WV0_NBuchwertOderSteuerwert"));
    formTextField.setUI(new FormTextFieldUI(formTextField));
    formCell.complete();
    add(formCell);
    
    formCell = new FormCell();
    formCell.setCellBounds(new Rectangle(635, 639, 17, 16));
    formCell.setToolTipKey("_Allgemein.EintragBearbeiten");
    formCell.setStyle(256);
    formCell.setTableCell(true);
    formCell.setTabOrder(1050);
    
    formTextField = new FormTextField();
    formTextField.setInputEnabled(false);
    formCell.setControl(formTextField);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(9).getElement("WV0_CErtragTyp"));
    
    formTextField.setUI(new FormTextFieldUI(formTextField));
    
    // This registers row 9's ErtragTyp cell.
    CellManager.getInstance().register(formCell);
    
    formCell.complete();
    add(formCell);
    
    formCell = new FormCell();
    formCell.setCellBounds(new Rectangle(654, 639, 83, 16));
    formCell.setToolTipKey("_Allgemein.EintragBearbeiten");
    formCell.setStyle(17);
    formCell.setTableCell(true);
    formCell.setTabOrder(1060);
    
    formTextField = new FormTextField();
    formTextField.setHorizontalAlignment(SwingConstants.RIGHT);
    formCell.setControl(formTextField);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(9).getElement("WV0_NErtragBruttoFinal"));
    formTextField.setUI(new FormTextFieldUI(formTextField));
    formCell.complete();
    add(formCell);
    
    
    // row 10
    formCell = new FormCell();
    // Row 10 sits at y 657, with tab orders 1070 to 1160.
    formCell.setCellBounds(new Rectangle(22, 657, 9, 16));
    formCell.setTableCell(true);
    formCell.setTabOrder(1070);
    
    FormCheckBox checkbox0_0_10 = new FormCheckBox();
    formCell.setControl(checkbox0_0_10);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    // Row index 10 of the static table.
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(10).getElement("WV0_CAusKursliste"));
    
    checkbox0_0_10.setUI(new FormCheckBoxUI(checkbox0_0_10));
    
    formCell.complete();
    add(formCell);
    
    formCell = new FormCell();
    formCell.setCellBounds(new Rectangle(35, 657, 19, 16));
    formCell.setTableCell(true);
    formCell.setTabOrder(1080);

    assistantButton = new FormButton();
    assistantButton.setToolTipText("Assistent");
    assistantButton.setImage(new ImageIcon(Resources.getInstance().getResource("btn_filled.gif")));
    assistantButton.addActionListener(new ActionListener()
    {  public void actionPerformed(ActionEvent e) { openAssistant((Component)e.getSource()); }
    });
    formCell.setControl(assistantButton);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(10).getElement("WV0_NDialogButtonAktiv"));
    
    formCell.complete();
    add(formCell);
    
    formCell = new FormCell();
    formCell.setCellBounds(new Rectangle(38, 657, 15, 16));
    formCell.setStyle(256);
    formCell.setTableCell(true);
    formCell.setTabOrder(1090);

    formTextField = new FormTextField();
    formTextField.setInputEnabled(false);
    formCell.setControl(formTextField);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(10).getElement("WV0_CNeuMarker"));
    
    formCell.complete();
    add(formCell);
    
    formCell = new FormCell();
    formCell.setCellBounds(new Rectangle(55, 657, 91, 16));
    formCell.setToolTipKey("_Allgemein.EintragBearbeiten");
    formCell.setStyle(273);
    formCell.setTableCell(true);
    formCell.setTabOrder(1100);

    formTextField = new FormTextField();
    formTextField.setHorizontalAlignment(SwingConstants.RIGHT);
    formCell.setControl(formTextField);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(10).getElement("WV0_CWaehrungOriginalUndMenge"));
    // This overwrites lastCurrencyCell with row 10's currency cell. Row 11 overwrites it again.
    lastCurrencyCell = formCell;
    formTextField.setUI(new FormTextFieldUI(formTextField));
    formCell.complete();
    add(formCell);
    
    formCell = new FormCell();
    formCell.setCellBounds(new Rectangle(147, 657, 384, 16));
    formCell.setToolTipKey("_Allgemein.EintragBearbeiten");
    formCell.setStyle(256);
    formCell.setTableCell(true);
    formCell.setTabOrder(1110);
    
    formTextField = new FormTextField();
    formTextField.setInputEnabled(false);
    formCell.setControl(formTextField);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(10).getElement("WV0_CBezeichnungFormular"));
    
    formTextField.setUI(new FormTextFieldUI(formTextField, true));
    // This registers row 10's description cell.
    CellManager.getInstance().register(formCell);
    
    formCell.complete();
    add(formCell);
    
    formCell = new FormCell();
    formCell.setCellBounds(new Rectangle(532, 657, 102, 16));
    formCell.setToolTipKey("_Allgemein.EintragBearbeiten");
    formCell.setStyle(17);
    formCell.setTableCell(true);
    formCell.setTabOrder(1140);
    
    formTextField = new FormTextField();
    formTextField.setHorizontalAlignment(SwingConstants.RIGHT);
    formCell.setControl(formTextField);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(10).getElement("WV0_NBuchwertOderSteuerwert"));
    formTextField.setUI(new FormTextFieldUI(formTextField));
    formCell.complete();
    add(formCell);
    
    formCell = new FormCell();
    formCell.setCellBounds(new Rectangle(635, 657, 17, 16));
    formCell.setToolTipKey("_Allgemein.EintragBearbeiten");
    formCell.setStyle(256);
    formCell.setTableCell(true);
    formCell.setTabOrder(1150);
    
    formTextField = new FormTextField();
    formTextField.setInputEnabled(false);
    formCell.setControl(formTextField);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(10).getElement("WV0_CErtragTyp"));
    
    formTextField.setUI(new FormTextFieldUI(formTextField));
    
    // This registers row 10's ErtragTyp cell.
    CellManager.getInstance().register(formCell);
    
    formCell.complete();
    add(formCell);
    
    formCell = new FormCell();
    formCell.setCellBounds(new Rectangle(654, 657, 83, 16));
    formCell.setToolTipKey("_Allgemein.EintragBearbeiten");
    formCell.setStyle(17);
    formCell.setTableCell(true);
    formCell.setTabOrder(1160);
    
    formTextField = new FormTextField();
    formTextField.setHorizontalAlignment(SwingConstants.RIGHT);
    formCell.setControl(formTextField);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(10).getElement("WV0_NErtragBruttoFinal"));
    formTextField.setUI(new FormTextFieldUI(formTextField));
    formCell.complete();
    add(formCell);
    
    
    // row 11
    formCell = new FormCell();
    // Row 11 is the last of the twelve, at y 676. Its cells end at y 692, below the table
    // control's bottom at 690. Its tab orders run from 1170 to 1260.
    formCell.setCellBounds(new Rectangle(22, 676, 9, 16));
    formCell.setTableCell(true);
    formCell.setTabOrder(1170);
    
    FormCheckBox checkbox0_0_11 = new FormCheckBox();
    formCell.setControl(checkbox0_0_11);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    // Row index 11, the highest index bound, matching the FormTable row count of 12.
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(11).getElement("WV0_CAusKursliste"));
    
    checkbox0_0_11.setUI(new FormCheckBoxUI(checkbox0_0_11));
    
    formCell.complete();
    add(formCell);
    
    formCell = new FormCell();
    formCell.setCellBounds(new Rectangle(35, 676, 19, 16));
    formCell.setTableCell(true);
    formCell.setTabOrder(1180);

    assistantButton = new FormButton();
    assistantButton.setToolTipText("Assistent");
    assistantButton.setImage(new ImageIcon(Resources.getInstance().getResource("btn_filled.gif")));
    assistantButton.addActionListener(new ActionListener()
    {  public void actionPerformed(ActionEvent e) { openAssistant((Component)e.getSource()); }
    });
    formCell.setControl(assistantButton);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(11).getElement("WV0_NDialogButtonAktiv"));
    
    formCell.complete();
    add(formCell);
    
    formCell = new FormCell();
    formCell.setCellBounds(new Rectangle(38, 676, 15, 16));
    formCell.setStyle(256);
    formCell.setTableCell(true);
    formCell.setTabOrder(1190);

    formTextField = new FormTextField();
    formTextField.setInputEnabled(false);
    formCell.setControl(formTextField);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(11).getElement("WV0_CNeuMarker"));
    
    formCell.complete();
    add(formCell);
    
    formCell = new FormCell();
    formCell.setCellBounds(new Rectangle(55, 676, 91, 16));
    formCell.setToolTipKey("_Allgemein.EintragBearbeiten");
    formCell.setStyle(273);
    formCell.setTableCell(true);
    formCell.setTabOrder(1200);

    formTextField = new FormTextField();
    formTextField.setHorizontalAlignment(SwingConstants.RIGHT);
    formCell.setControl(formTextField);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(11).getElement("WV0_CWaehrungOriginalUndMenge"));
    // This is the final assignment, so the presenter receives row 11's currency cell as
    // lastCurrencyCell.
    lastCurrencyCell = formCell;
    formTextField.setUI(new FormTextFieldUI(formTextField));
    formCell.complete();
    add(formCell);
    
    formCell = new FormCell();
    formCell.setCellBounds(new Rectangle(147, 676, 384, 16));
    formCell.setToolTipKey("_Allgemein.EintragBearbeiten");
    formCell.setStyle(256);
    formCell.setTableCell(true);
    formCell.setTabOrder(1210);
    
    formTextField = new FormTextField();
    formTextField.setInputEnabled(false);
    formCell.setControl(formTextField);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(11).getElement("WV0_CBezeichnungFormular"));
    
    formTextField.setUI(new FormTextFieldUI(formTextField, true));
    // This registers row 11's description cell, the twenty-third CellManager registration in this
    // method.
    CellManager.getInstance().register(formCell);
    
    formCell.complete();
    add(formCell);
    
    formCell = new FormCell();
    formCell.setCellBounds(new Rectangle(532, 676, 102, 16));
    formCell.setToolTipKey("_Allgemein.EintragBearbeiten");
    formCell.setStyle(17);
    formCell.setTableCell(true);
    formCell.setTabOrder(1240);
    
    formTextField = new FormTextField();
    formTextField.setHorizontalAlignment(SwingConstants.RIGHT);
    formCell.setControl(formTextField);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(11).getElement("WV0_NBuchwertOderSteuerwert"));
    formTextField.setUI(new FormTextFieldUI(formTextField));
    formCell.complete();
    add(formCell);
    
    formCell = new FormCell();
    formCell.setCellBounds(new Rectangle(635, 676, 17, 16));
    formCell.setToolTipKey("_Allgemein.EintragBearbeiten");
    formCell.setStyle(256);
    formCell.setTableCell(true);
    formCell.setTabOrder(1250);
    
    formTextField = new FormTextField();
    formTextField.setInputEnabled(false);
    formCell.setControl(formTextField);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(11).getElement("WV0_CErtragTyp"));
    
    formTextField.setUI(new FormTextFieldUI(formTextField));
    
    // This registers row 11's ErtragTyp cell, the last of the 24 registrations.
    CellManager.getInstance().register(formCell);
    
    formCell.complete();
    add(formCell);
    
    formCell = new FormCell();
    formCell.setCellBounds(new Rectangle(654, 676, 83, 16));
    formCell.setToolTipKey("_Allgemein.EintragBearbeiten");
    formCell.setStyle(17);
    formCell.setTableCell(true);
    formCell.setTabOrder(1260);
    
    formTextField = new FormTextField();
    formTextField.setHorizontalAlignment(SwingConstants.RIGHT);
    formCell.setControl(formTextField);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) ((Table) Application.getInstance().getStaticData().getElement("StaticElements")
        .getElement("WV0_TblWertschriften")).getRowAt(11).getElement("WV0_NErtragBruttoFinal"));
    formTextField.setUI(new FormTextFieldUI(formTextField));
    formCell.complete();
    add(formCell);
    
    
    // append row button
    formCell = new FormCell();
    // The append button sits below the rows at x 30, y 697, size 23 × 22. Tab order 1270 follows
    // row 11's last cell at 1260.
    formCell.setCellBounds(new Rectangle(30, 697, 23, 22));
    formCell.setTabOrder(1270);
    
    FormButton appendRowButton = new FormButton();
    appendRowButton.setToolTipText("_ZeileAnfuegenToolTip");
    appendRowButton.setImage(new ImageIcon(Resources.getInstance().getResource("RowInsertBefore24.gif")));
    // Despite the append tooltip and the insertRow name, the listener's call ends in
    // presenter.scrollToEnd.
    appendRowButton.addActionListener(new ActionListener()
    {  public void actionPerformed (ActionEvent evt) { insertRow(); }
    });
    formCell.setControl(appendRowButton);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind( (Element)null );
    // Like the other row-editing icons, focus on this button is forwarded to the presenter through
    // focusGained.
    appendRowButton.addFocusListener(this);
    
    formCell.complete();
    add(formCell);
    
    // einige Summenzellen
    formCell = new FormCell();
    // The first WA2_ cell sits at x 532, width 102, lining up under the first amount column. It
    // carries style 1 and no setTableCell flag.
    formCell.setCellBounds(new Rectangle(532, 693, 102, 17));
    formCell.setStyle(1);
    formCell.setTabOrder(1290);
    
    formTextField = new FormTextField();
    formTextField.setHorizontalAlignment(SwingConstants.RIGHT);
    formCell.setControl(formTextField);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    // From here on, cells bind directly to single elements under StaticElements instead of to a
    // table row.
    formCell.bind((Element) Application.getInstance().getStaticData().getElement("StaticElements").getElement("WA2_NBuchwertSeite2"));
    
    // In the screen view this cell is hidden. The same condition is applied to the next four
    // cells, and to none after them.
    if (!isPrintView()) {
      formCell.setShown(false);
    }
    
    formCell.complete();
    add(formCell);
    formCell = new FormCell();
    // This cell lines up under the second amount column at x 654, width 83, bound to
    // WA2_NErtragSeite2.
    formCell.setCellBounds(new Rectangle(654, 693, 83, 17));
    formCell.setStyle(1);
    formCell.setTabOrder(1300);
    
    formTextField = new FormTextField();
    formTextField.setHorizontalAlignment(SwingConstants.RIGHT);
    formCell.setControl(formTextField);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) Application.getInstance().getStaticData().getElement("StaticElements").getElement("WA2_NErtragSeite2"));
    
    // Hidden unless in print view.
    if (!isPrintView()) {
      formCell.setShown(false);
    }
    
    formCell.complete();
    add(formCell);
    formCell = new FormCell();
    // A 32-wide cell at x 252 with no style call. It is one of the five cells shown only in print
    // view.
    formCell.setCellBounds(new Rectangle(252, 710, 32, 17));
    formCell.setTabOrder(1310);
    
    formTextField = new FormTextField();
    formTextField.setHorizontalAlignment(SwingConstants.RIGHT);
    formCell.setControl(formTextField);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) Application.getInstance().getStaticData().getElement("StaticElements").getElement("WA2_NZusatzblaetter"));
    
    // Hidden unless in print view.
    if (!isPrintView()) {
      formCell.setShown(false);
    }
    
    formCell.complete();
    add(formCell);
    formCell = new FormCell();
    // Bound to WA2_NBuchwertBeiblattP under the first amount column, at y 712.
    formCell.setCellBounds(new Rectangle(532, 712, 102, 17));
    formCell.setStyle(1);
    formCell.setTabOrder(1330);
    
    formTextField = new FormTextField();
    formTextField.setHorizontalAlignment(SwingConstants.RIGHT);
    formCell.setControl(formTextField);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) Application.getInstance().getStaticData().getElement("StaticElements").getElement("WA2_NBuchwertBeiblattP"));
    
    // Hidden unless in print view.
    if (!isPrintView()) {
      formCell.setShown(false);
    }
    
    formCell.complete();
    add(formCell);
    formCell = new FormCell();
    // Bound to WA2_NErtragBeiblattP, the fifth and last cell hidden outside print view.
    formCell.setCellBounds(new Rectangle(654, 712, 83, 17));
    formCell.setStyle(1);
    formCell.setTabOrder(1340);
    
    formTextField = new FormTextField();
    formTextField.setHorizontalAlignment(SwingConstants.RIGHT);
    formCell.setControl(formTextField);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) Application.getInstance().getStaticData().getElement("StaticElements").getElement("WA2_NErtragBeiblattP"));
    
    // Hidden unless in print view.
    if (!isPrintView()) {
      formCell.setShown(false);
    }
    
    formCell.complete();
    add(formCell);
    formCell = new FormCell();
    // From here on, no cell calls setShown, so these cells appear in both views. This one is bound
    // to WA2_NBuchwertDA2.
    formCell.setCellBounds(new Rectangle(532, 731, 102, 17));
    formCell.setStyle(1);
    formCell.setTabOrder(1360);
    
    formTextField = new FormTextField();
    formTextField.setHorizontalAlignment(SwingConstants.RIGHT);
    formCell.setControl(formTextField);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) Application.getInstance().getStaticData().getElement("StaticElements").getElement("WA2_NBuchwertDA2"));
    
    formCell.complete();
    add(formCell);
    formCell = new FormCell();
    // Bound to WA2_NErtragDA2 under the second amount column at y 731.
    formCell.setCellBounds(new Rectangle(654, 731, 83, 17));
    formCell.setStyle(1);
    formCell.setTabOrder(1370);
    
    formTextField = new FormTextField();
    formTextField.setHorizontalAlignment(SwingConstants.RIGHT);
    formCell.setControl(formTextField);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) Application.getInstance().getStaticData().getElement("StaticElements").getElement("WA2_NErtragDA2"));
    
    formCell.complete();
    add(formCell);
    formCell = new FormCell();
    // A 15 × 15 selector at x 747, in the same column as the table control, beside the y 731
    // amount line.
    formCell.setCellBounds(new Rectangle(747, 731, 15, 15));
    formCell.setTabOrder(1380);
    
    formSelector = new FormSelector();
    // The two FormValue arguments are passed as written. The first is the same in every selector
    // here, and only the second string differs between them.
    formSelector.setValues(new FormValue(1, "WA", 1), new FormValue(1, "WC", 1));
    formCell.setControl(formSelector);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    // Bound to WA2_PBAntragDA2.
    formCell.bind((Element) Application.getInstance().getStaticData().getElement("StaticElements").getElement("WA2_PBAntragDA2"));
    
    formCell.complete();
    add(formCell);
    formCell = new FormCell();
    // Only the second amount column has a cell on this line, bound to WA2_NErtragDA3.
    formCell.setCellBounds(new Rectangle(654, 750, 83, 17));
    formCell.setStyle(1);
    formCell.setTabOrder(1390);
    
    formTextField = new FormTextField();
    formTextField.setHorizontalAlignment(SwingConstants.RIGHT);
    formCell.setControl(formTextField);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) Application.getInstance().getStaticData().getElement("StaticElements").getElement("WA2_NErtragDA3"));
    
    formCell.complete();
    add(formCell);
    formCell = new FormCell();
    formCell.setCellBounds(new Rectangle(747, 750, 15, 15));
    formCell.setTabOrder(1400);
    
    formSelector = new FormSelector();
    // This selector's second value differs from the one on line y 731. It is bound to
    // WA2_PBAntragDA3.
    formSelector.setValues(new FormValue(1, "WA", 1), new FormValue(1, "WE", 1));
    formCell.setControl(formSelector);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) Application.getInstance().getStaticData().getElement("StaticElements").getElement("WA2_PBAntragDA3"));
    
    formCell.complete();
    add(formCell);
    formCell = new FormCell();
    // The pair at y 771 is bound to WA2_TNBuchwert and WA2_TNErtrag.
    formCell.setCellBounds(new Rectangle(532, 771, 102, 17));
    formCell.setStyle(1);
    formCell.setTabOrder(1420);
    
    formTextField = new FormTextField();
    formTextField.setHorizontalAlignment(SwingConstants.RIGHT);
    formCell.setControl(formTextField);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) Application.getInstance().getStaticData().getElement("StaticElements").getElement("WA2_TNBuchwert"));
    
    formCell.complete();
    add(formCell);
    formCell = new FormCell();
    formCell.setCellBounds(new Rectangle(654, 771, 83, 17));
    formCell.setStyle(1);
    formCell.setTabOrder(1430);
    
    formTextField = new FormTextField();
    formTextField.setHorizontalAlignment(SwingConstants.RIGHT);
    formCell.setControl(formTextField);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) Application.getInstance().getStaticData().getElement("StaticElements").getElement("WA2_TNErtrag"));
    
    formCell.complete();
    add(formCell);
    formCell = new FormCell();
    formCell.setCellBounds(new Rectangle(654, 866, 83, 17));
    // This is the only cell in the method given a group name, "WA_Gewinne".
    formCell.setGroupName("WA_Gewinne");
    formCell.setStyle(1);
    formCell.setTabOrder(1440);
    
    formTextField = new FormTextField();
    formTextField.setHorizontalAlignment(SwingConstants.RIGHT);
    formCell.setControl(formTextField);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) Application.getInstance().getStaticData().getElement("StaticElements").getElement("WA2_TNBruttoA"));
    
    formCell.complete();
    add(formCell);
    formCell = new FormCell();
    // Bound to WA2_TNVStAnspruch at y 903.
    formCell.setCellBounds(new Rectangle(654, 903, 83, 17));
    formCell.setStyle(1);
    formCell.setTabOrder(1450);
    
    formTextField = new FormTextField();
    formTextField.setHorizontalAlignment(SwingConstants.RIGHT);
    formCell.setControl(formTextField);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) Application.getInstance().getStaticData().getElement("StaticElements").getElement("WA2_TNVStAnspruch"));
    
    formCell.complete();
    add(formCell);
    formCell = new FormCell();
    // Bound to WA2_TNUSRueck at y 922.
    formCell.setCellBounds(new Rectangle(654, 922, 83, 17));
    formCell.setStyle(1);
    formCell.setTabOrder(1460);
    
    formTextField = new FormTextField();
    formTextField.setHorizontalAlignment(SwingConstants.RIGHT);
    formCell.setControl(formTextField);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) Application.getInstance().getStaticData().getElement("StaticElements").getElement("WA2_TNUSRueck"));
    
    formCell.complete();
    add(formCell);
    formCell = new FormCell();
    formCell.setCellBounds(new Rectangle(747, 942, 15, 15));
    formCell.setTabOrder(1470);
    
    formSelector = new FormSelector();
    // This selector uses the same value pair as the one bound to WA2_PBAntragDA2, and is bound to
    // WA2_PBAntragUSA.
    formSelector.setValues(new FormValue(1, "WA", 1), new FormValue(1, "WC", 1));
    formCell.setControl(formSelector);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) Application.getInstance().getStaticData().getElement("StaticElements").getElement("WA2_PBAntragUSA"));
    
    formCell.complete();
    add(formCell);
    formCell = new FormCell();
    // The last cell, bound to WA2_TNRueckerstattung, has tab order 1480.
    formCell.setCellBounds(new Rectangle(654, 942, 83, 17));
    formCell.setStyle(1);
    formCell.setTabOrder(1480);
    
    formTextField = new FormTextField();
    formTextField.setHorizontalAlignment(SwingConstants.RIGHT);
    formCell.setControl(formTextField);
    pane = formCell.getControlBounds();
    pane.y += pane.height - 1;
    formCell.bind((Element) Application.getInstance().getStaticData().getElement("StaticElements").getElement("WA2_TNRueckerstattung"));
    
    formCell.complete();
    add(formCell);
    
    
    // The inherited buildForm runs only after every cell has been added, and before the presenter
    // exists.
    super.buildForm();
    
    // The presenter's table comes from getData(), unlike the static table the cells and the
    // FormTable are bound to.
    final Table securitiesData = (Table) Application.getInstance().getData().getElement("WV0_TblWertschriften");
    // The presenter can only be built here, because its constructor needs the table control and
    // both currency cells, all of which are assigned during the cell loop above.
    presenter = new SecuritiesEditTable(this, securitiesData, table, firstCurrencyCell, lastCurrencyCell);
    // The data table's own name is passed as the table to walk. WV0_TblWertschriftenPrt is the
    // print table whose rows the controls are rebound to in print view.
    bindPrintTable(securitiesData.getName(), "WV0_TblWertschriftenPrt");
  }
  
  /**
   * Makes this form the owner of the shared CellManager before the inherited activation runs, so
   * the owner is already in place during it.
   */
  @Override
  public void activate()
  {
    CellManager.getInstance().setOwner(this);
    super.activate();
  }
  
  /**
   * Undoes what activate and buildForm registered with shared singletons. It clears the
   * CellManager owner and removes the toolkit listener before the inherited teardown. Without the
   * removal, the default Toolkit would keep calling eventDispatched on this form.
   */
  @Override
  public void destruct()
  {      
    CellManager.getInstance().setOwner(null);
    Toolkit.getDefaultToolkit().removeAWTEventListener(this);

    super.destruct();
  }
  
  /**
   * The description for a control comes entirely from the presenter.
   */
  public String describe(FormControl fc)
  { return presenter.describe(fc); }

  /**
   * Row movement is handled entirely by the presenter. These methods only forward the call.
   */
  public void moveRowUp()
  { presenter.moveRowUp(); }
  public void moveRowDown()
  { presenter.moveRowDown(); }
 
  /**
   * This method is protected, unlike the other row actions. It is reached from the delete icon's
   * listener.
   */
  protected void deleteRow()
  { presenter.deleteRow(); }

  /**
   * This is reached from the insert-row icon in the button strip.
   */
  public void addRow()
  { presenter.addRow(); }

  /**
   * The append button ends up here. It forwards to presenter.scrollToEnd, not to an insert method.
   */
  public void insertRow()
  { presenter.scrollToEnd(); }
  
  /**
   * This forwards to presenter.reset with null as its argument.
   */
  public void resetRow()
  { presenter.reset(null); }
  
  /**
   * This form is registered as focus listener only on the insert, delete, up, down and append
   * buttons. Focus gained on those buttons is forwarded to the presenter.
   */
  @Override
  public void focusGained(FocusEvent evt)
  { presenter.focusGained(evt); }

  /**
   * Focus loss is ignored. Only gains are passed on.
   */
  @Override
  public void focusLost(FocusEvent evt)
  { }

  
  /**
   * @param source is the button's visible component in the document page
   */
  public void openAssistant(Component source)
  { 
    // The presenter handles the assistant first. Validation of the TaxDeclaration singleton runs
    // only after that call has returned.
    presenter.openAssistant(source);
    
    TaxDeclaration.getInstance().validate();
  }
  
  
  /**
   * This works like openAssistant, but the presenter receives a FormControl instead of the clicked
   * component. Validation again follows the presenter call.
   */
  public void openAssistantFor(FormControl fc)
  {
    presenter.openAssistantFor(fc);

    TaxDeclaration.getInstance().validate();
  }
  
  
  /**
   * A private pass-through to presenter.forwardFocus.
   */
  private void forwardFocus(Component targetComponent)
  {
    presenter.forwardFocus(targetComponent);
  }
  
  /**
   * Activates the ControlPrinter singleton, then prints document 2 from the application's document
   * list. setActive(true) comes before print.
   */
  private void printControlSheet()
  { 
  	ControlPrinter.getInstance().setActive(true);
    ControlPrinter.getInstance().print(Application.getInstance().getDocuments().getDocument(2));
  }
  
  /**
   * In the print view, rebinds the controls of the given table to the same cells of the
   * print table; otherwise removes the new-entry markers.
   */
  private void bindPrintTable(String tableName, String printTableName)
  {
    // Both tables are looked up in getData() by name and cast to Table. A non-Table element would
    // raise a ClassCastException.
    final Table printValues = (Table) Application.getInstance().getData().getElement(printTableName);
    final Table tableValues = (Table) Application.getInstance().getData().getElement(tableName);
    // The iterator comes from the inherited getControls for the data table.
    Iterator formcellIter = getControls(tableValues);
    
    while (formcellIter.hasNext()) 
    {
      FormControl fc = (FormControl)formcellIter.next();
      // The element name is taken before any rebinding, so the lookup in the print table uses the
      // original name.
      String elementName = fc.getElement().getName();
      // In print view, each control keeps its row index and element name but moves to the print
      // table. For example, a control bound to WV0_NErtragBruttoFinal in row 3 is rebound to
      // WV0_NErtragBruttoFinal in row 3 of the print table. The parent of the bound element must
      // be a TableRow for the cast to succeed.
      if (isPrintView())
      {
        fc.bind((Element) printValues.getRowAt( ((TableRow) fc.getElement().getParent()).getRowIndex() ).getElement(elementName));
      }
      else
      {
        // Outside print view nothing is rebound. Only controls bound to WV0_CNeuMarker are removed
        // from the form.
        if ("WV0_CNeuMarker".equals(elementName))
        { remove((Component)fc); }
      }
    }    
  }
  

  // suppresses popup menus and Shift+F10
  @Override
  public void eventDispatched(java.awt.AWTEvent evt)
  {
    // isPopupTrigger is true on press for some platforms and on release for others. Checking every
    // mouse event covers both, and consume stops the popup event from being handled further.
    if (evt instanceof java.awt.event.MouseEvent)
    {
      java.awt.event.MouseEvent cMouseEvt = (java.awt.event.MouseEvent)evt;
      if (cMouseEvt.isPopupTrigger()) cMouseEvt.consume();
    }
    else if (evt instanceof java.awt.event.KeyEvent)
    {
      java.awt.event.KeyEvent cKeyEvent = (java.awt.event.KeyEvent)evt;
      // Both conditions must hold, so F10 without Shift passes through. Typed key events report
      // VK_UNDEFINED as their key code, so in practice only pressed and released events match.
      if (cKeyEvent.getKeyCode() == java.awt.event.KeyEvent.VK_F10 && cKeyEvent.isShiftDown()) cKeyEvent.consume();
    }
  }

  /**
   * The provider method returns the same presenter built in buildForm, which is null before that
   * method has run.
   */
  public EditController getController()
  { return presenter; }
}
