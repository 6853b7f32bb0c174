package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.form.FormPage;
import ch.talterio.jastine.form.Page;
import ch.talterio.jastine.form.layout.components.FormElement;
import ch.talterio.jastine.form.layout.components.ToggleBox;

import java.awt.Rectangle;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Locale;

/**
 * <p>Seite für PDF-Dokumente mit dreisprachigen Vordrucksdateien.</p>
 */
public abstract class LocalizedPdfPage2 extends FormPage
{
    /**
     * Kästchen unten rechts auf der Seite, dessen Sichtbarkeit
     * über {@link #setToggleVisible(boolean)} gesteuert wird.
     */    
    protected ToggleBox toggleBox = null;

    /**
     * Zustand, der über {@link #setFormEnabled(boolean)} gesetzt wird.
     */
    protected boolean formEnabled = true;

    /**
     * Cached by resourceClass(). The cache stays null until a lookup succeeds, so a failed lookup
     * is tried again on the next call.
     */
    private static Class resourceClass = null;

    /**
     * File name of the last template passed to setTemplate, taken before localization. It stays
     * null until setTemplate has run.
     */
    private String fileName = null; 
    
    /**
     * Erzeugt eine Seite von <code>form</code> mit der Nummer <code>pageNumber</code>
     * relativ zur Hierarchieebene des Formulars.
     *
     * @param form Containerklasse eines Formulars
     * @param pageNumber Nummer dieser Seite im Dokument
     */
    public LocalizedPdfPage2(FormContext form, Integer pageNumber)
    {
        super(form, pageNumber);
    }

    /**
     * Erzeugt eine Seite des Modells <code>form</code>, wie Seiten es als Datenkontext erhalten.
     */
    public LocalizedPdfPage2(ch.talterio.jastine.data.DataContext form, Integer pageNumber)
    {
        this((FormContext) form, pageNumber);
    }
    
    /**
     * Ohne URL wird der Vordruck aus dem zuletzt gesetzten Dateinamen bestimmt.
     */
    @Override
    public boolean loadBackground(URL url)
    {
        if (url == null)
        {
            boolean simulate = isSimulated();
            return super.loadBackground(getResourceUrl(formFileName(fileName, simulate)));
        }
        return super.loadBackground(url);
    }

    /**
     * Initialisiere die Seite mit einigen Standardkomponenten
     */
    @Override
    public void addComponents()
    {
        FormElement toggleBoxElement = new FormElement();
        toggleBoxElement.setArea(new Rectangle(752, 1077, 18, 18));
        toggleBox = new ToggleBox();
        toggleBoxElement.setComponent(toggleBox);
        // Integer.MAX_VALUE keeps the box after every field of the page in tab order.
        toggleBoxElement.setTabIndex(Integer.MAX_VALUE);
        toggleBoxElement.initialize();
        add(toggleBoxElement);

        super.addComponents();
    }

    /**
     * Blendet das Kästchen ein oder aus.
     * 
     * @param visible Sichtbarkeit des Kästchens.
     */        
    public void setToggleVisible(boolean visible)
    {
        toggleBox.setVisible(visible);
    }

    /**
     * Legt fest, ob das Formular aktiviert ist.
     */
    public void setFormEnabled(boolean enabled)
    {
        this.formEnabled = enabled;
    }
    
    /**
     * Liefert, ob das Formular aktiviert ist.
     */
    public boolean isFormEnabled()
    {
        return this.formEnabled;
    }
    
    
    /**
     * Lädt das Standarddokument aus der Konfiguration.
     */
    public void loadDefaultDocument()
    {
        loadDocument(ServiceLocator.getInstance().getSettings().getDefaultDocument());
    }
    
    /**
     * Merkt sich den Dateinamen der URL und übergibt die lokalisierte URL; ohne Vordruck (keine
     * URL) bleibt die Seite ein leeres Blatt.
     *
     * @param pUrl URL des Vordrucks
     * @return Ergebnis der Basisklasse
     */
    @Override
    public boolean setTemplate(URL pUrl)
    {
        if (pUrl == null)
        {
            return super.setTemplate(null);
        }
        fileName = new File(pUrl.getPath()).getName();
        return super.setTemplate(localizedUrl(pUrl));
    }
    
