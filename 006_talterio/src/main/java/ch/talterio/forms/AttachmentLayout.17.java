package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.DataContext;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.report.layout.elements.ClickableBox;
import ch.talterio.jastine.report.layout.elements.DataElement;
import ch.talterio.jastine.report.layout.elements.FormElement;
import ch.talterio.jastine.report.layout.elements.TextElement;

import java.awt.Rectangle;
import javax.swing.JComponent;

public class AttachmentLayout extends LocalizedPdfPage2
{
  private JComponent createVehicleCountField(final DataContext dataContext)
  {
    final FormElement peHA4_NMotorfahrzeuge = new FormElement();
    peHA4_NMotorfahrzeuge.setDesignBounds(new Rectangle(610, 4685, 125, 15));
    peHA4_NMotorfahrzeuge.setStyle(1025);
    peHA4_NMotorfahrzeuge.setAlignment(1);
    // Order values 5500 to 5630 group this section's elements. The PV elements use 4600 to 4970,
    // so the two sections stay separate in ordering.
    peHA4_NMotorfahrzeuge.setOrder(5580);

    final DataElement deHA4_NMotorfahrzeuge = new DataElement();

    // The bounds come from the design rectangle and are passed back through setBounds, so the
    // design rectangle set above is the only source of position and size.
    Rectangle bounds = peHA4_NMotorfahrzeuge.getDesignBounds();
    // x is left as designed, so all columns keep the horizontal positions of the page design.
    bounds.x -= 0;
    // The y position is made relative to the band that starts at design y 4673, then moved down by
    // the height minus one. For design y 4685 and height 15 this gives 4685 - 4673 + 14 = 26. Keep
    // the subtrahend equal to the band start shared by the other total-row elements (label, rule,
    // separator), or this field will drift out of line with them.
    bounds.y -= 4673;
    bounds.y += bounds.height - 1;
    peHA4_NMotorfahrzeuge.setBounds(bounds);

    peHA4_NMotorfahrzeuge.setContent(deHA4_NMotorfahrzeuge);

    // This binding is a single static element, not a table column, so it is not tied to any row.
    // The cast fails with ClassCastException if the entry is some other type.
    final DataBinding bindingHA4_NMotorfahrzeuge = (DataBinding) ServiceLocator
        .getInstance().getApplication().get("StaticElements").get(
            "HA4_NMotorfahrzeuge");

    peHA4_NMotorfahrzeuge.setDataBinding(bindingHA4_NMotorfahrzeuge);

    peHA4_NMotorfahrzeuge.apply();
    return peHA4_NMotorfahrzeuge;
  }

  private JComponent createHeaderRule(final DataContext dataContext)
  {
    final FormElement peHA4_HeaderRule = new FormElement();
    peHA4_HeaderRule.setDesignBounds(new Rectangle(55, 4646, 681, 1));
    peHA4_HeaderRule.setStyle(1024);
    peHA4_HeaderRule.setOrder(5600);

    final ClickableBox cbHA4_HeaderRule = new ClickableBox();

    Rectangle bounds = peHA4_HeaderRule.getDesignBounds();
    bounds.x -= 0;
    // For a 1-unit rule the height adjustment adds nothing: 4646 - 4626 + 0 = 20. The rule
    // therefore sits 20 units below the start of the header band, under the column labels at 4630
    // - 4626 + 14 = 18.
    bounds.y -= 4626;
    bounds.y += bounds.height - 1;
    peHA4_HeaderRule.setBounds(bounds);

    peHA4_HeaderRule.setContent(cbHA4_HeaderRule);

    // A rule carries no data, so its binding is set explicitly to null. The typed cast picks the
    // setDataBinding(DataBinding) overload.
    peHA4_HeaderRule.setDataBinding((DataBinding) null);

    peHA4_HeaderRule.apply();
    return peHA4_HeaderRule;
  }

