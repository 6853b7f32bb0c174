package ch.talterio.jastine.code;

/** A code that a check box stands for: its kind, the code and its value. */
public class CodeValue
{
	public final int kind;
	public final String code;
	public final int value;

	public CodeValue(int kind, String code, int value)
	{
		this.kind = kind;
		this.code = code;
		this.value = value;
	}
}
