// Stands in for the 4GL runtime: base of the procedures.
package com.genexus;

import com.genexus.internet.HttpContext;

public abstract class GXProcedure
{
   public int remoteHandle;
   public ModelContext context;
   public HttpContext httpContext;
   public LocalUtil localUtil = new LocalUtil();

   public GXProcedure( int remoteHandle ,
                       ModelContext context ,
                       String location )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
      this.httpContext = context.httpContext != null ? context.httpContext : new HttpContext(remoteHandle);
   }

   /**
    * The main program's end ends its remote handle.
    */
   public void exitApplication( )
   {
      if ( Application.realMainProgram == this )
      {
         Application.cleanup(context, this, remoteHandle);
      }
   }
}
