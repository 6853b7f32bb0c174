package ch.talterio.wvtaxmodel.form.fields;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.FlagField;
import ch.talterio.jastine.elements.NumberColumn;
import ch.talterio.jastine.elements.StringColumn;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableDefinition;

/**
 * A security of the securities table (a row of {@code WV0_TblWertschriften}): besides the cells
 * its subclass makes, the row holds the cells that the import of tax statements and the print
 * of the securities read on it: whether the row came from a tax statement, the statement's id and
 * number, the row's origin, whether the statement was revoked, the valor number, the incomes of
 * the price list and the table of the security's changes.
 */
public class ErtragFormRowsBase extends Table
{
	private static final String[] FLAGS = { "WV0_BESteuerAuszug", "WV0_BESteuerAuszugRevoked", "WV0_BKlIup" };
	private static final String[] TEXTS = { "WV0_CESteuerAuszugId", "WV0_CAusEStA" };
	private static final String[] NUMBERS = { "WV0_NESteuerAuszugNr", "WV0_NValorNr", "WV0_NErtragMitVstKursliste",
			"WV0_NErtragOhneVstKursliste" };

	@Override
	public void build()
	{
		for (String key : FLAGS)
			addCell(new FlagField(), key);
		for (String key : TEXTS)
			addCell(new StringColumn(), key);
		for (String key : NUMBERS)
			addCell(new NumberColumn(), key);
		addCell(new TableDefinition(), "WM0_TblVeraenderungen");
		super.build();
	}

	private void addCell(Element cell, String key)
	{
		if (getElements().stream().anyMatch(held -> key.equals(held.getName())))
			return;
		cell.setName(key);
		cell.setParent(this);
		cell.initialize();
	}
}
