/*
 * Securities section that owns one returns table and eighteen fields, each named by a constant
 * declared here. build sets up the table with build, then creates every field, sets this section
 * as its parent and initializes it. The last step is SecuritiesSectionBase.build. Two fields are
 * linked by name: ReturnTypeCodeField reads RETURN_TYPE, and each field class passes exactly one
 * of these constants to setName.
 */
package ch.talterio.tax.securities;

import ch.talterio.wvtaxmodel.core.fields.SecuritiesSectionBase;

public class SecuritiesSection extends SecuritiesSectionBase{

	/**
	 * Name used by ReturnsTable.
	 */
	public static final String RETURNS_TABLE = "WE0_TblErtraege";
	
	/**
	 * Field names, one per field class below. Changing one renames its field and breaks any name
	 * lookup that still uses the old value.
	 */
	public static final String EXCHANGE_LIST_FLAG = "WV0_CAusKursliste";
	public static final String FORM_TITLE = "WV0_CBezeichnungFormular";
	public static final String RETURN_PA_STA_TYPE = "WV0_CErtragPaStaTyp";
	public static final String RETURN_TYPE_CODE = "WV0_CErtragTyp";
	public static final String NEW_MARKER = "WV0_CNeuMarker";
	public static final String CURRENCY_ORIGINAL_AND_QUANTITY = "WV0_CWaehrungOriginalUndMenge";
	public static final String BOOK_OR_TAX_VALUE = "WV0_NBuchwertOderSteuerwert";
	public static final String BOOK_VALUE_TAX_VALUE = "WV0_NBuchwertSteuerwert";
	public static final String DIALOG_BUTTON_ACTIVE = "WV0_NDialogButtonAktiv";
	public static final String GROSS_RETURN = "WV0_NErtragBrutto";
	public static final String GROSS_RETURN_FINAL = "WV0_NErtragBruttoFinal";
	public static final String PROFIT_WITH_TAX = "WV0_NErtragMitVst";
	public static final String PROFIT_WITH_TAX_FOREIGN = "WV0_NErtragMitVstFremd";
	/**
	 * ReturnTypeCodeField uses this name with findField and getNumberValue, so both must keep
	 * using the same constant.
	 */
	public static final String RETURN_TYPE = "WV0_NErtragTyp";
	public static final String QUANTITY = "WV0_NMenge";
	public static final String TAX_VALUE_PER_PIECE_PERCENT = "WV0_NSteuerwertStueckProzent";
	public static final String TAX_VALUE_TOTAL = "WV0_NSteuerwertTotal";
	public static final String VALUE_TYPE = "WV0_NWertart"; 
	
	@Override
	public void build() {
		// The table is set up first and with build, the way this section is built, while every
		// field below uses initialize.
		ReturnsTable returnsTable = new ReturnsTable();
		returnsTable.setParent(this);
		returnsTable.build();
		
		ExchangeListFlagField exchangeListFlagField = new ExchangeListFlagField();
		exchangeListFlagField.setParent(this);
		exchangeListFlagField.initialize();
		
		FormTitleField formTitleField = new FormTitleField();
		formTitleField.setParent(this);
		formTitleField.initialize();
		
		ReturnPaStaTypeField returnPaStaTypeField = new ReturnPaStaTypeField();
		returnPaStaTypeField.setParent(this);
		returnPaStaTypeField.initialize();
		
		// This field is created before ReturnTypeField. Its lookup of that field happens in
		// attach, not during build.
		ReturnTypeCodeField returnTypeCodeField = new ReturnTypeCodeField();
		returnTypeCodeField.setParent(this);
		returnTypeCodeField.initialize();
		
		NewMarkerField newMarkerField = new NewMarkerField();
		newMarkerField.setParent(this);
		newMarkerField.initialize();
		
		CurrencyQuantityField currencyQuantityField = new CurrencyQuantityField();
		currencyQuantityField.setParent(this);
		currencyQuantityField.initialize();
		
		BookOrTaxValueField bookOrTaxValueField = new BookOrTaxValueField();
		bookOrTaxValueField.setParent(this);
		bookOrTaxValueField.initialize();
		
		BookValueTaxValueField bookValueTaxValueField = new BookValueTaxValueField();
		bookValueTaxValueField.setParent(this);
		bookValueTaxValueField.initialize();
		
		DialogButtonActiveField dialogButtonActiveField = new DialogButtonActiveField();
		dialogButtonActiveField.setParent(this);
		dialogButtonActiveField.initialize();
		
		GrossReturnField grossReturnField = new GrossReturnField();
		grossReturnField.setParent(this);
		grossReturnField.initialize();
		
		GrossReturnFinalField grossReturnFinalField = new GrossReturnFinalField();
		grossReturnFinalField.setParent(this);
		grossReturnFinalField.initialize();
		
		ProfitWithTaxField profitWithTaxField = new ProfitWithTaxField();
		profitWithTaxField.setParent(this);
		profitWithTaxField.initialize();
		
		ProfitWithTaxForeignField profitWithTaxForeignField = new ProfitWithTaxForeignField();
		profitWithTaxForeignField.setParent(this);
		profitWithTaxForeignField.initialize();
		
		// The return-type field that ReturnTypeCodeField reads and depends on.
		ReturnTypeField returnTypeField = new ReturnTypeField();
		returnTypeField.setParent(this);
		returnTypeField.initialize();
		
		QuantityField quantityField = new QuantityField();
		quantityField.setParent(this);
		quantityField.initialize();
		
		// TaxValuePerPieceField and TotalTaxValueField use the per-piece and total tax value
		// names.
		TaxValuePerPieceField taxValuePerPieceField = new TaxValuePerPieceField();
		taxValuePerPieceField.setParent(this);
		taxValuePerPieceField.initialize();
		
		TotalTaxValueField totalTaxValueField = new TotalTaxValueField();
		totalTaxValueField.setParent(this);
		totalTaxValueField.initialize();
		
		ValueTypeField valueTypeField = new ValueTypeField();
		valueTypeField.setParent(this);
		valueTypeField.initialize();
				
		// Runs last, after the table and all eighteen fields have this section as parent.
		super.build();
	}
	
}
