/*
 * Holds the behaviour shared by the form pages: loading a PDF template, recording the template's
 * file name, and loading a second resource whose name is derived from it. loadFile stores the name
 * and passes the URL through localize, which substitutes an Italian or Romansh variant when one
 * can be opened. loadUrl with a null URL then feeds the stored name and isShortForm() into
 * buildFileName. Resources are looked up relative to a class found by name and cached in a static
 * field. buildLayout creates the marker field that setMarkerVisible toggles, so that setter
 * depends on buildLayout having run.
 */
package ch.talterio.property;

import ch.talterio.jastine.Application;

import java.awt.Rectangle;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Locale;

public abstract class BaseForm extends ch.talterio.jastine.form.FormPage
{
  /**
   * Assigned only in buildLayout and null until then, so setMarkerVisible must not be called
   * earlier.
   */
  protected ch.talterio.jastine.form.view.field.MarkerView marker = null;
  /**
   * Defaults to true; in this class only setPageEnabled writes it and only getEnabled reads it.
   */
  protected boolean enabled = true;

  /**
   * Shared by all instances; it stays null while Class.forName fails, so each later call to
   * loadBaseClass tries the lookup again.
   */
  private static Class baseClass = null;

  /**
   * The last template name recorded by loadFile, taken from the URL path before localize runs,
   * e.g. "ld1d.pdf" even when "ld1i.pdf" is the file actually loaded.
   */
  private String fileName = null;

  public BaseForm(ch.talterio.jastine.data.FormDocument HeaderForm_, java.lang.Integer Page_)
  {
    super(HeaderForm_, Page_);
  }

  /** The page made for the declaration's model under its name model.Document: the model is a FormDocument. */
  public BaseForm(ch.talterio.jastine.model.Document document, java.lang.Integer Page_)
  {
    // The cast throws ClassCastException unless the argument is a FormDocument or null; the two
    // constructors below cast the same way.
    super((ch.talterio.jastine.data.FormDocument) document, Page_);
  }

  /** The page made for the declaration's model under its name model.Engine. */
  public BaseForm(ch.talterio.jastine.model.Engine engine, java.lang.Integer Page_)
  {
    super((ch.talterio.jastine.data.FormDocument) engine, Page_);
  }

  /** The page made for the declaration's model under its name data.Entity. */
  public BaseForm(ch.talterio.jastine.data.Entity entity, java.lang.Integer Page_)
  {
    super((ch.talterio.jastine.data.FormDocument) entity, Page_);
  }

  @Override
  public boolean loadUrl(URL url)
  {
    // A null URL means the name is derived from fileName; e.g. fileName "HA1d.pdf" with
    // isShortForm() false gives "grgf.pdf".
    if (url == null)
    {
      boolean isShort = isShortForm();

      return super.loadUrl(getResourceUrl(buildFileName(this.fileName, isShort)));
    }
    return super.loadUrl(url);
  }

  @Override
  public void buildLayout()
  {
    ch.talterio.jastine.form.view.field.FormField fm = new ch.talterio.jastine.form.view.field.FormField();
    // Fixed 18 by 18 area at (752, 1077), identical on every page that runs this method.
    fm.setArea(new Rectangle(752,1077,18,18));
    marker = new ch.talterio.jastine.form.view.field.MarkerView();
    fm.setView(marker);
    // Integer.MAX_VALUE is above every tab index the subclasses assign, the highest being 200.
    fm.setTabIndex(Integer.MAX_VALUE);
    fm.initialize();
    add(fm);

    super.buildLayout();
  }

  public void setMarkerVisible(boolean flag)
  {
    marker.setVisible(flag);
  }

  public void setPageEnabled(boolean flag)
  {
    enabled = flag;
  }

  public boolean getEnabled()
  {
    return enabled;
  }

  public void applyDefaults()
  {
    // Hands the configuration's defaults to the inherited setDefaults.
    setDefaults(Application.getInstance().getConfiguration().getDefaults());
  }

  @Override
  public boolean loadFile(URL _ParamFile)
  {
    // a sheet whose PDF this build does not ship is a blank sheet, as in the core
    if (_ParamFile == null)
      return false;
    // Only the last path segment is kept: a path ending in "/wa2d.pdf" gives "wa2d.pdf".
    File file = new File(_ParamFile.getPath());
    fileName = file.getName();
    // fileName is set before the load is attempted, so it changes even when super.loadFile returns
    // false.
    return super.loadFile(localize(_ParamFile));
  }

