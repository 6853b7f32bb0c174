package ch.talterio.jastine.codes;

/** A code that a box stands for, under the name Code: a {@link ch.talterio.jastine.code.CodeValue}. */
public class Code extends ch.talterio.jastine.code.CodeValue
{
	public Code(int kind, String code, int value)
	{
		super(kind, code, value);
	}
}
