/*
 * Builds one form page over a template loaded from the resource la1d.pdf. initTemplate chooses
 * that template, and buildLayout places 122 positioned form elements on it, each bound to an entry
 * of the StaticElements context reached through ServiceLocator. The elements make up two table
 * sections. Rows 50 to 56 of LA1_TblLiegenschaftenP fill the upper half of the page, and rows 29
 * to 32 of LA1_TblLiegenschaftenG fill the lower half. Each section has a heading line above it
 * and a total line below it, both bound to single StaticElements entries. Every element goes
 * through the same sequence of bounds, style, tab index, content, binding, finish and add, and all
 * of them are placed between initLayout and super.buildLayout.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.ui.form.fields.CheckField;
import ch.talterio.jastine.ui.form.fields.FormElement;
import ch.talterio.jastine.ui.form.fields.InputField;
import ch.talterio.jastine.ui.form.fields.LimitedInputField;
import ch.talterio.jastine.ui.form.fields.TextElement;

import java.awt.Rectangle;

/**
 * Adds two overrides to LaFormPage1, one for the template and one for the layout. It declares no
 * fields, so the values shown on the page live only in the bound context entries. The lifecycle,
 * and the effect of initLayout, localizeUrl, loadUrl and add, come from the superclass chain.
 */
public class PropertyDetailForm extends LaFormPage1

{

  /**
   * Passes both arguments unchanged to LaFormPage1 and does nothing else, because the page has no
   * state of its own to set up.
   */
  public PropertyDetailForm(FormContext formContext, Integer context)
  {
    super(formContext, context);
  }

  /**
   * Chooses the page template. The local string gets a literal just before the test, so the null
   * check passes and localizeUrl receives the resource URL looked up for la1d.pdf. The loadUrl
   * call below sits outside the if/else, so it runs after that branch on every call.
   */
  @Override
  public void initTemplate()
  {
    // This resource name is the only place where the page names its template file. Changing it
    // changes which resource getResourceUrl is asked for.
    String s = "la1d.pdf";
    if(s != null)
      localizeUrl(LocalizedPdfPage2.getResourceUrl(s));
    else
      super.initTemplate();
	// Runs whatever the branch outcome, with a URL looked up for a null resource name. What
	// getResourceUrl returns for null, and what loadUrl then does with it, is decided in
	// LocalizedPdfPage2 and the superclass.
	loadUrl(LocalizedPdfPage2.getResourceUrl(null));
  }

