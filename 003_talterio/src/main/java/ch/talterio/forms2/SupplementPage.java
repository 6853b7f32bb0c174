/*
 * Builds the layout of one PDF form page as a vertical stack of full-width bands, each a cell 773
 * wide that holds a row or band panel of child cells. buildLayout creates two sets of bands. The
 * first uses the layout-cell types (FormCell, FormRow) bound to FormRegistry nodes; the second
 * uses the control types (controls FormCell, BandPanel) bound to Jastine model DataElements, and
 * the superclass layout runs only after both sets are added. Each child comes from a private
 * builder that takes page coordinates, subtracts its band's top y, moves y to the cell's bottom
 * edge and binds the cell to a data node, or to null for fixed text and rules. A
 * NullPointerException inside a builder drops only that child. initTemplate and setupTemplate both
 * point the page at the same template resource and then set a background or overlay from
 * resourceUrl(null).
 */
package ch.talterio.forms2;

import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.SwingConstants;

import ch.talterio.jastine.FormRegistry;
import ch.talterio.jastine.Jastine;
import ch.talterio.jastine.model.DataElement;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.model.PageData;
import ch.talterio.jastine.view.form.controls.BandPanel;
import ch.talterio.jastine.view.form.controls.BarcodeView;
import ch.talterio.jastine.view.form.controls.DataField;
import ch.talterio.jastine.view.form.controls.RuleLine;
import ch.talterio.jastine.view.form.controls.TextLabel;
import ch.talterio.jastine.model.FormData;
import ch.talterio.jastine.model.FormDocument;
import ch.talterio.jastine.model.FormNode;
import ch.talterio.jastine.elements.FormTable;
import ch.talterio.jastine.view.layout.cells.FormBarcode;
import ch.talterio.jastine.view.layout.cells.FormCell;
import ch.talterio.jastine.view.layout.cells.FormLabel;
import ch.talterio.jastine.view.layout.cells.FormRow;
import ch.talterio.jastine.view.layout.cells.FormRule;
import ch.talterio.jastine.view.layout.cells.FormTextField;

public class SupplementPage extends PdfFormPage {
  
  /**
   * Hands the owning document and the page number to PdfFormPage unchanged; nothing is laid out
   * here, and the bands only appear once buildLayout runs.
   */
  public SupplementPage (FormDocument owner, Integer page) {
    super (owner, page);
  }
  
  /* 
   * Locate the template and the background image.
   */
  @Override
  public void initTemplate () {
    // The template resource name is a fixed literal, and the superclass fallback on the else
    // branch is taken only when filename is null.
    String filename = "pa1d.pdf";
    if (filename != null) this.setTemplate (PdfFormPage.resourceUrl (filename));
    else super.initTemplate ();
    
    // The background is set after the template, from resourceUrl(null). setupTemplate further down
    // repeats the same two steps through setTemplateUrl and setOverlayUrl.
    this.setBackground (PdfFormPage.resourceUrl (null));
  }
  
