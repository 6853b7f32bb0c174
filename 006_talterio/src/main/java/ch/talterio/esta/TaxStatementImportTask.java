package ch.talterio.esta;

import ch.talterio.app.ApplicationRegistry;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.MessageDialogs;
import ch.talterio.jfw.types.date.CalendarDate;
import ch.talterio.jfw.util.date.DateValue;
import ch.talterio.module.AbstractSecuritiesApplication;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

import javax.swing.SwingWorker;

import org.apache.log4j.Logger;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;

/**
 * Reads a tax statement PDF page by page (with PDFBox) and, once read, puts its securities into the
 * declaration's securities table and the statement into the table of the statements.
 * <p>
 * The statement stands in the text of the PDF, one entry a line:
 * <pre>
 * ID: unique id of the statement
 * Nummer: number of the statement
 * Institut: the institution that made it
 * Erstellt: dd.MM.yyyy
 * Steuerperiode: yyyy
 * Wertschrift: valor; name; quantity; tax value; gross income with withholding tax; gross income without
 * </pre>
 * with one line {@code Wertschrift:} for each security (numbers with a point for decimals, no
 * thousands marks). A second import of a statement puts its securities anew: a security of the same
 * valor is changed, a new one added, one that the statement no longer holds removed.
 */
public class TaxStatementImportTask extends SwingWorker<TaxStatement, Void>
{
	private static final Logger LOGGER = Logger.getLogger(TaxStatementImportTask.class);

	private final File file;
	private final boolean validateOnly;
	private final AbstractTaxStatementController controller;
	private int canton;
	private String participation;
	private TaxStatement statement;
	private int totalCount;
	private int addedCount;
	private int modifiedCount;
	private int deletedCount;
	private boolean revalidated;

	public TaxStatementImportTask(File file, boolean validateOnly, AbstractTaxStatementController controller)
	{
		this.file = file;
		this.validateOnly = validateOnly;
		this.controller = controller;
	}

	/** The canton (its number) whose declaration the statement goes into. */
	public void setCanton(int canton)
	{
		this.canton = canton;
	}

	/** The share (in percent) of the taxpayer in the assets of the statement. */
	public void setParticipation(String participation)
	{
		this.participation = participation;
	}

	@Override
	protected TaxStatement doInBackground() throws IOException
	{
		try (PDDocument pdf = PDDocument.load(file)) {
			TaxStatement read = new TaxStatement(file);
			int pages = pdf.getNumberOfPages();
			PDFTextStripper stripper = new PDFTextStripper();
			for (int page = 1; page <= pages && !isCancelled(); page++) {
				stripper.setStartPage(page);
				stripper.setEndPage(page);
				for (String line : stripper.getText(pdf).split("\\r?\\n"))
					readLine(read, line.trim());
				controller.pagesProcessed(page, pages);
				setProgress(page * 100 / pages);
			}
			if (read.getUniqueId() == null)
				throw new IOException(file + " holds no tax statement");
			return read;
		}
	}

	private static void readLine(TaxStatement read, String line)
	{
		int colon = line.indexOf(':');
		if (colon < 0)
			return;
		String key = line.substring(0, colon).trim();
		String value = line.substring(colon + 1).trim();
		switch (key) {
		case "ID":
			read.setUniqueId(value);
			break;
		case "Nummer":
			read.setNumber(Integer.parseInt(value));
			break;
		case "Institut":
			read.setTitle(value);
			break;
		case "Erstellt":
			DateValue day = DateValue.toDate(value);
			read.setCreationDate(day == null ? null : new CalendarDate(day));
			break;
		case "Steuerperiode":
			read.setTaxPeriod(new CalendarDate(Integer.parseInt(value), 11, 31));
			break;
		case "Wertschrift":
			String[] v = value.split(";", -1);
			read.getPositions().add(new TaxStatement.Position(v[0].trim(), v[1].trim(), number(v[2]), number(v[3]), number(v[4]),
					number(v[5])));
			break;
		default:
			break;
		}
	}

	private static double number(String text)
	{
		return text.trim().isEmpty() ? 0d : Double.parseDouble(text.trim());
	}

