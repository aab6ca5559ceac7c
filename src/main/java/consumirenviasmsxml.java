/*
 * Sends pending SMS messages for one filial in batches. The filial's limit on SMS per send caps
 * how many messages go into each batch. For every batch it builds an XML envelope, sends it,
 * stamps the response with the server time, processes the response into the transmission package,
 * and hands the package and batch to the status step. The package, the current batch and the
 * one-element holder arrays are fields, so privateExecute and transmitSmsPacket work on shared
 * state. initialize must run first to allocate them. Each step writes a message to the log under
 * the program name.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.XMLWriter;

import java.util.Date;

public final class consumirenviasmsxml extends GXProcedure
{
   public consumirenviasmsxml( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( consumirenviasmsxml.class ), "" );
   }

   public consumirenviasmsxml( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( short aP0 )
   {
      execute_int(aP0);
   }

   /**
    * The filial id is stored before initialize. initialize never resets AV9Id_Filial, so the id
    * survives.
    */
   private void execute_int( short aP0 )
   {
      AV9Id_Filial = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV13TextoMensagem = "Inicio...";
      new log(remoteHandle, context).execute( AV22Pgmname, AV13TextoMensagem) ;
      AV17ListaSMS.clear();
      // Each holder array lets the called procedure return a different object. The field is always
      // read back from slot 0 after the call.
      GXv_SdtPacoteTransmissao2[0] = AV8PacoteTransmissao;
      new prepararpacotetransmissao(remoteHandle, context).execute( AV9Id_Filial, GXv_SdtPacoteTransmissao2) ;
      AV8PacoteTransmissao = GXv_SdtPacoteTransmissao2[0];
      if ( AV8PacoteTransmissao.getgxTv_SdtPacoteTransmissao_Listasms().size() > 0 )
      {
         AV13TextoMensagem = "Quantidade Limite de SMS Por Envio: " + GXutil.trim( GXutil.str( AV8PacoteTransmissao.getgxTv_SdtPacoteTransmissao_Filial().getgxTv_SdtFilial_Quantidadelimitesmsporenvio(), 4, 0));
         new log(remoteHandle, context).execute( AV22Pgmname, AV13TextoMensagem) ;
         AV19Contador = 0 ;
         // Replaces the list cleared above with a fresh collection before batching starts.
         AV17ListaSMS = new GxObjectCollection(SdtSMS.class, "SMS", "LINXDMSSMS", remoteHandle);
         AV23GXV1 = 1 ;
         // Uses a 1-based counter, so elementAt gets the counter minus one.
         while ( AV23GXV1 <= AV8PacoteTransmissao.getgxTv_SdtPacoteTransmissao_Listasms().size() )
         {
            AV18SMS = (SdtSMS)AV8PacoteTransmissao.getgxTv_SdtPacoteTransmissao_Listasms().elementAt(-1+AV23GXV1);
            AV19Contador = (short)(AV19Contador+1) ;
            // Example with a limit of 3 and 7 SMS. SMS 1 to 3 are added. SMS 4 makes the count 4,
            // so the batch of 3 is sent and a new batch starts with SMS 4 at count 1. SMS 7
            // overflows the same way after 4, 5 and 6 are sent. The trailing send then transmits
            // SMS 7 alone, giving batches of 3, 3 and 1.
            if ( AV19Contador <= AV8PacoteTransmissao.getgxTv_SdtPacoteTransmissao_Filial().getgxTv_SdtFilial_Quantidadelimitesmsporenvio() )
            {
               AV17ListaSMS.add(AV18SMS, 0);
            }
            else
            {
               AV13TextoMensagem = "Limite do Pacote Atingido!";
               new log(remoteHandle, context).execute( AV22Pgmname, AV13TextoMensagem) ;
               transmitSmsPacket ();
               if ( returnInSub )
               {
                  cleanup();
                  return  ;
               }
               // transmitSmsPacket can replace AV17ListaSMS through consumirstatussms, so clear acts
               // on the collection that came back. The SMS that overflowed starts the new batch with
               // the counter set to 1.
               AV17ListaSMS.clear();
               AV19Contador = 1 ;
               AV17ListaSMS.add(AV18SMS, 0);
            }
            AV23GXV1 = AV23GXV1+1 ;
         }
         // The loop only sends a batch when a later SMS overflows it, so the last batch is always
         // sent here.
         if ( AV17ListaSMS.size() > 0 )
         {
            transmitSmsPacket ();
            if ( returnInSub )
            {
               cleanup();
               return  ;
            }
         }
      }
      else
      {
         AV13TextoMensagem = "Não foram encontradas SMS para serem transmitidas.";
         new log(remoteHandle, context).execute( AV22Pgmname, AV13TextoMensagem) ;
      }
      AV13TextoMensagem = "FIM";
      new log(remoteHandle, context).execute( AV22Pgmname, AV13TextoMensagem) ;
      cleanup();
   }

   /**
    * The steps run in this order: build the envelope from the filial and the current batch, send
    * it, attach the sent XML to the response, and fetch the server time. The return date is set on
    * the package before processarretornoenviasmsxml receives it. The status step runs last.
    */
   public void transmitSmsPacket( )
   {
      AV13TextoMensagem = "TransmitirPacoteSMS - Inicio - SMS a Transmitir: " + AV17ListaSMS.toxml(false, true, "SMSCollection", "LINXDMSSMS");
      new log(remoteHandle, context).execute( AV22Pgmname, AV13TextoMensagem) ;
      GXv_xmlwrt4[0] = AV10XmlWriter;
      new gerarenvelopeenviasmsxml(remoteHandle, context).execute( AV8PacoteTransmissao.getgxTv_SdtPacoteTransmissao_Filial(), AV17ListaSMS, GXv_xmlwrt4) ;
      AV10XmlWriter = GXv_xmlwrt4[0];
      AV13TextoMensagem = "Envelope XML para envio: " + AV10XmlWriter.getResultingString();
      new log(remoteHandle, context).execute( AV22Pgmname, AV13TextoMensagem) ;
      GXv_SdtRetornoTWW6[0] = AV11RetornoTWW;
      new acionarenviasmsxml(remoteHandle, context).execute( AV10XmlWriter, GXv_SdtRetornoTWW6) ;
      AV11RetornoTWW = GXv_SdtRetornoTWW6[0];
      // Stores the exact envelope text on the response object, so processing sees what was
      // actually sent.
      AV11RetornoTWW.setgxTv_SdtRetornoTWW_Xmlenviado( AV10XmlWriter.getResultingString() );
      AV13TextoMensagem = "Retorno AcionarEnviaSmsXML: " + AV11RetornoTWW.toxml(false, true, "RetornoTWW", "LINXDMSSMS");
      new log(remoteHandle, context).execute( AV22Pgmname, AV13TextoMensagem) ;
      GXv_dtime8[0] = AV14DataHoraRetorno;
      // The timestamp comes from getservernow for this filial, not from the local clock.
      new getservernow(remoteHandle, context).execute( AV9Id_Filial, GXv_dtime8) ;
      AV14DataHoraRetorno = GXv_dtime8[0];
      AV8PacoteTransmissao.setgxTv_SdtPacoteTransmissao_Datahoraretorno( AV14DataHoraRetorno );
      GXv_SdtPacoteTransmissao2[0] = AV8PacoteTransmissao;
      new processarretornoenviasmsxml(remoteHandle, context).execute( AV11RetornoTWW, GXv_SdtPacoteTransmissao2) ;
      AV8PacoteTransmissao = GXv_SdtPacoteTransmissao2[0];
      AV13TextoMensagem = "ProcessarRetornoEnviaSmsXML - Pacote Transmissao: " + AV8PacoteTransmissao.toxml(false, true, "PacoteTransmissao", "LINXDMSSMS");
      new log(remoteHandle, context).execute( AV22Pgmname, AV13TextoMensagem) ;
      GXv_SdtPacoteTransmissao2[0] = AV8PacoteTransmissao;
      GXv_objcol_SdtSMS9[0] = AV17ListaSMS;
      // Both holders are read back. After this call the package and AV17ListaSMS can be different
      // objects from the ones passed in.
      new consumirstatussms(remoteHandle, context).execute( GXv_SdtPacoteTransmissao2, GXv_objcol_SdtSMS9) ;
      AV8PacoteTransmissao = GXv_SdtPacoteTransmissao2[0];
      AV17ListaSMS = GXv_objcol_SdtSMS9[0];
      AV13TextoMensagem = "TransmitirPacoteSMS - Inicio...";
      new log(remoteHandle, context).execute( AV22Pgmname, AV13TextoMensagem) ;
   }

   /**
    * Runs on every exit path of privateExecute, closing cursors before exitApplication.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every working object and holder array. It sets the program name used as the log
    * source, and sets the return date to the null date with its time cleared.
    */
   public void initialize( )
   {
      AV13TextoMensagem = "";
      AV22Pgmname = "";
      AV17ListaSMS = new GxObjectCollection(SdtSMS.class, "SMS", "LINXDMSSMS", remoteHandle);
      AV8PacoteTransmissao = new SdtPacoteTransmissao(remoteHandle, context);
      AV18SMS = new SdtSMS(remoteHandle, context);
      AV10XmlWriter = new XMLWriter();
      GXv_xmlwrt4 = new XMLWriter [1] ;
      AV11RetornoTWW = new SdtRetornoTWW(remoteHandle, context);
      GXv_SdtRetornoTWW6 = new SdtRetornoTWW [1] ;
      AV14DataHoraRetorno = GXutil.resetTime( GXutil.nullDate() );
      GXv_dtime8 = new Date [1] ;
      GXv_SdtPacoteTransmissao2 = new SdtPacoteTransmissao [1] ;
      GXv_objcol_SdtSMS9 = new GxObjectCollection [1] ;
      AV22Pgmname = "ConsumirEnviaSMSXML";
      Gx_err = 0 ;
   }

   /**
    * Filial passed to execute; it is used by prepararpacotetransmissao and getservernow.
    */
   private short AV9Id_Filial ;
   /**
    * Position of the current SMS within its batch. It restarts at 1 after each send.
    */
   private short AV19Contador ;
   private short Gx_err ;
   private int AV23GXV1 ;
   private String AV22Pgmname ;
   private java.util.Date AV14DataHoraRetorno ;
   private java.util.Date[] GXv_dtime8 ;
   /**
    * When true after a transmission, privateExecute runs cleanup and returns without logging FIM.
    */
   private boolean returnInSub ;
   private String AV13TextoMensagem ;
   private XMLWriter AV10XmlWriter ;
   private XMLWriter[] GXv_xmlwrt4 ;
   private GxObjectCollection AV17ListaSMS ;
   private GxObjectCollection[] GXv_objcol_SdtSMS9 ;
   private SdtSMS AV18SMS ;
   private SdtPacoteTransmissao AV8PacoteTransmissao ;
   private SdtPacoteTransmissao[] GXv_SdtPacoteTransmissao2 ;
   private SdtRetornoTWW AV11RetornoTWW ;
   private SdtRetornoTWW[] GXv_SdtRetornoTWW6 ;
}