  private JComponent createPriceField(final DataContext dataContext)
  {
    final FormElement peHA4_NPreis = new FormElement();
    peHA4_NPreis.setDesignBounds(new Rectangle(473, 4657, 125, 15));
    peHA4_NPreis.setStyle(1025);
    peHA4_NPreis.setAlignment(0);
    peHA4_NPreis.setOrder(5550);

    final DataElement deHA4_NPreis = new DataElement();

    Rectangle bounds = peHA4_NPreis.getDesignBounds();
    bounds.x -= 0;
    // This uses the detail band start, 4655, which is shared with the year, brand and tax value
    // fields. Price: 4657 - 4655 + 14 = 16. Year and brand are designed one unit higher (4656) and
    // land at 15, so the row is not fully level.
    bounds.y -= 4655;
    bounds.y += bounds.height - 1;
    peHA4_NPreis.setBounds(bounds);

    peHA4_NPreis.setContent(deHA4_NPreis);

    // Only row 0 of the vehicle table is bound here, so this element shows the first row's price.
    // The cast throws ClassCastException if the looked-up entries are not a DataTable and a
    // DataBinding.
    final DataBinding bindingHA4_NPreis = (DataBinding) ((DataTable)ServiceLocator.getInstance().getApplication().get("StaticElements").get("HA4_TblFahrzeuge")).getRowAt(0).get("HA4_ColNPreis");

    peHA4_NPreis.setDataBinding(bindingHA4_NPreis);

    peHA4_NPreis.apply();
    return peHA4_NPreis;
  }

  private JComponent createTaxValueField(final DataContext dataContext)
  {
    final FormElement peHA4_NSteuerwert = new FormElement();
    peHA4_NSteuerwert.setDesignBounds(new Rectangle(610, 4657, 125, 15));
    peHA4_NSteuerwert.setStyle(1025);
    peHA4_NSteuerwert.setAlignment(0);
    peHA4_NSteuerwert.setOrder(5560);

    final DataElement deHA4_NSteuerwert = new DataElement();

    Rectangle bounds = peHA4_NSteuerwert.getDesignBounds();
    bounds.x -= 0;
    bounds.y -= 4655;
    bounds.y += bounds.height - 1;
    peHA4_NSteuerwert.setBounds(bounds);

    peHA4_NSteuerwert.setContent(deHA4_NSteuerwert);

    // This reads the same table and row as the price field, with a different column, so both
    // values always come from the same vehicle row.
    final DataBinding bindingHA4_NSteuerwert = (DataBinding) ((DataTable) ServiceLocator
        .getInstance().getApplication().get("StaticElements").get(
            "HA4_TblFahrzeuge")).getRowAt(0).get(
        "HA4_ColNSteuerwert");

    peHA4_NSteuerwert.setDataBinding(bindingHA4_NSteuerwert);

    peHA4_NSteuerwert.apply();
    return peHA4_NSteuerwert;
  }

  private JComponent createTotalLabel2(final DataContext dataContext)
  {
    final FormElement peHA4_TotalLabel = new FormElement();
    peHA4_TotalLabel.setDesignBounds(new Rectangle(55, 4685, 115, 15));
    peHA4_TotalLabel.setStyle(1024);
    peHA4_TotalLabel.setAlignment(1);
    peHA4_TotalLabel.setOrder(5570);

    final TextElement teHA4_TotalLabel = new TextElement();
    // The text is a key beginning with an underscore, not display text. The PV total label uses
    // the same key, so both sections show the same caption.
    teHA4_TotalLabel.setText("_TotalAlleBeiblatt");

    Rectangle bounds = peHA4_TotalLabel.getDesignBounds();
    bounds.x -= 0;
    bounds.y -= 4673;
    bounds.y += bounds.height - 1;
    peHA4_TotalLabel.setBounds(bounds);

    peHA4_TotalLabel.setContent(teHA4_TotalLabel);

    peHA4_TotalLabel.setDataBinding((DataBinding) null);

    peHA4_TotalLabel.apply();
    return peHA4_TotalLabel;
  }

  private JComponent createContinuationLabel(final DataContext dataContext)
  {
    final FormElement peContinuationLabel = new FormElement();
    peContinuationLabel.setDesignBounds(new Rectangle(55, 4723, 244, 15));
    peContinuationLabel.setStyle(1024);
    peContinuationLabel.setOrder(5590);

    final TextElement teContinuationLabel = new TextElement();
    teContinuationLabel.setText("_Folgeseite");

    Rectangle bounds = peContinuationLabel.getDesignBounds();
    bounds.x -= 0;
    // The continuation band starts at 4711. The label lands at 4723 - 4711 + 14 = 26, and the rule
    // above it at 4716 - 4711 + 0 = 5.
    bounds.y -= 4711;
    bounds.y += bounds.height - 1;
    peContinuationLabel.setBounds(bounds);

    peContinuationLabel.setContent(teContinuationLabel);

    peContinuationLabel.setDataBinding((DataBinding) null);

    peContinuationLabel.apply();
    return peContinuationLabel;
  }

