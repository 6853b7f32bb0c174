package ch.talterio.application;

import ch.talterio.jastine.data.CodeTableRegistry;
import ch.talterio.jfw.util.date.DateValue;

import java.awt.Window;
import java.math.BigInteger;
import java.net.URL;
import java.util.Vector;

/**
 * A module of the program (the securities list): it registers its code tables and value types,
 * and gives the securities list its tax period, its kinds of securities, the names of its tables and
 * the settings of the web service of the price list.
 */
public interface ApplicationModule
{
	/** Registers the module's code tables and value types. */
	void registerComponents(CodeTableRegistry registry);

	int getTaxYear();

	/** The first day of the tax period of the declaration. */
	DateValue getStartDate();

	/** The last day of the tax period of the declaration. */
	DateValue getEndDate();

	/** The kinds of securities of the short list. */
	Vector getWertschriftArtenKurz();

	/** The kinds of securities of the full list. */
	Vector getWertschriftArten();

	/** The amount a new entry starts with. */
	double getDefaultAmount();

	/** The key of the table of the composite list (the tax credit list). */
	String getCompositeTableName();

	/** The key of the table of the securities list. */
	String getViewTableName();

	/** Whether the declaration is only shown, not changed. */
	boolean isReadOnly();

	/** Shows the dialog of the securities list over a window. */
	void showDialog2(Window window);

	String getContactEmail();

	String getServicePassword();

	String getDomain();

	/** The most entries the web service of the price list gives for one search. */
	BigInteger getMaxResults();

	/** Where the web service of the price list describes itself. */
	URL getWsdlUrl();
}
