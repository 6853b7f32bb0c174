package ch.talterio.jfw.validation;

import java.math.BigInteger;

/** Checks an IBAN: its letters and digits, blanks left out, pass the check of ISO 13616 (modulo 97). */
public class IbanValidator
{
	/** Whether the text is a valid IBAN; an empty text is not. */
	public boolean isValid(String iban)
	{
		if (iban == null)
			return false;
		String s = iban.replace(" ", "").toUpperCase();
		if (s.length() < 5 || s.length() > 34 || !s.matches("[A-Z]{2}[0-9]{2}[A-Z0-9]+"))
			return false;
		StringBuilder digits = new StringBuilder();
		for (char c : (s.substring(4) + s.substring(0, 4)).toCharArray())
			digits.append(Character.digit(c, 36));
		return new BigInteger(digits.toString()).mod(BigInteger.valueOf(97)).intValue() == 1;
	}
}
