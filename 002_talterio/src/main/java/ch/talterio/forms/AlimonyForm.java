/*
 * Builds one printable page of a form, laid out over PDF templates and bound to a FormModel.
 * loadTemplates picks the column template and the overlay PDF. onShow stacks seven sections
 * (FormCells holding ContentPanels) from design y 0 down to 614, each section starting where the
 * one above ends. Each section is filled by private factory methods: every one creates a FormCell,
 * turns its absolute design rectangle into section-relative bounds, sets a content control, binds
 * a DataField and calls finishSetup. Most data comes from row 0 of the HA1_TblKinder table or from
 * row 0 of its nested KC1_TblAlimenteGeleistet table; the header and barcode use top-level fields.
 * beforeFill and afterFill bracket a fill: the first empties HA1_TblKinder and the second restores
 * its default row count.
 */
package ch.talterio.forms;

import java.awt.Rectangle;

import javax.swing.JComponent;

import ch.talterio.jastine.data.DataField;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.data.FormModel;
import ch.talterio.jastine.ui.print.controls.BarcodeField;
import ch.talterio.jastine.ui.print.controls.CheckBoxField;
import ch.talterio.jastine.ui.print.controls.ContentPanel;
import ch.talterio.jastine.ui.print.controls.DateField;
import ch.talterio.jastine.ui.print.controls.FormCell;
import ch.talterio.jastine.ui.print.controls.InputField;
import ch.talterio.jastine.ui.print.controls.SeparatorLine;
import ch.talterio.jastine.ui.print.controls.TextLabel;

/**
 * Page for one form, built on WizardPage; it declares no fields, so all state lives in the
 * components it adds and in the FormModel and FormContext it is given.
 */
public class AlimonyForm extends WizardPage
{

  /**
   * Hands both arguments straight to WizardPage; no cells are built here, they are created later
   * in onShow.
   */
  public AlimonyForm(FormContext context, Integer customDocId)
  {
    super(context, customDocId);
  }

  /**
   * Overrides the base template loading: the column layout comes from one PDF resource through
   * fillColumns and the overlay from a second one, both resolved by getResourceUrl.
   */
  @Override
  public void loadTemplates()
  {
    // Resource name whose URL is passed to fillColumns to set up the columns.
    String pdfResource = "KCX.pdf";
    if (null != pdfResource)
      fillColumns(getResourceUrl(pdfResource));
    else
      super.loadTemplates();

    // The same variable is reused for the overlay resource, which is set only after fillColumns
    // has run.
    pdfResource = "PXX.pdf";
    setOverlayTemplate(getResourceUrl(pdfResource));
  }


  
  /**
   * Builds the whole page each time it is shown, then hands over to WizardPage.onShow. Sections
   * tile the page: each y equals the previous y plus height, for example 304 + 141 = 445, and
   * every child subtracts exactly its own section's y from its design y.
   */
  @Override
  public void onShow()
  {
    // The model is read once and passed to every factory method, so all cells bind to fields of
    // the same FormModel.
    FormModel form = getFormModel();
    
    FormCell cell;
    ContentPanel content;
    
    // Header section spanning design y 0 to 288; because it starts at 0, its six children subtract
    // 0 and only have their y moved to their bottom row.
    cell = new FormCell();
    cell.setDesignBounds(new Rectangle(0, 0, 773, 288));
    cell.setOrder(10);
    content = new ContentPanel();
    content.setSectionType(2);
    cell.setContent(content);
    // Each create call sits in its own try block: a NullPointerException while building one
    // component drops only that component and the rest are still added. Any other exception type,
    // such as a ClassCastException from a cast, leaves onShow.
    try {content.add(createRegNrField(form));} catch (NullPointerException ex) {}
    try {content.add(createMunicipalityField(form));} catch (NullPointerException ex) {}
    try {content.add(createNameField(form));} catch (NullPointerException ex) {}
    try {content.add(createFirstNameField(form));} catch (NullPointerException ex) {}
    try {content.add(createSpouseNameField(form));} catch (NullPointerException ex) {}
    try {content.add(createSpouseFirstNameField(form));} catch (NullPointerException ex) {}
    // finishSetup comes after setContent and after all children are added; every factory method
    // uses the same order for its own cell.
    cell.finishSetup();
    add(cell);
    
    // Section from y 288 to 304 that holds no components; its 16 units keep the next section's top
    // at 304, which the child factory methods subtract.
    cell = new FormCell();
    cell.setDesignBounds(new Rectangle(0, 288, 773, 16));
    cell.setOrder(20);
    content = new ContentPanel();
    content.setSectionType(3);
    cell.setContent(content);
    cell.finishSetup();
    add(cell);
    
    // Child block from y 304 to 445; it is the only section with setClipChildren(false). Its
    // children bind to row 0 of HA1_TblKinder or are constant labels and separator lines.
    cell = new FormCell();
    cell.setDesignBounds(new Rectangle(0, 304, 773, 141));
    cell.setOrder(30);
    content = new ContentPanel();
    content.setClipChildren(false);
    content.setSectionType(5);
    cell.setContent(content);
    try {content.add(createChildLabel(form));} catch (NullPointerException ex) {}
    try {content.add(createRecipientAddressField(form));} catch (NullPointerException ex) {}
    try {content.add(createRecipientCityField(form));} catch (NullPointerException ex) {}
    try {content.add(createRecipientNameField(form));} catch (NullPointerException ex) {}
    try {content.add(createRecipientFirstNameField(form));} catch (NullPointerException ex) {}
    try {content.add(createChildNameField(form));} catch (NullPointerException ex) {}
    try {content.add(createChildBirthDateField(form));} catch (NullPointerException ex) {}
    try {content.add(createRecipientLabel(form));} catch (NullPointerException ex) {}
    try {content.add(createChildNumberField(form));} catch (NullPointerException ex) {}
    try {content.add(createRemarks1Field(form));} catch (NullPointerException ex) {}
    try {content.add(createRemarks2Field(form));} catch (NullPointerException ex) {}
    try {content.add(createRemarks3Field(form));} catch (NullPointerException ex) {}
    try {content.add(createRemarksLabel(form));} catch (NullPointerException ex) {}
    try {content.add(createSeparatorLine1(form));} catch (NullPointerException ex) {}
    try {content.add(createSeparatorLine2(form));} catch (NullPointerException ex) {}
    cell.finishSetup();
    add(cell);
    
    // Label row from y 445 to 497; children subtract 445. This section and the two below it use
    // setSpacing(2).
    cell = new FormCell();
    cell.setDesignBounds(new Rectangle(0, 445, 773, 52));
    cell.setOrder(350);
    content = new ContentPanel();
    content.setSpacing(2);
    content.setSectionType(4);
    cell.setContent(content);
    try {content.add(createFromLabel(form));} catch (NullPointerException ex) {}
    try {content.add(createVonLabel(form));} catch (NullPointerException ex) {}
    try {content.add(createBisLabel(form));} catch (NullPointerException ex) {}
    try {content.add(createContributionsLabel(form));} catch (NullPointerException ex) {}
    try {content.add(createPaidAlimonyLabel(form));} catch (NullPointerException ex) {}
    try {content.add(createFullUntilLabel(form));} catch (NullPointerException ex) {}
    try {content.add(createFullFromLabel(form));} catch (NullPointerException ex) {}
    try {content.add(createArrearsLabel(form));} catch (NullPointerException ex) {}
    try {content.add(createSeparatorLine3(form));} catch (NullPointerException ex) {}
    cell.finishSetup();
    add(cell);
    
    // Amount row from y 497 to 527 with one checkbox, three InputFields and two DateFields, all
    // bound to row 0 of KC1_TblAlimenteGeleistet inside row 0 of HA1_TblKinder.
    cell = new FormCell();
    cell.setDesignBounds(new Rectangle(0, 497, 773, 30));
    cell.setOrder(190);
    content = new ContentPanel();
    content.setSpacing(2);
    content.setSectionType(5);
    cell.setContent(content);
    try {content.add(createArrearsAmountField(form));} catch (NullPointerException ex) {}
    try {content.add(createAmountField(form));} catch (NullPointerException ex) {}
    try {content.add(createPaidFromDateField(form));} catch (NullPointerException ex) {}
    try {content.add(createPaidToDateField(form));} catch (NullPointerException ex) {}
    try {content.add(createFullUntilAmountField(form));} catch (NullPointerException ex) {}
    try {content.add(createFullFromAmountField(form));} catch (NullPointerException ex) {}
    cell.finishSetup();
    add(cell);
    
    // Totals row from y 527 to 574; it shows the two fields already bound in the amount row a
    // second time, next to a label, and closes with a separator.
    cell = new FormCell();
    cell.setDesignBounds(new Rectangle(0, 527, 773, 47));
    cell.setOrder(160);
    content = new ContentPanel();
    content.setSpacing(2);
    content.setSectionType(8);
    cell.setContent(content);
    try {content.add(createSecondFullUntilAmountField(form));} catch (NullPointerException ex) {}
    try {content.add(createSecondFullFromAmountField(form));} catch (NullPointerException ex) {}
    try {content.add(createTotalPaidLabel(form));} catch (NullPointerException ex) {}
    try {content.add(createSeparatorLine4(form));} catch (NullPointerException ex) {}
    cell.finishSetup();
    add(cell);
    
    // Last section, from y 574 to 614, holding only the barcode cell.
    cell = new FormCell();
    cell.setDesignBounds(new Rectangle(0, 574, 773, 40));
    cell.setOrder(580);
    content = new ContentPanel();
    content.setSectionType(10);
    cell.setContent(content);
    try {content.add(createBarcodeField(form));} catch (NullPointerException ex) {}
    cell.finishSetup();
    add(cell);
    
    // Called only after every section has been added, so the base class runs with the full set of
    // cells in place.
    super.onShow();
  }

