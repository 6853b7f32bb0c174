package ch.talterio.esta;

import ch.talterio.jfw.types.date.CalendarDate;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * An electronic tax statement, as its file gives it: its unique id and number, the institution that
 * made it (its title), the day it was made, the tax period it is for and its securities.
 */
public class TaxStatement
{
	/** A security of the statement: its valor number, name, quantity, tax value and gross incomes with and without withholding tax. */
	public static class Position
	{
		final String valor;
		final String description;
		final double quantity;
		final double taxValue;
		final double incomeWithWithholding;
		final double incomeWithoutWithholding;

		Position(String valor, String description, double quantity, double taxValue, double incomeWithWithholding,
				double incomeWithoutWithholding)
		{
			this.valor = valor;
			this.description = description;
			this.quantity = quantity;
			this.taxValue = taxValue;
			this.incomeWithWithholding = incomeWithWithholding;
			this.incomeWithoutWithholding = incomeWithoutWithholding;
		}
	}

	private final File sourceFile;
	private String uniqueId;
	private int number;
	private String title;
	private CalendarDate creationDate;
	private CalendarDate taxPeriod;
	private final List<Position> positions = new ArrayList<>();

	public TaxStatement(File sourceFile)
	{
		this.sourceFile = sourceFile;
	}

	public File getSourceFile()
	{
		return sourceFile;
	}

	public String getUniqueId()
	{
		return uniqueId;
	}

	void setUniqueId(String uniqueId)
	{
		this.uniqueId = uniqueId;
	}

	public int getNumber()
	{
		return number;
	}

	void setNumber(int number)
	{
		this.number = number;
	}

	/** The institution that made the statement. */
	public String getTitle()
	{
		return title;
	}

	void setTitle(String title)
	{
		this.title = title;
	}

	public CalendarDate getCreationDate()
	{
		return creationDate;
	}

	void setCreationDate(CalendarDate creationDate)
	{
		this.creationDate = creationDate;
	}

	/** The last day of the tax period the statement is for; null where the file names none. */
	public CalendarDate getTaxPeriod()
	{
		return taxPeriod;
	}

	void setTaxPeriod(CalendarDate taxPeriod)
	{
		this.taxPeriod = taxPeriod;
	}

	public List<Position> getPositions()
	{
		return positions;
	}
}
