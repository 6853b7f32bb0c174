package ch.talterio.forms2;

import java.awt.Rectangle;
import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Locale;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.Entity;
import ch.talterio.jastine.report.FormPage;
import ch.talterio.jastine.report.PrintSource;
import ch.talterio.jastine.report.layout.cells.FormCell;
import ch.talterio.jastine.report.layout.cells.Watermark;

/**
 * Title: Base class for template driven PDF forms<br>
 * Description: Provides a watermark cell<br>
 */
public abstract class PdfFormPage extends FormPage {
	protected Watermark watermark = null;

	protected boolean printable = true;

	/**
	 * Cached for the whole JVM; it stays null and is tried again on each call while the class
	 * cannot be loaded.
	 */
	private static Class pageClass = null;

	/**
	 * Set only by setTemplate; while it is null, initPage(null) resolves to a null URL.
	 */
	private String fileName = null;

	/**
	 * New instance of this form page
	 * 
	 * @param entity
	 *            the entity holding the data for this page
	 * @param page
	 *            the page number associated with this page
	 */
	public PdfFormPage(ch.talterio.jastine.data.Entity entity, Integer page) {
		super(entity, page);
	}

	@Override
	public void refresh() {
		super.refresh();
	}

	/**
	 * initialize page
	 * 
	 * @param url
	 *            url to read template from (null to derive the template from the current file name)
	 */
	@Override
	public boolean initPage(URL url) {
		if (url == null) {
			boolean separate = isSeparate();
			// buildPdfName may return null, and then resourceUrl also yields null, so the
			// inherited initPage receives null.
			return super.initPage(resourceUrl(buildPdfName(fileName, separate, getOrientation())));
		} else
			return super.initPage(url);
	}

	/**
	 * Adds the watermark cell, then the inherited content
	 */
	@Override
	public void initContent() {
		FormCell fc = new FormCell();
		// An 18 by 18 cell at x 752 and y 1077, near the lower right corner of the page.
		fc.setCellBounds(new Rectangle(752, 1077, 18, 18));
		watermark = new Watermark();
		fc.setContent(watermark);
		// Integer.MAX_VALUE puts the watermark after every other cell, since pages use orders like
		// 10 to 220.
		fc.setOrder(Integer.MAX_VALUE); // highest order of all cells
		fc.commit();
		add(fc);

		super.initContent();
	}

	/**
	 * Return lookup for named pdf to use as template, relative to the resource class
	 */
	public static URL resourceUrl(String name) {
		// A null name gives a null URL instead of a failed lookup, which lets callers pass null to
		// ask for a derived template.
		if (name == null)
			return null;
		// If the resource class cannot be loaded, getResourceClass returns null and this call
		// throws NullPointerException.
		return getResourceClass().getResource(name);
	}

	/**
	 * Runs the inherited content initialization without adding the watermark cell
	 */
	public void initBase() {
		// Goes straight to FormPage.initContent and skips the watermark cell, so the watermark
		// field keeps its previous value.
		super.initContent();
	}

	/**
	 * Set watermark visibility
	 * 
	 * @param entered
	 *            true if watermark should be shown
	 */
	public void setWatermarkVisible(boolean entered) {
		// Throws NullPointerException if it is called before initContent has created the
		// watermark.
		watermark.setVisible(entered);
	}

	/**
	 * Set printable state (initially true)
	 * 
	 * @param print
	 *            the new printable state
	 */
	public void setPrintable(boolean print) {
		printable = print;
	}

	/**
	 * Properties getter
	 * 
	 * @return value of printable property
	 */
	public boolean isPrintable() {
		return printable;
	}

	/**
	 * Applies the default settings of the application.
	 */
	public void initDefaults() {
		applyDefaults(Application.getInstance().getSettings().getDefaults());
	}

	/**
	 * Set url of template pdf. The url gets adjusted to the user's language
	 * 
	 * @param url
	 *            url to read template from
	 * @return result of the inherited template setup
	 */
	@Override
	public boolean setTemplate(URL url) {
		// remember the file name of the template
		fileName = new File(url.getPath()).getName();

		Locale userLocale = Application.getInstance().getSettings().getLocale();
		// German keeps the URL unchanged; every language other than Italian and Romansh also keeps
		// the German path.
		if (!userLocale.getLanguage().equals(Locale.GERMAN.getLanguage())) {
			String protocol = url.getProtocol();
			String host = url.getHost();
			int port = url.getPort();
			String path = url.getPath();
			if (userLocale.getLanguage().equals(Locale.ITALIAN.getLanguage())) {
				// The dot is escaped, so only a literal "d.pdf" is replaced.
				path = path.replaceAll("d\\.pdf", "i.pdf");
			} else if (userLocale.getLanguage().equals("rm")) {
				path = path.replaceAll("d\\.pdf", "r.pdf");
			}
			try {
				url = new URL(protocol, host, port, path);
			} catch (MalformedURLException e) {
				// If the URL cannot be rebuilt, the original German URL stays in use.
				e.printStackTrace();
			}
		}
		return super.setTemplate(url);
	}

	/**
	 * Loads the class whose resources hold the pdf templates
	 */
	public static Class getResourceClass() {
		if (pageClass == null) {
			try {
				pageClass = Class.forName("ch.talterio.G.B.A");
			} catch (Exception ex) {
				pageClass = null;
			}
		}
		return pageClass;
	}

	/**
	 * Get name of pdf for this page
	 * 
	 * @return the pdf name, or null if there is none
	 */
	public static String buildPdfName(String bean, boolean separate, int orientation) {
		if (bean == null)
			return null;

		String content = "k";
		String graphics = (separate ? "s" : "f");
		// substring(0, 3) throws for names shorter than three characters. The checks ignore case.
		// The BC prefixes count only when orientation is 1.
		if (bean.substring(0, 3).equalsIgnoreCase("HA1")
				|| bean.substring(0, 3).equalsIgnoreCase("HC1")
				|| bean.substring(0, 3).equalsIgnoreCase("HE1")
				|| bean.substring(0, 3).equalsIgnoreCase("BCA") && orientation == 1
				|| bean.substring(0, 3).equalsIgnoreCase("BCC") && orientation == 1
				|| bean.substring(0, 3).equalsIgnoreCase("BCE") && orientation == 1) {
			content = "g";
		} else if (bean.substring(0, 3).equalsIgnoreCase("HB1")
				|| bean.substring(0, 3).equalsIgnoreCase("HD1")) {
			content = "w1g";
		} else if (bean.substring(0, 3).equalsIgnoreCase("HB2")
				|| bean.substring(0, 3).equalsIgnoreCase("HD2")) {
			content = "w1k";
		} else if (bean.substring(0, 3).equalsIgnoreCase("FR1")
				|| bean.substring(0, 3).equalsIgnoreCase("WD1")
				|| bean.substring(0, 3).equalsIgnoreCase("VV1")
				|| bean.substring(0, 3).equalsIgnoreCase("AU1")) {
			// These prefixes have no derived template, so the caller gets null.
			return null;
		}

		// For example "HB1..." with separate set gives "grw1gs.pdf", and an unmatched prefix
		// without separate gives "grkf.pdf".
		String pdf = "gr" + content + graphics + ".pdf";

		return pdf;
	}

	/**
	 * Yields this page as printable source
	 */
	protected PrintSource asPrintSource() {
		return this;
	}
}