  private JComponent createYearField(final DataContext dataContext)
  {
    final FormElement peHA4_AnschJahr = new FormElement();
    peHA4_AnschJahr.setDesignBounds(new Rectangle(335, 4656, 125, 15));
    peHA4_AnschJahr.setStyle(1024);
    peHA4_AnschJahr.setAlignment(0);
    peHA4_AnschJahr.setOrder(5540);

    final DataElement deHA4_AnschJahr = new DataElement();

    Rectangle bounds = peHA4_AnschJahr.getDesignBounds();
    bounds.x -= 0;
    bounds.y -= 4655;
    bounds.y += bounds.height - 1;
    peHA4_AnschJahr.setBounds(bounds);

    peHA4_AnschJahr.setContent(deHA4_AnschJahr);

    // The year, brand, price and tax value bindings all read row 0 of the same static table.
    // Renaming the table key "HA4_TblFahrzeuge" means changing it in all four places.
    final DataBinding bindingHA4_AnschJahr = (DataBinding) ((DataTable)ServiceLocator.getInstance().getApplication().get("StaticElements").get("HA4_TblFahrzeuge")).getRowAt(0).get("HA4_ColNAnschJahr");

    peHA4_AnschJahr.setDataBinding(bindingHA4_AnschJahr);

    peHA4_AnschJahr.apply();
    return peHA4_AnschJahr;
  }

  private JComponent createMarkeField(final DataContext dataContext)
  {
    final FormElement peHA4_CMarke = new FormElement();
    peHA4_CMarke.setDesignBounds(new Rectangle(55, 4656, 164, 15));
    peHA4_CMarke.setStyle(1024);
    peHA4_CMarke.setAlignment(0);
    peHA4_CMarke.setOrder(5530);

    final DataElement deHA4_CMarke = new DataElement();

    Rectangle bounds = peHA4_CMarke.getDesignBounds();
    bounds.x -= 0;
    bounds.y -= 4655;
    bounds.y += bounds.height - 1;
    peHA4_CMarke.setBounds(bounds);

    peHA4_CMarke.setContent(deHA4_CMarke);

    final DataBinding bindingHA4_CMarke = (DataBinding) ((DataTable)ServiceLocator.getInstance().getApplication().get("StaticElements").get("HA4_TblFahrzeuge")).getRowAt(0).get("HA4_ColCMarke");

    peHA4_CMarke.setDataBinding(bindingHA4_CMarke);

    peHA4_CMarke.apply();
    return peHA4_CMarke;
  }

  private JComponent createVehicleHeaderCol2(final DataContext dataContext)
  {
    final FormElement peHA4_Col2HeaderLabel = new FormElement();
    peHA4_Col2HeaderLabel.setDesignBounds(new Rectangle(335, 4630, 125, 15));
    peHA4_Col2HeaderLabel.setStyle(1024);
    peHA4_Col2HeaderLabel.setOrder(5500);

    final TextElement teHA4_Col2HeaderLabel = new TextElement();
    teHA4_Col2HeaderLabel.setText("_HA4_MotorfahrzeugeCol2");

    Rectangle bounds = peHA4_Col2HeaderLabel.getDesignBounds();
    bounds.x -= 0;
    bounds.y -= 4626;
    bounds.y += bounds.height - 1;
    peHA4_Col2HeaderLabel.setBounds(bounds);

    peHA4_Col2HeaderLabel.setContent(teHA4_Col2HeaderLabel);

    peHA4_Col2HeaderLabel.setDataBinding((DataBinding) null);

    peHA4_Col2HeaderLabel.apply();
    return peHA4_Col2HeaderLabel;
  }

