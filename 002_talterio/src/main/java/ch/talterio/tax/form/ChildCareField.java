/*
 * A number field whose value is the column total of KD1_ColNAbzugKanton in table HA1_TblKinder. It
 * listens to the table and to that column. Unregistering detaches both listeners, checking before
 * each one that the table element can still be found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.TableField;
import ch.talterio.jfw.tools.ValueHolder;

public class ChildCareField extends ch.talterio.jastine.fields.NumberField
{
	public ChildCareField()
	{
		setName("HA3_NKinderBetreuung");
		setStyle( 5);
	}

	@Override
	public double computeValue()
	{
		return (( TableField)getElement("HA1_TblKinder")).getColumnTotal("KD1_ColNAbzugKanton");
	}

	@Override
	public boolean validate(ValueHolder ar)
	{
		return super.validate(ar);
	}

	@Override
	public void registerListeners()
	{
		super.registerListeners();
		((TableField)getElement("HA1_TblKinder")).addListener(this);
		((TableField)getElement("HA1_TblKinder")).addColumnListener(this, "KD1_ColNAbzugKanton");
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		// Without these null checks, unregistering would fail when getElement finds no table under
		// this name.
		if( getElement("HA1_TblKinder") != null )
			((TableField)getElement("HA1_TblKinder")).removeListener(this);
		if( getElement("HA1_TblKinder") != null )
			((TableField)getElement("HA1_TblKinder")).removeColumnListener(this, "KD1_ColNAbzugKanton");
	}

}
