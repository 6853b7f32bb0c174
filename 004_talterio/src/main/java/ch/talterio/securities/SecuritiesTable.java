/*
 * Builds the securities section from eighteen string constants that name its columns, each column
 * class passing one of them to setColumnName in its constructor. createColumns creates one column
 * per constant, in the order the constants are declared. For each column it sets this section
 * before calling initialize, and only then delegates to SectionBase.createColumns. Text, date and
 * numeric columns are mixed, and every numeric one extends ColumnBase directly.
 */
package ch.talterio.securities;

import ch.talterio.jastine.form.SectionBase;

/**
 * Securities statement table.
 */
public class SecuritiesTable extends SectionBase
{
	/**
	 * The column constructors read these constants and pass them unchanged to setColumnName, so
	 * changing a value here renames the matching column. Each value is currently distinct.
	 */
	public static final String exchangeList = "WV0_CAusKursliste";
	public static final String formDescription = "WV0_CBezeichnungFormular";
	public static final String bookValueTaxValueSign = "WV0_CBuchwertSteuerwertSign";
	public static final String newMarker = "WV0_CNeuMarker";
	public static final String valorSign = "WV0_CValorSignet";
	public static final String assetCode = "WV0_CVermoegenCode";
	public static final String currencyOriginalAndQuantity = "WV0_CWaehrungOriginalUndMenge";
	public static final String disposalDate = "WV0_DtAbgang";
	public static final String issueDate = "WV0_DtEmission";
	public static final String maturityDate = "WV0_DtFaelligkeit";
	public static final String acquisitionDate = "WV0_DtZugang";
	public static final String bookValueOrTaxValue = "WV0_NBuchwertOderSteuerwert";
	public static final String participationRatio = "WV0_NQuoteBeteiligung";
	public static final String taxIncomeFinal = "WV0_NStErtragMitVstFinal";
	public static final String taxIncomeWithoutWithholdingFinal = "WV0_NStErtragOhneVstFinal";
	public static final String totalTaxIncome = "WV0_NStErtragTotalMitVst";
	public static final String totalTaxIncomeWithoutWithholding = "WV0_NStErtragTotalOhneVst";
	public static final String taxValueFinal = "WV0_NSteuerwertFinal";


	@Override
	public void createColumns()
	{
		// These locals reuse the constants' names and so shadow them within this method. To refer
		// to a constant here, write SecuritiesTable before its name.
		ExchangeListColumn exchangeList = new ExchangeListColumn();
		// The section is set before initialize on every column, so initialize always runs on a
		// column already bound to this table.
		exchangeList.setSection(this);
		exchangeList.initialize();
		FormDescriptionColumn formDescription = new FormDescriptionColumn();
		formDescription.setSection(this);
		formDescription.initialize();
		BookValueTaxValueSignColumn bookValueTaxValueSign = new BookValueTaxValueSignColumn();
		bookValueTaxValueSign.setSection(this);
		bookValueTaxValueSign.initialize();
		NewMarkerColumn newMarker = new NewMarkerColumn();
		newMarker.setSection(this);
		newMarker.initialize();
		ValorSignColumn valorSign = new ValorSignColumn();
		valorSign.setSection(this);
		valorSign.initialize();
		AssetCodeColumn assetCode = new AssetCodeColumn();
		assetCode.setSection(this);
		assetCode.initialize();
		CurrencyOriginalAndQuantityColumn currencyOriginalAndQuantity = new CurrencyOriginalAndQuantityColumn();
		currencyOriginalAndQuantity.setSection(this);
		currencyOriginalAndQuantity.initialize();
		DisposalDateColumn disposalDate = new DisposalDateColumn();
		disposalDate.setSection(this);
		disposalDate.initialize();
		IssueDateColumn issueDate = new IssueDateColumn();
		issueDate.setSection(this);
		issueDate.initialize();
		MaturityDateColumn maturityDate = new MaturityDateColumn();
		maturityDate.setSection(this);
		maturityDate.initialize();
		AcquisitionDateColumn acquisitionDate = new AcquisitionDateColumn();
		acquisitionDate.setSection(this);
		acquisitionDate.initialize();
		BookValueOrTaxValueColumn bookValueOrTaxValue = new BookValueOrTaxValueColumn();
		bookValueOrTaxValue.setSection(this);
		bookValueOrTaxValue.initialize();
		// Among the numeric columns, only this one, taxIncomeFinal and totalTaxIncome set a format
		// in their constructors.
		ParticipationRatioColumn participationRatio = new ParticipationRatioColumn();
		participationRatio.setSection(this);
		participationRatio.initialize();
		TaxIncomeFinalColumn taxIncomeFinal = new TaxIncomeFinalColumn();
		taxIncomeFinal.setSection(this);
		taxIncomeFinal.initialize();
		// The local is named after the constant taxIncomeWithoutWithholdingFinal, while its class
		// name drops the Final suffix. Both refer to the same column.
		TaxIncomeWithoutWithholdingColumn taxIncomeWithoutWithholdingFinal = new TaxIncomeWithoutWithholdingColumn();
		taxIncomeWithoutWithholdingFinal.setSection(this);
		taxIncomeWithoutWithholdingFinal.initialize();
		TotalTaxIncomeColumn totalTaxIncome = new TotalTaxIncomeColumn();
		totalTaxIncome.setSection(this);
		totalTaxIncome.initialize();
		TotalTaxIncomeWithoutWithholdingColumn totalTaxIncomeWithoutWithholding = new TotalTaxIncomeWithoutWithholdingColumn();
		totalTaxIncomeWithoutWithholding.setSection(this);
		totalTaxIncomeWithoutWithholding.initialize();
		TaxValueFinalColumn taxValueFinal = new TaxValueFinalColumn();
		taxValueFinal.setSection(this);
		taxValueFinal.initialize();
		// Runs last, after all eighteen columns are bound and initialized. This method keeps no
		// reference to them beyond its locals.
		super.createColumns();
	}

}
