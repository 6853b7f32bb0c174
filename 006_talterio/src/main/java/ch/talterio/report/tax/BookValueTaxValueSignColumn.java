/*
 * String column on top of BookValueTaxValueSignBase. Its value and dependency overrides only call
 * the base class, so any logic lives there.
 */
package ch.talterio.report.tax;

import ch.talterio.jastine.table.Dependent;
import ch.talterio.jfw.data.Field;
import ch.talterio.wvtaxmodel.model.columns.BookValueTaxValueSignBase;

public class BookValueTaxValueSignColumn extends BookValueTaxValueSignBase implements Dependent
{
	/**
	 * setName runs after super(), so this name replaces any name the base constructor set.
	 */
	public BookValueTaxValueSignColumn()
	{
		super();
		setName("WV0_CBuchwertSteuerwertSign");
	}
	@Override
	public String getStringValue()
	{
		return super.getStringValue();
	}
	@Override
	public boolean dependsOn(Field field)
	{
		return super.dependsOn(field);
	}
	@Override
	public void registerDependencies()
	{
		super.registerDependencies();
	}
	@Override
	public void unregisterDependencies()
	{
		super.unregisterDependencies();
	}
}
