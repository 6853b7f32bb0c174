/*
 * Builds the securities-income section from twelve columns, one for each constant below, and runs
 * the parent initialize only after the last install. Every column goes through the same three
 * steps: it is created, given this section with setSection, and installed. Both the constants and
 * the install order follow the name strings in sorted order, with five text columns first and
 * seven numeric ones after them.
 */
package ch.talterio.taxform.securities;

import ch.talterio.jastine.grid.Section;

public class SecuritiesIncomeSection extends Section {

	/**
	 * Each constant equals the literal its column class passes to setName, so a rename must change
	 * both.
	 */
	public static final String exchangeListColumn = "WV0_CAusKursliste";
	public static final String formLabelColumn = "WV0_CBezeichnungFormular";
	public static final String incomeTypeColumn = "WV0_CErtragTyp";
	public static final String newMarkerColumn = "WV0_CNeuMarker";
	public static final String originalCurrencyColumn = "WV0_CWaehrungOriginalUndMenge";
	/**
	 * Names from here on start with WV0_N and belong to NumberColumn subclasses, while the five
	 * above start with WV0_C and belong to StringColumn subclasses.
	 */
	public static final String bookValueOrTaxValueColumn = "WV0_NBuchwertOderSteuerwert";
	public static final String bookValueTaxValueColumn = "WV0_NBuchwertSteuerwert";
	public static final String grossIncomeColumn = "WV0_NErtragBrutto";
	public static final String finalGrossIncomeColumn = "WV0_NErtragBruttoFinal";
	public static final String incomeTotalWithWithholdingColumn = "WV0_NStErtragTotalMitVst";
	public static final String incomeTotalWithoutWithholdingColumn = "WV0_NStErtragTotalOhneVst";
	public static final String taxValueTotalColumn = "WV0_NSteuerwertTotal";

	/**
	 * Initialize the section with certain columns.
	 */
	@Override
	public void initialize() {
		// The five text columns are installed first, in constant order.
		ExchangeListColumn exchangeListColumn = new ExchangeListColumn();
		exchangeListColumn.setSection(this);
		exchangeListColumn.install();
		FormLabelColumn formLabelColumn = new FormLabelColumn();
		formLabelColumn.setSection(this);
		formLabelColumn.install();
		IncomeTypeColumn incomeTypeColumn = new IncomeTypeColumn();
		incomeTypeColumn.setSection(this);
		incomeTypeColumn.install();
		NewMarkerColumn newMarkerColumn = new NewMarkerColumn();
		newMarkerColumn.setSection(this);
		newMarkerColumn.install();
		OriginalCurrencyColumn originalCurrencyColumn = new OriginalCurrencyColumn();
		originalCurrencyColumn.setSection(this);
		originalCurrencyColumn.install();
		// The seven numeric columns follow, also in constant order; of these, only the
		// "WV0_NStErtragTotalMitVst" column sets its own format and decimals.
		BookValueOrTaxValueColumn bookValueOrTaxValueColumn = new BookValueOrTaxValueColumn();
		bookValueOrTaxValueColumn.setSection(this);
		bookValueOrTaxValueColumn.install();
		BookValueTaxValueColumn bookValueTaxValueColumn = new BookValueTaxValueColumn();
		bookValueTaxValueColumn.setSection(this);
		bookValueTaxValueColumn.install();
		GrossIncomeColumn grossIncomeColumn = new GrossIncomeColumn();
		grossIncomeColumn.setSection(this);
		grossIncomeColumn.install();
		FinalGrossIncomeColumn finalGrossIncomeColumn = new FinalGrossIncomeColumn();
		finalGrossIncomeColumn.setSection(this);
		finalGrossIncomeColumn.install();
		IncomeTotalWithWithholdingColumn incomeTotalWithWithholdingColumn = new IncomeTotalWithWithholdingColumn();
		incomeTotalWithWithholdingColumn.setSection(this);
		incomeTotalWithWithholdingColumn.install();
		IncomeTotalWithoutWithholdingColumn incomeTotalWithoutWithholdingColumn = new IncomeTotalWithoutWithholdingColumn();
		incomeTotalWithoutWithholdingColumn.setSection(this);
		incomeTotalWithoutWithholdingColumn.install();
		// Installed last, so every other column is already in place before the parent initialize
		// below.
		TaxValueTotalColumn taxValueTotalColumn = new TaxValueTotalColumn();
		taxValueTotalColumn.setSection(this);
		taxValueTotalColumn.install();
		super.initialize();
	}
}
