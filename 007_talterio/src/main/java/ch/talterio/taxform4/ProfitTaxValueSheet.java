/*
 * Declares the number field GF1_NGewinnsteuerwert. Unlike its neighbours it sets no group, and
 * every override only calls NumberField, adding no formula or listener.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.tools.FieldValue;

public class ProfitTaxValueSheet extends NumberField{

    public	ProfitTaxValueSheet() {
		super();
		Name("GF1_NGewinnsteuerwert");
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
