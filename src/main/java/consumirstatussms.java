/*
 * Records the outcome of one SMS transmission packet on each SMS it holds, then saves each SMS and
 * logs every step. Callers enter through execute or executeUdp, which bind the packet and SMS list
 * from single-element arrays and then run initialize before privateExecute; that order matters
 * because initialize creates the working objects and reference arrays that privateExecute uses.
 * privateExecute chooses one of three paths from the packet's transmission status and its count of
 * sent messages. Per SMS it either stamps a status and timestamps through prepareSmsStatus, or
 * queries the status through three external procedures. saveSmsAndLog then persists the SMS, and
 * cleanup copies the packet and list back into the caller's arrays and ends the run.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.XMLWriter;

import java.util.Date;

public final  class consumirstatussms extends GXProcedure
{
   public consumirstatussms( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( consumirstatussms.class ), "" );
   }

   public consumirstatussms( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Starts from a newly constructed collection instead of a caller-supplied list, and returns
    * whatever cleanup has written back into listArray[0].
    */
   public GxObjectCollection executeUdp( SdtPacoteTransmissao[] aP0 )
   {
      this.packet = aP0[0];
      this.packetArray = aP0;
      this.listArray = new GxObjectCollection [] {new GxObjectCollection()} ;
      this.smsList = listArray[0];
      initialize();
      privateExecute();
      return listArray[0] ;
   }

   public void execute( SdtPacoteTransmissao[] aP0 ,
                        GxObjectCollection[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * The caller's list in aP1[0] is worked on directly, so its SMS objects are updated in place
    * and cleanup puts the list back into aP1[0].
    */
   private void execute_int( SdtPacoteTransmissao[] aP0 ,
                             GxObjectCollection[] aP1 )
   {
      this.packet = aP0[0];
      this.packetArray = aP0;
      this.smsList = aP1[0];
      this.listArray = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      messageText = "- Inicio...";
      (new log(remoteHandle, context)).execute( programName, messageText) ;
      // Any status other than exactly "OK" takes this branch, so for example a status of "ER"
      // marks every SMS with "F".
      if ( GXutil.strcmp(packet.getgxTv_SdtPacoteTransmissao_Statustransmissao(), "OK") != 0 )
      {
         // Set once before the loop because prepareSmsStatus reads smsStatus for every SMS in this
         // branch.
         smsStatus = "F";
         // The loop counts from 1, so elementAt(-1+loopIndex1) converts to a 0-based index; for
         // example, the first pass reads element 0.
         for (loopIndex1 = 1 ; loopIndex1 <= smsList.size() ; loopIndex1 += 1 )
         {
            sms = (SdtSMS)smsList.elementAt(-1+loopIndex1);
            prepareSmsStatus();
            // returnInSub is checked after each helper; when it is true the run leaves through
            // cleanup so the caller's arrays are still written back.
            if (returnInSub)
            {
               cleanup();
               return;
            }
            saveSmsAndLog();
            if (returnInSub)
            {
               cleanup();
               return;
            }
         }
      }
      else
      {
         // The size check stops an empty list with a total of 0 from being logged as a full
         // success. With 3 SMS and a total of 3, all are marked "E"; with a total of 2 they go to
         // the per-SMS status query instead.
         if ( ( smsList.size() > 0 ) && ( packet.getgxTv_SdtPacoteTransmissao_Totalsmstransmitidas() == smsList.size() ) )
         {
            messageText = "Todas as mensagens foram transmitidas com sucesso!!";
            (new log(remoteHandle, context)).execute( programName, messageText) ;
            for (loopIndex2 = 1 ; loopIndex2 <= smsList.size() ; loopIndex2 += 1 )
            {
               sms = (SdtSMS)smsList.elementAt(-1+loopIndex2);
               smsStatus = "E";
               prepareSmsStatus();
               if (returnInSub)
               {
                  cleanup();
                  return;
               }
               saveSmsAndLog();
               if (returnInSub)
               {
                  cleanup();
                  return;
               }
            }
         }
         else
         {
            // This path skips prepareSmsStatus, so the status and dates come only from what
            // processarretornostatussms writes into the SMS.
            for (loopIndex3 = 1 ; loopIndex3 <= smsList.size() ; loopIndex3 += 1 )
            {
               sms = (SdtSMS)smsList.elementAt(-1+loopIndex3);
               // Each call passes a value in and out through a one-slot array: the field is copied
               // in before the call and read back afterwards.
               xmlWriterRef[0] = xmlWriter;
               (new gerarenvelopestatussms(remoteHandle, context)).execute( packet.getgxTv_SdtPacoteTransmissao_Filial(), sms, xmlWriterRef) ;
               xmlWriter = xmlWriterRef[0];
               returnTwwRef[0] = returnTww;
               (new acionarstatussms(remoteHandle, context)).execute( xmlWriter, returnTwwRef) ;
               returnTww = returnTwwRef[0];
               smsRef[0] = sms;
               (new processarretornostatussms(remoteHandle, context)).execute( returnTww, smsRef) ;
               sms = smsRef[0];
               saveSmsAndLog();
               if (returnInSub)
               {
                  cleanup();
                  return;
               }
            }
         }
      }
      // Reached only when no helper asked for an early return.
      messageText = "FIM...";
      (new log(remoteHandle, context)).execute( programName, messageText) ;
      cleanup();
   }

   /**
    * The reason text is the domain description of the packet's status. The first-send date and
    * time are filled only while they still hold the null date, so an earlier send is kept, while
    * the last-send pair is always overwritten with the current server date and time for the
    * packet's branch number.
    */
   public void prepareSmsStatus( )
   {
      sms.setgxTv_SdtSMS_Status( smsStatus );
      sms.setgxTv_SdtSMS_Motivo( gxdomainstatustransmissao.getDescription(httpContext,packet.getgxTv_SdtPacoteTransmissao_Statustransmissao()) );
      if ( GXutil.nullDate().equals(sms.getgxTv_SdtSMS_Dataenvio()) )
      {
         dateRef[0] = GXutil.nullDate();
         (new getserverdate(remoteHandle, context)).execute( packet.getgxTv_SdtPacoteTransmissao_Filial().getgxTv_SdtFilial_Numero(), dateRef) ;
         sms.setgxTv_SdtSMS_Dataenvio( dateRef[0] );
      }
      if ( GXutil.nullDate().equals(sms.getgxTv_SdtSMS_Horaenvio()) )
      {
         // The previous timeText is the starting value of the slot, and the procedure's answer
         // replaces it.
         textRef[0] = timeText;
         (new getservertime(remoteHandle, context)).execute( packet.getgxTv_SdtPacoteTransmissao_Filial().getgxTv_SdtFilial_Numero(), textRef) ;
         timeText = textRef[0];
         // The server time text is converted with ctot and passed through resetDate before it is
         // stored as the send time.
         sms.setgxTv_SdtSMS_Horaenvio( GXutil.resetDate(localUtil.ctot( timeText, 3)) );
      }
      // The slot is reset to the null date before each call so a date from an earlier call cannot
      // stay in it.
      dateRef[0] = GXutil.nullDate();
      (new getserverdate(remoteHandle, context)).execute( packet.getgxTv_SdtPacoteTransmissao_Filial().getgxTv_SdtFilial_Numero(), dateRef) ;
      sms.setgxTv_SdtSMS_Dataultimoenvio( dateRef[0] );
      textRef[0] = timeText;
      (new getservertime(remoteHandle, context)).execute( packet.getgxTv_SdtPacoteTransmissao_Filial().getgxTv_SdtFilial_Numero(), textRef) ;
      timeText = textRef[0];
      sms.setgxTv_SdtSMS_Horaultimoenvio( GXutil.resetDate(localUtil.ctot( timeText, 3)) );
   }

   /**
    * Logs the SMS as XML, increments its transmission count, hands it to mantersms, and logs the
    * messages that mantersms returns; every path in privateExecute saves through here.
    */
   public void saveSmsAndLog( )
   {
      messageText = "ManterSMS - Inicio - SMS: " + sms.toxml(false, true, "SMS", "LINXDMSSMS");
      (new log(remoteHandle, context)).execute( programName, messageText) ;
      sms.setgxTv_SdtSMS_Quantidadetransmissoes( (short)(sms.getgxTv_SdtSMS_Quantidadetransmissoes()+1) );
      messagesRef[0] = messages;
      (new mantersms(remoteHandle, context)).execute( sms, messagesRef) ;
      messages = messagesRef[0];
      messageText = "ManterSMS - FIM - Messages: " + messages.toxml(false, true, "Messages", "Genexus");
      (new log(remoteHandle, context)).execute( programName, messageText) ;
   }

   /**
    * Every exit from privateExecute ends here, which is how the packet and list reach the caller's
    * arrays.
    */
   protected void cleanup( )
   {
      this.packetArray[0] = this.packet;
      this.listArray[0] = this.smsList;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * programName ends as "ConsumirStatusSMS", which is the label used in every log call.
    */
   public void initialize( )
   {
      messageText = "";
      programName = "";
      smsStatus = "";
      sms = new SdtSMS(remoteHandle, context);
      xmlWriter = new XMLWriter();
      xmlWriterRef = new XMLWriter[1] ;
      returnTww = new SdtRetornoTWW(remoteHandle, context);
      returnTwwRef = new SdtRetornoTWW[1] ;
      smsRef = new SdtSMS[1] ;
      timeText = "";
      dateRef = new Date [1] ;
      textRef = new String [1] ;
      messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      messagesRef = new GxObjectCollection [1] ;
      programName = "ConsumirStatusSMS";
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private int loopIndex1 ;
   private int loopIndex2 ;
   private int loopIndex3 ;
   private String programName ;
   private String smsStatus ;
   private String [] textRef ;
   private java.util.Date [] dateRef ;
   private boolean returnInSub ;
   private String messageText ;
   private String timeText ;
   private SdtPacoteTransmissao[] packetArray ;
   private GxObjectCollection[] listArray ;
   private XMLWriter xmlWriter ;
   private XMLWriter [] xmlWriterRef ;
   private GxObjectCollection smsList ;
   private GxObjectCollection messages ;
   private GxObjectCollection [] messagesRef ;
   private SdtSMS sms ;
   private SdtSMS [] smsRef ;
   private SdtPacoteTransmissao packet ;
   private SdtRetornoTWW returnTww ;
   private SdtRetornoTWW [] returnTwwRef ;
}
