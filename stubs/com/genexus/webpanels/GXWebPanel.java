// Stands in for the 4GL runtime: base of the web panels and business-component transactions.
package com.genexus.webpanels;

import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

public abstract class GXWebPanel
{
   public int remoteHandle;
   public ModelContext context;
   public HttpContext httpContext;
   public LocalUtil localUtil = new LocalUtil();

   public GXWebPanel( HttpContext httpContext )
   {
      this.httpContext = httpContext;
      this.remoteHandle = httpContext.getRemoteHandle();
      this.context = new ModelContext(getClass());
      this.context.httpContext = httpContext;
   }

   public GXWebPanel( int remoteHandle ,
                      ModelContext context )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
      this.httpContext = new HttpContext(remoteHandle);
   }

   public Object getParm( Object[] parms ,
                          int index )
   {
      return parms[index];
   }

   protected void cleanup( )
   {
   }
}
