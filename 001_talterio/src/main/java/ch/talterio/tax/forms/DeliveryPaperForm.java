/*
 * A checkbox, HC1_BGdeDE, that reads as 0 whenever any of HC1_BPapierIT, HC1_BPapierDE or
 * HC1_BGdeIT is nonzero, and otherwise reports its own input. It listens to those three boxes
 * while bound.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.CheckBoxField;
import ch.talterio.jfw.Messages;
import ch.talterio.jfw.events.FieldEvent;

/**
  * "Zustellungsart" Papier.
  */
public class DeliveryPaperForm extends CheckBoxField
{
	public DeliveryPaperForm()
	{
		setId("HC1_BGdeDE");
		setStyle(7);
	}
	
	@Override
	public double getValue()
	{
		// Example: with HC1_BPapierIT at 1, the result is 0 even if this box was ticked. The
		// user's input value comes through only when all three are 0.
		return( getNumber("HC1_BPapierIT") != 0 || getNumber("HC1_BPapierDE") != 0 || getNumber("HC1_BGdeIT") != 0 ? 0 : super.getInputValue());
	}
	
	@Override
	public boolean accepts(FieldEvent aData)
	{
		// Any nonzero new value shows the _ZustellungAenderung message first. The result still
		// comes from the base class, so the message does not block the change.
		if( aData.getNewValue() != 0 )
			Messages.show("_ProgramName", "_ZustellungAenderung");
		return( super.accepts(aData) );
	}
	
	@Override
	public void bind()
	{
		super.bind();
		getField("HC1_BPapierIT").addListener(this);
		getField("HC1_BPapierDE").addListener(this);
		getField("HC1_BGdeIT").addListener(this);
	}
	
	@Override
	public void unbind()
	{
		super.unbind();
		if( getField("HC1_BPapierIT") != null ) getField("HC1_BPapierIT").removeListener(this);
		if( getField("HC1_BPapierDE") != null ) getField("HC1_BPapierDE").removeListener(this);
		if( getField("HC1_BGdeIT") != null ) getField("HC1_BGdeIT").removeListener(this);
	}
}