  private JComponent createVehicleHeaderCol3(final DataContext dataContext)
  {
    final FormElement peHA4_Col3HeaderLabel = new FormElement();
    peHA4_Col3HeaderLabel.setDesignBounds(new Rectangle(473, 4630, 125, 15));
    peHA4_Col3HeaderLabel.setStyle(1025);
    peHA4_Col3HeaderLabel.setOrder(5510);

    final TextElement teHA4_Col3HeaderLabel = new TextElement();
    teHA4_Col3HeaderLabel.setText("_HA4_MotorfahrzeugeCol3");

    Rectangle bounds = peHA4_Col3HeaderLabel.getDesignBounds();
    bounds.x -= 0;
    bounds.y -= 4626;
    bounds.y += bounds.height - 1;
    peHA4_Col3HeaderLabel.setBounds(bounds);

    peHA4_Col3HeaderLabel.setContent(teHA4_Col3HeaderLabel);

    peHA4_Col3HeaderLabel.setDataBinding((DataBinding) null);

    peHA4_Col3HeaderLabel.apply();
    return peHA4_Col3HeaderLabel;
  }

  private JComponent createVehicleHeaderCol4(final DataContext dataContext)
  {
    final FormElement peHA4_Col4HeaderLabel = new FormElement();
    peHA4_Col4HeaderLabel.setDesignBounds(new Rectangle(610, 4630, 125, 15));
    peHA4_Col4HeaderLabel.setStyle(1025);
    peHA4_Col4HeaderLabel.setOrder(5520);

    final TextElement teHA4_Col4HeaderLabel = new TextElement();
    teHA4_Col4HeaderLabel.setText("_HA4_MotorfahrzeugeCol4");

    Rectangle bounds = peHA4_Col4HeaderLabel.getDesignBounds();
    bounds.x -= 0;
    bounds.y -= 4626;
    bounds.y += bounds.height - 1;
    peHA4_Col4HeaderLabel.setBounds(bounds);

    peHA4_Col4HeaderLabel.setContent(teHA4_Col4HeaderLabel);

    peHA4_Col4HeaderLabel.setDataBinding((DataBinding) null);

    peHA4_Col4HeaderLabel.apply();
    return peHA4_Col4HeaderLabel;
  }

  private JComponent createTotalRule(final DataContext dataContext)
  {
    final FormElement peTotalRule = new FormElement();
    peTotalRule.setDesignBounds(new Rectangle(55, 4680, 681, 1));
    peTotalRule.setStyle(1024);
    peTotalRule.setOrder(5610);

    final ClickableBox cbTotalRule = new ClickableBox();

    Rectangle bounds = peTotalRule.getDesignBounds();
    bounds.x -= 0;
    // Total band: 4680 - 4673 + 0 = 7, which puts the rule above the total label and count field,
    // whose top edges are at 12.
    bounds.y -= 4673;
    bounds.y += bounds.height - 1;
    peTotalRule.setBounds(bounds);

    peTotalRule.setContent(cbTotalRule);

    peTotalRule.setDataBinding((DataBinding) null);

    peTotalRule.apply();
    return peTotalRule;
  }

  private JComponent createSeparatorRule(final DataContext dataContext)
  {
    final FormElement peSeparatorRule = new FormElement();
    peSeparatorRule.setDesignBounds(new Rectangle(55, 4705, 681, 1));
    peSeparatorRule.setStyle(1024);
    peSeparatorRule.setOrder(5620);

    final ClickableBox cbSeparatorRule = new ClickableBox();

    Rectangle bounds = peSeparatorRule.getDesignBounds();
    bounds.x -= 0;
    // This uses the total band offset 4673 as well, so the separator lands at 4705 - 4673 = 32,
    // below the total row at 12 + 15 = 27.
    bounds.y -= 4673;
    bounds.y += bounds.height - 1;
    peSeparatorRule.setBounds(bounds);

    peSeparatorRule.setContent(cbSeparatorRule);

    peSeparatorRule.setDataBinding((DataBinding) null);

    peSeparatorRule.apply();
    return peSeparatorRule;
  }

  private JComponent createContinuationRule(final DataContext dataContext)
  {
    final FormElement peContinuationRule = new FormElement();
    peContinuationRule.setDesignBounds(new Rectangle(55, 4716, 681, 1));
    peContinuationRule.setStyle(1024);
    peContinuationRule.setOrder(5630);

    final ClickableBox cbContinuationRule = new ClickableBox();

    Rectangle bounds = peContinuationRule.getDesignBounds();
    bounds.x -= 0;
    bounds.y -= 4711;
    bounds.y += bounds.height - 1;
    peContinuationRule.setBounds(bounds);

    peContinuationRule.setContent(cbContinuationRule);

    peContinuationRule.setDataBinding((DataBinding) null);

    peContinuationRule.apply();
    return peContinuationRule;
  }

