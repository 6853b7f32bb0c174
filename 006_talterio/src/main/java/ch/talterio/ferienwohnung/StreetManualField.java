/*
 * Holds a manually entered street for a holiday apartment row and uses the same discard prompt as
 * the manual designation field, with one extra trigger: a missing manual municipality. getLabel
 * returns the stored text, and checkAndValidate runs validate only after check passes.
 */
package ch.talterio.ferienwohnung;

import ch.talterio.jastine.data.Dependent;
import ch.talterio.jastine.data.TextColumn;
import ch.talterio.jfw.MessageBox;

public class StreetManualField extends TextColumn implements Dependent
{
	public StreetManualField()
	{
		setName(HolidayApartmentTable.STREET_MANUAL);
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
		boolean hasMunicipality = false;
		// An empty entry that passes the base check stays valid and only marks the row for the
		// prompt.
		if (valid && input.asText().equals("")) {
			emptied = true;
			valid = true;
		}

		// Only a missing column or a null text counts as no municipality; any non-null text counts
		// as present.
		if (!(getColumn(HolidayApartmentTable.MUNICIPALITY_MANUAL)==null || textOf(HolidayApartmentTable.MUNICIPALITY_MANUAL)==null)) {
			hasMunicipality = true;
		}
		// without a municipality, or with an invalid or emptied entry, ask whether to discard the sub data
		boolean askUser = false;
		if (!hasMunicipality || !valid || emptied) {
			askUser = true;
		} else askUser = false;
		if (askUser) {
			// Example: a valid non-empty street with a municipality never prompts; the same entry
			// without a municipality prompts only when gross income is non-zero.
			if (getColumn("LB1_ColNBruttoeinnahmen").getNumber() != 0.0) askUser = true;
			else askUser = false;
		}
		if (askUser) {
			// Answer 0 clears the sub data; any other answer writes the stored text back into the
			// input. Either way valid is returned, which stays true for an emptied entry and for a
			// valid entry prompted only by the missing municipality.
			if (MessageBox.show("_Info", "_FerienwohnungSubDaten", 3, 0) != 0) input.setText(super.getStoredText());
			else {
				if (askUser) {
					// Gross income is cleared too, so later edits skip the prompt while it stays
					// 0.0.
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
