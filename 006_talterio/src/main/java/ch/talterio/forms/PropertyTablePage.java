/*
 * Builds one form page by laying 48 bound elements over a PDF template. Four identical rows of
 * eleven cells are each tied to one row, 85 to 88, of the LA1_TblLiegenschaftenP table, and four
 * single-value fields sit above and below them. initTemplate chooses the template resources
 * through LocalizedPdfPage2. buildLayout builds every element the same way: area, edit button,
 * flags, editability and tab order, then a component, a shift of the area, a binding to a node
 * reached from the Application data model, initialize and add. The bindings are looked up from the
 * shared data model each time buildLayout runs, and the method starts with resetLayout and ends
 * with the parent's buildLayout.
 */
package ch.talterio.forms;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.ui.form.fields.CheckBoxField;
import ch.talterio.jastine.ui.form.fields.FormElement;
import ch.talterio.jastine.ui.form.fields.InputField;
import ch.talterio.jastine.ui.form.fields.TextElement;

import java.awt.Rectangle;
import java.net.URL;

/**
 * Page class that keeps no state of its own: everything it creates is handed to the parent through
 * add, and the data it shows lives in the application's data model, not in this object.
 */
public class PropertyTablePage extends LaFormPage1 {

  /**
   * Passes the context and pseudoSheet through to LaFormPage1 unchanged; this class does no
   * construction work of its own.
   */
  public PropertyTablePage(final FormContext context, final Integer pseudoSheet) {
    super(context, pseudoSheet);
  }

  @Override
  public void initTemplate() {
    // use the localized PDF template when a file name is given
    String name = "la1d.pdf";
    if (name != null) {
      // The file name is resolved through LocalizedPdfPage2.getResourceUrl, so which concrete
      // resource is found is decided there, not here.
      final URL localizedUrl = LocalizedPdfPage2.getResourceUrl(name);
      // The resolved URL goes to localizeUrl as returned, with no check here, so a missing
      // resource is handled only by whatever localizeUrl does with it.
      localizeUrl(localizedUrl);
    } else {
      super.initTemplate();
    }
    // Runs after the template has been chosen, whichever branch ran, and sets the page's resource
    // URL from LocalizedPdfPage2.getResourceUrl called with null rather than with the template
    // name.
    setResourceUrl(LocalizedPdfPage2.getResourceUrl(null));
  }
  
