/*
 * Servlet entry point that passes each request's HttpContext to wpversaodominiosistema_impl and
 * reports a fixed description.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class wpversaodominiosistema extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
			throws Exception
   {
	   new wpversaodominiosistema_impl( httpContext ).doExecute();
   }

   public java.lang.String getServletInfo( )
   {
      return "wp Versao Dominio Sistema" ;
   }
}
