/*
 * Independent checks that need no database; each object gets handle 1 and the same ModelContext.
 * serve starts a JDK HttpServer that answers every path with one fixed body and records each
 * request's method and URI in requests, and stopServer stops it after each test. The tests cover
 * the cipher, the status domain, HTTP body reading, reply parsing, the reindexer, SdtFilial
 * serialisation, the trigger program and the web page.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;
import com.genexus.internet.HttpContext;
import com.genexus.xml.XMLReader;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import javax.servlet.http.HttpServletResponse;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Jobs: password cipher, status domain, HTTP body reader, reply parsing, reindex, serialisable
 * types, the trigger program and the web page.
 */
public class SmallJobsTest
{
   private final ModelContext context = new ModelContext(SmallJobsTest.class);
   private HttpServer server;
   private final List<String> requests = new ArrayList<>();

   /** A local server answering every request with the given body. */
   private int serve( int port ,
                      String body ) throws Exception
   {
      // Port 0 lets the system pick a free port, which is read back from getAddress.
      server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
      // The "/" context matches every path, so any URI gets the same body.
      server.createContext("/", exchange -> {
         requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
         byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
         // The content length is the UTF-8 byte count, not the character count.
         exchange.sendResponseHeaders(200, bytes.length);
         try ( OutputStream out = exchange.getResponseBody() )
         {
            out.write(bytes);
         }
      });
      server.start();
      return server.getAddress().getPort();
   }

   @After
   public void stopServer( )
   {
      if ( server != null )
      {
         server.stop(0);
      }
   }

   @Test
   public void cipheredTextDeciphersBack( )
   {
      // "C" ciphers and "D" deciphers; the result keeps the 9-character length of the input.
      String ciphered = new criptografia(1, context).executeUdp("Senha.123", "C", 9);
      assertEquals(9, ciphered.length());
      assertTrue(!ciphered.equals("Senha.123"));
      assertEquals("Senha.123", new criptografia(1, context).executeUdp(ciphered, "D", 9));
   }

   @Test
   public void statusDomainDescribesAndListsItsCodes( )
   {
      // The code is trimmed before lookup, so " OK " matches, and an unknown code gives "".
      assertEquals("MENSAGEM ACEITA PARA TRANSMISAO", gxdomainstatustransmissao.getDescription(null, " OK "));
      assertEquals("", gxdomainstatustransmissao.getDescription(null, "XX"));
      GxObjectCollection values = gxdomainstatustransmissao.getValues();
      // The values come back in the order ERRO, NA, NOK, OK.
      assertEquals("ERRO NA NOK OK", String.join(" ", (String) values.elementAt(0), (String) values.elementAt(1), (String) values.elementAt(2), (String) values.elementAt(3)));
   }

   @Test
   public void httpBodyIsReadLineByLine( ) throws Exception
   {
      int port = serve(0, "primeira\r\nsegunda");
      HttpClient client = new HttpClient();
      client.setHost("localhost");
      client.setPort(port);
      client.execute("GET", "/texto");
      // CRLF line ends come back as LF, and the last line gets one too.
      assertEquals("primeira\nsegunda\n", new httpclienttostring(1, context).executeUdp(client, ""));
      client.execute("GET", "/texto");
      // An unknown encoding name gives "".
      assertEquals("", new httpclienttostring(1, context).executeUdp(client, "codificacao-desconhecida"));
   }

