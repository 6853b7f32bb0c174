/*
 * Derives a carried-over interest amount from the paid-interest column of a debts table. It
 * listens to the table and to that column so it recomputes when rows or amounts change.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.util.FieldValue;

public class InterestCarryover extends NumberField {
  public static final String TABLE = "SA1_TblSchuldenA";
  public static final String AMOUNT_COLUMN = "SA1_ColNAZinsenBezahlt";
  
  public InterestCarryover() {
    setName("SA1_NUebertragZinsenA");
    setFormat(5);
  }

  @Override
  public double calculate() {
    final TableField table = (TableField) getField(TABLE);
    // The aggregation, including what the arguments 9 and -1 select, is left entirely to the
    // table's aggregateColumn.
    return table.aggregateColumn(AMOUNT_COLUMN, 9, -1);
  }

  @Override
  public boolean validate(FieldValue value) {
    return super.validate(value);
  }

  @Override
  public void attach() {
    super.attach();
    ((TableField) getField(TABLE)).addListener(this);
    ((TableField) getField(TABLE)).addColumnListener(this, AMOUNT_COLUMN); 
  }
  
  @Override
  public void detach() {
    super.detach();
    
    // Each removal is skipped when the table lookup returns null. The two removals mirror the two
    // registrations made in attach.
    if (getField(TABLE) != null) ((TableField) getField(TABLE)).removeListener(this);
    if (getField(TABLE) != null) ((TableField) getField(TABLE)).removeColumnListener(this, AMOUNT_COLUMN);
  }
}
