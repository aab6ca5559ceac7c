// Stands in for the 4GL runtime: string values of a session. Outside a web request each remote
// handle has one in-memory session, ended with the handle.
package com.genexus.webpanels;

import java.util.HashMap;
import java.util.Map;
import javax.servlet.http.HttpSession;

public class WebSession
{
   private static final Map<Integer, Map<String, String>> sessions = new HashMap<>();
   private final HttpSession servletSession;
   private final Map<String, String> values;

   public WebSession( HttpSession servletSession )
   {
      this.servletSession = servletSession;
      this.values = null;
   }

   private WebSession( Map<String, String> values )
   {
      this.servletSession = null;
      this.values = values;
   }

   public static synchronized WebSession of( int remoteHandle )
   {
      return new WebSession(sessions.computeIfAbsent(remoteHandle, h -> new HashMap<>()));
   }

   public static synchronized void end( int remoteHandle )
   {
      sessions.remove(remoteHandle);
   }

   /**
    * A missing key gives "".
    */
   public String getValue( String key )
   {
      Object v = servletSession != null ? servletSession.getAttribute(key) : values.get(key);
      return v == null ? "" : v.toString();
   }

   public void setValue( String key ,
                         String value )
   {
      if ( servletSession != null )
      {
         servletSession.setAttribute(key, value);
      }
      else
      {
         values.put(key, value);
      }
   }

   public void remove( String key )
   {
      if ( servletSession != null )
      {
         servletSession.removeAttribute(key);
      }
      else
      {
         values.remove(key);
      }
   }
}
