package ch.talterio.forms2;

import java.net.MalformedURLException;
import java.net.URL;

import ch.talterio.jastine.model.DocumentContext;

/**
 * Base of the sub form pages on hc3d.pdf: the page of that template with its six header fields
 * ({@link Hc3dForm}), which a sub page's {@code super.buildFields()} adds after its own, its
 * template and overlay named by the URL's text ({@link FormPage#resourceUrl(String)}).
 */
public class BaseFormPage extends Hc3dForm {

	public BaseFormPage(DocumentContext parent, Integer page) {
		super(parent, page);
	}

	/** The page's PDF by its URL's text. */
	public void setTemplateUrl(String url) {
		setTemplateUrl(toUrl(url));
	}

	/** The PDF laid over the page, by its URL's text (null: none). */
	public void setFallbackUrl(String url) {
		setOverlay(toUrl(url));
	}

	private static URL toUrl(String url) {
		try {
			return url == null ? null : new URL(url);
		} catch (MalformedURLException e) {
			throw new IllegalArgumentException(url, e);
		}
	}
}
