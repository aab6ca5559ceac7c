/*
 * Maps transmission status codes to fixed descriptions. getDescription trims the given code and
 * looks it up, returning an empty string for an unknown code. getValues lists the codes, and
 * because the map is a TreeMap they come in ascending order: ERRO, NA, NOK, OK.
 */
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.Set;
import java.util.TreeMap;

public final  class gxdomainstatustransmissao
{
   private static TreeMap domain = new TreeMap() ;
   static
   {
      domain.put("OK", "MENSAGEM ACEITA PARA TRANSMISAO");
      domain.put("NOK", "MENSAGEM NAO ACEITA PARA TRANSMISSAO");
      domain.put("ERRO", "ERRO");
      domain.put("NA", "SISTEMA NAO DISPONIVEL");
   }

   public static String getDescription( HttpContext httpContext ,
                                        String Value )
   {
      String tString;
      tString = "";
      // Value must not be null, because trim is called on it; surrounding spaces are ignored, so "
      // OK " finds the OK entry.
      if ( domain.containsKey( Value.trim() ) )
      {
         tString = (String)domain.get(Value.trim());
      }
      return tString;
   }

   public static GxObjectCollection getValues( )
   {
      GxObjectCollection gxc;
      gxc = new GxObjectCollection(String.class, "internal", "");
      Set s = domain.keySet();
      Iterator i = s.iterator();
      while ( i.hasNext( ) )
      {
         gxc.add( i.next( ).toString() );
      }
      return gxc;
   }

}
