package ch.talterio.taxform;

import ch.talterio.taxform.pages.AssetsSummaryField;
import ch.talterio.taxform.pages.AssetsTotalField;
import ch.talterio.taxform4.CarryOverDeductionsForm;
import ch.talterio.taxform4.CarryOverField;
import ch.talterio.taxform4.CarryoverOtherCostsPage;
import ch.talterio.taxform4.CarryoverProvisionsText;
import ch.talterio.taxform4.CapitalGainsAndKT;
import ch.talterio.taxform4.CapitalGainsPage;
import ch.talterio.taxform4.CapitalGainsTotalPage;
import ch.talterio.taxform4.DebtInterest;
import ch.talterio.taxform.pages.DeductionsFooterForm;
import ch.talterio.taxform4.DeductionsForm;
import ch.talterio.taxform.pages.DeductionsHeaderForm;
import ch.talterio.taxform.pages.DeductionsSummaryForm;
import ch.talterio.taxform4.DisposalGainsRegional;
import ch.talterio.taxform4.DivestmentTotalForm;
import ch.talterio.taxform4.DomicileCompanyNumber;
import ch.talterio.taxform4.ExemptIncomeTotalForm;
import ch.talterio.taxform4.ForeignSourceSellingCosts;
import ch.talterio.taxform.pages.InventoryField;
import ch.talterio.taxform4.LaPage;
import ch.talterio.taxform4.LossOffsetTotal;
import ch.talterio.taxform4.LossOffsetTotal2;
import ch.talterio.taxform4.MortgageDebtTotal;
import ch.talterio.taxform4.NetIncomeField;
import ch.talterio.taxform4.NetIncomePage;
import ch.talterio.taxform.pages.NetIncomeTransferField;
import ch.talterio.taxform4.NetProfitField;
import ch.talterio.taxform4.OtherAssetValues;
import ch.talterio.taxform4.OtherAssetsCarryover;
import ch.talterio.taxform4.OtherCostsCarryoverForm;
import ch.talterio.taxform4.OtherCostsTable;
import ch.talterio.taxform4.OtherDeductionsCarryOverForm;
import ch.talterio.taxform4.OtherDeductionsTable;
import ch.talterio.taxform4.OtherDeductionsTotalForm;
import ch.talterio.taxform4.OtherExpenseShare;
import ch.talterio.taxform4.OtherExpenses;
import ch.talterio.taxform4.OtherExpenses2;
import ch.talterio.taxform4.OtherExpenses2ExemptionCalc;
import ch.talterio.taxform4.OtherExpensesExempt;
import ch.talterio.taxform4.OtherExpensesField;
import ch.talterio.taxform4.OtherExpensesForeignSourcePage;
import ch.talterio.taxform4.OtherExpensesOneAndCanton;
import ch.talterio.taxform4.OtherExpensesPage;
import ch.talterio.taxform4.OtherExpensesTwo;
import ch.talterio.taxform4.OtherIncome;
import ch.talterio.taxform4.OtherIncome1Total;
import ch.talterio.taxform4.OtherIncome22;
import ch.talterio.taxform4.OtherIncomeCarryField;
import ch.talterio.taxform4.OtherIncomeCarryOverLabel;
import ch.talterio.taxform4.OtherIncomeCarryover;
import ch.talterio.taxform4.OtherIncomeField;
import ch.talterio.taxform4.OtherIncomeForm;
import ch.talterio.taxform4.OtherIncomePage;
import ch.talterio.taxform4.OtherIncomePage2;
import ch.talterio.taxform4.OtherIncomeTable;
import ch.talterio.taxform4.OtherIncomeTable2;
import ch.talterio.taxform4.PartnershipProfitPage;
import ch.talterio.taxform4.PropertiesField;
import ch.talterio.taxform4.PropertyIncome;
import ch.talterio.taxform4.Provisions2;
import ch.talterio.taxform4.ProvisionsPage4;
import ch.talterio.taxform4.SalesCostExemptionCalc;
import ch.talterio.taxform4.SalesCostsAndKt;
import ch.talterio.taxform4.SalesCostsPage;
import ch.talterio.taxform4.SalesCostsTotalPage;
import ch.talterio.taxform4.SavingsInterestAmount;
import ch.talterio.taxform4.SecuritiesIncomePage;
import ch.talterio.taxform4.TaxableProfitSwissPage;
import ch.talterio.taxform4.TotalAssetsForm;
import ch.talterio.taxform4.TotalIncome2;
import ch.talterio.taxform4.TotalIncome3;
import ch.talterio.taxform4.TotalIncomeForeignSourcePage;
import ch.talterio.taxform4.TotalIncomeGRForm;
import ch.talterio.taxform4.TotalIncomePage;
import ch.talterio.taxform4.TradePayables;
import ch.talterio.taxform4.TransferOtherAssets;
import ch.talterio.taxform4.WaPage;
import ch.talterio.jastine.form.Form;
import ch.talterio.jastine.form.FormDefinition;
import ch.talterio.jastine.form.FormField;

