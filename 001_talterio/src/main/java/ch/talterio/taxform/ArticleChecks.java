/*
 * Reports whether any code in the given array equals the article code read from
 * StaticElements/MDT_NArt in the session data tree.
 */
package ch.talterio.taxform;

import ch.talterio.jastine.Session;

public class ArticleChecks
{

  public static boolean containsMdtArticle( int[] articleCodes )
  {
    // The stored code is read once per call, before the scan; an empty array skips the loop and
    // returns false.
    int mdtArticleCode = (int)Session.getInstance().getDataTree().getChild("StaticElements").getChild("MDT_NArt").getValue();
    for (int idx = 0; idx < articleCodes.length; idx++)
    {
      if (articleCodes[idx] == mdtArticleCode)
      {
        return true;
      }
    }
    return false;
  }

}