	/** Once the file is read (on the Swing thread): the statement goes into the declaration where it may. */
	@Override
	protected void done()
	{
		if (isCancelled())
			return;
		TaxStatement read;
		try {
			read = get();
		} catch (InterruptedException | ExecutionException e) {
			LOGGER.warn("tax statement not readable: " + file, e);
			MessageDialogs.showMessage("_EStA.dialog.title", "_EStA.dialog.unreadable");
			return;
		}
		if (!controller.canImport(read))
			return;
		totalCount = read.getPositions().size();
		if (!validateOnly)
			put(read);
		statement = read;
	}

	/**
	 * Puts the statement's securities into the securities table (a new row as private assets, kind 10 of
	 * WV0_NVermoegenArt) and the statement into the table of the statements.
	 */
	private void put(TaxStatement read)
	{
		AbstractSecuritiesApplication module = (AbstractSecuritiesApplication) ApplicationRegistry.getInstance().getApplication();
		TableElement securities = TaxStatementRepository.table(module.getWertschriftenValueTableName());
		List<Table> left = new ArrayList<>();
		for (Table row : securities.getRows())
			if (read.getUniqueId().equals(row.getString("WV0_CESteuerAuszugId")))
				left.add(row);
		revalidated = !left.isEmpty();
		for (TaxStatement.Position position : read.getPositions()) {
			Table row = left.stream().filter(r -> position.valor.equals(valor(r))).findFirst().orElse(null);
			if (row != null) {
				left.remove(row);
				modifiedCount++;
			} else {
				row = securities.addRow();
				set(row, "WV0_NVermoegenArt", 10d);
				addedCount++;
			}
			set(row, "WV0_BESteuerAuszug", 1d);
			set(row, "WV0_CESteuerAuszugId", read.getUniqueId());
			set(row, "WV0_NESteuerAuszugNr", (double) read.getNumber());
			set(row, "WV0_CAusEStA", read.getTitle());
			set(row, "WV0_NValorNr", Double.valueOf(position.valor));
			set(row, "WV0_CBezeichnungFormular", position.description);
			set(row, "WV0_NMenge", position.quantity);
			set(row, "WV0_NSteuerwertFinal", position.taxValue);
			set(row, "WV0_NStErtragMitVstFinal", position.incomeWithWithholding);
			set(row, "WV0_NStErtragOhneVstFinal", position.incomeWithoutWithholding);
			set(row, "WV0_NQuoteBeteiligung", Double.valueOf(participation));
		}
		for (Table row : left) {
			ch.talterio.dialog.Dialogs.getInstance().removeRow(securities, securities.getRows().indexOf(row));
			deletedCount++;
		}
		TableElement statements = TaxStatementRepository.table(module.getEStaTableName());
		if (statements != null && !revalidated) {
			// the first of the rows that EA's page shows (ten, made as it builds) that holds no statement, else a new one
			Table row = statements.getRows().stream().filter(Table::isEmpty).findFirst().orElseGet(statements::addRow);
			set(row, "ESTA_CId", read.getUniqueId());
			set(row, "ESTA_NESTEUERAUSZUGNR", (double) read.getNumber());
			set(row, "ESTA_CInstitutionName", read.getTitle());
			set(row, "ESTA_DtCreationDate", read.getCreationDate());
			set(row, "ESTA_NProzentBeteiligt", Double.valueOf(participation));
		}
		LOGGER.info("tax statement " + read.getUniqueId() + " of canton " + canton + " imported");
	}

	private static String valor(Table row)
	{
		double valor = row.getNumber("WV0_NValorNr");
		return valor == 0d ? null : String.valueOf((long) valor);
	}

	private static void set(Table row, String column, Object value)
	{
		if (row.getColumn(column) != null)
			row.getColumn(column).setValue(value);
	}

	/** The statement read and put into the declaration; null while it is not, or where it may not. */
	public TaxStatement getTaxStatement()
	{
		return statement;
	}

	public int getTotalCount()
	{
		return totalCount;
	}

	/** Whether the statement was in the declaration before. */
	public boolean getRevalidated()
	{
		return revalidated;
	}

	public int getAddedCount()
	{
		return addedCount;
	}

	public int getModifiedCount()
	{
		return modifiedCount;
	}

	public int getDeletedCount()
	{
		return deletedCount;
	}
}
