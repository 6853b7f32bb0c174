/*
 * Builds one page of a PDF-backed entry form: it picks the la1d.pdf template and then places form
 * elements at fixed pixel rectangles, each bound to a cell of a shared model. The model is reached
 * through the ServiceLocator form under the key StaticElements. Rows 36 to 42 of
 * LA1_TblLiegenschaftenP feed seven editable rows, and rows 21 to 24 of LA1_TblLiegenschaftenG
 * feed four rows that are never made editable here. Single entries of the same map supply cells
 * placed above and below each block. Every element goes through bounds, options, component,
 * binding, init and add, with prepareLayout first and the superclass layout last.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.ui.form.elements.CheckBoxElement;
import ch.talterio.jastine.ui.form.elements.FormElement;
import ch.talterio.jastine.ui.form.elements.TextAreaElement;
import ch.talterio.jastine.ui.form.elements.TextElement;
import ch.talterio.jastine.ui.form.elements.TextFieldElement;

import java.awt.Rectangle;

/**
 * A page subclass of LaFormPage1 with two overrides. One replaces the template choice and the
 * other adds this page's fields. Everything else, including how context and page are stored and
 * used, comes from the superclass.
 */
public class RealEstateSheet2 extends LaFormPage1
{

	/**
	 * Hands the form context and page number straight to LaFormPage1. The page Integer is neither
	 * unboxed nor compared here, so this constructor adds no rule of its own about null or range;
	 * any such rule lies in the superclass.
	 */
	public RealEstateSheet2(FormContext context, Integer page)
	{
        
        super(context,page);
        
	}
	
	/**
	 * Chooses the page background. The template URL comes from LocalizedPdfPage.getResourceUrl for
	 * the file name held in the local variable. The inherited initTemplate is reached only through
	 * the else branch.
	 */
	@Override
	public void initTemplate()
	{
		// The name is a string literal, so the template lookup key is fixed in the code and does
		// not depend on the context or on the page number passed to the constructor.
		String templateFile = "la1d.pdf";
        if (templateFile != null)
            setTemplate(LocalizedPdfPage.getResourceUrl(templateFile));
        else
            super.initTemplate();
        
        // Runs after either branch, so a fallback URL is registered whichever way the template was
        // chosen. It is whatever getResourceUrl returns when given a null name, so its meaning
        // depends on that method.
        setFallbackUrl(LocalizedPdfPage.getResourceUrl(null));
	}

