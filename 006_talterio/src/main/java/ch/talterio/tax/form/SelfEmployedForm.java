/*
 * Number field that copies HB2_NSelbstaendigStKT into HB2_NSelbstaendigStBund. bind subscribes it
 * to that source so changes there reach it, and unbind detaches only if the source still exists.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.util.ChangeEvent;

@SuppressWarnings("serial")
public class SelfEmployedForm extends NumberField{
	public SelfEmployedForm(){
		setName("HB2_NSelbstaendigStBund");
		setFlags(13);
	}
	@Override
	public double calculate() {
		return getNumber("HB2_NSelbstaendigStKT");
	}
	@Override
	public void bind() {
		super.bind();
		getField("HB2_NSelbstaendigStKT").addListener(this);
	}
	@Override
	public boolean apply(ChangeEvent diff) {
		return super.apply(diff);
	}
	@Override
	public void unbind() {
		super.unbind();
		if(getField("HB2_NSelbstaendigStKT")!=null){
			getField("HB2_NSelbstaendigStKT").removeListener(this);
		}
	}
}
