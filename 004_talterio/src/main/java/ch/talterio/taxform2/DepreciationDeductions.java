/*
 * Sums the whole of column FF2_ColNAbgaenge in table FF2_TblAbschreibung into FF2_TNAbgaenge.
 * Registering on the table and on the column in attach lets row changes and cell edits both reach
 * this total. detach removes both registrations, each guarded against a missing table.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.data.FieldValue;

public class DepreciationDeductions extends ColumnBase {
  public DepreciationDeductions() {
    setName("FF2_TNAbgaenge");
    setFieldType(5);
  }

  @Override
  public double getValue() {
    return ((Table) getElement("FF2_TblAbschreibung")).sumColumn("FF2_ColNAbgaenge");
  }

  @Override
  public boolean validate(FieldValue fv) {
    return super.validate(fv);
  }

  @Override
  public void attach() {
    super.attach();
    ((Table) getElement("FF2_TblAbschreibung")).addDependent(this);
    ((Table) getElement("FF2_TblAbschreibung")).addColumnDependent(this, "FF2_ColNAbgaenge");
  }

  @Override
  public void detach() {
    super.detach();
    if (getElement("FF2_TblAbschreibung") != null)
      ((Table) getElement("FF2_TblAbschreibung")).removeDependent(this);
    if (getElement("FF2_TblAbschreibung") != null)
      ((Table) getElement("FF2_TblAbschreibung")).removeColumnDependent(this, "FF2_ColNAbgaenge");
  }

}
