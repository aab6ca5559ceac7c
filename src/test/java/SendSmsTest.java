import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.sql.SQLException;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Job: consumirenviasmsxml sends the pending SMS of a branch to the gateway stand-in and records
 * their status.
 */
public class SendSmsTest extends DbTestBase
{
   private SmsGatewayStandIn gateway;

   @Before
   public void branchAndGateway( ) throws Exception
   {
      gateway = new SmsGatewayStandIn(0, "usuario", "senha");
      gateway.start();
      // With QTSMS "2", the three pending SMS go out as a batch of 2 and a batch of 1.
      branchWithGateway(gateway, "2");
      // The numbers have 10, 9 and 11 digits; the 9-digit one (SMS 2) is the one reported as
      // invalid.
      sms(1, "1198765432");
      sms(2, "119876543");
      sms(3, "11987654321");
      // Already sent ("E"), so it must be left out of every batch.
      sql("INSERT INTO mssms (smsidn, ocoidn, smscel, smstxtmsg, smssts) VALUES (4, 1, '11999999999', 'ja enviada', 'E')");
   }

   @After
   public void stopGateway( )
   {
      gateway.stop();
   }

   private void sms( int id ,
                     String phone ) throws SQLException
   {
      sql("INSERT INTO mssms (smsidn, ocoidn, smscel, smstxtmsg, smssts, smsqtdtra) VALUES (?, 1, ?, 'Mensagem', 'P', 0)", id, phone);
   }

   private String column( String column ,
                          int id ) throws SQLException
   {
      return query("SELECT " + column + " FROM mssms WHERE smsidn = ?", id);
   }

   @Test
   public void sendsInBatchesAndRecordsEachStatus( ) throws Exception
   {
      new consumirenviasmsxml(handle).execute((short) 1);

      // Batch sizes in request order, followed by one status query for each of the two batches.
      assertEquals(Arrays.asList(2, 1), gateway.getSendRequests());
      assertEquals(2, gateway.getStatusQueries());
      for ( int id : new int[] {1, 3} )
      {
         assertEquals("E", column("smssts", id));
         assertNotNull(column("smsdatenv", id));
         assertNotNull(column("smshorenv", id));
      }
      assertEquals("P", column("smssts", 2));
      assertEquals("Numero de celular invalido/sem operadora", column("smsmotdsc", 2));
      for ( int id = 1; id <= 3; id++ )
      {
         // All three count one transmission, including the rejected SMS 2.
         assertEquals("1", column("smsqtdtra", id));
      }
      // SMS 4 is untouched, so its count stays NULL.
      assertEquals(null, column("smsqtdtra", 4));
   }

   @Test
   public void gatewayFaultReachesTheReturnAndMarksTheSmsFailed( ) throws Exception
   {
      param("SENHA", "errada");
      SdtFilial filial = new SdtFilial(handle, null);
      filial.setgxTv_SdtFilial_Login("usuario");
      filial.setgxTv_SdtFilial_Senha("errada");
      SdtRetornoTWW retorno = send(filial);
      assertEquals("soapenv:Server", retorno.getgxTv_SdtRetornoTWW_Codigoerro());
      assertEquals("Usuario ou senha invalidos", retorno.getgxTv_SdtRetornoTWW_Descricaoerro());
      // A fault reply is an error from the server, not a connectivity failure.
      assertEquals("N", retorno.getgxTv_SdtRetornoTWW_Falhaconectividade());

      new consumirenviasmsxml(handle).execute((short) 1);
      for ( int id = 1; id <= 3; id++ )
      {
         assertEquals("F", column("smssts", id));
      }
      // After a failed send no status query is made.
      assertEquals(0, gateway.getStatusQueries());
      assertEquals(0, new consumirstatussms(handle).executeUdp(new SdtPacoteTransmissao[] {new SdtPacoteTransmissao()}).size());
   }

   @Test
   public void stoppedGatewayGivesAConnectionFailure( ) throws Exception
   {
      // With nothing listening, the call fails with CON01 and the connectivity flag is "S".
      gateway.stop();
      SdtFilial filial = new SdtFilial(handle, null);
      SdtRetornoTWW retorno = send(filial);
      assertEquals("CON01", retorno.getgxTv_SdtRetornoTWW_Codigoerro());
      assertEquals("S", retorno.getgxTv_SdtRetornoTWW_Falhaconectividade());

      new consumirenviasmsxml(handle).execute((short) 1);
      assertEquals("F", column("smssts", 1));
   }

   private SdtRetornoTWW send( SdtFilial filial )
   {
      // The SMS list is empty; only the handling of the reply matters here.
      com.genexus.xml.XMLWriter envelope = new gerarenvelopeenviasmsxml(handle).executeUdp(filial, new GxObjectCollection(SdtSMS.class, "SMS", "LINXDMSSMS", handle));
      SdtRetornoTWW[] retorno = new SdtRetornoTWW[1];
      new acionarenviasmsxml(handle).execute(envelope, retorno);
      return retorno[0];
   }
}
