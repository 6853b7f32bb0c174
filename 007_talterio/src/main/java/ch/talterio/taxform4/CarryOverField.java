/*
 * Holds string field "KE1_CUebertragUebrigeKosten", whose text is always the resource string
 * "_HertragLetztemBeiblatt" from the shared Resources instance. It registers no listeners of its
 * own beyond those of the base class.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.element.StringField;
import ch.talterio.jfw.tools.Context;

public class CarryOverField extends StringField{
	public CarryOverField()	{
		super();
		setName("KE1_CUebertragUebrigeKosten");
		setFormat(5);
	}
	@Override
	public java.lang.String computeText(){
		return ch.talterio.jfw.Resources.getInstance().getString("_HertragLetztemBeiblatt");	
	}

	@Override
	public boolean check(Context context){
		return super.check(context);
	}

	@Override
	public void registerDependencies(){
		super.registerDependencies();
	}

	@Override
	public void unregisterDependencies(){
		super.unregisterDependencies();
	}
}
