/*
 * Builds one wizard page that lays data-bound widgets over a PDF template, taking every value from
 * the shared data model that FormRuntime holds. prepareTemplate selects the template resource.
 * onShow stacks five full-width FieldPanel blocks from top to bottom. For each block it fills a
 * SectionPanel with widgets from the private build methods, completes the block, adds it to the
 * page and finally hands over to WizardPage.onShow. Each builder follows one sequence: set design
 * bounds and order (plus style, flags or text size where used), create the content widget, convert
 * the design rectangle into block-relative bounds, set the content, bind a DataField and call
 * complete. Most widgets read a column of row 0 of the LA1_TblLieg table under StaticElements,
 * several footer widgets read row 2, and the two text labels bind null.
 */
package ch.talterio.forms;

import ch.talterio.jastine.FormRuntime;
import ch.talterio.jastine.data.DataField;
import ch.talterio.jastine.data.DataForm;
import ch.talterio.jastine.data.DataNode;
import ch.talterio.jastine.data.DataRow;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.navigation.PageLink;
import ch.talterio.jastine.view.form.fields.BarcodeView;
import ch.talterio.jastine.view.form.fields.CheckField;
import ch.talterio.jastine.view.form.fields.DateField;
import ch.talterio.jastine.view.form.fields.FieldPanel;
import ch.talterio.jastine.view.form.fields.LinkButton;
import ch.talterio.jastine.view.form.fields.SectionPanel;
import ch.talterio.jastine.view.form.fields.TextAreaField;
import ch.talterio.jastine.view.form.fields.TextLabel;
import ch.talterio.jastine.view.form.fields.ValueField;

import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.SwingConstants;

/**
 * Declares no fields of its own, so every widget and block is created fresh each time onShow runs.
 */
public class PropertySchedulePage extends WizardPage {
  
  /**
   * Both arguments go straight to WizardPage; nothing else is kept here.
   */
  public PropertySchedulePage(DataForm form, Integer index) {
    super(form, index);
  }
  
  /**
   * Points the page at the LAX.pdf resource as its template, then sets an overlay from
   * getResourceUrl(null).
   */
  @Override
  public void prepareTemplate() {
    final String templateUrl = "LAX.pdf";
    if (templateUrl != null) {
      setTemplate(getResourceUrl(templateUrl));
    } else {
      super.prepareTemplate();
    }
    setOverlay(getResourceUrl(null));
  }
  
