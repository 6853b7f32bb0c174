/*
 * Number field KB1_NRekapGewinnQuotal whose formula depends on the form code returned by the
 * FormSelection singleton. It listens to the cantonal profit fields of both the HA and HC forms
 * and to the two KB1 deductions, because the form code can select either source.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jastine.pub.gr.jur.FormSelection;
import ch.talterio.jfw.tools.FieldValue;

public class ProfitRecapitulation extends NumberField{

    public	ProfitRecapitulation() {
		super();
		Name("KB1_NRekapGewinnQuotal");
		Group(13);
	}
	// Reingewinn Kanton je nach Formular (HA oder HC) abzüglich Immobilienertrag und Reingewinn
	@Override
	public double getValue() {
		// The form code is fetched again for each comparison. With HA, 90000 - 15000 - 30000 gives
		// 45000, and the result may be negative. Any code other than HA or HC, including null,
		// yields 0.
		if ("HA".equals(FormSelection.getInstance().getFormCode())){
			return(getNumber("HA2_NReingewinnKanton") - getNumber("KB1_NNettoertragImmobilien") - getNumber("KB1_NReingewinn") );
		} else if ("HC".equals(FormSelection.getInstance().getFormCode())){
			return(getNumber("HC2_NReingewinnKanton") - getNumber("KB1_NNettoertragImmobilien") - getNumber("KB1_NReingewinn") );
		} else {
			return(0);
		}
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
getField("HA2_NReingewinnKanton").addListener(this);
	getField("KB1_NNettoertragImmobilien").addListener(this);
	getField("KB1_NReingewinn").addListener(this);
	getField("HC2_NReingewinnKanton").addListener(this);
}
@Override
public void removeListeners()
{
  super.removeListeners();
  if (getField("HA2_NReingewinnKanton") != null) {
  		getField("HA2_NReingewinnKanton").removeListener(this);
  }
	if (getField("KB1_NNettoertragImmobilien") != null) {
		getField("KB1_NNettoertragImmobilien").removeListener(this);
	}
	if (getField("KB1_NReingewinn") != null) {
		getField("KB1_NReingewinn").removeListener(this);
	}
	if (getField("HC2_NReingewinnKanton") != null) {
		getField("HC2_NReingewinnKanton").removeListener(this);
	}
}
}
