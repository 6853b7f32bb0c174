/*
 * Lays out the cells of one PDF-backed form page. loadTemplate chooses the page's template and
 * configuration resources, and addFields creates one FormElement per cell in page order from top
 * to bottom. Each cell gets a rectangle on the page, usually a field group, sometimes a style, a
 * running cell number, one Swing component and a DataBinding taken from the "StaticElements" node
 * under the ServiceLocator root; it is then initialized and added. Link cells carry two LinkTarget
 * objects, and several of those point at a FormCatalog form id together with a DataTable from the
 * page's own FormData. Dialog buttons open an IncomeDetailDialog with their own title key and
 * index. The only state shared between cells is the local cellNumber counter, and the superclass's
 * addFields runs after all of this page's cells are in place.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.data.FormData;
import ch.talterio.jastine.link.LinkTarget;
import ch.talterio.jastine.pub.gr.nat.FormCatalog;
import ch.talterio.jastine.pub.gr.nat.dialog.income.IncomeDetailDialog;
import ch.talterio.jastine.ui.form.fields.DialogButton;
import ch.talterio.jastine.ui.form.fields.FieldLabel;
import ch.talterio.jastine.ui.form.fields.FormElement;
import ch.talterio.jastine.ui.form.fields.LinkField;
import ch.talterio.jastine.ui.form.fields.PercentField;
import ch.talterio.jfw.JfwApplication;
import ch.talterio.jfw.Messages;
import ch.talterio.jfw.ui.MainWindow;

import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.SwingConstants;

/**
 * Declares no fields of its own; everything it sets up goes to ReceiptHa2dPage through the
 * inherited setters and add calls.
 */
public class Ha2Form extends ReceiptHa2dPage {

/**
 * Forwards the form context and page index unchanged to ReceiptHa2dPage. This class stores neither
 * value, and it reads the context back through getContext() only when a dialog button is clicked.
 */
public Ha2Form(FormContext iFormContext, Integer iPageIndex) {
    super(iFormContext, iPageIndex);
  }

  /**
   * Resolves the fixed resource name "ha2d.pdf" through the static
   * LocalizedPdfPage2.getResourceUrl and hands the result to setTemplate. It then performs a
   * second lookup through the same helper, whose result becomes the PDF configuration.
   */
  @Override
  public void loadTemplate() {
    String tmplRsc = "ha2d.pdf";
    if (tmplRsc != null) {
      setTemplate(LocalizedPdfPage2.getResourceUrl(tmplRsc));
    } else {
      super.loadTemplate();
    }
    String configRsc = null;
    setPdfConfiguration(LocalizedPdfPage2.getResourceUrl(configRsc));
  }

  /**
   * Creates this page's 90 cells. Every block follows the same order: new FormElement, setArea,
   * optional setFieldGroup and setStyle, setCellNumber, setComponent, setBinding, initialize, add.
   * Each binding is cast from an untyped lookup, so an entry of another type throws
   * ClassCastException at that point and none of the later cells are built.
   */
  @Override
  public void addFields() {
    // The page's own form data is read only to pick the DataTable handed to a LinkTarget. Every
    // cell's binding comes from the StaticElements node instead, so the two sources must both hold
    // the names used below.
    FormData formData = getFormData();
    FormElement fe;
    // The compound assignment is used as the call argument, so the counter is raised before it is
    // passed: the first cell gets 10, the second 20, and cell k gets 10·k until the larger steps
    // further down. Inserting, removing or reordering a block renumbers every cell after it.
    int cellNumber = 0;
    
    fe = new FormElement();
    // The Rectangle arguments are x, y, width and height. Amount labels sit in the column starting
    // at x 646 with width 89, and the 15-wide cells at x 740 (and at 757 further down) hold the
    // link and dialog icons.
    fe.setArea(new Rectangle(646 , 265 , 89 , 15));  
    fe.setFieldGroup("HA2_1.1");
    // Style 1 is set on every right-aligned amount label on this page. Link, button and percent
    // cells get no setStyle call at all.
    fe.setStyle(1);
    fe.setCellNumber(cellNumber += 10);
    FieldLabel la;
    // A new FieldLabel is created for each cell. The variable la is only reused as a reference, so
    // no component is shared between two FormElements.
    la = new FieldLabel();
    la.setHorizontalAlignment(SwingConstants.RIGHT);
    fe.setComponent(la);
    Rectangle bounds;
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    DataTable staticTable;
    // Binds a column of a static DataTable's first row rather than a standalone element. Only row
    // 0 is read here, so this cell shows HA2_ColNHaupterwerbSt of that row alone.
    staticTable = (DataTable)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("HA2_TblHaupterwerbSt");  //$NON-NLS-1$//$NON-NLS-2$
    fe.setBinding((DataBinding)staticTable.getRowAt(0).getElement("HA2_ColNHaupterwerbSt")); //$NON-NLS-1$
    // initialize runs only after both the component and the binding are set, and add runs only
    // after initialize. Every block on the page keeps this order.
    fe.initialize();
    this.add(fe);

    // Uses the same rectangle as the previous cell (646, 265, 89 by 15) but binds
    // HA2_NUHaupterwerbSt directly from StaticElements. The two labels therefore share one spot,
    // as cells 10 and 20.
    fe = new FormElement();
    fe.setArea(new Rectangle(646 , 265 , 89 , 15));  
    fe.setFieldGroup("HA2_1.1");
    fe.setStyle(1);
    fe.setCellNumber(cellNumber += 10);
    la = new FieldLabel();
    la.setHorizontalAlignment(SwingConstants.RIGHT);
    fe.setComponent(la);
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    // Each block walks again from ServiceLocator.getInstance().getRoot() down to StaticElements.
    // Nothing is cached between blocks, so every lookup reads the tree as it stands at that moment
    // of addFields.
    fe.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("HA2_NUHaupterwerbSt"));  //$NON-NLS-1$//$NON-NLS-2$
    fe.initialize();
    this.add(fe);