  /**
   * Header cell showing top-level field MDT_CRegNr in a TextLabel at design (241, 170, 217, 19).
   * The four other header methods that follow repeat this pattern with other fields and positions.
   */
  private JComponent createRegNrField(FormModel form)
  {
    JComponent component;
    
    FormCell cell = new FormCell();
    cell.setDesignBounds(new Rectangle(241, 170, 217, 19));
    cell.setAnchorFlags(256);
    cell.setOrder(370);
    TextLabel customVariableLabel = new TextLabel();
    // make the bounds relative to the enclosing section
    Rectangle bounds = cell.getDesignBounds();
    bounds.x -= 0.0;
    bounds.y -= 0.0;
    // Moves y to the cell's last row: y becomes y + height - 1, here 170 + 19 - 1 = 188, so
    // setBounds receives (241, 188, 217, 19).
    bounds.y += bounds.height - 1;
    cell.setBounds(bounds);
    cell.setContent(customVariableLabel);
    // A null result from getField casts without error and is bound as null, the same value the
    // label methods bind explicitly.
    cell.bindField((DataField)
      form.getField("MDT_CRegNr"));
    // finishSetup runs only after content and binding are set.
    cell.finishSetup();
    component = cell;
    
    return component;
  }

  /**
   * Header cell for MDT_CGemeinde, in the right-hand column at x 518 on the same row as the RegNr
   * cell; its bounds become (518, 188, 217, 19).
   */
  private JComponent createMunicipalityField(FormModel form)
  {
    JComponent component;
    
    FormCell cell = new FormCell();
    cell.setDesignBounds(new Rectangle(518, 170, 217, 19));
    cell.setAnchorFlags(256);
    cell.setOrder(380);
    TextLabel customVariableLabel = new TextLabel();
    Rectangle bounds = cell.getDesignBounds();
    bounds.x -= 0.0;
    bounds.y -= 0.0;
    bounds.y += bounds.height - 1;
    cell.setBounds(bounds);
    cell.setContent(customVariableLabel);
    cell.bindField((DataField)
      form.getField("MDT_CGemeinde"));
    cell.finishSetup();
    component = cell;
    
    return component;
  }

  /**
   * Header cell for MDT_CName on the second row; y = 206 + 18 = 224.
   */
  private JComponent createNameField(FormModel form)
  {
    JComponent component;
    
    FormCell cell = new FormCell();
    cell.setDesignBounds(new Rectangle(241, 206, 217, 19));
    cell.setAnchorFlags(256);
    cell.setOrder(390);
    TextLabel customVariableLabel = new TextLabel();
    Rectangle bounds = cell.getDesignBounds();
    bounds.x -= 0.0;
    bounds.y -= 0.0;
    bounds.y += bounds.height - 1;
    cell.setBounds(bounds);
    cell.setContent(customVariableLabel);
    cell.bindField((DataField)
      form.getField("MDT_CName"));
    cell.finishSetup();
    component = cell;
    
    return component;
  }

