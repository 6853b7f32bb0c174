package ch.talterio.jastine.fields;

/**
 * A check box under the names of the fields package: a number field that keeps 1 where it is
 * ticked and 0 where not.
 */
public class FlagField extends NumericField
{
	/** The sheet that the box is a cell of (a row, whose place in its table the box reads); the form where it stands in no row. */
	@Override
	public ch.talterio.jastine.elements.Element getContainer()
	{
		return getParent() instanceof ch.talterio.jastine.elements.Table ? getParent() : super.getContainer();
	}
}