    /**
     * Versucht die übergebene URL zu übersetzen. Liegt ein übersetztes
     * Template vor, wird die lokalisierte URL zurückgegeben.
     *
     * @param pUrl Übergabe der aktuellen URL.
     * @return Lokalisierte URL; die original URL, falls keine Translation existiert.
     */
    protected URL localizedUrl(URL pUrl)
    {
        Locale lLocale = ServiceLocator.getInstance().getSettings().getLocale();
        // German needs no change. Any language other than Italian or "rm" also keeps the original
        // URL.
        if (!lLocale.getLanguage().equals(Locale.GERMAN.getLanguage()))
        {
            String lProtocol = pUrl.getProtocol();
            String lHost = pUrl.getHost();
            int lPort = pUrl.getPort();
            String lPath = pUrl.getPath();

            if (lLocale.getLanguage().equals(Locale.ITALIAN.getLanguage()))
            {
                // For example, ".../ld1d.pdf" becomes ".../ld1i.pdf". If that file cannot be
                // opened, the method falls through and returns the d file.
                URL lNewUrl = openUrlIfAvailable(lProtocol, lHost, lPort, lPath.replaceAll("d\\.pdf", "i.pdf"));
                if (lNewUrl != null)
                {
                    return lNewUrl;
                }
            }
            else if (lLocale.getLanguage().equals("rm"))
            {
                URL lNewUrl = openUrlIfAvailable(lProtocol, lHost, lPort, lPath.replaceAll("d\\.pdf", "r.pdf"));
                if (lNewUrl != null)
                {
                    return lNewUrl;
                }
            }
        }

        return pUrl;
    }

    /**
     * Liefert die URL, falls sie sich öffnen lässt, sonst <code>null</code>.
     */
    private URL openUrlIfAvailable(String pProtocol, String pHost, int pPort, String pPath)
    {
        try
        {
            URL lNewUrl = new URL(pProtocol, pHost, pPort, pPath);
            try
            {
                InputStream lInputStream = lNewUrl.openConnection().getInputStream();
                if (lInputStream != null)
                {
                    lInputStream.close();
                    return lNewUrl;
                }
            }
            catch (IOException _ex)
            {
                return null;
            }
        }
        catch (MalformedURLException ex)
        {
            ex.printStackTrace();
        }
        return null;
    }

    /**
     * Bestimme die Klasse, in der die PDF-Zeichenhintergründe enthalten sind.
     *
     * @return <code>null</code>, wenn die Klasse nicht gefunden werden kann.
     */
    public static Class resourceClass()
    {
        if (resourceClass == null)
        {
            try
            {
                // A resource lookup is relative to this class, so all backgrounds must lie in its
                // package.
                resourceClass = Class.forName("ch.talterio.G.B.A");
            }
            catch (Exception e)
            {
                resourceClass = null;
            }
        }
        return resourceClass;
    }

    /**
     * Resolves pName against the resource class. A null name always gives null.
     */
    public static URL getResourceUrl(String pName)
    {
        if (pName == null)
        {
            return null;
        }

        return getResourceClass().getResource(pName);
    }

    /**
     * The class beside which the PDF backgrounds lie; where the build does not hold it, this class,
     * beside which none lies, so that a page shows a blank sheet.
     */
    public static Class getResourceClass()
    {
        Class c = resourceClass();
        return c != null ? c : LocalizedPdfPage2.class;
    }

    /**
     * Erzeugt den Dateinamen für das angegebene Formularkürzel.
     * 
     * @param fileCode Kürzel eines Vordruckes
     * @param simulate true liefert die Variante "s", false die Variante "f"
     * @return Name der Datei
     */
    public static String formFileName(String fileCode, boolean simulate)
    {
        if (fileCode == null)
        {
            return null;
        }
                
        String f = "k";
        String typ = simulate ? "s" : "f";
                                 
        if (fileCode.substring(0, 3).equalsIgnoreCase("HA1") 
            || fileCode.substring(0, 3).equalsIgnoreCase("HB1")
            || fileCode.substring(0, 3).equalsIgnoreCase("KA1") 
            || fileCode.substring(0, 3).equalsIgnoreCase("BC1"))
        {
           f = "g";
        }
        else if (fileCode.substring(0, 3).equalsIgnoreCase("HC1"))
        {
            f = "w1g";
        }
        else if (fileCode.substring(0, 3).equalsIgnoreCase("HC2"))
        {
            f = "w1k";
        }
        else if (fileCode.substring(0, 3).equalsIgnoreCase("VV1")
               || fileCode.substring(0, 3).equalsIgnoreCase("WD1")
               || fileCode.substring(0, 3).equalsIgnoreCase("AU1"))
        {
            // Das Formular hat keine Resource
            return null;
        }
        // "GR".toLowerCase() uses the default locale of the JVM.
        return "GR".toLowerCase() + f + typ + ".pdf";

    }

    /**
     * Returns this page itself.
     */
    protected Page getPage()
    {
        return this;
    }
}