  private JComponent createPvTitleLabel(final DataContext dataContext)
  {
    final FormElement peTitleLabel = new FormElement();
    peTitleLabel.setDesignBounds(new Rectangle(55, 4774, 496, 15));
    peTitleLabel.setStyle(1024);
    peTitleLabel.setAlignment(1);
    // 4690 places the title after the PV header and detail elements (4600 to 4680) in order, even
    // though it is drawn above them.
    peTitleLabel.setOrder(4690);

    final TextElement teTitleLabel = new TextElement();
    teTitleLabel.setText("_PV_Title1");

    Rectangle bounds = peTitleLabel.getDesignBounds();
    bounds.x -= 0;
    // The title band starts at 4744, so the title is placed at 4774 - 4744 + 14 = 44.
    bounds.y -= 4744;
    bounds.y += bounds.height - 1;
    peTitleLabel.setBounds(bounds);

    peTitleLabel.setContent(teTitleLabel);

    peTitleLabel.setDataBinding((DataBinding) null);

    peTitleLabel.apply();
    return peTitleLabel;
  }

  private JComponent createPvColumn1Label(final DataContext dataContext)
  {
    final FormElement peColumn1Label = new FormElement();
    peColumn1Label.setDesignBounds(new Rectangle(55, 4809, 125, 15));
    peColumn1Label.setStyle(1024);
    peColumn1Label.setOrder(4600);

    final TextElement teColumn1Label = new TextElement();
    teColumn1Label.setText("_PV_Column1");

    Rectangle bounds = peColumn1Label.getDesignBounds();
    bounds.x -= 0;
    // PV header band starts at 4803. Labels: 4809 - 4803 + 14 = 20. Header rule: 4827 - 4803 = 24,
    // just under the labels.
    bounds.y -= 4803;
    bounds.y += bounds.height - 1;
    peColumn1Label.setBounds(bounds);

    peColumn1Label.setContent(teColumn1Label);

    peColumn1Label.setDataBinding((DataBinding) null);

    peColumn1Label.apply();
    return peColumn1Label;
  }

  private JComponent createPvColumn2Label(final DataContext dataContext)
  {
    final FormElement peColumn2Label = new FormElement();
    peColumn2Label.setDesignBounds(new Rectangle(612, 4809, 124, 15));
    peColumn2Label.setStyle(1025);
    peColumn2Label.setOrder(4610);

    final TextElement teColumn2Label = new TextElement();
    teColumn2Label.setText("_PV_Column2");

    Rectangle bounds = peColumn2Label.getDesignBounds();
    bounds.x -= 0;
    bounds.y -= 4803;
    bounds.y += bounds.height - 1;
    peColumn2Label.setBounds(bounds);

    peColumn2Label.setContent(teColumn2Label);

    peColumn2Label.setDataBinding((DataBinding) null);

    peColumn2Label.apply();
    return peColumn2Label;
  }

  private JComponent createPvHeaderRule(final DataContext dataContext)
  {
    final FormElement peHeaderRule = new FormElement();
    peHeaderRule.setDesignBounds(new Rectangle(55, 4827, 681, 1));
    peHeaderRule.setStyle(1024);
    peHeaderRule.setOrder(4620);

    final ClickableBox cbHeaderRule = new ClickableBox();

    Rectangle bounds = peHeaderRule.getDesignBounds();
    bounds.x -= 0;
    bounds.y -= 4803;
    bounds.y += bounds.height - 1;
    peHeaderRule.setBounds(bounds);

    peHeaderRule.setContent(cbHeaderRule);

    peHeaderRule.setDataBinding((DataBinding) null);

    peHeaderRule.apply();
    return peHeaderRule;
  }

