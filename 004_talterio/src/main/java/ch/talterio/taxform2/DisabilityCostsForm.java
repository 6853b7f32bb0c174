/*
 * Table RA1_TblBehinderungskosten is keyed on column RA1_ColCName and shows five visible rows.
 * Each row is a PersonForm sub-form, and canRemoveRow refuses every row.
 */
package ch.talterio.taxform2;

import ch.talterio.rentform.person.PersonForm;
import ch.talterio.jastine.elements.RowSource;
import ch.talterio.jastine.elements.TableBase;

public class DisabilityCostsForm extends TableBase
{
  static       final public String ROW_NAME = "RA1_RowBehinderungskosten";
  
  public DisabilityCostsForm() 
  { 
    setKeyColumn("RA1_ColCName"); 
    setName("RA1_TblBehinderungskosten"); 
    setVisibleRows(5);
  }

  public RowSource createSubForm(String strName)
  {
    // Each row is a new PersonForm named strName, and setParent runs before addChildren.
    PersonForm    aPerson = new PersonForm();
    aPerson.setName(strName);
    aPerson.setParent(this);
    aPerson.addChildren();
    return (aPerson);
  }
  
  @Override
  public boolean canRemoveRow(RowSource row, int iRow)
  {
    // Every row is kept: no row index or row content allows removal.
    return(false);
  }
  
}
