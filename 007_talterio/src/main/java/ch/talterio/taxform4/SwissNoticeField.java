/*
 * Text field MDT_CHinweis with field type 5. Each override only calls the TextField version, so
 * its text, check and dependency handling are those of the superclass.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.field.TextField;
import ch.talterio.jfw.tools.EvaluationContext;

public class SwissNoticeField extends TextField {

	public SwissNoticeField() 
	{
		super();
		this.setFieldName("MDT_CHinweis");
		this.setFieldType(5);
	}
	
	@Override
	public String calculateText() 
	{
		return super.calculateText();
	}

	@Override
	public boolean check(EvaluationContext h) 
	{
		return super.check(h);
	}

	@Override
	public void registerDependencies()
	{
		super.registerDependencies();
	}

	@Override
	public void unregisterDependencies()
	{
		super.unregisterDependencies();
	}
}
