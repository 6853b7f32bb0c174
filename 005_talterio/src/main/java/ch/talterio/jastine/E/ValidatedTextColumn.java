package ch.talterio.jastine.E;

/**
 * A column of texts whose entered value runs through its one check (see {@link ValidatedColumn}).
 */
public class ValidatedTextColumn extends ValidatedColumn
{
	public ValidatedTextColumn()
	{
		setKind(Kind.TEXT);
	}
}
