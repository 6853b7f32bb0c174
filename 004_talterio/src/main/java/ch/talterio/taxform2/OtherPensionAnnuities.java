/*
 * Derives the value of HA2_PBPR from table PR_TblUebrigeRentenMann and, as a side effect, sets the
 * editing state of that table and of HA2_NVRentenSt. Only the first row and the row count are
 * inspected. The result is 1 or 0, and each branch sets cell flags, row mode and the enabled state
 * to match it. The table, three of its columns and HA2_NVRentenSt are watched so this state is
 * reworked on every change.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.EditableField;
import ch.talterio.jastine.elements.RowSource;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class OtherPensionAnnuities extends ColumnBase {

  public OtherPensionAnnuities() {
    setFlags(3);
    setFieldName("HA2_PBPR");
    setAttributes(7);
  }

  @Override
  public double calculate() {
    Table rentenMann = (Table)getElement("PR_TblUebrigeRentenMann");
    // The row count is read before the first row is fetched. When getRowAt(0) yields null, no
    // flags, row mode or enabled state change, and the result is 0.0.
    int anzRenten = rentenMann.getRowCount();
    RowSource rente = rentenMann.getRowAt(0);
    if (rente != null) {
      Boolean cSchuldner = rente.getCell("PR_ColCSchuldner").hasValue();
      // Either condition is enough. One row with a PR_ColCSchuldner value gives 1, and so do two
      // rows with none. A single row without a PR_ColCSchuldner value gives 0.
      if (cSchuldner == true || anzRenten > 1) {
        ((EditableField)rente.getCell("PR_ColNBetrag")).clearFlag(1);
        ((EditableField)rente.getCell("PR_ColNProz")).clearFlag(1);
        // In this branch flag 1 is cleared on PR_ColNBetrag and PR_ColNProz, row mode 0 is set and
        // HA2_NVRentenSt is enabled. The else branch does the exact reverse, so the three settings
        // always move together with the returned value.
        rentenMann.setRowMode(0);
        getElement("HA2_NVRentenSt").setEnabled(true);
        return 1;
      }
      else {
        ((EditableField)rente.getCell("PR_ColNBetrag")).setFlag(1);
        ((EditableField)rente.getCell("PR_ColNProz")).setFlag(1);
        // Row mode 1 and the disabled HA2_NVRentenSt pair with the flags just set, mirroring the
        // branch above.
        rentenMann.setRowMode(1);
        getElement("HA2_NVRentenSt").setEnabled(false);
        return 0;
      }
    }
    return 0.0;
  } // calculate()


   @Override
   public boolean validate(FieldValue Field) {
      return super.validate(Field);
   } // validate()


  @Override
  public void anmelden() {
    super.anmelden();
    ((Table)getElement("PR_TblUebrigeRentenMann")).addListener(this);
    ((Table)getElement("PR_TblUebrigeRentenMann")).addColumnListener(this, "PR_ColCSchuldner");
    ((Table)getElement("PR_TblUebrigeRentenMann")).addColumnListener(this, "PR_ColNBetrag");
    ((Table)getElement("PR_TblUebrigeRentenMann")).addColumnListener(this, "PR_ColNProz");
    // calculate itself changes the enabled state of HA2_NVRentenSt, and this column also listens
    // to that field for changes.
    getElement("HA2_NVRentenSt").addListener(this);
  } // anmelden()


  @Override
  public void wegmelden() {
    super.wegmelden();
    if (getElement("PR_TblUebrigeRentenMann") != null)
      ((Table)getElement("PR_TblUebrigeRentenMann")).removeListener(this);
    if (getElement("PR_TblUebrigeRentenMann") != null)
      ((Table)getElement("PR_TblUebrigeRentenMann")).removeColumnListener(this, "PR_ColCSchuldner");
    if (getElement("PR_TblUebrigeRentenMann") != null)
      ((Table)getElement("PR_TblUebrigeRentenMann")).removeColumnListener(this, "PR_ColNBetrag");
    if (getElement("PR_TblUebrigeRentenMann") != null)
      ((Table)getElement("PR_TblUebrigeRentenMann")).removeColumnListener(this, "PR_ColNProz");
    if (getElement("HA2_NVRentenSt") != null)
      getElement("HA2_NVRentenSt").removeListener(this);
  } // wegmelden()

} // class OtherPensionAnnuities
