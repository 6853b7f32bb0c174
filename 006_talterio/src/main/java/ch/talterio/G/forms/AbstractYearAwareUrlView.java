/*
 * Loads a page background PDF from its localized URL, changing "fr1" to "fr2" in the path whenever
 * the year element MDT_NJahr is not 2021.
 */
package ch.talterio.G.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.forms.LocalizedPdfPage2;

import java.net.MalformedURLException;
import java.net.URL;

public abstract class AbstractYearAwareUrlView extends LocalizedPdfPage2 {

	public AbstractYearAwareUrlView(FormContext context, Integer pageNumber) {
		super(context, pageNumber);
	}

	private static Class cachedClass = null;

	@Override
	public boolean loadBackground(URL url) {
		URL pdfUrl = localizedUrl(url);
		double year = ServiceLocator.getInstance().getDataStore().getElement("MDT_NJahr").getDoubleValue();
		// The year is truncated to an int first: 2022.0 gives 1 and the path changes, while 2021.7
		// gives 0 and the URL stays as it is.
		int results = (int)year - 2021;
		if(results != 0) {
			/* Replace all occurrences of "fr1" with "fr2" in the path
			 * of the URL */
			String protocol = pdfUrl.getProtocol();
			String host = pdfUrl.getHost();
			int port = pdfUrl.getPort();
			// Only the path is carried over, so any query or fragment of the localized URL is
			// dropped; replaceAll treats "fr1" as a regex, which here matches just the literal
			// text.
			String path = pdfUrl.getPath().replaceAll("fr1", "fr2");
			// If the new URL is malformed, the stack trace is printed and the localized URL is
			// used unchanged.
			try { pdfUrl = new URL(protocol, host, port, path); }
				catch(MalformedURLException mue) { mue.printStackTrace(); }
		}

		return super.loadBackground(pdfUrl);
	}

	@Override
	public void loadDefaultDocument() {}
}
