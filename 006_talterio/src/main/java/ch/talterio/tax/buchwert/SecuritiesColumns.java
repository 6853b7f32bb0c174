/*
 * Assembles the securities column group. The string constants list each column name of the group,
 * and createColumns builds one column object per constant, in the same order as the constants.
 * Each column is given this group and then registered, and ColumnGroup.createColumns runs last.
 * The constants are sorted by their text, so creation runs through the C, Dt and N prefixes. For
 * the shown classes, these prefixes are string, date and number columns.
 */
package ch.talterio.tax.buchwert;

import ch.talterio.jastine.column.ColumnGroup;

public class SecuritiesColumns extends ColumnGroup
{

  /**
   * Each value repeats the literal passed to setName in the matching column constructor; for
   * example, AssetCodeColumn sets WV0_CVermoegenCode. A rename has to change both places to keep
   * them equal.
   */
  public static final String EXCHANGE_LIST_COLUMN = "WV0_CAusKursliste";
  public static final String DESCRIPTION_FORM_COLUMN = "WV0_CBezeichnungFormular";
  public static final String BOOK_VALUE_SIGN_COLUMN = "WV0_CBuchwertSteuerwertSign";
  public static final String NEW_MARKER_COLUMN = "WV0_CNeuMarker";
  public static final String COUNTRY_CODE_COLUMN = "WV0_CStaatCode";
  public static final String VALOR_SIGN_COLUMN = "WV0_CValorSignet";
  public static final String ASSET_CODE_COLUMN = "WV0_CVermoegenCode";
  public static final String DISPOSAL_DATE_COLUMN = "WV0_DtAbgang";
  public static final String ISSUE_DATE_COLUMN = "WV0_DtEmission";
  public static final String MATURITY_DATE_COLUMN = "WV0_DtFaelligkeit";
  public static final String ACQUISITION_DATE_COLUMN = "WV0_DtZugang";
  /**
   * Pairs by position with the BookValueOrTaxValue instance created in createColumns.
   */
  public static final String BOOK_OR_TAX_VALUE_COLUMN = "WV0_NBuchwertOderSteuerwert";
  public static final String GROSS_INCOME_COLUMN = "WV0_NErtragBrutto";
  public static final String GROSS_INCOME_FINAL_COLUMN = "WV0_NErtragBruttoFinal";
  public static final String QUANTITY_COLUMN = "WV0_NMenge";
  public static final String FLAT_TAX_CREDIT_FINAL_COLUMN = "WV0_NPauschSteueranrechnungFinal";
  public static final String FLAT_TAX_CREDIT_PERCENT_COLUMN = "WV0_NPauschSteueranrechnungProzent";
  public static final String FLAT_TAX_CREDIT_CURRENCY_COLUMN = "WV0_NPauschSteueranrechnungWaehrung";
  public static final String PARTICIPATION_QUOTE_COLUMN = "WV0_NQuoteBeteiligung";
  public static final String ROW_NUMBER_COLUMN = "WV0_NRowNr";
  public static final String WITHHOLDING_PERCENT_COLUMN = "WV0_NRueckbehaltProzent";
  public static final String USA_WITHHOLDING_COLUMN = "WV0_NRueckbehaltUSA";
  public static final String USA_WITHHOLDING_FINAL_COLUMN = "WV0_NRueckbehaltUSAFinal";
  public static final String TAX_VALUE_FINAL_COLUMN = "WV0_NSteuerwertFinal";
  public static final String TAX_VALUE_PER_UNIT_PERCENT_COLUMN = "WV0_NSteuerwertStueckProzent";
  public static final String VALOR_NUMBER_COLUMN = "WV0_NValorNr";

