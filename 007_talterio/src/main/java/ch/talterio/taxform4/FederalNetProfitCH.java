/*
 * Locked number field HC2_NReingewinnCHBund, computed from HC2_NReingewinnBund and
 * HC2_NAnteilAuslandBund. It listens to both fields, so it is recomputed whenever either one
 * changes.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.tools.FieldValue;

public class FederalNetProfitCH extends NumberField{

    public	FederalNetProfitCH() {
		super();
		Name("HC2_NReingewinnCHBund");
		Group(5);
        Locked(true);
	}
	@Override
	public double getValue() {
		// The difference is clamped at 0. For example, 50000 - 12000 gives 38000, while 10000 -
		// 15000 gives 0 instead of -5000.
		return(Math.max(getNumber("HC2_NReingewinnBund") - getNumber("HC2_NAnteilAuslandBund"),0));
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
getField("HC2_NReingewinnBund").addListener(this);
	getField("HC2_NAnteilAuslandBund").addListener(this);
}
@Override
public void removeListeners()
{
  super.removeListeners();
  if (getField("HC2_NReingewinnBund") != null) {
  		getField("HC2_NReingewinnBund").removeListener(this);
  }
	if (getField("HC2_NAnteilAuslandBund") != null) {
		getField("HC2_NAnteilAuslandBund").removeListener(this);
	}
}
}