/**
 * Form definition that builds its content from many small add methods, each of which creates one
 * page, field or table and attaches it to this form. Each method builds its component from
 * scratch, so calling the same method twice creates a second component rather than reusing the
 * first.
 */
public class TaxDeclarationForm extends Form implements FormDefinition {

  // Parent form to which every created component is attached.
  private Form host = this;

  /**
   * Every page-style method follows the same steps: construct, set the form, then call create().
   * The form is set before create() runs, so whatever create() does happens with the parent
   * already known. Keep that order when adding new methods of this kind.
   */
  private void addTaxableProfitSwissPage() {
    TaxableProfitSwissPage page = new TaxableProfitSwissPage();
    page.setForm(host);
    page.create();
  }

  /**
   * The method name and the class it builds differ here. The name is kept as it stands; go by the
   * class it instantiates, NetProfitField.
   */
  private void addBlockTextBeteiligung() {
    NetProfitField page = new NetProfitField();
    page.setForm(host);
    page.create();
  }

  private void addTotalIncomePage() {
    TotalIncomePage page = new TotalIncomePage();
    page.setForm(host);
    page.create();
  }

  private void addTotalIncomeForeignSourcePage() {
    TotalIncomeForeignSourcePage page = new TotalIncomeForeignSourcePage();
    page.setForm(host);
    page.create();
  }

  /**
   * The method name differs from the class it builds, which is ExemptIncomeTotalForm. Go by the
   * class when tracing what this adds.
   */
  private void addKasseSection() {
    ExemptIncomeTotalForm page = new ExemptIncomeTotalForm();
    page.setForm(host);
    page.create();
  }

  private void addTotalIncomeGRForm() {
    TotalIncomeGRForm page = new TotalIncomeGRForm();
    page.setForm(host);
    page.create();
  }

  /**
   * The method name differs from the class it builds, which is TotalIncome2.
   */
  private void addImmobSection() {
    TotalIncome2 page = new TotalIncome2();
    page.setForm(host);
    page.create();
  }

  /**
   * The method name differs from the class it builds, which is OtherExpensesOneAndCanton.
   */
  private void addAdressSection() {
    OtherExpensesOneAndCanton page = new OtherExpensesOneAndCanton();
    page.setForm(host);
    page.create();
  }

  /**
   * The method name differs from the class it builds, which is OtherExpenseShare.
   */
  private void addExemptTotalIncome() {
    OtherExpenseShare page = new OtherExpenseShare();
    page.setForm(host);
    page.create();
  }

  private void addOtherExpensesExempt() {
    OtherExpensesExempt page = new OtherExpensesExempt();
    page.setForm(host);
    page.create();
  }

  private void addOtherExpensesField() {
    OtherExpensesField page = new OtherExpensesField();
    page.setForm(host);
    page.create();
  }

  private void addOtherExpenses() {
    OtherExpenses page = new OtherExpenses();
    page.setForm(host);
    page.create();
  }

  private void addOtherExpensesPage() {
    OtherExpensesPage page = new OtherExpensesPage();
    page.setForm(host);
    page.create();
  }

  private void addOtherExpensesForeignSourcePage() {
    OtherExpensesForeignSourcePage page = new OtherExpensesForeignSourcePage();
    page.setForm(host);
    page.create();
  }

  private void addOtherExpenses2ExemptionCalc() {
    OtherExpenses2ExemptionCalc page = new OtherExpenses2ExemptionCalc();
    page.setForm(host);
    page.create();
  }

  private void addOtherExpenses2() {
    OtherExpenses2 page = new OtherExpenses2();
    page.setForm(host);
    page.create();
  }

