/*
 * Sums column LA1_ColNBSteuerwert of table LA1_TblLiegenschaftenG into LA1_NBTotalUebertragBB1. It
 * listens to both the table and that column so the total follows row changes and value edits.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class RealEstateTaxValueTotal extends ColumnBase {

  public RealEstateTaxValueTotal() {
    setFieldName("LA1_NBTotalUebertragBB1");
    setAttributes(5);
  }

  @Override
  public double calculate() {
    // The total is rebuilt from the table on every call, so no running sum has to be kept in step
    // with edits. The arguments 4 and 8 are handed to sumColumn unchanged.
    return ((Table)getElement("LA1_TblLiegenschaftenG")).sumColumn(
        "LA1_ColNBSteuerwert", 4, 8);
  } // calculate()


  @Override
  public boolean validate(FieldValue Field) {
    return super.validate(Field);
  } // validate()


  @Override
  public void anmelden() {
    // The table listener and the column listener together trigger recalculation, and wegmelden
    // must remove both of them.
    super.anmelden();
    ((Table)getElement("LA1_TblLiegenschaftenG")).addListener(this);
    ((Table)getElement("LA1_TblLiegenschaftenG")).addColumnListener(this, "LA1_ColNBSteuerwert");
  } // anmelden()


  @Override
  public void wegmelden() {
    super.wegmelden();
    if (getElement("LA1_TblLiegenschaftenG") != null)
      ((Table)getElement("LA1_TblLiegenschaftenG")).removeListener(this);
    if (getElement("LA1_TblLiegenschaftenG") != null)
      ((Table)getElement("LA1_TblLiegenschaftenG")).removeColumnListener(this, "LA1_ColNBSteuerwert");
  } // wegmelden()

} // class RealEstateTaxValueTotal
