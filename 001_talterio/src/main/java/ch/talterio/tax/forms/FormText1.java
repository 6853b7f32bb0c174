/*
 * A text field named HA2_CFormularText1 whose text always comes from resource key _TXT_Ziffer5 via
 * the Resources singleton, so any stored text is never returned; validation and binding defer to
 * TextField.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.event.ValueEvent;


public class FormText1 extends TextField{
	
	public FormText1() {		
		setName("HA2_CFormularText1");
		setMode(5);				
	}
	

	public String getText() {
		return Resources.getInstance().getString("_TXT_Ziffer5");
	}

	public boolean checkValid(ValueEvent f) {
		return super.checkValid(f);
	}


	public void bind()
	{
		super.bind();
		
	}


	public void unbind()
	{
		super.unbind();
	
	}
	

}