  private void addOtherExpensesTwo() {
    OtherExpensesTwo page = new OtherExpensesTwo();
    page.setForm(host);
    page.create();
  }

  /**
   * Fields built directly from DomicileCompanyNumber, rather than through their own page class,
   * get their name and width set here. All of them use a width of 7. The name string is what
   * identifies the field on the form, so it must match exactly wherever the field is looked up.
   */
  private void addUebrigeErtraege1AndKT() {
    DomicileCompanyNumber field = new DomicileCompanyNumber();
    field.setName("KD2_NUebrigeErtraege1AndKT");
    field.setWidth(7);
    field.setForm(host);
    field.create();
  }

  private void addUebrigeErtraege1AuslQuelle() {
    DomicileCompanyNumber field = new DomicileCompanyNumber();
    field.setName("KD2_NUebrigeErtraege1AuslQuelle");
    field.setWidth(7);
    field.setForm(host);
    field.create();
  }

  private void addUebrigeErtraege1Befreit() {
    DomicileCompanyNumber field = new DomicileCompanyNumber();
    field.setName("KD2_NUebrigeErtraege1Befreit");
    field.setWidth(7);
    field.setForm(host);
    field.create();
  }

  private void addUebrigeErtraege1GR() {
    DomicileCompanyNumber field = new DomicileCompanyNumber();
    // The GR variants are the only DomicileCompanyNumber fields here that also call setFormat(10).
    // The matching AndKT, AuslQuelle and Befreit fields keep whatever format the class gives by
    // default. Changing one member of a group does not change the others.
    field.setFormat(10);
    field.setName("KD2_NUebrigeErtraege1GR");
    field.setWidth(7);
    field.setForm(host);
    field.create();
  }

  /**
   * The page for total 1 comes after the four KD2_NUebrigeErtraege1 fields. The same pattern
   * repeats for group 2, with OtherIncome22 after the KD2_NUebrigeErtraege2 fields.
   */
  private void addOtherIncome1Total() {
    OtherIncome1Total page = new OtherIncome1Total();
    page.setForm(host);
    page.create();
  }

  private void addUebrigeErtraege2AndKT() {
    DomicileCompanyNumber field = new DomicileCompanyNumber();
    field.setName("KD2_NUebrigeErtraege2AndKT");
    field.setWidth(7);
    field.setForm(host);
    field.create();
  }

  private void addUebrigeErtraege2AuslQuelle() {
    DomicileCompanyNumber field = new DomicileCompanyNumber();
    field.setName("KD2_NUebrigeErtraege2AuslQuelle");
    field.setWidth(7);
    field.setForm(host);
    field.create();
  }

  private void addUebrigeErtraege2Befreit() {
    DomicileCompanyNumber field = new DomicileCompanyNumber();
    field.setName("KD2_NUebrigeErtraege2Befreit");
    field.setWidth(7);
    field.setForm(host);
    field.create();
  }

  private void addUebrigeErtraege2GR() {
    DomicileCompanyNumber field = new DomicileCompanyNumber();
    // This mirrors addUebrigeErtraege1GR. Keep the format, name pattern and width in step between
    // the two groups.
    field.setFormat(10);
    field.setName("KD2_NUebrigeErtraege2GR");
    field.setWidth(7);
    field.setForm(host);
    field.create();
  }

  private void addOtherIncome22() {
    OtherIncome22 page = new OtherIncome22();
    page.setForm(host);
    page.create();
  }

  private void addCapitalGainsAndKT() {
    CapitalGainsAndKT page = new CapitalGainsAndKT();
    page.setForm(host);
    page.create();
  }

  private void addCapitalGainsPage() {
    CapitalGainsPage page = new CapitalGainsPage();
    page.setForm(host);
    page.create();
  }

  private void addDisposalGainsRegional() {
    DisposalGainsRegional page = new DisposalGainsRegional();
    page.setForm(host);
    page.create();
  }

  private void addCapitalGainsTotalPage() {
    CapitalGainsTotalPage page = new CapitalGainsTotalPage();
    page.setForm(host);
    page.create();
  }

  private void addSalesCostsAndKt() {
    SalesCostsAndKt page = new SalesCostsAndKt();
    page.setForm(host);
    page.create();
  }

  private void addForeignSourceSellingCosts() {
    ForeignSourceSellingCosts page = new ForeignSourceSellingCosts();
    page.setForm(host);
    page.create();
  }

