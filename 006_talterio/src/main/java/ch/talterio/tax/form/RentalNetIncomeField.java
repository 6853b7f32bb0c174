/*
 * Returns the total of the transfer column LD1_ColTNNettoeinkuenfteUebertrag of the sublet table.
 * It sets a mark when the plain net income column LD1_ColTNNettoeinkuenfte sums below zero.
 * Listeners on both columns keep the value and the mark tied to their own column.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.TableField;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.FieldValue;

public class RentalNetIncomeField extends NumberField
{

  public RentalNetIncomeField()
  {
    setName( "LD1_TNNettoeinkuenfte" );
    setDataType( 5 );
  }

  @Override
  public double getValue()
  {
    // The returned value and the mark come from different columns, so a negative net sum marks the
    // field even when the transfer sum is not negative.
    double value = ((TableField)getField("LD1_TblUntervermietung")).sumColumn("LD1_ColTNNettoeinkuenfteUebertrag");
    // Example: net cells of 500 and -800 sum to -300, which sets the mark. A sum of exactly 0
    // clears it.
    if (((TableField)getField("LD1_TblUntervermietung")).sumColumn("LD1_ColTNNettoeinkuenfte") < 0.0)
      setMarked(true);
    else
      setMarked(false); 
    return value;

  }

  @Override
  public boolean isValid( FieldValue data )
  {
    return super.isValid( data );
  }

  @Override
  public void attachListeners()
  {
    super.attachListeners();
    ((TableField)getField( "LD1_TblUntervermietung" )).addListener( this );
    ((TableField)getField( "LD1_TblUntervermietung" )).addColumnListener( this, "LD1_ColTNNettoeinkuenfteUebertrag" );
    ((TableField)getField( "LD1_TblUntervermietung" )).addColumnListener( this, "LD1_ColTNNettoeinkuenfte" );
  }

  @Override
  public void detachListeners()
  {
    super.detachListeners();

    if (getField( "LD1_TblUntervermietung" ) != null)
      ((TableField)getField( "LD1_TblUntervermietung" )).removeListener( this );
    if (getField( "LD1_TblUntervermietung" ) != null)
      ((TableField)getField( "LD1_TblUntervermietung" )).removeColumnListener( this, "LD1_ColTNNettoeinkuenfteUebertrag" );
    if (getField( "LD1_TblUntervermietung" ) != null)
      ((TableField)getField( "LD1_TblUntervermietung" )).removeColumnListener( this, "LD1_ColTNNettoeinkuenfte" );

  }
}
