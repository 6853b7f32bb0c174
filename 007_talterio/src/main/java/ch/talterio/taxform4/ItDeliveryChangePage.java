package ch.talterio.taxform4;

import ch.talterio.jastine.elements.BooleanElement;
import ch.talterio.jfw.tools.Value;

/**
 * The IT delivery flag keeps its own value only while the other three delivery options are all 0.
 * In that sense the four options exclude each other.
 */
public class ItDeliveryChangePage extends BooleanElement
{


	public ItDeliveryChangePage()
	{
		setName("HD1_BGdeIT");
		setFieldType(7);
	}


	/**
	 * Returns 0 as soon as any of the other options is set, even if this field was ticked.
	 */
	public double calculate()
	{
		if ( getDouble("HD1_BPapierIT") == 0 && getDouble("HD1_BGdeDE") == 0 && getDouble("HD1_BPapierDE") == 0)
			return (super.getValue());
		else
			return 0;
	}


	/**
	 * A non-zero new value shows the notice of a delivery change ("_ZustellungAenderung"), before
	 * the superclass validates the value.
	 */
	public boolean validate(Value value)
	{
		
		//Ist der neue Wert gesetzt, wird die Meldung _ZustellungAenderung angezeigt.
		if ( value.toDouble() != 0.0) {
			ch.talterio.jfw.Globals.setVariable("_ProgramName", "_ZustellungAenderung");
		}
		return super.validate(value);
	}


	public void registerListeners()
	{
		super.registerListeners();
		findElement("HD1_BPapierIT").addListener(this);
		findElement("HD1_BGdeDE").addListener(this);
		findElement("HD1_BPapierDE").addListener(this);
	}


	public void unregisterListeners()
	{
		super.unregisterListeners();
		if (findElement("HD1_BPapierIT") != null) {
				findElement("HD1_BPapierIT").removeListener(this);
		}
		if (findElement("HD1_BGdeDE") != null) {
				findElement("HD1_BGdeDE").removeListener(this);
		}
		if (findElement("HD1_BPapierDE") != null) {
				findElement("HD1_BPapierDE").removeListener(this);
		}
	}

}