  private void addSalesCostExemptionCalc() {
    SalesCostExemptionCalc page = new SalesCostExemptionCalc();
    page.setForm(host);
    page.create();
  }

  private void addSalesCostsPage() {
    SalesCostsPage page = new SalesCostsPage();
    page.setForm(host);
    page.create();
  }

  private void addSalesCostsTotalPage() {
    SalesCostsTotalPage page = new SalesCostsTotalPage();
    page.setForm(host);
    page.create();
  }

  /**
   * This is the only KD2 loss-offset field created directly here. The totals are created through
   * their own page classes, LossOffsetTotal and LossOffsetTotal2.
   */
  private void addVerlustverrechnungAndKT() {
    DomicileCompanyNumber field = new DomicileCompanyNumber();
    field.setName("KD2_NVerlustverrechnungAndKT");
    field.setWidth(7);
    field.setForm(host);
    field.create();
  }

  private void addLossOffsetTotal() {
    LossOffsetTotal page = new LossOffsetTotal();
    page.setForm(host);
    page.create();
  }

  private void addLossOffsetTotal2() {
    LossOffsetTotal2 page = new LossOffsetTotal2();
    page.setForm(host);
    page.create();
  }

  private void addNetIncomePage() {
    NetIncomePage page = new NetIncomePage();
    page.setForm(host);
    page.create();
  }

  private void addPartnershipProfitPage() {
    PartnershipProfitPage page = new PartnershipProfitPage();
    page.setForm(host);
    page.create();
  }

  private void addOtherIncomeCarryOverLabel() {
    OtherIncomeCarryOverLabel page = new OtherIncomeCarryOverLabel();
    page.setForm(host);
    page.create();
  }

  private void addOtherIncomeCarryover() {
    OtherIncomeCarryover page = new OtherIncomeCarryover();
    page.setForm(host);
    page.create();
  }

  private void addCarryOverField() {
    CarryOverField page = new CarryOverField();
    page.setForm(host);
    page.create();
  }

  private void addCarryOverDeductionsForm() {
    CarryOverDeductionsForm page = new CarryOverDeductionsForm();
    page.setForm(host);
    page.create();
  }

  /**
   * Plain FormField entries get a name and the host form. Only some of them, namely Alpbetrieb,
   * Erntekosten, Erschliessung, Pachtzinsen and Wiederinstandstellung, also call setFormat(13).
   * The rest, such as BeitraegeBundKanton, keep the default format. Copy the right variant when
   * adding a sibling field.
   */
  private void addAlpbetrieb() {
    FormField field = new FormField();
    field.setFormat(13);
    field.setName("KE1_NAlpbetrieb");
    field.setForm(host);
    field.create();
  }

  /**
   * This field sets no format, unlike addAlpbetrieb. It uses the default for FormField.
   */
  private void addBeitraegeBundKanton() {
    FormField field = new FormField();
    field.setName("KE1_NBeitraegeBundKanton");
    field.setForm(host);
    field.create();
  }

  private void addDurchleitung() {
    FormField field = new FormField();
    field.setName("KE1_NDurchleitung");
    field.setForm(host);
    field.create();
  }

  private void addElementarschaeden() {
    FormField field = new FormField();
    field.setName("KE1_NElementarschaeden");
    field.setForm(host);
    field.create();
  }

  private void addErntekosten() {
    FormField field = new FormField();
    field.setFormat(13);
    field.setName("KE1_NErntekosten");
    field.setForm(host);
    field.create();
  }

  private void addErschliessung() {
    FormField field = new FormField();
    field.setFormat(13);
    field.setName("KE1_NErschliessung");
    field.setForm(host);
    field.create();
  }

  private void addGewerblTaetigkeit() {
    FormField field = new FormField();
    field.setName("KE1_NGewerblTaetigkeit");
    field.setForm(host);
    field.create();
  }

  private void addHolzerloese() {
    FormField field = new FormField();
    field.setName("KE1_NHolzerloese");
    field.setForm(host);
    field.create();
  }

  private void addKostenGewerblTaetigkeit() {
    FormField field = new FormField();
    field.setName("KE1_NKostenGewerblTaetigkeit");
    field.setForm(host);
    field.create();
  }

