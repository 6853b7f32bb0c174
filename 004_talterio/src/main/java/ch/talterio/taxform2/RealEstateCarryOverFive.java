/*
 * Sums part of column LA1_ColNASteuerwert in table LA1_TblLiegenschaftenP into
 * LA1_NATotalUebertragBB5. It registers on both the table and that column, so row changes and cell
 * changes reach it.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.data.FieldValue;

public class RealEstateCarryOverFive extends ColumnBase {
  public RealEstateCarryOverFive() {
    setName("LA1_NATotalUebertragBB5");
    setFieldType(5);
  }

  @Override
  public double getValue() {
    // Only the range bounded by 9 and 54 is summed, not the whole column as sumColumn would;
    // changing these bounds changes which entries are carried over.
    return ((Table) getElement("LA1_TblLiegenschaftenP")).sumColumnRange("LA1_ColNASteuerwert", 9,54);
  }

  @Override
  public boolean validate(FieldValue fv) {
    return super.validate(fv);
  }

  @Override
  public void attach() {
    super.attach();
    ((Table) getElement("LA1_TblLiegenschaftenP")).addDependent(this);
    ((Table) getElement("LA1_TblLiegenschaftenP")).addColumnDependent(this, "LA1_ColNASteuerwert");
  }

  @Override
  public void detach() {
    super.detach();
    if (getElement("LA1_TblLiegenschaftenP") != null)
      ((Table) getElement("LA1_TblLiegenschaftenP")).removeDependent(this);
    if (getElement("LA1_TblLiegenschaftenP") != null)
      ((Table) getElement("LA1_TblLiegenschaftenP")).removeColumnDependent(this, "LA1_ColNASteuerwert");
  }

}
