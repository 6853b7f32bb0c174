/*
 * Holds the place of issue as the text field AU1_CAusstellungsOrt. Every override only forwards to
 * TextTransformer, so calculation, validation and dependencies follow the base behaviour, and no
 * fields are registered as listeners here.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.transform.TextTransformer;
import ch.talterio.jfw.util.InputField;

/**
 * Place of issue of the declaration.
 */
public class IssuePlace extends TextTransformer {

	public IssuePlace() {
		setFieldName ( "AU1_CAusstellungsOrt"); //$NON-NLS-1$
	}

	@Override
	public String calculateText() {
      return super.calculateText();
	}

	@Override
	public boolean validate(InputField ioField) {
        return super.validate(ioField);
	}   

	@Override
	public void addDependencies() {
        //dependencies
        super.addDependencies();
	}
	
	@Override
	public void removeDependencies() {
		//dependencies
		super.removeDependencies();
	}

}