  /**
   * Header cell for MDT_CVorname, right of the name cell at x 518; y = 206 + 18 = 224.
   */
  private JComponent createFirstNameField(FormModel form)
  {
    JComponent component;
    
    FormCell cell = new FormCell();
    cell.setDesignBounds(new Rectangle(518, 206, 217, 19));
    cell.setAnchorFlags(256);
    cell.setOrder(400);
    TextLabel customVariableLabel = new TextLabel();
    Rectangle bounds = cell.getDesignBounds();
    bounds.x -= 0.0;
    bounds.y -= 0.0;
    bounds.y += bounds.height - 1;
    cell.setBounds(bounds);
    cell.setContent(customVariableLabel);
    cell.bindField((DataField)
      form.getField("MDT_CVorname"));
    cell.finishSetup();
    component = cell;
    
    return component;
  }

  /**
   * Header cell for MDT_CNameEhep on the third row; y = 243 + 18 = 261.
   */
  private JComponent createSpouseNameField(FormModel form)
  {
    JComponent component;
    
    FormCell cell = new FormCell();
    cell.setDesignBounds(new Rectangle(241, 243, 217, 19));
    cell.setAnchorFlags(256);
    cell.setOrder(410);
    TextLabel customVariableLabel = new TextLabel();
    Rectangle bounds = cell.getDesignBounds();
    bounds.x -= 0.0;
    bounds.y -= 0.0;
    bounds.y += bounds.height - 1;
    cell.setBounds(bounds);
    cell.setContent(customVariableLabel);
    cell.bindField((DataField)
      form.getField("MDT_CNameEhep"));
    cell.finishSetup();
    component = cell;
    
    return component;
  }

  /**
   * Header cell for MDT_CVornameEhep at x 518 on the third row; y = 243 + 18 = 261.
   */
  private JComponent createSpouseFirstNameField(FormModel form)
  {
    JComponent component;
    
    FormCell cell = new FormCell();
    cell.setDesignBounds(new Rectangle(518, 243, 217, 19));
    cell.setAnchorFlags(256);
    cell.setOrder(420);
    TextLabel customVariableLabel = new TextLabel();
    Rectangle bounds = cell.getDesignBounds();
    bounds.x -= 0.0;
    bounds.y -= 0.0;
    bounds.y += bounds.height - 1;
    cell.setBounds(bounds);
    cell.setContent(customVariableLabel);
    cell.bindField((DataField)
      form.getField("MDT_CVornameEhep"));
    cell.finishSetup();
    component = cell;
    
    return component;
  }

  /**
   * Constant label cell in the child block: its text is set directly and no field is bound.
   * Bounds: 306 - 304 = 2, then 2 + 17 - 1 = 18, giving (40, 18, 45, 17).
   */
  private JComponent createChildLabel(FormModel form)
  {
    JComponent component;
    
    FormCell cell = new FormCell();
    cell.setDesignBounds(new Rectangle(40, 306, 45, 17));
    cell.setFontStyle(1);
    cell.setOrder(200);
    TextLabel constantTextLabel = new TextLabel();
    constantTextLabel.setText("_KI_Kind");
    Rectangle bounds = cell.getDesignBounds();
    bounds.x -= 0.0;
    bounds.y -= 304.0;
    bounds.y += bounds.height - 1;
    cell.setBounds(bounds);
    cell.setContent(constantTextLabel);

    // Binding null, as every label and separator method does, leaves setText as the only source of
    // the label's text.
    cell.bindField((DataField)null);
    cell.finishSetup();
    component = cell;
    
    return component;
  }

  /**
   * Input cell for the address column of row 0 of HA1_TblKinder, at x 260 on the second recipient
   * line (design y 359). The four recipient cells share the reference HA5.1.
   */
  private JComponent createRecipientAddressField(FormModel form)
  {
    JComponent component;
    
    FormCell cell = new FormCell();
    cell.setDesignBounds(new Rectangle(260, 359, 208, 17));
    cell.setReference("HA5.1");
    cell.setAnchorFlags(256);
    cell.setOrder(250);
    InputField staticTextLabel = new InputField();
    Rectangle bounds = cell.getDesignBounds();
    bounds.x -= 0.0;
    bounds.y -= 304.0;
    bounds.y += bounds.height - 1;
    cell.setBounds(bounds);
    cell.setContent(staticTextLabel);
    // If HA1_TblKinder is null, the getRowAt call throws a NullPointerException, and so does
    // getField if row 0 is null; onShow catches this and leaves out only this cell. If the field
    // is not a DataTable, the ClassCastException is not caught.
    cell.bindField((DataField)
    	((DataTable)form.getField("HA1_TblKinder")).getRowAt(0).getField("KC1_CAlimentenempfaengerAdresse"));
    cell.finishSetup();
    component = cell;
    
    return component;
  }

  /**
   * City input cell, to the right of the address cell at x 539 with width 199; bounds y = 359 -
   * 304 + 16 = 71.
   */
  private JComponent createRecipientCityField(FormModel form)
  {
    JComponent component;
    
    FormCell cell = new FormCell();
    cell.setDesignBounds(new Rectangle(539, 359, 199, 17));
    cell.setReference("HA5.1");
    cell.setAnchorFlags(256);
    cell.setOrder(260);
    InputField staticTextLabel = new InputField();
    Rectangle bounds = cell.getDesignBounds();
    bounds.x -= 0.0;
    bounds.y -= 304.0;
    bounds.y += bounds.height - 1;
    cell.setBounds(bounds);
    cell.setContent(staticTextLabel);
    cell.bindField((DataField)
    		((DataTable)form.getField("HA1_TblKinder")).getRowAt(0).getField("KC1_CAlimentenempfaengerWohnort"));
    cell.finishSetup();
    component = cell;
    
    return component;
  }

