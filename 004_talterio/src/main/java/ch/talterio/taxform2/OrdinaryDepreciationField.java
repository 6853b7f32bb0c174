/*
 * Total column FF2_TNOrdAbschr holding the sum of FF2_ColNOrdAbschr in the table
 * FF2_TblAbschreibung. It listens both to the table itself and to that column, so changes to
 * either reach it. detach drops both listeners, checking the table for null before each removal.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class OrdinaryDepreciationField extends ColumnBase 
{

	public OrdinaryDepreciationField() 
	{
		super();
		setName("FF2_TNOrdAbschr");
		setType(5);
	}

	@Override
	public double getValue() 
	{
    // Unlike the range sums on LA1_TblLiegenschaftenP, sumColumn is called here with no row
    // bounds.
    return ((Table) getElement("FF2_TblAbschreibung")).sumColumn("FF2_ColNOrdAbschr"); 
	}

	@Override
	public boolean validate(FieldValue value) 
	{
		return super.validate(value);
	}

  @Override
  public void attach() 
  {
    super.attach();
    ((Table) getElement("FF2_TblAbschreibung")).addDependent(this);
    ((Table) getElement("FF2_TblAbschreibung")).addColumnDependent(this, "FF2_ColNOrdAbschr");
  }

  @Override
  public void detach() 
  {
    super.detach();
    if (((Table) getElement("FF2_TblAbschreibung")) != null)
      ((Table) getElement("FF2_TblAbschreibung")).removeDependent(this);
    if (((Table) getElement("FF2_TblAbschreibung")) != null)
      ((Table) getElement("FF2_TblAbschreibung")).removeColumnDependent(this, "FF2_ColNOrdAbschr");
  }
}
