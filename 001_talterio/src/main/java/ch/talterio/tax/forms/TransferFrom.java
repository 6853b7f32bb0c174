/*
 * A text field named LA1_CHertragVon whose text always comes from resource key
 * _HertragLetztemZusatzblatt via the Resources singleton, not from stored input; validation and
 * binding defer to TextField.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.event.ValueEvent;

public class TransferFrom extends TextField{

	
	public TransferFrom() {
		
		setName("LA1_CHertragVon");
		setMode(5);
		
	}
	
	

	public String getText() {
		return Resources.getInstance().getString("_HertragLetztemZusatzblatt");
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
