// Stands in for the outside SMS gateway (the SOAP service the robot sends to), which cannot be
// reached here. A small HTTP server answering EnviaSMSXML and StatusSMS the way the project's
// parsers read them. Run: java SmsGatewayStandIn [port] [user] [password] (defaults 8081, usuario,
// senha); tests use new SmsGatewayStandIn(port, user, password).start() and stop().

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class SmsGatewayStandIn
{
   static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";
   static final String SERVICE_NS = "https://www.twwwireless.com.br/reluzcap/wsreluzcap";

   private final int port;
   private final String user;
   private final String password;
   private HttpServer server;
   /** SMS received, by seunum: celular, mensagem, status (CL or E0), dataenv. */
   private final Map<String, String[]> kept = new HashMap<>();
   private final List<Integer> sendRequests = new ArrayList<>();
   private int statusQueries;

   /** Port 0 takes a free port; getPort() tells which after start(). */
   public SmsGatewayStandIn( int port, String user, String password )
   {
      this.port = port;
      this.user = user;
      this.password = password;
   }

   public static void main( String[] args ) throws IOException
   {
      int port = args.length > 0 ? Integer.parseInt(args[0]) : 8081;
      String user = args.length > 1 ? args[1] : "usuario";
      String password = args.length > 2 ? args[2] : "senha";
      SmsGatewayStandIn gateway = new SmsGatewayStandIn(port, user, password);
      gateway.start();
      System.out.println("SMS gateway stand-in listening on port " + gateway.getPort());
   }

   public void start( ) throws IOException
   {
      server = HttpServer.create(new InetSocketAddress(port), 0);
      server.createContext("/", this::handle);
      server.start();
   }

   public void stop( )
   {
      if ( server != null )
      {
         server.stop(0);
         server = null;
      }
   }

   public int getPort( )
   {
      return server != null ? server.getAddress().getPort() : port;
   }

   /** One entry per EnviaSMSXML request received: the number of sms in its lote. */
   public synchronized List<Integer> getSendRequests( )
   {
      return new ArrayList<>(sendRequests);
   }

   /** Number of StatusSMS requests received. */
   public synchronized int getStatusQueries( )
   {
      return statusQueries;
   }

   private void handle( HttpExchange exchange ) throws IOException
   {
      int status;
      String answer;
      try
      {
         Element operation = firstChildElement(bodyOf(parse(exchange.getRequestBody().readAllBytes())));
         String name = operation == null ? "" : operation.getLocalName();
         if ( "EnviaSMSXML".equals(name) )
         {
            answer = send(operation);
         }
         else if ( "StatusSMS".equals(name) )
         {
            answer = status(operation);
         }
         else
         {
            throw new SoapFault("soapenv:Client", "Operacao desconhecida: " + name);
         }
         status = 200;
      }
      catch ( SoapFault f )
      {
         status = 500;
         answer = envelope("<soapenv:Fault><faultcode>" + escape(f.code) + "</faultcode><faultstring>"
                 + escape(f.getMessage()) + "</faultstring></soapenv:Fault>");
      }
      catch ( Exception e )
      {
         status = 500;
         answer = envelope("<soapenv:Fault><faultcode>soapenv:Client</faultcode><faultstring>"
                 + escape("Requisicao invalida: " + e.getMessage()) + "</faultstring></soapenv:Fault>");
      }
      byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
      exchange.sendResponseHeaders(status, bytes.length);
      try ( OutputStream out = exchange.getResponseBody() )
      {
         out.write(bytes);
      }
   }

   private String send( Element operation ) throws Exception
   {
      String strXml = childText(operation, "StrXML");
      List<Element> smsList = new ArrayList<>();
      if ( !strXml.trim().isEmpty() )
      {
         NodeList nodes = parse(strXml.getBytes(StandardCharsets.UTF_8)).getDocumentElement().getChildNodes();
         for ( int i = 0; i < nodes.getLength(); i++ )
         {
            if ( nodes.item(i) instanceof Element && "sms".equals(localName(nodes.item(i))) )
            {
               smsList.add((Element) nodes.item(i));
            }
         }
      }
      synchronized ( this )
      {
         sendRequests.add(smsList.size());
      }
      checkUser(operation);
      String now = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date());
      int accepted = 0;
      for ( Element sms : smsList )
      {
         String celular = childText(sms, "celular").trim();
         boolean valid = celular.matches("\\d{10,11}");
         if ( valid )
         {
            accepted++;
         }
         synchronized ( this )
         {
            kept.put(childText(sms, "seunum").trim(),
                     new String[] {celular, childText(sms, "mensagem"), valid ? "CL" : "E0", now});
         }
      }
      String result = accepted > 0 ? "OK " + accepted : "NOK 0";
      return envelope("<EnviaSMSXMLResponse xmlns=\"" + SERVICE_NS + "\"><EnviaSMSXMLResult>" + result
              + "</EnviaSMSXMLResult></EnviaSMSXMLResponse>");
   }

   private String status( Element operation ) throws SoapFault
   {
      synchronized ( this )
      {
         statusQueries++;
      }
      checkUser(operation);
      String seunum = childText(operation, "SeuNum").trim();
      String[] sms;
      synchronized ( this )
      {
         sms = kept.get(seunum);
      }
      String records = "";
      if ( sms != null )
      {
         records = "<StatusSMS><seunum>" + escape(seunum) + "</seunum><celular>" + escape(sms[0])
                 + "</celular><mensagem>" + escape(sms[1]) + "</mensagem><status>" + sms[2]
                 + "</status><dataenv>" + sms[3] + "</dataenv></StatusSMS>";
      }
      return envelope("<StatusSMSResponse xmlns=\"" + SERVICE_NS + "\"><StatusSMSResult><OutDataSet>" + records
              + "</OutDataSet></StatusSMSResult></StatusSMSResponse>");
   }

   private void checkUser( Element operation ) throws SoapFault
   {
      if ( !user.equals(childText(operation, "NumUsu").trim()) || !password.equals(childText(operation, "Senha").trim()) )
      {
         throw new SoapFault("soapenv:Server", "Usuario ou senha invalidos");
      }
   }

   private static Document parse( byte[] xml ) throws Exception
   {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      return factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml));
   }

   private static Element bodyOf( Document doc )
   {
      Element envelope = doc.getDocumentElement();
      NodeList nodes = envelope.getChildNodes();
      for ( int i = 0; i < nodes.getLength(); i++ )
      {
         if ( nodes.item(i) instanceof Element && "Body".equals(localName(nodes.item(i))) )
         {
            return (Element) nodes.item(i);
         }
      }
      return envelope;
   }

   private static Element firstChildElement( Element parent )
   {
      NodeList nodes = parent.getChildNodes();
      for ( int i = 0; i < nodes.getLength(); i++ )
      {
         if ( nodes.item(i) instanceof Element )
         {
            return (Element) nodes.item(i);
         }
      }
      return null;
   }

   /** Text (CDATA included) of the first child element with that local name, "" when absent. */
   private static String childText( Element parent, String name )
   {
      NodeList nodes = parent.getChildNodes();
      for ( int i = 0; i < nodes.getLength(); i++ )
      {
         if ( nodes.item(i) instanceof Element && name.equals(localName(nodes.item(i))) )
         {
            return nodes.item(i).getTextContent();
         }
      }
      return "";
   }

   private static String localName( Node node )
   {
      return node.getLocalName() != null ? node.getLocalName() : node.getNodeName();
   }

   private static String envelope( String body )
   {
      return "<soapenv:Envelope xmlns:soapenv=\"" + SOAP_NS + "\"><soapenv:Body>" + body
              + "</soapenv:Body></soapenv:Envelope>";
   }

   private static String escape( String text )
   {
      return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
   }

   private static final class SoapFault extends Exception
   {
      final String code;

      SoapFault( String code, String message )
      {
         super(message);
         this.code = code;
      }
   }
}