  private JComponent createPvDescriptionField(final DataContext dataContext)
  {
    final FormElement pePV_Description = new FormElement();
    pePV_Description.setDesignBounds(new Rectangle(55, 4834, 160, 15));
    pePV_Description.setStyle(1024);
    pePV_Description.setAlignment(0);
    pePV_Description.setOrder(4630);

    final DataElement dePV_Description = new DataElement();

    Rectangle bounds = pePV_Description.getDesignBounds();
    bounds.x -= 0;
    // PV detail band starts at 4832. The description and amount both come out at 4834 - 4832 + 14
    // = 16.
    bounds.y -= 4832;
    bounds.y += bounds.height - 1;
    pePV_Description.setBounds(bounds);

    pePV_Description.setContent(dePV_Description);

    // Only row 0 of "PV_TblVermWerte" is shown, and the amount field reads the same row, so
    // description and amount always belong together.
    final DataBinding bindingPV_Description = (DataBinding) ((DataTable) ServiceLocator
        .getInstance().getApplication().get("StaticElements").get(
            "PV_TblVermWerte")).getRowAt(0).get("PV_ColCBezeichnung");

    pePV_Description.setDataBinding(bindingPV_Description);

    pePV_Description.apply();
    return pePV_Description;
  }

  private JComponent createPvAmountField(final DataContext dataContext)
  {
    final FormElement pePV_Amount = new FormElement();
    pePV_Amount.setDesignBounds(new Rectangle(612, 4834, 124, 15));
    pePV_Amount.setStyle(1025);
    pePV_Amount.setAlignment(0);
    pePV_Amount.setOrder(4640);

    final DataElement dePV_Amount = new DataElement();

    Rectangle bounds = pePV_Amount.getDesignBounds();
    bounds.x -= 0;
    bounds.y -= 4832;
    bounds.y += bounds.height - 1;
    pePV_Amount.setBounds(bounds);

    pePV_Amount.setContent(dePV_Amount);

    final DataBinding bindingPV_Amount = (DataBinding) ((DataTable) ServiceLocator
        .getInstance().getApplication().get("StaticElements").get(
            "PV_TblVermWerte")).getRowAt(0).get("PV_ColNBetrag");

    pePV_Amount.setDataBinding(bindingPV_Amount);

    pePV_Amount.apply();
    return pePV_Amount;
  }

  private JComponent createPvAmountRule(final DataContext dataContext)
  {
    final FormElement pePV_AmountRule = new FormElement();
    pePV_AmountRule.setDesignBounds(new Rectangle(55, 4878, 681, 1));
    pePV_AmountRule.setStyle(1024);
    pePV_AmountRule.setOrder(4680);

    final ClickableBox cbPV_AmountRule = new ClickableBox();

    Rectangle bounds = pePV_AmountRule.getDesignBounds();
    bounds.x -= 0;
    // This rule uses the total band offset 4850 and lands at 4878 - 4850 = 28, below the total
    // row, whose label bottom is 23 + 15 = 38. The two overlap, so check the overlap if you change
    // either element.
    bounds.y -= 4850;
    bounds.y += bounds.height - 1;
    pePV_AmountRule.setBounds(bounds);

    pePV_AmountRule.setContent(cbPV_AmountRule);

    pePV_AmountRule.setDataBinding((DataBinding) null);

    pePV_AmountRule.apply();
    return pePV_AmountRule;
  }

  private JComponent createPvTotalLabel(final DataContext dataContext)
  {
    final FormElement peTotalLabel = new FormElement();
    peTotalLabel.setDesignBounds(new Rectangle(55, 4859, 115, 15));
    peTotalLabel.setStyle(1024);
    peTotalLabel.setAlignment(1);
    peTotalLabel.setOrder(4670);

    final TextElement teTotalLabel = new TextElement();
    teTotalLabel.setText("_TotalAlleBeiblatt");

    Rectangle bounds = peTotalLabel.getDesignBounds();
    bounds.x -= 0;
    // PV total band: the label is at 4859 - 4850 + 14 = 23. The amount field at 4858 sits at 22,
    // one unit higher.
    bounds.y -= 4850;
    bounds.y += bounds.height - 1;
    peTotalLabel.setBounds(bounds);

    peTotalLabel.setContent(teTotalLabel);

    peTotalLabel.setDataBinding((DataBinding) null);

    peTotalLabel.apply();
    return peTotalLabel;
  }