  /**
   * Build layout of this page.
   * Elements whose creation throws a NullPointerException are left out.
   */
  @Override
  public void buildLayout () {
    // Fetched once and passed to every builder of the first set; each builder then looks up its
    // own node from the FormRegistry root.
    FormData data = this.getFormData ();
    // Reassigned for every band. A new cell and a new row are created each time, and the variable
    // is only reused after the previous cell has been completed and added to the page.
    FormCell element;
    FormRow row;
    
    // Header band spanning 0 to 202. Because its top is 0, its children keep their page y before
    // the bottom anchor; for example the barcode at y 110 with height 30 ends up at 110 + 29 =
    // 139. The bands of this first set stack with no gaps, each starting where the previous one
    // ends, down to 1334.
    element = new FormCell ();
    element.setCellRect (new Rectangle (0, 0, 773, 202));
    element.setOrder (10);
    row = new FormRow ();
    // The column count 2 here matches band type 2 of the header band in the second set. The same
    // pairing holds for 3, 4, 5, 6 and 8 in every later band of both sets.
    row.setColumns (2);
    element.setContent (row);
    
    
    /* detail and child elements */
    try { row.add (this.createBarcodeField (data)); }
    catch (NullPointerException ex) {  }
    // Each add sits in its own try, so a failure in one builder does not stop the next one in the
    // same row. The catch blocks are empty, so nothing records which child was left out.
    try { row.add (this.createMunicipalityField (data)); }
    catch (NullPointerException ex) {  }
    try { row.add (this.createRegistrationNumberField (data)); }
    catch (NullPointerException ex) {  }
    try { row.add (this.createFirstNameField (data)); }
    catch (NullPointerException ex) {  }
    try { row.add (this.createSecondNameField (data)); }
    catch (NullPointerException ex) {  }
    try { row.add (this.createBarcodeScanField (data)); }
    catch (NullPointerException ex) {  }
    
    // complete() runs only after every child has been added to the row and before the cell is
    // added to the page. Each builder follows the same sequence for its own cell.
    element.complete ();
    this.add (element);
    // Title band of the first section, 202 to 267 (202 + 65). Its builder subtracts 202, so the
    // title at page y 238 lands at 36 + 14 = 50 inside the band.
    element = new FormCell ();
    element.setCellRect (new Rectangle (0, 202, 773, 65));
    element.setOrder (30);
    row = new FormRow ();
    row.setColumns (3);
    element.setContent (row);
    
    
    /* detail and child elements */
    try { row.add (this.createOtherIncomeTitle (data)); }
    catch (NullPointerException ex) {  }
    
    element.complete ();
    this.add (element);
    // Column-header band, 267 to 292, holding one rule and two headers that are all shifted by
    // 267. On the page the 1-high rule at 289 lies just below the headers, which span 272 to 286.
    element = new FormCell ();
    element.setCellRect (new Rectangle (0, 267, 773, 25));
    element.setOrder (40);
    row = new FormRow ();
    row.setColumns (4);
    element.setContent (row);
    
    
    /* detail and child elements */
    try { row.add (this.createOtherIncomeRule (data)); }
    catch (NullPointerException ex) {  }
    try { row.add (this.createOtherIncomeColumn1Header (data)); }
    catch (NullPointerException ex) {  }
    try { row.add (this.createOtherIncomeColumn2Header (data)); }
    catch (NullPointerException ex) {  }
    
    element.complete ();
    this.add (element);
    // Detail band, 292 to 311, for a single table row. A description cell at x 55 and an amount
    // cell at x 638 are both bound to row 0 of the same table node.
    element = new FormCell ();
    element.setCellRect (new Rectangle (0, 292, 773, 19));
    element.setOrder (50);
    row = new FormRow ();
    row.setColumns (5);
    element.setContent (row);
    
    
    /* detail and child elements */
    try { row.add (this.createOtherIncomeDescription (data)); }
    catch (NullPointerException ex) {  }
    try { row.add (this.createOtherIncomeAmount (data)); }
    catch (NullPointerException ex) {  }
    
    element.complete ();
    this.add (element);
    // Continuation band, 311 to 344, holding one fixed label and no bound node.
    element = new FormCell ();
    element.setCellRect (new Rectangle (0, 311, 773, 33));
    element.setOrder (60);
    row = new FormRow ();
    row.setColumns (6);
    element.setContent (row);
    
    
    /* detail and child elements */
    try { row.add (this.createOtherIncomeContinuation (data)); }
    catch (NullPointerException ex) {  }
    
    element.complete ();
    this.add (element);
    // Total band, 344 to 374. Children are added in the order rule below, amount, label, rule
    // above, and their order values 230, 200, 210 and 190 do not follow that add sequence. The
    // rules at page y 348 and 369 frame the 15-high total text that starts at 351.
    element = new FormCell ();
    element.setCellRect (new Rectangle (0, 344, 773, 30));
    element.setOrder (80);
    row = new FormRow ();
    row.setColumns (8);
    element.setContent (row);
    
    
    /* detail and child elements */
    try { row.add (this.createOtherIncomeTotalRuleBelow (data)); }
    catch (NullPointerException ex) {  }
    try { row.add (this.createOtherIncomeTotalAmount (data)); }
    catch (NullPointerException ex) {  }
    try { row.add (this.createOtherIncomeTotal (data)); }
    catch (NullPointerException ex) {  }
    try { row.add (this.createOtherIncomeTotalRuleAbove (data)); }
    catch (NullPointerException ex) {  }
    
    element.complete ();
    this.add (element);
    // The second section starts at 374 and repeats the five-band pattern of heights 65, 25, 19, 33
    // and 30. Each builder's subtraction equals the y of the band it is added to, here 374.
    element = new FormCell ();
    element.setCellRect (new Rectangle (0, 374, 773, 65));
    element.setOrder (240);
    row = new FormRow ();
    row.setColumns (3);
    element.setContent (row);
    
    
    /* detail and child elements */
    try { row.add (this.createOtherReceiptsTitle (data)); }
    catch (NullPointerException ex) {  }
    
    element.complete ();
    this.add (element);
    // Header band 439 to 464 (374 + 65 = 439), with the same three children as the first section's
    // header band.
    element = new FormCell ();
    element.setCellRect (new Rectangle (0, 439, 773, 25));
    element.setOrder (250);
    row = new FormRow ();
    row.setColumns (4);
    element.setContent (row);
    
    
    /* detail and child elements */
    try { row.add (this.createOtherReceiptsRule (data)); }
    catch (NullPointerException ex) {  }
    try { row.add (this.createOtherReceiptsColumn1Header (data)); }
    catch (NullPointerException ex) {  }
    try { row.add (this.createOtherReceiptsColumn2Header (data)); }
    catch (NullPointerException ex) {  }
    
    element.complete ();
    this.add (element);
    // Detail band 464 to 483, bound to row 0 of a second table.
    element = new FormCell ();
    element.setCellRect (new Rectangle (0, 464, 773, 19));
    element.setOrder (260);
    row = new FormRow ();
    row.setColumns (5);
    element.setContent (row);
    
    
    /* detail and child elements */
    try { row.add (this.createOtherReceiptsDescription (data)); }
    catch (NullPointerException ex) {  }
    try { row.add (this.createOtherReceiptsAmount (data)); }
    catch (NullPointerException ex) {  }
    
    element.complete ();
    this.add (element);
    // Continuation band 483 to 516; its label sits 8 below the band top, where the first section's
    // sits 6 below.
    element = new FormCell ();
    element.setCellRect (new Rectangle (0, 483, 773, 33));
    element.setOrder (270);
    row = new FormRow ();
    row.setColumns (6);
    element.setContent (row);
    
    
    /* detail and child elements */
    try { row.add (this.createOtherReceiptsContinuation (data)); }
    catch (NullPointerException ex) {  }
    
    element.complete ();
    this.add (element);
    // Total band 516 to 546, with the same four children in the same add order as the band at 344.
    element = new FormCell ();
    element.setCellRect (new Rectangle (0, 516, 773, 30));
    element.setOrder (290);
    row = new FormRow ();
    row.setColumns (8);
    element.setContent (row);
    
    
    /* detail and child elements */
    try { row.add (this.createOtherReceiptsTotalRuleBelow (data)); }
    catch (NullPointerException ex) {  }
    try { row.add (this.createOtherReceiptsTotalAmount (data)); }
    catch (NullPointerException ex) {  }
    try { row.add (this.createOtherReceiptsTotal (data)); }
    catch (NullPointerException ex) {  }
    try { row.add (this.createOtherReceiptsTotalRuleAbove (data)); }
    catch (NullPointerException ex) {  }
    
    element.complete ();
    this.add (element);
    // Third section, starting at 546, whose title band ends at 611.
    element = new FormCell ();
    element.setCellRect (new Rectangle (0, 546, 773, 65));
    element.setOrder (420);
    row = new FormRow ();
    row.setColumns (3);
    element.setContent (row);
    
    
    /* detail and child elements */
    try { row.add (this.createFurtherDeductionsTitle (data)); }
    catch (NullPointerException ex) {  }
    
    element.complete ();
    this.add (element);
    // Header band 611 to 636.
    element = new FormCell ();
    element.setCellRect (new Rectangle (0, 611, 773, 25));
    element.setOrder (430);
    row = new FormRow ();
    row.setColumns (4);
    element.setContent (row);
    
    
    /* detail and child elements */
    try { row.add (this.createFurtherDeductionsRule (data)); }
    catch (NullPointerException ex) {  }
    try { row.add (this.createFurtherDeductionsColumn1Header (data)); }
    catch (NullPointerException ex) {  }
    try { row.add (this.createFurtherDeductionsColumn2Header (data)); }
    catch (NullPointerException ex) {  }
    
    element.complete ();
    this.add (element);
    // Detail band 636 to 655, the row 0 description and amount of a third table.
    element = new FormCell ();
    element.setCellRect (new Rectangle (0, 636, 773, 19));
    element.setOrder (440);
    row = new FormRow ();
    row.setColumns (5);
    element.setContent (row);
    
    
    /* detail and child elements */
    try { row.add (this.createFurtherDeductionsDescription (data)); }
    catch (NullPointerException ex) {  }
    try { row.add (this.createFurtherDeductionsAmount (data)); }
    catch (NullPointerException ex) {  }
    
    element.complete ();
    this.add (element);
    // Continuation band 655 to 688.
    element = new FormCell ();
    element.setCellRect (new Rectangle (0, 655, 773, 33));
    element.setOrder (450);
    row = new FormRow ();
    row.setColumns (6);
    element.setContent (row);
    
    
    /* detail and child elements */
    try { row.add (this.createFurtherDeductionsContinuation (data)); }
    catch (NullPointerException ex) {  }
    
    element.complete ();
    this.add (element);
    // Total band 688 to 718, whose rules sit at page y 692 and 713.
    element = new FormCell ();
    element.setCellRect (new Rectangle (0, 688, 773, 30));
    element.setOrder (470);
    row = new FormRow ();
    row.setColumns (8);
    element.setContent (row);
    
    
    /* detail and child elements */
    try { row.add (this.createFurtherDeductionsTotalRuleBelow (data)); }
    catch (NullPointerException ex) {  }
    try { row.add (this.createFurtherDeductionsTotalAmount (data)); }
    catch (NullPointerException ex) {  }
    try { row.add (this.createFurtherDeductionsTotal (data)); }
    catch (NullPointerException ex) {  }
    try { row.add (this.createFurtherDeductionsTotalRuleAbove (data)); }
    catch (NullPointerException ex) {  }
    
    element.complete ();
    this.add (element);
    // Fourth section, starting at 718, with a 65-high title band.
    element = new FormCell ();
    element.setCellRect (new Rectangle (0, 718, 773, 65));
    element.setOrder (600);
    row = new FormRow ();
    row.setColumns (3);
    element.setContent (row);
    
    
    /* detail and child elements */
    try { row.add (this.createOtherExpensesTitle (data)); }
    catch (NullPointerException ex) {  }
    
    element.complete ();
    this.add (element);
    // Header band 783 to 808.
    element = new FormCell ();
    element.setCellRect (new Rectangle (0, 783, 773, 25));
    element.setOrder (610);
    row = new FormRow ();
    row.setColumns (4);
    element.setContent (row);
    
    
    /* detail and child elements */
    try { row.add (this.createOtherExpensesRule (data)); }
    catch (NullPointerException ex) {  }
    try { row.add (this.createOtherExpensesColumn1Header (data)); }
    catch (NullPointerException ex) {  }
    try { row.add (this.createOtherExpensesColumn2Header (data)); }
    catch (NullPointerException ex) {  }
    
    element.complete ();
    this.add (element);
    // Detail band 808 to 827.
    element = new FormCell ();
    element.setCellRect (new Rectangle (0, 808, 773, 19));
    element.setOrder (620);
    row = new FormRow ();
    row.setColumns (5);
    element.setContent (row);
    
    
    /* detail and child elements */
    try { row.add (this.createOtherExpensesDescription (data)); }
    catch (NullPointerException ex) {  }
    try { row.add (this.createOtherExpensesAmount (data)); }
    catch (NullPointerException ex) {  }
    
    element.complete ();
    this.add (element);
    // Continuation band 827 to 860.
    element = new FormCell ();
    element.setCellRect (new Rectangle (0, 827, 773, 33));
    element.setOrder (630);
    row = new FormRow ();
    row.setColumns (6);
    element.setContent (row);
    
    
    /* detail and child elements */
    try { row.add (this.createOtherExpensesContinuation (data)); }
    catch (NullPointerException ex) {  }
    
    element.complete ();
    this.add (element);
    // Total band 860 to 890.
    element = new FormCell ();
    element.setCellRect (new Rectangle (0, 860, 773, 30));
    element.setOrder (650);
    row = new FormRow ();
    row.setColumns (8);
    element.setContent (row);
    
    
    /* detail and child elements */
    try { row.add (this.createOtherExpensesTotalRuleBelow (data)); }
    catch (NullPointerException ex) {  }
    try { row.add (this.createOtherExpensesTotalAmount (data)); }
    catch (NullPointerException ex) {  }
    try { row.add (this.createOtherExpensesTotal (data)); }
    catch (NullPointerException ex) {  }
    try { row.add (this.createOtherExpensesTotalRuleAbove (data)); }
    catch (NullPointerException ex) {  }
    
    element.complete ();
    this.add (element);
    // Fifth section, starting at 890. Its title sits 45 below the band top, where earlier titles
    // sit 36 below.
    element = new FormCell ();
    element.setCellRect (new Rectangle (0, 890, 773, 65));
    element.setOrder (780);
    row = new FormRow ();
    row.setColumns (3);
    element.setContent (row);
    
    
    /* detail and child elements */
    try { row.add (this.createOtherAssetValuesTitle (data)); }
    catch (NullPointerException ex) {  }
    
    element.complete ();
    this.add (element);
    // This header band is 75 high, 955 to 1030, instead of 25, because it holds a rule, a left
    // header and four right headers stacked 16 apart at page y 960, 976, 992 and 1008.
    element = new FormCell ();
    element.setCellRect (new Rectangle (0, 955, 773, 75));
    element.setOrder (790);
    row = new FormRow ();
    row.setColumns (4);
    element.setContent (row);
    
    
    /* detail and child elements */
    try { row.add (this.createOtherAssetValuesRule (data)); }
    catch (NullPointerException ex) {  }
    try { row.add (this.createOtherAssetValuesColumn1Header (data)); }
    catch (NullPointerException ex) {  }
    try { row.add (this.createOtherAssetValuesColumn2Header (data)); }
    catch (NullPointerException ex) {  }
    // The right headers are added top to bottom, columns 3, 4 and 5 after column 2, and their
    // order values 960, 970 and 980 are higher than every other order in this section.
    try { row.add (this.createOtherAssetValuesColumn3Header (data)); }
    catch (NullPointerException ex) {  }
    try { row.add (this.createOtherAssetValuesColumn4Header (data)); }
    catch (NullPointerException ex) {  }
    try { row.add (this.createOtherAssetValuesColumn5Header (data)); }
    catch (NullPointerException ex) {  }
    
    element.complete ();
    this.add (element);
    // Detail band 1030 to 1049 (955 + 75 = 1030).
    element = new FormCell ();
    element.setCellRect (new Rectangle (0, 1030, 773, 19));
    element.setOrder (800);
    row = new FormRow ();
    row.setColumns (5);
    element.setContent (row);
    
    
    /* detail and child elements */
    try { row.add (this.createOtherAssetValuesDescription (data)); }
    catch (NullPointerException ex) {  }
    try { row.add (this.createOtherAssetValuesAmount (data)); }
    catch (NullPointerException ex) {  }
    
    element.complete ();
    this.add (element);
    // Continuation band 1049 to 1082.
    element = new FormCell ();
    element.setCellRect (new Rectangle (0, 1049, 773, 33));
    element.setOrder (810);
    row = new FormRow ();
    row.setColumns (6);
    element.setContent (row);
    
    
    /* detail and child elements */
    try { row.add (this.createOtherAssetValuesContinuation (data)); }
    catch (NullPointerException ex) {  }
    
    element.complete ();
    this.add (element);
    // Total band 1082 to 1112.
    element = new FormCell ();
    element.setCellRect (new Rectangle (0, 1082, 773, 30));
    element.setOrder (830);
    row = new FormRow ();
    row.setColumns (8);
    element.setContent (row);
    
    
    /* detail and child elements */
    try { row.add (this.createOtherAssetValuesTotalRuleBelow (data)); }
    catch (NullPointerException ex) {  }
    try { row.add (this.createOtherAssetValuesTotalAmount (data)); }
    catch (NullPointerException ex) {  }
    try { row.add (this.createOtherAssetValuesTotal (data)); }
    catch (NullPointerException ex) {  }
    try { row.add (this.createOtherAssetValuesTotalRuleAbove (data)); }
    catch (NullPointerException ex) {  }
    
    element.complete ();
    this.add (element);
    // Sixth section title band, 1112 to 1177.
    element = new FormCell ();
    element.setCellRect (new Rectangle (0, 1112, 773, 65));
    element.setOrder (990);
    row = new FormRow ();
    row.setColumns (3);
    element.setContent (row);
    
    
    /* detail and child elements */
    try { row.add (this.createProvisionsTitle (data)); }
    catch (NullPointerException ex) {  }
    
    element.complete ();
    this.add (element);
    // A second 75-high header band, 1177 to 1252, with one left header and four right headers.
    element = new FormCell ();
    element.setCellRect (new Rectangle (0, 1177, 773, 75));
    element.setOrder (1000);
    row = new FormRow ();
    row.setColumns (4);
    element.setContent (row);
    
    
    /* detail and child elements */
    try { row.add (this.createProvisionsRule (data)); }
    catch (NullPointerException ex) {  }
    try { row.add (this.createProvisionsColumn1Header (data)); }
    catch (NullPointerException ex) {  }
    // Right headers are added as 5, 4, 3, 2, which is bottom to top on the page (page y 1230,
    // 1214, 1198, 1182). The add order is therefore the reverse of the fifth section's.
    try { row.add (this.createProvisionsColumn5Header (data)); }
    catch (NullPointerException ex) {  }
    try { row.add (this.createProvisionsColumn4Header (data)); }
    catch (NullPointerException ex) {  }
    try { row.add (this.createProvisionsColumn3Header (data)); }
    catch (NullPointerException ex) {  }
    try { row.add (this.createProvisionsColumn2Header (data)); }
    catch (NullPointerException ex) {  }
    
    element.complete ();
    this.add (element);
    // Detail band 1252 to 1271.
    element = new FormCell ();
    element.setCellRect (new Rectangle (0, 1252, 773, 19));
    element.setOrder (1010);
    row = new FormRow ();
    row.setColumns (5);
    element.setContent (row);
    
    
    /* detail and child elements */
    try { row.add (this.createProvisionsDescription (data)); }
    catch (NullPointerException ex) {  }
    try { row.add (this.createProvisionsAmount (data)); }
    catch (NullPointerException ex) {  }
    
    element.complete ();
    this.add (element);
    // Continuation band 1271 to 1304.
    element = new FormCell ();
    element.setCellRect (new Rectangle (0, 1271, 773, 33));
    element.setOrder (1020);
    row = new FormRow ();
    row.setColumns (6);
    element.setContent (row);
    
    
    /* detail and child elements */
    try { row.add (this.createProvisionsContinuation (data)); }
    catch (NullPointerException ex) {  }
    
    element.complete ();
    this.add (element);
    // The last band of the first set, 1304 to 1334. It gets three children: amount, label and the
    // rule above. No rule-below builder is called for this section.
    element = new FormCell ();
    element.setCellRect (new Rectangle (0, 1304, 773, 30));
    element.setOrder (1040);
    row = new FormRow ();
    row.setColumns (8);
    element.setContent (row);
    
    
    /* detail and child elements */
    try { row.add (this.createProvisionsTotalAmount (data)); }
    catch (NullPointerException ex) {  }
    // The label follows the amount in the add order, as in every total band of the first set.
    try { row.add (this.createProvisionsTotal (data)); }
    catch (NullPointerException ex) {  }
    try { row.add (this.createProvisionsTotalRuleAbove (data)); }
    catch (NullPointerException ex) {  }
    
    element.complete ();
    this.add (element);

    // the bands of the supplement page with offsets, deductions, other assets and remarks

    PageData force = getPageData();
    

    // The first band of the second set reuses the header rectangle 0 to 202 with the same six
    // fields, now as controls bound through Jastine's model. The second set follows the first
    // set's band rectangles only down to 374; from there its bands take other heights and the set
    // ends at 854, not 1334.
    ch.talterio.jastine.view.form.controls.FormCell b1 = new ch.talterio.jastine.view.form.controls.FormCell();
    b1.setLayoutBounds(new Rectangle(0, 0, 773, 202));
    b1.setElementId(10);
    BandPanel t_b1 = new BandPanel();
    t_b1.setBandType(2);
    b1.setContent(t_b1);
    // createMunicipalityField and createBarcodeScanField below are overloaded. Because force is
    // declared as PageData, Java picks the PageData versions here, not the FormData ones used in
    // the first set.
    try {
      t_b1.add(createBarcode1DField(force));
    }
    catch (NullPointerException e) {}
    
    // Each child again sits in its own try with an empty catch, so a failing builder is skipped
    // and the next one is still tried.
    try
    {
      t_b1.add(createMunicipalityField(force));
    }
    catch (NullPointerException e) {}
    
    try
    {
      t_b1.add(createRegNrField(force));
    }
    catch (NullPointerException e) {}
    
    try
    {
      t_b1.add(createName1Field(force));
    }
    catch (NullPointerException e) {}
    
    try
    {
      t_b1.add(createName2Field(force));
    }
    catch (NullPointerException e) {}
    
    try
    {
      t_b1.add(createBarcodeScanField(force));
    }
    catch (NullPointerException e) {}
    
    // finishLayout plays the role that complete() plays in the first set, called after all
    // children are in the panel and before add.
    b1.finishLayout();
    add(b1);
    


    // Band 202 to 267 with band type 3, holding the offsets section title; its builder subtracts
    // 202.
    ch.talterio.jastine.view.form.controls.FormCell b2 = new ch.talterio.jastine.view.form.controls.FormCell();
    b2.setLayoutBounds(new Rectangle(0, 202, 773, 65));
    b2.setElementId(1390);
    BandPanel t_b2 = new BandPanel();
    t_b2.setBandType(3);
    b2.setContent(t_b2);
    try {
      t_b2.add(createOffsetTitleLabel(force));
    }
    catch (NullPointerException e) {}
    
    b2.finishLayout();
    add(b2);
    


    // Band 267 to 292, holding the top rule and two column headers; each builder subtracts 267.
    ch.talterio.jastine.view.form.controls.FormCell b3 = new ch.talterio.jastine.view.form.controls.FormCell();
    b3.setLayoutBounds(new Rectangle(0, 267, 773, 25));
    b3.setElementId(1400);
    BandPanel t_b3 = new BandPanel();
    t_b3.setBandType(4);
    b3.setContent(t_b3);
    try {
      t_b3.add(createOffsetTopRule(force));
    }
    catch (NullPointerException e) {}
    
    try
    {
      t_b3.add(createOffsetColumn1Header(force));
    }
    catch (NullPointerException e) {}
    
    try
    {
      t_b3.add(createOffsetColumn2Header(force));
    }
    catch (NullPointerException e) {}
    
    b3.finishLayout();
    add(b3);
    


    // Detail band 292 to 311, holding the description and amount of row 0 of the offsets table.
    ch.talterio.jastine.view.form.controls.FormCell b4 = new ch.talterio.jastine.view.form.controls.FormCell();
    b4.setLayoutBounds(new Rectangle(0, 292, 773, 19));
    b4.setElementId(1410);
    BandPanel t_b4 = new BandPanel();
    t_b4.setBandType(5);
    b4.setContent(t_b4);
    try {
      t_b4.add(createOffsetDescriptionCell(force));
    }
    catch (NullPointerException e) {}
    
    try
    {
      t_b4.add(createOffsetAmountCell(force));
    }
    catch (NullPointerException e) {}
    
    b4.finishLayout();
    add(b4);
    


    // Band 311 to 344, holding the first of four continuation labels, each with its own builder.
    ch.talterio.jastine.view.form.controls.FormCell b5 = new ch.talterio.jastine.view.form.controls.FormCell();
    b5.setLayoutBounds(new Rectangle(0, 311, 773, 33));
    b5.setElementId(1420);
    BandPanel t_b5 = new BandPanel();
    t_b5.setBandType(6);
    b5.setContent(t_b5);
    try {
      t_b5.add(createContinuationLabel1(force));
    }
    catch (NullPointerException e) {}
    
    b5.finishLayout();
    add(b5);
    


    // Total band 344 to 374. The rule at page 369 is added first and the rule at 348 last, the
    // same add order the first set uses.
    ch.talterio.jastine.view.form.controls.FormCell b6 = new ch.talterio.jastine.view.form.controls.FormCell();
    b6.setLayoutBounds(new Rectangle(0, 344, 773, 30));
    b6.setElementId(1440);
    BandPanel t_b6 = new BandPanel();
    t_b6.setBandType(8);
    b6.setContent(t_b6);
    try {
      t_b6.add(createOffsetTotalsRule(force));
    }
    catch (NullPointerException e) {}
    
    try
    {
      t_b6.add(createOffsetTotalAmountCell(force));
    }
    catch (NullPointerException e) {}
    
    try
    {
      t_b6.add(createOffsetTotalLabel(force));
    }
    catch (NullPointerException e) {}
    
    try
    {
      t_b6.add(createOffsetTotalsTopRule(force));
    }
    catch (NullPointerException e) {}
    
    b6.finishLayout();
    add(b6);
    


    // From here the rectangles no longer match the first set's sections. The deductions title band
    // takes 374 to 439, the rectangle the first set uses for its second section title.
    ch.talterio.jastine.view.form.controls.FormCell b7 = new ch.talterio.jastine.view.form.controls.FormCell();
    b7.setLayoutBounds(new Rectangle(0, 374, 773, 65));
    b7.setElementId(1750);
    BandPanel t_b7 = new BandPanel();
    t_b7.setBandType(3);
    b7.setContent(t_b7);
    try {
      t_b7.add(createDeductionsTitle(force));
    }
    catch (NullPointerException e) {}
    
    b7.finishLayout();
    add(b7);
    


    // Header band 439 to 464; its builders place the rule and headers one unit higher than the
    // first set does (460 and 443 instead of 461 and 444).
    ch.talterio.jastine.view.form.controls.FormCell b8 = new ch.talterio.jastine.view.form.controls.FormCell();
    b8.setLayoutBounds(new Rectangle(0, 439, 773, 25));
    b8.setElementId(1760);
    BandPanel t_b8 = new BandPanel();
    t_b8.setBandType(4);
    b8.setContent(t_b8);
    try {
      t_b8.add(createDeductionsTopRule(force));
    }
    catch (NullPointerException e) {}
    
    try
    {
      t_b8.add(createDeductionsColumn1Header(force));
    }
    catch (NullPointerException e) {}
    
    try
    {
      t_b8.add(createDeductionsColumn2Header(force));
    }
    catch (NullPointerException e) {}
    
    b8.finishLayout();
    add(b8);
    


    // Detail band 464 to 483, bound to row 0 of the deductions table.
    ch.talterio.jastine.view.form.controls.FormCell b9 = new ch.talterio.jastine.view.form.controls.FormCell();
    b9.setLayoutBounds(new Rectangle(0, 464, 773, 19));
    b9.setElementId(1770);
    BandPanel t_b9 = new BandPanel();
    t_b9.setBandType(5);
    b9.setContent(t_b9);
    try {
      t_b9.add(createDeductionsDescriptionCell(force));
    }
    catch (NullPointerException e) {}
    
    try
    {
      t_b9.add(createDeductionsAmountCell(force));
    }
    catch (NullPointerException e) {}
    
    b9.finishLayout();
    add(b9);
    


    // Continuation band 483 to 516.
    ch.talterio.jastine.view.form.controls.FormCell b10 = new ch.talterio.jastine.view.form.controls.FormCell();
    b10.setLayoutBounds(new Rectangle(0, 483, 773, 33));
    b10.setElementId(1780);
    BandPanel t_b10 = new BandPanel();
    t_b10.setBandType(6);
    b10.setContent(t_b10);
    try {
      t_b10.add(createContinuationLabel2(force));
    }
    catch (NullPointerException e) {}
    
    b10.finishLayout();
    add(b10);
    


    // Total band 516 to 546. The rule at 540 is added first and the rule at 519 last, bracketing
    // the total text at 522.
    ch.talterio.jastine.view.form.controls.FormCell b11 = new ch.talterio.jastine.view.form.controls.FormCell();
    b11.setLayoutBounds(new Rectangle(0, 516, 773, 30));
    b11.setElementId(1800);
    BandPanel t_b11 = new BandPanel();
    t_b11.setBandType(8);
    b11.setContent(t_b11);
    try {
      t_b11.add(createDeductionsTotalTopRule(force));
    }
    catch (NullPointerException e) {}
    
    try
    {
      t_b11.add(createDeductionsTotalAmountCell(force));
    }
    catch (NullPointerException e) {}
    
    try
    {
      t_b11.add(createDeductionsTotalLabel(force));
    }
    catch (NullPointerException e) {}
    
    try
    {
      t_b11.add(createDeductionsTotalRule(force));
    }
    catch (NullPointerException e) {}
    
    b11.finishLayout();
    add(b11);
    


    // Other-assets title band, 546 to 611.
    ch.talterio.jastine.view.form.controls.FormCell b12 = new ch.talterio.jastine.view.form.controls.FormCell();
    b12.setLayoutBounds(new Rectangle(0, 546, 773, 65));
    b12.setElementId(1810);
    BandPanel t_b12 = new BandPanel();
    t_b12.setBandType(3);
    b12.setContent(t_b12);
    try {
      t_b12.add(createOtherAssetsTitle(force));
    }
    catch (NullPointerException e) {}
    
    b12.finishLayout();
    add(b12);
    


    // Header band 611 to 636 with three headers: a wide left header and two amount headers at x
    // 529 and 636.
    ch.talterio.jastine.view.form.controls.FormCell b13 = new ch.talterio.jastine.view.form.controls.FormCell();
    b13.setLayoutBounds(new Rectangle(0, 611, 773, 25));
    b13.setElementId(1820);
    BandPanel t_b13 = new BandPanel();
    t_b13.setBandType(4);
    b13.setContent(t_b13);
    try {
      t_b13.add(createOtherAssetsTopRule(force));
    }
    catch (NullPointerException e) {}
    
    try
    {
      t_b13.add(createOtherAssetsColumn1Header(force));
    }
    catch (NullPointerException e) {}
    
    try
    {
      // The column-3 header, at x 636, is added before the column-2 header at x 529, so the add
      // order runs right to left.
      t_b13.add(createOtherAssetsColumn3Header(force));
    }
    catch (NullPointerException e) {}
    
    try
    {
      t_b13.add(createOtherAssetsColumn2Header(force));
    }
    catch (NullPointerException e) {}
    
    b13.finishLayout();
    add(b13);
    


    // Detail band 636 to 655 with three cells for row 0: a description, a middle amount at x 529
    // and a right amount at x 636.
    ch.talterio.jastine.view.form.controls.FormCell b14 = new ch.talterio.jastine.view.form.controls.FormCell();
    b14.setLayoutBounds(new Rectangle(0, 636, 773, 19));
    b14.setElementId(1830);
    BandPanel t_b14 = new BandPanel();
    t_b14.setBandType(5);
    b14.setContent(t_b14);
    try {
      t_b14.add(createOtherAssetsDescriptionCell(force));
    }
    catch (NullPointerException e) {}
    
    try
    {
      t_b14.add(createOtherAssetsAmountCell(force));
    }
    catch (NullPointerException e) {}
    
    try
    {
      // The middle amount is added last, after the right amount.
      t_b14.add(createOtherAssetsSecondAmountCell(force));
    }
    catch (NullPointerException e) {}
    
    b14.finishLayout();
    add(b14);
    


    // Continuation band 655 to 688.
    ch.talterio.jastine.view.form.controls.FormCell b15 = new ch.talterio.jastine.view.form.controls.FormCell();
    b15.setLayoutBounds(new Rectangle(0, 655, 773, 33));
    b15.setElementId(1840);
    BandPanel t_b15 = new BandPanel();
    t_b15.setBandType(6);
    b15.setContent(t_b15);
    try {
      t_b15.add(createContinuationLabel3(force));
    }
    catch (NullPointerException e) {}
    
    b15.finishLayout();
    add(b15);
    


    // Total band 688 to 718 with five children: two rules, a label and one total for each amount
    // column.
    ch.talterio.jastine.view.form.controls.FormCell b16 = new ch.talterio.jastine.view.form.controls.FormCell();
    b16.setLayoutBounds(new Rectangle(0, 688, 773, 30));
    b16.setElementId(1860);
    BandPanel t_b16 = new BandPanel();
    t_b16.setBandType(8);
    b16.setContent(t_b16);
    try {
      t_b16.add(createOtherAssetsBottomRule(force));
    }
    catch (NullPointerException e) {}
    
    try
    {
      t_b16.add(createOtherAssetsTotalAmountCell(force));
    }
    catch (NullPointerException e) {}
    
    try
    {
      t_b16.add(createOtherAssetsTotalLabel(force));
    }
    catch (NullPointerException e) {}
    
    try
    {
      t_b16.add(createOtherAssetsTotalRule(force));
    }
    catch (NullPointerException e) {}
    
    try
    {
      // The middle total is added after the upper rule, so it is the last child of this band.
      t_b16.add(createOtherAssetsTotalSecondAmountCell(force));
    }
    catch (NullPointerException e) {}
    
    b16.finishLayout();
    add(b16);
    


    // Remarks title band, 718 to 783.
    ch.talterio.jastine.view.form.controls.FormCell b17 = new ch.talterio.jastine.view.form.controls.FormCell();
    b17.setLayoutBounds(new Rectangle(0, 718, 773, 65));
    b17.setElementId(2070);
    BandPanel t_b17 = new BandPanel();
    t_b17.setBandType(3);
    b17.setContent(t_b17);
    try {
      t_b17.add(createRemarksTitle(force));
    }
    catch (NullPointerException e) {}
    
    b17.finishLayout();
    add(b17);
    


    // Remarks detail band, 783 to 802. It follows the title directly with no column-header band,
    // and its height of 19 matches the detail bands above.
    ch.talterio.jastine.view.form.controls.FormCell b18 = new ch.talterio.jastine.view.form.controls.FormCell();
    b18.setLayoutBounds(new Rectangle(0, 783, 773, 19));
    b18.setElementId(2080);
    BandPanel t_b18 = new BandPanel();
    t_b18.setBandType(5);
    b18.setContent(t_b18);
    try {
      t_b18.add(createRemarksTextCell(force));
    }
    catch (NullPointerException e) {}
    
    b18.finishLayout();
    add(b18);
    


    // Continuation band 802 to 835. Its builder subtracts 802, the y of this band.
    ch.talterio.jastine.view.form.controls.FormCell b19 = new ch.talterio.jastine.view.form.controls.FormCell();
    b19.setLayoutBounds(new Rectangle(0, 802, 773, 33));
    b19.setElementId(2100);
    BandPanel t_b19 = new BandPanel();
    t_b19.setBandType(6);
    b19.setContent(t_b19);
    try {
      t_b19.add(createContinuationLabel4(force));
    }
    catch (NullPointerException e) {}
    
    b19.finishLayout();
    add(b19);
    


    // Band type 10 at 835 to 854 is added with no children; finishLayout still runs before add, as
    // in every other band.
    ch.talterio.jastine.view.form.controls.FormCell b20 = new ch.talterio.jastine.view.form.controls.FormCell();
    b20.setLayoutBounds(new Rectangle(0, 835, 773, 19));
    b20.setElementId(2110);
    BandPanel t_b20 = new BandPanel();
    t_b20.setBandType(10);
    b20.setContent(t_b20);
    b20.finishLayout();
    add(b20);
    


    // The superclass layout runs only after both sets of bands have been added to the page.
    super.buildLayout();
  }
  
