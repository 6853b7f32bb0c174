/*
 * Provides the text of MDT_SDeleteFrau and, as a side effect of getText, resets five WA1_ and BA1_
 * text fields according to MDT_NZivilstand. It listens to MDT_NZivilstand and to those five
 * fields, so changes there reach it. Every call of getText while the status is not 2 empties the
 * five fields again and sets their kind and mode, so their entries do not persist in that state.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.DataBinding;
import ch.talterio.jfw.event.ValueEvent;

public class SpouseDeletionForm extends TextFormBase {
	public SpouseDeletionForm() {
		setFieldName("MDT_SDeleteFrau");
      setKind(5);
	}

   @Override
	public String getText() {
		// marital status other than 2 -> clear all spouse related fields
		if (numberValue("MDT_NZivilstand") != 2) {
			// For each of the five fields, the value is emptied first and then setKind(13) and
			// setMode(1) are applied. The else branch only calls setState(1) on the same five
			// fields and leaves their values as they are.
			String empty = "";

			((DataBinding) getComponent("WA1_CWohnsitzEp0101")).setValue(empty);
			((DataBinding) getComponent("WA1_CWohnsitzEp0101")).setKind(13);
			((DataBinding) getComponent("WA1_CWohnsitzEp0101")).setMode(1);

			((DataBinding) getComponent("WA1_CWohnsitzEp3112")).setValue(empty);
			((DataBinding) getComponent("WA1_CWohnsitzEp3112")).setKind(13);
			((DataBinding) getComponent("WA1_CWohnsitzEp3112")).setMode(1);

			((DataBinding) getComponent("WA1_CWohnsitzEp0101KT")).setValue(empty);
			((DataBinding) getComponent("WA1_CWohnsitzEp0101KT")).setKind(13);
			((DataBinding) getComponent("WA1_CWohnsitzEp0101KT")).setMode(1);

			((DataBinding) getComponent("WA1_CWohnsitzEp3112KT")).setValue(empty);
			((DataBinding) getComponent("WA1_CWohnsitzEp3112KT")).setKind(13);
			((DataBinding) getComponent("WA1_CWohnsitzEp3112KT")).setMode(1);

			((DataBinding) getComponent("BA1_CFahrtEpVon1")).setValue(empty);
			((DataBinding) getComponent("BA1_CFahrtEpVon1")).setKind(13);
			((DataBinding) getComponent("BA1_CFahrtEpVon1")).setMode(1);
		}
		else {
			((DataBinding) getComponent("WA1_CWohnsitzEp0101")).setState(1);
			((DataBinding) getComponent("WA1_CWohnsitzEp3112")).setState(1);
			((DataBinding) getComponent("WA1_CWohnsitzEp0101KT")).setState(1);
			((DataBinding) getComponent("WA1_CWohnsitzEp3112KT")).setState(1);
			((DataBinding) getComponent("BA1_CFahrtEpVon1")).setState(1);
		}

		// The branch taken does not select the returned text, which comes from baseText() in both
		// cases.
		return baseText();
	}

	/**
	 * Validate by using the method of the superclass.
	 */
   @Override
	public boolean isValid(ValueEvent event) {
		return super.isValid(event);
	}

	/**
	 * Attach listeners to all related entry fields.
	 */
   @Override
	public void attachListeners() {
		super.attachListeners();

		// The five field names here must match those written in getText. MDT_NZivilstand is the
		// only input that selects the branch.
		getComponent("MDT_NZivilstand").addListener(this);
		getComponent("WA1_CWohnsitzEp0101").addListener(this);
		getComponent("WA1_CWohnsitzEp3112").addListener(this);
		getComponent("WA1_CWohnsitzEp0101KT").addListener(this);
		getComponent("WA1_CWohnsitzEp3112KT").addListener(this);
		getComponent("BA1_CFahrtEpVon1").addListener(this);
	}

	/**
	 * Detach listeners from all previously attached entry fields.
	 */
   @Override
	public void detachListeners() {
		super.detachListeners();

		// Each removal first checks that the component exists, whereas attaching assumes all six
		// are present.
		if (getComponent("MDT_NZivilstand") != null)
			getComponent("MDT_NZivilstand").removeListener(this);

		if (getComponent("WA1_CWohnsitzEp0101") != null)
			getComponent("WA1_CWohnsitzEp0101").removeListener(this);

		if (getComponent("WA1_CWohnsitzEp3112") != null)
			getComponent("WA1_CWohnsitzEp3112").removeListener(this);

		if (getComponent("WA1_CWohnsitzEp0101KT") != null)
			getComponent("WA1_CWohnsitzEp0101KT").removeListener(this);

		if (getComponent("WA1_CWohnsitzEp3112KT") != null)
			getComponent("WA1_CWohnsitzEp3112KT").removeListener(this);

		if (getComponent("BA1_CFahrtEpVon1") != null)
			getComponent("BA1_CFahrtEpVon1").removeListener(this);
	}
}
