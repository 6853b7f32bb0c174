/*
 * Totals column KA1_ColNAnteileEKKT of table KA1_TblErben into KA3_TNAnteileEKKT. attach registers
 * this column both on the table and on that column, so changes to rows and edits to cells both
 * reach the total; detach undoes both.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.data.FieldValue;

public class CantonalEquityShare extends ColumnBase {
  public CantonalEquityShare() {
    setName("KA3_TNAnteileEKKT");
    setFieldType(5);
  }

  @Override
  public double getValue() {
    return ((Table) getElement("KA1_TblErben")).sumColumn("KA1_ColNAnteileEKKT");
  }

  @Override
  public boolean validate(FieldValue fv) {
    return super.validate(fv);
  }

  @Override
  public void attach() {
    super.attach();
    ((Table) getElement("KA1_TblErben")).addDependent(this);
    ((Table) getElement("KA1_TblErben")).addColumnDependent(this, "KA1_ColNAnteileEKKT");
  }

  @Override
  public void detach() {
    super.detach();
    // Each removal looks the table up again, so detach does not fail when the table can no longer
    // be found.
    if (getElement("KA1_TblErben") != null)
      ((Table) getElement("KA1_TblErben")).removeDependent(this);
    if (getElement("KA1_TblErben") != null)
      ((Table) getElement("KA1_TblErben")).removeColumnDependent(this, "KA1_ColNAnteileEKKT");
  }

}
