package ch.talterio.jfw.csv;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads a file of values separated by ';' (or ','), whose first line names the columns; a value
 * may stand in double quotes. Each {@link #readLine()} makes the next line the current one, whose
 * values {@link #get(String)} gives by column name.
 */
public class CsvReader
{
	private final BufferedReader in;
	private final Map<String, Integer> columns = new HashMap<>();
	private char separator = ';';
	private List<String> current;

	public CsvReader(Reader reader) throws IOException
	{
		in = new BufferedReader(reader);
		String header = in.readLine();
		if (header != null) {
			if (header.indexOf(';') < 0 && header.indexOf(',') >= 0)
				separator = ',';
			List<String> names = split(header);
			for (int i = 0; i < names.size(); i++)
				columns.put(names.get(i).trim(), i);
		}
	}

	/** Reads the next line; null at the end of the file. Empty lines are passed over. */
	public String readLine() throws IOException
	{
		String line;
		do {
			line = in.readLine();
		} while (line != null && line.trim().isEmpty());
		current = line == null ? null : split(line);
		return line;
	}

	/** The value of that column in the current line; null where the file has no such column. */
	public String get(String column)
	{
		Integer i = columns.get(column);
		return i == null || current == null || i >= current.size() ? null : current.get(i);
	}

	public void close() throws IOException
	{
		in.close();
	}

	private List<String> split(String line)
	{
		List<String> values = new ArrayList<>();
		StringBuilder value = new StringBuilder();
		boolean quoted = false;
		for (int i = 0; i < line.length(); i++) {
			char c = line.charAt(i);
			if (c == '"')
				quoted = !quoted;
			else if (c == separator && !quoted) {
				values.add(value.toString());
				value.setLength(0);
			} else
				value.append(c);
		}
		values.add(value.toString());
		return values;
	}
}