  /**
   * Header barcode cell at page rect (463, 110, 298, 30). With a band top of 0 the bounds become
   * (463, 139, 298, 30), since 110 + 30 - 1 = 139.
   */
  private JComponent createBarcodeField (FormData data) {
    FormCell element;
    FormBarcode content;
    Rectangle rect;
    
    element = new FormCell ();
    element.setCellRect (new Rectangle (463, 110, 298, 30));
    element.setOrder (1200);
    content = new FormBarcode ();
    rect = element.getCellRect ();
    // x is shifted by the band's left edge and y by the band's top. Both are 0 for the header
    // band, so only the bottom anchor two lines down changes y.
    rect.x -= 0;
    rect.y -= 0;
    rect.y += rect.height - 1;
    element.setBounds (rect);
    element.setContent (content);
    // The node is looked up by name under StaticElements each time the builder runs. If this chain
    // throws a NullPointerException, it reaches buildLayout's catch and this cell is left out.
    element.setElement ((FormNode) FormRegistry.getInstance ().getRoot ().child ("StaticElements").child ("MDT_CBarcode1D"));
    // complete() comes last, after bounds, content and node are all set, and every builder in this
    // class keeps that sequence.
    element.complete ();
    return element;
  }
  
  /**
   * Label cell at (170, 106, 269, 17). With height 17 the anchor adds 16, giving y 122. The
   * PageData overload of this method uses the same rectangle.
   */
  private JComponent createMunicipalityField (FormData data) {
    FormCell element;
    FormLabel content;
    Rectangle rect;
    
    element = new FormCell ();
    element.setCellRect (new Rectangle (170, 106, 269, 17));
    element.setOrder (1210);
    content = new FormLabel ();
    rect = element.getCellRect ();
    rect.x -= 0;
    rect.y -= 0;
    rect.y += rect.height - 1;
    element.setBounds (rect);
    element.setContent (content);
    element.setElement ((FormNode) FormRegistry.getInstance ().getRoot ().child ("StaticElements").child ("MDT_CGemeinde"));
    element.complete ();
    return element;
  }
  
  /**
   * Sits 21 below the municipality cell (127 against 106), with the same width and height; its
   * anchored y is 127 + 16 = 143.
   */
  private JComponent createRegistrationNumberField (FormData data) {
    FormCell element;
    FormLabel content;
    Rectangle rect;
    
    element = new FormCell ();
    element.setCellRect (new Rectangle (170, 127, 269, 17));
    element.setOrder (1220);
    content = new FormLabel ();
    rect = element.getCellRect ();
    rect.x -= 0;
    rect.y -= 0;
    rect.y += rect.height - 1;
    element.setBounds (rect);
    element.setContent (content);
    element.setElement ((FormNode) FormRegistry.getInstance ().getRoot ().child ("StaticElements").child ("MDT_CRegNr"));
    element.complete ();
    return element;
  }
  
  /**
   * Name line one at page y 148, anchored to 164. Flag 0x100 is set here, on the second name line
   * and on every table description cell, but not on the municipality or registration-number
   * labels.
   */
  private JComponent createFirstNameField (FormData data) {
    FormCell element;
    FormLabel content;
    Rectangle rect;
    
    element = new FormCell ();
    element.setCellRect (new Rectangle (170, 148, 269, 17));
    element.setFlags (0x100);
    element.setOrder (1230);
    content = new FormLabel ();
    rect = element.getCellRect ();
    rect.x -= 0;
    rect.y -= 0;
    rect.y += rect.height - 1;
    element.setBounds (rect);
    element.setContent (content);
    element.setElement ((FormNode) FormRegistry.getInstance ().getRoot ().child ("StaticElements").child ("MDT_CName1"));
    element.complete ();
    return element;
  }
  
  /**
   * The second name line starts at 165, right where the first line ends (148 + 17), so the two
   * 17-high cells touch. Its anchored y is 181.
   */
  private JComponent createSecondNameField (FormData data) {
    FormCell element;
    FormLabel content;
    Rectangle rect;
    
    element = new FormCell ();
    element.setCellRect (new Rectangle (170, 165, 269, 17));
    element.setFlags (0x100);
    element.setOrder (1240);
    content = new FormLabel ();
    rect = element.getCellRect ();
    rect.x -= 0;
    rect.y -= 0;
    rect.y += rect.height - 1;
    element.setBounds (rect);
    element.setContent (content);
    element.setElement ((FormNode) FormRegistry.getInstance ().getRoot ().child ("StaticElements").child ("MDT_CName2"));
    element.complete ();
    return element;
  }
  
  /**
   * Smaller barcode at (638, 148, 122, 30), to the right of the name lines; anchored y = 148 + 29
   * = 177.
   */
  private JComponent createBarcodeScanField (FormData data) {
    FormCell element;
    FormBarcode content;
    Rectangle rect;
    
    element = new FormCell ();
    element.setCellRect (new Rectangle (638, 148, 122, 30));
    element.setOrder (1250);
    content = new FormBarcode ();
    rect = element.getCellRect ();
    rect.x -= 0;
    rect.y -= 0;
    rect.y += rect.height - 1;
    element.setBounds (rect);
    element.setContent (content);
    element.setElement ((FormNode) FormRegistry.getInstance ().getRoot ().child ("StaticElements").child ("MDT_CBarcodeScan"));
    element.complete ();
    return element;
  }
  
  /**
   * Title of the first section, placed in the band at 202: 238 - 202 = 36, plus 14 gives 50,
   * inside the band's height of 65.
   */
  private JComponent createOtherIncomeTitle (FormData data) {
    FormCell element;
    FormLabel content;
    Rectangle rect;
    
    element = new FormCell ();
    element.setCellRect (new Rectangle (55, 238, 458, 15));
    element.setStyle (0x1);
    element.setOrder (90);
    content = new FormLabel ();
    // The label text is this literal string. setElement below receives null, so this builder ties
    // the label to no node.
    content.setText ("_KE1_UebrigeEinkuenfte_Title");
    rect = element.getCellRect ();
    rect.x -= 0;
    // The subtraction uses the band top, 202, so the value has to change if that band moves; the
    // same holds for every builder's literal offset.
    rect.y -= 202;
    rect.y += rect.height - 1;
    element.setBounds (rect);
    element.setContent (content);
    element.setElement ((FormNode) null);
    element.complete ();
    return element;
  }
  
  /**
   * A rule of height 1, so the anchor adds nothing and its y stays at 289 - 267 = 22.
   */
  private JComponent createOtherIncomeRule (FormData data) {
    FormCell element;
    FormRule content;
    Rectangle rect;
    
    element = new FormCell ();
    element.setCellRect (new Rectangle (55, 289, 683, 1));
    element.setOrder (130);
    content = new FormRule ();
    rect = element.getCellRect ();
    rect.x -= 0;
    rect.y -= 267;
    rect.y += rect.height - 1;
    element.setBounds (rect);
    element.setContent (content);
    element.setElement ((FormNode) null);
    element.complete ();
    return element;
  }
  
  /**
   * Left column header at (55, 272, 458, 15); its bounds y is 272 - 267 + 14 = 19.
   */
  private JComponent createOtherIncomeColumn1Header (FormData data) {
    FormCell element;
    FormLabel content;
    Rectangle rect;
    
    element = new FormCell ();
    element.setCellRect (new Rectangle (55, 272, 458, 15));
    element.setOrder (100);
    content = new FormLabel ();
    content.setText ("_KE1_UebrigeEinkuenfte_Column1");
    rect = element.getCellRect ();
    rect.x -= 0;
    rect.y -= 267;
    rect.y += rect.height - 1;
    element.setBounds (rect);
    element.setContent (content);
    element.setElement ((FormNode) null);
    element.complete ();
    return element;
  }
  
  /**
   * Right column header at x 638, width 100, with flag 0x1 like every right-column cell in this
   * section. Its anchored y, 19, is the same as the left header's.
   */
  private JComponent createOtherIncomeColumn2Header (FormData data) {
    FormCell element;
    FormLabel content;
    Rectangle rect;
    
    element = new FormCell ();
    element.setCellRect (new Rectangle (638, 272, 100, 15));
    element.setFlags (0x1);
    element.setOrder (110);
    content = new FormLabel ();
    content.setText ("_KE1_UebrigeEinkuenfte_Column2");
    rect = element.getCellRect ();
    rect.x -= 0;
    rect.y -= 267;
    rect.y += rect.height - 1;
    element.setBounds (rect);
    element.setContent (content);
    element.setElement ((FormNode) null);
    element.complete ();
    return element;
  }
  
  /**
   * Description cell for row 0 of the table. Shifted y: 295 - 292 + 14 = 17.
   */
  private JComponent createOtherIncomeDescription (FormData data) {
    FormCell element;
    FormTextField content;
    Rectangle rect;
    
    element = new FormCell ();
    element.setCellRect (new Rectangle (55, 295, 458, 15));
    element.setFlags (0x100);
    element.setOrder (140);
    content = new FormTextField ();
    rect = element.getCellRect ();
    rect.x -= 0;
    rect.y -= 292;
    rect.y += rect.height - 1;
    element.setBounds (rect);
    element.setContent (content);
    // The StaticElements child is cast to FormTable and only row 0 is placed. A ClassCastException
    // from the cast would not be caught in buildLayout, whose catch handles only
    // NullPointerException.
    element.setElement ((FormNode) ((FormTable) FormRegistry.getInstance ().getRoot ().child ("StaticElements").child ("KE1_TblUebrigeEinkuenfte")).getRowAt (0).child ("KE1_ColCUebrigeEinkBez"));
    element.complete ();
    return element;
  }
  
  /**
   * Amount cell for row 0, aligned right. Its x of 638 and width of 100 match the right column
   * header, so the amounts line up under that header.
   */
  private JComponent createOtherIncomeAmount (FormData data) {
    FormCell element;
    FormTextField content;
    Rectangle rect;
    
    element = new FormCell ();
    element.setCellRect (new Rectangle (638, 295, 100, 15));
    element.setFlags (0x1);
    element.setOrder (150);
    content = new FormTextField ();
    content.setHorizontalAlignment (SwingConstants.RIGHT);
    rect = element.getCellRect ();
    rect.x -= 0;
    rect.y -= 292;
    rect.y += rect.height - 1;
    element.setBounds (rect);
    element.setContent (content);
    // Binds the amount column of the same row 0 that the description cell uses. If either lookup
    // fails, only that one cell is dropped.
    element.setElement ((FormNode) ((FormTable) FormRegistry.getInstance ().getRoot ().child ("StaticElements").child ("KE1_TblUebrigeEinkuenfte")).getRowAt (0).child ("KE1_ColNUebrigeEinkBetrag"));
    element.complete ();
    return element;
  }
  
  /**
   * Fixed continuation label in the band at 311: 317 - 311 + 14 = 20.
   */
  private JComponent createOtherIncomeContinuation (FormData data) {
    FormCell element;
    FormLabel content;
    Rectangle rect;
    
    element = new FormCell ();
    element.setCellRect (new Rectangle (55, 317, 458, 15));
    element.setOrder (170);
    content = new FormLabel ();
    content.setText ("_Folgeseite");
    rect = element.getCellRect ();
    rect.x -= 0;
    rect.y -= 311;
    rect.y += rect.height - 1;
    element.setBounds (rect);
    element.setContent (content);
    element.setElement ((FormNode) null);
    element.complete ();
    return element;
  }
  
  /**
   * The lower of the two total rules, at page y 369. The band at 344 is 30 high and ends at 373,
   * so the offset of 25 stays inside it.
   */
  private JComponent createOtherIncomeTotalRuleBelow (FormData data) {
    FormCell element;
    FormRule content;
    Rectangle rect;
    
    element = new FormCell ();
    element.setCellRect (new Rectangle (55, 369, 683, 1));
    element.setOrder (230);
    content = new FormRule ();
    rect = element.getCellRect ();
    rect.x -= 0;
    rect.y -= 344;
    rect.y += rect.height - 1;
    element.setBounds (rect);
    element.setContent (content);
    element.setElement ((FormNode) null);
    element.complete ();
    return element;
  }
  
  /**
   * The total amount shows KE1_NUebrigeEinkuenfte, the sum of the amounts of all rows.
   */
  private JComponent createOtherIncomeTotalAmount (FormData data) {
    FormCell element;
    FormTextField content;
    Rectangle rect;
    
    // Total amount cell at (638, 351): 351 - 344 + 14 = 21. It carries both the right-column flag
    // 0x1 and style 0x1, the style it shares with the section title and the total label.
    element = new FormCell ();
    element.setCellRect (new Rectangle (638, 351, 100, 15));
    element.setFlags (0x1);
    element.setStyle (0x1);
    element.setOrder (200);
    content = new FormTextField ();
    content.setHorizontalAlignment (SwingConstants.RIGHT);
    rect = element.getCellRect ();
    rect.x -= 0;
    rect.y -= 344;
    rect.y += rect.height - 1;
    element.setBounds (rect);
    element.setContent (content);
    // Bound directly under StaticElements, not through a table row as the detail cells are.
    element.setElement ((FormNode) FormRegistry.getInstance ().getRoot ().child ("StaticElements").child ("KE1_NUebrigeEinkuenfte"));
    element.complete ();
    return element;
  }
  