  /**
   * Recipient name input on the first recipient line (design y 335), at x 260; y = 335 - 304 + 16
   * = 47.
   */
  private JComponent createRecipientNameField(FormModel form)
  {
    JComponent component;
    
    FormCell cell = new FormCell();
    cell.setDesignBounds(new Rectangle(260, 335, 208, 17));
    cell.setReference("HA5.1");
    cell.setAnchorFlags(256);
    cell.setOrder(230);
    InputField staticTextLabel = new InputField();
    Rectangle bounds = cell.getDesignBounds();
    bounds.x -= 0.0;
    bounds.y -= 304.0;
    bounds.y += bounds.height - 1;
    cell.setBounds(bounds);
    cell.setContent(staticTextLabel);
    cell.bindField((DataField)
    		((DataTable)form.getField("HA1_TblKinder")).getRowAt(0).getField("KC1_CAlimentenempfaengerName"));
    cell.finishSetup();
    component = cell;
    
    return component;
  }

  /**
   * Recipient first-name input at x 539 on the same line as the name cell, bound to the
   * KC1_CAlimentenempfaengerVorname column.
   */
  private JComponent createRecipientFirstNameField(FormModel form)
  {
    JComponent component;
    
    FormCell cell = new FormCell();
    cell.setDesignBounds(new Rectangle(539, 335, 199, 17));
    cell.setReference("HA5.1");
    cell.setAnchorFlags(256);
    cell.setOrder(240);
    InputField staticTextLabel = new InputField();
    Rectangle bounds = cell.getDesignBounds();
    bounds.x -= 0.0;
    bounds.y -= 304.0;
    bounds.y += bounds.height - 1;
    cell.setBounds(bounds);
    cell.setContent(staticTextLabel);
    cell.bindField((DataField)
      		((DataTable)form.getField("HA1_TblKinder")).getRowAt(0).getField("KC1_CAlimentenempfaengerVorname"));
    cell.finishSetup();
    component = cell;
    
    return component;
  }

  /**
   * Shows column KI1_ColCName of row 0 in a TextLabel rather than an input; y = 306 - 304 + 16 =
   * 18, level with the child label.
   */
  private JComponent createChildNameField(FormModel form)
  {
    JComponent component;
    
    FormCell cell = new FormCell();
    cell.setDesignBounds(new Rectangle(261, 306, 206, 17));
    cell.setAnchorFlags(256);
    cell.setOrder(210);
    TextLabel customVariableLabel = new TextLabel();
    Rectangle bounds = cell.getDesignBounds();
    bounds.x -= 0.0;
    bounds.y -= 304.0;
    bounds.y += bounds.height - 1;
    cell.setBounds(bounds);
    cell.setContent(customVariableLabel);
    cell.bindField((DataField)
      		((DataTable)form.getField("HA1_TblKinder")).getRowAt(0).getField("KI1_ColCName"));
    cell.finishSetup();
    component = cell;
    
    return component;
  }

  /**
   * The birth-date column is shown through a plain TextLabel, not a DateField, so no date pattern
   * is applied here.
   */
  private JComponent createChildBirthDateField(FormModel form)
  {
    JComponent component;
    
    FormCell cell = new FormCell();
    cell.setDesignBounds(new Rectangle(542, 306, 123, 17));
    cell.setAnchorFlags(256);
    cell.setOrder(220);
    TextLabel customVariableLabel = new TextLabel();
    Rectangle bounds = cell.getDesignBounds();
    bounds.x -= 0.0;
    bounds.y -= 304.0;
    bounds.y += bounds.height - 1;
    cell.setBounds(bounds);
    cell.setContent(customVariableLabel);
    cell.bindField((DataField)
      		((DataTable)form.getField("HA1_TblKinder")).getRowAt(0).getField("KI1_ColDGeburtsdatum"));
    cell.finishSetup();
    component = cell;
    
    return component;
  }

  /**
   * Constant bold-styled label at x 40 on the recipient name line (design y 335), to the left of
   * the recipient inputs.
   */
  private JComponent createRecipientLabel(FormModel form)
  {
    JComponent component;
    
    FormCell cell = new FormCell();
    cell.setDesignBounds(new Rectangle(40, 335, 104, 17));
    cell.setFontStyle(1);
    cell.setOrder(430);
    TextLabel constantTextLabel = new TextLabel();
    constantTextLabel.setText("_KI_Alimentenempfaenger");
    Rectangle bounds = cell.getDesignBounds();
    bounds.x -= 0.0;
    bounds.y -= 304.0;
    bounds.y += bounds.height - 1;
    cell.setBounds(bounds);
    cell.setContent(constantTextLabel);
    cell.bindField((DataField)null);
    cell.finishSetup();
    component = cell;
    
    return component;
  }

  /**
   * Small cell, 15 units wide, next to the child label. It is the only editable cell in this
   * section and uses font size 8. y = 305 - 304 + 16 = 17.
   */
  private JComponent createChildNumberField(FormModel form)
  {
    JComponent component;
    
    FormCell cell = new FormCell();
    cell.setDesignBounds(new Rectangle(77, 305, 15, 17));
    cell.setFontSize(8);
    cell.setFontStyle(1);
    cell.setEditable(true);
    cell.setOrder(520);
    InputField staticTextLabel = new InputField();
    staticTextLabel.setHorizontalAlignment(4);
    Rectangle bounds = cell.getDesignBounds();
    bounds.x -= 0.0;
    bounds.y -= 304.0;
    bounds.y += bounds.height - 1;
    cell.setBounds(bounds);
    cell.setContent(staticTextLabel);
    cell.bindField((DataField)
      		((DataTable)form.getField("HA1_TblKinder")).getRowAt(0).getField("KI1_ColNKindNr"));
    cell.finishSetup();
    component = cell;
    
    return component;
  }

  /**
   * First remarks line. It starts at x 138 because the remarks label occupies x 40 to 134 (40 +
   * 94) on nearly the same row.
   */
  private JComponent createRemarks1Field(FormModel form)
  {
    JComponent component;
    
    FormCell cell = new FormCell();
    cell.setDesignBounds(new Rectangle(138, 384, 602, 17));
    cell.setReference("HA15.5");
    cell.setAnchorFlags(256);
    cell.setOrder(530);
    InputField staticTextLabel = new InputField();
    Rectangle bounds = cell.getDesignBounds();
    bounds.x -= 0.0;
    bounds.y -= 304.0;
    bounds.y += bounds.height - 1;
    cell.setBounds(bounds);
    cell.setContent(staticTextLabel);
    cell.bindField((DataField)
      		((DataTable)form.getField("HA1_TblKinder")).getRowAt(0).getField("KC1_ColCBemerkungen1"));
    cell.finishSetup();
    component = cell;
    
    return component;
  }

