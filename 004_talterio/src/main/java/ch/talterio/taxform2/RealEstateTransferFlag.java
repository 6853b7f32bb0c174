/*
 * Sets LA1_PBLSG to 1 when table LA1_TblLiegenschaftenG has any row with a positive LA1_ColNBNr
 * and a row category of at least 4, and to 0 otherwise. As a side effect it sets or clears flag 1
 * on LA1_CUebertragG and LA1_NUebertragG to match. Listeners on the table, that column and both
 * flagged fields rerun the scan.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.EditableField;
import ch.talterio.jastine.elements.RowSource;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class RealEstateTransferFlag extends ColumnBase {

  public RealEstateTransferFlag() {
    setFieldName("LA1_PBLSG");
    setAttributes(7);
  }

  @Override
  public double calculate() {
    Table liegenschaftenG = (Table)getElement("LA1_TblLiegenschaftenG");
    // The scan stops at the first matching row. For example, rows numbered 0 and 3 in categories 5
    // and 4 give 1.0 at the second row, because the first fails the number test.
    for(int row = 0; row < liegenschaftenG.getRowCount(); row++) {
      RowSource rowSource = liegenschaftenG.getRowAt(row);
      double liegenschaftNr = rowSource.getCell("LA1_ColNBNr").getValue();
      if(liegenschaftNr > 0.0 && liegenschaftenG.getRowCategory(rowSource) >= 4) {
        ((EditableField)getElement("LA1_CUebertragG")).setFlag(1);
        ((EditableField)getElement("LA1_NUebertragG")).setFlag(1);
        return 1.0;
      }
    }
    ((EditableField)getElement("LA1_CUebertragG")).clearFlag(1);
    ((EditableField)getElement("LA1_NUebertragG")).clearFlag(1);
    return (0);
  } // calculate()


  @Override
  public boolean validate(FieldValue Field) {
    return super.validate(Field);
  } // validate()


  @Override
  public void anmelden() {
    super.anmelden();
    ((Table)getElement("LA1_TblLiegenschaftenG")).addListener(this);
    ((Table)getElement("LA1_TblLiegenschaftenG")).addColumnListener(this, "LA1_ColNBNr");
    // Besides the table and its LA1_ColNBNr column, this column also listens to the two fields it
    // flags.
    getElement("LA1_CUebertragG").addListener(this);
    getElement("LA1_NUebertragG").addListener(this);
  } // anmelden()


  @Override
  public void wegmelden() {
    super.wegmelden();
    if (getElement("LA1_TblLiegenschaftenG") != null)
      ((Table)getElement("LA1_TblLiegenschaftenG")).removeListener(this);
    if (getElement("LA1_TblLiegenschaftenG") != null)
      ((Table)getElement("LA1_TblLiegenschaftenG")).removeColumnListener(this, "LA1_ColNBNr");
    if (getElement("LA1_CUebertragG") != null)
      getElement("LA1_CUebertragG").removeListener(this);
    if (getElement("LA1_NUebertragG") != null)
      getElement("LA1_NUebertragG").removeListener(this);
  } // wegmelden()


} // class RealEstateTransferFlag
