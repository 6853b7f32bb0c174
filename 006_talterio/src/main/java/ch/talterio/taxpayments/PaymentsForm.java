/*
 * Grid that builds itself from three column objects: description, federal amount and cantonal
 * amount. Each is bound to this grid and registered before the base build runs. The column names
 * are shared constants, so FederalAmount can find the cantonal column.
 */
package ch.talterio.taxpayments;

import ch.talterio.jastine.grid.Grid;

/**
 * All tax payments.
 */
public class PaymentsForm extends Grid
{
  public static final String DESCRIPTION_COLUMN     = "PP_ColCBezeichnung";
  public static final String FEDERAL_AMOUNT_COLUMN  = "PP_ColNBetragBund";
  public static final String CANTONAL_AMOUNT_COLUMN = "PP_ColNBetragKT";

  @Override
  public void build()
  {
    PaymentDescription payment_description = new PaymentDescription();
    payment_description.setGrid(this);
    payment_description.register();

    FederalAmount federal_amount = new FederalAmount();
    federal_amount.setGrid(this);
    federal_amount.register();

    // The cantonal column is registered after FederalAmount. FederalAmount's computeValue returns
    // 0.0 while that column cannot be found.
    CantonalAmount cantonal_amount = new CantonalAmount();
    cantonal_amount.setGrid(this);
    cantonal_amount.register();

    super.build();
  }

}
