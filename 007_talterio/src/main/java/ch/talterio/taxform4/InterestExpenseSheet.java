/*
 * Number field KB1_NSchuldzinsen whose value is the total of column KB1_ColNSchuldzinsen in table
 * KB1_TblSteuerausscheidung. It registers a listener on that column only, and removes it on
 * teardown when the table is still found.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jastine.elements.TableField;
import ch.talterio.jfw.tools.FieldValue;

public class InterestExpenseSheet extends NumberField{

    public	InterestExpenseSheet() {
		super();
		Name("KB1_NSchuldzinsen");
		Group(5);
	}
	@Override
	public double getValue() {
		return(((TableField)getField("KB1_TblSteuerausscheidung")).getColumnTotal("KB1_ColNSchuldzinsen"));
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
((TableField)getField("KB1_TblSteuerausscheidung")).addColumnListener(this, "KB1_ColNSchuldzinsen");
}
@Override
public void removeListeners()
{
  super.removeListeners();
  if (getField("KB1_TblSteuerausscheidung") != null) {
  		((TableField)getField("KB1_TblSteuerausscheidung")).removeColumnListener(this, "KB1_ColNSchuldzinsen");
  }
}
}
