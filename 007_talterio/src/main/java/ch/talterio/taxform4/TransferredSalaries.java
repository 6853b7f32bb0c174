package ch.talterio.taxform4;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

	public class TransferredSalaries extends v {   
	  public TransferredSalaries() {
		  R("HE4_NHertragEinkGehaelter");
		  W(5);
	  }
	  
	  /**
	   * Sums the shareholder salary column, starting from row 7 with -1 as the end argument.
	   */
	  public double compute() {
	    G l_aTbl = (G) findElement("HE1_TblGesellschafter");
	    return l_aTbl.A("HE1_ColNEinkGehaelter", 7, -1);
	  }

	  public boolean C(H p_aContext) {
	    return super.validate(p_aContext);
	  }

	  /**
	   * Both the table and its salary column are registered so a change to either recomputes the
	   * sum.
	   */
	  public void bind() {
	    super.bind();
	    ((G) findElement("HE1_TblGesellschafter")).B(this);
	    ((G) findElement("HE1_TblGesellschafter")).B(this, "HE1_ColNEinkGehaelter");
	  }
	  
	  public void unbind() {
	    super.unbind();
	    if(findElement("HE1_TblGesellschafter") != null)
	      ((G) findElement("HE1_TblGesellschafter")).C(this);
	    if(findElement("HE1_TblGesellschafter") != null)
	      ((G) findElement("HE1_TblGesellschafter")).A(this, "HE1_ColNEinkGehaelter");
	  }
	}
