/*
 * Column field PY_TNMitgliederbeitraege holds the sumColumn total of column PY_ColNBetrag over
 * table PY_TblMitgliederbeitraege. connect registers the field both as a dependent of the table
 * and as a listener on that column, so it is notified either way. disconnect undoes both links
 * only if the table is still found.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.fields.FieldValue;

public class MembershipDuesForm extends ColumnBase
{
  public MembershipDuesForm()
  {
    setName("PY_TNMitgliederbeitraege");
    setLength(5);
  }

  @Override
  public double getValue()
  {
    double      dRet = 0;

    Table      tableBeitraege = (Table) getElement("PY_TblMitgliederbeitraege");
    // For example, rows holding 50, 120 and 30 give 200.
    dRet = tableBeitraege.sumColumn("PY_ColNBetrag");

    return dRet;
  }

  @Override
  public boolean validate(FieldValue fv)
  {
    boolean      bRet = true;

    bRet = super.validate(fv);

    return bRet;
  }

  @Override
  public void connect()
  {
    super.connect();

    ((Table) getElement("PY_TblMitgliederbeitraege")).addDependent(this);
    ((Table) getElement("PY_TblMitgliederbeitraege")).addColumnListener(this, "PY_ColNBetrag");
  }

  @Override
  public void disconnect()
  {
    super.disconnect();

    if (getElement("PY_TblMitgliederbeitraege") != null) ((Table) getElement("PY_TblMitgliederbeitraege")).removeDependent(this);
    if (getElement("PY_TblMitgliederbeitraege") != null) ((Table) getElement("PY_TblMitgliederbeitraege")).removeColumnListener(this, "PY_ColNBetrag");
  }
};
