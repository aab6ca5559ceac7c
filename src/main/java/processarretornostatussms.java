/*
 * Reads the XML status report for an SMS, held in a RetornoTWW, and copies the operator status,
 * its reason text and the send date and time into an SMS object. privateExecute walks each
 * StatusSMS element inside OutDataSet and hands each status code to translateOperatorStatus. The
 * two methods share the current code, the reason text and the SMS object through fields. execute
 * fills the caller's SMS in place, while executeUdp returns a new one; both go through slot 0 of
 * the output array, which cleanup sets.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;

public final  class processarretornostatussms extends GXProcedure
{
   public processarretornostatussms( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( processarretornostatussms.class ), "" );
   }

   public processarretornostatussms( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public SdtSMS executeUdp( SdtRetornoTWW aP0 )
   {
      this.AV8RetornoTWW = aP0;
      aP1 = new SdtSMS[] {new SdtSMS()};
      this.AV14SMS = aP1[0];
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( SdtRetornoTWW aP0 ,
                        SdtSMS[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtRetornoTWW aP0 ,
                             SdtSMS[] aP1 )
   {
      this.AV8RetornoTWW = aP0;
      this.AV14SMS = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9XmlReader.openFromString(AV8RetornoTWW.getgxTv_SdtRetornoTWW_Xmlrecebido());
      AV9XmlReader.readType(1, "OutDataSet");
      AV9XmlReader.read();
      // The outer loop runs until EOF or the closing OutDataSet tag. Every StatusSMS element
      // writes into the same SMS, so when there are several, the last values win.
      while ( ! AV9XmlReader.getEof( ) && (GXutil.strcmp(AV9XmlReader.getName(), "OutDataSet")!=0) )
      {
         if ( GXutil.strcmp(AV9XmlReader.getName(), "StatusSMS") == 0 )
         {
            AV9XmlReader.read();
            // The inner loop covers the children of one StatusSMS element and ends at its closing
            // tag.
            while ( ! AV9XmlReader.getEof( ) && (GXutil.strcmp(AV9XmlReader.getName(), "StatusSMS")!=0) )
            {
               // seunum, celular and mensagem are matched, like datarec, datastatus and op below,
               // but nothing is read from them.
               if ( (GXutil.strcmp(AV9XmlReader.getName(), "seunum")==0) || (GXutil.strcmp(AV9XmlReader.getName(), "celular")==0) || (GXutil.strcmp(AV9XmlReader.getName(), "mensagem")==0) )
               {
               }
               else if ( GXutil.strcmp(AV9XmlReader.getName(), "status") == 0 )
               {
                  AV17StatusDaSmsNaOperadora = AV9XmlReader.getValue();
                  /* Translate the operator status code */
                  translateOperatorStatus ();
                  // When returnInSub is set, the procedure ends at once, still through cleanup, so
                  // the SMS reaches the output array.
                  if (returnInSub)
                  {
                     cleanup();
                     return;
                  }
               }
               else if ( GXutil.strcmp(AV9XmlReader.getName(), "datarec") == 0 )
               {
               }
               else if ( GXutil.strcmp(AV9XmlReader.getName(), "dataenv") == 0 )
               {
                  // The same text is parsed twice: once as a date for Dataenvio, and once as a
                  // date-time whose date part resetDate clears, leaving only the time for
                  // Horaenvio.
                  AV14SMS.setgxTv_SdtSMS_Dataenvio( localUtil.ctod( AV9XmlReader.getValue(), 3) );
                  AV14SMS.setgxTv_SdtSMS_Horaenvio( GXutil.resetDate(localUtil.ctot( AV9XmlReader.getValue(), 3)) );
               }
               else if ( GXutil.strcmp(AV9XmlReader.getName(), "datastatus") == 0 )
               {
               }
               else if ( GXutil.strcmp(AV9XmlReader.getName(), "op") == 0 )
               {
               }
               AV9XmlReader.read();
            }
         }
         AV9XmlReader.read();
      }
      cleanup();
   }

   /**
    * Only "CL" changes the SMS status, to "E"; the codes E0 to E7 set just the reason. An unknown
    * code leaves AV15textoStatus unchanged, so Motivo gets either the empty initial text or the
    * reason from an earlier StatusSMS entry.
    */
   public void translateOperatorStatus( )
   {
      /* Maps the operator status code to the SMS status and reason */
      if ( GXutil.strcmp(AV17StatusDaSmsNaOperadora, "CL") == 0 )
      {
         AV15textoStatus = "SMS entregue ao celular de destino" ;
         AV14SMS.setgxTv_SdtSMS_Status( "E" );
      }
      else if ( GXutil.strcmp(AV17StatusDaSmsNaOperadora, "E0") == 0 )
      {
         AV15textoStatus = "Numero de celular invalido/sem operadora" ;
      }
      else if ( GXutil.strcmp(AV17StatusDaSmsNaOperadora, "E4") == 0 )
      {
         AV15textoStatus = "SMS recusado pela operadora" ;
      }
      else if ( GXutil.strcmp(AV17StatusDaSmsNaOperadora, "E5") == 0 )
      {
         AV15textoStatus = "SMS expirado sem informe da operadora" ;
      }
      else if ( GXutil.strcmp(AV17StatusDaSmsNaOperadora, "E6") == 0 )
      {
         AV15textoStatus = "SMS expirado conforme informe da operadora" ;
      }
      else if ( GXutil.strcmp(AV17StatusDaSmsNaOperadora, "E7") == 0 )
      {
         AV15textoStatus = "SMS rejeitado por falta de créditos ou conta bloqueada" ;
      }
      // Motivo is written, trimmed, on every call, whatever the code.
      AV14SMS.setgxTv_SdtSMS_Motivo( GXutil.trim( AV15textoStatus) );
   }

   protected void cleanup( )
   {
      // Publishing the SMS here makes early returns and normal ends deliver the same object to the
      // caller.
      this.aP1[0] = this.AV14SMS;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9XmlReader = new XMLReader();
      AV17StatusDaSmsNaOperadora = "";
      AV15textoStatus = "";
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private String AV17StatusDaSmsNaOperadora ;
   private boolean returnInSub ;
   private String AV15textoStatus ;
   private SdtSMS[] aP1 ;
   private XMLReader AV9XmlReader ;
   private SdtSMS AV14SMS ;
   private SdtRetornoTWW AV8RetornoTWW ;
}