  /**
   * Second remarks line, full width from x 40 to 740; y = 403 - 304 + 16 = 115.
   */
  private JComponent createRemarks2Field(FormModel form)
  {
    JComponent component;
    
    FormCell cell = new FormCell();
    cell.setDesignBounds(new Rectangle(40, 403, 700, 17));
    cell.setReference("HA15.5");
    cell.setAnchorFlags(256);
    cell.setOrder(540);
    InputField staticTextLabel = new InputField();
    Rectangle bounds = cell.getDesignBounds();
    bounds.x -= 0.0;
    bounds.y -= 304.0;
    bounds.y += bounds.height - 1;
    cell.setBounds(bounds);
    cell.setContent(staticTextLabel);
    cell.bindField((DataField)
      		((DataTable)form.getField("HA1_TblKinder")).getRowAt(0).getField("KC1_ColCBemerkungen2"));
    cell.finishSetup();
    component = cell;
    
    return component;
  }

  /**
   * Third remarks line directly below the second; y = 422 - 304 + 16 = 134, which stays within the
   * section height of 141.
   */
  private JComponent createRemarks3Field(FormModel form)
  {
    JComponent component;
    
    FormCell cell = new FormCell();
    cell.setDesignBounds(new Rectangle(40, 422, 700, 17));
    cell.setReference("HA15.5");
    cell.setAnchorFlags(256);
    cell.setOrder(550);
    InputField staticTextLabel = new InputField();
    Rectangle bounds = cell.getDesignBounds();
    bounds.x -= 0.0;
    bounds.y -= 304.0;
    bounds.y += bounds.height - 1;
    cell.setBounds(bounds);
    cell.setContent(staticTextLabel);
    cell.bindField((DataField)
      		((DataTable)form.getField("HA1_TblKinder")).getRowAt(0).getField("KC1_ColCBemerkungen3"));
    cell.finishSetup();
    component = cell;
    
    return component;
  }

  /**
   * Constant label placed in front of the first remarks line at design y 383.
   */
  private JComponent createRemarksLabel(FormModel form)
  {
    JComponent component;
    
    FormCell cell = new FormCell();
    cell.setDesignBounds(new Rectangle(40, 383, 94, 17));
    cell.setFontStyle(1);
    cell.setOrder(560);
    TextLabel constantTextLabel = new TextLabel();
    constantTextLabel.setText("_KI_Bem");
    Rectangle bounds = cell.getDesignBounds();
    bounds.x -= 0.0;
    bounds.y -= 304.0;
    bounds.y += bounds.height - 1;
    cell.setBounds(bounds);
    cell.setContent(constantTextLabel);
    cell.bindField((DataField)null);
    cell.finishSetup();
    component = cell;
    
    return component;
  }

  /**
   * Horizontal rule of height 1 between the child line and the recipient lines. Because height - 1
   * is 0, y is only made relative: 329 - 304 = 25.
   */
  private JComponent createSeparatorLine1(FormModel form)
  {
    JComponent component;
    
    FormCell cell = new FormCell();
    cell.setDesignBounds(new Rectangle(43, 329, 703, 1));
    cell.setAnchorFlags(1024);
    cell.setOrder(600);
    SeparatorLine separator = new SeparatorLine();
    Rectangle bounds = cell.getDesignBounds();
    bounds.x -= 0.0;
    bounds.y -= 304.0;
    bounds.y += bounds.height - 1;
    cell.setBounds(bounds);
    cell.setContent(separator);
    cell.bindField((DataField)null);
    cell.finishSetup();
    component = cell;
    
    return component;
  }

  /**
   * Second rule, between the recipient lines and the remarks; y = 379 - 304 = 75.
   */
  private JComponent createSeparatorLine2(FormModel form)
  {
    JComponent component;
    
    FormCell cell = new FormCell();
    cell.setDesignBounds(new Rectangle(43, 379, 703, 1));
    cell.setAnchorFlags(1024);
    cell.setOrder(610);
    SeparatorLine separator = new SeparatorLine();
    Rectangle bounds = cell.getDesignBounds();
    bounds.x -= 0.0;
    bounds.y -= 304.0;
    bounds.y += bounds.height - 1;
    cell.setBounds(bounds);
    cell.setContent(separator);
    cell.bindField((DataField)null);
    cell.finishSetup();
    component = cell;
    
    return component;
  }

  /**
   * Constant label at x 45, in front of the amount input at x 31 in the row below; y = 479 - 445 +
   * 16 = 50, at the bottom of this 52-unit section.
   */
  private JComponent createFromLabel(FormModel form)
  {
    JComponent component;
    
    FormCell cell = new FormCell();
    cell.setDesignBounds(new Rectangle(45, 479, 42, 17));
    cell.setAnchorFlags(1);
    cell.setOrder(360);
    TextLabel constantTextLabel = new TextLabel();
    constantTextLabel.setText("_KI_inFr");
    Rectangle bounds = cell.getDesignBounds();
    bounds.x -= 0.0;
    bounds.y -= 445.0;
    bounds.y += bounds.height - 1;
    cell.setBounds(bounds);
    cell.setContent(constantTextLabel);
    cell.bindField((DataField)null);
    cell.finishSetup();
    component = cell;
    
    return component;
  }

  /**
   * Column heading at x 137, the same x as the paid-from DateField in the amount row.
   */
  private JComponent createVonLabel(FormModel form)
  {
    JComponent component;
    
    FormCell cell = new FormCell();
    cell.setDesignBounds(new Rectangle(137, 479, 85, 17));
    cell.setOrder(440);
    TextLabel constantTextLabel = new TextLabel();
    constantTextLabel.setText("_KI_von");
    Rectangle bounds = cell.getDesignBounds();
    bounds.x -= 0.0;
    bounds.y -= 445.0;
    bounds.y += bounds.height - 1;
    cell.setBounds(bounds);
    cell.setContent(constantTextLabel);
    cell.bindField((DataField)null);
    cell.finishSetup();
    component = cell;
    
    return component;
  }