  /**
   * Total label on the left, at the same anchored y as the amount (21 in the band), with style
   * 0x1.
   */
  private JComponent createOtherIncomeTotal (FormData data) {
    FormCell element;
    FormLabel content;
    Rectangle rect;
    
    element = new FormCell ();
    element.setCellRect (new Rectangle (55, 351, 458, 15));
    element.setStyle (0x1);
    element.setOrder (210);
    content = new FormLabel ();
    content.setText ("_TotalAlleBeiblatt");
    rect = element.getCellRect ();
    rect.x -= 0;
    rect.y -= 344;
    rect.y += rect.height - 1;
    element.setBounds (rect);
    element.setContent (content);
    element.setElement ((FormNode) null);
    element.complete ();
    return element;
  }
  
  /**
   * The upper total rule, at page 348, three above the total text at 351; its band offset is 348 -
   * 344 = 4.
   */
  private JComponent createOtherIncomeTotalRuleAbove (FormData data) {
    FormCell element;
    FormRule content;
    Rectangle rect;
    
    element = new FormCell ();
    element.setCellRect (new Rectangle (55, 348, 683, 1));
    element.setOrder (190);
    content = new FormRule ();
    rect = element.getCellRect ();
    rect.x -= 0;
    rect.y -= 344;
    rect.y += rect.height - 1;
    element.setBounds (rect);
    element.setContent (content);
    element.setElement ((FormNode) null);
    element.complete ();
    return element;
  }
  
  /**
   * Title of the second section, in the band at 374: 410 - 374 + 14 = 50. This is the same offset
   * as the first section's title, because both sit 36 below their band top.
   */
  private JComponent createOtherReceiptsTitle (FormData data) {
    FormCell element;
    FormLabel content;
    Rectangle rect;
    
    element = new FormCell ();
    element.setCellRect (new Rectangle (55, 410, 458, 15));
    element.setStyle (0x1);
    element.setOrder (300);
    content = new FormLabel ();
    content.setText ("_KE1_SonstEinnahmen_Title");
    rect = element.getCellRect ();
    rect.x -= 0;
    rect.y -= 374;
    rect.y += rect.height - 1;
    element.setBounds (rect);
    element.setContent (content);
    element.setElement ((FormNode) null);
    element.complete ();
    return element;
  }
  
  /**
   * Header rule at 461 in the band at 439, giving an offset of 22 as in the first section.
   */
  private JComponent createOtherReceiptsRule (FormData data) {
    FormCell element;
    FormRule content;
    Rectangle rect;
    
    element = new FormCell ();
    element.setCellRect (new Rectangle (55, 461, 683, 1));
    element.setOrder (330);
    content = new FormRule ();
    rect = element.getCellRect ();
    rect.x -= 0;
    rect.y -= 439;
    rect.y += rect.height - 1;
    element.setBounds (rect);
    element.setContent (content);
    element.setElement ((FormNode) null);
    element.complete ();
    return element;
  }
  
  /**
   * Left header: 444 - 439 + 14 = 19.
   */
  private JComponent createOtherReceiptsColumn1Header (FormData data) {
    FormCell element;
    FormLabel content;
    Rectangle rect;
    
    element = new FormCell ();
    element.setCellRect (new Rectangle (55, 444, 458, 15));
    element.setOrder (310);
    content = new FormLabel ();
    content.setText ("_KE1_SonstEinnahmen_Column1");
    rect = element.getCellRect ();
    rect.x -= 0;
    rect.y -= 439;
    rect.y += rect.height - 1;
    element.setBounds (rect);
    element.setContent (content);
    element.setElement ((FormNode) null);
    element.complete ();
    return element;
  }
  
  /**
   * Right header at x 638 with flag 0x1, at y 19 in the band.
   */
  private JComponent createOtherReceiptsColumn2Header (FormData data) {
    FormCell element;
    FormLabel content;
    Rectangle rect;
    
    element = new FormCell ();
    element.setCellRect (new Rectangle (638, 444, 100, 15));
    element.setFlags (0x1);
    element.setOrder (320);
    content = new FormLabel ();
    content.setText ("_KE1_SonstEinnahmen_Column2");
    rect = element.getCellRect ();
    rect.x -= 0;
    rect.y -= 439;
    rect.y += rect.height - 1;
    element.setBounds (rect);
    element.setContent (content);
    element.setElement ((FormNode) null);
    element.complete ();
    return element;
  }
  
  /**
   * Description of row 0 of the second table under StaticElements: 467 - 464 + 14 = 17.
   */
  private JComponent createOtherReceiptsDescription (FormData data) {
    FormCell element;
    FormTextField content;
    Rectangle rect;
    
    element = new FormCell ();
    element.setCellRect (new Rectangle (55, 467, 458, 15));
    element.setFlags (0x100);
    element.setOrder (340);
    content = new FormTextField ();
    rect = element.getCellRect ();
    rect.x -= 0;
    rect.y -= 464;
    rect.y += rect.height - 1;
    element.setBounds (rect);
    element.setContent (content);
    // This cast to FormTable has the same rule as the other table builders: a NullPointerException
    // drops the cell, while any other exception leaves buildLayout.
    element.setElement ((FormNode) ((FormTable) FormRegistry.getInstance ().getRoot ().child ("StaticElements").child ("KE1_TblSonstigeEinnahmen")).getRowAt (0).child ("KE1_ColCSonstEinnahmenBez"));
    element.complete ();
    return element;
  }
  
  /**
   * Right-aligned amount of the same row 0, with the same x and width as the right header at 638.
   */
  private JComponent createOtherReceiptsAmount (FormData data) {
    FormCell element;
    FormTextField content;
    Rectangle rect;
    
    element = new FormCell ();
    element.setCellRect (new Rectangle (638, 467, 100, 15));
    element.setFlags (0x1);
    element.setOrder (350);
    content = new FormTextField ();
    content.setHorizontalAlignment (SwingConstants.RIGHT);
    rect = element.getCellRect ();
    rect.x -= 0;
    rect.y -= 464;
    rect.y += rect.height - 1;
    element.setBounds (rect);
    element.setContent (content);
    element.setElement ((FormNode) ((FormTable) FormRegistry.getInstance ().getRoot ().child ("StaticElements").child ("KE1_TblSonstigeEinnahmen")).getRowAt (0).child ("KE1_ColNSonstEinnahmenBetrag"));
    element.complete ();
    return element;
  }
  
  /**
   * Continuation label: 491 - 483 + 14 = 22. It sits 8 below its band top, where the first
   * section's label sits 6 below.
   */
  private JComponent createOtherReceiptsContinuation (FormData data) {
    FormCell element;
    FormLabel content;
    Rectangle rect;
    
    element = new FormCell ();
    element.setCellRect (new Rectangle (55, 491, 458, 15));
    element.setOrder (360);
    content = new FormLabel ();
    content.setText ("_Folgeseite");
    rect = element.getCellRect ();
    rect.x -= 0;
    rect.y -= 483;
    rect.y += rect.height - 1;
    element.setBounds (rect);
    element.setContent (content);
    element.setElement ((FormNode) null);
    element.complete ();
    return element;
  }
  
  /**
   * Lower total rule at 541, in the band at 516: offset 25.
   */
  private JComponent createOtherReceiptsTotalRuleBelow (FormData data) {
    FormCell element;
    FormRule content;
    Rectangle rect;
    
    element = new FormCell ();
    element.setCellRect (new Rectangle (55, 541, 683, 1));
    element.setOrder (410);
    content = new FormRule ();
    rect = element.getCellRect ();
    rect.x -= 0;
    rect.y -= 516;
    rect.y += rect.height - 1;
    element.setBounds (rect);
    element.setContent (content);
    element.setElement ((FormNode) null);
    element.complete ();
    return element;
  }
  
  /**
   * The total amount shows KE1_NSonstigeEinnahmen, the sum of the amounts of all rows.
   */
  private JComponent createOtherReceiptsTotalAmount (FormData data) {
    FormCell element;
    FormTextField content;
    Rectangle rect;
    
    // Total amount: 523 - 516 + 14 = 21, bound directly under StaticElements like the first
    // section's total.
    element = new FormCell ();
    element.setCellRect (new Rectangle (638, 523, 100, 15));
    element.setFlags (0x1);
    element.setStyle (0x1);
    element.setOrder (390);
    content = new FormTextField ();
    content.setHorizontalAlignment (SwingConstants.RIGHT);
    rect = element.getCellRect ();
    rect.x -= 0;
    rect.y -= 516;
    rect.y += rect.height - 1;
    element.setBounds (rect);
    element.setContent (content);
    element.setElement ((FormNode) FormRegistry.getInstance ().getRoot ().child ("StaticElements").child ("KE1_NSonstigeEinnahmen"));
    element.complete ();
    return element;
  }
  
  /**
   * Total label at the same anchored y, 21, as the amount beside it.
   */
  private JComponent createOtherReceiptsTotal (FormData data) {
    FormCell element;
    FormLabel content;
    Rectangle rect;
    
    element = new FormCell ();
    element.setCellRect (new Rectangle (55, 523, 458, 15));
    element.setStyle (0x1);
    element.setOrder (400);
    content = new FormLabel ();
    content.setText ("_TotalAlleBeiblatt");
    rect = element.getCellRect ();
    rect.x -= 0;
    rect.y -= 516;
    rect.y += rect.height - 1;
    element.setBounds (rect);
    element.setContent (content);
    element.setElement ((FormNode) null);
    element.complete ();
    return element;
  }
  
  /**
   * Upper total rule: 520 - 516 = 4. It is added last to the row, although its order value 380 is
   * the lowest in the band.
   */
  private JComponent createOtherReceiptsTotalRuleAbove (FormData data) {
    FormCell element;
    FormRule content;
    Rectangle rect;
    
    element = new FormCell ();
    element.setCellRect (new Rectangle (55, 520, 683, 1));
    element.setOrder (380);
    content = new FormRule ();
    rect = element.getCellRect ();
    rect.x -= 0;
    rect.y -= 516;
    rect.y += rect.height - 1;
    element.setBounds (rect);
    element.setContent (content);
    element.setElement ((FormNode) null);
    element.complete ();
    return element;
  }
  
  /**
   * Title of the third section, in the band at 546: 582 - 546 + 14 = 50.
   */
  private JComponent createFurtherDeductionsTitle (FormData data) {
    FormCell element;
    FormLabel content;
    Rectangle rect;
    
    element = new FormCell ();
    element.setCellRect (new Rectangle (55, 582, 458, 15));
    element.setStyle (0x1);
    element.setOrder (480);
    content = new FormLabel ();
    content.setText ("_KE1_WeitereAbzuege_Title");
    rect = element.getCellRect ();
    rect.x -= 0;
    rect.y -= 546;
    rect.y += rect.height - 1;
    element.setBounds (rect);
    element.setContent (content);
    element.setElement ((FormNode) null);
    element.complete ();
    return element;
  }
  
  /**
   * Header rule at 633, in the band at 611: offset 22.
   */
  private JComponent createFurtherDeductionsRule (FormData data) {
    FormCell element;
    FormRule content;
    Rectangle rect;
    
    element = new FormCell ();
    element.setCellRect (new Rectangle (55, 633, 683, 1));
    element.setOrder (510);
    content = new FormRule ();
    rect = element.getCellRect ();
    rect.x -= 0;
    rect.y -= 611;
    rect.y += rect.height - 1;
    element.setBounds (rect);
    element.setContent (content);
    element.setElement ((FormNode) null);
    element.complete ();
    return element;
  }
  
  /**
   * Left header: 616 - 611 + 14 = 19.
   */
  private JComponent createFurtherDeductionsColumn1Header (FormData data) {
    FormCell element;
    FormLabel content;
    Rectangle rect;
    
    element = new FormCell ();
    element.setCellRect (new Rectangle (55, 616, 458, 15));
    element.setOrder (490);
    content = new FormLabel ();
    content.setText ("_KE1_WeitereAbzuege_Column1");
    rect = element.getCellRect ();
    rect.x -= 0;
    rect.y -= 611;
    rect.y += rect.height - 1;
    element.setBounds (rect);
    element.setContent (content);
    element.setElement ((FormNode) null);
    element.complete ();
    return element;
  }
  
  /**
   * Right header at x 638 with flag 0x1: anchored y 19.
   */
  private JComponent createFurtherDeductionsColumn2Header (FormData data) {
    FormCell element;
    FormLabel content;
    Rectangle rect;
    
    element = new FormCell ();
    element.setCellRect (new Rectangle (638, 616, 100, 15));
    element.setFlags (0x1);
    element.setOrder (500);
    content = new FormLabel ();
    content.setText ("_KE1_WeitereAbzuege_Column2");
    rect = element.getCellRect ();
    rect.x -= 0;
    rect.y -= 611;
    rect.y += rect.height - 1;
    element.setBounds (rect);
    element.setContent (content);
    element.setElement ((FormNode) null);
    element.complete ();
    return element;
  }
  
  /**
   * Row-0 description: 639 - 636 + 14 = 17, with flag 0x100 like the other description cells.
   */
  private JComponent createFurtherDeductionsDescription (FormData data) {
    FormCell element;
    FormTextField content;
    Rectangle rect;
    
    element = new FormCell ();
    element.setCellRect (new Rectangle (55, 639, 458, 15));
    element.setFlags (0x100);
    element.setOrder (520);
    content = new FormTextField ();
    rect = element.getCellRect ();
    rect.x -= 0;
    rect.y -= 636;
    rect.y += rect.height - 1;
    element.setBounds (rect);
    element.setContent (content);
    element.setElement ((FormNode) ((FormTable) FormRegistry.getInstance ().getRoot ().child ("StaticElements").child ("KE1_TblWeitereAbzuege")).getRowAt (0).child ("KE1_ColCWeitereAbzuegeBez"));
    element.complete ();
    return element;
  }
  
  /**
   * Row-0 amount, aligned right. If its lookup fails, only this cell is dropped; the description
   * beside it is still added.
   */
  private JComponent createFurtherDeductionsAmount (FormData data) {
    FormCell element;
    FormTextField content;
    Rectangle rect;
    
    element = new FormCell ();
    element.setCellRect (new Rectangle (638, 639, 100, 15));
    element.setFlags (0x1);
    element.setOrder (530);
    content = new FormTextField ();
    content.setHorizontalAlignment (SwingConstants.RIGHT);
    rect = element.getCellRect ();
    rect.x -= 0;
    rect.y -= 636;
    rect.y += rect.height - 1;
    element.setBounds (rect);
    element.setContent (content);
    element.setElement ((FormNode) ((FormTable) FormRegistry.getInstance ().getRoot ().child ("StaticElements").child ("KE1_TblWeitereAbzuege")).getRowAt (0).child ("KE1_ColNWeitereAbzuegeBetrag"));
    element.complete ();
    return element;
  }
  
  /**
   * Continuation label: 662 - 655 + 14 = 21.
   */
  private JComponent createFurtherDeductionsContinuation (FormData data) {
    FormCell element;
    FormLabel content;
    Rectangle rect;
    
    element = new FormCell ();
    element.setCellRect (new Rectangle (55, 662, 458, 15));
    element.setOrder (540);
    content = new FormLabel ();
    content.setText ("_Folgeseite");
    rect = element.getCellRect ();
    rect.x -= 0;
    rect.y -= 655;
    rect.y += rect.height - 1;
    element.setBounds (rect);
    element.setContent (content);
    element.setElement ((FormNode) null);
    element.complete ();
    return element;
  }
  
  /**
   * Lower total rule: 713 - 688 = 25.
   */
  private JComponent createFurtherDeductionsTotalRuleBelow (FormData data) {
    FormCell element;
    FormRule content;
    Rectangle rect;
    
    element = new FormCell ();
    element.setCellRect (new Rectangle (55, 713, 683, 1));
    element.setOrder (590);
    content = new FormRule ();
    rect = element.getCellRect ();
    rect.x -= 0;
    rect.y -= 688;
    rect.y += rect.height - 1;
    element.setBounds (rect);
    element.setContent (content);
    element.setElement ((FormNode) null);
    element.complete ();
    return element;
  }
  
  /**
   * The total amount shows KE1_NWeitereAbzuege, the sum of the amounts of all rows.
   */
  private JComponent createFurtherDeductionsTotalAmount (FormData data) {
    FormCell element;
    FormTextField content;
    Rectangle rect;
    
    // Total amount at 695: 695 - 688 + 14 = 21, with flag 0x1 and style 0x1 like the other section
    // totals.
    element = new FormCell ();
    element.setCellRect (new Rectangle (638, 695, 100, 15));
    element.setFlags (0x1);
    element.setStyle (0x1);
    element.setOrder (570);
    content = new FormTextField ();
    content.setHorizontalAlignment (SwingConstants.RIGHT);
    rect = element.getCellRect ();
    rect.x -= 0;
    rect.y -= 688;
    rect.y += rect.height - 1;
    element.setBounds (rect);
    element.setContent (content);
    element.setElement ((FormNode) FormRegistry.getInstance ().getRoot ().child ("StaticElements").child ("KE1_NWeitereAbzuege"));
    element.complete ();
    return element;
  }
  
