/*
 * Provides a base print page for slip forms that holds a form view, a page-visibility flag and a
 * cached class lookup. Every document URL set on it is adjusted to the language in the application
 * settings before PrintPage receives it.
 */
package ch.talterio.forms2;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.PrintJob;
import ch.talterio.jastine.ui.PrintPage;
import ch.talterio.jastine.ui.form.cell.FormView;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Locale;

public abstract class AbstractSlipPage
  extends PrintPage
{
  protected FormView view = null;
  /**
   * Only setPageVisible changes this flag, and it never touches the view, so the flag and the
   * view's own visibility can differ.
   */
  protected boolean visible = true;
  private static Class cachedClass = null;
  
  public AbstractSlipPage(ch.talterio.jastine.data.Entity paramPrintJob, Integer paramInteger)
  {
    super(paramPrintJob, paramInteger);
  }
  
  @Override
  public void refreshPage()
  {
    super.refreshPage();
  }
  
  /**
   * view starts as null and nothing in this class assigns it, so it must be set before this is
   * called.
   */
  public void setViewVisible(boolean visible)
  {
    this.view.setVisible(visible);
  }
  
  public void setPageVisible(boolean visible)
  {
    this.visible = visible;
  }
  
  public boolean isPageVisible()
  {
    return this.visible;
  }
  
  public void loadDefaultDocument()
  {
    showDocument(Application.getInstance().getSettings().getDefaultDocument());
  }
  
  /**
   * For Italian or Romansh locales the German document ("d.pdf") is swapped
   * for the matching "i.pdf" or "r.pdf" variant.
   */
  @Override
  public boolean setDocumentUrl(URL paramURL)
  {
    Locale localLocale = Application.getInstance().getSettings().getLocale();
    // German leaves the URL as given; any other language rebuilds it, but only Italian and "rm"
    // change the path.
    if (!localLocale.getLanguage().equals(Locale.GERMAN.getLanguage()))
    {
      String protocol = paramURL.getProtocol();
      String host = paramURL.getHost();
      int port = paramURL.getPort();
      String path = paramURL.getPath();
      if (localLocale.getLanguage().equals(Locale.ITALIAN.getLanguage())) {
        // The $ anchor limits the swap to the end of the path, e.g. "/forms/ha1d.pdf" becomes
        // "/forms/ha1i.pdf".
        path = path.replaceAll("d\\.pdf$", "i.pdf");
      } else if (localLocale.getLanguage().equals("rm")) {
        path = path.replaceAll("d\\.pdf$", "r.pdf");
      }
      try
      {
        paramURL = new URL(protocol, host, port, path);
      }
      catch (MalformedURLException localMalformedURLException)
      {
        // If the URL cannot be built, paramURL keeps its old value and goes on unchanged.
        localMalformedURLException.printStackTrace();
      }
    }
    return super.setDocumentUrl(paramURL);
  }
  
  public static Class lookupClass()
  {
    // A failed lookup leaves the cache null, so the next call tries Class.forName again.
    if (cachedClass == null) {
      try
      {
        cachedClass = Class.forName("ch.talterio.G.B.A");
      }
      catch (Exception localException)
      {
        cachedClass = null;
      }
    }
    return cachedClass;
  }
}
