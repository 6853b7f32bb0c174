/*
 * computeCode builds a three-block code from the tax year, "MDT_NGemeindeNr", the registration
 * number minus its first four characters, and a birth date chosen by "MDT_NArt". It concatenates
 * these into one string, hashes it with MD5, and takes three four-character slices of the
 * uppercase hex digest. The field listens to all six inputs, so a change to any of them reaches
 * onEvent. The slicing depends on toHex emitting exactly two characters per byte.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.StringField;
import ch.talterio.jfw.data.date.DateValue;
import ch.talterio.jfw.event.FormEvent;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.GregorianCalendar;

public class RegistrationCodeField extends StringField{
	public RegistrationCodeField() {
		setName("MDT_CPasscode");
		setVisual(5);
	}

	@Override
	public String computeCode() {
		DateValue birthdate = null;
		
		// An "MDT_NArt" value of 3 selects "MDT_DUEGeburtsdatum"; any other value uses
		// "MDT_DGeburtsdatum".
		if (getValue("MDT_NArt") == 3) {
			birthdate = getDate("MDT_DUEGeburtsdatum");
		} else {
			birthdate = getDate("MDT_DGeburtsdatum");
		}
		
		int year = (int)getValue("MDT_NSofTaxJahr");
		int cantonNr = (int) getValue("MDT_NGemeindeNr");
		String taxNrUnformatted = getString("MDT_CRegNrUnformatiert");

		if (taxNrUnformatted != null) {
			// A number shorter than four characters becomes null; otherwise the first four
			// characters are dropped, so "ABCD1234" yields "1234".
			taxNrUnformatted = taxNrUnformatted.length() < 4 ? null : taxNrUnformatted.substring(4);
		}

		String birthdateStr = null;
		if (birthdate != null) {
			SimpleDateFormat formatDate = new SimpleDateFormat("yyyyMMdd");
			// The cast through Object means this line relies on the date object being a
			// GregorianCalendar at runtime; the pattern writes it as eight digits, year first,
			// then month, then day.
			birthdateStr = formatDate.format(((GregorianCalendar) (Object) birthdate).getTime());
		}

		// String concatenation turns any null part into the text "null", so a missing birth date
		// or tax number still produces input to hash.
		String input = year + "" + cantonNr + "" + taxNrUnformatted + "" + birthdateStr;
		MessageDigest m = null;
		try {
			m = MessageDigest.getInstance("MD5");
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}
		m.reset();
		// getBytes() here encodes the input with the platform default charset.
		m.update(input.getBytes());
		byte[] digest = m.digest();

		String hashText = toHex(digest);

		// The 16-byte MD5 digest gives 32 hex characters. The blocks take positions 0-3, 12-15 and
		// 28-31 and are joined with dashes into a 14-character code shaped like "1A2B-3C4D-5E6F".
		String blocks[] = new String[3];
		blocks[0] = hashText.substring(0, 4);
		blocks[1] = hashText.substring(12, 16);
		blocks[2] = hashText.substring(28, 32);

		return blocks[0] + "-" + blocks[1] + "-" + blocks[2];
	}

	@Override
	public boolean onEvent(FormEvent e) {
		boolean result = false;

		result = super.onEvent(e);

		return result;
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("MDT_NArt").addListener(this);
		getElement("MDT_DUEGeburtsdatum").addListener(this);
		getElement("MDT_DGeburtsdatum").addListener(this);
		getElement("MDT_NSofTaxJahr").addListener(this);
		getElement("MDT_NGemeindeNr").addListener(this);
		getElement("MDT_CRegNrUnformatiert").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if(getElement("MDT_NArt")!=null)
		    getElement("MDT_NArt").removeListener(this);
		if(getElement("MDT_DUEGeburtsdatum")!=null)
		   getElement("MDT_DUEGeburtsdatum").removeListener(this);
		if(getElement("MDT_DGeburtsdatum")!=null)
		   getElement("MDT_DGeburtsdatum").removeListener(this);
		if(getElement("MDT_NSofTaxJahr")!=null)
		   getElement("MDT_NSofTaxJahr").removeListener(this);
		if(getElement("MDT_NGemeindeNr")!=null)
		   getElement("MDT_NGemeindeNr").removeListener(this);
		if(getElement("MDT_CRegNrUnformatiert")!=null)
		   getElement("MDT_CRegNrUnformatiert").removeListener(this);
	}

	/*
	 * Constructs a hex string from a byte array.
	 */
	private String toHex(byte[] theBytes) {
		if (theBytes == null){
			return null;
		}
		String result = "";
		for (int i = 0; i < theBytes.length; i++) {
			// Integer.toHexString sign-extends a negative byte, so -1 gives "ffffffff"; prefixing
			// "0" and keeping the last two characters yields "ff". A byte of 10 becomes "0a",
			// which is already two characters.
			String temp = "0" + Integer.toHexString(theBytes[i]);
			temp = temp.substring(temp.length() - 2, temp.length());
			result += temp.toUpperCase();
		}
		return result;
	}
}
