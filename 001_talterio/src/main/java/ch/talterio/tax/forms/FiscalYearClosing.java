/*
 * String field AU1_CGeschaeftsJahrAbschluss that shows, in parentheses, the translated label
 * _AUP_CGeschaeftsjahrende followed by the formatted date from MDT_DGeschaeftsjahrEnde. It listens
 * to that date field. refreshFiscalYearEnd builds the same string from a given Resources and
 * stores it.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.field.StringField;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.data.date.DateValue;
import ch.talterio.jfw.Translator;
import ch.talterio.jfw.util.ChangeEvent;

public class FiscalYearClosing extends StringField {

	public FiscalYearClosing() {
		final FiscalYearClosing self = this;
		self.setName("AU1_CGeschaeftsJahrAbschluss");
		self.setType(5);
	}

	@Override
	public String computeText() {

		String title = "_AUP_CGeschaeftsjahrende";
		DateValue fye = getDate("MDT_DGeschaeftsjahrEnde");

		// Without a date, the base StringField text is used instead.
		return fye != null
				? "(" + Translator.getInstance().translate(title) + " " + DateValue.format(fye) + ")"
				: super.computeText();
	}

	/**
	 * Unlike computeText, a missing date stores null here instead of falling back to the base
	 * text.
	 */
	public void refreshFiscalYearEnd(Resources resource) {
		DateValue fye = getDate("MDT_DGeschaeftsjahrEnde");
		String title = null;
		if (fye != null) {
			title = "(" + resource.getString("_AUP_CGeschaeftsjahrende") + " "
					+ DateValue.format(fye) + ")";
		}

		setText(title, false);
	}

	@Override
	public boolean onChange(final ChangeEvent event) {
		return super.onChange(event);
	}

	@Override
	public void addListeners() {
		super.addListeners();
		getField(
			"MDT_DGeschaeftsjahrEnde")
				.addListener(this);
	}

	@Override
	public void removeListeners() {
		super.removeListeners();
		if (getField(
			"MDT_DGeschaeftsjahrEnde") != null) getField(
				"MDT_DGeschaeftsjahrEnde")
					.removeListener(this);
	}
}
