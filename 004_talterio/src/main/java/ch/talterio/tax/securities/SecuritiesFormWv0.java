/*
 * Builds the securities form. It defines thirty field-name constants, and createChildren attaches
 * thirty children in one fixed order. Each child is constructed, given this form as parent and
 * initialized, and the base class's own child creation runs last. Most children are local
 * subclasses that set their own names from these constants. The gross income field is the shared
 * model class, so its name and flags are set here instead.
 */
package ch.talterio.tax.securities;

import ch.talterio.wvtaxmodel.form.securities.GrossIncomeFinalField;
import ch.talterio.wvtaxmodel.form.securities.SecuritiesFormBase;

/**
 * <div class="en">Securities</div>
 * <div class="de">Wertschriften</div>
 */
public class SecuritiesFormWv0 extends SecuritiesFormBase {
	/**
	 * These names act as field keys. The local field classes pass them to setFieldName, and
	 * createChildren creates the matching children in the same order as this list.
	 */
	public static final String INCOME_TABLE = "WE0_TblErtraege"; //$NON-NLS-1$
	public static final String PRICE_LIST_FLAG = "WV0_CAusKursliste"; //$NON-NLS-1$
	public static final String FORM_DESCRIPTION = "WV0_CBezeichnungFormular"; //$NON-NLS-1$
	public static final String CAPITAL_VALUE_SIGN = "WV0_CBuchwertSteuerwertSign"; //$NON-NLS-1$
	public static final String NEW_MARKER = "WV0_CNeuMarker"; //$NON-NLS-1$
	public static final String VALOR_SIGN = "WV0_CValorSignet"; //$NON-NLS-1$
	public static final String ASSET_CODE = "WV0_CVermoegenCode"; //$NON-NLS-1$
	public static final String CURRENCY_AND_QUANTITY = "WV0_CWaehrungOriginalUndMenge"; //$NON-NLS-1$
	public static final String DATE_DISPOSAL = "WV0_DtAbgang"; //$NON-NLS-1$
	public static final String DATE_ISSUE = "WV0_DtEmission"; //$NON-NLS-1$
	public static final String DATE_MATURITY = "WV0_DtFaelligkeit"; //$NON-NLS-1$
	public static final String DATE_ACQUISITION = "WV0_DtZugang"; //$NON-NLS-1$
	public static final String CAPITAL_OR_TAX_VALUE = "WV0_NBuchwertOderSteuerwert"; //$NON-NLS-1$
	public static final String DIALOG_BUTTON_ACTIVE = "WV0_NDialogButtonAktiv"; //$NON-NLS-1$
	public static final String INCOME_GROSS_FINAL = "WV0_NErtragBruttoFinal"; //$NON-NLS-1$
	public static final String FOREIGN_INCOME_WITH_WHT = "WV0_NErtragMitVstFremd"; //$NON-NLS-1$
	public static final String QUANTITY = "WV0_NMenge"; //$NON-NLS-1$
	public static final String QUALIFIED_BUSINESS_INCOME = "WV0_NQualBetStErtragGeschaeft"; //$NON-NLS-1$
	public static final String QUALIFIED_PRIVATE_INCOME = "WV0_NQualBetStErtragPrivat"; //$NON-NLS-1$
	public static final String PARTICIPATION_QUOTA = "WV0_NQuoteBeteiligung"; //$NON-NLS-1$
	/**
	 * TAX_INCOME_FINAL, PARTIAL_LIQ_FEDERAL_INCOME and TOTAL_INCOME_WITH_WHT each have a _NO_WHT
	 * partner. The field classes' own docs mark the first of each pair as the value with
	 * withholding tax.
	 */
	public static final String TAX_INCOME_FINAL = "WV0_NStErtragMitVstFinal"; //$NON-NLS-1$
	public static final String TAX_INCOME_FINAL_NO_WHT = "WV0_NStErtragOhneVstFinal"; //$NON-NLS-1$
	public static final String PARTIAL_LIQ_BUSINESS_INCOME = "WV0_NStErtragTeilLiqGeschaeft"; //$NON-NLS-1$
	public static final String PARTIAL_LIQ_FEDERAL_INCOME = "WV0_NStErtragTeilLiqMitVstBund"; //$NON-NLS-1$
	public static final String PARTIAL_LIQ_FEDERAL_INCOME_NO_WHT = "WV0_NStErtragTeilLiqOhneVstBund"; //$NON-NLS-1$
	public static final String PARTIAL_LIQ_PRIVATE_INCOME = "WV0_NStErtragTeilLiqPrivat"; //$NON-NLS-1$
	public static final String TOTAL_INCOME_WITH_WHT = "WV0_NStErtragTotalMitVst"; //$NON-NLS-1$
	public static final String TOTAL_INCOME_NO_WHT = "WV0_NStErtragTotalOhneVst"; //$NON-NLS-1$
	public static final String TAX_VALUE_FINAL = "WV0_NSteuerwertFinal"; //$NON-NLS-1$
	public static final String ASSET_TYPE = "WV0_NVermoegenArt"; //$NON-NLS-1$

	public SecuritiesFormWv0() {
		super();
	}

