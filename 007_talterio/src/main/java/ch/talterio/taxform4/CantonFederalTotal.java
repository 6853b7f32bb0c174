/*
 * Declares the number field SB1_TKantonBundTotal in group 5. getValue, bind and both listener
 * methods add nothing and defer to NumberField, so the value and its updates come entirely from
 * the base class.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.tools.FieldValue;

public class CantonFederalTotal extends NumberField{

    public	CantonFederalTotal() {
		super();
		Name("SB1_TKantonBundTotal");
		Group(5);
	}
	@Override
	public double getValue() {
		return super.getValue();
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
}
@Override
public void removeListeners()
{
  super.removeListeners();
}
}
