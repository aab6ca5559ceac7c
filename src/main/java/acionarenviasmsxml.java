/*
 * Sends an XML document as a SOAP call and returns the parsed answer. criarclienthttp is asked for
 * an HTTP client and a URL under the key "ESXML"; the writer's text goes in as the SOAP body; the
 * client is called, and tratarretornotww turns the client's state into an SdtRetornoTWW.
 * One-element arrays act as out parameters for these calls, so each result is read back from slot
 * 0 after the call.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.xml.XMLWriter;

public final  class acionarenviasmsxml extends GXProcedure
{
   public acionarenviasmsxml( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( acionarenviasmsxml.class ), "" );
   }

   public acionarenviasmsxml( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The array passed here is only a holder; cleanup overwrites its slot, and the value returned
    * is the field that cleanup copied there.
    */
   public SdtRetornoTWW executeUdp( XMLWriter writer )
   {
      execute(writer, new SdtRetornoTWW[] {new SdtRetornoTWW()} );
      return AV12RetornoTWW ;
   }

   public void execute( XMLWriter writer ,
                        SdtRetornoTWW[] aP1 )
   {
      execute_int(writer, aP1);
   }

   /**
    * initialize must run before privateExecute, because it creates the client, the result object
    * and the holder arrays that privateExecute fills.
    */
   private void execute_int( XMLWriter writer ,
                             SdtRetornoTWW[] aP1 )
   {
      this.AV11XmlWriter = writer;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtLinxHttpClientSvt1[0] = AV9HTTPClient;
      GXv_char2[0] = AV10UrlServico;
      new criarclienthttp(remoteHandle, context).execute( "ESXML", GXv_SdtLinxHttpClientSvt1, GXv_char2) ;
      this.AV9HTTPClient = GXv_SdtLinxHttpClientSvt1[0];
      this.AV10UrlServico = GXv_char2[0];
      // The writer must already hold the complete document; only its resulting string at this
      // moment is sent.
      AV9HTTPClient.setsoap( AV11XmlWriter.getResultingString() );
      AV9HTTPClient.call();
      GXv_SdtRetornoTWW4[0] = AV12RetornoTWW;
      new tratarretornotww(remoteHandle, context).execute( AV9HTTPClient, GXv_SdtRetornoTWW4) ;
      AV12RetornoTWW = GXv_SdtRetornoTWW4[0];
      cleanup();
   }

   protected void cleanup( )
   {
      // Slot 0 of the caller's array receives the result; exitApplication is then called on this
      // procedure.
      aP1[0] = this.AV12RetornoTWW;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public  void initialize( )
   {
      AV12RetornoTWW = new SdtRetornoTWW(remoteHandle, context);
      AV9HTTPClient = new SdtLinxHttpClientSvt(remoteHandle, context);
      GXv_SdtLinxHttpClientSvt1 = new SdtLinxHttpClientSvt [1] ;
      AV10UrlServico = "";
      GXv_char2 = new String [1] ;
      GXv_SdtRetornoTWW4 = new SdtRetornoTWW [1] ;
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private String[] GXv_char2 ;
   private String AV10UrlServico ;
   private SdtRetornoTWW[] aP1 ;
   private XMLWriter AV11XmlWriter ;
   private SdtLinxHttpClientSvt AV9HTTPClient ;
   private SdtLinxHttpClientSvt[] GXv_SdtLinxHttpClientSvt1 ;
   private SdtRetornoTWW AV12RetornoTWW ;
   private SdtRetornoTWW[] GXv_SdtRetornoTWW4 ;
}
