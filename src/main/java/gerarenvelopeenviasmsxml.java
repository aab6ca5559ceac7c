/*
 * Builds a SOAP envelope for a batch SMS send request and hands back the XMLWriter that holds it.
 * privateExecute writes the envelope, body and credential elements from the branch object, then
 * calls writeBatchBody. writeBatchBody fills a second writer with one sms element per message and
 * leaves its text in AV16ResultingString. That text is embedded as CDATA inside StrXML, so the
 * batch travels as a string rather than as nested elements. cleanup stores the outer writer into
 * the caller's one-slot array, which executeUdp then returns.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class gerarenvelopeenviasmsxml extends GXProcedure
{
   public gerarenvelopeenviasmsxml( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gerarenvelopeenviasmsxml.class ), "" );
   }

   public gerarenvelopeenviasmsxml( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Passes a fresh one-element array as the output slot and reads the writer back from it once
    * execute returns; by then the field aP2 points at that same array.
    */
   public com.genexus.xml.XMLWriter executeUdp( SdtFilial aP0 ,
                                                GxObjectCollection aP1 )
   {
      execute(aP0, aP1, new com.genexus.xml.XMLWriter[] {new com.genexus.xml.XMLWriter()} );
      return aP2[0] ;
   }

   public void execute( SdtFilial aP0 ,
                        GxObjectCollection aP1 ,
                        com.genexus.xml.XMLWriter[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtFilial aP0 ,
                             GxObjectCollection aP1 ,
                             com.genexus.xml.XMLWriter[] aP2 )
   {
      AV19InformacoesDaFilial = aP0;
      AV18ListaSMS = aP1;
      this.aP2 = aP2;
      // initialize has to run before privateExecute because it creates both writers and resets the
      // batch string that writeBatchBody later fills.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9XmlWriter.openToString();
      AV9XmlWriter.setIndentation( 0);
      AV9XmlWriter.writeStartDocument("utf-8", (byte)(0));
      AV9XmlWriter.writeStartElement("soapenv:Envelope");
         AV9XmlWriter.writeAttribute("xmlns:soapenv", "http://schemas.xmlsoap.org/soap/envelope/");
         AV9XmlWriter.writeAttribute("xmlns:wsr", "https://www.twwwireless.com.br/reluzcap/wsreluzcap");
            AV9XmlWriter.writeStartElement("soapenv:Body");
               AV9XmlWriter.writeStartElement("wsr:EnviaSMSXML");
                  AV9XmlWriter.writeElement("wsr:NumUsu", GXutil.trim( AV19InformacoesDaFilial.getgxTv_SdtFilial_Login()));
                  AV9XmlWriter.writeElement("wsr:Senha", GXutil.trim( AV19InformacoesDaFilial.getgxTv_SdtFilial_Senha()));
                     // writeBatchBody builds the batch in a second writer first, because StrXML carries
                     // the batch as a string rather than as child elements.
                     AV9XmlWriter.writeStartElement("wsr:StrXML");
         /* Execute user subroutine: writeBatchBody */
         writeBatchBody ();
         if ( returnInSub )
         {
            cleanup();
            return;
         }
         // The CDATA is written while StrXML is still open. The four closing calls after it end
         // StrXML, EnviaSMSXML, Body and Envelope, in reverse of the order they were opened.
         AV9XmlWriter.writeCData(AV16ResultingString);
                  AV9XmlWriter.writeEndElement();
               AV9XmlWriter.writeEndElement();
            AV9XmlWriter.writeEndElement();
         AV9XmlWriter.writeEndElement();
      cleanup();
   }

   public void writeBatchBody( )
   {
      /* Builds the <lote> body with one <sms> element per message */
      AV15XMLWriterCorpo.openToString();
      AV15XMLWriterCorpo.setIndentation( 0);
      AV15XMLWriterCorpo.writeStartElement("lote");
      // The counter runs from 1 to size(), and elementAt gets the counter minus 1, so three
      // messages are read at indexes 0, 1 and 2. An empty list yields just an empty lote element.
      AV22GXV1 = 1;
      while ( AV22GXV1 <= AV18ListaSMS.size() )
      {
         AV13SMS = (SdtSMS)AV18ListaSMS.elementAt(-1+AV22GXV1);
         AV15XMLWriterCorpo.writeStartElement("sms");
         // The Id is turned into text with up to 10 digits and no decimals, then trimmed, so an Id
         // of 42 is written as "42" without padding.
         AV15XMLWriterCorpo.writeElement("seunum", GXutil.trim( GXutil.str( AV13SMS.getgxTv_SdtSMS_Id(), 10, 0)));
         AV15XMLWriterCorpo.writeElement("celular", GXutil.trim( AV13SMS.getgxTv_SdtSMS_Telefone()));
         AV15XMLWriterCorpo.writeElement("mensagem", GXutil.trim( AV13SMS.getgxTv_SdtSMS_Mensagem()));
         // The scheduled date-time is rendered with the picture "99/99/9999 99:99:99" and then
         // trimmed.
         AV15XMLWriterCorpo.writeElement("agendamento", GXutil.trim( localUtil.format( AV13SMS.getgxTv_SdtSMS_Datahoraagendamento(), "99/99/9999 99:99:99")));
         AV15XMLWriterCorpo.writeEndElement();
         AV22GXV1 = AV22GXV1+1;
      }
      AV15XMLWriterCorpo.writeEndElement();
      // The string is read only after lote is closed, so it holds the complete batch.
      AV16ResultingString = AV15XMLWriterCorpo.getResultingString();
   }

   protected void cleanup( )
   {
      // Publishing the writer here means the caller receives it on every path that reaches
      // cleanup, including the early return in privateExecute.
      this.aP2[0] = AV9XmlWriter;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9XmlWriter = new com.genexus.xml.XMLWriter();
      AV16ResultingString = "";
      AV15XMLWriterCorpo = new com.genexus.xml.XMLWriter();
      AV13SMS = new SdtSMS(remoteHandle, context);
      Gx_err = 0;
   }

   private int AV22GXV1 ;
   private short Gx_err ;
   private boolean returnInSub ;
   private String AV16ResultingString ;
   private com.genexus.xml.XMLWriter aP2[] ;
   private com.genexus.xml.XMLWriter AV9XmlWriter ;
   private com.genexus.xml.XMLWriter AV15XMLWriterCorpo ;
   private GxObjectCollection AV18ListaSMS ;
   private SdtFilial AV19InformacoesDaFilial ;
   private SdtSMS AV13SMS ;
}
