/*
 * Builds a SOAP envelope asking for the status of one SMS and returns the XMLWriter holding it.
 * privateExecute writes the same envelope and namespace attributes as the batch send. Here the
 * body holds a StatusSMS element with the branch login, the password and the message Id. cleanup
 * places the writer in the caller's one-element array, which executeUdp returns.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class gerarenvelopestatussms extends GXProcedure
{
   public gerarenvelopestatussms( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gerarenvelopestatussms.class ), "" );
   }

   public gerarenvelopestatussms( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Wraps execute with a new one-slot output array and returns the writer that cleanup stored in
    * it.
    */
   public com.genexus.xml.XMLWriter executeUdp( SdtFilial aP0 ,
                                                SdtSMS aP1 )
   {
      execute(aP0, aP1, new com.genexus.xml.XMLWriter[] {new com.genexus.xml.XMLWriter()} );
      return aP2[0] ;
   }

   public void execute( SdtFilial aP0 ,
                        SdtSMS aP1 ,
                        com.genexus.xml.XMLWriter[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtFilial aP0 ,
                             SdtSMS aP1 ,
                             com.genexus.xml.XMLWriter[] aP2 )
   {
      AV12Filial = aP0;
      AV10SMS = aP1;
      this.aP2 = aP2;
      // initialize creates a new writer, so each run starts an empty document regardless of what
      // the caller's array held.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8XmlWriter.openToString();
      AV8XmlWriter.setIndentation( 0);
      AV8XmlWriter.writeStartDocument("utf-8", (byte)(0));
      AV8XmlWriter.writeStartElement("soapenv:Envelope");
         AV8XmlWriter.writeAttribute("xmlns:soapenv", "http://schemas.xmlsoap.org/soap/envelope/");
         AV8XmlWriter.writeAttribute("xmlns:wsr", "https://www.twwwireless.com.br/reluzcap/wsreluzcap");
            AV8XmlWriter.writeStartElement("soapenv:Body");
               AV8XmlWriter.writeStartElement("wsr:StatusSMS");
                  AV8XmlWriter.writeElement("wsr:NumUsu", GXutil.trim( AV12Filial.getgxTv_SdtFilial_Login()));
                  AV8XmlWriter.writeElement("wsr:Senha", GXutil.trim( AV12Filial.getgxTv_SdtFilial_Senha()));
                  // The Id is converted with up to 10 digits and no decimals, then trimmed, so an
                  // Id of 7 is sent as "7".
                  AV8XmlWriter.writeElement("wsr:SeuNum", GXutil.trim( GXutil.str( AV10SMS.getgxTv_SdtSMS_Id(), 10, 0)));
               // These three closing calls end StatusSMS, Body and Envelope, matching the three
               // start elements above in reverse order.
               AV8XmlWriter.writeEndElement();
            AV8XmlWriter.writeEndElement();
         AV8XmlWriter.writeEndElement();
      cleanup();
   }

   protected void cleanup( )
   {
      // Because initialize replaced AV8XmlWriter, the writer handed back is the one built in this
      // run, not the placeholder passed in by executeUdp.
      this.aP2[0] = AV8XmlWriter;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8XmlWriter = new com.genexus.xml.XMLWriter();
      Gx_err = 0;
   }

   private short Gx_err ;
   private com.genexus.xml.XMLWriter aP2[] ;
   private com.genexus.xml.XMLWriter AV8XmlWriter ;
   private SdtSMS AV10SMS ;
   private SdtFilial AV12Filial ;
}
