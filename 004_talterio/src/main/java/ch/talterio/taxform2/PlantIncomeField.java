/*
 * Sum column FD1_NPflanzenErtrag over FD1_NAckerbau, FD1_NObstbau, FD1_NWaldertrag and
 * FD1_NHeuverkauf. Registering as a dependent of each input in attach keeps the sum current.
 * attach uses each element directly, so all four must exist by then. detach null-checks each one.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class PlantIncomeField extends ColumnBase
{

	public PlantIncomeField()
	{
		super();
		setName("FD1_NPflanzenErtrag");
		setType(5);
	}

	@Override
	public double getValue()
	{
		// There is no rounding and no lower bound. For example, 4000 + 1500 + 0 + 250 gives 5750.
		return getDouble("FD1_NAckerbau") + getDouble("FD1_NObstbau") + getDouble("FD1_NWaldertrag") + getDouble("FD1_NHeuverkauf");

	}

	@Override
	public boolean validate(FieldValue value)
	{
		return super.validate(value);
	}

	@Override
	public void attach()
	{
		super.attach();
		getElement("FD1_NAckerbau").addDependent(this);
		getElement("FD1_NObstbau").addDependent(this);
		getElement("FD1_NWaldertrag").addDependent(this);
		getElement("FD1_NHeuverkauf").addDependent(this);
	}

	@Override
	public void detach()
	{
		super.detach();
		if (getElement("FD1_NAckerbau") != null)
			getElement("FD1_NAckerbau").removeDependent(this);
		if (getElement("FD1_NObstbau") != null)
			getElement("FD1_NObstbau").removeDependent(this);
		if (getElement("FD1_NWaldertrag") != null)
			getElement("FD1_NWaldertrag").removeDependent(this);
		if (getElement("FD1_NHeuverkauf") != null)
			getElement("FD1_NHeuverkauf").removeDependent(this);
	}
}
