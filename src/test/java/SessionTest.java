/*
 * Tests the session helpers, which keep all values as one JSON list stored gzipped and
 * Base64-encoded under one session key. gravarsessao adds or replaces an entry, recuperarsessao
 * reads one, removersessao deletes one and destruirsessao clears them all.
 */
import static org.junit.Assert.assertEquals;

import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;
import org.json.JSONArray;
import org.junit.Test;

/**
 * Job: session values kept as one gzipped, Base64-encoded JSON list under one session key.
 */
public class SessionTest
{
   /**
    * No database is used, so a fixed negative handle serves.
    */
   private final int handle = -100;
   private final ModelContext context = new ModelContext(SessionTest.class);

   private String get( String id )
   {
      return new recuperarsessao(handle, context).executeUdp(id);
   }

   private void put( String id ,
                     String value )
   {
      new gravarsessao(handle, context).execute(id, value);
   }

   private String stored( )
   {
      return WebSession.of(handle).getValue("SESSAOLINXDMSSMS");
   }

   @Test
   public void valuesAreWrittenReadReplacedAndRemoved( ) throws Exception
   {
      put("Log", "S");
      put("Filial", "1");
      // The id lookup ignores case and trailing spaces, so "log " finds "Log".
      assertEquals("S", get("log "));
      put("LOG", "N");
      assertEquals("N", get("Log"));
      assertEquals("", get("outro"));
      JSONArray list = new JSONArray(HBase64GZIP.decode(stored()));
      // "LOG" replaced the "Log" entry in place, so the list still has two entries and the first
      // holds "N".
      assertEquals(2, list.length());
      assertEquals("N", list.getJSONObject(0).getString("Value"));

      new removersessao(handle, context).execute("log");
      assertEquals("", get("Log"));
      assertEquals("1", get("Filial"));
      new removersessao(handle, context).execute("Filial");
      // Removing the last entry leaves the stored value empty, not an empty list.
      assertEquals("", stored());

      put("Log", "S");
      new destruirsessao(handle, context).execute();
      assertEquals("", stored());
      assertEquals("", get("Log"));
   }
}
