package ch.talterio.form.print;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.Node;
import ch.talterio.jastine.ui.LinkElement;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Locale;

/**
 * Abstract base class for a PDF Link that depends on the locale 
 */
@SuppressWarnings({"unused"})
public abstract class LocalizedPdfLinkBase extends LinkElement 
{

    public LocalizedPdfLinkBase(ch.talterio.jastine.data.Entity vEl, Integer location)
    {
        super(vEl,location);
    }
    
    @Override
    public boolean openUrl(URL url)
    {
        Locale locale = Application.getInstance().getSession().getLocale();
                      
        if(!locale.getLanguage().equals(Locale.GERMAN.getLanguage()))
        {
            // Get the parts of the URL to the German PDF form
            String protocol = url.getProtocol();
            // The scheme, host, port and path are kept so that only the path changes; any query or
            // fragment is dropped.
            String host  = url.getHost();
            int port = url.getPort();            
            String filePath = url.getPath();
            
            if(locale.getLanguage().equals(Locale.ITALIAN.getLanguage()))
            {
                // Convert the German path into an Italian specific path 
                filePath = filePath.replaceAll("d\\.pdf","i.pdf");
            }
            else if(locale.getLanguage().equals("rm"))
            {
                // Convert the German path into a Romansh specific path
                filePath = filePath.replaceAll("d\\.pdf","r.pdf");
            }
            
            try
            {
                // Create a new URL to the localized PDF form
                url = new URL(protocol,host,port,filePath);
            }
            catch(MalformedURLException e)
            {
                // On failure the unchanged URL is opened.
                e.printStackTrace();
            }
        }
        
        return super.openUrl(url);
    }
    
    /**
     * Returns the location class.
     * @return  location class
     */
    public static Class getLocationClass()
    {
        // The class is looked up once and cached; after a failed lookup the field stays null, so
        // the next call tries again.
        if ( locationClass == null )
        {
            try
            {
                locationClass = Class.forName("ch.talterio.G.B.A");
            }
            catch ( Exception exc )
            {
                locationClass = null;
            }
        }

        return locationClass;
    }
    
    /**
     * Returns the location class for the year stored in MDT_NJahr.
     * @return  location class
     */
    public static Class getLocationClassForYear()
    {
        Class yearClass = null;
    	{
            try
            {
                String strPath = "";
                // The year is truncated to int before the comparison.
                int nYear = (int)Application.getInstance().getModel().getElement("StaticElements").getElement("MDT_NJahr").getNumber();
                // The year 2021 selects the class used by getLocationClass; every other year
                // selects the follow-up year class.
                if(nYear - 2021 == 0)
                {
                	strPath = "ch.talterio.G.B.A";
                }
                else 
                {
                	strPath = "ch.talterio.taxmodel.pdf.folgejahr.LocationClass";
                }
                yearClass = Class.forName(strPath);
            }
            catch ( Exception exc )
            {
                yearClass = null;
            }
        }

        return yearClass;
    }
    
    public static String resolveString(String strFileName, boolean boolDevelopment, int currentRelease)
    {
        // Calls itself with the same arguments, so any call recurses until the stack overflows.
        return resolveString(strFileName, boolDevelopment, currentRelease);
    }

    private static Class locationClass = null;
    
    public void noop() { }
}
