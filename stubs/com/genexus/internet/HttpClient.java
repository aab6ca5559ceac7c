// Stands in for the 4GL runtime: an HTTP client that sends a request to host:port and keeps the
// answer's body. A failed connection leaves an empty body.
package com.genexus.internet;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

public class HttpClient
{
   private String host = "";
   private int port = 80;
   private final Map<String, String> headers = new LinkedHashMap<>();
   private byte[] body = new byte[0];

   public void setHost( String host )
   {
      this.host = host;
   }

   public void setPort( int port )
   {
      this.port = port;
   }

   public void addHeader( String name ,
                          String value )
   {
      headers.put(name, value);
   }

   /**
    * Headers the JDK sets itself (Host, Content-Length) are left to it.
    */
   public void execute( String method ,
                        String url )
   {
      body = new byte[0];
      try
      {
         HttpURLConnection c = (HttpURLConnection) new URL("http", host, port, url.startsWith("/") ? url : "/" + url).openConnection();
         c.setConnectTimeout(10000);
         c.setReadTimeout(30000);
         c.setRequestMethod(method);
         headers.forEach(c::setRequestProperty);
         // A POST here always sends an empty body, since this stub has no way to add one, unlike
         // the GeneXus HttpClient, which sends what AddString or AddFile put in.
         if ( "POST".equals(method) )
         {
            c.setDoOutput(true);
            c.getOutputStream().close();
         }
         InputStream in = c.getResponseCode() >= 400 ? c.getErrorStream() : c.getInputStream();
         body = in == null ? new byte[0] : in.readAllBytes();
      }
      catch ( IOException e )
      {
         body = new byte[0];
      }
   }

   public InputStream getInputStream( ) throws IOException
   {
      return new ByteArrayInputStream(body);
   }
}
