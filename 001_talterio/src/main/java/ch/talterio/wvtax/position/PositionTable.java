/*
 * Position table that declares twenty-two column keys and, in initColumns, builds one column
 * object per key, attaches it to this table and registers it before the Table base runs. Each
 * column class reads its own key from these constants in its constructor, so the constants and the
 * column classes stay linked by name. Adding a key therefore needs a matching column class and a
 * registration step below.
 */
package ch.talterio.wvtax.position;

import ch.talterio.jastine.table.Table;

public class PositionTable extends Table {

	/**
	 * In this list, keys whose part after the underscore starts with C are used by text columns, N
	 * by number columns and Dt by date columns; the shown columns all follow that match.
	 */
	public static final String countryCodeKey = "WV0_CStaatCode";
	public static final String exchangeListFlagKey = "WV0_CAusKursliste";
	public static final String yieldTypeKey = "WV0_CErtragPaStaTyp";
	public static final String formDescriptionKey = "WV0_CBezeichnungFormular";
	public static final String taxYieldAuthorityKey = "WV0_CSteuerertragInstanzCode";
	public static final String newMarkerKey = "WV0_CNeuMarker";
	public static final String grossYieldKey = "WV0_NErtragBrutto";
	public static final String bookValueTaxYieldKey = "WV0_NBuchwertSteuerertrag";
	public static final String taxValuePerUnitPercentKey = "WV0_NSteuerwertStueckProzent";
	public static final String quantityKey = "WV0_NMenge";
	public static final String flatTaxCreditPercentKey = "WV0_NPauschSteueranrechnungProzent";
	public static final String acquisitionDateKey = "WV0_DtZugang";
	public static final String disposalDateKey = "WV0_DtAbgang";
	public static final String issueDateKey = "WV0_DtEmission";
	public static final String dueDateKey = "WV0_DtFaelligkeit";
	public static final String totalTaxValueKey = "WV0_NSteuerwertTotal";
	public static final String finalGrossYieldKey = "WV0_NErtragBruttoFinal";
	public static final String bookOrTaxValueKey = "WV0_NBuchwertOderSteuerwert";
	public static final String bookValueTaxValueKey = "WV0_NBuchwertSteuerwert";
	public static final String valorNumberKey = "WV0_NValorNr";
	public static final String withholdingKey = "WV0_NStErtragPaStaRueckbehalt";
	/**
	 * Key for RowNumberColumn, a number column registered eighteenth below.
	 */
	public static final String rowNumberKey = "WV0_NRowNr";
	
	// attaches and registers each column before the base initialisation runs
	@Override
	public void initColumns(){ 
	
		// Text columns are registered first, then the four date columns, then the twelve number
		// columns, with one register call per column in this fixed sequence.
		ExchangeListFlagColumn column1 = new ExchangeListFlagColumn();
		// setTable comes before register on every column, so each column already points at this
		// table when it registers.
		column1.setTable(this);
		column1.register();
		
		FormDescriptionColumn column2 = new FormDescriptionColumn();
		column2.setTable(this);
		column2.register();

		YieldTypeColumn column3 = new YieldTypeColumn();
		column3.setTable(this);
		column3.register();
	
		NewMarkerColumn column4 = new NewMarkerColumn();
		column4.setTable(this);
		column4.register();

		CountryCodeColumn column5 = new CountryCodeColumn();
		column5.setTable(this);
		column5.register();

		TaxYieldAuthorityCodeColumn column6 = new TaxYieldAuthorityCodeColumn();
		column6.setTable(this);
		column6.register();

		// Disposal and acquisition dates use DateColumn directly, while issue and due dates use
		// their own model base classes.
		DisposalDateColumn column7 = new DisposalDateColumn();
		column7.setTable(this);
		column7.register();

		IssueDateColumn column8 = new IssueDateColumn();
		column8.setTable(this);
		column8.register();

		DueDateColumn column9 = new DueDateColumn();
		column9.setTable(this);
		column9.register();

		AcquisitionDateColumn column10 = new AcquisitionDateColumn();
		column10.setTable(this);
		column10.register();

		BookOrTaxValueColumn column11 = new BookOrTaxValueColumn();
		column11.setTable(this);
		column11.register();

		BookValueTaxYieldColumn column12 = new BookValueTaxYieldColumn();
		column12.setTable(this);
		column12.register();

		BookValueTaxValueColumn column13 = new BookValueTaxValueColumn();
		column13.setTable(this);
		column13.register();

		GrossYieldColumn column14 = new GrossYieldColumn();
		column14.setTable(this);
		column14.register();

		FinalGrossYieldColumn column15 = new FinalGrossYieldColumn();
		column15.setTable(this);
		column15.register();

		// Quantity, flat tax credit percent and per-unit tax value percent set their own formats
		// and decimals; the other number columns keep the NumberColumn defaults.
		QuantityColumn column16 = new QuantityColumn();
		column16.setTable(this);
		column16.register();

		FlatTaxCreditPercentColumn column17 = new FlatTaxCreditPercentColumn();
		column17.setTable(this);
		column17.register();

		RowNumberColumn column18 = new RowNumberColumn();
		column18.setTable(this);
		column18.register();

		WithholdingColumn column19 = new WithholdingColumn();
		column19.setTable(this);
		column19.register();

		TaxValuePerUnitPercentColumn column20 = new TaxValuePerUnitPercentColumn();
		column20.setTable(this);
		column20.register();

		TotalTaxValueColumn column21 = new TotalTaxValueColumn();
		column21.setTable(this);
		column21.register();

		ValorNumberColumn column22 = new ValorNumberColumn();
		column22.setTable(this);
		column22.register();

		super.initColumns();
	}
}
