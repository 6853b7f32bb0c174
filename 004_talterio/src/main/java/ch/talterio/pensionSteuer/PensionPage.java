/*
 * Builds the pension page by binding five columns to this section and registering them. The
 * columns later find one another through the name constants declared here. Several columns read
 * the percent and amount columns by these names, so renaming a constant changes which column they
 * reach.
 */
package ch.talterio.pensionSteuer;

import ch.talterio.jastine.form.SectionBase;

public class PensionPage extends SectionBase {
	public static final String DEBTOR_COLUMN = "PS_ColCSchuldner";
   public static final String AMOUNT_COLUMN = "PS_ColNBetrag";
   public static final String TAXABLE_AMOUNT_COLUMN = "PS_ColNBetragSteuerbar";
   public static final String HELP_PERCENT_COLUMN = "PS_ColNHelpProzent";
   public static final String PERCENT_COLUMN = "PS_ColNProz";

   @Override
   public void createColumns()
   {
		DebtorColumn xDebtorColumn = new DebtorColumn();
      xDebtorColumn.setSection(this);
		xDebtorColumn.register();

      PercentDefaulter xPercentDefaulter = new PercentDefaulter();
      xPercentDefaulter.setSection(this);
      xPercentDefaulter.register();

      TaxableAmountColumn xTaxableAmountColumn = new TaxableAmountColumn();
      xTaxableAmountColumn.setSection(this);
      xTaxableAmountColumn.register();

      HelpPercentColumn xHelpPercentColumn = new HelpPercentColumn();
      xHelpPercentColumn.setSection(this);
      xHelpPercentColumn.register();

      AnnuityColumn xAnnuityColumn = new AnnuityColumn();
      xAnnuityColumn.setSection(this);
      xAnnuityColumn.register();

      // The base setup runs only once all five columns are registered.
      super.createColumns();
	}
}
