/*
 * Totals a slice of column LA1_ColNBSteuerwert from table LA1_TblLiegenschaftenG into
 * LA1_NUebertragG, watching both the table and the column so either kind of change reaches it.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.data.FieldValue;

public class RealEstateTransfer extends ColumnBase {
  public RealEstateTransfer() {
    setName("LA1_NUebertragG");
    setFieldType(5);
  }

  @Override
  public double getValue() {
    // Bounds 4 and 37 restrict the sum to that range of the column; entries outside them do not
    // contribute.
    return ((Table) getElement("LA1_TblLiegenschaftenG")).sumColumnRange("LA1_ColNBSteuerwert", 4,37);
  }

  @Override
  public boolean validate(FieldValue fv) {
    return super.validate(fv);
  }

  @Override
  public void attach() {
    super.attach();
    ((Table) getElement("LA1_TblLiegenschaftenG")).addDependent(this);
    ((Table) getElement("LA1_TblLiegenschaftenG")).addColumnDependent(this, "LA1_ColNBSteuerwert");
  }

  @Override
  public void detach() {
    super.detach();
    // Both removals repeat the table lookup, so detach does not fail when the table is gone.
    if (getElement("LA1_TblLiegenschaftenG") != null)
      ((Table) getElement("LA1_TblLiegenschaftenG")).removeDependent(this);
    if (getElement("LA1_TblLiegenschaftenG") != null)
      ((Table) getElement("LA1_TblLiegenschaftenG")).removeColumnDependent(this, "LA1_ColNBSteuerwert");
  }

}