	@Override
	public void createChildren() {
		// The income table is the first child. Unlike every other child here, it is set up with
		// createChildren() rather than initialize().
		IncomeTable incomeTable = new IncomeTable();
		incomeTable.setParent(this);
		incomeTable.createChildren();
		// Every other child follows the same three steps: construct, setParent(this), then
		// initialize(). The parent is set first, so anything initialize() does already sees this
		// form as the parent.
		PriceListFlagField priceListFlagField = new PriceListFlagField();
		priceListFlagField.setParent(this);
		priceListFlagField.initialize();
		FormDescriptionField formDescriptionField = new FormDescriptionField();
		formDescriptionField.setParent(this);
		formDescriptionField.initialize();
		CapitalValueSignField capitalValueSignField = new CapitalValueSignField();
		capitalValueSignField.setParent(this);
		capitalValueSignField.initialize();
		NewMarkerField newMarkerField = new NewMarkerField();
		newMarkerField.setParent(this);
		newMarkerField.initialize();
		ValorSignField valorSignField = new ValorSignField();
		valorSignField.setParent(this);
		valorSignField.initialize();
		AssetCodeField assetCodeField = new AssetCodeField();
		assetCodeField.setParent(this);
		assetCodeField.initialize();
		CurrencyOriginalAndAmount currencyAndQuantityField = new CurrencyOriginalAndAmount();
		currencyAndQuantityField.setParent(this);
		currencyAndQuantityField.initialize();
		DisposalDateField disposalDateField = new DisposalDateField();
		disposalDateField.setParent(this);
		disposalDateField.initialize();
		IssueDateField issueDateField = new IssueDateField();
		issueDateField.setParent(this);
		issueDateField.initialize();
		DueDateField maturityDateField = new DueDateField();
		maturityDateField.setParent(this);
		maturityDateField.initialize();
		AcquisitionDateField acquisitionDateField = new AcquisitionDateField();
		acquisitionDateField.setParent(this);
		acquisitionDateField.initialize();
		BookOrTaxValueField capitalOrTaxValueField = new BookOrTaxValueField();
		capitalOrTaxValueField.setParent(this);
		capitalOrTaxValueField.initialize();
		DialogButtonActiveField dialogButtonActiveField = new DialogButtonActiveField();
		dialogButtonActiveField.setParent(this);
		dialogButtonActiveField.initialize();
		// GrossIncomeFinalField is imported from the model package rather than subclassed here.
		// For that reason the form sets its name INCOME_GROSS_FINAL and flags 5 itself, before
		// setParent and initialize, so initialization already runs with both. Moving these two
		// calls after initialize() would change what initialization sees.
		GrossIncomeFinalField grossIncomeFinalField = new GrossIncomeFinalField();
		grossIncomeFinalField.setFieldName(INCOME_GROSS_FINAL);
		grossIncomeFinalField.setFlags(5);
		grossIncomeFinalField.setParent(this);
		grossIncomeFinalField.initialize();
		ForeignIncomeField foreignIncomeField = new ForeignIncomeField();
		foreignIncomeField.setParent(this);
		foreignIncomeField.initialize();
		QuantityField quantityField = new QuantityField();
		quantityField.setParent(this);
		quantityField.initialize();
		// The qualified business and private income fields are created back to back, and both use
		// flags 5 set in their own constructors.
		QualifiedBusinessIncomeField qualifiedBusinessIncomeField = new QualifiedBusinessIncomeField();
		qualifiedBusinessIncomeField.setParent(this);
		qualifiedBusinessIncomeField.initialize();
		QualifiedPrivateIncomeField qualifiedPrivateIncomeField = new QualifiedPrivateIncomeField();
		qualifiedPrivateIncomeField.setParent(this);
		qualifiedPrivateIncomeField.initialize();
		ParticipationQuota participationQuotaField = new ParticipationQuota();
		participationQuotaField.setParent(this);
		participationQuotaField.initialize();
		TaxIncomeFinalField taxIncomeFinalField = new TaxIncomeFinalField();
		taxIncomeFinalField.setParent(this);
		taxIncomeFinalField.initialize();
		IncomeBeforeWithholdingFinal taxIncomeFinalNoWhtField = new IncomeBeforeWithholdingFinal();
		taxIncomeFinalNoWhtField.setParent(this);
		taxIncomeFinalNoWhtField.initialize();
		// The partial-liquidation fields are created in the order of their constants: business
		// income, federal income with and without withholding tax, then private income.
		PartialBusinessIncomeField partialBusinessIncomeField = new PartialBusinessIncomeField();
		partialBusinessIncomeField.setParent(this);
		partialBusinessIncomeField.initialize();
		TaxIncomeFederalShareField taxIncomeFederalShareField = new TaxIncomeFederalShareField();
		taxIncomeFederalShareField.setParent(this);
		taxIncomeFederalShareField.initialize();
		FederalPartialIncome partialFederalIncomeNoWhtField = new FederalPartialIncome();
		partialFederalIncomeNoWhtField.setParent(this);
		partialFederalIncomeNoWhtField.initialize();
		PartialPrivateIncomeField partialPrivateIncomeField = new PartialPrivateIncomeField();
		partialPrivateIncomeField.setParent(this);
		partialPrivateIncomeField.initialize();
		// The two total income fields follow the partial-liquidation fields, the one with
		// withholding tax first.
		TotalIncomeField totalIncomeField = new TotalIncomeField();
		totalIncomeField.setParent(this);
		totalIncomeField.initialize();
		TotalIncomeBeforeWithholding totalIncomeNoWhtField = new TotalIncomeBeforeWithholding();
		totalIncomeNoWhtField.setParent(this);
		totalIncomeNoWhtField.initialize();
		TaxValueFinal taxValueFinalField = new TaxValueFinal();
		taxValueFinalField.setParent(this);
		taxValueFinalField.initialize();
		AssetTypeField assetTypeField = new AssetTypeField();
		assetTypeField.setParent(this);
		assetTypeField.initialize();
		// The base call comes only after all thirty children are attached, matching the section
		// classes that also end createChildren with it.
		super.createChildren();
	}
}
