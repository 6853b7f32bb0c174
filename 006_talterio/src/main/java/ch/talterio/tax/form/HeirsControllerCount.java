/*
 * Renumbers the KA1_ColNNr cell of each row in the KA1_TblErben table whenever it is recomputed,
 * while the field itself always yields 0. It listens on the table and on that column, so row
 * changes and cell edits run the renumbering.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.EditableField;
import ch.talterio.jastine.model.NumericField;
import ch.talterio.jastine.model.TableField;

public class HeirsControllerCount extends NumericField
{
  public HeirsControllerCount()
  {
    this.setID("KA1_NNrControllerErbschaften");
    this.setPresentationSequenceNumber(5);
  }

  @Override
  public double computeValue()
  {
    // The cast requires KA1_TblErben to be a TableField, and each KA1_ColNNr cell must be an
    // EditableField.
    TableField table = (TableField) this.getField("KA1_TblErben");
    // Example: after the middle row of three is removed, the remaining two rows become 1 and 2.
    int cnt = 1;
    // numbers the rows of the heirs table consecutively, starting at 1
    for(int i=0; i<table.getRowCount(); i++)
    {
      ((EditableField) table.getRowAt(i).getCell("KA1_ColNNr")).setStringValue(Integer.toString(cnt++));
    }

    // The constant 0.0 carries no count; the renumbered cells are the real effect.
    return 0.0;
  }

  @Override
  public void addDependencies()
  {
    super.addDependencies();
    
    ((TableField)this.getField("KA1_TblErben")).addListener(this);
    ((TableField)this.getField("KA1_TblErben")).addColumnListener(this, "KA1_ColNNr");
  }

  @Override
  public void removeDependencies()
  {
    super.removeDependencies();
    
    if(this.getField("KA1_TblErben") != null)
    {
    ((TableField)this.getField("KA1_TblErben")).removeListener(this);
    }
    if(this.getField("KA1_TblErben") != null)
    {
    ((TableField)this.getField("KA1_TblErben")).removeColumnListener(this, "KA1_ColNNr");
    }
  }
}