  /**
   * Column heading at x 239, the same x as the paid-to DateField.
   */
  private JComponent createBisLabel(FormModel form)
  {
    JComponent component;
    
    FormCell cell = new FormCell();
    cell.setDesignBounds(new Rectangle(239, 479, 85, 17));
    cell.setOrder(450);
    TextLabel constantTextLabel = new TextLabel();
    constantTextLabel.setText("_KI_bis");
    Rectangle bounds = cell.getDesignBounds();
    bounds.x -= 0.0;
    bounds.y -= 445.0;
    bounds.y += bounds.height - 1;
    cell.setBounds(bounds);
    cell.setContent(constantTextLabel);
    cell.bindField((DataField)null);
    cell.finishSetup();
    component = cell;
    
    return component;
  }

  /**
   * Bold-styled heading on the upper line of the label row (design y 453); y = 453 - 445 + 16 =
   * 24.
   */
  private JComponent createContributionsLabel(FormModel form)
  {
    JComponent component;
    
    FormCell cell = new FormCell();
    cell.setDesignBounds(new Rectangle(40, 453, 108, 17));
    cell.setFontStyle(1);
    cell.setOrder(460);
    TextLabel constantTextLabel = new TextLabel();
    constantTextLabel.setText("_KI_Beitraege");
    Rectangle bounds = cell.getDesignBounds();
    bounds.x -= 0.0;
    bounds.y -= 445.0;
    bounds.y += bounds.height - 1;
    cell.setBounds(bounds);
    cell.setContent(constantTextLabel);
    cell.bindField((DataField)null);
    cell.finishSetup();
    component = cell;
    
    return component;
  }

  /**
   * Heading at x 372 on the upper line, above the full-until and full-from columns.
   */
  private JComponent createPaidAlimonyLabel(FormModel form)
  {
    JComponent component;
    
    FormCell cell = new FormCell();
    cell.setDesignBounds(new Rectangle(372, 453, 187, 17));
    cell.setFontStyle(1);
    cell.setOrder(470);
    TextLabel constantTextLabel = new TextLabel();
    constantTextLabel.setText("_KI_geleisteteAlimente");
    Rectangle bounds = cell.getDesignBounds();
    bounds.x -= 0.0;
    bounds.y -= 445.0;
    bounds.y += bounds.height - 1;
    cell.setBounds(bounds);
    cell.setContent(constantTextLabel);
    cell.bindField((DataField)null);
    cell.finishSetup();
    component = cell;
    
    return component;
  }

  /**
   * Column heading at x 372 with width 118, matching the full-until amount cells in the two rows
   * below.
   */
  private JComponent createFullUntilLabel(FormModel form)
  {
    JComponent component;
    
    FormCell cell = new FormCell();
    cell.setDesignBounds(new Rectangle(372, 479, 118, 17));
    cell.setAnchorFlags(256);
    cell.setOrder(480);
    TextLabel constantTextLabel = new TextLabel();
    constantTextLabel.setText("_KI_bisVoll");
    Rectangle bounds = cell.getDesignBounds();
    bounds.x -= 0.0;
    bounds.y -= 445.0;
    bounds.y += bounds.height - 1;
    cell.setBounds(bounds);
    cell.setContent(constantTextLabel);
    cell.bindField((DataField)null);
    cell.finishSetup();
    component = cell;
    
    return component;
  }

  /**
   * Column heading at x 511 with width 118, matching the full-from amount cells.
   */
  private JComponent createFullFromLabel(FormModel form)
  {
    JComponent component;
    
    FormCell cell = new FormCell();
    cell.setDesignBounds(new Rectangle(511, 479, 118, 17));
    cell.setAnchorFlags(256);
    cell.setOrder(490);
    TextLabel constantTextLabel = new TextLabel();
    constantTextLabel.setText("_KI_abVoll");
    Rectangle bounds = cell.getDesignBounds();
    bounds.x -= 0.0;
    bounds.y -= 445.0;
    bounds.y += bounds.height - 1;
    cell.setBounds(bounds);
    cell.setContent(constantTextLabel);
    cell.bindField((DataField)null);
    cell.finishSetup();
    component = cell;
    
    return component;
  }

  /**
   * Column heading at x 643; the arrears checkbox below sits at x 699, inside this heading's span
   * of 643 to 769.
   */
  private JComponent createArrearsLabel(FormModel form)
  {
    JComponent component;
    
    FormCell cell = new FormCell();
    cell.setDesignBounds(new Rectangle(643, 479, 126, 17));
    cell.setAnchorFlags(256);
    cell.setOrder(500);
    TextLabel constantTextLabel = new TextLabel();
    constantTextLabel.setText("_KI_Nachz");
    Rectangle bounds = cell.getDesignBounds();
    bounds.x -= 0.0;
    bounds.y -= 445.0;
    bounds.y += bounds.height - 1;
    cell.setBounds(bounds);
    cell.setContent(constantTextLabel);
    cell.bindField((DataField)null);
    cell.finishSetup();
    component = cell;
    
    return component;
  }

  /**
   * Rule at the top of the label row; y = 450 - 445 + 0 = 5.
   */
  private JComponent createSeparatorLine3(FormModel form)
  {
    JComponent component;
    
    FormCell cell = new FormCell();
    cell.setDesignBounds(new Rectangle(43, 450, 703, 1));
    cell.setAnchorFlags(1024);
    cell.setOrder(620);
    SeparatorLine separator = new SeparatorLine();
    Rectangle bounds = cell.getDesignBounds();
    bounds.x -= 0.0;
    bounds.y -= 445.0;
    bounds.y += bounds.height - 1;
    cell.setBounds(bounds);
    cell.setContent(separator);
    cell.bindField((DataField)null);
    cell.finishSetup();
    component = cell;
    
    return component;
  }