  /**
   * Creates and adds every element in one straight pass, with no loops or conditions. The element
   * order in this method is also the order of the add calls. Tab indexes rise by 10 per element
   * within each block, so a new element can take an index between two neighbours, such as 1055
   * between 1050 and 1060, without renumbering.
   */
  @Override
  public void buildLayout()
  {
    // Runs before any element is created or added. New elements belong after this call and before
    // the closing super.buildLayout call.
    initLayout();


    // First cell of row 29 of LA1_TblLiegenschaftenG. It opens the lower table, whose four rows of
    // nine columns run left to right at y 695, 712, 729 and 746. None of the G cells sets a
    // resource key or calls setEditable, unlike the cells of the P table further down.
    FormElement formelement2 = new FormElement();
    // Rectangle arguments are x, y, width and height. This cell spans x 60 to 94 and y 695 to 712,
    // which leaves two units before the next column at x 96.
    formelement2.setBounds(new Rectangle(60, 695, 34, 17));
    // Style 1 is used on the Nr, Baujahr, Schjahr and Steuerwert cells of both tables, and on the
    // Kt and Art cells of the P table. The number is passed to FormElement unchanged.
    formelement2.setStyle(1);
    // The G cells take tab indexes 1050 to 1400. Each index is 1050 + 10 * (9 * (row - 29) +
    // column), with the column counted from 0 at the left. For example, row 30, column 2 gives
    // 1050 + 10 * (9 + 2) = 1160, which is what the Gemeinde cell of row 30 uses.
    formelement2.setTabIndex(1050); 
    InputField n5 = new InputField();
    // Alignment 4 is set on every InputField in the Nr, Baujahr, Schjahr and Steuerwert columns of
    // both tables, and in the Kt and Art columns of the P table. The Gemeinde, Strasse and
    // Parzelle fields keep the field's default.
    n5.setHorizontalAlignment(4);
    // The field is configured before it is handed to the element, and it is handed over before
    // bindTo. Every element on the page keeps this order of content first, binding second.
    formelement2.setContent(n5);    
    Rectangle rectangle5 = formelement2.getBounds();
    // Moves the y of the rectangle returned by getBounds to the element's last pixel row: 695 + 17
    // - 1 = 711. The same two lines follow every element on the page, always with height 17 except
    // for the element at y 190.
    rectangle5.y = rectangle5.y + rectangle5.height - 1;   
    // Walks the whole lookup chain again for this one cell: the StaticElements context, then the
    // table by name cast to DataTable, row 29, and column LA1_ColNBNr cast to DataBinding. A null
    // at any step before the last makes the next call throw NullPointerException. An element of
    // the wrong runtime type makes a cast throw ClassCastException. The table and column names
    // therefore have to match what the context holds.
    formelement2.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(29).getElement("LA1_ColNBNr"));
    // Called after content and binding are set and before add. All 122 elements follow this order.
    formelement2.finish();
    // Adds the finished element to the page. Elements are added in the order they are built here,
    // not in tab index order or by position.
    add(formelement2);

   
    // Second column of row 29. It spans 96 to 134 and touches the Gemeinde column, which starts at
    // exactly 134. It has no setStyle call, and neither does the G Art column.
    FormElement formelement3 = new FormElement();
    formelement3.setBounds(new Rectangle(96, 695, 38, 17));
    formelement3.setTabIndex(1060); 
    // This LimitedInputField gets no line count and no maximum length, unlike the one in the Art
    // column at x 391. It keeps whatever defaults the class has.
    LimitedInputField x2 = new LimitedInputField();
    formelement3.setContent(x2);    
    Rectangle rectangle6 = formelement3.getBounds();
    rectangle6.y = rectangle6.y + rectangle6.height - 1;   
    // Same table and row as the cell before, with column LA1_ColNBKt. The row number has to change
    // together in all nine bindTo calls of a row.
    formelement3.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(29).getElement("LA1_ColNBKt"));
    formelement3.finish();
    add(formelement3);

    
    // Gemeinde column, the widest G cell: 134 + 123 = 257, which leaves two units before the
    // Strasse column at 259.
    FormElement formelement4 = new FormElement();
    formelement4.setBounds(new Rectangle(134, 695, 123, 17));
    // Style 256 is used on the Gemeinde, Strasse and Parzelle cells of both tables and on the two
    // total labels at x 448. All other styled cells use 1.
    formelement4.setStyle(256);
    formelement4.setTabIndex(1070); 
    InputField n6 = new InputField();
    formelement4.setContent(n6);    
    Rectangle rectangle7 = formelement4.getBounds();
    rectangle7.y = rectangle7.y + rectangle7.height - 1;   
    // Binds to column LA1_ColCBGemeinde. The G columns mix the prefixes NB and CB, and the P
    // columns mix NA and CA, so each name must be copied exactly as it stands.
    formelement4.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(29).getElement("LA1_ColCBGemeinde"));
    formelement4.finish();
    add(formelement4);
    
    // Strasse column, spanning 259 + 128 = 387. The next cell starts at 391, four units further
    // right.
    FormElement formelement5 = new FormElement();
    // The same x and width, 259 and 128, are used by the Strasse cells of the P table, so both
    // tables line up in this column.
    formelement5.setBounds(new Rectangle(259, 695, 128, 17));
    formelement5.setStyle(256);
    formelement5.setTabIndex(1080); 
    InputField n7 = new InputField();
    formelement5.setContent(n7);    
    Rectangle rectangle8 = formelement5.getBounds();
    rectangle8.y = rectangle8.y + rectangle8.height - 1;   
    formelement5.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(29).getElement("LA1_ColCBStrasse"));
    formelement5.finish();
    add(formelement5);

    
    // Art column, spanning 391 to 432. A 40-unit gap follows before the Parzelle column at 472. In
    // the P table, that gap holds the two check boxes.
    FormElement formelement6 = new FormElement();
    formelement6.setBounds(new Rectangle(391, 695, 41, 17));
    formelement6.setTabIndex(1090); 
    LimitedInputField x3 = new LimitedInputField();
    // Limits the field to one line. Both limits are set before setContent, so the field is fully
    // configured when the element receives it.
    x3.setLineCount(1);
    // At most 3 characters. The Art cells of all four G rows set this same pair of limits. The Kt
    // cells, although also LimitedInputField, do not.
    x3.setMaxLength(3);        
    formelement6.setContent(x3);    
    Rectangle rectangle9 = formelement6.getBounds();
    rectangle9.y = rectangle9.y + rectangle9.height - 1;   
    formelement6.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(29).getElement("LA1_ColNBArt"));
    formelement6.finish();
    add(formelement6);

    
    // Parzelle column, spanning 472 to 570. The Parzelle cells of the P table use the same x and
    // width.
    FormElement formelement7 = new FormElement();
    formelement7.setBounds(new Rectangle(472, 695, 98, 17));
    formelement7.setStyle(256);
    formelement7.setTabIndex(1100); 
    InputField n8 = new InputField();
    formelement7.setContent(n8);    
    Rectangle rectangle10 = formelement7.getBounds();
    rectangle10.y = rectangle10.y + rectangle10.height - 1;   
    formelement7.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(29).getElement("LA1_ColCBParzelle"));
    formelement7.finish();
    add(formelement7);
    
    // Baujahr column, 30 units wide, spanning 572 to 602. The two year columns and the value
    // column sit two or three units apart.
    FormElement formelement8 = new FormElement();
    formelement8.setBounds(new Rectangle(572, 695, 30, 17));
    formelement8.setStyle(1);
    formelement8.setTabIndex(1110); 
    InputField n9 = new InputField();
    n9.setHorizontalAlignment(4);
    formelement8.setContent(n9);    
    Rectangle rectangle11 = formelement8.getBounds();
    rectangle11.y = rectangle11.y + rectangle11.height - 1;   
    formelement8.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(29).getElement("LA1_ColNBBaujahr"));
    formelement8.finish();
    add(formelement8);

    // Schjahr column, spanning 604 to 634. The last column starts three units later, at 637.
    FormElement formelement9 = new FormElement();
    formelement9.setBounds(new Rectangle(604, 695, 30, 17));
    formelement9.setStyle(1);
    formelement9.setTabIndex(1120); 
    InputField n10 = new InputField();
    n10.setHorizontalAlignment(4);
    formelement9.setContent(n10);    
    Rectangle rectangle12 = formelement9.getBounds();
    rectangle12.y = rectangle12.y + rectangle12.height - 1;   
    formelement9.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(29).getElement("LA1_ColNBSchjahr"));
    formelement9.finish();
    add(formelement9);

    // Steuerwert column, spanning 637 + 99 = 736. Every element in the rightmost column of the
    // page uses this x and width, including all four total fields, so they line up vertically.
    FormElement formelement10 = new FormElement();
    formelement10.setBounds(new Rectangle(637, 695, 99, 17));
    formelement10.setStyle(1);
    formelement10.setTabIndex(1130); 
    InputField n11 = new InputField();
    n11.setHorizontalAlignment(4);
    formelement10.setContent(n11);    
    Rectangle rectangle13 = formelement10.getBounds();
    rectangle13.y = rectangle13.y + rectangle13.height - 1;   
    // Last cell of row 29, with tab index 1130. The tab index of row 30 resumes at 1140.
    formelement10.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(29).getElement("LA1_ColNBSteuerwert"));
    formelement10.finish();
    add(formelement10);
    
    // Row 30 starts one row height below row 29: 695 + 17 = 712. Rows therefore abut without a
    // gap. Its cells repeat row 29's columns, widths, styles and field types, and only y, tab
    // index and the row passed to getRowAt change.
    FormElement formelement11 = new FormElement();
    formelement11.setBounds(new Rectangle(60, 712, 34, 17));
    formelement11.setStyle(1);
    // 1140 = 1050 + 10 * (9 * 1 + 0), the first index of the second G row.
    formelement11.setTabIndex(1140); 
    InputField n12 = new InputField();
    n12.setHorizontalAlignment(4);
    formelement11.setContent(n12);    
    Rectangle rectangle14 = formelement11.getBounds();
    rectangle14.y = rectangle14.y + rectangle14.height - 1;   
    // Row 30 of the same G table. If the table has fewer rows than the index asks for, the result
    // depends on DataTable.getRowAt.
    formelement11.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(30).getElement("LA1_ColNBNr"));
    formelement11.finish();
    add(formelement11);

   
    // Kt column of row 30. Like row 29, it has a LimitedInputField without limits and no style.
    FormElement formelement12 = new FormElement();
    formelement12.setBounds(new Rectangle(96, 712, 38, 17));
    formelement12.setTabIndex(1150); 
    // This field has no limits set, just like the Kt field of row 29.
    LimitedInputField x4 = new LimitedInputField();
    formelement12.setContent(x4);    
    Rectangle rectangle15 = formelement12.getBounds();
    rectangle15.y = rectangle15.y + rectangle15.height - 1;   
    formelement12.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(30).getElement("LA1_ColNBKt"));
    formelement12.finish();
    add(formelement12);

   
    // Gemeinde column of row 30, with tab index 1160 as in the worked example above.
    FormElement formelement13 = new FormElement();
    formelement13.setBounds(new Rectangle(134, 712, 123, 17));
    formelement13.setStyle(256);
    formelement13.setTabIndex(1160); 
    InputField n13 = new InputField();
    formelement13.setContent(n13);    
    Rectangle rectangle16 = formelement13.getBounds();
    rectangle16.y = rectangle16.y + rectangle16.height - 1;   
    formelement13.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(30).getElement("LA1_ColCBGemeinde"));
    formelement13.finish();
    add(formelement13);
  
    // Strasse column of row 30, at x 259 and y 712.
    FormElement formelement14 = new FormElement();
    formelement14.setBounds(new Rectangle(259, 712, 128, 17));
    formelement14.setStyle(256);
    formelement14.setTabIndex(1170); 
    InputField n14 = new InputField();
    formelement14.setContent(n14);    
    Rectangle rectangle17 = formelement14.getBounds();
    rectangle17.y = rectangle17.y + rectangle17.height - 1;   
    formelement14.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(30).getElement("LA1_ColCBStrasse"));
    formelement14.finish();
    add(formelement14);

    
    // Art column of row 30, with tab index 1180 = 1050 + 10 * (9 + 4).
    FormElement formelement15 = new FormElement();
    formelement15.setBounds(new Rectangle(391, 712, 41, 17));
    formelement15.setTabIndex(1180); 
    LimitedInputField x5 = new LimitedInputField();
    // One line of at most 3 characters, the same pair of limits as the Art field of row 29.
    x5.setLineCount(1);
    x5.setMaxLength(3);        
    formelement15.setContent(x5);    
    Rectangle rectangle18 = formelement15.getBounds();
    rectangle18.y = rectangle18.y + rectangle18.height - 1;   
    formelement15.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(30).getElement("LA1_ColNBArt"));
    formelement15.finish();
    add(formelement15);

   
    // Parzelle column of row 30, with style 256 like the Gemeinde and Strasse cells.
    FormElement formelement16 = new FormElement();
    formelement16.setBounds(new Rectangle(472, 712, 98, 17));
    formelement16.setStyle(256);
    formelement16.setTabIndex(1190); 
    InputField n15 = new InputField();
    formelement16.setContent(n15);    
    Rectangle rectangle19 = formelement16.getBounds();
    rectangle19.y = rectangle19.y + rectangle19.height - 1;   
    formelement16.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(30).getElement("LA1_ColCBParzelle"));
    formelement16.finish();
    add(formelement16);
    
   
    // Baujahr column of row 30, with tab index 1200.
    FormElement formelement17 = new FormElement();
    formelement17.setBounds(new Rectangle(572, 712, 30, 17));
    formelement17.setStyle(1);
    formelement17.setTabIndex(1200); 
    InputField n16 = new InputField();
    n16.setHorizontalAlignment(4);
    formelement17.setContent(n16);    
    Rectangle rectangle20 = formelement17.getBounds();
    rectangle20.y = rectangle20.y + rectangle20.height - 1;   
    formelement17.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(30).getElement("LA1_ColNBBaujahr"));
    formelement17.finish();
    add(formelement17);

   
    // Schjahr column of row 30, 30 units wide at x 604.
    FormElement formelement18 = new FormElement();
    formelement18.setBounds(new Rectangle(604, 712, 30, 17));
    formelement18.setStyle(1);
    formelement18.setTabIndex(1210); 
    InputField n17 = new InputField();
    n17.setHorizontalAlignment(4);
    formelement18.setContent(n17);    
    Rectangle rectangle21 = formelement18.getBounds();
    rectangle21.y = rectangle21.y + rectangle21.height - 1;   
    formelement18.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(30).getElement("LA1_ColNBSchjahr"));
    formelement18.finish();
    add(formelement18);

   
    // Steuerwert column of row 30. Its tab index 1220 closes the row; the next row begins at 1230.
    FormElement formelement19 = new FormElement();
    formelement19.setBounds(new Rectangle(637, 712, 99, 17));
    formelement19.setStyle(1);
    formelement19.setTabIndex(1220); 
    InputField n18 = new InputField();
    n18.setHorizontalAlignment(4);
    formelement19.setContent(n18);    
    Rectangle rectangle22 = formelement19.getBounds();
    rectangle22.y = rectangle22.y + rectangle22.height - 1;   
    // Row 30, column LA1_ColNBSteuerwert. This is the ninth and last binding of the row.
    formelement19.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(30).getElement("LA1_ColNBSteuerwert"));
    formelement19.finish();
    add(formelement19);

      
    // Row 31 sits at y 729 = 695 + 2 * 17. The four G rows follow the strict 17-unit step
    // throughout.
    FormElement formelement20 = new FormElement();
    formelement20.setBounds(new Rectangle(60, 729, 34, 17));
    formelement20.setStyle(1);
    // 1230 = 1050 + 10 * (9 * 2), the first index of the third G row.
    formelement20.setTabIndex(1230); 
    InputField n19 = new InputField();
    n19.setHorizontalAlignment(4);
    formelement20.setContent(n19);    
    Rectangle rectangle23 = formelement20.getBounds();
    rectangle23.y = rectangle23.y + rectangle23.height - 1;   
    // getRowAt(31) binds this row's cells to the third of the four G table rows used here.
    formelement20.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(31).getElement("LA1_ColNBNr"));
    formelement20.finish();
    add(formelement20);

   
    // Kt column of row 31, again a LimitedInputField without limits.
    FormElement formelement21 = new FormElement();
    formelement21.setBounds(new Rectangle(96, 729, 38, 17));
    formelement21.setTabIndex(1240); 
    LimitedInputField x6 = new LimitedInputField();
    formelement21.setContent(x6);    
    Rectangle rectangle24 = formelement21.getBounds();
    rectangle24.y = rectangle24.y + rectangle24.height - 1;   
    formelement21.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(31).getElement("LA1_ColNBKt"));
    formelement21.finish();
    add(formelement21);

   
    // Gemeinde column of row 31, spanning 134 to 257.
    FormElement formelement22 = new FormElement();
    formelement22.setBounds(new Rectangle(134, 729, 123, 17));
    formelement22.setStyle(256);
    formelement22.setTabIndex(1250); 
    InputField n20 = new InputField();
    formelement22.setContent(n20);    
    Rectangle rectangle25 = formelement22.getBounds();
    rectangle25.y = rectangle25.y + rectangle25.height - 1;   
    formelement22.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(31).getElement("LA1_ColCBGemeinde"));
    formelement22.finish();
    add(formelement22);
  
    // Strasse column of row 31, with tab index 1260.
    FormElement formelement23 = new FormElement();
    formelement23.setBounds(new Rectangle(259, 729, 128, 17));
    formelement23.setStyle(256);
    formelement23.setTabIndex(1260); 
    InputField n21 = new InputField();
    formelement23.setContent(n21);    
    Rectangle rectangle26 = formelement23.getBounds();
    rectangle26.y = rectangle26.y + rectangle26.height - 1;   
    formelement23.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(31).getElement("LA1_ColCBStrasse"));
    formelement23.finish();
    add(formelement23);

    
    // Art column of row 31, at x 391 and y 729.
    FormElement formelement24 = new FormElement();
    formelement24.setBounds(new Rectangle(391, 729, 41, 17));
    formelement24.setTabIndex(1270); 
    LimitedInputField x7 = new LimitedInputField();
    // Same one-line, 3-character limit as the Art fields above and below.
    x7.setLineCount(1);
    x7.setMaxLength(3);        
    formelement24.setContent(x7);    
    Rectangle rectangle27 = formelement24.getBounds();
    rectangle27.y = rectangle27.y + rectangle27.height - 1;   
    formelement24.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(31).getElement("LA1_ColNBArt"));
    formelement24.finish();
    add(formelement24);

   
    // Parzelle column of row 31, with tab index 1280.
    FormElement formelement25 = new FormElement();
    formelement25.setBounds(new Rectangle(472, 729, 98, 17));
    formelement25.setStyle(256);
    formelement25.setTabIndex(1280); 
    InputField n22 = new InputField();
    formelement25.setContent(n22);    
    Rectangle rectangle28 = formelement25.getBounds();
    rectangle28.y = rectangle28.y + rectangle28.height - 1;   
    formelement25.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(31).getElement("LA1_ColCBParzelle"));
    formelement25.finish();
    add(formelement25);
    
   
    // Baujahr column of row 31, with style 1 and alignment 4 like the other year column.
    FormElement formelement26 = new FormElement();
    formelement26.setBounds(new Rectangle(572, 729, 30, 17));
    formelement26.setStyle(1);
    formelement26.setTabIndex(1290); 
    InputField n23 = new InputField();
    n23.setHorizontalAlignment(4);
    formelement26.setContent(n23);    
    Rectangle rectangle29 = formelement26.getBounds();
    rectangle29.y = rectangle29.y + rectangle29.height - 1;   
    formelement26.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(31).getElement("LA1_ColNBBaujahr"));
    formelement26.finish();
    add(formelement26);

   
    // Schjahr column of row 31, with tab index 1300.
    FormElement formelement27 = new FormElement();
    formelement27.setBounds(new Rectangle(604, 729, 30, 17));
    formelement27.setStyle(1);
    formelement27.setTabIndex(1300); 
    InputField n24 = new InputField();
    n24.setHorizontalAlignment(4);
    formelement27.setContent(n24);    
    Rectangle rectangle30 = formelement27.getBounds();
    rectangle30.y = rectangle30.y + rectangle30.height - 1;   
    formelement27.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(31).getElement("LA1_ColNBSchjahr"));
    formelement27.finish();
    add(formelement27);

   
    // Steuerwert column of row 31, with tab index 1310, the last index of the third row.
    FormElement formelement28 = new FormElement();
    formelement28.setBounds(new Rectangle(637, 729, 99, 17));
    formelement28.setStyle(1);
    formelement28.setTabIndex(1310); 
    InputField n25 = new InputField();
    n25.setHorizontalAlignment(4);
    formelement28.setContent(n25);    
    Rectangle rectangle31 = formelement28.getBounds();
    rectangle31.y = rectangle31.y + rectangle31.height - 1;   
    formelement28.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(31).getElement("LA1_ColNBSteuerwert"));
    formelement28.finish();
    add(formelement28);

    // Row 32 is the last G row shown, at y 746 = 695 + 3 * 17, with bottom edge 763. The total
    // line below starts at 766.
    FormElement formelement29 = new FormElement();
    formelement29.setBounds(new Rectangle(60, 746, 34, 17));
    formelement29.setStyle(1);
    formelement29.setTabIndex(1320); 
    InputField n26 = new InputField();
    n26.setHorizontalAlignment(4);
    formelement29.setContent(n26);    
    Rectangle rectangle32 = formelement29.getBounds();
    rectangle32.y = rectangle32.y + rectangle32.height - 1;   
    // getRowAt(32) is the highest G row bound on this page, so the four G rows are 29 to 32
    // inclusive.
    formelement29.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(32).getElement("LA1_ColNBNr"));
    formelement29.finish();
    add(formelement29);

   
    // Kt column of row 32, tab index 1330.
    FormElement formelement30 = new FormElement();
    formelement30.setBounds(new Rectangle(96, 746, 38, 17));
    formelement30.setTabIndex(1330); 
    LimitedInputField x8 = new LimitedInputField();
    formelement30.setContent(x8);    
    Rectangle rectangle33 = formelement30.getBounds();
    rectangle33.y = rectangle33.y + rectangle33.height - 1;   
    formelement30.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(32).getElement("LA1_ColNBKt"));
    formelement30.finish();
    add(formelement30);

   
    // Gemeinde column of row 32, tab index 1340.
    FormElement formelement31 = new FormElement();
    formelement31.setBounds(new Rectangle(134, 746, 123, 17));
    formelement31.setStyle(256);
    formelement31.setTabIndex(1340); 
    InputField n27 = new InputField();
    formelement31.setContent(n27);    
    Rectangle rectangle34 = formelement31.getBounds();
    rectangle34.y = rectangle34.y + rectangle34.height - 1;   
    formelement31.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(32).getElement("LA1_ColCBGemeinde"));
    formelement31.finish();
    add(formelement31);
  
    // Strasse column of row 32, tab index 1350.
    FormElement formelement32 = new FormElement();
    formelement32.setBounds(new Rectangle(259, 746, 128, 17));
    formelement32.setStyle(256);
    formelement32.setTabIndex(1350); 
    InputField n28 = new InputField();
    formelement32.setContent(n28);    
    Rectangle rectangle35 = formelement32.getBounds();
    rectangle35.y = rectangle35.y + rectangle35.height - 1;   
    formelement32.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(32).getElement("LA1_ColCBStrasse"));
    formelement32.finish();
    add(formelement32);

    // Art column of row 32, tab index 1360.
    FormElement formelement33 = new FormElement();
    formelement33.setBounds(new Rectangle(391, 746, 41, 17));
    formelement33.setTabIndex(1360); 
    LimitedInputField x9 = new LimitedInputField();
    x9.setLineCount(1);
    x9.setMaxLength(3);        
    formelement33.setContent(x9);    
    Rectangle rectangle36 = formelement33.getBounds();
    rectangle36.y = rectangle36.y + rectangle36.height - 1;   
    formelement33.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(32).getElement("LA1_ColNBArt"));
    formelement33.finish();
    add(formelement33);

   
    // Parzelle column of row 32, tab index 1370.
    FormElement formelement34 = new FormElement();
    formelement34.setBounds(new Rectangle(472, 746, 98, 17));
    formelement34.setStyle(256);
    formelement34.setTabIndex(1370); 
    InputField n29 = new InputField();
    formelement34.setContent(n29);    
    Rectangle rectangle37 = formelement34.getBounds();
    rectangle37.y = rectangle37.y + rectangle37.height - 1;   
    formelement34.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(32).getElement("LA1_ColCBParzelle"));
    formelement34.finish();
    add(formelement34);
    
   
    // Baujahr column of row 32, tab index 1380.
    FormElement formelement35 = new FormElement();
    formelement35.setBounds(new Rectangle(572, 746, 30, 17));
    formelement35.setStyle(1);
    formelement35.setTabIndex(1380); 
    InputField n30 = new InputField();
    n30.setHorizontalAlignment(4);
    formelement35.setContent(n30);    
    Rectangle rectangle38 = formelement35.getBounds();
    rectangle38.y = rectangle38.y + rectangle38.height - 1;   
    formelement35.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(32).getElement("LA1_ColNBBaujahr"));
    formelement35.finish();
    add(formelement35);

   
    // Schjahr column of row 32, tab index 1390.
    FormElement formelement36 = new FormElement();
    formelement36.setBounds(new Rectangle(604, 746, 30, 17));
    formelement36.setStyle(1);
    formelement36.setTabIndex(1390); 
    InputField n31 = new InputField();
    n31.setHorizontalAlignment(4);
    formelement36.setContent(n31);    
    Rectangle rectangle39 = formelement36.getBounds();
    rectangle39.y = rectangle39.y + rectangle39.height - 1;   
    formelement36.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(32).getElement("LA1_ColNBSchjahr"));
    formelement36.finish();
    add(formelement36);

    // Steuerwert column of row 32. Its tab index 1400 = 1050 + 10 * 35 is the last of the 36 G
    // cells.
    FormElement formelement37 = new FormElement();
    formelement37.setBounds(new Rectangle(637, 746, 99, 17));
    formelement37.setStyle(1);
    formelement37.setTabIndex(1400); 
    InputField n32 = new InputField();
    n32.setHorizontalAlignment(4);
    formelement37.setContent(n32);    
    Rectangle rectangle40 = formelement37.getBounds();
    rectangle40.y = rectangle40.y + rectangle40.height - 1;   
    formelement37.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenG")).getRowAt(32).getElement("LA1_ColNBSteuerwert"));
    // The last G table binding. The element after it binds to a single StaticElements entry rather
    // than to a table cell.
    formelement37.finish();
    add(formelement37);
    
    // Total field under the G Steuerwert column. Its x and width match that column, and it sits at
    // y 766, three units below the bottom edge 763 of row 32.
    FormElement formelement38 = new FormElement();
    // 637 to 736 horizontally, the same span as the Steuerwert cells above it.
    formelement38.setBounds(new Rectangle(637, 766, 99, 17));
    formelement38.setStyle(1);
    // Tab index 1460 leaves the indexes 1410 to 1450 unused between the last G cell at 1400 and
    // this total.
    formelement38.setTabIndex(1460); 
    InputField n33 = new InputField();
    n33.setHorizontalAlignment(4);
    formelement38.setContent(n33);    
    Rectangle rectangle41 = formelement38.getBounds();
    rectangle41.y = rectangle41.y + rectangle41.height - 1;   
    // Binds straight to the StaticElements entry LA1_NBTotalUebertragBB7. There is no DataTable
    // cast or row lookup, so only this entry name has to exist in the context.
    formelement38.bindTo((DataBinding)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_NBTotalUebertragBB7"));
    formelement38.finish();
    add(formelement38);

    
    // Heading line of the P section, at y 425, 16 units above the first P row at 441. It spans 121
    // + 185 = 306, starting at the same x as the P Gemeinde column.
    FormElement formelement39 = new FormElement();  
    formelement39.setBounds(new Rectangle(121, 425, 185, 17));
    formelement39.setTabIndex(1470); 
    TextElement textelement11 = new TextElement();
    // Sets the element's text to the literal HERTRAG. The element is also bound below, so both the
    // literal and the binding apply to it.
    textelement11.setText("HERTRAG");
    formelement39.setContent(textelement11);    
    Rectangle rectangle42 = formelement39.getBounds();
    rectangle42.y = rectangle42.y + rectangle42.height - 1;	
    // Bound to LA1_CAHertragBB7. The CA prefix matches the P table's Gemeinde, Strasse, Parzelle,
    // Kt and Art columns.
    formelement39.bindTo((DataBinding)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_CAHertragBB7"));
    formelement39.finish();
    add(formelement39);

    
    // Value field on the same line as the P heading at y 425, in the rightmost column at 637.
    FormElement formelement40 = new FormElement();
    formelement40.setBounds(new Rectangle(637, 425, 99, 17));
    // The resource key _ButtonBearbeiten is set on this field, on the two other total fields at x
    // 637 (the one at y 766 excepted), and on every P cell. No G cell sets it.
    formelement40.setResourceKey("_ButtonBearbeiten");
    formelement40.setStyle(1); 
    // setEditable(true) is called on exactly the elements that get the resource key
    // _ButtonBearbeiten.
    formelement40.setEditable(true);
    formelement40.setTabIndex(1480); 
    InputField n34 = new InputField();
    n34.setHorizontalAlignment(4);
    formelement40.setContent(n34);    
    Rectangle rectangle43 = formelement40.getBounds();
    rectangle43.y = rectangle43.y + rectangle43.height - 1;   
    // Bound to LA1_NAUebertragBB6, a single entry with NA prefix, like the P Nr, Baujahr, Schjahr
    // and Steuerwert columns.
    formelement40.bindTo((DataBinding)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_NAUebertragBB6"));
    formelement40.finish();
    add(formelement40);

 
    // Total field for the P section, at y 562, three units below the last P row's bottom edge 542
    // + 17 = 559.
    FormElement formelement41 = new FormElement();  
    // Same x and width as the P Steuerwert column, so it sits under that column.
    formelement41.setBounds(new Rectangle(637, 562, 99, 17));
    formelement41.setResourceKey("_ButtonBearbeiten");
    formelement41.setStyle(1); 
    formelement41.setEditable(true);
    formelement41.setTabIndex(1490); 
    InputField n35 = new InputField();
    n35.setHorizontalAlignment(4);
    formelement41.setContent(n35);    
    Rectangle rectangle44 = formelement41.getBounds();
    rectangle44.y = rectangle44.y + rectangle44.height - 1;	
    // Bound to LA1_NATotalUebertragBB7. The lower section's total at y 766 uses the NB counterpart
    // of this name.
    formelement41.bindTo((DataBinding)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_NATotalUebertragBB7"));
    formelement41.finish();
    add(formelement41);


    FormElement formelement42 = new FormElement();
    // The lower label at y 766 uses the same x 448 and width 185, so both total labels line up.
    formelement42.setBounds(new Rectangle(448, 562, 185, 17));
    formelement42.setStyle(256);
    formelement42.setTabIndex(1500); 
    TextElement textelement12 = new TextElement();
    // No setText call, so the text comes only from the binding.
    formelement42.setContent(textelement12);    
    Rectangle rectangle45 = formelement42.getBounds();
    rectangle45.y = rectangle45.y + rectangle45.height - 1;   
    // Bound to LA1_CAUebertragTotalUebertragBB7. It is paired with the NA total to its right, as
    // the CB label below is paired with the NB total.
    formelement42.bindTo((DataBinding)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_CAUebertragTotalUebertragBB7"));
    formelement42.finish();
    add(formelement42);
  
    // Label beside the lower total at y 766, with tab index 1510.
    FormElement formelement43 = new FormElement();
    // 448 to 633, three units lower than the G total's row would suggest from the table step,
    // because the total line starts at 766.
    formelement43.setBounds(new Rectangle(448, 766, 185, 17));
    formelement43.setStyle(256);
    formelement43.setTabIndex(1510); 
    TextElement textelement13 = new TextElement();
    formelement43.setContent(textelement13);    
    Rectangle rectangle46 = formelement43.getBounds();
    rectangle46.y = rectangle46.y + rectangle46.height - 1;   
    // Bound to LA1_CBUebertragTotalUebertragBB7, the CB counterpart of the label at y 562.
    formelement43.bindTo((DataBinding)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_CBUebertragTotalUebertragBB7"));
    formelement43.finish();
    add(formelement43);

    // Heading line of the G section, at y 679, 16 units above the first G row at 695. It mirrors
    // the P heading at y 425 in x, width and literal text.
    FormElement formelement44 = new FormElement();  
    // 121 to 306, the same span as the heading at y 425.
    formelement44.setBounds(new Rectangle(121, 679, 185, 17));
    formelement44.setTabIndex(1520); 
    TextElement textelement14 = new TextElement();
    // Same literal as the upper heading, with the text set before setContent, as there.
    textelement14.setText("HERTRAG");
    formelement44.setContent(textelement14);    
    Rectangle rectangle47 = formelement44.getBounds();
    rectangle47.y = rectangle47.y + rectangle47.height - 1;	
    // Bound to LA1_CBHertragBB7, the CB counterpart of LA1_CAHertragBB7.
    formelement44.bindTo((DataBinding)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_CBHertragBB7"));
    formelement44.finish();
    add(formelement44);

    
    // Value field on the G heading line at y 679, mirroring the one at y 425.
    FormElement formelement45 = new FormElement();
    // 637 to 736 horizontally, 16 units above the first G row.
    formelement45.setBounds(new Rectangle(637, 679, 99, 17));
    formelement45.setResourceKey("_ButtonBearbeiten");
    formelement45.setStyle(1); 
    formelement45.setEditable(true);
    formelement45.setTabIndex(1530); 
    InputField n36 = new InputField();
    n36.setHorizontalAlignment(4);
    formelement45.setContent(n36);    
    Rectangle rectangle48 = formelement45.getBounds();
    rectangle48.y = rectangle48.y + rectangle48.height - 1;   
    // Bound to LA1_NBUebertragBB6, the NB counterpart of LA1_NAUebertragBB6.
    formelement45.bindTo((DataBinding)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_NBUebertragBB6"));
    formelement45.finish();
    add(formelement45);

 
        
    // Text element near the top of the page. It is the only element here whose height is 19
    // instead of 17.
    FormElement formelement46 = new FormElement();
    // Spans x 580 to 740, four units past the right edge 736 shared by the rightmost column.
    formelement46.setBounds(new Rectangle(580, 190, 160, 19));
    formelement46.setStyle(1); 
    formelement46.setTabIndex(1540); 
    TextElement textelement15 = new TextElement();
    // The literal starts with an underscore, like the resource key _ButtonBearbeiten. It is passed
    // to setText here, not to setResourceKey.
    textelement15.setText("_Zusatzblatt71");
    formelement46.setContent(textelement15);    
    Rectangle rectangle49 = formelement46.getBounds();
    // With height 19, this gives 190 + 19 - 1 = 208 rather than the y + 16 of the other elements.
    rectangle49.y = rectangle49.y + rectangle49.height - 1;	
    // Passes a null binding, so this is the only element not tied to a StaticElements entry. The
    // cast gives the null literal the same DataBinding type as the other bindTo calls.
    formelement46.bindTo((DataBinding)null);
    formelement46.finish();
    add(formelement46);  


    // First cell of row 50 of LA1_TblLiegenschaftenP, which opens the upper table. Its seven rows,
    // 50 to 56, each hold nine input cells followed by two check boxes. Every P cell sets the
    // resource key and calls setEditable(true).
    FormElement formelement47 = new FormElement();
    // 60 to 94 horizontally, the same span as the G Nr column. The next P column starts at 97,
    // three units further right.
    formelement47.setBounds(new Rectangle(60, 441, 34, 17));
    // Set before setStyle and setEditable on every P cell. The G cells set neither.
    formelement47.setResourceKey("_ButtonBearbeiten");
    formelement47.setStyle(1); 
    // Called on all 77 P cells.
    formelement47.setEditable(true);
    // The P cells take tab indexes 1550 to 2310. Each index is 1550 + 10 * (11 * (row - 50) + k),
    // where k runs 0 to 8 over the input columns from left to right and then 9 for the check box
    // at x 451 and 10 for the one at x 425. For example, row 51, k = 0 gives 1550 + 110 = 1660.
    formelement47.setTabIndex(1550); 
    InputField n37 = new InputField();
    n37.setHorizontalAlignment(4);
    formelement47.setContent(n37);    
    Rectangle rectangle50 = formelement47.getBounds();
    rectangle50.y = rectangle50.y + rectangle50.height - 1;   
    // Row 50 of the P table, column LA1_ColNANr. The P cells look up their table afresh for each
    // cell, as the G cells do.
    formelement47.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(50).getElement("LA1_ColNANr"));
    formelement47.finish();
    add(formelement47);

   
    // Kt column of the P table: a plain InputField, 21 wide, with style 1 and alignment 4. In the
    // G table this column is a LimitedInputField 38 wide.
    FormElement formelement48 = new FormElement();
    // 97 to 118 horizontally, three units before the Gemeinde column at 121.
    formelement48.setBounds(new Rectangle(97, 441, 21, 17));
    formelement48.setResourceKey("_ButtonBearbeiten");
    formelement48.setStyle(1);
    formelement48.setEditable(true);
    formelement48.setTabIndex(1560); 
    InputField n38 = new InputField();
    n38.setHorizontalAlignment(4);
    formelement48.setContent(n38);    
    Rectangle rectangle51 = formelement48.getBounds();
    rectangle51.y = rectangle51.y + rectangle51.height - 1;   
    // Column LA1_ColCAKt, the CA counterpart of the G table's LA1_ColNBKt.
    formelement48.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(50).getElement("LA1_ColCAKt"));
    formelement48.finish();
    add(formelement48);

   
    // Gemeinde column of the P table: 121 + 135 = 256, starting 13 units right of the G Gemeinde
    // column and ending one unit earlier.
    FormElement formelement49 = new FormElement();
    // Same width of 135 in all seven P rows. The G rows use 123 from x 134.
    formelement49.setBounds(new Rectangle(121, 441, 135, 17));
    formelement49.setResourceKey("_ButtonBearbeiten");
    formelement49.setStyle(256);
    formelement49.setEditable(true);
    formelement49.setTabIndex(1570); 
    InputField n39 = new InputField();
    formelement49.setContent(n39);    
    Rectangle rectangle52 = formelement49.getBounds();
    rectangle52.y = rectangle52.y + rectangle52.height - 1;   
    // Column LA1_ColCAGemeinde for row 50.
    formelement49.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(50).getElement("LA1_ColCAGemeinde"));
    formelement49.finish();
    add(formelement49);
    
    // Strasse column of row 50, at the same x and width as in the G table.
    FormElement formelement50 = new FormElement();
    formelement50.setBounds(new Rectangle(259, 441, 128, 17));
    formelement50.setResourceKey("_ButtonBearbeiten");
    formelement50.setStyle(256);
    formelement50.setEditable(true);
    formelement50.setTabIndex(1580); 
    InputField n40 = new InputField();
    formelement50.setContent(n40);    
    Rectangle rectangle53 = formelement50.getBounds();
    rectangle53.y = rectangle53.y + rectangle53.height - 1;   
    // Column LA1_ColCAStrasse. With 256 as style and no alignment, this cell is set up like the
    // Strasse cells of the G table except for the resource key and setEditable.
    formelement50.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(50).getElement("LA1_ColCAStrasse"));
    formelement50.finish();
    add(formelement50);
    
    // Art column of the P table: an InputField 27 wide with style 1 and alignment 4, without the
    // 3-character limit used in the G Art column.
    FormElement formelement51 = new FormElement();
    // 390 to 417 horizontally, eight units before the first check box at 425.
    formelement51.setBounds(new Rectangle(390, 441, 27, 17));
    formelement51.setResourceKey("_ButtonBearbeiten");
    formelement51.setStyle(1);
    formelement51.setEditable(true);
    formelement51.setTabIndex(1590); 
    InputField n41 = new InputField();
    n41.setHorizontalAlignment(4);
    formelement51.setContent(n41);    
    Rectangle rectangle54 = formelement51.getBounds();
    rectangle54.y = rectangle54.y + rectangle54.height - 1;   
    // Column LA1_ColCAArt for row 50.
    formelement51.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(50).getElement("LA1_ColCAArt"));
    formelement51.finish();
    add(formelement51);
    
    // Parzelle column of row 50, at x 472, the same as in the G table.
    FormElement formelement52 = new FormElement();
    formelement52.setBounds(new Rectangle(472, 441, 98, 17));
    formelement52.setResourceKey("_ButtonBearbeiten");
    formelement52.setStyle(256);
    formelement52.setEditable(true);
    formelement52.setTabIndex(1600); 
    InputField n42 = new InputField();
    formelement52.setContent(n42);    
    Rectangle rectangle55 = formelement52.getBounds();
    rectangle55.y = rectangle55.y + rectangle55.height - 1;   
    formelement52.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(50).getElement("LA1_ColCAParzelle"));
    formelement52.finish();
    add(formelement52);
    
    // Baujahr column of row 50, with tab index 1610, k = 6.
    FormElement formelement53 = new FormElement();
    formelement53.setBounds(new Rectangle(572, 441, 30, 17));
    formelement53.setResourceKey("_ButtonBearbeiten");
    formelement53.setStyle(1);
    formelement53.setEditable(true);
    formelement53.setTabIndex(1610); 
    InputField n43 = new InputField();
    n43.setHorizontalAlignment(4);
    formelement53.setContent(n43);    
    Rectangle rectangle56 = formelement53.getBounds();
    rectangle56.y = rectangle56.y + rectangle56.height - 1;   
    formelement53.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(50).getElement("LA1_ColNABaujahr"));
    formelement53.finish();
    add(formelement53);
    
    // Schjahr column of row 50, with tab index 1620, k = 7.
    FormElement formelement54 = new FormElement();
    formelement54.setBounds(new Rectangle(604, 441, 30, 17));
    formelement54.setResourceKey("_ButtonBearbeiten");
    formelement54.setStyle(1);
    formelement54.setEditable(true);
    formelement54.setTabIndex(1620); 
    InputField n44 = new InputField();
    n44.setHorizontalAlignment(4);
    formelement54.setContent(n44);    
    Rectangle rectangle57 = formelement54.getBounds();
    rectangle57.y = rectangle57.y + rectangle57.height - 1;   
    formelement54.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(50).getElement("LA1_ColNASchjahr"));
    formelement54.finish();
    add(formelement54);
    
    // Steuerwert column of row 50, with tab index 1630, k = 8, the last of the nine input cells of
    // the row.
    FormElement formelement55 = new FormElement();
    formelement55.setBounds(new Rectangle(637, 441, 99, 17));
    formelement55.setResourceKey("_ButtonBearbeiten");
    formelement55.setStyle(1);
    formelement55.setEditable(true);
    formelement55.setTabIndex(1630); 
    InputField n45 = new InputField();
    n45.setHorizontalAlignment(4);
    formelement55.setContent(n45);    
    Rectangle rectangle58 = formelement55.getBounds();
    rectangle58.y = rectangle58.y + rectangle58.height - 1;   
    formelement55.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(50).getElement("LA1_ColNASteuerwert"));
    formelement55.finish();
    add(formelement55);
    
    // Check box placed in the gap between Art and Parzelle, at x 451. Its tab index comes after
    // the Steuerwert cell, so tab indexes do not follow left-to-right position in the P rows.
    FormElement formelement56 = new FormElement();
    // 451 to 465 horizontally, 14 wide. The Parzelle cell starts seven units later, at 472.
    formelement56.setBounds(new Rectangle(451, 441, 14, 17));
    formelement56.setResourceKey("_ButtonBearbeiten");
    formelement56.setEditable(true);
    // 1640, k = 9. It comes before the check box at x 425, even though that one sits further left.
    formelement56.setTabIndex(1640);
    CheckField u = new CheckField();
    formelement56.setContent(u);    
    Rectangle rectangle59 = formelement56.getBounds();
    rectangle59.y = rectangle59.y + rectangle59.height - 1;   
    // Column LA1_ColBASelb, a BA prefix that no input column uses.
    formelement56.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(50).getElement("LA1_ColBASelb"));
    formelement56.finish();
    add(formelement56);
    
    // Second check box of row 50, at x 425, the only P cell with a group name.
    FormElement formelement57 = new FormElement();
    formelement57.setBounds(new Rectangle(425, 441, 14, 17));
    formelement57.setResourceKey("_ButtonBearbeiten");
    // All seven check boxes at x 425, one per P row, share the group name LA1_A. The check boxes
    // at x 451 get no group.
    formelement57.setGroupName("LA1_A");
    formelement57.setEditable(true);
    // 1650, k = 10, the last index of row 50. Row 51 starts at 1660.
    formelement57.setTabIndex(1650);
    CheckField u1 = new CheckField();
    formelement57.setContent(u1);    
    Rectangle rectangle60 = formelement57.getBounds();
    rectangle60.y = rectangle60.y + rectangle60.height - 1;   
    // Column LA1_ColBAufschub for row 50.
    formelement57.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(50).getElement("LA1_ColBAufschub"));
    formelement57.finish();
    add(formelement57);

    
    // Row 51 at y 458 = 441 + 17, with the same eleven cells as row 50. Only y, tab index and
    // getRowAt change.
    FormElement formelement58 = new FormElement();
    formelement58.setBounds(new Rectangle(60, 458, 34, 17));
    formelement58.setResourceKey("_ButtonBearbeiten");
    formelement58.setStyle(1);
    formelement58.setEditable(true);
    // 1660 = 1550 + 10 * 11, the first index of the second P row.
    formelement58.setTabIndex(1660); 
    InputField n46 = new InputField();
    n46.setHorizontalAlignment(4);
    formelement58.setContent(n46);    
    Rectangle rectangle61 = formelement58.getBounds();
    rectangle61.y = rectangle61.y + rectangle61.height - 1;   
    // getRowAt(51) is used by all eleven cells of this row.
    formelement58.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(51).getElement("LA1_ColNANr"));
    formelement58.finish();
    add(formelement58);

   
    // Kt column of row 51, tab index 1670.
    FormElement formelement59 = new FormElement();
    formelement59.setBounds(new Rectangle(97, 458, 21, 17));
    formelement59.setResourceKey("_ButtonBearbeiten");
    formelement59.setStyle(1);
    formelement59.setEditable(true);
    formelement59.setTabIndex(1670); 
    InputField n47 = new InputField();
    n47.setHorizontalAlignment(4);
    formelement59.setContent(n47);    
    Rectangle rectangle62 = formelement59.getBounds();
    rectangle62.y = rectangle62.y + rectangle62.height - 1;   
    formelement59.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(51).getElement("LA1_ColCAKt"));
    formelement59.finish();
    add(formelement59);

   
    // Gemeinde column of row 51, tab index 1680.
    FormElement formelement60 = new FormElement();
    formelement60.setBounds(new Rectangle(121, 458, 135, 17));
    formelement60.setResourceKey("_ButtonBearbeiten");
    formelement60.setStyle(256);
    formelement60.setEditable(true);
    formelement60.setTabIndex(1680); 
    InputField n48 = new InputField();
    formelement60.setContent(n48);    
    Rectangle rectangle63 = formelement60.getBounds();
    rectangle63.y = rectangle63.y + rectangle63.height - 1;   
    formelement60.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(51).getElement("LA1_ColCAGemeinde"));
    formelement60.finish();
    add(formelement60);
    
    // Strasse column of row 51, tab index 1690.
    FormElement formelement61 = new FormElement();
    formelement61.setBounds(new Rectangle(259, 458, 128, 17));
    formelement61.setResourceKey("_ButtonBearbeiten");
    formelement61.setStyle(256);
    formelement61.setEditable(true);
    formelement61.setTabIndex(1690); 
    InputField n49 = new InputField();
    formelement61.setContent(n49);    
    Rectangle rectangle64 = formelement61.getBounds();
    rectangle64.y = rectangle64.y + rectangle64.height - 1;   
    formelement61.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(51).getElement("LA1_ColCAStrasse"));
    formelement61.finish();
    add(formelement61);
    
    // Art column of row 51, tab index 1700.
    FormElement formelement62 = new FormElement();
    formelement62.setBounds(new Rectangle(390, 458, 27, 17));
    formelement62.setResourceKey("_ButtonBearbeiten");
    formelement62.setStyle(1);
    formelement62.setEditable(true);
    formelement62.setTabIndex(1700); 
    InputField n50 = new InputField();
    n50.setHorizontalAlignment(4);
    formelement62.setContent(n50);    
    Rectangle rectangle65 = formelement62.getBounds();
    rectangle65.y = rectangle65.y + rectangle65.height - 1;   
    formelement62.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(51).getElement("LA1_ColCAArt"));
    formelement62.finish();
    add(formelement62);
    
    // Parzelle column of row 51, tab index 1710.
    FormElement formelement63 = new FormElement();
    formelement63.setBounds(new Rectangle(472, 458, 98, 17));
    formelement63.setResourceKey("_ButtonBearbeiten");
    formelement63.setStyle(256);
    formelement63.setEditable(true);
    formelement63.setTabIndex(1710); 
    InputField n51 = new InputField();
    formelement63.setContent(n51);    
    Rectangle rectangle66 = formelement63.getBounds();
    rectangle66.y = rectangle66.y + rectangle66.height - 1;   
    formelement63.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(51).getElement("LA1_ColCAParzelle"));
    formelement63.finish();
    add(formelement63);
    
    // Baujahr column of row 51, tab index 1720.
    FormElement formelement64 = new FormElement();
    formelement64.setBounds(new Rectangle(572, 458, 30, 17));
    formelement64.setResourceKey("_ButtonBearbeiten");
    formelement64.setStyle(1);
    formelement64.setEditable(true);
    formelement64.setTabIndex(1720); 
    InputField n52 = new InputField();
    n52.setHorizontalAlignment(4);
    formelement64.setContent(n52);    
    Rectangle rectangle67 = formelement64.getBounds();
    rectangle67.y = rectangle67.y + rectangle67.height - 1;   
    formelement64.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(51).getElement("LA1_ColNABaujahr"));
    formelement64.finish();
    add(formelement64);
    
    // Schjahr column of row 51, tab index 1730.
    FormElement formelement65 = new FormElement();
    formelement65.setBounds(new Rectangle(604, 458, 30, 17));
    formelement65.setResourceKey("_ButtonBearbeiten");
    formelement65.setStyle(1);
    formelement65.setEditable(true);
    formelement65.setTabIndex(1730); 
    InputField n53 = new InputField();
    n53.setHorizontalAlignment(4);
    formelement65.setContent(n53);    
    Rectangle rectangle68 = formelement65.getBounds();
    rectangle68.y = rectangle68.y + rectangle68.height - 1;   
    formelement65.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(51).getElement("LA1_ColNASchjahr"));
    formelement65.finish();
    add(formelement65);
    
    // Steuerwert column of row 51, tab index 1740.
    FormElement formelement66 = new FormElement();
    formelement66.setBounds(new Rectangle(637, 458, 99, 17));
    formelement66.setResourceKey("_ButtonBearbeiten");
    formelement66.setStyle(1);
    formelement66.setEditable(true);
    formelement66.setTabIndex(1740); 
    InputField n54 = new InputField();
    n54.setHorizontalAlignment(4);
    formelement66.setContent(n54);    
    Rectangle rectangle69 = formelement66.getBounds();
    rectangle69.y = rectangle69.y + rectangle69.height - 1;   
    formelement66.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(51).getElement("LA1_ColNASteuerwert"));
    formelement66.finish();
    add(formelement66);
    
    // Check box at x 451 for row 51. Its index 1750 follows the Steuerwert cell, as in row 50.
    FormElement formelement67 = new FormElement();
    formelement67.setBounds(new Rectangle(451, 458, 14, 17));
    formelement67.setResourceKey("_ButtonBearbeiten");
    formelement67.setEditable(true);
    formelement67.setTabIndex(1750);
    CheckField u2 = new CheckField();
    formelement67.setContent(u2);    
    Rectangle rectangle70 = formelement67.getBounds();
    rectangle70.y = rectangle70.y + rectangle70.height - 1;   
    formelement67.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(51).getElement("LA1_ColBASelb"));
    formelement67.finish();
    add(formelement67);
    
    // Check box at x 425 for row 51, in group LA1_A with those of the other P rows, with tab index
    // 1760.
    FormElement formelement68 = new FormElement();
    formelement68.setBounds(new Rectangle(425, 458, 14, 17));
    formelement68.setResourceKey("_ButtonBearbeiten");
    formelement68.setGroupName("LA1_A");
    formelement68.setEditable(true);
    formelement68.setTabIndex(1760);
    CheckField u3 = new CheckField();
    formelement68.setContent(u3);    
    Rectangle rectangle71 = formelement68.getBounds();
    rectangle71.y = rectangle71.y + rectangle71.height - 1;   
    formelement68.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(51).getElement("LA1_ColBAufschub"));
    formelement68.finish();
    add(formelement68);

    
    // Row 52 at y 475 = 441 + 2 * 17. It starts at tab index 1770 = 1550 + 10 * 22.
    FormElement formelement69 = new FormElement();
    formelement69.setBounds(new Rectangle(60, 475, 34, 17));
    formelement69.setResourceKey("_ButtonBearbeiten");
    formelement69.setStyle(1);
    formelement69.setEditable(true);
    formelement69.setTabIndex(1770); 
    InputField n55 = new InputField();
    n55.setHorizontalAlignment(4);
    formelement69.setContent(n55);    
    Rectangle rectangle72 = formelement69.getBounds();
    rectangle72.y = rectangle72.y + rectangle72.height - 1;   
    // Row 52 of the P table.
    formelement69.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(52).getElement("LA1_ColNANr"));
    formelement69.finish();
    add(formelement69);

   
    // Kt column of row 52, tab index 1780.
    FormElement formelement70 = new FormElement();
    formelement70.setBounds(new Rectangle(97, 475, 21, 17));
    formelement70.setResourceKey("_ButtonBearbeiten");
    formelement70.setStyle(1);
    formelement70.setEditable(true);
    formelement70.setTabIndex(1780); 
    InputField n56 = new InputField();
    n56.setHorizontalAlignment(4);
    formelement70.setContent(n56);    
    Rectangle rectangle73 = formelement70.getBounds();
    rectangle73.y = rectangle73.y + rectangle73.height - 1;   
    formelement70.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(52).getElement("LA1_ColCAKt"));
    formelement70.finish();
    add(formelement70);

   
    // Gemeinde column of row 52, tab index 1790.
    FormElement formelement71 = new FormElement();
    formelement71.setBounds(new Rectangle(121, 475, 135, 17));
    formelement71.setResourceKey("_ButtonBearbeiten");
    formelement71.setStyle(256);
    formelement71.setEditable(true);
    formelement71.setTabIndex(1790); 
    InputField n57 = new InputField();
    formelement71.setContent(n57);    
    Rectangle rectangle74 = formelement71.getBounds();
    rectangle74.y = rectangle74.y + rectangle74.height - 1;   
    formelement71.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(52).getElement("LA1_ColCAGemeinde"));
    formelement71.finish();
    add(formelement71);
    
    // Strasse column of row 52, tab index 1800.
    FormElement formelement72 = new FormElement();
    formelement72.setBounds(new Rectangle(259, 475, 128, 17));
    formelement72.setResourceKey("_ButtonBearbeiten");
    formelement72.setStyle(256);
    formelement72.setEditable(true);
    formelement72.setTabIndex(1800); 
    InputField n58 = new InputField();
    formelement72.setContent(n58);    
    Rectangle rectangle75 = formelement72.getBounds();
    rectangle75.y = rectangle75.y + rectangle75.height - 1;   
    formelement72.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(52).getElement("LA1_ColCAStrasse"));
    formelement72.finish();
    add(formelement72);
    
    // Art column of row 52, tab index 1810.
    FormElement formelement73 = new FormElement();
    formelement73.setBounds(new Rectangle(390, 475, 27, 17));
    formelement73.setResourceKey("_ButtonBearbeiten");
    formelement73.setStyle(1);
    formelement73.setEditable(true);
    formelement73.setTabIndex(1810); 
    InputField n59 = new InputField();
    n59.setHorizontalAlignment(4);
    formelement73.setContent(n59);    
    Rectangle rectangle76 = formelement73.getBounds();
    rectangle76.y = rectangle76.y + rectangle76.height - 1;   
    formelement73.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(52).getElement("LA1_ColCAArt"));
    formelement73.finish();
    add(formelement73);
    
    // Parzelle column of row 52, tab index 1820.
    FormElement formelement74 = new FormElement();
    formelement74.setBounds(new Rectangle(472, 475, 98, 17));
    formelement74.setResourceKey("_ButtonBearbeiten");
    formelement74.setStyle(256);
    formelement74.setEditable(true);
    formelement74.setTabIndex(1820); 
    InputField n60 = new InputField();
    formelement74.setContent(n60);    
    Rectangle rectangle77 = formelement74.getBounds();
    rectangle77.y = rectangle77.y + rectangle77.height - 1;   
    formelement74.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(52).getElement("LA1_ColCAParzelle"));
    formelement74.finish();
    add(formelement74);
    
    // Baujahr column of row 52, tab index 1830.
    FormElement formelement75 = new FormElement();
    formelement75.setBounds(new Rectangle(572, 475, 30, 17));
    formelement75.setResourceKey("_ButtonBearbeiten");
    formelement75.setStyle(1);
    formelement75.setEditable(true);
    formelement75.setTabIndex(1830); 
    InputField n61 = new InputField();
    n61.setHorizontalAlignment(4);
    formelement75.setContent(n61);    
    Rectangle rectangle78 = formelement75.getBounds();
    rectangle78.y = rectangle78.y + rectangle78.height - 1;   
    formelement75.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(52).getElement("LA1_ColNABaujahr"));
    formelement75.finish();
    add(formelement75);
    
    // Schjahr column of row 52, tab index 1840.
    FormElement formelement76 = new FormElement();
    formelement76.setBounds(new Rectangle(604, 475, 30, 17));
    formelement76.setResourceKey("_ButtonBearbeiten");
    formelement76.setStyle(1);
    formelement76.setEditable(true);
    formelement76.setTabIndex(1840); 
    InputField n62 = new InputField();
    n62.setHorizontalAlignment(4);
    formelement76.setContent(n62);    
    Rectangle rectangle79 = formelement76.getBounds();
    rectangle79.y = rectangle79.y + rectangle79.height - 1;   
    formelement76.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(52).getElement("LA1_ColNASchjahr"));
    formelement76.finish();
    add(formelement76);
    
    // Steuerwert column of row 52, tab index 1850.
    FormElement formelement77 = new FormElement();
    formelement77.setBounds(new Rectangle(637, 475, 99, 17));
    formelement77.setResourceKey("_ButtonBearbeiten");
    formelement77.setStyle(1);
    formelement77.setEditable(true);
    formelement77.setTabIndex(1850); 
    InputField n63 = new InputField();
    n63.setHorizontalAlignment(4);
    formelement77.setContent(n63);    
    Rectangle rectangle80 = formelement77.getBounds();
    rectangle80.y = rectangle80.y + rectangle80.height - 1;   
    formelement77.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(52).getElement("LA1_ColNASteuerwert"));
    formelement77.finish();
    add(formelement77);
    
    // Check box at x 451 for row 52, tab index 1860.
    FormElement formelement78 = new FormElement();
    formelement78.setBounds(new Rectangle(451, 475, 14, 17));
    formelement78.setResourceKey("_ButtonBearbeiten");
    formelement78.setEditable(true);
    formelement78.setTabIndex(1860);
    CheckField u4 = new CheckField();
    formelement78.setContent(u4);    
    Rectangle rectangle81 = formelement78.getBounds();
    rectangle81.y = rectangle81.y + rectangle81.height - 1;   
    formelement78.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(52).getElement("LA1_ColBASelb"));
    formelement78.finish();
    add(formelement78);
    
    // Check box at x 425 for row 52, in group LA1_A, tab index 1870.
    FormElement formelement79 = new FormElement();
    formelement79.setBounds(new Rectangle(425, 475, 14, 17));
    formelement79.setResourceKey("_ButtonBearbeiten");
    formelement79.setGroupName("LA1_A");
    formelement79.setEditable(true);
    formelement79.setTabIndex(1870);
    CheckField u5 = new CheckField();
    formelement79.setContent(u5);    
    Rectangle rectangle82 = formelement79.getBounds();
    rectangle82.y = rectangle82.y + rectangle82.height - 1;   
    formelement79.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(52).getElement("LA1_ColBAufschub"));
    formelement79.finish();
    add(formelement79);

    
    // Row 53 at y 492 = 441 + 3 * 17, the last P row that keeps the strict 17-unit step. Its tab
    // index starts at 1880.
    FormElement formelement80 = new FormElement();
    formelement80.setBounds(new Rectangle(60, 492, 34, 17));
    formelement80.setResourceKey("_ButtonBearbeiten");
    formelement80.setStyle(1);
    formelement80.setEditable(true);
    formelement80.setTabIndex(1880); 
    InputField n64 = new InputField();
    n64.setHorizontalAlignment(4);
    formelement80.setContent(n64);    
    Rectangle rectangle83 = formelement80.getBounds();
    rectangle83.y = rectangle83.y + rectangle83.height - 1;   
    // Row 53 of the P table.
    formelement80.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(53).getElement("LA1_ColNANr"));
    formelement80.finish();
    add(formelement80);

   
    // Kt column of row 53, tab index 1890.
    FormElement formelement81 = new FormElement();
    formelement81.setBounds(new Rectangle(97, 492, 21, 17));
    formelement81.setResourceKey("_ButtonBearbeiten");
    formelement81.setStyle(1);
    formelement81.setEditable(true);
    formelement81.setTabIndex(1890); 
    InputField n65 = new InputField();
    n65.setHorizontalAlignment(4);
    formelement81.setContent(n65);    
    Rectangle rectangle84 = formelement81.getBounds();
    rectangle84.y = rectangle84.y + rectangle84.height - 1;   
    formelement81.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(53).getElement("LA1_ColCAKt"));
    formelement81.finish();
    add(formelement81);

   
    // Gemeinde column of row 53, tab index 1900.
    FormElement formelement82 = new FormElement();
    formelement82.setBounds(new Rectangle(121, 492, 135, 17));
    formelement82.setResourceKey("_ButtonBearbeiten");
    formelement82.setStyle(256);
    formelement82.setEditable(true);
    formelement82.setTabIndex(1900); 
    InputField n66 = new InputField();
    formelement82.setContent(n66);    
    Rectangle rectangle85 = formelement82.getBounds();
    rectangle85.y = rectangle85.y + rectangle85.height - 1;   
    formelement82.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(53).getElement("LA1_ColCAGemeinde"));
    formelement82.finish();
    add(formelement82);
    
    // Strasse column of row 53, tab index 1910.
    FormElement formelement83 = new FormElement();
    formelement83.setBounds(new Rectangle(259, 492, 128, 17));
    formelement83.setResourceKey("_ButtonBearbeiten");
    formelement83.setStyle(256);
    formelement83.setEditable(true);
    formelement83.setTabIndex(1910); 
    InputField n67 = new InputField();
    formelement83.setContent(n67);    
    Rectangle rectangle86 = formelement83.getBounds();
    rectangle86.y = rectangle86.y + rectangle86.height - 1;   
    formelement83.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(53).getElement("LA1_ColCAStrasse"));
    formelement83.finish();
    add(formelement83);
    
    // Art column of row 53, tab index 1920.
    FormElement formelement84 = new FormElement();
    formelement84.setBounds(new Rectangle(390, 492, 27, 17));
    formelement84.setResourceKey("_ButtonBearbeiten");
    formelement84.setStyle(1);
    formelement84.setEditable(true);
    formelement84.setTabIndex(1920); 
    InputField n68 = new InputField();
    n68.setHorizontalAlignment(4);
    formelement84.setContent(n68);    
    Rectangle rectangle87 = formelement84.getBounds();
    rectangle87.y = rectangle87.y + rectangle87.height - 1;   
    formelement84.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(53).getElement("LA1_ColCAArt"));
    formelement84.finish();
    add(formelement84);
    
    // Parzelle column of row 53, tab index 1930.
    FormElement formelement85 = new FormElement();
    formelement85.setBounds(new Rectangle(472, 492, 98, 17));
    formelement85.setResourceKey("_ButtonBearbeiten");
    formelement85.setStyle(256);
    formelement85.setEditable(true);
    formelement85.setTabIndex(1930); 
    InputField n69 = new InputField();
    formelement85.setContent(n69);    
    Rectangle rectangle88 = formelement85.getBounds();
    rectangle88.y = rectangle88.y + rectangle88.height - 1;   
    formelement85.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(53).getElement("LA1_ColCAParzelle"));
    formelement85.finish();
    add(formelement85);
    
    // Baujahr column of row 53, tab index 1940.
    FormElement formelement86 = new FormElement();
    formelement86.setBounds(new Rectangle(572, 492, 30, 17));
    formelement86.setResourceKey("_ButtonBearbeiten");
    formelement86.setStyle(1);
    formelement86.setEditable(true);
    formelement86.setTabIndex(1940); 
    InputField n70 = new InputField();
    n70.setHorizontalAlignment(4);
    formelement86.setContent(n70);    
    Rectangle rectangle89 = formelement86.getBounds();
    rectangle89.y = rectangle89.y + rectangle89.height - 1;   
    formelement86.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(53).getElement("LA1_ColNABaujahr"));
    formelement86.finish();
    add(formelement86);
    
    // Schjahr column of row 53, tab index 1950.
    FormElement formelement87 = new FormElement();
    formelement87.setBounds(new Rectangle(604, 492, 30, 17));
    formelement87.setResourceKey("_ButtonBearbeiten");
    formelement87.setStyle(1);
    formelement87.setEditable(true);
    formelement87.setTabIndex(1950); 
    InputField n71 = new InputField();
    n71.setHorizontalAlignment(4);
    formelement87.setContent(n71);    
    Rectangle rectangle90 = formelement87.getBounds();
    rectangle90.y = rectangle90.y + rectangle90.height - 1;   
    formelement87.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(53).getElement("LA1_ColNASchjahr"));
    formelement87.finish();
    add(formelement87);
    
    // Steuerwert column of row 53, tab index 1960.
    FormElement formelement88 = new FormElement();
    formelement88.setBounds(new Rectangle(637, 492, 99, 17));
    formelement88.setResourceKey("_ButtonBearbeiten");
    formelement88.setStyle(1);
    formelement88.setEditable(true);
    formelement88.setTabIndex(1960); 
    InputField n72 = new InputField();
    n72.setHorizontalAlignment(4);
    formelement88.setContent(n72);    
    Rectangle rectangle91 = formelement88.getBounds();
    rectangle91.y = rectangle91.y + rectangle91.height - 1;   
    formelement88.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(53).getElement("LA1_ColNASteuerwert"));
    formelement88.finish();
    add(formelement88);
    
    // Check box at x 451 for row 53, tab index 1970.
    FormElement formelement89 = new FormElement();
    formelement89.setBounds(new Rectangle(451, 492, 14, 17));
    formelement89.setResourceKey("_ButtonBearbeiten");
    formelement89.setEditable(true);
    formelement89.setTabIndex(1970);
    CheckField u6 = new CheckField();
    formelement89.setContent(u6);    
    Rectangle rectangle92 = formelement89.getBounds();
    rectangle92.y = rectangle92.y + rectangle92.height - 1;   
    formelement89.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(53).getElement("LA1_ColBASelb"));
    formelement89.finish();
    add(formelement89);
    
    // Check box at x 425 for row 53, in group LA1_A, tab index 1980.
    FormElement formelement90 = new FormElement();
    formelement90.setBounds(new Rectangle(425, 492, 14, 17));
    formelement90.setResourceKey("_ButtonBearbeiten");
    formelement90.setGroupName("LA1_A");
    formelement90.setEditable(true);
    formelement90.setTabIndex(1980);
    CheckField u7 = new CheckField();
    formelement90.setContent(u7);    
    Rectangle rectangle93 = formelement90.getBounds();
    rectangle93.y = rectangle93.y + rectangle93.height - 1;   
    formelement90.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(53).getElement("LA1_ColBAufschub"));
    formelement90.finish();
    add(formelement90);
    
    // Row 54 at y 508, 16 units below row 53. A strict 17-unit step would give 441 + 4 * 17 = 509,
    // and rows 55 and 56 keep this one-unit offset. Its tab index starts at 1990.
    FormElement formelement91 = new FormElement();
    formelement91.setBounds(new Rectangle(60, 508, 34, 17));
    formelement91.setResourceKey("_ButtonBearbeiten");
    formelement91.setStyle(1);
    formelement91.setEditable(true);
    formelement91.setTabIndex(1990); 
    InputField n73 = new InputField();
    n73.setHorizontalAlignment(4);
    formelement91.setContent(n73);    
    Rectangle rectangle94 = formelement91.getBounds();
    rectangle94.y = rectangle94.y + rectangle94.height - 1;   
    // Row 54 of the P table.
    formelement91.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(54).getElement("LA1_ColNANr"));
    formelement91.finish();
    add(formelement91);

   
    // Kt column of row 54, tab index 2000.
    FormElement formelement92 = new FormElement();
    formelement92.setBounds(new Rectangle(97, 508, 21, 17));
    formelement92.setResourceKey("_ButtonBearbeiten");
    formelement92.setStyle(1);
    formelement92.setEditable(true);
    formelement92.setTabIndex(2000); 
    InputField n74 = new InputField();
    n74.setHorizontalAlignment(4);
    formelement92.setContent(n74);    
    Rectangle rectangle95 = formelement92.getBounds();
    rectangle95.y = rectangle95.y + rectangle95.height - 1;   
    formelement92.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(54).getElement("LA1_ColCAKt"));
    formelement92.finish();
    add(formelement92);

   
    // Gemeinde column of row 54, tab index 2010.
    FormElement formelement93 = new FormElement();
    formelement93.setBounds(new Rectangle(121, 508, 135, 17));
    formelement93.setResourceKey("_ButtonBearbeiten");
    formelement93.setStyle(256);
    formelement93.setEditable(true);
    formelement93.setTabIndex(2010); 
    InputField n75 = new InputField();
    formelement93.setContent(n75);    
    Rectangle rectangle96 = formelement93.getBounds();
    rectangle96.y = rectangle96.y + rectangle96.height - 1;   
    formelement93.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(54).getElement("LA1_ColCAGemeinde"));
    formelement93.finish();
    add(formelement93);
    
    // Strasse column of row 54, tab index 2020.
    FormElement formelement94 = new FormElement();
    formelement94.setBounds(new Rectangle(259, 508, 128, 17));
    formelement94.setResourceKey("_ButtonBearbeiten");
    formelement94.setStyle(256);
    formelement94.setEditable(true);
    formelement94.setTabIndex(2020); 
    InputField n76 = new InputField();
    formelement94.setContent(n76);    
    Rectangle rectangle97 = formelement94.getBounds();
    rectangle97.y = rectangle97.y + rectangle97.height - 1;   
    formelement94.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(54).getElement("LA1_ColCAStrasse"));
    formelement94.finish();
    add(formelement94);
    
    // Art column of row 54, tab index 2030.
    FormElement formelement95 = new FormElement();
    formelement95.setBounds(new Rectangle(390, 508, 27, 17));
    formelement95.setResourceKey("_ButtonBearbeiten");
    formelement95.setStyle(1);
    formelement95.setEditable(true);
    formelement95.setTabIndex(2030); 
    InputField n77 = new InputField();
    n77.setHorizontalAlignment(4);
    formelement95.setContent(n77);    
    Rectangle rectangle98 = formelement95.getBounds();
    rectangle98.y = rectangle98.y + rectangle98.height - 1;   
    formelement95.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(54).getElement("LA1_ColCAArt"));
    formelement95.finish();
    add(formelement95);
    
    // Parzelle column of row 54, tab index 2040.
    FormElement formelement96 = new FormElement();
    formelement96.setBounds(new Rectangle(472, 508, 98, 17));
    formelement96.setResourceKey("_ButtonBearbeiten");
    formelement96.setStyle(256);
    formelement96.setEditable(true);
    formelement96.setTabIndex(2040); 
    InputField n78 = new InputField();
    formelement96.setContent(n78);    
    Rectangle rectangle99 = formelement96.getBounds();
    rectangle99.y = rectangle99.y + rectangle99.height - 1;   
    formelement96.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(54).getElement("LA1_ColCAParzelle"));
    formelement96.finish();
    add(formelement96);
    
    // Baujahr column of row 54, tab index 2050.
    FormElement formelement97 = new FormElement();
    formelement97.setBounds(new Rectangle(572, 508, 30, 17));
    formelement97.setResourceKey("_ButtonBearbeiten");
    formelement97.setStyle(1);
    formelement97.setEditable(true);
    formelement97.setTabIndex(2050); 
    InputField n79 = new InputField();
    n79.setHorizontalAlignment(4);
    formelement97.setContent(n79);    
    Rectangle rectangle100 = formelement97.getBounds();
    rectangle100.y = rectangle100.y + rectangle100.height - 1;   
    formelement97.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(54).getElement("LA1_ColNABaujahr"));
    formelement97.finish();
    add(formelement97);
    
    // Schjahr column of row 54, tab index 2060.
    FormElement formelement98 = new FormElement();
    formelement98.setBounds(new Rectangle(604, 508, 30, 17));
    formelement98.setResourceKey("_ButtonBearbeiten");
    formelement98.setStyle(1);
    formelement98.setEditable(true);
    formelement98.setTabIndex(2060); 
    InputField n80 = new InputField();
    n80.setHorizontalAlignment(4);
    formelement98.setContent(n80);    
    Rectangle rectangle101 = formelement98.getBounds();
    rectangle101.y = rectangle101.y + rectangle101.height - 1;   
    formelement98.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(54).getElement("LA1_ColNASchjahr"));
    formelement98.finish();
    add(formelement98);
    
    // Steuerwert column of row 54, tab index 2070.
    FormElement formelement99 = new FormElement();
    formelement99.setBounds(new Rectangle(637, 508, 99, 17));
    formelement99.setResourceKey("_ButtonBearbeiten");
    formelement99.setStyle(1);
    formelement99.setEditable(true);
    formelement99.setTabIndex(2070); 
    InputField n81 = new InputField();
    n81.setHorizontalAlignment(4);
    formelement99.setContent(n81);    
    Rectangle rectangle102 = formelement99.getBounds();
    rectangle102.y = rectangle102.y + rectangle102.height - 1;   
    formelement99.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(54).getElement("LA1_ColNASteuerwert"));
    formelement99.finish();
    add(formelement99);
    
    // Check box at x 451 for row 54, tab index 2080.
    FormElement formelement100 = new FormElement();
    formelement100.setBounds(new Rectangle(451, 508, 14, 17));
    formelement100.setResourceKey("_ButtonBearbeiten");
    formelement100.setEditable(true);
    formelement100.setTabIndex(2080);
    CheckField u8 = new CheckField();
    formelement100.setContent(u8);    
    Rectangle rectangle103 = formelement100.getBounds();
    rectangle103.y = rectangle103.y + rectangle103.height - 1;   
    formelement100.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(54).getElement("LA1_ColBASelb"));
    formelement100.finish();
    add(formelement100);
    
    // Check box at x 425 for row 54, in group LA1_A, tab index 2090.
    FormElement formelement101 = new FormElement();
    formelement101.setBounds(new Rectangle(425, 508, 14, 17));
    formelement101.setResourceKey("_ButtonBearbeiten");
    formelement101.setGroupName("LA1_A");
    formelement101.setEditable(true);
    formelement101.setTabIndex(2090);
    CheckField u9 = new CheckField();
    formelement101.setContent(u9);    
    Rectangle rectangle104 = formelement101.getBounds();
    rectangle104.y = rectangle104.y + rectangle104.height - 1;   
    formelement101.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(54).getElement("LA1_ColBAufschub"));
    formelement101.finish();
    add(formelement101);

   
    // Row 55 at y 525 = 508 + 17. Its tab index starts at 2100 = 1550 + 10 * 55.
    FormElement formelement102 = new FormElement();
    formelement102.setBounds(new Rectangle(60, 525, 34, 17));
    formelement102.setResourceKey("_ButtonBearbeiten");
    formelement102.setStyle(1);
    formelement102.setEditable(true);
    formelement102.setTabIndex(2100); 
    InputField n82 = new InputField();
    n82.setHorizontalAlignment(4);
    formelement102.setContent(n82);    
    Rectangle rectangle105 = formelement102.getBounds();
    rectangle105.y = rectangle105.y + rectangle105.height - 1;   
    // Row 55 of the P table.
    formelement102.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(55).getElement("LA1_ColNANr"));
    formelement102.finish();
    add(formelement102);

   
    // Kt column of row 55, tab index 2110.
    FormElement formelement103 = new FormElement();
    formelement103.setBounds(new Rectangle(97, 525, 21, 17));
    formelement103.setResourceKey("_ButtonBearbeiten");
    formelement103.setStyle(1);
    formelement103.setEditable(true);
    formelement103.setTabIndex(2110); 
    InputField n83 = new InputField();
    n83.setHorizontalAlignment(4);
    formelement103.setContent(n83);    
    Rectangle rectangle106 = formelement103.getBounds();
    rectangle106.y = rectangle106.y + rectangle106.height - 1;   
    formelement103.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(55).getElement("LA1_ColCAKt"));
    formelement103.finish();
    add(formelement103);

   
    // Gemeinde column of row 55, tab index 2120.
    FormElement formelement104 = new FormElement();
    formelement104.setBounds(new Rectangle(121, 525, 135, 17));
    formelement104.setResourceKey("_ButtonBearbeiten");
    formelement104.setStyle(256);
    formelement104.setEditable(true);
    formelement104.setTabIndex(2120); 
    InputField n84 = new InputField();
    formelement104.setContent(n84);    
    Rectangle rectangle107 = formelement104.getBounds();
    rectangle107.y = rectangle107.y + rectangle107.height - 1;   
    formelement104.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(55).getElement("LA1_ColCAGemeinde"));
    formelement104.finish();
    add(formelement104);
    
    // Strasse column of row 55, tab index 2130.
    FormElement formelement105 = new FormElement();
    formelement105.setBounds(new Rectangle(259, 525, 128, 17));
    formelement105.setResourceKey("_ButtonBearbeiten");
    formelement105.setStyle(256);
    formelement105.setEditable(true);
    formelement105.setTabIndex(2130); 
    InputField n85 = new InputField();
    formelement105.setContent(n85);    
    Rectangle rectangle108 = formelement105.getBounds();
    rectangle108.y = rectangle108.y + rectangle108.height - 1;   
    formelement105.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(55).getElement("LA1_ColCAStrasse"));
    formelement105.finish();
    add(formelement105);
    
    // Art column of row 55, tab index 2140.
    FormElement formelement106 = new FormElement();
    formelement106.setBounds(new Rectangle(390, 525, 27, 17));
    formelement106.setResourceKey("_ButtonBearbeiten");
    formelement106.setStyle(1);
    formelement106.setEditable(true);
    formelement106.setTabIndex(2140); 
    InputField n86 = new InputField();
    n86.setHorizontalAlignment(4);
    formelement106.setContent(n86);    
    Rectangle rectangle109 = formelement106.getBounds();
    rectangle109.y = rectangle109.y + rectangle109.height - 1;   
    formelement106.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(55).getElement("LA1_ColCAArt"));
    formelement106.finish();
    add(formelement106);
    
    // Parzelle column of row 55, tab index 2150.
    FormElement formelement107 = new FormElement();
    formelement107.setBounds(new Rectangle(472, 525, 98, 17));
    formelement107.setResourceKey("_ButtonBearbeiten");
    formelement107.setStyle(256);
    formelement107.setEditable(true);
    formelement107.setTabIndex(2150); 
    InputField n87 = new InputField();
    formelement107.setContent(n87);    
    Rectangle rectangle110 = formelement107.getBounds();
    rectangle110.y = rectangle110.y + rectangle110.height - 1;   
    formelement107.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(55).getElement("LA1_ColCAParzelle"));
    formelement107.finish();
    add(formelement107);
    
    // Baujahr column of row 55, tab index 2160.
    FormElement formelement108 = new FormElement();
    formelement108.setBounds(new Rectangle(572, 525, 30, 17));
    formelement108.setResourceKey("_ButtonBearbeiten");
    formelement108.setStyle(1);
    formelement108.setEditable(true);
    formelement108.setTabIndex(2160); 
    InputField n88 = new InputField();
    n88.setHorizontalAlignment(4);
    formelement108.setContent(n88);    
    Rectangle rectangle111 = formelement108.getBounds();
    rectangle111.y = rectangle111.y + rectangle111.height - 1;   
    formelement108.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(55).getElement("LA1_ColNABaujahr"));
    formelement108.finish();
    add(formelement108);
    
    // Schjahr column of row 55, tab index 2170.
    FormElement formelement109 = new FormElement();
    formelement109.setBounds(new Rectangle(604, 525, 30, 17));
    formelement109.setResourceKey("_ButtonBearbeiten");
    formelement109.setStyle(1);
    formelement109.setEditable(true);
    formelement109.setTabIndex(2170); 
    InputField n89 = new InputField();
    n89.setHorizontalAlignment(4);
    formelement109.setContent(n89);    
    Rectangle rectangle112 = formelement109.getBounds();
    rectangle112.y = rectangle112.y + rectangle112.height - 1;   
    formelement109.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(55).getElement("LA1_ColNASchjahr"));
    formelement109.finish();
    add(formelement109);
    
    // Steuerwert column of row 55, tab index 2180.
    FormElement formelement110 = new FormElement();
    formelement110.setBounds(new Rectangle(637, 525, 99, 17));
    formelement110.setResourceKey("_ButtonBearbeiten");
    formelement110.setStyle(1);
    formelement110.setEditable(true);
    formelement110.setTabIndex(2180); 
    InputField n90 = new InputField();
    n90.setHorizontalAlignment(4);
    formelement110.setContent(n90);    
    Rectangle rectangle113 = formelement110.getBounds();
    rectangle113.y = rectangle113.y + rectangle113.height - 1;   
    formelement110.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(55).getElement("LA1_ColNASteuerwert"));
    formelement110.finish();
    add(formelement110);
    
    // Check box at x 451 for row 55, tab index 2190.
    FormElement formelement111 = new FormElement();
    formelement111.setBounds(new Rectangle(451, 525, 14, 17));
    formelement111.setResourceKey("_ButtonBearbeiten");
    formelement111.setEditable(true);
    formelement111.setTabIndex(2190);
    CheckField u10 = new CheckField();
    formelement111.setContent(u10);    
    Rectangle rectangle114 = formelement111.getBounds();
    rectangle114.y = rectangle114.y + rectangle114.height - 1;   
    formelement111.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(55).getElement("LA1_ColBASelb"));
    formelement111.finish();
    add(formelement111);
    
    // Check box at x 425 for row 55, in group LA1_A, tab index 2200.
    FormElement formelement112 = new FormElement();
    formelement112.setBounds(new Rectangle(425, 525, 14, 17));
    formelement112.setResourceKey("_ButtonBearbeiten");
    formelement112.setGroupName("LA1_A");
    formelement112.setEditable(true);
    formelement112.setTabIndex(2200);
    CheckField u11 = new CheckField();
    formelement112.setContent(u11);    
    Rectangle rectangle115 = formelement112.getBounds();
    rectangle115.y = rectangle115.y + rectangle115.height - 1;   
    formelement112.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(55).getElement("LA1_ColBAufschub"));
    formelement112.finish();
    add(formelement112);

    
    // Row 56, the last P row, at y 542 with bottom edge 559. The P total line follows at 562. Its
    // tab index starts at 2210.
    FormElement formelement113 = new FormElement();
    formelement113.setBounds(new Rectangle(60, 542, 34, 17));
    formelement113.setResourceKey("_ButtonBearbeiten");
    formelement113.setStyle(1);
    formelement113.setEditable(true);
    formelement113.setTabIndex(2210); 
    InputField n91 = new InputField();
    n91.setHorizontalAlignment(4);
    formelement113.setContent(n91);    
    Rectangle rectangle116 = formelement113.getBounds();
    rectangle116.y = rectangle116.y + rectangle116.height - 1;   
    // getRowAt(56) is the highest P row bound here, so the seven P rows are 50 to 56 inclusive.
    formelement113.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(56).getElement("LA1_ColNANr"));
    formelement113.finish();
    add(formelement113);

   
    // Kt column of row 56, tab index 2220.
    FormElement formelement114 = new FormElement();
    formelement114.setBounds(new Rectangle(97, 542, 21, 17));
    formelement114.setResourceKey("_ButtonBearbeiten");
    formelement114.setStyle(1);
    formelement114.setEditable(true);
    formelement114.setTabIndex(2220); 
    InputField n92 = new InputField();
    n92.setHorizontalAlignment(4);
    formelement114.setContent(n92);    
    Rectangle rectangle117 = formelement114.getBounds();
    rectangle117.y = rectangle117.y + rectangle117.height - 1;   
    formelement114.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(56).getElement("LA1_ColCAKt"));
    formelement114.finish();
    add(formelement114);

   
    // Gemeinde column of row 56, tab index 2230.
    FormElement formelement115 = new FormElement();
    formelement115.setBounds(new Rectangle(121, 542, 135, 17));
    formelement115.setResourceKey("_ButtonBearbeiten");
    formelement115.setStyle(256);
    formelement115.setEditable(true);
    formelement115.setTabIndex(2230); 
    InputField n93 = new InputField();
    formelement115.setContent(n93);    
    Rectangle rectangle118 = formelement115.getBounds();
    rectangle118.y = rectangle118.y + rectangle118.height - 1;   
    formelement115.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(56).getElement("LA1_ColCAGemeinde"));
    formelement115.finish();
    add(formelement115);
    
    // Strasse column of row 56, tab index 2240.
    FormElement formelement116 = new FormElement();
    formelement116.setBounds(new Rectangle(259, 542, 128, 17));
    formelement116.setResourceKey("_ButtonBearbeiten");
    formelement116.setStyle(256);
    formelement116.setEditable(true);
    formelement116.setTabIndex(2240); 
    InputField n94 = new InputField();
    formelement116.setContent(n94);    
    Rectangle rectangle119 = formelement116.getBounds();
    rectangle119.y = rectangle119.y + rectangle119.height - 1;   
    formelement116.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(56).getElement("LA1_ColCAStrasse"));
    formelement116.finish();
    add(formelement116);
    
    // Art column of row 56, tab index 2250.
    FormElement formelement117 = new FormElement();
    formelement117.setBounds(new Rectangle(390, 542, 27, 17));
    formelement117.setResourceKey("_ButtonBearbeiten");
    formelement117.setStyle(1);
    formelement117.setEditable(true);
    formelement117.setTabIndex(2250); 
    InputField n95 = new InputField();
    n95.setHorizontalAlignment(4);
    formelement117.setContent(n95);    
    Rectangle rectangle120 = formelement117.getBounds();
    rectangle120.y = rectangle120.y + rectangle120.height - 1;   
    formelement117.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(56).getElement("LA1_ColCAArt"));
    formelement117.finish();
    add(formelement117);
    
    // Parzelle column of row 56, tab index 2260.
    FormElement formelement118 = new FormElement();
    formelement118.setBounds(new Rectangle(472, 542, 98, 17));
    formelement118.setResourceKey("_ButtonBearbeiten");
    formelement118.setStyle(256);
    formelement118.setEditable(true);
    formelement118.setTabIndex(2260); 
    InputField n96 = new InputField();
    formelement118.setContent(n96);    
    Rectangle rectangle121 = formelement118.getBounds();
    rectangle121.y = rectangle121.y + rectangle121.height - 1;   
    formelement118.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(56).getElement("LA1_ColCAParzelle"));
    formelement118.finish();
    add(formelement118);
    
    // Baujahr column of row 56, tab index 2270.
    FormElement formelement119 = new FormElement();
    formelement119.setBounds(new Rectangle(572, 542, 30, 17));
    formelement119.setResourceKey("_ButtonBearbeiten");
    formelement119.setStyle(1);
    formelement119.setEditable(true);
    formelement119.setTabIndex(2270); 
    InputField n97 = new InputField();
    n97.setHorizontalAlignment(4);
    formelement119.setContent(n97);    
    Rectangle rectangle122 = formelement119.getBounds();
    rectangle122.y = rectangle122.y + rectangle122.height - 1;   
    formelement119.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(56).getElement("LA1_ColNABaujahr"));
    formelement119.finish();
    add(formelement119);
    
    // Schjahr column of row 56, tab index 2280.
    FormElement formelement120 = new FormElement();
    formelement120.setBounds(new Rectangle(604, 542, 30, 17));
    formelement120.setResourceKey("_ButtonBearbeiten");
    formelement120.setStyle(1);
    formelement120.setEditable(true);
    formelement120.setTabIndex(2280); 
    InputField n98 = new InputField();
    n98.setHorizontalAlignment(4);
    formelement120.setContent(n98);    
    Rectangle rectangle123 = formelement120.getBounds();
    rectangle123.y = rectangle123.y + rectangle123.height - 1;   
    formelement120.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(56).getElement("LA1_ColNASchjahr"));
    formelement120.finish();
    add(formelement120);
    
    // Steuerwert column of row 56, tab index 2290.
    FormElement formelement121 = new FormElement();
    formelement121.setBounds(new Rectangle(637, 542, 99, 17));
    formelement121.setResourceKey("_ButtonBearbeiten");
    formelement121.setStyle(1);
    formelement121.setEditable(true);
    formelement121.setTabIndex(2290); 
    InputField n99 = new InputField();
    n99.setHorizontalAlignment(4);
    formelement121.setContent(n99);    
    Rectangle rectangle124 = formelement121.getBounds();
    rectangle124.y = rectangle124.y + rectangle124.height - 1;   
    formelement121.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(56).getElement("LA1_ColNASteuerwert"));
    formelement121.finish();
    add(formelement121);
    
    // Check box at x 451 for row 56, tab index 2300.
    FormElement formelement122 = new FormElement();
    formelement122.setBounds(new Rectangle(451, 542, 14, 17));
    formelement122.setResourceKey("_ButtonBearbeiten");
    formelement122.setEditable(true);
    formelement122.setTabIndex(2300);
    CheckField u12 = new CheckField();
    formelement122.setContent(u12);    
    Rectangle rectangle125 = formelement122.getBounds();
    rectangle125.y = rectangle125.y + rectangle125.height - 1;   
    formelement122.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(56).getElement("LA1_ColBASelb"));
    formelement122.finish();
    add(formelement122);
    
    // Last element built: the check box at x 425 for row 56, in group LA1_A. Its tab index 2310 =
    // 1550 + 10 * (66 + 10) is the highest on the page.
    FormElement formelement123 = new FormElement();
    formelement123.setBounds(new Rectangle(425, 542, 14, 17));
    formelement123.setResourceKey("_ButtonBearbeiten");
    formelement123.setGroupName("LA1_A");
    formelement123.setEditable(true);
    formelement123.setTabIndex(2310);
    CheckField u13 = new CheckField();
    formelement123.setContent(u13);    
    Rectangle rectangle126 = formelement123.getBounds();
    rectangle126.y = rectangle126.y + rectangle126.height - 1;   
    formelement123.bindTo((DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(56).getElement("LA1_ColBAufschub"));
    formelement123.finish();
    add(formelement123);


    // Runs only after all 122 elements have been added, so whatever the superclass does in
    // buildLayout sees the complete set. Elements added after this call would not be there when it
    // runs.
    super.buildLayout();  
  }
}
