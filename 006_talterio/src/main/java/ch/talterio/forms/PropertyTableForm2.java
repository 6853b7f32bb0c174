/*
 * Builds one page of a PDF-backed form: a fixed grid of input fields over rows 78 to 84 of the
 * LA1_TblLiegenschaftenP table, plus four standalone fields above and below that grid.
 * initTemplate chooses the background template and the overlay. buildLayout creates every field
 * and places it in page coordinates. It gives each field an editor and a tab index, binds it to a
 * model element found under StaticElements, initializes it and adds it to the page. Each table row
 * yields eleven fields, nine text columns and two checkboxes, and the superclass layout runs only
 * after all 81 fields are added.
 */
package ch.talterio.forms;

import ch.talterio.jastine.model.ModelElement;
import ch.talterio.jastine.model.FormSet;
import ch.talterio.jastine.model.TableElement;
import ch.talterio.jastine.ui.form.fields.FormField;
import ch.talterio.jastine.ui.form.fields.FormTextField;
import ch.talterio.jastine.ui.form.fields.FormCheckBox;
import ch.talterio.jastine.ui.form.fields.FormLabel;
import ch.talterio.jastine.Application;

import java.awt.Rectangle;

/**
 * Page class that adds two things to LaFormPage1: the template choice in initTemplate and the
 * hard-coded field grid in buildLayout. It declares no fields of its own, so any state lives in
 * the superclass and in the application model that each field is bound to.
 */
