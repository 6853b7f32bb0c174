/*
 * Text field WC2_CBeilagen1 that adds no behaviour of its own: each override passes straight to
 * TextField, so its text and dependencies come from the base class.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.TextField;
import ch.talterio.jfw.util.UpdateSource;

public class Beilagen1Field extends TextField{

	public Beilagen1Field()
	{
		super();
		setName("WC2_CBeilagen1");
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

		
}