  /**
   * Left total label at y 21.
   */
  private JComponent createFurtherDeductionsTotal (FormData data) {
    FormCell element;
    FormLabel content;
    Rectangle rect;
    
    element = new FormCell ();
    element.setCellRect (new Rectangle (55, 695, 458, 15));
    element.setStyle (0x1);
    element.setOrder (580);
    content = new FormLabel ();
    content.setText ("_TotalAlleBeiblatt");
    rect = element.getCellRect ();
    rect.x -= 0;
    rect.y -= 688;
    rect.y += rect.height - 1;
    element.setBounds (rect);
    element.setContent (content);
    element.setElement ((FormNode) null);
    element.complete ();
    return element;
  }
  
  /**
   * Upper total rule: 692 - 688 = 4.
   */
  private JComponent createFurtherDeductionsTotalRuleAbove (FormData data) {
    FormCell element;
    FormRule content;
    Rectangle rect;
    
    element = new FormCell ();
    element.setCellRect (new Rectangle (55, 692, 683, 1));
    element.setOrder (560);
    content = new FormRule ();
    rect = element.getCellRect ();
    rect.x -= 0;
    rect.y -= 688;
    rect.y += rect.height - 1;
    element.setBounds (rect);
    element.setContent (content);
    element.setElement ((FormNode) null);
    element.complete ();
    return element;
  }
  
  /**
   * Title of the fourth section, in the band at 718: 754 - 718 + 14 = 50.
   */
  private JComponent createOtherExpensesTitle (FormData data) {
    FormCell element;
    FormLabel content;
    Rectangle rect;
    
    element = new FormCell ();
    element.setCellRect (new Rectangle (55, 754, 458, 15));
    element.setStyle (0x1);
    element.setOrder (660);
    content = new FormLabel ();
    content.setText ("_KE1_UebrigeKosten_Title");
    rect = element.getCellRect ();
    rect.x -= 0;
    rect.y -= 718;
    rect.y += rect.height - 1;
    element.setBounds (rect);
    element.setContent (content);
    element.setElement ((FormNode) null);
    element.complete ();
    return element;
  }
  
  /**
   * Header rule: 805 - 783 = 22.
   */
  private JComponent createOtherExpensesRule (FormData data) {
    FormCell element;
    FormRule content;
    Rectangle rect;
    
    element = new FormCell ();
    element.setCellRect (new Rectangle (55, 805, 683, 1));
    element.setOrder (690);
    content = new FormRule ();
    rect = element.getCellRect ();
    rect.x -= 0;
    rect.y -= 783;
    rect.y += rect.height - 1;
    element.setBounds (rect);
    element.setContent (content);
    element.setElement ((FormNode) null);
    element.complete ();
    return element;
  }
  
  /**
   * Left header: 788 - 783 + 14 = 19.
   */
  private JComponent createOtherExpensesColumn1Header (FormData data) {
    FormCell element;
    FormLabel content;
    Rectangle rect;
    
    element = new FormCell ();
    element.setCellRect (new Rectangle (55, 788, 458, 15));
    element.setOrder (670);
    content = new FormLabel ();
    content.setText ("_KE1_UebrigeKosten_Column1");
    rect = element.getCellRect ();
    rect.x -= 0;
    rect.y -= 783;
    rect.y += rect.height - 1;
    element.setBounds (rect);
    element.setContent (content);
    element.setElement ((FormNode) null);
    element.complete ();
    return element;
  }
  
  /**
   * Right header at x 638 with flag 0x1, at y 19.
   */
  private JComponent createOtherExpensesColumn2Header (FormData data) {
    FormCell element;
    FormLabel content;
    Rectangle rect;
    
    element = new FormCell ();
    element.setCellRect (new Rectangle (638, 788, 100, 15));
    element.setFlags (0x1);
    element.setOrder (680);
    content = new FormLabel ();
    content.setText ("_KE1_UebrigeKosten_Column2");
    rect = element.getCellRect ();
    rect.x -= 0;
    rect.y -= 783;
    rect.y += rect.height - 1;
    element.setBounds (rect);
    element.setContent (content);
    element.setElement ((FormNode) null);
    element.complete ();
    return element;
  }
  
  /**
   * Row-0 description: 811 - 808 + 14 = 17.
   */
  private JComponent createOtherExpensesDescription (FormData data) {
    FormCell element;
    FormTextField content;
    Rectangle rect;
    
    element = new FormCell ();
    element.setCellRect (new Rectangle (55, 811, 458, 15));
    element.setFlags (0x100);
    element.setOrder (700);
    content = new FormTextField ();
    rect = element.getCellRect ();
    rect.x -= 0;
    rect.y -= 808;
    rect.y += rect.height - 1;
    element.setBounds (rect);
    element.setContent (content);
    element.setElement ((FormNode) ((FormTable) FormRegistry.getInstance ().getRoot ().child ("StaticElements").child ("KE1_TblUebrigeKosten")).getRowAt (0).child ("KE1_ColCUebrigeKostenBez"));
    element.complete ();
    return element;
  }
  
  /**
   * Row-0 amount, aligned right, at y 17.
   */
  private JComponent createOtherExpensesAmount (FormData data) {
    FormCell element;
    FormTextField content;
    Rectangle rect;
    
    element = new FormCell ();
    element.setCellRect (new Rectangle (638, 811, 100, 15));
    element.setFlags (0x1);
    element.setOrder (710);
    content = new FormTextField ();
    content.setHorizontalAlignment (SwingConstants.RIGHT);
    rect = element.getCellRect ();
    rect.x -= 0;
    rect.y -= 808;
    rect.y += rect.height - 1;
    element.setBounds (rect);
    element.setContent (content);
    element.setElement ((FormNode) ((FormTable) FormRegistry.getInstance ().getRoot ().child ("StaticElements").child ("KE1_TblUebrigeKosten")).getRowAt (0).child ("KE1_ColNUebrigeKostenBetrag"));
    element.complete ();
    return element;
  }
  
  /**
   * Continuation label: 834 - 827 + 14 = 21.
   */
  private JComponent createOtherExpensesContinuation (FormData data) {
    FormCell element;
    FormLabel content;
    Rectangle rect;
    
    element = new FormCell ();
    element.setCellRect (new Rectangle (55, 834, 458, 15));
    element.setOrder (720);
    content = new FormLabel ();
    content.setText ("_Folgeseite");
    rect = element.getCellRect ();
    rect.x -= 0;
    rect.y -= 827;
    rect.y += rect.height - 1;
    element.setBounds (rect);
    element.setContent (content);
    element.setElement ((FormNode) null);
    element.complete ();
    return element;
  }
  
  /**
   * Lower total rule: 885 - 860 = 25.
   */
  private JComponent createOtherExpensesTotalRuleBelow (FormData data) {
    FormCell element;
    FormRule content;
    Rectangle rect;
    
    element = new FormCell ();
    element.setCellRect (new Rectangle (55, 885, 683, 1));
    element.setOrder (770);
    content = new FormRule ();
    rect = element.getCellRect ();
    rect.x -= 0;
    rect.y -= 860;
    rect.y += rect.height - 1;
    element.setBounds (rect);
    element.setContent (content);
    element.setElement ((FormNode) null);
    element.complete ();
    return element;
  }
  
  /**
   * The total amount shows KE1_NUebrigeKosten, the sum of the amounts of all rows.
   */
  private JComponent createOtherExpensesTotalAmount (FormData data) {
    FormCell element;
    FormTextField content;
    Rectangle rect;
    
    // Total amount: 867 - 860 + 14 = 21, bound directly under StaticElements.
    element = new FormCell ();
    element.setCellRect (new Rectangle (638, 867, 100, 15));
    element.setFlags (0x1);
    element.setStyle (0x1);
    element.setOrder (750);
    content = new FormTextField ();
    content.setHorizontalAlignment (SwingConstants.RIGHT);
    rect = element.getCellRect ();
    rect.x -= 0;
    rect.y -= 860;
    rect.y += rect.height - 1;
    element.setBounds (rect);
    element.setContent (content);
    element.setElement ((FormNode) FormRegistry.getInstance ().getRoot ().child ("StaticElements").child ("KE1_NUebrigeKosten"));
    element.complete ();
    return element;
  }
  
  /**
   * Total label at y 21, with style 0x1.
   */
  private JComponent createOtherExpensesTotal (FormData data) {
    FormCell element;
    FormLabel content;
    Rectangle rect;
    
    element = new FormCell ();
    element.setCellRect (new Rectangle (55, 867, 458, 15));
    element.setStyle (0x1);
    element.setOrder (760);
    content = new FormLabel ();
    content.setText ("_TotalAlleBeiblatt");
    rect = element.getCellRect ();
    rect.x -= 0;
    rect.y -= 860;
    rect.y += rect.height - 1;
    element.setBounds (rect);
    element.setContent (content);
    element.setElement ((FormNode) null);
    element.complete ();
    return element;
  }
  
  /**
   * Upper total rule: 864 - 860 = 4.
   */
  private JComponent createOtherExpensesTotalRuleAbove (FormData data) {
    FormCell element;
    FormRule content;
    Rectangle rect;
    
    element = new FormCell ();
    element.setCellRect (new Rectangle (55, 864, 683, 1));
    element.setOrder (740);
    content = new FormRule ();
    rect = element.getCellRect ();
    rect.x -= 0;
    rect.y -= 860;
    rect.y += rect.height - 1;
    element.setBounds (rect);
    element.setContent (content);
    element.setElement ((FormNode) null);
    element.complete ();
    return element;
  }
  
  /**
   * The fifth section's title sits lower in its band than the earlier titles: 935 - 890 = 45, plus
   * 14 gives 59 in a band 65 high.
   */
  private JComponent createOtherAssetValuesTitle (FormData data) {
    FormCell element;
    FormLabel content;
    Rectangle rect;
    
    element = new FormCell ();
    element.setCellRect (new Rectangle (55, 935, 458, 15));
    element.setStyle (0x1);
    element.setOrder (840);
    content = new FormLabel ();
    content.setText ("_KE2_SonstVermWerte_Title");
    rect = element.getCellRect ();
    rect.x -= 0;
    rect.y -= 890;
    rect.y += rect.height - 1;
    element.setBounds (rect);
    element.setContent (content);
    element.setElement ((FormNode) null);
    element.complete ();
    return element;
  }
  
  /**
   * Header rule in the 75-high band at 955: 1024 - 955 = 69. On the page it lies below every
   * header of this band, whose y runs from 960 to 1008.
   */
  private JComponent createOtherAssetValuesRule (FormData data) {
    FormCell element;
    FormRule content;
    Rectangle rect;
    
    element = new FormCell ();
    element.setCellRect (new Rectangle (55, 1024, 683, 1));
    element.setOrder (870);
    content = new FormRule ();
    rect = element.getCellRect ();
    rect.x -= 0;
    rect.y -= 955;
    rect.y += rect.height - 1;
    element.setBounds (rect);
    element.setContent (content);
    element.setElement ((FormNode) null);
    element.complete ();
    return element;
  }
  
  /**
   * The left header sits low in its band (1007 - 955 + 14 = 66), level with the last right header
   * at page 1008.
   */
  private JComponent createOtherAssetValuesColumn1Header (FormData data) {
    FormCell element;
    FormLabel content;
    Rectangle rect;
    
    element = new FormCell ();
    element.setCellRect (new Rectangle (55, 1007, 458, 15));
    element.setOrder (850);
    content = new FormLabel ();
    content.setText ("_KE2_SonstVermWerte_Column1");
    rect = element.getCellRect ();
    rect.x -= 0;
    rect.y -= 955;
    rect.y += rect.height - 1;
    element.setBounds (rect);
    element.setContent (content);
    element.setElement ((FormNode) null);
    element.complete ();
    return element;
  }
  
  /**
   * Right headers 2 to 5 share x 638 and width 100 and step down by 16 each: 960, 976, 992, 1008.
   * This one gives 960 - 955 + 14 = 19.
   */
  private JComponent createOtherAssetValuesColumn2Header (FormData data) {
    FormCell element;
    FormLabel content;
    Rectangle rect;
    
    element = new FormCell ();
    element.setCellRect (new Rectangle (638, 960, 100, 15));
    element.setFlags (0x1);
    element.setOrder (860);
    content = new FormLabel ();
    content.setText ("_KE2_SonstVermWerte_Column2");
    rect = element.getCellRect ();
    rect.x -= 0;
    rect.y -= 955;
    rect.y += rect.height - 1;
    element.setBounds (rect);
    element.setContent (content);
    element.setElement ((FormNode) null);
    element.complete ();
    return element;
  }
  
  /**
   * Second of the right-hand stack: 976 - 955 + 14 = 35.
   */
  private JComponent createOtherAssetValuesColumn3Header (FormData data) {
    FormCell element;
    FormLabel content;
    Rectangle rect;
    
    element = new FormCell ();
    element.setCellRect (new Rectangle (638, 976, 100, 15));
    element.setFlags (0x1);
    element.setOrder (960);
    content = new FormLabel ();
    content.setText ("_KE2_SonstVermWerte_Column3");
    rect = element.getCellRect ();
    rect.x -= 0;
    rect.y -= 955;
    rect.y += rect.height - 1;
    element.setBounds (rect);
    element.setContent (content);
    element.setElement ((FormNode) null);
    element.complete ();
    return element;
  }
  
  /**
   * Third of the stack: 992 - 955 + 14 = 51.
   */
  private JComponent createOtherAssetValuesColumn4Header (FormData data) {
    FormCell element;
    FormLabel content;
    Rectangle rect;
    
    element = new FormCell ();
    element.setCellRect (new Rectangle (638, 992, 100, 15));
    element.setFlags (0x1);
    element.setOrder (970);
    content = new FormLabel ();
    content.setText ("_KE2_SonstVermWerte_Column4");
    rect = element.getCellRect ();
    rect.x -= 0;
    rect.y -= 955;
    rect.y += rect.height - 1;
    element.setBounds (rect);
    element.setContent (content);
    element.setElement ((FormNode) null);
    element.complete ();
    return element;
  }
  
  /**
   * Bottom of the stack: 1008 - 955 + 14 = 67. Its order value 980 follows the 960 and 970 of the
   * two headers above it.
   */
  private JComponent createOtherAssetValuesColumn5Header (FormData data) {
    FormCell element;
    FormLabel content;
    Rectangle rect;
    
    element = new FormCell ();
    element.setCellRect (new Rectangle (638, 1008, 100, 15));
    element.setFlags (0x1);
    element.setOrder (980);
    content = new FormLabel ();
    content.setText ("_KE2_SonstVermWerte_Column5");
    rect = element.getCellRect ();
    rect.x -= 0;
    rect.y -= 955;
    rect.y += rect.height - 1;
    element.setBounds (rect);
    element.setContent (content);
    element.setElement ((FormNode) null);
    element.complete ();
    return element;
  }
  
  /**
   * Row-0 description: 1033 - 1030 + 14 = 17.
   */
  private JComponent createOtherAssetValuesDescription (FormData data) {
    FormCell element;
    FormTextField content;
    Rectangle rect;
    
    element = new FormCell ();
    element.setCellRect (new Rectangle (55, 1033, 458, 15));
    element.setFlags (0x100);
    element.setOrder (880);
    content = new FormTextField ();
    rect = element.getCellRect ();
    rect.x -= 0;
    rect.y -= 1030;
    rect.y += rect.height - 1;
    element.setBounds (rect);
    element.setContent (content);
    element.setElement ((FormNode) ((FormTable) FormRegistry.getInstance ().getRoot ().child ("StaticElements").child ("KE2_TblSonstVermWerte")).getRowAt (0).child ("KE2_ColCSonstVermWerteBez"));
    element.complete ();
    return element;
  }
  
  /**
   * Row-0 amount, aligned right, at y 17, under the right-hand header column at x 638.
   */
  private JComponent createOtherAssetValuesAmount (FormData data) {
    FormCell element;
    FormTextField content;
    Rectangle rect;
    
    element = new FormCell ();
    element.setCellRect (new Rectangle (638, 1033, 100, 15));
    element.setFlags (0x1);
    element.setOrder (890);
    content = new FormTextField ();
    content.setHorizontalAlignment (SwingConstants.RIGHT);
    rect = element.getCellRect ();
    rect.x -= 0;
    rect.y -= 1030;
    rect.y += rect.height - 1;
    element.setBounds (rect);
    element.setContent (content);
    element.setElement ((FormNode) ((FormTable) FormRegistry.getInstance ().getRoot ().child ("StaticElements").child ("KE2_TblSonstVermWerte")).getRowAt (0).child ("KE2_ColNSonstVermWerteBetrag"));
    element.complete ();
    return element;
  }
  
  /**
   * Continuation label: 1056 - 1049 + 14 = 21.
   */
  private JComponent createOtherAssetValuesContinuation (FormData data) {
    FormCell element;
    FormLabel content;
    Rectangle rect;
    
    element = new FormCell ();
    element.setCellRect (new Rectangle (55, 1056, 458, 15));
    element.setOrder (900);
    content = new FormLabel ();
    content.setText ("_Folgeseite");
    rect = element.getCellRect ();
    rect.x -= 0;
    rect.y -= 1049;
    rect.y += rect.height - 1;
    element.setBounds (rect);
    element.setContent (content);
    element.setElement ((FormNode) null);
    element.complete ();
    return element;
  }
  
