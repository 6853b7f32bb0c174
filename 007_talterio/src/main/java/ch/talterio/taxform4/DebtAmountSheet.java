/*
 * Number field SA1_TBSchuldbetrag whose value is always the total of column SA1_ColNBSchuldbetrag
 * in table SA1_TblSchuldenB, never a stored entry. It registers on the table and on that column,
 * so both table-level and column-level changes reach it. On teardown it removes each registration
 * only when the table is still found.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jastine.elements.TableField;
import ch.talterio.jfw.tools.FieldValue;

public class DebtAmountSheet extends NumberField{

    public	DebtAmountSheet() {
		super();
		Name("SA1_TBSchuldbetrag");
		Group(5);
	}
	@Override
	public double getValue() {
		return(((TableField)getField("SA1_TblSchuldenB")).getColumnTotal("SA1_ColNBSchuldbetrag"));
	}

@Override
public boolean bind(FieldValue value)
{
  boolean flag = super.bind(value);

  return(flag);
}
@Override
public void addListeners()
{
  super.addListeners();
((TableField)getField("SA1_TblSchuldenB")).addListener(this);
((TableField)getField("SA1_TblSchuldenB")).addColumnListener(this, "SA1_ColNBSchuldbetrag");
}
@Override
public void removeListeners()
{
  super.removeListeners();
  if (getField("SA1_TblSchuldenB") != null) {
  		((TableField)getField("SA1_TblSchuldenB")).removeListener(this);
  }
  if (getField("SA1_TblSchuldenB") != null) {
    ((TableField)getField("SA1_TblSchuldenB")).removeColumnListener(this, "SA1_ColNBSchuldbetrag");
}
}
}
