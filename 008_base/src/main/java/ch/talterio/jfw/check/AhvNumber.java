package ch.talterio.jfw.check;

/** The Swiss social security number of 13 digits (756.1234.5678.97): its last digit checks the others as in EAN-13. */
public class AhvNumber
{
	/** Whether the number, its dots aside, has 13 digits, starts with 756 and its check digit holds. */
	public static boolean isValid(String number)
	{
		String digits = number == null ? "" : number.replace(".", "");
		if (!digits.matches("756\\d{10}"))
			return false;
		int sum = 0;
		for (int i = 0; i < 12; i++)
			sum += (digits.charAt(i) - '0') * (i % 2 == 0 ? 1 : 3);
		return (10 - sum % 10) % 10 == digits.charAt(12) - '0';
	}
}
