/*
 * Defines a year field with id CB1_NAutoAnschaffungsjahr and input limited to four characters.
 * Each override only passes through to YearElement and adds no behaviour.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.Value;

public class VehicleAcquisitionYear extends YearElement {
	
	public VehicleAcquisitionYear() {
		super.setId("CB1_NAutoAnschaffungsjahr");
		super.setMaxLength(4);
	}
	
  @Override
  public double getValue()
  {
  	return super.getValue();
  }
  
	@Override
	public boolean isValid(Value value)
	{
	 return super.isValid(value);
	}
	
	@Override
	public void attachListeners()
	{
		super.attachListeners();
	}
	
	@Override
	public void detachListeners()
	{
	  super.detachListeners();
	}

}
