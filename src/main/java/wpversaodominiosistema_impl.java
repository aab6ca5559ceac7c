/*
 * Renders the panel's page: the constructor hands the request context to GXWebPanel, and doExecute
 * writes one fixed HTML document whose body is empty and whose head holds only a title.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

/**
 * The web panel behind the wpversaodominiosistema servlet. Its layout is not in the sources, so
 * the page holds only its title.
 */
public final class wpversaodominiosistema_impl extends GXWebPanel
{
   public wpversaodominiosistema_impl( HttpContext context )
   {
      super( context);
   }

   public void doExecute( ) throws Exception
   {
      httpContext.writeText( "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>wp Versao Dominio Sistema</title></head><body></body></html>") ;
   }
}