public class PropertyTableForm2 extends LaFormPage1
{
  /**
   * Passes the form set and page index straight to LaFormPage1 and does nothing else. The template
   * and the fields are set up in initTemplate and buildLayout, not here.
   */
  public PropertyTableForm2(FormSet formset, Integer formPageIndex)
  {
    super(formset, formPageIndex);
  }


/**
 * Sets the page template from a resource name through LocalizedPdfPage2.getResourceUrl, then sets
 * the overlay. The overlay call sits after the if/else, so it runs whichever branch is taken.
 */
@Override
public void initTemplate()
{
  // Resource name that is handed to LocalizedPdfPage2.getResourceUrl to find the template for this
  // page.
  String topologyFolder = "la1d.pdf";

  if (topologyFolder != null)
  {
    // The URL resolved from the resource name becomes this page's template.
    setTemplate(LocalizedPdfPage2.getResourceUrl(topologyFolder));
  }
  else
  {
    super.initTemplate();
  }
  setOverlay(LocalizedPdfPage2.getResourceUrl(null));
}

/**
 * Rebuilds this page's field list. Every field goes through the same steps in the same order:
 * bounds, edit action, format flags, editability, tab index, editor, model binding, initialize,
 * add. Fields are added in rising tab-index order, from 10 up to 900. super.buildLayout is called
 * only after the last add, so a new field belongs before that call and should follow the same
 * sequence.
 */
@Override
public void buildLayout()
{
  // Called before the first add, so whatever removeFields clears is gone before the 81 fields
  // below are placed on the page.
  removeFields();

  // rows 78 to 84 of the property table, one field per column
  FormField e = new FormField();

  // Column LA1_ColNANr of row 78, the first field in tab order, spanning x 60 to 94. All 77 grid
  // fields share the height 17. Each row sits at its own y: 441, 458, 475, 492, 508, 525 and 542
  // for rows 78 to 84.
  e.setFieldBounds(new Rectangle(60, 441, 34, 17));
  // Every editable field on this page uses this same edit action name. The two label fields near
  // the end set no edit action at all.
  e.setEditAction("_ButtonBearbeiten");
  // Flag value 1 is used by the NANr, CAKt, CAArt, NABaujahr, NASchjahr and NASteuerwert columns
  // and by the two standalone NA fields. CAGemeinde, CAStrasse, CAParzelle and the last label use
  // 256. The checkboxes and the HERTRAG label set no flags.
  e.setFormatFlags(1);
  // Every grid field, text or checkbox, is made editable. Only the two FormLabel fields at the end
  // skip this call.
  e.setEditable(true);
  // Tab indices step by 10 within a row and by 110 between rows, so a row's first field gets 10 +
  // 110 × (row − 78). For example, row 84 starts at 10 + 110 × 6 = 670, and its eleventh field
  // gets 670 + 100 = 770.
  e.setTabIndex(10);

  // Every flag-1 column gets its own new FormTextField with horizontal alignment 4. No editor
  // instance is shared between fields.
  FormTextField content = new FormTextField();
  content.setHorizontalAlignment(4);
  e.setEditor(content);

  Rectangle R = e.getLineBounds();
  R.y += R.height - 1;
  // Walks the model from the application singleton: StaticElements, then the
  // LA1_TblLiegenschaftenP table, then row 78, then column LA1_ColNANr. The cast to TableElement
  // throws ClassCastException if the table element is some other type. A null anywhere before the
  // final getElement throws NullPointerException while the page is being built.
  e
    .bindElement(
    (ModelElement)((TableElement)Application.getInstance()
    .getModel().getElement("StaticElements")
    .getElement(
    "LA1_TblLiegenschaftenP")).getRowAt(78)
    .getElement("LA1_ColNANr"));
  // Initialized only after the editor and the binding are set, as every field in this method is.
  // New fields should keep that order.
  e.initialize();

  // Added right after initialize. Add order matches tab order throughout the method, so the page's
  // field list runs through the rows top to bottom.
  add(e);

  // LA1_ColCAKt of row 78 is the narrowest text column: x 97, width 21, 3 units right of NANr, tab
  // 20.
  FormField e1 = new FormField();

  e1.setFieldBounds(new Rectangle(97, 441, 21, 17));
  e1.setEditAction("_ButtonBearbeiten");
  e1.setFormatFlags(1);
  e1.setEditable(true);
  e1.setTabIndex(20);

  FormTextField content1 = new FormTextField();
  content1.setHorizontalAlignment(4);
  e1.setEditor(content1);

  Rectangle R1 = e1.getLineBounds();
  R1.y += R1.height - 1;
  e1
    .bindElement(
    (ModelElement)((TableElement)Application.getInstance()
    .getModel().getElement("StaticElements")
    .getElement(
    "LA1_TblLiegenschaftenP")).getRowAt(78)
    .getElement("LA1_ColCAKt"));
  // Same initialize-then-add order as the first field.
  e1.initialize();

  add(e1);

  // LA1_ColCAGemeinde, x 121 to 256, is the widest grid column at 135 units and the first of three
  // columns that use flag 256.
  FormField e2 = new FormField();

  e2.setFieldBounds(new Rectangle(121, 441, 135, 17));
  e2.setEditAction("_ButtonBearbeiten");
  e2.setFormatFlags(256);
  e2.setEditable(true);
  e2.setTabIndex(30);

  // Built inline with no alignment call, unlike the editors of the flag-1 columns. CAStrasse and
  // CAParzelle are set up the same way.
  e2.setEditor(new FormTextField());

  Rectangle R2 = e2.getLineBounds();
  R2.y += R2.height - 1;
  // Same lookup chain as the fields before it. Only the column name changes within a row, and only
  // the row index changes between rows.
  e2
    .bindElement(
    (ModelElement)((TableElement)Application.getInstance()
    .getModel().getElement("StaticElements")
    .getElement(
    "LA1_TblLiegenschaftenP")).getRowAt(78)
    .getElement("LA1_ColCAGemeinde"));
  e2.initialize();

  add(e2);

  // LA1_ColCAStrasse of row 78 spans x 259 to 387 (width 128), with a 3-unit gap after CAGemeinde;
  // tab 40.
  FormField e3 = new FormField();

  e3.setFieldBounds(new Rectangle(259, 441, 128, 17));
  e3.setEditAction("_ButtonBearbeiten");
  e3.setFormatFlags(256);
  e3.setEditable(true);
  e3.setTabIndex(40);

  e3.setEditor(new FormTextField());

  Rectangle R3 = e3.getLineBounds();
  R3.y += R3.height - 1;
  e3
    .bindElement(
    (ModelElement)((TableElement)Application.getInstance()
    .getModel().getElement("StaticElements")
    .getElement(
    "LA1_TblLiegenschaftenP")).getRowAt(78)
    .getElement("LA1_ColCAStrasse"));
  e3.initialize();

  add(e3);

  // LA1_ColCAArt of row 78: x 390, width 27, tab 50. On the page the two checkboxes come next, at
  // x 425 and 451, before CAParzelle at 472. Both checkboxes get their tab indices only after
  // NASteuerwert.
  FormField e4 = new FormField();

  e4.setFieldBounds(new Rectangle(390, 441, 27, 17));
  e4.setEditAction("_ButtonBearbeiten");
  e4.setFormatFlags(1);
  e4.setEditable(true);
  e4.setTabIndex(50);

  FormTextField content2 = new FormTextField();
  content2.setHorizontalAlignment(4);
  e4.setEditor(content2);

  Rectangle R4 = e4.getLineBounds();
  R4.y += R4.height - 1;
  e4
    .bindElement(
    (ModelElement)((TableElement)Application.getInstance()
    .getModel().getElement("StaticElements")
    .getElement(
    "LA1_TblLiegenschaftenP")).getRowAt(78)
    .getElement("LA1_ColCAArt"));
  e4.initialize();

  add(e4);

  // LA1_ColCAParzelle of row 78, x 472 to 570. It is the last of the flag-256 columns and the last
  // text column before the NA group on the right; tab 60.
  FormField e5 = new FormField();

  e5.setFieldBounds(new Rectangle(472, 441, 98, 17));
  e5.setEditAction("_ButtonBearbeiten");
  e5.setFormatFlags(256);
  e5.setEditable(true);
  e5.setTabIndex(60);

  e5.setEditor(new FormTextField());

  Rectangle R5 = e5.getLineBounds();
  R5.y += R5.height - 1;
  e5
    .bindElement(
    (ModelElement)((TableElement)Application.getInstance()
    .getModel().getElement("StaticElements")
    .getElement(
    "LA1_TblLiegenschaftenP")).getRowAt(78)
    .getElement("LA1_ColCAParzelle"));
  e5.initialize();

  add(e5);

  // LA1_ColNABaujahr of row 78 at x 572. It and NASchjahr have the same width of 30 and sit side
  // by side, starting 32 units apart; tab 70.
  FormField e6 = new FormField();

  e6.setFieldBounds(new Rectangle(572, 441, 30, 17));
  e6.setEditAction("_ButtonBearbeiten");
  e6.setFormatFlags(1);
  e6.setEditable(true);
  e6.setTabIndex(70);

  FormTextField content3 = new FormTextField();
  content3.setHorizontalAlignment(4);
  e6.setEditor(content3);

  Rectangle R6 = e6.getLineBounds();
  R6.y += R6.height - 1;
  e6
    .bindElement(
    (ModelElement)((TableElement)Application.getInstance()
    .getModel().getElement("StaticElements")
    .getElement(
    "LA1_TblLiegenschaftenP")).getRowAt(78)
    .getElement("LA1_ColNABaujahr"));
  e6.initialize();

  add(e6);

  // LA1_ColNASchjahr of row 78, x 604 to 634, tab 80, with the same flag-1 editor setup as
  // NABaujahr.
  FormField e7 = new FormField();

  e7.setFieldBounds(new Rectangle(604, 441, 30, 17));
  e7.setEditAction("_ButtonBearbeiten");
  e7.setFormatFlags(1);
  e7.setEditable(true);
  e7.setTabIndex(80);

  FormTextField content4 = new FormTextField();
  content4.setHorizontalAlignment(4);
  e7.setEditor(content4);

  Rectangle R7 = e7.getLineBounds();
  R7.y += R7.height - 1;
  e7
    .bindElement(
    (ModelElement)((TableElement)Application.getInstance()
    .getModel().getElement("StaticElements")
    .getElement(
    "LA1_TblLiegenschaftenP")).getRowAt(78)
    .getElement("LA1_ColNASchjahr"));
  e7.initialize();

  add(e7);

  // LA1_ColNASteuerwert of row 78 spans x 637 to 736, the right edge of the grid; tab 90. The
  // standalone fields bound to LA1_NAUebertragBB10 and LA1_NATotalUebertragBB11 use the same x and
  // width, so they line up above and below this column.
  FormField e8 = new FormField();

  e8.setFieldBounds(new Rectangle(637, 441, 99, 17));
  e8.setEditAction("_ButtonBearbeiten");
  e8.setFormatFlags(1);
  e8.setEditable(true);
  e8.setTabIndex(90);

  FormTextField content5 = new FormTextField();
  content5.setHorizontalAlignment(4);
  e8.setEditor(content5);

  Rectangle R8 = e8.getLineBounds();
  R8.y += R8.height - 1;
  e8
    .bindElement(
    (ModelElement)((TableElement)Application.getInstance()
    .getModel().getElement("StaticElements")
    .getElement(
    "LA1_TblLiegenschaftenP")).getRowAt(78)
    .getElement("LA1_ColNASteuerwert"));
  e8.initialize();

  add(e8);

  // LA1_ColBASelb checkbox of row 78, 14 by 17 at x 451, tab 100. On the page it is the right-hand
  // checkbox of the two. Its tab index still comes before the LA1_ColBAufschub checkbox at x 425,
  // which gets 110.
  FormField e9 = new FormField();

  e9.setFieldBounds(new Rectangle(451, 441, 14, 17));
  e9.setEditAction("_ButtonBearbeiten");

  // Checkbox fields set no format flags. Beyond the edit action they only get editability, a tab
  // index and a FormCheckBox editor.
  e9.setEditable(true);
  e9.setTabIndex(100);

  // Each checkbox field gets its own FormCheckBox instance.
  e9.setEditor(new FormCheckBox());

  Rectangle R9 = e9.getLineBounds();
  R9.y += R9.height - 1;
  e9
    .bindElement(
    (ModelElement)((TableElement)Application.getInstance()
    .getModel().getElement("StaticElements")
    .getElement(
    "LA1_TblLiegenschaftenP")).getRowAt(78)
    .getElement("LA1_ColBASelb"));
  e9.initialize();

  add(e9);

  // LA1_ColBAufschub checkbox of row 78 at x 425, tab 110. It is the last field of this row, and
  // row 79 picks up at tab 120.
  FormField e10 = new FormField();

  e10.setFieldBounds(new Rectangle(425, 441, 14, 17));
  e10.setEditAction("_ButtonBearbeiten");
  // All seven LA1_ColBAufschub checkboxes, one per row, get the group name LA1_A. No LA1_ColBASelb
  // checkbox sets a group name.
  e10
    .setGroupName(
    "LA1_A");
  e10.setEditable(true);
  e10.setTabIndex(110);

  e10.setEditor(new FormCheckBox());

  Rectangle R10 = e10.getLineBounds();
  R10.y += R10.height - 1;
  e10
    .bindElement(
    (ModelElement)((TableElement)Application.getInstance()
    .getModel().getElement("StaticElements")
    .getElement(
    "LA1_TblLiegenschaftenP")).getRowAt(78)
    .getElement("LA1_ColBAufschub"));
  e10.initialize();

  add(e10);

  // Row 79 begins here. It has the same eleven columns, x positions, widths and flags as row 78,
  // at y 458, with tabs 120 to 220.
  FormField e11 = new FormField();

  e11.setFieldBounds(new Rectangle(60, 458, 34, 17));
  e11.setEditAction("_ButtonBearbeiten");
  e11.setFormatFlags(1);
  e11.setEditable(true);
  e11.setTabIndex(120);

  FormTextField content6 = new FormTextField();
  content6.setHorizontalAlignment(4);
  e11.setEditor(content6);

  Rectangle R11 = e11.getLineBounds();
  R11.y += R11.height - 1;
  // Row index 79 here and y 458 in the bounds must agree. Moving a field to another row means
  // changing both.
  e11
    .bindElement(
    (ModelElement)((TableElement)Application.getInstance()
    .getModel().getElement("StaticElements")
    .getElement(
    "LA1_TblLiegenschaftenP")).getRowAt(79)
    .getElement("LA1_ColNANr"));
  e11.initialize();

  add(e11);

  // Row 79 LA1_ColCAKt at x 97, tab 130 = 120 + 10.
  FormField e12 = new FormField();

  e12.setFieldBounds(new Rectangle(97, 458, 21, 17));
  e12.setEditAction("_ButtonBearbeiten");
  e12.setFormatFlags(1);
  e12.setEditable(true);
  e12.setTabIndex(130);

  FormTextField content7 = new FormTextField();
  content7.setHorizontalAlignment(4);
  e12.setEditor(content7);

  Rectangle R12 = e12.getLineBounds();
  R12.y += R12.height - 1;
  e12
    .bindElement(
    (ModelElement)((TableElement)Application.getInstance()
    .getModel().getElement("StaticElements")
    .getElement(
    "LA1_TblLiegenschaftenP")).getRowAt(79)
    .getElement("LA1_ColCAKt"));
  e12.initialize();

  add(e12);

  // Row 79 LA1_ColCAGemeinde at x 121, tab 140; flag 256 with a default FormTextField.
  FormField e13 = new FormField();

  e13.setFieldBounds(new Rectangle(121, 458, 135, 17));
  e13.setEditAction("_ButtonBearbeiten");
  e13.setFormatFlags(256);
  e13.setEditable(true);
  e13.setTabIndex(140);

  e13.setEditor(new FormTextField());

  Rectangle R13 = e13.getLineBounds();
  R13.y += R13.height - 1;
  e13
    .bindElement(
    (ModelElement)((TableElement)Application.getInstance()
    .getModel().getElement("StaticElements")
    .getElement(
    "LA1_TblLiegenschaftenP")).getRowAt(79)
    .getElement("LA1_ColCAGemeinde"));
  e13.initialize();

  add(e13);

  // Row 79 LA1_ColCAStrasse at x 259, tab 150.
  FormField e14 = new FormField();

  e14.setFieldBounds(new Rectangle(259, 458, 128, 17));
  e14.setEditAction("_ButtonBearbeiten");
  e14.setFormatFlags(256);
  e14.setEditable(true);
  e14.setTabIndex(150);

  e14.setEditor(new FormTextField());

  Rectangle R14 = e14.getLineBounds();
  R14.y += R14.height - 1;
  e14
    .bindElement(
    (ModelElement)((TableElement)Application.getInstance()
    .getModel().getElement("StaticElements")
    .getElement(
    "LA1_TblLiegenschaftenP")).getRowAt(79)
    .getElement("LA1_ColCAStrasse"));
  e14.initialize();

  add(e14);

  // Row 79 LA1_ColCAArt at x 390, tab 160; flag 1 with an alignment-4 editor.
  FormField e15 = new FormField();

  e15.setFieldBounds(new Rectangle(390, 458, 27, 17));
  e15.setEditAction("_ButtonBearbeiten");
  e15.setFormatFlags(1);
  e15.setEditable(true);
  e15.setTabIndex(160);

  FormTextField content8 = new FormTextField();
  content8.setHorizontalAlignment(4);
  e15.setEditor(content8);

  Rectangle R15 = e15.getLineBounds();
  R15.y += R15.height - 1;
  e15
    .bindElement(
    (ModelElement)((TableElement)Application.getInstance()
    .getModel().getElement("StaticElements")
    .getElement(
    "LA1_TblLiegenschaftenP")).getRowAt(79)
    .getElement("LA1_ColCAArt"));
  e15.initialize();

  add(e15);

  // Row 79 LA1_ColCAParzelle at x 472, tab 170; flag 256.
  FormField e16 = new FormField();

  e16.setFieldBounds(new Rectangle(472, 458, 98, 17));
  e16.setEditAction("_ButtonBearbeiten");
  e16.setFormatFlags(256);
  e16.setEditable(true);
  e16.setTabIndex(170);

  e16.setEditor(new FormTextField());

  Rectangle R16 = e16.getLineBounds();
  R16.y += R16.height - 1;
  e16
    .bindElement(
    (ModelElement)((TableElement)Application.getInstance()
    .getModel().getElement("StaticElements")
    .getElement(
    "LA1_TblLiegenschaftenP")).getRowAt(79)
    .getElement("LA1_ColCAParzelle"));
  e16.initialize();

  add(e16);

  // Row 79 LA1_ColNABaujahr at x 572, tab 180.
  FormField e17 = new FormField();

  e17.setFieldBounds(new Rectangle(572, 458, 30, 17));
  e17.setEditAction("_ButtonBearbeiten");
  e17.setFormatFlags(1);
  e17.setEditable(true);
  e17.setTabIndex(180);

  FormTextField content9 = new FormTextField();
  content9.setHorizontalAlignment(4);
  e17.setEditor(content9);

  Rectangle R17 = e17.getLineBounds();
  R17.y += R17.height - 1;
  e17
    .bindElement(
    (ModelElement)((TableElement)Application.getInstance()
    .getModel().getElement("StaticElements")
    .getElement(
    "LA1_TblLiegenschaftenP")).getRowAt(79)
    .getElement("LA1_ColNABaujahr"));
  e17.initialize();

  add(e17);

  // Row 79 LA1_ColNASchjahr at x 604, tab 190.
  FormField e18 = new FormField();

  e18.setFieldBounds(new Rectangle(604, 458, 30, 17));
  e18.setEditAction("_ButtonBearbeiten");
  e18.setFormatFlags(1);
  e18.setEditable(true);
  e18.setTabIndex(190);

  FormTextField content10 = new FormTextField();
  content10.setHorizontalAlignment(4);
  e18.setEditor(content10);

  Rectangle R18 = e18.getLineBounds();
  R18.y += R18.height - 1;
  e18
    .bindElement(
    (ModelElement)((TableElement)Application.getInstance()
    .getModel().getElement("StaticElements")
    .getElement(
    "LA1_TblLiegenschaftenP")).getRowAt(79)
    .getElement("LA1_ColNASchjahr"));
  e18.initialize();

  add(e18);

  // Row 79 LA1_ColNASteuerwert at x 637, tab 200, the last text column of the row.
  FormField e19 = new FormField();

  e19.setFieldBounds(new Rectangle(637, 458, 99, 17));
  e19.setEditAction("_ButtonBearbeiten");
  e19.setFormatFlags(1);
  e19.setEditable(true);
  e19.setTabIndex(200);

  FormTextField content11 = new FormTextField();
  content11.setHorizontalAlignment(4);
  e19.setEditor(content11);

  Rectangle R19 = e19.getLineBounds();
  R19.y += R19.height - 1;
  e19
    .bindElement(
    (ModelElement)((TableElement)Application.getInstance()
    .getModel().getElement("StaticElements")
    .getElement(
    "LA1_TblLiegenschaftenP")).getRowAt(79)
    .getElement("LA1_ColNASteuerwert"));
  e19.initialize();

  add(e19);

  // Row 79 LA1_ColBASelb checkbox at x 451, tab 210. Its tab index again comes before the
  // BAufschub checkbox to its left.
  FormField e20 = new FormField();

  e20.setFieldBounds(new Rectangle(451, 458, 14, 17));
  e20.setEditAction("_ButtonBearbeiten");

  e20.setEditable(true);
  e20.setTabIndex(210);

  e20.setEditor(new FormCheckBox());

  Rectangle R20 = e20.getLineBounds();
  R20.y += R20.height - 1;
  e20
    .bindElement(
    (ModelElement)((TableElement)Application.getInstance()
    .getModel().getElement("StaticElements")
    .getElement(
    "LA1_TblLiegenschaftenP")).getRowAt(79)
    .getElement("LA1_ColBASelb"));
  e20.initialize();

  add(e20);

  // Row 79 LA1_ColBAufschub checkbox at x 425, tab 220, in group LA1_A like the one in row 78.
  FormField e21 = new FormField();

  e21.setFieldBounds(new Rectangle(425, 458, 14, 17));
  e21.setEditAction("_ButtonBearbeiten");
  e21
    .setGroupName(
    "LA1_A");
  e21.setEditable(true);
  e21.setTabIndex(220);

  e21.setEditor(new FormCheckBox());

  Rectangle R21 = e21.getLineBounds();
  R21.y += R21.height - 1;
  e21
    .bindElement(
    (ModelElement)((TableElement)Application.getInstance()
    .getModel().getElement("StaticElements")
    .getElement(
    "LA1_TblLiegenschaftenP")).getRowAt(79)
    .getElement("LA1_ColBAufschub"));
  e21.initialize();

  add(e21);

  // Row 80 begins at y 475, 17 below row 79, with tabs 230 = 10 + 110 × 2 through 330.
  FormField e22 = new FormField();

  e22.setFieldBounds(new Rectangle(60, 475, 34, 17));
  e22.setEditAction("_ButtonBearbeiten");
  e22.setFormatFlags(1);
  e22.setEditable(true);
  e22.setTabIndex(230);

  FormTextField content12 = new FormTextField();
  content12.setHorizontalAlignment(4);
  e22.setEditor(content12);

  Rectangle R22 = e22.getLineBounds();
  R22.y += R22.height - 1;
  e22
    .bindElement(
    (ModelElement)((TableElement)Application.getInstance()
    .getModel().getElement("StaticElements")
    .getElement(
    "LA1_TblLiegenschaftenP")).getRowAt(80)
    .getElement("LA1_ColNANr"));
  e22.initialize();

  add(e22);

  // Row 80 LA1_ColCAKt at x 97, tab 240.
  FormField e23 = new FormField();

  e23.setFieldBounds(new Rectangle(97, 475, 21, 17));
  e23.setEditAction("_ButtonBearbeiten");
  e23.setFormatFlags(1);
  e23.setEditable(true);
  e23.setTabIndex(240);

  FormTextField content13 = new FormTextField();
  content13.setHorizontalAlignment(4);
  e23.setEditor(content13);

  Rectangle R23 = e23.getLineBounds();
  R23.y += R23.height - 1;
  e23
    .bindElement(
    (ModelElement)((TableElement)Application.getInstance()
    .getModel().getElement("StaticElements")
    .getElement(
    "LA1_TblLiegenschaftenP")).getRowAt(80)
    .getElement("LA1_ColCAKt"));
  e23.initialize();

  add(e23);

  // Row 80 LA1_ColCAGemeinde at x 121, tab 250; flag 256.
  FormField e24 = new FormField();

  e24.setFieldBounds(new Rectangle(121, 475, 135, 17));
  e24.setEditAction("_ButtonBearbeiten");
  e24.setFormatFlags(256);
  e24.setEditable(true);
  e24.setTabIndex(250);

  e24.setEditor(new FormTextField());

  Rectangle R24 = e24.getLineBounds();
  R24.y += R24.height - 1;
  e24
    .bindElement(
    (ModelElement)((TableElement)Application.getInstance()
    .getModel().getElement("StaticElements")
    .getElement(
    "LA1_TblLiegenschaftenP")).getRowAt(80)
    .getElement("LA1_ColCAGemeinde"));
  e24.initialize();

  add(e24);

  // Row 80 LA1_ColCAStrasse at x 259, tab 260.
  FormField e25 = new FormField();

  e25.setFieldBounds(new Rectangle(259, 475, 128, 17));
  e25.setEditAction("_ButtonBearbeiten");
  e25.setFormatFlags(256);
  e25.setEditable(true);
  e25.setTabIndex(260);

  e25.setEditor(new FormTextField());

  Rectangle R25 = e25.getLineBounds();
  R25.y += R25.height - 1;
  e25
    .bindElement(
    (ModelElement)((TableElement)Application.getInstance()
    .getModel().getElement("StaticElements")
    .getElement(
    "LA1_TblLiegenschaftenP")).getRowAt(80)
    .getElement("LA1_ColCAStrasse"));
  e25.initialize();

  add(e25);

  // Row 80 LA1_ColCAArt at x 390, tab 270.
  FormField e26 = new FormField();

  e26.setFieldBounds(new Rectangle(390, 475, 27, 17));
  e26.setEditAction("_ButtonBearbeiten");
  e26.setFormatFlags(1);
  e26.setEditable(true);
  e26.setTabIndex(270);

  FormTextField content14 = new FormTextField();
  content14.setHorizontalAlignment(4);
  e26.setEditor(content14);

  Rectangle R26 = e26.getLineBounds();
  R26.y += R26.height - 1;
  e26
    .bindElement(
    (ModelElement)((TableElement)Application.getInstance()
    .getModel().getElement("StaticElements")
    .getElement(
    "LA1_TblLiegenschaftenP")).getRowAt(80)
    .getElement("LA1_ColCAArt"));
  e26.initialize();

  add(e26);

  // Row 80 LA1_ColCAParzelle at x 472, tab 280.
  FormField e27 = new FormField();

  e27.setFieldBounds(new Rectangle(472, 475, 98, 17));
  e27.setEditAction("_ButtonBearbeiten");
  e27.setFormatFlags(256);
  e27.setEditable(true);
  e27.setTabIndex(280);

  e27.setEditor(new FormTextField());

  Rectangle R27 = e27.getLineBounds();
  R27.y += R27.height - 1;
  e27
    .bindElement(
    (ModelElement)((TableElement)Application.getInstance()
    .getModel().getElement("StaticElements")
    .getElement(
    "LA1_TblLiegenschaftenP")).getRowAt(80)
    .getElement("LA1_ColCAParzelle"));
  e27.initialize();

  add(e27);

  // Row 80 LA1_ColNABaujahr at x 572, tab 290.
  FormField e28 = new FormField();

  e28.setFieldBounds(new Rectangle(572, 475, 30, 17));
  e28.setEditAction("_ButtonBearbeiten");
  e28.setFormatFlags(1);
  e28.setEditable(true);
  e28.setTabIndex(290);

  FormTextField content15 = new FormTextField();
  content15.setHorizontalAlignment(4);
  e28.setEditor(content15);

  Rectangle R28 = e28.getLineBounds();
  R28.y += R28.height - 1;
  e28
    .bindElement(
    (ModelElement)((TableElement)Application.getInstance()
    .getModel().getElement("StaticElements")
    .getElement(
    "LA1_TblLiegenschaftenP")).getRowAt(80)
    .getElement("LA1_ColNABaujahr"));
  e28.initialize();

  add(e28);

  // Row 80 LA1_ColNASchjahr at x 604, tab 300.
  FormField e29 = new FormField();

  e29.setFieldBounds(new Rectangle(604, 475, 30, 17));
  e29.setEditAction("_ButtonBearbeiten");
  e29.setFormatFlags(1);
  e29.setEditable(true);
  e29.setTabIndex(300);

  FormTextField content16 = new FormTextField();
  content16.setHorizontalAlignment(4);
  e29.setEditor(content16);

  Rectangle R29 = e29.getLineBounds();
  R29.y += R29.height - 1;
  e29
    .bindElement(
    (ModelElement)((TableElement)Application.getInstance()
    .getModel().getElement("StaticElements")
    .getElement(
    "LA1_TblLiegenschaftenP")).getRowAt(80)
    .getElement("LA1_ColNASchjahr"));
  e29.initialize();

  add(e29);

  // Row 80 LA1_ColNASteuerwert at x 637, tab 310.
  FormField e30 = new FormField();

  e30.setFieldBounds(new Rectangle(637, 475, 99, 17));
  e30.setEditAction("_ButtonBearbeiten");
  e30.setFormatFlags(1);
  e30.setEditable(true);
  e30.setTabIndex(310);

  FormTextField content17 = new FormTextField();
  content17.setHorizontalAlignment(4);
  e30.setEditor(content17);

  Rectangle R30 = e30.getLineBounds();
  R30.y += R30.height - 1;
  e30
    .bindElement(
    (ModelElement)((TableElement)Application.getInstance()
    .getModel().getElement("StaticElements")
    .getElement(
    "LA1_TblLiegenschaftenP")).getRowAt(80)
    .getElement("LA1_ColNASteuerwert"));
  e30.initialize();

  add(e30);

  // Row 80 LA1_ColBASelb checkbox at x 451, tab 320.
  FormField e31 = new FormField();

  e31.setFieldBounds(new Rectangle(451, 475, 14, 17));
  e31.setEditAction("_ButtonBearbeiten");

  e31.setEditable(true);
  e31.setTabIndex(320);

  e31.setEditor(new FormCheckBox());

  Rectangle R31 = e31.getLineBounds();
  R31.y += R31.height - 1;
  e31
    .bindElement(
    (ModelElement)((TableElement)Application.getInstance()
    .getModel().getElement("StaticElements")
    .getElement(
    "LA1_TblLiegenschaftenP")).getRowAt(80)
    .getElement("LA1_ColBASelb"));
  e31.initialize();

  add(e31);

  // Row 80 LA1_ColBAufschub checkbox at x 425, tab 330, group LA1_A.
  FormField e32 = new FormField();

  e32.setFieldBounds(new Rectangle(425, 475, 14, 17));
  e32.setEditAction("_ButtonBearbeiten");
  e32
    .setGroupName(
    "LA1_A");
  e32.setEditable(true);
  e32.setTabIndex(330);

  e32.setEditor(new FormCheckBox());

  Rectangle R32 = e32.getLineBounds();
  R32.y += R32.height - 1;
  e32
    .bindElement(
    (ModelElement)((TableElement)Application.getInstance()
    .getModel().getElement("StaticElements")
    .getElement(
    "LA1_TblLiegenschaftenP")).getRowAt(80)
    .getElement("LA1_ColBAufschub"));
  e32.initialize();

  add(e32);

  // Row 81 begins at y 492 with tabs 340 = 10 + 110 × 3 through 440.
  FormField e33 = new FormField();

  e33.setFieldBounds(new Rectangle(60, 492, 34, 17));
  e33.setEditAction("_ButtonBearbeiten");
  e33.setFormatFlags(1);
  e33.setEditable(true);
  e33.setTabIndex(340);

  FormTextField content18 = new FormTextField();
  content18.setHorizontalAlignment(4);
  e33.setEditor(content18);

  Rectangle R33 = e33.getLineBounds();
  R33.y += R33.height - 1;
  e33
    .bindElement(
    (ModelElement)((TableElement)Application.getInstance()
    .getModel().getElement("StaticElements")
    .getElement(
    "LA1_TblLiegenschaftenP")).getRowAt(81)
    .getElement("LA1_ColNANr"));
  e33.initialize();

  add(e33);

  // Row 81 LA1_ColCAKt at x 97, tab 350.
  FormField e34 = new FormField();

  e34.setFieldBounds(new Rectangle(97, 492, 21, 17));
  e34.setEditAction("_ButtonBearbeiten");
  e34.setFormatFlags(1);
  e34.setEditable(true);
  e34.setTabIndex(350);

  FormTextField content19 = new FormTextField();
  content19.setHorizontalAlignment(4);
  e34.setEditor(content19);

  Rectangle R34 = e34.getLineBounds();
  R34.y += R34.height - 1;
  e34
    .bindElement(
    (ModelElement)((TableElement)Application.getInstance()
    .getModel().getElement("StaticElements")
    .getElement(
    "LA1_TblLiegenschaftenP")).getRowAt(81)
    .getElement("LA1_ColCAKt"));
  e34.initialize();

  add(e34);

  // Row 81 LA1_ColCAGemeinde at x 121, tab 360.
  FormField e35 = new FormField();

  e35.setFieldBounds(new Rectangle(121, 492, 135, 17));
  e35.setEditAction("_ButtonBearbeiten");
  e35.setFormatFlags(256);
  e35.setEditable(true);
  e35.setTabIndex(360);

  e35.setEditor(new FormTextField());

  Rectangle R35 = e35.getLineBounds();
  R35.y += R35.height - 1;
  e35
    .bindElement(
    (ModelElement)((TableElement)Application.getInstance()
    .getModel().getElement("StaticElements")
    .getElement(
    "LA1_TblLiegenschaftenP")).getRowAt(81)
    .getElement("LA1_ColCAGemeinde"));
  e35.initialize();

  add(e35);

  // Row 81 LA1_ColCAStrasse at x 259, tab 370.
  FormField e36 = new FormField();

  e36.setFieldBounds(new Rectangle(259, 492, 128, 17));
  e36.setEditAction("_ButtonBearbeiten");
  e36.setFormatFlags(256);
  e36.setEditable(true);
  e36.setTabIndex(370);

  e36.setEditor(new FormTextField());

  Rectangle R36 = e36.getLineBounds();
  R36.y += R36.height - 1;
  e36
    .bindElement(
    (ModelElement)((TableElement)Application.getInstance()
    .getModel().getElement("StaticElements")
    .getElement(
    "LA1_TblLiegenschaftenP")).getRowAt(81)
    .getElement("LA1_ColCAStrasse"));
  e36.initialize();

  add(e36);

  // Row 81 LA1_ColCAArt at x 390, tab 380.
  FormField e37 = new FormField();

  e37.setFieldBounds(new Rectangle(390, 492, 27, 17));
  e37.setEditAction("_ButtonBearbeiten");
  e37.setFormatFlags(1);
  e37.setEditable(true);
  e37.setTabIndex(380);

  FormTextField content20 = new FormTextField();
  content20.setHorizontalAlignment(4);
  e37.setEditor(content20);

  Rectangle R37 = e37.getLineBounds();
  R37.y += R37.height - 1;
  e37
    .bindElement(
    (ModelElement)((TableElement)Application.getInstance()
    .getModel().getElement("StaticElements")
    .getElement(
    "LA1_TblLiegenschaftenP")).getRowAt(81)
    .getElement("LA1_ColCAArt"));
  e37.initialize();

  add(e37);

  // Row 81 LA1_ColCAParzelle at x 472, tab 390.
  FormField e38 = new FormField();

  e38.setFieldBounds(new Rectangle(472, 492, 98, 17));
  e38.setEditAction("_ButtonBearbeiten");
  e38.setFormatFlags(256);
  e38.setEditable(true);
  e38.setTabIndex(390);

  e38.setEditor(new FormTextField());

  Rectangle R38 = e38.getLineBounds();
  R38.y += R38.height - 1;
  e38
    .bindElement(
    (ModelElement)((TableElement)Application.getInstance()
    .getModel().getElement("StaticElements")
    .getElement(
    "LA1_TblLiegenschaftenP")).getRowAt(81)
    .getElement("LA1_ColCAParzelle"));
  e38.initialize();

  add(e38);

  // Row 81 LA1_ColNABaujahr at x 572, tab 400.
  FormField e39 = new FormField();

  e39.setFieldBounds(new Rectangle(572, 492, 30, 17));
  e39.setEditAction("_ButtonBearbeiten");
  e39.setFormatFlags(1);
  e39.setEditable(true);
  e39.setTabIndex(400);

  FormTextField content21 = new FormTextField();
  content21.setHorizontalAlignment(4);
  e39.setEditor(content21);

  Rectangle R39 = e39.getLineBounds();
  R39.y += R39.height - 1;
  e39
    .bindElement(
    (ModelElement)((TableElement)Application.getInstance()
    .getModel().getElement("StaticElements")
    .getElement(
    "LA1_TblLiegenschaftenP")).getRowAt(81)
    .getElement("LA1_ColNABaujahr"));
  e39.initialize();

  add(e39);

  // Row 81 LA1_ColNASchjahr at x 604, tab 410.
  FormField e40 = new FormField();

  e40.setFieldBounds(new Rectangle(604, 492, 30, 17));
  e40.setEditAction("_ButtonBearbeiten");
  e40.setFormatFlags(1);
  e40.setEditable(true);
  e40.setTabIndex(410);

  FormTextField content22 = new FormTextField();
  content22.setHorizontalAlignment(4);
  e40.setEditor(content22);

  Rectangle R40 = e40.getLineBounds();
  R40.y += R40.height - 1;
  e40
    .bindElement(
    (ModelElement)((TableElement)Application.getInstance()
    .getModel().getElement("StaticElements")
    .getElement(
    "LA1_TblLiegenschaftenP")).getRowAt(81)
    .getElement("LA1_ColNASchjahr"));
  e40.initialize();

  add(e40);

  // Row 81 LA1_ColNASteuerwert at x 637, tab 420.
  FormField e41 = new FormField();

  e41.setFieldBounds(new Rectangle(637, 492, 99, 17));
  e41.setEditAction("_ButtonBearbeiten");
  e41.setFormatFlags(1);
  e41.setEditable(true);
  e41.setTabIndex(420);

  FormTextField content23 = new FormTextField();
  content23.setHorizontalAlignment(4);
  e41.setEditor(content23);

  Rectangle R41 = e41.getLineBounds();
  R41.y += R41.height - 1;
  e41
    .bindElement(
    (ModelElement)((TableElement)Application.getInstance()
    .getModel().getElement("StaticElements")
    .getElement(
    "LA1_TblLiegenschaftenP")).getRowAt(81)
    .getElement("LA1_ColNASteuerwert"));
  e41.initialize();

  add(e41);

  // Row 81 LA1_ColBASelb checkbox at x 451, tab 430.
  FormField e42 = new FormField();

  e42.setFieldBounds(new Rectangle(451, 492, 14, 17));
  e42.setEditAction("_ButtonBearbeiten");

  e42.setEditable(true);
  e42.setTabIndex(430);

  e42.setEditor(new FormCheckBox());

  Rectangle R42 = e42.getLineBounds();
  R42.y += R42.height - 1;
  e42
    .bindElement(
    (ModelElement)((TableElement)Application.getInstance()
    .getModel().getElement("StaticElements")
    .getElement(
    "LA1_TblLiegenschaftenP")).getRowAt(81)
    .getElement("LA1_ColBASelb"));
  e42.initialize();

  add(e42);

  // Row 81 LA1_ColBAufschub checkbox at x 425, tab 440, group LA1_A.
  FormField e43 = new FormField();

  e43.setFieldBounds(new Rectangle(425, 492, 14, 17));
  e43.setEditAction("_ButtonBearbeiten");
  e43
    .setGroupName(
    "LA1_A");
  e43.setEditable(true);
  e43.setTabIndex(440);

  e43.setEditor(new FormCheckBox());

  Rectangle R43 = e43.getLineBounds();
  R43.y += R43.height - 1;
  e43
    .bindElement(
    (ModelElement)((TableElement)Application.getInstance()
    .getModel().getElement("StaticElements")
    .getElement(
    "LA1_TblLiegenschaftenP")).getRowAt(81)
    .getElement("LA1_ColBAufschub"));
  e43.initialize();

  add(e43);

  // Row 82 begins at y 508, 16 below row 81, with tabs 450 = 10 + 110 × 4 through 550.
  FormField e44 = new FormField();

  e44.setFieldBounds(new Rectangle(60, 508, 34, 17));
  e44.setEditAction("_ButtonBearbeiten");
  e44.setFormatFlags(1);
  e44.setEditable(true);
  e44.setTabIndex(450);

  FormTextField content24 = new FormTextField();
  content24.setHorizontalAlignment(4);
  e44.setEditor(content24);

  Rectangle R44 = e44.getLineBounds();
  R44.y += R44.height - 1;
  e44
    .bindElement(
    (ModelElement)((TableElement)Application.getInstance()
    .getModel().getElement("StaticElements")
    .getElement(
    "LA1_TblLiegenschaftenP")).getRowAt(82)
    .getElement("LA1_ColNANr"));
  e44.initialize();

  add(e44);

  // Row 82 LA1_ColCAKt at x 97, tab 460.
  FormField e45 = new FormField();

  e45.setFieldBounds(new Rectangle(97, 508, 21, 17));
  e45.setEditAction("_ButtonBearbeiten");
  e45.setFormatFlags(1);
  e45.setEditable(true);
  e45.setTabIndex(460);

  FormTextField content25 = new FormTextField();
  content25.setHorizontalAlignment(4);
  e45.setEditor(content25);

  Rectangle R45 = e45.getLineBounds();
  R45.y += R45.height - 1;
  e45
    .bindElement(
    (ModelElement)((TableElement)Application.getInstance()
    .getModel().getElement("StaticElements")
    .getElement(
    "LA1_TblLiegenschaftenP")).getRowAt(82)
    .getElement("LA1_ColCAKt"));
  e45.initialize();

  add(e45);

  // Row 82 LA1_ColCAGemeinde at x 121, tab 470.
  FormField e46 = new FormField();

  e46.setFieldBounds(new Rectangle(121, 508, 135, 17));
  e46.setEditAction("_ButtonBearbeiten");
  e46.setFormatFlags(256);
  e46.setEditable(true);
  e46.setTabIndex(470);

  e46.setEditor(new FormTextField());

  Rectangle R46 = e46.getLineBounds();
  R46.y += R46.height - 1;
  e46
    .bindElement(
    (ModelElement)((TableElement)Application.getInstance()
    .getModel().getElement("StaticElements")
    .getElement(
    "LA1_TblLiegenschaftenP")).getRowAt(82)
    .getElement("LA1_ColCAGemeinde"));
  e46.initialize();

  add(e46);

  // Row 82 LA1_ColCAStrasse at x 259, tab 480.
  FormField e47 = new FormField();

  e47.setFieldBounds(new Rectangle(259, 508, 128, 17));
  e47.setEditAction("_ButtonBearbeiten");
  e47.setFormatFlags(256);
  e47.setEditable(true);
  e47.setTabIndex(480);

  e47.setEditor(new FormTextField());

  Rectangle R47 = e47.getLineBounds();
  R47.y += R47.height - 1;
  e47
    .bindElement(
    (ModelElement)((TableElement)Application.getInstance()
    .getModel().getElement("StaticElements")
    .getElement(
    "LA1_TblLiegenschaftenP")).getRowAt(82)
    .getElement("LA1_ColCAStrasse"));
  e47.initialize();

  add(e47);

  // Row 82 LA1_ColCAArt at x 390, tab 490.
  FormField e48 = new FormField();

  e48.setFieldBounds(new Rectangle(390, 508, 27, 17));
  e48.setEditAction("_ButtonBearbeiten");
  e48.setFormatFlags(1);
  e48.setEditable(true);
  e48.setTabIndex(490);

  FormTextField content26 = new FormTextField();
  content26.setHorizontalAlignment(4);
  e48.setEditor(content26);

  Rectangle R48 = e48.getLineBounds();
  R48.y += R48.height - 1;
  e48
    .bindElement(
    (ModelElement)((TableElement)Application.getInstance()
    .getModel().getElement("StaticElements")
    .getElement(
    "LA1_TblLiegenschaftenP")).getRowAt(82)
    .getElement("LA1_ColCAArt"));
  e48.initialize();

  add(e48);

  // Row 82 LA1_ColCAParzelle at x 472, tab 500.
  FormField e49 = new FormField();

  e49.setFieldBounds(new Rectangle(472, 508, 98, 17));
  e49.setEditAction("_ButtonBearbeiten");
  e49.setFormatFlags(256);
  e49.setEditable(true);
  e49.setTabIndex(500);

  e49.setEditor(new FormTextField());

  Rectangle R49 = e49.getLineBounds();
  R49.y += R49.height - 1;
  e49
    .bindElement(
    (ModelElement)((TableElement)Application.getInstance()
    .getModel().getElement("StaticElements")
    .getElement(
    "LA1_TblLiegenschaftenP")).getRowAt(82)
    .getElement("LA1_ColCAParzelle"));
  e49.initialize();

  add(e49);

  // Row 82 LA1_ColNABaujahr at x 572, tab 510.
  FormField e50 = new FormField();

  e50.setFieldBounds(new Rectangle(572, 508, 30, 17));
  e50.setEditAction("_ButtonBearbeiten");
  e50.setFormatFlags(1);
  e50.setEditable(true);
  e50.setTabIndex(510);

  FormTextField content27 = new FormTextField();
  content27.setHorizontalAlignment(4);
  e50.setEditor(content27);

  Rectangle R50 = e50.getLineBounds();
  R50.y += R50.height - 1;
  e50
    .bindElement(
    (ModelElement)((TableElement)Application.getInstance()
    .getModel().getElement("StaticElements")
    .getElement(
    "LA1_TblLiegenschaftenP")).getRowAt(82)
    .getElement("LA1_ColNABaujahr"));
  e50.initialize();

  add(e50);

  // Row 82 LA1_ColNASchjahr at x 604, tab 520.
  FormField e51 = new FormField();

  e51.setFieldBounds(new Rectangle(604, 508, 30, 17));
  e51.setEditAction("_ButtonBearbeiten");
  e51.setFormatFlags(1);
  e51.setEditable(true);
  e51.setTabIndex(520);

  FormTextField content28 = new FormTextField();
  content28.setHorizontalAlignment(4);
  e51.setEditor(content28);

  Rectangle R51 = e51.getLineBounds();
  R51.y += R51.height - 1;
  e51
    .bindElement(
    (ModelElement)((TableElement)Application.getInstance()
    .getModel().getElement("StaticElements")
    .getElement(
    "LA1_TblLiegenschaftenP")).getRowAt(82)
    .getElement("LA1_ColNASchjahr"));
  e51.initialize();

  add(e51);

  // Row 82 LA1_ColNASteuerwert at x 637, tab 530.
  FormField e52 = new FormField();

  e52.setFieldBounds(new Rectangle(637, 508, 99, 17));
  e52.setEditAction("_ButtonBearbeiten");
  e52.setFormatFlags(1);
  e52.setEditable(true);
  e52.setTabIndex(530);

  FormTextField content29 = new FormTextField();
  content29.setHorizontalAlignment(4);
  e52.setEditor(content29);

  Rectangle R52 = e52.getLineBounds();
  R52.y += R52.height - 1;
  e52
    .bindElement(
    (ModelElement)((TableElement)Application.getInstance()
    .getModel().getElement("StaticElements")
    .getElement(
    "LA1_TblLiegenschaftenP")).getRowAt(82)
    .getElement("LA1_ColNASteuerwert"));
  e52.initialize();

  add(e52);

  // Row 82 LA1_ColBASelb checkbox at x 451, tab 540.
  FormField e53 = new FormField();

  e53.setFieldBounds(new Rectangle(451, 508, 14, 17));
  e53.setEditAction("_ButtonBearbeiten");

  e53.setEditable(true);
  e53.setTabIndex(540);

  e53.setEditor(new FormCheckBox());

  Rectangle R53 = e53.getLineBounds();
  R53.y += R53.height - 1;
  e53
    .bindElement(
    (ModelElement)((TableElement)Application.getInstance()
    .getModel().getElement("StaticElements")
    .getElement(
    "LA1_TblLiegenschaftenP")).getRowAt(82)
    .getElement("LA1_ColBASelb"));
  e53.initialize();

  add(e53);

  // Row 82 LA1_ColBAufschub checkbox at x 425, tab 550, group LA1_A.
  FormField e54 = new FormField();

  e54.setFieldBounds(new Rectangle(425, 508, 14, 17));
  e54.setEditAction("_ButtonBearbeiten");
  e54
    .setGroupName(
    "LA1_A");
  e54.setEditable(true);
  e54.setTabIndex(550);

  e54.setEditor(new FormCheckBox());

  Rectangle R54 = e54.getLineBounds();
  R54.y += R54.height - 1;
  e54
    .bindElement(
    (ModelElement)((TableElement)Application.getInstance()
    .getModel().getElement("StaticElements")
    .getElement(
    "LA1_TblLiegenschaftenP")).getRowAt(82)
    .getElement("LA1_ColBAufschub"));
  e54.initialize();

  add(e54);

  // Row 83 begins at y 525 with tabs 560 = 10 + 110 × 5 through 660.
  FormField e55 = new FormField();

  e55.setFieldBounds(new Rectangle(60, 525, 34, 17));
  e55.setEditAction("_ButtonBearbeiten");
  e55.setFormatFlags(1);
  e55.setEditable(true);
  e55.setTabIndex(560);

  FormTextField content30 = new FormTextField();
  content30.setHorizontalAlignment(4);
  e55.setEditor(content30);

  Rectangle R55 = e55.getLineBounds();
  R55.y += R55.height - 1;
  e55
    .bindElement(
    (ModelElement)((TableElement)Application.getInstance()
    .getModel().getElement("StaticElements")
    .getElement(
    "LA1_TblLiegenschaftenP")).getRowAt(83)
    .getElement("LA1_ColNANr"));
  e55.initialize();

  add(e55);

  // Row 83 LA1_ColCAKt at x 97, tab 570.
  FormField e56 = new FormField();

  e56.setFieldBounds(new Rectangle(97, 525, 21, 17));
  e56.setEditAction("_ButtonBearbeiten");
  e56.setFormatFlags(1);
  e56.setEditable(true);
  e56.setTabIndex(570);

  FormTextField content31 = new FormTextField();
  content31.setHorizontalAlignment(4);
  e56.setEditor(content31);

  Rectangle R56 = e56.getLineBounds();
  R56.y += R56.height - 1;
  e56
    .bindElement(
    (ModelElement)((TableElement)Application.getInstance()
    .getModel().getElement("StaticElements")
    .getElement(
    "LA1_TblLiegenschaftenP")).getRowAt(83)
    .getElement("LA1_ColCAKt"));
  e56.initialize();

  add(e56);

  // Row 83 LA1_ColCAGemeinde at x 121, tab 580.
  FormField e57 = new FormField();

  e57.setFieldBounds(new Rectangle(121, 525, 135, 17));
  e57.setEditAction("_ButtonBearbeiten");
  e57.setFormatFlags(256);
  e57.setEditable(true);
  e57.setTabIndex(580);

  e57.setEditor(new FormTextField());

  Rectangle R57 = e57.getLineBounds();
  R57.y += R57.height - 1;
  e57
    .bindElement(
    (ModelElement)((TableElement)Application.getInstance()
    .getModel().getElement("StaticElements")
    .getElement(
    "LA1_TblLiegenschaftenP")).getRowAt(83)
    .getElement("LA1_ColCAGemeinde"));
  e57.initialize();

  add(e57);

  // Row 83 LA1_ColCAStrasse at x 259, tab 590.
  FormField e58 = new FormField();

  e58.setFieldBounds(new Rectangle(259, 525, 128, 17));
  e58.setEditAction("_ButtonBearbeiten");
  e58.setFormatFlags(256);
  e58.setEditable(true);
  e58.setTabIndex(590);

  e58.setEditor(new FormTextField());

  Rectangle R58 = e58.getLineBounds();
  R58.y += R58.height - 1;
  e58
    .bindElement(
    (ModelElement)((TableElement)Application.getInstance()
    .getModel().getElement("StaticElements")
    .getElement(
    "LA1_TblLiegenschaftenP")).getRowAt(83)
    .getElement("LA1_ColCAStrasse"));
  e58.initialize();

  add(e58);

  // Row 83 LA1_ColCAArt at x 390, tab 600.
  FormField e59 = new FormField();

  e59.setFieldBounds(new Rectangle(390, 525, 27, 17));
  e59.setEditAction("_ButtonBearbeiten");
  e59.setFormatFlags(1);
  e59.setEditable(true);
  e59.setTabIndex(600);

  FormTextField content32 = new FormTextField();
  content32.setHorizontalAlignment(4);
  e59.setEditor(content32);

  Rectangle R59 = e59.getLineBounds();
  R59.y += R59.height - 1;
  e59
    .bindElement(
    (ModelElement)((TableElement)Application.getInstance()
    .getModel().getElement("StaticElements")
    .getElement(
    "LA1_TblLiegenschaftenP")).getRowAt(83)
    .getElement("LA1_ColCAArt"));
  e59.initialize();

  add(e59);

  // Row 83 LA1_ColCAParzelle at x 472, tab 610.
  FormField e60 = new FormField();

  e60.setFieldBounds(new Rectangle(472, 525, 98, 17));
  e60.setEditAction("_ButtonBearbeiten");
  e60.setFormatFlags(256);
  e60.setEditable(true);
  e60.setTabIndex(610);

  e60.setEditor(new FormTextField());

  Rectangle R60 = e60.getLineBounds();
  R60.y += R60.height - 1;
  e60
    .bindElement(
    (ModelElement)((TableElement)Application.getInstance()
    .getModel().getElement("StaticElements")
    .getElement(
    "LA1_TblLiegenschaftenP")).getRowAt(83)
    .getElement("LA1_ColCAParzelle"));
  e60.initialize();

  add(e60);

  // Row 83 LA1_ColNABaujahr at x 572, tab 620.
  FormField e61 = new FormField();

  e61.setFieldBounds(new Rectangle(572, 525, 30, 17));
  e61.setEditAction("_ButtonBearbeiten");
  e61.setFormatFlags(1);
  e61.setEditable(true);
  e61.setTabIndex(620);

  FormTextField content33 = new FormTextField();
  content33.setHorizontalAlignment(4);
  e61.setEditor(content33);

  Rectangle R61 = e61.getLineBounds();
  R61.y += R61.height - 1;
  e61
    .bindElement(
    (ModelElement)((TableElement)Application.getInstance()
    .getModel().getElement("StaticElements")
    .getElement(
    "LA1_TblLiegenschaftenP")).getRowAt(83)
    .getElement("LA1_ColNABaujahr"));
  e61.initialize();

  add(e61);

  // Row 83 LA1_ColNASchjahr at x 604, tab 630.
  FormField e62 = new FormField();

  e62.setFieldBounds(new Rectangle(604, 525, 30, 17));
  e62.setEditAction("_ButtonBearbeiten");
  e62.setFormatFlags(1);
  e62.setEditable(true);
  e62.setTabIndex(630);

  FormTextField content34 = new FormTextField();
  content34.setHorizontalAlignment(4);
  e62.setEditor(content34);

  Rectangle R62 = e62.getLineBounds();
  R62.y += R62.height - 1;
  e62
    .bindElement(
    (ModelElement)((TableElement)Application.getInstance()
    .getModel().getElement("StaticElements")
    .getElement(
    "LA1_TblLiegenschaftenP")).getRowAt(83)
    .getElement("LA1_ColNASchjahr"));
  e62.initialize();

  add(e62);

  // Row 83 LA1_ColNASteuerwert at x 637, tab 640.
  FormField e63 = new FormField();

  e63.setFieldBounds(new Rectangle(637, 525, 99, 17));
  e63.setEditAction("_ButtonBearbeiten");
  e63.setFormatFlags(1);
  e63.setEditable(true);
  e63.setTabIndex(640);

  FormTextField content35 = new FormTextField();
  content35.setHorizontalAlignment(4);
  e63.setEditor(content35);

  Rectangle R63 = e63.getLineBounds();
  R63.y += R63.height - 1;
  e63
    .bindElement(
    (ModelElement)((TableElement)Application.getInstance()
    .getModel().getElement("StaticElements")
    .getElement(
    "LA1_TblLiegenschaftenP")).getRowAt(83)
    .getElement("LA1_ColNASteuerwert"));
  e63.initialize();

  add(e63);

  // Row 83 LA1_ColBASelb checkbox at x 451, tab 650.
  FormField e64 = new FormField();

  e64.setFieldBounds(new Rectangle(451, 525, 14, 17));
  e64.setEditAction("_ButtonBearbeiten");

  e64.setEditable(true);
  e64.setTabIndex(650);

  e64.setEditor(new FormCheckBox());

  Rectangle R64 = e64.getLineBounds();
  R64.y += R64.height - 1;
  e64
    .bindElement(
    (ModelElement)((TableElement)Application.getInstance()
    .getModel().getElement("StaticElements")
    .getElement(
    "LA1_TblLiegenschaftenP")).getRowAt(83)
    .getElement("LA1_ColBASelb"));
  e64.initialize();

  add(e64);

  // Row 83 LA1_ColBAufschub checkbox at x 425, tab 660, group LA1_A.
  FormField e65 = new FormField();

  e65.setFieldBounds(new Rectangle(425, 525, 14, 17));
  e65.setEditAction("_ButtonBearbeiten");
  e65
    .setGroupName(
    "LA1_A");
  e65.setEditable(true);
  e65.setTabIndex(660);

  e65.setEditor(new FormCheckBox());

  Rectangle R65 = e65.getLineBounds();
  R65.y += R65.height - 1;
  e65
    .bindElement(
    (ModelElement)((TableElement)Application.getInstance()
    .getModel().getElement("StaticElements")
    .getElement(
    "LA1_TblLiegenschaftenP")).getRowAt(83)
    .getElement("LA1_ColBAufschub"));
  e65.initialize();

  add(e65);

  // Row 84, the last grid row, begins at y 542, so the grid's lower edge is 542 + 17 = 559; tabs
  // run 670 through 770.
  FormField e66 = new FormField();

  e66.setFieldBounds(new Rectangle(60, 542, 34, 17));
  e66.setEditAction("_ButtonBearbeiten");
  e66.setFormatFlags(1);
  e66.setEditable(true);
  e66.setTabIndex(670);

  FormTextField content36 = new FormTextField();
  content36.setHorizontalAlignment(4);
  e66.setEditor(content36);

  Rectangle R66 = e66.getLineBounds();
  R66.y += R66.height - 1;
  e66
    .bindElement(
    (ModelElement)((TableElement)Application.getInstance()
    .getModel().getElement("StaticElements")
    .getElement(
    "LA1_TblLiegenschaftenP")).getRowAt(84)
    .getElement("LA1_ColNANr"));
  e66.initialize();

  add(e66);

  // Row 84 LA1_ColCAKt at x 97, tab 680.
  FormField e67 = new FormField();

  e67.setFieldBounds(new Rectangle(97, 542, 21, 17));
  e67.setEditAction("_ButtonBearbeiten");
  e67.setFormatFlags(1);
  e67.setEditable(true);
  e67.setTabIndex(680);

  FormTextField content37 = new FormTextField();
  content37.setHorizontalAlignment(4);
  e67.setEditor(content37);

  Rectangle R67 = e67.getLineBounds();
  R67.y += R67.height - 1;
  e67
    .bindElement(
    (ModelElement)((TableElement)Application.getInstance()
    .getModel().getElement("StaticElements")
    .getElement(
    "LA1_TblLiegenschaftenP")).getRowAt(84)
    .getElement("LA1_ColCAKt"));
  e67.initialize();

  add(e67);

  // Row 84 LA1_ColCAGemeinde at x 121, tab 690.
  FormField e68 = new FormField();

  e68.setFieldBounds(new Rectangle(121, 542, 135, 17));
  e68.setEditAction("_ButtonBearbeiten");
  e68.setFormatFlags(256);
  e68.setEditable(true);
  e68.setTabIndex(690);

  e68.setEditor(new FormTextField());

  Rectangle R68 = e68.getLineBounds();
  R68.y += R68.height - 1;
  e68
    .bindElement(
    (ModelElement)((TableElement)Application.getInstance()
    .getModel().getElement("StaticElements")
    .getElement(
    "LA1_TblLiegenschaftenP")).getRowAt(84)
    .getElement("LA1_ColCAGemeinde"));
  e68.initialize();

  add(e68);

  // Row 84 LA1_ColCAStrasse at x 259, tab 700.
  FormField e69 = new FormField();

  e69.setFieldBounds(new Rectangle(259, 542, 128, 17));
  e69.setEditAction("_ButtonBearbeiten");
  e69.setFormatFlags(256);
  e69.setEditable(true);
  e69.setTabIndex(700);

  e69.setEditor(new FormTextField());

  Rectangle R69 = e69.getLineBounds();
  R69.y += R69.height - 1;
  e69
    .bindElement(
    (ModelElement)((TableElement)Application.getInstance()
    .getModel().getElement("StaticElements")
    .getElement(
    "LA1_TblLiegenschaftenP")).getRowAt(84)
    .getElement("LA1_ColCAStrasse"));
  e69.initialize();

  add(e69);

  // Row 84 LA1_ColCAArt at x 390, tab 710.
  FormField e70 = new FormField();

  e70.setFieldBounds(new Rectangle(390, 542, 27, 17));
  e70.setEditAction("_ButtonBearbeiten");
  e70.setFormatFlags(1);
  e70.setEditable(true);
  e70.setTabIndex(710);

  FormTextField content38 = new FormTextField();
  content38.setHorizontalAlignment(4);
  e70.setEditor(content38);

  Rectangle R70 = e70.getLineBounds();
  R70.y += R70.height - 1;
  e70
    .bindElement(
    (ModelElement)((TableElement)Application.getInstance()
    .getModel().getElement("StaticElements")
    .getElement(
    "LA1_TblLiegenschaftenP")).getRowAt(84)
    .getElement("LA1_ColCAArt"));
  e70.initialize();

  add(e70);

  // Row 84 LA1_ColCAParzelle at x 472, tab 720.
  FormField e71 = new FormField();

  e71.setFieldBounds(new Rectangle(472, 542, 98, 17));
  e71.setEditAction("_ButtonBearbeiten");
  e71.setFormatFlags(256);
  e71.setEditable(true);
  e71.setTabIndex(720);

  e71.setEditor(new FormTextField());

  Rectangle R71 = e71.getLineBounds();
  R71.y += R71.height - 1;
  e71
    .bindElement(
    (ModelElement)((TableElement)Application.getInstance()
    .getModel().getElement("StaticElements")
    .getElement(
    "LA1_TblLiegenschaftenP")).getRowAt(84)
    .getElement("LA1_ColCAParzelle"));
  e71.initialize();

  add(e71);

  // Row 84 LA1_ColNABaujahr at x 572, tab 730.
  FormField e72 = new FormField();

  e72.setFieldBounds(new Rectangle(572, 542, 30, 17));
  e72.setEditAction("_ButtonBearbeiten");
  e72.setFormatFlags(1);
  e72.setEditable(true);
  e72.setTabIndex(730);

  FormTextField content39 = new FormTextField();
  content39.setHorizontalAlignment(4);
  e72.setEditor(content39);

  Rectangle R72 = e72.getLineBounds();
  R72.y += R72.height - 1;
  e72
    .bindElement(
    (ModelElement)((TableElement)Application.getInstance()
    .getModel().getElement("StaticElements")
    .getElement(
    "LA1_TblLiegenschaftenP")).getRowAt(84)
    .getElement("LA1_ColNABaujahr"));
  e72.initialize();

  add(e72);

  // Row 84 LA1_ColNASchjahr at x 604, tab 740.
  FormField e73 = new FormField();

  e73.setFieldBounds(new Rectangle(604, 542, 30, 17));
  e73.setEditAction("_ButtonBearbeiten");
  e73.setFormatFlags(1);
  e73.setEditable(true);
  e73.setTabIndex(740);

  FormTextField content40 = new FormTextField();
  content40.setHorizontalAlignment(4);
  e73.setEditor(content40);

  Rectangle R73 = e73.getLineBounds();
  R73.y += R73.height - 1;
  e73
    .bindElement(
    (ModelElement)((TableElement)Application.getInstance()
    .getModel().getElement("StaticElements")
    .getElement(
    "LA1_TblLiegenschaftenP")).getRowAt(84)
    .getElement("LA1_ColNASchjahr"));
  e73.initialize();

  add(e73);

  // Row 84 LA1_ColNASteuerwert at x 637, tab 750.
  FormField e74 = new FormField();

  e74.setFieldBounds(new Rectangle(637, 542, 99, 17));
  e74.setEditAction("_ButtonBearbeiten");
  e74.setFormatFlags(1);
  e74.setEditable(true);
  e74.setTabIndex(750);

  FormTextField content41 = new FormTextField();
  content41.setHorizontalAlignment(4);
  e74.setEditor(content41);

  Rectangle R74 = e74.getLineBounds();
  R74.y += R74.height - 1;
  e74
    .bindElement(
    (ModelElement)((TableElement)Application.getInstance()
    .getModel().getElement("StaticElements")
    .getElement(
    "LA1_TblLiegenschaftenP")).getRowAt(84)
    .getElement("LA1_ColNASteuerwert"));
  e74.initialize();

  add(e74);

  // Row 84 LA1_ColBASelb checkbox at x 451, tab 760.
  FormField e75 = new FormField();

  e75.setFieldBounds(new Rectangle(451, 542, 14, 17));
  e75.setEditAction("_ButtonBearbeiten");

  e75.setEditable(true);
  e75.setTabIndex(760);

  e75.setEditor(new FormCheckBox());

  Rectangle R75 = e75.getLineBounds();
  R75.y += R75.height - 1;
  e75
    .bindElement(
    (ModelElement)((TableElement)Application.getInstance()
    .getModel().getElement("StaticElements")
    .getElement(
    "LA1_TblLiegenschaftenP")).getRowAt(84)
    .getElement("LA1_ColBASelb"));
  e75.initialize();

  add(e75);

  // Row 84 LA1_ColBAufschub checkbox at x 425, tab 770, the highest tab index in the grid and the
  // last grid field added.
  FormField e76 = new FormField();

  e76.setFieldBounds(new Rectangle(425, 542, 14, 17));
  e76.setEditAction("_ButtonBearbeiten");
  e76
    .setGroupName(
    "LA1_A");
  e76.setEditable(true);
  e76.setTabIndex(770);

  e76.setEditor(new FormCheckBox());

  Rectangle R76 = e76.getLineBounds();
  R76.y += R76.height - 1;
  e76
    .bindElement(
    (ModelElement)((TableElement)Application.getInstance()
    .getModel().getElement("StaticElements")
    .getElement(
    "LA1_TblLiegenschaftenP")).getRowAt(84)
    .getElement("LA1_ColBAufschub"));
  e76.initialize();

  add(e76);

  // Label above the grid at y 425, 16 above row 78, spanning x 121 to 281. It is not made editable
  // and gets no edit action or format flags. Its tab index of 870 follows the grid's last index of
  // 770.
  FormField e77 = new FormField();

  e77.setFieldBounds(new Rectangle(121, 425, 160, 17));

  e77.setTabIndex(870);

  // The editor is a FormLabel with the fixed text HERTRAG. The other label field at the end of the
  // method gets no text set.
  FormLabel textElement = new FormLabel();
  textElement.setText("HERTRAG");
  e77.setEditor(textElement);

  Rectangle R77 = e77.getLineBounds();
  R77.y += R77.height - 1;
  // Bound directly under StaticElements rather than through the table, so this lookup has no row
  // index and no TableElement cast. A missing StaticElements element still throws
  // NullPointerException here.
  e77
    .bindElement(
    (ModelElement)Application.getInstance().getModel().getElement("StaticElements").getElement(
    "LA1_CAHertragBB11"));
  e77.initialize();

  add(e77);

  // Text field at the NASteuerwert column position (x 637, width 99) on the same line as the
  // label, above row 78. It is bound to LA1_NAUebertragBB10, with tab 880.
  FormField e78 = new FormField();

  e78.setFieldBounds(new Rectangle(637, 425, 99, 17));
  e78.setEditAction("_ButtonBearbeiten");
  e78.setFormatFlags(1);
  e78.setEditable(true);
  e78.setTabIndex(880);

  FormTextField content42 = new FormTextField();
  content42.setHorizontalAlignment(4);
  e78.setEditor(content42);

  Rectangle R78 = e78.getLineBounds();
  R78.y += R78.height - 1;
  e78
    .bindElement(
    (ModelElement)Application.getInstance().getModel().getElement("StaticElements").getElement(
    "LA1_NAUebertragBB10"));
  e78.initialize();

  add(e78);

  // Same column position below the grid at y 562, 3 units under row 84's lower edge of 559. It is
  // bound to LA1_NATotalUebertragBB11, with tab 890.
  FormField e79 = new FormField();

  e79.setFieldBounds(new Rectangle(637, 562, 99, 17));
  e79.setEditAction("_ButtonBearbeiten");
  e79.setFormatFlags(1);
  e79.setEditable(true);
  e79.setTabIndex(890);

  FormTextField content43 = new FormTextField();
  content43.setHorizontalAlignment(4);
  e79.setEditor(content43);

  Rectangle R79 = e79.getLineBounds();
  R79.y += R79.height - 1;
  e79
    .bindElement(
    (ModelElement)Application.getInstance().getModel().getElement("StaticElements").getElement(
    "LA1_NATotalUebertragBB11"));
  e79.initialize();

  add(e79);

  // Label at x 474 to 634, y 562, ending 3 units left of the field bound to
  // LA1_NATotalUebertragBB11. It uses flag 256 and tab 900, the highest on the page, and is not
  // made editable.
  FormField e80 = new FormField();

  e80.setFieldBounds(new Rectangle(474, 562, 160, 17));
  e80.setFormatFlags(256);
  e80.setTabIndex(900);

  // A FormLabel with no text set, unlike the HERTRAG label. Whatever it shows comes from the
  // superclass or the bound element, not from this method.
  e80.setEditor(new FormLabel());

  Rectangle R80 = e80.getLineBounds();
  R80.y += R80.height - 1;
  e80
    .bindElement(
    (ModelElement)Application.getInstance().getModel().getElement("StaticElements").getElement(
    "LA1_CAUebertragTotalUebertragBB11"));
  e80.initialize();

  add(e80);

  // Called last, once all 81 fields are initialized and added.
  super.buildLayout();
}
}