  /**
   * Lower total rule: 1107 - 1082 = 25.
   */
  private JComponent createOtherAssetValuesTotalRuleBelow (FormData data) {
    FormCell element;
    FormRule content;
    Rectangle rect;
    
    element = new FormCell ();
    element.setCellRect (new Rectangle (55, 1107, 683, 1));
    element.setOrder (950);
    content = new FormRule ();
    rect = element.getCellRect ();
    rect.x -= 0;
    rect.y -= 1082;
    rect.y += rect.height - 1;
    element.setBounds (rect);
    element.setContent (content);
    element.setElement ((FormNode) null);
    element.complete ();
    return element;
  }
  
  /**
   * The total amount shows KE2_NSonstVermWerte, the sum of the amounts of all rows.
   */
  private JComponent createOtherAssetValuesTotalAmount (FormData data) {
    FormCell element;
    FormTextField content;
    Rectangle rect;
    
    // Total amount: 1089 - 1082 + 14 = 21.
    element = new FormCell ();
    element.setCellRect (new Rectangle (638, 1089, 100, 15));
    element.setFlags (0x1);
    element.setStyle (0x1);
    element.setOrder (930);
    content = new FormTextField ();
    content.setHorizontalAlignment (SwingConstants.RIGHT);
    rect = element.getCellRect ();
    rect.x -= 0;
    rect.y -= 1082;
    rect.y += rect.height - 1;
    element.setBounds (rect);
    element.setContent (content);
    element.setElement ((FormNode) FormRegistry.getInstance ().getRoot ().child ("StaticElements").child ("KE2_NSonstVermWerte"));
    element.complete ();
    return element;
  }
  
  /**
   * Total label at y 21.
   */
  private JComponent createOtherAssetValuesTotal (FormData data) {
    FormCell element;
    FormLabel content;
    Rectangle rect;
    
    element = new FormCell ();
    element.setCellRect (new Rectangle (55, 1089, 458, 15));
    element.setStyle (0x1);
    element.setOrder (940);
    content = new FormLabel ();
    content.setText ("_TotalAlleBeiblatt");
    rect = element.getCellRect ();
    rect.x -= 0;
    rect.y -= 1082;
    rect.y += rect.height - 1;
    element.setBounds (rect);
    element.setContent (content);
    element.setElement ((FormNode) null);
    element.complete ();
    return element;
  }
  
  /**
   * Upper total rule: 1086 - 1082 = 4.
   */
  private JComponent createOtherAssetValuesTotalRuleAbove (FormData data) {
    FormCell element;
    FormRule content;
    Rectangle rect;
    
    element = new FormCell ();
    element.setCellRect (new Rectangle (55, 1086, 683, 1));
    element.setOrder (920);
    content = new FormRule ();
    rect = element.getCellRect ();
    rect.x -= 0;
    rect.y -= 1082;
    rect.y += rect.height - 1;
    element.setBounds (rect);
    element.setContent (content);
    element.setElement ((FormNode) null);
    element.complete ();
    return element;
  }
  
  /**
   * Title of the sixth section, in the band at 1112: 1157 - 1112 + 14 = 59, the same 45-below-top
   * placement as the fifth section.
   */
  private JComponent createProvisionsTitle (FormData data) {
    FormCell element;
    FormLabel content;
    Rectangle rect;
    
    element = new FormCell ();
    element.setCellRect (new Rectangle (55, 1157, 458, 15));
    element.setStyle (0x1);
    element.setOrder (1050);
    content = new FormLabel ();
    content.setText ("_KE2_Rueckstellungen_Title");
    rect = element.getCellRect ();
    rect.x -= 0;
    rect.y -= 1112;
    rect.y += rect.height - 1;
    element.setBounds (rect);
    element.setContent (content);
    element.setElement ((FormNode) null);
    element.complete ();
    return element;
  }
  
  /**
   * Rule in the 75-high header band: 1246 - 1177 = 69.
   */
  private JComponent createProvisionsRule (FormData data) {
    FormCell element;
    FormRule content;
    Rectangle rect;
    
    element = new FormCell ();
    element.setCellRect (new Rectangle (55, 1246, 683, 1));
    element.setOrder (1110);
    content = new FormRule ();
    rect = element.getCellRect ();
    rect.x -= 0;
    rect.y -= 1177;
    rect.y += rect.height - 1;
    element.setBounds (rect);
    element.setContent (content);
    element.setElement ((FormNode) null);
    element.complete ();
    return element;
  }
  
  /**
   * Left header: 1229 - 1177 + 14 = 66.
   */
  private JComponent createProvisionsColumn1Header (FormData data) {
    FormCell element;
    FormLabel content;
    Rectangle rect;
    
    element = new FormCell ();
    element.setCellRect (new Rectangle (55, 1229, 458, 15));
    element.setOrder (1090);
    content = new FormLabel ();
    content.setText ("_KE2_Rueckstellungen_Column1");
    rect = element.getCellRect ();
    rect.x -= 0;
    rect.y -= 1177;
    rect.y += rect.height - 1;
    element.setBounds (rect);
    element.setContent (content);
    element.setElement ((FormNode) null);
    element.complete ();
    return element;
  }
  
  /**
   * Whatever its number, this header is the lowest of the right-hand stack: 1230 - 1177 + 14 = 67.
   * It is also the first of the four that buildLayout adds.
   */
  private JComponent createProvisionsColumn5Header (FormData data) {
    FormCell element;
    FormLabel content;
    Rectangle rect;
    
    element = new FormCell ();
    element.setCellRect (new Rectangle (638, 1230, 100, 15));
    element.setFlags (0x1);
    element.setOrder (1100);
    content = new FormLabel ();
    content.setText ("_KE2_Rueckstellungen_Column5");
    rect = element.getCellRect ();
    rect.x -= 0;
    rect.y -= 1177;
    rect.y += rect.height - 1;
    element.setBounds (rect);
    element.setContent (content);
    element.setElement ((FormNode) null);
    element.complete ();
    return element;
  }
  
  /**
   * Next up the stack: 1214 - 1177 + 14 = 51.
   */
  private JComponent createProvisionsColumn4Header (FormData data) {
    FormCell element;
    FormLabel content;
    Rectangle rect;
    
    element = new FormCell ();
    element.setCellRect (new Rectangle (638, 1214, 100, 15));
    element.setFlags (0x1);
    element.setOrder (1080);
    content = new FormLabel ();
    content.setText ("_KE2_Rueckstellungen_Column4");
    rect = element.getCellRect ();
    rect.x -= 0;
    rect.y -= 1177;
    rect.y += rect.height - 1;
    element.setBounds (rect);
    element.setContent (content);
    element.setElement ((FormNode) null);
    element.complete ();
    return element;
  }
  
  /**
   * Second from the top: 1198 - 1177 + 14 = 35.
   */
  private JComponent createProvisionsColumn3Header (FormData data) {
    FormCell element;
    FormLabel content;
    Rectangle rect;
    
    element = new FormCell ();
    element.setCellRect (new Rectangle (638, 1198, 100, 15));
    element.setFlags (0x1);
    element.setOrder (1070);
    content = new FormLabel ();
    content.setText ("_KE2_Rueckstellungen_Column3");
    rect = element.getCellRect ();
    rect.x -= 0;
    rect.y -= 1177;
    rect.y += rect.height - 1;
    element.setBounds (rect);
    element.setContent (content);
    element.setElement ((FormNode) null);
    element.complete ();
    return element;
  }
  
  /**
   * Top of the right-hand stack: 1182 - 1177 + 14 = 19. Its order value 1060 is the lowest of the
   * four, although it is added last.
   */
  private JComponent createProvisionsColumn2Header (FormData data) {
    FormCell element;
    FormLabel content;
    Rectangle rect;
    
    element = new FormCell ();
    element.setCellRect (new Rectangle (638, 1182, 100, 15));
    element.setFlags (0x1);
    element.setOrder (1060);
    content = new FormLabel ();
    content.setText ("_KE2_Rueckstellungen_Column2");
    rect = element.getCellRect ();
    rect.x -= 0;
    rect.y -= 1177;
    rect.y += rect.height - 1;
    element.setBounds (rect);
    element.setContent (content);
    element.setElement ((FormNode) null);
    element.complete ();
    return element;
  }
  
  /**
   * Row-0 description: 1255 - 1252 + 14 = 17.
   */
  private JComponent createProvisionsDescription (FormData data) {
    FormCell element;
    FormTextField content;
    Rectangle rect;
    
    element = new FormCell ();
    element.setCellRect (new Rectangle (55, 1255, 458, 15));
    element.setFlags (0x100);
    element.setOrder (1120);
    content = new FormTextField ();
    rect = element.getCellRect ();
    rect.x -= 0;
    rect.y -= 1252;
    rect.y += rect.height - 1;
    element.setBounds (rect);
    element.setContent (content);
    element.setElement ((FormNode) ((FormTable) FormRegistry.getInstance ().getRoot ().child ("StaticElements").child ("KE2_TblRueckstellungen")).getRowAt (0).child ("KE2_ColCRueckstellungenBez"));
    element.complete ();
    return element;
  }
  
  /**
   * Row-0 amount, aligned right, at y 17.
   */
  private JComponent createProvisionsAmount (FormData data) {
    FormCell element;
    FormTextField content;
    Rectangle rect;
    
    element = new FormCell ();
    element.setCellRect (new Rectangle (638, 1255, 100, 15));
    element.setFlags (0x1);
    element.setOrder (1130);
    content = new FormTextField ();
    content.setHorizontalAlignment (SwingConstants.RIGHT);
    rect = element.getCellRect ();
    rect.x -= 0;
    rect.y -= 1252;
    rect.y += rect.height - 1;
    element.setBounds (rect);
    element.setContent (content);
    element.setElement ((FormNode) ((FormTable) FormRegistry.getInstance ().getRoot ().child ("StaticElements").child ("KE2_TblRueckstellungen")).getRowAt (0).child ("KE2_ColNRueckstellungenBetrag"));
    element.complete ();
    return element;
  }
  
  /**
   * Continuation label: 1278 - 1271 + 14 = 21.
   */
  private JComponent createProvisionsContinuation (FormData data) {
    FormCell element;
    FormLabel content;
    Rectangle rect;
    
    element = new FormCell ();
    element.setCellRect (new Rectangle (55, 1278, 458, 15));
    element.setOrder (1140);
    content = new FormLabel ();
    content.setText ("_Folgeseite");
    rect = element.getCellRect ();
    rect.x -= 0;
    rect.y -= 1271;
    rect.y += rect.height - 1;
    element.setBounds (rect);
    element.setContent (content);
    element.setElement ((FormNode) null);
    element.complete ();
    return element;
  }
  
  /**
   * The total amount shows KE2_NRueckstellungen, the sum of the amounts of all rows. Relative y =
   * 1311 - 1304 + 14 = 21.
   */
  private JComponent createProvisionsTotalAmount (FormData data) {
    FormCell element;
    FormTextField content;
    Rectangle rect;
    
    // Total amount with flag 0x1, style 0x1 and order 1170, the first child added to the final
    // band.
    element = new FormCell ();
    element.setCellRect (new Rectangle (638, 1311, 100, 15));
    element.setFlags (0x1);
    element.setStyle (0x1);
    element.setOrder (1170);
    content = new FormTextField ();
    content.setHorizontalAlignment (SwingConstants.RIGHT);
    rect = element.getCellRect ();
    rect.x -= 0;
    rect.y -= 1304;
    rect.y += rect.height - 1;
    element.setBounds (rect);
    element.setContent (content);
    element.setElement ((FormNode) FormRegistry.getInstance ().getRoot ().child ("StaticElements").child ("KE2_NRueckstellungen"));
    element.complete ();
    return element;
  }
  
  /**
   * Total label: 1311 - 1304 + 14 = 21, level with the amount.
   */
  private JComponent createProvisionsTotal (FormData data) {
    FormCell element;
    FormLabel content;
    Rectangle rect;
    
    element = new FormCell ();
    element.setCellRect (new Rectangle (55, 1311, 458, 15));
    element.setStyle (0x1);
    element.setOrder (1180);
    content = new FormLabel ();
    content.setText ("_TotalAlleBeiblatt");
    rect = element.getCellRect ();
    rect.x -= 0;
    rect.y -= 1304;
    rect.y += rect.height - 1;
    element.setBounds (rect);
    element.setContent (content);
    element.setElement ((FormNode) null);
    element.complete ();
    return element;
  }
  
  /**
   * Upper total rule: 1308 - 1304 = 4. Together with the two text cells it makes up the whole of
   * the final band.
   */
  private JComponent createProvisionsTotalRuleAbove (FormData data) {
    FormCell element;
    FormRule content;
    Rectangle rect;
    
    element = new FormCell ();
    element.setCellRect (new Rectangle (55, 1308, 683, 1));
    element.setOrder (1160);
    content = new FormRule ();
    rect = element.getCellRect ();
    rect.x -= 0;
    rect.y -= 1304;
    rect.y += rect.height - 1;
    element.setBounds (rect);
    element.setContent (content);
    element.setElement ((FormNode) null);
    element.complete ();
    return element;
  }

  
  /**
   * Performs the same two steps as initTemplate under other names: the template from the fixed
   * resource name first, then the overlay from resourceUrl(null).
   */
  @Override
  public void setupTemplate()
  {
    String templateName = "pa1d.pdf";
    
    if (templateName != null) {
      setTemplateUrl(PdfFormPage.resourceUrl(templateName));
    } else
      super.setupTemplate();
    // As in initTemplate, the second resource is set after the template on both branches.
    setOverlayUrl(PdfFormPage.resourceUrl(null));
  }
  

  
  // Each builder moves the cell into band-relative coordinates and anchors it at its bottom edge.
  private JComponent createBarcode1DField(PageData __f)
  {
    // Control version of the header barcode, using the same rect (463, 110, 298, 30) as
    // createBarcodeField, so its anchored y is again 139. Its element id, 2020, is set where the
    // first set calls setOrder.
    ch.talterio.jastine.view.form.controls.FormCell b = new ch.talterio.jastine.view.form.controls.FormCell();
    b.setLayoutBounds(new Rectangle(463, 110, 298, 30));
    b.setElementId(2020);
    

    BarcodeView barcode = new BarcodeView();
    Rectangle r = b.getLayoutBounds();
    // The band offset is subtracted as a double and cast back to int. With an offset of 0.0 the
    // value is unchanged, and whole offsets such as 202.0 give exact integer results.
    r.x = (int) (r.x - 0.0D);
    r.y = (int) (r.y - 0.0D);
    r.y += r.height - 1;
    b.setBounds(r);
    b.setContent(barcode);
    // Bound through Jastine's model under StaticElements, using the same element names as the
    // FormRegistry lookup in createBarcodeField.
    b.bind((DataElement)Jastine.getInstance().getModel().getElement("StaticElements").getElement("MDT_CBarcode1D"));
    
    b.finishLayout();
    return b;
  }
  
  /**
   * PageData overload: the second set calls it with force, and Java picks this version from the
   * argument's declared type. Anchored y is 106 + 16 = 122, as in the FormData version.
   */
  private JComponent createMunicipalityField(PageData __f)
  {
    ch.talterio.jastine.view.form.controls.FormCell b = new ch.talterio.jastine.view.form.controls.FormCell();
    b.setLayoutBounds(new Rectangle(170, 106, 269, 17));
    b.setElementId(2030);
    

    TextLabel label = new TextLabel();
    Rectangle r = b.getLayoutBounds();
    r.x = (int) (r.x - 0.0D);
    r.y = (int) (r.y - 0.0D);
    r.y += r.height - 1;
    b.setBounds(r);
    b.setContent(label);
    b.bind((DataElement)Jastine.getInstance().getModel().getElement("StaticElements").getElement("MDT_CGemeinde"));
    
    b.finishLayout();
    return b;
  }
  
  /**
   * Registration-number label: y 127 + 16 = 143, element id 2040.
   */
  private JComponent createRegNrField(PageData __f)
  {
    ch.talterio.jastine.view.form.controls.FormCell b = new ch.talterio.jastine.view.form.controls.FormCell();
    b.setLayoutBounds(new Rectangle(170, 127, 269, 17));
    b.setElementId(2040);
    

    TextLabel label = new TextLabel();
    Rectangle r = b.getLayoutBounds();
    r.x = (int) (r.x - 0.0D);
    r.y = (int) (r.y - 0.0D);
    r.y += r.height - 1;
    b.setBounds(r);
    b.setContent(label);
    b.bind((DataElement)Jastine.getInstance().getModel().getElement("StaticElements").getElement("MDT_CRegNr"));
    
    b.finishLayout();
    return b;
  }
  
  /**
   * First name line with flags 256, the same value as the 0x100 used by createFirstNameField;
   * anchored y 164.
   */
  private JComponent createName1Field(PageData __f)
  {
    ch.talterio.jastine.view.form.controls.FormCell b = new ch.talterio.jastine.view.form.controls.FormCell();
    b.setLayoutBounds(new Rectangle(170, 148, 269, 17));
    b.setFlags(256);
    b.setElementId(2050);
    

    TextLabel label = new TextLabel();
    Rectangle r = b.getLayoutBounds();
    r.x = (int) (r.x - 0.0D);
    r.y = (int) (r.y - 0.0D);
    r.y += r.height - 1;
    b.setBounds(r);
    b.setContent(label);
    b.bind((DataElement)Jastine.getInstance().getModel().getElement("StaticElements").getElement("MDT_CName1"));
    
    b.finishLayout();
    return b;
  }
  
  /**
   * Second name line: y 165 + 16 = 181, with flags 256.
   */
  private JComponent createName2Field(PageData __f)
  {
    ch.talterio.jastine.view.form.controls.FormCell b = new ch.talterio.jastine.view.form.controls.FormCell();
    b.setLayoutBounds(new Rectangle(170, 165, 269, 17));
    b.setFlags(256);
    b.setElementId(2060);
    

    TextLabel label = new TextLabel();
    Rectangle r = b.getLayoutBounds();
    r.x = (int) (r.x - 0.0D);
    r.y = (int) (r.y - 0.0D);
    r.y += r.height - 1;
    b.setBounds(r);
    b.setContent(label);
    b.bind((DataElement)Jastine.getInstance().getModel().getElement("StaticElements").getElement("MDT_CName2"));
    
    b.finishLayout();
    return b;
  }
  
