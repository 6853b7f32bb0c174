/*
 * Acts as a loader that copies the date in MDT_DGeschaeftsjahrBeginn into the
 * SB1_DGeschaeftsjahrBeginn date field, listening to the source while attached.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.DateField;
import ch.talterio.jastine.model.LoaderField;
import ch.talterio.jfw.data.load.LoadResult;
import ch.talterio.jfw.tools.EditJob;

public class FiscalYearStartField extends LoaderField {

	public FiscalYearStartField() {

		setName("SB1_DGeschaeftsjahrBeginnLoader");
		setType( 5);
	}

	public LoadResult createLoader() {

		DateField fld= (DateField)getField("SB1_DGeschaeftsjahrBeginn");
		// The cast requires the target to be a DateField; refresh is called after setValue, and
		// the returned LoadResult is empty.
		fld.setValue(getDateValue("MDT_DGeschaeftsjahrBeginn"));

		fld.refresh();

		return new LoadResult();
	}


	public boolean validate(EditJob job) {
		return super.validate(job);
	}

	public void attach() {
		super.attach();
		getField("MDT_DGeschaeftsjahrBeginn").addListener(this);
	}

	public void detach() {
		super.detach();
		if (getField("MDT_DGeschaeftsjahrBeginn") != null)
			getField("MDT_DGeschaeftsjahrBeginn").removeListener(this);
	}
}
