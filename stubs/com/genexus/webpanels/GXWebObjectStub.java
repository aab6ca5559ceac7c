// Stands in for the 4GL runtime: the servlet in front of a web object. Each GET or POST builds
// the request's HttpContext (response writer, servlet session) under a new remote handle, runs
// doExecute and then ends the handle.
package com.genexus.webpanels;

import com.genexus.Application;
import com.genexus.internet.HttpContext;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public abstract class GXWebObjectStub extends HttpServlet
{
   private static final AtomicInteger handles = new AtomicInteger(1000);

   protected abstract void doExecute( HttpContext context ) throws Exception;

   protected void doGet( HttpServletRequest request ,
                         HttpServletResponse response ) throws ServletException, IOException
   {
      int remoteHandle = handles.incrementAndGet();
      response.setContentType("text/html; charset=utf-8");
      try
      {
         doExecute(new HttpContext(remoteHandle, request, response));
      }
      catch ( IOException | ServletException | RuntimeException e )
      {
         throw e;
      }
      catch ( Exception e )
      {
         throw new ServletException(e);
      }
      finally
      {
         Application.cleanup(null, this, remoteHandle);
      }
   }

   protected void doPost( HttpServletRequest request ,
                          HttpServletResponse response ) throws ServletException, IOException
   {
      doGet(request, response);
   }
}
