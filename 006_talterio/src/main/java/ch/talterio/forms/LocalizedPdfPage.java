package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Locale;

/**
 * Base for PDF-backed form pages that picks the PDF by the settings language and tracks an active
 * flag.
 */
public abstract class LocalizedPdfPage extends ch.talterio.jastine.form.FormPage {

    /**
     * Stays null unless assigned elsewhere; setPanelVisible needs it set first.
     */
    protected ch.talterio.jastine.form.view.element.PagePanel panel = null;
    /**
     * Pages start active.
     */
    protected boolean active = true;

    public LocalizedPdfPage(ch.talterio.jastine.data.FormContext context, Integer pageNo) {
        super(context, pageNo);
    }

    @Override
    public void initialize() {
        super.initialize();
    }

    /**
     * Sets the visibility of the panel.
     */
    public void setPanelVisible(boolean visible) {
        panel.setVisible(visible);
    }

    /**
     * Sets whether or not this page is active.
     *
     * @param active The new value.
     */
    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Returns whether or not this page is active.
     *
     * @return active The current value.
     */
    public boolean getActive() {
        return active;
    }

    /**
     * Whether print may carry the page's bands over to further sheets (the core prints a page on
     * one sheet).
     */
    protected boolean splittable = true;

    public void setSplittable(boolean splittable) {
        this.splittable = splittable;
    }

    public boolean isSplittable() {
        return splittable;
    }
 
    public void loadDefaultDocument() {
        openUrl(ServiceLocator.getInstance().getSettings().getDefaultUrl());
    }
    
    // For a non-German locale the German PDF ("d.pdf") is replaced by the
    // Italian ("i.pdf") or Romansh ("r.pdf") one.
    @Override
    public boolean localizeUrl(URL url)
    {
        Locale locale = ServiceLocator.getInstance().getSettings().getLocale();
        if (!locale.getLanguage().equals(Locale.GERMAN.getLanguage()))
        {
            String prot = url.getProtocol();
            String host = url.getHost();
            int port = url.getPort();
            String path = url.getPath();
            
            if (locale.getLanguage().equals(Locale.ITALIAN.getLanguage()))
                path = path.replaceAll("d\\.pdf", "i.pdf");
            else if (locale.getLanguage().equals("rm"))
                path = path.replaceAll("d\\.pdf", "r.pdf");
            
            try {
                // The rebuild keeps only protocol, host, port and path, so any query or fragment
                // is dropped.
                url = new URL(prot, host, port, path);
            } catch (MalformedURLException e) {
                // If building fails, the original URL is passed on unchanged.
                e.printStackTrace();
            }
        }
        return super.localizeUrl(url);
    }
    
    /**
     * Caches the loaded class. A failed lookup leaves it null, so the next call tries again.
     */
    private static Class helperClass = null; // cache!
    
    public static Class getHelperClass() {
        if (helperClass == null) {
            try {
                // Any exception, including ClassNotFoundException, makes this method return null;
                // callers must handle null.
                helperClass = Class.forName("ch.talterio.G.B.A");
            } catch (Exception ex) {
                helperClass=null; }
        }
        return helperClass;
    }

    /**
     * The URL of a page's PDF beside the class that holds the backgrounds, as
     * {@link LocalizedPdfPage2#getResourceUrl(String)} finds it; null for no name.
     */
    public static URL getResourceUrl(String name) {
        return LocalizedPdfPage2.getResourceUrl(name);
    }
}
