/*
 * Shows the value of BA1_NStWeiter unchanged as BA1_NStWeiterDlg. It re-reads the value in
 * calculate and registers on the source field so the two stay in step.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class FurtherTrainingDialogue extends ColumnBase {
	public FurtherTrainingDialogue()
	{
		super.setName("BA1_NStWeiterDlg");
		super.setType(5);
	}
	
	@Override
	public double calculate() {
		return super.getValue("BA1_NStWeiter");
	}
	
	@Override
	public boolean validate(FieldValue value) {
		return super.validate(value);
	}

	@Override
	public void register()
	{
		super.register();
		getField("BA1_NStWeiter").addListener(this);
	}

	@Override
	public void unregister()
	{
		super.unregister();
		if (getField("BA1_NStWeiter") != null)
			getField("BA1_NStWeiter").removeListener(this);
	}
}
