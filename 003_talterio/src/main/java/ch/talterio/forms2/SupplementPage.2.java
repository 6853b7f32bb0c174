package ch.talterio.forms2;

import java.awt.Rectangle;

import javax.swing.JComponent;

import ch.talterio.jastine.Jastine;
import ch.talterio.jastine.model.DataElement;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.model.FormDocument;
import ch.talterio.jastine.model.PageData;
import ch.talterio.jastine.view.form.controls.BandPanel;
import ch.talterio.jastine.view.form.controls.BarcodeView;
import ch.talterio.jastine.view.form.controls.DataField;
import ch.talterio.jastine.view.form.controls.FormCell;
import ch.talterio.jastine.view.form.controls.RuleLine;
import ch.talterio.jastine.view.form.controls.TextLabel;

/**
 * A single supplement page whose layout is a stack of full-width bands, 773 wide. Each band holds
 * cells built by the private create methods below.
 */
public class SupplementPage
  extends PdfFormPage
{
  /**
   * Both arguments are passed through unchanged. This class keeps no state of its own.
   */
  public SupplementPage(FormDocument parent, Integer contentSize)
  {
    super(parent, contentSize);
  }
  
  @Override
  public void setupTemplate()
  {
    // The template name is a fixed resource name. It is resolved through PdfFormPage.resourceUrl
    // before being set.
    String templateName = "pa1d.pdf";
    
    if (templateName != null) {
      setTemplateUrl(PdfFormPage.resourceUrl(templateName));
    } else
      super.setupTemplate();
    // The overlay is set after the template, whichever branch ran.
    setOverlayUrl(PdfFormPage.resourceUrl(null));
  }
  
  @Override
  public void buildLayout()
  {
    PageData force = getPageData();
    

    // The header band is 202 tall at page y 0. Each band after it starts where the one before
    // ends: 0+202=202, 202+65=267, 267+25=292, and so on down to the last band at 835. Changing a
    // band's height or y means changing every later band and the offset that its builders
    // subtract.
    FormCell b1 = new FormCell();
    // Builders in this band subtract 0 from y, because the band starts at page y 0.
    b1.setLayoutBounds(new Rectangle(0, 0, 773, 202));
    b1.setElementId(10);
    BandPanel t_b1 = new BandPanel();
    // Each section repeats the same band-type sequence: 3, 4, 5, 6, 8. This band is the only type
    // 2, and the last band is the only type 10.
    t_b1.setBandType(2);
    b1.setContent(t_b1);
    // A NullPointerException from any builder, including a data-model lookup that yields null,
    // leaves out only that one element. The band and the rest of the page are still built.
    try {
      t_b1.add(createBarcode1DField(force));
    }
    catch (NullPointerException e) {}
    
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
    
    // finishLayout runs only after all children are added, so it sees the complete band.
    b1.finishLayout();
    add(b1);
    


    FormCell b2 = new FormCell();
    // 202 = 0 + 202, the end of the header band. createOffsetTitleLabel subtracts exactly this
    // value.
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
    


    FormCell b3 = new FormCell();
    // 267 = 202 + 65. The three builders in this band subtract 267.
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
    


    FormCell b4 = new FormCell();
    // 292 = 267 + 25. This row band holds the first table row's cells, which subtract 292.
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
    


    FormCell b5 = new FormCell();
    // 311 = 292 + 19.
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
    


    FormCell b6 = new FormCell();
    // 344 = 311 + 33. The four totals elements subtract 344.
    b6.setLayoutBounds(new Rectangle(0, 344, 773, 30));
    b6.setElementId(1440);
    BandPanel t_b6 = new BandPanel();
    t_b6.setBandType(8);
    b6.setContent(t_b6);
    try {
      // The rules are added before the amount and label in this band. The order of add calls fixes
      // the child order inside the BandPanel.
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
    


    FormCell b7 = new FormCell();
    // 374 = 344 + 30. This is the second section, and it uses the same band sequence as the first.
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
    


    FormCell b8 = new FormCell();
    // 439 = 374 + 65.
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
    


    FormCell b9 = new FormCell();
    // 464 = 439 + 25.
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
    


    FormCell b10 = new FormCell();
    // 483 = 464 + 19.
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
    


    FormCell b11 = new FormCell();
    // 516 = 483 + 33.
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
    


    FormCell b12 = new FormCell();
    // 546 = 516 + 30. This is the third section, whose table has an extra middle amount column.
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
    


    FormCell b13 = new FormCell();
    // 611 = 546 + 65.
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
    


    FormCell b14 = new FormCell();
    // 636 = 611 + 25.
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
      t_b14.add(createOtherAssetsSecondAmountCell(force));
    }
    catch (NullPointerException e) {}
    
    b14.finishLayout();
    add(b14);
    


    FormCell b15 = new FormCell();
    // 655 = 636 + 19.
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
    


    FormCell b16 = new FormCell();
    // 688 = 655 + 33. This totals band has five children, one more than the earlier totals bands,
    // for the extra column.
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
      t_b16.add(createOtherAssetsTotalSecondAmountCell(force));
    }
    catch (NullPointerException e) {}
    
    b16.finishLayout();
    add(b16);
    


    FormCell b17 = new FormCell();
    // 718 = 688 + 30. The remarks section has no header band and no totals band.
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
    


    FormCell b18 = new FormCell();
    // 783 = 718 + 65.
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
    


    FormCell b19 = new FormCell();
    // 802 = 783 + 19.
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
    


    FormCell b20 = new FormCell();
    // 835 = 802 + 33. This band gets no children and ends the page at 854.
    b20.setLayoutBounds(new Rectangle(0, 835, 773, 19));
    b20.setElementId(2110);
    BandPanel t_b20 = new BandPanel();
    t_b20.setBandType(10);
    b20.setContent(t_b20);
    b20.finishLayout();
    add(b20);
    


    // Runs only after every band has been added, so the superclass step sees the full page.
    super.buildLayout();
  }
  
  // Each builder moves the cell into band-relative coordinates and anchors it at its bottom edge.
  private JComponent createBarcode1DField(PageData __f)
  {
    FormCell b = new FormCell();
    // The layout bounds are in page coordinates. The band starts at 0, so y stays 110. The
    // bottom-edge y is 110 + 30 - 1 = 139.
    b.setLayoutBounds(new Rectangle(463, 110, 298, 30));
    b.setElementId(2020);
    

    BarcodeView barcode = new BarcodeView();
    Rectangle r = b.getLayoutBounds();
    r.x = (int) (r.x - 0.0D);
    r.y = (int) (r.y - 0.0D);
    r.y += r.height - 1;
    b.setBounds(r);
    b.setContent(barcode);
    // Bound by name to a static element. If getElement yields null, the chained call throws, and
    // buildLayout drops this cell.
    b.bind((DataElement)Jastine.getInstance().getModel().getElement("StaticElements").getElement("MDT_CBarcode1D"));
    
    b.finishLayout();
    return b;
  }
  
  private JComponent createMunicipalityField(PageData __f)
  {
    FormCell b = new FormCell();
    // Bottom-edge y is 106 + 17 - 1 = 122.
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
  
  private JComponent createRegNrField(PageData __f)
  {
    FormCell b = new FormCell();
    // Rows at 106, 127 and 148 are spaced 21 apart, each 17 tall.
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
  
  private JComponent createName1Field(PageData __f)
  {
    FormCell b = new FormCell();
    // This row and the next are spaced only 17 apart, 148 and 165, so their 17-tall cells touch
    // without a gap.
    b.setLayoutBounds(new Rectangle(170, 148, 269, 17));
    // Flag 256 appears on the name cells, the table description cells and the remarks cell, never
    // on the amount cells.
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
  
  private JComponent createName2Field(PageData __f)
  {
    FormCell b = new FormCell();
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
  
  private JComponent createBarcodeScanField(PageData __f)
  {
    FormCell b = new FormCell();
    // This overlaps the name rows vertically, from 148 to 177, but starts at x 638, to the right
    // of their 170 + 269 = 439 end.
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
  
  private JComponent createOffsetTitleLabel(PageData __f)
  {
    FormCell b = new FormCell();
    // Band-relative y is 238 - 202 = 36. The bottom edge is 36 + 15 - 1 = 50, inside the 65-tall
    // band.
    b.setLayoutBounds(new Rectangle(55, 238, 458, 15));
    b.setFontStyle(1);
    b.setElementId(1450);
    

    TextLabel label = new TextLabel();
    // The text is a key-like string, passed as is. This page does not resolve it.
    label.setText("_HE2_Aufrechnungen_Title");
    Rectangle r = b.getLayoutBounds();
    r.x = (int) (r.x - 0.0D);
    r.y = (int) (r.y - 202.0D);
    r.y += r.height - 1;
    b.setBounds(r);
    b.setContent(label);
    // Static labels and rules bind to null, so no model value drives them.
    b.bind((DataElement)null);
    
    b.finishLayout();
    return b;
  }
  
  private JComponent createOffsetTopRule(PageData __f)
  {
    FormCell b = new FormCell();
    // A one-pixel-high rule. The bottom-edge shift adds 1 - 1 = 0, so y is 289 - 267 = 22.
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
  
  private JComponent createOffsetColumn1Header(PageData __f)
  {
    FormCell b = new FormCell();
    // Header text sits at band y 272 - 267 = 5, bottom edge 19, above the rule at 22 in the same
    // 25-tall band.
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
  
  private JComponent createOffsetColumn2Header(PageData __f)
  {
    FormCell b = new FormCell();
    // The right column spans 638 to 738, the same right edge as the 55 + 683 = 738 rules.
    b.setLayoutBounds(new Rectangle(638, 272, 100, 15));
    // Flag 1 appears on every right-hand amount or header cell in this class.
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
  
  private JComponent createOffsetDescriptionCell(PageData __f)
  {
    FormCell b = new FormCell();
    b.setLayoutBounds(new Rectangle(55, 295, 458, 15));
    b.setFlags(256);
    b.setElementId(1500);
    

    DataField field = new DataField();
    Rectangle r = b.getLayoutBounds();
    r.x = (int) (r.x - 0.0D);
    // Band-relative y is 295 - 292 = 3. The bottom edge is 3 + 15 - 1 = 17, inside the 19-tall row
    // band.
    r.y = (int) (r.y - 292.0D);
    r.y += r.height - 1;
    b.setBounds(r);
    b.setContent(field);
    // Binds to row 0 of the table. A null table lookup throws here, and buildLayout leaves this
    // cell out.
    b.bind((DataElement)((DataTable)Jastine.getInstance().getModel().getElement("StaticElements").getElement("HE2_TblAufrechnungen")).getRowAt(0).getElement("HE2_ColCAufBezeichnung"));
    
    b.finishLayout();
    return b;
  }
  
  private JComponent createOffsetAmountCell(PageData __f)
  {
    FormCell b = new FormCell();
    b.setLayoutBounds(new Rectangle(638, 295, 100, 15));
    b.setFlags(1);
    b.setElementId(1520);
    

    DataField field = new DataField();
    // Amount fields set horizontal alignment 4. The text cells leave the DataField default.
    field.setHorizontalAlignment(4);
    Rectangle r = b.getLayoutBounds();
    r.x = (int) (r.x - 0.0D);
    r.y = (int) (r.y - 292.0D);
    r.y += r.height - 1;
    b.setBounds(r);
    b.setContent(field);
    // Bound to the same row-0 column as the total cell in this section.
    b.bind((DataElement)((DataTable)Jastine.getInstance().getModel().getElement("StaticElements").getElement("HE2_TblAufrechnungen")).getRowAt(0).getElement("HE2_ColNAufBetrag"));
    
    b.finishLayout();
    return b;
  }
  
  private JComponent createContinuationLabel1(PageData __f)
  {
    FormCell b = new FormCell();
    b.setLayoutBounds(new Rectangle(55, 317, 458, 15));
    b.setElementId(1530);
    

    TextLabel label = new TextLabel();
    // The same label key is used in all four continuation bands.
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
  
  private JComponent createOffsetTotalsRule(PageData __f)
  {
    FormCell b = new FormCell();
    // This rule is at band y 369 - 344 = 25 and the top rule at 348 - 344 = 4. They bracket the
    // total row at 351 - 344 = 7, whose bottom edge is 21.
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
  
  private JComponent createOffsetTotalAmountCell(PageData __f)
  {
    FormCell b = new FormCell();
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
    // Bound to the same row-0 amount element as the row cell above. The total and the row show one
    // model element.
    b.bind((DataElement)((DataTable)Jastine.getInstance().getModel().getElement("StaticElements").getElement("HE2_TblAufrechnungen")).getRowAt(0).getElement("HE2_ColNAufBetrag"));
    
    b.finishLayout();
    return b;
  }
  
  private JComponent createOffsetTotalLabel(PageData __f)
  {
    FormCell b = new FormCell();
    b.setLayoutBounds(new Rectangle(55, 351, 458, 15));
    b.setFontStyle(1);
    b.setElementId(1580);
    

    TextLabel label = new TextLabel();
    // All three totals bands use this same label key.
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
  
  private JComponent createOffsetTotalsTopRule(PageData __f)
  {
    FormCell b = new FormCell();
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
  
  private JComponent createDeductionsTitle(PageData __f)
  {
    FormCell b = new FormCell();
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
  
  private JComponent createDeductionsTopRule(PageData __f)
  {
    FormCell b = new FormCell();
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
  
  private JComponent createDeductionsColumn1Header(PageData __f)
  {
    FormCell b = new FormCell();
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
  
  private JComponent createDeductionsColumn2Header(PageData __f)
  {
    FormCell b = new FormCell();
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
  
  private JComponent createDeductionsDescriptionCell(PageData __f)
  {
    FormCell b = new FormCell();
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
    b.bind((DataElement)((DataTable)Jastine.getInstance().getModel().getElement("StaticElements").getElement("HE2_TblAbzuege")).getRowAt(0).getElement("HE2_ColCAbBezeichnung"));
    
    b.finishLayout();
    return b;
  }
  
  private JComponent createDeductionsAmountCell(PageData __f)
  {
    FormCell b = new FormCell();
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
  
  private JComponent createContinuationLabel2(PageData __f)
  {
    FormCell b = new FormCell();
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
  
  private JComponent createDeductionsTotalTopRule(PageData __f)
  {
    FormCell b = new FormCell();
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
  
  private JComponent createDeductionsTotalAmountCell(PageData __f)
  {
    FormCell b = new FormCell();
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
    // Bound to the same row-0 amount element as the deductions row cell.
    b.bind((DataElement)((DataTable)Jastine.getInstance().getModel().getElement("StaticElements").getElement("HE2_TblAbzuege")).getRowAt(0).getElement("HE2_ColNAbBetrag"));
    
    b.finishLayout();
    return b;
  }
  
  private JComponent createDeductionsTotalLabel(PageData __f)
  {
    FormCell b = new FormCell();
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
  
  private JComponent createDeductionsTotalRule(PageData __f)
  {
    FormCell b = new FormCell();
    // This rule sits at band y 519 - 516 = 3. The other rule sits at 540 - 516 = 24, with the
    // total row between them.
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
  
  private JComponent createOtherAssetsTitle(PageData __f)
  {
    FormCell b = new FormCell();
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
  
  private JComponent createOtherAssetsTopRule(PageData __f)
  {
    FormCell b = new FormCell();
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
  
  private JComponent createOtherAssetsColumn1Header(PageData __f)
  {
    FormCell b = new FormCell();
    // Wider than the other first-column headers, 577 against 458. It spans 55 to 632, up to the
    // middle column at 529 only if the text is short.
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
  
  private JComponent createOtherAssetsColumn3Header(PageData __f)
  {
    FormCell b = new FormCell();
    // Columns 2 and 3 are at x 529 and 636. This one ends at 736, 2 short of the 738 used by the
    // rules and by the first two sections.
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
  
  private JComponent createOtherAssetsColumn2Header(PageData __f)
  {
    FormCell b = new FormCell();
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
  
  private JComponent createOtherAssetsDescriptionCell(PageData __f)
  {
    FormCell b = new FormCell();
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
  
  private JComponent createOtherAssetsAmountCell(PageData __f)
  {
    FormCell b = new FormCell();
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
    // The middle and right amount cells of this row both bind to HE3_ColNBetragB.
    b.bind((DataElement)((DataTable)Jastine.getInstance().getModel().getElement("StaticElements").getElement("HE3_TblUebrigeAktiven")).getRowAt(0).getElement("HE3_ColNBetragB"));
    
    b.finishLayout();
    return b;
  }
  
  private JComponent createOtherAssetsSecondAmountCell(PageData __f)
  {
    FormCell b = new FormCell();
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
  
  private JComponent createContinuationLabel3(PageData __f)
  {
    FormCell b = new FormCell();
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
  
  private JComponent createOtherAssetsBottomRule(PageData __f)
  {
    FormCell b = new FormCell();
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
  
  private JComponent createOtherAssetsTotalAmountCell(PageData __f)
  {
    FormCell b = new FormCell();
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
    // The right total binds to HE3_ColNBetragS, while the middle total binds to HE3_ColNBetragB.
    b.bind((DataElement)((DataTable)Jastine.getInstance().getModel().getElement("StaticElements").getElement("HE3_TblUebrigeAktiven")).getRowAt(0).getElement("HE3_ColNBetragS"));
    
    b.finishLayout();
    return b;
  }
  
  private JComponent createOtherAssetsTotalLabel(PageData __f)
  {
    FormCell b = new FormCell();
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
  
  private JComponent createOtherAssetsTotalRule(PageData __f)
  {
    FormCell b = new FormCell();
    // This rule is at band y 692 - 688 = 4 and the bottom rule at 713 - 688 = 25, around the
    // totals at 7 to 21.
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
  
  private JComponent createOtherAssetsTotalSecondAmountCell(PageData __f)
  {
    FormCell b = new FormCell();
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
    b.bind((DataElement)((DataTable)Jastine.getInstance().getModel().getElement("StaticElements").getElement("HE3_TblUebrigeAktiven")).getRowAt(0).getElement("HE3_ColNBetragB"));
    
    b.finishLayout();
    return b;
  }
  
  private JComponent createRemarksTitle(PageData __f)
  {
    FormCell b = new FormCell();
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
  
  private JComponent createRemarksTextCell(PageData __f)
  {
    FormCell b = new FormCell();
    // The remarks cell spans the full rule width of 683, not the 458 used by other description
    // cells. Band-relative y is 785 - 783 = 2, bottom edge 16.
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
    // Binds to row 0 of the remarks table. A null lookup drops this cell in buildLayout.
    b.bind((DataElement)((DataTable)Jastine.getInstance().getModel().getElement("StaticElements").getElement("HE4_TblBemerkungen")).getRowAt(0).getElement("HE4_ColCBemerkung"));
    
    b.finishLayout();
    return b;
  }
  
  private JComponent createContinuationLabel4(PageData __f)
  {
    FormCell b = new FormCell();
    b.setLayoutBounds(new Rectangle(55, 808, 458, 15));
    b.setElementId(2140);
    

    TextLabel label = new TextLabel();
    label.setText("_Folgeseite");
    Rectangle r = b.getLayoutBounds();
    r.x = (int) (r.x - 0.0D);
    // Band-relative y is 808 - 802 = 6. The bottom edge is 20, inside the 33-tall band.
    r.y = (int) (r.y - 802.0D);
    r.y += r.height - 1;
    b.setBounds(r);
    b.setContent(label);
    b.bind((DataElement)null);
    
    b.finishLayout();
    return b;
  }
}
