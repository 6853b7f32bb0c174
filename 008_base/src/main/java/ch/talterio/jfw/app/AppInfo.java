package ch.talterio.jfw.app;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/** The program's version and the version of the barcodes it prints, from the resource version.properties beside this class. */
public class AppInfo
{
	private final Properties properties = new Properties();

	public AppInfo()
	{
		try (InputStream in = AppInfo.class.getResourceAsStream("version.properties")) {
			if (in != null)
				properties.load(in);
		} catch (IOException e) {
			throw new IllegalStateException("version.properties not readable", e);
		}
	}

	/** The version of the barcodes; empty where the resource names none. */
	public String getBarcodeVersion()
	{
		return properties.getProperty("barcode.version", "");
	}

	/** The program's version; empty where the resource names none. */
	public String getVersion()
	{
		return properties.getProperty("version", "");
	}

	/** The version of the running program, as the report header shows it. */
	public static String getVersionInfo()
	{
		return ch.talterio.jastine.Application.INFO.getVersion();
	}
}
