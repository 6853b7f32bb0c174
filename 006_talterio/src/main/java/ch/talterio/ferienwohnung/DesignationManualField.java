/*
 * Holds a manually entered designation for a holiday apartment row and guards the row's sub data.
 * getLabel returns the stored text directly. validate runs the TextColumn check, and when the
 * entry is invalid or emptied while gross income is non-zero it asks the user whether to discard
 * the sub data: declining writes the stored text back into the input, accepting clears eight
 * sub-data columns. checkAndValidate runs check first and validate only when check passes.
 */
package ch.talterio.ferienwohnung;

import ch.talterio.jastine.data.Dependent;
import ch.talterio.jastine.data.TextColumn;
import ch.talterio.jfw.MessageBox;

public class DesignationManualField extends TextColumn implements Dependent
{
	public DesignationManualField()
	{
		setName(HolidayApartmentTable.DESIGNATION_MANUAL);
	}

	@Override
	public String getLabel()
	{
		return getStoredText();
	}

	@Override
	public boolean validate(final ch.talterio.jfw.input.InputValue input)
	{
		boolean valid = super.validate(input);
		boolean emptied = false;
		boolean askUser = false;
		// An entry that passes the base check but is empty stays valid; it only marks the row for
		// the discard prompt.
		if (valid && input.asText().equals("")) {
			emptied = true;
			valid = true;
		}
		// an invalid or emptied entry with gross income present asks whether to discard the sub data
		askUser = emptied || !valid;
		if (askUser) {
			// With gross income 0.0 the prompt is skipped and the result of super.validate stands.
			if (getColumn("LB1_ColNBruttoeinnahmen").getNumber() != 0.0) askUser = true;
			else askUser = false;
		}
		if (askUser) {
			// Any non-zero answer writes the previously stored text back into the input; only
			// answer 0 leads to clearing. The method still returns valid, so an emptied entry
			// returns true either way.
			if (MessageBox.show("_Info", "_FerienwohnungSubDaten", 3, 0) != 0) input.setText(super.getStoredText());
			else {
				if (askUser) {
					// Each column is null-checked before clear, and gross income is cleared too,
					// so a later emptied entry does not prompt again while it stays 0.0.
					if (getColumn("LB1_ColNBruttoeinnahmen") != null) getColumn("LB1_ColNBruttoeinnahmen").clear();
					if (getColumn("LB1_ColCParzelle") != null) getColumn("LB1_ColCParzelle").clear();
					if (getColumn("LB1_ColCBezeichnung") != null) getColumn("LB1_ColCBezeichnung").clear();
					if (getColumn("LB1_ColNAnzahlZimmer") != null) getColumn("LB1_ColNAnzahlZimmer").clear();
					if (getColumn("LB1_ColNEigenmietwert") != null) getColumn("LB1_ColNEigenmietwert").clear();
					if (getColumn("LB1_ColNDauerTage") != null) getColumn("LB1_ColNDauerTage").clear();
					if (getColumn("LB1_ColBMobiliarOhne") != null) getColumn("LB1_ColBMobiliarOhne").clear();
					if (getColumn("LB1_ColBMobiliarMit") != null) getColumn("LB1_ColBMobiliarMit").clear();
				}
			}
		}
		return valid;
	}

	@Override
	public void subscribe()
	{
		super.subscribe();
	}

	@Override
	public void unsubscribe()
	{
		super.unsubscribe();
	}

	public boolean checkAndValidate(final ch.talterio.jfw.input.InputValue input)
	{
		boolean valid = check(input);
		// validate, with its possible prompt and clearing, runs only after check has passed.
		if (valid) valid = validate(input);
		return valid;
	}
}
