/*
 * Declares the number column MDT_NAnzahlBeilagenSeitenTotal; every override just calls
 * NumberColumn, so calculation, validation and listeners behave as in the base class.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.form.NumberColumn;
import ch.talterio.jfw.data.FieldValue;

public class AttachmentPages extends NumberColumn {
	public AttachmentPages()
	{
		super.setName("MDT_NAnzahlBeilagenSeitenTotal");
	}
	@Override
	public double calculate() {
		return super.calculate();
	}
	@Override
	public boolean validate(FieldValue value) {
		return super.validate(value);
	}
	@Override
	public void register()
	{
		super.register();
	}
	@Override
	public void unregister()
	{
		super.unregister();
	}
}
