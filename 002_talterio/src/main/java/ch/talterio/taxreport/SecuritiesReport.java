/*
 * Builds the securities report as a set of named columns: the constants hold the field names, and
 * createColumns creates an income table plus twenty-five columns, attaching each to this report
 * before setting it up and calling SecuritiesReportBase.createColumns last. Some columns read
 * others by these names at run time: ValorAccountColumn takes its text from the valor number,
 * PrivateQualifiedIncomeColumn derives its value from asset type and total income, and
 * AssetCodeColumn accepts only listed codes.
 */
package ch.talterio.taxreport;

import ch.talterio.schema.securities.base.SecuritiesReportBase;

public class SecuritiesReport extends SecuritiesReportBase
{
	/**
	 * Each key is the same literal that the matching class sets as its field name; for example,
	 * IncomeTable sets "WE0_TblErtraege", so a rename must change both places.
	 */
	public static final String TBL_ERTRAEGE_KEY = "WE0_TblErtraege";

	public static final String AUS_KURSLISTE_KEY = "WV0_CAusKursliste";

	public static final String BEZEICHNUNG_FORMULAR_KEY = "WV0_CBezeichnungFormular";

	public static final String ISIN_KEY = "WV0_CIsin";

	public static final String NAME_KEY = "WV0_CName";

	public static final String VALOR_KONTO_KEY = "WV0_CValorKonto";

	public static final String VERMOEGEN_CODE_KEY = "WV0_CVermoegenCode";

	public static final String WAEHRUNG_CODE_KEY = "WV0_CWaehrungCode";

	public static final String DT_EMISSION_KEY = "WV0_DtEmission";

	public static final String DT_FAELLIGKEIT_KEY = "WV0_DtFaelligkeit";

	public static final String BUCHWERT_ODER_STEUERWERT_KEY = "WV0_NBuchwertOderSteuerwert";

	public static final String BUCHWERT_STEUERWERT_KEY = "WV0_NBuchwertSteuerwert";

	public static final String DIALOG_BUTTON_AKTIV_KEY = "WV0_NDialogButtonAktiv";

	public static final String ERTRAG_MIT_VST_FREMD_KEY = "WV0_NErtragMitVstFremd";

	/**
	 * PrivateQualifiedIncomeColumn reads and listens to this total and returns it only for asset
	 * type 10.
	 */
	public static final String ERTRAG_TOTAL_KEY = "WV0_NErtragTotal";

	public static final String KATEGORIE_KEY = "WV0_NKategorie";

	public static final String KURSLISTE_BUTTON_AKTIV_KEY = "WV0_NKurslisteButtonAktiv";

	public static final String MENGE_KEY = "WV0_NMenge";

	/**
	 * This field is computed by PrivateQualifiedIncomeColumn rather than entered.
	 */
	public static final String QUAL_BET_ST_ERTRAG_PRIVAT_KEY = "WV0_NQualBetStErtragPrivat";

	public static final String ST_ERTRAG_SPARZINS_KEY = "WV0_NStErtragSparzins";

	public static final String ST_ERTRAG_TOTAL_MIT_VST_KEY = "WV0_NStErtragTotalMitVst";

	public static final String ST_ERTRAG_TOTAL_OHNE_VST_KEY = "WV0_NStErtragTotalOhneVst";

	public static final String STEUERWERT_STUECK_PROZENT_KEY = "WV0_NSteuerwertStueckProzent";

	public static final String STEUERWERT_TOTAL_KEY = "WV0_NSteuerwertTotal";

	/**
	 * When this number has a value, ValorAccountColumn returns its text instead of its own.
	 */
	public static final String VALOR_NR_KEY = "WV0_NValorNr";

	/**
	 * A value of 10 switches PrivateQualifiedIncomeColumn from 0 to the total income.
	 */
	public static final String VERMOEGEN_ART_KEY = "WV0_NVermoegenArt";

	public SecuritiesReport()
	{
		SecuritiesReport unused = this;
	}

