/*
 * Defines a table named WV0_TblKontrolldruckPrt at index 0 under the given parent node, built on
 * SecuritiesTable3.
 */
package ch.talterio.taxform;

import ch.talterio.tax.forms.SecuritiesTable3;
import ch.talterio.jastine.model.DataNode;
import ch.talterio.jastine.model.DataDocument;

public class ControlPrintForm extends SecuritiesTable3
{
  public static final String TABLE_NAME = "WV0_TblKontrolldruckPrt";

  public ControlPrintForm(DataDocument doc, DataNode parent)
  {
    setName(TABLE_NAME);
    setIndex(0);
    setParentNode(parent);
    initialize();
  }

  /**
   * The body is empty, so a call to setChanged on this table does nothing.
   */
  @Override
  public void setChanged()
  {
  }
}
