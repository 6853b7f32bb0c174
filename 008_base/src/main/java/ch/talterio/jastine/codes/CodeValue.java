package ch.talterio.jastine.codes;

/** A code that a box stands for, under the name of this package: a {@link ch.talterio.jastine.code.CodeValue}. */
public class CodeValue extends ch.talterio.jastine.code.CodeValue
{
	public CodeValue(int kind, String code, int value)
	{
		super(kind, code, value);
	}
}
