/*
 * Lease section that in init creates the address, tenant and lease-amount columns in that order,
 * gives each this section as parent, registers it, and then calls the base init; the constants are
 * the names those columns set.
 */
package ch.talterio.estate.lease;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.SectionBase;

public class LeaseGroup extends SectionBase
{

	public static final String COL_CB_ADDRESS = "FE1_ColCAdresse";
	public static final String COL_CB_TENANT = "FE1_ColCVerpaechter";
	public static final String COL_NB_LEASE = "FE1_ColNPachtzinsen";
	
	public LeaseGroup() {}

	public void init()
	{
		Object col = null;
		col = new AddressField();
		((FormElement)col).setParent( this );
		((FormElement)col).register();
		col = new TenantField();
		((FormElement)col).setParent( this );
		((FormElement)col).register();
		col = new LeaseAmountField();
		((FormElement)col).setParent( this );
		((FormElement)col).register();
		super.init();
	}

}
