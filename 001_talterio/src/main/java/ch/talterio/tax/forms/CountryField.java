/*
 * A text field named MDT_CLand in mode 5; its text, validation, bind and unbind all defer
 * unchanged to TextField, and it registers no listeners.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.event.ValueEvent;

public class CountryField extends TextField {
	
	public CountryField(){
		setName("MDT_CLand");
		setMode(5);		
	}
	
	public String getText(){		
		return super.getText();
	}

	public boolean checkValid(ValueEvent f)
	{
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