  private void addPropertyIncome() {
    PropertyIncome page = new PropertyIncome();
    page.setForm(host);
    page.create();
  }

  private void addPachtzinsen() {
    FormField field = new FormField();
    field.setFormat(13);
    field.setName("KE1_NPachtzinsen");
    field.setForm(host);
    field.create();
  }

  private void addQuellensteuern() {
    FormField field = new FormField();
    field.setName("KE1_NQuellensteuern");
    field.setForm(host);
    field.create();
  }

  private void addDebtInterest() {
    DebtInterest page = new DebtInterest();
    page.setForm(host);
    page.create();
  }

  private void addSoemmerung() {
    FormField field = new FormField();
    field.setName("KE1_NSoemmerung");
    field.setForm(host);
    field.create();
  }

  private void addOtherIncomeForm() {
    OtherIncomeForm page = new OtherIncomeForm();
    page.setForm(host);
    page.create();
  }

  private void addSteuern() {
    FormField field = new FormField();
    field.setName("KE1_NSteuern");
    field.setForm(host);
    field.create();
  }

  private void addTotalIncome3() {
    TotalIncome3 page = new TotalIncome3();
    page.setForm(host);
    page.create();
  }

  private void addOtherIncomeField() {
    OtherIncomeField page = new OtherIncomeField();
    page.setForm(host);
    page.create();
  }

  private void addOtherIncomeCarryField() {
    OtherIncomeCarryField page = new OtherIncomeCarryField();
    page.setForm(host);
    page.create();
  }

  private void addCarryoverOtherCostsPage() {
    CarryoverOtherCostsPage page = new CarryoverOtherCostsPage();
    page.setForm(host);
    page.create();
  }

  private void addOtherDeductionsCarryOverForm() {
    OtherDeductionsCarryOverForm page = new OtherDeductionsCarryOverForm();
    page.setForm(host);
    page.create();
  }

  private void addOtherIncome() {
    OtherIncome page = new OtherIncome();
    page.setForm(host);
    page.create();
  }

  private void addDeductionsSummaryForm() {
    DeductionsSummaryForm page = new DeductionsSummaryForm();
    page.setForm(host);
    page.create();
  }

  private void addDivestmentTotalForm() {
    DivestmentTotalForm page = new DivestmentTotalForm();
    page.setForm(host);
    page.create();
  }

  private void addWeidezinsen() {
    FormField field = new FormField();
    field.setName("KE1_NWeidezinsen");
    field.setForm(host);
    field.create();
  }

  private void addOtherDeductionsTotalForm() {
    OtherDeductionsTotalForm page = new OtherDeductionsTotalForm();
    page.setForm(host);
    page.create();
  }

  private void addSecuritiesIncomePage() {
    SecuritiesIncomePage page = new SecuritiesIncomePage();
    page.setForm(host);
    page.create();
  }

  private void addWiederinstandstellung() {
    FormField field = new FormField();
    field.setFormat(13);
    field.setName("KE1_NWiederinstandstellung");
    field.setForm(host);
    field.create();
  }

  private void addNetIncomeField() {
    NetIncomeField page = new NetIncomeField();
    page.setForm(host);
    page.create();
  }

  private void addNetIncomeTransferField() {
    NetIncomeTransferField page = new NetIncomeTransferField();
    page.setForm(host);
    page.create();
  }

  private void addSavingsInterestAmount() {
    SavingsInterestAmount page = new SavingsInterestAmount();
    page.setForm(host);
    page.create();
  }

  private void addOtherIncomePage() {
    OtherIncomePage page = new OtherIncomePage();
    page.setForm(host);
    page.create();
  }

  private void addOtherIncomePage2() {
    OtherIncomePage2 page = new OtherIncomePage2();
    page.setForm(host);
    page.create();
  }

  private void addOtherCostsCarryoverForm() {
    OtherCostsCarryoverForm page = new OtherCostsCarryoverForm();
    page.setForm(host);
    page.create();
  }

  private void addWaPage() {
    WaPage page = new WaPage();
    page.setForm(host);
    page.create();
  }

  private void addDeductionsHeaderForm() {
    DeductionsHeaderForm page = new DeductionsHeaderForm();
    page.setForm(host);
    page.create();
  }

  private void addDeductionsForm() {
    DeductionsForm page = new DeductionsForm();
    page.setForm(host);
    page.create();
  }