  /**
   * Editable 14 by 14 checkbox bound to KC1_ColBNachzahlung; y = 503 - 497 + 13 = 19.
   */
  private JComponent createArrearsAmountField(FormModel form)
  {
    JComponent component;
    
    FormCell cell = new FormCell();
    cell.setDesignBounds(new Rectangle(699, 503, 14, 14));
    cell.setReference("HA");
    cell.setEditable(true);
    cell.setOrder(320);
    CheckBoxField checkBox = new CheckBoxField();
    Rectangle bounds = cell.getDesignBounds();
    bounds.x -= 0.0;
    bounds.y -= 497.0;
    bounds.y += bounds.height - 1;
    cell.setBounds(bounds);
    cell.setContent(checkBox);
    // The path runs HA1_TblKinder, row 0, nested table KC1_TblAlimenteGeleistet, row 0, field. A
    // null at any step throws a NullPointerException, which onShow catches; a non-table value at
    // either cast is not caught.
    cell.bindField((DataField)
    	((DataTable) ((DataTable)form.getField("HA1_TblKinder")).getRowAt(0).getField("KC1_TblAlimenteGeleistet")).getRowAt(0).getField("KC1_ColBNachzahlung"));
    cell.finishSetup();
    component = cell;
    
    return component;
  }

  /**
   * Editable amount input bound to KC1_ColNBetrag; y = 502 - 497 + 18 = 23.
   */
  private JComponent createAmountField(FormModel form)
  {
    JComponent component;
    
    FormCell cell = new FormCell();
    cell.setDesignBounds(new Rectangle(31, 502, 56, 19));
    cell.setAnchorFlags(1);
    cell.setEditable(true);
    cell.setOrder(270);
    InputField staticTextLabel = new InputField();
    staticTextLabel.setHorizontalAlignment(4);
    Rectangle bounds = cell.getDesignBounds();
    bounds.x -= 0.0;
    bounds.y -= 497.0;
    bounds.y += bounds.height - 1;
    cell.setBounds(bounds);
    cell.setContent(staticTextLabel);
    cell.bindField((DataField)
      	((DataTable) ((DataTable)form.getField("HA1_TblKinder")).getRowAt(0).getField("KC1_TblAlimenteGeleistet")).getRowAt(0).getField("KC1_ColNBetrag"));
    cell.finishSetup();
    component = cell;
    
    return component;
  }

  /**
   * Editable date cell bound to KC1_ColDBetragVon, showing the pattern MM.yyyy with line height
   * 16.5.
   */
  private JComponent createPaidFromDateField(FormModel form)
  {
    JComponent component;
    
    FormCell cell = new FormCell();
    cell.setDesignBounds(new Rectangle(137, 502, 93, 19));
    cell.setLineHeight(16.5);
    cell.setReference("HA");
    cell.setEditable(true);
    cell.setOrder(280);
    DateField dateField = new DateField();
    dateField.setCustomDateFormat("MM.yyyy");
    Rectangle bounds = cell.getDesignBounds();
    bounds.x -= 0.0;
    bounds.y -= 497.0;
    bounds.y += bounds.height - 1;
    cell.setBounds(bounds);
    cell.setContent(dateField);
    cell.bindField((DataField)
      	((DataTable) ((DataTable)form.getField("HA1_TblKinder")).getRowAt(0).getField("KC1_TblAlimenteGeleistet")).getRowAt(0).getField("KC1_ColDBetragVon"));
    // setAutoCenturyYear is applied after bindField, while the date pattern is set before the
    // field is bound.
    dateField.setAutoCenturyYear(2000);
    cell.finishSetup();
    component = cell;
    
    return component;
  }

  /**
   * Paid-to date cell with the same settings as the paid-from cell, bound to KC1_ColDBetragBis, at
   * x 239.
   */
  private JComponent createPaidToDateField(FormModel form)
  {
    JComponent component;
    
    FormCell cell = new FormCell();
    cell.setDesignBounds(new Rectangle(239, 502, 93, 19));
    cell.setLineHeight(16.5);
    cell.setReference("HA");
    cell.setEditable(true);
    cell.setOrder(290);
    DateField dateField = new DateField();
    dateField.setCustomDateFormat("MM.yyyy");
    Rectangle bounds = cell.getDesignBounds();
    bounds.x -= 0.0;
    bounds.y -= 497.0;
    bounds.y += bounds.height - 1;
    cell.setBounds(bounds);
    cell.setContent(dateField);
    cell.bindField((DataField)
      	((DataTable) ((DataTable)form.getField("HA1_TblKinder")).getRowAt(0).getField("KC1_TblAlimenteGeleistet")).getRowAt(0).getField("KC1_ColDBetragBis"));
    dateField.setAutoCenturyYear(2000);
    cell.finishSetup();
    component = cell;
    
    return component;
  }

  /**
   * Amount cell bound to KC1_ColNAlimenteBisVoll; unlike the amount and date cells in this row, it
   * is not made editable.
   */
  private JComponent createFullUntilAmountField(FormModel form)
  {
    JComponent component;
    
    FormCell cell = new FormCell();
    cell.setDesignBounds(new Rectangle(372, 502, 118, 19));
    cell.setAnchorFlags(1);
    cell.setOrder(300);
    InputField staticTextLabel = new InputField();
    staticTextLabel.setHorizontalAlignment(4);
    Rectangle bounds = cell.getDesignBounds();
    bounds.x -= 0.0;
    bounds.y -= 497.0;
    bounds.y += bounds.height - 1;
    cell.setBounds(bounds);
    cell.setContent(staticTextLabel);
    cell.bindField((DataField)
      	((DataTable) ((DataTable)form.getField("HA1_TblKinder")).getRowAt(0).getField("KC1_TblAlimenteGeleistet")).getRowAt(0).getField("KC1_ColNAlimenteBisVoll"));
    cell.finishSetup();
    component = cell;
    
    return component;
  }

  /**
   * Amount cell bound to KC1_ColNAlimenteAbVoll at x 511; it is also not made editable.
   */
  private JComponent createFullFromAmountField(FormModel form)
  {
    JComponent component;
    
    FormCell cell = new FormCell();
    cell.setDesignBounds(new Rectangle(511, 502, 118, 19));
    cell.setAnchorFlags(1);
    cell.setOrder(310);
    InputField staticTextLabel = new InputField();
    staticTextLabel.setHorizontalAlignment(4);
    Rectangle bounds = cell.getDesignBounds();
    bounds.x -= 0.0;
    bounds.y -= 497.0;
    bounds.y += bounds.height - 1;
    cell.setBounds(bounds);
    cell.setContent(staticTextLabel);
    cell.bindField((DataField)
      	((DataTable) ((DataTable)form.getField("HA1_TblKinder")).getRowAt(0).getField("KC1_TblAlimenteGeleistet")).getRowAt(0).getField("KC1_ColNAlimenteAbVoll"));
    cell.finishSetup();
    component = cell;
    
    return component;
  }

