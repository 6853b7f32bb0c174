/*
 * A text field named KB1_CPlz in mode 5; getText, validation, bind and unbind all defer unchanged
 * to TextField, and no listeners are added.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.event.ValueEvent;

public class PostalCode extends TextField{
	
	public PostalCode() {
		
		setName("KB1_CPlz");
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