  private void addDeductionsFooterForm() {
    DeductionsFooterForm page = new DeductionsFooterForm();
    page.setForm(host);
    page.create();
  }

  /**
   * Table classes are finished with createTable() instead of create(). Like the pages, setForm is
   * still called first. Calling create() in this method would not match the other three table
   * methods.
   */
  private void addOtherIncomeTable() {
    OtherIncomeTable table = new OtherIncomeTable();
    table.setForm(host);
    table.createTable();
  }

  private void addOtherIncomeTable2() {
    OtherIncomeTable2 table = new OtherIncomeTable2();
    table.setForm(host);
    table.createTable();
  }

  private void addOtherCostsTable() {
    OtherCostsTable table = new OtherCostsTable();
    table.setForm(host);
    table.createTable();
  }

  private void addOtherDeductionsTable() {
    OtherDeductionsTable table = new OtherDeductionsTable();
    table.setForm(host);
    table.createTable();
  }

  private void addCarryoverProvisionsText() {
    CarryoverProvisionsText page = new CarryoverProvisionsText();
    page.setForm(host);
    page.create();
  }

  private void addOtherAssetsCarryover() {
    OtherAssetsCarryover page = new OtherAssetsCarryover();
    page.setForm(host);
    page.create();
  }

  /**
   * The KE2 fields follow the same name-plus-form pattern as the KE1 ones. None of the KE2 fields
   * here set a format or a width.
   */
  private void addAuszahlungen() {
    FormField field = new FormField();
    field.setName("KE2_NAuszahlungen");
    field.setForm(host);
    field.create();
  }

  private void addBetriebsinventar() {
    FormField field = new FormField();
    field.setName("KE2_NBetriebsinventar");
    field.setForm(host);
    field.create();
  }

  private void addInventoryField() {
    InventoryField page = new InventoryField();
    page.setForm(host);
    page.create();
  }

  private void addDebitoren() {
    FormField field = new FormField();
    field.setName("KE2_NDebitoren");
    field.setForm(host);
    field.create();
  }

  private void addDelkredere() {
    FormField field = new FormField();
    field.setName("KE2_NDelkredere");
    field.setForm(host);
    field.create();
  }

  private void addMortgageDebtTotal() {
    MortgageDebtTotal page = new MortgageDebtTotal();
    page.setForm(host);
    page.create();
  }

  /**
   * The name used here, "KE2_NKasse", is the same string as the public constant KE2_NKasse below.
   * Code that looks the field up by that constant relies on the two staying equal. Note that
   * addKasseSection is a separate method and builds ExemptIncomeTotalForm, not this field.
   */
  private void addKasse() {
    FormField field = new FormField();
    field.setName("KE2_NKasse");
    field.setForm(host);
    field.create();
  }

  private void addTradePayables() {
    TradePayables page = new TradePayables();
    page.setForm(host);
    page.create();
  }

  private void addPropertiesField() {
    PropertiesField page = new PropertiesField();
    page.setForm(host);
    page.create();
  }

  private void addProvisions2() {
    Provisions2 page = new Provisions2();
    page.setForm(host);
    page.create();
  }

  private void addOtherAssetValues() {
    OtherAssetValues page = new OtherAssetValues();
    page.setForm(host);
    page.create();
  }

  private void addTotalAssetsForm() {
    TotalAssetsForm page = new TotalAssetsForm();
    page.setForm(host);
    page.create();
  }

  private void addAssetsSummaryField() {
    AssetsSummaryField page = new AssetsSummaryField();
    page.setForm(host);
    page.create();
  }

  private void addTransferOtherAssets() {
    TransferOtherAssets page = new TransferOtherAssets();
    page.setForm(host);
    page.create();
  }

  private void addVorraete() {
    FormField field = new FormField();
    field.setName("KE2_NVorraete");
    field.setForm(host);
    field.create();
  }

  private void addAssetsTotalField() {
    AssetsTotalField page = new AssetsTotalField();
    page.setForm(host);
    page.create();
  }

  private void addLaPage() {
    LaPage page = new LaPage();
    page.setForm(host);
    page.create();
  }

  private void addProvisionsPage4() {
    ProvisionsPage4 page = new ProvisionsPage4();
    page.setForm(host);
    page.create();
  }

