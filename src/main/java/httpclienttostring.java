/*
 * Reads the whole response body of an HttpClient into a string. privateExecute picks a character
 * set, wraps the client's input stream in a line reader and appends each line followed by "\n".
 * cleanup then stores the text in the caller's one-element array, which executeUdp returns.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public final  class httpclienttostring extends GXProcedure
{
   public httpclienttostring( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( httpclienttostring.class ), "" );
   }

   public httpclienttostring( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( HttpClient aP0 ,
                             String aP1 )
   {
      execute(aP0, aP1, new String[] {""} );
      return aP2[0] ;
   }

   public void execute( HttpClient aP0 ,
                        String aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( HttpClient aP0 ,
                             String aP1 ,
                             String[] aP2 )
   {
      AV8HttpClient = aP0;
      AV9encoding = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // An empty encoding argument falls back to ISO-8859-1; any other value is used as given.
      if ( ( GXutil.strcmp("", AV9encoding) == 0 ) )
      {
         AV11encodingTemp = "ISO-8859-1" ;
      }
      else
      {
         AV11encodingTemp = AV9encoding ;
      }
      StringBuilder f_retorno = new StringBuilder();
      // If an IOException occurs, the text gathered so far is kept and returned. This includes an
      // unsupported encoding name, which fails before any line is read and so leaves the text
      // empty.
      try {
      InputStream stream = AV8HttpClient.getInputStream();
      BufferedReader reader = new BufferedReader(
      new InputStreamReader(stream, AV11encodingTemp));
      String linha = null;
      // readLine drops "\n", "\r" and "\r\n" terminators, so every line ends with "\n". For
      // example, a body of "a\r\nb" becomes "a\nb\n".
      while ((linha = reader.readLine()) != null) {
      f_retorno.append(linha).append("\n");
      }
      } catch (IOException e) {
      }      AV10texto = f_retorno.toString() ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = AV10texto;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10texto = "" ;
      AV11encodingTemp = "" ;
      Gx_err = 0;
   }

   private short Gx_err ;
   private String AV10texto ;
   private String AV9encoding ;
   private String AV11encodingTemp ;
   private String aP2[] ;
   private HttpClient AV8HttpClient ;
}