  /**
   * Creates the complete element set in a fixed order, which also fixes the order of the add
   * calls; tab order is set explicitly on every element, so focus order comes from those numbers
   * rather than from the order in the code.
   */
  @Override
  public void buildLayout() {
    // Called before the first element is created or added, so every add below goes to a layout
    // that resetLayout has already prepared.
    resetLayout();    
    // First table row, bound to data row 85 at y 441. Each of the four rows repeats the same
    // eleven cells with the same x positions and widths. Only y (441, 458, 475, 492), the row
    // index (85 to 88) and the tab order change, the last by 110 per row: 10 to 110, 120 to 220,
    // 230 to 330 and 340 to 440.
    FormElement fe0 = new FormElement();
    // Area is x 60, y 441, width 34, height 17. Rows are 17 apart, the same as the height, so
    // adjacent rows are stacked with no vertical gap between their areas.
    fe0.setArea(new Rectangle(60, 441, 34, 17));
    fe0.setEditButton("_ButtonBearbeiten");
    // Cells given flag 1 all receive an InputField with horizontal alignment 4. Cells given flag
    // 256 receive an InputField with default alignment. The checkboxes get no flags call at all.
    fe0.setFlags(1);
    fe0.setEditable(true);
    // Tab orders go up in steps of 10 within a row, which leaves room to put a new element between
    // two existing ones without renumbering the others.
    fe0.setTabOrder(10);
    InputField dfc0 = new InputField();
    dfc0.setHorizontalAlignment(4);
    fe0.setComponent(dfc0);
    // The area rectangle is read back after setArea and its y is raised by height minus one. For
    // this cell that is 441 + 17 - 1 = 457. This happens before setBinding and initialize, and the
    // same step is repeated for every element on the page.
    Rectangle b0 = fe0.getArea();
    b0.y += b0.height-1;
    // The lookup runs the chain data model, StaticElements, LA1_TblLiegenschaftenP, row 85, column
    // LA1_ColNANr. The table node must be a DataTable and the column node a DataBinding, otherwise
    // the casts throw ClassCastException while the layout is being built.
    fe0.setBinding((DataBinding)((DataTable)Application.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(85).getChild("LA1_ColNANr"));
    // initialize comes after area, flags, component and binding have all been set, so it sees the
    // complete configuration. Moving it earlier would run it on a partly configured element.
    fe0.initialize();
    // Added only after initialize, so the page never holds an element that has not been
    // initialized.
    add(fe0);
    
    FormElement fe1 = new FormElement();
    fe1.setArea(new Rectangle(97, 441, 21, 17));
    fe1.setEditButton("_ButtonBearbeiten");
    fe1.setFlags(1);
    fe1.setEditable(true);
    fe1.setTabOrder(20);
    InputField dfc1 = new InputField();
    dfc1.setHorizontalAlignment(4);
    fe1.setComponent(dfc1);
    Rectangle b1 = fe1.getArea();
    b1.y += b1.height-1;
    fe1.setBinding((DataBinding)((DataTable)Application.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(85).getChild("LA1_ColCAKt"));
    fe1.initialize();
    add(fe1);
    
    // Wide text cell from x 121 to 256 for LA1_ColCAGemeinde, bound to the same row 85. It uses
    // flag 256 and a plain InputField instead of the flag-1 setup.
    FormElement fe2 = new FormElement();
    fe2.setArea(new Rectangle(121, 441, 135, 17));
    fe2.setEditButton("_ButtonBearbeiten");
    fe2.setFlags(256);
    fe2.setEditable(true);
    fe2.setTabOrder(30);
    fe2.setComponent(new InputField());
    Rectangle b2 = fe2.getArea();
    b2.y += b2.height-1;
    fe2.setBinding((DataBinding)((DataTable)Application.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(85).getChild("LA1_ColCAGemeinde"));
    fe2.initialize();
    add(fe2);
    
    // Starts at x 259, three units after the previous cell ends at 256. Most neighbouring cells in
    // a row keep a gap of two or three units.
    FormElement fe3 = new FormElement();
    fe3.setArea(new Rectangle(259, 441, 128, 17));
    fe3.setEditButton("_ButtonBearbeiten");
    fe3.setFlags(256);
    fe3.setEditable(true);
    fe3.setTabOrder(40);
    fe3.setComponent(new InputField());
    Rectangle b3 = fe3.getArea();
    b3.y += b3.height-1;
    fe3.setBinding((DataBinding)((DataTable)Application.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(85).getChild("LA1_ColCAStrasse"));
    fe3.initialize();
    add(fe3);
    
    // Narrow flag-1 cell from x 390 to 417 for LA1_ColCAArt. Between it and the parcel cell at x
    // 472 are the two checkboxes at x 425 and 451.
    FormElement fe4 = new FormElement();
    fe4.setArea(new Rectangle(390, 441, 27, 17));
    fe4.setEditButton("_ButtonBearbeiten");
    fe4.setFlags(1);
    fe4.setEditable(true);
    fe4.setTabOrder(50);
    InputField dfc2 = new InputField();
    dfc2.setHorizontalAlignment(4);
    fe4.setComponent(dfc2);
    Rectangle b4 = fe4.getArea();
    b4.y += b4.height-1;
    fe4.setBinding((DataBinding)((DataTable)Application.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(85).getChild("LA1_ColCAArt"));
    fe4.initialize();
    add(fe4);
    
    // The parcel cell comes next in tab order (60) even though the two checkboxes lie between it
    // and the previous cell on screen. Focus therefore skips over the checkboxes and comes back to
    // them only after the last cell, LA1_ColNASteuerwert.
    FormElement fe5 = new FormElement();
    fe5.setArea(new Rectangle(472, 441, 98, 17));
    fe5.setEditButton("_ButtonBearbeiten");
    fe5.setFlags(256);
    fe5.setEditable(true);
    fe5.setTabOrder(60);
    fe5.setComponent(new InputField());
    Rectangle b5 = fe5.getArea();
    b5.y += b5.height-1;
    fe5.setBinding((DataBinding)((DataTable)Application.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(85).getChild("LA1_ColCAParzelle"));
    fe5.initialize();
    add(fe5);
    
    // Three flag-1 cells follow for LA1_ColNABaujahr, LA1_ColNASchjahr and LA1_ColNASteuerwert, at
    // x 572, 604 and 637. The last one is 99 wide and ends at 736, the right edge of the row.
    FormElement fe6 = new FormElement();
    fe6.setArea(new Rectangle(572, 441, 30, 17));
    fe6.setEditButton("_ButtonBearbeiten");
    fe6.setFlags(1);
    fe6.setEditable(true);
    fe6.setTabOrder(70);
    InputField dfc3 = new InputField();
    dfc3.setHorizontalAlignment(4);
    fe6.setComponent(dfc3);
    Rectangle b6 = fe6.getArea();
    b6.y += b6.height-1;
    fe6.setBinding((DataBinding)((DataTable)Application.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(85).getChild("LA1_ColNABaujahr"));
    fe6.initialize();
    add(fe6);
    
    FormElement fe7 = new FormElement();
    fe7.setArea(new Rectangle(604, 441, 30, 17));
    fe7.setEditButton("_ButtonBearbeiten");
    fe7.setFlags(1);
    fe7.setEditable(true);
    fe7.setTabOrder(80);
    InputField dfc4 = new InputField();
    dfc4.setHorizontalAlignment(4);
    fe7.setComponent(dfc4);
    Rectangle b7 = fe7.getArea();
    b7.y += b7.height-1;
    fe7.setBinding((DataBinding)((DataTable)Application.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(85).getChild("LA1_ColNASchjahr"));
    fe7.initialize();
    add(fe7);
    
    // The x 637, width 99 column is also used by the two single fields fe45 and fe46, so these
    // three areas line up vertically.
    FormElement fe8 = new FormElement();
    fe8.setArea(new Rectangle(637, 441, 99, 17));
    fe8.setEditButton("_ButtonBearbeiten");
    fe8.setFlags(1);
    fe8.setEditable(true);
    fe8.setTabOrder(90);
    InputField dfc5 = new InputField();
    dfc5.setHorizontalAlignment(4);
    fe8.setComponent(dfc5);
    Rectangle b8 = fe8.getArea();
    b8.y += b8.height-1;
    fe8.setBinding((DataBinding)((DataTable)Application.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(85).getChild("LA1_ColNASteuerwert"));
    fe8.initialize();
    add(fe8);
    
    // Checkbox for LA1_ColBASelb at x 451, 14 wide. Its tab order 100 comes before the checkbox at
    // x 425 (110), so within this pair focus moves right to left.
    FormElement fe9 = new FormElement();
    fe9.setArea(new Rectangle(451, 441, 14, 17));
    fe9.setEditButton("_ButtonBearbeiten");
    fe9.setEditable(true);
    fe9.setTabOrder(100);
    // A CheckBoxField replaces the InputField here. The same FormElement steps, area shift,
    // binding and initialize, still apply to it.
    fe9.setComponent(new CheckBoxField());
    Rectangle b9 = fe9.getArea();
    b9.y += b9.height-1;
    fe9.setBinding((DataBinding)((DataTable)Application.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(85).getChild("LA1_ColBASelb"));
    fe9.initialize();
    add(fe9);
    
    // The only cells with setEnableCondition are the four LA1_ColBAufschub checkboxes, one per
    // row, and each passes the same name "LA1_A". The LA1_ColBASelb checkboxes next to them get no
    // condition.
    FormElement fe10 = new FormElement();
    fe10.setArea(new Rectangle(425, 441, 14, 17));
    fe10.setEditButton("_ButtonBearbeiten");
    fe10.setEnableCondition("LA1_A");
    fe10.setEditable(true);
    fe10.setTabOrder(110);
    fe10.setComponent(new CheckBoxField());
    Rectangle b10 = fe10.getArea();
    b10.y += b10.height-1;
    fe10.setBinding((DataBinding)((DataTable)Application.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(85).getChild("LA1_ColBAufschub"));
    fe10.initialize();
    add(fe10);
    
    // Second row, the same eleven cells bound to data row 86 at y 458, 17 below the first row. Its
    // tab order runs from 120 to 220, directly after the first row's 110.
    FormElement fe11 = new FormElement();
    fe11.setArea(new Rectangle(60, 458, 34, 17));
    fe11.setEditButton("_ButtonBearbeiten");
    fe11.setFlags(1);
    fe11.setEditable(true);
    fe11.setTabOrder(120);
    InputField dfc6 = new InputField();
    dfc6.setHorizontalAlignment(4);
    fe11.setComponent(dfc6);
    Rectangle b11 = fe11.getArea();
    // For this row the shift gives 458 + 17 - 1 = 474, just above the next row's top at 475.
    b11.y += b11.height-1;
    // Row index 86 is the only change in this binding from the first row. The column names match
    // one to one, so a new column added later has to be added to all four rows.
    fe11.setBinding((DataBinding)((DataTable)Application.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(86).getChild("LA1_ColNANr"));
    fe11.initialize();
    add(fe11);
    
    FormElement fe12 = new FormElement();
    fe12.setArea(new Rectangle(97, 458, 21, 17));
    fe12.setEditButton("_ButtonBearbeiten");
    fe12.setFlags(1);
    fe12.setEditable(true);
    fe12.setTabOrder(130);
    InputField dfc7 = new InputField();
    dfc7.setHorizontalAlignment(4);
    fe12.setComponent(dfc7);
    Rectangle b12 = fe12.getArea();
    b12.y += b12.height-1;
    fe12.setBinding((DataBinding)((DataTable)Application.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(86).getChild("LA1_ColCAKt"));
    fe12.initialize();
    add(fe12);
    
    FormElement fe13 = new FormElement();
    fe13.setArea(new Rectangle(121, 458, 135, 17));
    fe13.setEditButton("_ButtonBearbeiten");
    fe13.setFlags(256);
    fe13.setEditable(true);
    fe13.setTabOrder(140);
    fe13.setComponent(new InputField());
    Rectangle b13 = fe13.getArea();
    b13.y += b13.height-1;
    fe13.setBinding((DataBinding)((DataTable)Application.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(86).getChild("LA1_ColCAGemeinde"));
    fe13.initialize();
    add(fe13);
    
    FormElement fe14 = new FormElement();
    fe14.setArea(new Rectangle(259, 458, 128, 17));
    fe14.setEditButton("_ButtonBearbeiten");
    fe14.setFlags(256);
    fe14.setEditable(true);
    fe14.setTabOrder(150);
    fe14.setComponent(new InputField());
    Rectangle b14 = fe14.getArea();
    b14.y += b14.height-1;
    fe14.setBinding((DataBinding)((DataTable)Application.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(86).getChild("LA1_ColCAStrasse"));
    fe14.initialize();
    add(fe14);
    
    FormElement fe15 = new FormElement();
    fe15.setArea(new Rectangle(390, 458, 27, 17));
    fe15.setEditButton("_ButtonBearbeiten");
    fe15.setFlags(1);
    fe15.setEditable(true);
    fe15.setTabOrder(160);
    InputField dfc8 = new InputField();
    dfc8.setHorizontalAlignment(4);
    fe15.setComponent(dfc8);
    Rectangle b15 = fe15.getArea();
    b15.y += b15.height-1;
    fe15.setBinding((DataBinding)((DataTable)Application.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(86).getChild("LA1_ColCAArt"));
    fe15.initialize();
    add(fe15);
    
    FormElement fe16 = new FormElement();
    fe16.setArea(new Rectangle(472, 458, 98, 17));
    fe16.setEditButton("_ButtonBearbeiten");
    fe16.setFlags(256);
    fe16.setEditable(true);
    fe16.setTabOrder(170);
    fe16.setComponent(new InputField());
    Rectangle b16 = fe16.getArea();
    b16.y += b16.height-1;
    fe16.setBinding((DataBinding)((DataTable)Application.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(86).getChild("LA1_ColCAParzelle"));
    fe16.initialize();
    add(fe16);
    
    FormElement fe17 = new FormElement();
    fe17.setArea(new Rectangle(572, 458, 30, 17));
    fe17.setEditButton("_ButtonBearbeiten");
    fe17.setFlags(1);
    fe17.setEditable(true);
    fe17.setTabOrder(180);
    InputField dfc9 = new InputField();
    dfc9.setHorizontalAlignment(4);
    fe17.setComponent(dfc9);
    Rectangle b17 = fe17.getArea();
    b17.y += b17.height-1;
    fe17.setBinding((DataBinding)((DataTable)Application.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(86).getChild("LA1_ColNABaujahr"));
    fe17.initialize();
    add(fe17);
    
    FormElement fe18 = new FormElement();
    fe18.setArea(new Rectangle(604, 458, 30, 17));
    fe18.setEditButton("_ButtonBearbeiten");
    fe18.setFlags(1);
    fe18.setEditable(true);
    fe18.setTabOrder(190);
    InputField dfc10 = new InputField();
    dfc10.setHorizontalAlignment(4);
    fe18.setComponent(dfc10);
    Rectangle b18 = fe18.getArea();
    b18.y += b18.height-1;
    fe18.setBinding((DataBinding)((DataTable)Application.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(86).getChild("LA1_ColNASchjahr"));
    fe18.initialize();
    add(fe18);
    
    FormElement fe19 = new FormElement();
    fe19.setArea(new Rectangle(637, 458, 99, 17));
    fe19.setEditButton("_ButtonBearbeiten");
    fe19.setFlags(1);
    fe19.setEditable(true);
    fe19.setTabOrder(200);
    InputField dfc11 = new InputField();
    dfc11.setHorizontalAlignment(4);
    fe19.setComponent(dfc11);
    Rectangle b19 = fe19.getArea();
    b19.y += b19.height-1;
    fe19.setBinding((DataBinding)((DataTable)Application.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(86).getChild("LA1_ColNASteuerwert"));
    fe19.initialize();
    add(fe19);
    
    // As in the first row, the LA1_ColBASelb checkbox (tab 210) comes before the LA1_ColBAufschub
    // checkbox (tab 220) even though it lies further right.
    FormElement fe20 = new FormElement();
    fe20.setArea(new Rectangle(451, 458, 14, 17));
    fe20.setEditButton("_ButtonBearbeiten");
    fe20.setEditable(true);
    fe20.setTabOrder(210);
    fe20.setComponent(new CheckBoxField());
    Rectangle b20 = fe20.getArea();
    b20.y += b20.height-1;
    fe20.setBinding((DataBinding)((DataTable)Application.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(86).getChild("LA1_ColBASelb"));
    fe20.initialize();
    add(fe20);
    
    // Enable condition "LA1_A" again, this time for the row-86 deferral checkbox. Each row's
    // checkbox gets its own condition call; none is shared between rows.
    FormElement fe21 = new FormElement();
    fe21.setArea(new Rectangle(425, 458, 14, 17));
    fe21.setEditButton("_ButtonBearbeiten");
    fe21.setEnableCondition("LA1_A");
    fe21.setEditable(true);
    fe21.setTabOrder(220);
    fe21.setComponent(new CheckBoxField());
    Rectangle b21 = fe21.getArea();
    b21.y += b21.height-1;
    fe21.setBinding((DataBinding)((DataTable)Application.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(86).getChild("LA1_ColBAufschub"));
    fe21.initialize();
    add(fe21);
    
    // Third row, bound to data row 87 at y 475, with tab order 230 to 330.
    FormElement fe22 = new FormElement();
    fe22.setArea(new Rectangle(60, 475, 34, 17));
    fe22.setEditButton("_ButtonBearbeiten");
    fe22.setFlags(1);
    fe22.setEditable(true);
    fe22.setTabOrder(230);
    InputField dfc12 = new InputField();
    dfc12.setHorizontalAlignment(4);
    fe22.setComponent(dfc12);
    Rectangle b22 = fe22.getArea();
    b22.y += b22.height-1;
    // Row 87 with column LA1_ColNANr. Each binding walks the full path from
    // Application.getInstance() again instead of reusing an earlier lookup, so all four rows read
    // whatever the data model holds at build time.
    fe22.setBinding((DataBinding)((DataTable)Application.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(87).getChild("LA1_ColNANr"));
    fe22.initialize();
    add(fe22);
    
    FormElement fe23 = new FormElement();
    fe23.setArea(new Rectangle(97, 475, 21, 17));
    fe23.setEditButton("_ButtonBearbeiten");
    fe23.setFlags(1);
    fe23.setEditable(true);
    fe23.setTabOrder(240);
    InputField dfc13 = new InputField();
    dfc13.setHorizontalAlignment(4);
    fe23.setComponent(dfc13);
    Rectangle b23 = fe23.getArea();
    b23.y += b23.height-1;
    fe23.setBinding((DataBinding)((DataTable)Application.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(87).getChild("LA1_ColCAKt"));
    fe23.initialize();
    add(fe23);
    
    FormElement fe24 = new FormElement();
    fe24.setArea(new Rectangle(121, 475, 135, 17));
    fe24.setEditButton("_ButtonBearbeiten");
    fe24.setFlags(256);
    fe24.setEditable(true);
    fe24.setTabOrder(250);
    fe24.setComponent(new InputField());
    Rectangle b24 = fe24.getArea();
    b24.y += b24.height-1;
    fe24.setBinding((DataBinding)((DataTable)Application.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(87).getChild("LA1_ColCAGemeinde"));
    fe24.initialize();
    add(fe24);
    
    FormElement fe25 = new FormElement();
    fe25.setArea(new Rectangle(259, 475, 128, 17));
    fe25.setEditButton("_ButtonBearbeiten");
    fe25.setFlags(256);
    fe25.setEditable(true);
    fe25.setTabOrder(260);
    fe25.setComponent(new InputField());
    Rectangle b25 = fe25.getArea();
    b25.y += b25.height-1;
    fe25.setBinding((DataBinding)((DataTable)Application.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(87).getChild("LA1_ColCAStrasse"));
    fe25.initialize();
    add(fe25);
    
    FormElement fe26 = new FormElement();
    fe26.setArea(new Rectangle(390, 475, 27, 17));
    fe26.setEditButton("_ButtonBearbeiten");
    fe26.setFlags(1);
    fe26.setEditable(true);
    fe26.setTabOrder(270);
    InputField dfc14 = new InputField();
    dfc14.setHorizontalAlignment(4);
    fe26.setComponent(dfc14);
    Rectangle b26 = fe26.getArea();
    b26.y += b26.height-1;
    fe26.setBinding((DataBinding)((DataTable)Application.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(87).getChild("LA1_ColCAArt"));
    fe26.initialize();
    add(fe26);
    
    FormElement fe27 = new FormElement();
    fe27.setArea(new Rectangle(472, 475, 98, 17));
    fe27.setEditButton("_ButtonBearbeiten");
    fe27.setFlags(256);
    fe27.setEditable(true);
    fe27.setTabOrder(280);
    fe27.setComponent(new InputField());
    Rectangle b27 = fe27.getArea();
    b27.y += b27.height-1;
    fe27.setBinding((DataBinding)((DataTable)Application.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(87).getChild("LA1_ColCAParzelle"));
    fe27.initialize();
    add(fe27);
    
    FormElement fe28 = new FormElement();
    fe28.setArea(new Rectangle(572, 475, 30, 17));
    fe28.setEditButton("_ButtonBearbeiten");
    fe28.setFlags(1);
    fe28.setEditable(true);
    fe28.setTabOrder(290);
    InputField dfc15 = new InputField();
    dfc15.setHorizontalAlignment(4);
    fe28.setComponent(dfc15);
    Rectangle b28 = fe28.getArea();
    b28.y += b28.height-1;
    fe28.setBinding((DataBinding)((DataTable)Application.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(87).getChild("LA1_ColNABaujahr"));
    fe28.initialize();
    add(fe28);
    
    FormElement fe29 = new FormElement();
    fe29.setArea(new Rectangle(604, 475, 30, 17));
    fe29.setEditButton("_ButtonBearbeiten");
    fe29.setFlags(1);
    fe29.setEditable(true);
    fe29.setTabOrder(300);
    InputField dfc16 = new InputField();
    dfc16.setHorizontalAlignment(4);
    fe29.setComponent(dfc16);
    Rectangle b29 = fe29.getArea();
    b29.y += b29.height-1;
    fe29.setBinding((DataBinding)((DataTable)Application.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(87).getChild("LA1_ColNASchjahr"));
    fe29.initialize();
    add(fe29);
    
    FormElement fe30 = new FormElement();
    fe30.setArea(new Rectangle(637, 475, 99, 17));
    fe30.setEditButton("_ButtonBearbeiten");
    fe30.setFlags(1);
    fe30.setEditable(true);
    fe30.setTabOrder(310);
    InputField dfc17 = new InputField();
    dfc17.setHorizontalAlignment(4);
    fe30.setComponent(dfc17);
    Rectangle b30 = fe30.getArea();
    b30.y += b30.height-1;
    fe30.setBinding((DataBinding)((DataTable)Application.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(87).getChild("LA1_ColNASteuerwert"));
    fe30.initialize();
    add(fe30);
    
    // The row-87 checkbox pair keeps the same x positions, 451 and 425, and the same right-to-left
    // tab sequence (320, then 330).
    FormElement fe31 = new FormElement();
    fe31.setArea(new Rectangle(451, 475, 14, 17));
    fe31.setEditButton("_ButtonBearbeiten");
    fe31.setEditable(true);
    fe31.setTabOrder(320);
    fe31.setComponent(new CheckBoxField());
    Rectangle b31 = fe31.getArea();
    b31.y += b31.height-1;
    fe31.setBinding((DataBinding)((DataTable)Application.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(87).getChild("LA1_ColBASelb"));
    fe31.initialize();
    add(fe31);
    
    FormElement fe32 = new FormElement();
    fe32.setArea(new Rectangle(425, 475, 14, 17));
    fe32.setEditButton("_ButtonBearbeiten");
    fe32.setEnableCondition("LA1_A");
    fe32.setEditable(true);
    fe32.setTabOrder(330);
    fe32.setComponent(new CheckBoxField());
    Rectangle b32 = fe32.getArea();
    b32.y += b32.height-1;
    fe32.setBinding((DataBinding)((DataTable)Application.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(87).getChild("LA1_ColBAufschub"));
    fe32.initialize();
    add(fe32);
    
    // Fourth and last table row, bound to data row 88 at y 492, with tab order 340 to 440. After
    // this shift its area bottom is at 492 + 17 - 1 = 508 plus the height.
    FormElement fe33 = new FormElement();
    fe33.setArea(new Rectangle(60, 492, 34, 17));
    fe33.setEditButton("_ButtonBearbeiten");
    fe33.setFlags(1);
    fe33.setEditable(true);
    fe33.setTabOrder(340);
    InputField dfc18 = new InputField();
    dfc18.setHorizontalAlignment(4);
    fe33.setComponent(dfc18);
    Rectangle b33 = fe33.getArea();
    b33.y += b33.height-1;
    fe33.setBinding((DataBinding)((DataTable)Application.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(88).getChild("LA1_ColNANr"));
    fe33.initialize();
    add(fe33);
    
    FormElement fe34 = new FormElement();
    fe34.setArea(new Rectangle(97, 492, 21, 17));
    fe34.setEditButton("_ButtonBearbeiten");
    fe34.setFlags(1);
    fe34.setEditable(true);
    fe34.setTabOrder(350);
    InputField dfc19 = new InputField();
    dfc19.setHorizontalAlignment(4);
    fe34.setComponent(dfc19);
    Rectangle b34 = fe34.getArea();
    b34.y += b34.height-1;
    fe34.setBinding((DataBinding)((DataTable)Application.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(88).getChild("LA1_ColCAKt"));
    fe34.initialize();
    add(fe34);
    
    FormElement fe35 = new FormElement();
    fe35.setArea(new Rectangle(121, 492, 135, 17));
    fe35.setEditButton("_ButtonBearbeiten");
    fe35.setFlags(256);
    fe35.setEditable(true);
    fe35.setTabOrder(360);
    fe35.setComponent(new InputField());
    Rectangle b35 = fe35.getArea();
    b35.y += b35.height-1;
    fe35.setBinding((DataBinding)((DataTable)Application.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(88).getChild("LA1_ColCAGemeinde"));
    fe35.initialize();
    add(fe35);
    
    FormElement fe36 = new FormElement();
    fe36.setArea(new Rectangle(259, 492, 128, 17));
    fe36.setEditButton("_ButtonBearbeiten");
    fe36.setFlags(256);
    fe36.setEditable(true);
    fe36.setTabOrder(370);
    fe36.setComponent(new InputField());
    Rectangle b36 = fe36.getArea();
    b36.y += b36.height-1;
    fe36.setBinding((DataBinding)((DataTable)Application.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(88).getChild("LA1_ColCAStrasse"));
    fe36.initialize();
    add(fe36);
    
    FormElement fe37 = new FormElement();
    fe37.setArea(new Rectangle(390, 492, 27, 17));
    fe37.setEditButton("_ButtonBearbeiten");
    fe37.setFlags(1);
    fe37.setEditable(true);
    fe37.setTabOrder(380);
    InputField dfc20 = new InputField();
    dfc20.setHorizontalAlignment(4);
    fe37.setComponent(dfc20);
    Rectangle b37 = fe37.getArea();
    b37.y += b37.height-1;
    fe37.setBinding((DataBinding)((DataTable)Application.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(88).getChild("LA1_ColCAArt"));
    fe37.initialize();
    add(fe37);
    
    FormElement fe38 = new FormElement();
    fe38.setArea(new Rectangle(472, 492, 98, 17));
    fe38.setEditButton("_ButtonBearbeiten");
    fe38.setFlags(256);
    fe38.setEditable(true);
    fe38.setTabOrder(390);
    fe38.setComponent(new InputField());
    Rectangle b38 = fe38.getArea();
    b38.y += b38.height-1;
    fe38.setBinding((DataBinding)((DataTable)Application.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(88).getChild("LA1_ColCAParzelle"));
    fe38.initialize();
    add(fe38);
    
    FormElement fe39 = new FormElement();
    fe39.setArea(new Rectangle(572, 492, 30, 17));
    fe39.setEditButton("_ButtonBearbeiten");
    fe39.setFlags(1);
    fe39.setEditable(true);
    fe39.setTabOrder(400);
    InputField dfc21 = new InputField();
    dfc21.setHorizontalAlignment(4);
    fe39.setComponent(dfc21);
    Rectangle b39 = fe39.getArea();
    b39.y += b39.height-1;
    fe39.setBinding((DataBinding)((DataTable)Application.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(88).getChild("LA1_ColNABaujahr"));
    fe39.initialize();
    add(fe39);
    
    FormElement fe40 = new FormElement();
    fe40.setArea(new Rectangle(604, 492, 30, 17));
    fe40.setEditButton("_ButtonBearbeiten");
    fe40.setFlags(1);
    fe40.setEditable(true);
    fe40.setTabOrder(410);
    InputField dfc22 = new InputField();
    dfc22.setHorizontalAlignment(4);
    fe40.setComponent(dfc22);
    Rectangle b40 = fe40.getArea();
    b40.y += b40.height-1;
    fe40.setBinding((DataBinding)((DataTable)Application.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(88).getChild("LA1_ColNASchjahr"));
    fe40.initialize();
    add(fe40);
    
    FormElement fe41 = new FormElement();
    fe41.setArea(new Rectangle(637, 492, 99, 17));
    fe41.setEditButton("_ButtonBearbeiten");
    fe41.setFlags(1);
    fe41.setEditable(true);
    fe41.setTabOrder(420);
    InputField dfc23 = new InputField();
    dfc23.setHorizontalAlignment(4);
    fe41.setComponent(dfc23);
    Rectangle b41 = fe41.getArea();
    b41.y += b41.height-1;
    fe41.setBinding((DataBinding)((DataTable)Application.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(88).getChild("LA1_ColNASteuerwert"));
    fe41.initialize();
    add(fe41);
    
    FormElement fe42 = new FormElement();
    fe42.setArea(new Rectangle(451, 492, 14, 17));
    fe42.setEditButton("_ButtonBearbeiten");
    fe42.setEditable(true);
    fe42.setTabOrder(430);
    fe42.setComponent(new CheckBoxField());
    Rectangle b42 = fe42.getArea();
    b42.y += b42.height-1;
    fe42.setBinding((DataBinding)((DataTable)Application.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(88).getChild("LA1_ColBASelb"));
    fe42.initialize();
    add(fe42);
    
    // The last table cell, tab 440, again gated by "LA1_A". The next tab order used on the page is
    // 870, so the single fields below always come after every table cell.
    FormElement fe43 = new FormElement();
    fe43.setArea(new Rectangle(425, 492, 14, 17));
    fe43.setEditButton("_ButtonBearbeiten");
    fe43.setEnableCondition("LA1_A");
    fe43.setEditable(true);
    fe43.setTabOrder(440);
    fe43.setComponent(new CheckBoxField());
    Rectangle b43 = fe43.getArea();
    b43.y += b43.height-1;
    fe43.setBinding((DataBinding)((DataTable)Application.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLiegenschaftenP")).getRowAt(88).getChild("LA1_ColBAufschub"));
    fe43.initialize();
    add(fe43);
    
    // Header cell at y 425, 16 above the first row's 441, spanning x 121 to 281 over the
    // LA1_ColCAGemeinde column and a little beyond. It sets no edit button, flags or editability,
    // unlike the input cells.
    FormElement fe44 = new FormElement();
    fe44.setArea(new Rectangle(121, 425, 160, 17));
    fe44.setTabOrder(870);
    TextElement te0 = new TextElement();
    // The element's static text is set on the TextElement before it is attached. The element is
    // still bound to a data node on the line below.
    te0.setText("HERTRAG");
    fe44.setComponent(te0);
    Rectangle b44 = fe44.getArea();
    b44.y += b44.height-1;
    // Not inside the table: the node is read straight from StaticElements with no DataTable cast
    // and no row index, so only the DataBinding cast applies.
    fe44.setBinding((DataBinding)Application.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_CAHertragBB12"));
    fe44.initialize();
    add(fe44);
    
    // Editable flag-1 field in the x 637 column at y 425, the header line, sitting over the
    // LA1_ColNASteuerwert cells of the four rows.
    FormElement fe45 = new FormElement();
    fe45.setArea(new Rectangle(637, 425, 99, 17));
    fe45.setEditButton("_ButtonBearbeiten");
    fe45.setFlags(1);
    fe45.setEditable(true);
    fe45.setTabOrder(880);
    InputField dfc24 = new InputField();
    dfc24.setHorizontalAlignment(4);
    fe45.setComponent(dfc24);
    Rectangle b45 = fe45.getArea();
    b45.y += b45.height-1;
    // Bound straight under StaticElements to LA1_NAUebertragBB11. This is a single value, not a
    // table cell.
    fe45.setBinding((DataBinding)Application.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_NAUebertragBB11"));
    fe45.initialize();
    add(fe45);
    
    // Editable flag-1 field in the same x 637 column at y 562, well below the last row (492),
    // bound to LA1_NATotalUebertragBB12.
    FormElement fe46 = new FormElement();
    fe46.setArea(new Rectangle(637, 562, 99, 17));
    fe46.setEditButton("_ButtonBearbeiten");
    fe46.setFlags(1);
    fe46.setEditable(true);
    fe46.setTabOrder(890);
    InputField dfc25 = new InputField();
    dfc25.setHorizontalAlignment(4);
    fe46.setComponent(dfc25);
    Rectangle b46 = fe46.getArea();
    b46.y += b46.height-1;
    fe46.setBinding((DataBinding)Application.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_NATotalUebertragBB12"));
    fe46.initialize();
    add(fe46);
    
    // Caption cell from x 474 to 634. It ends three units before the x 637 field beside it on the
    // same y 562 line.
    FormElement fe47 = new FormElement();
    fe47.setArea(new Rectangle(474, 562, 160, 17));
    fe47.setFlags(256);
    fe47.setTabOrder(900);
    // The TextElement gets no setText, and the element gets no edit button or editability, so
    // unlike fe44 it has no fixed text of its own; it is bound to
    // LA1_CAUebertragTotalUebertragBB12.
    fe47.setComponent(new TextElement());
    Rectangle b47 = fe47.getArea();
    b47.y += b47.height-1;
    fe47.setBinding((DataBinding)Application.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_CAUebertragTotalUebertragBB12"));
    fe47.initialize();
    add(fe47);

    // Called last, after all 48 elements have been added, so the parent's buildLayout runs with
    // this page's elements already present.
    super.buildLayout();
  }
}
