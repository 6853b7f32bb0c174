package ch.talterio.conditions;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.PrintCondition;
import ch.talterio.jastine.model.Section;

import java.util.Iterator;

/**
 * determine if a particular section must be added to this form and if true
 * then returns true.
 */
public class ChildSectionCheck extends ConditionBase implements PrintCondition {

	@Override
	public boolean shouldPrint(final Section inst) {
		final Iterator sections = Application.getInstance().getForm().sectionIterator();

		while (sections.hasNext()) {
			final Section section = (Section) sections.next();

			// check all sections whose path contains "GE|StaticElements";
			// if the inherited condition holds for one of them, it's necessary
			// to add this page
			if (section.getPath().contains(new String("GE|StaticElements"))) {
				if (super.shouldPrint(section)) {
					return true;
				}
			}
		}

		return false;
	}

	@Override
	public boolean appliesTo(final Section inst, final int mode) {
		return super.appliesTo(inst, mode);
	}
}
