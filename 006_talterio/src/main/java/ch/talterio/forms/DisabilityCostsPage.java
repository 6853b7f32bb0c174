/*
 * Builds the input fields of one registration form page: a five-row table of persons with two
 * checkboxes each, then paired amount columns for expenses, flat-rate and other items,
 * compensations, net outlays and deductions. The constructor sets the form id, and loadTemplate
 * chooses the PDF template and overlay through LocalizedPdfPage2. buildFields clears the fields
 * and creates each FormElement in a fixed order of steps, ending with initialize and add. It then
 * passes control to the base class. Table cells read rows 0 to 4 of the RA1_TblBehinderungskosten
 * table, and all other fields bind to named elements under the data model's StaticElements. Tab
 * orders rise from 60 to 770 in creation order.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.ui.form.fields.CheckBoxEditor;
import ch.talterio.jastine.ui.form.fields.FormElement;
import ch.talterio.jastine.ui.form.fields.TextFieldEditor;

import java.awt.Rectangle;

/*
 *  Form page with the table of illness and disability costs and the
 *  related expense, compensation and deduction amounts.
 */

public class DisabilityCostsPage extends RegistrationForm
{
  /**
   * Hands the context and page number to RegistrationForm unchanged, and only then calls
   * setFormId(15). Id 15 is therefore set after the base constructor has run, and it is the last
   * value setFormId received during construction.
   */
  public DisabilityCostsPage(FormContext context, Integer pageNumber)
  {
    super(context,pageNumber);
    setFormId(15);
  }
 
  /**
   * Picks the PDF template and overlay for this page. The template name is held in a local string,
   * and when it is non-null, its resource URL from LocalizedPdfPage2.getResourceUrl goes to
   * setTemplate. Only a null name would fall back to the base class's loadTemplate.
   */
  @Override
  public void loadTemplate()
  {
    String additionalContent = "ra1d.pdf";
    
    if(additionalContent != null)
      setTemplate(LocalizedPdfPage2.getResourceUrl(additionalContent));
    else
      super.loadTemplate();
 
    // Sits outside the if/else, so the overlay is set after whichever template branch ran. Its URL
    // comes from getResourceUrl called with a null argument.
    setOverlay(LocalizedPdfPage2.getResourceUrl(null));
  }
 
