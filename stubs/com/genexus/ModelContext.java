// Stands in for the 4GL runtime (not served by any registry here): the context each object is
// built with.
package com.genexus;

import com.genexus.internet.HttpContext;

public class ModelContext
{
   public final Globals globals = new Globals();
   /** The request's context when the object runs in a web request. */
   public HttpContext httpContext;

   public ModelContext( Class packageClass )
   {
   }

   public static class Globals
   {
      public String sSOAPErrMsg = "";
   }
}
