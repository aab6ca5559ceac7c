// Stands in for the 4GL runtime: the context of a web request, or of a remote handle outside one.
package com.genexus.internet;

import com.genexus.webpanels.WebSession;

import java.io.IOException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class HttpContext
{
   public MsgList GX_msglist = new MsgList();
   public String wjLoc = "";
   public byte nUserReturn;
   private final int remoteHandle;
   private final HttpServletRequest request;
   private final HttpServletResponse response;

   public HttpContext( int remoteHandle )
   {
      this(remoteHandle, null, null);
   }

   public HttpContext( int remoteHandle ,
                       HttpServletRequest request ,
                       HttpServletResponse response )
   {
      this.remoteHandle = remoteHandle;
      this.request = request;
      this.response = response;
   }

   public int getRemoteHandle( )
   {
      return remoteHandle;
   }

   /**
    * In a request, the servlet session; outside one, the remote handle's session.
    */
   public WebSession getWebSession( )
   {
      return request != null ? new WebSession(request.getSession()) : WebSession.of(remoteHandle);
   }

   public void writeText( String text ) throws IOException
   {
      response.getWriter().write(text);
   }
}