  /**
   * Creates every element of the page in a fixed sequence: five table rows of six cells, then the
   * amount blocks down to the deduction totals. Each element goes through the same steps in the
   * same order: area, optional group and field type, tab order, editor, shift of r, binding,
   * initialize, add. New fields should keep initialize after setEditor and setBinding, and add
   * after initialize, as every element here does.
   */
  @Override
  public void buildFields()
  {
    // Called before any element is created, while super.buildFields is called only after the last
    // add. The base class's part of the build therefore follows all of this page's elements.
    clearFields();
    
    // Working variables reused for every element. fe gets a new FormElement each time, alignment
    // is used only for the right-aligned amount editors, and r holds whatever getArea returns for
    // the current element.
    FormElement fe = null;
    TextFieldEditor alignment = null;
    Rectangle r = null;
      
    
    //
    //**** Erste Tabellenzeile *****
    
    
    fe = new FormElement();    
    // The text columns of the table sit side by side. 94 + 127 = 221 leaves a 4-pixel gap to 225,
    // 225 + 107 = 332 leaves one to 336, and 336 + 132 = 468 leaves 3 pixels to 471. The last
    // column ends at 471 + 136 = 607, left of the checkboxes at 632.
    fe.setArea(new Rectangle(94, 314, 127, 18)); // Name + Vorname + Strasse + PLZ Ort (4 Felder)
    // All 30 table cells, six per row over five rows, share group RA_21.2, including the checkbox
    // cells.
    fe.setGroupName("RA_21.2"); 
    // Text cells get field type 256. The checkbox cells never call setFieldType, and the amount
    // fields further down use 1.
    fe.setFieldType(256);
    // Tab order in the table: row n (counting from 0) starts at 60 + 60n, and its six cells follow
    // in steps of 10. Row 0 covers 60 to 110, and row 4 covers 300 to 350.
    fe.setTabOrder(60);
    // Each element gets its own editor instance; no editor object is passed to two elements.
    fe.setEditor(new TextFieldEditor());
    // For this cell, the step below makes r.y 314 + 18 - 1 = 331. Every element on the page
    // applies the same height-minus-one shift to its r before its binding is set.
    r = fe.getArea();
    // move the area down to its last line
    r.y += r.height-1;      
    // Binding path for table cells: service locator, data model, StaticElements, the
    // RA1_TblBehinderungskosten element cast to DataTable, row 0, column RA1_ColCName, cast to
    // DataBinding. The full lookup is repeated for every cell rather than held in a variable. A
    // non-null result of another type fails the cast with ClassCastException.
    fe.setBinding((DataBinding)(((DataTable)(ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("RA1_TblBehinderungskosten"))).getRowAt(0).getElement("RA1_ColCName")));    
    // Runs only after area, editor and binding have been set on this element.
    fe.initialize();
    add(fe);
    
    fe = new FormElement();    
    // Same y and height as the first column, so r.y again ends at 331. x 225 starts 4 pixels right
    // of the first column's end at 221.
    fe.setArea(new Rectangle(225, 314, 107, 18));  
    fe.setGroupName("RA_21.2");
    fe.setFieldType(256);
    fe.setTabOrder(70);
    fe.setEditor(new TextFieldEditor());
        r = fe.getArea();
    r.y += r.height-1;      
    fe.setBinding((DataBinding)(((DataTable)(ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("RA1_TblBehinderungskosten"))).getRowAt(0).getElement("RA1_ColCVorname"))); 
    fe.initialize();
    add(fe);	
    
    fe = new FormElement();    
    // The widest text cell of the row at 132 pixels. It ends at 468, three pixels left of the
    // fourth column.
    fe.setArea(new Rectangle(336, 314, 132, 18));  
    fe.setGroupName("RA_21.2");
    fe.setFieldType(256);
    fe.setTabOrder(80);
    fe.setEditor(new TextFieldEditor());
    r = fe.getArea();
    r.y += r.height-1;      
    fe.setBinding((DataBinding)(((DataTable)(ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("RA1_TblBehinderungskosten"))).getRowAt(0).getElement("RA1_ColCStrasse"))); 
    fe.initialize();
    add(fe);
    
    fe = new FormElement();    
    // The fourth text column spans 471 to 607. After it, the row continues with its two
    // checkboxes.
    fe.setArea(new Rectangle(471, 314, 136, 18));  
    fe.setGroupName("RA_21.2");
    fe.setFieldType(256);
    fe.setTabOrder(90);
    fe.setEditor(new TextFieldEditor());
    r = fe.getArea();
    r.y += r.height-1;      
    fe.setBinding((DataBinding)(((DataTable)(ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("RA1_TblBehinderungskosten"))).getRowAt(0).getElement("RA1_ColCPlzOrt"))); 
    fe.initialize();
    add(fe);
    
    
    fe = new FormElement();    
    // Checkbox cells are 17 by 15 and start two pixels below this row's text cells. Here r.y
    // becomes 316 + 15 - 1 = 330, one above the 331 of the text cells.
    fe.setArea(new Rectangle(632, 316, 17, 15));
    fe.setGroupName("RA_21.2");         
    fe.setTabOrder(100);
    // Checkbox cells use CheckBoxEditor and set no field type, unlike the text cells of the same
    // group.
    fe.setEditor(new CheckBoxEditor());
    r = fe.getArea();
    r.y += r.height-1;      
    // Bound to column RA1_ColBKrank of row 0. The neighbouring checkbox, 65 pixels to the right at
    // x 697, takes RA1_ColBBehindert of the same row.
    fe.setBinding((DataBinding)(((DataTable)(ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("RA1_TblBehinderungskosten"))).getRowAt(0).getElement("RA1_ColBKrank"))); 
    fe.initialize();
    add(fe);
    
    fe = new FormElement();    
    fe.setArea(new Rectangle(697, 316, 17, 15));
    fe.setGroupName("RA_21.2");         
    fe.setTabOrder(110);
    fe.setEditor(new CheckBoxEditor());
    r = fe.getArea();
    r.y += r.height-1;      
    fe.setBinding((DataBinding)(((DataTable)(ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("RA1_TblBehinderungskosten"))).getRowAt(0).getElement("RA1_ColBBehindert"))); 
    fe.initialize();
    add(fe);
    
    //
    //**** Zweite Tabellenzeile *****
    
    
    fe = new FormElement();
    // The second row starts 21 pixels below the first (314 to 335). The rows below follow at 355,
    // 375 and 396, in steps of 20 or 21.
    fe.setArea(new Rectangle(94, 335, 127, 18));
    fe.setGroupName("RA_21.2");
    fe.setFieldType(256);
    // Tab orders of this row run from 120 to 170, continuing directly from row 0's 110.
    fe.setTabOrder(120);
    fe.setEditor(new TextFieldEditor());
    r = fe.getArea();
    r.y += r.height-1;      
    // Same column as the first row's name cell but getRowAt(1). Between table rows, the row index
    // is the only part of the lookup that changes.
    fe.setBinding((DataBinding)(((DataTable)(ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("RA1_TblBehinderungskosten"))).getRowAt(1).getElement("RA1_ColCName")));  
    fe.initialize();
    add(fe);
    
    fe = new FormElement();
    fe.setArea(new Rectangle(225, 335, 107, 18));  
    fe.setGroupName("RA_21.2");
    fe.setFieldType(256);
    fe.setTabOrder(130);
    fe.setEditor(new TextFieldEditor());
    r = fe.getArea();
    r.y += r.height-1;      
    fe.setBinding((DataBinding)(((DataTable)(ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("RA1_TblBehinderungskosten"))).getRowAt(1).getElement("RA1_ColCVorname")));  
    fe.initialize();	
    add(fe);
    
    fe = new FormElement();
    fe.setArea(new Rectangle(336, 335, 132, 18));  
    fe.setGroupName("RA_21.2");
    fe.setFieldType(256);
    fe.setTabOrder(140);
    fe.setEditor(new TextFieldEditor());
    r = fe.getArea();
    r.y += r.height-1;      
    fe.setBinding((DataBinding)(((DataTable)(ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("RA1_TblBehinderungskosten"))).getRowAt(1).getElement("RA1_ColCStrasse"))); 
    fe.initialize();	
    add(fe);
    
    
    fe = new FormElement();
    fe.setArea(new Rectangle(471, 335, 136, 18));  
    fe.setGroupName("RA_21.2");
    fe.setFieldType(256);
    fe.setTabOrder(150);
    fe.setEditor(new TextFieldEditor());
    r = fe.getArea();
    r.y += r.height-1;      
    fe.setBinding((DataBinding)(((DataTable)(ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("RA1_TblBehinderungskosten"))).getRowAt(1).getElement("RA1_ColCPlzOrt"))); 
    fe.initialize();	
    add(fe); 
   
    
    fe = new FormElement();
    // The checkboxes of this row start one pixel below its text cells (336 vs 335), not two as in
    // row 0. Their r.y becomes 336 + 14 = 350, against 335 + 17 = 352 for the text cells.
    fe.setArea(new Rectangle(632, 336, 17, 15));
    fe.setGroupName("RA_21.2");      
    fe.setTabOrder(160);
    fe.setEditor(new CheckBoxEditor());	
    r = fe.getArea();
    r.y += r.height-1;      
    fe.setBinding((DataBinding)(((DataTable)(ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("RA1_TblBehinderungskosten"))).getRowAt(1).getElement("RA1_ColBKrank")));  
    fe.initialize();
    add(fe);
   

    fe = new FormElement();
    fe.setArea(new Rectangle(697, 336, 17, 15));
    fe.setGroupName("RA_21.2");      
    fe.setTabOrder(170);
    fe.setEditor(new CheckBoxEditor());
    r = fe.getArea();
    r.y += r.height-1;      
    fe.setBinding((DataBinding)(((DataTable)(ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("RA1_TblBehinderungskosten"))).getRowAt(1).getElement("RA1_ColBBehindert"))); 
    fe.initialize();
    add(fe);

    
     
    //
    //**** Dritte Tabellenzeile *****
    

    fe = new FormElement();
    // The third row is at y 355, and its tab orders run from 180 to 230.
    fe.setArea(new Rectangle(94, 355, 127, 18));   
    fe.setGroupName("RA_21.2");
    fe.setFieldType(256);
    fe.setTabOrder(180);
    fe.setEditor(new TextFieldEditor());
    r = fe.getArea();
    r.y += r.height-1;      
    // The table must hold at least five rows, since the last block of cells reads getRowAt(4).
    fe.setBinding((DataBinding)(((DataTable)(ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("RA1_TblBehinderungskosten"))).getRowAt(2).getElement("RA1_ColCName"))); 
    fe.initialize();
    add(fe);
    
    fe = new FormElement();
    fe.setArea(new Rectangle(225, 355, 107, 18));   
    fe.setGroupName("RA_21.2");
    fe.setFieldType(256);
    fe.setTabOrder(190);
    fe.setEditor(new TextFieldEditor());
    r = fe.getArea();
    r.y += r.height-1;      
    fe.setBinding((DataBinding)(((DataTable)(ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("RA1_TblBehinderungskosten"))).getRowAt(2).getElement("RA1_ColCVorname"))); 
    fe.initialize();
    add(fe);
 
    
    fe = new FormElement();
    fe.setArea(new Rectangle(336, 355, 132, 18));   
    fe.setGroupName("RA_21.2");
    fe.setFieldType(256);
    fe.setTabOrder(200);
    fe.setEditor(new TextFieldEditor());
    r = fe.getArea();
    r.y += r.height-1;      
    fe.setBinding((DataBinding)(((DataTable)(ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("RA1_TblBehinderungskosten"))).getRowAt(2).getElement("RA1_ColCStrasse"))); 
    fe.initialize();
    add(fe);
    
    
    fe = new FormElement();
    fe.setArea(new Rectangle(471, 355, 136, 18));       
    fe.setGroupName("RA_21.2");
    fe.setFieldType(256);
    fe.setTabOrder(210);
    fe.setEditor(new TextFieldEditor());
    r = fe.getArea();
    r.y += r.height-1;      
    fe.setBinding((DataBinding)(((DataTable)(ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("RA1_TblBehinderungskosten"))).getRowAt(2).getElement("RA1_ColCPlzOrt"))); 
    fe.initialize();
    add(fe);
   
    
    fe = new FormElement();
    // Here too the checkboxes are offset by one pixel: 356 + 14 = 370 against 355 + 17 = 372 for
    // the text cells.
    fe.setArea(new Rectangle(632, 356, 17, 15));
    fe.setGroupName("RA_21.2");             
    fe.setTabOrder(220);
    fe.setEditor(new CheckBoxEditor());
    r = fe.getArea();
    r.y += r.height-1;      
    fe.setBinding((DataBinding)(((DataTable)(ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("RA1_TblBehinderungskosten"))).getRowAt(2).getElement("RA1_ColBKrank"))); 
    fe.initialize();
    add(fe);

    
    fe = new FormElement();
    fe.setArea(new Rectangle(697, 356, 17, 15));
    fe.setGroupName("RA_21.2");             
    fe.setTabOrder(230);
    fe.setEditor(new CheckBoxEditor());
    r = fe.getArea();
    r.y += r.height-1;      
    fe.setBinding((DataBinding)(((DataTable)(ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("RA1_TblBehinderungskosten"))).getRowAt(2).getElement("RA1_ColBBehindert"))); 
    fe.initialize();
    add(fe);


    
    //
    //**** Vierte Tabellenzeile ***********
    
    
    fe = new FormElement();
    // The fourth row is at y 375, its tab orders run from 240 to 290, and its data comes from
    // getRowAt(3).
    fe.setArea(new Rectangle(94, 375, 127, 18));
    fe.setGroupName("RA_21.2");; 
    fe.setFieldType(256);
    fe.setTabOrder(240);
    fe.setEditor(new TextFieldEditor());	
    r = fe.getArea();
    r.y += r.height-1;      
    fe.setBinding((DataBinding)(((DataTable)(ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("RA1_TblBehinderungskosten"))).getRowAt(3).getElement("RA1_ColCName"))); 
    fe.initialize();
    add(fe);
    
    fe = new FormElement();
    fe.setArea(new Rectangle(225, 375, 107, 18));
    fe.setGroupName("RA_21.2"); 
    fe.setFieldType(256);
    fe.setTabOrder(250);
    fe.setEditor(new TextFieldEditor());
    r = fe.getArea();
    r.y += r.height-1;      
    fe.setBinding((DataBinding)(((DataTable)(ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("RA1_TblBehinderungskosten"))).getRowAt(3).getElement("RA1_ColCVorname")));
    fe.initialize();	
    add(fe);
    
    
    fe = new FormElement();       
    fe.setArea(new Rectangle(336, 375, 132, 18));
    fe.setGroupName("RA_21.2"); 
    fe.setFieldType(256);
    fe.setTabOrder(260);
    fe.setEditor(new TextFieldEditor());
    r = fe.getArea();
    r.y += r.height-1;      
    fe.setBinding((DataBinding)(((DataTable)(ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("RA1_TblBehinderungskosten"))).getRowAt(3).getElement("RA1_ColCStrasse"))); 
    fe.initialize();	
    add(fe);

    
    fe = new FormElement();       
    fe.setArea(new Rectangle(471, 375, 136, 18));
    fe.setGroupName("RA_21.2"); 
    fe.setFieldType(256);
    fe.setTabOrder(270);
    fe.setEditor(new TextFieldEditor());
    r = fe.getArea();
    r.y += r.height-1;      
    fe.setBinding((DataBinding)(((DataTable)(ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("RA1_TblBehinderungskosten"))).getRowAt(3).getElement("RA1_ColCPlzOrt"))); 
    fe.initialize();	
    add(fe);
    
    
    fe = new FormElement();    
    // In this row, the checkboxes start two pixels lower, at 377, as in row 0: r.y becomes 377 +
    // 14 = 391 against 375 + 17 = 392.
    fe.setArea(new Rectangle(632, 377, 17, 15));
    fe.setGroupName("RA_21.2");         
    fe.setTabOrder(280);
    fe.setEditor(new CheckBoxEditor());
    r = fe.getArea();
    r.y += r.height-1;      
    fe.setBinding((DataBinding)(((DataTable)(ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("RA1_TblBehinderungskosten"))).getRowAt(3).getElement("RA1_ColBKrank")));  
    fe.initialize();
    add(fe);
  
    fe = new FormElement();
    fe.setArea(new Rectangle(697, 377, 17, 15));
    fe.setGroupName("RA_21.2");              
    fe.setTabOrder(290);
    fe.setEditor(new CheckBoxEditor());
    r = fe.getArea();
    r.y += r.height-1;      
    fe.setBinding((DataBinding)(((DataTable)(ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("RA1_TblBehinderungskosten"))).getRowAt(3).getElement("RA1_ColBBehindert"))); 
    fe.initialize();
    add(fe);  
    
    
    
    //
    //**** Fünfte Tabellenzeile **************
    
    
    fe = new FormElement();        
    // The last table row is at y 396, with tab orders 300 to 350 and data from getRowAt(4). The
    // amount fields continue at tab order 360.
    fe.setArea(new Rectangle(94, 396, 127, 18));
    fe.setGroupName("RA_21.2"); 
    fe.setFieldType(256);
    fe.setTabOrder(300);
    fe.setEditor(new TextFieldEditor());
    r = fe.getArea();
    r.y += r.height-1;      
    fe.setBinding((DataBinding)(((DataTable)(ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("RA1_TblBehinderungskosten"))).getRowAt(4).getElement("RA1_ColCName"))); 
    fe.initialize();
    add(fe);
    
    fe = new FormElement();       
    fe.setArea(new Rectangle(225, 396, 107, 18));
    fe.setGroupName("RA_21.2");
    fe.setFieldType(256);
    fe.setTabOrder(310);
    fe.setEditor(new TextFieldEditor());
    r = fe.getArea();
    r.y += r.height-1;      
    fe.setBinding((DataBinding)(((DataTable)(ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("RA1_TblBehinderungskosten"))).getRowAt(4).getElement("RA1_ColCVorname"))); 
    fe.initialize();
    add(fe);
    
    
    fe = new FormElement();     
    fe.setArea(new Rectangle(336, 396, 132, 18));
    fe.setGroupName("RA_21.2");
    fe.setFieldType(256);
    fe.setTabOrder(320);
    fe.setEditor(new TextFieldEditor());
    r = fe.getArea();
    r.y += r.height-1;      
    fe.setBinding((DataBinding)(((DataTable)(ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("RA1_TblBehinderungskosten"))).getRowAt(4).getElement("RA1_ColCStrasse"))); 
    fe.initialize();
    add(fe);
    
    
    fe = new FormElement(); 
    fe.setArea(new Rectangle(471, 396, 136, 18));
    fe.setGroupName("RA_21.2");
    fe.setFieldType(256);
    fe.setTabOrder(330);
    fe.setEditor(new TextFieldEditor());
    r = fe.getArea();
    r.y += r.height-1;      
    fe.setBinding((DataBinding)(((DataTable)(ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("RA1_TblBehinderungskosten"))).getRowAt(4).getElement("RA1_ColCPlzOrt"))); 
    fe.initialize();
    add(fe);
    
    
    fe = new FormElement();
    // y 397 gives 397 + 14 = 411, against 396 + 17 = 413 for this row's text cells.
    fe.setArea(new Rectangle(632, 397, 17, 15));
    fe.setGroupName("RA_21.2");          
    fe.setTabOrder(340);
    fe.setEditor(new CheckBoxEditor());
    r = fe.getArea();
    r.y += r.height-1;      
    fe.setBinding((DataBinding)(((DataTable)(ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("RA1_TblBehinderungskosten"))).getRowAt(4).getElement("RA1_ColBKrank"))); 
    fe.initialize();
    add(fe);
   
    
    fe = new FormElement();
    fe.setArea(new Rectangle(697, 397, 17, 15));
    fe.setGroupName("RA_21.2");          
    fe.setTabOrder(350);
    fe.setEditor(new CheckBoxEditor());
    r = fe.getArea();
    r.y += r.height-1;      
    fe.setBinding((DataBinding)(((DataTable)(ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("RA1_TblBehinderungskosten"))).getRowAt(4).getElement("RA1_ColBBehindert"))); 
    fe.initialize();
    add(fe); 
   
   
    
    
    //
    // **** Aufwendungen
    //   
    
    
    fe = new FormElement();
    // Amount fields come in pairs on one line. The left one, at x 554 and 90 wide, ends at 644 and
    // binds an element ending in Krank. The right one, at x 647 and 89 wide, ends at 736 and binds
    // the same name ending in Behindert. Group RA_Aufw covers this block and the Pauschalen line.
    fe.setArea(new Rectangle(554, 460, 90, 18)); 
    fe.setGroupName("RA_Aufw");   
    // Amount fields use field type 1 instead of the 256 of the text fields.
    fe.setFieldType(1);
    fe.setTabOrder(360);
    // A fresh TextFieldEditor is created for each amount field and gets horizontal alignment 4
    // before it is passed to setEditor. The variable alignment only carries it across these lines.
    alignment = new TextFieldEditor();
    alignment.setHorizontalAlignment(4);
    fe.setEditor(alignment);
    r = fe.getArea();
    r.y += r.height-1;      
    // Amount fields bind straight to named elements of StaticElements, without a DataTable or row
    // index.
    fe.setBinding((DataBinding)(ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("RA1_NASelbstbehaltKrank")));  
    fe.initialize();
    add(fe);
       
    fe = new FormElement();
    // Right-hand partner of the previous field: same y, and a tab order 10 higher.
    fe.setArea(new Rectangle(647, 460, 89, 18)); 
    fe.setGroupName("RA_Aufw");   
    fe.setFieldType(1);
    fe.setTabOrder(370);
    alignment = new TextFieldEditor();
    alignment.setHorizontalAlignment(4);
    fe.setEditor(alignment);
    r = fe.getArea();
    r.y += r.height-1;      
    fe.setBinding((DataBinding)(ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("RA1_NASelbstbehaltBehindert")));  
    fe.initialize();
    add(fe);
    
    fe = new FormElement();
    // The lines of this block are at y 460, 480, 500, 519, 539, 559 and 578, spaced 19 or 20
    // pixels apart. Each line takes two consecutive tab orders.
    fe.setArea(new Rectangle(554, 480, 90, 18)); 
    fe.setGroupName("RA_Aufw");   
    fe.setFieldType(1);
    fe.setTabOrder(380);
    alignment = new TextFieldEditor();
    alignment.setHorizontalAlignment(4);
    fe.setEditor(alignment);
    r = fe.getArea();
    r.y += r.height-1;      
    fe.setBinding((DataBinding)(ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("RA1_NAArztkostenKrank")));  
    fe.initialize();
    add(fe);
    
    fe = new FormElement();
    fe.setArea(new Rectangle(647, 480, 89, 18)); 
    fe.setGroupName("RA_Aufw");   
    fe.setFieldType(1);
    fe.setTabOrder(390);
    alignment = new TextFieldEditor();
    alignment.setHorizontalAlignment(4);
    fe.setEditor(alignment);
    r = fe.getArea();
    r.y += r.height-1;      
    fe.setBinding((DataBinding)(ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("RA1_NAArztkostenBehindert")));  
    fe.initialize();
    add(fe);
    
    
    fe = new FormElement();
    fe.setArea(new Rectangle(554, 500, 90, 18));  
    fe.setGroupName("RA_Aufw");
    fe.setFieldType(1);
    fe.setTabOrder(400);
    alignment = new TextFieldEditor();
    alignment.setHorizontalAlignment(4);
    fe.setEditor(alignment);
    r = fe.getArea();
    r.y += r.height-1;      
    fe.setBinding((DataBinding)(ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("RA1_NAZahnarztkostenKrank")));  
    fe.initialize();
    add(fe);
    
    fe = new FormElement();
    fe.setArea(new Rectangle(647, 500, 89, 18));  
    fe.setGroupName("RA_Aufw");   
    fe.setFieldType(1);
    fe.setTabOrder(410);
    alignment = new TextFieldEditor();
    alignment.setHorizontalAlignment(4);
    fe.setEditor(alignment);
    r = fe.getArea();
    r.y += r.height-1;      
    fe.setBinding((DataBinding)(ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("RA1_NAZahnarztkostenBehindert")));  
    fe.initialize();
    add(fe);
    
    
    
    fe = new FormElement();
    fe.setArea(new Rectangle(554, 519, 90, 18)); 
    fe.setGroupName("RA_Aufw");   
    fe.setFieldType(1);
    fe.setTabOrder(420);
    alignment = new TextFieldEditor();
    alignment.setHorizontalAlignment(4);
    fe.setEditor(alignment);
    r = fe.getArea();
    r.y += r.height-1;      
    fe.setBinding((DataBinding)(ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("RA1_NAPflegepersonalKrank")));  
    fe.initialize();
    add(fe);
    
    fe = new FormElement();
    fe.setArea(new Rectangle(647, 519, 89, 18));  
    fe.setGroupName("RA_Aufw");   
    fe.setFieldType(1);
    fe.setTabOrder(430);
    alignment = new TextFieldEditor();
    alignment.setHorizontalAlignment(4);   
    fe.setEditor(alignment);
    r = fe.getArea();
    r.y += r.height-1;      
    fe.setBinding((DataBinding)(ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("RA1_NAPflegepersonalBehindert")));  
    fe.initialize();
    add(fe);
    
    
    fe = new FormElement();
    fe.setArea(new Rectangle(554, 539, 90, 18));  
    fe.setGroupName("RA_Aufw");   
    fe.setFieldType(1);
    fe.setTabOrder(440);
    alignment = new TextFieldEditor();
    alignment.setHorizontalAlignment(4);   
    fe.setEditor(alignment);
    r = fe.getArea();
    r.y += r.height-1;      
    fe.setBinding((DataBinding)(ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("RA1_NAKostenAufenthaltKrank")));  
    fe.initialize();
    add(fe);
    
    fe = new FormElement();
    fe.setArea(new Rectangle(647, 539, 89, 18));  
    fe.setGroupName("RA_Aufw");   
    fe.setFieldType(1);
    fe.setTabOrder(450);
    alignment = new TextFieldEditor();
    alignment.setHorizontalAlignment(4);   
    fe.setEditor(alignment);
    r = fe.getArea();
    r.y += r.height-1;      
    fe.setBinding((DataBinding)(ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("RA1_NAKostenAufenthaltBehindert")));  
    fe.initialize();
    add(fe);  
    
    
    fe = new FormElement();
    fe.setArea(new Rectangle(554, 559, 90, 18));  
    fe.setGroupName("RA_Aufw");   
    fe.setFieldType(1);
    // Tab order goes from 450 on the previous line to 470 here, so 460 is not given to any element
    // of this page.
    fe.setTabOrder(470);
    alignment = new TextFieldEditor();
    alignment.setHorizontalAlignment(4);   
    fe.setEditor(alignment);
    r = fe.getArea();
    r.y += r.height-1;      
    fe.setBinding((DataBinding)(ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("RA1_NATherapienKrank")));  
    fe.initialize();
    add(fe);
    
    fe = new FormElement();
    fe.setArea(new Rectangle(647, 559, 89, 18)); 
    fe.setGroupName("RA_Aufw");   
    fe.setFieldType(1);
    fe.setTabOrder(480);
    alignment = new TextFieldEditor();
    alignment.setHorizontalAlignment(4);   
    fe.setEditor(alignment);
    r = fe.getArea();
    r.y += r.height-1;      
    fe.setBinding((DataBinding)(ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("RA1_NATherapienBehindert")));  
    fe.initialize();
    add(fe);

    
    fe = new FormElement();
    fe.setArea(new Rectangle(554, 578, 90, 18)); 
    fe.setGroupName("RA_Aufw");   
    fe.setFieldType(1);
    fe.setTabOrder(490);
    alignment = new TextFieldEditor();
    alignment.setHorizontalAlignment(4);   
    fe.setEditor(alignment);
    r = fe.getArea();
    r.y += r.height-1;      
    fe.setBinding((DataBinding)(ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("RA1_NAProthesenKrank")));  
    fe.initialize();
    add(fe);
    
    fe = new FormElement();
    fe.setArea(new Rectangle(647, 578, 89, 18)); 
    fe.setGroupName("RA_Aufw");   
    fe.setFieldType(1);
    fe.setTabOrder(500);
    alignment = new TextFieldEditor();
    alignment.setHorizontalAlignment(4);   
    fe.setEditor(alignment);
    r = fe.getArea();
    r.y += r.height-1;      
    fe.setBinding((DataBinding)(ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("RA1_NAProthesenBehindert")));  
    fe.initialize();
    add(fe);
    
    
    
      
    //
    // *** Pauschalen ***
    //
    
    
    fe = new FormElement();
    // The Pauschalen line starts with a text field spanning x 320 to 545, which ends 9 pixels left
    // of the amount column at 554. It uses field type 256 and stays in group RA_Aufw.
    fe.setArea(new Rectangle(320, 595, 225, 18)); 
    fe.setGroupName("RA_Aufw");	
    fe.setFieldType(256);
    fe.setTabOrder(510);
    fe.setEditor(new TextFieldEditor());
    r = fe.getArea();
    r.y += r.height-1;      
    fe.setBinding((DataBinding)(ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("RA1_CAPauschalabzug")));  
    fe.initialize();
    add(fe);
    
    fe = new FormElement();
    // The amounts of this line sit three pixels lower than the text field (598 vs 595). Their r.y
    // ends at 615, against 612 for the text field.
    fe.setArea(new Rectangle(554, 598, 90, 18)); 
    fe.setGroupName("RA_Aufw");	
    fe.setFieldType(1);
    fe.setTabOrder(520);
    alignment = new TextFieldEditor();
    alignment.setHorizontalAlignment(4);   
    fe.setEditor(alignment);
    r = fe.getArea();
    r.y += r.height-1;      
    fe.setBinding((DataBinding)(ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("RA1_NAPauschalabzugKrank")));  
    fe.initialize();
    add(fe);
    
    fe = new FormElement();
    fe.setArea(new Rectangle(647, 598, 89, 18)); 
    fe.setGroupName("RA_Aufw");	
    fe.setFieldType(1);
    fe.setTabOrder(530);
    alignment = new TextFieldEditor();
    alignment.setHorizontalAlignment(4);   
    fe.setEditor(alignment);
    r = fe.getArea();
    r.y += r.height-1;      
    fe.setBinding((DataBinding)(ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("RA1_NAPauschalabzugBehindert")));  
    fe.initialize();
    add(fe);

    
    
    //
    // *** Übrige Aufwendungen ***
    //

    fe = new FormElement();
    // From here down to the net outlay fields, no group name is set: not on this description
    // field, the Übrige amounts or either total. The field spans x 156 to 545.
    fe.setArea(new Rectangle(156, 618, 389, 18)); 
    fe.setFieldType(256);
    fe.setTabOrder(540);
    fe.setEditor(new TextFieldEditor());
    r = fe.getArea();
    r.y += r.height-1;      
    fe.setBinding((DataBinding)(ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("RA1_CAUebrige")));  
    fe.initialize();
    add(fe);
    
    fe = new FormElement();
    fe.setArea(new Rectangle(554, 618, 90, 18)); 
    fe.setFieldType(1);
    fe.setTabOrder(550);
    alignment = new TextFieldEditor();
    alignment.setHorizontalAlignment(4);   
    fe.setEditor(alignment);
    r = fe.getArea();
    r.y += r.height-1;      
    fe.setBinding((DataBinding)(ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("RA1_NAUebrigeKrank")));  
    fe.initialize();
    add(fe);
    
    fe = new FormElement();
    fe.setArea(new Rectangle(647, 618, 89, 18)); 
    fe.setFieldType(1);
    fe.setTabOrder(560);
    alignment = new TextFieldEditor();
    alignment.setHorizontalAlignment(4);   
    fe.setEditor(alignment);
    r = fe.getArea();
    r.y += r.height-1;      
    fe.setBinding((DataBinding)(ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("RA1_NAUebrigeBehindert")));  
    fe.initialize();
    add(fe);

    
    //
    // *** Total Aufwendungen **
    //
    
    fe = new FormElement();
    // Total Krank starts at x 553, one pixel left of the 554 used by the other left-hand amounts.
    // At 90 wide, it ends at 643.
    fe.setArea(new Rectangle(553, 639, 90, 18)); 
    fe.setFieldType(1);
    fe.setTabOrder(570);
    alignment = new TextFieldEditor();
    alignment.setHorizontalAlignment(4);   
    fe.setEditor(alignment);
    r = fe.getArea();
    r.y += r.height-1;      
    fe.setBinding((DataBinding)(ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("RA1_TNAAufwendungenKrank")));  
    fe.initialize();
    add(fe);
    
    fe = new FormElement();
    fe.setArea(new Rectangle(647, 639, 89, 18)); 
    fe.setFieldType(1);
    fe.setTabOrder(580);
    alignment = new TextFieldEditor();
    alignment.setHorizontalAlignment(4);   
    fe.setEditor(alignment);
    r = fe.getArea();
    r.y += r.height-1;      
    fe.setBinding((DataBinding)(ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("RA1_TNAAufwendungenBehindert")));  
    fe.initialize();
    add(fe);
    
    
    //
    // *** Vergütungen ***
    //
    
    
    fe = new FormElement();
    // Vergütungen amounts are narrower at 78 pixels but end at the same right edges as the expense
    // columns: 566 + 78 = 644 and 658 + 78 = 736. Group RA_Verguet covers the block, including its
    // description field.
    fe.setArea(new Rectangle(566, 698, 78, 18));
    fe.setGroupName("RA_Verguet");	
    fe.setFieldType(1);
    fe.setTabOrder(590);
    alignment = new TextFieldEditor();
    alignment.setHorizontalAlignment(4);   
    fe.setEditor(alignment);
    r = fe.getArea();
    r.y += r.height-1;      
    // As above, the left column binds elements ending in Krank and the right column those ending
    // in Behindert.
    fe.setBinding((DataBinding)(ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("RA1_NVKrankenkasseKrank")));  
    fe.initialize();
    add(fe);
    
     fe = new FormElement();
    fe.setArea(new Rectangle(658, 698, 78, 18));
    fe.setGroupName("RA_Verguet");	
    fe.setFieldType(1);
    fe.setTabOrder(600);
    alignment = new TextFieldEditor();
    alignment.setHorizontalAlignment(4);   
    fe.setEditor(alignment);
    r = fe.getArea();
    r.y += r.height-1;      
    fe.setBinding((DataBinding)(ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("RA1_NVKrankenkasseBehindert")));  
    fe.initialize();
    add(fe);
    
    fe = new FormElement();
    // The lines of this block are at y 698, 718, 738, 757 and 777.
    fe.setArea(new Rectangle(566, 718, 78, 18));
    fe.setGroupName("RA_Verguet");	
    fe.setFieldType(1);
    fe.setTabOrder(610);
    alignment = new TextFieldEditor();
    alignment.setHorizontalAlignment(4);   
    fe.setEditor(alignment);
    r = fe.getArea();
    r.y += r.height-1;      
    fe.setBinding((DataBinding)(ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("RA1_NVVersicherungenKrank")));  
    fe.initialize();
    add(fe);
    
    fe = new FormElement();
    fe.setArea(new Rectangle(658, 718, 78, 18));
    fe.setGroupName("RA_Verguet");	
    fe.setFieldType(1);
    fe.setTabOrder(620);
    alignment = new TextFieldEditor();
    alignment.setHorizontalAlignment(4);   
    fe.setEditor(alignment);
    r = fe.getArea();
    r.y += r.height-1;      
    fe.setBinding((DataBinding)(ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("RA1_NVVersicherungenBehindert")));  
    fe.initialize();
    add(fe);
    
    fe = new FormElement();
    fe.setArea(new Rectangle(566, 738, 78, 18));
    fe.setGroupName("RA_Verguet");	
    fe.setFieldType(1);
    fe.setTabOrder(630);
    alignment = new TextFieldEditor();
    alignment.setHorizontalAlignment(4);   
    fe.setEditor(alignment);
    r = fe.getArea();
    r.y += r.height-1;      
    fe.setBinding((DataBinding)(ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("RA1_NVAHVIVKrank")));  
    fe.initialize();
    add(fe);
    
    fe = new FormElement();
    fe.setArea(new Rectangle(658, 738, 78, 18));
    fe.setGroupName("RA_Verguet");	
    fe.setFieldType(1);
    fe.setTabOrder(640);
    alignment = new TextFieldEditor();
    alignment.setHorizontalAlignment(4);   
    fe.setEditor(alignment);
    r = fe.getArea();
    r.y += r.height-1;      
    fe.setBinding((DataBinding)(ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("RA1_NVAHVIVBehindert")));  
    fe.initialize();
    add(fe);
 
    fe = new FormElement();
    fe.setArea(new Rectangle(566, 757, 78, 18));
    fe.setGroupName("RA_Verguet");	
    fe.setFieldType(1);
    fe.setTabOrder(650);
    alignment = new TextFieldEditor();
    alignment.setHorizontalAlignment(4);   
    fe.setEditor(alignment);
    r = fe.getArea();
    r.y += r.height-1;      
    fe.setBinding((DataBinding)(ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("RA1_NVLebenshaltungKrank")));  
    fe.initialize();
    add(fe);
    
    fe = new FormElement();
    fe.setArea(new Rectangle(658, 757, 78, 18));
    fe.setGroupName("RA_Verguet");	
    fe.setFieldType(1);
    fe.setTabOrder(660);
    alignment = new TextFieldEditor();
    alignment.setHorizontalAlignment(4);   
    fe.setEditor(alignment);
    r = fe.getArea();
    r.y += r.height-1;      
    fe.setBinding((DataBinding)(ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("RA1_NVLebenshaltungBehindert")));  
    fe.initialize();
    add(fe);

    
    //
    // Übrige Vergütungen
    
    fe = new FormElement();
    // This description field is 19 high at y 776, while the amounts beside it are 18 high at 777.
    // Both shifts therefore end at the same r.y: 776 + 19 - 1 = 794 and 777 + 18 - 1 = 794.
    fe.setArea(new Rectangle(156, 776, 389, 19));
    fe.setGroupName("RA_Verguet");	
    fe.setFieldType(256);
    fe.setTabOrder(670);
    fe.setEditor(new TextFieldEditor());
    r = fe.getArea();
    r.y += r.height-1;      
    fe.setBinding((DataBinding)(ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("RA1_CVUebrige")));  
    fe.initialize();
    add(fe);
    
    fe = new FormElement();
    fe.setArea(new Rectangle(566, 777, 78, 18));
    fe.setGroupName("RA_Verguet");	  
    fe.setFieldType(1);
    fe.setTabOrder(680);
    alignment = new TextFieldEditor();
    alignment.setHorizontalAlignment(4);   
    fe.setEditor(alignment);
    r = fe.getArea();
    r.y += r.height-1;      
    fe.setBinding((DataBinding)(ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("RA1_NVUebrigeKrank")));  
    fe.initialize();
    add(fe);
    
    
     fe = new FormElement();
    fe.setArea(new Rectangle(658, 777, 78, 18));
    fe.setGroupName("RA_Verguet");	 
    fe.setFieldType(1);
    fe.setTabOrder(690);
    alignment = new TextFieldEditor();
    alignment.setHorizontalAlignment(4);   
    fe.setEditor(alignment);
    r = fe.getArea();
    r.y += r.height-1;      
    fe.setBinding((DataBinding)(ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("RA1_NVUebrigeBehindert")));  
    fe.initialize();
    add(fe);
    
    //
    // Nettobetrag Auslagen    
    
    fe = new FormElement();
    // The net outlay fields are on two different lines. The Behindert amount, in the right column
    // at y 826, comes first with tab order 700, and the Krank amount, in the left column at y 849,
    // follows with 710. Neither has a group name.
    fe.setArea(new Rectangle(647, 826, 89, 18));
    fe.setFieldType(1);
    fe.setTabOrder(700);
    alignment = new TextFieldEditor();
    alignment.setHorizontalAlignment(4);   
    fe.setEditor(alignment);
    r = fe.getArea();
    r.y += r.height-1;      
    fe.setBinding((DataBinding)(ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("RA1_TNAuslagenNettoBehindert")));  
    fe.initialize();
    add(fe);
    
    fe = new FormElement();
    // x 554 and width 90, like the left column of the expense block.
    fe.setArea(new Rectangle(554, 849, 90, 18));
    fe.setFieldType(1);
    fe.setTabOrder(710);
    alignment = new TextFieldEditor();
    alignment.setHorizontalAlignment(4);   
    fe.setEditor(alignment);
    r = fe.getArea();
    r.y += r.height-1;      
    fe.setBinding((DataBinding)(ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("RA1_TNAuslagenNettoKrank")));  
    fe.initialize();
    add(fe);
    
    //
    // *** Abzüge ***
    //

    fe = new FormElement();
    // The Abzüge amounts form a pair further left, at x 370 and 462, each 89 wide and ending at
    // 459 and 551. Group RA_Abzug covers this pair and the Selbstbehalt and total lines below.
    fe.setArea(new Rectangle(370, 916, 89, 18));
    fe.setGroupName("RA_Abzug");	 
    fe.setFieldType(1);
    fe.setTabOrder(720);
    alignment = new TextFieldEditor();
    alignment.setHorizontalAlignment(4);   
    fe.setEditor(alignment);
    r = fe.getArea();
    r.y += r.height-1;      
    fe.setBinding((DataBinding)(ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("RA1_TNAuslagenNettoKrank")));  
    fe.initialize();
    add(fe);
    
    fe = new FormElement();
    fe.setArea(new Rectangle(462, 916, 89, 18));
    fe.setGroupName("RA_Abzug");	
    fe.setFieldType(1);
    fe.setTabOrder(730);
    alignment = new TextFieldEditor();
    alignment.setHorizontalAlignment(4);   
    fe.setEditor(alignment);
    r = fe.getArea();
    r.y += r.height-1;      
    fe.setBinding((DataBinding)(ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("RA1_TNAuslagenNettoKrank")));  
    fe.initialize();
    add(fe);
    
    //
    // *** Selbstbehalt ***
    //
    
    fe = new FormElement();
    // The Selbstbehalt fields are 78 wide at x 381 and 473, so they end at 459 and 551,
    // right-aligned with the fields above them. The left one binds the element ending in Staat,
    // the right one the element ending in Bund.
    fe.setArea(new Rectangle(381, 942, 78, 18));
    fe.setGroupName("RA_Abzug");	 
    fe.setFieldType(1);
    fe.setTabOrder(740);
    alignment = new TextFieldEditor();
    alignment.setHorizontalAlignment(4);   
    fe.setEditor(alignment);
    r = fe.getArea();
    r.y += r.height-1;      
    fe.setBinding((DataBinding)(ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("RA1_NBSelbstbehaltStaat")));  
    fe.initialize();
    add(fe);
    
    fe = new FormElement();
    fe.setArea(new Rectangle(473, 942, 78, 18));
    fe.setGroupName("RA_Abzug");	
    fe.setFieldType(1);
    fe.setTabOrder(750);
    alignment = new TextFieldEditor();
    alignment.setHorizontalAlignment(4);   
    fe.setEditor(alignment);
    r = fe.getArea();
    r.y += r.height-1;      
    fe.setBinding((DataBinding)(ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("RA1_NBSelbstbehaltBund")));  
    fe.initialize();
    add(fe);
    
    //
    // *** Total zulässiger Abzug ***
    //
   
    fe = new FormElement();
    // The totals return to x 370 and 462 with width 89, again with Staat on the left and Bund on
    // the right. The partner field's tab order of 770 is the highest on the page.
    fe.setArea(new Rectangle(370, 975, 89, 18));
    fe.setGroupName("RA_Abzug");	 
    fe.setFieldType(1);
    fe.setTabOrder(760);
    alignment = new TextFieldEditor();
    alignment.setHorizontalAlignment(4);   
    fe.setEditor(alignment);
    r = fe.getArea();
    r.y += r.height-1;      
    fe.setBinding((DataBinding)(ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("RA1_TNBZulaessigerAbzugStaat")));  
    fe.initialize();
    add(fe);
    
    fe = new FormElement();
    fe.setArea(new Rectangle(462, 975, 89, 18));
    fe.setGroupName("RA_Abzug");
    fe.setFieldType(1);
    fe.setTabOrder(770);
    alignment = new TextFieldEditor();
    alignment.setHorizontalAlignment(4);   
    fe.setEditor(alignment);
    r = fe.getArea();
    r.y += r.height-1;      
    fe.setBinding((DataBinding)(ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("RA1_TNBZulaessigerAbzugBund")));  
    fe.initialize();
    add(fe);
    
    
    // The base class's buildFields runs last, after every element of this page has been added.
    super.buildFields();
  }  
}
