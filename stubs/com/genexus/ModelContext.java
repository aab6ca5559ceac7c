// Stands in for the 4GL runtime (not served by any registry here): the context each object is
// built with.
package com.genexus;

import com.genexus.internet.HttpContext;

public class ModelContext
{
   public final Globals globals = new Globals();
   public HttpContext httpContext;
   private final Class packageClass;

   public ModelContext( Class packageClass )
   {
      this.packageClass = packageClass;
   }

   public Class getPackageClass( )
   {
      return packageClass;
   }

   public static class Globals
   {
      public String sSOAPErrMsg = "";
   }
}