  /**
   * PageData overload of the scan barcode, chosen from force's declared type; rect (638, 148, 122,
   * 30) anchored to 177.
   */
  private JComponent createBarcodeScanField(PageData __f)
  {
    ch.talterio.jastine.view.form.controls.FormCell b = new ch.talterio.jastine.view.form.controls.FormCell();
    b.setLayoutBounds(new Rectangle(638, 148, 122, 30));
    b.setElementId(2180);
    

    BarcodeView barcode = new BarcodeView();
    Rectangle r = b.getLayoutBounds();
    r.x = (int) (r.x - 0.0D);
    r.y = (int) (r.y - 0.0D);
    r.y += r.height - 1;
    b.setBounds(r);
    b.setContent(barcode);
    b.bind((DataElement)Jastine.getInstance().getModel().getElement("StaticElements").getElement("MDT_CBarcodeScan"));
    
    b.finishLayout();
    return b;
  }
  
  /**
   * Offsets title with font style 1: 238 - 202 + 14 = 50 in the band at 202. Font style 1 marks
   * the cells the first set marks with setStyle(0x1): titles, total labels and totals.
   */
  private JComponent createOffsetTitleLabel(PageData __f)
  {
    ch.talterio.jastine.view.form.controls.FormCell b = new ch.talterio.jastine.view.form.controls.FormCell();
    b.setLayoutBounds(new Rectangle(55, 238, 458, 15));
    b.setFontStyle(1);
    b.setElementId(1450);
    

    TextLabel label = new TextLabel();
    label.setText("_HE2_Aufrechnungen_Title");
    Rectangle r = b.getLayoutBounds();
    r.x = (int) (r.x - 0.0D);
    r.y = (int) (r.y - 202.0D);
    r.y += r.height - 1;
    b.setBounds(r);
    b.setContent(label);
    b.bind((DataElement)null);
    
    b.finishLayout();
    return b;
  }
  
  /**
   * Top rule at 289, in the band at 267: offset 22, unchanged by the anchor because its height is
   * 1.
   */
  private JComponent createOffsetTopRule(PageData __f)
  {
    ch.talterio.jastine.view.form.controls.FormCell b = new ch.talterio.jastine.view.form.controls.FormCell();
    b.setLayoutBounds(new Rectangle(55, 289, 683, 1));
    b.setElementId(1490);
    

    RuleLine rule = new RuleLine();
    Rectangle r = b.getLayoutBounds();
    r.x = (int) (r.x - 0.0D);
    r.y = (int) (r.y - 267.0D);
    r.y += r.height - 1;
    b.setBounds(r);
    b.setContent(rule);
    b.bind((DataElement)null);
    
    b.finishLayout();
    return b;
  }
  
  /**
   * Left header: 272 - 267 + 14 = 19.
   */
  private JComponent createOffsetColumn1Header(PageData __f)
  {
    ch.talterio.jastine.view.form.controls.FormCell b = new ch.talterio.jastine.view.form.controls.FormCell();
    b.setLayoutBounds(new Rectangle(55, 272, 458, 15));
    b.setElementId(1460);
    

    TextLabel label = new TextLabel();
    label.setText("_HE2_Aufrechnungen_Column1");
    Rectangle r = b.getLayoutBounds();
    r.x = (int) (r.x - 0.0D);
    r.y = (int) (r.y - 267.0D);
    r.y += r.height - 1;
    b.setBounds(r);
    b.setContent(label);
    b.bind((DataElement)null);
    
    b.finishLayout();
    return b;
  }
  
  /**
   * Right header at x 638 with flags 1, the first set's 0x1, at y 19.
   */
  private JComponent createOffsetColumn2Header(PageData __f)
  {
    ch.talterio.jastine.view.form.controls.FormCell b = new ch.talterio.jastine.view.form.controls.FormCell();
    b.setLayoutBounds(new Rectangle(638, 272, 100, 15));
    b.setFlags(1);
    b.setElementId(1480);
    

    TextLabel label = new TextLabel();
    label.setText("_HE2_Aufrechnungen_Column2");
    Rectangle r = b.getLayoutBounds();
    r.x = (int) (r.x - 0.0D);
    r.y = (int) (r.y - 267.0D);
    r.y += r.height - 1;
    b.setBounds(r);
    b.setContent(label);
    b.bind((DataElement)null);
    
    b.finishLayout();
    return b;
  }
  
  /**
   * Row-0 description of the offsets table: 295 - 292 + 14 = 17, with flags 256.
   */
  private JComponent createOffsetDescriptionCell(PageData __f)
  {
    ch.talterio.jastine.view.form.controls.FormCell b = new ch.talterio.jastine.view.form.controls.FormCell();
    b.setLayoutBounds(new Rectangle(55, 295, 458, 15));
    b.setFlags(256);
    b.setElementId(1500);
    

    DataField field = new DataField();
    Rectangle r = b.getLayoutBounds();
    r.x = (int) (r.x - 0.0D);
    r.y = (int) (r.y - 292.0D);
    r.y += r.height - 1;
    b.setBounds(r);
    b.setContent(field);
    // Cast to DataTable, and only row 0 is used. A ClassCastException here escapes buildLayout,
    // which catches only NullPointerException.
    b.bind((DataElement)((DataTable)Jastine.getInstance().getModel().getElement("StaticElements").getElement("HE2_TblAufrechnungen")).getRowAt(0).getElement("HE2_ColCAufBezeichnung"));
    
    b.finishLayout();
    return b;
  }
  
  /**
   * Row-0 amount. Alignment 4 is the value of SwingConstants.RIGHT, the constant the first set
   * names.
   */
  private JComponent createOffsetAmountCell(PageData __f)
  {
    ch.talterio.jastine.view.form.controls.FormCell b = new ch.talterio.jastine.view.form.controls.FormCell();
    b.setLayoutBounds(new Rectangle(638, 295, 100, 15));
    b.setFlags(1);
    b.setElementId(1520);
    

    DataField field = new DataField();
    field.setHorizontalAlignment(4);
    Rectangle r = b.getLayoutBounds();
    r.x = (int) (r.x - 0.0D);
    r.y = (int) (r.y - 292.0D);
    r.y += r.height - 1;
    b.setBounds(r);
    b.setContent(field);
    b.bind((DataElement)((DataTable)Jastine.getInstance().getModel().getElement("StaticElements").getElement("HE2_TblAufrechnungen")).getRowAt(0).getElement("HE2_ColNAufBetrag"));
    
    b.finishLayout();
    return b;
  }
  
  /**
   * Continuation label: 317 - 311 + 14 = 20.
   */
  private JComponent createContinuationLabel1(PageData __f)
  {
    ch.talterio.jastine.view.form.controls.FormCell b = new ch.talterio.jastine.view.form.controls.FormCell();
    b.setLayoutBounds(new Rectangle(55, 317, 458, 15));
    b.setElementId(1530);
    

    TextLabel label = new TextLabel();
    label.setText("_Folgeseite");
    Rectangle r = b.getLayoutBounds();
    r.x = (int) (r.x - 0.0D);
    r.y = (int) (r.y - 311.0D);
    r.y += r.height - 1;
    b.setBounds(r);
    b.setContent(label);
    b.bind((DataElement)null);
    
    b.finishLayout();
    return b;
  }
  
  /**
   * Lower total rule: 369 - 344 = 25. It is the first child added to its band.
   */
  private JComponent createOffsetTotalsRule(PageData __f)
  {
    ch.talterio.jastine.view.form.controls.FormCell b = new ch.talterio.jastine.view.form.controls.FormCell();
    b.setLayoutBounds(new Rectangle(55, 369, 683, 1));
    b.setElementId(1590);
    

    RuleLine rule = new RuleLine();
    Rectangle r = b.getLayoutBounds();
    r.x = (int) (r.x - 0.0D);
    r.y = (int) (r.y - 344.0D);
    r.y += r.height - 1;
    b.setBounds(r);
    b.setContent(rule);
    b.bind((DataElement)null);
    
    b.finishLayout();
    return b;
  }
  
  /**
   * Total amount: 351 - 344 + 14 = 21, with flags 1 and font style 1.
   */
  private JComponent createOffsetTotalAmountCell(PageData __f)
  {
    ch.talterio.jastine.view.form.controls.FormCell b = new ch.talterio.jastine.view.form.controls.FormCell();
    b.setLayoutBounds(new Rectangle(638, 351, 100, 15));
    b.setFlags(1);
    b.setFontStyle(1);
    b.setElementId(1570);
    

    DataField field = new DataField();
    field.setHorizontalAlignment(4);
    Rectangle r = b.getLayoutBounds();
    r.x = (int) (r.x - 0.0D);
    r.y = (int) (r.y - 344.0D);
    r.y += r.height - 1;
    b.setBounds(r);
    b.setContent(field);
    // The sum of the amounts of all rows.
    b.bind((DataElement)Jastine.getInstance().getModel().getElement("StaticElements").getElement("HE2_NTotalTblAufrechnungen"));
    
    b.finishLayout();
    return b;
  }
  
  /**
   * Total label at y 21, with font style 1.
   */
  private JComponent createOffsetTotalLabel(PageData __f)
  {
    ch.talterio.jastine.view.form.controls.FormCell b = new ch.talterio.jastine.view.form.controls.FormCell();
    b.setLayoutBounds(new Rectangle(55, 351, 458, 15));
    b.setFontStyle(1);
    b.setElementId(1580);
    

    TextLabel label = new TextLabel();
    label.setText("_TotalAlleBeiblatt");
    Rectangle r = b.getLayoutBounds();
    r.x = (int) (r.x - 0.0D);
    r.y = (int) (r.y - 344.0D);
    r.y += r.height - 1;
    b.setBounds(r);
    b.setContent(label);
    b.bind((DataElement)null);
    
    b.finishLayout();
    return b;
  }
  
  /**
   * Upper total rule: 348 - 344 = 4. It is the last child of its band.
   */
  private JComponent createOffsetTotalsTopRule(PageData __f)
  {
    ch.talterio.jastine.view.form.controls.FormCell b = new ch.talterio.jastine.view.form.controls.FormCell();
    b.setLayoutBounds(new Rectangle(55, 348, 683, 1));
    b.setElementId(1550);
    

    RuleLine rule = new RuleLine();
    Rectangle r = b.getLayoutBounds();
    r.x = (int) (r.x - 0.0D);
    r.y = (int) (r.y - 344.0D);
    r.y += r.height - 1;
    b.setBounds(r);
    b.setContent(rule);
    b.bind((DataElement)null);
    
    b.finishLayout();
    return b;
  }
  
  /**
   * Deductions title at page 409, one above the first set's title at 410 in the same band: 409 -
   * 374 + 14 = 49.
   */
  private JComponent createDeductionsTitle(PageData __f)
  {
    ch.talterio.jastine.view.form.controls.FormCell b = new ch.talterio.jastine.view.form.controls.FormCell();
    b.setLayoutBounds(new Rectangle(55, 409, 458, 15));
    b.setFontStyle(1);
    b.setElementId(1600);
    

    TextLabel label = new TextLabel();
    label.setText("_HE2_Abzuege_Title");
    Rectangle r = b.getLayoutBounds();
    r.x = (int) (r.x - 0.0D);
    r.y = (int) (r.y - 374.0D);
    r.y += r.height - 1;
    b.setBounds(r);
    b.setContent(label);
    b.bind((DataElement)null);
    
    b.finishLayout();
    return b;
  }
  
  /**
   * Header rule: 460 - 439 = 21, one less than the first set's 22 in this band.
   */
  private JComponent createDeductionsTopRule(PageData __f)
  {
    ch.talterio.jastine.view.form.controls.FormCell b = new ch.talterio.jastine.view.form.controls.FormCell();
    b.setLayoutBounds(new Rectangle(55, 460, 683, 1));
    b.setElementId(1640);
    

    RuleLine rule = new RuleLine();
    Rectangle r = b.getLayoutBounds();
    r.x = (int) (r.x - 0.0D);
    r.y = (int) (r.y - 439.0D);
    r.y += r.height - 1;
    b.setBounds(r);
    b.setContent(rule);
    b.bind((DataElement)null);
    
    b.finishLayout();
    return b;
  }
  
  /**
   * Left header: 443 - 439 + 14 = 18.
   */
  private JComponent createDeductionsColumn1Header(PageData __f)
  {
    ch.talterio.jastine.view.form.controls.FormCell b = new ch.talterio.jastine.view.form.controls.FormCell();
    b.setLayoutBounds(new Rectangle(55, 443, 458, 15));
    b.setElementId(1610);
    

    TextLabel label = new TextLabel();
    label.setText("_HE2_Abzuege_Column1");
    Rectangle r = b.getLayoutBounds();
    r.x = (int) (r.x - 0.0D);
    r.y = (int) (r.y - 439.0D);
    r.y += r.height - 1;
    b.setBounds(r);
    b.setContent(label);
    b.bind((DataElement)null);
    
    b.finishLayout();
    return b;
  }
  
  /**
   * Right header at x 638 with flags 1, at y 18.
   */
  private JComponent createDeductionsColumn2Header(PageData __f)
  {
    ch.talterio.jastine.view.form.controls.FormCell b = new ch.talterio.jastine.view.form.controls.FormCell();
    b.setLayoutBounds(new Rectangle(638, 443, 100, 15));
    b.setFlags(1);
    b.setElementId(1630);
    

    TextLabel label = new TextLabel();
    label.setText("_HE2_Abzuege_Column2");
    Rectangle r = b.getLayoutBounds();
    r.x = (int) (r.x - 0.0D);
    r.y = (int) (r.y - 439.0D);
    r.y += r.height - 1;
    b.setBounds(r);
    b.setContent(label);
    b.bind((DataElement)null);
    
    b.finishLayout();
    return b;
  }
  
  /**
   * Row-0 description of the deductions table: 466 - 464 + 14 = 16.
   */
  private JComponent createDeductionsDescriptionCell(PageData __f)
  {
    ch.talterio.jastine.view.form.controls.FormCell b = new ch.talterio.jastine.view.form.controls.FormCell();
    b.setLayoutBounds(new Rectangle(55, 466, 458, 15));
    b.setFlags(256);
    b.setElementId(1650);
    

    DataField field = new DataField();
    Rectangle r = b.getLayoutBounds();
    r.x = (int) (r.x - 0.0D);
    r.y = (int) (r.y - 464.0D);
    r.y += r.height - 1;
    b.setBounds(r);
    b.setContent(field);
    // As with the offsets table, only row 0 is bound, and only a NullPointerException from this
    // chain is absorbed by buildLayout.
    b.bind((DataElement)((DataTable)Jastine.getInstance().getModel().getElement("StaticElements").getElement("HE2_TblAbzuege")).getRowAt(0).getElement("HE2_ColCAbBezeichnung"));
    
    b.finishLayout();
    return b;
  }
  
  /**
   * Row-0 amount, aligned right, at y 16.
   */
  private JComponent createDeductionsAmountCell(PageData __f)
  {
    ch.talterio.jastine.view.form.controls.FormCell b = new ch.talterio.jastine.view.form.controls.FormCell();
    b.setLayoutBounds(new Rectangle(638, 466, 100, 15));
    b.setFlags(1);
    b.setElementId(1670);
    

    DataField field = new DataField();
    field.setHorizontalAlignment(4);
    Rectangle r = b.getLayoutBounds();
    r.x = (int) (r.x - 0.0D);
    r.y = (int) (r.y - 464.0D);
    r.y += r.height - 1;
    b.setBounds(r);
    b.setContent(field);
    b.bind((DataElement)((DataTable)Jastine.getInstance().getModel().getElement("StaticElements").getElement("HE2_TblAbzuege")).getRowAt(0).getElement("HE2_ColNAbBetrag"));
    
    b.finishLayout();
    return b;
  }
  
  /**
   * Continuation label: 488 - 483 + 14 = 19.
   */
  private JComponent createContinuationLabel2(PageData __f)
  {
    ch.talterio.jastine.view.form.controls.FormCell b = new ch.talterio.jastine.view.form.controls.FormCell();
    b.setLayoutBounds(new Rectangle(55, 488, 458, 15));
    b.setElementId(1680);
    

    TextLabel label = new TextLabel();
    label.setText("_Folgeseite");
    Rectangle r = b.getLayoutBounds();
    r.x = (int) (r.x - 0.0D);
    r.y = (int) (r.y - 483.0D);
    r.y += r.height - 1;
    b.setBounds(r);
    b.setContent(label);
    b.bind((DataElement)null);
    
    b.finishLayout();
    return b;
  }
  
  /**
   * Despite "Top" in its name, this rule at page 540 lies below the total text (522 to 536); its
   * band offset is 540 - 516 = 24.
   */
  private JComponent createDeductionsTotalTopRule(PageData __f)
  {
    ch.talterio.jastine.view.form.controls.FormCell b = new ch.talterio.jastine.view.form.controls.FormCell();
    b.setLayoutBounds(new Rectangle(55, 540, 683, 1));
    b.setElementId(1740);
    

    RuleLine rule = new RuleLine();
    Rectangle r = b.getLayoutBounds();
    r.x = (int) (r.x - 0.0D);
    r.y = (int) (r.y - 516.0D);
    r.y += r.height - 1;
    b.setBounds(r);
    b.setContent(rule);
    b.bind((DataElement)null);
    
    b.finishLayout();
    return b;
  }
  
