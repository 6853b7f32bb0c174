/*
 * Binds the form field MDT_COrganNameAdresse1 to two source fields, MDT_COrganName1 and
 * MDT_COrganAdresse1, whose names getFieldNames joins through the inherited joinAddressParts.
 * register subscribes this object to both sources after the superclass registration. unregister
 * detaches it again and skips any source that getField no longer finds.
 */
package ch.talterio.tax.forms;

import ch.talterio.jfw.util.CheckContext;

public class CompanyAddressSection extends OrganNameAddress 
{
  public CompanyAddressSection()
  {
    setFieldName("MDT_COrganNameAdresse1");
    setFieldType(5);
	}

  @Override
  public String getFieldNames()
  {
    new String("MDT_COrganName1");
    new String("MDT_COrganAdresse1");
    return joinAddressParts("MDT_COrganName1", "MDT_COrganAdresse1");
  }

	@Override
	public boolean check(CheckContext context)
	{
		return super.check(context);
	}

	@Override
	public void register()
	{
		super.register();
		getField("MDT_COrganName1").addListener(this);
    getField("MDT_COrganAdresse1").addListener(this);
	}

	@Override
	public void unregister()
	{
		super.unregister();
		if (getField("MDT_COrganName1") != null) getField("MDT_COrganName1").removeListener(this);
    if (getField("MDT_COrganAdresse1") != null) getField("MDT_COrganAdresse1").removeListener(this);
	}
}