    // This link cell is 15 wide and 19 high. Its y of 262 sits three units above the label row at
    // 265 that it belongs to, and it receives cell number 30.
    fe = new FormElement();
    fe.setArea(new Rectangle(740 , 262 , 15 , 19));
    fe.setFieldGroup("HA2_3.2");
    fe.setCellNumber(cellNumber += 10);
    LinkField grid = new LinkField();
    // The first LinkTarget, (1, "HA", 2), is identical in every link cell on this page, and only
    // the second one varies. Here the second target is built from FormCatalog's form id for 3, the
    // HA2_TblHaupterwerbSt table of this page's formData, this page, and a header text fetched
    // from Messages while addFields runs.
    grid.setTargets(new LinkTarget(1, "HA", 2), //$NON-NLS-1$
        new LinkTarget(0, FormCatalog.getInstance().getFormId(3), 
            (DataTable)formData.getElement("HA2_TblHaupterwerbSt"), this, Messages.getInstance().getString("_HA2_HaupterwerbHeaderSt"))); //$NON-NLS-1$ $NON-NLS-2$
    fe.setComponent(grid);
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    // The link cell's own binding, HA2_BHaupterwerbSt, is separate from the table its link
    // targets. Both are resolved once, when the page's fields are built.
    fe.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("HA2_BHaupterwerbSt")); //$NON-NLS-1$ $NON-NLS-2$
    fe.initialize();
    this.add(fe);
        
    // Repeats the two-label pattern one row lower for the Ep names: row 0 of HA2_TblHaupterwerbEp
    // at y 280 (cell 40), then HA2_NUHaupterwerbEp at y 281 (cell 50).
    fe = new FormElement();
    fe.setArea(new Rectangle(646 , 280 , 89 , 15));  
    fe.setFieldGroup("HA2_1.1");
    fe.setStyle(1);
    fe.setCellNumber(cellNumber += 10);
    la = new FieldLabel();
    la.setHorizontalAlignment(SwingConstants.RIGHT);
    fe.setComponent(la);
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    // staticTable is reassigned to a different table here. Its earlier value was used only by the
    // first block, so nothing still refers to it.
    staticTable = (DataTable)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("HA2_TblHaupterwerbEp");  //$NON-NLS-1$//$NON-NLS-2$
    fe.setBinding((DataBinding)staticTable.getRowAt(0).getElement("HA2_ColNHaupterwerbEp"));  //$NON-NLS-1$
    fe.initialize();
    this.add(fe);

    fe = new FormElement();
    fe.setArea(new Rectangle(646 , 281 , 89 , 15));  
    fe.setFieldGroup("HA2_1.1");
    fe.setStyle(1);
    fe.setCellNumber(cellNumber += 10);
    la = new FieldLabel();
    la.setHorizontalAlignment(SwingConstants.RIGHT);
    fe.setComponent(la);
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    fe.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("HA2_NUHaupterwerbEp"));  //$NON-NLS-1$//$NON-NLS-2$
    fe.initialize();
    this.add(fe);

    // Link cell 60 repeats the catalog link for the Ep row, with HA2_TblHaupterwerbEp from
    // formData as its table.
    fe = new FormElement();
    fe.setArea(new Rectangle(740 , 279 , 15 , 19));  
    fe.setFieldGroup("HA2_3.2");  
    fe.setCellNumber(cellNumber += 10);
    grid = new LinkField();
    // In this link the last argument of the second target is the key string itself, passed
    // directly without a Messages lookup.
    grid.setTargets(new LinkTarget(1, "HA", 2), 
        new LinkTarget(0, FormCatalog.getInstance().getFormId(3), 
            (DataTable)formData.getElement("HA2_TblHaupterwerbEp"), this, "_HA2_HaupterwerbHeaderEp")); //$NON-NLS-1$ $NON-NLS-2$
    fe.setComponent(grid);
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    fe.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("HA2_BHaupterwerbEp")); //$NON-NLS-1$ $NON-NLS-2$
    fe.initialize();
    this.add(fe);

    // From here most cells bind one StaticElements entry directly, without a table row. Each cell
    // carries the section's field group string as written, here HA2_1.2 for cells 70 and 80.
    fe = new FormElement();
    fe.setArea(new Rectangle(646 , 297 , 89 , 15)); 
    fe.setFieldGroup("HA2_1.2");
    fe.setStyle(1);
    fe.setCellNumber(cellNumber += 10);
    la = new FieldLabel();
    la.setHorizontalAlignment(SwingConstants.RIGHT);
    fe.setComponent(la);
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    fe.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("HA2_NUNebenerwerbSt")); //$NON-NLS-1$ $NON-NLS-2$
    fe.initialize();
    this.add(fe);
  
    fe = new FormElement();
    fe.setArea(new Rectangle(646 , 313 , 89 , 15)); 
    fe.setFieldGroup("HA2_1.2");
    fe.setStyle(1);
    fe.setCellNumber(cellNumber += 10);
    la = new FieldLabel();
    la.setHorizontalAlignment(SwingConstants.RIGHT);
    fe.setComponent(la);
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    fe.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("HA2_NUNebenerwerbEp")); //$NON-NLS-1$ $NON-NLS-2$
    fe.initialize();
    this.add(fe);

    // Section HA2_1.3 shows two amounts per line. A narrower 67-wide label at x 543 (cell 90)
    // pairs with the 89-wide one at x 646 (cell 100), bound to HA2_NUGelderSt1 and
    // HA2_NUGelderSt2.
    fe = new FormElement();
    fe.setArea(new Rectangle(543 , 330 , 67 , 15));  
    fe.setFieldGroup("HA2_1.3");
    fe.setStyle(1);
    fe.setCellNumber(cellNumber += 10);
    la = new FieldLabel();
    la.setHorizontalAlignment(SwingConstants.RIGHT);
    fe.setComponent(la);
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    fe.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("HA2_NUGelderSt1")); //$NON-NLS-1$ $NON-NLS-2$
    fe.initialize();
    this.add(fe);

    fe = new FormElement();
    fe.setArea(new Rectangle(646 , 329 , 89 , 15));  
    fe.setFieldGroup("HA2_1.3");
    fe.setStyle(1);
    fe.setCellNumber(cellNumber += 10);
    la = new FieldLabel();
    la.setHorizontalAlignment(SwingConstants.RIGHT);
    fe.setComponent(la);
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    fe.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("HA2_NUGelderSt2")); //$NON-NLS-1$ $NON-NLS-2$
    fe.initialize();
    this.add(fe);
   
    // This is the second line of the same pair at y 346, binding HA2_NUGelderEp1 and then
    // HA2_NUGelderEp2 as cells 110 and 120.
    fe = new FormElement();
    fe.setArea(new Rectangle(543 , 346 , 67 , 15)); 
    fe.setFieldGroup("HA2_1.3");
    fe.setStyle(1);
    fe.setCellNumber(cellNumber += 10);
    la = new FieldLabel();
    la.setHorizontalAlignment(SwingConstants.RIGHT);
    fe.setComponent(la);
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    fe.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("HA2_NUGelderEp1")); //$NON-NLS-1$ $NON-NLS-2$
    fe.initialize();
    this.add(fe);
     
    fe = new FormElement();
    fe.setArea(new Rectangle(646 , 346 , 89 , 15));  
    fe.setFieldGroup("HA2_1.3");
    fe.setStyle(1);
    fe.setCellNumber(cellNumber += 10);
    la = new FieldLabel();
    la.setHorizontalAlignment(SwingConstants.RIGHT);
    fe.setComponent(la);
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    fe.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("HA2_NUGelderEp2")); //$NON-NLS-1$ $NON-NLS-2$
    fe.initialize();
    this.add(fe);
    
    // Plain label pair of group HA2_1.4 at y 362 and 379, cells 130 and 140, with no link or
    // button beside them.
    fe = new FormElement();
    fe.setArea(new Rectangle(646 , 362 , 89 , 15));  
    fe.setFieldGroup("HA2_1.4");
    fe.setStyle(1);
    fe.setCellNumber(cellNumber += 10);
    la = new FieldLabel();
    la.setHorizontalAlignment(SwingConstants.RIGHT);
    fe.setComponent(la);
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    fe.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("HA2_NUHonorareSt")); //$NON-NLS-1$ $NON-NLS-2$
    fe.initialize();
    this.add(fe);
    
    fe = new FormElement();
    fe.setArea(new Rectangle(646 , 379 , 89 , 15));  
    fe.setFieldGroup("HA2_1.4");
    fe.setStyle(1);
    fe.setCellNumber(cellNumber += 10);
    la = new FieldLabel();
    la.setHorizontalAlignment(SwingConstants.RIGHT);
    fe.setComponent(la);
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    fe.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("HA2_NUHonorareEp")); //$NON-NLS-1$ $NON-NLS-2$
    fe.initialize();
    this.add(fe);

    // Section HA2_2.0 pairs each amount label with an icon cell at x 740 on the same y. This label
    // is cell 150, and its dialog button is cell 160.
    fe = new FormElement();
    fe.setArea(new Rectangle(646  , 412 , 89 , 15)); 
    fe.setFieldGroup("HA2_2.0");
    fe.setStyle(1);
    fe.setCellNumber(cellNumber += 10);
    la = new FieldLabel();
    la.setHorizontalAlignment(SwingConstants.RIGHT);
    fe.setComponent(la);
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    fe.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("HA2_NSHaupterwerbSt")); //$NON-NLS-1$ $NON-NLS-2$
    fe.initialize();
    this.add(fe);

    // The button cell is 15 by 15, square, while the link cells are 19 high. It is bound to
    // HA2_PBHE1 like any other cell, even though its content comes from the dialog.
    fe = new FormElement();
    fe.setArea(new Rectangle(740  , 412 , 15 , 15)); 
    fe.setFieldGroup("HA2_2.0");
    fe.setCellNumber(cellNumber += 10);
    DialogButton but = new DialogButton();
    // The tooltip is set to the same key string that the click handler later passes to the dialog
    // as its title argument.
    but.setToolTipText("_DlgTitelSelbstMann");  //$NON-NLS-1$
    but.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // Builds and shows a new IncomeDetailDialog on every click, so no dialog instance
                // is kept between clicks. The main window and getContext() are read at click time,
                // not when the page is built, and the cast to MainWindow throws ClassCastException
                // if the application's main window is another type. The last argument is this
                // button's index: the four dialog buttons pass 0, 1, 2 and 3 in page order.
                new IncomeDetailDialog((MainWindow)JfwApplication.thisApp.getMainWindow(), getContext(), "_DlgTitelSelbstMann", 0).showDialog(); //$NON-NLS-1$
            }
        });
    fe.setComponent(but);
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    fe.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("HA2_PBHE1")); //$NON-NLS-1$ $NON-NLS-2$
    fe.initialize();
    this.add(fe);
 
    fe = new FormElement();
    fe.setArea(new Rectangle(646 , 429 , 89 , 15)); 
    fe.setFieldGroup("HA2_2.0");  
    fe.setStyle(1);
    fe.setCellNumber(cellNumber += 10);
    la = new FieldLabel();
    la.setHorizontalAlignment(SwingConstants.RIGHT);
    fe.setComponent(la);
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    fe.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("HA2_NSHaupterwerbEp")); //$NON-NLS-1$ $NON-NLS-2$
    fe.initialize();
    this.add(fe);
    
    // Button cell 180 for the HA2_NSHaupterwerbEp row, bound to HA2_PBHE2.
    fe = new FormElement();
    fe.setArea(new Rectangle(740  , 429 , 15 , 15)); 
    fe.setFieldGroup("HA2_2.0");
    fe.setCellNumber(cellNumber += 10);
    but = new DialogButton();
    but.setToolTipText("_DlgTitelSelbstFrau");  //$NON-NLS-1$
    but.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // Same dialog as the button above, with its own title key and index 1.
                new IncomeDetailDialog((MainWindow)JfwApplication.thisApp.getMainWindow(),getContext(), "_DlgTitelSelbstFrau", 1).showDialog(); //$NON-NLS-1$
            }
        });
    fe.setComponent(but);
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    fe.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("HA2_PBHE2")); //$NON-NLS-1$ $NON-NLS-2$
    fe.initialize();
    this.add(fe);

    fe = new FormElement();
    fe.setArea(new Rectangle(646 , 445 , 89 , 15)); 
    fe.setFieldGroup("HA2_2.0");  
    fe.setStyle(1);
    fe.setCellNumber(cellNumber += 10);
    la = new FieldLabel();
    la.setHorizontalAlignment(SwingConstants.RIGHT);
    fe.setComponent(la);
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    fe.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("HA2_NSAnteilEGSt")); //$NON-NLS-1$ $NON-NLS-2$
    fe.initialize();
    this.add(fe);

    // This link's second target names its form by the string "DH1M" instead of a FormCatalog id,
    // and it carries no table. In this section DH1M and DH1F alternate from row to row, on cells
    // 200, 220, 240 and 260.
    fe = new FormElement();
    fe.setArea(new Rectangle(740 , 445 , 15 , 19));  
    fe.setFieldGroup("HA2_2.0"); 
    fe.setCellNumber(cellNumber += 10);
    grid  = new LinkField();
    // Only the two-argument form of setTargets is used on this page: the shared HA target first,
    // then the row-specific one.
    grid.setTargets(new LinkTarget(1, "HA", 2), new LinkTarget(2, "DH1M", 1));  //$NON-NLS-1$ $NON-NLS-2$
    fe.setComponent(grid);
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    fe.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("HA2_PBEG1")); //$NON-NLS-1$ $NON-NLS-2$
    fe.initialize();
    this.add(fe);

    fe = new FormElement();
    fe.setArea(new Rectangle(646 , 461 , 89 , 15)); 
    fe.setFieldGroup("HA2_2.0");  
    fe.setStyle(1);
    fe.setCellNumber(cellNumber += 10);
    la = new FieldLabel();
    la.setHorizontalAlignment(SwingConstants.RIGHT);
    fe.setComponent(la);
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    fe.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("HA2_NSAnteilEGEp")); //$NON-NLS-1$ $NON-NLS-2$
    fe.initialize();
    this.add(fe);
    
    // Same link shape as cell 200, but the second target names "DH1F"; its binding is HA2_PBEG2.
    fe = new FormElement();
    fe.setArea(new Rectangle(740 , 461 , 15 , 19));  
    fe.setFieldGroup("HA2_2.0");
    fe.setCellNumber(cellNumber += 10);
    grid  = new LinkField();
    grid.setTargets(new LinkTarget(1, "HA", 2), new LinkTarget(2, "DH1F", 1));  //$NON-NLS-1$ $NON-NLS-2$
    fe.setComponent(grid);
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    fe.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("HA2_PBEG2")); //$NON-NLS-1$ $NON-NLS-2$
    fe.initialize();
    this.add(fe);

    fe = new FormElement();
    fe.setArea(new Rectangle(646 , 478 , 89 , 15)); 
    fe.setFieldGroup("HA2_2.0");     
    fe.setStyle(1);
    fe.setCellNumber(cellNumber += 10);
    la = new FieldLabel();
    la.setHorizontalAlignment(SwingConstants.RIGHT);
    fe.setComponent(la);
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    fe.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("HA2_NSAnteilKGSt")); //$NON-NLS-1$ $NON-NLS-2$
    fe.initialize();
    this.add(fe);
    
    fe = new FormElement();
    fe.setArea(new Rectangle(740 , 478 , 15 , 19));  
    fe.setFieldGroup("HA2_2.0"); 
    fe.setCellNumber(cellNumber += 10);
    grid  = new LinkField();
    grid.setTargets(new LinkTarget(1, "HA", 2), new LinkTarget(2, "DH1M", 1));  //$NON-NLS-1$ $NON-NLS-2$
    fe.setComponent(grid);
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    fe.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("HA2_PBKG1")); //$NON-NLS-1$ $NON-NLS-2$
    fe.initialize();
    this.add(fe);
    
    fe = new FormElement();
    fe.setArea(new Rectangle(646 , 494 , 89 , 15)); 
    fe.setFieldGroup("HA2_2.0");     
    fe.setStyle(1);
    fe.setCellNumber(cellNumber += 10);
    la = new FieldLabel();
    la.setHorizontalAlignment(SwingConstants.RIGHT);
    fe.setComponent(la);
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    fe.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("HA2_NSAnteilKGEp")); //$NON-NLS-1$ $NON-NLS-2$
    fe.initialize();
    this.add(fe);
    
    // The last DH1F link of HA2_2.0 is cell 260, bound to HA2_PBKG2.
    fe = new FormElement();
    fe.setArea(new Rectangle(740 , 494 , 15 , 19));  
    fe.setFieldGroup("HA2_2.0"); 
    fe.setCellNumber(cellNumber += 10);
    grid  = new LinkField();
    grid.setTargets(new LinkTarget(1, "HA", 2), new LinkTarget(2, "DH1F", 1));  //$NON-NLS-1$ $NON-NLS-2$
    fe.setComponent(grid);
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    fe.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("HA2_PBKG2")); //$NON-NLS-1$ $NON-NLS-2$
    fe.initialize();
    this.add(fe);

    fe = new FormElement();
    fe.setArea(new Rectangle(646 , 511 , 89 , 15)); 
    fe.setFieldGroup("HA2_2.0");     
    fe.setStyle(1);
    fe.setCellNumber(cellNumber += 10);
    la = new FieldLabel();
    la.setHorizontalAlignment(SwingConstants.RIGHT);
    fe.setComponent(la);
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    fe.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("HA2_NSNebenerwerbSt")); //$NON-NLS-1$ $NON-NLS-2$
    fe.initialize();
    this.add(fe);
    
    // Third dialog button, cell 280, bound to HA2_PBNE1 and sitting beside the HA2_NSNebenerwerbSt
    // label.
    fe = new FormElement();
    fe.setArea(new Rectangle(740  , 511 , 15 , 15)); 
    fe.setFieldGroup("HA2_2.0");
    fe.setCellNumber(cellNumber += 10);
    but = new DialogButton();
    but.setToolTipText("_DlgTitelNebenMann");  //$NON-NLS-1$
    but.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // Index 2 and the NebenMann title key; like the other handlers, it calls
                // getContext() only when clicked.
                new IncomeDetailDialog((MainWindow)JfwApplication.thisApp.getMainWindow(),getContext(), "_DlgTitelNebenMann", 2).showDialog(); //$NON-NLS-1$
            }
        });
    fe.setComponent(but);
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    fe.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("HA2_PBNE1")); //$NON-NLS-1$ $NON-NLS-2$
    fe.initialize();
    this.add(fe);
  
    fe = new FormElement();
    fe.setArea(new Rectangle(646 , 527 , 89 , 15)); 
    fe.setFieldGroup("HA2_2.0");  
    fe.setStyle(1);
    fe.setCellNumber(cellNumber += 10);
    la = new FieldLabel();
    la.setHorizontalAlignment(SwingConstants.RIGHT);
    fe.setComponent(la);
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    fe.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("HA2_NSNebenerwerbEp")); //$NON-NLS-1$ $NON-NLS-2$
    fe.initialize();
    this.add(fe);

    // Fourth and last dialog button, cell 300, bound to HA2_PBNE2.
    fe = new FormElement();
    fe.setArea(new Rectangle(740  , 527 , 15 , 15)); 
    fe.setFieldGroup("HA2_2.0");
    fe.setCellNumber(cellNumber += 10);
    but = new DialogButton();
    but.setToolTipText("_DlgTitelNebenFrau");  //$NON-NLS-1$
    but.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // Index 3, the highest index the dialog buttons on this page pass.
                new IncomeDetailDialog((MainWindow)JfwApplication.thisApp.getMainWindow(),getContext(), "_DlgTitelNebenFrau", 3).showDialog(); //$NON-NLS-1$
            }
        });
    fe.setComponent(but);
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    fe.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("HA2_PBNE2")); //$NON-NLS-1$ $NON-NLS-2$
    fe.initialize();
    this.add(fe);
    
    // Group HA2_3.1 is a plain pair of amount labels for HA2_NVAHVSt and HA2_NVAHVEp, cells 310
    // and 320, with no icon cell.
    fe = new FormElement();
    fe.setArea(new Rectangle(646 , 561 , 89 , 15));
    fe.setFieldGroup("HA2_3.1");  
    fe.setStyle(1);
    fe.setCellNumber(cellNumber +=10);
    la = new FieldLabel();
    la.setHorizontalAlignment(SwingConstants.RIGHT);
    fe.setComponent(la);
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    fe.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("HA2_NVAHVSt")); //$NON-NLS-1$ $NON-NLS-2$
    fe.initialize();
    this.add(fe);
  
    fe = new FormElement();
    fe.setArea(new Rectangle(646 , 577 , 89 , 15));  
    fe.setFieldGroup("HA2_3.1");  
    fe.setStyle(1);
    fe.setCellNumber(cellNumber +=10);
    la = new FieldLabel();
    la.setHorizontalAlignment(SwingConstants.RIGHT);
    fe.setComponent(la);
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    fe.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("HA2_NVAHVEp")); //$NON-NLS-1$ $NON-NLS-2$
    fe.initialize();
    this.add(fe);
        
    // Each row from here has three parts: an 84-wide amount at x 480, a 42-wide percent at x 567,
    // and the result at x 646, followed by a link. The first two bind columns PS_ColNBetrag and
    // PS_ColNProz of row 0 of PS_TblRentenMann, and the third binds a separate StaticElements
    // entry.
    fe = new FormElement();
    fe.setArea(new Rectangle(480 , 594 , 84 , 15));  
    fe.setFieldGroup("HA2_3.2");  
    fe.setStyle(1);
    fe.setCellNumber(cellNumber +=10);
    la = new FieldLabel();
    la.setHorizontalAlignment(SwingConstants.RIGHT);
    fe.setComponent(la);
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    // Only row 0 of this table reaches the page through these two cells. Any other rows are
    // reachable only through the catalog link that follows.
    staticTable = (DataTable)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("PS_TblRentenMann");  //$NON-NLS-1$ $NON-NLS-2$
    fe.setBinding((DataBinding)staticTable.getRowAt(0).getElement("PS_ColNBetrag"));  //$NON-NLS-1$
    fe.initialize();
    this.add(fe);
    
    fe = new FormElement();
    fe.setArea(new Rectangle(567 , 594 , 42 , 15)); 
    fe.setFieldGroup("HA2_3.2");  
    fe.setCellNumber(cellNumber +=10);
    // PercentField gets neither setStyle nor an alignment call, unlike the amount labels around
    // it. It is cell 340.
    fe.setComponent(new PercentField());
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    // staticTable is looked up again from the same path, and the percent cell binds the
    // PS_ColNProz column of that table's row 0.
    staticTable = (DataTable)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("PS_TblRentenMann");  //$NON-NLS-1$ $NON-NLS-2$
    fe.setBinding((DataBinding)staticTable.getRowAt(0).getElement("PS_ColNProz"));  //$NON-NLS-1$
    fe.initialize();
    this.add(fe);
    
    fe = new FormElement();
    fe.setArea(new Rectangle(646 , 594 , 89 , 15)); 
    fe.setFieldGroup("HA2_3.2");  
    fe.setStyle(1);
    fe.setCellNumber(cellNumber +=10);
    la = new FieldLabel();
    la.setHorizontalAlignment(SwingConstants.RIGHT);
    fe.setComponent(la);
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    fe.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("HA2_NVSaeule2St")); //$NON-NLS-1$ $NON-NLS-2$
    fe.initialize();
    this.add(fe);
    
    // Link cell 360 targets form id 3 with the PS_TblRentenMann table from formData. This is the
    // same table name whose row 0 feeds the two cells to its left through StaticElements.
    fe = new FormElement();
    fe.setArea(new Rectangle(740 , 594 , 15 , 19));  
    fe.setFieldGroup("HA2_3.2");
    fe.setCellNumber(cellNumber +=10);
    grid  = new LinkField();
    // The header argument is a key string shared by all four links of this kind: PS, PT, PR and
    // PW.
    grid.setTargets(new LinkTarget(1, "HA", 2),  //$NON-NLS-1$
           new LinkTarget(0, FormCatalog.getInstance().getFormId(3), (DataTable)formData.getElement("PS_TblRentenMann"), this, "_EinkuenfteSozialundAndereVersicherungen")); //$NON-NLS-1$ $NON-NLS-2$
    fe.setComponent(grid);
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    fe.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("HA2_PBRE1")); //$NON-NLS-1$ $NON-NLS-2$
    fe.initialize();
    this.add(fe);
    
    // Same three-part layout for PT_TblRentenFrau as cells 370 to 400. Its amount and percent
    // cells sit at y 611, while the result at x 646 sits at y 610.
    fe = new FormElement();
    fe.setArea(new Rectangle(480 , 611 , 84 , 15));  
    fe.setFieldGroup("HA2_3.2");  
    fe.setStyle(1);
    fe.setCellNumber(cellNumber +=10);
    la = new FieldLabel();
    la.setHorizontalAlignment(SwingConstants.RIGHT);
    fe.setComponent(la);
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    staticTable = (DataTable)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("PT_TblRentenFrau");  //$NON-NLS-1$ $NON-NLS-2$
    fe.setBinding((DataBinding)staticTable.getRowAt(0).getElement("PT_ColNBetrag"));  //$NON-NLS-1$
    fe.initialize();
    this.add(fe);

    // Percent cell 380 binds PT_ColNProz from row 0 of PT_TblRentenFrau, which is again looked up
    // freshly from StaticElements.
    fe = new FormElement();
    fe.setArea(new Rectangle(567 , 611 , 42 , 15)); 
    fe.setFieldGroup("HA2_3.2");  
    fe.setCellNumber(cellNumber +=10);
    fe.setComponent(new PercentField());
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    staticTable = (DataTable)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("PT_TblRentenFrau");  //$NON-NLS-1$ $NON-NLS-2$
    fe.setBinding((DataBinding)staticTable.getRowAt(0).getElement("PT_ColNProz"));  //$NON-NLS-1$
    fe.initialize();
    this.add(fe);

    fe = new FormElement();
    fe.setArea(new Rectangle(646 , 610 , 89 , 15)); 
    fe.setFieldGroup("HA2_3.2");  
    fe.setStyle(1);
    fe.setCellNumber(cellNumber +=10);
    la = new FieldLabel();
    la.setHorizontalAlignment(SwingConstants.RIGHT);
    fe.setComponent(la);
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    fe.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("HA2_NVSaeule2Ep"));  //$NON-NLS-1$ $NON-NLS-2$    
    fe.initialize();
    this.add(fe);

    fe = new FormElement();
    fe.setArea(new Rectangle(740 , 611 , 15 , 19));  
    fe.setFieldGroup("HA2_3.2");
    fe.setCellNumber(cellNumber +=10);
    grid  = new LinkField();
    grid.setTargets(new LinkTarget(1, "HA", 2),  //$NON-NLS-1$
           new LinkTarget(0, FormCatalog.getInstance().getFormId(3), (DataTable)formData.getElement("PT_TblRentenFrau"), this, "_EinkuenfteSozialundAndereVersicherungen")); //$NON-NLS-1$ $NON-NLS-2$
    fe.setComponent(grid);
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    fe.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("HA2_PBRE2")); //$NON-NLS-1$ $NON-NLS-2$
    fe.initialize();
    this.add(fe);
   
    // Group HA2_3.3 repeats the three-part layout with the PR_ and PW_ tables as cells 410 to 480.
    // Each row's link passes the matching table taken from formData.
    fe = new FormElement();
    fe.setArea(new Rectangle(480 , 627 , 84 , 15));  
    fe.setFieldGroup("HA2_3.3");  
    fe.setStyle(1);
    fe.setCellNumber(cellNumber +=10);
    la = new FieldLabel();
    la.setHorizontalAlignment(SwingConstants.RIGHT);
    fe.setComponent(la);
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    staticTable = (DataTable)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("PR_TblUebrigeRentenMann");  //$NON-NLS-1$ $NON-NLS-2$
    fe.setBinding((DataBinding)staticTable.getRowAt(0).getElement("PR_ColNBetrag"));  //$NON-NLS-1$
    fe.initialize();
    this.add(fe);

    fe = new FormElement();
    fe.setArea(new Rectangle(567 , 627 , 42 , 15)); 
    fe.setFieldGroup("HA2_3.3");  
    fe.setCellNumber(cellNumber +=10);
    fe.setComponent(new PercentField());
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    staticTable = (DataTable)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("PR_TblUebrigeRentenMann");  //$NON-NLS-1$ $NON-NLS-2$
    fe.setBinding((DataBinding)staticTable.getRowAt(0).getElement("PR_ColNProz"));  //$NON-NLS-1$
    fe.initialize();
    this.add(fe);

    fe = new FormElement();
    fe.setArea(new Rectangle(646 , 626 , 89 , 15)); 
    fe.setFieldGroup("HA2_3.3");  
    fe.setStyle(1);
    fe.setCellNumber(cellNumber +=10);
    la = new FieldLabel();
    la.setHorizontalAlignment(SwingConstants.RIGHT);
    fe.setComponent(la);
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    fe.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("HA2_NVRentenSt"));  //$NON-NLS-1$ $NON-NLS-2$    
    fe.initialize();
    this.add(fe);

    // Link cell 440 is bound to HA2_PBPR and targets PR_TblUebrigeRentenMann from formData.
    fe = new FormElement();
    fe.setArea(new Rectangle(740 , 627 , 15 , 19));  
    fe.setFieldGroup("HA2_3.3");
    fe.setCellNumber(cellNumber +=10);
    grid  = new LinkField();
    grid.setTargets(new LinkTarget(1, "HA", 2),  //$NON-NLS-1$
           new LinkTarget(0, FormCatalog.getInstance().getFormId(3), (DataTable)formData.getElement("PR_TblUebrigeRentenMann"), this, "_EinkuenfteSozialundAndereVersicherungen")); //$NON-NLS-1$ $NON-NLS-2$
    fe.setComponent(grid);
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    fe.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("HA2_PBPR")); //$NON-NLS-1$ $NON-NLS-2$
    fe.initialize();
    this.add(fe);

    // PW_TblUebrigeRentenFrau row: amount cell 450, percent cell 460, result HA2_NVRentenEp at
    // cell 470, and link cell 480 bound to HA2_PBPW.
    fe = new FormElement();
    fe.setArea(new Rectangle(480 , 643 , 84 , 15));  
    fe.setFieldGroup("HA2_3.3");  
    fe.setStyle(1);
    fe.setCellNumber(cellNumber +=10);
    la = new FieldLabel();
    la.setHorizontalAlignment(SwingConstants.RIGHT);
    fe.setComponent(la);
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    staticTable = (DataTable)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("PW_TblUebrigeRentenFrau");  //$NON-NLS-1$ $NON-NLS-2$
    fe.setBinding((DataBinding)staticTable.getRowAt(0).getElement("PW_ColNBetrag"));  //$NON-NLS-1$
    fe.initialize();
    this.add(fe);

    fe = new FormElement();
    fe.setArea(new Rectangle(567 , 643 , 42 , 15)); 
    fe.setFieldGroup("HA2_3.3");  
    fe.setCellNumber(cellNumber +=10);
    fe.setComponent(new PercentField());
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    staticTable = (DataTable)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("PW_TblUebrigeRentenFrau");  //$NON-NLS-1$ $NON-NLS-2$
    fe.setBinding((DataBinding)staticTable.getRowAt(0).getElement("PW_ColNProz"));  //$NON-NLS-1$
    fe.initialize();
    this.add(fe);

    fe = new FormElement();
    fe.setArea(new Rectangle(646 , 643 , 89 , 15)); 
    fe.setFieldGroup("HA2_3.3");  
    fe.setStyle(1);
    fe.setCellNumber(cellNumber +=10);
    la = new FieldLabel();
    la.setHorizontalAlignment(SwingConstants.RIGHT);
    fe.setComponent(la);
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    fe.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("HA2_NVRentenEp"));  //$NON-NLS-1$ $NON-NLS-2$    
    fe.initialize();
    this.add(fe);

    fe = new FormElement();
    fe.setArea(new Rectangle(740 , 644 , 15 , 19));  
    fe.setFieldGroup("HA2_3.3");
    fe.setCellNumber(cellNumber +=10);
    grid  = new LinkField();
    grid.setTargets(new LinkTarget(1, "HA", 2),  //$NON-NLS-1$
           new LinkTarget(0, FormCatalog.getInstance().getFormId(3), (DataTable)formData.getElement("PW_TblUebrigeRentenFrau"), this, "_EinkuenfteSozialundAndereVersicherungen")); //$NON-NLS-1$ $NON-NLS-2$
    fe.setComponent(grid);
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    fe.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("HA2_PBPW")); //$NON-NLS-1$ $NON-NLS-2$
    fe.initialize();
    this.add(fe);

    // Plain amount labels again: HA2_NVKrankSt and HA2_NVKrankEp in group HA2_3.4 (cells 490 and
    // 500), then HA2_NVZulagen alone in HA2_3.5 (cell 510).
    fe = new FormElement();
    fe.setArea(new Rectangle(646 , 659 , 89 , 15)); 
    fe.setFieldGroup("HA2_3.4");
    fe.setStyle(1);  
    fe.setCellNumber(cellNumber +=10);
    la = new FieldLabel();
    la.setHorizontalAlignment(SwingConstants.RIGHT);
    fe.setComponent(la);
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    fe.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("HA2_NVKrankSt")); //$NON-NLS-1$ $NON-NLS-2$
    fe.initialize();
    this.add(fe);
    
    fe = new FormElement();
    fe.setArea(new Rectangle(646 , 675 , 89 , 15)); 
    fe.setFieldGroup("HA2_3.4");
    fe.setStyle(1);  
    fe.setCellNumber(cellNumber +=10);
    la = new FieldLabel();
    la.setHorizontalAlignment(SwingConstants.RIGHT);
    fe.setComponent(la);
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    fe.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("HA2_NVKrankEp")); //$NON-NLS-1$ $NON-NLS-2$
    fe.initialize();
    this.add(fe);
    
    fe = new FormElement();
    fe.setArea(new Rectangle(646 , 692  , 89 , 15)); 
    fe.setFieldGroup("HA2_3.5");
    fe.setStyle(1); 
    fe.setCellNumber(cellNumber +=10); 
    la = new FieldLabel();
    la.setHorizontalAlignment(SwingConstants.RIGHT);
    fe.setComponent(la);
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    fe.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("HA2_NVZulagen")); //$NON-NLS-1$ $NON-NLS-2$
    fe.initialize();
    this.add(fe);

    // This block and the next two set no field group, and all three bind the same HA2_TNEinkuenfte
    // entry. It appears once at y 712 (cell 520) and twice on one row at y 765 (x 554 and x 646,
    // cells 530 and 540).
    fe = new FormElement();
    fe.setArea(new Rectangle(646 , 712 , 89 , 15)); 
    fe.setStyle(1);
    fe.setCellNumber(cellNumber +=10);
    la = new FieldLabel();
    la.setHorizontalAlignment(SwingConstants.RIGHT);
    fe.setComponent(la);
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    fe.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("HA2_TNEinkuenfte")); //$NON-NLS-1$ $NON-NLS-2$
    fe.initialize();
    this.add(fe);
    
    // Second display of HA2_TNEinkuenfte, 88 wide at x 554 and one unit narrower than the 646
    // column.
    fe = new FormElement();
    fe.setArea(new Rectangle(554 , 765 , 88 , 15)); 
    fe.setStyle(1);
    fe.setCellNumber(cellNumber +=10);
    la = new FieldLabel();
    la.setHorizontalAlignment(SwingConstants.RIGHT);
    fe.setComponent(la);
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    fe.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("HA2_TNEinkuenfte")); //$NON-NLS-1$ $NON-NLS-2$
    fe.initialize();
    this.add(fe);
    
    fe = new FormElement();
    fe.setArea(new Rectangle(646 , 765 , 89 , 15)); 
    fe.setStyle(1);
    fe.setCellNumber(cellNumber +=10);
    la = new FieldLabel();
    la.setHorizontalAlignment(SwingConstants.RIGHT);
    fe.setComponent(la);
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    fe.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("HA2_TNEinkuenfte")); //$NON-NLS-1$ $NON-NLS-2$
    fe.initialize();
    this.add(fe);

    // Section 4 shows two amounts per row: x 553 for the value bound to the plain name, and x 646
    // for the one whose name ends in Bund. Here that is HA2_NBUnterhaltGetrennt and
    // HA2_NBUnterhaltGetrenntBund, as cells 550 and 560.
    fe = new FormElement();
    fe.setArea(new Rectangle(553 , 799 , 89 , 15)); 
    fe.setFieldGroup("HA2_4.1");
    fe.setStyle(1);
    fe.setCellNumber(cellNumber +=10);
    la = new FieldLabel();
    la.setHorizontalAlignment(SwingConstants.RIGHT);
    fe.setComponent(la);
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    fe.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("HA2_NBUnterhaltGetrennt")); //$NON-NLS-1$ $NON-NLS-2$
    fe.initialize();
    this.add(fe);
    
    fe = new FormElement();
    fe.setArea(new Rectangle(646 , 799 , 89 , 15)); 
    fe.setFieldGroup("HA2_4.1");
    fe.setStyle(1);
    fe.setCellNumber(cellNumber +=10);
    la = new FieldLabel();
    la.setHorizontalAlignment(SwingConstants.RIGHT);
    fe.setComponent(la);
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    fe.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("HA2_NBUnterhaltGetrenntBund")); //$NON-NLS-1$ $NON-NLS-2$
    fe.initialize();
    this.add(fe);
 
    fe = new FormElement();
    fe.setArea(new Rectangle(553 , 816, 89 , 15)); 
    fe.setFieldGroup("HA2_4.2");
    fe.setStyle(1);
    fe.setCellNumber(cellNumber +=10);
    la = new FieldLabel();
    la.setHorizontalAlignment(SwingConstants.RIGHT);
    fe.setComponent(la);
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    fe.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("HA2_NBUnterhaltKinder")); //$NON-NLS-1$ $NON-NLS-2$
    fe.initialize();
    this.add(fe);
    
    fe = new FormElement();
    fe.setArea(new Rectangle(646 , 816, 89 , 15)); 
    fe.setFieldGroup("HA2_4.2");
    fe.setStyle(1);
    fe.setCellNumber(cellNumber +=10);
    la = new FieldLabel();
    la.setHorizontalAlignment(SwingConstants.RIGHT);
    fe.setComponent(la);
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    fe.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("HA2_NBUnterhaltKinderBund")); //$NON-NLS-1$ $NON-NLS-2$
    fe.initialize();
    this.add(fe);
 
    // Wide 281-unit text cell at x 231 bound to HA2_CLeistender, cell 590. It is the only cell
    // here that keeps the FieldLabel's default alignment instead of setting RIGHT.
    fe = new FormElement();
    fe.setArea(new Rectangle(231 , 830 ,  281, 15)); 
    fe.setFieldGroup("HA2_4.2");
    // Style 256 is used only on this cell; every other styled cell on the page uses 1.
    fe.setStyle(256);
    fe.setCellNumber(cellNumber +=10);
    fe.setComponent(new FieldLabel());
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    fe.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("HA2_CLeistender")); //$NON-NLS-1$ $NON-NLS-2$
    fe.initialize();
    this.add(fe);
 
    // Two 30-wide cells at x 373 and x 437 bind HA2_NBKapitalAbfJ and HA2_NBKapitalAbfM (cells 600
    // and 610). They precede the row's two amounts at 553 and 646, which become cells 620 and 630.
    fe = new FormElement();
    fe.setArea(new Rectangle(373 , 846 , 30 , 15)); 
    fe.setFieldGroup("HA2_4.3");
    fe.setStyle(1);
    fe.setCellNumber(cellNumber +=10);
    la = new FieldLabel();
    la.setHorizontalAlignment(SwingConstants.RIGHT);
    fe.setComponent(la);
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    fe.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("HA2_NBKapitalAbfJ")); //$NON-NLS-1$ $NON-NLS-2$
    fe.initialize();
    this.add(fe);
 
    fe = new FormElement();
    fe.setArea(new Rectangle(437 , 846 , 30 , 15)); 
    fe.setFieldGroup("HA2_4.3");
    fe.setStyle(1);
    fe.setCellNumber(cellNumber +=10);
    la = new FieldLabel();
    la.setHorizontalAlignment(SwingConstants.RIGHT);
    fe.setComponent(la);
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    fe.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("HA2_NBKapitalAbfM")); //$NON-NLS-1$ $NON-NLS-2$
    fe.initialize();
    this.add(fe);
 
    fe = new FormElement();
    fe.setArea(new Rectangle(553 , 848 , 89 , 15)); 
    fe.setFieldGroup("HA2_4.3");
    fe.setStyle(1);
    fe.setCellNumber(cellNumber +=10);
    la = new FieldLabel();
    la.setHorizontalAlignment(SwingConstants.RIGHT);
    fe.setComponent(la);
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    fe.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("HA2_NBKapitalAbf")); //$NON-NLS-1$ $NON-NLS-2$
    fe.initialize();
    this.add(fe);
 
    fe = new FormElement();
    fe.setArea(new Rectangle(646 , 848 , 89 , 15)); 
    fe.setFieldGroup("HA2_4.3");
    fe.setStyle(1);
    fe.setCellNumber(cellNumber +=10);
    la = new FieldLabel();
    la.setHorizontalAlignment(SwingConstants.RIGHT);
    fe.setComponent(la);
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    fe.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("HA2_NBKapitalAbfBund")); //$NON-NLS-1$ $NON-NLS-2$
    fe.initialize();
    this.add(fe);
 
    // The step grows to 30 here. The previous cell holds 630 and this one gets 660, so 640 and 650
    // are never used.
    fe = new FormElement();
    fe.setArea(new Rectangle(553 , 865 , 89 , 15)); 
    fe.setFieldGroup("HA2_4.4");
    fe.setStyle(1);
    fe.setCellNumber(cellNumber +=30);
    la = new FieldLabel();
    la.setHorizontalAlignment(SwingConstants.RIGHT);
    fe.setComponent(la);
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    fe.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("HA2_NBWeitereEK")); //$NON-NLS-1$ $NON-NLS-2$
    fe.initialize();
    this.add(fe);
   
    // A step of 20 gives 680 and skips 670. From the next block the steps return to 10, ending at
    // 930 for the last cell.
    fe = new FormElement();
    fe.setArea(new Rectangle(646 , 865 , 89 , 15)); 
    fe.setFieldGroup("HA2_4.4");
    fe.setStyle(1);
    fe.setCellNumber(cellNumber +=20);
    la = new FieldLabel();
    la.setHorizontalAlignment(SwingConstants.RIGHT);
    fe.setComponent(la);
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    fe.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("HA2_NBWeitereEKBund")); //$NON-NLS-1$ $NON-NLS-2$
    fe.initialize();
    this.add(fe);
 
    // Link cell 690 targets form id 3 with PO_TblWeitereEinkuenfte from formData and the
    // _UebrigeEinkuenfte header key.
    fe = new FormElement();
    fe.setArea(new Rectangle(740 , 865 , 15 , 19)); 
    fe.setFieldGroup("HA2_4.4");
    fe.setCellNumber(cellNumber +=10);
    grid  = new LinkField();
    grid.setTargets(new LinkTarget(1, "HA", 2),  //$NON-NLS-1$
           new LinkTarget(0, FormCatalog.getInstance().getFormId(3), (DataTable)formData.getElement("PO_TblWeitereEinkuenfte"), this, "_UebrigeEinkuenfte")); //$NON-NLS-1$ $NON-NLS-2$
    fe.setComponent(grid);
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    fe.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("HA2_PBWE1")); //$NON-NLS-1$ $NON-NLS-2$
    fe.initialize();
    this.add(fe);
 
    // A second link cell sits right beside the first, at x 757 instead of 740, on the same row
    // (cell 700).
    fe = new FormElement();
    fe.setArea(new Rectangle(757 , 865 , 15 , 19)); 
    fe.setFieldGroup("HA2_4.4");
    fe.setCellNumber(cellNumber +=10);
    grid  = new LinkField();
    // The second target is LinkTarget(1, "LDU", 1). The first arguments on this page are 0, 1 or
    // 2, and each is passed to LinkTarget unchanged.
    grid.setTargets(new LinkTarget(1, "HA", 2), new LinkTarget(1, "LDU", 1));  //$NON-NLS-1$ $NON-NLS-2$
    fe.setComponent(grid);
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    fe.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("HA2_PBWE2")); //$NON-NLS-1$ $NON-NLS-2$
    fe.initialize();
    this.add(fe);
    
    // Group HA2_6.5 pairs HA2_NBArbeitswegGeschaeftsAutoBund (cell 710) and
    // HA2_NBArbeitswegGeschaeftsAutoBundFrau (cell 730) with links whose second targets name GA1ST
    // and GA1EP.
    fe = new FormElement();
    fe.setArea(new Rectangle(646 , 881 , 89 , 15)); 
    fe.setFieldGroup("HA2_6.5");
    fe.setStyle(1);
    fe.setCellNumber(cellNumber +=10);
    la = new FieldLabel();
    la.setHorizontalAlignment(SwingConstants.RIGHT);
    fe.setComponent(la);
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    fe.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("HA2_NBArbeitswegGeschaeftsAutoBund")); //$NON-NLS-1$ $NON-NLS-2$
    fe.initialize();
    this.add(fe);


    // Link cell 720 uses the string target "GA1ST" with arguments 2 and 1, the same shape as the
    // DH1M and DH1F links above.
    fe = new FormElement();
    fe.setArea(new Rectangle(740 , 881 , 15 , 19)); 
    fe.setFieldGroup("HA2_6.5");
    fe.setCellNumber(cellNumber +=10);
    grid  = new LinkField();
    grid.setTargets(new LinkTarget(1, "HA", 2), new LinkTarget(2, "GA1ST", 1));  //$NON-NLS-1$ $NON-NLS-2$
    fe.setComponent(grid);
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    fe.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("HA2_PBGAutoSt")); //$NON-NLS-1$ $NON-NLS-2$
    fe.initialize();
    this.add(fe);


    fe = new FormElement();
    fe.setArea(new Rectangle(646 , 897 , 89 , 15)); 
    fe.setFieldGroup("HA2_6.5");
    fe.setStyle(1);
    fe.setCellNumber(cellNumber +=10);
    la = new FieldLabel();
    la.setHorizontalAlignment(SwingConstants.RIGHT);
    fe.setComponent(la);
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    fe.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("HA2_NBArbeitswegGeschaeftsAutoBundFrau")); //$NON-NLS-1$ $NON-NLS-2$
    fe.initialize();
    this.add(fe);
   
    fe = new FormElement();
    fe.setArea(new Rectangle(740 , 897 , 15 , 19)); 
    fe.setFieldGroup("HA2_6.5");
    fe.setCellNumber(cellNumber +=10);
    grid  = new LinkField();
    grid.setTargets(new LinkTarget(1, "HA", 2), new LinkTarget(2, "GA1EP", 1));  //$NON-NLS-1$ $NON-NLS-2$
    fe.setComponent(grid);
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    fe.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("HA2_PBGAutoEp"));  //$NON-NLS-1$ $NON-NLS-2$
    fe.initialize();
    this.add(fe);
 
    // In the HA2_7.x rows, a value 88 wide at x 554 is followed by one at x 646 and then a link.
    // Names ending in KT sit on the left and names ending in Bund on the right, starting with
    // cells 750 and 760.
    fe = new FormElement();
    fe.setArea(new Rectangle(554 , 931 , 88 , 15)); 
    fe.setFieldGroup("HA2_7.1");
    fe.setStyle(1);
    fe.setCellNumber(cellNumber +=10);
    la = new FieldLabel();
    la.setHorizontalAlignment(SwingConstants.RIGHT);
    fe.setComponent(la);
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    fe.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("HA2_TNNettoLSKT")); //$NON-NLS-1$ $NON-NLS-2$
    fe.initialize();
    this.add(fe);

    fe = new FormElement();
    fe.setArea(new Rectangle(646 , 931 , 89 , 15)); 
    fe.setFieldGroup("HA2_7.1");
    fe.setStyle(1);
    fe.setCellNumber(cellNumber +=10);
    la = new FieldLabel();
    la.setHorizontalAlignment(SwingConstants.RIGHT);
    fe.setComponent(la);
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    fe.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("HA2_TNNettoLSBund")); //$NON-NLS-1$ $NON-NLS-2$
    fe.initialize();
    this.add(fe);

    // Link cell 770 sits on the HA2_TNNettoLS row and is bound to HA2_PBLS.
    fe = new FormElement();
    fe.setArea(new Rectangle(740 , 931 , 15 , 19)); 
    fe.setFieldGroup("HA2_7.1");
    fe.setCellNumber(cellNumber +=10);
    grid  = new LinkField();
    // The second target "LA" with arguments 1 and 1 appears again on the HA2_NMietRedGV row
    // further down.
    grid.setTargets(new LinkTarget(1, "HA", 2), new LinkTarget(1, "LA", 1));  //$NON-NLS-1$ $NON-NLS-2$
    fe.setComponent(grid);
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    fe.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("HA2_PBLS")); //$NON-NLS-1$ $NON-NLS-2$
    fe.initialize();
    this.add(fe);

    fe = new FormElement();
    fe.setArea(new Rectangle(554 , 948 , 88 , 15)); 
    fe.setFieldGroup("HA2_7.2");
    fe.setStyle(1);
    fe.setCellNumber(cellNumber +=10);
    la = new FieldLabel();
    la.setHorizontalAlignment(SwingConstants.RIGHT);
    fe.setComponent(la);
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    fe.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("HA2_NWertschriftenKT")); //$NON-NLS-1$ $NON-NLS-2$
    fe.initialize();
    this.add(fe);

    fe = new FormElement();
    fe.setArea(new Rectangle(646 , 948 , 89 , 15)); 
    fe.setFieldGroup("HA2_7.2");
    fe.setStyle(1);
    fe.setCellNumber(cellNumber +=10);
    la = new FieldLabel();
    la.setHorizontalAlignment(SwingConstants.RIGHT);
    fe.setComponent(la);
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    fe.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("HA2_NWertschriftenBund")); //$NON-NLS-1$ $NON-NLS-2$
    fe.initialize();
    this.add(fe);

    // The WA target with arguments 1 and 1 serves the HA2_NWertschriften row as cell 800.
    fe = new FormElement();
    fe.setArea(new Rectangle(740 , 948 , 15 , 19)); 
    fe.setFieldGroup("HA2_7.2");
    fe.setCellNumber(cellNumber +=10);
    grid  = new LinkField();
    // As with every link on the page, the shared HA target is listed first and the row-specific
    // target second.
    grid.setTargets(new LinkTarget(1, "HA", 2), new LinkTarget(1, "WA", 1));  //$NON-NLS-1$ $NON-NLS-2$
    fe.setComponent(grid);
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    fe.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("HA2_PBWS"));  //$NON-NLS-1$ $NON-NLS-2$
    fe.initialize();
    this.add(fe);

    fe = new FormElement();
    fe.setArea(new Rectangle(554 , 964 , 88 , 15)); 
    fe.setFieldGroup("HA2_7.5");
    fe.setStyle(1);
    fe.setCellNumber(cellNumber +=10);
    la = new FieldLabel();
    la.setHorizontalAlignment(SwingConstants.RIGHT);
    fe.setComponent(la);
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    fe.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("HA2_NUnvErbKT")); //$NON-NLS-1$ $NON-NLS-2$
    fe.initialize();
    this.add(fe);

    fe = new FormElement();
    fe.setArea(new Rectangle(646 , 964 , 89 , 15)); 
    fe.setFieldGroup("HA2_7.5");
    fe.setStyle(1);
    fe.setCellNumber(cellNumber +=10);
    la = new FieldLabel();
    la.setHorizontalAlignment(SwingConstants.RIGHT);
    fe.setComponent(la);
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    fe.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("HA2_NUnvErbBund")); //$NON-NLS-1$ $NON-NLS-2$
    fe.initialize();
    this.add(fe);
    
    // Group HA2_7.5 gets two link cells on one row: x 740 to DH1M (cell 830) and x 757 to DH1F
    // (cell 840), bound to HA2_PBUE1 and HA2_PBUE2.
    fe = new FormElement();
    fe.setArea(new Rectangle(740 , 964 , 15 , 19)); 
    fe.setFieldGroup("HA2_7.5");
    fe.setCellNumber(cellNumber +=10);
    grid  = new LinkField();
    grid.setTargets(new LinkTarget(1, "HA", 2), new LinkTarget(2, "DH1M", 1));  //$NON-NLS-1$ $NON-NLS-2$
    fe.setComponent(grid);
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    fe.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("HA2_PBUE1")); //$NON-NLS-1$ $NON-NLS-2$
    fe.initialize();
    this.add(fe);
 
    fe = new FormElement();
    fe.setArea(new Rectangle(757 , 964 , 15 , 19)); 
    fe.setFieldGroup("HA2_7.5");
    fe.setCellNumber(cellNumber +=10);
    grid  = new LinkField();
    grid.setTargets(new LinkTarget(1, "HA", 2), new LinkTarget(2, "DH1F", 1));  //$NON-NLS-1$ $NON-NLS-2$
    fe.setComponent(grid);
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    fe.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("HA2_PBUE2")); //$NON-NLS-1$ $NON-NLS-2$
    fe.initialize();
    this.add(fe);

    // In group HA2_7.6 both values are narrowed to 76 wide and shifted to x 566 and x 659, with
    // their right edges still at 642 and 735 like the rows above. They become cells 850 and 860.
    fe = new FormElement();
    fe.setArea(new Rectangle(566 , 980 , 76 , 15)); 
    fe.setFieldGroup("HA2_7.6");
    fe.setStyle(1);
    fe.setCellNumber(cellNumber +=10);
    la = new FieldLabel();
    la.setHorizontalAlignment(SwingConstants.RIGHT);
    fe.setComponent(la);
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    fe.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("HA2_NMietRedGVKT")); //$NON-NLS-1$ $NON-NLS-2$
    fe.initialize();
    this.add(fe);

    fe = new FormElement();
    fe.setArea(new Rectangle(659 , 980 , 76 , 15)); 
    fe.setFieldGroup("HA2_7.6");
    fe.setStyle(1);
    fe.setCellNumber(cellNumber +=10);
    la = new FieldLabel();
    la.setHorizontalAlignment(SwingConstants.RIGHT);
    fe.setComponent(la);
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    fe.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("HA2_NMietRedGVBund")); //$NON-NLS-1$ $NON-NLS-2$
    fe.initialize();
    this.add(fe);

    // Link cell 870 reuses the LA target for the HA2_NMietRedGV row.
    fe = new FormElement();
    fe.setArea(new Rectangle(740 , 980 , 15 , 19)); 
    fe.setFieldGroup("HA2_7.6");
    fe.setCellNumber(cellNumber +=10);
    grid  = new LinkField();
    grid.setTargets(new LinkTarget(1, "HA", 2), new LinkTarget(1, "LA", 1));  //$NON-NLS-1$ $NON-NLS-2$
    fe.setComponent(grid);
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    fe.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("HA2_PBMRGV")); //$NON-NLS-1$ $NON-NLS-2$
    fe.initialize();
    this.add(fe);
  
    fe = new FormElement();
    fe.setArea(new Rectangle(566 , 997 , 76 , 15)); 
    fe.setFieldGroup("HA2_7.6");
    fe.setStyle(1);
    fe.setCellNumber(cellNumber +=10);
    la = new FieldLabel();
    la.setHorizontalAlignment(SwingConstants.RIGHT);
    fe.setComponent(la);
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    fe.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("HA2_NMietRedEGKT")); //$NON-NLS-1$ $NON-NLS-2$
    fe.initialize();
    this.add(fe);

    fe = new FormElement();
    fe.setArea(new Rectangle(659 , 997 , 76 , 15)); 
    fe.setFieldGroup("HA2_7.6");
    fe.setStyle(1);
    fe.setCellNumber(cellNumber +=10);
    la = new FieldLabel();
    la.setHorizontalAlignment(SwingConstants.RIGHT);
    fe.setComponent(la);
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    fe.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("HA2_NMietRedEGBund")); //$NON-NLS-1$ $NON-NLS-2$
    fe.initialize();
    this.add(fe);

    // As in HA2_7.5, the HA2_NMietRedEG row ends with DH1M at x 740 (cell 900) and DH1F at x 757
    // (cell 910).
    fe = new FormElement();
    fe.setArea(new Rectangle(740 , 997 , 15 , 19)); 
    fe.setFieldGroup("HA2_7.6");
    fe.setCellNumber(cellNumber +=10);
    grid  = new LinkField();
    grid.setTargets(new LinkTarget(1, "HA", 2), new LinkTarget(2, "DH1M", 1));  //$NON-NLS-1$ $NON-NLS-2$
    fe.setComponent(grid);
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    fe.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("HA2_PBMREG1")); //$NON-NLS-1$ $NON-NLS-2$
    fe.initialize();
    this.add(fe);
    
    fe = new FormElement();
    fe.setArea(new Rectangle(757 , 997 , 15 , 19)); 
    fe.setFieldGroup("HA2_7.6");
    fe.setCellNumber(cellNumber +=10);
    grid  = new LinkField();
    grid.setTargets(new LinkTarget(1, "HA", 2), new LinkTarget(2, "DH1F", 1));  //$NON-NLS-1$ $NON-NLS-2$
    fe.setComponent(grid);
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    fe.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("HA2_PBMREG2")); //$NON-NLS-1$ $NON-NLS-2$
    fe.initialize();
    this.add(fe);

    // The closing totals HA2_TNEinkuenfteKT and HA2_TNEinkuenfteBund have no field group, like the
    // HA2_TNEinkuenfte cells above. They receive cell numbers 920 and 930.
    fe = new FormElement();
    fe.setArea(new Rectangle(554 , 1016 , 88 , 15)); 
    fe.setStyle(1);
    fe.setCellNumber(cellNumber +=10);
    la = new FieldLabel();
    la.setHorizontalAlignment(SwingConstants.RIGHT);
    fe.setComponent(la);
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    fe.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("HA2_TNEinkuenfteKT")); //$NON-NLS-1$ $NON-NLS-2$
    fe.initialize();
    this.add(fe);

    fe = new FormElement();
    fe.setArea(new Rectangle(646 , 1016 , 89 , 15)); 
    fe.setStyle(1);
    fe.setCellNumber(cellNumber +=10);
    la = new FieldLabel();
    la.setHorizontalAlignment(SwingConstants.RIGHT);
    fe.setComponent(la);
    bounds = fe.getArea();
    bounds.y += bounds.height - 1;
    fe.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().getElement("StaticElements").getElement("HA2_TNEinkuenfteBund")); //$NON-NLS-1$ $NON-NLS-2$
    fe.initialize();
    this.add(fe);
    
    // Called last, after all 90 cells of this page are added, so anything
    // ReceiptHa2dPage.addFields adds comes after them in add order. The local cellNumber counter
    // is not handed on to it.
    super.addFields();
  }
  
  
}
