/*
 * Sums the LA1_ColNAAbzuege column of table LA1_TblLiegenschaftenP, over the bounds 7 and 49, into
 * LA2_NATotalUebertragBB6_2. It listens to the table and to that column. removeDependencies drops
 * both registrations and skips them when the table no longer resolves.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.util.Listener;

/**
 * Summe der Spalte LA1_ColNAAbzuege der Liegenschaften über den Bereich 7 bis 49.
 */
public class RealEstateDeductionCarryField extends NumberField {

  public RealEstateDeductionCarryField() {
    setRefs("LA2_NATotalUebertragBB6_2");
    setHorizontalAlignment(5);
  }

  @Override
  public double computeValue() {
    TableField grid = (TableField) getField("LA1_TblLiegenschaftenP");
    // The bounds 7 and 49 are handed to sumColumnRange, which decides how they map to rows and
    // whether they are inclusive. Changing them changes which rows feed this total.
    return grid.sumColumnRange("LA1_ColNAAbzuege", 7, 49);
  }

  @Override
  public boolean addListener(Listener listener) {
    return super.addListener(listener);
  }

  @Override
  public void addDependencies() {
    super.addDependencies();

    TableField grid = (TableField) getField("LA1_TblLiegenschaftenP");
    grid.addListener(this);
    grid = (TableField) getField("LA1_TblLiegenschaftenP");
    // The column listener is keyed by name and must match the column used in computeValue and in
    // removeDependencies.
    grid.addColumnListener(this, "LA1_ColNAAbzuege");
  }

  @Override
  public void removeDependencies() {
    super.removeDependencies();

    TableField grid = (TableField) getField("LA1_TblLiegenschaftenP");
    if (grid != null) grid.removeListener(this);
    grid = (TableField) getField("LA1_TblLiegenschaftenP");
    if (grid != null) grid.removeColumnListener(this, "LA1_ColNAAbzuege");
  }
}
