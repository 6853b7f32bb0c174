/*
 * Lets a section print only when the first row of the WC0_TblWertschriftenPrt table in
 * StaticElements has a non-empty WV0_CBezeichnungFormular text. Unlike SecuritiesCheck, it ignores
 * the WV0 table and the income totals.
 */
package ch.talterio.conditions;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.BaseCondition;
import ch.talterio.jastine.model.PrintCondition;
import ch.talterio.jastine.model.Section;
import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.util.StringUtil;

	/**
	 * true if the first row of the securities table has a form description
	 */
	public class SecuritiesPrtCheck extends BaseCondition implements PrintCondition {

	    @Override
	    public boolean shouldPrint(final Section inst) {
	        // Only row 0 is read, so text in later rows has no effect.
	        if (StringUtil
	            .isNotEmpty(((Table) Application.getInstance().getData().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt"))
	                .getRowAt(0).getElement("WV0_CBezeichnungFormular").getStringValue())) {
	            return true;
	        } else {
	            return false;
	        }

	    }

	    @Override
	    public boolean appliesTo(final Section inst, final int mode) {
	        return super.appliesTo(inst, mode);
	    }
	}
