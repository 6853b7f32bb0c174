package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.util.ChangeEvent;
import ch.talterio.jastine.model.DataBinding;

@SuppressWarnings("serial")
/**
 * The task of this form is to adapt the engine in order to have visibilty of data
 * based on the user selected dataset.
 *
 */
public class VisibilityControllerForm extends NumberField{

	/**
	 * Returns a constant 1. Its real work is the side effect of hiding fields that do not apply.
	 */
	public VisibilityControllerForm() {
		setName("SB1_NSichtbarkeitsController");
		setFlags(13);
	}

	@Override
	public double calculate() {
		// The number in MDT_NArt is truncated to int before the switch.
		int type = (int) getNumber("MDT_NArt");
		
		// show the fields again that an earlier type hid
		((DataBinding)getField("SB1_NESteuerbar")).setVisibility(0);
		((DataBinding)getField("SB1_NESteuerbarBund")).setVisibility(0);
		((DataBinding)getField("SB1_NVSteuerbar")).setVisibility(0);
		((DataBinding)getField("SB1_NESatzbestimmendBund")).setVisibility(0);
		((DataBinding)getField("SB1_NVSatzbestimmend")).setVisibility(0);

		// hide the fields that do not apply to the dataset type
		switch(type){
			// Each type hides its own fixed set of fields. Any type not listed hides none.
			case 4: ((DataBinding)getField("SB1_NESteuerbar")).setVisibility(3);
			((DataBinding)getField("SB1_NESteuerbarBund")).setVisibility(3);
			((DataBinding)getField("SB1_NVSteuerbar")).setVisibility(3); break;
			case 5: ((DataBinding)getField("SB1_NESteuerbarBund")).setVisibility(3);
			((DataBinding)getField("SB1_NVSteuerbar")).setVisibility(3);
			((DataBinding)getField("SB1_NESatzbestimmendBund")).setVisibility(3);
			((DataBinding)getField("SB1_NVSatzbestimmend")).setVisibility(3); break;
		}
		
		return 1;
	}

	@Override
	public boolean apply(ChangeEvent diff) {
		return super.apply(diff);
	}

	@Override
	public void bind() {
		super.bind();
		// MDT_NArt drives the switch. The other listeners re-run the hiding whenever one of the
		// affected fields changes.
		getField("MDT_NArt").addListener(this);
		getField("SB1_NESteuerbar").addListener(this);
		getField("SB1_NESteuerbarBund").addListener(this);
		getField("SB1_NVSteuerbar").addListener(this);
		getField("SB1_NESatzbestimmendBund").addListener(this);
		getField("SB1_NVSatzbestimmend").addListener(this);
	}

	@Override
	public void unbind() {
		super.unbind();
		if(getField("MDT_NArt")!=null){
			getField("MDT_NArt").removeListener(this);
		}
		if(getField("SB1_NESteuerbar")!=null){
			getField("SB1_NESteuerbar").removeListener(this);
		}
		if(getField("SB1_NESteuerbarBund")!=null){
			getField("SB1_NESteuerbarBund").removeListener(this);
		}
		if(getField("SB1_NVSteuerbar")!=null){
			getField("SB1_NVSteuerbar").removeListener(this);
		}
		if(getField("SB1_NESatzbestimmendBund")!=null){
			getField("SB1_NESatzbestimmendBund").removeListener(this);
		}
		if(getField("SB1_NVSatzbestimmend")!=null){
			getField("SB1_NVSatzbestimmend").removeListener(this);
		}
	}

}
