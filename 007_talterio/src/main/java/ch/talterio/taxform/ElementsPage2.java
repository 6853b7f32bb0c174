/*
 * A page section tied to the table named by TBL_KONTROLLDRUCK_PRT in mode 0; the constructor sets
 * table, mode and context before init(), and setChanged is overridden to do nothing.
 */
package ch.talterio.taxform;

import ch.talterio.jastine.form.Context;
import ch.talterio.jastine.form.Page;
import ch.talterio.taxform4.SectionChPage;

public class ElementsPage2 extends SectionChPage
{
	public static final String TBL_KONTROLLDRUCK_PRT = "WV0_TblKontrolldruckPrt";

	public ElementsPage2(Page page, Context context)
	{
		super();
		this.setTableName(TBL_KONTROLLDRUCK_PRT);
		this.setMode(0);
		this.setContext(context);
		this.init();
	}

	// Changes on this page are not tracked
	@Override
	public void setChanged()
   {
   }

}
