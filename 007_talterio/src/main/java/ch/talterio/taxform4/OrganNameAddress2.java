package ch.talterio.taxform4;

import ch.talterio.jfw.tools.Incident;

/**
 * This  is a simple data object with abstract value. This object joins the name and the
 * address of an organization.
 */
public class OrganNameAddress2 extends OrganNameAddress3
{
   /**
    * Default constructor.
    */
   public OrganNameAddress2()
   {
      super ();
      setId ("MDT_COrganNameAdresse1");
      setCalculationMode (5);
   }

   /**
    * Delivers the joined name and address of the organization.
    * @return the joined name and address.
    */
   @Override
   public String getNameAddress () 
   {
      // These two strings are never used; joinValues receives the element ids directly.
      String firstAdress = new String ("MDT_COrganName1");
      String secondAdress = new String ("MDT_COrganAdresse1");
      // Joins the name and address values of the first organization. The ids passed here must
      // match the ones attached below.
      return joinValues ("MDT_COrganName1", "MDT_COrganAdresse1");
   }

   /**
    * Validates the bean.
    * @param status Access to incident object
    * @return <code> true</code> if validation has been successful, <code>false</code>
    * otherwise.
    */
   @Override
   public boolean validate (Incident status)
   {
      boolean result = super.validate (status);
      //put your validation code keeping the return value
      return result;
   }

   /**
    * Attaches the bean to its depending beans / attributes.
    */
   @Override
   public void attach() {
      super.attach ();
      //place your code related to attach this object under this comment
      getElement ("MDT_COrganName1").addDependant(this);
      getElement ("MDT_COrganAdresse1").addDependant(this);
   }

   /**
    * Detaches the bean.
    */
   @Override
   public void detach()
   {
      // The superclass is detached first, then this class's own links, mirroring the order in
      // attach.
      super.detach ();
      //place your code related to detach this object under this comment
      if (getElement ("MDT_COrganName1") != null)
         getElement ("MDT_COrganName1").removeDependant(this);
      if (getElement ("MDT_COrganAdresse1") != null)
         getElement ("MDT_COrganAdresse1").removeDependant(this);
   }
}