	@Override
	public void createColumns()
	{
		// The income table is the only child set up with createColumns instead of initialize,
		// matching how it builds its rows' columns.
		IncomeTable incomeTable = new IncomeTable();
		incomeTable.setContainer(this);
		incomeTable.createColumns();
		// Every column follows the same steps: construct it, set this report as its container,
		// then initialize it.
		ListedOnExchangeColumn listedOnExchangeColumn = new ListedOnExchangeColumn();
		listedOnExchangeColumn.setContainer(this);
		listedOnExchangeColumn.initialize();
		FormDescriptionColumn formDescriptionColumn = new FormDescriptionColumn();
		formDescriptionColumn.setContainer(this);
		formDescriptionColumn.initialize();
		IsinColumn isinColumn = new IsinColumn();
		isinColumn.setContainer(this);
		isinColumn.initialize();
		NameColumn nameColumn = new NameColumn();
		nameColumn.setContainer(this);
		nameColumn.initialize();
		// ValorAccountColumn and PrivateQualifiedIncomeColumn use columns created later in this
		// method (valor number and asset type), so their lookups are in register and getters, not
		// constructors, where those columns would not yet exist.
		ValorAccountColumn valorAccountColumn = new ValorAccountColumn();
		valorAccountColumn.setContainer(this);
		valorAccountColumn.initialize();
		AssetCodeColumn assetCodeColumn = new AssetCodeColumn();
		assetCodeColumn.setContainer(this);
		assetCodeColumn.initialize();
		CurrencyCodeColumn currencyCodeColumn = new CurrencyCodeColumn();
		currencyCodeColumn.setContainer(this);
		currencyCodeColumn.initialize();
		IssueDateColumn issueDateColumn = new IssueDateColumn();
		issueDateColumn.setContainer(this);
		issueDateColumn.initialize();
		MaturityDateColumn maturityDateColumn = new MaturityDateColumn();
		maturityDateColumn.setContainer(this);
		maturityDateColumn.initialize();
		BookOrTaxValueColumn bookOrTaxValueColumn = new BookOrTaxValueColumn();
		bookOrTaxValueColumn.setContainer(this);
		bookOrTaxValueColumn.initialize();
		BookValueColumn bookValueColumn = new BookValueColumn();
		bookValueColumn.setContainer(this);
		bookValueColumn.initialize();
		DialogButtonActiveColumn dialogButtonActiveColumn = new DialogButtonActiveColumn();
		dialogButtonActiveColumn.setContainer(this);
		dialogButtonActiveColumn.initialize();
		ForeignIncomeWithWithholdingColumn foreignIncomeWithWithholdingColumn = new ForeignIncomeWithWithholdingColumn();
		foreignIncomeWithWithholdingColumn.setContainer(this);
		foreignIncomeWithWithholdingColumn.initialize();
		TotalIncomeColumn totalIncomeColumn = new TotalIncomeColumn();
		totalIncomeColumn.setContainer(this);
		totalIncomeColumn.initialize();
		CategoryColumn categoryColumn = new CategoryColumn();
		categoryColumn.setContainer(this);
		categoryColumn.initialize();
		ListingButtonActiveColumn listingButtonActiveColumn = new ListingButtonActiveColumn();
		listingButtonActiveColumn.setContainer(this);
		listingButtonActiveColumn.initialize();
		QuantityColumn quantityColumn = new QuantityColumn();
		quantityColumn.setContainer(this);
		quantityColumn.initialize();
		PrivateQualifiedIncomeColumn privateQualifiedIncomeColumn = new PrivateQualifiedIncomeColumn();
		privateQualifiedIncomeColumn.setContainer(this);
		privateQualifiedIncomeColumn.initialize();
		SavingsInterestColumn savingsInterestColumn = new SavingsInterestColumn();
		savingsInterestColumn.setContainer(this);
		savingsInterestColumn.initialize();
		TotalIncomeWithWithholdingColumn totalIncomeWithWithholdingColumn = new TotalIncomeWithWithholdingColumn();
		totalIncomeWithWithholdingColumn.setContainer(this);
		totalIncomeWithWithholdingColumn.initialize();
		TotalIncomeWithoutWithholdingColumn totalIncomeWithoutWithholdingColumn = new TotalIncomeWithoutWithholdingColumn();
		totalIncomeWithoutWithholdingColumn.setContainer(this);
		totalIncomeWithoutWithholdingColumn.initialize();
		TaxValuePerUnitColumn taxValuePerUnitColumn = new TaxValuePerUnitColumn();
		taxValuePerUnitColumn.setContainer(this);
		taxValuePerUnitColumn.initialize();
		TotalTaxValueColumn totalTaxValueColumn = new TotalTaxValueColumn();
		totalTaxValueColumn.setContainer(this);
		totalTaxValueColumn.initialize();
		ValorNumberColumn valorNumberColumn = new ValorNumberColumn();
		valorNumberColumn.setContainer(this);
		valorNumberColumn.initialize();
		AssetTypeColumn assetTypeColumn = new AssetTypeColumn();
		assetTypeColumn.setContainer(this);
		assetTypeColumn.initialize();
		// The base step runs only after every child above is attached.
		super.createColumns();
	}
}