  /**
   * Creates 26 columns, one per constant above. Each one goes through the same three steps:
   * construct, setGroup(this), then register().
   */
  @Override
  public void createColumns()
  {
    // String columns come first, matching the C-prefixed constants.
    ExchangeListColumn exchangelistcolumn = new ExchangeListColumn();
    exchangelistcolumn.setGroup(this);
    exchangelistcolumn.register();
    DescriptionFormColumn descriptionformcolumn = new DescriptionFormColumn();
    descriptionformcolumn.setGroup(this);
    descriptionformcolumn.register();
    BookValueSignColumn bookvaluesigncolumn = new BookValueSignColumn();
    bookvaluesigncolumn.setGroup(this);
    bookvaluesigncolumn.register();
    NewMarkerColumn newmarkercolumn = new NewMarkerColumn();
    newmarkercolumn.setGroup(this);
    newmarkercolumn.register();
    CountryCodeColumn countrycodecolumn = new CountryCodeColumn();
    countrycodecolumn.setGroup(this);
    countrycodecolumn.register();
    ValorSignColumn valorsigncolumn = new ValorSignColumn();
    valorsigncolumn.setGroup(this);
    valorsigncolumn.register();
    AssetCodeColumn assetcodecolumn = new AssetCodeColumn();
    assetcodecolumn.setGroup(this);
    assetcodecolumn.register();
    // Date columns follow, matching the Dt-prefixed constants.
    DisposalDateColumn disposaldatecolumn = new DisposalDateColumn();
    disposaldatecolumn.setGroup(this);
    disposaldatecolumn.register();
    IssueDateColumn issuedatecolumn = new IssueDateColumn();
    issuedatecolumn.setGroup(this);
    issuedatecolumn.register();
    MaturityDateColumn maturitydatecolumn = new MaturityDateColumn();
    maturitydatecolumn.setGroup(this);
    maturitydatecolumn.register();
    AcquisitionDateColumn acquisitiondatecolumn = new AcquisitionDateColumn();
    acquisitiondatecolumn.setGroup(this);
    acquisitiondatecolumn.register();
    // From here on the constants carry the N prefix. Among these, the classes defined in this
    // package all extend NumberColumn.
    BookValueOrTaxValue bookvalueortaxvalue = new BookValueOrTaxValue();
    bookvalueortaxvalue.setGroup(this);
    bookvalueortaxvalue.register();
    GrossIncomeColumn grossincomecolumn = new GrossIncomeColumn();
    grossincomecolumn.setGroup(this);
    grossincomecolumn.register();
    GrossIncomeFinalColumn grossincomefinalcolumn = new GrossIncomeFinalColumn();
    grossincomefinalcolumn.setGroup(this);
    grossincomefinalcolumn.register();
    QuantityColumn quantitycolumn = new QuantityColumn();
    quantitycolumn.setGroup(this);
    quantitycolumn.register();
    FlatTaxCreditFinalColumn flattaxcreditfinalcolumn = new FlatTaxCreditFinalColumn();
    flattaxcreditfinalcolumn.setGroup(this);
    flattaxcreditfinalcolumn.register();
    // Created between the two FlatTaxCredit columns because its name ends in Prozent, which sorts
    // between Final and Waehrung.
    TaxCreditPercentColumn taxcreditpercentcolumn = new TaxCreditPercentColumn();
    taxcreditpercentcolumn.setGroup(this);
    taxcreditpercentcolumn.register();
    FlatTaxCreditCurrencyColumn flattaxcreditcurrencycolumn = new FlatTaxCreditCurrencyColumn();
    flattaxcreditcurrencycolumn.setGroup(this);
    flattaxcreditcurrencycolumn.register();
    ParticipationQuoteColumn participationquotecolumn = new ParticipationQuoteColumn();
    participationquotecolumn.setGroup(this);
    participationquotecolumn.register();
    RowNumberColumn rownumbercolumn = new RowNumberColumn();
    rownumbercolumn.setGroup(this);
    rownumbercolumn.register();
    WithholdingPercentColumn withholdingpercentcolumn = new WithholdingPercentColumn();
    withholdingpercentcolumn.setGroup(this);
    withholdingpercentcolumn.register();
    UsaWithholdingColumn usawithholdingcolumn = new UsaWithholdingColumn();
    usawithholdingcolumn.setGroup(this);
    usawithholdingcolumn.register();
    UsaWithholdingFinalColumn usawithholdingfinalcolumn = new UsaWithholdingFinalColumn();
    usawithholdingfinalcolumn.setGroup(this);
    usawithholdingfinalcolumn.register();
    TaxValueFinalColumn taxvaluefinalcolumn = new TaxValueFinalColumn();
    taxvaluefinalcolumn.setGroup(this);
    taxvaluefinalcolumn.register();
    TaxValuePerUnitPercentColumn taxvalueperunitpercentcolumn = new TaxValuePerUnitPercentColumn();
    taxvalueperunitpercentcolumn.setGroup(this);
    taxvalueperunitpercentcolumn.register();
    ValorNumberColumn valornumbercolumn = new ValorNumberColumn();
    valornumbercolumn.setGroup(this);
    valornumbercolumn.register();
    // Called last, after every column here has been registered with this group.
    super.createColumns();
  }

  /**
   * Does nothing; the columns are built only when createColumns runs.
   */
  public SecuritiesColumns()
  {
  }
}