	/**
	 * Adds every element of this page in one pass and then defers to the superclass. All blocks
	 * have the same shape and differ only in rectangle, alignment codes, component type, tab order
	 * and bound cell. To add a field, copy a neighbouring block and change those values while
	 * keeping the call order intact.
	 */
	@Override
	public void buildLayout()
	{
		
        // Called before the first add, so any setup it performs is complete before the first
        // element of this page is created.
        prepareLayout();
        
        // Reused for every block. Each block assigns a fresh FormElement before configuring it, so
        // no setting carries over from the previous element, even though the same variable is
        // used.
        FormElement e;
        // Holds the rectangle read back from the element after setBounds. Every block reassigns it
        // and adjusts its y.
        Rectangle bounds;
        // Shared by all text-field blocks. A new TextFieldElement is created each time, so a
        // setHorizontalAlignment call in one block never reaches the next field.
        TextFieldElement component;
        // Reassigned for each check-box block, used both for the LA1_ColBASelb boxes and for the
        // grouped LA1_ColBAufschub boxes added at the end.
        CheckBoxElement checkBox;
        // Used only in the LA1_TblLiegenschaftenG rows, for the LA1_ColNBKt and LA1_ColNBArt
        // cells.
        TextAreaElement textArea;
        // Used for elements whose component is a TextElement. Some of them get literal text
        // through setText and some get only a binding.
        TextElement text;
        
        // _ButtonBearbeiten
        e = new FormElement();
        // First field of the row bound to row 36 of LA1_TblLiegenschaftenP, at x 60 and y 441, 34
        // wide and 17 high. The seven rows of this table share the same x positions and widths and
        // differ only in y and row index. Moving a column therefore means changing the same x in
        // all seven blocks, and for the LA1_ColBAufschub boxes, in the seven blocks near the end
        // as well.
        e.setBounds(new Rectangle(60, 441, 34, 17));
        e.setName("_ButtonBearbeiten");
        // Alignment code 1 goes with horizontal alignment 4 on the text field. In this method
        // every TextFieldElement on an element given setAlignment(1) also gets
        // setHorizontalAlignment(4), while text fields on elements given 256 get no horizontal
        // alignment at all.
        e.setAlignment(1);
        // Name and editability go together here. setEditable(true) is called only on elements
        // named _ButtonBearbeiten, and every element given that name is made editable. The name is
        // shared by many elements, so it does not identify a single one.
        e.setEditable(true);
        // Tab order 40 opens the first row. Each later field in the row adds 10 (40, 50, … 130).
        // The gaps of 10 leave free values between neighbours, so a field can be slotted in
        // without renumbering the rest.
        e.setTabOrder(40);
        component = new TextFieldElement();
        // Configured before setComponent, so the element receives a text field that is already set
        // up.
        component.setHorizontalAlignment(4);
        // The component is attached before setBinding and init, so init runs with both the
        // component and the binding in place.
        e.setComponent(component);
        bounds = e.getBounds();
        // Moves the y of the rectangle from getBounds down by height minus one: 441 + 17 - 1 =
        // 457, the bottom pixel row of a 17-high box that starts at 441. The same step appears in
        // every block, so a different height changes the result. For example, the label at y 190
        // with height 19 gives 190 + 18 = 208.
        bounds.y += bounds.height-1;
        // Walks the shared model in this order: the ServiceLocator instance, its form, the
        // StaticElements entry, the table LA1_TblLiegenschaftenP, row 36, and the column
        // LA1_ColNANr. The casts throw ClassCastException if those entries have other types. A
        // null at any step before the final get ends in NullPointerException, so the model and
        // this row must exist before buildLayout runs.
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenP")).getRowAt(36).get("LA1_ColNANr"));
        // Called after bounds, component and binding are set and before add, so the element is
        // fully configured when it joins the page.
        e.init();
        // Elements are added in ascending tab order throughout this method: 40 to 790 for the P
        // rows, 1050 to 1400 for the G rows, 1460 to 1540 for the single cells, then 1550 to 1610.
        // Add order and tab order therefore agree. New blocks should keep that order.
        add(e);
        
        // _ButtonBearbeiten
        e = new FormElement();
        // Second column, x 97, 21 wide. Its left edge is 97 - (60 + 34) = 3 pixels after the end
        // of the first field, and most neighbouring columns in this table keep a similar 2 to 3
        // pixel gap.
        e.setBounds(new Rectangle(97, 441, 21, 17));
        e.setName("_ButtonBearbeiten");
        e.setAlignment(1);
        e.setEditable(true);
        // Tab 50, ten after the first field of the same row.
        e.setTabOrder(50);
        component = new TextFieldElement();
        component.setHorizontalAlignment(4);
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        // Same table and row 36 as the field before; only the column key changes to LA1_ColCAKt.
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenP")).getRowAt(36).get("LA1_ColCAKt"));
        e.init();
        add(e);
        
        // _ButtonBearbeiten
        e = new FormElement();
        // Third column, x 121 and 135 wide, so it ends at 256 and leaves 3 pixels before the next
        // field at 259.
        e.setBounds(new Rectangle(121, 441, 135, 17));
        e.setName("_ButtonBearbeiten");
        // Code 256 is used on the wider text columns of this table (135, 128 and 98 wide). None of
        // those fields sets a horizontal alignment on its component, unlike the narrow
        // numeric-looking columns with code 1.
        e.setAlignment(256);
        e.setEditable(true);
        e.setTabOrder(60);
        component = new TextFieldElement();
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenP")).getRowAt(36).get("LA1_ColCAGemeinde"));
        e.init();
        add(e);

        // _ButtonBearbeiten
        e = new FormElement();
        // x 259 and 128 wide, ending at 387. The next text field begins at 390.
        e.setBounds(new Rectangle(259, 441, 128, 17));
        e.setName("_ButtonBearbeiten");
        e.setAlignment(256);
        e.setEditable(true);
        // Tab 70 continues the step of 10 within row 36.
        e.setTabOrder(70);
        component = new TextFieldElement();
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenP")).getRowAt(36).get("LA1_ColCAStrasse"));
        e.init();
        add(e);

        // _ButtonBearbeiten
        e = new FormElement();
        // x 390 and 27 wide, ending at 417. The two 14-wide check boxes at x 425 and x 451 fit in
        // the space between 417 and the next text field at 472.
        e.setBounds(new Rectangle(390, 441, 27, 17));
        e.setName("_ButtonBearbeiten");
        e.setAlignment(1);
        e.setEditable(true);
        e.setTabOrder(80);
        component = new TextFieldElement();
        component.setHorizontalAlignment(4);
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenP")).getRowAt(36).get("LA1_ColCAArt"));
        e.init();
        add(e);

        // _ButtonBearbeiten
        e = new FormElement();
        // x 472 and 98 wide, ending at 570, two pixels before the field at 572.
        e.setBounds(new Rectangle(472, 441, 98, 17));
        e.setName("_ButtonBearbeiten");
        // Code 256 again, so no horizontal alignment is set on this field's component.
        e.setAlignment(256);
        e.setEditable(true);
        e.setTabOrder(90);
        component = new TextFieldElement();
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenP")).getRowAt(36).get("LA1_ColCAParzelle"));
        e.init();
        add(e);

        // _ButtonBearbeiten
        e = new FormElement();
        // x 572 and 30 wide. This field and the next one at 604 have the same size; 572 + 30 =
        // 602, leaving 2 pixels.
        e.setBounds(new Rectangle(572, 441, 30, 17));
        e.setName("_ButtonBearbeiten");
        e.setAlignment(1);
        e.setEditable(true);
        e.setTabOrder(100);
        component = new TextFieldElement();
        component.setHorizontalAlignment(4);
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenP")).getRowAt(36).get("LA1_ColNABaujahr"));
        e.init();
        add(e);

        // _ButtonBearbeiten
        e = new FormElement();
        // x 604 and 30 wide, ending at 634, three pixels before the last column at 637.
        e.setBounds(new Rectangle(604, 441, 30, 17));
        e.setName("_ButtonBearbeiten");
        e.setAlignment(1);
        e.setEditable(true);
        e.setTabOrder(110);
        component = new TextFieldElement();
        component.setHorizontalAlignment(4);
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenP")).getRowAt(36).get("LA1_ColNASchjahr"));
        e.init();
        add(e);

        // _ButtonBearbeiten
        e = new FormElement();
        // Last text column, x 637 and 99 wide, so it ends at 736. The same x and width recur for
        // the single-cell fields at y 425 and y 562, so those cells line up exactly with this
        // column.
        e.setBounds(new Rectangle(637, 441, 99, 17));
        e.setName("_ButtonBearbeiten");
        e.setAlignment(1);
        e.setEditable(true);
        // Tab 120 is the last text field of row 36. The check box below still gets 130, so it
        // follows this field even though it sits further left.
        e.setTabOrder(120);
        component = new TextFieldElement();
        component.setHorizontalAlignment(4);
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenP")).getRowAt(36).get("LA1_ColNASteuerwert"));
        e.init();
        add(e);

        // _ButtonBearbeiten
        e = new FormElement();
        // Check box for row 36 at x 451, 14 by 17. Unlike the text fields it gets no setAlignment
        // call. Its tab 130 comes after the field at x 637, so focus order here does not follow
        // left-to-right position.
        e.setBounds(new Rectangle(451, 441, 14, 17));
        e.setName("_ButtonBearbeiten");
        e.setEditable(true);
        e.setTabOrder(130);
        // A fresh CheckBoxElement per row, so the state of one row's box is not shared with
        // another's through the component.
        checkBox = new CheckBoxElement();
        e.setComponent(checkBox);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        // Binds LA1_ColBASelb of row 36. The other box of this row, bound to LA1_ColBAufschub, is
        // built near the end of the method with tab 1550 and a group.
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenP")).getRowAt(36).get("LA1_ColBASelb"));
        e.init();
        add(e);

        // _ButtonBearbeiten
        e = new FormElement();
        // Row 37 starts at y 458 = 441 + 17, with tab 150 = 130 + 20. The first field of each P
        // row is 110 tab units after the first field of the previous row: 40, 150, 260, 370, 480,
        // 590, 700.
        e.setBounds(new Rectangle(60, 458, 34, 17));
        e.setName("_ButtonBearbeiten");
        e.setAlignment(1);
        e.setEditable(true);
        // Tab 150 leaves a gap of 20 after the previous row's check box at 130, wider than the
        // step of 10 within a row.
        e.setTabOrder(150);
        component = new TextFieldElement();
        component.setHorizontalAlignment(4);
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        // Row index rises by one per visible row: y 441 maps to row 36, 458 to 37, 475 to 38, 492
        // to 39, 508 to 40, 525 to 41 and 542 to 42.
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenP")).getRowAt(37).get("LA1_ColNANr"));
        e.init();
        add(e);

        // _ButtonBearbeiten
        e = new FormElement();
        e.setBounds(new Rectangle(97, 458, 21, 17));
        e.setName("_ButtonBearbeiten");
        e.setAlignment(1);
        e.setEditable(true);
        e.setTabOrder(160);
        component = new TextFieldElement();
        component.setHorizontalAlignment(4);
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        // Same column key LA1_ColCAKt as in row 36, now read from row 37.
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenP")).getRowAt(37).get("LA1_ColCAKt"));
        e.init();
        add(e);

        // _ButtonBearbeiten
        e = new FormElement();
        // Widths and x positions repeat those of row 36 exactly; only y and the row index differ.
        e.setBounds(new Rectangle(121, 458, 135, 17));
        e.setName("_ButtonBearbeiten");
        e.setAlignment(256);
        e.setEditable(true);
        e.setTabOrder(170);
        component = new TextFieldElement();
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenP")).getRowAt(37).get("LA1_ColCAGemeinde"));
        e.init();
        add(e);

        // _ButtonBearbeiten
        e = new FormElement();
        // x 259, the same as in every other row of both tables, so this column is also shared with
        // the G rows below.
        e.setBounds(new Rectangle(259, 458, 128, 17));
        e.setName("_ButtonBearbeiten");
        e.setAlignment(256);
        e.setEditable(true);
        e.setTabOrder(180);
        component = new TextFieldElement();
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenP")).getRowAt(37).get("LA1_ColCAStrasse"));
        e.init();
        add(e);

        // _ButtonBearbeiten
        e = new FormElement();
        // x 390, 27 wide, aligned like the row 36 field above it.
        e.setBounds(new Rectangle(390, 458, 27, 17));
        e.setName("_ButtonBearbeiten");
        e.setAlignment(1);
        e.setEditable(true);
        e.setTabOrder(190);
        component = new TextFieldElement();
        component.setHorizontalAlignment(4);
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenP")).getRowAt(37).get("LA1_ColCAArt"));
        e.init();
        add(e);

        // _ButtonBearbeiten
        e = new FormElement();
        // Code 256 with no horizontal alignment, matching the wide columns of row 36.
        e.setBounds(new Rectangle(472, 458, 98, 17));
        e.setName("_ButtonBearbeiten");
        e.setAlignment(256);
        e.setEditable(true);
        e.setTabOrder(200);
        component = new TextFieldElement();
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenP")).getRowAt(37).get("LA1_ColCAParzelle"));
        e.init();
        add(e);

        // _ButtonBearbeiten
        e = new FormElement();
        // Tab 210; the three right-hand fields of this row follow at 220 and 230.
        e.setBounds(new Rectangle(572, 458, 30, 17));
        e.setName("_ButtonBearbeiten");
        e.setAlignment(1);
        e.setEditable(true);
        e.setTabOrder(210);
        component = new TextFieldElement();
        component.setHorizontalAlignment(4);
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenP")).getRowAt(37).get("LA1_ColNABaujahr"));
        e.init();
        add(e);

        // _ButtonBearbeiten
        e = new FormElement();
        e.setBounds(new Rectangle(604, 458, 30, 17));
        e.setName("_ButtonBearbeiten");
        e.setAlignment(1);
        e.setEditable(true);
        e.setTabOrder(220);
        component = new TextFieldElement();
        component.setHorizontalAlignment(4);
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenP")).getRowAt(37).get("LA1_ColNASchjahr"));
        e.init();
        add(e);

        // _ButtonBearbeiten
        e = new FormElement();
        // Right-hand column for row 37, bound to LA1_ColNASteuerwert, at the same x 637 and width
        // 99 as all other rows.
        e.setBounds(new Rectangle(637, 458, 99, 17));
        e.setName("_ButtonBearbeiten");
        e.setAlignment(1);
        e.setEditable(true);
        e.setTabOrder(230);
        component = new TextFieldElement();
        component.setHorizontalAlignment(4);
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenP")).getRowAt(37).get("LA1_ColNASteuerwert"));
        e.init();
        add(e);

        // _ButtonBearbeiten
        e = new FormElement();
        // Check box of row 37 at x 451 with tab 240, again placed after the field at x 637 in
        // focus order.
        e.setBounds(new Rectangle(451, 458, 14, 17));
        e.setName("_ButtonBearbeiten");
        e.setEditable(true);
        e.setTabOrder(240);
        checkBox = new CheckBoxElement();
        e.setComponent(checkBox);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        // LA1_ColBASelb of row 37. The matching LA1_ColBAufschub box for this row is at y 458 near
        // the end of the method.
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenP")).getRowAt(37).get("LA1_ColBASelb"));
        e.init();
        add(e);

        // _ButtonBearbeiten
        e = new FormElement();
        // Row 38 at y 475 = 458 + 17, tab 260.
        e.setBounds(new Rectangle(60, 475, 34, 17));
        e.setName("_ButtonBearbeiten");
        e.setAlignment(1);
        e.setEditable(true);
        e.setTabOrder(260);
        component = new TextFieldElement();
        component.setHorizontalAlignment(4);
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        // Row 38 of LA1_TblLiegenschaftenP. A missing row at this index fails here in the same way
        // as for row 36.
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenP")).getRowAt(38).get("LA1_ColNANr"));
        e.init();
        add(e);

        // _ButtonBearbeiten
        e = new FormElement();
        e.setBounds(new Rectangle(97, 475, 21, 17));
        e.setName("_ButtonBearbeiten");
        e.setAlignment(1);
        e.setEditable(true);
        e.setTabOrder(270);
        component = new TextFieldElement();
        component.setHorizontalAlignment(4);
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenP")).getRowAt(38).get("LA1_ColCAKt"));
        e.init();
        add(e);

        // _ButtonBearbeiten
        e = new FormElement();
        // Same x 121 and width 135 as the other P rows.
        e.setBounds(new Rectangle(121, 475, 135, 17));
        e.setName("_ButtonBearbeiten");
        e.setAlignment(256);
        e.setEditable(true);
        e.setTabOrder(280);
        component = new TextFieldElement();
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenP")).getRowAt(38).get("LA1_ColCAGemeinde"));
        e.init();
        add(e);

        // _ButtonBearbeiten
        e = new FormElement();
        e.setBounds(new Rectangle(259, 475, 128, 17));
        e.setName("_ButtonBearbeiten");
        e.setAlignment(256);
        e.setEditable(true);
        e.setTabOrder(290);
        component = new TextFieldElement();
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenP")).getRowAt(38).get("LA1_ColCAStrasse"));
        e.init();
        add(e);

        // _ButtonBearbeiten
        e = new FormElement();
        // x 390, 27 wide, code 1, with right-hand alignment settings like the rows above.
        e.setBounds(new Rectangle(390, 475, 27, 17));
        e.setName("_ButtonBearbeiten");
        e.setAlignment(1);
        e.setEditable(true);
        e.setTabOrder(300);
        component = new TextFieldElement();
        component.setHorizontalAlignment(4);
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenP")).getRowAt(38).get("LA1_ColCAArt"));
        e.init();
        add(e);

        // _ButtonBearbeiten
        e = new FormElement();
        e.setBounds(new Rectangle(472, 475, 98, 17));
        e.setName("_ButtonBearbeiten");
        e.setAlignment(256);
        e.setEditable(true);
        e.setTabOrder(310);
        component = new TextFieldElement();
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenP")).getRowAt(38).get("LA1_ColCAParzelle"));
        e.init();
        add(e);

        // _ButtonBearbeiten
        e = new FormElement();
        // x 572, 30 wide, tab 320.
        e.setBounds(new Rectangle(572, 475, 30, 17));
        e.setName("_ButtonBearbeiten");
        e.setAlignment(1);
        e.setEditable(true);
        e.setTabOrder(320);
        component = new TextFieldElement();
        component.setHorizontalAlignment(4);
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenP")).getRowAt(38).get("LA1_ColNABaujahr"));
        e.init();
        add(e);

        // _ButtonBearbeiten
        e = new FormElement();
        e.setBounds(new Rectangle(604, 475, 30, 17));
        e.setName("_ButtonBearbeiten");
        e.setAlignment(1);
        e.setEditable(true);
        e.setTabOrder(330);
        component = new TextFieldElement();
        component.setHorizontalAlignment(4);
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenP")).getRowAt(38).get("LA1_ColNASchjahr"));
        e.init();
        add(e);

        // _ButtonBearbeiten
        e = new FormElement();
        // x 637, 99 wide, tab 340, the last text field of row 38.
        e.setBounds(new Rectangle(637, 475, 99, 17));
        e.setName("_ButtonBearbeiten");
        e.setAlignment(1);
        e.setEditable(true);
        e.setTabOrder(340);
        component = new TextFieldElement();
        component.setHorizontalAlignment(4);
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenP")).getRowAt(38).get("LA1_ColNASteuerwert"));
        e.init();
        add(e);

        // _ButtonBearbeiten
        e = new FormElement();
        // Row 38 check box at x 451, tab 350.
        e.setBounds(new Rectangle(451, 475, 14, 17));
        e.setName("_ButtonBearbeiten");
        e.setEditable(true);
        e.setTabOrder(350);
        checkBox = new CheckBoxElement();
        e.setComponent(checkBox);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenP")).getRowAt(38).get("LA1_ColBASelb"));
        e.init();
        add(e);

        // _ButtonBearbeiten
        e = new FormElement();
        // Row 39 at y 492 = 475 + 17, tab 370.
        e.setBounds(new Rectangle(60, 492, 34, 17));
        e.setName("_ButtonBearbeiten");
        e.setAlignment(1);
        e.setEditable(true);
        e.setTabOrder(370);
        component = new TextFieldElement();
        component.setHorizontalAlignment(4);
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        // Row 39 of the P table, column LA1_ColNANr.
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenP")).getRowAt(39).get("LA1_ColNANr"));
        e.init();
        add(e);

        // _ButtonBearbeiten
        e = new FormElement();
        e.setBounds(new Rectangle(97, 492, 21, 17));
        e.setName("_ButtonBearbeiten");
        e.setAlignment(1);
        e.setEditable(true);
        e.setTabOrder(380);
        component = new TextFieldElement();
        component.setHorizontalAlignment(4);
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenP")).getRowAt(39).get("LA1_ColCAKt"));
        e.init();
        add(e);

        // _ButtonBearbeiten
        e = new FormElement();
        // Wide column at x 121 for row 39, tab 390.
        e.setBounds(new Rectangle(121, 492, 135, 17));
        e.setName("_ButtonBearbeiten");
        e.setAlignment(256);
        e.setEditable(true);
        e.setTabOrder(390);
        component = new TextFieldElement();
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenP")).getRowAt(39).get("LA1_ColCAGemeinde"));
        e.init();
        add(e);

        // _ButtonBearbeiten
        e = new FormElement();
        e.setBounds(new Rectangle(259, 492, 128, 17));
        e.setName("_ButtonBearbeiten");
        e.setAlignment(256);
        e.setEditable(true);
        e.setTabOrder(400);
        component = new TextFieldElement();
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenP")).getRowAt(39).get("LA1_ColCAStrasse"));
        e.init();
        add(e);

        // _ButtonBearbeiten
        e = new FormElement();
        // x 390 field of row 39, tab 410.
        e.setBounds(new Rectangle(390, 492, 27, 17));
        e.setName("_ButtonBearbeiten");
        e.setAlignment(1);
        e.setEditable(true);
        e.setTabOrder(410);
        component = new TextFieldElement();
        component.setHorizontalAlignment(4);
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenP")).getRowAt(39).get("LA1_ColCAArt"));
        e.init();
        add(e);

        // _ButtonBearbeiten
        e = new FormElement();
        e.setBounds(new Rectangle(472, 492, 98, 17));
        e.setName("_ButtonBearbeiten");
        e.setAlignment(256);
        e.setEditable(true);
        e.setTabOrder(420);
        component = new TextFieldElement();
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenP")).getRowAt(39).get("LA1_ColCAParzelle"));
        e.init();
        add(e);

        // _ButtonBearbeiten
        e = new FormElement();
        // x 572 field of row 39, tab 430.
        e.setBounds(new Rectangle(572, 492, 30, 17));
        e.setName("_ButtonBearbeiten");
        e.setAlignment(1);
        e.setEditable(true);
        e.setTabOrder(430);
        component = new TextFieldElement();
        component.setHorizontalAlignment(4);
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenP")).getRowAt(39).get("LA1_ColNABaujahr"));
        e.init();
        add(e);

        // _ButtonBearbeiten
        e = new FormElement();
        e.setBounds(new Rectangle(604, 492, 30, 17));
        e.setName("_ButtonBearbeiten");
        e.setAlignment(1);
        e.setEditable(true);
        e.setTabOrder(440);
        component = new TextFieldElement();
        component.setHorizontalAlignment(4);
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenP")).getRowAt(39).get("LA1_ColNASchjahr"));
        e.init();
        add(e);

        // _ButtonBearbeiten
        e = new FormElement();
        // Right-hand column of row 39, tab 450.
        e.setBounds(new Rectangle(637, 492, 99, 17));
        e.setName("_ButtonBearbeiten");
        e.setAlignment(1);
        e.setEditable(true);
        e.setTabOrder(450);
        component = new TextFieldElement();
        component.setHorizontalAlignment(4);
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenP")).getRowAt(39).get("LA1_ColNASteuerwert"));
        e.init();
        add(e);

        // _ButtonBearbeiten
        e = new FormElement();
        // Row 39 check box at x 451, tab 460.
        e.setBounds(new Rectangle(451, 492, 14, 17));
        e.setName("_ButtonBearbeiten");
        e.setEditable(true);
        e.setTabOrder(460);
        checkBox = new CheckBoxElement();
        e.setComponent(checkBox);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenP")).getRowAt(39).get("LA1_ColBASelb"));
        e.init();
        add(e);

        // _ButtonBearbeiten
        e = new FormElement();
        // Row 40 at y 508, only 16 below 492, while the other row steps in this table are 17. The
        // y values therefore cannot all be computed as 441 + 17 × n: n = 4 would give 509 instead
        // of 508.
        e.setBounds(new Rectangle(60, 508, 34, 17));
        e.setName("_ButtonBearbeiten");
        e.setAlignment(1);
        e.setEditable(true);
        e.setTabOrder(480);
        component = new TextFieldElement();
        component.setHorizontalAlignment(4);
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        // Row 40 of the P table; the tab for this field is 480.
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenP")).getRowAt(40).get("LA1_ColNANr"));
        e.init();
        add(e);

        // _ButtonBearbeiten
        e = new FormElement();
        e.setBounds(new Rectangle(97, 508, 21, 17));
        e.setName("_ButtonBearbeiten");
        e.setAlignment(1);
        e.setEditable(true);
        e.setTabOrder(490);
        component = new TextFieldElement();
        component.setHorizontalAlignment(4);
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenP")).getRowAt(40).get("LA1_ColCAKt"));
        e.init();
        add(e);

        // _ButtonBearbeiten
        e = new FormElement();
        // x 121 field of row 40, tab 500.
        e.setBounds(new Rectangle(121, 508, 135, 17));
        e.setName("_ButtonBearbeiten");
        e.setAlignment(256);
        e.setEditable(true);
        e.setTabOrder(500);
        component = new TextFieldElement();
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenP")).getRowAt(40).get("LA1_ColCAGemeinde"));
        e.init();
        add(e);

        // _ButtonBearbeiten
        e = new FormElement();
        e.setBounds(new Rectangle(259, 508, 128, 17));
        e.setName("_ButtonBearbeiten");
        e.setAlignment(256);
        e.setEditable(true);
        e.setTabOrder(510);
        component = new TextFieldElement();
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenP")).getRowAt(40).get("LA1_ColCAStrasse"));
        e.init();
        add(e);

        // _ButtonBearbeiten
        e = new FormElement();
        // x 390 field of row 40, tab 520.
        e.setBounds(new Rectangle(390, 508, 27, 17));
        e.setName("_ButtonBearbeiten");
        e.setAlignment(1);
        e.setEditable(true);
        e.setTabOrder(520);
        component = new TextFieldElement();
        component.setHorizontalAlignment(4);
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenP")).getRowAt(40).get("LA1_ColCAArt"));
        e.init();
        add(e);

        // _ButtonBearbeiten
        e = new FormElement();
        e.setBounds(new Rectangle(472, 508, 98, 17));
        e.setName("_ButtonBearbeiten");
        e.setAlignment(256);
        e.setEditable(true);
        e.setTabOrder(530);
        component = new TextFieldElement();
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenP")).getRowAt(40).get("LA1_ColCAParzelle"));
        e.init();
        add(e);

        // _ButtonBearbeiten
        e = new FormElement();
        // x 572 field of row 40, tab 540.
        e.setBounds(new Rectangle(572, 508, 30, 17));
        e.setName("_ButtonBearbeiten");
        e.setAlignment(1);
        e.setEditable(true);
        e.setTabOrder(540);
        component = new TextFieldElement();
        component.setHorizontalAlignment(4);
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenP")).getRowAt(40).get("LA1_ColNABaujahr"));
        e.init();
        add(e);

        // _ButtonBearbeiten
        e = new FormElement();
        e.setBounds(new Rectangle(604, 508, 30, 17));
        e.setName("_ButtonBearbeiten");
        e.setAlignment(1);
        e.setEditable(true);
        e.setTabOrder(550);
        component = new TextFieldElement();
        component.setHorizontalAlignment(4);
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenP")).getRowAt(40).get("LA1_ColNASchjahr"));
        e.init();
        add(e);

        // _ButtonBearbeiten
        e = new FormElement();
        // x 637 field of row 40, tab 560.
        e.setBounds(new Rectangle(637, 508, 99, 17));
        e.setName("_ButtonBearbeiten");
        e.setAlignment(1);
        e.setEditable(true);
        e.setTabOrder(560);
        component = new TextFieldElement();
        component.setHorizontalAlignment(4);
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenP")).getRowAt(40).get("LA1_ColNASteuerwert"));
        e.init();
        add(e);

        // _ButtonBearbeiten
        e = new FormElement();
        // Row 40 check box at x 451, tab 570.
        e.setBounds(new Rectangle(451, 508, 14, 17));
        e.setName("_ButtonBearbeiten");
        e.setEditable(true);
        e.setTabOrder(570);
        checkBox = new CheckBoxElement();
        e.setComponent(checkBox);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenP")).getRowAt(40).get("LA1_ColBASelb"));
        e.init();
        add(e);

        // _ButtonBearbeiten
        e = new FormElement();
        // Row 41 at y 525 = 508 + 17, tab 590.
        e.setBounds(new Rectangle(60, 525, 34, 17));
        e.setName("_ButtonBearbeiten");
        e.setAlignment(1);
        e.setEditable(true);
        e.setTabOrder(590);
        component = new TextFieldElement();
        component.setHorizontalAlignment(4);
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        // Row 41 of the P table.
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenP")).getRowAt(41).get("LA1_ColNANr"));
        e.init();
        add(e);

        // _ButtonBearbeiten
        e = new FormElement();
        e.setBounds(new Rectangle(97, 525, 21, 17));
        e.setName("_ButtonBearbeiten");
        e.setAlignment(1);
        e.setEditable(true);
        e.setTabOrder(600);
        component = new TextFieldElement();
        component.setHorizontalAlignment(4);
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenP")).getRowAt(41).get("LA1_ColCAKt"));
        e.init();
        add(e);

        // _ButtonBearbeiten
        e = new FormElement();
        // x 121 field of row 41, tab 610.
        e.setBounds(new Rectangle(121, 525, 135, 17));
        e.setName("_ButtonBearbeiten");
        e.setAlignment(256);
        e.setEditable(true);
        e.setTabOrder(610);
        component = new TextFieldElement();
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenP")).getRowAt(41).get("LA1_ColCAGemeinde"));
        e.init();
        add(e);

        // _ButtonBearbeiten
        e = new FormElement();
        e.setBounds(new Rectangle(259, 525, 128, 17));
        e.setName("_ButtonBearbeiten");
        e.setAlignment(256);
        e.setEditable(true);
        e.setTabOrder(620);
        component = new TextFieldElement();
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenP")).getRowAt(41).get("LA1_ColCAStrasse"));
        e.init();
        add(e);

        // _ButtonBearbeiten
        e = new FormElement();
        // x 390 field of row 41, tab 630.
        e.setBounds(new Rectangle(390, 525, 27, 17));
        e.setName("_ButtonBearbeiten");
        e.setAlignment(1);
        e.setEditable(true);
        e.setTabOrder(630);
        component = new TextFieldElement();
        component.setHorizontalAlignment(4);
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenP")).getRowAt(41).get("LA1_ColCAArt"));
        e.init();
        add(e);

        // _ButtonBearbeiten
        e = new FormElement();
        e.setBounds(new Rectangle(472, 525, 98, 17));
        e.setName("_ButtonBearbeiten");
        e.setAlignment(256);
        e.setEditable(true);
        e.setTabOrder(640);
        component = new TextFieldElement();
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenP")).getRowAt(41).get("LA1_ColCAParzelle"));
        e.init();
        add(e);

        // _ButtonBearbeiten
        e = new FormElement();
        // x 572 field of row 41, tab 650.
        e.setBounds(new Rectangle(572, 525, 30, 17));
        e.setName("_ButtonBearbeiten");
        e.setAlignment(1);
        e.setEditable(true);
        e.setTabOrder(650);
        component = new TextFieldElement();
        component.setHorizontalAlignment(4);
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenP")).getRowAt(41).get("LA1_ColNABaujahr"));
        e.init();
        add(e);

        // _ButtonBearbeiten
        e = new FormElement();
        e.setBounds(new Rectangle(604, 525, 30, 17));
        e.setName("_ButtonBearbeiten");
        e.setAlignment(1);
        e.setEditable(true);
        e.setTabOrder(660);
        component = new TextFieldElement();
        component.setHorizontalAlignment(4);
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenP")).getRowAt(41).get("LA1_ColNASchjahr"));
        e.init();
        add(e);

        // _ButtonBearbeiten
        e = new FormElement();
        // x 637 field of row 41, tab 670.
        e.setBounds(new Rectangle(637, 525, 99, 17));
        e.setName("_ButtonBearbeiten");
        e.setAlignment(1);
        e.setEditable(true);
        e.setTabOrder(670);
        component = new TextFieldElement();
        component.setHorizontalAlignment(4);
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenP")).getRowAt(41).get("LA1_ColNASteuerwert"));
        e.init();
        add(e);

        // _ButtonBearbeiten
        e = new FormElement();
        // Row 41 check box at x 451, tab 680.
        e.setBounds(new Rectangle(451, 525, 14, 17));
        e.setName("_ButtonBearbeiten");
        e.setEditable(true);
        e.setTabOrder(680);
        checkBox = new CheckBoxElement();
        e.setComponent(checkBox);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenP")).getRowAt(41).get("LA1_ColBASelb"));
        e.init();
        add(e);

        // _ButtonBearbeiten
        e = new FormElement();
        // Row 42 at y 542 = 525 + 17, tab 700; this is the last of the seven P rows. Its bottom
        // edge is 542 + 17 = 559, just above the cell placed at y 562.
        e.setBounds(new Rectangle(60, 542, 34, 17));
        e.setName("_ButtonBearbeiten");
        e.setAlignment(1);
        e.setEditable(true);
        e.setTabOrder(700);
        component = new TextFieldElement();
        component.setHorizontalAlignment(4);
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        // Row 42 is the highest index read from LA1_TblLiegenschaftenP, so that table needs at
        // least 43 rows for this page to build.
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenP")).getRowAt(42).get("LA1_ColNANr"));
        e.init();
        add(e);

        // _ButtonBearbeiten
        e = new FormElement();
        e.setBounds(new Rectangle(97, 542, 21, 17));
        e.setName("_ButtonBearbeiten");
        e.setAlignment(1);
        e.setEditable(true);
        e.setTabOrder(710);
        component = new TextFieldElement();
        component.setHorizontalAlignment(4);
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenP")).getRowAt(42).get("LA1_ColCAKt"));
        e.init();
        add(e);

        // _ButtonBearbeiten
        e = new FormElement();
        // x 121 field of row 42, tab 720.
        e.setBounds(new Rectangle(121, 542, 135, 17));
        e.setName("_ButtonBearbeiten");
        e.setAlignment(256);
        e.setEditable(true);
        e.setTabOrder(720);
        component = new TextFieldElement();
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenP")).getRowAt(42).get("LA1_ColCAGemeinde"));
        e.init();
        add(e);

        // _ButtonBearbeiten
        e = new FormElement();
        e.setBounds(new Rectangle(259, 542, 128, 17));
        e.setName("_ButtonBearbeiten");
        e.setAlignment(256);
        e.setEditable(true);
        e.setTabOrder(730);
        component = new TextFieldElement();
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenP")).getRowAt(42).get("LA1_ColCAStrasse"));
        e.init();
        add(e);

        // _ButtonBearbeiten
        e = new FormElement();
        // x 390 field of row 42, tab 740.
        e.setBounds(new Rectangle(390, 542, 27, 17));
        e.setName("_ButtonBearbeiten");
        e.setAlignment(1);
        e.setEditable(true);
        e.setTabOrder(740);
        component = new TextFieldElement();
        component.setHorizontalAlignment(4);
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenP")).getRowAt(42).get("LA1_ColCAArt"));
        e.init();
        add(e);

        // _ButtonBearbeiten
        e = new FormElement();
        e.setBounds(new Rectangle(472, 542, 98, 17));
        e.setName("_ButtonBearbeiten");
        e.setAlignment(256);
        e.setEditable(true);
        e.setTabOrder(750);
        component = new TextFieldElement();
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenP")).getRowAt(42).get("LA1_ColCAParzelle"));
        e.init();
        add(e);

        // _ButtonBearbeiten
        e = new FormElement();
        // x 572 field of row 42, tab 760.
        e.setBounds(new Rectangle(572, 542, 30, 17));
        e.setName("_ButtonBearbeiten");
        e.setAlignment(1);
        e.setEditable(true);
        e.setTabOrder(760);
        component = new TextFieldElement();
        component.setHorizontalAlignment(4);
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenP")).getRowAt(42).get("LA1_ColNABaujahr"));
        e.init();
        add(e);

        // _ButtonBearbeiten
        e = new FormElement();
        e.setBounds(new Rectangle(604, 542, 30, 17));
        e.setName("_ButtonBearbeiten");
        e.setAlignment(1);
        e.setEditable(true);
        e.setTabOrder(770);
        component = new TextFieldElement();
        component.setHorizontalAlignment(4);
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenP")).getRowAt(42).get("LA1_ColNASchjahr"));
        e.init();
        add(e);

        // _ButtonBearbeiten
        e = new FormElement();
        // x 637 field of row 42, tab 780.
        e.setBounds(new Rectangle(637, 542, 99, 17));
        e.setName("_ButtonBearbeiten");
        e.setAlignment(1);
        e.setEditable(true);
        e.setTabOrder(780);
        component = new TextFieldElement();
        component.setHorizontalAlignment(4);
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenP")).getRowAt(42).get("LA1_ColNASteuerwert"));
        e.init();
        add(e);

        // _ButtonBearbeiten
        e = new FormElement();
        // Row 42 check box, tab 790, the last tab value in the P rows. The next block jumps to
        // 1050.
        e.setBounds(new Rectangle(451, 542, 14, 17));
        e.setName("_ButtonBearbeiten");
        e.setEditable(true);
        e.setTabOrder(790);
        checkBox = new CheckBoxElement();
        e.setComponent(checkBox);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenP")).getRowAt(42).get("LA1_ColBASelb"));
        e.init();
        add(e);

        // First row bound to LA1_TblLiegenschaftenG, row 21, at y 695. All 36 blocks of the four G
        // rows carry no name and no setEditable call, unlike the P rows. Whatever editability
        // these elements have is their default.
        e = new FormElement();
        e.setBounds(new Rectangle(60, 695, 34, 17));
        e.setAlignment(1);
        // Tab 1050 starts the G rows. Within them the step is 10 with no extra gap between rows,
        // so the four rows of nine fields cover 1050 to 1400.
        e.setTabOrder(1050);
        component = new TextFieldElement();
        component.setHorizontalAlignment(4);
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        // Same lookup path as the P rows, but through the table LA1_TblLiegenschaftenG and its own
        // column keys, starting at row 21.
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenG")).getRowAt(21).get("LA1_ColNBNr"));
        e.init();
        add(e);

        e = new FormElement();
        // The second G column is a TextAreaElement at x 96, 38 wide, with no alignment and no row
        // or column count. The matching P column at x 97 is a 21-wide text field.
        e.setBounds(new Rectangle(96, 695, 38, 17));
        e.setTabOrder(1060);
        textArea = new TextAreaElement();
        e.setComponent(textArea);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenG")).getRowAt(21).get("LA1_ColNBKt"));
        e.init();
        add(e);

        e = new FormElement();
        // x 134 and 123 wide, ending at 257, two pixels before the field at 259. The matching P
        // column starts at 121, is 135 wide and ends at 256.
        e.setBounds(new Rectangle(134, 695, 123, 17));
        e.setAlignment(256);
        e.setTabOrder(1070);
        component = new TextFieldElement();
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenG")).getRowAt(21).get("LA1_ColCBGemeinde"));
        e.init();
        add(e);

        e = new FormElement();
        e.setBounds(new Rectangle(259, 695, 128, 17));
        e.setAlignment(256);
        e.setTabOrder(1080);
        component = new TextFieldElement();
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenG")).getRowAt(21).get("LA1_ColCBStrasse"));
        e.init();
        add(e);

        e = new FormElement();
        // Text area at x 391, 41 wide. Unlike the LA1_ColNBKt area, it is set to 1 row and 3
        // columns before being attached to the element.
        e.setBounds(new Rectangle(391, 695, 41, 17));
        e.setTabOrder(1090);
        textArea = new TextAreaElement();
        textArea.setRows(1);
        textArea.setColumns(3);
        e.setComponent(textArea);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenG")).getRowAt(21).get("LA1_ColNBArt"));
        e.init();
        add(e);

        e = new FormElement();
        // Same x 472 and width 98 as the P table's matching column, with code 256 and no
        // horizontal alignment.
        e.setBounds(new Rectangle(472, 695, 98, 17));
        e.setAlignment(256);
        e.setTabOrder(1100);
        component = new TextFieldElement();
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenG")).getRowAt(21).get("LA1_ColCBParzelle"));
        e.init();
        add(e);

        e = new FormElement();
        // The last three G columns reuse the P table's x positions 572, 604 and 637 and widths 30,
        // 30 and 99, each with codes 1 and 4.
        e.setBounds(new Rectangle(572, 695, 30, 17));
        e.setAlignment(1);
        e.setTabOrder(1110);
        component = new TextFieldElement();
        component.setHorizontalAlignment(4);
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenG")).getRowAt(21).get("LA1_ColNBBaujahr"));
        e.init();
        add(e);

        e = new FormElement();
        e.setBounds(new Rectangle(604, 695, 30, 17));
        e.setAlignment(1);
        e.setTabOrder(1120);
        component = new TextFieldElement();
        component.setHorizontalAlignment(4);
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenG")).getRowAt(21).get("LA1_ColNBSchjahr"));
        e.init();
        add(e);

        e = new FormElement();
        // Right-hand G column in row 21, lined up with the total cell at y 766 below.
        e.setBounds(new Rectangle(637, 695, 99, 17));
        e.setAlignment(1);
        e.setTabOrder(1130);
        component = new TextFieldElement();
        component.setHorizontalAlignment(4);
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenG")).getRowAt(21).get("LA1_ColNBSteuerwert"));
        e.init();
        add(e);

        e = new FormElement();
        // Row 22 at y 712 = 695 + 17, with tab 1140 = 1130 + 10.
        e.setBounds(new Rectangle(60, 712, 34, 17));
        e.setAlignment(1);
        e.setTabOrder(1140);
        component = new TextFieldElement();
        component.setHorizontalAlignment(4);
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        // Row 22 of LA1_TblLiegenschaftenG.
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenG")).getRowAt(22).get("LA1_ColNBNr"));
        e.init();
        add(e);

        e = new FormElement();
        // LA1_ColNBKt text area for row 22, again without row or column settings.
        e.setBounds(new Rectangle(96, 712, 38, 17));
        e.setTabOrder(1150);
        textArea = new TextAreaElement();
        e.setComponent(textArea);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenG")).getRowAt(22).get("LA1_ColNBKt"));
        e.init();
        add(e);

        e = new FormElement();
        e.setBounds(new Rectangle(134, 712, 123, 17));
        e.setAlignment(256);
        e.setTabOrder(1160);
        component = new TextFieldElement();
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenG")).getRowAt(22).get("LA1_ColCBGemeinde"));
        e.init();
        add(e);

        e = new FormElement();
        e.setBounds(new Rectangle(259, 712, 128, 17));
        e.setAlignment(256);
        e.setTabOrder(1170);
        component = new TextFieldElement();
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenG")).getRowAt(22).get("LA1_ColCBStrasse"));
        e.init();
        add(e);

        e = new FormElement();
        // LA1_ColNBArt text area for row 22, sized to 1 row and 3 columns like row 21.
        e.setBounds(new Rectangle(391, 712, 41, 17));
        e.setTabOrder(1180);
        textArea = new TextAreaElement();
        textArea.setRows(1);
        textArea.setColumns(3);
        e.setComponent(textArea);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenG")).getRowAt(22).get("LA1_ColNBArt"));
        e.init();
        add(e);

        e = new FormElement();
        e.setBounds(new Rectangle(472, 712, 98, 17));
        e.setAlignment(256);
        e.setTabOrder(1190);
        component = new TextFieldElement();
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenG")).getRowAt(22).get("LA1_ColCBParzelle"));
        e.init();
        add(e);

        e = new FormElement();
        e.setBounds(new Rectangle(572, 712, 30, 17));
        e.setAlignment(1);
        e.setTabOrder(1200);
        component = new TextFieldElement();
        component.setHorizontalAlignment(4);
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenG")).getRowAt(22).get("LA1_ColNBBaujahr"));
        e.init();
        add(e);

        e = new FormElement();
        e.setBounds(new Rectangle(604, 712, 30, 17));
        e.setAlignment(1);
        e.setTabOrder(1210);
        component = new TextFieldElement();
        component.setHorizontalAlignment(4);
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenG")).getRowAt(22).get("LA1_ColNBSchjahr"));
        e.init();
        add(e);

        e = new FormElement();
        e.setBounds(new Rectangle(637, 712, 99, 17));
        e.setAlignment(1);
        e.setTabOrder(1220);
        component = new TextFieldElement();
        component.setHorizontalAlignment(4);
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenG")).getRowAt(22).get("LA1_ColNBSteuerwert"));
        e.init();
        add(e);

        e = new FormElement();
        // Row 23 at y 729 = 712 + 17, tab 1230.
        e.setBounds(new Rectangle(60, 729, 34, 17));
        e.setAlignment(1);
        e.setTabOrder(1230);
        component = new TextFieldElement();
        component.setHorizontalAlignment(4);
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        // Row 23 of LA1_TblLiegenschaftenG.
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenG")).getRowAt(23).get("LA1_ColNBNr"));
        e.init();
        add(e);

        e = new FormElement();
        e.setBounds(new Rectangle(96, 729, 38, 17));
        e.setTabOrder(1240);
        textArea = new TextAreaElement();
        e.setComponent(textArea);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenG")).getRowAt(23).get("LA1_ColNBKt"));
        e.init();
        add(e);

        e = new FormElement();
        e.setBounds(new Rectangle(134, 729, 123, 17));
        e.setAlignment(256);
        e.setTabOrder(1250);
        component = new TextFieldElement();
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenG")).getRowAt(23).get("LA1_ColCBGemeinde"));
        e.init();
        add(e);

        e = new FormElement();
        e.setBounds(new Rectangle(259, 729, 128, 17));
        e.setAlignment(256);
        e.setTabOrder(1260);
        component = new TextFieldElement();
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenG")).getRowAt(23).get("LA1_ColCBStrasse"));
        e.init();
        add(e);

        e = new FormElement();
        // LA1_ColNBArt text area for row 23 at x 391.
        e.setBounds(new Rectangle(391, 729, 41, 17));
        e.setTabOrder(1270);
        textArea = new TextAreaElement();
        textArea.setRows(1);
        textArea.setColumns(3);
        e.setComponent(textArea);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenG")).getRowAt(23).get("LA1_ColNBArt"));
        e.init();
        add(e);

        e = new FormElement();
        e.setBounds(new Rectangle(472, 729, 98, 17));
        e.setAlignment(256);
        e.setTabOrder(1280);
        component = new TextFieldElement();
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenG")).getRowAt(23).get("LA1_ColCBParzelle"));
        e.init();
        add(e);

        e = new FormElement();
        e.setBounds(new Rectangle(572, 729, 30, 17));
        e.setAlignment(1);
        e.setTabOrder(1290);
        component = new TextFieldElement();
        component.setHorizontalAlignment(4);
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenG")).getRowAt(23).get("LA1_ColNBBaujahr"));
        e.init();
        add(e);

        e = new FormElement();
        e.setBounds(new Rectangle(604, 729, 30, 17));
        e.setAlignment(1);
        e.setTabOrder(1300);
        component = new TextFieldElement();
        component.setHorizontalAlignment(4);
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenG")).getRowAt(23).get("LA1_ColNBSchjahr"));
        e.init();
        add(e);

        e = new FormElement();
        e.setBounds(new Rectangle(637, 729, 99, 17));
        e.setAlignment(1);
        e.setTabOrder(1310);
        component = new TextFieldElement();
        component.setHorizontalAlignment(4);
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenG")).getRowAt(23).get("LA1_ColNBSteuerwert"));
        e.init();
        add(e);

        e = new FormElement();
        // Row 24 at y 746 = 729 + 17, tab 1320. This is the last G row, so the G table needs at
        // least 25 rows; its bottom edge is 746 + 17 = 763.
        e.setBounds(new Rectangle(60, 746, 34, 17));
        e.setAlignment(1);
        e.setTabOrder(1320);
        component = new TextFieldElement();
        component.setHorizontalAlignment(4);
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        // Row 24 is the highest index read from LA1_TblLiegenschaftenG.
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenG")).getRowAt(24).get("LA1_ColNBNr"));
        e.init();
        add(e);

        e = new FormElement();
        e.setBounds(new Rectangle(96, 746, 38, 17));
        e.setTabOrder(1330);
        textArea = new TextAreaElement();
        e.setComponent(textArea);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenG")).getRowAt(24).get("LA1_ColNBKt"));
        e.init();
        add(e);

        e = new FormElement();
        e.setBounds(new Rectangle(134, 746, 123, 17));
        e.setAlignment(256);
        e.setTabOrder(1340);
        component = new TextFieldElement();
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenG")).getRowAt(24).get("LA1_ColCBGemeinde"));
        e.init();
        add(e);

        e = new FormElement();
        e.setBounds(new Rectangle(259, 746, 128, 17));
        e.setAlignment(256);
        e.setTabOrder(1350);
        component = new TextFieldElement();
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenG")).getRowAt(24).get("LA1_ColCBStrasse"));
        e.init();
        add(e);

        e = new FormElement();
        e.setBounds(new Rectangle(391, 746, 41, 17));
        e.setTabOrder(1360);
        textArea = new TextAreaElement();
        textArea.setRows(1);
        textArea.setColumns(3);
        e.setComponent(textArea);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenG")).getRowAt(24).get("LA1_ColNBArt"));
        e.init();
        add(e);

        e = new FormElement();
        e.setBounds(new Rectangle(472, 746, 98, 17));
        e.setAlignment(256);
        e.setTabOrder(1370);
        component = new TextFieldElement();
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenG")).getRowAt(24).get("LA1_ColCBParzelle"));
        e.init();
        add(e);

        e = new FormElement();
        e.setBounds(new Rectangle(572, 746, 30, 17));
        e.setAlignment(1);
        e.setTabOrder(1380);
        component = new TextFieldElement();
        component.setHorizontalAlignment(4);
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenG")).getRowAt(24).get("LA1_ColNBBaujahr"));
        e.init();
        add(e);

        e = new FormElement();
        e.setBounds(new Rectangle(604, 746, 30, 17));
        e.setAlignment(1);
        e.setTabOrder(1390);
        component = new TextFieldElement();
        component.setHorizontalAlignment(4);
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenG")).getRowAt(24).get("LA1_ColNBSchjahr"));
        e.init();
        add(e);

        e = new FormElement();
        // Last G text field, tab 1400. The next block jumps to 1460.
        e.setBounds(new Rectangle(637, 746, 99, 17));
        e.setAlignment(1);
        e.setTabOrder(1400);
        component = new TextFieldElement();
        component.setHorizontalAlignment(4);
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenG")).getRowAt(24).get("LA1_ColNBSteuerwert"));
        e.init();
        add(e);

        e = new FormElement();
        // Sits at y 766, 20 below the last G row at 746, in the x 637 column. It is not made
        // editable, like the G rows above it.
        e.setBounds(new Rectangle(637, 766, 99, 17));
        e.setAlignment(1);
        e.setTabOrder(1460);
        component = new TextFieldElement();
        component.setHorizontalAlignment(4);
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        // Bound directly to a StaticElements entry rather than to a table cell, so only one cast
        // applies. If get returned null here, the cast would pass and setBinding would receive
        // null.
        e.setBinding((DataBinding) ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_NBTotalUebertragBB5"));
        e.init();
        add(e);

        e = new FormElement();
        // A TextElement at x 121, y 425, 16 above the first P row at 441 and starting at the same
        // x as the wide x 121 column. It has no setAlignment call.
        e.setBounds(new Rectangle(121, 425, 160, 17));
        e.setTabOrder(1470);
        text = new TextElement();
        // The literal HERTRAG is set on the component, and the element is also bound to
        // LA1_CAHertragBB5. How the two combine is decided inside TextElement and FormElement.
        text.setText("HERTRAG");
        e.setComponent(text);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_CAHertragBB5"));
        e.init();
        add(e);

        // _ButtonBearbeiten
        e = new FormElement();
        // Editable cell at x 637 and y 425, above the P rows' right-hand column and on the same
        // line as the HERTRAG text. It is bound to the single entry LA1_NAUebertragBB4.
        e.setBounds(new Rectangle(637, 425, 99, 17));
        e.setName("_ButtonBearbeiten");
        e.setAlignment(1);
        e.setEditable(true);
        e.setTabOrder(1480);
        component = new TextFieldElement();
        component.setHorizontalAlignment(4);
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_NAUebertragBB4"));
        e.init();
        add(e);

        // _ButtonBearbeiten
        e = new FormElement();
        // Editable cell at y 562, 20 below the last P row at 542. This matches the 20-pixel gap
        // between 746 and 766 under the G rows, but unlike the G cell at 766 this one is editable.
        e.setBounds(new Rectangle(637, 562, 99, 17));
        e.setName("_ButtonBearbeiten");
        e.setAlignment(1);
        e.setEditable(true);
        e.setTabOrder(1490);
        component = new TextFieldElement();
        component.setHorizontalAlignment(4);
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_NATotalUebertragBB5"));
        e.init();
        add(e);

        e = new FormElement();
        // A TextElement spanning x 473 to 473 + 160 = 633, ending 4 pixels before the cell at 637.
        // Unlike the HERTRAG elements it gets no setText, so its content comes only from its
        // binding and component defaults.
        e.setBounds(new Rectangle(473, 562, 160, 17));
        e.setAlignment(256);
        e.setTabOrder(1500);
        text = new TextElement();
        e.setComponent(text);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_CAUebertragTotalUebertragBB5"));
        e.init();
        add(e);

        e = new FormElement();
        // The G-side counterpart of the text at y 562, at y 766 and on the same line as the cell
        // bound to LA1_NBTotalUebertragBB5.
        e.setBounds(new Rectangle(473, 766, 160, 17));
        e.setAlignment(256);
        e.setTabOrder(1510);
        text = new TextElement();
        e.setComponent(text);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_CBUebertragTotalUebertragBB5"));
        e.init();
        add(e);

        e = new FormElement();
        // The G counterpart of the HERTRAG text at y 425: 678 is 17 above the first G row at 695.
        // It is bound to LA1_CBHertragBB5.
        e.setBounds(new Rectangle(121, 678, 160, 17));
        e.setTabOrder(1520);
        text = new TextElement();
        text.setText("HERTRAG");
        e.setComponent(text);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_CBHertragBB5"));
        e.init();
        add(e);

        // _ButtonBearbeiten
        e = new FormElement();
        // Editable cell above the G rows at x 637, y 678. It is named and editable while the G row
        // fields below it are not.
        e.setBounds(new Rectangle(637, 678, 99, 17));
        e.setName("_ButtonBearbeiten");
        e.setAlignment(1);
        e.setEditable(true);
        e.setTabOrder(1530);
        component = new TextFieldElement();
        component.setHorizontalAlignment(4);
        e.setComponent(component);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_NBUebertragBB4"));
        e.init();
        add(e);

        e = new FormElement();
        // The only element here that is 19 high and has no data binding. Its bounds step gives 190
        // + 19 - 1 = 208.
        e.setBounds(new Rectangle(580, 190, 160, 19));
        e.setAlignment(1);
        e.setTabOrder(1540);
        text = new TextElement();
        // The text is the literal _Zusatzblatt51, set directly on the component.
        text.setText("_Zusatzblatt51");
        e.setComponent(text);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        // The cast gives the null literal the DataBinding type, so the call is written the same
        // way as in every other block.
        e.setBinding((DataBinding) null);
        e.init();
        add(e);

        // _ButtonBearbeiten
        e = new FormElement();
        // First of seven check boxes for LA1_ColBAufschub, one per P row 36 to 42, at x 425 and on
        // those rows' y values. They are added last, with tabs 1550 to 1610. They are the only
        // elements in this method given a group, and all share LA1_A; the effect of the group is
        // defined in FormElement.
        e.setBounds(new Rectangle(425, 441, 14, 17));
        e.setName("_ButtonBearbeiten");
        // Same group value on all seven boxes, so whatever FormElement does with groups links
        // these rows together, not any single row with itself.
        e.setGroup("LA1_A");
        e.setEditable(true);
        // Tab 1550 puts these boxes after every other field on the page, so focus reaches them
        // only after the last single cell at 1540.
        e.setTabOrder(1550);
        checkBox = new CheckBoxElement();
        e.setComponent(checkBox);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        // Row 36 again, column LA1_ColBAufschub; the same row already holds the LA1_ColBASelb box
        // at x 451.
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenP")).getRowAt(36).get("LA1_ColBAufschub"));
        e.init();
        add(e);

        // _ButtonBearbeiten
        e = new FormElement();
        // Row 37 box at y 458, tab 1560.
        e.setBounds(new Rectangle(425, 458, 14, 17));
        e.setName("_ButtonBearbeiten");
        e.setGroup("LA1_A");
        e.setEditable(true);
        e.setTabOrder(1560);
        checkBox = new CheckBoxElement();
        e.setComponent(checkBox);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenP")).getRowAt(37).get("LA1_ColBAufschub"));
        e.init();
        add(e);

        // _ButtonBearbeiten
        e = new FormElement();
        // Row 38 box at y 475, tab 1570.
        e.setBounds(new Rectangle(425, 475, 14, 17));
        e.setName("_ButtonBearbeiten");
        e.setGroup("LA1_A");
        e.setEditable(true);
        e.setTabOrder(1570);
        checkBox = new CheckBoxElement();
        e.setComponent(checkBox);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenP")).getRowAt(38).get("LA1_ColBAufschub"));
        e.init();
        add(e);

        // _ButtonBearbeiten
        e = new FormElement();
        // Row 39 box at y 492, tab 1580.
        e.setBounds(new Rectangle(425, 492, 14, 17));
        e.setName("_ButtonBearbeiten");
        e.setGroup("LA1_A");
        e.setEditable(true);
        e.setTabOrder(1580);
        checkBox = new CheckBoxElement();
        e.setComponent(checkBox);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenP")).getRowAt(39).get("LA1_ColBAufschub"));
        e.init();
        add(e);

        // _ButtonBearbeiten
        e = new FormElement();
        // Row 40 box at y 508, using the same 16-pixel step as the row 40 fields.
        e.setBounds(new Rectangle(425, 508, 14, 17));
        e.setName("_ButtonBearbeiten");
        e.setGroup("LA1_A");
        e.setEditable(true);
        e.setTabOrder(1590);
        checkBox = new CheckBoxElement();
        e.setComponent(checkBox);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenP")).getRowAt(40).get("LA1_ColBAufschub"));
        e.init();
        add(e);

        // _ButtonBearbeiten
        e = new FormElement();
        // Row 41 box at y 525, tab 1600.
        e.setBounds(new Rectangle(425, 525, 14, 17));
        e.setName("_ButtonBearbeiten");
        e.setGroup("LA1_A");
        e.setEditable(true);
        e.setTabOrder(1600);
        checkBox = new CheckBoxElement();
        e.setComponent(checkBox);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenP")).getRowAt(41).get("LA1_ColBAufschub"));
        e.init();
        add(e);

        // _ButtonBearbeiten
        e = new FormElement();
        // Row 42 box at y 542, tab 1610, the highest tab value on the page.
        e.setBounds(new Rectangle(425, 542, 14, 17));
        e.setName("_ButtonBearbeiten");
        e.setGroup("LA1_A");
        e.setEditable(true);
        e.setTabOrder(1610);
        checkBox = new CheckBoxElement();
        e.setComponent(checkBox);
        bounds = e.getBounds();
        bounds.y += bounds.height-1;
        e.setBinding((DataBinding) ((DataTable)ServiceLocator.getInstance().getForm().get("StaticElements").get("LA1_TblLiegenschaftenP")).getRowAt(42).get("LA1_ColBAufschub"));
        e.init();
        add(e);

        // Called only after every element of this page has been added, so whatever the inherited
        // layout does runs with all of them present.
        super.buildLayout();
	}
	
}
