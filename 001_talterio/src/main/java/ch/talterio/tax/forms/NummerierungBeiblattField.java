/*
 * Text field that shows the page number of a supplement sheet; updatePageLabel overwrites its text
 * with "n <_von text> m".
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.Table;
import ch.talterio.jastine.form.TextField;
import ch.talterio.jastine.form.PageInfo;
import ch.talterio.jfw.Texts;
import ch.talterio.jfw.util.UpdateSource;

public class NummerierungBeiblattField extends TextField{

	public NummerierungBeiblattField()
	{
		super();
		setName("WB1_CNummerierungBeiblatt");
		setShowSpin(5);
	}

  @Override
  public String computeText() {
    return super.computeText();
  }
	
	@Override
	public boolean handleUpdate(UpdateSource updateSource) { return super.handleUpdate(updateSource); }

	@Override
	public void addDependencies(){
		super.addDependencies();
	}

	@Override
	public void removeDependencies(){
		super.removeDependencies();
	}

	public void updatePageLabel(boolean isPreview, PageInfo pageInfo, int totalPages, int pageIndex, Table baseTable) {
		Object formatpart= null;
		
		// total count
		int iCount=pageInfo.getPageCount();
		// pageIndex is zero-based, so 1 is added. With pageIndex 2 and pageInfo.getPageCount() 4
		// the text reads "3", the _von text, then "4", separated by spaces. The count comes from
		// pageInfo, not from totalPages.
		setText((pageIndex + 1)+" "+Texts.getInstance().getText("_von")+" "+iCount);
	}

		
}
