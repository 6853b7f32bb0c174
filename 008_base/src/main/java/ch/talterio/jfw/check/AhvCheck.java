package ch.talterio.jfw.check;

/**
 * The check of a 13-digit AHV number (756.xxxx.xxxx.xx): its last digit is the EAN-13 check digit
 * of the twelve before it.
 */
public class AhvCheck
{
	/** Whether the number, dots left out, has 13 digits and its check digit fits. */
	public static boolean isValid(String number)
	{
		String digits = number == null ? "" : number.replace(".", "");
		if (!digits.matches("\\d{13}"))
			return false;
		int sum = 0;
		for (int i = 0; i < 12; i++)
			sum += (digits.charAt(i) - '0') * (i % 2 == 0 ? 1 : 3);
		return (10 - sum % 10) % 10 == digits.charAt(12) - '0';
	}
}