   @Test
   public void repliesAreParsedIntoPacketSmsAndReturn( ) throws Exception
   {
      SdtRetornoTWW retorno = new SdtRetornoTWW();
      // The result text "OK 5" splits into status "OK" and a count of 5.
      retorno.setgxTv_SdtRetornoTWW_Xmlrecebido("<soapenv:Envelope xmlns:soapenv=\"s\"><soapenv:Body><EnviaSMSXMLResponse><EnviaSMSXMLResult>OK 5</EnviaSMSXMLResult></EnviaSMSXMLResponse></soapenv:Body></soapenv:Envelope>");
      SdtPacoteTransmissao pacote = new processarretornoenviasmsxml(1, context).executeUdp(retorno);
      assertEquals("OK", pacote.getgxTv_SdtPacoteTransmissao_Statustransmissao());
      assertEquals(5, pacote.getgxTv_SdtPacoteTransmissao_Totalsmstransmitidas());
      // A reply without the SOAP envelope is parsed as well.
      retorno.setgxTv_SdtRetornoTWW_Xmlrecebido("<EnviaSMSXMLResponse><EnviaSMSXMLResult>NOK 0</EnviaSMSXMLResult></EnviaSMSXMLResponse>");
      assertEquals("NOK", new processarretornoenviasmsxml(1, context).executeUdp(retorno).getgxTv_SdtPacoteTransmissao_Statustransmissao());

      // Status E7 maps to its reason text, and "14/12/2026 10:11:12" splits into a date at
      // midnight and a time.
      retorno.setgxTv_SdtRetornoTWW_Xmlrecebido("<OutDataSet><StatusSMS><seunum>1</seunum><status>E7</status><dataenv>14/12/2026 10:11:12</dataenv></StatusSMS></OutDataSet>");
      SdtSMS sms = new processarretornostatussms(1, context).executeUdp(retorno);
      assertEquals("SMS rejeitado por falta de créditos ou conta bloqueada", sms.getgxTv_SdtSMS_Motivo());
      assertEquals("14/12/2026 00:00:00", new com.genexus.LocalUtil().format(sms.getgxTv_SdtSMS_Dataenvio(), "99/99/9999 99:99:99"));
      assertEquals("10:11:12", new com.genexus.LocalUtil().format(sms.getgxTv_SdtSMS_Horaenvio(), "99:99:99"));

      SdtLinxHttpClientSvt client = new SdtLinxHttpClientSvt(1, context);
      // A server replying with HTML instead of SOAP is reported as CON02, a connectivity failure.
      client.seturl("http://localhost:" + serve(0, "<html>proxy</html>") + "/ws");
      client.setsoap("<x/>");
      client.call();
      SdtRetornoTWW proxy = new tratarretornotww(1, context).executeUdp(client);
      assertEquals("CON02", proxy.getgxTv_SdtRetornoTWW_Codigoerro());
      assertEquals("S", proxy.getgxTv_SdtRetornoTWW_Falhaconectividade());
   }

   @Test
   public void reindexingEveryTransactionGivesOne( )
   {
      assertEquals(1, GxFullTextSearchReindexer.Reindex(1));
   }

   @Test
   public void filialWritesAndReadsBackAsXmlAndJson( )
   {
      SdtFilial filial = new SdtFilial(1, context);
      filial.setgxTv_SdtFilial_Numero((short) 12);
      filial.setgxTv_SdtFilial_Login("usuario");
      // The "<" and "&" must survive the XML round trip.
      filial.setgxTv_SdtFilial_Senha("a<b&c");
      filial.setgxTv_SdtFilial_Quantidadelimitesmsporenvio((short) 50);
      XMLReader reader = new XMLReader();
      reader.openFromString(filial.toxml(true, true, "Filial", "LINXDMSSMS"));
      reader.read();
      SdtFilial read = new SdtFilial(1, context);
      assertTrue(read.readxml(reader, "Filial") > 0);
      assertEquals(12, read.getgxTv_SdtFilial_Numero());
      assertEquals("usuario", read.getgxTv_SdtFilial_Login());
      assertEquals("a<b&c", read.getgxTv_SdtFilial_Senha());
      assertEquals(50, read.getgxTv_SdtFilial_Quantidadelimitesmsporenvio());
      JSONObject json = new JSONObject(filial.toJSonString(false));
      // A TreeSet sorts the keys, so the check does not depend on JSON key order.
      assertEquals("[login, numero, quantidadeLimiteSmsPorEnvio, senha]", new java.util.TreeSet<>(json.keySet()).toString());
   }

   @Test
   public void triggerPostsTheUrlToLocalPort8080( ) throws Exception
   {
      // agatilho posts to local port 8080, so the test needs that port free.
      serve(8080, "ok");
      agatilho.main(new String[] {"/servlet/wpversaodominiosistema"});
      // Exactly one POST, to the path given as the argument.
      assertEquals("[POST /servlet/wpversaodominiosistema]", requests.toString());
   }

   @Test
   public void webPageWritesItsTitle( ) throws Exception
   {
      StringWriter page = new StringWriter();
      PrintWriter writer = new PrintWriter(page);
      // The proxy returns the PrintWriter for getWriter and null for every other call.
      HttpServletResponse response = (HttpServletResponse) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {HttpServletResponse.class},
         (proxy, method, args) -> method.getName().equals("getWriter") ? writer : null);
      wpversaodominiosistema servlet = new wpversaodominiosistema();
      servlet.doExecute(new HttpContext(1, null, response));
      // Flushed so the written page reaches the StringWriter before it is read.
      writer.flush();
      assertTrue(page.toString(), page.toString().contains("<title>" + servlet.getServletInfo() + "</title>"));
   }
}