  @Override
  public void onShow() {
    final DataNode document = getDocument();
  
    // All blocks share the 1094-wide design space, and each starts where the previous one ends:
    // 0+62=62, 62+19=81, 81+155=236 and 236+74=310. Builders subtract these tops from their design
    // y.
    final FieldPanel page1Header = new FieldPanel();
    page1Header.setDesignBounds(new Rectangle(0, 0, 1094, 62));
    // Order values are set independently of the add sequence; the header gets 10, while the
    // reference block added right after it gets 760.
    page1Header.setOrder(10);
  
    final SectionPanel headerLayout = new SectionPanel();
    headerLayout.setKind(2);
    page1Header.setContent(headerLayout);
    // a field whose data element is missing is left out
    try { headerLayout.add(buildBarcodeField(document)); } catch (NullPointerException e) {}
    // Every block is completed only after its layout holds all its fields and just before it is
    // added to the page; a new field must be added to its layout before this call.
    page1Header.complete();
    add(page1Header);
  
    // This block gets no fields, but its 19 units of height are what push the object block down to
    // 81.
    final FieldPanel page1RefNbrBlock = new FieldPanel();
    page1RefNbrBlock.setDesignBounds(new Rectangle(0, 62, 1094, 19));
    page1RefNbrBlock.setOrder(760);
  
    final SectionPanel refNbrLayout = new SectionPanel();
    refNbrLayout.setKind(3);
    page1RefNbrBlock.setContent(refNbrLayout);
    page1RefNbrBlock.complete();
    add(page1RefNbrBlock);
  
    // The top of 81 here is the value every object-block builder subtracts from its design y;
    // changing one without the other shifts all those widgets.
    final FieldPanel page1ObjectBlock = new FieldPanel();
    page1ObjectBlock.setDesignBounds(new Rectangle(0, 81, 1094, 155));
    page1ObjectBlock.setOrder(20);
  
    final SectionPanel objectLayout = new SectionPanel();
    objectLayout.setKind(5);
    page1ObjectBlock.setContent(objectLayout);
    // Each builder has its own try, so one failed lookup drops only that widget and the remaining
    // calls still run.
    try { objectLayout.add(buildMunicipalityField(document)); } catch (NullPointerException e) {}
    try { objectLayout.add(buildTaxValueField(document)); } catch (NullPointerException e) {}
    try { objectLayout.add(buildRentBundField(document)); } catch (NullPointerException e) {}
    try { objectLayout.add(buildObjectNumberField(document)); } catch (NullPointerException e) {}
    try { objectLayout.add(buildOwnUseField(document)); } catch (NullPointerException e) {}
    try { objectLayout.add(buildOwnUseBField(document)); } catch (NullPointerException e) {}
    try { objectLayout.add(buildCantonField(document)); } catch (NullPointerException e) {}
    try { objectLayout.add(buildShareField(document)); } catch (NullPointerException e) {}
    try { objectLayout.add(buildGiftOwnUseCheckbox(document)); } catch (NullPointerException e) {}
    try { objectLayout.add(buildEigenmietwertField(document)); } catch (NullPointerException e) {}
    try { objectLayout.add(buildEigenmietwertBundField(document)); } catch (NullPointerException e) {}
    try { objectLayout.add(buildStreetField(document)); } catch (NullPointerException e) {}
    try { objectLayout.add(buildOfficeNumberField(document)); } catch (NullPointerException e) {}
    try { objectLayout.add(buildBuildYearField(document)); } catch (NullPointerException e) {}
    try { objectLayout.add(buildRentLeaseField(document)); } catch (NullPointerException e) {}
    try { objectLayout.add(buildRentLeaseBField(document)); } catch (NullPointerException e) {}
    try { objectLayout.add(buildTypeField(document)); } catch (NullPointerException e) {}
    try { objectLayout.add(buildGrossYieldField(document)); } catch (NullPointerException e) {}
    try { objectLayout.add(buildGrossYieldBundField(document)); } catch (NullPointerException e) {}
    try { objectLayout.add(buildAcquisitionDateField(document)); } catch (NullPointerException e) {}
    try { objectLayout.add(buildMaintenanceCostField(document)); } catch (NullPointerException e) {}
    try { objectLayout.add(buildMaintenanceRateField(document)); } catch (NullPointerException e) {}
    try { objectLayout.add(buildMaintenanceRateBundField(document)); } catch (NullPointerException e) {}
    try { objectLayout.add(buildMaintenanceFlatCheckbox(document)); } catch (NullPointerException e) {}
    try { objectLayout.add(buildNetProfitField(document)); } catch (NullPointerException e) {}
    try { objectLayout.add(buildRemovalDateField(document)); } catch (NullPointerException e) {}
    try { objectLayout.add(buildCarryOverLabel(document)); } catch (NullPointerException e) {}
    try { objectLayout.add(buildNetProfitBundField(document)); } catch (NullPointerException e) {}
    try { objectLayout.add(buildRemarkField(document)); } catch (NullPointerException e) {}
    try { objectLayout.add(buildTotalNetProfitField(document)); } catch (NullPointerException e) {}
    page1ObjectBlock.complete();
    add(page1ObjectBlock);
  
    // This block's top of 236 matches the 236.0 subtracted in the builders added to it below.
    final FieldPanel page1TotalNetProfitBlock = new FieldPanel();
    page1TotalNetProfitBlock.setDesignBounds(new Rectangle(0, 236, 1094, 74));
    page1TotalNetProfitBlock.setOrder(390);
  
    final SectionPanel totalLayout = new SectionPanel();
    totalLayout.setKind(6);
    // The total and attachments layouts are both marked as footers; the header, reference and
    // object layouts are not.
    totalLayout.setFooter(true);
    page1TotalNetProfitBlock.setContent(totalLayout);
    // This block mixes rows: the Nettoerfolg columns come from row 2 of LA1_TblLieg, and the
    // Steuerwert column comes from row 0.
    try { totalLayout.add(buildSecondTotalNetProfitField(document)); } catch (NullPointerException e) {}
    try { totalLayout.add(buildCarryOverLabelBase(document)); } catch (NullPointerException e) {}
    try { totalLayout.add(buildTotalTaxValueField(document)); } catch (NullPointerException e) {}
    try { totalLayout.add(buildTotalNetProfitBundField(document)); } catch (NullPointerException e) {}
    page1TotalNetProfitBlock.complete();
    add(page1TotalNetProfitBlock);
  
    // This block's top of 310 matches the 310.0 subtracted by the four builders added to it.
    final FieldPanel page1AttachmentsBlock = new FieldPanel();
    page1AttachmentsBlock.setDesignBounds(new Rectangle(0, 310, 1094, 74));
    page1AttachmentsBlock.setOrder(800);
  
    final SectionPanel attachmentsLayout = new SectionPanel();
    attachmentsLayout.setKind(8);
    attachmentsLayout.setFooter(true);
    page1AttachmentsBlock.setContent(attachmentsLayout);
    try { attachmentsLayout.add(buildSecondTotalNetProfitBundField(document)); } catch (NullPointerException e) {}
    try { attachmentsLayout.add(buildTotalAttachmentsLabel(document)); } catch (NullPointerException e) {}
    try { attachmentsLayout.add(buildSecondTotalTaxValueField(document)); } catch (NullPointerException e) {}
    try { attachmentsLayout.add(buildSecondTotalTaxValueFieldB(document)); } catch (NullPointerException e) {}
    page1AttachmentsBlock.complete();
    add(page1AttachmentsBlock);
  
    // Called only after all five blocks have been added, so whatever the base class does on show
    // runs with the full page in place.
    super.onShow();
  }
  
