/*
 * Builds the Quellensteuer page by binding eight columns to this section, registering them and
 * then running the base setup. The name constants are the keys the columns use to read one
 * another. The country code feeds the country name and the rate, and the rate and gross income
 * feed the tax amount. The description decides whether gross income and rate are enabled.
 */
package ch.talterio.quellensteuer;

import ch.talterio.jastine.form.SectionBase;

public class QuellensteuerPage extends SectionBase {
	public static final String DESCRIPTION_COLUMN = "WE1_ColCBezeichnung";
   public static final String COUNTRY_NAME_COLUMN = "WE1_ColCStaat";
   public static final String GROSS_INCOME_COLUMN = "WE1_ColNErtragBrutto";
   public static final String COLLECTED_INCOME_COLUMN = "WE1_ColNErtragVerbucht";
   public static final String NON_RECOVERABLE_TAX_AMOUNT_COLUMN = "WE1_ColNNichtRueckforderbSteuerBetrag";
   public static final String NON_RECOVERABLE_TAX_RATE_COLUMN = "WE1_ColNNichtRueckforderbSteuerProzent";
   /**
    * The toggle column registers under this name.
    */
   public static final String ZERO_SET_COLUMN = "WE1_ColNSetZahl0";
   public static final String COUNTRY_COLUMN = "WE1_ColNStaat";

   @Override
   public void createColumns()
   {
		DescriptionColumn xDescriptionColumn = new DescriptionColumn();
      xDescriptionColumn.setSection(this);
		xDescriptionColumn.register();
      
      CountryNameColumn xCountryNameColumn = new CountryNameColumn();
      xCountryNameColumn.setSection(this);
		xCountryNameColumn.register();
      
      GrossIncomeColumn xGrossIncomeColumn = new GrossIncomeColumn();
      xGrossIncomeColumn.setSection(this);
		xGrossIncomeColumn.register();
   
      CollectedIncomeColumn xCollectedIncomeColumn = new CollectedIncomeColumn();
      xCollectedIncomeColumn.setSection(this);
		xCollectedIncomeColumn.register();
   
      NonRecoverableTaxAmountColumn xNonRecoverableTaxAmountColumn = 
                              new NonRecoverableTaxAmountColumn();
      xNonRecoverableTaxAmountColumn.setSection(this);
		xNonRecoverableTaxAmountColumn.register();
   
      NonRecoverableTaxRateColumn xNonRecoverableTaxRateColumn = 
                              new NonRecoverableTaxRateColumn();
      xNonRecoverableTaxRateColumn.setSection(this);
		xNonRecoverableTaxRateColumn.register();
   
      // The toggle is registered after the description, gross income and rate columns it switches.
      IncomeFormToggle xIncomeFormToggle = new IncomeFormToggle();
      xIncomeFormToggle.setSection(this);
		xIncomeFormToggle.register();
   
      CountryCodeColumn xCountryCodeColumn = new CountryCodeColumn();
      xCountryCodeColumn.setSection(this);
		xCountryCodeColumn.register();
   
      // The base setup runs only after all eight columns are in the section, including the country
      // code registered last.
      super.createColumns();
   }
}
