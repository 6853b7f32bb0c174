/*
 * Builds the column set of the person table. createColumns creates six columns: disabled, sick,
 * last name, city, street and first name. It attaches each one to this table and initializes it,
 * then calls the base createColumns. The disability and sickness columns look each other up by
 * name, so both names have to be present here.
 */
package ch.talterio.tax.form.person;

import ch.talterio.jastine.table.ColumnTable;

public class PersonColumns extends ColumnTable {
  public static final String DISABLED_COLUMN = "RA1_ColBBehindert";
  public static final String SICK_COLUMN = "RA1_ColBKrank";
  public static final String LAST_NAME_COLUMN = "RA1_ColCName";
  public static final String CITY_COLUMN = "RA1_ColCPlzOrt";
  public static final String STREET_COLUMN = "RA1_ColCStrasse";
  public static final String FIRST_NAME_COLUMN = "RA1_ColCVorname";

  @Override
  public void createColumns() {
    {
      // In connect, DisabledColumn and SickColumn each call addListener on the other's lookup
      // without a null check. Both must therefore be created here before either one connects.
      DisabledColumn column = new DisabledColumn();
      column.setParent(this);
      column.initialize();
    }
    {
      SickColumn column = new SickColumn();
      column.setParent(this);
      column.initialize();
    }
    {
      LastNameColumn column = new LastNameColumn();
      column.setParent(this);
      column.initialize();
    }
    {
      CityColumn column = new CityColumn();
      column.setParent(this);
      column.initialize();
    }
    {
      StreetColumn column = new StreetColumn();
      column.setParent(this);
      column.initialize();
    }
    {
      FirstNameColumn column = new FirstNameColumn();
      column.setParent(this);
      column.initialize();
    }
    // The base createColumns runs only after all six columns have been attached and initialized.
    super.createColumns();
  }
}