  /**
   * Binds the same KC1_ColNAlimenteBisVoll field as createFullUntilAmountField, so the totals row
   * repeats that value in bold style; y = 529 - 527 + 18 = 20.
   */
  private JComponent createSecondFullUntilAmountField(FormModel form)
  {
    JComponent component;
    
    FormCell cell = new FormCell();
    cell.setDesignBounds(new Rectangle(372, 529, 118, 19));
    cell.setAnchorFlags(1);
    cell.setFontStyle(1);
    cell.setOrder(330);
    InputField staticTextLabel = new InputField();
    staticTextLabel.setHorizontalAlignment(4);
    Rectangle bounds = cell.getDesignBounds();
    bounds.x -= 0.0;
    bounds.y -= 527.0;
    bounds.y += bounds.height - 1;
    cell.setBounds(bounds);
    cell.setContent(staticTextLabel);
    cell.bindField((DataField)
      	((DataTable) ((DataTable)form.getField("HA1_TblKinder")).getRowAt(0).getField("KC1_TblAlimenteGeleistet")).getRowAt(0).getField("KC1_ColNAlimenteBisVoll"));
    cell.finishSetup();
    component = cell;
    
    return component;
  }

  /**
   * Binds the same KC1_ColNAlimenteAbVoll field as createFullFromAmountField, repeating it in the
   * totals row at x 511.
   */
  private JComponent createSecondFullFromAmountField(FormModel form)
  {
    JComponent component;
    
    FormCell cell = new FormCell();
    cell.setDesignBounds(new Rectangle(511, 529, 118, 19));
    cell.setAnchorFlags(1);
    cell.setFontStyle(1);
    cell.setOrder(340);
    InputField staticTextLabel = new InputField();
    staticTextLabel.setHorizontalAlignment(4);
    Rectangle bounds = cell.getDesignBounds();
    bounds.x -= 0.0;
    bounds.y -= 527.0;
    bounds.y += bounds.height - 1;
    cell.setBounds(bounds);
    cell.setContent(staticTextLabel);
    cell.bindField((DataField)
      	((DataTable) ((DataTable)form.getField("HA1_TblKinder")).getRowAt(0).getField("KC1_TblAlimenteGeleistet")).getRowAt(0).getField("KC1_ColNAlimenteAbVoll"));
    cell.finishSetup();
    component = cell;
    
    return component;
  }

  /**
   * Constant label spanning x 141 to 348, ending before the repeated amount columns that start at
   * 372.
   */
  private JComponent createTotalPaidLabel(FormModel form)
  {
    JComponent component;
    
    FormCell cell = new FormCell();
    cell.setDesignBounds(new Rectangle(141, 531, 207, 17));
    cell.setFontStyle(1);
    cell.setOrder(510);
    TextLabel constantTextLabel = new TextLabel();
    constantTextLabel.setText("_KI_Totgeleistet");
    Rectangle bounds = cell.getDesignBounds();
    bounds.x -= 0.0;
    bounds.y -= 527.0;
    bounds.y += bounds.height - 1;
    cell.setBounds(bounds);
    cell.setContent(constantTextLabel);
    cell.bindField((DataField)null);
    cell.finishSetup();
    component = cell;
    
    return component;
  }

  /**
   * The only rule with height 2, so y shifts by one: 567 - 527 + 1 = 41, inside this 47-unit
   * section.
   */
  private JComponent createSeparatorLine4(FormModel form)
  {
    JComponent component;
    
    FormCell cell = new FormCell();
    cell.setDesignBounds(new Rectangle(43, 567, 703, 2));
    cell.setAnchorFlags(1024);
    cell.setOrder(570);
    SeparatorLine separator = new SeparatorLine();
    Rectangle bounds = cell.getDesignBounds();
    bounds.x -= 0.0;
    bounds.y -= 527.0;
    bounds.y += bounds.height - 1;
    cell.setBounds(bounds);
    cell.setContent(separator);
    cell.bindField((DataField)null);
    cell.finishSetup();
    component = cell;
    
    return component;
  }

  /**
   * Barcode cell bound to the top-level PRT_CFormularBarcode field; y = 574 - 574 + 38 = 38,
   * inside the 40-unit section.
   */
  private JComponent createBarcodeField(FormModel form)
  {
    JComponent component;
    
    FormCell cell = new FormCell();
    cell.setDesignBounds(new Rectangle(52, 574, 140, 39));
    cell.setOrder(590);
    BarcodeField barcode = new BarcodeField();
    Rectangle bounds = cell.getDesignBounds();
    bounds.x -= 0.0;
    bounds.y -= 574.0;
    bounds.y += bounds.height - 1;
    cell.setBounds(bounds);
    cell.setContent(barcode);
    cell.bindField((DataField)
      form.getField("PRT_CFormularBarcode"));
    cell.finishSetup();
    component = cell;
    
    return component;
  }
    
  /**
   * Runs before a fill step and empties HA1_TblKinder by setting its row count to 0; afterFill
   * undoes this.
   */
  public void beforeFill(boolean change, FormContext context, int columnIndex, int column, int row)
  {
    Object data;
    
    data = null;
    
    // If the field is missing, setRowCount throws a NullPointerException here; nothing in this
    // method catches it.
    DataTable table = (DataTable)context.getModel().getField("HA1_TblKinder");
    table.setRowCount(0);
  }

  /**
   * Runs after a fill step and gives HA1_TblKinder its default row count back, so the table only
   * has zero rows between the two calls. The getRowAt(0) lookups in onShow find a row only when
   * that default count is at least 1.
   */
  public void afterFill(boolean result, FormContext context, int column, int columnIndex, int row)
  {
    Object data;
        
    data = null;
    DataTable table = (DataTable)context.getModel().getField("HA1_TblKinder");
    table.setRowCount(table.getDefaultRowCount());
  }
  
}