  /**
   * Total amount: 522 - 516 + 14 = 20.
   */
  private JComponent createDeductionsTotalAmountCell(PageData __f)
  {
    ch.talterio.jastine.view.form.controls.FormCell b = new ch.talterio.jastine.view.form.controls.FormCell();
    b.setLayoutBounds(new Rectangle(638, 522, 100, 15));
    b.setFlags(1);
    b.setFontStyle(1);
    b.setElementId(1720);
    

    DataField field = new DataField();
    field.setHorizontalAlignment(4);
    Rectangle r = b.getLayoutBounds();
    r.x = (int) (r.x - 0.0D);
    r.y = (int) (r.y - 516.0D);
    r.y += r.height - 1;
    b.setBounds(r);
    b.setContent(field);
    // The sum of the amounts of all rows.
    b.bind((DataElement)Jastine.getInstance().getModel().getElement("StaticElements").getElement("HE2_NTotalAbzuege"));
    
    b.finishLayout();
    return b;
  }
  
  /**
   * Total label at y 20.
   */
  private JComponent createDeductionsTotalLabel(PageData __f)
  {
    ch.talterio.jastine.view.form.controls.FormCell b = new ch.talterio.jastine.view.form.controls.FormCell();
    b.setLayoutBounds(new Rectangle(55, 522, 458, 15));
    b.setFontStyle(1);
    b.setElementId(1730);
    

    TextLabel label = new TextLabel();
    label.setText("_TotalAlleBeiblatt");
    Rectangle r = b.getLayoutBounds();
    r.x = (int) (r.x - 0.0D);
    r.y = (int) (r.y - 516.0D);
    r.y += r.height - 1;
    b.setBounds(r);
    b.setContent(label);
    b.bind((DataElement)null);
    
    b.finishLayout();
    return b;
  }
  
  /**
   * The rule above the total text: 519 - 516 = 3, three above the text at 522.
   */
  private JComponent createDeductionsTotalRule(PageData __f)
  {
    ch.talterio.jastine.view.form.controls.FormCell b = new ch.talterio.jastine.view.form.controls.FormCell();
    b.setLayoutBounds(new Rectangle(55, 519, 683, 1));
    b.setElementId(1700);
    

    RuleLine rule = new RuleLine();
    Rectangle r = b.getLayoutBounds();
    r.x = (int) (r.x - 0.0D);
    r.y = (int) (r.y - 516.0D);
    r.y += r.height - 1;
    b.setBounds(r);
    b.setContent(rule);
    b.bind((DataElement)null);
    
    b.finishLayout();
    return b;
  }
  
  /**
   * Other-assets title: 582 - 546 + 14 = 50.
   */
  private JComponent createOtherAssetsTitle(PageData __f)
  {
    ch.talterio.jastine.view.form.controls.FormCell b = new ch.talterio.jastine.view.form.controls.FormCell();
    b.setLayoutBounds(new Rectangle(55, 582, 458, 15));
    b.setFontStyle(1);
    b.setElementId(1870);
    

    TextLabel label = new TextLabel();
    label.setText("_HE3_UebrigeAktiven_Title");
    Rectangle r = b.getLayoutBounds();
    r.x = (int) (r.x - 0.0D);
    r.y = (int) (r.y - 546.0D);
    r.y += r.height - 1;
    b.setBounds(r);
    b.setContent(label);
    b.bind((DataElement)null);
    
    b.finishLayout();
    return b;
  }
  
  /**
   * Header rule: 633 - 611 = 22.
   */
  private JComponent createOtherAssetsTopRule(PageData __f)
  {
    ch.talterio.jastine.view.form.controls.FormCell b = new ch.talterio.jastine.view.form.controls.FormCell();
    b.setLayoutBounds(new Rectangle(55, 633, 683, 1));
    b.setElementId(1900);
    

    RuleLine rule = new RuleLine();
    Rectangle r = b.getLayoutBounds();
    r.x = (int) (r.x - 0.0D);
    r.y = (int) (r.y - 611.0D);
    r.y += r.height - 1;
    b.setBounds(r);
    b.setContent(rule);
    b.bind((DataElement)null);
    
    b.finishLayout();
    return b;
  }
  
  /**
   * The left header is 577 wide here instead of 458, reaching x 632; its y is 616 - 611 + 14 = 19.
   */
  private JComponent createOtherAssetsColumn1Header(PageData __f)
  {
    ch.talterio.jastine.view.form.controls.FormCell b = new ch.talterio.jastine.view.form.controls.FormCell();
    b.setLayoutBounds(new Rectangle(55, 616, 577, 15));
    b.setElementId(1880);
    

    TextLabel label = new TextLabel();
    label.setText("_HE3_UebrigeAktiven_Column1");
    Rectangle r = b.getLayoutBounds();
    r.x = (int) (r.x - 0.0D);
    r.y = (int) (r.y - 611.0D);
    r.y += r.height - 1;
    b.setBounds(r);
    b.setContent(label);
    b.bind((DataElement)null);
    
    b.finishLayout();
    return b;
  }
  
  /**
   * Header over the right amount column at x 636 (not 638), at y 19. It sits above the cells bound
   * to column S.
   */
  private JComponent createOtherAssetsColumn3Header(PageData __f)
  {
    ch.talterio.jastine.view.form.controls.FormCell b = new ch.talterio.jastine.view.form.controls.FormCell();
    b.setLayoutBounds(new Rectangle(636, 616, 100, 15));
    b.setFlags(1);
    b.setElementId(1990);
    

    TextLabel label = new TextLabel();
    label.setText("_HE3_UebrigeAktiven_Column3");
    Rectangle r = b.getLayoutBounds();
    r.x = (int) (r.x - 0.0D);
    r.y = (int) (r.y - 611.0D);
    r.y += r.height - 1;
    b.setBounds(r);
    b.setContent(label);
    b.bind((DataElement)null);
    
    b.finishLayout();
    return b;
  }
  
  /**
   * Header over the middle column at x 529, at y 19; it is added after the column-3 header.
   */
  private JComponent createOtherAssetsColumn2Header(PageData __f)
  {
    ch.talterio.jastine.view.form.controls.FormCell b = new ch.talterio.jastine.view.form.controls.FormCell();
    b.setLayoutBounds(new Rectangle(529, 616, 100, 15));
    b.setFlags(1);
    b.setElementId(2170);
    

    TextLabel label = new TextLabel();
    label.setText("_HE3_UebrigeAktiven_Column2");
    Rectangle r = b.getLayoutBounds();
    r.x = (int) (r.x - 0.0D);
    r.y = (int) (r.y - 611.0D);
    r.y += r.height - 1;
    b.setBounds(r);
    b.setContent(label);
    b.bind((DataElement)null);
    
    b.finishLayout();
    return b;
  }
  
  /**
   * Row-0 description: 639 - 636 + 14 = 17, with flags 256.
   */
  private JComponent createOtherAssetsDescriptionCell(PageData __f)
  {
    ch.talterio.jastine.view.form.controls.FormCell b = new ch.talterio.jastine.view.form.controls.FormCell();
    b.setLayoutBounds(new Rectangle(55, 639, 458, 15));
    b.setFlags(256);
    b.setElementId(1910);
    

    DataField field = new DataField();
    Rectangle r = b.getLayoutBounds();
    r.x = (int) (r.x - 0.0D);
    r.y = (int) (r.y - 636.0D);
    r.y += r.height - 1;
    b.setBounds(r);
    b.setContent(field);
    b.bind((DataElement)((DataTable)Jastine.getInstance().getModel().getElement("StaticElements").getElement("HE3_TblUebrigeAktiven")).getRowAt(0).getElement("HE3_ColCBezeichnung"));
    
    b.finishLayout();
    return b;
  }
  
  /**
   * Right amount cell at x 636, the same x as its header, with an anchored y of 17.
   */
  private JComponent createOtherAssetsAmountCell(PageData __f)
  {
    ch.talterio.jastine.view.form.controls.FormCell b = new ch.talterio.jastine.view.form.controls.FormCell();
    b.setLayoutBounds(new Rectangle(636, 639, 100, 15));
    b.setFlags(1);
    b.setElementId(2000);
    

    DataField field = new DataField();
    field.setHorizontalAlignment(4);
    Rectangle r = b.getLayoutBounds();
    r.x = (int) (r.x - 0.0D);
    r.y = (int) (r.y - 636.0D);
    r.y += r.height - 1;
    b.setBounds(r);
    b.setContent(field);
    // The right amount cell of this row binds to HE3_ColNBetragS, the same column as the right total.
    b.bind((DataElement)((DataTable)Jastine.getInstance().getModel().getElement("StaticElements").getElement("HE3_TblUebrigeAktiven")).getRowAt(0).getElement("HE3_ColNBetragS"));
    
    b.finishLayout();
    return b;
  }
  
  /**
   * Middle amount cell at x 529, under the column-2 header, bound to the B column of row 0;
   * anchored y 17.
   */
  private JComponent createOtherAssetsSecondAmountCell(PageData __f)
  {
    ch.talterio.jastine.view.form.controls.FormCell b = new ch.talterio.jastine.view.form.controls.FormCell();
    b.setLayoutBounds(new Rectangle(529, 639, 100, 15));
    b.setFlags(1);
    b.setElementId(2160);
    

    DataField field = new DataField();
    field.setHorizontalAlignment(4);
    Rectangle r = b.getLayoutBounds();
    r.x = (int) (r.x - 0.0D);
    r.y = (int) (r.y - 636.0D);
    r.y += r.height - 1;
    b.setBounds(r);
    b.setContent(field);
    b.bind((DataElement)((DataTable)Jastine.getInstance().getModel().getElement("StaticElements").getElement("HE3_TblUebrigeAktiven")).getRowAt(0).getElement("HE3_ColNBetragB"));
    
    b.finishLayout();
    return b;
  }
  
  /**
   * Continuation label: 661 - 655 + 14 = 20.
   */
  private JComponent createContinuationLabel3(PageData __f)
  {
    ch.talterio.jastine.view.form.controls.FormCell b = new ch.talterio.jastine.view.form.controls.FormCell();
    b.setLayoutBounds(new Rectangle(55, 661, 458, 15));
    b.setElementId(1930);
    

    TextLabel label = new TextLabel();
    label.setText("_Folgeseite");
    Rectangle r = b.getLayoutBounds();
    r.x = (int) (r.x - 0.0D);
    r.y = (int) (r.y - 655.0D);
    r.y += r.height - 1;
    b.setBounds(r);
    b.setContent(label);
    b.bind((DataElement)null);
    
    b.finishLayout();
    return b;
  }
  
  /**
   * Lower total rule: 713 - 688 = 25.
   */
  private JComponent createOtherAssetsBottomRule(PageData __f)
  {
    ch.talterio.jastine.view.form.controls.FormCell b = new ch.talterio.jastine.view.form.controls.FormCell();
    b.setLayoutBounds(new Rectangle(55, 713, 683, 1));
    b.setElementId(1980);
    

    RuleLine rule = new RuleLine();
    Rectangle r = b.getLayoutBounds();
    r.x = (int) (r.x - 0.0D);
    r.y = (int) (r.y - 688.0D);
    r.y += r.height - 1;
    b.setBounds(r);
    b.setContent(rule);
    b.bind((DataElement)null);
    
    b.finishLayout();
    return b;
  }
  
  /**
   * Right total at x 638, at y 695 - 688 + 14 = 21.
   */
  private JComponent createOtherAssetsTotalAmountCell(PageData __f)
  {
    ch.talterio.jastine.view.form.controls.FormCell b = new ch.talterio.jastine.view.form.controls.FormCell();
    b.setLayoutBounds(new Rectangle(638, 695, 100, 15));
    b.setFlags(1);
    b.setFontStyle(1);
    b.setElementId(1960);
    

    DataField field = new DataField();
    field.setHorizontalAlignment(4);
    Rectangle r = b.getLayoutBounds();
    r.x = (int) (r.x - 0.0D);
    r.y = (int) (r.y - 688.0D);
    r.y += r.height - 1;
    b.setBounds(r);
    b.setContent(field);
    // The right total is the sum of column S, the middle total that of column B.
    b.bind((DataElement)Jastine.getInstance().getModel().getElement("StaticElements").getElement("HE3_NUebrigeAktivenS"));
    
    b.finishLayout();
    return b;
  }
  
  /**
   * Total label at y 21, with font style 1.
   */
  private JComponent createOtherAssetsTotalLabel(PageData __f)
  {
    ch.talterio.jastine.view.form.controls.FormCell b = new ch.talterio.jastine.view.form.controls.FormCell();
    b.setLayoutBounds(new Rectangle(55, 695, 458, 15));
    b.setFontStyle(1);
    b.setElementId(1970);
    

    TextLabel label = new TextLabel();
    label.setText("_TotalAlleBeiblatt");
    Rectangle r = b.getLayoutBounds();
    r.x = (int) (r.x - 0.0D);
    r.y = (int) (r.y - 688.0D);
    r.y += r.height - 1;
    b.setBounds(r);
    b.setContent(label);
    b.bind((DataElement)null);
    
    b.finishLayout();
    return b;
  }
  
  /**
   * Upper total rule: 692 - 688 = 4.
   */
  private JComponent createOtherAssetsTotalRule(PageData __f)
  {
    ch.talterio.jastine.view.form.controls.FormCell b = new ch.talterio.jastine.view.form.controls.FormCell();
    b.setLayoutBounds(new Rectangle(55, 692, 683, 1));
    b.setElementId(1950);
    

    RuleLine rule = new RuleLine();
    Rectangle r = b.getLayoutBounds();
    r.x = (int) (r.x - 0.0D);
    r.y = (int) (r.y - 688.0D);
    r.y += r.height - 1;
    b.setBounds(r);
    b.setContent(rule);
    b.bind((DataElement)null);
    
    b.finishLayout();
    return b;
  }
  
  /**
   * Middle total at x 529 under the middle amount column, at y 21; it is added last, after the
   * upper rule.
   */
  private JComponent createOtherAssetsTotalSecondAmountCell(PageData __f)
  {
    ch.talterio.jastine.view.form.controls.FormCell b = new ch.talterio.jastine.view.form.controls.FormCell();
    b.setLayoutBounds(new Rectangle(529, 695, 100, 15));
    b.setFlags(1);
    b.setFontStyle(1);
    b.setElementId(2010);
    

    DataField field = new DataField();
    field.setHorizontalAlignment(4);
    Rectangle r = b.getLayoutBounds();
    r.x = (int) (r.x - 0.0D);
    r.y = (int) (r.y - 688.0D);
    r.y += r.height - 1;
    b.setBounds(r);
    b.setContent(field);
    b.bind((DataElement)Jastine.getInstance().getModel().getElement("StaticElements").getElement("HE3_NUebrigeAktivenB"));
    
    b.finishLayout();
    return b;
  }
  
  /**
   * Remarks title, in the band at 718: 750 - 718 + 14 = 46.
   */
  private JComponent createRemarksTitle(PageData __f)
  {
    ch.talterio.jastine.view.form.controls.FormCell b = new ch.talterio.jastine.view.form.controls.FormCell();
    b.setLayoutBounds(new Rectangle(55, 750, 458, 15));
    b.setFontStyle(1);
    b.setElementId(2120);
    

    TextLabel label = new TextLabel();
    label.setText("_HA4_Bemerkungen_Title");
    Rectangle r = b.getLayoutBounds();
    r.x = (int) (r.x - 0.0D);
    r.y = (int) (r.y - 718.0D);
    r.y += r.height - 1;
    b.setBounds(r);
    b.setContent(label);
    b.bind((DataElement)null);
    
    b.finishLayout();
    return b;
  }
  
  /**
   * The remarks text spans the full rule width of 683 from x 55, not the 458 of the other
   * description cells; 785 - 783 + 14 = 16, with flags 256.
   */
  private JComponent createRemarksTextCell(PageData __f)
  {
    ch.talterio.jastine.view.form.controls.FormCell b = new ch.talterio.jastine.view.form.controls.FormCell();
    b.setLayoutBounds(new Rectangle(55, 785, 683, 15));
    b.setFlags(256);
    b.setElementId(2130);
    

    DataField field = new DataField();
    Rectangle r = b.getLayoutBounds();
    r.x = (int) (r.x - 0.0D);
    r.y = (int) (r.y - 783.0D);
    r.y += r.height - 1;
    b.setBounds(r);
    b.setContent(field);
    // Binds row 0 of the remarks table, so only the first remark row is placed on this page.
    b.bind((DataElement)((DataTable)Jastine.getInstance().getModel().getElement("StaticElements").getElement("HE4_TblBemerkungen")).getRowAt(0).getElement("HE4_ColCBemerkung"));
    
    b.finishLayout();
    return b;
  }
  
  /**
   * Continuation label: 808 - 802 + 14 = 20. The subtraction of 802 matches the band it is added
   * to, not the 783 of the remarks detail band.
   */
  private JComponent createContinuationLabel4(PageData __f)
  {
    ch.talterio.jastine.view.form.controls.FormCell b = new ch.talterio.jastine.view.form.controls.FormCell();
    b.setLayoutBounds(new Rectangle(55, 808, 458, 15));
    b.setElementId(2140);
    

    TextLabel label = new TextLabel();
    label.setText("_Folgeseite");
    Rectangle r = b.getLayoutBounds();
    r.x = (int) (r.x - 0.0D);
    r.y = (int) (r.y - 802.0D);
    r.y += r.height - 1;
    b.setBounds(r);
    b.setContent(label);
    b.bind((DataElement)null);
    
    b.finishLayout();
    return b;
  }
}
