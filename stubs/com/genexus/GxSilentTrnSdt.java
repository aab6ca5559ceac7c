// Stands in for the 4GL runtime: base of the business-component SDTs, which delegate to their
// transaction.
package com.genexus;

import com.genexus.webpanels.GXWebPanel;
import com.genexus.xml.GXXMLSerializable;

public abstract class GxSilentTrnSdt extends GXXMLSerializable
{
   private IGxSilentTrn trn;

   public GxSilentTrnSdt( ModelContext context ,
                          String typeName )
   {
      super(context, typeName);
   }

   public IGxSilentTrn getTransaction( )
   {
      return trn;
   }

   public void setTransaction( IGxSilentTrn trn )
   {
      this.trn = trn;
      if ( trn instanceof GXWebPanel )
      {
         remoteHandle = ((GXWebPanel) trn).remoteHandle;
      }
   }

   public void Save( )
   {
      trn.Save();
   }

   public boolean Fail( )
   {
      return trn.Errors() == 1;
   }

   public boolean Success( )
   {
      return trn.Errors() == 0;
   }

   public Object GetMessages( )
   {
      return trn.GetMessages();
   }
}