  // Italian and Romansh users get the "i"/"r" variant of a German "d" template when it can be opened
  protected URL localize(URL _ParamFile)
  {
    Locale loc = Application.getInstance().getConfiguration().getLocale();
    // German, and any language other than Italian or Romansh, falls through and returns the URL
    // unchanged.
    if (!loc.getLanguage().equals(Locale.GERMAN.getLanguage()))
    {
      // The candidate URL is rebuilt from protocol, host, port and path only, so any query or
      // reference part of the original is not carried over.
      String protocol = _ParamFile.getProtocol();
      String host = _ParamFile.getHost();
      int port = _ParamFile.getPort();
      String filePath = _ParamFile.getPath();
      if (loc.getLanguage().equals(Locale.ITALIAN.getLanguage()))
      {
         // The dot is escaped, so only a literal "d.pdf" is replaced.
         URL temp = openUrl(protocol, host, port, filePath.replaceAll("d\\.pdf", "i.pdf"));
         // If the variant cannot be opened, the code falls through and returns the original URL.
         if (temp!=null) return temp;
      }
      else if (loc.getLanguage().equals("rm"))
      {
         URL temp = openUrl(protocol, host, port, filePath.replaceAll("d\\.pdf", "r.pdf"));
        if (temp!=null) return temp;
      }
    }
    return _ParamFile;
  }

  // returns the url only if a stream can be opened on it
  private URL openUrl(String protocol, String host, int port, String filePath)
  {
    try
    {
        URL url = new URL(protocol, host, port, filePath);
        try
        {
            // Opening the stream serves as the existence test; it is closed at once and only the
            // URL is returned.
            InputStream is = url.openConnection().getInputStream();
            if (is != null)
            {
                is.close();
                return url;
            }
        }
        catch (IOException IOE)
        {
            // An IOException, such as one for a missing resource, yields null, so localize keeps
            // the original URL.
            return null;
        }
    }
    catch (MalformedURLException MFE)
    {
        MFE.printStackTrace();
        return null;
    }
    return null;
  }

  static public Class loadBaseClass()
  {
    if (baseClass == null)
    {
      try
      {
        baseClass = Class.forName("ch.talterio.G.B.A");
      }
      catch (Exception e)
      {
        baseClass = null;
      }
    }
    return baseClass;
  }

  static public URL getResourceUrl(String inputFileName)
  {
    if (inputFileName == null)
      return null;
    // Class.getResource resolves a name without a leading slash relative to that class's package.
    return loadBaseClass().getResource(inputFileName);
  }

  public static String buildFileName(String inputFileName, boolean isShort)
  {
    if (inputFileName == null)
      return null;
    // t1 stays "k" for any prefix not listed below; t2 is "s" for the short form and "f"
    // otherwise.
    String t1 = "k";
    String t2 = isShort ? "s" : "f";

    // The name needs at least three characters, or substring throws
    // StringIndexOutOfBoundsException; the prefix is compared ignoring case.
    if (inputFileName.substring(0,3).equalsIgnoreCase("HA1") ||
        inputFileName.substring(0,3).equalsIgnoreCase("HB1") ||
        inputFileName.substring(0,3).equalsIgnoreCase("KA1") ||
        inputFileName.substring(0,3).equalsIgnoreCase("BC1"))
    {
      t1 = "g";
    }
    else
    if (inputFileName.substring(0,3).equalsIgnoreCase("HC1"))
    {
      t1 = "w1g";
    }
    else
    if (inputFileName.substring(0,3).equalsIgnoreCase("HC2"))
    {
      t1 = "w1k";
    }
    else
    if (inputFileName.substring(0,3).equalsIgnoreCase("QZ1"))
    {
      t1 = "jahr";
    }
    else
    if (inputFileName.substring(0,3).equalsIgnoreCase("VV1") ||
        inputFileName.substring(0,3).equalsIgnoreCase("WD1") ||
        inputFileName.substring(0,3).equalsIgnoreCase("AU1"))
    {
      // These prefixes have no derived file; loadUrl then passes getResourceUrl(null), itself
      // null, to the superclass.
      return null;
    }
    // Example: "QZ1d.pdf" with isShort true gives "gr" + "jahr" + "s" + ".pdf", which is
    // "grjahrs.pdf".
    return "GR".toLowerCase() + t1 + t2 + ".pdf";
  }

  protected ch.talterio.jastine.form.PageContainer getContainer()
  {
    // The page acts as its own container.
    return this;
  }

}