  /**
   * Creates the header's barcode widget, marked printable. It binds directly to
   * StaticElements/PRT_CFormularBarcode rather than to a table cell.
   */
  private JComponent buildBarcodeField(DataNode document) {
    final FieldPanel panel = new FieldPanel() {};
    panel.setDesignBounds(new Rectangle(16, 52, 39, 140));
    panel.setOrder(770);
  
    final BarcodeView label = new BarcodeView() {};
    label.setPrintable(true);
    // move the design bounds into the section and anchor them at the bottom edge
    Rectangle rectangle = panel.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 0.0);
    rectangle.y += rectangle.height - 1;
    panel.setBounds(rectangle);
    panel.setContent(label);
    // If StaticElements or its barcode child is absent, this lookup throws NullPointerException,
    // and onShow then skips the header widget.
    panel.bind((DataField) FormRuntime.getInstance().getDataModel().getChild("StaticElements").getChild("PRT_CFormularBarcode"));
    panel.complete();
    return panel;
  }
  
  /**
   * Creates a right-aligned ValueField for column LA1_ColNMietwert of row 0, placed in the object
   * block.
   */
  private JComponent buildMunicipalityField(DataNode document) {
    final FieldPanel panel = new FieldPanel();
    panel.setDesignBounds(new Rectangle(647, 87, 77, 20));
    panel.setStyleKey("LA1");
    panel.setFlags(1);
    panel.setOrder(410);
  
    final ValueField label = new ValueField();
    label.setHorizontalAlignment(SwingConstants.RIGHT);
    Rectangle rectangle = panel.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    // Worked example: design (647, 87, 77, 20) gives y 87-81=6, then 6+20-1=25, so the bounds
    // become (647, 25, 77, 20); 81 is the object block's top.
    rectangle.y = (int) (rectangle.y - 81.0);
    rectangle.y += rectangle.height - 1;
    panel.setBounds(rectangle);
    panel.setContent(label);
    // Lookup chain: StaticElements, then LA1_TblLieg cast to DataTable, then row 0, then the
    // column. A null at any step throws NullPointerException, which onShow catches. A node that is
    // not a DataTable throws ClassCastException, which onShow does not catch.
    panel.bind((DataField) ((DataTable) FormRuntime.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLieg")).getRowAt(0).getChild("LA1_ColNMietwert"));
    panel.complete();
    return panel;
  }
  
  /**
   * Binds LA1_ColNSteuerwert of row 0 and is the only builder using style key LA1.2. Its y is
   * 87-81+19=25, the same line as the LA1_ColNMietwert field.
   */
  private JComponent buildTaxValueField(DataNode document) {
    final FieldPanel panel = new FieldPanel();
    panel.setDesignBounds(new Rectangle(349, 87, 165, 20));
    panel.setStyleKey("LA1.2");
    panel.setFlags(1);
    panel.setOrder(420);
  
    final ValueField label = new ValueField();
    label.setHorizontalAlignment(SwingConstants.RIGHT);
    Rectangle rectangle = panel.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 81.0);
    rectangle.y += rectangle.height - 1;
    panel.setBounds(rectangle);
    panel.setContent(label);
    panel.bind((DataField) ((DataTable) FormRuntime.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLieg")).getRowAt(0).getChild("LA1_ColNSteuerwert"));
    panel.complete();
    return panel;
  }
  
  /**
   * Binds LA1_ColNMietwertBund of row 0 at x 855, on the same line (y 25) as the two fields before
   * it.
   */
  private JComponent buildRentBundField(DataNode document) {
    final FieldPanel panel = new FieldPanel();
    panel.setDesignBounds(new Rectangle(855, 87, 79, 20));
    panel.setStyleKey("LA1");
    panel.setFlags(1);
    panel.setOrder(430);
  
    final ValueField label = new ValueField();
    label.setHorizontalAlignment(SwingConstants.RIGHT);
    Rectangle rectangle = panel.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 81.0);
    rectangle.y += rectangle.height - 1;
    panel.setBounds(rectangle);
    panel.setContent(label);
    panel.bind((DataField) ((DataTable) FormRuntime.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLieg")).getRowAt(0).getChild("LA1_ColNMietwertBund"));
    panel.complete();
    return panel;
  }
  
  /**
   * Left-aligned ValueField for LA1_ColCGemeinde with flags 256. Anchoring by the bottom edge puts
   * this 17-high field at 90-81+16=25, lining it up with the 20-high fields at y 25.
   */
  private JComponent buildObjectNumberField(DataNode document) {
    final FieldPanel panel = new FieldPanel();
    panel.setDesignBounds(new Rectangle(145, 90, 158, 17));
    panel.setStyleKey("LA1");
    panel.setFlags(256);
    panel.setOrder(440);
  
    final ValueField label = new ValueField();
    Rectangle rectangle = panel.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 81.0);
    rectangle.y += rectangle.height - 1;
    panel.setBounds(rectangle);
    panel.setContent(label);
    panel.bind((DataField) ((DataTable) FormRuntime.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLieg")).getRowAt(0).getChild("LA1_ColCGemeinde"));
    panel.complete();
    return panel;
  }
  
  /**
   * Binds LA1_ColNSelbstnutzung of row 0; design y 105 gives 24+19=43.
   */
  private JComponent buildOwnUseField(DataNode document) {
    final FieldPanel panel = new FieldPanel();
    panel.setDesignBounds(new Rectangle(661, 105, 63, 20));
    panel.setStyleKey("LA1");
    panel.setFlags(1);
    panel.setOrder(450);
  
    final ValueField label = new ValueField();
    label.setHorizontalAlignment(SwingConstants.RIGHT);
    Rectangle rectangle = panel.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 81.0);
    rectangle.y += rectangle.height - 1;
    panel.setBounds(rectangle);
    panel.setContent(label);
    panel.bind((DataField) ((DataTable) FormRuntime.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLieg")).getRowAt(0).getChild("LA1_ColNSelbstnutzung"));
    panel.complete();
    return panel;
  }
  
  /**
   * Same shape as the LA1_ColNSelbstnutzung field but at x 871, bound to LA1_ColNSelbstnutzungB; y
   * is also 43.
   */
  private JComponent buildOwnUseBField(DataNode document) {
    final FieldPanel panel = new FieldPanel();
    panel.setDesignBounds(new Rectangle(871, 105, 63, 20));
    panel.setStyleKey("LA1");
    panel.setFlags(1);
    panel.setOrder(460);
  
    final ValueField label = new ValueField();
    label.setHorizontalAlignment(SwingConstants.RIGHT);
    Rectangle rectangle = panel.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 81.0);
    rectangle.y += rectangle.height - 1;
    panel.setBounds(rectangle);
    panel.setContent(label);
    panel.bind((DataField) ((DataTable) FormRuntime.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLieg")).getRowAt(0).getChild("LA1_ColNSelbstnutzungB"));
    panel.complete();
    return panel;
  }
  
  /**
   * Left-aligned field for LA1_ColCKanton; design (161, 109, 106, 17) gives y 28+16=44.
   */
  private JComponent buildCantonField(DataNode document) {
    final FieldPanel panel = new FieldPanel();
    panel.setDesignBounds(new Rectangle(161, 109, 106, 17));
    panel.setStyleKey("LA1");
    panel.setFlags(256);
    panel.setOrder(470);
  
    final ValueField label = new ValueField();
    Rectangle rectangle = panel.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 81.0);
    rectangle.y += rectangle.height - 1;
    panel.setBounds(rectangle);
    panel.setContent(label);
    panel.bind((DataField) ((DataTable) FormRuntime.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLieg")).getRowAt(0).getChild("LA1_ColCKanton"));
    panel.complete();
    return panel;
  }
  
  /**
   * Narrow 37-wide field for LA1_ColCAnteile, placed on the same line (y 44) as the LA1_ColCKanton
   * field.
   */
  private JComponent buildShareField(DataNode document) {
    final FieldPanel panel = new FieldPanel();
    panel.setDesignBounds(new Rectangle(309, 109, 37, 17));
    panel.setStyleKey("LA1");
    panel.setFlags(256);
    panel.setOrder(480);
  
    final ValueField label = new ValueField();
    Rectangle rectangle = panel.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 81.0);
    rectangle.y += rectangle.height - 1;
    panel.setBounds(rectangle);
    panel.setContent(label);
    panel.bind((DataField) ((DataTable) FormRuntime.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLieg")).getRowAt(0).getChild("LA1_ColCAnteile"));
    panel.complete();
    return panel;
  }
  
  /**
   * CheckField bound to LA1_ColBSelbstnutzung with style key HA4_Schenkung and no flags; the
   * 14-high box at design y 110 lands at 29+13=42.
   */
  private JComponent buildGiftOwnUseCheckbox(DataNode document) {
    final FieldPanel panel = new FieldPanel();
    panel.setDesignBounds(new Rectangle(475, 110, 14, 14));
    panel.setStyleKey("HA4_Schenkung");
    panel.setOrder(490);
  
    final CheckField checkbox = new CheckField();
    Rectangle rectangle = panel.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 81.0);
    rectangle.y += rectangle.height - 1;
    panel.setBounds(rectangle);
    panel.setContent(checkbox);
    panel.bind((DataField) ((DataTable) FormRuntime.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLieg")).getRowAt(0).getChild("LA1_ColBSelbstnutzung"));
    panel.complete();
    return panel;
  }
  
  /**
   * Binds LA1_ColNEigenmietwert of row 0; design y 124 gives 43+19=62.
   */
  private JComponent buildEigenmietwertField(DataNode document) {
    final FieldPanel panel = new FieldPanel();
    panel.setDesignBounds(new Rectangle(647, 124, 77, 20));
    panel.setStyleKey("LA1");
    panel.setFlags(1);
    panel.setOrder(500);
  
    final ValueField label = new ValueField();
    label.setHorizontalAlignment(SwingConstants.RIGHT);
    Rectangle rectangle = panel.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 81.0);
    rectangle.y += rectangle.height - 1;
    panel.setBounds(rectangle);
    panel.setContent(label);
    panel.bind((DataField) ((DataTable) FormRuntime.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLieg")).getRowAt(0).getChild("LA1_ColNEigenmietwert"));
    panel.complete();
    return panel;
  }
  
  /**
   * Binds LA1_ColNEigenmietwertBund at x 855, on the same y of 62 as the LA1_ColNEigenmietwert
   * field.
   */
  private JComponent buildEigenmietwertBundField(DataNode document) {
    final FieldPanel panel = new FieldPanel();
    panel.setDesignBounds(new Rectangle(855, 124, 79, 20));
    panel.setStyleKey("LA1");
    panel.setFlags(1);
    panel.setOrder(510);
  
    final ValueField label = new ValueField();
    label.setHorizontalAlignment(SwingConstants.RIGHT);
    Rectangle rectangle = panel.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 81.0);
    rectangle.y += rectangle.height - 1;
    panel.setBounds(rectangle);
    panel.setContent(label);
    panel.bind((DataField) ((DataTable) FormRuntime.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLieg")).getRowAt(0).getChild("LA1_ColNEigenmietwertBund"));
    panel.complete();
    return panel;
  }
  
  /**
   * Left-aligned field for LA1_ColCStrasse; design y 127 with height 17 gives 46+16=62, the same
   * line as the two value fields before it.
   */
  private JComponent buildStreetField(DataNode document) {
    final FieldPanel panel = new FieldPanel();
    panel.setDesignBounds(new Rectangle(161, 127, 184, 17));
    panel.setStyleKey("LA1");
    panel.setFlags(256);
    panel.setOrder(520);
  
    final ValueField label = new ValueField();
    Rectangle rectangle = panel.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 81.0);
    rectangle.y += rectangle.height - 1;
    panel.setBounds(rectangle);
    panel.setContent(label);
    panel.bind((DataField) ((DataTable) FormRuntime.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLieg")).getRowAt(0).getChild("LA1_ColCStrasse"));
    panel.complete();
    return panel;
  }
  
  /**
   * Left-aligned field for LA1_ColCAmtsnummer; design y 145 gives 64+16=80.
   */
  private JComponent buildOfficeNumberField(DataNode document) {
    final FieldPanel panel = new FieldPanel();
    panel.setDesignBounds(new Rectangle(159, 145, 106, 17));
    panel.setStyleKey("LA1");
    panel.setFlags(256);
    panel.setOrder(530);
  
    final ValueField label = new ValueField();
    Rectangle rectangle = panel.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 81.0);
    rectangle.y += rectangle.height - 1;
    panel.setBounds(rectangle);
    panel.setContent(label);
    panel.bind((DataField) ((DataTable) FormRuntime.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLieg")).getRowAt(0).getChild("LA1_ColCAmtsnummer"));
    panel.complete();
    return panel;
  }
  
  /**
   * Right-aligned 35-wide field for LA1_ColNBauJahr; design y 147 gives 66+16=82.
   */
  private JComponent buildBuildYearField(DataNode document) {
    final FieldPanel panel = new FieldPanel();
    panel.setDesignBounds(new Rectangle(311, 147, 35, 17));
    panel.setStyleKey("LA1");
    panel.setFlags(1);
    panel.setOrder(540);
  
    final ValueField label = new ValueField();
    label.setHorizontalAlignment(SwingConstants.RIGHT);
    Rectangle rectangle = panel.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 81.0);
    rectangle.y += rectangle.height - 1;
    panel.setBounds(rectangle);
    panel.setContent(label);
    panel.bind((DataField) ((DataTable) FormRuntime.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLieg")).getRowAt(0).getChild("LA1_ColNBauJahr"));
    panel.complete();
    return panel;
  }
  
  /**
   * Binds LA1_ColNMietPachtzins of row 0; design y 149 with height 20 gives 68+19=87.
   */
  private JComponent buildRentLeaseField(DataNode document) {
    final FieldPanel panel = new FieldPanel();
    panel.setDesignBounds(new Rectangle(647, 149, 77, 20));
    panel.setStyleKey("LA1");
    panel.setFlags(1);
    panel.setOrder(550);
  
    final ValueField label = new ValueField();
    label.setHorizontalAlignment(SwingConstants.RIGHT);
    Rectangle rectangle = panel.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 81.0);
    rectangle.y += rectangle.height - 1;
    panel.setBounds(rectangle);
    panel.setContent(label);
    panel.bind((DataField) ((DataTable) FormRuntime.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLieg")).getRowAt(0).getChild("LA1_ColNMietPachtzins"));
    panel.complete();
    return panel;
  }
  
  /**
   * Binds LA1_ColNMietPachtzinsB at x 855 on the same y of 87.
   */
  private JComponent buildRentLeaseBField(DataNode document) {
    final FieldPanel panel = new FieldPanel();
    panel.setDesignBounds(new Rectangle(855, 149, 79, 20));
    panel.setStyleKey("LA1");
    panel.setFlags(1);
    panel.setOrder(560);
  
    final ValueField label = new ValueField();
    label.setHorizontalAlignment(SwingConstants.RIGHT);
    Rectangle rectangle = panel.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 81.0);
    rectangle.y += rectangle.height - 1;
    panel.setBounds(rectangle);
    panel.setContent(label);
    panel.bind((DataField) ((DataTable) FormRuntime.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLieg")).getRowAt(0).getChild("LA1_ColNMietPachtzinsB"));
    panel.complete();
    return panel;
  }
  
  /**
   * Uses a TextAreaField instead of a ValueField, bound to LA1_ColNArt; design (111, 164, 235, 17)
   * gives y 83+16=99.
   */
  private JComponent buildTypeField(DataNode document) {
    final FieldPanel panel = new FieldPanel();
    panel.setDesignBounds(new Rectangle(111, 164, 235, 17));
    panel.setStyleKey("LA1");
    panel.setFlags(256);
    panel.setOrder(570);
  
    final TextAreaField textArea = new TextAreaField();
    Rectangle rectangle = panel.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 81.0);
    rectangle.y += rectangle.height - 1;
    panel.setBounds(rectangle);
    panel.setContent(textArea);
    panel.bind((DataField) ((DataTable) FormRuntime.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLieg")).getRowAt(0).getChild("LA1_ColNArt"));
    panel.complete();
    return panel;
  }
  
  /**
   * Binds LA1_ColNBruttoErtrag of row 0; design y 167 gives 86+19=105.
   */
  private JComponent buildGrossYieldField(DataNode document) {
    final FieldPanel panel = new FieldPanel();
    panel.setDesignBounds(new Rectangle(647, 167, 77, 20));
    panel.setStyleKey("LA1");
    panel.setFlags(1);
    panel.setOrder(580);
  
    final ValueField label = new ValueField();
    label.setHorizontalAlignment(SwingConstants.RIGHT);
    Rectangle rectangle = panel.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 81.0);
    rectangle.y += rectangle.height - 1;
    panel.setBounds(rectangle);
    panel.setContent(label);
    panel.bind((DataField) ((DataTable) FormRuntime.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLieg")).getRowAt(0).getChild("LA1_ColNBruttoErtrag"));
    panel.complete();
    return panel;
  }
  
  /**
   * Binds LA1_ColNBruttoErtragBund at x 855, also at y 105.
   */
  private JComponent buildGrossYieldBundField(DataNode document) {
    final FieldPanel panel = new FieldPanel();
    panel.setDesignBounds(new Rectangle(855, 167, 79, 20));
    panel.setStyleKey("LA1");
    panel.setFlags(1);
    panel.setOrder(590);
  
    final ValueField label = new ValueField();
    label.setHorizontalAlignment(SwingConstants.RIGHT);
    Rectangle rectangle = panel.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 81.0);
    rectangle.y += rectangle.height - 1;
    panel.setBounds(rectangle);
    panel.setContent(label);
    panel.bind((DataField) ((DataTable) FormRuntime.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLieg")).getRowAt(0).getChild("LA1_ColNBruttoErtragBund"));
    panel.complete();
    return panel;
  }
  
  /**
   * DateField with date style 0, text size 16.5, style HA1_Stpflicht and flags 13, bound to
   * LA1_ColDZugangsdatum; design y 183 gives 102+16=118.
   */
  private JComponent buildAcquisitionDateField(DataNode document) {
    final FieldPanel panel = new FieldPanel();
    panel.setDesignBounds(new Rectangle(170, 183, 175, 17));
    panel.setTextSize(16.5);
    panel.setStyleKey("HA1_Stpflicht");
    panel.setFlags(13);
    panel.setOrder(600);
  
    final DateField date = new DateField();
    date.setDateStyle(0);
    Rectangle rectangle = panel.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 81.0);
    rectangle.y += rectangle.height - 1;
    panel.setBounds(rectangle);
    panel.setContent(date);
    panel.bind((DataField) ((DataTable) FormRuntime.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLieg")).getRowAt(0).getChild("LA1_ColDZugangsdatum"));
    panel.complete();
    return panel;
  }
  
  /**
   * Creates an 18x18 LinkButton with a tooltip, bound to LA1_ColPBUnterhaltEff; design y 194 gives
   * 113+17=130. Its second link target is derived from the bound cell's row.
   */
  private JComponent buildMaintenanceCostField(DataNode document) {
    final FieldPanel panel = new FieldPanel();
    panel.setDesignBounds(new Rectangle(727, 194, 18, 18));
    panel.setStyleKey("LA1");
    panel.setOrder(610);
  
    final LinkButton combo = new LinkButton();
    combo.setToolTipText("_BetriebskostenToolTip");
    // The first link is kept in a local so the second setLinks call below can pass the same object
    // again.
    PageLink key = new PageLink(1, "LAX", 1);
    // This initial second link uses a fixed 2; the call after binding passes a row index in that
    // position instead.
    combo.setLinks(key, new PageLink(3, "LB", 2));
    Rectangle rectangle = panel.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 81.0);
    rectangle.y += rectangle.height - 1;
    panel.setBounds(rectangle);
    panel.setContent(combo);
    DataNode cell = ((DataTable) FormRuntime.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLieg")).getRowAt(0).getChild("LA1_ColPBUnterhaltEff");
    panel.bind((DataField) cell);
    // link target depends on the row index of the bound cell
    int index = ((DataTable) cell.getParent().getParent()).indexOf((DataRow) cell.getParent());
    // Set again after bind so the second link carries the index computed above instead of the
    // fixed 2; the first link is unchanged.
    combo.setLinks(key, new PageLink(3, "LB", index));
    panel.complete();
    return panel;
  }
  
  /**
   * Binds LA1_ColNUnterhaltP of row 0; design y 194 with height 20 gives 113+19=132.
   */
  private JComponent buildMaintenanceRateField(DataNode document) {
    final FieldPanel panel = new FieldPanel();
    panel.setDesignBounds(new Rectangle(661, 194, 63, 20));
    panel.setStyleKey("LA1");
    panel.setFlags(1);
    panel.setOrder(620);
  
    final ValueField label = new ValueField();
    label.setHorizontalAlignment(SwingConstants.RIGHT);
    Rectangle rectangle = panel.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 81.0);
    rectangle.y += rectangle.height - 1;
    panel.setBounds(rectangle);
    panel.setContent(label);
    panel.bind((DataField) ((DataTable) FormRuntime.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLieg")).getRowAt(0).getChild("LA1_ColNUnterhaltP"));
    panel.complete();
    return panel;
  }
  
  /**
   * Binds LA1_ColNUnterhaltPBund at x 871, also at y 132.
   */
  private JComponent buildMaintenanceRateBundField(DataNode document) {
    final FieldPanel panel = new FieldPanel();
    panel.setDesignBounds(new Rectangle(871, 194, 63, 20));
    panel.setStyleKey("LA1");
    panel.setFlags(1);
    panel.setOrder(630);
  
    final ValueField label = new ValueField();
    label.setHorizontalAlignment(SwingConstants.RIGHT);
    Rectangle rectangle = panel.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 81.0);
    rectangle.y += rectangle.height - 1;
    panel.setBounds(rectangle);
    panel.setContent(label);
    panel.bind((DataField) ((DataTable) FormRuntime.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLieg")).getRowAt(0).getChild("LA1_ColNUnterhaltPBund"));
    panel.complete();
    return panel;
  }
  
  /**
   * CheckField bound to LA1_ColBUnterhaltPauschal; the 14-high box at design y 199 gives
   * 118+13=131.
   */
  private JComponent buildMaintenanceFlatCheckbox(DataNode document) {
    final FieldPanel panel = new FieldPanel();
    panel.setDesignBounds(new Rectangle(518, 199, 14, 14));
    panel.setStyleKey("HA4_Schenkung");
    panel.setOrder(640);
  
    final CheckField checkbox = new CheckField();
    Rectangle rectangle = panel.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 81.0);
    rectangle.y += rectangle.height - 1;
    panel.setBounds(rectangle);
    panel.setContent(checkbox);
    panel.bind((DataField) ((DataTable) FormRuntime.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLieg")).getRowAt(0).getChild("LA1_ColBUnterhaltPauschal"));
    panel.complete();
    return panel;
  }
  
  /**
   * CheckField at x 580 bound to LA1_ColBUnterhaltEffektiv, on the same y of 131 as the
   * LA1_ColBUnterhaltPauschal box.
   */
  private JComponent buildNetProfitField(DataNode document) {
    final FieldPanel panel = new FieldPanel();
    panel.setDesignBounds(new Rectangle(580, 199, 14, 14));
    panel.setStyleKey("HA4_Schenkung");
    panel.setOrder(650);
  
    final CheckField checkbox = new CheckField();
    Rectangle rectangle = panel.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 81.0);
    rectangle.y += rectangle.height - 1;
    panel.setBounds(rectangle);
    panel.setContent(checkbox);
    panel.bind((DataField) ((DataTable) FormRuntime.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLieg")).getRowAt(0).getChild("LA1_ColBUnterhaltEffektiv"));
    panel.complete();
    return panel;
  }
  
  /**
   * DateField set up like the LA1_ColDZugangsdatum one but bound to LA1_ColDWegfalldatum; design y
   * 202 gives 121+16=137.
   */
  private JComponent buildRemovalDateField(DataNode document) {
    final FieldPanel panel = new FieldPanel();
    panel.setDesignBounds(new Rectangle(170, 202, 175, 17));
    panel.setTextSize(16.5);
    panel.setStyleKey("HA1_Stpflicht");
    panel.setFlags(13);
    panel.setOrder(660);
  
    final DateField date = new DateField();
    date.setDateStyle(0);
    Rectangle rectangle = panel.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 81.0);
    rectangle.y += rectangle.height - 1;
    panel.setBounds(rectangle);
    panel.setContent(date);
    panel.bind((DataField) ((DataTable) FormRuntime.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLieg")).getRowAt(0).getChild("LA1_ColDWegfalldatum"));
    panel.complete();
    return panel;
  }
  
  /**
   * Right-aligned field for LA1_ColNNettoerfolg of row 0; design y 216 with height 20 gives
   * 135+19=154.
   */
  private JComponent buildCarryOverLabel(DataNode document) {
    final FieldPanel panel = new FieldPanel();
    panel.setDesignBounds(new Rectangle(738, 216, 115, 20));
    panel.setStyleKey("LA1");
    panel.setFlags(1);
    panel.setOrder(670);
  
    final ValueField label = new ValueField();
    label.setHorizontalAlignment(SwingConstants.RIGHT);
    Rectangle rectangle = panel.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 81.0);
    rectangle.y += rectangle.height - 1;
    panel.setBounds(rectangle);
    panel.setContent(label);
    panel.bind((DataField) ((DataTable) FormRuntime.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLieg")).getRowAt(0).getChild("LA1_ColNNettoerfolg"));
    panel.complete();
    return panel;
  }
  
  /**
   * Binds LA1_ColNNettoerfolgBund of row 0 at x 948, also at y 154.
   */
  private JComponent buildNetProfitBundField(DataNode document) {
    final FieldPanel panel = new FieldPanel();
    panel.setDesignBounds(new Rectangle(948, 216, 115, 20));
    panel.setStyleKey("LA1");
    panel.setFlags(1);
    panel.setOrder(680);
  
    final ValueField label = new ValueField();
    label.setHorizontalAlignment(SwingConstants.RIGHT);
    Rectangle rectangle = panel.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 81.0);
    rectangle.y += rectangle.height - 1;
    panel.setBounds(rectangle);
    panel.setContent(label);
    panel.bind((DataField) ((DataTable) FormRuntime.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLieg")).getRowAt(0).getChild("LA1_ColNNettoerfolgBund"));
    panel.complete();
    return panel;
  }
  
  /**
   * Left-aligned field for LA1_ColCBemerkung; design y 220 gives 139+16=155.
   */
  private JComponent buildRemarkField(DataNode document) {
    final FieldPanel panel = new FieldPanel();
    panel.setDesignBounds(new Rectangle(151, 220, 194, 17));
    panel.setStyleKey("LA1");
    panel.setFlags(256);
    panel.setOrder(690);
  
    final ValueField label = new ValueField();
    Rectangle rectangle = panel.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 81.0);
    rectangle.y += rectangle.height - 1;
    panel.setBounds(rectangle);
    panel.setContent(label);
    panel.bind((DataField) ((DataTable) FormRuntime.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLieg")).getRowAt(0).getChild("LA1_ColCBemerkung"));
    panel.complete();
    return panel;
  }
  
  /**
   * Read-only right-aligned field for LA1_ColNObjektNr with length limits 1 to 8. Design (72, 88,
   * 15, 17) gives y 7+16=23.
   */
  private JComponent buildTotalNetProfitField(DataNode document) {
    final FieldPanel panel = new FieldPanel();
    panel.setDesignBounds(new Rectangle(72, 88, 15, 17));
    panel.setMaxLength(8);
    panel.setMinLength(1);
    panel.setReadOnly(true);
    panel.setOrder(870);
  
    final ValueField label = new ValueField();
    label.setHorizontalAlignment(SwingConstants.RIGHT);
    Rectangle rectangle = panel.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 81.0);
    rectangle.y += rectangle.height - 1;
    panel.setBounds(rectangle);
    panel.setContent(label);
    panel.bind((DataField) ((DataTable) FormRuntime.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLieg")).getRowAt(0).getChild("LA1_ColNObjektNr"));
    panel.complete();
    return panel;
  }
  
  /**
   * Belongs to the total block, so 236 is subtracted: design y 238 with height 20 gives 2+19=21.
   * It reads LA1_ColNNettoerfolg from row 2, not row 0, with style LA, flags 9 and text size 16.5.
   */
  private JComponent buildSecondTotalNetProfitField(DataNode document) {
    final FieldPanel panel = new FieldPanel();
    panel.setDesignBounds(new Rectangle(737, 238, 115, 20));
    panel.setTextSize(16.5);
    panel.setStyleKey("LA");
    panel.setFlags(9);
    panel.setOrder(780);
  
    final ValueField label = new ValueField();
    label.setHorizontalAlignment(SwingConstants.RIGHT);
    Rectangle rectangle = panel.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 236.0);
    rectangle.y += rectangle.height - 1;
    panel.setBounds(rectangle);
    panel.setContent(label);
    panel.bind((DataField) ((DataTable) FormRuntime.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLieg")).getRowAt(2).getChild("LA1_ColNNettoerfolg"));
    panel.complete();
    return panel;
  }
  
  /**
   * Fixed TextLabel showing "_AufstellungUebertrag", bound to null; design y 239 with height 19
   * gives 3+18=21.
   */
  private JComponent buildCarryOverLabelBase(DataNode document) {
    final FieldPanel panel = new FieldPanel();
    panel.setDesignBounds(new Rectangle(86, 239, 129, 19));
    panel.setOrder(830);
  
    final TextLabel label = new TextLabel();
    label.setText("_AufstellungUebertrag");
    Rectangle rectangle = panel.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 236.0);
    rectangle.y += rectangle.height - 1;
    panel.setBounds(rectangle);
    panel.setContent(label);
    panel.bind((DataField) null);
    panel.complete();
    return panel;
  }
  
  /**
   * Binds the same row 0 LA1_ColNSteuerwert cell as the object-block field, with flags 1 but no
   * style key and default alignment; design y 239 gives 21.
   */
  private JComponent buildTotalTaxValueField(DataNode document) {
    final FieldPanel panel = new FieldPanel();
    panel.setDesignBounds(new Rectangle(349, 239, 165, 19));
    panel.setFlags(1);
    panel.setOrder(850);
  
    final ValueField label = new ValueField();
    Rectangle rectangle = panel.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 236.0);
    rectangle.y += rectangle.height - 1;
    panel.setBounds(rectangle);
    panel.setContent(label);
    panel.bind((DataField) ((DataTable) FormRuntime.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLieg")).getRowAt(0).getChild("LA1_ColNSteuerwert"));
    panel.complete();
    return panel;
  }
  
  /**
   * Reads LA1_ColNNettoerfolgBund from row 2; design y 237 with height 20 gives 1+19=20, one unit
   * above its row 2 LA1_ColNNettoerfolg neighbour at 21.
   */
  private JComponent buildTotalNetProfitBundField(DataNode document) {
    final FieldPanel panel = new FieldPanel();
    panel.setDesignBounds(new Rectangle(947, 237, 115, 20));
    panel.setTextSize(16.5);
    panel.setStyleKey("LA");
    panel.setFlags(9);
    panel.setOrder(790);
  
    final ValueField label = new ValueField();
    label.setHorizontalAlignment(SwingConstants.RIGHT);
    Rectangle rectangle = panel.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 236.0);
    rectangle.y += rectangle.height - 1;
    panel.setBounds(rectangle);
    panel.setContent(label);
    panel.bind((DataField) ((DataTable) FormRuntime.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLieg")).getRowAt(2).getChild("LA1_ColNNettoerfolgBund"));
    panel.complete();
    return panel;
  }
  
  /**
   * Belongs to the attachments block, so 310 is subtracted: design y 312 gives 2+19=21. Binds the
   * same row 2 LA1_ColNNettoerfolgBund cell as the total block.
   */
  private JComponent buildSecondTotalNetProfitBundField(DataNode document) {
    final FieldPanel panel = new FieldPanel();
    panel.setDesignBounds(new Rectangle(947, 312, 115, 20));
    panel.setTextSize(16.5);
    panel.setStyleKey("LA");
    panel.setFlags(9);
    panel.setOrder(820);
  
    final ValueField label = new ValueField();
    label.setHorizontalAlignment(SwingConstants.RIGHT);
    Rectangle rectangle = panel.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 310.0);
    rectangle.y += rectangle.height - 1;
    panel.setBounds(rectangle);
    panel.setContent(label);
    panel.bind((DataField) ((DataTable) FormRuntime.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLieg")).getRowAt(2).getChild("LA1_ColNNettoerfolgBund"));
    panel.complete();
    return panel;
  }
  
  /**
   * Fixed TextLabel showing "_AufstellungTotalBeiblaetter", bound to null; design y 312 with
   * height 19 gives 2+18=20.
   */
  private JComponent buildTotalAttachmentsLabel(DataNode document) {
    final FieldPanel panel = new FieldPanel();
    panel.setDesignBounds(new Rectangle(86, 312, 129, 19));
    panel.setOrder(840);
  
    final TextLabel label = new TextLabel();
    label.setText("_AufstellungTotalBeiblaetter");
    Rectangle rectangle = panel.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 310.0);
    rectangle.y += rectangle.height - 1;
    panel.setBounds(rectangle);
    panel.setContent(label);
    panel.bind((DataField) null);
    panel.complete();
    return panel;
  }
  
  /**
   * Binds row 0 LA1_ColNSteuerwert again, now in the attachments block; design y 312 gives 20.
   */
  private JComponent buildSecondTotalTaxValueField(DataNode document) {
    final FieldPanel panel = new FieldPanel();
    panel.setDesignBounds(new Rectangle(349, 312, 165, 19));
    panel.setFlags(1);
    panel.setOrder(860);
  
    final ValueField label = new ValueField();
    Rectangle rectangle = panel.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 310.0);
    rectangle.y += rectangle.height - 1;
    panel.setBounds(rectangle);
    panel.setContent(label);
    panel.bind((DataField) ((DataTable) FormRuntime.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLieg")).getRowAt(0).getChild("LA1_ColNSteuerwert"));
    panel.complete();
    return panel;
  }
  
  /**
   * Reads row 2 LA1_ColNNettoerfolg in the attachments block; design y 311 with height 20 gives
   * 1+19=20.
   */
  private JComponent buildSecondTotalTaxValueFieldB(DataNode document) {
    final FieldPanel panel = new FieldPanel();
    panel.setDesignBounds(new Rectangle(737, 311, 115, 20));
    panel.setTextSize(16.5);
    panel.setStyleKey("LA");
    panel.setFlags(9);
    panel.setOrder(810);
  
    final ValueField label = new ValueField();
    label.setHorizontalAlignment(SwingConstants.RIGHT);
    Rectangle rectangle = panel.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 310.0);
    rectangle.y += rectangle.height - 1;
    panel.setBounds(rectangle);
    panel.setContent(label);
    panel.bind((DataField) ((DataTable) FormRuntime.getInstance().getDataModel().getChild("StaticElements").getChild("LA1_TblLieg")).getRowAt(2).getChild("LA1_ColNNettoerfolg"));
    panel.complete();
    return panel;
  }
  
}