  private JComponent createPvTotalAmountField(final DataContext dataContext)
  {
    final FormElement pePV_TNBetrag = new FormElement();
    pePV_TNBetrag.setDesignBounds(new Rectangle(611, 4858, 124, 15));
    pePV_TNBetrag.setStyle(1025);
    pePV_TNBetrag.setAlignment(1);
    pePV_TNBetrag.setOrder(4660);

    final DataElement dePV_TNBetrag = new DataElement();

    Rectangle bounds = pePV_TNBetrag.getDesignBounds();
    bounds.x -= 0;
    bounds.y -= 4850;
    bounds.y += bounds.height - 1;
    pePV_TNBetrag.setBounds(bounds);

    pePV_TNBetrag.setContent(dePV_TNBetrag);

    // The total is a single static element, not a column of "PV_TblVermWerte", so it does not
    // depend on the row count of that table.
    final DataBinding bindingPV_TNBetrag = (DataBinding)ServiceLocator.getInstance().getApplication().get("StaticElements").get("PV_TNBetrag");

    pePV_TNBetrag.setDataBinding(bindingPV_TNBetrag);

    pePV_TNBetrag.apply();
    return pePV_TNBetrag;
  }

  private JComponent createPvTotalRule(final DataContext dataContext)
  {
    final FormElement pePV_TNRule = new FormElement();
    pePV_TNRule.setDesignBounds(new Rectangle(55, 4854, 681, 1));
    pePV_TNRule.setStyle(1024);
    pePV_TNRule.setOrder(4650);

    final ClickableBox cbPV_TNRule = new ClickableBox();

    Rectangle bounds = pePV_TNRule.getDesignBounds();
    bounds.x -= 0;
    // 4854 - 4850 = 4 places the rule above the total label and amount.
    bounds.y -= 4850;
    bounds.y += bounds.height - 1;
    pePV_TNRule.setBounds(bounds);

    pePV_TNRule.setContent(cbPV_TNRule);

    pePV_TNRule.setDataBinding((DataBinding) null);

    pePV_TNRule.apply();
    return pePV_TNRule;
  }

  private JComponent createPvContinuationLabel(final DataContext dataContext)
  {
    final FormElement pePV_ContinuationLabel = new FormElement();
    pePV_ContinuationLabel.setDesignBounds(new Rectangle(55, 4895, 244, 15));
    pePV_ContinuationLabel.setStyle(1024);
    // 4850 is the order value only; it matches the PV total band offset, but the two are unrelated
    // numbers.
    pePV_ContinuationLabel.setOrder(4850);

    final TextElement tePV_ContinuationLabel = new TextElement();
    tePV_ContinuationLabel.setText("_Folgeseite");

    Rectangle bounds = pePV_ContinuationLabel.getDesignBounds();
    bounds.x -= 0;
    // PV continuation band at 4888. The label is at 4895 - 4888 + 14 = 21 and the rule at 4892 -
    // 4888 = 4, above it.
    bounds.y -= 4888;
    bounds.y += bounds.height - 1;
    pePV_ContinuationLabel.setBounds(bounds);

    pePV_ContinuationLabel.setContent(tePV_ContinuationLabel);

    pePV_ContinuationLabel.setDataBinding((DataBinding) null);

    pePV_ContinuationLabel.apply();
    return pePV_ContinuationLabel;
  }

  private JComponent createPvContinuationRule(final DataContext dataContext)
  {
    final FormElement pePV_ContinuationRule = new FormElement();
    pePV_ContinuationRule.setDesignBounds(new Rectangle(55, 4892, 681, 1));
    pePV_ContinuationRule.setStyle(1024);
    // 4970 is the highest order value in the PV section, so this rule comes after every other PV
    // element in order.
    pePV_ContinuationRule.setOrder(4970);

    final ClickableBox cbPV_ContinuationRule = new ClickableBox();

    Rectangle bounds = pePV_ContinuationRule.getDesignBounds();
    bounds.x -= 0;
    bounds.y -= 4888;
    bounds.y += bounds.height - 1;
    pePV_ContinuationRule.setBounds(bounds);

    pePV_ContinuationRule.setContent(cbPV_ContinuationRule);

    pePV_ContinuationRule.setDataBinding((DataBinding) null);

    pePV_ContinuationRule.apply();
    return pePV_ContinuationRule;
  }

}
