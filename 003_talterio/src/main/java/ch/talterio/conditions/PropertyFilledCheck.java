/*
 * Titles each property-row section with place, canton and parcel number, then prints it only when
 * the row's LB1_FilledOut flag is non-zero. The canton name comes from the form's "Kanton" value
 * list, indexed by the row's numeric canton value.
 */
package ch.talterio.conditions;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.BaseCondition;
import ch.talterio.jastine.model.PrintCondition;
import ch.talterio.jastine.model.Section;
import ch.talterio.jastine.model.TableRow;
import ch.talterio.jastine.model.ValueList;
import ch.talterio.jfw.util.StringUtil;

/**
 * extends the section title with place, canton and parcel number;
 * true if the row is filled out
 */
public class PropertyFilledCheck extends BaseCondition implements PrintCondition {
	
	static int counter = 0;

	@Override
	public boolean shouldPrint(final Section inst) {
		// Precondition: the section's source must be a TableRow, otherwise the cast throws
		// ClassCastException.
		final TableRow tabrw = (TableRow) inst.getSource();
		final ValueList canton = Application.getInstance().getForm().getValueList("Kanton");
		// The cast to int drops any fraction, so a canton value of 3.0 selects list entry 3. With
		// place "Ort", entry text "K" and parcel "77", the title becomes definition title + ", Ort
		// K, 77"; an empty place or parcel is left out.
		inst.setTitle(inst.getDefinition().getTitle()
				+ ", "
				+ (StringUtil.isNotEmpty(tabrw.getElement("LA1_ColCOrt").getStringValue()) ? tabrw.getElement("LA1_ColCOrt")
						.getStringValue()
						+ " "
						: "")
				+ canton.getElementAt((int) tabrw.getElement("LA1_ColNKanton").getDoubleValue())
				+ ", "
				+ (StringUtil.isNotEmpty(tabrw.getElement("LA1_ColCParzelleNr")
						.getStringValue()) ? tabrw.getElement("LA1_ColCParzelleNr").getStringValue() : ""));

		// The title is set even when this check returns false.
		if (tabrw.getElement("LB1_FilledOut").getDoubleValue() != 0) {
			return true;
		}

		return false;

	}

	@Override
	public boolean appliesTo(final Section inst, final int mode) {
		return super.appliesTo(inst, mode);
	}
}