  /**
   * Each constant holds exactly its own identifier as its value. For example,
   * GF1_NUebertragNettogewinn equals "GF1_NUebertragNettogewinn". Callers refer to form elements
   * through these names. If a constant is renamed, its string value must stay the same, or any
   * lookup by that string will no longer match. The prefixes, such as GF1, HA2, KD2, KE1 and MDT,
   * are part of the names as used and are kept verbatim.
   */
  public static final java.lang.String GF1_NUebertragNettogewinn = "GF1_NUebertragNettogewinn";
  public static final java.lang.String HA1_NAdresseFlaecheOben = "HA1_NAdresseFlaecheOben";
  public static final java.lang.String HA2_NProzAbzugBeteiligungKanton = "HA2_NProzAbzugBeteiligungKanton";
  public static final java.lang.String HA2_NReingewinnGR2Kanton = "HA2_NReingewinnGR2Kanton";
  public static final java.lang.String HA2_NVerlustKanton = "HA2_NVerlustKanton";
  public static final java.lang.String HA3_NVerdEK = "HA3_NVerdEK";
  public static final java.lang.String HA3_TGewinnverwendung = "HA3_TGewinnverwendung";
  public static final java.lang.String HA3_TSteuerbEKCH = "HA3_TSteuerbEKCH";
  public static final java.lang.String HA4_BBeilForm14 = "HA4_BBeilForm14";
  public static final java.lang.String HA4_BBeilForm16 = "HA4_BBeilForm16";
  public static final java.lang.String HA4_BImmobJa = "HA4_BImmobJa";
  public static final java.lang.String HA4_CBeilDiv2 = "HA4_CBeilDiv2";
  public static final java.lang.String HA4_PBBemerkungen = "HA4_PBBemerkungen";
  public static final java.lang.String HB1_BGdeDE = "HB1_BGdeDE";
  public static final java.lang.String HB2_BBeilDiv3 = "HB2_BBeilDiv3";
  public static final java.lang.String HB2_CRichtigkeit1 = "HB2_CRichtigkeit1";
  public static final java.lang.String HC2_NReingewinnGR1Kanton = "HC2_NReingewinnGR1Kanton";
  public static final java.lang.String HC2_NTotalAufKanton = "HC2_NTotalAufKanton";
  public static final java.lang.String HC2_NUeberschussMitglBeitraegeBund = "HC2_NUeberschussMitglBeitraegeBund";
  public static final java.lang.String HC2_PBAB = "HC2_PBAB";
  public static final java.lang.String HC3_CUebertragAbzuege = "HC3_CUebertragAbzuege";
  public static final java.lang.String HC4_BBeilDiv2 = "HC4_BBeilDiv2";
  public static final java.lang.String HC4_CRichtigkeit4 = "HC4_CRichtigkeit4";
  public static final java.lang.String HD1_TblGeschaeftsbetriebe = "HD1_TblGeschaeftsbetriebe";
  public static final java.lang.String HD2_BBeilForm19 = "HD2_BBeilForm19";
  public static final java.lang.String HE3_NDebitorenS = "HE3_NDebitorenS";
  public static final java.lang.String HE3_NDelkredere = "HE3_NDelkredere";
  public static final java.lang.String HE3_NGuthabenKontokorrent = "HE3_NGuthabenKontokorrent";
  public static final java.lang.String HE3_PBWA1 = "HE3_PBWA1";
  public static final java.lang.String HE4_BVertrag = "HE4_BVertrag";
  public static final java.lang.String HE4_NHertragEinkProzent = "HE4_NHertragEinkProzent";
  public static final java.lang.String HE4_NHertragRueckerstattung = "HE4_NHertragRueckerstattung";
  public static final java.lang.String KA2_CHertragVon = "KA2_CHertragVon";
  public static final java.lang.String KA2_NTotalRueckstellungen = "KA2_NTotalRueckstellungen";
  public static final java.lang.String KB1_PBLA_Lok = "KB1_PBLA_Lok";
  public static final java.lang.String KD1_NReingewinnAndKT = "KD1_NReingewinnAndKT";
  public static final java.lang.String KD2_CMitarbeiterAuslandFunktion2 = "KD2_CMitarbeiterAuslandFunktion2";
  public static final java.lang.String KD2_NDividendenAndKT = "KD2_NDividendenAndKT";
  public static final java.lang.String KD2_NDividendenTotal = "KD2_NDividendenTotal";
  public static final java.lang.String KD2_NFinanzierungsaufwandTotal = "KD2_NFinanzierungsaufwandTotal";
  public static final java.lang.String KD2_NKommissionenAndKT = "KD2_NKommissionenAndKT";
  public static final java.lang.String KD2_NKommissionenGR = "KD2_NKommissionenGR";
  public static final java.lang.String KD2_NLizenzgebuehrenGR = "KD2_NLizenzgebuehrenGR";
  public static final java.lang.String KD2_NLoehneAndKT = "KD2_NLoehneAndKT";
  public static final java.lang.String KD2_NTotalErtraegeAuslQuelle = "KD2_NTotalErtraegeAuslQuelle";
  public static final java.lang.String KD2_NUebrigeAufw2GR = "KD2_NUebrigeAufw2GR";
  public static final java.lang.String KD2_NUebrigeAufw2Total = "KD2_NUebrigeAufw2Total";
  public static final java.lang.String KD2_PBLA = "KD2_PBLA";
  public static final java.lang.String KE1_NUebertragWeitereAbzuege = "KE1_NUebertragWeitereAbzuege";
  public static final java.lang.String KE1_TblSonstigeEinnahmen = "KE1_TblSonstigeEinnahmen";
  /**
   * This is the only constant here that matches a field name created in this class, in addKasse.
   * All other constants name elements that this class itself does not create.
   */
  public static final java.lang.String KE2_NKasse = "KE2_NKasse";
  public static final java.lang.String MDT_CAdresse1 = "MDT_CAdresse1";
  public static final java.lang.String MDT_CAdresse3 = "MDT_CAdresse3";
  public static final java.lang.String MDT_CBetreff2 = "MDT_CBetreff2";
  public static final java.lang.String MDT_COrganName1 = "MDT_COrganName1";
  public static final java.lang.String MDT_COrganNameAdresse4 = "MDT_COrganNameAdresse4";
  public static final java.lang.String MDT_COrganTelefon2 = "MDT_COrganTelefon2";
  public static final java.lang.String MDT_CVertreterAdr1 = "MDT_CVertreterAdr1";
  public static final java.lang.String MDT_NJahr = "MDT_NJahr";
  public static final java.lang.String MDT_NKanton = "MDT_NKanton";
  public static final java.lang.String QA1_CBlockTextBeteligungsAbzug = "QA1_CBlockTextBeteligungsAbzug";
  public static final java.lang.String QA1_CBlockTextFrHE = "QA1_CBlockTextFrHE";
  public static final java.lang.String QA1_CBlockTextReingewinn = "QA1_CBlockTextReingewinn";
  public static final java.lang.String SA1_NUebertragSchuldenbetragA = "SA1_NUebertragSchuldenbetragA";
  public static final java.lang.String SA1_TBSchuldbetrag = "SA1_TBSchuldbetrag";
  /**
   * The name contains an extra underscore segment, SA_PRINT1, unlike the other SA1 names. It is
   * kept as it stands, since the string must match exactly.
   */
  public static final java.lang.String SA_PRINT1_NUebertragSchuldenbetrag = "SA_PRINT1_NUebertragSchuldenbetrag";
  public static final java.lang.String SB1_CSteuerbetragMinimumLabel3 = "SB1_CSteuerbetragMinimumLabel3";
  public static final java.lang.String SB1_DGeschaeftsjahrEndeLoader = "SB1_DGeschaeftsjahrEndeLoader";
  public static final java.lang.String SB1_NGewinnsteuerBeteiligung = "SB1_NGewinnsteuerBeteiligung";
  public static final java.lang.String SB1_NGewinnsteuerSteuerbarBundVorSteuern = "SB1_NGewinnsteuerSteuerbarBundVorSteuern";
  public static final java.lang.String WA2_NErtragSeite2 = "WA2_NErtragSeite2";
  public static final java.lang.String WA2_TNVStAnspruch = "WA2_TNVStAnspruch";
  public static final java.lang.String WC1_NBuchwertBeiblatt = "WC1_NBuchwertBeiblatt";
  public static final java.lang.String WC1_TNBruttoVerbucht = "WC1_TNBruttoVerbucht";
  public static final java.lang.String WE1_NTotalNichtRueckforderbSteuer = "WE1_NTotalNichtRueckforderbSteuer";

}
