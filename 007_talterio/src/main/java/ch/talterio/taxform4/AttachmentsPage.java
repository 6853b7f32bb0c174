package ch.talterio.taxform4;

import ch.talterio.jastine.form.FormTextField;
import ch.talterio.jfw.tools.Context;

/**
 * Text field with no custom calculation or listeners; every override defers to the superclass.
 */
public class AttachmentsPage extends FormTextField {

	/**
	 * Constructor
	 */
	public AttachmentsPage () {
		super();
		// No calculation mode is set here, unlike most fields in this package.
		setFieldName ("WC2_CBeilagen1");
		}

	@Override
	public String computeText () {
		return super.computeText();
	}


	@Override
	public boolean check (Context context) {
		return super.check (context);
	}


	@Override
	public void registerListeners () {
		super.registerListeners ();
	}


	@Override
	public void unregisterListeners () {
		super.unregisterListeners();

				// If there are any indicators which are used for this field,
				// then they have to be removed from this listener again.
	}
}
