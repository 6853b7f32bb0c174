/*
 * Section that builds the maintenance cost columns: takeover flag, description, date, federal
 * amount and cantonal amount. Each is created, given this section as parent and registered in that
 * order, and base setup runs afterwards.
 */
package ch.talterio.property.form.maintenance;

import ch.talterio.jastine.forms.SectionBase;

public class MaintenanceCostsTable extends SectionBase
{
  /**
   * These ids match the ones each column class sets in its constructor, so changing one means
   * changing the other.
   */
  public static final String TAKEOVER_COLUMN = "PU_ColBUebernahme";
  public static final String DESCRIPTION_COLUMN = "PU_ColCABezeichnung";
  public static final String DATE_COLUMN = "PU_ColDADatum";
  public static final String FEDERAL_AMOUNT_COLUMN = "PU_ColNABetragBund";
  public static final String CANTON_AMOUNT_COLUMN = "PU_ColNABetragKT";

  @Override
  public void createComponents()
  {
    TakeoverColumn takeoverColumn = new TakeoverColumn();
    // Each column gets this section as parent before register is called.
    takeoverColumn.setParent(this);
    takeoverColumn.register();

    DescriptionColumn descriptionColumn = new DescriptionColumn();
    descriptionColumn.setParent(this);
    descriptionColumn.register();

    DateColumn dateColumn = new DateColumn();
    dateColumn.setParent(this);
    dateColumn.register();

    FederalAmountColumn federalAmountColumn = new FederalAmountColumn();
    federalAmountColumn.setParent(this);
    federalAmountColumn.register();

    CantonAmountColumn cantonAmountColumn = new CantonAmountColumn();
    cantonAmountColumn.setParent(this);
    cantonAmountColumn.register();

    // Base setup runs only after all five columns are registered.
    super.createComponents();
  }
}
